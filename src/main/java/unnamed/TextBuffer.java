// The latest partial text of a speech conversion (a Ref-like holder; new TextBuffer(kind, flag) as NotesRecorder builds it).
package unnamed;

public final class TextBuffer {
    public final int kind;
    public final boolean flag;
    public String text;

    public TextBuffer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
