// App role: a pending video attachment row of the contact form under the name VideoSaveAction reads it by; ContactRow (the row with its key) extends it, clip = the row's attachment.
package unnamed;

public class ClipEntry {
    public final FieldInfo clip;

    protected ClipEntry(FieldInfo clip) {
        this.clip = clip;
    }
}
