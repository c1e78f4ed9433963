// Stands for kotlin-reflect's MultiFieldValueClassRepresentation (R8 name ak4): a value class stored as several fields, with
// its underlying properties' names and types in declaration order.
package unnamed;

import java.util.List;

public final class ak4 implements MultiFieldRepresentation {
    public final List<?> underlyingPropertyNamesToTypes;

    public ak4(List<?> underlyingPropertyNamesToTypes) {
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;
    }
}
