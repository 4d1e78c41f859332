/*
 * Checks that a VPImageView with a fixed 300-pixel width re-measures its height when a height
 * ratio is set after it has already been laid out. The view is attached through a FrameLayout in a
 * real activity, and the main looper is idled once before and once after the ratio change, so both
 * layout passes run.
 */
package com.garrinia.ui.widget

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VPImageViewTest {

    /**
     * Advances the paused main looper by 100 ms, which runs the layout and measure passes queued
     * by setContentView or setHRatio.
     */
    private fun layOut() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun heightFollowsARatioSetAfterLayout() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val image = VPImageView(activity, null)
        activity.setContentView(FrameLayout(activity).apply {
            addView(image, FrameLayout.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT))
        })
        layOut()

        image.setHRatio(1.5f)
        layOut()

        // The expected 200 is the 300-pixel width divided by the 1.5 ratio.
        assertEquals(200, image.height)
    }
}
