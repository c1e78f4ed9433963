/*
 * Holds every argument of one ContactCardContent call and repeats that call each time it is
 * invoked with a Composer, then returns Unit. All its state is in the final fields set by the
 * constructor, so every invocation passes the same lambdas, suppliers, repository and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeRunnerCoroutine implements Function2 {
    public final CardModel owner;
    public final Supplier first;
    public final Supplier second;
    public final Runnable2 onDismiss;
    public final Runnable2 onConfirm;
    public final Function3 onSubmit;
    public final Supplier contacts;
    public final Function3 onSelect;
    public final Supplier onCancel;
    public final Supplier onSave;
    public final Function3 onChange;
    public final Function2 onEvent;
    public final Supplier state;
    public final Runnable2 onBack;
    public final Runnable2 onClose;
    public final Function4 content;
    public final ListenerLambda header;
    public final Supplier label;
    public final RepositoryModifier modifier;
    public final Supplier extra;
    public final ContactRepository repository;
    public final int flags;

    /**
     * Every argument except the last is stored in the field of the same name.
     */
    public ComposeRunnerCoroutine(CardModel owner, Supplier first, Supplier second, Runnable2 onDismiss, Runnable2 onConfirm, Function3 onSubmit, Supplier contacts, Function3 onSelect, Supplier onCancel, Supplier onSave, Function3 onChange, Function2 onEvent, Supplier state, Runnable2 onBack, Runnable2 onClose, Function4 content, ListenerLambda header, Supplier label, RepositoryModifier modifier, Supplier extra, ContactRepository repository, int flags, int schemeOverride) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.contacts = contacts;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onChange = onChange;
        this.onEvent = onEvent;
        this.state = state;
        this.onBack = onBack;
        this.onClose = onClose;
        this.content = content;
        this.header = header;
        this.label = label;
        this.modifier = modifier;
        this.extra = extra;
        this.repository = repository;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        // The second argument must be an Integer, but its value is not used. changedFlags(1)
        // supplies the change mask passed to the call instead.
        int changedRaw = BitUtil.changedFlags(1);
        // Arguments go in constructor order, followed by the composer and the mask. Reordering
        // them would hand callbacks to the wrong parameters.
        ContactCardKt.ContactCardContent(owner, first, second, onDismiss, onConfirm, onSubmit, contacts, onSelect, onCancel, onSave, onChange, onEvent, state, onBack, onClose, content, header, label, modifier, extra, repository, flags, composer, changedRaw);
        return Unit.INSTANCE;
    }
}
