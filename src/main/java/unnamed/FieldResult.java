// App data: the tenant-link answer of app.example's /api/rent/tenant-link/ call (TenantLinkCoroutine label 1): the link's id, whether
// it is active, the date it shares from, and the PIN when the answer carries one.
package unnamed;

public final class FieldResult {
    public final String id;
    public final boolean active;
    public final String shareFrom;
    public final String pin;

    public FieldResult(String id, boolean active, String shareFrom, String pin) {
        this.id = id;
        this.active = active;
        this.shareFrom = shareFrom;
        this.pin = pin;
    }
}
