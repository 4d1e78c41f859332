/*
 * Registration reply with signature lists, an optional risk-model response and derived per-type
 * versions.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class RegistrationResponse(
       @SerializedName("signature_lists")
       var signatureList: List<SignatureList>,
       @SerializedName("mobile_risk_model_response")
       var mlResponse: MobileRiskModelResponse?) {

       /**
        * Rebuilt on every read in list order; "malwareV2" becomes "malware", and a later duplicate
        * type overwrites an earlier version.
        */
       val versions: Map<String, String> get() = LinkedHashMap<String, String>().apply {
               signatureList.forEach { signatureList ->
                       put(signatureList.data.type.replace("malwareV2", "malware"), signatureList.data.version)
               }
       }
}
