// App enum (ph7): the eight compass directions, clockwise from north; X = the short label under the arrow, Y = the word in the
// spoken description ("Northeast from ..."). h0 = all of them in order (sector 0 = north).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ph7 {
    NORTH("N", "North"), NORTHEAST("NE", "Northeast"), EAST("E", "East"), SOUTHEAST("SE", "Southeast"),
    SOUTH("S", "South"), SOUTHWEST("SW", "Southwest"), WEST("W", "West"), NORTHWEST("NW", "Northwest");

    public static final List<ph7> h0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final String X;
    public final String Y;

    ph7(String label, String name) {
        this.X = label;
        this.Y = name;
    }
}
