/*
 * Two-argument callback that takes a contact and a list and passes both to viewModel.updateCard.
 * The completion it passes is a ProfileNavigationCommand over the navigator. kind only picks that
 * command's code: 3 for kind 0 and 2 for any other kind.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListCollector implements Function2 {
    public final ContactDirectoryViewModel viewModel;
    public final NavController navigator;
    public final int kind;

    public ListCollector(ContactDirectoryViewModel viewModel, NavController navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object contactObj, Object listObj) {
        switch (kind) {
            case 0: {
                PhoneContact p0 = (PhoneContact) contactObj;
                List p1 = (List) listObj;
                // A null contact or list throws NullPointerException before the view model is
                // touched.
                p0.getClass();
                p1.getClass();
                ProfileNavigationCommand onComplete = new ProfileNavigationCommand(navigator, 3);
                viewModel.updateCard(p0, p1, onComplete);
                return Unit.INSTANCE;
            }
            default: {
                PhoneContact p1 = (PhoneContact) contactObj;
                List p2 = (List) listObj;
                p1.getClass();
                p2.getClass();
                ProfileNavigationCommand onComplete = new ProfileNavigationCommand(navigator, 2);
                viewModel.updateCard(p1, p2, onComplete);
                return Unit.INSTANCE;
            }
        }
    }
}
