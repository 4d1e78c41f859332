/*
 * Bottom sheet that asks the user to confirm deleting an address. Confirm notifies the listener
 * and then dismisses, and cancel only dismisses. The caller sets the listener; while it is null,
 * confirm just closes the sheet.
 */
package com.dornero.features.address.editing.ui.common

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.common.bottomsheet.TabletAwareBottomSheetDialogFragment
import initializers.ComponentProvider
import com.garrinia.R

class DeleteAddressConfirmationFragment : TabletAwareBottomSheetDialogFragment() {
    companion object {
        const val TAG = "DeleteAddressConfirmationFragment"
    }

    var listener: DeleteConfirmationListener? = null
    /**
     * Both views are looked up lazily, so if one is first read before the view exists, that null
     * is cached.
     */
    private val confirmButton by lazy { view?.findViewById<LorviToButton>(R.id.bottomSheet_validate_button) }
    private val cancelView by lazy { view?.findViewById<LorviToTextView>(R.id.bottomSheet_cancel) }
    override fun injectDependencies() {
        translationTool = ComponentProvider.getComponent().getTranslationTool()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Any configuration change, such as a rotation, closes the sheet instead of laying it out
        // again.
        this.dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.view_delete_address_confirmation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        confirmButton?.setOnClickListener {
            listener?.onDeleteConfirmed()
            dismiss()
        }

        cancelView?.setOnClickListener {
            dismiss()
        }
    }
}
