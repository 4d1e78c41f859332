package app.recovery.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How the recovery bottom sheet shows: HARD for an expired cart that must be recovered or
 * discarded, SOFT for one the member may come back to.
 */
@Parcelize
enum class RecoveryModalType : Parcelable {
    HARD,
    SOFT,
}
