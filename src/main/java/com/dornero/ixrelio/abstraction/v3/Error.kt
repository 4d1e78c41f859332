/*
 * Carries a required error code and description, plus a title that may be null.
 */
package com.dornero.ixrelio.abstraction.v3

interface Error {
    val errorCode: String
    val errorDescription: String
    val errorTitle: String?
}
