/*
 * Plain data shared by banner models: identity, image and size, naming, operation state, module,
 * business unit, list index and an optional advertisement.
 */
package app.home.banner3

import app.home.banner.Advertisement

data class BannerViewHolder(
        val bannerId: Long,
        val imageUrl: String,
        val imageSize: Int,
        val name: String,
        val operationCode: String,
        val placeholder: String,
        val isOperationOpened: Boolean,
        val moduleName: String,
        val businessUnit: Int,
        val index: Int,
        val advertisement: Advertisement?)
