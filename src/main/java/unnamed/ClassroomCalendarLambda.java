package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class ClassroomCalendarLambda implements hs2 {
    /**
     * Chooses the body in I: values 0 to 3 go to their own cases, and any other value goes to the
     * calendar body.
     */
    public final int kind;
    /**
     * Holds the question index for kind 0, the week count for kind 4, the changed flags for kinds
     * 1 and 2, and the item index for kind 3.
     */
    public final int firstIndex;
    /**
     * Holds the answer index for kind 0, the count of empty cells before day 1 for kind 4, the
     * defaults flags for kinds 1 and 2, and the changed flags for kind 3.
     */
    public final int secondIndex;
    public final Object owner;
    public final Object label;
    public final Object state;

    /**
     * Calendar constructor: weekCount sets how many rows are laid out, and firstDayOffset shifts
     * day 1 to the right by that many cells.
     */
    public ClassroomCalendarLambda(int weekCount, int firstDayOffset, LocalDate selectedDate, wr2 onDayClick, rm4 monthState) {
        this.kind = 4;
        this.firstIndex = weekCount;
        this.secondIndex = firstDayOffset;
        this.owner = selectedDate;
        this.label = onDayClick;
        this.state = monthState;
    }

    /**
     * Kind 3 constructor. The value goes into state and the changed flags go into secondIndex, so
     * kind 3 reads them from those fields.
     */
    public ClassroomCalendarLambda(Object value, int index, g04 holder, mz0 content, int changed) {
        this.kind = 3;
        this.state = value;
        this.firstIndex = index;
        this.owner = holder;
        this.label = content;
        this.secondIndex = changed;
    }

    /**
     * Answer-row constructor. The answers list state goes into state and the second state into
     * owner; both are passed to the pt0 click object.
     */
    public ClassroomCalendarLambda(int questionIndex, int answerIndex, rm4 answersState, rm4 otherState, String text) {
        this.kind = 0;
        this.firstIndex = questionIndex;
        this.secondIndex = answerIndex;
        this.state = answersState;
        this.owner = otherState;
        this.label = text;
    }

    /**
     * General constructor used for kinds 1 and 2. It stores the first and second objects in state
     * and owner, and the two flag ints in firstIndex and secondIndex.
     */
    public ClassroomCalendarLambda(Object first, Object second, mz0 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.state = first;
        this.owner = second;
        this.label = content;
        this.firstIndex = changed;
        this.secondIndex = defaults;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        int kind = this.kind;
        l33 nodeFactory = ow3.W0;
        gl5 empty = l11.a;
        int secondIndex = this.secondIndex;
        Object state = this.state;
        int firstIndex = this.firstIndex;
        jo7 unit = jo7.a;
        Object label = this.label;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    rm4 answersState = (rm4) state;
                    rm4 otherState = (rm4) owner;
                    String text = (String) label;
                    lu2 composer = (lu2) composerObject;
                    int changed = (Integer) changedObject;
                    // The row body runs only when composer.T returns true for the lowest changed
                    // bit and for the test that the low two bits are not 2; otherwise the else
                    // branch calls composer.W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The string given to rp.T joins both indices; for example, question 2 and
                        // answer 1 give "classroom-answer-2-1".
                        th4 rowModifier = rp.T(nq6.i(nq6.a, 52.0F, 0.0F, 2), "classroom-answer-" + firstIndex + "-" + secondIndex);
                        // The row is selected when the list entry at firstIndex equals
                        // secondIndex. For example, with a list of [1, 0, 2], firstIndex 0 and
                        // secondIndex 1, the entry is 1, so the row is selected.
                        boolean selected = ((Number) ((List) answersState.getValue()).get(firstIndex)).intValue() == secondIndex;
                        a86 role = new a86(3);
                        // Bitwise | is used instead of || so that all four check calls run on
                        // every pass.
                        boolean invalid = composer.f(answersState) | composer.d(firstIndex) | composer.d(secondIndex) | composer.f(otherState);
                        Object onClick = composer.Q();
                        // A new pt0 is built and stored with l0 only when a check reports true or
                        // Q returned the empty marker; otherwise the object from Q is reused.
                        if (invalid || onClick == empty) {
                            onClick = new pt0(answersState, firstIndex, secondIndex, otherState);
                            composer.l0(onClick);
                        }
                        // The selected flag, role a86(3) and the click object are applied to the
                        // row modifier before xk0.K0 is applied with 10.
                        th4 paddedModifier = xk0.K0(im0.l0(rowModifier, selected, role, (tr2) onClick), 10.0F);
                        k10 verticalAlignment = f53.q0;
                        f96 measurePolicy = e96.a(so.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        t75 localMap = composer.l();
                        th4 materialized = lu5.W(composer, paddedModifier);
                        f11.j.getClass();
                        // The f0 call here is matched by composer.p(true) at the end of this
                        // branch, so both calls must stay together.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i05.m(ha6.p0, composer, measurePolicy);
                        i05.m(ha6.o0, composer, localMap);
                        Integer hashValue = compositeKeyHash;
                        i05.m(ha6.q0, composer, hashValue);
                        i05.l(composer, ha6.r0);
                        i05.m(ha6.n0, composer, materialized);
                        // Repeats the selection test from above on the current list value, giving
                        // the checked flag passed to i05.b.
                        boolean checked = ((Number) ((List) answersState.getValue()).get(firstIndex)).intValue() == secondIndex;
                        long checkedColor = nw0.b;
                        long uncheckedColor = nw0.j;
                        xw0 colorScheme = (xw0) composer.j(zw0.a);
                        rp5 defaults = colorScheme.g0;
                        // The default color set is built once from four lu5 entries and kept in
                        // colorScheme.g0, so later passes reuse it.
                        if (defaults == null) {
                            defaults = colorScheme.g0 = new rp5(zw0.c(colorScheme, lu5.o), zw0.c(colorScheme, lu5.p),
                                    nw0.b(0.38F, zw0.c(colorScheme, lu5.l)), nw0.b(0.38F, zw0.c(colorScheme, lu5.m)));
                        }
                        // 16L marks an unspecified color, which falls back to the scheme's default
                        long selectedColor = checkedColor != 16L ? checkedColor : defaults.a;
                        // If checkedColor is set, both the selected and unselected slots get it.
                        // Only when it equals 16L do they take defaults.a and defaults.b.
                        long unselectedColor = checkedColor == 16L ? defaults.b : checkedColor;
                        long disabledSelectedColor = uncheckedColor != 16L ? uncheckedColor : defaults.c;
                        long disabledUnselectedColor = uncheckedColor == 16L ? defaults.d : uncheckedColor;
                        i05.b(checked, null, false, new rp5(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor),
                                composer, 48);
                        // The answer text is laid out after the indicator, with 8 of start padding
                        // from xk0.O0.
                        gc7.b(text, xk0.O0(qh4.a, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 262140);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    tr2 onClick = (tr2) state;
                    q02 options = (q02) owner;
                    mz0 content = (mz0) label;
                    lu2 composer = (lu2) composerObject;
                    ((Integer) changedObject).getClass();
                    // For kind 1, the changed flags are in firstIndex; bit 0 is set before h15.p,
                    // and secondIndex is passed as it is.
                    tz1.e(onClick, options, content, composer, h15.p(firstIndex | 1), this.secondIndex);
                    return unit;
                }
            case 2:
                {
                    th4 modifier = (th4) state;
                    ca alignment = (ca) owner;
                    mz0 content = (mz0) label;
                    lu2 composer = (lu2) composerObject;
                    ((Integer) changedObject).getClass();
                    yy.a(modifier, alignment, content, composer, h15.p(firstIndex | 1), this.secondIndex);
                    return unit;
                }
            case 3:
                {
                    g04 holder = (g04) owner;
                    mz0 content = (mz0) label;
                    lu2 composer = (lu2) composerObject;
                    ((Integer) changedObject).getClass();
                    // For kind 3, the changed flags are in secondIndex, not firstIndex, because of
                    // how its constructor stores them.
                    int flags = h15.p(secondIndex | 1);
                    ya4.f(this.state, this.firstIndex, holder, content, composer, flags);
                    return unit;
                }
            default:
                {
                    LocalDate selectedDate = (LocalDate) owner;
                    wr2 onDayClick = (wr2) label;
                    xx6 monthState = (rm4) state;
                    lu2 composer = (lu2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Lays out one row per week, firstIndex rows in all, each with its own f0
                        // and p(true) pair.
                        for (int week = 0; week < firstIndex; week++) {
                            // Each week row gets a fresh measure policy from e96.a with po(3.0F,
                            // true, dn1(5)) and f53.p0.
                            f96 measurePolicy = e96.a(new po(3.0F, true, new dn1(5)), f53.p0, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            t75 localMap = composer.l();
                            th4 materialized = lu5.W(composer, qh4.a);
                            f11.j.getClass();
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            i05.m(ha6.p0, composer, measurePolicy);
                            i05.m(ha6.o0, composer, localMap);
                            Integer hashValue = compositeKeyHash;
                            i05.m(ha6.q0, composer, hashValue);
                            i05.l(composer, ha6.r0);
                            i05.m(ha6.n0, composer, materialized);
                            // This c0 group wraps the seven cells and is closed by the p(false)
                            // after the cell loop. The p(true) that follows closes the row.
                            composer.c0(1637541452);
                            for (int weekday = 0; weekday < 7; weekday++) {
                                // day of month shown in this cell, shifted by the weekday of the 1st
                                int day = week * 7 + weekday - secondIndex + 1;
                                // Only days from 1 up to the month length get a day cell. With a
                                // 30-day month and an offset of 3, week 4 weekday 6 gives 28+6-3+1
                                // = 32, so that cell is blank.
                                if (1 <= day && day <= ((YearMonth) monthState.getValue()).lengthOfMonth()) {
                                    // The day branch and the blank branch each open a c0 group
                                    // with its own key and close it with p(false).
                                    composer.c0(1425064378);
                                    LocalDate date = ((YearMonth) monthState.getValue()).atDay(day);
                                    if (!(1.0F > 0.0)) {
                                        ob3.a("invalid weight; must be greater than zero");
                                    }
                                    th4 cellModifier = rp.T(nq6.g(new fx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                            36.0F), "rent-calendar-day-" + date);
                                    // The pr5 semantics object is rebuilt only when the check on
                                    // date or on selectedDate reports true, or when Q returned the
                                    // empty marker.
                                    boolean invalid = composer.h(date) | composer.h(selectedDate);
                                    Object semantics = composer.Q();
                                    if (invalid || semantics == empty) {
                                        semantics = new pr5(1, date, selectedDate);
                                        composer.l0(semantics);
                                    }
                                    th4 semanticsModifier = wh6.a(cellModifier, false, (wr2) semantics);
                                    // The border is 3 wide when nf3.j(selectedDate, date) returns
                                    // true and 1 wide otherwise, in color nw0.b.
                                    x20 border = rp.a(nf3.j(selectedDate, date) ? 3.0F : 1.0F, nw0.b);
                                    w86 shape = x86.a(4.0F);
                                    r35 padding = new r35(0.0F, 0.0F, 0.0F, 0.0F);
                                    boolean clickInvalid = composer.f(onDayClick) | composer.h(date);
                                    Object onClick = composer.Q();
                                    // The fv5 click object binds onDayClick to this cell's date.
                                    // It is rebuilt when either of them reports a change.
                                    if (clickInvalid || onClick == empty) {
                                        onClick = new fv5(1, onDayClick, date);
                                        composer.l0(onClick);
                                    }
                                    // The cell content comes from za4.V with an xw5 holding the
                                    // day number.
                                    t68.a(12585984, 68, border, null, (tr2) onClick, za4.V(146428905, new xw5(day), composer), composer,
                                            semanticsModifier, padding, shape, false);
                                    composer.p(false);
                                } else {
                                    composer.c0(1569987324);
                                    float weight = 1.0F;
                                    if (!(1.0F > 0.0)) {
                                        ob3.a("invalid weight; must be greater than zero");
                                    }
                                    // Blank cells use the same weight of 1 and the same size of 36
                                    // through nq6.g as day cells, so the columns stay aligned.
                                    k45.c(composer,
                                            nq6.g(new fx3(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                            36.0F));
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                            // Closes the week row opened by f0 before the next week starts.
                            composer.p(true);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
