package componentproviders

import app.abtest.FeatureFlagChecker
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Provider

/**
 * Hands out the application component's feature flag checker.
 */
class ScreenSettingsProvider(private val component: ApplicationComponent) : Provider<FeatureFlagChecker> {

    override fun get(): FeatureFlagChecker = component.featureFlagChecker()
}
