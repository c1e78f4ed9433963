// Stands for androidx.credentials.internal.FrameworkClassParsingException (R8 name fr2): thrown when a type string names no known class.
package unnamed;

public final class fr2 extends Exception {
    public fr2() {
        super();
    }
}
