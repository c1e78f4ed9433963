// An R8-merged static holder (readable name BalanceUtils); its members stand for the app's amount helpers and a kotlin-reflect helper, grouped below.
package unnamed

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

object BalanceUtils {
    // group: app amounts in cents. s = "$1,234.50" (US dollars whatever the locale); p = the cents of a typed dollar amount
    // ("1,234.5" or "$1234.50"): at most two decimals, not negative and within a Long of cents, else IllegalArgumentException
    // with the message shown to the user; a blank field is 0 unless required.
    @JvmStatic
    fun s(cents: Long): String = NumberFormat.getCurrencyInstance(Locale.US).format(BigDecimal.valueOf(cents, 2))

    @JvmStatic
    fun p(text: String, required: Boolean): Long {
        val cleaned = text.trim().replace("$", "").replace(",", "")
        if (cleaned.isEmpty()) {
            require(!required) { "Enter an amount." }
            return 0L
        }
        val amount = cleaned.toBigDecimalOrNull()
        val cents = amount?.takeIf { it.signum() >= 0 && it.scale() <= 2 }
            ?.let { runCatching { it.movePointRight(2).longValueExact() }.getOrNull() }
        require(cents != null) { "Enter a valid amount, like 1234.56." }
        return cents
    }

    // group: kotlin-reflect boxType (e): a primitive JVM type as its wrapper class when boxing is needed
    @JvmStatic
    fun e(type: Any, box: Boolean): Any {
        val primitive = (type as? JvmTypeDesc)?.takeIf { it !is JvmObjectDesc && it !is JvmArrayDesc }?.primitive
        return if (box && primitive != null) JvmObjectDesc(primitive.wrapper) else type
    }
}
