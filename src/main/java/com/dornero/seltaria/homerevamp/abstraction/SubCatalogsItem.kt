/*
 * Read-only contract for one subcatalog, with an optional preview image and share.
 */
package com.dornero.seltaria.homerevamp.abstraction

import com.dornero.features.seltaria.common.abstraction.share.Share

interface SubCatalogsItem {
    val id: String
    val name: String
    val previewPictureUrl: String?
    val share: Share?
}
