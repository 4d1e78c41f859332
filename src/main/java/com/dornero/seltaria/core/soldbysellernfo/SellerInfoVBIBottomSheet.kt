/*
 * Shows a themed bottom-sheet dialog with a seller info header and a description, both read from
 * fragment arguments through SellerInfoArgsProvider. inject() builds resourceProvider and a
 * MasterDetailConfig by hand from the app component. That config is lateinit and is used in
 * onCreateView, so inject() has to run first. onCreateView then hands the config, the themed
 * context and the compose content to DialogContentFactory.
 */
package com.dornero.seltaria.core.soldbysellernfo

import Hu.DialogContentFactory
import Hu.MasterDetailConfig
import Hu.ThemeContextWrapper
import Wq.ComponentProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.seltaria.core.ui.dialog.BaseDialogFragment
import javax.inject.Inject
import om.LocalSpacing
import om.LocalTypography
import pk.SellerInfoArgsProvider
import pk.SellerInfoHeader

internal class SellerInfoVBIBottomSheet : BaseDialogFragment() {

    @Inject
    lateinit var factory: MasterDetailConfig

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val themeId = args.theme
        // Wraps the context in the theme named by the arguments, so the dialog content uses that
        // theme.
        val themedContext = ThemeContextWrapper.wrap(themeId, requireContext())
        val content: @Composable () -> Unit = {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The header's close action dismisses this dialog.
                SellerInfoHeader(args.title) { dismiss() }
                Text(
                    modifier = Modifier.padding(LocalSpacing.current.medium),
                    text = args.description,
                    style = LocalTypography.current.body
                )
            }
        }
        return DialogContentFactory.create(
            fragment = this,
            masterDetailConfig = factory,
            themeId = themedContext,
            content = content
        )
    }

    override fun inject() {
        val component = ComponentProvider.appComponent()
        resourceProvider = component.resourceProvider()
        factory = MasterDetailConfig(
            resourceProvider = component.resourceProvider(),
            navigator = component.navigator(),
            dateFormatter = component.dateFormatter()
        )
    }

    /**
     * Lazy, so the arguments are parsed once on first use and shared by onCreateView and its
     * composable lambda.
     */
    private val args by lazy {
        SellerInfoArgsProvider(this)()
    }
}
