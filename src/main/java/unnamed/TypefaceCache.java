// Stands for compose-ui-text's AndroidParagraphIntrinsics as its typeface lookup uses it: the font resolver (a FontLoader) and the
// typefaces resolved so far.
package unnamed;

public final class TypefaceCache {
    public final Object fontLoader;
    public ResolvedTypeface resolved;

    public TypefaceCache(Object fontLoader) {
        this.fontLoader = fontLoader;
    }
}
