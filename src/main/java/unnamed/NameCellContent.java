// DebtSpreadsheet's name cell: the first commit's TabContentLambda account case (the account row with its highlight chip, its edit row
// and its overflow box) under the spreadsheet's name. Its 19 captures are that case's, of the same types in the same order, so the cell
// is that case.
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

public final class NameCellContent extends TabContentLambda {
    public NameCellContent(DebtItem debt, TaskScope listState, PersonalFinanceRepository actions, MutableState2 isSelectedDebt,
            MutableState2 activeKey, MutableState2 selectedKeys, Map balanceColors, SharedPreferences preferences,
            BooleanStateMap highlights, MutableState2 isLoading, MutableState2 isCompact, MutableState2 showTotals, AccountStore columnIndex,
            MutableState2 lastEdited, BooleanStateMap overrides, BooleanStateMap editedValues, MutableState2 selection, MutableState2 isDirty,
            MutableState2 isPrinting) {
        super((AccountItem) debt, (CoroutineScope) listState, actions, isSelectedDebt, activeKey, selectedKeys, balanceColors, preferences, highlights,
                isLoading, isCompact, showTotals, columnIndex, lastEdited, overrides, editedValues, selection, isDirty, isPrinting);
    }
}
