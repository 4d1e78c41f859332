package abtest2

import app.abtest.FeatureFlagChecker
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds the serialization A/B test (which converter stack a call uses) over the feature flag
 * checker its provider gives, a new one on each get.
 */
class AppContextProvider(private val featureFlagCheckerProvider: Provider<FeatureFlagChecker>) : Factory<SerializationAbTest> {
    override fun get(): SerializationAbTest = SerializationAbTest(featureFlagCheckerProvider.get())
}
