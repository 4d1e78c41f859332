/*
 * Shows an advertising notice in a dialog fragment whose body is a Compose tree inside a plain
 * frame layout. The notice text comes from the fragment arguments under PARAM_TEXT and sits under
 * a translated title. Tablets get a rounded card with a close button, and phones get a sheet with
 * a drag handle and a dimmed backdrop. injectDependencies fills the lateinit factory, and
 * onCreateView reads it, so injectDependencies must have run by then.
 */
package com.garrinia.features.home.ui.veltano.advertising

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.garrinia.ui.common.bottomsheet.TabletAwareBottomSheetDialogFragment
import commonres.R
import composeui.MasterDetailConfig
import composeui.createComposeView
import designicons.close
import designsystem.AppColors
import designsystem.AppShapes
import designsystem.AppTheme
import deviceinfo.DeviceUtils
import h0.o0_2
import header.SheetHeader
import injection.ComponentProvider
import javax.inject.Inject
import translations.translatedString

internal class AdvertisingMentionFragment : TabletAwareBottomSheetDialogFragment() {

    /**
     * Despite the annotation, injectDependencies builds this by hand from the app component's
     * localization, theme provider and tracker.
     */
    @Inject
    lateinit var factory: MasterDetailConfig

    override fun injectDependencies() {
        val appComponent = ComponentProvider.appComponent()
        localization = appComponent.localization()
        factory =
            MasterDetailConfig(appComponent.localization(), appComponent.themeProvider(), appComponent.tracker())
    }

    /**
     * Runs during composition, so a missing PARAM_TEXT throws IllegalArgumentException at render
     * time, not when the fragment is created. The tablet check picks the layout on every
     * composition.
     */
    private val content: @Composable () -> Unit = {
        val title = translatedString(R.string.mobile_navigation_home_advertising_bottomsheet_title)
        val text = requireArguments().getString(PARAM_TEXT)
            ?: throw IllegalArgumentException("parameter 'text' cannot be empty")
        val message: @Composable () -> Unit = { Text(text = text) }

        if (DeviceUtils.isTablet(requireContext())) {
            AdvertisingDialogContent(title = title, content = { message() })
        } else {
            AdvertisingBottomSheetContent(title = title, content = { message() })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = FrameLayout(requireActivity()).apply {
        id = R.id.dialog
        // Gives the container the dialog id and adds a compose view built from the factory, o0_2.f
        // and the content lambda.
        addView(this@AdvertisingMentionFragment.createComposeView(factory, o0_2.f, content = content))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Dim the background behind the bottom sheet on phones.
        if (!DeviceUtils.isTablet(requireContext())) {
            dialog?.window?.let { window ->
                window.attributes = window.attributes.apply {
                    // The 0.4 dim takes effect only with FLAG_DIM_BEHIND set. The flag is ORed
                    // into the existing flags so that no other window flag is cleared.
                    dimAmount = 0.4f
                    flags = flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                }
            }
        }
    }

    /**
     * Phone layout. Only the top corners are rounded. The top padding sits outside the shadow and
     * background, which leaves a gap above the sheet, and the horizontal padding comes after them,
     * which insets the content inside the sheet.
     */
    @Composable
    fun AdvertisingBottomSheetContent(title: String, content: @Composable () -> Unit) {
        val cornerRadius = 8.dp
        val shape = RoundedCornerShape(cornerRadius, cornerRadius, 0.dp, 0.dp)
        Column(
            modifier = Modifier
                .padding(top = AppTheme.spacing.medium)
                .shadow(cornerRadius, shape)
                .background(AppColors.sheetBackground, shape)
                .padding(horizontal = AppTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Drag handle
            Box(
                modifier = Modifier
                    .padding(AppTheme.spacing.medium)
                    .size(57.dp, 4.dp)
                    .background(AppColors.dragHandle, AppShapes.pill)
            )
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = AppTheme.spacing.small, bottom = AppTheme.spacing.large),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title
            )
            // Bottom padding keeps the message clear of the sheet's lower edge.
            Box(modifier = Modifier.padding(bottom = AppTheme.spacing.medium)) {
                content.invoke()
            }
        }
    }

    /**
     * Tablet layout. All four corners are rounded, and the padding sits outside the shadow and
     * background, so the card has a margin on every side.
     */
    @Composable
    fun AdvertisingDialogContent(title: String, content: @Composable () -> Unit) {
        val cornerRadius = 8.dp
        val shape = RoundedCornerShape(cornerRadius)
        Column(
            modifier = Modifier
                .padding(AppTheme.spacing.medium)
                .shadow(cornerRadius, shape)
                .background(AppColors.sheetBackground, shape),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val closeIcon = AppTheme.icons.close
            // The actions lambda is remembered with the icon and this fragment as keys, so it is
            // rebuilt only when either changes. Its close button calls dismiss.
            SheetHeader(
                actions = remember(closeIcon, this@AdvertisingMentionFragment) {
                    { header -> header.closeButton(closeIcon) { dismiss() } }
                }
            )
            // Aligns the title and message to the start, unlike the centred phone layout.
            Column(
                modifier = Modifier.padding(horizontal = AppTheme.spacing.large, vertical = AppTheme.spacing.medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = AppTheme.spacing.large),
                    style = AppTheme.typography.title
                )
                content.invoke()
            }
        }
    }

    private companion object {
        /**
         * Bundle key the content lambda reads the notice text from.
         */
        const val PARAM_TEXT = "PARAM_TEXT"
    }
}
