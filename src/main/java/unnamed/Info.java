// Readable name shared by several groups; B8 camera-internal only passes it as an argument type.
package unnamed;

public class Info {
    /** The capture session's operating mode (0 normal, 1 high speed, others custom). */
    public int operatingMode;

    /** A directory list entry's group address (ContentsScreenContent): the owner's user id, the group index and the group's mode ("edit" when editable). */
    public String ownerId;
    public int groupIndex;
    public String mode;
}
