/*
 * Room database at schema version 1 holding Cart and CartDetail, with one abstract DAO accessor
 * for each; LegacyCartDatabase_Impl extends it and supplies both.
 */
package com.garrinia.datasource

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.dornero.features.cart.data.Cart
import com.dornero.features.cart.data.CartDetail

@Database(
    entities = [
        Cart::class,
        CartDetail::class
    ],
    version = 1
)
@TypeConverters
abstract class LegacyCartDatabase : RoomDatabase() {

    abstract fun cartDetailDao(): CartDetailDao

    abstract fun cartDao(): CartDao

}
