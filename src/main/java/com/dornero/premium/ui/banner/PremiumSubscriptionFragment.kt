/*
 * Same structure as the renewal banner, but the subscription layout is the content: it is created
 * through the factory's bundle, inflated in onCreateView and nested in onViewCreated. Clicks send
 * the parent fragment and the banner data to the banner actions. Arguments are read again from the
 * bundle each time a getter is used.
 */
package com.dornero.premium.ui.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.premium.databinding.PremiumBannerBinding
import com.dornero.premium.databinding.PremiumSubscriptionBinding
import com.dornero.premium.di.PremiumComponent
import com.dornero.premium.ui.BannerSeparatorPosition
import com.dornero.premium.ui.LoyaltySubscriptionContext

internal class PremiumSubscriptionFragment : PremiumBannerFragment() {
    companion object Factory {
        fun newInstance(
            loyaltySubscriptionContext: LoyaltySubscriptionContext,
            bannerSeparatorPosition: BannerSeparatorPosition
        ): PremiumSubscriptionFragment {
            val fragment = PremiumSubscriptionFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("LOYALTY_WIDGET_CONTEXT", loyaltySubscriptionContext)
                putSerializable("BANNER_SEPARATOR_POSITION", bannerSeparatorPosition)
            }
            return fragment
        }
    }

    /**
     * This has no value until onCreateView runs, so reading it earlier throws.
     */
    private lateinit var contentBinding: PremiumSubscriptionBinding

    /**
     * requireParentFragment makes the click throw when the fragment is not a child of another
     * fragment.
     */
    override val buttonClickListener: View.OnClickListener
        get() = View.OnClickListener {
            getBannerActions().onBannerAction(
                fragment = requireParentFragment(),
                bannerData = getBannerData(),
            )
        }

    override val loyaltySubscriptionContext: LoyaltySubscriptionContext
        get() = requireNotNull(arguments?.getSerializable("LOYALTY_WIDGET_CONTEXT")) as LoyaltySubscriptionContext

    override val bannerSeparatorPosition: BannerSeparatorPosition
        get() = requireNotNull(arguments?.getSerializable("BANNER_SEPARATOR_POSITION")) as BannerSeparatorPosition

    /**
     * Adds the subscription content into the banner's container, then applies the current display
     * state so it covers the newly attached views.
     */
    fun attachContentBinding() {
        widgetBinding.contentContainer.addView(contentBinding.root)
        applyDisplayState(displayState)
    }

    override fun injectDependencies() {
        // Injection goes through the subscription-specific entry point of the premium component.
        PremiumComponent.get().injectSubscription(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        widgetBinding = PremiumBannerBinding.inflate(inflater, container, false)
        // Not attached here; it is added to contentContainer once the view exists.
        contentBinding = PremiumSubscriptionBinding.inflate(inflater, container, false)
        return widgetBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachContentBinding()
    }
}
