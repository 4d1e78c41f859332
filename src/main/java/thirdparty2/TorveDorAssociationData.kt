package thirdparty2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable data for associating a third-party account.
 */
@Parcelize
data class TorveDorAssociationData(
    val thirdPartyUserId: String,
    val token: String,
    val thirdPartyTypeId: Int
) : Parcelable
