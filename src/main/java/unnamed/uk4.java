// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class uk4 {
    // group: hub, the "Add tab" entry's icon (TabIcons)
    public static t83 v() {
        return TabIcons.add();
    }

    // group: kotlin.reflect.full.valueParameters
    public static java.util.List<nu5> x(mu5 callable) {
        return callable.valueParameters();
    }

    // group: material3 CardDefaults.cardColors(containerColor) (ExtractorUtil.tintFor)
    public static IconTint h(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return ExtractorUtil.tintFor(containerColor, composer, changed);
    }

    // group: material3 CardDefaults.cardElevation with its defaults (the mask): null, which the Card adapters read as the default elevation
    public static Object i(int defaults) {
        return null;
    }

    private uk4() {
    }

    // group: androidx.credentials DomExceptionUtils.generateException(domError, message, fallback): a DOM exception of the
    // fallback's kind (here always CreatePublicKeyCredentialDomException) that carries domError and message
    public static Exception u(androidx.credentials.exceptions.domerrors.DomError domError, String message, gi1 fallback) {
        return new gi1(domError, message);
    }

    // group: Compose bridge RectangleShape (RectangleShapeKt.getRectangleShape), typed w86 (Shape) as the code reads it
    public static final w86 r = new w86(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
