/*
 * Stores and looks up cached translations in Room's translation table. Inserts run through one
 * insertion adapter inside a transaction, so a batch is written in full or not at all. Both
 * lookups share findOne, which binds one string argument, runs on Room's coroutine executor and
 * maps at most the first matching row; the two lookups differ only in the column they match.
 */
package com.dornero.vpcore.translation.tool.data.local

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/**
 * Room implementation of [TranslationDao] over the translation table.
 */
public class TranslationDao_Impl(private val __db: RoomDatabase) : TranslationDao {

    /**
     * Because key is the primary key, OR REPLACE overwrites a row whose key already exists. With
     * duplicate keys in one batch, the later item wins.
     */
    private val __insertionAdapterOfTranslationTable: EntityInsertionAdapter<TranslationTable> =
        object : EntityInsertionAdapter<TranslationTable>(__db) {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `translation` (`key`,`translated_key`,`translated_value`) VALUES (?,?,?)"

            // Bind positions 1 to 3 follow the column order in createQuery.
            override fun bind(statement: SupportSQLiteStatement, entity: TranslationTable) {
                statement.bindString(1, entity.key)
                statement.bindString(2, entity.translatedKey)
                statement.bindString(3, entity.translatedValue)
            }
        }

    /**
     * The true flag marks a write in a transaction. If insert throws, setTransactionSuccessful is
     * never reached and endTransaction rolls the whole batch back.
     */
    override suspend fun insertTranslations(items: ArrayList<TranslationTable>) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfTranslationTable.insert(items)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    /**
     * translated_key is not unique, so limit 1 returns one of possibly several rows, with no ORDER
     * BY deciding which.
     */
    override suspend fun findByTranslatedKey(translatedKey: String): TranslationTable? =
        findOne("SELECT * FROM translation WHERE translated_key=? limit 1", translatedKey)

    override suspend fun findByKey(key: String): TranslationTable? =
        findOne("SELECT * FROM translation WHERE `key`=? limit 1", key)

    /**
     * Borrows a pooled query sized for one argument. The cancellation signal lets a cancelled
     * coroutine stop the read.
     */
    private suspend fun findOne(sql: String, argument: String): TranslationTable? {
        val statement = RoomSQLiteQuery.acquire(sql, 1)
        statement.bindString(1, argument)
        val cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, cancellationSignal, Callable {
            val cursor: Cursor = query(__db, statement, false, null)
            try {
                // Throws before any row is read if a column is missing.
                val keyIndex = getColumnIndexOrThrow(cursor, "key")
                val translatedKeyIndex = getColumnIndexOrThrow(cursor, "translated_key")
                val translatedValueIndex = getColumnIndexOrThrow(cursor, "translated_value")
                if (cursor.moveToFirst()) {
                    TranslationTable(
                        cursor.getString(keyIndex),
                        cursor.getString(translatedKeyIndex),
                        cursor.getString(translatedValueIndex)
                    )
                } else {
                    // Returns null when no row matches.
                    null
                }
            } finally {
                // Runs even if mapping throws. Once released, the statement goes back to the pool
                // and must not be used again.
                cursor.close()
                statement.release()
            }
        })
    }
}
