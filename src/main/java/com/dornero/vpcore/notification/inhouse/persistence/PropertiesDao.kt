/*
 * Room access to the Properties row; the insert replaces any row with the same id, and the read
 * yields null on an empty table.
 */
package com.dornero.vpcore.notification.inhouse.persistence

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PropertiesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: PropertiesEntity)

    @Query("SELECT * FROM Properties")
    suspend fun getProperties(): PropertiesEntity?
}
