package dropdown

import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import kotlinx.parcelize.Parcelize

/**
 * @property isDropdownEnabled If the dropdown button is enabled or not.
 */
@Parcelize
data class ComplexDropdownUIState<T : ComplexLorviToDropDownItem>(
    val isErrorEnabled: Boolean,
    val errorMessage: CharSequence,
    val isHintEnabled: Boolean,
    val hintMessage: CharSequence,
    val defaultDropdownText: CharSequence,
    @LayoutRes val itemLayoutRes: Int,
    val dropdownItem: T?,
    val itemsList: List<T>?,
    val dropDownVisible:Boolean,
    @StringRes val title: Int,
    val isDropdownEnabled: Boolean
): Parcelable
