/*
 * Wraps one call to RentLedgerKt.RentScreen as a two-argument function of a Composer and an int,
 * holding the screen's inputs in final fields set at construction. The constructor used fixes
 * kind, and invoke switches on it. Kind 0 asks the Composer whether to run and otherwise skips the
 * group. Kind 1 calls RentScreen unconditionally, with a last argument built by
 * BitUtil.updateFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent2 implements Function2 {
    public final RentalPropertyRepository repository;
    public final String title;
    public final PropertyKind propertyKind;
    /**
     * 0 from the first constructor and 1 from the second; read only by the switch in invoke.
     */
    public final int kind;
    public final int flags;
    public final WorkspaceType workspaceType;
    public final TriFunction sectionContent;
    public final Function22 callback;
    public final TriFunction headerContent;
    public final TriFunction footerContent;

    public ButtonRowContent2(RentalPropertyRepository repository, String str, PropertyKind propertyKind, WorkspaceType workspaceType, TriFunction sectionContent, Function22 callbac, TriFunction headerContent, TriFunction footerContent, int n) {
        this.kind = 0;
        this.repository = repository;
        this.title = str;
        this.propertyKind = propertyKind;
        this.workspaceType = workspaceType;
        this.sectionContent = sectionContent;
        this.callback = callbac;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        // flags reaches RentScreen as the argument just before the Composer in both branches of
        // invoke.
        this.flags = n;
    }

    public ButtonRowContent2(RentalPropertyRepository repository, String str, PropertyKind propertyKind, WorkspaceType workspaceType, TriFunction sectionContent, Function22 callbac, TriFunction headerContent, TriFunction footerContent, int n, int n2) {
        this.kind = 1;
        this.repository = repository;
        this.title = str;
        this.propertyKind = propertyKind;
        this.workspaceType = workspaceType;
        this.sectionContent = sectionContent;
        this.callback = callbac;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                // The arguments are bit 0 of n and whether its low two bits differ from 2: n = 2
                // gives (0, false), n = 3 gives (1, true), and n = 0 gives (0, true).
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    RentLedgerKt.RentScreen(this.repository, this.title, this.propertyKind, this.workspaceType, this.sectionContent, this.callback, this.headerContent, this.footerContent, this.flags, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // In this branch the int argument is only null-checked by getClass above, and the
                // last RentScreen argument comes from BitUtil.updateFlags(1) instead of from it.
                int n3 = BitUtil.updateFlags(1);
                RentLedgerKt.RentScreen(this.repository, this.title, this.propertyKind, this.workspaceType, this.sectionContent, this.callback, this.headerContent, this.footerContent, this.flags, composer, n3);
                return unit;
            }
        }
    }
}
