package app.resources12

import android.util.TypedValue
import android.view.animation.AnimationUtils
import app.resources2.AnimationResourceIds
import app.resources43.ThemeAttributes
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The code's id classes and R name the same resources of the app's one resource table. */
@RunWith(RobolectricTestRunner::class)
class StringResourceIdsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun stringIdReadsTheStringRNames() {
        assertEquals(R.string.app_name, StringResourceIds.app_name)
        assertEquals(context.getString(R.string.app_name), context.getString(StringResourceIds.app_name))
        assertEquals("Dornero", context.getString(StringResourceIds.app_name))
    }

    /** String ids from the middle of other id classes carry the string type byte too. */
    @Test
    fun stringIdsOfOtherClassesReadTheirStrings() {
        assertEquals("Luxembourg", context.getString(app.resources19.CheckoutStringIds.mobile_prelogin_subsciption_text_country_luxemburg))
        assertEquals("Contact form", context.getString(app.resources26.StringResourceIds.checkout_help_contact_form_title))
        assertEquals("About this ad", context.getString(app.resources51.StringResources.mobile_navigation_home_advertising_bottomsheet_title))
        assertEquals("Delivery", context.getString(app.resources64.StringIds.mobile_sales_product_delivery_info_shipping))
    }

    /** attr and anim, whose type ids aapt1 cannot give, are swapped back after aapt. */
    @Test
    fun attrAndAnimIdsResolve() {
        assertEquals(R.attr.colorPrimary, ThemeAttributes.colorPrimary)
        context.setTheme(R.style.Theme_AppCompat_Light)
        val value = TypedValue()
        assertTrue(context.theme.resolveAttribute(ThemeAttributes.colorPrimary, value, true))
        assertEquals(R.anim.abc_fade_in, AnimationResourceIds.abc_fade_in)
        assertNotNull(AnimationUtils.loadAnimation(context, AnimationResourceIds.abc_fade_in))
    }
}
