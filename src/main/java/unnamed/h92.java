// Stands for the two-text holder that dv's kind 0 fills (label trimmed into c, suffix into d).
package unnamed;

public final class h92 {
    public String c;
    public String d;
}
