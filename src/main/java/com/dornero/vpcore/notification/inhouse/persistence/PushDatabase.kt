/*
 * Room database at schema version 2 over the Properties, Token and InstallationId tables, exposing
 * one DAO getter per table.
 */
package com.dornero.vpcore.notification.inhouse.persistence

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [PropertiesEntity::class, TokenEntity::class, InstallationIdEntity::class], version = 2)
abstract class PushDatabase : RoomDatabase() {
    abstract fun propertiesDao(): PropertiesDao
    abstract fun tokenDao(): TokenDao
    abstract fun installationIdDao(): InstallationIdDao
}
