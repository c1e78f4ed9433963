package unnamed;

import java.util.List;

public final class ComposableLambdaWrapper implements hs2 {
    // Selects which composable call I performs.
    public final int kind;
    /**
     * The untyped slots here and owner are reused across kinds: firstArg is a jn6 for kind 0, a
     * tr2 for kind 1, a FilterOptions for kind 2 and a List for kind 3.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final tr2 owner;
    public final Object thirdArg;
    public final is2 fourthArg;
    public final Object fifthArg;

    /**
     * Kind 2: the parameter named kind is the FilterOptions stored in firstArg, and each later
     * parameter moves one slot along.
     */
    public ComposableLambdaWrapper(FilterOptions kind, FilterOption firstArg, boolean secondArg, tr2 thirdArg, wr2 fourthArg, tr2 fifthArg, th4 sixthArg, int i) {
        this.kind = 2;
        this.firstArg = kind;
        this.secondArg = firstArg;
        this.enabled = secondArg;
        this.owner = thirdArg;
        this.thirdArg = fourthArg;
        this.fourthArg = fifthArg;
        this.fifthArg = sixthArg;
    }

    public ComposableLambdaWrapper(tr2 supplier, th4 modifier, boolean z, jn6 shape, rm0 colors, tm0 elevation, mz0 content, int i) {
        this.kind = 0;
        this.owner = supplier;
        this.fifthArg = modifier;
        this.enabled = z;
        this.firstArg = shape;
        this.secondArg = colors;
        this.thirdArg = elevation;
        this.fourthArg = content;
    }

    /**
     * Kind 1: the String lands in fifthArg and is later handed to ListItemContent, while the three
     * tr2 arguments fill owner, firstArg and fourthArg.
     */
    public ComposableLambdaWrapper(tr2 supplier, String str, tr2 supplier2, boolean z, rm4 state, CategoryMenuActions actions, tr2 supplier3) {
        this.kind = 1;
        this.owner = supplier;
        this.fifthArg = str;
        this.firstArg = supplier2;
        this.enabled = z;
        this.secondArg = state;
        this.thirdArg = actions;
        this.fourthArg = supplier3;
    }

    /**
     * Kind 3: the repository goes to fifthArg and the last tr2 to owner, matching the positions
     * they take in the AccountListSection.Content call.
     */
    public ComposableLambdaWrapper(PersonalFinanceRepository pfRepo, boolean z, List list, hh1 scope, wr2 onSave, wr2 onError, tr2 modifier, int i) {
        this.kind = 3;
        this.fifthArg = pfRepo;
        this.enabled = z;
        this.firstArg = list;
        this.secondArg = scope;
        this.thirdArg = onSave;
        this.fourthArg = onError;
        this.owner = modifier;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        jo7 unit = jo7.a;
        is2 fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object fifthArg = this.fifthArg;
        switch (this.kind) {
            case 0:
                th4 modifier = (th4) fifthArg;
                jn6 item = (jn6) firstArg;
                rm0 colors = (rm0) secondArg;
                tm0 onValueChange = (tm0) thirdArg;
                mz0 isError = (mz0) fourthArg;
                lu2 composer = (lu2) composerArg;
                uh7.b(this.owner, modifier, this.enabled, item, colors, onValueChange, isError, composer, h15.p(100663297));
                return unit;
            case 1:
                String modifier2 = (String) fifthArg;
                tr2 label = (tr2) firstArg;
                rm4 options = (rm4) secondArg;
                CategoryMenuActions onSelect = (CategoryMenuActions) thirdArg;
                tr2 selectedValue = (tr2) fourthArg;
                lu2 composer2 = (lu2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Passes composer2.T the low bit of the changed flags and whether the low two bits
                // differ from 2, so flags of 2 give false as the second argument. When T returns
                // false, nothing is built and W is called instead.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    tr2 owner = this.owner;
                    th4 v = rp.T(qh4.a, "category-options-menu");
                    long defaultBackgroundColor = nw0.f;
                    long defaultOutlineColor = nw0.b;
                    // Each za4.V call takes a fixed integer key, a lambda object and the composer.
                    // The third result carries the label, the enabled flag, owner, options and
                    // both callbacks into op.a.
                    mz0 strokeColor = za4.V(-502453219, new ActionButtonContent(3, owner), composer2);
                    mz0 disabledColor = za4.V(1671465881, new ListItemContent(modifier2, 1, (byte) 0), composer2);
                    boolean z = this.enabled;
                    op.a(owner, strokeColor, v, null, disabledColor, za4.V(67462008, new ComposeContent(label, z, owner, options, onSelect, selectedValue), composer2), null, defaultBackgroundColor, 0L, defaultOutlineColor, defaultOutlineColor, null, composer2, 102433200, 54, 12952);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                FilterOptions options2 = (FilterOptions) firstArg;
                FilterOption selectedOption = (FilterOption) secondArg;
                wr2 onOptionSelected = (wr2) thirdArg;
                tr2 labelResId = (tr2) fourthArg;
                th4 modifier3 = (th4) fifthArg;
                lu2 composer3 = (lu2) composerArg;
                ContactListFilter.Content(options2, selectedOption, this.enabled, this.owner, onOptionSelected, labelResId, modifier3, composer3, h15.p(1));
                return unit;
            // Every kind other than 0, 1 and 2 reaches this branch, so a new kind value needs its
            // own case or its fields will be cast as kind 3 data.
            default:
                PersonalFinanceRepository financeRepository = (PersonalFinanceRepository) fifthArg;
                List accounts = (List) firstArg;
                hh1 scope = (hh1) secondArg;
                wr2 onDismiss = (wr2) thirdArg;
                wr2 onSave = (wr2) fourthArg;
                lu2 composer4 = (lu2) composerArg;
                AccountListSection.Content(financeRepository, this.enabled, accounts, scope, onDismiss, onSave, this.owner, composer4, h15.p(24577));
                return unit;
        }
    }
}
