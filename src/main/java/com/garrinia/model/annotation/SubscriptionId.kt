/*
 * Marker annotation with source retention, so it is absent from compiled classes.
 */
package com.garrinia.model.annotation

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class SubscriptionId
