/*
 * Holds a registration payload as an IAppObjectData whose property names map to JSON keys through
 * Gson's SerializedName, with the defaults filled in so callers supply only keys and version.
 */
package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IAppObjectData
import com.belnevio.sse.models.NameValuePair

/**
 * Only publicSigningKey, publicEncryptionKey and sdkVersion lack defaults and must be passed; all
 * other properties fall back to the shown values, such as status "new" and the three flags false.
 */
data class RegistrationAppObjData(
        @SerializedName("type") override var type: String? = "registration",
        @SerializedName("publicSigningKey")var publicSigningKey: String,
        @SerializedName("publicEncryptionKey") var publicEncryptionKey: String,
        @SerializedName("accountGUID") var accountGUID: String? = null,
        @SerializedName("status") var status: String? = "new",
        @SerializedName("broadcastSupported") var broadcastSupported: Boolean? = false,
        @SerializedName("supportsRegResponse") var supportsRegResponse: Boolean? = false,
        @SerializedName("sdkVersion") var sdkVersion: String,
        @SerializedName("wifiMacAddress") var wifiMacAddress: String? = "02:00:00:00:00:00",
        @SerializedName("ia_id_3") var iaId3: String? = null,
        @SerializedName("platform") var platform: String = "Android",
        @SerializedName("requireSiglist") var requireSiglist: Boolean? = false,
        @SerializedName("pid") var pid: Array<NameValuePair>? = null
) : IAppObjectData
