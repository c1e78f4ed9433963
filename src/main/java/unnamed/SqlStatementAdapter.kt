// Stands for androidx.sqlite.SQLiteStatement seen as the project's SqlStatement: every call passes on to the real statement;
// bindString/bindDouble take the value first.
package unnamed

import androidx.sqlite.SQLiteStatement

class SqlStatementAdapter(private val statement: SQLiteStatement) : SqlStatement, SQLiteStatement by statement {
    override fun bindString(value: String, index: Int) = statement.bindText(index, value)

    override fun bindDouble(value: Double, index: Int) = statement.bindDouble(index, value)

    override fun close() = statement.close()
}
