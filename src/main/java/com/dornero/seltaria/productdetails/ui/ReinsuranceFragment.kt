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
import com.dornero.features.seltaria.sales.product.R
import com.dornero.features.seltaria.sales.product.databinding.WebViewToolbarBinding
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import fragment.di.findComponentDependencies
import kotlinx.coroutines.launch
import reinsurance.State
import web.lifecycle.bindToLifecycle

/**
 * Dialog showing one reinsurance message chosen by the State argument. On phones it opens as an
 * expanded bottom sheet.
 */
class ReinsuranceFragment
    : ViewBindingDialogFragment<WebViewToolbarBinding>() {

    // Read lazily from the arguments, so the fragment must have its arguments set before the view
    // is created, where it is first read.
    private val reinsuranceState: State by lazy(LazyArgumentSupplier(this, 0))

    override val bindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, WebViewToolbarBinding>
        get() = ReinsuranceViewInflater(this)

    // The cast fails if the component holds no ReinsuranceDependencies, or one of another type.
    // The translation tool it sets is used by every translation in bindContent.
    override fun injectDependencies() {
        (findComponentDependencies()[ReinsuranceDependencies::class.java] as ReinsuranceDependencies).let { injector ->
            translationTool = injector.provideTranslationTool()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.applyBottomInsetPadding()
        binding.toolbar.applyTopInsetPadding()
        binding.toolbar.setNavigationOnClickListener(ReinsuranceDismissClickListener(this))
        // The web view is tied to the view lifecycle before bindContent loads anything into it.
        binding.reinsuranceDescription.bindToLifecycle(viewLifecycleOwner.lifecycle)
        // Variants C and E have no subtitle and pass null. A state matching no branch leaves the
        // views unbound.
        when (reinsuranceState) {
            is State.ThemeVariantA -> bindContent(
                R.string.mobile_marketplace_product_partner_reassurance_title,
                R.string.mobile_marketplace_product_partner_reassurance_subtitle,
                R.string.mobile_marketplace_product_partner_reassurance_content,
                R.drawable.lorvito_ic_brand_marketplace
            )
            is State.ThemeVariantB -> bindContent(
                R.string.mobile_marketplace_product_quality_reassurance_title,
                R.string.mobile_marketplace_product_quality_reassurance_subtitle,
                R.string.mobile_marketplace_product_quality_reassurance_content,
                R.drawable.lorvito_ic_customer_service
            )
            is State.ThemeVariantC -> bindContent(
                R.string.mobile_ixrelio_cart_alert_engagement_new_title,
                null,
                R.string.mobile_ixrelio_cart_alert_engagement_text,
                R.drawable.kawa_ic_reinsurance_commitment
            )
            is State.ThemeVariantD -> bindContent(
                R.string.mobile_marketplace_product_payment_reassurance_title,
                R.string.mobile_marketplace_product_payment_reassurance_subtitle,
                R.string.mobile_marketplace_product_payment_reassurance_content,
                R.drawable.lorvito_ic_payment
            )
            is State.ThemeVariantE -> bindContent(
                R.string.mobile_ixrelio_cart_alert_return_new_title,
                null,
                R.string.mobile_ixrelio_cart_alert_return_text,
                R.drawable.kawa_ic_reinsurance_return
            )
            is State.ThemeVariantF -> bindContent(
                R.string.mobile_marketplace_product_return_reassurance_title,
                R.string.mobile_marketplace_product_return_reassurance_subtitle,
                R.string.mobile_marketplace_product_return_reassurance_content,
                R.drawable.lorvito_ic_return
            )
        }
    }

    // Title, text and the optional subtitle are translated asynchronously into their consumers. A
    // null subtitle launches nothing, so the subtitle view keeps its inflated content.
    fun bindContent(@StringRes title: Int, @StringRes subtitle: Int?, @StringRes text: Int, @DrawableRes icon: Int) {
        val views = binding
        launchTranslation(title, TranslatedTitleConsumer(views))
        launchTranslation(text, WebViewTranslationConsumer(views))
        subtitle?.let { launchTranslation(it, ReinsuranceSubtitleConsumer(views)) }
        val drawable = ContextCompat.getDrawable(requireContext(), icon)
        views.imageView.setImageDrawable(drawable)
        // Runs in the view lifecycle scope, so it is cancelled when the view is destroyed and
        // never touches a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // The translated text is loaded into the web view once the view is resumed
            val html: String = awaitTranslation(text)
            // Waits until the view lifecycle is resumed. If the view lifecycle is destroyed first,
            // the block never runs.
            viewLifecycleOwner.lifecycle.withResumed {
                // The loader is switched off just before the HTML replaces it.
                views.reinsuranceDescription.loaderEnabled = false
                views.reinsuranceDescription.loadBase64Html(html)
            }
        }
    }

    // Phones get a bottom sheet forced to the expanded state, so the content shows without
    // dragging. Other devices get the default dialog from super.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isPhone()) {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else super.onCreateDialog(savedInstanceState)
    }
}
