package com.dornero.features.misc.privacy

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.legal.LegalDocumentViewModel
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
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

/**
 * The privacy link, mapped by MiscInitializer's routes, opens the privacy policy screen: its
 * address is the translation the app's start fetched from the backend, and it loads the backend's
 * PDF.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyPdfActivityTest {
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
    fun thePrivacyLinkLoadsTheBackendsDocument() {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) {}
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://privacy"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(PrivacyPolicyPdfActivity::class.java.name, opened.component?.className)
        val activity = Robolectric.buildActivity(PrivacyPolicyPdfActivity::class.java, opened).setup().get()

        // Robolectric's PdfRenderer can't open a PDF, so what is checked is the load.
        val states = mutableListOf<LegalDocumentViewModel.LoadState>()
        // The provider is asked for the view model on the activity's store with the activity's
        // factory, as the screen reads it, so it hands back the instance already stored there.
        // observeForever needs no lifecycle owner: it delivers the current value at once, if one
        // is set, and then each later one.
        ViewModelProvider(activity, activity.viewModelFactory)[LegalDocumentViewModel::class.java].state.observeForever { states += it }
        repeat(500) {
            val loaded = states.filterIsInstance<LegalDocumentViewModel.LoadState.Success>().firstOrNull()
            if (loaded != null) {
                assertEquals("privacy-policy.pdf", loaded.file.name)
                return
            }
            // This is checked on every round, so an error fails the test straight away instead of
            // after all 500 rounds.
            assertTrue(states.toString(), states.none { it is LegalDocumentViewModel.LoadState.LoadingError })
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        fail("the privacy policy was not fetched")
    }
}
