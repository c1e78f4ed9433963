// App role: the signed-in user's card session under SharedCategoryContent's name (its join action's capture): a CardSession.
package unnamed

interface SessionContext : CardSession
