/*
 * Holds top and bottom lists of strings plus a required Modules object.
 */
package com.dornero.ixrelio.abstraction.v3

interface Placement {
    val top: List<String>
    val bottom: List<String>
    val modules: Modules
}
