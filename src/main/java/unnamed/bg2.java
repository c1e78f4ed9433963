// Stands for media3-transformer's ExportResult.Builder (R8 name bg2), the fields AppHelpers fills: a = the processed inputs,
// d/e/f/h/g = audio bitrate, channel count, sample rate, MIME type, encoder name; i/j/k/l/m/o/n = video bitrate, colour info,
// height, width, rotation, MIME type, encoder name (-1 / Integer.MIN_VALUE + 1 / null while unset, as media3 resets them).
package unnamed;

public final class bg2 {
    public final Inputs a = new Inputs();
    public int d = -2147483647;
    public int e = -1;
    public int f = -2147483647;
    public String g;
    public String h;
    public int i = -2147483647;
    public Object j;
    public int k = -1;
    public int l = -1;
    public int m = -1;
    public String n;
    public String o;

    /** The processed inputs in the order added (c = add). */
    public static final class Inputs {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void c(Object input) {
            items.add(input);
        }
    }
}
