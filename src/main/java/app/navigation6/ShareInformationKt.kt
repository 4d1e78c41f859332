/*
 * Converts a Share into ShareInformation, using empty strings when the title or text is missing.
 */
package app.navigation6

import com.dornero.features.seltaria.common.abstraction.share.Share
import com.dornero.features.seltaria.router.internal.ShareInformation

fun Share.toShareInformation() = ShareInformation(
    title = link.title ?: "",
    description = text ?: "",
    link = link.url,
)
