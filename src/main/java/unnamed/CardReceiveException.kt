// App role: a shared card's receive failed after the copy began (CardVideoCopier's unconfirmed save, named SaveException there);
// TabActionContinuation's receive action sets its error flag for it.
package unnamed

class CardReceiveException(message: String) : Exception(message)
