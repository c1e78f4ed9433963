/*
 * Click action whose behaviour is chosen by mode. The three-argument constructor fixes mode 4,
 * which opens a phone dialer or an email composer for the given value. The four-argument
 * constructor lets modes 0 to 3 reuse target, argument and the isEmail flag for state and
 * navigation work. Every mode returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class DialOrEmailAction implements Supplier {

    /**
     * Any value other than 0 to 3 takes the default branch, which casts target to Context and
     * argument to String.
     */
    public final int mode;
    /**
     * Outside the default branch this flag only gates or chooses each mode's action.
     */
    public final boolean isEmail;
    public final Object target;
    public final Object argument;

    public DialOrEmailAction(Context context, String value, boolean isEmail) {
        super();
        this.mode = 4;
        this.target = context;
        this.isEmail = isEmail;
        this.argument = value;

    }

    public DialOrEmailAction(int mode, Object target, Object argument, boolean isEmail) {
        this.mode = mode;
        this.isEmail = isEmail;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Toast toast;

        switch (mode) {
            case 0 : {
                final boolean is  = isEmail;
                final ContactDirectoryViewModel viewModel =  ((ContactDirectoryViewModel)target);
                NavController navCon = (NavController)argument;
                // True emits a ClearPendingTextCoroutine effect on the view model; false navigates
                // to the profile route instead.
                if (is) {
                    viewModel.emitEffect(new ClearPendingTextCoroutine(viewModel,null));
                } else {
                    NavController.navigate(navCon, "profile");

                }
                return Unit.INSTANCE;
            }
            case 1 : {
                final boolean isPrimary = this.isEmail;
                final CardVideo video = (CardVideo)this.target;
                MutableState2 state = (MutableState2)this.argument;
                // The state is set to the video only when the flag is true; false leaves it as it
                // was.
                if (isPrimary) {
                    state.setValue(video);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final boolean isPrimary2 = this.isEmail;
                final ThemeHolder2 themeHolder2 = (ThemeHolder2)this.target;
                String s2 = (String)this.argument;
                if (isPrimary2) {
                    final EntryStore store = (EntryStore)themeHolder2.store;
                    StoreEntry entry;

                    // The lookup runs while holding the store's lock, so it cannot interleave with
                    // other code synchronized on the same lock.
                    synchronized (store.lock) {
                        entry = (StoreEntry)store.entries.lookup(s2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3 : {
                final boolean isPrimary3 = this.isEmail;
                final ClickListener listener = (ClickListener)this.target;
                MutableState2 flagState = (MutableState2)this.argument;
                if (isPrimary3) {
                    // The listener is triggered before the flag state becomes true.
                    ClickListener.trigger(listener);
                    flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context)this.target;
                final boolean isPrimary4 = this.isEmail;
                String value = (String)this.argument;
                try {
                    // Email uses SENDTO with a mailto URI, otherwise DIAL with a tel URI, which
                    // opens the dialer without placing a call; Uri.fromParts encodes value as the
                    // scheme-specific part, so reserved characters need no manual escaping.
                    context.startActivity(
                            new Intent(
                            isPrimary4 ? "android.intent.action.SENDTO" : "android.intent.action.DIAL",
                            Uri.fromParts(isPrimary4 ? "mailto" : "tel", value, null)
                            ));
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException e) {
                    toast = Toast.makeText(context, isPrimary4 ? "No email app is available to write to this address." : "No phone app is available to call this number.", 0);

                }
                toast.show();
                return Unit.INSTANCE;
            }
        }

    }
}
