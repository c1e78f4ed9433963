/*
 * Builds a progress caption whose wording depends on an ExpenseCategory request and on a state
 * value. Variant 0 calls o57.a with x86.a(12.0f) and the colour nw0.f. Its content, passed through
 * za4.V, is a second ProgressCaption with the same request and state and variant 1. That nested
 * instance reaches the default branch, reads the state, and emits one gc7.b text.
 */
package unnamed;

import java.util.Locale;

public final class ProgressCaption implements hs2 {
    public final int variant;
    public final ExpenseCategory request;
    public final rm4 state;

    public ProgressCaption(ExpenseCategory object, rm4 object2, int n) {
        variant = n;
        request = object;
        state = object2;
    }

    @Override
    public final Object I(Object object, Object object2) {
        lu2 composer;
        int n;
        jo7 unit = jo7.a;
        switch (this.variant) {
            case 0: {
                composer = (lu2)object;
                n = (Integer)object2;
                // A mask whose low two bits are 2 gives T the values 0 and false, so only W runs.
                // Any other low bits reach the else branch.
                if (!composer.T(n & 1, (n & 3) != 2)) {
                    composer.W();
                } else {
                    long color = nw0.f;
                    o57.a(null, x86.a(12.0f), color, 0L, 0.0f, null, za4.V(-1917958, new ProgressCaption(request, state, 1), composer), composer, 12583296, 121);
                }
                return unit;
            }
            default: {
                composer = (lu2)object;
                n = (Integer)object2;
                if (!composer.T(n & 1, (n & 3) != 2)) {
                    composer.W();
                } else {
                    String string;
                    // The state's ordinal picks the text. Ordinal 0 builds it from the request's
                    // label, while 1 and 2 use fixed strings.
                    int n2 = ((oy5)state.getValue()).ordinal();
                    if (n2 != 0) {
                        if (n2 != 1) {
                            if (n2 != 2) {
                                rh3.d();
                                return null;
                            } else {
                                string = "Opening report\u2026";
                            }
                        } else {
                            string = "Preparing print preview\u2026";
                        }
                    } else {
                        // Locale.ROOT keeps the lowercasing independent of the device locale. A
                        // label of Fuel gives Creating fuel picture….
                        String label = request.entryLabel.toLowerCase(Locale.ROOT);
                        label.getClass();
                        string = "Creating " + label + " picture\u2026";
                    }
                    gc7.b(string, xk0.K0(qh4.a, 24.0f), ((nw0)composer.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return unit;
            }
        }
    }
}
