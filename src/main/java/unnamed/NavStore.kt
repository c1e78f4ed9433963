// Stands for the database holder an SQLite driver opens connections on (Room's SupportSQLiteDriver over an open helper):
// getBackStack is the writable database.
package unnamed

import android.database.sqlite.SQLiteDatabase

interface NavStore {
    fun getBackStack(): SQLiteDatabase
}
