package com.dornero.features.misc

import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.resources54.ViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import java.time.Duration
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The legal link, mapped by MiscInitializer's routes, opens the legal notice over the home screen,
 * and the notice lists the site's legal entries.
 */
@RunWith(RobolectricTestRunner::class)
class LegalNoticeActivityTest {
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
    fun theLegalLinkOpensTheLegalNotice() {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) {}
        // navigate starts the screen through the application, so the intent is read from the
        // application's shadow. Robolectric does not run started activities, so the screen is then
        // built from that intent.
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://legal"))
        val notice = shadowOf(app).nextStartedActivity
        assertEquals(LegalNoticeActivity::class.java.name, notice.component?.className)
        val activity = Robolectric.buildActivity(LegalNoticeActivity::class.java, notice).setup().get()

        val entries = activity.findViewById<LinearLayout>(ViewIds.legal_notice_linearLayout)!!
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val titles = (0 until entries.childCount).map { (entries.getChildAt(it) as Button).text.toString() }
            // The list counts as loaded only when the privacy entry is present and no button is
            // still blank. Only then are the first three titles compared, in order.
            if ("Privacy policy" in titles && titles.none { it.isEmpty() }) {
                assertEquals(listOf("Terms of sale", "Terms of use", "Privacy policy"), titles.take(3))
                return
            }
            Thread.sleep(10)
        }
        fail("the legal entries did not show")
    }
}
