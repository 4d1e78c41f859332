/*
 * Builds a premium banner whose body is the renewal layout, nested inside a shared banner layout.
 * The factory writes the subscription context and separator position into the arguments bundle,
 * and the two overriding getters read them back. The view is built in three steps: onCreateView
 * inflates both bindings, returns the outer root, and onViewCreated then places the renewal
 * content into the outer container. A button click passes the parent fragment and the banner data
 * to the banner actions.
 */
package com.dornero.premium.ui.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.premium.databinding.PremiumBannerBinding
import com.dornero.premium.databinding.PremiumRenewalBinding
import com.dornero.premium.di.PremiumComponent
import com.dornero.premium.ui.BannerSeparatorPosition
import com.dornero.premium.ui.LoyaltySubscriptionContext

internal class PremiumRenewalFragment : PremiumBannerFragment() {
    companion object Factory {
        /**
         * Use this factory rather than the constructor, because the getters below throw if these
         * two argument keys are absent.
         */
        fun newInstance(
            loyaltySubscriptionContext: LoyaltySubscriptionContext,
            bannerSeparatorPosition: BannerSeparatorPosition
        ): PremiumRenewalFragment {
            val fragment = PremiumRenewalFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("LOYALTY_WIDGET_CONTEXT", loyaltySubscriptionContext)
                putSerializable("BANNER_SEPARATOR_POSITION", bannerSeparatorPosition)
            }
            return fragment
        }
    }

    /**
     * This is assigned in onCreateView, and any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contentBinding: PremiumRenewalBinding

    /**
     * Each read of this property builds a new listener. requireParentFragment throws
     * IllegalStateException when this fragment is not hosted inside another fragment.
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
     * This needs both bindings to be inflated first. A second call on the same view would add a
     * root that already has a parent, which ViewGroup rejects. The display state is applied after
     * the content is attached.
     */
    fun attachContentBinding() {
        widgetBinding.contentContainer.addView(contentBinding.root)
        applyDisplayState(displayState)
    }

    override fun injectDependencies() {
        PremiumComponent.get().injectRenewal(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false uses the container only for layout params, and the fragment framework
        // attaches the returned outer root. The content root is attached later, in
        // attachContentBinding.
        widgetBinding = PremiumBannerBinding.inflate(inflater, container, false)
        contentBinding = PremiumRenewalBinding.inflate(inflater, container, false)
        return widgetBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super, so the parent's view setup comes before the content is placed.
        attachContentBinding()
    }
}
