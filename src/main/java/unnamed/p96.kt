// Stands for androidx.sqlite.SQLiteStatement (R8 name p96; f = bindLong, J = bindText with the value first, e0 = step).
package unnamed

import androidx.sqlite.SQLiteStatement

interface p96 : SQLiteStatement {
    fun f(index: Int, value: Long) = bindLong(index, value)

    fun J(value: String, index: Int) = bindText(index, value)

    fun e0(): Boolean = step()

    companion object {
        /** The statement itself when it already is a p96, else a view of it. */
        @JvmStatic
        fun of(statement: SQLiteStatement): p96 = statement as? p96 ?: Wrapper(statement)
    }

    private class Wrapper(statement: SQLiteStatement) : p96, SQLiteStatement by statement
}
