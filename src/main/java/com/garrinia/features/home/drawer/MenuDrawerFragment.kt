/*
 * Renders a navigation drawer (menu items, footer links, a registration prompt, a country picker
 * and a premium banner) and forwards every tap to the host activity through MenuDrawerCallback.
 * The footer views are set up once in onViewCreated from the locale, the registration info and the
 * app mode. After that, each login status emission waits for the view to be resumed, then rebuilds
 * the menu, the registration prompt and the country picker, and starts the premium info
 * subscription. The numeric item ids given in populateMenu are the same values that
 * dispatchMenuItem maps to callbacks and that addMenuItem compares for the checked state.
 */
package com.garrinia.features.home.drawer

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.google.android.material.navigation.NavigationView
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.router.features.userengagement.countrylist.CountryListArguments
import com.dornero.router.features.userengagement.countrylist.CountryListSource
import com.dornero.vpcore.app.AppInfo
import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags
import com.dornero.vpcore.general.parameters.data.local.LocalParameters
import com.dornero.vpcore.general.parameters.data.local.registration.RegistrationInfoDataSource
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.Drawables
import com.garrinia.IdRes2
import com.garrinia.Layouts
import com.garrinia.LocalizationKeys
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.authentication.LoginStatus
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.invisible
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.datasource.CartComponentFactory
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.premium.member.interactor.PremiumMemberInformationInteractor
import com.garrinia.features.premium.member.model.PremiumMemberInformation
import com.garrinia.locale.LocaleManager
import com.garrinia.locale.SupportedLocales
import com.garrinia.ui.widget.formatedview.FormatedTextView
import com.garrinia.vpcore.tracking.mixpanel.MixpanelEvent
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracker
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class MenuDrawerFragment : BaseFragment() {
    companion object {
        /**
         * Also returned by getScreenTag, so the screen tag and this constant always match.
         */
        val TAG: String = MenuDrawerFragment::class.java.simpleName
    }

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var app: AppInfo

    @Inject
    lateinit var schedulers: SchedulersProvider

    @Inject
    lateinit var loginStatusProvider: MemberLoginStatusProvider

    @Inject
    lateinit var premiumMemberInformationInteractor: PremiumMemberInformationInteractor

    @Inject
    lateinit var registrationInfoDataSource: RegistrationInfoDataSource

    @Inject
    lateinit var mixpanelTracker: MixpanelTracker

    @Inject
    lateinit var router: LinkRouter

    /**
     * lazy defers reading the injected schedulers until first use, after injection has set them.
     */
    private val subscribeScheduler by lazy { schedulers.ui().subscribeScheduler() }
    private val observeScheduler by lazy { schedulers.ui().observeScheduler() }
    /**
     * Set in onAttach from the host context, so any method that runs after attachment can call it.
     */
    private lateinit var callback: MenuDrawerCallback
    /**
     * The three Rx disposables are kept so onDestroyView can dispose them; populateMenuJob is kept
     * so a newer menu build can cancel an older one.
     */
    private var premiumSubscription: Disposable? = null
    private var loginStatusSubscription: Disposable? = null
    private var localeSubscription: Disposable? = null
    private var populateMenuJob: Job? = null

    override fun getScreenTag(): String = TAG

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a MenuDrawerCallback fails fast at attach time, with the
        // ClassCastException kept as the cause.
        callback = try {
            context as MenuDrawerCallback
        } catch (e: ClassCastException) {
            throw IllegalArgumentException(
                "Your activity doesn't implement MenuDrawerCallback. Try extending ToolbarBaseActivity",
                e
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(Layouts.fragment_menu_drawer, container, false)
    }

    /**
     * Disposing before super stops late Rx callbacks that would call viewLifecycleOwner or update
     * views that no longer exist.
     */
    override fun onDestroyView() {
        loginStatusSubscription?.dispose()
        premiumSubscription?.dispose()
        localeSubscription?.dispose()
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val trustedShopBadge = view.findViewById<View>(
            IdRes2.trusted_shop_badge
        )
        setupTrustedShopBadge(trustedShopBadge)
        val legalNotice = view.findViewById<View>(IdRes2.legal_notice)
        // The legal notice gets a click handler only in limited mode; in standard and full mode it
        // is hidden.
        when (app) {
            is AppInfo.AppModeStandard -> hide(legalNotice)
            is AppInfo.AppModeLimited -> setupLegalNotice(legalNotice)
            is AppInfo.AppModeFull -> hide(legalNotice)
        }
        val ourEngagements = view.findViewById<View>(IdRes2.our_engagements)
        setupOurEngagements(ourEngagements)
        val termsOfConditions = view.findViewById<View>(IdRes2.terms_of_conditions)
        setupTermsOfConditions(termsOfConditions)
        // Started last, so the static footer views are configured before the first login-driven
        // rebuild.
        subscribeLoginStatus()
    }

    private fun setupTermsOfConditions(termsOfConditions: View) {
        termsOfConditions.setOnClickListener {
            callback.openTermsOfConditions()
        }
    }

    private fun setupTrustedShopBadge(trustedShopBadge: View) {
        // The badge appears only when both checks pass; TextUtils.isEmpty is true for null and for
        // "", so a missing link keeps it GONE even on the matching locale.
        if (localeManager.getSiteLocale() == SupportedLocales.TRUSTED_SHOP_LOCALE
            && !TextUtils.isEmpty(LocalParameters.getTrustedShopLink())
        ) {
            trustedShopBadge.visibility = View.VISIBLE
            trustedShopBadge.setOnClickListener { callback.openTrustedShop() }
        } else {
            trustedShopBadge.visibility = View.GONE
        }
    }

    private fun setupOurEngagements(imageTerms: View) {
        // Shown only when the user app country is neither 3 nor 4 and the registration info holds
        // a non-empty engagement link; a country of 3 hides it even when a link exists.
        if (localeManager.getUserAppCountry() != 3
            && localeManager.getUserAppCountry() != 4
            && registrationInfoDataSource.getRegistrationInfo().ourEngagementLink.isNotEmpty()
        ) {
            show(imageTerms)
            imageTerms.setOnClickListener { callback.openOurEngagements() }
        } else {
            hide(imageTerms)
        }
    }

    private fun setupLegalNotice(legalNotice: View) {
        // Countries 3 and 4 hide the notice, but the click listener below is still attached either
        // way.
        if (localeManager.getUserAppCountry() == 3
            || localeManager.getUserAppCountry() == 4
        ) {
            hide(legalNotice)
        }
        legalNotice.setOnClickListener {
            callback.openLegalNotice()
        }
    }

    private fun setupOpenDoorSection(openDoorSection: View, isLogged: Boolean) {
        // Anonymous users see the register prompt and its button opens registration; logged-in
        // users get the section hidden.
        if (!isLogged) {
            show(openDoorSection)
            val openDoorRegisterBtn = openDoorSection.findViewById<LorviToButton>(
                IdRes2.open_door_register_btn
            )
            openDoorRegisterBtn.setOnClickListener {
                callback.openRegistration()
            }
        } else {
            hide(openDoorSection)
        }
    }

    private fun setupNavigationView(
        navigationView: NavigationView,
        isLogged: Boolean
    ) {
        // Returning true marks the selection as handled; the item id alone decides the target in
        // dispatchMenuItem.
        navigationView.setNavigationItemSelectedListener { menuItem ->
            dispatchMenuItem(menuItem.itemId)
            true
        }
        // A null tint list makes NavigationView draw each icon in its own drawable colors.
        navigationView.itemIconTintList = null
        // Each login emission calls this again, so the old items are cleared first to avoid
        // duplicates.
        navigationView.menu.clear()
        val menu = navigationView.menu
        populateMenu(menu, isLogged)
    }

    private fun populateMenu(menu: Menu, isLogged: Boolean) {
        // The scope is tied to the view lifecycle, so pending translations are cancelled in
        // onDestroyView together with the Rx subscriptions. A pending population from an earlier
        // emission is cancelled so only the latest one adds items.
        populateMenuJob?.cancel()
        // All titles are resolved before any item is added, so the menu is filled in one pass
        // instead of item by item.
        populateMenuJob = viewLifecycleOwner.lifecycleScope.launch {
            val homeTitle = translate(LocalizationKeys.mobile_menu_categories_button_home)
            val accountTitle = translate(LocalizationKeys.mobile_menu_categories_button_account)
            val ordersTitle = translate(LocalizationKeys.mobile_menu_categories_button_orders)
            val alertsTitle = translate(LocalizationKeys.mobile_menu_categories_button_alerts)
            val contactTitle = translate(LocalizationKeys.mobile_menu_categories_button_contact)
            val premiumTitle = translate(LocalizationKeys.mobile_navigation_home_premium)
            val sponsorshipTitle = translate(LocalizationKeys.mobile_menu_categories_sponsorship_title)
            val aboutTitle = translate(LocalizationKeys.mobile_global_legal_about_title)
            val logoutTitle = translate(LocalizationKeys.mobile_menu_categories_button_logout)
            // Items are added only once the view is at least RESUMED; if the view lifecycle ends
            // first, the block does not run and the menu stays empty.
            viewLifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                // The order argument, not the call order, sets the display position: home 1,
                // account 2, orders 3, alerts 4, contact 5, premium 6, sponsorship 7, about 8,
                // logout 9.
                addMenuItem(menu, 1, homeTitle, Drawables.ic_home, order = 1)
                addMenuItem(menu, 3, accountTitle, Drawables.ic_account, order = 2)
                // Orders and alerts pass group 3 so they share the account item's group; the other
                // items default to a group equal to their own id.
                addMenuItem(
                    menu, 2, ordersTitle,
                    Drawables.lorvito_ic_my_account_orders, 3, 3
                )
                addMenuItem(
                    menu, 10, alertsTitle,
                    Drawables.ic_communication, 3, 4
                )
                if (LocalFeatureFlags.isContactEnabled()) {
                    addMenuItem(menu, 5, contactTitle, Drawables.ic_help, order = 5)
                }
                // Wrapped in a lambda so the app-mode branch below can add the premium item from
                // two branches without repeating the call.
                val addPremiumItem = {
                    addMenuItem(
                        menu, 9, premiumTitle,
                        Drawables.lorvito_ic_premium_logo, order = 6
                    )
                }
                // Premium (id 9) is listed in standard and full mode only; limited mode adds
                // nothing here.
                when (app) {
                    is AppInfo.AppModeStandard -> addPremiumItem()
                    is AppInfo.AppModeLimited -> {
                    }
                    is AppInfo.AppModeFull -> addPremiumItem()
                }
                // Sponsorship is placed in group 9, the premium item's id, with display order 7.
                addMenuItem(
                    menu, 4, sponsorshipTitle,
                    Drawables.lorvito_ic_my_account_sponsorship, 9, 7
                )
                addMenuItem(menu, 6, aboutTitle, Drawables.ic_apps, order = 8)
                // Logout (id 7) exists only for logged-in users, so it can be dispatched only
                // while logged in.
                if (isLogged) {
                    addMenuItem(menu, 7, logoutTitle, Drawables.ic_disconnection, order = 9)
                }
            }
        }
    }

    private fun addMenuItem(
        menu: Menu,
        itemId: Int,
        title: String,
        icon: Int,
        groupWithItem: Int = itemId,
        order: Int
    ) {
        // Menu.add takes the group id, then the item id, then the order; for example, home becomes
        // group 1, id 1, order 1.
        val menuItem = menu.add(groupWithItem, itemId, order, title)
        menuItem.setIcon(icon)
        // The item whose id equals the host's current menu item id is marked checked; all other
        // items are unchecked.
        menuItem.isChecked = itemId == callback.getCurrentMenuItemId()
    }

    private fun subscribeLoginStatus() {
        // The login status is reduced to a Boolean, true only for LoggedInStatus, so every other
        // status counts as logged out.
        val obs = loginStatusProvider.observeLoginStatus()
            .map { it is LoginStatus.LoggedInStatus }
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
        loginStatusSubscription = obs
            .subscribe(
                { isLogged ->
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Each emission launches its own coroutine on the view lifecycle scope and
                        // waits for RESUMED, because it looks up views and updates the child
                        // fragment manager.
                        viewLifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                            val view = requireView()
                            val navigationView =
                                view.findViewById<NavigationView>(IdRes2.navigation_view)
                            val openDoorSection = view.findViewById<View>(
                                IdRes2.open_door_section
                            )
                            // The menu, the register prompt and the country picker are all rebuilt
                            // from the same isLogged value, so they stay consistent after a login
                            // or a logout.
                            setupNavigationView(navigationView, isLogged)
                            setupOpenDoorSection(openDoorSection, isLogged)
                            val spnCountry =
                                view.findViewById<View>(IdRes2.menu_drawer_country_spn)
                            updateCountrySpinner(spnCountry, isLogged)
                            // The premium subscription starts only after a login emission has
                            // reached the resumed view.
                            subscribePremiumInfo()
                        }
                    }
                },
                { throwable -> Timber.e(throwable) })
    }

    private fun subscribePremiumInfo() {
        // Each emission goes to showPremiumUserData on the observe scheduler; errors are only
        // logged.
        premiumSubscription = premiumMemberInformationInteractor.getMemberInformation()
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(
                ::showPremiumUserData,
                { throwable -> Timber.e(throwable) })
    }

    private fun updateCountrySpinner(spnCountry: View, isLogged: Boolean) {
        // The previous locale subscription is disposed so repeated login emissions do not stack
        // onCountryChanged calls.
        if (localeSubscription != null) {
            localeSubscription!!.dispose()
        }
        // Logged-out users get the spinner made invisible rather than hidden.
        if (isLogged) {
            show(spnCountry)
        } else {
            invisible(spnCountry)
        }
        // Only logged-in users get the routed country list fragment placed into the spinner
        // container, together with a locale observer.
        if (isLogged) {
            val arguments = CountryListArguments(CountryListSource.MENU)
            val fragment = router.getFragment(arguments)
            childFragmentManager
                .q()
                .q(spnCountry.id, fragment)
                .i()
            // skip(1) drops the first locale value, so onCountryChanged fires only for values
            // emitted after subscription.
            localeSubscription = localeManager
                .observeLocale()
                .skip(1)
                .subscribeOn(schedulers.ui().subscribeScheduler())
                .observeOn(schedulers.ui().observeScheduler())
                .subscribe(
                    { callback.onCountryChanged() },
                    { throwable -> Timber.e(throwable) })
        }
    }

    // Item ids are the ones given to the menu items in populateMenu
    private fun dispatchMenuItem(id: Int) {
        // Ids not listed here fall through to home, so an unknown id still leads somewhere.
        when (id) {
            1 -> callback.openHome()
            3 -> callback.openAccount()
            // Both 8 and 9 open premium.
            8, 9 -> callback.openPremium()
            2 -> callback.openOrders()
            4 -> callback.openSponsorship()
            6 -> callback.openAbout()
            5 -> callback.openContact()
            10 -> callback.openAlerts()
            // The tracking event is sent before logout is requested.
            7 -> {
                MixpanelEvent.MixpanelEventBuilder(mixpanelTracker)
                    .setEventName("Offline access")
                    .track()
                callback.logout()
            }
            else -> callback.openHome()
        }
    }

    private fun showPremiumUserData(premiumMemberInformation: PremiumMemberInformation) {
        // The view is read once into a local because an emission can arrive when the fragment has
        // no view; in that case nothing is updated.
        val view = view
        if (view != null) {
            val navigationView = view.findViewById<NavigationView>(IdRes2.navigation_view)
            val premiumSection = view.findViewById<View>(
                IdRes2.premium_user_section
            )
            // The banner shows only when the menu has no item with id 8 and the member is premium;
            // in every other case the section is hidden.
            if (navigationView.menu.findItem(8) == null && premiumMemberInformation.isPremium()) {
                val premiumUserIcon = view.findViewById<ImageView>(
                    IdRes2.premium_user_icon
                )
                val premiumUserText = view.findViewById<FormatedTextView>(
                    IdRes2.premium_user_text
                )
                // The premium message is parsed as HTML in compact mode, so its markup becomes
                // styled text in the banner.
                val info = Html.fromHtml(
                    premiumMemberInformation.getMessage(),
                    Html.FROM_HTML_MODE_COMPACT
                )
                premiumUserIcon.setImageDrawable(
                    ContextCompat.getDrawable(view.context, Drawables.lorvito_ic_premium_logo)
                )
                premiumUserText.text = info
                show(premiumSection)
            } else {
                hide(premiumSection)
            }
        }
    }

    override fun inject() {
        // The cart component is built on top of the member component and fills this fragment's
        // @Inject fields; this must happen before any of those fields are read.
        CartComponentFactory.builder()
            .memberComponent(MemberInitializer.getComponent())
            .build()
            .inject(this)
    }
}
