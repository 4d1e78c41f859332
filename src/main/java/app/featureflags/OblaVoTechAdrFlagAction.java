/*
 * Typed Kotlin no-argument function, so callers get a Boolean without a cast. It asks the stored
 * FeatureFlagChecker anew on every invoke whether its fixed flag key has the variant
 * "var1_enabled".
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import kotlin.jvm.functions.Function0;

public final class OblaVoTechAdrFlagAction implements Function0<Boolean> {
    public final FeatureFlagChecker remoteConfig;

    public OblaVoTechAdrFlagAction(FeatureFlagChecker remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(this.remoteConfig.hasVariant("oblavo_tech_adr_android", "var1_enabled"));
    }
}
