/*
 * Shows the premium banner in its benefit-applied state. It inflates the shared banner binding,
 * fills the title and description from translation keys, hides the more-information view and
 * applies the separator layout that the base class read from the arguments. Injection fills the
 * base class's fields from a loyalty banner component, and the click listener is replaced by a
 * no-op, so tapping never launches the landing page.
 */
package com.dornero.premium.ui.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dornero.premium.di.createLoyaltyBannerComponent
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport

import databinding.PremiumBannerWidgetBinding

import translations.TranslationKeys

import views.gone

internal class PremiumApplicabilityStandaloneFragment : PremiumBannerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = PremiumBannerWidgetBinding
        .inflate(inflater, container)
        .also {
            // Must be assigned here, because both this onViewCreated and the base one read the
            // lateinit binding.
            widgetBinding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        widgetBinding.content.title.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_benefit_applied_title)
        // The description is filled in a callback tied to this fragment's lifecycle rather than
        // through setTranslatableRes.
        LifecycleAwareTranslationSupport.translate(this@PremiumApplicabilityStandaloneFragment, TranslationKeys.checkout_loyalty_premium_benefit_applied_text) {
            widgetBinding.content.description.text = it
        }
        widgetBinding.content.moreInformation.gone()

        // bannerSeparatorPosition was set in the base onCreate, which runs before onViewCreated.
        applySeparatorVisibility(bannerSeparatorPosition)
    }

    /**
     * Fields are set by hand from the component; viewModelProvider must be in place before the
     * lazy viewModel is first read.
     */
    override fun inject() {
        createLoyaltyBannerComponent()
            .apply {
                coreDependency = coreComponent.provideCoreDependency()
                dependency = provideDependency()
                viewModelProvider = provideViewModelProvider()
            }
    }

    // Clicking the banner does nothing here
    override fun createButtonClickListener(): View.OnClickListener =
        View.OnClickListener { }
}
