package com.garrinia.features.home.domain.model.banner

/**
 * Sealed, so implementations must live in this module and package.
 */
internal sealed interface Banner
