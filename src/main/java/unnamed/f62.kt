// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name f62), boxed: a project object whose libraryValue() is the real DrawStyle.
package unnamed

interface f62 : LibraryValue
