/*
 * Room DAO for CartDetail with the same shape as CartDao: a nullable blocking read, a
 * transactional insert, and a clear that must be called from a coroutine.
 */
package com.garrinia.datasource

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

import com.dornero.features.cart.data.CartDetail

@Dao
interface CartDetailDao {

    @Query(value = "")
    fun cartDetail(): CartDetail?

    @Transaction
    @Insert
    fun insert(cartDetail: CartDetail)

    @Query(value = "")
    suspend fun clear()

}
