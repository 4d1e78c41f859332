package com.dornero.ixrelio.abstraction.dto

/**
 * minAmount is null when the option has no threshold.
 */
interface Option {
    val minAmount: Double?
    val value: Double
}
