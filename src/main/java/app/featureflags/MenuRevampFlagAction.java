/*
 * Kotlin no-argument function that asks the stored FeatureFlagChecker, anew on every invoke,
 * whether its fixed flag key has the variant "true", and returns the answer as a boxed Boolean.
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import kotlin.jvm.functions.Function0;

public final class MenuRevampFlagAction implements Function0 {
    public final FeatureFlagChecker remoteConfig;

    public MenuRevampFlagAction(FeatureFlagChecker remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.remoteConfig.hasVariant("oblavo_menu_revamp", "true"));
    }
}
