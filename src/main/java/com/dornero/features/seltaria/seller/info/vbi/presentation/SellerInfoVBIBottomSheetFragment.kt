package com.dornero.features.seltaria.seller.info.vbi.presentation

import app.compose.dornero.ScreenDependencies
import composeview.createComposeView
import composeview.wrapWithTheme

import typography.LocalTypography

import app.common.toolbar.CloseableToolbar

import initializers.ComponentProvider

import com.dornero.bloom.theme.BloomDimens

import vbiseller.Seller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.dornero.seltaria.core.ui.dialog.BaseDialogFragment

import javax.inject.Inject

class SellerInfoVBIBottomSheetFragment : BaseDialogFragment() {

    @Inject
    internal lateinit var factory: ScreenDependencies

    private val viewState: Seller by lazy {
        // The seller is required in arguments under "SELLER_KEY"; it supplies the theme, title and
        // subtitle.
        requireArguments().getParcel<Seller>("SELLER_KEY")
    }

    /**
     * Injection is done by hand: the translation tool and ScreenDependencies are filled from the
     * app component, not by Dagger.
     */
    override fun injectDependencies() {
        val component = ComponentProvider.appComponent()
        translationTool = component.translationTool()
        factory = ScreenDependencies(
            component.translationTool(),
            component.router(),
            component.tracker(),
            component.coreComponent.featureFlags(),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createComposeView(
            factory = factory,
            themeContext = wrapWithTheme(
                theme = viewState.theme,
                context = requireContext(),
            ),
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Closing from the toolbar dismisses the whole dialog.
                CloseableToolbar(
                    title = viewState.title,
                    onClose = { dismiss() },
                )

                Text(
                    text = viewState.subtitle,
                    modifier = Modifier.padding(BloomDimens.BloomSpacingValues.medium),
                    style = LocalTypography.current.bodyMRegular,
                )
            }
        }
    }
}
