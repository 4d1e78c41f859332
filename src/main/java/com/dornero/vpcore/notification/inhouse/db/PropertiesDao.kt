/*
 * Stores and reads the one Properties row kept at id 0; insert replaces the existing row rather
 * than adding a second.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PropertiesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(properties: PropertiesEntity)

    @Query("SELECT * FROM Properties WHERE id = 0")
    suspend fun getProperties(): PropertiesEntity?
}
