/*
 * Carries one alternate-group number. Two instances are equal exactly when their numbers match,
 * the hash is the number itself, and the text form is "Mp4AlternateGroup: " followed by it, so
 * group 2 prints "Mp4AlternateGroup: 2".
 */
package unnamed;

public final class Mp4AlternateGroup implements DrmSchemeData {
    public final int group;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4AlternateGroup)) {
            return false;
        }
        Mp4AlternateGroup mp4AlternateGroup = (Mp4AlternateGroup) obj;
        return this.group == mp4AlternateGroup.group;
    }

    @Override
    public final int hashCode() {
        return this.group;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Mp4AlternateGroup: ");
        sb.append(this.group);
        return sb.toString();
    }

    public Mp4AlternateGroup(int i) {
        this.group = i;
    }
}
