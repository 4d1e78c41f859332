/*
 * Room database at schema version 2 with no exported schema file, holding the OperationAlert and
 * SubscribableBrand entities and handing out a DAO for each.
 */
package com.dornero.features.operation.alerts

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dornero.features.operation.alerts.entities.OperationAlert
import com.dornero.features.operation.alerts.entities.SubscribableBrand

@Database(entities = [
    OperationAlert::class,
    SubscribableBrand::class
], version = 2, exportSchema = false)
abstract class OperationAlertsDatabase : RoomDatabase() {

    abstract fun operationAlertsDao(): OperationAlertsDao

    abstract fun subscribableBrandsDao(): SubscribableBrandsDao

}
