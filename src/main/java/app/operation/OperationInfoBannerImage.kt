/*
 * Holds a banner image URL and whether the image uses the wide ratio.
 */
package app.operation

data class OperationInfoBannerImage(val imageUrl: String, val wideRatio: Boolean)
