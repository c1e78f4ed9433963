// DebtSpreadsheet's Print all: the first commit's LoadContactsAction (the same 13 captures, in the same order) under the spreadsheet's
// name; the print function it hands on is the spreadsheet's Function3.
package unnamed;

import android.content.Context;

import java.util.Comparator;

public final class PrintAllAction implements Action {
    private final LoadContactsAction action;

    public PrintAllAction(boolean readOnly, ClickListener focusRequester, Comparator comparator, TaskScope listState, MutableState2 showPrintAll,
            MutableState2 isPrinting, MutableState2 isLoading, MutableState2 isBusy, MutableState2 selection, BooleanStateMap overrides,
            MutableState2 filter, TriFunction onDelete, Context context) {
        this.action = new LoadContactsAction(readOnly, focusRequester, comparator, listState, showPrintAll, isPrinting, isLoading, isBusy,
                selection, overrides, filter, onDelete::invoke, context);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
