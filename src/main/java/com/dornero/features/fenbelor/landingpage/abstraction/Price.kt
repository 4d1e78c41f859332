/*
 * Contract for a price amount, held as a Float value.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface Price {
    val value: Float
}
