/*
 * Suspending contract for remote personal-data calls: reading jobs and personal data, where either
 * read may return null, fetching data for a given user id, and updating the password, email and
 * personal data.
 */
package com.dornero.features.oblavo.personal.data.revamp.domain.repository

import model.PersonalDataUpdate
import com.dornero.features.oblavo.personal.data.revamp.abstraction.Jobs
import com.dornero.features.oblavo.personal.data.revamp.abstraction.PersonalData

internal interface UserPersonalDataRemote {

    suspend fun getJobs(): Jobs?

    suspend fun getPersonalData(): PersonalData?

    suspend fun updatePassword(currentPassword: String, newPassword: String)

    suspend fun updateEmail(password: String)

    suspend fun fetchPersonalData(userId: Int): PersonalData?

    suspend fun updatePersonalData(personalData: PersonalDataUpdate)

}
