/*
 * Room access to the installation-id row: the insert aborts on a duplicate id, and the read
 * returns null when the table is empty.
 */
package com.dornero.vpcore.notification.inhouse.persistence

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface InstallationIdDao {
    @Insert
    suspend fun insert(entity: InstallationIdEntity)

    @Query("SELECT * FROM InstallationId")
    suspend fun getInstallationId(): InstallationIdEntity?
}
