package com.dornero.features.oblavo.vouchers.presentation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import app.core.BaseApiUrlFactory
import app.resources2.StyleIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
        runner.waitForNextScreen(activity, 30)

        val shown = runner.texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.contains("Welcome voucher"))
        assertTrue(shown.toString(), shown.contains("Free delivery"))
        assertTrue(shown.toString(), shown.contains("Summer collection"))
        assertFalse(shown.toString(), shown.contains("Spring sale"))
    }
}
