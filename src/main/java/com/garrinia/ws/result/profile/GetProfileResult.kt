/*
 * Web-service result whose datas field carries an optional member profile; the nested profile is
 * Parcelable, so it can travel in a Bundle without the result.
 */
package com.garrinia.ws.result.profile

import android.os.Parcelable

import androidx.annotation.Keep

import com.garrinia.ws.result.WsMsgResult

import kotlinx.parcelize.Parcelize

@Keep
class GetProfileResult : WsMsgResult() {
    /**
     * Null when no profile is set, so readers must handle its absence.
     */
    @JvmField
    var datas: MemberProfile? = null

    @Keep
    @Parcelize
    data class MemberProfile(
        val firstName: String? = null,
        val lastName: String? = null,
        @JvmField
        val email: String? = null,
        @JvmField
        val birthDate: String? = null,
        @JvmField
        val memberSince: String? = null,
    ) : Parcelable
}
