/*
 * Registration reply payload; every parameter has a default, so fields missing from the JSON keep
 * 0 or an empty map.
 */
package com.garrinia.features.userengagement.registration.data.registration.entity

import androidx.annotation.Keep

@Keep
class RegistrationResponseDataEntity(
    val memberId: Int = 0,
    val msgKeys: Map<String, String> = emptyMap()
)
