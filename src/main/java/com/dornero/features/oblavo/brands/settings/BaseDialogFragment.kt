/*
 * Hosts a settings dialog whose body is Compose UI. Tablets get the standard dialog, and phones
 * get a fully expanded bottom sheet topped by a drag handle. The sheet is built with the theme
 * that getTheme returns. onCreateView stacks the handle above the subclass's WeightedContent and
 * passes the injected factory to createComposeView.
 */
package com.dornero.features.oblavo.brands.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.bloom.theme.BloomDimens
import com.dornero.vpcore.fragment.CoreDialogFragment

import app.compose.dornero.ScreenDependencies
import composeview.createComposeView

import app.bloom.colors.GreyColors
import app.bloom.colors.ThemeLocals

import javax.inject.Inject

import lorvito.style.BloomShapes

import app.resources26.StyleResources

import app.ui.tablet.isTablet

import app.uiconfiguration.DeviceType

import app.widgets.checkWarningTheme

internal abstract class BaseDialogFragment : CoreDialogFragment() {

    /**
     * This is lateinit, so injection must happen before onCreateView reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    // Tablets keep the regular dialog theme, phones use a bottom sheet.
    override fun getTheme(): Int = if (resources.isTablet) {
        super.getTheme()
    } else {
        StyleResources.AppTheme_BottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            // theme here is the value from getTheme, so on phones the sheet uses the bottom sheet
            // style.
            BottomSheetDialog(requireContext(), theme).apply {
                // Opening expanded and skipping the collapsed state makes the sheet show all at
                // once, and a downward drag hides it instead of stopping halfway.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
                setCanceledOnTouchOutside(true)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = createComposeView(
        fragment = this,
        dependencies = factory,
        content = {
            Column(modifier = Modifier.fillMaxSize()) {
                // This check reads the device type from the composition's configuration, not from
                // resources.isTablet as the dialog choice does.
                if (ThemeLocals.configuration.current.deviceType == DeviceType.Phone) {
                    DialogContainer(modifier = Modifier.align(Alignment.CenterHorizontally))
                }
                // A weight with fill false caps the content at the height left under the handle
                // without stretching it, so short content keeps the sheet small.
                WeightedContent(modifier = Modifier.weight(1f, fill = false))
            }
        },
    )

    /**
     * The given modifier carries that weight, so implementations should apply it to their root for
     * the height limit to hold.
     */
    @Composable
    abstract fun WeightedContent(modifier: Modifier)

    /**
     * Padding comes first in the modifier chain, so dialogPadding surrounds the bar as empty space
     * and the fixed size applies only to the clipped fill.
     */
    @Composable
    fun DialogContainer(modifier: Modifier) {
        val color = GreyColors.colorEight
        checkWarningTheme(color.value.toLong())
        // The handle is a 56 by 4 dp grey bar. Clip is applied before background, so the fill
        // itself is rounded.
        Box(
            modifier = modifier
                .padding(BloomDimens.dialogPadding)
                .clip(BloomShapes.cornerSmall)
                .background(color = color)
                .width(56.dp)
                .height(4.dp),
        ) {
            Spacer(modifier = Modifier.padding(bottom = BloomDimens.bottomSpacing))
        }
    }
}
