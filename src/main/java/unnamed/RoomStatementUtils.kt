// Stands for androidx.room.util's file-private ForeignKeyWithSequence and internal SQLiteStatement.columnIndexOf (not reachable from outside Room).
package unnamed

import androidx.sqlite.SQLiteStatement

/** One row of `PRAGMA foreign_key_list`, ordered by id, then seq. */
data class ForeignKeyWithSequence(val id: Int, val sequence: Int, val from: String, val to: String) :
    Comparable<ForeignKeyWithSequence> {
    override fun compareTo(other: ForeignKeyWithSequence): Int {
        val byId = id - other.id
        return if (byId == 0) sequence - other.sequence else byId
    }
}

/** Index of the named result column, also matching a quoted name (`name`); -1 when absent. */
fun columnIndexOf(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) {
        if (name == stmt.getColumnName(i)) return i
    }
    for (i in 0 until count) {
        if ("`$name`" == stmt.getColumnName(i)) return i
    }
    return -1
}
