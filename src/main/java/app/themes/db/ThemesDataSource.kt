/*
 * Keeps stored theme records in step with a list of name and url pairs, and manages the Themes
 * folder under the app's files directory. syncThemes writes only new or changed entries through
 * the DAO. It then makes sure the folder exists and renames files prefixed New_theme_ to theme_.
 * getThemeFilePath builds paths inside that same folder.
 */
package app.themes.db

import android.app.Application
import com.dornero.vpcore.database.theme.AppThemeDao
import java.io.File
import java.io.FilenameFilter
import java.io.IOException
import javax.inject.Inject
import logging3.ErrorLogger

class ThemesDataSource @Inject constructor(
    val appThemeDao: AppThemeDao,
    private val application: Application,
) {
    val themesDirectory: String
        get() = "${application.filesDir}${File.separator}Themes"

    fun getTheme(name: String): AppThemeEntity? = appThemeDao.getThemeByName(name)
    suspend fun syncThemes(themes: ArrayList<Pair<String, String>>) {
        // An empty input skips both the database write and the file renaming.
        if (themes.isEmpty()) return
        val storedThemes = appThemeDao.getThemes()
        val themesToUpdate = ArrayList<AppThemeEntity>()

        for (theme in themes) {
            val (themeName, themeUrl) = theme
            val storedTheme = storedThemes.firstOrNull { it.name == themeName }
            // Example: a stored (dark, u1) with an incoming (dark, u2) is re-inserted with updated
            // = false, while an incoming (dark, u1) is skipped.
            if (storedTheme == null || storedTheme.url != themeUrl) {
                themesToUpdate.add(AppThemeEntity(name = themeName, url = themeUrl, updated = false))
            }
        }

        // Called even when nothing changed, in which case the list is empty.
        appThemeDao.insertThemes(themesToUpdate)

        val themesPath = themesDirectory
        try {
            val absolutePath = application.filesDir.absolutePath
            val directory =
                if (absolutePath == null)
                    File("Themes") else File(
                    absolutePath, "Themes",
                )
            if (!(directory.exists())) {
                directory.mkdirs()
            }

            renameNewThemeFiles(themesPath)
        } catch (ioException: IOException) {
            ErrorLogger.logError(ThemesDataSource::class.java.simpleName, ioException)
        }
    }

    companion object {
        fun renameNewThemeFiles(path: String) {
            val directory = File(path)
            if (directory.isDirectory) {
                val files = directory.listFiles(NewThemeFileFilter())
                if (files != null) {
                    for (file in files) {
                        val absolutePath = file.absolutePath
                        // Replaces every occurrence in the full path, so …/Themes/New_theme_dark
                        // becomes …/Themes/theme_dark.
                        val replacedPath = absolutePath.replace("New_theme_", "theme_")
                        val renamedFile = File(replacedPath)
                        file.renameTo(renamedFile)
                    }
                }
            }
        }
    }

    class NewThemeFileFilter : FilenameFilter {
        override fun accept(dir: File, filename: String): Boolean {
            return filename.startsWith("New_theme_")
        }
    }

    /**
     * Example: themeName dark and locale en-US give <Themes dir>/theme_en_US_dark, and a null
     * themeName appears as the text null.
     */
    fun getThemeFilePath(themeName: String?, localeString: String): String {
        return File(
            themesDirectory, "theme_" + localeString.replace('-', '_')
                    + "_" + themeName,
        ).path
    }
}
