package localbackend

import abtest.AbTestConsumerE
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ComponentProvider
import belnodex.BelnoDexNavigator
import com.dornero.app.AppRunner
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/*
 * What the product page tests share: a sale's screen opened as the home page's banners open it, and
 * waiting on a screen (the cart's too) while its calls to the local backend come back.
 */

/** Opens [type] of sale [saleCode] through BelnoDexNavigator, from a plain screen, as SeltaRiaActivity. */
fun openSale(saleCode: String, type: BelnoDexType): ActivityController<SeltaRiaActivity> {
    val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val component = ComponentProvider.getAppComponent()
    BelnoDexNavigator(component.linkRouter(), AbTestConsumerE(component.featureFlagChecker()))
        .navigate(home, saleCode, type, 0, home.supportFragmentManager, false)
    return Robolectric.buildActivity(SeltaRiaActivity::class.java, shadowOf(home).nextStartedActivity)
}

/** Runs [screen]'s main looper and lays out its Compose views until [done], 20 seconds at most. */
fun waitFor(screen: Activity, done: () -> Boolean) {
    val runner = AppRunner()
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) {
        runner.waitForNextScreen(screen, 1)
        Thread.sleep(50)
    }
}

/** [root] and the views under it, level by level. */
fun views(root: View): Sequence<View> = generateSequence(listOf(root)) { level ->
    level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.takeIf { it.isNotEmpty() }
}.flatten()
