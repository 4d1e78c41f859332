package com.dornero.ixrelio.repository.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ixrelio.entity.IxreLioEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface IxreLioDao {

    /**
     * Inserting a row whose primary key already exists replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrder(data: IxreLioEntity)

    /**
     * Returns the stored order row, null while none is stored.
     */
    @Query("SELECT * FROM order_pipe")
    fun queryOrders(): Flow<IxreLioEntity?>
}
