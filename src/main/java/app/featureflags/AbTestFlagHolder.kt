package app.featureflags

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class AbTestFlagHolder @Inject constructor(abTestManager: FeatureFlagChecker) {
    /**
     * Read immediately below, so the action runs when the holder is built.
     */
    private val flagLazy: Lazy<Boolean> = lazy (RosedealMenuDisplayFlagAction(abTestManager))
    // Resolved once, when the holder is created.
    val flag: Boolean = flagLazy.value
}
