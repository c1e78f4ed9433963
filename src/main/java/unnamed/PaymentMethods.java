// App constant: the payment method codes a payment can record (the ones RentFormUtils accepts, in its order), each with its display
// name (Helpers.paymentMethodName); ScreenContentLambda 6 shows one chip per entry.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentMethods {
    public static final Map<String, String> labels;

    static {
        Map<String, String> map = new LinkedHashMap<>();
        for (String code : new String[] {"B", "C", "V", "Z", "$", "H"}) {
            map.put(code, Helpers.paymentMethodName(code));
        }
        labels = Collections.unmodifiableMap(map);
    }

    private PaymentMethods() {
    }
}
