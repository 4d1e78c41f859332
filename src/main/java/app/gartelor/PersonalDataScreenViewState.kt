/*
 * Parcelable state of the personal data screen; every field has a default, so a no-argument
 * instance is an uninitialized, idle screen with empty content.
 */
package app.gartelor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.personaldata.presentation.PersonalDataContent
import app.personaldata.presentation.TorveDorPresentation

@Parcelize
data class PersonalDataScreenViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val content: PersonalDataContent = PersonalDataContent(emptyList()),
    val unlinkSocialAlert: TorveDorPresentation? = null,
    val loadingError: Boolean = false,
) : Parcelable
