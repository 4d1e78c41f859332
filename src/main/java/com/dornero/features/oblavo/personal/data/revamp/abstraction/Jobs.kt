/*
 * Exposes a list of JobTitle values.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

interface Jobs {
    val jobs: List<JobTitle>
}
