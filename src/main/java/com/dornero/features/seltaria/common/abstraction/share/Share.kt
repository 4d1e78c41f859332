/*
 * Read-only contract pairing a required share link with optional accompanying text.
 */
package com.dornero.features.seltaria.common.abstraction.share

interface Share {
    val link: ShareLink
    val text: String?
}
