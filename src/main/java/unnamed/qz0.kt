// App role: R8 name of the merged composable-lambda class SingletonContentLambda (qz0; the first-commit ContentLambda.2: 30 no-capture (composer, changed) bodies, texts and icons, all 30 kinds held by SharedResources' singletons, kinds 16-21 also by StaticContent); qz0(kind) builds that class's body `kind`.
package unnamed

fun qz0(kind: Int): SingletonContentLambda = SingletonContentLambda(kind)
