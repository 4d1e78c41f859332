/*
 * Base class for the premium loyalty banner fragments. In onCreate it reads the loyalty context
 * and separator position from the arguments. After a subclass has inflated widgetBinding,
 * onViewCreated wires the banner container's click to createButtonClickListener, which by default
 * launches the injected dependency's landing-page intent for a result. The returned result code
 * goes to a view model that is built lazily from the injected provider. Subclasses supply the
 * view, the texts and the injection.
 */
package com.dornero.premium.ui.banner

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import banner.PremiumBannerDependency
import com.dornero.vpcore.fragment.CoreFragment
import databinding.PremiumBannerWidgetBinding
import injection.InteractorProvider
import javax.inject.Inject
import loyalty.BannerSeparatorPosition
import loyalty.LoyaltySubscriptionContext
import viewmodel.PremiumBannerViewModel
import views.gone
import views.visible

internal abstract class PremiumBannerFragment : CoreFragment() {

    /**
     * Assigned by subclasses in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var widgetBinding: PremiumBannerWidgetBinding
    lateinit var loyaltyContext: LoyaltySubscriptionContext
    lateinit var bannerSeparatorPosition: BannerSeparatorPosition

    @Inject
    lateinit var viewModelProvider: InteractorProvider<PremiumBannerViewModel>

    @Inject
    lateinit var dependency: PremiumBannerDependency

    /**
     * Created on first access, which happens only when a landing-page result arrives, so injection
     * must have run by then.
     */
    private val viewModel: PremiumBannerViewModel by viewModels<PremiumBannerViewModel> { viewModelProvider }

    /**
     * Registered during construction, as the Activity Result API requires registration before the
     * fragment is created.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.onLandingPageResult(result.resultCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments are required: a missing key fails requireNotNull with
        // IllegalArgumentException, and a value of another type fails the cast with
        // ClassCastException.
        loyaltyContext = requireNotNull(arguments?.getSerializable("LOYALTY_WIDGET_CONTEXT")) as LoyaltySubscriptionContext
        bannerSeparatorPosition = requireNotNull(arguments?.getSerializable("BANNER_SEPARATOR_POSITION")) as BannerSeparatorPosition
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclasses can change what the click does by overriding createButtonClickListener.
        widgetBinding.content.bannerContainer.setOnClickListener(createButtonClickListener())
    }

    open fun createButtonClickListener(): View.OnClickListener =
        View.OnClickListener {
            resultLauncher.launch(dependency.createLandingPageIntent(requireContext(), loyaltyContext))
        }

    /**
     * Update loyalty separators visibility.
     */
    fun applySeparatorVisibility(bannerSeparatorPosition: BannerSeparatorPosition) {
        // Each branch sets both separators, so calling this again leaves no visibility over from
        // an earlier position.
        when (bannerSeparatorPosition) {
            BannerSeparatorPosition.TOP -> {
                widgetBinding.separatorTop.visible()
                widgetBinding.separatorBottom.gone()
            }

            BannerSeparatorPosition.BOTTOM -> {
                widgetBinding.separatorTop.gone()
                widgetBinding.separatorBottom.visible()
            }

            BannerSeparatorPosition.TOP_AND_BOTTOM -> {
                widgetBinding.separatorTop.visible()
                widgetBinding.separatorBottom.visible()
            }

            BannerSeparatorPosition.NONE -> {
                widgetBinding.separatorTop.gone()
                widgetBinding.separatorBottom.gone()
            }
        }
    }
}
