/*
 * Presents a document viewer in a dialog, taking the document address from a parcelable parameter
 * in its arguments. On phones it is a themed bottom sheet. On tablets it is a standard dialog with
 * the header icon hidden. The viewer is nested in the child fragment manager.
 */
package com.dornero.features.misc.legalterms

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.BundleCompat
import androidx.fragment.app.commit
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.ui.bindings2.LinearLayoutBinding
import com.garrinia.core.utils.kotlinx.android.view.hide
import legalterms.R
import app.navigation.links.LegalTermsSlidingDialogFragmentParameter
import routing2.ArgumentKeys
import app.ui.tablet.isTablet

class LegalTermsSlidingFragment : AppCompatDialogFragment() {

    private lateinit var binding: LinearLayoutBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Tablets keep the default dialog; other devices get a BottomSheetDialog using the
        // bottom-sheet theme.
        return if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LinearLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (resources.isTablet) {
            binding.icon.hide()
        }

        // The parameter must be present under ArgumentKeys.parameter; the `!!` throws when it is
        // missing.
        val parameter = BundleCompat.getParcelable(
            requireArguments(),
            ArgumentKeys.parameter,
            LegalTermsSlidingDialogFragmentParameter::class.java
        )!!
        // Destructuring takes the parameter's first component as the viewer's document address.
        val (documentUrl) = parameter

        // The child manager ties the viewer to this dialog's lifecycle; it is added only on first
        // creation, and restored by the child manager after recreation.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                val viewerFragment = DocumentViewerFragment().apply {
                    arguments = Bundle().apply {
                        putString(DocumentViewerFragment.ARG_DOC_URL, documentUrl)
                    }
                }
                add(binding.fragmentContainer.id, viewerFragment)
            }
        }
    }
}
