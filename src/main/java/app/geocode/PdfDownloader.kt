package app.geocode

import android.app.Application
import com.garrinia.injection.qualifier.OkHttpAuthenticated
import com.dornero.vpcore.schedulers.SchedulersProvider
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Supplies the authenticated client and the app cache directory that DownloadPdfLambda uses for
 * requests and output files.
 */
public class PdfDownloader
    @Inject
    constructor(
        @OkHttpAuthenticated public val client: OkHttpClient,
        public val dispatchers: SchedulersProvider.CoroutineDispatchers,
        context: Application,
    ) {
        public val cacheDir: File = context.cacheDir
    }
