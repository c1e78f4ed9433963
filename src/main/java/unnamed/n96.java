// Stands for androidx.sqlite.SQLiteConnection (R8 name n96; h0 = prepare).
package unnamed;

public interface n96 extends androidx.sqlite.SQLiteConnection {
    default p96 h0(String sql) {
        return p96.of(prepare(sql));
    }
}
