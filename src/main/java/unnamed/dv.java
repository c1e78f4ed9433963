/*
 * Applies one of four actions, chosen by kind, to the receiver passed to f, using the stored text
 * and value. Kind 0 stores t17.v0 of the text, turned into a String, in the c field of an h92 and
 * the value in its d; the other kinds build a sentence from both strings and pass it, with the gi6
 * receiver, to ei6.d.
 */
package unnamed;

final public class dv implements wr2 {
    final public int kind;
    final public String text;
    final public String value;

    public dv(int kind, String text, String value) {
        this.kind = kind;
        this.text = text;
        this.value = value;
    }

    @Override
    final public Object f(Object receiver) {
        int i = kind;
        jo7 unit = jo7.a;
        String suffix = value;
        String label = text;
        switch (i) {
            case 0:
                h92 target = (h92) receiver;
                target.getClass();
                String trimmed = t17.v0(label).toString();
                trimmed.getClass();
                target.c = trimmed;
                suffix.getClass();
                target.d = suffix;
                return unit;
            case 1:
                gi6 semantics = (gi6) receiver;
                semantics.getClass();
                ei6.d(semantics, "Remaining payments estimate for " + label + ": " + suffix);
                return unit;
            case 2:
                gi6 semantics2 = (gi6) receiver;
                semantics2.getClass();
                ei6.d(semantics2, new StringBuilder(label).append(" for ").append(suffix).toString());
                return unit;
            default:
                gi6 semantics3 = (gi6) receiver;
                semantics3.getClass();
                // Text "B" and value "unit 4" give "Tenant B for unit 4".
                ei6.d(semantics3, "Tenant ".concat(label) + " for " + suffix);
                return unit;
        }
    }
}
