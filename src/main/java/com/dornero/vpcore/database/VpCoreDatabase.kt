/*
 * Declares the Room database over the AppTheme and Member entities at schema version 86, exporting
 * its schema and exposing one abstract DAO accessor per entity, which VpCoreDatabase_Impl
 * implements.
 */
package com.dornero.vpcore.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dornero.vpcore.database.member.Member
import com.dornero.vpcore.database.member.MemberDao
import com.dornero.vpcore.database.theme.AppThemeDao
import app.themes.db.AppThemeEntity

@Database(
    entities = [
        AppThemeEntity::class,
        Member::class
    ],
    exportSchema = true,
    version = 86
)
@TypeConverters
abstract class VpCoreDatabase : RoomDatabase() {

    abstract fun appTheme(): AppThemeDao

    abstract fun member(): MemberDao
}
