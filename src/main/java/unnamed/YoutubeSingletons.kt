// The merged no-capture lambda names of YoutubeContactUtils' top-level singletons (readable names SlotContent, CardContent, IndexedAction): their bodies stand in the first-commit merged classes (GUIDE rule 1) — SlotContent(18) is SingletonContentLambda 18 ("YouTube link"), CardContent(11..13) are SingletonScopeContentLambda 11..13 (the podcasts screen's "Sign in", "Delete", "Cancel", as StaticContent holds them), IndexedAction(29) is IndexedProvider's kind 29 (its default branch).
package unnamed

fun SlotContent(kind: Int): SingletonContentLambda = SingletonContentLambda(kind)

fun CardContent(kind: Int): SingletonScopeContentLambda = SingletonScopeContentLambda(kind)

fun IndexedAction(kind: Int): IndexedProvider = IndexedProvider(kind)
