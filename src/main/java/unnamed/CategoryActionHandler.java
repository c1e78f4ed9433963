/*
 * Dispatches a three-argument callback to one of five behaviours, chosen by a caseIndex fixed at
 * construction and acting on the receiver read from the inherited Y. Cases 0 and 2 read the
 * current DirectoryState from a ContactDirectoryViewModel and do nothing when no account is set.
 * On invalid input they show a message; otherwise they emit a coroutine effect. Case 1 reorders
 * media within one group, and the last two cases forward a value and context to a k50's stored
 * callback through my4.e. Every path returns jo7.a.
 */
package unnamed;

import java.util.List;

public final class CategoryActionHandler extends dt2 implements js2 {
    /**
     * Selects the branch in x: 0 to 3 are explicit cases, and any other value, negative or larger,
     * runs the default branch.
     */
    public final int caseIndex;

    public CategoryActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object x(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        jo7 a = jo7.a;
        Object receiver = Y;
        switch (caseIndex) {
            case 0:
                {
                    int position = ((Number) o).intValue();
                    String name = (String) o1;
                    String description = (String) o2;
                    ContactDirectoryViewModel contactDirectoryViewModel = (ContactDirectoryViewModel) receiver;
                    Account2 account = ((DirectoryState) contactDirectoryViewModel.stateFlow.getValue()).account;
                    if (account != null) {
                        // When t17.V flags the name, no update coroutine is created and the view
                        // model shows the empty-name message instead.
                        if (t17.V(name)) {
                            contactDirectoryViewModel.setMessage("Category name cannot be empty");
                        } else {
                            contactDirectoryViewModel.emitEffect(new ContactCategoryUpdateCoroutine(
                                    contactDirectoryViewModel, account, position, name, description, null));
                        }
                    }
                    return a;
                }
            case 1:
                {
                    int group = ((Number) o).intValue();
                    int originIndex = ((Number) o1).intValue();
                    int newIndex = ((Number) o2).intValue();
                    ((ContactDirectoryViewModel) receiver).moveMedia(group, originIndex, group, newIndex);
                    return a;
                }
            case 2:
                {
                    List list = (List) o;
                    String name = (String) o1;
                    String description = (String) o2;
                    ContactDirectoryViewModel contactDirectoryViewModel = (ContactDirectoryViewModel) receiver;
                    Account2 account = ((DirectoryState) contactDirectoryViewModel.stateFlow.getValue()).account;
                    if (account != null) {
                        // An empty selection stops before any coroutine is built, so
                        // AccountActionCoroutine never receives an empty list from here.
                        if (list.isEmpty()) {
                            contactDirectoryViewModel.setMessage("Choose at least one category");
                        } else {
                            contactDirectoryViewModel.emitEffect(new AccountActionCoroutine(contactDirectoryViewModel,
                                    list, name, description, account, null, 0));
                        }
                    }
                    return a;
                }
            case 3:
                {
                    Throwable e = (Throwable) o;
                    yg1 context = (yg1) o2;
                    wr2 callback = ((k50) receiver).Y;
                    callback.getClass();
                    my4.e(callback, o1, context);
                    return a;
                }
            default:
                {
                    Throwable e = (Throwable) o;
                    Object value = ((aq0) o1).a;
                    yg1 context = (yg1) o2;
                    wr2 callback = ((k50) receiver).Y;
                    callback.getClass();
                    // Unlike case 3, the wrapped value is first unwrapped through aq0.a, and
                    // getClass makes a null result throw before it reaches the callback.
                    Object element = aq0.a(value);
                    element.getClass();
                    my4.e(callback, element, context);
                    return a;
                }
        }
    }
}
