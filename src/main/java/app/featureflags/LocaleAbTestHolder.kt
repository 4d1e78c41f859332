/*
 * Bundles the injected FeatureFlagChecker and LocaleManager, and exposes both unchanged as public
 * properties.
 */
package app.featureflags

import app.abtest.FeatureFlagChecker
import app.locale3.LocaleManager
import javax.inject.Inject

class LocaleAbTestHolder @Inject constructor(abTestManager: FeatureFlagChecker, localeManager: LocaleManager) {
    val abTests = abTestManager
    val localeManager = localeManager
}
