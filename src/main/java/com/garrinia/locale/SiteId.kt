package com.garrinia.locale

import kotlin.annotation.AnnotationRetention

/**
 * To indicate an int representing a site ID.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SiteId
