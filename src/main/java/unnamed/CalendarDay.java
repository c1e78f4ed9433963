// App data: one day row of the rent daily balance table (RentalListItemContent case 1): the date, what was paid through it and the
// rent due, in cents, and the average of the same day in earlier months (null where no month is compared).
package unnamed;

import java.time.LocalDate;

public final class CalendarDay {
    public final LocalDate date;
    public final long dailyRate;
    public final long dailyTotal;
    public final Long dailyExtra;

    public CalendarDay(LocalDate date, long dailyRate, long dailyTotal, Long dailyExtra) {
        this.date = date;
        this.dailyRate = dailyRate;
        this.dailyTotal = dailyTotal;
        this.dailyExtra = dailyExtra;
    }
}
