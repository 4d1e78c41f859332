/*
 * Profile fields of a member: only email is non-null, so every other field may be absent, and
 * dates keep their offset.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import java.time.OffsetDateTime

interface MemberInformation {

    val firstName: String?

    val lastName: String?

    val phone: String?

    val email: String

    val gender: Gender?

    val birthDate: OffsetDateTime?

    val memberSince: OffsetDateTime?

    val job: JobTitle?

}
