/*
 * Shows the premium renewal banner for the near-applicability case. The title and call-to-action
 * come from translation keys, and the description comes from a lifecycle-aware translation
 * callback. The separator layout follows the arguments. The base click listener is kept, so a tap
 * launches the landing page and sends the result code to the view model.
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

internal class PremiumRenewalNearApplicabilityFragment : PremiumBannerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = PremiumBannerWidgetBinding
        .inflate(inflater, container)
        .also {
            // Set here because the base onViewCreated and applySeparatorVisibility both read this
            // lateinit binding.
            widgetBinding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        widgetBinding.content.title.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_renew_near_applicability_title)
        // The description is assigned in this callback, tied to the fragment's lifecycle, rather
        // than by resource key.
        LifecycleAwareTranslationSupport.translate(this@PremiumRenewalNearApplicabilityFragment, TranslationKeys.checkout_loyalty_premium_renew_near_applicability_text) {
            widgetBinding.content.description.text = it
        }
        widgetBinding.content.moreInformation.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_renew_near_applicability_cta)

        applySeparatorVisibility(bannerSeparatorPosition)
    }

    /**
     * Sets the dependency and provider that the inherited landing-page launch and view model rely
     * on.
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
