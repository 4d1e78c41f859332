/*
 * Declares the Room database over the four push tables at schema version 4 and hands out one DAO
 * per table through abstract getters.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [PropertiesEntity::class, TokenEntity::class, InstallationIdEntity::class, MessageEntity::class],version = 4,exportSchema = true)
internal abstract class PushDatabase : RoomDatabase() {

    abstract fun tokenDao(): TokenDao

    abstract fun installationIdDao(): InstallationIdDao

    abstract fun propertiesDao(): PropertiesDao

    abstract fun messageDao(): MessageDao


}
