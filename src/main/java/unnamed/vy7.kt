// Stands for androidx.compose.ui.text.input.VisualTransformation (R8 name vy7): a project transformation is a real one.
package unnamed

import androidx.compose.ui.text.input.VisualTransformation

interface vy7 : VisualTransformation
