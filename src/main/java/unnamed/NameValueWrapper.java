// Stands for androidx.sqlite.driver.AndroidSQLiteConnection (an SQLiteConnection over an open SQLiteDatabase): passes on to the real one.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class NameValueWrapper implements NameValue {
    private final AndroidSQLiteConnection connection;

    public NameValueWrapper(SQLiteDatabase database) {
        this.connection = new AndroidSQLiteConnection(database);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatementAdapter(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
