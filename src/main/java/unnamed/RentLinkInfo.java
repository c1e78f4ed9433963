// App data: a tenant rent link (the path part after the tenant-rent base) and its PIN; either may be absent.
package unnamed;

public final class RentLinkInfo {
    public final String link;
    public final String pin;

    public RentLinkInfo(String link, String pin) {
        this.link = link;
        this.pin = pin;
    }
}
