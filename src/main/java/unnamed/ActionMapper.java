/*
 * Maps one input object to a result chosen by kind, which is fixed in the constructor. Each invoke
 * call casts its argument to the type its case expects, so an argument of the wrong type throws
 * ClassCastException. The cases build a bounded range from a holder, rebuild scroll state from a
 * two-element list, split a styled run, step a playback timer, look up strings and ids for
 * business groups, make copies of TravelerUiState and read integer rows from a statement. Every
 * case with no other result returns jo7.a, and every kind above 28 falls through to the default
 * row reader.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ActionMapper implements Callback2 {
    public final int kind;

    public ActionMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // jo7.a is the shared result of every case that yields nothing else.
        jo7 unit = jo7.a;
        int i = this.kind;
        switch (i) {
            case 0:
                ValueHolder valueHolder = (ValueHolder) obj;
                Number b = valueHolder.getTotal();
                BoundedValue boundedValue = null;
                // getTotal may be null, and then this case returns null instead of a range.
                if (b != null) {
                    int intValue = b.intValue();
                    long j = valueHolder.packedRange;
                    int i2 = Limits.MAX;
                    // The upper bound is the total minus the low 32 bits of packedRange read as an
                    // int, and the high 32 bits are ignored. For example, a total of 100 with a
                    // low word of 30 gives BoundedValue(0, 70).
                    boundedValue = new BoundedValue(0, intValue - (((int) (j & 4294967295L)) - 0));
                }
                return boundedValue;
            case 1:
                List<Float> list = (List) obj;
                Object obj2 = ScrollOffsetState.SPRING_SPEC;
                // The list needs at least two elements: index 0 is a Float offset and index 1 a
                // Boolean. getClass throws NullPointerException at once if the Boolean is null.
                Object obj3 = list.get(1);
                obj3.getClass();
                // true selects u05.Vertical and false selects u05.Horizontal, so [120.0, true]
                // gives a vertical state at offset 120.
                return new ScrollOffsetState(((Boolean) obj3).booleanValue() ? u05.Vertical : u05.Horizontal, list.get(0).floatValue());
            case 2:
                // Cases 2 to 7 only check the argument's type and return jo7.a.
                UiEvent uiEvent = (UiEvent) obj;
                return unit;
            case 3:
                List list2 = (List) obj;
                return unit;
            case 4:
                Event event = (Event) obj;
                return unit;
            case 5:
                List list3 = (List) obj;
                return unit;
            case 6:
                Event event2 = (Event) obj;
                return unit;
            case 7:
                CursorState cursorState = (CursorState) obj;
                return unit;
            case 8:
                StyledRun styledRun = (StyledRun) obj;
                Object obj4 = styledRun.style;
                // A second run is added only when the style is a StyleProvider whose span style
                // has at least one of a, b, c or d set.
                if (obj4 instanceof StyleProvider) {
                    oc7 spanStyle = ((StyleProvider) obj4).getSpanStyle();
                    if (spanStyle != null && (spanStyle.a != null || spanStyle.b != null || spanStyle.c != null || spanStyle.d != null)) {
                        Object obj5 = styledRun.style;
                        obj5.getClass();
                        oc7 spanStyle2 = ((StyleProvider) obj5).getSpanStyle();
                        ResolvedStyle resolvedStyle;
                        // Takes the span style's a. When a is null, for example when only b was
                        // set, it falls back to a ResolvedStyle built from zeros and nulls.
                        if (spanStyle2 == null || (resolvedStyle = spanStyle2.a) == null) {
                            resolvedStyle = new ResolvedStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        int i3 = styledRun.start;
                        int i4 = styledRun.end;
                        // The extra run spans exactly the original start and end, so the two runs
                        // cover the same range, and the original run comes first in the list.
                        return xk0.R(new StyledRun[]{styledRun, new StyledRun(resolvedStyle, i3, i4)});
                    }
                }
                // Every other run comes back alone in a one-element list.
                return xk0.R(new StyledRun[]{styledRun});
            case 9:
                ResultCallback2 callback = (ResultCallback2) obj;
                // Sets the MARKER property on the receiver to jo7.a.
                callback.set(PropertyKeys.MARKER, unit);
                return unit;
            case 10:
                ((Marker) obj).getClass();
                return unit;
            case 11:
                SqlStatement2 SqlStatement = (SqlStatement2) obj;
                SqlStatement.getClass();
                // Advances the statement once and returns the result of step as a Boolean.
                return Boolean.valueOf(SqlStatement.step());
            case 12:
                PlaybackTimer playbackTimer = (PlaybackTimer) obj;
                // The position is read before the listener runs, so any change the listener makes
                // can be detected by the comparison below.
                long j2 = playbackTimer.position;
                PositionListener positionListener = playbackTimer.listener;
                if (positionListener != null) {
                    positionListener.onPositionChanged(playbackTimer, Scopes.ACTIVE, playbackTimer.speed);
                }
                long j3 = playbackTimer.position;
                if (!(j2 == j3)) {
                    Schedule schedule = playbackTimer.schedule;
                    if (schedule != null) {
                        long j4 = schedule.deadline;
                        // If the schedule's deadline lies beyond the new position, the timer is
                        // reset; otherwise the schedule is re-anchored at the new position.
                        if (j4 > j3) {
                            playbackTimer.resetTimer();
                        } else {
                            schedule.anchor = j3;
                            if (schedule.handle == null) {
                                // The offset is recomputed only while the schedule has no handle.
                                // It is the position times one minus the curve value at 0,
                                // rounded; a position of 1000 with a curve value of 0.25 gives
                                // 750.
                                schedule.offset = MathUtil.roundToLong(playbackTimer.position * (1.0d - schedule.curve.valueAt(0)));
                            }
                        }
                    } else if (j3 != 0) {
                        playbackTimer.startTimer();
                    }
                }
                return unit;
            case 13:
                BusinessGroup businessGroup = (BusinessGroup) obj;
                businessGroup.getClass();
                // Builds the label, a space, and then every business value joined with single
                // spaces.
                return businessGroup.label + " " + CollectionUtils.join(CollectionUtils2.toList((Iterable) businessGroup.businesses.values()), " ", null, null, null, 62);
            case 14:
                Toggle toggle = (Toggle) obj;
                toggle.getClass();
                toggle.enabled = true;
                return unit;
            case 15:
                ResultCallback2 receiver = (ResultCallback2) obj;
                receiver.getClass();
                PropertySetters.setDescription(receiver, "Search for anything");
                return unit;
            case 16:
                BusinessGroup businessGroup2 = (BusinessGroup) obj;
                businessGroup2.getClass();
                return businessGroup2.id;
            case 17:
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                return wrapper.item.value;
            case 18:
                TravelerUiState travelerUiState = (TravelerUiState) obj;
                travelerUiState.getClass();
                // Cases 18 to 28 each return a modified copy of the given TravelerUiState. They
                // differ only in the flag and text arguments and in the final int passed to copy.
                return TravelerUiState.copy(travelerUiState, null, null, null, null, false, false, false, null, false, null, null, false, null, null, 0, 32511);
            case 19:
                TravelerUiState travelerUiState2 = (TravelerUiState) obj;
                travelerUiState2.getClass();
                return TravelerUiState.copy(travelerUiState2, null, null, null, null, false, false, false, null, false, null, null, false, null, null, 0, 30719);
            case 20:
                TravelerUiState travelerUiState3 = (TravelerUiState) obj;
                travelerUiState3.getClass();
                return TravelerUiState.copy(travelerUiState3, null, null, null, null, false, false, false, null, false, null, null, true, null, null, 0, 30719);
            case 21:
                TravelerUiState travelerUiState4 = (TravelerUiState) obj;
                travelerUiState4.getClass();
                // Passes ha2.X and ia2.X into the copy and then bumps the revision of the result.
                return TravelerUiState.copy(travelerUiState4, null, ha2.X, null, null, false, false, false, null, false, null, ia2.X, false, null, null, 0, 31677).withIncrementedRevision();
            case 22:
                TravelerUiState travelerUiState5 = (TravelerUiState) obj;
                travelerUiState5.getClass();
                Map<String, Float> map = travelerUiState5.radii;
                BusinessGroup findSelectedCategory = travelerUiState5.findSelectedCategory();
                String str;
                // The key passed to MapUtils.withKey with the radii map is the selected category's
                // id. It is an empty string when no category is selected or its id is null.
                if (findSelectedCategory == null || (str = findSelectedCategory.id) == null) {
                    str = "";
                }
                return TravelerUiState.copy(travelerUiState5, null, null, null, MapUtils.withKey(str, map), false, false, false, null, false, null, null, false, null, null, 0, 28663).withIncrementedRevision();
            case 23:
                TravelerUiState travelerUiState6 = (TravelerUiState) obj;
                travelerUiState6.getClass();
                return TravelerUiState.copy(travelerUiState6, null, null, null, null, false, false, false, null, true, null, null, false, null, null, 0, 32335);
            case 24:
                TravelerUiState travelerUiState7 = (TravelerUiState) obj;
                travelerUiState7.getClass();
                return TravelerUiState.copy(travelerUiState7, null, null, null, null, false, false, false, null, false, null, null, false, null, null, 0, 28671);
            case 25:
                TravelerUiState travelerUiState8 = (TravelerUiState) obj;
                travelerUiState8.getClass();
                // When followLocation is false, the same instance is returned unchanged.
                return travelerUiState8.followLocation ? TravelerUiState.copy(travelerUiState8, null, null, null, null, false, false, false, null, false, null, null, false, null, null, 0, 32751) : travelerUiState8;
            case 26:
                TravelerUiState travelerUiState10 = (TravelerUiState) obj;
                travelerUiState10.getClass();
                // The fifth argument is true exactly when area is null.
                return TravelerUiState.copy(travelerUiState10, null, null, null, null, travelerUiState10.area == null, false, false, null, false, null, null, false, null, null, 0, 32623);
            case 27:
                return TravelerUiState.copy((TravelerUiState) obj, null, null, null, null, false, false, false, null, false, null, null, false, null, null, 0, 32751);
            case 28:
                // Supplies a fixed user-facing error message for a failed wider-area check, while
                // nearby results stay available.
                return TravelerUiState.copy((TravelerUiState) obj, null, null, null, null, false, false, false, null, false, null, null, false, "Could not check the wider area. Nearby results are still available. Try again.", null, 0, 26623);
            default:
                // Reads column 0 of each remaining row as a long and narrows it to int, so values
                // outside the int range wrap. A statement with no rows adds nothing.
                SqlStatement2 statement = (SqlStatement2) obj;
                statement.getClass();
                qm6 intList = new qm6();
                while (statement.step()) {
                    intList.add((int) statement.getLong(0));
                }
                return ListUtils.freeze(intList);
        }
    }
}
