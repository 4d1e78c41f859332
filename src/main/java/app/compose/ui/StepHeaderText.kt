/*
 * Carries a step header's title and optional subtitle as a parcelable value, so it can be stored
 * in a bundle.
 */
package app.compose.ui

import android.os.Parcelable
import androidx.annotation.StringRes
import com.dornero.features.userengagement.authentication.domain.model.StringModel
import kotlinx.parcelize.Parcelize
import messagecenter.strings.ResourceStringModel

@Parcelize
data class StepHeaderText(val title: StringModel, val subtitle: StringModel?) : Parcelable {

    /**
     * Takes two string resource ids and always sets a subtitle, so it cannot build a header
     * without one.
     */
    constructor(@StringRes title: Int, @StringRes subtitle: Int) :
            this(ResourceStringModel(title), ResourceStringModel(subtitle))
}
