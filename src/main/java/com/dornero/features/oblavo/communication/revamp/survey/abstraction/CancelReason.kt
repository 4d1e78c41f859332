/*
 * Contract for a cancel reason: a numeric id and a name.
 */
package com.dornero.features.oblavo.communication.revamp.survey.abstraction

interface CancelReason {
    val id: Int
    val name: String
}
