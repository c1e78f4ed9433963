// App data: a traveler search listing as the result rows read it (RentalListItemContent case 0): business = the listed business. SleepStageStats extends it.
package unnamed;

public abstract class BusinessEntry {
    public final SleepStageStats.Item business;

    protected BusinessEntry(SleepStageStats.Item business) {
        this.business = business;
    }
}
