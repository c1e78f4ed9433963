// App role: the item an ItemSource hands out for a position.
package unnamed

interface ItemView
