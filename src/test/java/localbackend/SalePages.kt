package localbackend

import abtest.AbTestConsumerE
import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ComponentProvider
import belnodex.BelnoDexNavigator
import com.dornero.app.AppRunner
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/*
 * What the sale's tests share: a sale's screen opened as the home page's banners open it, and
 * waiting on a screen (the cart's too) while its calls to the local backend come back.
 */

/**
 * Opens [type] of sale [saleCode] through BelnoDexNavigator, from a plain screen, as SeltaRiaActivity;
 * frames wait for the clock, as on a device (the sale's home pans its picture without end).
 */
fun openSale(saleCode: String, type: BelnoDexType = BelnoDexType.Default): ActivityController<SeltaRiaActivity> {
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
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

/** [activity]'s window and those of the dialogs it shows. */
fun windows(activity: Activity): List<View> =
    listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }

/** Waits as [waitFor] until [done] holds for the texts [activity]'s windows show; returns them. */
fun waitForTexts(activity: Activity, done: (List<String>) -> Boolean): List<String> {
    val runner = AppRunner()
    fun shown() = runCatching { windows(activity).flatMap(runner::texts) }.getOrDefault(emptyList())
    waitFor(activity) { done(shown()) }
    return shown()
}

/** The web view of the sheet shown over a product page, if one shows. */
fun shownWebView(): WebView? = ShadowDialog.getShownDialogs().filter { it.isShowing }
    .flatMap { dialog -> views(dialog.window!!.decorView) }
    .filterIsInstance<WebView>().firstOrNull()

/** [root] and the views under it, level by level. */
fun views(root: View): Sequence<View> = generateSequence(listOf(root)) { level ->
    level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.takeIf { it.isNotEmpty() }
}.flatten()
