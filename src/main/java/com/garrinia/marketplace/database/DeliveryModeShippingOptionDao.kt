/*
 * Room queries over DeliveryModeShippingOption rows: bulk insert, per-row update, wiping the
 * table, resetting selection, and lookups by selection flag, by merchant, or by merchant plus
 * position.
 */
package com.garrinia.marketplace.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.garrinia.marketplace.database.entities.DeliveryModeShippingOption

@Dao
interface DeliveryModeShippingOptionDao {

    @Insert
    suspend fun insertShippingOptions(shippingOption: Array<DeliveryModeShippingOption>)

    @Update
    suspend fun updateShippingOption(shippingOption: DeliveryModeShippingOption)

    @Query("DELETE FROM DeliveryModeShippingOption")
    suspend fun deleteAll()

    /**
     * Clears the selection on every row at once and also zeroes shippingOptionId, but keeps the
     * rows and their fees.
     */
    @Query("UPDATE DeliveryModeShippingOption SET isSelected = 0, shippingOptionId = 0")
    suspend fun deleteSelection()

    @Query("SELECT * FROM DeliveryModeShippingOption WHERE isSelected == :isSelected")
    suspend fun findBySelection(isSelected: Boolean): List<DeliveryModeShippingOption>

    @Query("SELECT * FROM DeliveryModeShippingOption WHERE merchantId == :merchantId")
    suspend fun findByMerchant(merchantId: Int): List<DeliveryModeShippingOption>

    /**
     * Returns a single row; if several rows share the merchant and position, only one of them
     * comes back.
     */
    @Query("SELECT * FROM DeliveryModeShippingOption WHERE merchantId == :merchantId AND position == :position")
    suspend fun findByMerchantAndPosition(merchantId: Int, position: Int): DeliveryModeShippingOption
}
