/*
 * Builds the Compose body for header dialogs. onCreateView wraps the context in the subclass's
 * DorneroTheme and creates a compose view with the injected ScreenDependencies. Inside it stacks a
 * drag handle (phones only), a spacer, an optional title from getHeader, and the subclass's
 * Content. Subclasses supply Content, getHeader and getDorneroTheme. They must also fill factory
 * before onCreateView runs, because reading an unset lateinit property throws. The choice between
 * a phone bottom sheet and a tablet dialog comes from BaseDialogFragment.
 */
package com.dornero.seltaria.core.ui.dialog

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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomTokens
import com.garrinia.vpcore.theme.res.DorneroTheme
import app.widgets.checkWarningTheme
import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.wrapWithTheme
import app.bloom.colors.GreyColors
import app.bloom.colors.ThemeLocals
import app.seltaria.dialog.Title
import app.seltaria.dialog.TitleData
import lorvito.style.BloomShapes
import app.uiconfiguration.DeviceType
import javax.inject.Inject

internal abstract class BaseHeaderDialogFragment : BaseDialogFragment() {

    /**
     * Filled by injection, or assigned directly in a subclass's injectDependencies.
     * FragmentComposeViews receives it in onCreateView.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    @Composable
    abstract fun Content(modifier: Modifier)

    // Drag handle shown on top of the sheet on phones.
    @Composable
    fun Frame(modifier: Modifier) {
        val color = GreyColors.colorEight
        checkWarningTheme(color.value.toLong())
        // Modifier order matters here. Padding comes first so it surrounds the bar, and clip comes
        // before background so the rounded corners shape the 56 by 4 dp grey fill.
        Box(
            modifier = modifier
                .padding(BloomTokens.Dimens.contentPadding)
                .clip(BloomShapes.cornerSmall)
                .background(color)
                .width(56.dp)
                .height(4.dp),
        ) {
            Spacer(Modifier.padding(bottom = BloomTokens.Dimens.handleSpacing))
        }
    }

    @Composable
    fun Subtitle(title: TitleData) {
        // A null title draws nothing, so the title row disappears while the spacer above it stays.
        title.title?.let {
            Title(title = it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The theme from getDorneroTheme() wraps the context, so it must be ready before the view
        // is made.
        val contextWrapper = getDorneroTheme().wrapWithTheme(requireContext())
        return FragmentComposeViews.createComposeView(
            fragment = this,
            factory = factory,
            context = contextWrapper,
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
            ) {
                val deviceType = ThemeLocals.configuration.current.deviceType
                // Only the Phone device type gets the handle; every other type skips it.
                if (deviceType == DeviceType.Phone) {
                    Frame(Modifier.align(Alignment.CenterHorizontally))
                }
                Spacer(Modifier.size(BloomTokens.Dimens.headerSpacing))
                Subtitle(getHeader())
                // Weight with fill false gives Content at most the space left below the header
                // without stretching it, so short content keeps the sheet short.
                Content(Modifier.weight(1f, fill = false))
            }
        }
    }

    abstract fun getHeader(): TitleData

    abstract fun getDorneroTheme(): DorneroTheme
}
