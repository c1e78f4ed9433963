/*
 * Wraps a LocalDateTime and, on each produce call, builds a new state holder from
 * LocalDateTime.toString's ISO-8601 text. Both switch branches do exactly the same thing.
 */
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeSupplier implements Producer {
    public final int switching_field;
    public final LocalDateTime time;

    public DateTimeSupplier(LocalDateTime o, int switching_field) {
        this.switching_field = switching_field;
        this.time = o;
    }

    @Override
    public final Object produce() {
        switch (this.switching_field) {
            case 0:
                LocalDateTime b = this.time;
                return ReceiptHelpers.createStateHolder(b.toString());
            default:
                LocalDateTime t = this.time;
                return ReceiptHelpers.createStateHolder(t.toString());

        }
    }
}
