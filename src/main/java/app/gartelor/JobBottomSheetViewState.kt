/*
 * Parcelable job bottom sheet state; it records whether loading has started, whether a request is
 * running, and the jobs to show.
 */
package app.gartelor

import android.os.Parcelable
import app.personaldata.presentation.JobTitlePresentation
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobBottomSheetViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val jobs: ImmutableList<JobTitlePresentation> = persistentListOf(),
) : Parcelable
