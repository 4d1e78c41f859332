/*
 * Shows a welcome voucher screen configured by WelcomeVoucherParams from the launching intent: a
 * description, a legal text, an optional animation loaded from a URL, and a button that closes the
 * screen. Dependencies come from the app component in initDependencies. onCreate builds the
 * layout, then fills the texts inside a lifecycle-bound coroutine, so they are set after the
 * content view is attached. Back presses go to BackPressedCallback.
 */
package com.dornero.features.userengagement.welcome.ui

import voucher.WelcomeVoucherParams
import injection.ComponentProvider
import listener.AnimationFailureListener
import listener.BackPressedCallback
import listener.CloseClickListener
import tracking.EventTracker
import mixpanel.MixPanelEvent
import resources.StringIds
import databinding.WelcomeVoucherBinding
import navigation.IntentExtras
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import com.garrinia.features.base.BaseActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

class WelcomeVoucherActivity : BaseActivity() {

    @Inject
    lateinit var eventTracker: EventTracker

    lateinit var binding: WelcomeVoucherBinding

    override fun initDependencies() {
        val component = ComponentProvider.appComponent()
        commonDependency = component.commonDependency()
        dataProvider = component.mixPanelManager()
        // The tracker is built from the component's MixPanel manager rather than injected here.
        eventTracker = EventTracker(component.mixPanelManager())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transparent dark status bar so content draws behind it; the navigation bar uses a white
        // scrim, or black when the system is in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(
                Color.WHITE, Color.BLACK,
            )
        )
        binding = WelcomeVoucherBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        // The launcher must put a WelcomeVoucherParams under PARAMETER_KEY, otherwise the !!
        // throws and the activity crashes on creation.
        val welcomeVoucherParams = IntentCompat.getParcelableExtra(
            intent,
            IntentExtras.PARAMETER_KEY,
            WelcomeVoucherParams::class.java,
        )!!
        // Texts come from the given translation keys, falling back to the default translations
        lifecycleScope.launch {
            binding.descriptionText.text =
                welcomeVoucherParams.descriptionKey?.let {
                    translateKey(it)
                } ?: translateResource(
                    StringIds.mobile_prelogin_popinflow_popin_welcome_text
                )
            binding.descriptionLegal.text =
                welcomeVoucherParams.legalKey?.let {
                    translateKey(it)
                } ?: translateResource(
                    StringIds.mobile_prelogin_popinflow_popin_welcome_legal
                )
        }
        // The failure listener is attached before any URL load starts, so a failed load is
        // reported to it.
        binding.welcomeVoucherImage.setFailureListener(AnimationFailureListener())
        // With a null animationUrl no animation is requested.
        welcomeVoucherParams.animationUrl?.let {
            binding.welcomeVoucherImage.setAnimationFromUrl(it)
        }
        binding.welcomeVoucherButton.setOnClickListener(
            CloseClickListener(this)
        )
        val viewPageEvent = MixPanelEvent(eventTracker.mixPanelManager, "View Page")
        viewPageEvent.addProperty("Confirmation Dialog", "Page Name")
        viewPageEvent.addProperty("Pop In", "Interaction Type")
        // Tied to this activity's lifecycle, so the callback is dropped when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            onBackPressed = BackPressedCallback(this),
        )
    }
}
