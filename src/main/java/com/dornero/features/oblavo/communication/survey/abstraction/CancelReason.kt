/*
 * Read-only contract for a cancellation reason: a numeric id paired with a name.
 */
package com.dornero.features.oblavo.communication.survey.abstraction

interface CancelReason {
    val id: Int
    val name: String
}
