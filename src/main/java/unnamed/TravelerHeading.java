// App data: a place the traveler screen points to from its area (a listed business, SleepStageStats.Item): a = its id, b = its name,
// c = latitude, d = longitude.
package unnamed;

public abstract class TravelerHeading {
    public final String a;
    public final String b;
    public final double c;
    public final double d;

    protected TravelerHeading(String id, String name, double latitude, double longitude) {
        this.a = id;
        this.b = name;
        this.c = latitude;
        this.d = longitude;
    }
}
