/*
 * Builds the Klarna return link from the app's string resource and checks how the receiver
 * activity dispatches it, through Robolectric's package manager and started-activity queue. The
 * first test confirms the manifest resolves the browsable VIEW link to the receiver before
 * creating it. The second marks a calling activity before create, so the receiver sees itself
 * started for a result.
 */
package com.selviren.mobile.sdk.activity

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.resources35.MobileStringIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Klarna sign-in's return URL (the one KlarnaAuthenticator gives the SDK) opens the redirect
 * receiver, which hands the link to the SDK's launcher and closes; started for a result, it closes
 * without handing anything on.
 */
@RunWith(RobolectricTestRunner::class)
class KlarnaRedirectReceiverActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The scheme is read from the resource, so the test follows whatever scheme the build defines.
     */
    private val redirect = Uri.parse(app.getString(MobileStringIds.klarna_redirect_url_scheme) + "://authredirect?code=abc")
    /**
     * CATEGORY_BROWSABLE is added because intent filters for browser-opened links only match
     * intents that carry it.
     */
    private val link = Intent(Intent.ACTION_VIEW, redirect).addCategory(Intent.CATEGORY_BROWSABLE)

    @Test
    fun theReturnUrlIsHandedToTheLauncher() {
        val receivers = app.packageManager.queryIntentActivities(link, 0).map { it.activityInfo.name }
        assertTrue(receivers.contains(KlarnaRedirectReceiverActivity::class.java.name))

        val activity = Robolectric.buildActivity(KlarnaRedirectReceiverActivity::class.java, link).create().get()
        val forwarded = shadowOf(activity).nextStartedActivity
        assertEquals(KlarnaRedirectLauncherActivity::class.java.name, forwarded.component?.className)
        assertEquals(redirect, forwarded.data)
        // The flag is tested with a bitwise and, so other flags on the forwarded intent do not
        // affect the check.
        assertTrue(forwarded.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aStartForResultIsNotHandedOn() {
        val controller = Robolectric.buildActivity(KlarnaRedirectReceiverActivity::class.java, link)
        // The caller is set on the shadow before create(), so the activity already sees it when
        // onCreate runs.
        shadowOf(controller.get()).setCallingActivity(ComponentName(app, "com.example.Caller"))
        val activity = controller.create().get()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
