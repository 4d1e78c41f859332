/*
 * Room database holding the merchant and shipping-option tables, with one DAO exposed for each.
 */
package com.garrinia.marketplace.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.garrinia.marketplace.database.entities.DeliveryModeMerchant
import com.garrinia.marketplace.database.entities.DeliveryModeShippingOption

/**
 * Version 1 with no migrations declared here; a schema change needs a version bump.
 */
@Database(entities = [DeliveryModeMerchant::class, DeliveryModeShippingOption::class], version = 1)
abstract class MarketPlaceDatabase : RoomDatabase() {
    abstract fun getMerchantDao(): DeliveryModeMerchantDao
    abstract fun getShippingOptionDao(): DeliveryModeShippingOptionDao
}
