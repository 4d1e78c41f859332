/*
 * Reacts to each new recovery state shown in the bottom sheet. It refreshes the action button text
 * and submits the item list to the adapter. It also rebinds the primary button to a discard
 * listener that holds this state. Finally it dims the window behind the dialog and configures the
 * sheet's behavior with the screen height.
 */
package app.checkout.recovery

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import syteno.RecoveryRecoverableItems
import app.recovery.model.SyteNoAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dornero.recovery.ui.SyteNoBottomSheetFragment
import coroutines.launch

class RecoveryStateObserver(
    val fragment: SyteNoBottomSheetFragment,
    val adapter: SyteNoAdapter
) : Function1<RecoveryRecoverableItems, Unit> {
    override fun invoke(viewState: RecoveryRecoverableItems) {
        // The text update suspends, so it is launched in the view lifecycle scope.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            DiscardButtonTextUpdater(fragment).update()
        }

        adapter.submitList(viewState.itemList)

        // A new listener is set for every state, so a click always acts on the latest item list.
        val clickDiscard = RecoveryDiscardClickListener(fragment, viewState)
        fragment.binding.primaryButton.setOnClickListener(clickDiscard)

        val DIM_AMOUNT = 0.4f
        val bottomSheet = fragment

        val dialog = bottomSheet.getDialog()

        if (dialog != null) {
            val window = dialog.getWindow()
            if (window != null) {
                val windowParams = window.getAttributes()
                // dimAmount takes effect only with FLAG_DIM_BEHIND set. 0.4 darkens the content
                // behind partway; 0 would be no dim and 1 fully black.
                windowParams.dimAmount = DIM_AMOUNT
                windowParams.flags =
                    windowParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                window.setAttributes(windowParams)
            }
        }

        // Sizing is skipped when the fragment has no activity.
        val activity: Context? = fragment.getActivity()
        if (activity != null) {
            // The behavior is looked up on the parent of the binding root.
            // BottomSheetBehavior.from throws if that view's layout params carry no
            // BottomSheetBehavior.
            val frameLayout = fragment.binding.root.getParent() as View
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(frameLayout)
            val displayMetrics = DisplayMetrics()
            val windowM = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // Fills displayMetrics with the default display's size; heightPixels is then passed to
            // the behavior.
            windowM.getDefaultDisplay().getMetrics(displayMetrics)
            behavior.I(3)
            behavior.H(displayMetrics.heightPixels)
        }
    }

}
