/*
 * Room DAO for subscribable_brand rows keyed by operation id: getBrands returns one entity or null
 * when none match, insert takes an array and skips conflicting rows, and deletion clears only one
 * operation's rows.
 */
package com.dornero.features.operation.alerts

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dornero.features.operation.alerts.entities.SubscribableBrand

@Dao
interface SubscribableBrandsDao {

    @Query("SELECT * FROM subscribable_brand WHERE operationId=:operationId")
    suspend fun getBrands(operationId: Int): SubscribableBrand?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(brands: Array<SubscribableBrand>)

    @Query("DELETE FROM subscribable_brand WHERE operationId=:operationId")
    suspend fun deleteByOperationId(operationId: Int)

}
