// RentFormUtils' name for the merged activity-result contracts (h5; DatabaseQuery(8) = StartIntentSenderForResult, the YouTube
// authorization's pending intent).
package unnamed

class DatabaseQuery(kind: Int) : h5(kind)
