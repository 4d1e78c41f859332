/*
 * Room DAO with a suspend batch insert of module rows and a bulk delete.
 */
package com.garrinia.features.home.database.module

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import module.ModuleEntity

@Dao
interface ModuleDao {
    @Insert
    suspend fun insertModules(modules: Array<ModuleEntity>)

    @Query("")
    suspend fun deleteAll()
}
