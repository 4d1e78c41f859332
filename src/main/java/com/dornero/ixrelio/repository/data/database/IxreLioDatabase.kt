package com.dornero.ixrelio.repository.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import ixrelio.entity.IxreLioEntity

/**
 * The order pipe's local database: one table holding the last known state of the member's cart
 * (its units, expiry, status, proxy type and theme). Version must equal the version given to
 * RoomOpenHelper.Delegate in the Impl.
 */
@Database(entities = [IxreLioEntity::class], version = 1, exportSchema = false)
abstract class IxreLioDatabase : RoomDatabase() {
    abstract fun ixreLioDao(): IxreLioDao
}
