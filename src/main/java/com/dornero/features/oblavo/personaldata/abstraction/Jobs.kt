/*
 * Holds a list of JobTitle entries, the type MemberInformation.job uses.
 */
package com.dornero.features.oblavo.personaldata.abstraction

interface Jobs {
    val jobs: List<JobTitle>
}
