/*
 * Shows a reassurance panel whose title, optional subtitle, body text and icon are chosen by the
 * type of the fragment's first lazily supplied argument. injectDependencies stores the translation
 * tool from the registered ReinsuranceDependencies. onViewCreated then pads the views for insets,
 * wires the toolbar's navigation button and ties the web view to the view lifecycle before picking
 * resources. bindContent hands each text id to TranslationHelper with a consumer built from the
 * binding, and separately awaits the body translation to load it as HTML into the web view. On
 * phones the panel opens as an expanded bottom sheet, elsewhere as the base dialog.
 */
package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.productdetails2.LazyArgumentSupplier
import app.productdetails2.ReinsuranceDismissClickListener
import app.productdetails2.ReinsuranceSubtitleConsumer
import app.productdetails2.ReinsuranceViewInflater
import app.productdetails2.TranslatedTitleConsumer
import app.productdetails2.WebViewTranslationConsumer
import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyTopInsetPadding
import app.ui.tablet.isPhone
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.binding4.WebViewToolbarBinding2
import app.product.parameter.ThemeSelection
import app.resources48.CheckoutStringIds
import app.resources48.DrawableRes2
import app.resources48.StyleIds
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import fragment.di.findComponentDependencies
import kotlinx.coroutines.launch
import web.lifecycle.bindToLifecycle

class ReinsuranceFragment
    : ViewBindingDialogFragment<WebViewToolbarBinding2>() {

    // Resolved on first read, which happens in onViewCreated, through a supplier given this
    // fragment and index 0; its static type is Any, so only the when below gives it meaning.
    private val reinsuranceState: Any by lazy(LazyArgumentSupplier(this, 0))

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> WebViewToolbarBinding2 =
        ReinsuranceViewInflater(this)

    // A null or wrongly typed entry for ReinsuranceDependencies makes the cast throw, so that
    // entry has to be registered before this runs.
    override fun injectDependencies() {
        (findComponentDependencies()[ReinsuranceDependencies::class.java] as ReinsuranceDependencies).let { injector ->
            translationTool = injector.translationTool
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()
        binding.rootView.applyBottomInsetPadding()
        binding.toolbar.applyTopInsetPadding()
        binding.toolbar.setNavigationOnClickListener(ReinsuranceDismissClickListener(this))
        binding.webView.bindToLifecycle(viewLifecycleOwner.lifecycle)
        // Each branch maps one ThemeSelection variant to a title, subtitle, content and icon; C
        // and E pass a null subtitle. A value matching no branch binds nothing, leaving the
        // insets, toolbar and lifecycle-bound web view set up but empty.
        when (reinsuranceState) {
            is ThemeSelection.ThemeVariantA -> bindContent(
                CheckoutStringIds.mobile_marketplace_product_partner_reassurance_title,
                CheckoutStringIds.mobile_marketplace_product_partner_reassurance_subtitle,
                CheckoutStringIds.mobile_marketplace_product_partner_reassurance_content,
                DrawableRes2.lorvito_ic_brand_marketplace
            )
            is ThemeSelection.ThemeVariantB -> bindContent(
                CheckoutStringIds.mobile_marketplace_product_quality_reassurance_title,
                CheckoutStringIds.mobile_marketplace_product_quality_reassurance_subtitle,
                CheckoutStringIds.mobile_marketplace_product_quality_reassurance_content,
                DrawableRes2.lorvito_ic_customer_service
            )
            is ThemeSelection.ThemeVariantC -> bindContent(
                CheckoutStringIds.mobile_ixrelio_cart_alert_engagement_new_title,
                null,
                CheckoutStringIds.mobile_ixrelio_cart_alert_engagement_text,
                DrawableRes2.kawa_ic_reinsurance_commitment
            )
            is ThemeSelection.ThemeVariantD -> bindContent(
                CheckoutStringIds.mobile_marketplace_product_payment_reassurance_title,
                CheckoutStringIds.mobile_marketplace_product_payment_reassurance_subtitle,
                CheckoutStringIds.mobile_marketplace_product_payment_reassurance_content,
                DrawableRes2.lorvito_ic_payment
            )
            is ThemeSelection.ThemeVariantE -> bindContent(
                CheckoutStringIds.mobile_ixrelio_cart_alert_return_new_title,
                null,
                CheckoutStringIds.mobile_ixrelio_cart_alert_return_text,
                DrawableRes2.kawa_ic_reinsurance_return
            )
            is ThemeSelection.ThemeVariantF -> bindContent(
                CheckoutStringIds.mobile_marketplace_product_return_reassurance_title,
                CheckoutStringIds.mobile_marketplace_product_return_reassurance_subtitle,
                CheckoutStringIds.mobile_marketplace_product_return_reassurance_content,
                DrawableRes2.lorvito_ic_return
            )
        }
    }

    // A null subtitle skips its translation lookup entirely, so the subtitle consumer is never
    // created in that case. Title and text are always requested.
    fun bindContent(@StringRes title: Int, @StringRes subtitle: Int?, @StringRes text: Int, @DrawableRes icon: Int) {
        val views = getBinding()
        TranslationHelper.launchTranslation(this, title, TranslatedTitleConsumer(views))
        TranslationHelper.launchTranslation(this, text, WebViewTranslationConsumer(views))
        subtitle?.let { TranslationHelper.launchTranslation(this, it, ReinsuranceSubtitleConsumer(views)) }
        // requireContext throws if the fragment is not attached, so this must only run while the
        // view exists.
        val drawable = ContextCompat.getDrawable(requireContext(), icon)
        views.imageView.setImageDrawable(drawable)
        // Running in the view lifecycle scope cancels the wait when the view is destroyed.
        // withResumed then holds the load until the lifecycle reaches RESUMED, or runs it at once
        // if it already has.
        viewLifecycleOwner.lifecycleScope.launch {
            // The translated text is loaded into the web view once the view is resumed
            val html: String = TranslationHelper.awaitTranslation(this@ReinsuranceFragment, text)
            viewLifecycleOwner.lifecycle.withResumed {
                views.webView.loadBase64Html(html)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // On phones a BottomSheetDialog with the app bottom-sheet style opens fully expanded
        // instead of in its collapsed peek state. On other devices the base class dialog is used.
        return if (resources.isPhone) {
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else super.onCreateDialog(savedInstanceState)
    }
}
