/*
 * Opens MktAssuranceActivity through its newIntent with the return assurance type. It compares the
 * title, subtitle and content views with the translation tool's text for the matching resources.
 * The text arrives after setup, so the main looper clock is advanced in steps until the title
 * fills. The second test builds the intent by hand with an unknown type string and checks that the
 * screen finishes during setup.
 */
package com.garrinia.marketplace.assurance

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.bootstrap.ComponentProvider
import com.garrinia.marketplace.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The marketplace assurance screen, opened the way the catalog opens it (its newIntent with an
 * assurance type): it shows that assurance's translated title, subtitle and content; an unknown
 * type closes it.
 */
@RunWith(RobolectricTestRunner::class)
class MktAssuranceActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Suspends on the app component's translation tool inside runBlocking and returns the
     * translated string for the resource.
     */
    private fun translated(res: Int) = runBlocking { ComponentProvider.getAppComponent().translationTool().translateResource(res) }

    @Test
    fun showsTheAssuranceOfItsType() {
        val activity = Robolectric.buildActivity(
            MktAssuranceActivity::class.java, MktAssuranceActivity.newIntent(app, AssuranceType.RETURN)
        ).setup().get()
        val title = activity.requireViewById<TextView>(R.id.title)
        // Gives up to 500 rounds of 20 ms looper time plus a 5 ms sleep. return@repeat only skips
        // the rest of a round, so once the title has text the remaining rounds run as bare checks.
        repeat(500) {
            if (title.text.isNotEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        // Fails here, before any text comparison, when the title stayed empty through every round.
        assertTrue(title.text.isNotEmpty())
        assertEquals(translated(R.string.mobile_marketplace_product_return_reassurance_title), title.text.toString())
        assertEquals(translated(R.string.mobile_marketplace_product_return_reassurance_subtitle),
            activity.requireViewById<TextView>(R.id.subtitle).text.toString())
        assertEquals(translated(R.string.mobile_marketplace_product_return_reassurance_content),
            activity.requireViewById<TextView>(R.id.content).text.toString())
    }

    @Test
    fun unknownTypeClosesTheScreen() {
        // The type travels as a plain string extra under ASSURANCE_TYPE_KEY, so a value outside
        // AssuranceType can be passed; the activity is already finishing once setup returns.
        val intent = Intent(app, MktAssuranceActivity::class.java).putExtra(MktAssuranceActivity.ASSURANCE_TYPE_KEY, "GIFT")
        val activity = Robolectric.buildActivity(MktAssuranceActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }
}
