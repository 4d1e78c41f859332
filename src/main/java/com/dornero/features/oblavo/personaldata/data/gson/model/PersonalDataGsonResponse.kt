/*
 * Top-level Gson model implementing PersonalData: it nests the MemberInformationGsonResponse
 * profile, an optional ThirdPartyLoginGsonResponse, and two non-null flags for whether the
 * password and email may be edited.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData

@Keep
data class PersonalDataGsonResponse(
    override val member: MemberInformationGsonResponse,
    override val thirdPartyLogin: ThirdPartyLoginGsonResponse?,
    override val allowEditPassword: Boolean,
    override val allowEditEmail: Boolean
) : PersonalData {

    override fun toString() =
            "PersonalDataGsonResponse(member=$member, thirdPartyLogin=$thirdPartyLogin, " +
                    "allowEditPassword=$allowEditPassword, allowEditEmail=$allowEditEmail)"
}
