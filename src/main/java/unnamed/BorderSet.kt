// Stands for androidx.compose.material3.CardColors under the name ListScreenLambda's cards take (PaymentMapper.h builds it): an IconTint.
package unnamed

import androidx.compose.material3.CardColors

class BorderSet(colors: CardColors) : IconTint(colors)
