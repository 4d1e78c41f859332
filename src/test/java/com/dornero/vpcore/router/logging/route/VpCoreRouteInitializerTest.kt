/*
 * Checks that the router's link logging follows the A/B variant stored in the "VP_AB_TESTING_DATA"
 * preferences at the moment of each call. The variant is switched between two getIntent calls and
 * the frontend logger's queue is read afterwards, so only the link routed under "send_logs" may
 * appear on it.
 */
package com.dornero.vpcore.router.logging.route

import android.content.Context
import app.bootstrap.ComponentProvider
import app.routing2.RouterFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import route.activity.links.InitScreenActivityLink
import route.activity.links.MainLauncherActivityLink
import java.util.concurrent.TimeUnit

// A sandbox of its own: the application component is built once per sandbox, with the first app's preferences.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VpCoreRouteInitializerTest {

    @Test
    fun linksAreLoggedOnlyInTheSendLogsVariant() {
        val app = RuntimeEnvironment.getApplication()
        val variants = app.getSharedPreferences("VP_AB_TESTING_DATA", Context.MODE_PRIVATE)
        val queue = ComponentProvider.applicationComponent().frontendLogger().logQueue
        val router = RouterFactory().get()

        // commit writes synchronously, so the variant is stored before the next getIntent call
        // reads it.
        variants.edit().putString("android_vpcore_link_router_logs", "control").commit()
        router.getIntent(app, InitScreenActivityLink)
        variants.edit().putString("android_vpcore_link_router_logs", "send_logs").commit()
        router.getIntent(app, MainLauncherActivityLink)

        // Blocks for the first queued entry, for at most five seconds. Had the call under
        // "control" logged anything, that first message would be InitScreenActivityLink and the
        // assertion would fail.
        val logged = queue.subject.timeout(5, TimeUnit.SECONDS).blockingFirst().params.message
        assertEquals(MainLauncherActivityLink.toString(), logged)
    }
}
