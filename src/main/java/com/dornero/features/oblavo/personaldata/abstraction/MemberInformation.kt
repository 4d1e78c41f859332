/*
 * Read-only member profile: email is the one non-null field, and every other field, dates
 * included, may be null.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import java.time.OffsetDateTime

interface MemberInformation {
    val birthDate: OffsetDateTime?
    val gender: Gender?
    val job: JobTitle?
    val email: String
    val firstName: String?
    val lastName: String?
    val memberSince: OffsetDateTime?
    val phone: String?
}
