// Stands for androidx.room.util.SQLiteStatementUtil's columnIndexOf (as the generated DAO code calls it): the index of a
// result column by name, also matching the quoted name; -1 when absent.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return RoomStatementUtilsKt.columnIndexOf(statement, name);
    }
}
