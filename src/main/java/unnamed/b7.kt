// App role: R8 name of the merged one-action composable lambda ActionButtonContent (b7): b7(5, onDismiss) is SharedResources.selectionDialog's "Cancel" button, a TextButton that dismisses it.
package unnamed

fun b7(kind: Int, action: Function0<Any?>): ActionButtonContent = ActionButtonContent(kind, action)
