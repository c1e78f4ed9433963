/*
 * Value object pairing a work-spec id string with a generation and a system id; equals compares
 * all three fields, and hashCode and toString are built from the same three.
 */
package unnamed;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        // getClass throws NullPointerException for a null id, so construction fails at once
        // instead of later inside equals or hashCode.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        if (!nf3.j(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.systemId) + JsonUtil.combineHash(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return HashUtils.appendClosing(sb, this.systemId, ')');
    }
}
