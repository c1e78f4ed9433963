// Stands for media3-transformer's export as its completion step reads it: the transformer core (through its holder) and the
// export settings (the label and description the result carries).
package unnamed;

public final class ExportSession {
    public final CoreHolder coreHolder;
    public final ValueSource settings;

    public ExportSession(CoreHolder coreHolder, ValueSource settings) {
        this.coreHolder = coreHolder;
        this.settings = settings;
    }
}
