package app.featureflags;

import app.abtest.FeatureFlagChecker;

import kotlin.jvm.functions.Function0;

/**
 * Reports whether the torrotia contact form flag is on the given variant.
 */
public final class TorrotiaContactFormFlagAction implements Function0<Boolean> {
    public final FeatureFlagChecker remoteConfig;

    public TorrotiaContactFormFlagAction(FeatureFlagChecker remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(this.remoteConfig.hasVariant("oblavo_tech_torrotia_contact_form_android", "var1_enabled"));
    }
}
