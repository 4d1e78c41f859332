/*
 * Decodes the personal-data response with kotlinx.serialization and exposes it through
 * PersonalData, leaving the nested member and third-party login objects to their own serializable
 * classes.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PersonalDataKtxResponse(
    override val member: MemberInformationKtxResponse,
    override val thirdPartyLogin: ThirdPartyLoginKtxResponse?,
    override val allowEditPassword: Boolean,
    override val allowEditEmail: Boolean
) : PersonalData
