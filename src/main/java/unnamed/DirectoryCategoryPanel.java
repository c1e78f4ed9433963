/*
 * Immutable value holding a key, a title and composable content for one directory category, with
 * equality, hashing and text built from all three.
 */
package unnamed;

public final class DirectoryCategoryPanel {
    public final String key;
    public final String title;
    public final ComposableLambda content;

    public DirectoryCategoryPanel(String str, String str2, ComposableLambda composableLambdaInvoke) {
        this.key = str;
        this.title = str2;
        this.content = composableLambdaInvoke;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryCategoryPanel)) {
            return false;
        }
        DirectoryCategoryPanel directoryCategoryPanel = (DirectoryCategoryPanel) other;
        // The key is compared with equals, so it must be non-null. The title goes through
        // Equality.areEqual, and the content is compared by reference. Two panels with equal text
        // but different lambda instances are therefore unequal.
        return this.key.equals(directoryCategoryPanel.key) && Equality.areEqual(this.title, directoryCategoryPanel.title) && this.content == directoryCategoryPanel.content;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 is combined with the title by HashUtils, and the content hash is
        // added. Reference-equal content hashes alike, which keeps this consistent with equals.
        return this.content.hashCode() + HashUtils.hashString(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return Concat.builder("DirectoryCategoryPanel(key=", this.key, ", title=", this.title, ", content=").append(this.content).append(")").toString();
    }
}
