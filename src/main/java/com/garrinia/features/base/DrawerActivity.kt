/*
 * Gives screens a navigation drawer, drawer menu callbacks and a sign-out sequence. After any
 * setContentView, the activity looks up a DrawerLayout by id, and only when one is found does it
 * build an ActionBarDrawerToggle and register it as the drawer listener. Drawer menu callbacks
 * each call closeDrawer and then start an activity from the injected router and factories, or open
 * a URL. Sign-out resets tracking, third-party login sessions, cart and partner state, marks the
 * member logged out and then starts the given intent. The @Inject lateinit fields are filled by
 * injectDependencies and throw if read before that.
 */
package com.garrinia.features.base

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.gms.auth.api.identity.Identity
import com.dornero.cart.interaction.domain.ClearLocalCartInteractor
import com.dornero.router.features.checkout.CheckoutRouter
import com.dornero.router.features.checkout.HelpIntentFactory
import com.dornero.router.features.checkout.about.AboutDestination
import com.dornero.router.features.checkout.help.HelpDestination
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.router.features.checkout.misc.MiscDestination
import com.dornero.router.features.initui.InitUiDestination
import com.dornero.router.features.navigation.homeui.homes.HomeIntentBuilderFactory
import com.dornero.router.features.oblavo.account.AccountDestination
import com.dornero.router.features.oblavo.account.AccountPage
import com.dornero.router.features.oblavo.orders.OrdersIntentBuilder
import com.dornero.router.features.oblavo.orders.list.OrdersListDestination
import com.dornero.router.features.userengagement.opendoor.OpenDoorDestination
import com.dornero.router.features.userengagement.sponsorship.SponsorshipDestination
import com.dornero.router.features.userengagement.welcome.WelcomeDestination
import com.dornero.vpcore.app.AppInfo
import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags
import com.dornero.vpcore.general.parameters.data.local.LocalParameters
import com.dornero.vpcore.general.parameters.data.local.registration.RegistrationInfoDataSource
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.Colors
import com.garrinia.IdRes2
import com.garrinia.LocalizationKeys
import com.garrinia.analytics.base.eventbus.AnalyticsEventBus
import com.garrinia.analytics.base.eventbus.events.SignOutEvent
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.authentication.LoginStatus
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.datasource.CartComponentFactory
import com.garrinia.datasource.CartRepository
import com.garrinia.dialogs.DialogHelper3
import com.garrinia.features.cart.service.CartService
import com.garrinia.features.home.drawer.MenuDrawerCallback
import com.garrinia.features.notifications.CartNotification
import com.garrinia.features.partners.PartnersManager
import com.garrinia.features.premium.member.interactor.PremiumMemberInformationInteractor
import com.garrinia.features.userengagement.thirdpartyauthentication.facebook.FacebookSessionManager
import com.garrinia.features.userengagement.thirdpartyauthentication.google.GoogleAuthManager
import com.garrinia.locale.LocaleManager
import com.garrinia.manager.abtesting.AbTestingFeatureFlags
import com.garrinia.utils.UrlOpener
import com.garrinia.vpcore.tracking.ErrorTracker
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.f0
import kotlinx.coroutines.launch
import kotlinx.coroutines.r0

abstract class DrawerActivity : BaseActivity(), MenuDrawerCallback, CoroutineScope {

    /**
     * Private scope behind the CoroutineScope implementation; the bare launch in signOutAndStart
     * runs in its context.
     */
    private val coroutineScope = f0.a(r0.c())

    /**
     * Delegating here lets unqualified launch calls inside this class use the private scope.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    /**
     * Cleared synchronously during sign-out, alongside the asynchronous clearLocalCartInteractor
     * call.
     */
    @Inject
    lateinit var localCartModifier: CartRepository

    @Inject
    lateinit var loginStatusProvider: MemberLoginStatusProvider

    /**
     * Its isEnabled result picks the orders screen in openOrders: true routes to
     * OrdersListDestination, false to ordersIntentBuilder.
     */
    @Inject
    lateinit var orderListRevampFeatureFlagProvider: AbTestingFeatureFlags

    // region **************************************** fields ************************************

    @Inject
    lateinit var registrationInfoDataSource: RegistrationInfoDataSource

    @Inject
    lateinit var premiumMemberInformationInteractor: PremiumMemberInformationInteractor

    @Inject
    lateinit var clearLocalCartInteractor: ClearLocalCartInteractor

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var errorTracking: ErrorTracker

    @Inject
    lateinit var app: AppInfo

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var homeIntentBuilderFactory: HomeIntentBuilderFactory

    @Inject
    lateinit var helpIntentFactory: HelpIntentFactory

    @Inject
    lateinit var ordersIntentBuilder: OrdersIntentBuilder

    @Inject
    lateinit var cartNotification: CartNotification

    /**
     * Stays null when the inflated layout has no view with IdRes2.drawerLayout; every drawer
     * helper uses safe calls or null checks, so without a drawer they do nothing.
     */
    @JvmField
    var drawerLayout: DrawerLayout? = null

    /**
     * Assigned only by initDrawerToggle, which runs only when drawerLayout was found; otherwise it
     * stays null.
     */
    @JvmField
    var drawerToggle: ActionBarDrawerToggle? = null

    // endregion *********************************************************************************

    // region **************************************** lifecycle *********************************

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Skipped when no drawer was found, because drawerToggle is then still null.
        drawerToggle?.l()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The configuration change is passed to the toggle only when it exists.
        drawerToggle?.onConfigurationChanged(newConfig)
    }

    // endregion *********************************************************************************

    // region **************************************** setContentView ****************************

    override fun setContentView(@LayoutRes layoutResID: Int) {
        super.setContentView(layoutResID)
        // The lookup must follow super.setContentView, because the drawer view exists only once
        // the content is inflated; every call rebuilds the toggle for the new hierarchy.
        findDrawerLayout()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        // Same lookup for content set from a View; a null or drawer-less view leaves drawerLayout
        // null.
        findDrawerLayout()
    }

    // endregion *********************************************************************************

    // region **************************************** menu **************************************

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle gets the first chance at the item; when it returns true, the item is consumed
        // and nothing else runs.
        if (drawerToggle?.onOptionsItemSelected(item) == true) {
            return true
        }
        // A home item reaches this point only when the toggle did not consume it, for example on
        // screens without a drawer, and then acts as an up action.
        if (item.itemId == android.R.id.home) {
            handleHomeUp()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Fixed at -1 for all subclasses unless they override it.
     */
    override fun getDefaultMenuItemId(): Int = -1

    // endregion *********************************************************************************

    // region **************************************** navigation *******************************

    override fun openMiscPage() {
        // Every navigation callback calls closeDrawer before leaving, which does nothing when
        // there is no drawer.
        closeDrawer()
        startActivity(router.createIntent(this, MiscDestination))
    }

    override fun openAbout() {
        closeDrawer()
        startActivity(router.createIntent(this, AboutDestination))
    }

    override fun openPrivacyPolicy() {
        closeDrawer()
        UrlOpener.open(this, LocalParameters.privacyPolicyLink())
    }

    override fun openLegalMentions() {
        closeDrawer()
        // Unlike the privacy policy link, which comes from LocalParameters, this URL comes from
        // the registration info data source.
        UrlOpener.open(this, registrationInfoDataSource.registrationInfo().legalMentionsHost)
    }

    override fun openHelp() {
        closeDrawer()
        helpIntentFactory.createHelpIntent(this, HelpDestination(HelpSelectorOrigin.SLIDING_MENU_HELP))
            .also { startActivity(it) }
    }

    override fun openOpenDoorPage() {
        // Only this callback and openHome send tracking events; here the event is sent before
        // closeDrawer, in openHome after it.
        MixpanelTracking
            .MixpanelEventBuilder(mixPanelManager)
            .eventName("Click")
            .pageName("Sales homepage")
            .clickName("Login")
            .clickLocation("Burger menu")
            .track()
        closeDrawer()
        startActivity(router.createIntent(this, OpenDoorDestination()))
    }

    override fun openOblaVoAccount() {
        closeDrawer()
        // The no-argument destination opens the account screen's default page, while
        // openCommunicationsPage passes PAGE_COMMUNICATIONS.
        startActivity(router.createIntent(this, AccountDestination()))
    }

    override fun openCommunicationsPage() {
        closeDrawer()
        startActivity(router.createIntent(this, AccountDestination(AccountPage.PAGE_COMMUNICATIONS)))
    }

    override fun openCheckout() {
        closeDrawer()
        startActivity(
            CheckoutRouter(router).createCheckoutIntent(this)
        )
    }

    override fun openHome() {
        closeDrawer()
        BurgerMenuTracking(mixPanelManager, "Burger Menu")
            .buildEvent()
            .track()
        startActivity(homeIntentBuilderFactory.createHomeIntent(this))
    }

    override fun openSponsorship() {
        closeDrawer()
        startActivity(router.createIntent(this, SponsorshipDestination()))
    }

    override fun openOurEngagement() {
        closeDrawer()
        UrlOpener.open(this, registrationInfoDataSource.registrationInfo().ourEngagementLink)
    }

    override fun openOrders() {
        closeDrawer()
        startActivity(
            when (orderListRevampFeatureFlagProvider.isEnabled()) {
                true -> {
                    router.createIntent(this, OrdersListDestination)
                }
                false -> {
                    // The older builder takes the orders flag read from LocalFeatureFlags at call
                    // time.
                    ordersIntentBuilder.createOrdersIntent(LocalFeatureFlags.ordersFlag(), this)
                }
            }
        )
    }

    /**
     * Steps run in order: prepareSignOut, tracking and the analytics event, Facebook and Google
     * sign-outs, cart notification hidden, cart cleared, partners and cart service reset, status
     * set to LoggedOut, then the intent is started.
     */
    fun signOutAndStart(intent: Intent) {
        prepareSignOut()
        MixpanelTracking.MixpanelEventBuilder(mixPanelManager)
            .eventName("Sign Out")
            .clickName("Offline confirmation")
            .track()
        AnalyticsEventBus.post(SignOutEvent())
        FacebookSessionManager.logOut()
        Identity.getSignInClient(this@DrawerActivity)
            .signOut()
        GoogleAuthManager.signOut(this@DrawerActivity)
        cartNotification.setVisible(false)
        localCartModifier.clear()
        // launch returns at once and clearLocalCart is not awaited, so the startActivity below can
        // run before the local cart clear finishes.
        launch {
            clearLocalCartInteractor.clearLocalCart()
        }
        PartnersManager.clear(this)
        CartService.reset(this)

        // Set after all the clearing calls, just before the next activity starts.
        loginStatusProvider.updateStatus(LoginStatus.LoggedOut)
        startActivity(intent)
    }

    open fun handleHomeUp() {
        // With two back stack entries, up pops one entry through onBackPressed; with zero, the
        // activity finishes. Subclasses can override this.
        if (backStackEntryCount() > 0) {
            onBackPressed()
        } else {
            finish()
        }
    }

    override fun showLogoutDialog() {
        closeDrawer()
        // The logout confirmation runs the callback below, so no sign-out happens unless the user
        // confirms.
        DialogHelper3.showLogoutConfirmation(
            this,
            translationTool
        ) { _, _ ->
            val intent = WelcomeDestination()
                .run {
                    router.createIntent(this@DrawerActivity, this)
                }
            // makeRestartActivityTask keeps only the component of the router's Welcome intent, so
            // extras or flags set by the router are not carried over; the new intent restarts the
            // task.
            signOutAndStart(Intent.makeRestartActivityTask(intent.component))
        }
    }

    override fun logOutAndRestart() {
        // Unlike showLogoutDialog, this keeps the router's full intent and asks for no
        // confirmation.
        val intent = InitUiDestination
            .run {
                router.createIntent(this@DrawerActivity, this)
            }.apply {
                // Assignment replaces any flags the router set with CLEAR_TASK plus NEW_TASK, so
                // the init screen starts in a fresh task.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        signOutAndStart(intent)
    }

    // endregion *********************************************************************************

    // region **************************************** drawer ************************************

    fun findDrawerLayout() {
        // The nullable cast yields null when no view has the id; a view with that id that is not a
        // DrawerLayout would throw ClassCastException.
        drawerLayout = findViewById<View>(IdRes2.drawerLayout) as DrawerLayout?
        if (drawerLayout != null) {
            initDrawerToggle()
        }
    }

    fun initDrawerToggle() {
        // Both text arguments are the app_name key; the two overrides below change only the
        // drawer's focus handling.
        drawerToggle = object : ActionBarDrawerToggle(
            this,
            drawerLayout,
            LocalizationKeys.app_name,
            LocalizationKeys.app_name
        ) {
            /** Called when a drawer has settled in a completely open state.  */
            override fun a(drawerView: View) {
                super.a(drawerView)
                // Blocks focus from descendants of the drawer layout and moves focus to the layout
                // itself; the override below restores FOCUS_AFTER_DESCENDANTS.
                drawerLayout?.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                drawerLayout?.requestFocus()
            }

            /** Called when a drawer has settled in a completely closed state.  */
            override fun b(drawerView: View) {
                super.b(drawerView)
                drawerLayout?.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
            }
        }

        // The non-null assertion holds because drawerToggle was assigned just above.
        drawerLayout?.apply {
            // apply shadow on drawer
            U(Colors.drawer_shadow, Gravity.START)
            // Set the drawer toggle as the DrawerListener
            addDrawerListener(drawerToggle!!)
        }
        if (supportActionBar != null) {
            // Reached only when an action bar exists.
            supportActionBar!!.A(true)
        }
    }

    fun openDrawer() {
        drawerLayout?.K(Gravity.START)
    }

    fun closeDrawer() {
        drawerLayout?.d(Gravity.START)
    }

    fun animateDrawerIndicatorIn() {
        // Runs only when both the toggle and the drawer exist; otherwise nothing animates.
        if (drawerToggle != null && drawerLayout != null) {
            // Feeds onDrawerSlide values from 0 to 1 over 300 ms; with DecelerateInterpolator,
            // halfway through the time the value is 1 - (1 - 0.5)² = 0.75.
            val valueAnimator = ValueAnimator.ofFloat(0F, 1F)
            valueAnimator.addUpdateListener { animation: ValueAnimator ->
                val value = animation.animatedValue as Float
                drawerToggle?.onDrawerSlide(drawerLayout!!, value)
            }
            valueAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Called once the animation ends, after the last slide value has been passed
                    // to the toggle.
                    drawerToggle?.j(false)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            valueAnimator.setInterpolator(DecelerateInterpolator())
            valueAnimator.setDuration(300L)
            valueAnimator.start()
        }
    }

    fun animateDrawerIndicatorOut() {
        if (drawerToggle != null && drawerLayout != null) {
            // Unlike the in animation, this toggle call runs before the animation starts, and
            // nothing runs at its end.
            drawerToggle?.j(true)
            // Drives onDrawerSlide from 1 back to 0 with the same 300 ms decelerating timing.
            val valueAnimator = ValueAnimator.ofFloat(1F, 0F)
            valueAnimator.addUpdateListener { animation: ValueAnimator ->
                val value = animation.animatedValue as Float
                drawerToggle?.onDrawerSlide(drawerLayout!!, value)
            }
            valueAnimator.setInterpolator(DecelerateInterpolator())
            valueAnimator.setDuration(300L)
            valueAnimator.start()
        }
    }

    // endregion *********************************************************************************

    // region **************************************** utils *************************************

    override fun injectDependencies() {
        // Builds the cart component from the member component and injects this activity, filling
        // every @Inject field above.
        CartComponentFactory.builder()
            .memberComponent(MemberInitializer.component())
            .build()
            .inject(this)
    }

    // endregion *********************************************************************************
}
