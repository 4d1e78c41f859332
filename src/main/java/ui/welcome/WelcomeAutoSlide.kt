/*
 * Advances the welcome pager automatically, but only while the activity is resumed. A fresh
 * SlideLoop starts each time the activity reaches RESUMED and is cancelled when the activity
 * leaves that state.
 */
package ui.welcome

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class WelcomeAutoSlide(
    private val activity: WelcomeActivity,
    private val pager: ViewPager,
) {

    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            SlideLoop(this, pager).run()
        }
    }

    class SlideLoop(
        private val scope: CoroutineScope,
        private val pager: ViewPager,
    ) {

        // Moves to the next page every 4 seconds, wrapping back to the first page after the third
        suspend fun run() {
            while (scope.isActive) {
                delay(4000)
                // Without an adapter the tick is skipped, but the loop keeps waiting. currentItem
                // is read on each tick, so a manual swipe moves the starting point of the next
                // step.
                if (pager.adapter != null) {
                    pager.setCurrentItem(
                        if (pager.currentItem < 2) pager.currentItem + 1 else 0,
                        true
                    )
                }
            }
        }
    }
}
