// App role: R8 name of the merged composable-lambda class LabelledTextContent (pz0; its case 6 is SharedLambdas.surfaceContent, cases 8-29 are SharedResources' singletons); pz0(kind) builds that class's body `kind`.
package unnamed

fun pz0(kind: Int): LabelledTextContent = LabelledTextContent(kind)
