/*
 * Input for ValidationRemoteStore.validateEmail, made of a site id plus the email address.
 */
package com.garrinia.features.userengagement.registration.data.validation.entity

import androidx.annotation.Keep

@Keep
class EmailValidationEntity(
    val siteId: Int,
    val email: String
)
