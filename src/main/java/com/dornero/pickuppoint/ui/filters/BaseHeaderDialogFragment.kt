/*
 * Builds the Compose layout shared by filter dialogs: an optional drag bar, a title and the
 * subclass's own content, stacked top to bottom. onCreateView wraps the context in the default
 * theme and creates a compose view through FragmentComposeViews with the injected factory.
 * Subclasses supply only headerModel and weightContent. Because onCreateView is final, they cannot
 * change the order of header, spacers, title and content.
 */
package com.dornero.pickuppoint.ui.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.vpcore.theme.res.DorneroTheme
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.FragmentComposeViews
import app.compose.dornero.wrapWithTheme
import app.widgets.checkWarningTheme
import app.filters.ui2.TitleData
import app.seltaria.dialog.Title
import javax.inject.Inject
import lorvito.style.BloomShapes
import translation.compose.stringResource
import app.uiconfiguration.DeviceType
import app.bloom.colors.GreyColors
import app.bloom.colors.ThemeLocals

abstract class BaseHeaderDialogFragment : BaseDialogFragment() {

    /**
     * Passed to FragmentComposeViews in onCreateView, so injection must happen before the view is
     * created; reading this lateinit field earlier throws.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    // Small bar drawn at the top of the sheet on phones
    @Composable
    fun header(modifier: Modifier) {
        val color = GreyColors.colorEight
        checkWarningTheme(color.value.toLong())
        Box(
            modifier
                .padding(BloomDimens.BloomSpacingValues.medium)
                .background(color, RectangleShape)
                .width(56.dp)
                .height(4.dp)
                .clip(BloomShapes.topRoundedShape)
        ) {
            Spacer(Modifier.padding(bottom = BloomDimens.BloomSpacingValues.small))
        }
    }

    /**
     * Draws nothing when titleRes is null, so only the spacers around it remain.
     */
    @Composable
    fun title(titleParams: TitleData) {
        val titleRes = titleParams.titleRes
        if (titleRes != null) {
            Title(stringResource(titleRes))
        }
    }

    @Composable
    abstract fun weightContent(modifier: Modifier)

    abstract val headerModel: TitleData

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The compose view gets a context wrapped with the default theme rather than the bare
        // fragment context.
        val themedContext = DorneroTheme.DEFAULT.wrapWithTheme(requireContext())
        return FragmentComposeViews.createComposeView(this, factory, context = themedContext) {
            Column(
                Modifier.fillMaxSize(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The drag bar is shown only for the phone device type; other device types start
                // directly with the top spacer.
                if (ThemeLocals.configuration.current.deviceType == DeviceType.Phone) {
                    header(Modifier.align(Alignment.CenterHorizontally))
                }
                Spacer(Modifier.size(BloomDimens.BloomSpacingValues.large))
                title(headerModel)
                Spacer(Modifier.size(BloomDimens.BloomSpacingValues.medium))
                // With fill = false, the content may be shorter than the leftover space but is
                // still capped at what remains below the title, so tall content cannot push past
                // the column.
                weightContent(Modifier.weight(1f, fill = false))
            }
        }
    }
}
