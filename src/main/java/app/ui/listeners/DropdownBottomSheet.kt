/*
 * A bottom sheet dialog that lists dropdown items through a DropdownAdapter in a vertical
 * RecyclerView, with an optional title. onCreate reads titleVisible and titleRes only once, so
 * callers must set them before the dialog is first created. The sheet is fully expanded on every
 * start, and it drops its binding when detached.
 */
package app.ui.listeners

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import lorvito.bindings.DropdownBottomSheetBinding

class DropdownBottomSheet(
    context: Context,
    @StyleRes theme: Int
) : BottomSheetDialog(context, theme) {

    internal val adapter = DropdownAdapter(DropdownDiffCallback())
    @StringRes var titleRes: Int = 0
    var titleVisible = false
    var binding: DropdownBottomSheetBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DropdownBottomSheetBinding.inflate(LayoutInflater.from(context)).apply {

            // Inside apply this resolves to the dialog's window, which is stretched to fill the
            // screen.
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            with(recyclerView) {
                layoutManager = LinearLayoutManager(context)
                // The qualified this is required, because a bare adapter inside with(recyclerView)
                // would name the RecyclerView's own property.
                adapter = this@DropdownBottomSheet.adapter
            }

            if (titleVisible) {
                titleText.apply {
                    visibility = View.VISIBLE
                    setTranslatableRes(titleRes)
                }
            }

            setContentView(this.rootLayout)
        }
    }

    override fun onStart() {
        super.onStart()
        // Expanding on start shows the whole list at once instead of stopping at the peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This clears the view references, and binding stays null until onCreate runs again.
        binding = null
    }

}
