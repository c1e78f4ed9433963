// App state: a property's tenant link as its share dialog shows it (ScreenContentLambda 24/25): the link once created and the PIN
// that goes with it (null until known); MultiActionTask 1 reads it as RentLinkInfo.
package unnamed

open class TenantLinkState(link: String?, pin: String?) : RentLinkInfo(link, pin)
