package com.garrinia.features.home.domain.model.banner

/**
 * A home banner of any kind.
 */
interface Banner
