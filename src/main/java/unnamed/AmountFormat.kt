// App role: formats an amount in cents as US dollars ("$1,234.50"), whatever the device locale.
package unnamed

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

object AmountFormat {
    @JvmStatic
    fun format(cents: Long): String = NumberFormat.getCurrencyInstance(Locale.US).format(BigDecimal.valueOf(cents, 2))
}
