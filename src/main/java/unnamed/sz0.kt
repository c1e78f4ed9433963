// App role: R8 name of the merged composable-lambda class ContextMenuLambda (sz0; 30 no-capture (scope, composer, changed) bodies of the contact directory: "SIGN IN TO MY DIRECTORY", move, rename, compression and delete labels). SharedResources holds kinds 0-17 between the directory's category and phone-button labels (pz0 17-24), which these bodies match; sz0(kind) builds that class's body `kind`.
package unnamed

fun sz0(kind: Int): ContextMenuLambda = ContextMenuLambda(kind)
