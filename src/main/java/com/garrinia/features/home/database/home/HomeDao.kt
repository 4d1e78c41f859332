/*
 * Room DAO that inserts a home, reads it together with its modules, and deletes all rows.
 */
package com.garrinia.features.home.database.home

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import home.HomeEntity
import home.HomeWithModules

@Dao
interface HomeDao {
    @Insert
    suspend fun insertHome(homeEntity: HomeEntity)

    @Transaction
    @Query("")
    suspend fun getHomeWithModules(id: Long): HomeWithModules?

    @Query("")
    suspend fun deleteAll()
}
