/*
 * Wraps one token string as an application object that Gson serializes with the token nested under
 * data.afa_token.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.sse.models.IApplicationObject

data class AFATokenApplicationObject(
    val data: Data
): IApplicationObject {

    /**
     * Declared in the class body rather than the constructor, so equals, hashCode, toString and
     * copy ignore it.
     */
    override var type:String = "afa_token"

    companion object {
        fun create(afaToken: String) = AFATokenApplicationObject(Data(afaToken))
    }

    data class Data(
        @SerializedName("afa_token")
        val afaToken: String
    )
}
