package com.dornero.vpcore.database.theme

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.themes.db.ThemeEntry

/**
 * The Data Acces Object class used for application themes data
 */
@Dao
interface AppThemeDao {

    /**
     * With the default ABORT conflict strategy, one duplicate primary key fails the call and the
     * whole batch rolls back.
     */
    @Insert
    @Transaction
    suspend fun insertThemes(themes: ArrayList<ThemeEntry>)

    @Query("SELECT * FROM ${ThemeDatabase.ThemeEntry.TABLE_NAME} ")
    suspend fun getThemes(): List<ThemeEntry>

    @Update
    fun updateTheme(theme: ThemeEntry)

    /**
     * Returns null when no row has this fileName.
     */
    @Query("SELECT * FROM  ${ThemeDatabase.ThemeEntry.TABLE_NAME} where fileName = :name")
    fun getThemeByName(name: String): ThemeEntry?
}
