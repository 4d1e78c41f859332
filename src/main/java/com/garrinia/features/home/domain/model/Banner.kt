package com.garrinia.features.home.domain.model

/**
 * Common supertype shared by home banners.
 */
interface Banner
