/*
 * Reads the remote boolean flag fs_filters_compose_enabled, declared with a default of true.
 */
package com.dornero.features.seltaria.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface FsFiltersCompose {
    @RemoteFeatureFlag(flagName = "fs_filters_compose_enabled", defaultValue = "true")
    fun shouldEnableFsFiltersCompose(): Boolean
}
