/*
 * Reads and replaces the one Token row at id 0; the lowercase table name in the query still
 * matches Token because SQLite ignores case in table names.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TokenDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(token: TokenEntity)

    @Query("SELECT * FROM token WHERE id = 0")
    suspend fun getToken(): TokenEntity?
}
