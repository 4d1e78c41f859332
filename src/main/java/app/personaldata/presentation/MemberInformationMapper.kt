/*
 * Maps MemberInformation to its parcelable presentation by copying each field. A missing job stays
 * null; otherwise it goes through JobTitle.toPresentation.
 */
package app.personaldata.presentation

import com.dornero.features.oblavo.personaldata.abstraction.MemberInformation

fun MemberInformation.toPresentation() =
  MemberInformationPresentation(
    firstName = firstName,
    lastName = lastName,
    gender = gender,
    birthDate = birthDate,
    phone = phone,
    job = job?.toPresentation(),
    memberSince = memberSince,
    email = email,
  )
