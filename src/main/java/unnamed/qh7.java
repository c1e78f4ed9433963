// App data (qh7): the traveler screen's heading to a place: a = the bearing in degrees from north, b = its compass direction.
package unnamed;

public final class qh7 {
    public final float a;
    public final ph7 b;

    public qh7(float degrees, ph7 direction) {
        this.a = degrees;
        this.b = direction;
    }
}
