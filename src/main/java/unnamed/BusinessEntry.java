// App data: a traveler search listing as the result rows read it (RentalListItemContent case 0): business = the listed business. SleepStageStats extends it. As a Wrapper (ActionMapper kind 17, the row key) its held value is the business id.
package unnamed;

public abstract class BusinessEntry extends Wrapper {
    public final SleepStageStats.Item business;

    protected BusinessEntry(SleepStageStats.Item business) {
        super(new Holder());
        this.business = business;
        item.value = business.id;
    }
}
