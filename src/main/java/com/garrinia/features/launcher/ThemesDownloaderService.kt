/*
 * Background job that makes sure two theme files, "opendoorVideo" then "video", are present on
 * disk. For each key it looks up the theme and skips it when it is already marked downloaded and
 * its locale-specific file exists. Otherwise it builds a URL sized to the screen and streams the
 * response into a file in the themes directory. The theme is marked downloaded only after a
 * complete copy. Any I/O failure deletes the partial file and is logged, and every stream and the
 * response are closed whatever the outcome.
 */
package com.garrinia.features.launcher

import android.content.Intent
import android.text.TextUtils
import androidx.core.app.FixedJobIntentService
import appcomponent.AppComponentHolder
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.logger.LogLevel
import errorhandling.ErrorHandlers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import locale.LocaleManager
import logger.Logger
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import text.StringFormatter
import themes.Theme
import themes.ThemeRepository
import utils.DisplayUtils
import utils.IoUtils

open class ThemesDownloaderService : FixedJobIntentService() {
    private val component: ApplicationComponent = AppComponentHolder.get()
    private val themeRepository: ThemeRepository = component.themeRepository()
    private val localeProvider: LocaleManager = component.localeManager()
    private val logger: Logger = component.logger()
    final override fun onHandleWork(intent: Intent) {
        var theme: Theme?
        for (themeKey in arrayOf("opendoorVideo", "video")) {
            // A missing theme ends the whole job, so if "opendoorVideo" is absent, "video" is
            // never checked.
            if (themeRepository.getTheme(themeKey).also { theme = it } == null) return
            val file = File(themeRepository.getThemePath(themeKey, localeProvider.currentLocale().toString()))
            // Already downloaded and still on disk
            if (theme!!.downloaded && file.exists()) continue
            val url = theme!!.url
            val themeName = theme!!.name
            // A null or empty URL logs an error with the theme name and site id, then moves on to
            // the next key without downloading.
            if (TextUtils.isEmpty(url)) {
                val keysAndValuesMap = HashMap<String, String>()
                keysAndValuesMap["name"] = themeName
                keysAndValuesMap["siteId"] = localeProvider.siteId().toString()
                logger.log(LogLevel.Error, "App Theme URL is null or empty", null, null, keysAndValuesMap)
            } else {
                val screenSize = DisplayUtils.getScreenSize(this@ThemesDownloaderService)
                // Dashes in the locale become underscores: locale "pt-BR" with theme "intro" gives
                // "New_theme_pt_BR_intro".
                val pathTemp = File(themeRepository.getThemesDirectory(), "New_theme_${localeProvider.currentLocale().toString().replace('-', '_')}_$themeName").path
                // The URL is used as a format pattern filled with the screen width and height.
                val source = StringFormatter.format(url!!, screenSize.x, screenSize.y)
                ErrorHandlers.logger.log("%s: Downloading theme '%s': %s", this::class.java.simpleName, themeName, source)
                val request = Request.Builder().url(source).build()
                val client = OkHttpClient()
                var inputStream: InputStream? = null
                var outputStream: OutputStream? = null
                var response: Response? = null
                val fileTemp = File(pathTemp)
                try {
                    response = client.newCall(request).execute()
                    // On a non-success status nothing is written and the theme stays unmarked, so
                    // a later run tries again.
                    if (!response.isSuccessful) {
                        ErrorHandlers.logger.warn("$this: ${response.message}")
                    } else {
                        val body = response.body
                        if (body != null) {
                            inputStream = body.byteStream()
                            outputStream = FileOutputStream(fileTemp)
                            val buffer = ByteArray(8192)
                            var size: Int
                            // read returns -1 at end of stream. Each pass copies up to 8192 bytes,
                            // writing only the count actually read.
                            while (inputStream.read(buffer).also { size = it } > -1) {
                                outputStream.write(buffer, 0, size)
                            }

                            themeRepository.markAsDownloaded(theme!!)
                        }
                    }
                } catch (e: IOException) {
                    // Remove the partially written file
                    if (fileTemp.exists()) {
                        fileTemp.delete()
                    }
                    ErrorHandlers.logger.error(e, this::class.java.simpleName)
                } finally {
                    if (inputStream != null) {
                        IoUtils.closeQuietly(inputStream)
                    }
                    if (outputStream != null) {
                        IoUtils.closeQuietly(outputStream)
                    }
                    response?.close()
                }
            }
        }
    }

    companion object {
        private val JOB_ID: Int = ThemesDownloaderService::class.java.hashCode()
    }
}
