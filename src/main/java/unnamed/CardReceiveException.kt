// App role: a shared card's receive failed after the copy began (CardVideoCopier's unconfirmed save, named SaveException there);
// TabActionContinuation's receive action sets its error flag for it and, as for every state error, shows its message.
package unnamed

class CardReceiveException(message: String) : IllegalStateException(message)
