/*
 * Closed set of parcelable flow destinations: the singletons Initial and Completed.
 */
package app.navigation6

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class FlowDestination : Parcelable {

    @Parcelize
    object Initial : FlowDestination()

    @Parcelize
    object Completed : FlowDestination()
}
