package com.dornero.features.navigation.config.dsl

/**
 * Marks the feature flag builders, so a nested configuration block can't reach the outer builder.
 */
@DslMarker
annotation class FeatureFlagDsl
