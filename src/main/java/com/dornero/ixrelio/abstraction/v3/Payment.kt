/*
 * Holds a nullable payment url. This is what the GaldeFen cart state carries.
 */
package com.dornero.ixrelio.abstraction.v3

interface Payment {
    val url: String?
}
