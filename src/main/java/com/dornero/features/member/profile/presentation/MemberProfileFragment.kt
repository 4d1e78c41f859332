/*
 * Shows the member account menu as a fragment whose Compose content is driven by
 * MemberProfileViewModel. inject() builds the view model factory and helper objects by hand from
 * the core component. onViewCreated then obtains the view model, starts its load and renders a
 * loading indicator or the menu, depending on the observed view state. Each menu row, legal link
 * and help button hands a Destination to onNavigate, which is the view model's
 * onDestinationSelected. Separately, renderViewStateHost watches the view model's destination and
 * starts an activity for ActivityScreen targets.
 */
package com.dornero.features.member.profile.presentation

import account.LeClubUseCaseProvider
import account.MenuEntry
import account.PremiumUseCaseProvider
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.fragment.app.FragmentActivity
import com.dornero.features.oblavo.config.PersonalDataRevampFeatureFlag
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.general.parameters.data.local.registration.RegistrationInfo
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLink
import component.CoreComponentHolder
import compose.LocalFragmentActivity
import compose.PersonalDataFactory
import compose.setThemedContent
import countryswitch.CountrySwitch
import countryswitch.CountrySwitchConfig
import countryswitch.CountrySwitchContext
import event.EventHandler
import event.LocalEventHandler
import facility.FacilitiUseCaseProvider
import featureflag.FeatureFlagStorage
import injection.FacilitiRepositoryProvider
import injection.FeatureFlagsProvider
import injection.LeClubRepositoryProvider
import injection.LoyaltyRepositoryProvider
import injection.MemberProfileModule
import injection.MemberProfileModuleLeClubProvider
import injection.MemberRepositoryProvider
import injection.RegistrationInfoProvider
import injection.SessionProvider
import injection.TrackerProvider
import insets.fitsSystemWindowsOnRootView
import javax.inject.Inject
import lorvito.LorviTo
import lifecycle.composeViewModel
import loading.LoadingIndicator
import loyalty.LoyaltyUseCaseProvider
import memberaccount.MemberAccountActivityLink
import memberaccount.MemberAccountPage
import menu.AlternateMenuItem
import menu.LegalItem
import menu.LegalLinkItem
import menu.MenuItem
import menu.PremiumMenuItem
import personaldata.PersonalDataRevampFeatureFlagImpl
import personaldata.PersonalDataRevampFeatureFlagProvider
import profile.MemberProfileViewModelProvider
import registration.RegistrationInfoUseCaseProvider
import revamp.PersonalDataActivityLink
import routing.LocalLinkRouter
import separator.Separator
import state.observeAsState
import systembars.SystemBarsIconsColorModifier
import toolbar.Toolbar
import translation.stringResource
import viewmodel.ViewModelFactoryProvider

/**
 * The four lateinit fields below are assigned directly in inject(), not by a generated injector.
 * inject() must therefore have run before onViewCreated or onResume reads them, because reading an
 * unset lateinit property throws UninitializedPropertyAccessException.
 */
class MemberProfileFragment : CoreFragment(R.layout.fragment_member_profile) {

    /**
     * Passed to setThemedContent in onViewCreated, which builds the screen's Compose content with
     * it.
     */
    @Inject
    lateinit var factory: PersonalDataFactory

    /**
     * Handed to composeViewModel through a lambda, so the view model is built from the providers
     * wired in inject().
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider<MemberProfileViewModel>

    /**
     * Applied to the host activity on every resume.
     */
    @Inject
    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    /**
     * Read at click time by the personal data row to choose which screen opens.
     */
    @Inject
    lateinit var personalDataRevampFeature: PersonalDataRevampFeatureFlag

    // Builds the screen's dependency graph from the core component
    override fun inject() {
        // The providers below are created in dependency order, and several are shared.
        // sessionProvider feeds the registration, loyalty and facility use cases.
        // loyaltyRepositoryProvider feeds both the loyalty and premium use cases.
        // registrationInfoProvider goes both into its use case and straight into the view model
        // provider.
        val component = CoreComponentHolder.get()
        val module = MemberProfileModule()
        val memberRepositoryProvider = MemberRepositoryProvider(component)
        val sessionProvider = SessionProvider(component)
        val registrationInfoProvider = RegistrationInfoProvider(component)
        val registrationInfoUseCaseProvider =
            RegistrationInfoUseCaseProvider(sessionProvider, registrationInfoProvider)
        val leClubRepositoryProvider = LeClubRepositoryProvider(component)
        val loyaltyRepositoryProvider = LoyaltyRepositoryProvider(component)
        val loyaltyUseCaseProvider = LoyaltyUseCaseProvider(sessionProvider, loyaltyRepositoryProvider)
        val leClubUseCaseProvider = LeClubUseCaseProvider(leClubRepositoryProvider, loyaltyUseCaseProvider)
        // The LeClub use case reaches the view model only through this module wrapper, not
        // directly.
        val moduleLeClubProvider = MemberProfileModuleLeClubProvider(module, leClubUseCaseProvider)
        val premiumUseCaseProvider = PremiumUseCaseProvider(loyaltyRepositoryProvider)
        val facilitiRepositoryProvider = FacilitiRepositoryProvider(component)
        val facilitiUseCaseProvider = FacilitiUseCaseProvider(sessionProvider, facilitiRepositoryProvider)
        val featureFlagsProvider = FeatureFlagsProvider(component)
        val revampFeatureFlagProvider = PersonalDataRevampFeatureFlagProvider(featureFlagsProvider)
        val trackerProvider = TrackerProvider(component)
        val viewModelProvider = MemberProfileViewModelProvider(
            memberRepositoryProvider,
            registrationInfoUseCaseProvider,
            moduleLeClubProvider,
            premiumUseCaseProvider,
            facilitiUseCaseProvider,
            revampFeatureFlagProvider,
            registrationInfoProvider,
            trackerProvider
        )
        // Assigns the router property inherited from CoreFragment, since it is not declared in
        // this class; the factory on the next line calls linkRouter() on the component again.
        linkRouter = component.linkRouter()
        factory = PersonalDataFactory(component.linkRouter(), component.translationTool(), component.imageLoader())
        viewModelFactory = ViewModelFactoryProvider(viewModelProvider)
        systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
        // Built from the flag storage singleton, the application context and remote config;
        // renderPersonalDataItem queries it when the row is clicked.
        personalDataRevampFeature = PersonalDataRevampFeatureFlagImpl(
            FeatureFlagStorage.instance(),
            component.context,
            component.appComponent.remoteConfig()
        )
    }

    @Composable
    private fun renderViewStateHost(viewModel: MemberProfileViewModel) {
        // Router and activity come from composition locals, so this must be called inside content
        // that provides LocalLinkRouter and LocalFragmentActivity.
        val router: LinkRouter = LocalLinkRouter.current
        val activity: FragmentActivity = LocalFragmentActivity.current
        val destination = viewModel.destination.observeAsState()
        // Keyed on the destination value, so the effect restarts whenever it changes. An equal
        // value set again does not restart it. Destinations other than ActivityScreen are ignored
        // here and start nothing.
        LaunchedEffect(destination.value) {
            val target = destination.value
            if (target is Destination.ActivityScreen) {
                router.startActivity(activity, target.link)
            }
        }
    }

    @Composable
    private fun ProfileContent(state: ViewState.Success, onNavigate: (Destination) -> Unit) {
        val scrollState = rememberScrollState()
        Column(Modifier.verticalScroll(scrollState)) {
            renderOrdersItem(onNavigate)
            renderAddressesItem(onNavigate)
            renderPersonalDataItem(onNavigate)
            renderWalletItem(onNavigate)
            renderVouchersItem(onNavigate)
            renderSpacer()
            renderGarlaLorItem(onNavigate)
            renderSettingsItem(onNavigate)
            renderSponsorshipItem(onNavigate)
            renderLeClubButton(state.leClubLink, onNavigate, state.isPremium)
            // The loyalty row is shown only when the loaded state says so; the rest of the group
            // is unaffected.
            if (state.isLoyaltyVisible) {
                renderLoyaltyItem(onNavigate)
            }
            renderSpacer()
            renderHelpItem(onNavigate)
            renderAboutItem(onNavigate)
            renderSpacer()
            renderLogoutItem(onNavigate)
            // A Spacer with no size but 12dp padding on every side measures 24dp tall, leaving a
            // 24dp gap before the footer.
            Spacer(Modifier.padding(12.dp))
            renderFooter(state.registrationInfo, state.trustLink, onNavigate)
            renderHelpButton(state.facilitiHost, onNavigate)
            renderCountrySwitch()
        }
    }

    @Composable
    fun renderAboutItem(onNavigate: (Destination) -> Unit) {
        MenuItem(R.string.mobile_global_legal_about_title, R.drawable.ic_apps) {
            onNavigate(Destination.About)
        }
    }

    @Composable
    fun renderSettingsItem(onNavigate: (Destination) -> Unit) {
        MenuItem(R.string.checkout_menu_my_account_notifications, R.drawable.lorvito_ic_settings) {
            onNavigate(Destination.Notifications)
        }
    }

    @Composable
    fun renderCountrySwitch() {
        // Pads the section 16dp left and right and 24dp top and bottom, with the bold title 4dp
        // above the switch.
        Column(Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
            Text(
                text = stringResource(R.string.mobile_menu_categories_text_country_switch),
                modifier = Modifier.padding(bottom = 4.dp),
                style = LorviTo.typographyV2().CatNegativeSansBold
            )
            // The MENU context tells the country switch which screen it is shown on.
            val config = CountrySwitchConfig(CountrySwitchContext.MENU)
            val modifier = Modifier.fillMaxWidth()
            // The switch gets its own event handler, chained to the current one
            CompositionLocalProvider(
                LocalEventHandler provides EventHandler(LocalEventHandler.current, {}, {})
            ) {
                CountrySwitch(config, modifier)
            }
        }
    }

    @Composable
    fun renderHelpButton(facilitiHost: String, onNavigate: (Destination) -> Unit) {
        // An empty facility host hides the whole help button, so nothing is drawn and nothing is
        // clickable.
        if (facilitiHost.isNotEmpty()) {
            // The click target covers the full width, including the 16dp padding, because
            // clickable is applied before padding.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onNavigate(Destination.WebPage(facilitiHost)) }
                    .padding(16.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_logo_facil_iti),
                    contentDescription = null
                )
                // An empty Spacer with 4dp padding is 8dp wide in this row, separating the logo
                // from the label.
                Spacer(Modifier.padding(4.dp))
                Text(
                    text = stringResource(R.string.mobile_menu_help_button_faciliti),
                    style = LorviTo.typographyV2().CatNegativeSansBold
                )
            }
        }
    }

    @Composable
    fun renderGarlaLorItem(onNavigate: (Destination) -> Unit) {
        MenuItem(R.string.checkout_favorites_favorite_brands_title, R.drawable.lorvito_ic_empty_heart) {
            onNavigate(Destination.GarlaLor)
        }
    }

    @Composable
    fun renderHelpItem(onNavigate: (Destination) -> Unit) {
        MenuItem(R.string.checkout_help_title, R.drawable.ic_help) {
            onNavigate(Destination.Help)
        }
    }

    @Composable
    fun renderLeClubButton(leClubLink: String, onNavigate: (Destination) -> Unit, isPremium: Boolean) {
        // With an empty LeClub link nothing is rendered. Otherwise the same label, icon and web
        // page target are used, and only the row style depends on isPremium: premium members get a
        // regular MenuItem and others get an AlternateMenuItem.
        if (leClubLink.isNotEmpty()) {
            val onClick = { onNavigate(Destination.WebPage(leClubLink)) }
            if (isPremium) {
                MenuItem(R.string.mobile_menu_categories_button_leclub, R.drawable.lorvito_ic_contact_us, onClick)
            } else {
                AlternateMenuItem(
                    R.string.mobile_menu_categories_button_leclub,
                    R.drawable.lorvito_ic_contact_us,
                    onClick
                )
            }
        }
    }

    @Composable
    fun renderLegalItem(legalMentionsHost: String, onNavigate: (Destination) -> Unit) {
        // The link is passed both to the item and as the WebPage target opened on click.
        LegalLinkItem(R.string.mobile_global_legal_menu_legal_title, legalMentionsHost) {
            onNavigate(Destination.WebPage(legalMentionsHost))
        }
    }

    @Composable
    fun renderLegalSection(registrationInfo: RegistrationInfo, onNavigate: (Destination) -> Unit) {
        // Stacks five legal entries in a fixed order. Four take their links from RegistrationInfo;
        // the conditions entry has no link and navigates to a dedicated Conditions destination.
        Column {
            renderLegalItem(registrationInfo.legalMentionsHost, onNavigate)
            renderVpOffersItem(registrationInfo.dorneroOffersInformationLink, onNavigate)
            renderSearchEngineItem(registrationInfo.searchEngineHelpLink, onNavigate)
            renderConditionsItem(onNavigate)
            renderMediationItem(registrationInfo.mediationLink, onNavigate)
        }
    }

    @Composable
    fun renderFooter(registrationInfo: RegistrationInfo, trustLink: String, onNavigate: (Destination) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            renderLegalSection(registrationInfo, onNavigate)
            // The weighted spacer takes all width left over, pushing the trust seal to the end of
            // the row while the legal column stays at the start.
            Spacer(Modifier.weight(1f))
            renderLinkItem(trustLink, onNavigate)
        }
    }

    @Composable
    fun renderLogoutItem(onNavigate: (Destination) -> Unit) {
        // Logout is only reported as a destination here; whatever it leads to is decided by the
        // view model.
        MenuItem(R.string.mobile_menu_categories_button_logout, R.drawable.ic_disconnection) {
            onNavigate(Destination.Logout)
        }
    }

    @Composable
    fun renderMediationItem(mediationLink: String, onNavigate: (Destination) -> Unit) {
        LegalLinkItem(R.string.mobile_global_legal_mediation_title, mediationLink) {
            onNavigate(Destination.WebPage(mediationLink))
        }
    }

    @Composable
    fun renderAddressesItem(onNavigate: (Destination) -> Unit) {
        MenuItem(
            R.string.checkout_menu_my_account_my_addresses,
            R.drawable.lorvito_ic_my_account_address_book
        ) {
            onNavigate(Destination.Addresses)
        }
    }

    @Composable
    fun renderOrdersItem(onNavigate: (Destination) -> Unit) {
        MenuItem(R.string.mobile_menu_categories_button_orders, R.drawable.lorvito_ic_my_account_orders) {
            onNavigate(Destination.Orders)
        }
    }

    @Composable
    fun renderWalletItem(onNavigate: (Destination) -> Unit) {
        MenuItem(R.string.checkout_ps_menu_wallet, R.drawable.lorvito_ic_generic_card) {
            onNavigate(Destination.Wallet)
        }
    }

    @Composable
    fun renderPersonalDataItem(onNavigate: (Destination) -> Unit) {
        MenuItem(
            R.string.checkout_menu_my_account_personal_data,
            R.drawable.lorvito_ic_my_account_personal_details
        ) {
            // The flag is checked inside the click handler, so a change in the flag applies on the
            // next click without recomposition. When enabled, the revamped personal data screen
            // opens; otherwise the member account screen opens on its member data page. Either
            // way, the MenuEntry is tagged as MyAccountPersonalData.
            val link: ActivityLink = if (personalDataRevampFeature.isEnabled()) {
                PersonalDataActivityLink
            } else {
                MemberAccountActivityLink(MemberAccountPage.PAGE_MEMBER_DATA)
            }
            onNavigate(Destination.ActivityScreen(link, MenuEntry.MyAccountPersonalData))
        }
    }

    @Composable
    fun renderLoyaltyItem(onNavigate: (Destination) -> Unit) {
        // Drawn with the premium row style, unlike the other menu rows.
        PremiumMenuItem(R.string.checkout_menu_loyalty_holder, R.drawable.lorvito_ic_premium_logo) {
            onNavigate(Destination.Loyalty)
        }
    }

    @Composable
    fun renderSearchEngineItem(searchEngineHelpLink: String, onNavigate: (Destination) -> Unit) {
        LegalLinkItem(R.string.mobile_global_legal_menu_searchengine_title, searchEngineHelpLink) {
            onNavigate(Destination.WebPage(searchEngineHelpLink))
        }
    }

    @Composable
    fun renderSponsorshipItem(onNavigate: (Destination) -> Unit) {
        MenuItem(R.string.menu_menu_title_sponsorship, R.drawable.lorvito_ic_my_account_sponsorship) {
            onNavigate(Destination.Sponsorship)
        }
    }

    @Composable
    fun renderConditionsItem(onNavigate: (Destination) -> Unit) {
        LegalItem(R.string.mobile_global_legal_menu_conditions_title) {
            onNavigate(Destination.Conditions)
        }
    }

    @Composable
    fun renderLinkItem(trustLink: String, onNavigate: (Destination) -> Unit) {
        // The trust seal is shown only for a non-empty link; with an empty link, the footer row
        // holds only the legal section.
        if (trustLink.isNotEmpty()) {
            IconButton(
                onClick = { onNavigate(Destination.WebPage(trustLink)) },
                modifier = Modifier.padding(16.dp)
            ) {
                TrustedShopSeal()
            }
        }
    }

    @Composable
    fun renderVpOffersItem(dorneroOffersInformationLink: String, onNavigate: (Destination) -> Unit) {
        LegalLinkItem(R.string.mobile_global_legal_menu_vpoffers_title, dorneroOffersInformationLink) {
            onNavigate(Destination.WebPage(dorneroOffersInformationLink))
        }
    }

    @Composable
    fun renderVouchersItem(onNavigate: (Destination) -> Unit) {
        MenuItem(R.string.menu_menu_title_myvouchers, R.drawable.lorvito_ic_my_account_vouchers) {
            onNavigate(Destination.Vouchers)
        }
    }

    override fun onResume() {
        // Runs on every resume, not only after creation, so the icon colors are set again each
        // time the screen returns to the foreground.
        super.onResume()
        systemBarsIconsColorModifier.modify(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called before the Compose content is set, on the root of the inflated layout.
        view.fitsSystemWindowsOnRootView()
        val composeView = view.findViewById<ComposeView>(R.id.member_profile_view)
        // Everything inside this block runs as Compose content; the view model key ties this
        // fragment to a single MemberProfileViewModel instance across recompositions.
        composeView.setThemedContent(factory, this) {
            val viewModel = composeViewModel(
                MemberProfileViewModel::class.java,
                null,
                "member-profile",
                { viewModelFactory },
                null
            )
            // Placed before the layout so destination handling is active whatever view state is
            // shown.
            renderViewStateHost(viewModel)
            // Keyed on Unit, so load() runs once when this content enters composition and not on
            // each recomposition.
            LaunchedEffect(Unit) {
                viewModel.load()
            }
            Column {
                val title = stringResource(R.string.mobile_menu_account_text_account_title)
                // zIndex 1 draws the toolbar above the sibling content in the column. The back
                // click handler is empty.
                Toolbar(
                    Modifier.zIndex(1f),
                    onBackClick = {},
                    title = { title }
                )
                // Loading shows a centered indicator filling the remaining space, and Success
                // shows the menu wired to onDestinationSelected. Any other state, including a null
                // value before the first emission, leaves only the toolbar on screen.
                when (val state = viewModel.viewState.observeAsState().value) {
                    is ViewState.Loading -> Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        LoadingIndicator()
                    }
                    is ViewState.Success -> ProfileContent(state, viewModel::onDestinationSelected)
                    else -> Unit
                }
            }
        }
    }

    @Composable
    fun renderSpacer() {
        // Insets the separator 16dp from both sides so group dividers do not span the full width.
        Box(Modifier.padding(horizontal = 16.dp)) {
            Separator()
        }
    }
}
