/*
 * A translation entry identified by id and located by path.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

interface Translation {
    val id: String
    val path: String
}
