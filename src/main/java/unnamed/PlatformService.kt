// Stands for androidx.compose.ui.platform.AccessibilityManager (readable alias).
package unnamed

typealias PlatformService = androidx.compose.ui.platform.AccessibilityManager
