/*
 * A job entry with a numeric id and a translation key, as held by MemberInformation.job.
 */
package com.dornero.features.oblavo.personaldata.abstraction

interface JobTitle {
    val translationKey: String
    val id: Int
}
