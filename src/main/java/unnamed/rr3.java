// Stands for kotlin-metadata's KmModule as the JVM extension names it (R8 name rr3): b = the module name (null when unnamed).
package unnamed;

public final class rr3 {
    public final String b;

    public rr3(String moduleName) {
        this.b = moduleName;
    }
}
