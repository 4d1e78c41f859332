/*
 * Marker annotation kept only in source, so it is dropped at compile time.
 */
package com.garrinia.features.userengagement.registration.domain.model.registration

@Retention(AnnotationRetention.SOURCE)
annotation class SignupMethod
