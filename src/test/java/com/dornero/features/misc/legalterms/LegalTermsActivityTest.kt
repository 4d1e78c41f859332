package com.dornero.features.misc.legalterms

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.core.BaseApiUrlFactory
import app.legal.LegalDocumentViewModel
import app.navigation.links.LegalTermsActivityParameter
import com.dornero.app.AppRunner
import java.time.Duration
import localbackend.LocalBackend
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
import routing2.ArgumentKeys

/**
 * The legal terms screen opened as the legal notice's terms-of-sale entry opens it: the terms'
 * address comes from the site's registration info the app's start synced, and the document viewer
 * loads the backend's PDF.
 */
@RunWith(RobolectricTestRunner::class)
class LegalTermsActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theTermsOfSaleLoadTheBackendsDocument() {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        val intent = Intent(app, LegalTermsActivity::class.java)
        ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_IS_TERMS_OF_SALE", null, null))
        val activity = Robolectric.buildActivity(LegalTermsActivity::class.java, intent).setup().get()

        // The viewer's view model (its fragment's store, as the fragment reads it) loads the
        // document the site's terms-of-sale address names; Robolectric's PdfRenderer can't open a
        // PDF, so what is checked is the load, not the drawn pages.
        val viewer = activity.supportFragmentManager.fragments.filterIsInstance<DocumentViewerFragment>().single()
        val states = mutableListOf<LegalDocumentViewModel.LoadState>()
        ViewModelProvider(viewer, viewer.viewModelFactory)[LegalDocumentViewModel::class.java].loadState.observeForever { states += it }
        repeat(500) {
            val loaded = states.filterIsInstance<LegalDocumentViewModel.LoadState.Success>().firstOrNull()
            if (loaded != null) {
                assertEquals("terms-of-sale.pdf", loaded.file.name)
                return
            }
            assertTrue(states.toString(), states.none { it is LegalDocumentViewModel.LoadState.LoadingError })
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        fail("the terms were not fetched")
    }

    @Test
    fun aRotatedScreenKeepsASingleViewer() {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        val intent = Intent(app, LegalTermsActivity::class.java)
        ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_IS_TERMS_OF_SALE", null, null))
        val activity = Robolectric.buildActivity(LegalTermsActivity::class.java, intent).setup().recreate().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<DocumentViewerFragment>().size)
    }
}
