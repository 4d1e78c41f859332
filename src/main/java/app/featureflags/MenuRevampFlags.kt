/*
 * Offers two lazy Boolean flags backed by one FeatureFlagChecker. Each action runs on the first
 * read of its value, and its result is cast to Boolean.
 */
package app.featureflags

import app.abtest.FeatureFlagChecker
import com.dornero.features.oblavo.config.MenuRevampFlagProvider
import javax.inject.Inject

class MenuRevampFlags @Inject constructor(
    abTestManager: FeatureFlagChecker
) : MenuRevampFlagProvider {

    val menuRevampAvailable: Lazy<Boolean> = lazy { OblaVoMenuRevampFlagAction(abTestManager).invoke() as Boolean }
    val menuRevampEnabled: Lazy<Boolean> = lazy { MenuRevampFlagAction(abTestManager).invoke() as Boolean }
}
