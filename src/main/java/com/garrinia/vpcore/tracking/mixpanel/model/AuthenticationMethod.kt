package com.garrinia.vpcore.tracking.mixpanel.model

/**
 * Specifies the authentication method of a user.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class AuthenticationMethod
