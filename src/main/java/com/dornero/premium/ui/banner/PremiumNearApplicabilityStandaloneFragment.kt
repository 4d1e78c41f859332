/*
 * Shows the premium banner in its near-applicability state. It inflates the shared binding for the
 * base class, sets the title and call-to-action from translation keys, and takes the description
 * from a lifecycle-aware translation callback. The base click listener stays in place, so tapping
 * the banner opens the landing page for a result.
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

internal class PremiumNearApplicabilityStandaloneFragment : PremiumBannerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = PremiumBannerWidgetBinding.inflate(inflater, container)
        .also {
            // Kept for the base onViewCreated, which attaches the click listener to this binding.
            widgetBinding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        widgetBinding.content.title.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_near_applicability_title)
        LifecycleAwareTranslationSupport.translate(this@PremiumNearApplicabilityStandaloneFragment, TranslationKeys.checkout_loyalty_premium_near_applicability_text) {
            widgetBinding.content.description.text = it
        }
        // Unlike the benefit-applied banner, the more-information view stays visible and carries
        // the call-to-action text.
        widgetBinding.content.moreInformation.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_near_applicability_cta)

        applySeparatorVisibility(bannerSeparatorPosition)
    }

    /**
     * Provides the provider and dependency that the base click and result handling need before the
     * banner is tapped.
     */
    override fun inject() {
        createLoyaltyBannerComponent()
            .apply {
                coreDependency = coreComponent.provideCoreDependency()
                dependency = provideDependency()
                viewModelProvider = provideViewModelProvider()
            }
    }
}
