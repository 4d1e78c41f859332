/*
 * Kotlin no-argument function that asks the stored FeatureFlagChecker, on every invoke, whether
 * its fixed flag key has the variant "var1_enabled". It returns the answer as a boxed Boolean and
 * does not cache it.
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import kotlin.jvm.functions.Function0;

public final class OblaVoMenuRevampFlagAction implements Function0 {
    public final FeatureFlagChecker remoteConfig;

    public OblaVoMenuRevampFlagAction(FeatureFlagChecker remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.remoteConfig.hasVariant("oblavo_tech_menu_revamp_android", "var1_enabled"));
    }
}
