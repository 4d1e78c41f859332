package app.featureflags

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class LazyAbTestFlag @Inject constructor(
        abTestManager: FeatureFlagChecker
) {
    /**
     * The lazy is read on the next line, so the flag is evaluated during construction.
     */
    private val flagLazy: Lazy<Boolean> = lazy (OblaVoTechAdrFlagAction(abTestManager))
    // Resolved once, when the holder is created.
    val flag: Boolean = flagLazy.value
}
