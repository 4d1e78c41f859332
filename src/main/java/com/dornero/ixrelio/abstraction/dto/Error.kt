/*
 * Error payload with a required code and description and an optional title.
 */
package com.dornero.ixrelio.abstraction.dto

interface Error {
    val errorCode: String
    val errorDescription: String
    val errorTitle: String?
}
