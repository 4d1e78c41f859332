/*
 * Immutable, parcelable snapshot of the email input: its text, an optional error message, and
 * whether it accepts input.
 */
package app.login.state

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.authentication.domain.model.StringModel
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
internal data class EmailAddressFieldState(
    val value: String,
    val errorMessage: StringModel?,
    val enabled: Boolean
) : Parcelable
