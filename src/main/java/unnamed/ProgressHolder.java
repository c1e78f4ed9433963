// Holds the progress observers (ScaledProgress) that a progress source reports to (CallbackDispatcher2 15 adds one).
package unnamed;

import java.util.ArrayList;

public class ProgressHolder {
    public final ArrayList<Object> observers = new ArrayList<>();
}
