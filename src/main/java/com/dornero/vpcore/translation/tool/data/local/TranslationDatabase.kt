/*
 * Room database with one entity table at schema version 1, handing out its DAO through an abstract
 * accessor.
 */
package com.dornero.vpcore.translation.tool.data.local

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [TranslationTable::class], version = 1)
public abstract class TranslationDatabase : RoomDatabase() {
    public abstract fun translationDao(): TranslationDao
}
