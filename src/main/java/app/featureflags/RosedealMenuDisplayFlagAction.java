/*
 * Typed Kotlin no-argument function that returns a Boolean. On every invoke it asks the stored
 * FeatureFlagChecker whether its fixed flag key has the variant "var1_enabled", and it keeps no
 * cached result between calls.
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import kotlin.jvm.functions.Function0;

public final class RosedealMenuDisplayFlagAction implements Function0<Boolean> {
    public final FeatureFlagChecker remoteConfig;

    public RosedealMenuDisplayFlagAction(FeatureFlagChecker remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(this.remoteConfig.hasVariant("oblavo_tech_rosedeal_menu_display_android", "var1_enabled"));
    }
}
