/*
 * Bundles many small one-argument callbacks into one class, where the variant fixed at
 * construction picks the branch that transform runs. Depending on the branch, it queries
 * text-processing activities, fills keyframe builders for rotation and blink cycles, attaches
 * semantics descriptions or markers, pulls one field out of a holder, builds an HTML header cell,
 * or deactivates an item. Branches with side effects return VoidResult.INSTANCE, and value
 * branches return what they computed. Any variant outside 0 to 28 falls to the default, which sets
 * the previous payment year description.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SwitchFunction implements Callback2 {
    /**
     * Read on every transform call; it never changes after construction.
     */
    public final int variant;

    public SwitchFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object transform(Object obj) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                Context context = (Context) obj;
                // Finds activities that accept PROCESS_TEXT for text/plain, with no extra query
                // flags.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full query result because at most every entry is kept.
                ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = activities.get(index);
                    // Activities of other apps are kept only when exported and their permission is granted.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so any
                        // other value drops the activity; a null permission needs no check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Own-package entries reach this line directly and other entries only after
                    // passing both checks, and query order is kept.
                    result.add(info);
                }
                return result;
            }
            case 1: {
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                // The 6000 ms cycle has four 1500 ms quarters: each turns 90 degrees in 300 ms,
                // then holds for 1200 ms, for example 90 at 300, still 90 at 1500, then 180 at
                // 1800.
                keyframeBuilder.duration = 6000;
                Float quarter = 90.0F;
                EasingCurves.class.getClass();
                // LINEAR easing is attached only to the keyframe at 300 ms; no other keyframe gets
                // an easing here.
                keyframeBuilder.keyframe(quarter, 300).easing = EasingCurves.LINEAR;
                keyframeBuilder.keyframe(quarter, 1500);
                Float half = 180.0F;
                keyframeBuilder.keyframe(half, 1800);
                keyframeBuilder.keyframe(half, 3000);
                Float threeQuarters = 270.0F;
                keyframeBuilder.keyframe(threeQuarters, 3300);
                keyframeBuilder.keyframe(threeQuarters, 4500);
                Float full = 360.0F;
                keyframeBuilder.keyframe(full, 4800);
                keyframeBuilder.keyframe(full, 6000);
                return unit;
            }
            case 2: {
                ResultCallback2 resultCallback2 = (ResultCallback2) obj;
                // Sets the semantics TAG property to Tag.NONE on the receiver.
                Tag tag = Tag.NONE;
                PropertyKey semanticsPropertyKey = SemanticsPropertyKeys.TAG;
                kotlin.reflect.KProperty property = SemanticsSupport.PROPERTIES[1];
                Objects.requireNonNull(semanticsPropertyKey);
                resultCallback2.set(semanticsPropertyKey, tag);
                return unit;
            }
            // Branches that only call getClass do nothing except throw NullPointerException on a
            // null argument before returning unit.
            case 3:
                ((List) obj).getClass();
                return unit;
            case 4:
                ((ResultCallback2) obj).getClass();
                return unit;
            case 5:
                ((ResultCallback2) obj).getClass();
                // Each description branch null-checks the receiver, then sets one fixed
                // description text.
                SemanticsSupport.setDescription((ResultCallback2) obj, "Previous daily balance month");
                return unit;
            case 6:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "Next daily balance month");
                return unit;
            case 7:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "Previous calendar month");
                return unit;
            case 8:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "Next calendar month");
                return unit;
            case 9: {
                EntryHolder holder = (EntryHolder) obj;
                holder.getClass();
                EntryInfo info = (EntryInfo) holder.entry;
                String label = info.label;
                // Falls back to the two parts joined by a slash: with label null, primaryPart "A"
                // and secondaryPart "B", the result is "A/B".
                return label == null ? info.primaryPart + "/" + info.secondaryPart : label;
            }
            case 10: {
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                keyframeBuilder.getClass();
                // This is a 1600 ms blink: the value holds 1.0 through 799 ms, jumps to 0.15 at
                // 800 and holds through 1599, then returns to 1.0 at 1600.
                keyframeBuilder.duration = 1600;
                Float full = 1.0F;
                keyframeBuilder.keyframe(full, 0);
                keyframeBuilder.keyframe(full, 799);
                Float dimmed = 0.15F;
                keyframeBuilder.keyframe(dimmed, 800);
                keyframeBuilder.keyframe(dimmed, 1599);
                keyframeBuilder.keyframe(full, 1600);
                return unit;
            }
            case 11: {
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                keyframeBuilder.getClass();
                keyframeBuilder.duration = 1600;
                Float full = 1.0F;
                keyframeBuilder.keyframe(full, 0);
                keyframeBuilder.keyframe(full, 799);
                // Same cycle as variant 10, but dimmed to 0.25 instead of 0.15.
                Float dimmed = 0.25F;
                keyframeBuilder.keyframe(dimmed, 800);
                keyframeBuilder.keyframe(dimmed, 1599);
                keyframeBuilder.keyframe(full, 1600);
                return unit;
            }
            case 12: {
                ValueGroup group = (ValueGroup) obj;
                group.getClass();
                // Variants 12 to 14 each return one ValueGroup field; 13 and 14 both return first.
                return group.third;
            }
            case 13: {
                ValueGroup group = (ValueGroup) obj;
                group.getClass();
                return group.first;
            }
            case 14: {
                ValueGroup group = (ValueGroup) obj;
                group.getClass();
                return group.first;
            }
            case 15: {
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                // Variants 15 to 17 unwrap a single field; 16 and 17 are identical.
                return holder.value;
            }
            case 16: {
                ItemHolder holder = (ItemHolder) obj;
                holder.getClass();
                return holder.item;
            }
            case 17: {
                ItemHolder holder = (ItemHolder) obj;
                holder.getClass();
                return holder.item;
            }
            case 18: {
                String s = (String) obj;
                s.getClass();
                // For example, "Date" becomes "<th>Date</th>"; s is inserted as given.
                return "<th>" + s + "</th>";
            }
            case 19: {
                ActivatableItem item = (ActivatableItem) obj;
                item.getClass();
                // Always passes false, so this variant can only deactivate.
                item.setActive(false);
                return unit;
            }
            case 20:
                ((ResultCallback2) obj).getClass();
                return unit;
            case 21:
                ((EventScope) obj).getClass();
                return unit;
            case 22: {
                ResultCallback2 resultCallback2 = (ResultCallback2) obj;
                resultCallback2.getClass();
                resultCallback2.set(SemanticsPropertyKeys.MARKER, unit);
                return unit;
            }
            case 23:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "Next payment year");
                return unit;
            case 24:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "All payment history");
                return unit;
            case 25:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "Print yearly payments");
                return unit;
            case 26:
                ((ItemHolder) obj).getClass();
                return unit;
            case 27:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "Previous payment month");
                return unit;
            case 28:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "Next payment month");
                return unit;
            // Catches every variant not listed, including negative ones, and sets the previous
            // payment year description.
            default:
                ((ResultCallback2) obj).getClass();
                SemanticsSupport.setDescription((ResultCallback2) obj, "Previous payment year");
                return unit;
        }
    }
}
