/*
 * Room DAO that streams a single cart interaction row by key and writes rows, replacing on
 * conflict.
 */
package com.dornero.cart.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dornero.cart.database.entity.interaction.CartInteractionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CartInteractionDao {
    @Query("SELECT * FROM jit_rnw_cart_interaction WHERE id = :tableKey")
    fun listenCartChanges(tableKey: Int = 346363968): Flow<CartInteractionEntity>

    /**
     * REPLACE overwrites any existing row with the same primary key, so repeated saves update
     * rather than fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCart(cart: CartInteractionEntity)
}
