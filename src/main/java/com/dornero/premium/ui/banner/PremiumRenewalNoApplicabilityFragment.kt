/*
 * Shows the premium renewal banner when the benefit does not apply. It sets the title, description
 * and call-to-action from translation keys, the title key carrying a different prefix from the
 * other two, and applies the argument-supplied separator position. The inherited click handling
 * opens the landing page and forwards the result code.
 */
package com.dornero.premium.ui.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dornero.premium.di.createLoyaltyBannerComponent

import databinding.PremiumBannerWidgetBinding

import translations.TranslationKeys

internal class PremiumRenewalNoApplicabilityFragment : PremiumBannerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = PremiumBannerWidgetBinding
        .inflate(inflater, container)
        .also {
            // Must be assigned before onViewCreated, where the base class attaches the click
            // listener to it.
            widgetBinding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        widgetBinding.content.title.setTranslatableRes(TranslationKeys.translationtools_loyalty_premium_renew_no_applicability_title)
        widgetBinding.content.description.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_renew_no_applicability_text)
        widgetBinding.content.moreInformation.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_renew_no_applicability_cta)

        // Reuses the position read from the arguments in the base onCreate.
        applySeparatorVisibility(bannerSeparatorPosition)
    }

    override fun inject() {
        createLoyaltyBannerComponent()
            .apply {
                coreDependency = coreComponent.provideCoreDependency()
                dependency = provideDependency()
                viewModelProvider = provideViewModelProvider()
            }
    }
}
