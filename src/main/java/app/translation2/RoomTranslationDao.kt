/*
 * Room-backed TranslationDao. Each lookup builds a one-argument query that selects at most one
 * translation row by key or by translated key, binds the string and runs it through
 * CoroutineRoomExecutor with a fresh CancellationSignal. insertAll runs InsertTranslationsCallable
 * as a write.
 */
package app.translation2

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import com.dornero.vpcore.translation.tool.data.local.TranslationDao
import com.dornero.vpcore.translation.tool.data.local.TranslationDatabase_Impl
import roomcompat.CoroutineRoomExecutor

class RoomTranslationDao(
    val database: TranslationDatabase_Impl
) : TranslationDao {
    val insertAdapter = TranslationInsertAdapter(database)
    private val deleteAllQuery = TranslationDeleteAllQuery(database)

    override suspend fun findByTranslatedKey(translatedKey: String): TranslationTable? {
        // LIMIT 1 makes the result a single row, or null when nothing matches. translated_key is
        // not the primary key, so duplicates can exist and which of them comes back is
        // unspecified.
        val query = RoomSQLiteQuery.c(1, "SELECT * FROM translation WHERE `translated_key` = ?  LIMIT 1")
        query.bindString(1, translatedKey)
        val signal = CancellationSignal()
        val callable = FindByTranslatedKeyCallable(this, query)
        return CoroutineRoomExecutor.executeQuery(database, signal, callable)
    }

    override suspend fun findByKey(key: String): TranslationTable? {
        val query = RoomSQLiteQuery.c(1, "SELECT * FROM translation WHERE `key` = ?  LIMIT 1")
        query.bindString(1, key)
        val signal = CancellationSignal()
        val callable = FindByKeyCallable(this, query)
        return CoroutineRoomExecutor.executeQuery(database, signal, callable)
    }

    override suspend fun insertAll(translations: ArrayList<TranslationTable>) =
        CoroutineRoomExecutor.executeWrite(database, InsertTranslationsCallable(this, translations))
}
