/*
 * Mutable IAppObjectData model in which every field defaults to null and, lacking @SerializedName,
 * uses its property name as JSON key.
 */
package com.belnevio.sse.models.appobjectdata

import com.belnevio.sse.models.IAppObjectData

data class InAuthenticateAppObjData(
        override var type: String? = null,
        var deviceToken: String? = null,
        var confirmationId: String? = null,
        var response: String? = null,
        var priority: String? = null,
        var eventId: String? = null): IAppObjectData
