/*
 * Makes sure the current locale's file for a named app theme is on disk, and downloads it when it
 * is not. doWork reads the theme name from the input data and looks the theme up. It stops early
 * when the theme is marked updated and its locale file exists. Otherwise downloadTheme builds the
 * URL from the theme's URL template and the screen size, streams the response into the themes
 * directory and marks the theme updated. Missing input, an unknown theme or an unusable URL return
 * failure, while HTTP errors and IOExceptions return retry.
 */
package com.garrinia.features.launcher

import android.content.Context
import androidx.annotation.Keep
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.garrinia.logger.LogLevel
import app.display.getScreenSize
import app.analytics6.formatOrLog
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import app.locale3.LocaleManager
import app.auth.session.FrontendLogger
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import logging3.ErrorLogger
import app.themes.db.AppThemeEntity
import app.themes.db.ThemesDataSource

@Keep
class ThemesDownloadWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val themesDataSource: ThemesDataSource,
    private val localeManager: LocaleManager,
    private val logger: FrontendLogger,
) : Worker(appContext, workerParams) {

    /**
     * Reports failure rather than retry for a missing name or an unknown theme, because running
     * the work again would hit the same state.
     */
    override fun doWork(): Result {
        val themeName = inputData.getString(INPUT_THEME_NAME)
        if (themeName == null) {
            ErrorLogger.reporter.error(IllegalArgumentException("Missing input data: $INPUT_THEME_NAME"))
            return Result.failure()
        }

        val theme = themesDataSource.getTheme(themeName)
        if (theme == null) {
            ErrorLogger.reporter.error(IllegalArgumentException("Could not find theme '$themeName'"))
            return Result.failure()
        }

        val localeStr = localeManager.currentLocale.toString()
        val destinationPath = themesDataSource.getThemeFilePath(themeName, localeStr)
        val isDownloaded = File(destinationPath).exists()

        // Both conditions are needed to skip the download: a theme flagged updated whose file was
        // deleted is downloaded again, and so is an unflagged theme even if its file exists.
        return if (theme.updated && isDownloaded) {
            Result.success()
        } else {
            downloadTheme(theme)
        }
    }

    private fun downloadTheme(theme: AppThemeEntity): Result {
        val name = theme.name
        val url = theme.url
        if (url.isNullOrEmpty()) {
            val properties =
                hashMapOf(
                    "name" to name,
                    "siteId" to localeManager.currentIndex.toString(),
                )

            logger.log(LogLevel.Error, "App Theme URL is null or empty", null, properties)
            return Result.failure()
        }

        val size = applicationContext.getScreenSize()
        val destinationPath =
            File(themesDataSource.themesDirectory, "New_theme_" + localeManager.currentLocale.toString().replace('-', '_') + "_" + name).path
        // The screen width and height are passed in that order as the format arguments for the
        // theme's URL template.
        val urlParameters = arrayOf<Any>(size.x, size.y)
        val sourceUrl = formatOrLog(url, *urlParameters).toHttpUrlOrNull()
        if (sourceUrl == null) {
            val properties =
                hashMapOf(
                    "name" to name,
                    "url" to url,
                    "siteId" to localeManager.currentIndex.toString(),
                )

            logger.log(LogLevel.Error, "App Theme URL is not a valid URL", null, properties)
            return Result.failure()
        }

        ErrorLogger.reporter.info("Downloading App Theme '$name'")

        val tempFile = File(destinationPath)
        var httpClient: OkHttpClient
        var response: Response
        var body: ResponseBody?
        var input: InputStream? = null
        var output: FileOutputStream? = null

        try {
            httpClient = OkHttpClient()
            response = httpClient.newCall(
                Request.Builder()
                    .url(sourceUrl)
                    .build(),
            )
                .execute()
            body = response.body
            // A non-2xx status or a missing body returns retry, and the body is closed first so
            // the connection is not left open.
            if (!response.isSuccessful || body == null) {
                ErrorLogger.reporter.warning("Could not download App Theme: ${response.message}")
                body?.close()
                return Result.retry()
            }

            input = body.byteStream()
            output = FileOutputStream(tempFile)

            val buffer = ByteArray(8192)
            var n: Int
            // read returns -1 at end of stream, which ends the loop, and each pass writes only the
            // n bytes that read filled, up to 8192.
            while (false != (input.read(buffer).also { n = it } > -1)) {
                output.write(buffer, 0, n)
            }

            // Saves a new entity with the same name and URL but the updated flag set to true, so a
            // later run whose file exists returns success without downloading.
            themesDataSource.appThemeDao.updateTheme(AppThemeEntity(name, theme.url, true))
            return Result.success()
        } catch (throwable: IOException) {
            ErrorLogger.reporter.error(throwable)
        } finally {
            try {
                input?.close()
            } catch (ignored: IOException) {
                // Ignored
            }
            try {
                output?.close()
            } catch (ignored: IOException) {
                // Ignored
            }
        }

        // Only the IOException path reaches this point, because the success and HTTP-error paths
        // return inside the try after finally has closed the streams, so a partly written file is
        // deleted before retry.
        if (tempFile.exists()) {
            tempFile.delete()
        }
        return Result.retry()
    }

    companion object {
        const val INPUT_THEME_NAME = "theme_name"
    }
}
