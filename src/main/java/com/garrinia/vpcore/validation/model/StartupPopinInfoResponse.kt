/*
 * Describes the optional startup popin carried in MemberResponse.popinInfo; every field is
 * nullable.
 */
package com.garrinia.vpcore.validation.model

import androidx.annotation.Keep

@Keep
data class StartupPopinInfoResponse(
    val title: String?,
    val imageUrl: String?,
    val pageName: String?,
    val displayDuration: Long?,
    val redirectLink: String?
)
