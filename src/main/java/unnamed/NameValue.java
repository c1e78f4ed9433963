// Stands for androidx.sqlite.SQLiteConnection (readable alias): what NameResolver (SQLiteDriver.open) returns; callers prepare statements on it.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface NameValue extends SQLiteConnection {
}
