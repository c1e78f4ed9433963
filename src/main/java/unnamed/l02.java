// Stands for androidx.fragment.app.DialogFragment (R8 name l02): f1 = mDialog, j1 = mShowsDialog.
package unnamed;

import android.app.Dialog;

public class l02 extends sp2 {
    public Dialog f1;
    public boolean j1 = true;
}
