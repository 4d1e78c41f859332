/*
 * Defines a runtime-retained javax.inject qualifier that tells apart bindings of one type.
 */
package com.garrinia.features.userengagement.sponsorship.ui.di.annotation

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseUrlSponsorship
