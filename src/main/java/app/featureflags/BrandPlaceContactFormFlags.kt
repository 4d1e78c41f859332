/*
 * Builds two lazy flags from one injected FeatureFlagChecker. Each action runs only on the first
 * read of its value, and the result is then cached.
 */
package app.featureflags

import app.abtest.FeatureFlagChecker
import com.dornero.features.oblavo.config.BrandPlaceContactFormFlagProvider
import javax.inject.Inject

class BrandPlaceContactFormFlags @Inject constructor(
    abTestManager: FeatureFlagChecker
) : BrandPlaceContactFormFlagProvider {

    val flagOneLazy = lazy(TorrotiaContactFormFlagAction(abTestManager))
    val flagTwoLazy = lazy(TorrotiaRevampFlagAction(abTestManager))
}
