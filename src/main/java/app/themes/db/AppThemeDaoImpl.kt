/*
 * Implements the theme DAO over Room by hand. Bulk insert and full reads run through
 * CoroutinesRoom with task objects, while the single-row update and lookup run synchronously on
 * the calling thread. Insert and update use adapters created once per DAO instance from the same
 * database. Both synchronous methods assert that they are not inside a suspending transaction
 * before they touch the database.
 */
package app.themes.db

import androidx.room.CoroutinesRoom
import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as dbQuery
import com.dornero.vpcore.database.VpCoreDatabase_Impl
import com.dornero.vpcore.database.theme.AppThemeDao

class AppThemeDaoImpl(
    @JvmField val database: VpCoreDatabase_Impl,
) : AppThemeDao {
    @JvmField val insertionAdapter = AppThemeInsertionAdapter(database)
    @JvmField val updateAdapter = AppThemeUpdateAdapter(database)

    /**
     * Runs the insert task inside a transaction, so the whole list is written in a single
     * transaction.
     */
    override suspend fun insertThemes(themes: ArrayList<AppThemeEntity>): Unit = CoroutinesRoom.execute(
        database,
        true,
        AppThemeInsertTask(this, themes),
    )

    override suspend fun getThemes(): List<AppThemeEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM AppTheme", 0)
        val cancellationSignal = CancellationSignal()
        // Runs outside a transaction; the signal lets Room cancel the query if the calling
        // coroutine is cancelled.
        return CoroutinesRoom.execute(database, false, cancellationSignal, AppThemeQueryTask(this, query))
    }

    override fun updateTheme(appTheme: AppThemeEntity) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val statement = updateAdapter.acquire()
            try {
                // The name is bound twice, at positions 1 and 4, to match the parameters of the
                // adapter's statement.
                statement.bindString(1, appTheme.name)
                val url = appTheme.url
                if (url == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, url)
                }
                // Booleans are stored as integers: true becomes 1 and false becomes 0.
                statement.bindLong(3, if (appTheme.updated) 1L else 0L)
                statement.bindString(4, appTheme.name)
                statement.executeUpdateDelete()
            } finally {
                updateAdapter.release(statement)
            }
            // The transaction is marked successful only after the update returns; if binding or
            // execution throws, endTransaction runs without it and the change is rolled back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun getThemeByName(name: String): AppThemeEntity? {
        val sql = "SELECT * FROM AppTheme WHERE name = ? LIMIT 1"
        val query = RoomSQLiteQuery.acquire(sql, 1)
        query.bindString(1, name)
        database.assertNotSuspendingTransaction()
        val cursor = dbQuery(database, query, false, null)
        try {
            val nameIndex = getColumnIndexOrThrow(cursor, "name")
            val urlIndex = getColumnIndexOrThrow(cursor, "url")
            val updatedIndex = getColumnIndexOrThrow(cursor, "updated")
            var result: AppThemeEntity? = null
            // If no row matches, result stays null; LIMIT 1 means at most one row is read.
            if (cursor.moveToFirst()) {
                val themeName: String
                val url: String?
                val updated: Boolean

                themeName = cursor.getString(nameIndex)
                url = if (cursor.isNull(urlIndex)) null else cursor.getString(urlIndex)
                // Any nonzero stored value reads as true, so 1 gives updated = true and 0 gives
                // false.
                updated = cursor.getInt(updatedIndex) != 0
                result = AppThemeEntity(name = themeName, url = url, updated = updated)
            }
            return result
        } finally {
            cursor.close()
            query.release()
        }
    }
}
