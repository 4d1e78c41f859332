package app.database.support

import androidx.annotation.RestrictTo
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Helper class to share statements.
 */
@RestrictTo
abstract class SharedStatementHolder(private val database: RoomDatabase) {

    private val inUse = AtomicBoolean(false)

    /**
     * Compiled lazily; the first acquire always takes this one, since inUse starts false.
     */
    private val statement = lazy { createStatement() }

    /**
     * Gets a new statement. If the shared statement is not being used, makes it used and returns
     * that returns it. Otherwise, creates a new statement and returns it.
     *
     * @return A new or shared statement that can be used to create a query.
     */
    fun acquire(): SupportSQLiteStatement {
        database.a()
        // Only one caller at a time gets the shared statement; concurrent callers each get a
        // freshly compiled one.
        return if (inUse.compareAndSet(false, true)) {
            statement.value
        } else {
            createStatement()
        }
    }

    /**
     * Creates a new statement.
     *
     * @return a new statement compiled from [createQuery] with no bindings.
     */
    private fun createStatement(): SupportSQLiteStatement {
        val query = createQuery()
        database.a()
        database.b()
        return database.openHelper.writableDatabase.compileStatement(query)
    }

    /**
     * Frees the shared statement again if it is the given one.
     *
     * @param statement The statement which was acquired before.
     */
    fun release(statement: SupportSQLiteStatement) {
        // Identity check. Releasing a separately created statement leaves the flag alone, so the
        // shared statement stays marked in use.
        if (statement === this.statement.value) {
            inUse.set(false)
        }
    }

    /**
     * Returns the SQL of the statement.
     */
    protected abstract fun createQuery(): String
}
