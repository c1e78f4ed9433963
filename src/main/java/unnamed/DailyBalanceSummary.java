// App data: the rent daily balance of one month as its dialog reads it (RentPageRenderer case 1, RentalListItemContent case 1): the
// month's label, how many properties lack actual rent, the starting rent in cents and how many earlier months the Average compares.
package unnamed;

public final class DailyBalanceSummary {
    public final String label;
    public final int missingRentCount;
    public final long startingRentCents;
    public final int averageMonths;

    public DailyBalanceSummary(String label, int missingRentCount, long startingRentCents, int averageMonths) {
        this.label = label;
        this.missingRentCount = missingRentCount;
        this.startingRentCents = startingRentCents;
        this.averageMonths = averageMonths;
    }
}
