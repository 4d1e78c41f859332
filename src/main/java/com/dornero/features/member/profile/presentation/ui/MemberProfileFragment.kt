/*
 * Renders the member account menu as Compose content inside a fragment layout and turns menu taps
 * into navigation. onViewCreated binds the layout's ComposeView, gets a MemberProfileViewModel
 * from a factory built by hand in injectDependencies, starts loadContent once, and shows either a
 * centered loading indicator or the menu, depending on viewState. Every row except the country
 * switch only reports a Destination to viewModel::navigateTo. HandleDestination watches
 * viewModel.destination, starts the matching navigation and then sets it back to NoneDestination.
 * The lateinit fields are assigned in injectDependencies and must be set before onViewCreated and
 * onResume read them.
 */
package com.dornero.features.member.profile.presentation.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dornero.bloom.theme.Dimens
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import com.dornero.features.member.profile.presentation.ViewState
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import com.dornero.vpcore.route.LinkRouter
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.LocalActivity
import app.bloom.colors.ThemeLocals
import app.divider.HorizontalSeparator
import app.ui.extensions.applyInitialPaddingInsets
import app.ui.loading.showLoading
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.member.profile.presentation.loadContent
import com.dornero.vpcore.route.link.activity.ActivityLink
import compose.link.LocalDefaultRouter
import compose.link.RouteLink
import initializers.ComponentProvider
import java.util.Locale
import memberdi.AccountTrackerProvider
import translation.compose.stringResource
import route.country.links.CountryOrigin
import route.country.links.CountryPickerMelriTro
import route.country.links.CountryPickerStyle
import app.dateutil.UrlLauncher
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink
import javax.inject.Inject
import lorvito.R as LorviToR
import memberdi.ConfigurationProvider
import memberdi.FeatureFlagsProvider
import memberdi.MemberSessionProvider
import memberdi.RegistrationInfoRepositoryProvider
import memberdi.SchedulerProvider
import memberlinks.MemberLinks
import com.dornero.features.member.profile.presentation.R
import menuitems.BadgeMenuItem
import menuitems.IconMenuItem
import menuitems.LegalItem
import menuitems.LegalLinkItem
import menuitems.PainterMenuItem
import profileviewmodel.MemberProfileViewModelProvider
import systembars.SystemBarsIconsColorModifier
import toolbar.AppToolbar
import app.base.ViewModelFactory

/**
 * The layout passed to CoreFragment must contain a ComposeView with id member_profile_view,
 * because onViewCreated looks it up and forces a non-null result.
 */
class MemberProfileFragment : CoreFragment(R.layout.fragment_member_profile) {

    /**
     * Passed to ComposeContentBinder.bind, so the Compose tree gets its translation tool, link
     * router, configuration and theme colors from here.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var router: LinkRouter

    /**
     * Used as the factory for viewModel() under the key "member-profile", so it only matters when
     * no ViewModel with that key exists yet.
     */
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<MemberProfileViewModel>

    /**
     * Used in onResume, so reading it before injectDependencies has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    // Builds the screen's dependency graph by hand from the core component.
    override fun injectDependencies() {
        // Every provider built below wraps this same component, so the ViewModel and the screen
        // share one source of repositories, session, flags, configuration and schedulers.
        val component = ComponentProvider.getComponent()
        val registrationInfoRepositoryProvider = RegistrationInfoRepositoryProvider(component)
        val memberSessionProvider = MemberSessionProvider(component)
        val configurationProvider = ConfigurationProvider(component)
        // The rose deals entry shows when the member's A/B flag enables it.
        val featureFlagsProvider = FeatureFlagsProvider(component)
        val schedulerProvider = SchedulerProvider(component)
        val viewModelFactory = MemberProfileViewModelProvider(
            registrationInfoRepositoryProvider,
            memberSessionProvider,
            AccountTrackerProvider(component),
            featureFlagsProvider,
            configurationProvider,
            schedulerProvider,
        )
        // Sets the inherited translationTool from the same component that also supplies the
        // translation tool inside ScreenDependencies below.
        translationTool = component.getTranslationTool()
        // Argument order matters to the constructor: translation tool, link router, configuration,
        // then the application's theme colors.
        factory = ScreenDependencies(
            component.getTranslationTool(),
            component.getLinkRouter(),
            component.getConfiguration(),
            component.applicationComponent.bloomThemeColors(),
        )
        router = component.getLinkRouter()
        viewModelProvider = ViewModelFactory(viewModelFactory)
        systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
    }

    @Composable
    fun AboutItem(onDestinationTap: (Destination) -> Unit) {
        // Like most rows here, it wraps a fixed MemberLinks link in ActivityDestination, which
        // HandleDestination turns into an intent through the router.
        IconMenuItem(
            R.string.mobile_global_legal_about_title,
            R.drawable.ic_apps,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.about)) },
        )
    }

    /**
     * Unlike the other activity rows, the link comes from the view state's
     * myCommunicationDestination rather than a fixed MemberLinks entry.
     */
    @Composable
    fun NotificationsItem(link: ActivityLink, onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.checkout_menu_my_account_notifications,
            R.drawable.lorvito_ic_settings,
            { onDestinationTap(Destination.ActivityDestination(link)) },
        )
    }

    /**
     * The only row that does not go through onDestinationTap, so taps here never pass through the
     * ViewModel's destination state.
     */
    @Composable
    fun CountrySwitch() {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
            Text(
                text = stringResource(R.string.mobile_menu_categories_text_country_switch),
                modifier = Modifier.padding(bottom = 4.dp),
                style = ThemeLocals.typography.current.bodyMRegular,
            )
            // Opens the picker with origin MENU and style FULL, stretched to the full width of the
            // padded column.
            RouteLink(
                CountryPickerMelriTro(CountryOrigin.MENU, CountryPickerStyle.FULL),
                Modifier.fillMaxWidth(),
            )
        }
    }

    @Composable
    fun FacilitiItem(url: String, onDestinationTap: (Destination) -> Unit) {
        // An empty url emits nothing, so the whole row, logo included, is missing from the menu
        // rather than shown without a target.
        if (url.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = { onDestinationTap(Destination.ChromeTabsDestination(url)) })
                    .padding(16.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                Image(painter = painterResource(R.drawable.ic_logo_facil_iti), contentDescription = null)
                Spacer(modifier = Modifier.padding(4.dp))
                Text(
                    text = stringResource(R.string.mobile_menu_help_button_faciliti),
                    style = ThemeLocals.typography.current.bodyMRegular,
                )
            }
        }
    }

    @Composable
    fun GarlaLorItem(onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.checkout_favorites_favorite_brands_title,
            R.drawable.lorvito_ic_empty_heart,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.garlaLor)) },
        )
    }

    @Composable
    fun HelpItem(onDestinationTap: (Destination) -> Unit) {
        // Gets its painter from the LorviToR resources through painterResource, while the other
        // icon rows pass a drawable id from this module's R.
        PainterMenuItem(
            R.string.checkout_help_title,
            painterResource(LorviToR.drawable.lorvito_ic_help),
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.help)) },
        )
    }

    @Composable
    fun LeClubItem(url: String, onDestinationTap: (Destination) -> Unit) {
        // Hidden when leClubUrl is empty, the same as the Facil iti row and the external link
        // button.
        if (url.isNotEmpty()) {
            IconMenuItem(
                R.string.mobile_menu_categories_button_leclub,
                R.drawable.lorvito_ic_contact_us,
                { onDestinationTap(Destination.ChromeTabsDestination(url)) },
            )
        }
    }

    @Composable
    fun LegalMentionsItem(url: String, onDestinationTap: (Destination) -> Unit) {
        // The url goes both to LegalLinkItem and to a ChromeTabsDestination, so a tap opens it in
        // a custom tab through HandleDestination.
        LegalLinkItem(
            R.string.mobile_global_legal_menu_legal_title,
            url,
            { onDestinationTap(Destination.ChromeTabsDestination(url)) },
        )
    }

    @Composable
    fun LegalSection(info: RegistrationInfo, onDestinationTap: (Destination) -> Unit) {
        // Sets the fixed order of the legal links. ConditionsItem is the only one here that opens
        // an activity link rather than a url from RegistrationInfo.
        Column {
            LegalMentionsItem(info.legalMentionsHost, onDestinationTap)
            DorneroOffersItem(info.dorneroOffersInformationLink, onDestinationTap)
            SearchEngineItem(info.searchEngineHelpLink, onDestinationTap)
            ConditionsItem(onDestinationTap)
            MediationItem(info.mediationLink, onDestinationTap)
        }
    }

    @Composable
    fun LegalFooter(info: RegistrationInfo, externalLink: String, onDestinationTap: (Destination) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            LegalSection(info, onDestinationTap)
            // The weighted spacer takes all the width left over, which pushes the external link
            // button to the row's end. If that button emits nothing, the spacer just fills the
            // gap.
            Spacer(modifier = Modifier.weight(1f))
            ExternalLinkButton(externalLink, onDestinationTap)
        }
    }

    @Composable
    fun LogoutItem(onDestinationTap: (Destination) -> Unit) {
        PainterMenuItem(
            R.string.mobile_menu_categories_button_logout,
            painterResource(LorviToR.drawable.lorvito_ic_disconnection),
            { onDestinationTap(Destination.LogoutDestination(Locale.getDefault(), MemberLinks.logout)) },
        )
    }

    @Composable
    fun MediationItem(url: String, onDestinationTap: (Destination) -> Unit) {
        LegalLinkItem(
            R.string.mobile_global_legal_mediation_title,
            url,
            { onDestinationTap(Destination.ChromeTabsDestination(url)) },
        )
    }

    @Composable
    fun MessageCenterItem(onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.menu_menu_title_message_center,
            R.drawable.lorvito_ic_my_account_notifications,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.messageCenter)) },
        )
    }

    @Composable
    fun AddressesItem(onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.checkout_menu_my_account_my_addresses,
            R.drawable.lorvito_ic_my_account_address_book,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.addresses)) },
        )
    }

    @Composable
    fun OrdersItem(onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.mobile_menu_categories_button_orders,
            R.drawable.lorvito_ic_my_account_orders,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.orders)) },
        )
    }

    @Composable
    fun WalletItem(onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.checkout_ps_menu_wallet,
            R.drawable.lorvito_ic_generic_card,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.wallet)) },
        )
    }

    @Composable
    fun PersonalDataItem(onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.checkout_menu_my_account_personal_data,
            R.drawable.lorvito_ic_my_account_personal_details,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.personalData)) },
        )
    }

    @Composable
    fun RosedealItem(onDestinationTap: (Destination) -> Unit) {
        BadgeMenuItem(
            R.string.checkout_menu_oblavo_section_myrosedeal,
            R.drawable.lorvito_ic_discount_coupon,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.rosedeal)) },
        )
    }

    @Composable
    fun Content(viewState: ViewState.Content, onDestinationTap: (Destination) -> Unit) {
        // The scroll state is remembered, so the scroll position survives recomposition when the
        // view state is updated.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            OrdersItem(onDestinationTap)
            // The RosedealItem row is composed only when the view state's isRoseDealsEnabled is
            // true; otherwise AddressesItem comes straight after OrdersItem.
            if (viewState.isRoseDealsEnabled) {
                RosedealItem(onDestinationTap)
            }
            AddressesItem(onDestinationTap)
            PersonalDataItem(onDestinationTap)
            WalletItem(onDestinationTap)
            VouchersItem(onDestinationTap)
            Divider()
            MessageCenterItem(onDestinationTap)
            GarlaLorItem(onDestinationTap)
            NotificationsItem(viewState.myCommunicationDestination, onDestinationTap)
            SponsorshipItem(onDestinationTap)
            LeClubItem(viewState.leClubUrl, onDestinationTap)
            Divider()
            HelpItem(onDestinationTap)
            AboutItem(onDestinationTap)
            Divider()
            LogoutItem(onDestinationTap)
            // A 12dp padding on an empty Spacer leaves a 24dp gap in the column between the logout
            // row and the legal footer.
            Spacer(modifier = Modifier.padding(12.dp))
            // trustedShopUrl is the footer's external link, so an empty value removes the icon
            // button but keeps the legal links.
            LegalFooter(viewState.registrationInfo, viewState.trustedShopUrl, onDestinationTap)
            FacilitiItem(viewState.facilitiUrl, onDestinationTap)
            CountrySwitch()
        }
    }

    @Composable
    fun SearchEngineItem(url: String, onDestinationTap: (Destination) -> Unit) {
        LegalLinkItem(
            R.string.mobile_global_legal_menu_searchengine_title,
            url,
            { onDestinationTap(Destination.ChromeTabsDestination(url)) },
        )
    }

    @Composable
    fun SponsorshipItem(onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.menu_menu_title_sponsorship,
            R.drawable.lorvito_ic_my_account_sponsorship,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.sponsorship)) },
        )
    }

    @Composable
    fun ConditionsItem(onDestinationTap: (Destination) -> Unit) {
        LegalItem(
            R.string.mobile_global_legal_menu_conditions_title,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.conditions)) },
        )
    }

    @Composable
    fun ExternalLinkButton(url: String, onDestinationTap: (Destination) -> Unit) {
        // An empty url draws no button at all, so an empty link is never offered.
        if (url.isNotEmpty()) {
            IconButton(
                onClick = { onDestinationTap(Destination.ChromeTabsDestination(url)) },
                modifier = Modifier.padding(16.dp),
            ) {
                Icon(painter = painterResource(R.drawable.ic_external_link), contentDescription = null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from an activity started by HandleDestination
        // applies the system bar icon colors again.
        systemBarsIconsColorModifier.applyIconsColor(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Applies the starting window insets as padding to the root view before any Compose
        // content is bound.
        view.applyInitialPaddingInsets()

        val composeView = view.findViewById<ComposeView>(R.id.member_profile_view)!!
        ComposeContentBinder.bind(composeView, factory, this) {
            // The fixed key returns the same ViewModel from the owner's store on recomposition, so
            // the factory only builds one the first time.
            val viewModel = viewModel<MemberProfileViewModel>(key = "member-profile", factory = viewModelProvider)
            // Composed before the content, so destination handling runs whether the screen is
            // loading or showing the menu.
            HandleDestination(viewModel)
            // Keyed on Unit, so loadContent runs when this content first enters composition and is
            // not run again on recomposition.
            LaunchedEffect(Unit) {
                viewModel.loadContent()
            }
            Column {
                val title = stringResource(R.string.mobile_menu_account_text_account_title)
                // zIndex 1 draws the toolbar above the scrolling content. Clearing navigationIcon
                // on creation removes the toolbar's navigation button, and the translated title is
                // set again on each update.
                AppToolbar(
                    modifier = Modifier.zIndex(1f),
                    onCreated = { toolbar -> toolbar.navigationIcon = null },
                    onUpdate = { toolbar -> toolbar.setTitle(title) },
                )

                // Collection pauses while the lifecycle is below STARTED, so state emitted in the
                // background shows up only once the screen is visible again.
                val state by viewModel.viewState.collectAsStateWithLifecycle()

                when (val content = state) {
                    is ViewState.Loading -> {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The indicator is centered horizontally and vertically by the
                            // full-size column around it.
                            showLoading()
                        }
                    }

                    is ViewState.Content -> {
                        // viewModel::navigateTo is the single tap callback handed down to every
                        // row that reports a Destination.
                        Content(content, viewModel::navigateTo)
                    }
                }
            }
        }
    }

    @Composable
    fun DorneroOffersItem(url: String, onDestinationTap: (Destination) -> Unit) {
        LegalLinkItem(
            R.string.mobile_global_legal_menu_vpoffers_title,
            url,
            { onDestinationTap(Destination.ChromeTabsDestination(url)) },
        )
    }

    @Composable
    fun VouchersItem(onDestinationTap: (Destination) -> Unit) {
        IconMenuItem(
            R.string.menu_menu_title_myvouchers,
            R.drawable.lorvito_ic_my_account_vouchers,
            { onDestinationTap(Destination.ActivityDestination(MemberLinks.vouchers)) },
        )
    }

    @Composable
    fun HandleDestination(viewModel: MemberProfileViewModel) {
        // The router and activity come from composition locals, not from the fragment's fields, so
        // the intents are built for the host activity.
        val router = LocalDefaultRouter.current
        val activity = LocalActivity.current
        val destination = viewModel.destination.collectAsStateWithLifecycle()
        // Keyed on the current destination, so every change starts the effect again. For example,
        // tapping Orders sets ActivityDestination(orders), the activity starts and the value goes
        // back to NoneDestination. A second tap on Orders is then a change from NoneDestination,
        // so it navigates again.
        LaunchedEffect(destination.value) {
            when (val value = destination.value) {
                is Destination.ActivityDestination -> {
                    activity.startActivity(router.createIntent(activity, value.link))
                    // The reset comes after startActivity, so the next composition sees
                    // NoneDestination and leaves the launched activity alone.
                    viewModel.mutableDestination.value = Destination.NoneDestination
                }

                is Destination.LogoutDestination -> {
                    activity.startActivity(router.createIntent(activity, value.link))
                    viewModel.mutableDestination.value = Destination.NoneDestination
                    // The host activity is finished right after the logout activity starts, which
                    // removes it from the back stack.
                    activity.finish()
                }

                is Destination.SecuredUrlDestination -> {
                    // The url is parsed and wrapped as a browser deep-link parameter, then opened
                    // through the router instead of a custom tab.
                    val uri = Uri.parse(value.url)
                    val linkToBrowser = ExternalDeepLinkRouterActivityLink(DeepLinkParameter.BrowserParameter(uri))
                    activity.startActivity(router.createIntent(activity, linkToBrowser))
                    viewModel.mutableDestination.value = Destination.NoneDestination
                }

                is Destination.ChromeTabsDestination -> {
                    // Opens the url in a custom tab in the current activity. Every legal, Le Club,
                    // Facil iti and external link row leads here.
                    UrlLauncher.openInCustomTab(activity, value.url)
                    viewModel.mutableDestination.value = Destination.NoneDestination
                }

                // NoneDestination is the resting value, so the effect does nothing until a new tap
                // changes it.
                Destination.NoneDestination -> Unit
            }
        }
    }

    @Composable
    fun Divider() {
        // Indents the separator on both sides by the theme's medium spacing, so the lines between
        // groups stop short of the screen edges.
        HorizontalSeparator(Modifier.padding(horizontal = Dimens.Spacing.medium))
    }
}
