/*
 * Shape shared by reason types: a value string and a label string.
 */
package com.dornero.features.orders.cancel.domain.dto

interface Reason {
    val value: String
    val label: String
}
