/*
 * Models a serializable AFAResponse variant whose payload carries a user account id as bytes and a
 * username.
 */
package com.belnevio.auth.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic serialization, this name is the type discriminator that selects this class.
 */
@SerialName("afa_result_response")
@Serializable
internal data class AFAResultResponse(val data: Data) : AFAResponse {

    @Serializable
    internal class Data(
        @Serializable(with = BytesAsBase64Serializer::class) val userAccountId: ByteArray,
        val username: String
    )
}
