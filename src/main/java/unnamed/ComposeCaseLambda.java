/*
 * Bundles up to four captured arguments and a flags word so that a composable call can be replayed
 * later as a two-argument function of a Composer and an Integer. The kind field picks which of
 * eight calls invoke makes. first to fourth are read back with the casts that call needs, so each
 * constructor must store objects of the types its kind expects. The Integer argument is only
 * checked for null, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.YearMonth;

public final class ComposeCaseLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and any other value falls through
     * to the default ShowMonthDate call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Raw flags from the creating call; most cases pass this.flags | 1 through
     * BitUtil.updateChangedFlags before forwarding it.
     */
    public final int flags;

    /**
     * Always builds kind 3, where fourth is the lambda that is invoked with first, second and
     * third as its own arguments.
     */
    public ComposeCaseLambda(ComposableLambda fourth, Object first, Object second, Object third, int flags) {
        this.kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                Supplier supplier = (Supplier) obj6;
                Modifier2 modifier2 = (Modifier2) obj5;
                DisplayOptions displayOptions = (DisplayOptions) obj4;
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                ((Integer) obj2).getClass();
                ClickableComponents.ClickableItem(supplier, modifier2, displayOptions, composableLambda, (Composer) obj, BitUtil.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                CardRepositoryKt cardRepositoryKt = (CardRepositoryKt) obj3;
                ((Integer) obj2).getClass();
                // Unlike the other cases, the changed-flags argument is built from the constant 1,
                // and this.flags is passed unchanged as a separate final argument.
                CardShareScreens.ShareContactCard(str, str2, str3, cardRepositoryKt, (Composer) obj, BitUtil.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) obj5;
                InputOptions inputOptions = (InputOptions) obj4;
                Supplier supplier2 = (Supplier) obj6;
                Callback2 callback2 = (Callback2) obj3;
                ((Integer) obj2).intValue();
                NodeInvalidator.LabeledInput(str4, inputOptions, supplier2, callback2, (Composer) obj, BitUtil.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                ((Integer) obj2).getClass();
                // Here this.flags goes through updateChangedFlags first and 1 is ORed onto the
                // result, the reverse order from the other cases.
                composableLambda2.invoke(this.first, this.second, this.third, (Composer) obj, BitUtil.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) obj6;
                PreferenceProvider preferenceProvider = (PreferenceProvider) obj4;
                Callback2 callback22 = (Callback2) obj3;
                ((Integer) obj2).getClass();
                CardShareScreens.LifecycleEventHandler(bool, this.second, preferenceProvider, callback22, (Composer) obj, BitUtil.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                LoanItem loanItem = (LoanItem) obj5;
                RentalPropertyRepository rentalPropertyRepository = (RentalPropertyRepository) obj4;
                Supplier supplier3 = (Supplier) obj6;
                Callback2 callback23 = (Callback2) obj3;
                ((Integer) obj2).getClass();
                AppHelpers.LoanDetails(loanItem, rentalPropertyRepository, supplier3, callback23, (Composer) obj, BitUtil.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                DensityValue density = (DensityValue) obj6;
                ResultHolder showDialog = (ResultHolder) obj5;
                AppTheme onDismiss = (AppTheme) obj4;
                ComposableLambda content = (ComposableLambda) obj3;
                ((Integer) obj2).getClass();
                DialogComponents.DialogContent(density, showDialog, onDismiss, content, (Composer) obj, BitUtil.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Reached for kind 7 and for any kind not listed above, so an unexpected kind still
            // casts its fields as a YearMonth, LocalDate, Supplier and Callback2.
            default:
                YearMonth yearMonth = (YearMonth) obj5;
                LocalDate date = (LocalDate) obj4;
                Supplier supplier4 = (Supplier) obj6;
                Callback2 callback24 = (Callback2) obj3;
                ((Integer) obj2).getClass();
                RentFormUtils2.ShowMonthDate(yearMonth, date, supplier4, callback24, (Composer) obj, BitUtil.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters arrive in a different order from the fields but are stored by name; their types
     * fit the Supplier-first, Callback2-fourth shape read by kinds 2, 5 and the default case.
     */
    public ComposeCaseLambda(Object second, Object third, Supplier first, Callback2 fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ComposeCaseLambda(Object first, Object second, Object third, LambdaBase fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always builds kind 1; flags is kept for the trailing argument of ShareContactCard.
     */
    public ComposeCaseLambda(String first, String second, String third, CardRepositoryKt fourth, int i, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
