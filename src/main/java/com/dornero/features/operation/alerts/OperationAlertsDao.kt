/*
 * Room DAO for the operation_alert table: it looks up one alert by operation id (null when
 * absent), inserts while ignoring conflicting rows, and wipes every row; all calls suspend.
 */
package com.dornero.features.operation.alerts

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dornero.features.operation.alerts.entities.OperationAlert

@Dao
interface OperationAlertsDao {

    @Query("SELECT * FROM operation_alert WHERE operationId=:operationId")
    suspend fun getOperationAlert(operationId: Int): OperationAlert?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(operationAlert: OperationAlert)

    @Query("DELETE FROM operation_alert")
    suspend fun deleteAll()

}
