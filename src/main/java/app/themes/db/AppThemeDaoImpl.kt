package app.themes.db

import app.database.support.f_2
import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import c2.a_2
import c2.b_2
import com.dornero.vpcore.database.VpCoreDatabase_Impl
import com.dornero.vpcore.database.theme.AppThemeDao

class AppThemeDaoImpl(
    @JvmField val database: VpCoreDatabase_Impl,
) : AppThemeDao {
    @JvmField val insertionAdapter = AppThemeInsertionAdapter(database)
    @JvmField val updateAdapter = AppThemeUpdateAdapter(database)

    override suspend fun insertThemes(themeList: ArrayList<AppThemeEntity>): Unit = f_2.b(
        database,
        AppThemeInsertTask(this, themeList),
    )

    override suspend fun getThemes(): List<AppThemeEntity> {
        val query = RoomSQLiteQuery.c(0, "SELECT * FROM AppTheme")
        val cancellationSignal = CancellationSignal()
        return f_2.a(database, cancellationSignal, AppThemeQueryTask(this, query))
    }

    /**
     * Binding order is fixed: name, url (SQL NULL when absent), updated as 1 or 0, then name again
     * at position 4.
     */
    override fun updateTheme(appTheme: AppThemeEntity) {
        database.b()
        database.c()
        try {
            val statement = updateAdapter.a()
            try {
                statement.bindString(1, appTheme.name)
                val url = appTheme.url
                if (url == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, url)
                }
                statement.bindLong(3, if (appTheme.updated) 1L else 0L)
                statement.bindString(4, appTheme.name)
                statement.w()
            } finally {
                // Hands the statement back to the adapter even if binding or execution throws.
                updateAdapter.d(statement)
            }
            // Reached only when the statement ran without throwing; the outer finally runs either
            // way.
            database.p()
        } finally {
            database.j()
        }
    }

    override fun getThemeByName(name: String): AppThemeEntity? {
        val sql = "SELECT * FROM AppTheme WHERE name = ? LIMIT 1"
        val query = RoomSQLiteQuery.c(1, sql)
        query.bindString(1, name)
        database.b()
        val cursor = b_2.b(database, query, false)
        try {
            val i0 = a_2.b(cursor, "name")
            val i2 = a_2.b(cursor, "url")
            val i3 = a_2.b(cursor, "updated")
            var result: AppThemeEntity? = null
            // No matching row leaves result null; LIMIT 1 means at most one row is read.
            if (cursor.moveToFirst()) {
                val themeName: String
                val url: String?
                val updated: Boolean

                themeName = cursor.getString(i0)
                url = if (cursor.isNull(i2)) null else cursor.getString(i2)
                updated = cursor.getInt(i3) != 0
                result = AppThemeEntity(name = themeName, url = url, updated = updated)
            }
            return result
        } finally {
            // Cursor and query are released on every path, including exceptions.
            cursor.close()
            query.release()
        }
    }
}
