// A JVM method descriptor taken apart (R8 name ct2; kotlin-reflect's signature parts): c = the parameter descriptors in order,
// b = the return type descriptor.
package unnamed;

import java.util.ArrayList;

public final class ct2 {
    public final ArrayList<String> c;
    public final String b;

    public ct2(ArrayList<String> parameters, String returnType) {
        this.c = parameters;
        this.b = returnType;
    }
}
