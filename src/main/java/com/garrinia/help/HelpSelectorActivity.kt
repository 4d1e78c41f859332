/*
 * Builds the help screen with three entry points: FAQ, contact and live chat. onCreate inflates
 * the layout and adjusts it for tablet or phone. It then subscribes to the view model's state,
 * wires the contact button and asks the view model to load the configuration. FAQ and live chat
 * get click listeners only once a Success state arrives. Contact works from the start, but its
 * destination depends on route arguments carried by the launching intent.
 */
package com.garrinia.help

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dornero.router.features.help.HelpContactRoute
import com.dornero.router.features.help.HelpPageRoute
import com.dornero.router.features.help.HelpRoute
import com.dornero.router.features.help.HelpRouteArgs
import com.dornero.router.features.marketplace.MarketplaceRoute
import com.dornero.vpcore.route.RouteArgs
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.datasource.config.AppConfig
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.shared.LoadingIndicator
import com.garrinia.help.injection.HelpInjection
import com.garrinia.vpcore.tracking.mixpanel.MixpanelEventBuilder
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode.NONE

/**
 * Activity that manages different configurations of the Help page
 */
class HelpSelectorActivity : ToolbarBaseActivity() {

    /**
     * The viewModels delegate reads this factory only when viewModel is first accessed, so
     * injection must be done before observeViewModel runs in onCreate.
     */
    @field:Inject
    lateinit var viewModelFactory: ViewModelFactory<HelpViewModel>

    override fun getToolbarType() = 5

    val viewModel: HelpViewModel by viewModels { viewModelFactory }

    /**
     * Each view is looked up on first access, so it must not be read before setContentView. NONE
     * skips locking, so these are for main-thread use only.
     */
    val faqView by lazy(NONE) { findViewById<View>(R.id.faq_view) }
    val contactView by lazy(NONE) { findViewById<View>(R.id.contact_view) }
    val liveChatView by lazy(NONE) { findViewById<View>(R.id.live_chat_view) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_help_selector)

        // Tablets take the tablet layout path. Phones instead get a coloured status bar.
        if (DeviceUtils.isTablet(this)) {
            setupTabletLayout()
        } else {
            setTransparentStatusBar()
        }

        // The observer is registered before loadConfiguration so that the states it produces are
        // rendered. The contact listener does not depend on the configuration, so it is set
        // immediately.
        observeViewModel()
        contactView.setOnClickListener(createContactListener())

        viewModel.loadConfiguration()
    }

    public override fun injectDependencies() {
        HelpInjection.builder().memberComponent(MemberComponentHolder.getComponent()).build().inject(this)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        setToolbarTitle(getTranslation(R.string.help_toolbar_title))

        return super.onPrepareOptionsMenu(menu)
    }

    fun observeViewModel() {
        viewModel.getViewState().observe(this, ::handleViewState)
    }

    /**
     * Hidden only removes the indicator and leaves the entry views as they were. Only Success
     * wires the FAQ and live-chat views.
     */
    fun handleViewState(viewState: HelpViewModel.ViewState) {
        when (viewState) {
            HelpViewModel.ViewState.Loading -> LoadingIndicator.show(this)
            HelpViewModel.ViewState.Hidden -> LoadingIndicator.hide()
            is HelpViewModel.ViewState.Success -> {
                LoadingIndicator.hide()
                showHelp(viewState.configuration)
            }
        }
    }

    fun showHelp(configuration: HelpConfiguration) {
        showLiveChat(configuration.chatFeatureConfiguration)
        showFaq(configuration.faqConfiguration)
    }

    /**
     * When chat is enabled, the view is shown and its click opens liveChatUrl. When chat is
     * disabled, the view is hidden and keeps whatever listener it had.
     */
    fun showLiveChat(configuration: ChatFeatureConfiguration) {
        LoadingIndicator.hide()
        val liveChatView = liveChatView
        if (configuration.enabled) {
            liveChatView.show()
            liveChatView.setOnClickListener(
                createWebpageListener(configuration.configurationDetails.liveChatUrl)
            )
        } else {
            liveChatView.hide()
        }
    }

    /**
     * The URL is captured when the listener is created, so a later configuration needs a new
     * listener.
     */
    fun createWebpageListener(url: String) = View.OnClickListener {
        onWebpageClicked(url, it)
    }

    fun onWebpageClicked(webpage: String, view: View) {
        startActivity(
            getRouter().createIntent(
                context = this,
                destination = HelpRoute(
                    destination = HelpRouteArgs(
                        webpage = webpage
                    )
                )
            )
        )
    }

    /**
     * This replaces any earlier listener. FAQ taps do nothing until a Success state has been
     * handled.
     */
    fun showFaq(configuration: FaqConfiguration) {
        faqView.setOnClickListener {
            onFaqClicked(configuration, it)
        }
    }

    /**
     * The event is tracked before navigating, so it is recorded even if the route cannot be
     * opened.
     */
    fun onFaqClicked(configuration: FaqConfiguration, view: View) {
        MixpanelEventBuilder.createEvent("Look for help question").track(this)
        startActivity(
            getRouter().createIntent(
                context = this,
                destination = HelpPageRoute(url = configuration.url)
            )
        )
    }

    fun createContactListener() = View.OnClickListener {
        onContactClicked(it)
    }

    /**
     * The event is always tracked. Without a HelpContactRoute in the launching intent, nothing
     * opens. Otherwise HelpUrlBuilder chooses the channel from the country and those arguments.
     */
    fun onContactClicked(view: View) {
        MixpanelEventBuilder.createEvent("Look for help contact").track(this)

        val contactRouteArgs: HelpContactRoute? = RouteArgs.getParameter(intent)

        contactRouteArgs?.let { routeArgs ->
            when (HelpUrlBuilder.getContactChannel(getCountry(), routeArgs)) {
                ContactChannel.NATIVE -> openNativeContact()
                ContactChannel.LEGACY -> openLegacyContact()
                ContactChannel.MARKETPLACE -> openMarketplaceContact()
            }
        }
    }

    @Suppress("DEPRECATION")
    fun openNativeContact() {
        startActivity(
            getRouter().createIntent(
                context = this,
                destination = HelpRoute()
            )
        )
    }

    /**
     * This opens the help page route with the fixed path "contact" rather than a configured URL.
     */
    fun openLegacyContact() {
        startActivity(
            getRouter().createIntent(
                context = this,
                destination = HelpPageRoute(url = "contact")
            )
        )
    }

    /**
     * The marketplace contact destination comes from AppConfig at click time.
     */
    fun openMarketplaceContact() {
        startActivity(
            getRouter().createIntent(
                context = this,
                destination = MarketplaceRoute(AppConfig.getMarketPlaceContact())
            )
        )
    }

    /**
     * The translucent flag is cleared and system-bar drawing is enabled, because statusBarColor
     * only takes effect with both settings.
     */
    @SuppressLint("InlinedApi")
    fun setTransparentStatusBar() {
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@HelpSelectorActivity, R.color.help_status_bar)
        }
    }

    /**
     * This records the screen view under its own event name, separate from the FAQ and contact
     * events.
     */
    override fun trackHelpScreen() {
        MixpanelEventBuilder.createEvent("Look for help").track(this)
    }
}
