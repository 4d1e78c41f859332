package app.featureflags

import app.abtest.FeatureFlagChecker
import com.dornero.features.oblavo.config.MenuRevampFlagProvider
import javax.inject.Inject

class MenuRevampFlags @Inject constructor(
    abTestManager: FeatureFlagChecker
) : MenuRevampFlagProvider {

    /**
     * Each flag's action runs once, on first access to its lazy.
     */
    private val flagOneLazy = lazy(OblaVoMenuRevampFlagAction(abTestManager))
    private val flagTwoLazy = lazy(MenuRevampFlagAction(abTestManager))
}
