/*
 * Room database holding cart interaction rows; Room generates the concrete class and the body of
 * the DAO getter.
 */
package com.dornero.cart.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dornero.cart.database.dao.CartInteractionDao
import com.dornero.cart.database.entity.interaction.CartInteractionEntity

@Database(entities = [CartInteractionEntity::class], version = 1)
abstract class CartDataBase: RoomDatabase() {

    abstract fun getCartInteractionDao(): CartInteractionDao

}
