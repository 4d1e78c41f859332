/*
 * Shows a seller title and description in a dialog whose content is a Compose view. Dependencies
 * are assembled by hand from the member component. The translation tool is assigned directly and
 * is also wrapped, together with the link router, configuration and theme colors, into the screen
 * dependencies given to the compose view. The view state is read lazily from the arguments, so
 * composing the content fails if that parcelable is absent.
 */
package com.dornero.features.seltaria.seller.info.vbi.presentation

import app.compose.dornero.ScreenDependencies
import composeview.createComposeView

import androidx.core.os.BundleCompat
import app.bloom.colors.ThemeLocals

import app.common.toolbar.CloseableToolbar

import initializers.ComponentProvider

import com.dornero.bloom.theme.BloomDimens

import sellerinfo.SellerInfoVBIParameter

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

    private val viewState: SellerInfoVBIParameter by lazy {
        // The !! throws when no parcelable is stored under this key, so callers must put the
        // parameter there.
        BundleCompat.getParcelable(requireArguments(), "SELLER_KEY", SellerInfoVBIParameter::class.java)!!
    }

    override fun injectDependencies() {
        val component = ComponentProvider.getMemberComponent()
        translationTool = component.getTranslationTool()
        // Although it is marked for injection, this field is set directly here. It is lateinit and
        // onCreateView reads it, so this method must run before the view is created.
        factory = ScreenDependencies(
            component.getTranslationTool(),
            component.getLinkRouter(),
            component.getConfiguration(),
            component.applicationComponent.bloomThemeColors(),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createComposeView(
            fragment = this,
            dependencies = factory,
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                CloseableToolbar(
                    title = viewState.title,
                    onClose = { dismiss() },
                )

                // The description sits below the toolbar and is padded on every side by the
                // spacing-5 dimension.
                Text(
                    text = viewState.description,
                    modifier = Modifier.padding(BloomDimens.BloomSpacingValues.SPACING_5),
                    style = ThemeLocals.typography.current.bodyMRegular,
                )
            }
        }
    }
}
