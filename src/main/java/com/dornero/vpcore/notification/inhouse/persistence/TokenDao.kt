/*
 * Room access to the Token row: the insert replaces any same-id row, and the read returns null on
 * an empty table.
 */
package com.dornero.vpcore.notification.inhouse.persistence

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TokenDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: TokenEntity)

    @Query("SELECT * FROM Token")
    suspend fun getToken(): TokenEntity?
}
