/*
 * Supplies a ViewPager with three centered, white text pages for the welcome process.
 * instantiateItem builds a styled text view for the position, adds it to the container and returns
 * that view as the page key. isViewFromObject matches views by identity against that key, and
 * destroyItem removes it again.
 */
package welcome.ui2

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import app.resources2.CheckoutStringIds
import app.resources2.ColorIds
import app.layout.DimensionResources
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.TextViewType

class WelcomePagerAdapter(private val context: WelcomeActivity) : PagerAdapter() {

    /** The three texts of the welcome process. */
    override fun getCount() = 3

    /**
     * Removes the page view that instantiateItem added for this position.
     */
    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun instantiateItem(collection: ViewGroup, i: Int): Any {
        val view = LorviToTextView(context).apply {
            gravity = Gravity.CENTER
            with(context) {
                // Padding is horizontal only, taken from the default spacing dimension; vertical
                // padding stays zero.
                val spacing = resources.getDimensionPixelOffset(DimensionResources.spacing_default)
                setPadding(spacing, 0, spacing, 0)
                setViewType(TextViewType.SECTION_SUB_TITLE)
                setTextColor(ContextCompat.getColor(this, ColorIds.white))
                setTranslatableRes(
                    when (i) {
                        0 -> CheckoutStringIds.mobile_prelogin_authentication_text_welcome_process_part1
                        1 -> CheckoutStringIds.mobile_prelogin_authentication_text_welcome_process_part2
                        else -> CheckoutStringIds.mobile_prelogin_authentication_text_welcome_process_part3
                    }
                )
            }
        }
        // The view must be in the container before it is returned, otherwise the pager has nothing
        // to show at this position.
        collection.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
