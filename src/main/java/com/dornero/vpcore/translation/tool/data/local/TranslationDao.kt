package com.dornero.vpcore.translation.tool.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface TranslationDao {
    /**
     * A key already stored (a forced refresh, or a string changed on the server since the last
     * date) replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    suspend fun insertTranslations(items: ArrayList<TranslationTable>)

    /**
     * translated_key is not unique, so limit 1 returns one arbitrary match, or null when none.
     */
    @Query("SELECT * FROM translation WHERE translated_key=:translatedKey limit 1")
    suspend fun findByTranslatedKey(translatedKey: String): TranslationTable?

    @Query("SELECT * FROM translation WHERE `key`=:key limit 1")
    suspend fun findByKey(key: String): TranslationTable?
}
