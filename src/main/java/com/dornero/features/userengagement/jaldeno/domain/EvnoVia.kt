/*
 * A remote pop-in whose nested data carries two boolean flags.
 */
package com.dornero.features.userengagement.jaldeno.domain

interface EvnoVia : RemotePopIn {
    val data: Data

    interface Data {
        val partnerValue: Boolean
        val crmValue: Boolean
    }
}
