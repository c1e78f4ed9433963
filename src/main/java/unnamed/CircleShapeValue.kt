// foundation's CircleShape as a w86 and a TextShape (CornerShapes.CIRCLE, ContactPhotosScreen's delete button).
package unnamed

import androidx.compose.foundation.shape.CircleShape

class CircleShapeValue : w86(CircleShape), TextShape
