// Stands for io.ktor.util.StringValuesKt.appendAll(builder, other builder) (readable holder name ValuesBuilders).
package unnamed;

import io.ktor.util.StringValuesBuilder;

public final class ValuesBuilders {
    private ValuesBuilders() {
    }

    public static StringValuesBuilder appendAll(StringValuesBuilder target, StringValuesBuilder source) {
        return io.ktor.util.StringValuesKt.appendAll(target, source);
    }
}
