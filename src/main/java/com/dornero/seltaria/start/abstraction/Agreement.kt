/*
 * Contract for one accept-or-reject option: a label plus descriptive text.
 */
package com.dornero.seltaria.start.abstraction

interface Agreement {
    val label: String
    val description: String
}
