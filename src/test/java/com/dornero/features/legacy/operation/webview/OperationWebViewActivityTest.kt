package com.dornero.features.legacy.operation.webview

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import app.activitylink.BannerInfo
import app.activitylink.OperationWebViewActivityLink
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.home.banner3.BrideLixView
import app.home2.HomesComponentFactory
import app.home2.HomesComponentImpl
import app.operation2.OperationInfoActivityComposeLink
import app.operation2.OperationInfoActivityParameter
import app.operation2.OperationInfoParams
import app.preferences.ExternalLink
import app.preferences.Success
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.garrinia.R
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A sale's banner on the home whose link leads outside the app (the travel home's "Island hotels",
 * from the local backend) opens the sale's web view, OperationWebViewInitializer's mapper giving
 * the screen for the banner's link, on the sale's page; so does the access button of a sale's
 * information screen whose shop is an outside site.
 */
@RunWith(RobolectricTestRunner::class)
class OperationWebViewActivityTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aSaleBannerWithAnExternalLinkOpensItsPageInTheSaleWebView() {
        val component = HomesComponentFactory().invoke() as HomesComponentImpl
        val viewModel = component.getVeltaNoViewModelFactory().create(2, false)
        MainScope().launch { viewModel.loadHome() }
        waitFor { viewModel.state.value is Success }
        val banner = (viewModel.state.value as Success).home.filteredItems.filterIsInstance<BrideLixView>().single()
        // Its section is current: the card takes taps
        assertTrue(banner.bannerViewHolder.isOperationOpened)
        viewModel.onBannerClicked(banner)
        waitFor { viewModel.events.value != null }

        val page = backend.baseUrl() + "static/operations/island-hotels.html"
        val parameter = (viewModel.events.value as ExternalLink).parameter
        // Category 64: a travel sale
        assertEquals(BannerInfo(page, backend.baseUrl() + "static/sales/premium.png", BannerInfo.BannerType.TRAVEL), parameter)

        // The home page hands the banner to its router, as VeltaNoFragment does
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        component.getAdBannerRouter().handleOperationWebViewAction(home, parameter)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(OperationWebViewActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(OperationWebViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity.webView).lastLoadedUrl.startsWith(page))
        // The travel sales' logo heads the bar until the sale's own has loaded
        assertNotNull(activity.findViewById<Toolbar>(R.id.routing_webview_toolbar)!!.logo)
    }

    @Test
    fun thePageSetsTheBarsCartCountAndHeader() {
        val app = RuntimeEnvironment.getApplication()
        val page = backend.baseUrl() + "static/operations/island-hotels.html"
        val intent = ComponentProvider.getAppComponent().linkRouter()
            .createIntent(app, OperationWebViewActivityLink(BannerInfo(page, "", BannerInfo.BannerType.COMMON)))
        val activity = Robolectric.buildActivity(OperationWebViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The cart item waits hidden until the page counts its cart
        assertFalse(activity.counterMenuItem!!.isVisible)

        activity.setCart(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.counterMenuItem!!.isVisible)
        assertEquals(View.VISIBLE, activity.counterTextView!!.visibility)
        assertEquals("3", activity.counterTextView!!.text.toString())

        activity.clearCart()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.counterMenuItem!!.isVisible)
        assertEquals("0", activity.counterTextView!!.text.toString())

        // A header text the page gives is the bar's title; "undefined" leaves the bar as it is
        activity.updateHeader("Island hotels", "undefined")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Island hotels", activity.title.toString())
        activity.updateHeader("undefined", "undefined")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Island hotels", activity.title.toString())
    }

    @Test
    fun theSaleInformationsAccessButtonOpensTheSalesSiteInTheOperationWebView() {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        // An open travel sale (category bit 64) whose shop is the site at its external link.
        val params = OperationInfoParams(
            7L, "", 0, "Sale", "OP7", "", true, false, 1, "", "", "", false, "", "", "", 0, 0, 0,
            "https://sale.example/7", 64L, emptyList(), emptyList(), ""
        )
        val runner = AppRunner()
        runner.follow(
            ComponentProvider.getAppComponent().linkRouter()
                .createIntent(app, OperationInfoActivityComposeLink(OperationInfoActivityParameter(params)))
        )
        assertTrue(runner.activity.toString(), runner.activity is OperationInfoComposeActivity)

        assertTrue(runner.run("click:Access the sale"))

        val screen = runner.activity as OperationWebViewActivity
        val loaded = shadowOf(screen.webView).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith("https://sale.example/7"))
    }
}
