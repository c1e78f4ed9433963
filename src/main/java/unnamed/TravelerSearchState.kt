// App state of the traveler screen's business search: the query typed so far.
package unnamed

class TravelerSearchState(@JvmField val query: String = "")
