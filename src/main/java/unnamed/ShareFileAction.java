/*
 * Zero-argument callback that reads the current name and calls CardShareScreens.showDatePicker
 * with the context, the email, phone and address states and that name. The two cases differ only
 * in the StateCallback mode, 5 or 6, built on the name state and passed as the picker's callback.
 */
package unnamed;

import android.content.Context;

public final class ShareFileAction implements tr2 {
    /**
     * 0 uses callback mode 5; any other value uses mode 6.
     */
    public final int caseIndex;
    public final rm4 nameState;
    public final Context context;
    public final rm4 emailState;
    public final rm4 phoneState;
    public final rm4 addressState;

    @Override
    public final Object l() {
        jo7 a = jo7.a;
        rm4 nameState = this.nameState;
        switch (this.caseIndex) {
            case 0:
                String name = (String) nameState.getValue();
                StateCallback callback = new StateCallback(nameState, 5);
                CardShareScreens.showDatePicker(this.context, this.emailState, this.phoneState, this.addressState, name, callback);
                return a;
            default:
                String name2 = (String) nameState.getValue();
                StateCallback callback2 = new StateCallback(nameState, 6);
                CardShareScreens.showDatePicker(this.context, this.emailState, this.phoneState, this.addressState, name2, callback2);
                return a;
        }
    }

    public ShareFileAction(rm4 nameState, Context context, rm4 emailState, rm4 phoneState, rm4 addressState, int i) {
        caseIndex = i;
        this.nameState = nameState;
        this.context = context;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
    }
}
