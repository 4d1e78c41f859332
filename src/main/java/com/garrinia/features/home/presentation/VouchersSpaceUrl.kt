/*
 * Dagger qualifier that sets one binding apart from others of its type; RUNTIME retention keeps it
 * visible to reflection.
 */
package com.garrinia.features.home.presentation

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VouchersSpaceUrl
