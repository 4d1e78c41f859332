package pagerindicator

import androidx.viewpager2.widget.ViewPager2
import com.garrinia.ui.indicator.StepPagerStrip

/**
 * Moves the strip's selected dot with its pager: the page shown and how far it is scrolled towards
 * the next one.
 */
class StepPagerStripPageChangeCallback(
    private val strip: StepPagerStrip
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        strip.currentPosition = position
        strip.pageOffset = positionOffset
        strip.invalidate()
    }

    override fun onPageSelected(position: Int) {
        strip.currentPosition = position
        strip.invalidate()
    }
}
