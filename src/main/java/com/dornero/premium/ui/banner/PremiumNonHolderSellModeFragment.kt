/*
 * Shows the premium sell banner for non-holders. The title, description and call-to-action are all
 * set directly from translation keys, with no callback. The separators follow the position given
 * in the arguments. The inherited click handling opens the landing page and reports its result
 * code to the view model.
 */
package com.dornero.premium.ui.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dornero.premium.di.createLoyaltyBannerComponent

import databinding.PremiumBannerWidgetBinding

import translations.TranslationKeys

internal class PremiumNonHolderSellModeFragment : PremiumBannerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = PremiumBannerWidgetBinding
        .inflate(inflater, container)
        .also {
            // Must be set before super.onViewCreated, which reads the binding.
            widgetBinding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        widgetBinding.content.title.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_sell_title)
        widgetBinding.content.description.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_sell_text)
        widgetBinding.content.moreInformation.setTranslatableRes(TranslationKeys.checkout_loyalty_premium_sell_cta)

        // Uses the position read from the arguments in the base onCreate.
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
