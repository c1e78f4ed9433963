// The shared contact card's save (ContentsScreenContent: new ContactEditEffect(viewModel, contact, null, 1), the card's suspend save action,
// a Function3 of the edited contact, its uploads and the continuation as AccountScreenContent's ContactSuspendAction at the same place).
// Kind 1, guessed from its caller (only set when the category was shared for editing): saves the edited card (the shown one when none is
// handed) with its uploads through the view model, which reports a failure itself.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ContactEditEffect implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ContactDirectoryViewModel viewModel;
    private final PhoneContact contact;
    private final int kind;

    public ContactEditEffect(ContactDirectoryViewModel viewModel, PhoneContact contact, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edited, Object uploads, Object continuation) {
        viewModel.updateCard(edited instanceof PhoneContact ? (PhoneContact) edited : contact,
                uploads instanceof List ? (List) uploads : Collections.emptyList(), () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
