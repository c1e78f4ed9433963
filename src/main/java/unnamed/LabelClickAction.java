// The amortization table's Email table (kind 0) and Text table (1) (ContactActionsContent; no first-commit body, written from its
// captures): the first commit's CommonHelpers.openShareApp with the loan's e-mail or phone, the prepared table and the error line.
package unnamed;

import android.content.Context;

public final class LabelClickAction implements tr2 {
    private final String email;
    private final String phone;
    private final Context context;
    private final MutableState2 documentState;
    private final MutableState2 errorState;
    private final int kind;

    public LabelClickAction(String email, String phone, Context context, MutableState2 documentState, MutableState2 errorState, int kind) {
        this.email = email;
        this.phone = phone;
        this.context = context;
        this.documentState = documentState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        CommonHelpers.openShareApp(email, phone, context, documentState, errorState, kind == 0);
        return jo7.a;
    }
}
