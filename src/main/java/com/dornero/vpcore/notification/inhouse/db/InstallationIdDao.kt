/*
 * Reads and writes the single installation-id row: insert replaces any row with the same id, and
 * the read looks only at id 0.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface InstallationIdDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(installationId: InstallationIdEntity)

    @Query("SELECT * FROM InstallationId WHERE id = 0")
    suspend fun getInstallationId(): InstallationIdEntity?
}
