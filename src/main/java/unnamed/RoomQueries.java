// Stands for androidx.room.util.DBUtil (room-runtime) as its R8 copy is called: runs a query block on a pooled connection.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class RoomQueries {
    private RoomQueries() {
    }

    public static <R> R runQuery(RoomDatabase database, boolean readOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, block);
    }
}
