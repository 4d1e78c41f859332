/*
 * A remote pop-in whose nested data holds one non-null document URL.
 */
package com.dornero.features.userengagement.jaldeno.domain

interface TermsAndConditionsPopIn : RemotePopIn {
    val data: Data

    interface Data {
        val documentUrl: String
    }
}
