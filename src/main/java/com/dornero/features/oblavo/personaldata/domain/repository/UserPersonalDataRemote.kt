package com.dornero.features.oblavo.personaldata.domain.repository

import app.personaldata.presentation.MemberInformationPresentation
import com.dornero.features.oblavo.personaldata.abstraction.Jobs
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData

/**
 * The member's personal data on the backend: read it and its job titles, change the profile, the
 * email or the password, unlink a social network. A refused call throws the feature's exception
 * for it.
 */
interface UserPersonalDataRemote {
  suspend fun getPersonalData(): PersonalData
  suspend fun getJobs(): Jobs
  suspend fun updatePersonalData(memberInformation: MemberInformationPresentation)
  suspend fun updateEmail(email: String)
  suspend fun updatePassword(oldPassword: String, newPassword: String)
  suspend fun unlinkSocialNetwork(socialNetworkId: Int): PersonalData
}
