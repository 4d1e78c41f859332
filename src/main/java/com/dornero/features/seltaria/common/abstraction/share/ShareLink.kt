/*
 * Read-only contract for a shareable link with a required URL and an optional title.
 */
package com.dornero.features.seltaria.common.abstraction.share

interface ShareLink {
    val title: String?
    val url: String
}
