/*
 * Parcelable step state base; visible by default, each supplies its button state.
 */
package app.compose.params

import android.os.Parcelable
import androidx.compose.runtime.Immutable

@Immutable
abstract class ViewState2 : Parcelable {
    open fun isVisible(): Boolean = true
    abstract fun buttonState(): ContinueButtonState
}
