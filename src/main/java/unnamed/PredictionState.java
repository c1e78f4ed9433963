// App type: a traveler list category as BackgroundTask's click case (kind 8 and up) reads it: a complete one runs the handed action (the
// settings), any other hands its value (the category id) to the select callback. LocationCategory is the one in use.
package unnamed;

import java.util.Map;

public class PredictionState extends BusinessGroup {
    public final boolean complete;
    public final Object value;

    public PredictionState(String id, String label, Map<String, String> businesses, boolean complete) {
        super(id, label, businesses);
        this.complete = complete;
        this.value = id;
    }
}
