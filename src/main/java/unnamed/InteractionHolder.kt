// Stands for androidx.compose.foundation.IndicationNodeFactory (readable alias InteractionHolder): the material3 ripple that
// InteractionHolderFactory.create hands out, one object that is both, so it goes to real Compose unchanged.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory

interface InteractionHolder : IndicationNodeFactory
