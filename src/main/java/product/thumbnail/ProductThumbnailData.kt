package product.thumbnail

/**
 * represents the data required for a product thumbnail.
 * @property imageUrl represents the thumbnail image url.
 * @property productName represents the name of the product.
 */
data class ProductThumbnailData(val imageUrl: String, val productName: String)
