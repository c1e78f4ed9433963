// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class Cleanup {
    private Cleanup() {
    }

    // group: B11 data-class toString head (R8-outlined StringBuilder appends)
    public static StringBuilder join(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Two texts joined (LoanEditorContent's title: the account's name and " · Loan details"). */
    public static String concat(String a, String b) {
        return a + b;
    }

    // The same toString head under NewsSource's name.
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return join(a, b, c, d, e);
    }
}
