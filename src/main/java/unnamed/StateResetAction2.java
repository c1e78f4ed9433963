/*
 * Zero-argument action whose index picks one of 27 updates on two MutableState2 values. Many cases
 * write fixed values into the pair. Several clear second only when a flag read from first is
 * false, one drives a WebView held in second, one toggles a select-all list, and the default
 * passes a transform to a stored callback and resets the transform. Every case returns jo7.a
 * except the default, which returns Boolean.TRUE.
 */
package unnamed;

import android.webkit.WebView;

import java.time.LocalDate;
import java.util.ArrayList;

public final class StateResetAction2 implements tr2 {
    public final MutableState2 first;
    public final MutableState2 second;
    public final int index;

    public StateResetAction2(MutableState2 first, MutableState2 second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l() {
        switch (this.index) {
            case 0:
                // Today's date from the system clock and default time zone is stored as ISO
                // yyyy-MM-dd text, and second is then set to false.
                String today = LocalDate.now().toString();
                this.first.setValue(today);
                this.second.setValue(false);
                return jo7.a;
            case 1:
                // Cases 1, 8, 13, 15, 16 and 22 read a flag from first through a per-case helper.
                // They clear second to null only when that flag is false.
                if (!CalendarComponents.booleanValue2(this.first)) {
                    this.second.setValue(null);
                }
                return jo7.a;
            case 2:
                // first must hold a non-null Boolean, or the cast or unboxing throws. The same
                // holds in case 24.
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(null);
                }
                return jo7.a;
            case 3:
                this.first.setValue(null);
                this.second.setValue(null);
                return jo7.a;
            case 4:
                // Both values become empty strings rather than null, unlike case 3, which nulls
                // both.
                this.first.setValue("");
                this.second.setValue("");
                return jo7.a;
            case 5:
                // With first true, the page runs a script that exits its play mode; otherwise the
                // WebView navigates back. A null WebView makes either branch do nothing.
                if (((Boolean) this.first.getValue()).booleanValue()) {
                    WebView webView = (WebView) this.second.getValue();
                    if (webView != null) {
                        webView.evaluateJavascript("window.GardarexPlayMode?.exit()", null);
                    }
                } else {
                    WebView webView2 = (WebView) this.second.getValue();
                    if (webView2 != null) {
                        webView2.goBack();
                    }
                }
                return jo7.a;
            case 6:
                // Same guarded pattern as the flag cases above, but second is reset to false
                // instead of null. Case 17 does the same through MoneyFormat.readFlag.
                if (!PaymentFormKt.readFlag(this.first)) {
                    this.second.setValue(false);
                }
                return jo7.a;
            case 7:
                // Cases 7 and 10 are identical: first is cleared and second is set to false.
                this.first.setValue(null);
                this.second.setValue(false);
                return jo7.a;
            case 8:
                if (!AppHelpers.readBoolean(this.first)) {
                    this.second.setValue(null);
                }
                return jo7.a;
            case 9:
                this.first.setValue(null);
                this.second.setValue(true);
                return jo7.a;
            case 10:
                this.first.setValue(null);
                this.second.setValue(false);
                return jo7.a;
            case 11:
                // Both states receive the same Boolean.TRUE instance. Case 12 does the same with
                // Boolean.FALSE.
                Boolean trueValue = Boolean.TRUE;
                this.first.setValue(trueValue);
                this.second.setValue(trueValue);
                return jo7.a;
            case 12:
                Boolean falseValue = Boolean.FALSE;
                this.first.setValue(falseValue);
                this.second.setValue(falseValue);
                return jo7.a;
            case 13:
                if (!DebtScreensKt.isSaving(this.first)) {
                    this.second.setValue(null);
                }
                return jo7.a;
            case 14:
                // Cases 14, 20 and 21 all set first to false and second to true.
                this.first.setValue(false);
                this.second.setValue(true);
                return jo7.a;
            case 15:
                if (!YoutubeContactUtils.getBooleanState(this.first)) {
                    this.second.setValue(null);
                }
                return jo7.a;
            case 16:
                if (!YoutubeContactUtils.getBooleanState(this.first)) {
                    this.second.setValue(null);
                }
                return jo7.a;
            case 17:
                if (!MoneyFormat.readFlag(this.first)) {
                    this.second.setValue(false);
                }
                return jo7.a;
            case 18:
                // Cases 18 and 19 both delegate to Encoding.update, with null as the third
                // argument.
                Encoding.update(this.first, this.second, null);
                return jo7.a;
            case 19:
                Encoding.update(this.first, this.second, null);
                return jo7.a;
            case 20:
                this.first.setValue(false);
                this.second.setValue(true);
                return jo7.a;
            case 21:
                this.first.setValue(false);
                this.second.setValue(true);
                return jo7.a;
            case 22:
                if (!RepeatingPaymentsScreens.readFlag(this.first)) {
                    this.second.setValue(null);
                }
                return jo7.a;
            case 23:
                // first is cleared to null, while second gets an empty string rather than null.
                this.first.setValue(null);
                this.second.setValue("");
                return jo7.a;
            case 24:
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(null);
                }
                return jo7.a;
            case 25:
                // Clears the selection when everything is selected, otherwise selects every item's id
                ArrayList selection;
                // Only the sizes are compared. With 3 of 3 selected, the result is an empty list.
                // With 2 of 3 selected, it becomes all 3 item ids in listing order.
                int size = ((ArrayList) this.first.getValue()).size();
                // second must hold a non-null StorageListing, or reading items throws.
                StorageListing storageListing = (StorageListing) this.second.getValue();
                if (size == storageListing.items.size()) {
                    selection = new ArrayList();
                } else {
                    Iterable items = storageListing.items;
                    ArrayList ids = new ArrayList(kw0.Z0(items, 10));
                    for (StorageItem item : (Iterable<StorageItem>) items) {
                        ids.add(item.id);
                    }
                    selection = new ArrayList(ids);
                }
                this.first.setValue(selection);
                return jo7.a;
            default:
                // first holds an optional callback, which receives the current
                // ContactPhotoTransform. second is then reset to a new ContactPhotoTransform(0.0f,
                // 7), whether or not a callback was set.
                wr2 callback = (wr2) this.first.getValue();
                if (callback != null) {
                    callback.f((ContactPhotoTransform) this.second.getValue());
                }
                this.second.setValue(new ContactPhotoTransform(0.0f, 7));
                return Boolean.TRUE;
        }
    }
}
