// Stands for androidx.sqlite.SQLiteConnection (readable alias): what NameResolver (SQLiteDriver.open) returns; callers prepare statements on it
// (as SqlStatement, which is an SQLiteStatement).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface NameValue extends SQLiteConnection {
    /** The statement as the project's SqlStatement (Room's generated DAO code reads it so). */
    @Override
    SqlStatement prepare(String sql);
}
