// App role: the failure CardVideoCopier raises when a copied card's save could not be confirmed (the receive dialog then asks to
// close it and refresh the category; TabActionContinuation flags it as a receive error under its other name, CardReceiveException).
package unnamed

typealias SaveException = CardReceiveException
