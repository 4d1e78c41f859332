/*
 * Four tests drive the PDF download screen against the local backend: through the order details'
 * invoice button, with a missing file, across a recreation, and with a save target that opens no
 * stream. Each test first calls signIn, which also sets the base-address property, because the
 * backend field here does not. Started screens are found by draining the shadow's queue of started
 * intents. idleUntil advances the looper until a condition holds and fails the test after 1000
 * rounds. The downloaded file is read back from the app's cache directory under the name
 * "invoice".
 */
package com.dornero.features.misc.downloadpdf

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.downloadpdf.DownloadPdfActivityLink
import app.downloadpdf.DownloadPdfActivityParameter
import app.resources24.ViewIds
import com.dornero.app.AppRunner
import com.garrinia.marketplace.order.details.MktOrderDetailsActivity
import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import com.garrinia.marketplace.ws.service.signedIn
import java.io.File
import java.time.Duration
import localbackend.LocalBackend
import marketing.links.MktOrderDetailsActivityLink
import marketing.links.MktOrderDetailsActivityParameter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The PDF download screen as a marketplace order's invoice button opens it: the link the details
 * start (MiscInitializer's mapper) opens the screen, which fetches the invoice from the backend
 * with the member's signed client and asks where to save it; a download that fails closes it.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadPdfActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Each round moves the main looper 20 ms of virtual time, then sleeps 10 ms of real time so
     * background work can progress. That gives about 10 seconds of sleeping over 1000 rounds
     * before the test fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The app started as its user starts it (the site's data loaded), with the backend's member signed in. */
    private fun signIn() {
        // Set before the launch so that the app's start reaches the local backend.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // The block is left empty because these tests only need the signed-in state.
        signedIn(backend, MarketPlaceDetailsService::class.java) {}
    }

    @Test
    fun theInvoiceButtonDownloadsTheBackendsInvoice() {
        signIn()
        val router = ComponentProvider.getAppComponent().linkRouter()
        val details = Robolectric.buildActivity(MktOrderDetailsActivity::class.java,
            router.createIntent(app, MktOrderDetailsActivityLink(MktOrderDetailsActivityParameter("880001", "Casa Teliva")))).setup().get()
        // The invoice button exists only once the details have loaded, so the click waits for it.
        idleUntil { details.findViewById<android.view.View>(ViewIds.order_details_get_invoice) != null }
        details.findViewById<android.view.View>(ViewIds.order_details_get_invoice)!!.performClick()
        // Other screens the details may start (the notification permission request) are passed over.
        var opened: Intent? = null
        idleUntil {
            // generateSequence keeps taking started intents until the match or a null. Intents
            // passed over are taken off the queue, and any after the match stay there.
            opened = generateSequence { shadowOf(details).nextStartedActivity }
                .firstOrNull { it.component?.className == DownloadPdfActivity::class.java.name }
            opened != null
        }

        // The found intent is built into its own screen, since Robolectric does not run started
        // activities.
        val screen = Robolectric.buildActivity(DownloadPdfActivity::class.java, opened).setup().get()
        var save: Intent? = null
        idleUntil {
            // ACTION_CREATE_DOCUMENT is the system's save picker, and its EXTRA_TITLE carries the
            // suggested file name.
            save = generateSequence { shadowOf(screen).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CREATE_DOCUMENT }
            save != null
        }
        assertEquals("invoice", save!!.getStringExtra(Intent.EXTRA_TITLE))
        // The file begins with the PDF header, which shows the cache already holds the backend's
        // document once the picker has been asked for.
        assertTrue(File(app.cacheDir, "invoice").readText().startsWith("%PDF"))
    }

    @Test
    fun aFailedDownloadClosesTheScreen() {
        signIn()
        // The link comes straight from the router, without the order details, and names a file
        // called missing so that the download fails.
        val intent = ComponentProvider.getAppComponent().linkRouter().createIntent(app,
            DownloadPdfActivityLink(DownloadPdfActivityParameter(backend.baseUrl() + "static/orders/missing.pdf", "missing", true)))
        val screen = Robolectric.buildActivity(DownloadPdfActivity::class.java, intent).setup().get()

        idleUntil { screen.isFinishing }
        // It asked for no place to save a file.
        assertTrue(generateSequence { shadowOf(screen).nextStartedActivity }.none { it.action == Intent.ACTION_CREATE_DOCUMENT })
    }

    @Test
    fun aRotatedScreenAsksOnceWhereToSaveTheDownloadedFile() {
        signIn()
        val intent = ComponentProvider.getAppComponent().linkRouter().createIntent(app,
            DownloadPdfActivityLink(DownloadPdfActivityParameter(backend.baseUrl() + "static/orders/invoice.pdf", "invoice", true)))
        val controller = Robolectric.buildActivity(DownloadPdfActivity::class.java, intent).setup()
        // Waiting for the first save request makes sure the download has finished before the
        // screen is recreated.
        idleUntil { generateSequence { shadowOf(controller.get()).nextStartedActivity }.any { it.action == Intent.ACTION_CREATE_DOCUMENT } }

        // recreate tears the screen down and rebuilds it as a configuration change such as a
        // rotation does.
        val screen = controller.recreate().get()
        // This waits a fixed 100 rounds instead of using idleUntil. The test is waiting for a
        // second request that should never come, so there is no condition to stop on. Only the new
        // instance's queue is counted afterwards.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // The downloaded file is offered again, not downloaded and offered a second time.
        assertEquals(1, generateSequence { shadowOf(screen).nextStartedActivity }.count { it.action == Intent.ACTION_CREATE_DOCUMENT })
    }

    /** A place to save that opens no stream for writing. */
    class NoStreamProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returning null from openFile gives no descriptor to write to. Every other operation does
         * nothing and returns null or zero.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = null
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Test
    fun aPlaceThatOpensNoStreamKeepsTheDownloadedFile() {
        signIn()
        // Registers the provider under the authority nostream, which the picker result below
        // points at.
        Robolectric.setupContentProvider(NoStreamProvider::class.java, "nostream")
        val intent = ComponentProvider.getAppComponent().linkRouter().createIntent(app,
            DownloadPdfActivityLink(DownloadPdfActivityParameter(backend.baseUrl() + "static/orders/invoice.pdf", "invoice", true)))
        val screen = Robolectric.buildActivity(DownloadPdfActivity::class.java, intent).setup().get()
        var save: Intent? = null
        idleUntil {
            save = generateSequence { shadowOf(screen).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CREATE_DOCUMENT }
            save != null
        }

        // Feeds the save request back as though the picker had returned RESULT_OK with a uri under
        // the nostream authority.
        shadowOf(screen).receiveResult(save, Activity.RESULT_OK, Intent().setData(Uri.parse("content://nostream/invoice.pdf")))
        // The screen is expected to finish even though nothing could be written.
        idleUntil { screen.isFinishing }
        // Nothing was written, so the downloaded file is still there.
        assertTrue(File(app.cacheDir, "invoice").readText().startsWith("%PDF"))
    }
}
