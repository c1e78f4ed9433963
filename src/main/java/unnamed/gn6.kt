// Stands for androidx.compose.ui.text.Shadow (R8 name gn6), boxed: a project object whose libraryValue() is the real Shadow.
package unnamed

interface gn6 : LibraryValue
