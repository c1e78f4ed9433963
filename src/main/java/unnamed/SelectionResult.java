// App type: what BackgroundTask's kind 1 (a classroom subject's click) publishes as the chosen value; a ClassroomSubject is one and chooses itself.
package unnamed;

public class SelectionResult {
    public final Object value;

    protected SelectionResult() {
        this.value = this;
    }
}
