package com.dornero.app

import app.core.BaseApiUrlFactory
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
 * tag, and the sale's screen they open, which animates without end, yet the steps go on.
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
    }
}
