// R8-merged no-capture Function0 lambdas (new DefaultProvider(kind)); the one kind the code builds, 26, is the default of compose
// foundation's LocalBackgroundTextMeasurementExecutor (staticCompositionLocalOf { null }): no executor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
