/*
 * Serializable wrapper around a single MemberResponse, which may be decoded as null.
 */
package com.garrinia.features.home.remote.api.dto.member

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class MemberInfoResponse(val member: MemberResponse?)
