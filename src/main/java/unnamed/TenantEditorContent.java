/*
 * Draws a rent tenant editor as composable content and picks what to emit by switchIndex. Index 0
 * emits a column holding one of two views. When showDeleteDialog holds true and tenant is
 * non-null, it shows a delete confirmation. Otherwise it shows an edit form with a name field,
 * optional phone and account-number-or-email fields, error text, a delete button and a cancel/save
 * row. Any other index hands o57.a a copy of this object with index 0 as its content. Form values,
 * error text and the busy flag live in the rm4 holders passed in, and click handlers are kept in
 * composer slots and rebuilt only when what they capture changes.
 */
package unnamed;

public final class TenantEditorContent implements hs2 {
    /**
     * Picks the branch of I: 0 emits the editor column, and every other value emits the wrapper
     * that re-creates this object with 0.
     */
    public final int switchIndex;
    /**
     * When null, the delete button is hidden and the confirmation view never shows, even if
     * showDeleteDialog holds true.
     */
    public final wr2 tenant;
    public final LoanItem rentInfo;
    public final rm4 nameState;
    /**
     * Gates both extra fields: when false, no phone, account number or email field is shown.
     */
    public final boolean showPhoneField;
    public final rm4 phoneState;
    /**
     * Read only when showPhoneField is true; then true shows the account-number field and false
     * shows the email field.
     */
    public final boolean showAccountField;
    public final rm4 accountNumberState;
    public final rm4 emailState;
    public final ClickListener deleteAction;
    public final rm4 showDeleteDialog;
    /**
     * Holds error text as a String; each view shows it whenever t17.V returns false for it, and it
     * is passed into every remembered handler built here.
     */
    public final rm4 errorState;
    public final tr2 dismissAction;
    public final hh1 coroutineScope;
    /**
     * Holds a Boolean read as a busy flag: every field and button here is enabled only while it
     * holds false.
     */
    public final rm4 enabledState;
    public final hs2 saveContent;
    public final hs2 phoneContent;

    /**
     * switchIndex comes last in the parameter list but is stored first; the wrapper branch passes
     * 0 here.
     */
    public TenantEditorContent(wr2 tenant, LoanItem rentInfo, rm4 nameState, boolean showPhoneField, rm4 phoneState, boolean showAccountField, rm4 accountNumberState, rm4 emailState, ClickListener deleteAction, rm4 showDeleteDialog, rm4 errorState, tr2 dismissAction, hh1 coroutineScope, rm4 enabledState, hs2 saveContent, hs2 phoneContent, int switchIndex) {
        this.switchIndex = switchIndex;
        this.tenant = tenant;
        this.rentInfo = rentInfo;
        this.nameState = nameState;
        this.showPhoneField = showPhoneField;
        this.phoneState = phoneState;
        this.showAccountField = showAccountField;
        this.accountNumberState = accountNumberState;
        this.emailState = emailState;
        this.deleteAction = deleteAction;
        this.showDeleteDialog = showDeleteDialog;
        this.errorState = errorState;
        this.dismissAction = dismissAction;
        this.coroutineScope = coroutineScope;
        this.enabledState = enabledState;
        this.saveContent = saveContent;
        this.phoneContent = phoneContent;
    }

    @Override
    public final Object I(Object o, Object o1) {
        int switchIndex = this.switchIndex;
        jo7 unitAdd = jo7.a;
        switch (switchIndex) {
            case 0: {
                LoanItem item = rentInfo;
                String tenantName = item.name;
                lu2 composer = (lu2) o;
                final int intValue = (Integer) o1;
                k10 verticalAlignment = f53.p0;
                final k10 rowAlignment = verticalAlignment;
                final HorizontalBias2 horizontalAlignment = f53.u0;

                // Content is emitted only when composer.T agrees, and its arguments come from the
                // low two flag bits: o1 = 2 passes (0, false), while o1 = 3 passes (1, true). When
                // it declines, composer.W() is called instead and nothing is drawn.
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    qh4 colors = qh4.a;
                    // The column modifier carries the tag rent-tenant-editor through rp.T, the
                    // same call that tags every field and button below.
                    final th4 modifier = rp.T(xk0.K0(z20.D(bc4.G(colors), z20.C(composer), true), 16.0F), "rent-tenant-editor");
                    final jx0 columnPolicy = hx0.a(new po(12.0F, true, new dn1(5)), f53.s0, composer, 6);
                    final int hashCode = Long.hashCode(composer.T);
                    final t75 entrySetView2 = composer.l();
                    th4 modifier1 = lu5.W(composer, modifier);

                    f11.j.getClass();
                    // Starts the column node: composer.f0 opens it, then composer.S decides
                    // whether a new node is created through nodeFactory or the existing one is
                    // reused through o0.
                    composer.f0();
                    boolean inserting = composer.S;
                    l33 nodeFactory = ow3.W0;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These setter handles apply measure policy, local values, hash key and
                    // modifier to the current node. They are reused unchanged for both nested
                    // rows, and the column stays open until the composer.p(true) that ends this
                    // branch.
                    final j01 setMeasurePolicy = ha6.p0;
                    i05.m(setMeasurePolicy, composer, columnPolicy);
                    final j01 propertyValue = ha6.o0;
                    i05.m(propertyValue, composer, entrySetView2);
                    final Integer integerHashCode = hashCode;
                    final e11 hashCodeProp = ha6.q0;
                    i05.m(hashCodeProp, composer, integerHashCode);
                    final vt0 flagValue = ha6.r0;
                    i05.l(composer, flagValue);
                    final j01 setModifier = ha6.n0;
                    i05.m(setModifier, composer, modifier1);

                    // The confirmation view needs both the flag and a tenant; with a null tenant
                    // the edit form is shown even when the flag holds true.
                    rm4 showDeleteDialogState = this.showDeleteDialog;
                    boolean sh = (Boolean) showDeleteDialogState.getValue();
                    wr2 tenantValue = tenant;

                    rm4 errorRef = this.errorState;
                    tr2 dismiss = this.dismissAction;
                    hh1 scope = this.coroutineScope;
                    rm4 enabledRef = this.enabledState;

                    gl5 emptyMarker = l11.a;
                    if (sh && tenantValue != null) {
                        // Each conditional part opens a group with its own constant key and closes
                        // it with composer.p(false), so the composer can tell which alternative
                        // ran; even an empty alternative opens and closes a group.
                        composer.c0(1434079656);
                        gc7.b("Delete " + tenantName + " from Rent?", null, 0L, null, k45.s(20), uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // The subtitle line appears only when t17.V returns false for
                        // rentInfo.subtitle; the p(false) that follows closes whichever group was
                        // opened.
                        if (!t17.V(item.subtitle)) {
                            composer.c0(46264453);
                            gc7.b(item.subtitle, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.c0(1434218226);
                        }
                        composer.p(false);
                        gc7.b("The card will be removed from Rent. Payment history stays saved and remains in reports. You can restore the card in Add or remove people \u2192 Remove People.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                        // The error is read twice, once for the check and once for display, and is
                        // drawn tagged rent-edit-tenant-error in the color taken from
                        // composer.j(wm1.a).
                        if (!t17.V((String) errorRef.getValue())) {
                            composer.c0(46272473);
                            gc7.b((String) errorRef.getValue(), rp.T(colors, "rent-edit-tenant-error"), ((nw0) composer.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        } else {
                            composer.c0(1434547570);
                        }
                        composer.p(false);

                        ki2 emptyModifier = nq6.a;
                        // Button row arranged by po(8.0F, ...) with f53.u0, a HorizontalBias2, for
                        // horizontal placement. It opens a node the same way as the column above
                        // and is closed by composer.p(true) after the confirm button.
                        po rowArrangement = new po(8.0F, true, new tg1(2, horizontalAlignment));
                        f96 rowPolicy = e96.a(rowArrangement, rowAlignment, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        t75 rowEntrySetView = composer.l();
                        th4 modifier2 = lu5.W(composer, emptyModifier);

                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(setMeasurePolicy, composer, rowPolicy);
                        i05.m(propertyValue, composer, rowEntrySetView);
                        yf0.t(hashCode1, composer, hashCodeProp, composer, flagValue);
                        i05.m(setModifier, composer, modifier2);
                        boolean dialogChanged = composer.f(showDeleteDialogState);
                        boolean dismissChanged = composer.f(dismiss);
                        Object rememberedValue = composer.Q();
                        // The cancel handler is rebuilt only when composer.f reports a change in
                        // showDeleteDialog or dismissAction, or when the slot still holds the
                        // empty marker l11.a; otherwise the stored instance is reused.
                        if (dialogChanged || dismissChanged || rememberedValue == emptyMarker) {
                            rm4 enabledRef1 = enabledRef;
                            rm4 errorRef1 = errorRef;
                            rememberedValue = new DeleteDialogCancelLambda(dismiss, enabledRef1, showDeleteDialogState, errorRef1, 3);
                            enabledRef = enabledRef1;
                            errorRef = errorRef1;
                            composer.l0(rememberedValue);
                        }
                        tr2 dismissAction = (tr2) (ro3) rememberedValue;

                        // Cancel button, disabled while enabledState holds true; its content is
                        // the fixed cancelDeleteContent.
                        nf3.h(dismissAction, null, !(Boolean) enabledRef.getValue(), null, null, null, ComposableSingletons.cancelDeleteContent, composer, 805306368, 506);

                        boolean buttonEnabled = !(Boolean) enabledRef.getValue();
                        th4 modifier3 = rp.T(colors, "rent-confirm-delete");
                        // The confirm handler captures scope, enabledState, errorState and the
                        // tenant, and is rebuilt only when scope or tenant changes.
                        boolean confirmChanged = composer.h(scope);
                        boolean tenantChanged = composer.h(tenantValue);
                        Object rememberedConfirm = composer.Q();
                        if (confirmChanged || tenantChanged || rememberedConfirm == emptyMarker) {
                            rm4 enabledRef3 = enabledRef;
                            rememberedConfirm = new DeleteConfirmLambda(scope, enabledRef3, errorRef, tenantValue, 1);
                            enabledRef = enabledRef3;
                            composer.l0(rememberedConfirm);
                        }
                        tr2 confirmAction = (tr2) rememberedConfirm;
                        // Confirm button tagged rent-confirm-delete; its content is a
                        // ScreenContentLambda over enabledState with selector 20, wrapped by za4.V
                        // under its own key.
                        ComposableSingletons.button(12582960, 120, null, null, confirmAction, za4.V(1758545887, new ScreenContentLambda(enabledRef, 20), composer), composer, modifier3, null, null, buttonEnabled);

                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Edit form: a title with the tenant name, then the fields in a fixed
                        // order, each wired to its rm4 holder.
                        composer.c0(1435679752);
                        gc7.b("Edit tenant \u00b7 " + tenantName, null, 0L, null, k45.s(20), uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);

                        rm4 nameRef = this.nameState;

                        String nameValue = (String) nameRef.getValue();
                        boolean nameEnabled = !(Boolean) enabledRef.getValue();
                        ki2 baseModifier = nq6.a;
                        th4 nameModifier = rp.T(baseModifier, "rent-edit-tenant-input");
                        boolean nameChanged = composer.f(nameRef);
                        Object rememberedName = composer.Q();
                        // Each text-field handler captures its own holder and errorState with a
                        // distinct selector (15 to 18), and is rebuilt only when that holder
                        // changes.
                        if (nameChanged || rememberedName == emptyMarker) {
                            rm4 errorRef1 = errorRef;
                            rememberedName = new TextFieldChangeLambda(nameRef, errorRef1, 15);
                            errorRef = errorRef1;
                            composer.l0(rememberedName);
                        }
                        wr2 nameCallback = (wr2) rememberedName;
                        s15.a(nameValue, nameCallback, nameModifier, nameEnabled, false, null, ComposableSingletons.nameLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);

                        boolean phoneRepeat = this.showPhoneField;
                        rm4 phoneState = this.phoneState;
                        boolean showAccountField = this.showAccountField;

                        rm4 accountRef = this.accountNumberState;
                        rm4 emailRef = this.emailState;
                        // Three layouts follow. With showPhoneField false, no extra field is
                        // shown. With showPhoneField true and showAccountField true, phone is
                        // followed by account number. With showPhoneField true and
                        // showAccountField false, phone is followed by email.
                        if (phoneRepeat) {
                            composer.c0(1435983335);

                            String phoneValue = (String) phoneState.getValue();
                            boolean phoneEnabled = !(Boolean) enabledRef.getValue();
                            long baseColor = nw0.b;
                            // The phone and account fields use colors built from nw0.b, while the
                            // email field passes null colors.
                            ka7 phoneColors = c60.p(baseColor, baseColor, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483640);
                            qq3 phoneKeyboard = new qq3(4, 0, 123);
                            th4 phoneModifier = rp.T(baseModifier, "rent-edit-tenant-phone");
                            boolean phoneChanged = composer.f(phoneState);
                            Object rememberedPhone = composer.Q();
                            if (phoneChanged || rememberedPhone == emptyMarker) {
                                rm4 errorRef1 = errorRef;
                                rememberedPhone = new TextFieldChangeLambda(phoneState, errorRef1, 16);
                                errorRef = errorRef1;
                                composer.l0(rememberedPhone);
                            }
                            wr2 phoneCallback = (wr2) rememberedPhone;
                            s15.a(phoneValue, phoneCallback, phoneModifier, phoneEnabled, false, null, ComposableSingletons.phoneLabel, null, null, null, phoneKeyboard, null, true, 0, 0, null, phoneColors, composer, 1573248, 12779520, 4030384);

                            if (showAccountField) {
                                composer.c0(1436462161);

                                String accountValue = (String) accountRef.getValue();
                                boolean accountEnabled = !(Boolean) enabledRef.getValue();
                                ka7 accountColors = c60.p(baseColor, baseColor, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483640);
                                qq3 accountKeyboard = new qq3(1, 0, 123);
                                th4 accountModifier = rp.T(baseModifier, "rent-edit-account-number");
                                boolean accCharged = composer.f(accountRef);
                                Object rememberedAcc = composer.Q();
                                if (accCharged || rememberedAcc == emptyMarker) {
                                    rm4 errorRef1 = errorRef;
                                    rememberedAcc = new TextFieldChangeLambda(accountRef, errorRef1, 17);
                                    errorRef = errorRef1;
                                    composer.l0(rememberedAcc);
                                }
                                wr2 accountCallback = (wr2) rememberedAcc;
                                s15.a(accountValue, accountCallback, accountModifier, accountEnabled, false, null, ComposableSingletons.accountNumberLabel, null, null, null, accountKeyboard, null, true, 0, 0, null, accountColors, composer, 1573248, 12779520, 4030384);
                                composer.p(false);
                            } else {
                                composer.c0(1436959153);

                                String emailValue = (String) emailRef.getValue();
                                boolean emailEnabled = !(Boolean) enabledRef.getValue();
                                qq3 emailKeyboard = new qq3(6, 0, 123);
                                th4 emailModifier = rp.T(baseModifier, "rent-edit-tenant-email");
                                boolean emailChanged = composer.f(emailRef);
                                Object override = composer.Q();
                                if (emailChanged || override == emptyMarker) {
                                    rm4 errorRef1 = errorRef;
                                    override = new TextFieldChangeLambda(emailRef, errorRef1, 18);
                                    errorRef = errorRef1;
                                    composer.l0(override);
                                }
                                wr2 emailCallback = (wr2) override;
                                s15.a(emailValue, emailCallback, emailModifier, emailEnabled, false, null, ComposableSingletons.emailLabel, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                                composer.p(false);
                            }

                            // Closes the group opened for the phone branch; the else branch opens
                            // and closes an empty group, so one group is opened and closed here
                            // either way.
                            composer.p(false);
                        } else {
                            composer.c0(1437254738);
                            composer.p(false);
                        }

                        // In this view the error appears below the fields and above the delete
                        // button.
                        if (!t17.V((String) errorRef.getValue())) {
                            composer.c0(46364473);
                            gc7.b((String) errorRef.getValue(), rp.T(colors, "rent-edit-tenant-error"), ((nw0) composer.j(wm1.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        } else {
                            composer.c0(1437399570);
                        }
                        composer.p(false);

                        // Delete is offered only for an existing tenant. Its handler captures
                        // deleteAction, errorState and showDeleteDialog, and is rebuilt when
                        // deleteAction or showDeleteDialog changes.
                        if (tenantValue != null) {
                            composer.c0(1437444799);

                            boolean deleteEnabled = !(Boolean) enabledRef.getValue();
                            th4 deleteModifier = rp.T(baseModifier, "rent-edit-tenant-delete");

                            ClickListener deleteRef = this.deleteAction;
                            boolean deleteChanged = composer.h(deleteRef);
                            boolean showChanged = composer.f(showDeleteDialogState);
                            Object rememberedDelete = composer.Q();
                            if (deleteChanged || showChanged || rememberedDelete == emptyMarker) {
                                rm4 errorRef1 = errorRef;
                                rememberedDelete = new DeleteRequestLambda(deleteRef, errorRef1, showDeleteDialogState, 6);
                                errorRef = errorRef1;
                                composer.l0(rememberedDelete);
                            }

                            tr2 deleteCallback = (tr2) rememberedDelete;

                            ComposableSingletons.button(12582960, 120, null, null, deleteCallback, ComposableSingletons.deleteContent, composer, deleteModifier, null, null, deleteEnabled);

                            composer.p(false);
                        } else {
                            composer.c0(1437647570);
                            composer.p(false);
                        }

                        ki2 emptyModifier = baseModifier;
                        // Cancel/save row, built the same way as the confirmation row, with its
                        // own node.
                        po rowArrangementEdit2 = new po(8.0F, true, new tg1(2, horizontalAlignment));
                        f96 spec = e96.a(rowArrangementEdit2, rowAlignment, composer, 6);

                        int hashCode1 = Long.hashCode(composer.T);
                        t75 entrySetView = composer.l();

                        th4 modifier3 = lu5.W(composer, emptyModifier);

                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(setMeasurePolicy, composer, spec);
                        i05.m(propertyValue, composer, entrySetView);
                        yf0.t(hashCode1, composer, hashCodeProp, composer, flagValue);
                        i05.m(setModifier, composer, modifier3);

                        tr2 dismiss1 = dismiss;
                        boolean enabled = !(Boolean) enabledRef.getValue();

                        // Cancel here passes dismissAction directly, whereas the confirmation
                        // view's cancel goes through a remembered DeleteDialogCancelLambda.
                        nf3.h(dismiss1, null, enabled, null, null, null, ComposableSingletons.cancelEditContent, composer, 805306368, 506);

                        boolean saveEnabled = !(Boolean) enabledRef.getValue();
                        th4 saveModifier = rp.T(colors, "rent-edit-tenant-save");

                        // The order of these change checks follows the composer's slot order
                        boolean changeTracked1 = composer.h(scope);
                        // Uses | rather than || so every check runs on every pass, keeping the
                        // sequence of compared slots fixed no matter what an earlier check
                        // returned.
                        boolean changeTracked2 = changeTracked1 | composer.g(phoneRepeat);
                        boolean changeTracked3 = changeTracked2 | composer.g(showAccountField);
                        hs2 saveRef = this.saveContent;
                        boolean changeTracked4 = changeTracked3 | composer.h(saveRef);
                        boolean changeTracked5 = changeTracked4 | composer.f(emailRef);
                        boolean changeTracked6 = changeTracked5 | composer.f(phoneState);
                        hs2 phoneRef1 = this.phoneContent;
                        boolean changeTracked7 = changeTracked6 | composer.h(phoneRef1);
                        boolean changeTracked8 = changeTracked7 | composer.h(item);
                        boolean changeTracked9 = changeTracked8 | composer.f(nameRef);
                        boolean changeTracked10 = changeTracked9 | composer.f(accountRef);

                        Object existingSaveRef = composer.Q();

                        // The save handler captures all ten values checked above plus enabledState
                        // and errorState, and is rebuilt when any of the ten changes. It receives
                        // the phone, account and email holders even when those fields are hidden.
                        if (changeTracked10 || existingSaveRef == emptyMarker) {
                            rm4 enabledRef2 = enabledRef;
                            rm4 errorRef2 = errorRef;
                            boolean showPhone = phoneRepeat;
                            boolean showAccount = showAccountField;
                            existingSaveRef = new LaunchOnceContent(scope, enabledRef2, errorRef2, showPhone, showAccount, saveRef, phoneRef1, item,
                                    emailRef, phoneState, nameRef, accountRef);

                            enabledRef = enabledRef2;
                            errorRef = errorRef2;
                            composer.l0(existingSaveRef);
                        }
                        tr2 saveCallback = (tr2) existingSaveRef;

                        // Save button tagged rent-edit-tenant-save; its content comes from a
                        // ScreenContentLambda over enabledState with selector 21.
                        ComposableSingletons.button(12582960, 120, null, null, saveCallback,
                                za4.V(-250655242, new ScreenContentLambda(enabledRef, 21), composer),
                                composer, saveModifier, null, null, saveEnabled);

                        // Closes the row node, then the edit-form group.
                        composer.p(true);
                        composer.p(false);
                    }

                    // Closes the column node opened at the start of this branch; every group
                    // opened in either view has been closed by this point.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unitAdd;
            }

            // Wrapper branch: the same change-flag test gates emission. The content passed in is a
            // new TenantEditorContent with index 0 holding the same values, so the editor column
            // above is drawn inside o57.a.
            default: {
                lu2 composer = (lu2) o;
                int intValue = (Integer) o1;

                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    long containerColor = nw0.f;
                    // The container color nw0.f and the values from x86.a(12.0F) and rp.a(1.0F,
                    // nw0.b) are passed to o57.a alongside the wrapped content.
                    o57.a(null, x86.a(12.0F), containerColor, 0L, 0.0F, rp.a(1.0F, nw0.b),
                            za4.V(1810013254, new TenantEditorContent(tenant, rentInfo, this.nameState, this.showPhoneField, this.phoneState, this.showAccountField, this.accountNumberState, this.emailState, this.deleteAction, this.showDeleteDialog, this.errorState, this.dismissAction, this.coroutineScope, this.enabledState, this.saveContent, this.phoneContent, 0), composer),
                            composer, 14156160, 57);
                } else {
                    composer.W();
                }
                return unitAdd;
            }
        }
    }
}
