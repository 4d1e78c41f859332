/*
 * Room access to the DeliveryModeMerchant table: inserts a batch of merchants and deletes every
 * row.
 */
package com.garrinia.marketplace.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garrinia.marketplace.database.entities.DeliveryModeMerchant

@Dao
interface DeliveryModeMerchantDao {

    @Insert
    suspend fun insertMerchants(merchant: Array<DeliveryModeMerchant>)

    @Query("DELETE FROM DeliveryModeMerchant")
    suspend fun deleteAll()
}
