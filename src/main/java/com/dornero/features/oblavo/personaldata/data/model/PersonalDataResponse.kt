/*
 * Gson root of the personal data response: the member profile, optional third-party login, and
 * flags that allow password and email edits.
 */
package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData

@Keep
internal data class PersonalDataResponse(
    override val member: MemberInformationResponse,
    override val thirdPartyLogin: ThirdPartyLoginResponse?,
    override val allowEditPassword: Boolean,
    override val allowEditEmail: Boolean
) : PersonalData
