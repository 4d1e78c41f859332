package com.garrinia.vpcore.validation.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Validation service response
 */
@Keep
data class ValidationResponse(
        /**
         * Return key code message
         */
        val msgKey: String,

        /**
         * Return key result code
         */
        @SerializedName("result")
        val resultCode: Int,

        /**
         * Time stamp
         */
        val timeStamp: String?,

        /**
         * Member response
         */
        val member: MemberResponse?
)
