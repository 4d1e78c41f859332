package com.dornero.features.orders

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.fragment.app.commit
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.orderlist.OrderListFragmentLink
import app.orderlist.OrderListFragmentParameter
import app.orders.navigation.OrdersFragmentNameMapper
import app.resources52.ViewIds
import app.routing2.RouterFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import resources.R
import routing2.RouteRegistry

/**
 * The order list, routed by its fragment link for a signed-in member after the launcher and init
 * screen have run: its component is built from the member's orders component and its screen
 * shows the member's orders from the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class OrderListFragmentTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun theRoutedOrderListShowsTheMembersOrders() {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { _ -> }
        // The list's fragment name as OrdersInitializer registers it (the initializer waits on
        // the order detail activities its activity mapper names), in a router the app's router
        // factory builds from the registry.
        RouteRegistry.router.addFragmentNameMapper(OrdersFragmentNameMapper)
        val router = RouterFactory().get()
        val intent = Intent(app, HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1"))
        val activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
        activity.supportFragmentManager.commit(true) {
            replace(
                ViewIds.home_activity_content,
                router.createFragment(OrderListFragmentLink(OrderListFragmentParameter(withToolbar = false))),
            )
        }
        val ids = listOf("70003", "70002", "70001")
        val texts = { AppRunner().texts(activity.window.decorView) }
        val deadline = System.currentTimeMillis() + 20_000
        while (!ids.all { id -> texts().any { it.contains(id) } } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            (activity.findViewById<ComposeView>(R.id.order_list_view)?.getChildAt(0) as? ViewRootForTest)
                ?.measureAndLayoutForTest()
            Thread.sleep(20)
        }

        assertTrue(activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content) is OrderListFragment)
        val shown = texts()
        // The recent header over the two recent orders, then the past header over the past one.
        val position = { text: String -> shown.indexOfFirst { it.contains(text) } }
        assertTrue(shown.toString(), position("Your recent orders") in 0 until position("70003"))
        assertTrue(shown.toString(), position("70002") < position("Your past orders"))
        assertTrue(shown.toString(), position("Your past orders") < position("70001"))
    }
}
