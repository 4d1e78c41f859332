/*
 * Shows an info page for a return or engagement policy, chosen by a ReinsuranceType passed as an
 * intent extra. onCreate sets up the toolbar, reads the type, and passes the matching title, text
 * and icon resources to showReinsuranceInfo. The title and icon are set right away, while the
 * description is loaded in a coroutine and then rendered from HTML. The cart menu item is wired to
 * a click listener and a cart delegate, which is added as a lifecycle observer in onCreate and
 * removed in onDestroy.
 */
package com.garrinia.features.product.base.reinsurance

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import cart.CartClickListener
import com.garrinia.features.base.ToolbarBaseActivity
import databinding.ReinsuranceBinding
import kotlinx.coroutines.launch
import reinsurance.NavigationClickListener
import reinsurance.ReinsuranceType
import theme.ThemeColors

/**
 * "Return" and "Engagement" info page
 */
class ReinsuranceActivity : ToolbarBaseActivity() {
    /**
     * The binding is inflated on first access, which happens at setContentView in onCreate, after
     * the activity has a context.
     */
    private val bindingLazy = lazy { ReinsuranceBinding.inflate(LayoutInflater.from(this)) }
    private val binding by bindingLazy

    /**
     * Throws IllegalArgumentException when the extra is missing or is not a ReinsuranceType; it is
     * first read in onCreate's when, so a bad intent fails during creation.
     */
    private val reinsuranceTypeLazy = lazy {
        intent?.getSerializableExtra(EXTRA_REINSURANCE_TYPE) as? ReinsuranceType
            ?: throw IllegalArgumentException("Reinsurance type parameter wasn't provided")
    }
    private val reinsuranceType by reinsuranceTypeLazy

    /**
     *
     * @param titleResId is the resId of the title string
     * @param textResId is the resId of the text string (HTML format)
     * @param iconResId is the resId of the drawable icon
     */
    private fun showReinsuranceInfo(@StringRes titleResId: Int, @StringRes textResId: Int, @DrawableRes iconResId: Int) {
        val titleTranslatableResId = titleResId
        binding.reinsuranceTitle.setTranslatableRes(titleTranslatableResId)

        binding.reinsuranceIcon.setImageDrawable(ContextCompat.getDrawable(this, iconResId))

        // The coroutine runs in the activity's lifecycle scope and is cancelled on destroy, so the
        // description may stay empty briefly after the title and icon appear.
        lifecycleScope.launch {
            val text = getStringWithMarkdown(textResId)
            binding.reinsuranceDescription.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        val toolbar = binding.toolbarReinsurance
        toolbar.inflateMenu(R.menu.menu_toolbar)
        toolbar.setNavigationOnClickListener(NavigationClickListener(this))

        binding.divider.setBackgroundColor(ThemeColors.dividerColor(this))

        // Any other type leaves the title, icon and description unset.
        when (reinsuranceType) {
            ReinsuranceType.RETURN -> showReinsuranceInfo(
                titleResId = R.string.mobile_ixrelio_cart_alert_return_new_title,
                textResId = R.string.mobile_ixrelio_cart_alert_return_text,
                iconResId = R.drawable.kawa_ic_reinsurance_return
            )
            ReinsuranceType.ENGAGEMENT -> showReinsuranceInfo(
                titleResId = R.string.mobile_ixrelio_cart_alert_engagement_new_title,
                textResId = R.string.mobile_ixrelio_cart_alert_engagement_text,
                iconResId = R.drawable.kawa_ic_reinsurance_commitment
            )
            else -> {}
        }

        val itemCart = binding.toolbarReinsurance.menu.findItem(R.id.action_cart)
        itemCart?.actionView?.setOnClickListener(CartClickListener(this, 1))
        // Requires menu_toolbar to contain action_cart; otherwise the non-null assertion throws
        // and creation fails.
        cartToolbarBaseDelegate.attach(this, this, itemCart!!)
        lifecycle.addObserver(cartToolbarBaseDelegate)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(cartToolbarBaseDelegate)
    }

    companion object {
        const val EXTRA_REINSURANCE_TYPE = "reinsurance_type"
        private const val NO_VALUE = 0
    }
}
