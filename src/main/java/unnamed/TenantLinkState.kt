// App state: a property's tenant link as its share dialog shows it (ScreenContentLambda 24/25): the link once created and the PIN
// that goes with it (null until known).
package unnamed

data class TenantLinkState(@JvmField val link: String?, @JvmField val pin: String?)
