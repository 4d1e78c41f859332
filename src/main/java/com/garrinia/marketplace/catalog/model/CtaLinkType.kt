/*
 * Declares a marker annotation that is kept only in source.
 */
package com.garrinia.marketplace.catalog.model

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class CtaLinkType
