package com.dornero.app

import app.core.BaseApiUrlFactory
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.seltaria.ui.SeltaRiaActivity
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The start command's steps from the launcher, as the README gives them: a signed-in member's home
 * tab, whose sale banners (no text; below the fold of the default screen) a step taps by their test
 * tag, and the sale's screen they open, which animates without end, yet the steps go on to a
 * product, its size and the cart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaleBannerStartTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aSaleBannerOfTheHomeOpensItsSale() {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val runner = AppRunner()
        runner.follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        assertTrue(runner.run("click:Catalog;type:Email=ada@example.com;click:Continue;type:Password=secret1;click:Sign in;" +
            "back;click:#Sale banner*bags-top*"))
        assertTrue(runner.activity is SeltaRiaActivity)
        // The sale's list (its catalog tree's main catalog: all of its products), the product's page,
        // its size (added to the cart), and the cart icon, which opens the cart with it
        assertTrue(runner.run("click:Leather tote;click:One size;click:#cart_item_count"))
        val cart = runner.activity as IxreLioActivity
        val expected = listOf("Leather bags", "Leather tote", "1 item")
        var texts = emptyList<String>()
        repeat(100) {
            if (texts.containsAll(expected)) return@repeat
            runner.waitForNextScreen(cart, 1)
            texts = runner.texts(cart.window.decorView)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
