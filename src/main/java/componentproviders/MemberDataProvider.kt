/*
 * Supplies the Mixpanel manager by asking the application component again on each get call, so the
 * component decides whether instances repeat.
 */
package componentproviders

import analytics.MixPanelManager
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Provider

/**
 * Hands out the application component's Mixpanel manager.
 */
class MemberDataProvider(private val component: ApplicationComponent) : Provider<MixPanelManager> {

    override fun get(): MixPanelManager = component.mixPanelManager()
}
