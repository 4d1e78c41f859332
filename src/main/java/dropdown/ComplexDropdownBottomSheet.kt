/*
 * Bottom sheet dialog showing dropdown items through a ComplexDropdownAdapter built from the given
 * row layout. onCreate inflates the view, stretches the window to full size, gives the list a
 * LinearLayoutManager and shows the title only when showTitle is set; onStart then opens the sheet
 * fully expanded rather than at its peek height.
 */
package dropdown

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import lorvito.bindings.DropdownBottomSheetBinding

class ComplexDropdownBottomSheet<T: ComplexLorviToDropDownItem> (
    context: Context,
    @StyleRes theme: Int,
    @LayoutRes layoutRes: Int,
) : BottomSheetDialog(context, theme) {

    var binding: DropdownBottomSheetBinding? = null
    val adapter = ComplexDropdownAdapter<T>(layoutRes)

    /**
     * Read only in onCreate, so showTitle and titleRes must be set before the dialog is first
     * shown.
     */
    var showTitle: Boolean = false

    @StringRes
    var titleRes: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dropdownBottomSheetBinding = DropdownBottomSheetBinding
            .inflate(LayoutInflater.from(context))
        window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        with(dropdownBottomSheetBinding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ComplexDropdownBottomSheet.adapter
        }

        if (showTitle) {
            dropdownBottomSheetBinding.titleText.apply {
                setTranslatableRes(titleRes)
                visibility = View.VISIBLE
            }
        }
        setContentView(dropdownBottomSheetBinding.root)
        binding = dropdownBottomSheetBinding
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleared on detach, so binding is null both before onCreate runs and after the sheet
        // leaves the window.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
