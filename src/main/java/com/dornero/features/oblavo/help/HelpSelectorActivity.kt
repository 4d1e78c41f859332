/*
 * Shows a help menu with chat, contact and FAQ entries and opens a different screen for each.
 * onCreate sets the layout, subscribes to the view model's state and wires the contact entry. It
 * then asks the view model to load the help configuration. The loader is shown while the state is
 * Loading and hidden on Idle or Success. On Success, the chat entry's visibility and link and the
 * FAQ link are bound. A contact tap reads the HelpDestination from the launching intent and asks
 * the view model for a route.
 */
package com.dornero.features.oblavo.help

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dornero.features.oblavo.help.di.HelpComponent
import com.dornero.router.features.checkout.help.HelpDestination
import com.dornero.router.features.checkout.help.HelpSupportDestination
import com.dornero.router.features.checkout.help.LiveChatPage
import com.dornero.router.features.checkout.help.WebPageDestination
import com.dornero.router.features.marketplace.MarketplaceOrderDestination
import com.dornero.vpcore.general.parameters.data.local.LocalParameters
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.shared.LoaderHelper
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import javax.inject.Inject

class HelpSelectorActivity: ToolbarBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<HelpSelectorViewModel>

    /**
     * viewModelFactory must be injected before viewModel is first read, and that first read
     * happens in onCreate.
     */
    private val viewModel: HelpSelectorViewModel by viewModels { viewModelFactory }

    /**
     * These views are looked up on first use without locking, because only the main thread touches
     * them. They must not be read before setContentView.
     */
    private val chatItemView: View by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.itemChat) }
    private val contactItemView: View by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.itemContact) }
    private val faqItemView: View by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.itemFaq) }

    /**
     * A new listener is built for each URL, so a tap opens live chat with the URL from the
     * configuration that was last bound.
     */
    private fun liveChatClickListener(webpage: String): View.OnClickListener =
        View.OnClickListener {
            startActivity(getNavigator().createIntent(this, HelpSupportDestination(LiveChatPage(url = webpage))))
        }

    /**
     * This getter builds a fresh listener on every read; onCreate reads it only once.
     */
    private val helpClickListener: View.OnClickListener
    get() = View.OnClickListener {
        MixpanelTracking.MixpanelEventBuilder(mixpanelTracker).setEventName("Look for help contact").track()
        val intent: Intent = this@HelpSelectorActivity.intent
        // If the intent carries no destination, the tap is only tracked and nothing opens.
        val destination: HelpDestination? = RouteUtils.getDestination(intent) as HelpDestination?
        destination?.run {
            val userId = MemberInitializer.get().id
            // The route depends on both the current member's id and the destination. The when
            // below handles each of the three routes.
            val route = viewModel.getRoute(userId, this)
            when (route) {
                HelpRoute.NATIVE -> {
                    openNativeHelpPage()
                }
                HelpRoute.LEGACY -> {
                    openContactPage()
                }
                HelpRoute.MARKETPLACE -> {
                    // orderId comes from the destination, because run makes the destination the
                    // receiver here.
                    openMarketplacePage(orderId)
                }
            }
        }
    }

    override fun injectDependencies() {
        HelpComponent.builder()
                .dependencies(MemberInitializer.get())
                .build()
                .inject(this)
    }

    override fun getToolbarType(): Int = 5

    override fun trackScreenView() {
        MixpanelTracking.MixpanelEventBuilder(mixpanelTracker)
            .setEventName("Look for help")
            .track()
    }

    @SuppressLint("InlinedApi")
    private fun setTransparentStatusBar() {
        // The translucent flag is cleared and the bar-background flag is set so that the white
        // statusBarColor is drawn.
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@HelpSelectorActivity, R.color.white)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help_selector)
        // Tablets get their own layout setup instead of the white status bar.
        if(DeviceUtils.isTablet(this)) setupTabletLayout() else setTransparentStatusBar()

        // The observer is tied to this activity's lifecycle, so state updates stop after it is
        // destroyed.
        viewModel.state.observe(this) { state ->
            when (state) {
                HelpSelectorViewModel.State.Loading -> {
                    LoaderHelper.show(this)
                }
                HelpSelectorViewModel.State.Idle -> {
                    LoaderHelper.hide()
                }
                is HelpSelectorViewModel.State.Success -> {
                    LoaderHelper.hide()
                    bindConfiguration(state.configuration)
                }
            }

        }
        // The contact entry is wired at once, while chat and FAQ get their listeners only after a
        // Success state.
        contactItemView.setOnClickListener(helpClickListener)
        // Loading starts only after the observer is registered, so the Loading state reaches the
        // loader.
        viewModel.loadHelp()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The title is set again each time the menu is prepared.
        setToolbarTitle(R.string.checkout_help_title)
        return super.onPrepareOptionsMenu(menu)
    }

    private fun bindConfiguration(configuration: HelpConfiguration) {
        bindChatFeature(configuration.chatFeatureConfiguration)
        bindFaqFeature(configuration.faqConfiguration)
    }

    private fun bindFaqFeature(faqConfiguration: FaqConfiguration) {
        faqItemView.setOnClickListener {
            MixpanelTracking.MixpanelEventBuilder(mixpanelTracker).setEventName("Look for help question").track()
            // The FAQ URL is the one from the configuration passed in when this listener was
            // bound.
            startActivity(getNavigator().createIntent(this, WebPageDestination(faqConfiguration.url)))
        }
    }

    private fun bindChatFeature(chatFeatureConfiguration: ChatFeatureConfiguration) {
        LoaderHelper.hide()
        with(chatItemView) {
            if (chatFeatureConfiguration.enabled) {
                show()
                // When chat is disabled, the entry is hidden and no listener is set.
                setOnClickListener(liveChatClickListener(chatFeatureConfiguration.configurationDetails.liveChatUrl))
            } else {
                hide()
            }
        }
    }

    private fun openContactPage() {
        // The legacy route opens the fixed "contact" web page.
        startActivity(getNavigator().createIntent(this@HelpSelectorActivity, WebPageDestination("contact")))
    }

    private fun openMarketplacePage(orderId: Long?) {
        // With a marketplace base B and orderId 42, this builds "B/42"; a null orderId is written
        // as the text "null".
        startActivity(getNavigator().createIntent(this@HelpSelectorActivity, MarketplaceOrderDestination("${LocalParameters.getMarketplaceUrl()}/${orderId}")))
    }

    private fun openNativeHelpPage() {
        startActivity(getNavigator().createIntent(this@HelpSelectorActivity, HelpSupportDestination()))
    }

}
