/*
 * Hosts the account screens. On first creation it reads a MyAccountPage from the launching intent
 * and shows the matching fragment; for some pages it instead starts another activity or finishes.
 * Its dependencies are assigned in setupContent from the global component. Titles are translated
 * asynchronously and written into a custom toolbar text view rather than the built-in title.
 * showFragment and the back-stack listener both call updateActionBar, which picks the up icon from
 * the back-stack depth and whether the device is a tablet.
 */
package com.dornero.features.account

import account.actions.BackClickListener
import account.actions.MyAccountFragmentLauncher
import account.actions.MyAccountTrackingBlock
import app.resources.AnimationResources
import app.resources.CheckoutStringIds
import app.resources.LayoutIds
import app.resources.MenuIds
import app.resources.ViewIds
import app.di.providers12.requireSupportActionBar
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import app.resources2.DrawableIds
import app.ui.tablet.isTablet
import app.featureflags.LocaleAbTestHolder
import featureflags.siteVariant
import initializers.ComponentProvider
import java.util.function.Consumer
import javax.inject.Inject
import myaccount.link.MyAccountPage
import navigation.checkout.CheckoutAddressRouter
import app.dateutil.setBackIcon
import app.orderlist.OrderListFragmentLink
import app.orderlist.OrderListFragmentParameter
import routing2.ArgumentKeys
import app.config2.GeneralParametersHolder
import app.analytics2.trackEvent

/**
 * MyAccountActivity reads the requested [MyAccountPage] from its intent and displays the matching
 * [Fragment] in its content container.
 */
class MyAccountActivity : CoreActivity(), FragmentManager.OnBackStackChangedListener {


    /* *************************************************************************
     * Fields
     *************************************************************************/
    @Inject
    lateinit var addressIntentBuilder: CheckoutAddressRouter

    /**
     * Supplies the locale manager and A/B tests that decide how the address page opens.
     */
    @Inject
    lateinit var nativeAddressManagerFeatureProvider: LocaleAbTestHolder

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var router: LinkRouter


    /* *************************************************************************
     * Events
     *************************************************************************/
    @Override
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_account)

        // Result Code
        setResult(defaultResultCode)

        // Action Bar
        findViewById<Toolbar>(ViewIds.toolbar)!!.let { toolbar ->
            setSupportActionBar(toolbar)

            // Back icon listener
            toolbar.setNavigationOnClickListener(BackClickListener(this@MyAccountActivity))
        }

        // Follow back stack change on fragment
        supportFragmentManager.addOnBackStackChangedListener(this@MyAccountActivity)

        // Text
        TranslationHelper.launchTranslation(this@MyAccountActivity, CheckoutStringIds.mobile_menu_account_text_account_title, Consumer {
            // The translated text goes through the overridden setTitle(CharSequence), which puts
            // it into the toolbar title view.
            title = it
        })
        // Routing runs only on a fresh start; after recreation the fragment manager restores the
        // fragments that were already shown.
        if (savedInstanceState == null) {

            // Page parameter
            val page = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, MyAccountPage::class.java)!!
            // The page extra is required, and the !! above throws if the intent does not carry it.
            when (page) {
                // The orders fragment is built by the router from a link whose parameter sets
                // withToolbar to false.
                MyAccountPage.PAGE_ORDERS -> OrderListFragmentLink(OrderListFragmentParameter(withToolbar = false)).let { pageLink ->
                    val fragment = router.createFragment(pageLink)
                    showFragment(fragment)
                }

                // Refunds is a web view whose URL is the "refund" general parameter, stored under
                // WebViewFragment's URL argument key.
                MyAccountPage.PAGE_REFUNDS -> AccountRefundsFragment().run {

                    // Parametrized Webview URL
                    arguments = Bundle().apply { putString(WebViewFragment.urlArgumentKey, GeneralParametersHolder.getString("refund")) }
                    showFragment(this)
                }

                MyAccountPage.PAGE_ADDRESS -> AccountAddressesFragment().run {
                    val addressManagerProvider = nativeAddressManagerFeatureProvider
                    addressManagerProvider.localeManager.siteVariant.let { siteVariant ->
                        val flagName = "ps_android_address_myaccount_${siteVariant.value}"
                        // The flag name ends with the site variant's value. When the flag has the
                        // "enabled" variant, the address configuration activity is started and
                        // this activity finishes without showing the fragment; otherwise the
                        // "addressbook" URL is loaded in a web view.
                        if (addressManagerProvider.abTests.hasVariant(flagName, "enabled")) {
                            this@MyAccountActivity.startActivity(addressIntentBuilder.openAddressConfiguration(this@MyAccountActivity, AddressConfigurationType.ACCOUNT, addressId = "", carrierOffers = emptyList()))
                            this@MyAccountActivity.finish()
                        } else {
                            arguments = Bundle().apply { putString(WebViewFragment.urlArgumentKey, GeneralParametersHolder.getString("addressbook")) }
                            showFragment(this)
                        }
                    }
                }

                MyAccountPage.PAGE_SUBSCRIPTIONS -> {
                    // The subscriptions page needs a non-blank URL; if the parameter is null or
                    // blank, the activity finishes without showing anything.
                    GeneralParametersHolder.getString("subscriptions")?.takeIf { it.isNotBlank() }?.let { webViewUrl ->
                        val fragment = SubscriptionsFragment()
                        val args = Bundle().apply { putString(WebViewFragment.urlArgumentKey, webViewUrl) }
                        fragment.arguments = args
                        showFragment(fragment)

                    } ?: finish()

                }
            }
        }

        // Action bar
        requireSupportActionBar().apply {
            // This runs on every create, including recreation, so the up button is set up even
            // when no page was routed.
            setDisplayHomeAsUpEnabled(true)
            updateActionBar(this)
        }
    }

    /**
     * The cart item's container view is filled by posting MyAccountFragmentLauncher, so it runs
     * after the current message rather than during menu inflation.
     */
    @Override
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Menu inflation
        menuInflater.inflate(MenuIds.my_account_cart_menu, menu)

        // Cart menu item view
        menu.findItem(ViewIds.action_cart_menu_item).actionView!!.findViewById<FragmentContainerView>(ViewIds.cart_menu_item_view)!!.let { view -> view.post(MyAccountFragmentLauncher(this@MyAccountActivity, view)) }
        return super.onCreateOptionsMenu(menu)
    }

    @Override
    public override fun onDestroy() {
        super.onDestroy()
        // Removes the listener registered in onCreate.
        supportFragmentManager.removeOnBackStackChangedListener(this@MyAccountActivity)
    }

    @Override
    override fun onResume() {
        super.onResume()
        // Fires on every resume, so returning to this screen logs the page load again.
        analytics.trackEvent(eventName = "Loads Account Page", body = MyAccountTrackingBlock())
    }
    @Override
    override fun setTitle(titleId: Int) {
        // Titles given as resource ids are translated as well, and the result ends up in the
        // CharSequence override below.
        TranslationHelper.launchTranslation(this, titleId, Consumer<String> {
            title = it
        })
    }


    /* *************************************************************************
     * Attachments
     *************************************************************************/
    @Override
    override fun setupContent() {
        // Assigns all four @Inject fields and translationTool by hand from the component. Page
        // routing and resume tracking read these fields, and a lateinit field throws if it is read
        // before this assignment.
        val component = ComponentProvider.getComponent()
        translationTool = component.translationTool
        addressIntentBuilder = CheckoutAddressRouter(component.linkRouter)
        nativeAddressManagerFeatureProvider = LocaleAbTestHolder(component.getHomeSettings(), component.getConfiguration())
        analytics = component.getAnalytics()
        router = component.linkRouter

    }

    @Override
    override fun setTitle(title: CharSequence?) {
        // The built-in title is blanked so only the custom view shows text. A null or empty title
        // hides that view and shows toolbar_icon instead.
        super.setTitle("")
        findViewById<LorviToTextView>(ViewIds.toolbar_title)!!.apply {
            setText(title)
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        findViewById<android.view.View>(ViewIds.toolbar_icon)!!.run { visibility = if (title.isNullOrEmpty()) android.view.View.VISIBLE  else android.view.View.GONE}
    }

    private fun updateActionBar(actionBar: ActionBar) {
        // With nothing stacked (count 0), phones get the standard back icon and tablets the clear
        // icon. With one or more entries, every device gets the back icon and the status bar turns
        // white.
        supportFragmentManager.backStackEntryCount.takeIf { it == 0 }?.let {
            when (baseContext.resources.isTablet) {
                false -> actionBar.setBackIcon()
                else -> actionBar.apply { setHomeAsUpIndicator(ContextCompat.getDrawable(actionBar.themedContext, DrawableIds.ic_clear_material)) }

            }
        } ?: run {
            // Back icon
            actionBar.setBackIcon()
            // Status bar color
            window.statusBarColor = Color.WHITE
        }
    }

    /**
     * The first fragment replaces the container content without going on the back stack. Later
     * fragments are added on top with pop animations and pushed under their class simple name, so
     * pressing back removes them.
     */
    private fun showFragment(fragment: Fragment) = supportFragmentManager.apply {
        supportFragmentManager.backStackEntryCount.let {
            when (it) {
                0 -> beginTransaction().apply {
                    replace(ViewIds.content, fragment, fragment.javaClass.simpleName)
                    commit()
                }

                else -> {
                    val popIn = AnimationResources.fragmentpop_in
                    val popOut = AnimationResources.fragmentpop_out
                    val tag = fragment.javaClass.simpleName
                    beginTransaction().apply {
                        setCustomAnimations(popIn, popOut, popIn, popOut)
                        add(ViewIds.content, fragment, tag)
                        addToBackStack(tag)
                        commit()
                    }
                }
            }
        }
        // The action bar is refreshed here and also from onBackStackChanged, which runs once a
        // stacked transaction is applied.
        requireSupportActionBar().let(::updateActionBar)
    }

    @Override
    override fun onBackStackChanged() = requireSupportActionBar().let(::updateActionBar)


    /* *************************************************************************
     * Companion Object
     *************************************************************************/
    companion object {
        // onCreate sets this as the result before anything else, so the caller receives
        // RESULT_CANCELED unless a later call changes it.
        private const val defaultResultCode: Int = Activity.RESULT_CANCELED
    }
}
