/*
 * Read-only FAQ disclaimer contract: text, title and a required url.
 */
package com.dornero.features.account.domain.dto

interface FaqDisclaimer {

    val text: String
    val title: String
    val url: String
}
