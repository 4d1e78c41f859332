/*
 * Room DAO for the Cart entity: a nullable blocking read, an insert run inside a transaction, and
 * a clear that suspends.
 */
package com.garrinia.datasource

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

import com.dornero.features.cart.data.Cart

@Dao
interface CartDao {

    @Query(value = "")
    fun cart(): Cart?

    @Transaction
    @Insert
    fun insert(cart: Cart)

    @Query(value = "")
    suspend fun clear()

}
