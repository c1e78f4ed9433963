// Stands for CameraX's TagBundle.emptyBundle() (the tag bundle with no tags), a TagBundle (p77).
package unnamed;

public final class TagSet extends p77 {
    public static final TagSet EMPTY = new TagSet();

    private TagSet() {
    }
}
