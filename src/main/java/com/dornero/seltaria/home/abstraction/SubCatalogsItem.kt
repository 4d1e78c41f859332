/*
 * Leaf entry of the catalog tree, with an optional preview picture and share data.
 */
package com.dornero.seltaria.home.abstraction

import com.dornero.features.seltaria.common.abstraction.share.Share

interface SubCatalogsItem {
    val id: String
    val name: String
    val previewPictureUrl: String?
    val share: Share?
}
