package com.garrinia.features.base

import analytics.MixPanelManager
import android.os.Bundle
import com.dornero.vpcore.activity.CoreActivity
import initializers.ComponentProvider
import javax.inject.Inject
import tracking.EventTracker

/**
 * The app's screens over CoreActivity: the page and click tracker and the Mixpanel manager that
 * the screens' injectDependencies fill from the member component.
 */
abstract class BaseActivity : CoreActivity() {

    @JvmField
    @Inject
    var eventTracker: EventTracker? = null

    @JvmField
    @Inject
    var mixPanelManager: MixPanelManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The member component's translation tool, set before CoreActivity runs injectDependencies;
        // a screen that injects its own replaces it there.
        translationTool = ComponentProvider.getMemberComponent().getTranslationTool()
        super.onCreate(savedInstanceState)
    }
}
