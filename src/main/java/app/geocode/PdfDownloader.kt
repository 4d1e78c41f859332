/*
 * Holds the authenticated OkHttp client, the app cache directory and the coroutine dispatchers for
 * PDF downloads. retrieve switches to the IO dispatcher and runs a DownloadPdfLambda there, so its
 * blocking execute call stays off the caller's thread.
 */
package app.geocode

import android.app.Application
import com.garrinia.injection.qualifier.OkHttpAuthenticated
import com.dornero.vpcore.schedulers.SchedulersProvider
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

public class PdfDownloader
    @Inject
    constructor(
        @OkHttpAuthenticated public val client: OkHttpClient,
        public val dispatchers: SchedulersProvider.CoroutineDispatchers,
        context: Application,
    ) {
        public val cacheDir: File = context.cacheDir

        /**
         * Downloads url with the authenticated client into fileName in the cache directory.
         */
        public suspend fun retrieve(
            url: String,
            fileName: String,
        ): File = withContext(dispatchers.io) { DownloadPdfLambda(url, this@PdfDownloader, fileName)() }
    }
