/*
 * Shows a delivery date range and a set of step markers, using a DeliveryData parcel read from the
 * launching intent under DELIVERY_DATA_KEY. onCreate inflates the layout and formats the start and
 * end dates as day/month. It then builds the range text in a coroutine on the lifecycle scope,
 * where the translated template is fetched and both dates are styled. The title and second text
 * view are filled by separate updater blocks launched on the same scope. Closing the screen
 * records an analytics click event before the activity finishes.
 */
package com.garrinia.features.product.delivery

import util.DimenUtils
import util.StringFormatter
import theme.ThemeColors
import resources.ColorIds
import resources.LayoutIds
import resources.ResourceStrings
import resources.ViewIds
import dateformat.DateFormatter
import model.DeliveryData
import analytics.AnalyticsTracker
import deliverytext.DeliveryText2Updater
import deliverytext.DeliveryTitleUpdater
import spannable.SpannableHelper
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.base.ToolbarBaseActivity
import kotlinx.coroutines.launch

/**
 * Activity that shows expected delivery date for a sale, and delivery date step descriptions
 */
class DeliveryPopinActivity : ToolbarBaseActivity() {

    /**
     * Logs the close event before delegating, so it is sent on each call to finish for this
     * activity.
     */
    override fun finish() {
        AnalyticsTracker.trackEvent(
            analyticsScreen,
            "Click",
            "Click Name",
            "Fermer info livraison"
        )
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_delivery_popin)
        showCloseNavigationIcon()
        val bundle = intent
        // deliveryData is null when the extra is absent, and the two date lookups below then hand
        // null to the formatter.
        val deliveryData = IntentCompat.getParcelableExtra(bundle, DELIVERY_DATA_KEY, DeliveryData::class.java)
        val deliveryFromTo = findViewById<TextView>(ViewIds.popin_delivery_from_to)
        val beginDate = DateFormatter.format(deliveryData?.startDate, "dd/MM")
        val endDate = DateFormatter.format(deliveryData?.endDate, "dd/MM")
        lifecycleScope.launch {
            val deliveryFromToString = StringFormatter.format(
                translate(ResourceStrings.mobile_sales_catalog_popin_shipping_info_step4_text),
                beginDate,
                endDate
            )

            val spannableString = SpannableStringBuilder(deliveryFromToString)
            // Each formatted date is passed so the helper can style that substring of the built
            // text.
            SpannableHelper.applyStyle(spannableString, beginDate)
            SpannableHelper.applyStyle(spannableString, endDate)
            deliveryFromTo.text = spannableString
        }

        val deliveryTitle = findViewById<LorviToTextView>(ViewIds.delivery_title)
        // The updater object is itself the coroutine block; it gets this activity and the title
        // view, and lifecycleScope cancels it when the activity is destroyed.
        lifecycleScope.launch(block = DeliveryTitleUpdater(this@DeliveryPopinActivity, deliveryTitle))

        // The three numbered steps share the theme accent outline, while the check icon below uses
        // dark green.
        findViewById<TextView>(ViewIds.popin_delivery_step1).background = createOvalBackground(ThemeColors.accentColor(this))
        findViewById<TextView>(ViewIds.popin_delivery_step2).background = createOvalBackground(ThemeColors.accentColor(this))
        findViewById<TextView>(ViewIds.popin_delivery_step3).background = createOvalBackground(ThemeColors.accentColor(this))
        findViewById<ImageView>(ViewIds.popin_delivery_check).background = createOvalBackground(ContextCompat.getColor(this, ColorIds.green_dark))
        val text2 = findViewById<LorviToTextView>(ViewIds.popin_delivery_text2)
        lifecycleScope.launch(block = DeliveryText2Updater(this@DeliveryPopinActivity, text2))
    }

    companion object {
        @JvmField
        val DELIVERY_DATA_KEY = DeliveryPopinActivity::class.java.name + ":ARG_PRODUCT_DELIVERY_DATA"

        /**
         * The fill is always white; the given color is used only for the 1 dp outline, converted
         * to pixels.
         */
        @JvmStatic
        fun createOvalBackground(@ColorInt strokeAndfillColor: Int): GradientDrawable {
            val gradientDrawable = GradientDrawable()
            gradientDrawable.setColor(Color.WHITE) // background color
            gradientDrawable.shape = GradientDrawable.OVAL
            gradientDrawable.setStroke(DimenUtils.dpToPx(1), strokeAndfillColor)
            return gradientDrawable
        }
    }
}
