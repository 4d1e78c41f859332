/*
 * Gson maps the server's registration response code to a constant by its SerializedName, e.g.
 * "431" to BIRTHDAY_TOO_YOUNG; @Keep preserves the names reflection needs.
 */
package com.garrinia.features.userengagement.registration.data.registration.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal enum class RegistrationResponseCodeEntity {
    /**
     * Only SUCCESS sits outside the 400–470 failure codes.
     */
    @SerializedName("1") SUCCESS,
    @SerializedName("400") EMAIL_EXISTING,
    @SerializedName("401") EMAIL_INVALID_FORMAT,
    @SerializedName("402") EMAIL_INVALID_LENGTH,
    @SerializedName("421") SPONSORSHIP_CODE_INVALID,
    @SerializedName("430") BIRTHDAY_INVALID_FORMAT,
    @SerializedName("431") BIRTHDAY_TOO_YOUNG,
    @SerializedName("432") BIRTHDAY_IS_REQUIRED,
    @SerializedName("433") BIRTHDAY_INVALID_DATE,
    @SerializedName("470") CIVILITY_REQUIRED
}
