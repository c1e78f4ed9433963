// App data class: the three texts ActionThunk opcode 13 copies into a form's states when an entry is picked (the first is
// cut to 60 characters), before the picker closes.
package unnamed;

public final class TimeFields {
    public final String finishedAt;
    public final String whatHappened;
    public final String duration;

    public TimeFields(String finishedAt, String whatHappened, String duration) {
        this.finishedAt = finishedAt;
        this.whatHappened = whatHappened;
        this.duration = duration;
    }
}
