// App data: a tenant rent link (the path part after the tenant-rent base) and its PIN; either may be absent. TenantLinkState and
// TenantLink (the tenant-link dialog's other names for it) extend it, so one state object serves all three.
package unnamed;

public class RentLinkInfo {
    public final String link;
    public final String pin;

    public RentLinkInfo(String link, String pin) {
        this.link = link;
        this.pin = pin;
    }
}
