/*
 * Bundles everything the operation info screen needs about one operation into one parcelable value
 * passed through the activity link.
 */
package app.operation2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is non-nullable, so callers must give a value, even an empty string or list, for
 * each one.
 */
@Parcelize
data class OperationInfoParams(
    val id: Long,
    val imageUrl: String,
    val imageSize: Int,
    val name: String,
    val operationCode: String,
    val placeholder: String,
    val isOperationOpened: Boolean,
    val isPreopening: Boolean,
    val businessUnit: Int,
    val beginDate: String,
    val endDate: String,
    val description: String,
    val isDorraBex: Boolean,
    val siteTrailer: String,
    val logoImage: String,
    val ambianceImage: String,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val saleBusinessId: Int,
    val externalLink: String,
    val category: Long,
    val brandNames: List<String>,
    val brandIds: List<String>,
    val enterOperationAccess: String,
) : Parcelable
