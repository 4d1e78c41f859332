package com.dornero.features.oblavo.personaldata.domain.repository

import app.personaldata.presentation.MemberInformationPresentation

/**
 * Each call returns a Result for callers to check for failure. sendEmailVerification succeeds with
 * a String.
 */
interface UserPersonalDataRemote {
  suspend fun getPersonalData(): Result<MemberInformationPresentation>
  suspend fun getNotifications(siteId: Int): Result<VpCommunicationNotificationsDataEntity>
  suspend fun updatePersonalData(memberInfo: MemberInformationPresentation): Result<Unit>
  suspend fun sendEmailVerification(email: String): Result<String>
  suspend fun updatePassword(oldPassword: String, newPassword: String): Result<Unit>
  suspend fun deactivateAccount(): Result<Unit>
}
