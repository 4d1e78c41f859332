package com.dornero.features.oblavo.vouchers.presentation

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import app.core.BaseApiUrlFactory
import app.resources2.StyleIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import java.time.Duration
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The member's vouchers screen (VouchersFragment, with its own wiring from the member component):
 * the signed member's vouchers still valid in the local backend's data and the promotions; an
 * expired voucher isn't listed.
 */
@RunWith(RobolectricTestRunner::class)
class VouchersFragmentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theSignedMembersVouchersShow() {
        withSignedMember(backend) { _ -> }
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(StyleIds.Theme_Design)
        val activity = controller.setup().get()
        activity.supportFragmentManager.commit(true) { replace(android.R.id.content, VouchersFragment()) }
        val runner = AppRunner()
        // The lists show once the backend answered; a screen the app starts meanwhile doesn't end the wait.
        val deadline = System.currentTimeMillis() + 10_000
        val listed = listOf("Welcome voucher", "Free delivery", "Summer collection")
        while (listed.any { it !in runner.texts(activity.window.decorView) } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }

        val shown = runner.texts(activity.window.decorView)
        listed.forEach { assertTrue(shown.toString(), shown.contains(it)) }
        assertFalse(shown.toString(), shown.contains("Spring sale"))
    }
}
