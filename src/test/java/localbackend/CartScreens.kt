package localbackend

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ComponentProvider
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.garrinia.features.checkout.ui.CheckoutFragment
import java.time.Duration
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Opens the cart link for the signed-in member with one unit of each of [lines] (product and size)
 * in the backend's cart: the cart link's pre-cart screen goes on to the cart screen.
 */
fun openCartScreen(backend: LocalBackend, vararg lines: Pair<Long, Long>): ActivityController<IxreLioActivity> {
    val app = RuntimeEnvironment.getApplication()
    withSignedMember(backend) {}
    // The app's country data is fresh, as the init screen leaves it (else each resumed screen starts the app again).
    val appComponent = ComponentProvider.getAppComponent()
    appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
    AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
        .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
    return openMembersCartScreen(backend, 1001L, *lines)
}

/** Opens the cart link, as [openCartScreen] does, for the member [memberId] the app has signed in. */
fun openMembersCartScreen(backend: LocalBackend, memberId: Long, vararg lines: Pair<Long, Long>): ActivityController<IxreLioActivity> {
    val app = RuntimeEnvironment.getApplication()
    backend.memberState(memberId)["cart"] = CopyOnWriteArrayList(
        lines.map { (product, size) -> mutableMapOf<String, Any>("productId" to product, "sizeId" to size, "quantity" to 1L, "saleId" to "SHOES") }
    )
    backend.memberState(memberId)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
    // Screens started before (a sign-in's) are passed over.
    generateSequence { shadowOf(app).nextStartedActivity }.count()
    ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("https://cart"))
    val preCartIntent = shadowOf(app).nextStartedActivity
    shadowOf(app).nextStartedActivity // the homes screen under it
    val cartIntent = cartIntentFrom(preCartIntent)
    assertTrue("the pre-cart opened no cart screen", cartIntent != null)
    return Robolectric.buildActivity(IxreLioActivity::class.java, cartIntent).setup()
}

/** Runs the pre-cart screen of [preCartIntent] until it starts the cart screen; returns the cart screen's intent. */
fun cartIntentFrom(preCartIntent: Intent): Intent? {
    val app = RuntimeEnvironment.getApplication()
    Robolectric.buildActivity(DalbeLixActivity::class.java, preCartIntent).setup()
    var cartIntent: Intent? = null
    for (attempt in 0 until 500) {
        shadowOf(Looper.getMainLooper()).idle()
        // Other screens the pre-cart's resume may start (the launcher after a stale country) are passed over.
        cartIntent = generateSequence { shadowOf(app).nextStartedActivity }
            .firstOrNull { it.component?.className == IxreLioActivity::class.java.name }
        if (cartIntent != null) break
        Thread.sleep(10)
    }
    return cartIntent
}

fun View.collectTexts(into: MutableList<String>) {
    if (this is TextView && isShown && text.isNotEmpty()) into += text.toString()
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).collectTexts(into)
}

/** Lays the screen out until its texts hold [expected]; returns them. */
fun Activity.awaitTexts(vararg expected: String): List<String> {
    val texts = mutableListOf<String>()
    for (attempt in 0 until 500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val screen = window.decorView
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)
        texts.clear()
        screen.collectTexts(texts)
        if (expected.all { it in texts }) break
        Thread.sleep(10)
    }
    return texts
}

/** The Compose nodes (unmerged) of the checkout over [cart]. */
fun checkoutNodes(cart: IxreLioActivity): Sequence<SemanticsNode> {
    val checkout = cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().firstOrNull()?.view ?: return emptySequence()
    fun tree(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { tree(it) }
    return views(checkout).filterIsInstance<ViewRootForTest>().flatMap { tree(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** The texts of the checkout's Compose nodes once [shown] holds (or after about five seconds). */
fun checkoutComposedTexts(cart: IxreLioActivity, shown: (List<String>) -> Boolean): List<String> {
    var drawn = emptyList<String>()
    for (attempt in 0 until 500) {
        cart.awaitTexts()
        drawn = checkoutNodes(cart).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } }.toList()
        if (shown(drawn)) break
        Thread.sleep(10)
    }
    return drawn
}

/** Taps the checkout's Compose node that shows [text] (its clickable ancestor). */
fun clickOnCheckout(cart: IxreLioActivity, text: String) {
    checkoutComposedTexts(cart) { text in it }
    val node = checkoutNodes(cart).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text } }
    generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        .config[SemanticsActions.OnClick].action!!.invoke()
    cart.awaitTexts()
}
