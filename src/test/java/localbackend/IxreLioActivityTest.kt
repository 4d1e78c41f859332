package localbackend

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.cart.ui.SummaryFragment
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cart screen: for a signed-in member with lines in the backend's cart, the cart link's
 * pre-cart screen goes on to the cart screen, which shows the summary with the member's lines and
 * the total the backend computed.
 */
@RunWith(RobolectricTestRunner::class)
class IxreLioActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun View.collectTexts(into: MutableList<String>) {
        if (this is TextView && isShown && text.isNotEmpty()) into += text.toString()
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).collectTexts(into)
    }

    @Test
    fun theCartLinkOpensTheCartScreenWithTheMembersLinesAndTotal() {
        withSignedMember(backend) {}
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("https://cart"))
        val preCartIntent = shadowOf(app).nextStartedActivity
        shadowOf(app).nextStartedActivity // the homes screen under it
        Robolectric.buildActivity(DalbeLixActivity::class.java, preCartIntent).setup()

        var cartIntent: android.content.Intent? = null
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Other screens the pre-cart's resume may start (the launcher after a stale country) are passed over.
            cartIntent = generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == IxreLioActivity::class.java.name }
            if (cartIntent != null) break
            Thread.sleep(10)
        }
        assertTrue("the pre-cart opened no cart screen", cartIntent != null)
        val cart = Robolectric.buildActivity(IxreLioActivity::class.java, cartIntent).setup().get()

        val texts = mutableListOf<String>()
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = cart.window.decorView
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            screen.layout(0, 0, 1080, 1920)
            texts.clear()
            screen.collectTexts(texts)
            if ("1 item" in texts && "€35.90" in texts && "Canvas sneakers" in texts) break
            Thread.sleep(10)
        }
        assertTrue(cart.supportFragmentManager.fragments.any { it is SummaryFragment })
        // The member's one line (one pair of the canvas sneakers, its row named) and its total: 29.00 and 6.90 shipping.
        assertTrue(texts.toString(), "1 item" in texts && "€35.90" in texts && "Canvas sneakers" in texts)
    }
}
