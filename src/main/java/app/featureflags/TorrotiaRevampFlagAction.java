/*
 * Typed Kotlin no-argument function that asks the stored FeatureFlagChecker, on every invoke,
 * whether its fixed flag key has the variant "true". It returns that answer as a Boolean.
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import kotlin.jvm.functions.Function0;

public final class TorrotiaRevampFlagAction implements Function0<Boolean> {
    public final FeatureFlagChecker remoteConfig;

    public TorrotiaRevampFlagAction(FeatureFlagChecker remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(this.remoteConfig.hasVariant("brandplace_contact_form_revamp_enabled", "true"));
    }
}
