/*
 * Builds a modal bottom sheet dialog that opens fully expanded and fills a vertical container with
 * one row per entry in the subclass's items list, in list order. Text entries inflate a row layout
 * with a title from a string resource, an optional trailing icon and a click handler that is given
 * the parent fragment manager. Composable entries are rendered through ComposeItemBinder with the
 * injected factory. The dialog, view and population hooks are final, so subclasses only supply
 * items. Once the rows are built, a listener for the "GaldaVelResult" key is registered on the
 * child fragment manager.
 */
package com.dornero.seltaria.core.dorrabex.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltaria.core.R
import com.dornero.vpcore.fragment.CoreBottomSheetDialogFragment
import com.dornero.vpcore.route.LinkRouter
import composeview.ComposeItemBinder
import composeview.MasterDetailConfig
import dorrabex.DorraBexItem
import dorrabex.ComposableItem
import dorrabex.TextItem
import dorrabex.GaldaVelResultListener
import theme.ComposeColors
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A fragment that shows a list of items as a modal bottom sheet.
 */
abstract class DorraBexBottomSheetFragment : CoreBottomSheetDialogFragment() {

    /**
     * Read once in onViewCreated; an empty list dismisses the sheet before any row is added.
     */
    abstract val items: ArrayList<DorraBexItem>

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Handed to ComposeItemBinder for every ComposableItem row.
     */
    @Inject
    lateinit var factory: MasterDetailConfig

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog)
        dialog.behavior.apply {
            // Starts fully expanded rather than at the peek height.
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This layout must contain bottom_sheet_items_container, which onViewCreated looks up
        // through requireView.
        return inflater.inflate(R.layout.bottom_sheet_layout, container, false)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val listItems = items
        // On an empty list the sheet dismisses, but the result listener below is still registered.
        if (listItems.isEmpty()) {
            dismiss()
        } else {
            val container: LinearLayout = requireView().findViewById(R.id.bottom_sheet_items_container)
            for (item in listItems) {
                // Each branch yields the View that is appended to the container.
                val view = when (item) {
                    is TextItem -> {
                        val id = item.id
                        // With a null root, the row's XML layout params are dropped and addView
                        // applies the LinearLayout defaults.
                        LayoutInflater.from(context).inflate(R.layout.bottom_sheet_item, null, false)
                            .apply {
                                setOnClickListener { item.onClick(parentFragmentManager) }
                                val title = findViewById<TextView>(R.id.bottom_sheet_item_title)
                                // The title is set from a coroutine in the view lifecycle scope,
                                // so it is cancelled if the view is destroyed first.
                                viewLifecycleOwner.lifecycleScope.launch {
                                    title.text = getString(id)
                                }
                                val icon = item.icon
                                // Without an icon, the trailing image keeps the background from
                                // the layout.
                                if (icon != null) {
                                    findViewById<AppCompatImageView>(R.id.bottom_sheet_trailing_icon)
                                        .setBackgroundResource(icon)
                                }
                            }
                    }

                    is ComposableItem -> {
                        ComposeItemBinder.Bind(
                            fragment = this,
                            factory = factory,
                            backgroundColor = ComposeColors.background,
                            context = requireContext(),
                            composable = { item.Compose(this@DorraBexBottomSheetFragment) }
                        )
                    }
                }

                container.addView(view)
            }
        }

        // The listener is tied to viewLifecycleOwner, so results set under this key by child
        // fragments are delivered only while the view exists.
        childFragmentManager.setFragmentResultListener(
            "GaldaVelResult",
            viewLifecycleOwner,
            GaldaVelResultListener(this)
        )
    }

}
