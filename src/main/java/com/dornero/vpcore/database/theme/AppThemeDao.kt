/*
 * Room access to the AppTheme table: themes are inserted together in one transaction, read back in
 * full or looked up by fileName, and updated one at a time.
 */
package com.dornero.vpcore.database.theme

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.themes.db.AppThemeEntity

/**
 * The Data Acces Object class used for application themes data
 */
@Dao
interface AppThemeDao {

    @Insert
    @Transaction
    suspend fun insertThemes(themes: ArrayList<AppThemeEntity>)

    @Query("SELECT * FROM AppTheme ")
    suspend fun getThemes(): List<AppThemeEntity>

    @Update
    fun updateTheme(theme: AppThemeEntity)

    /**
     * Returns null when no row has the given fileName.
     */
    @Query("SELECT * FROM  AppTheme where fileName = :name")
    fun getThemeByName(name: String): AppThemeEntity?
}
