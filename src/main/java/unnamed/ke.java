// Stands for com.google.android.gms.common.logging.Logger (R8 name ke).
package unnamed;

public class ke extends com.google.android.gms.common.logging.Logger {
    public ke(String tag, String... components) {
        super(tag, components);
    }
}
