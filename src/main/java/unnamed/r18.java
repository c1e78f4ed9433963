// Stands for R8-merged static helpers (r18); here: androidx.room.util.SQLiteConnectionUtil.
package unnamed;

public final class r18 {
    // group: B7 work-internal (room connection helpers)
    public static int j(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    private r18() {
    }
}
