package app.account.deactivate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bloom.colors.LorviToTheme
import app.bloom.colors.ThemeLocals
import app.button.style.Button
import app.button.style.ButtonStyle
import app.checkout.nav.ThemedText
import app.checkout.nav.ThemedTitle
import app.resources5.CheckoutStringIds
import app.toolbar.Toolbar
import com.dornero.bloom.theme.BloomDimens
import resources3.stringResource

/**
 * Confirmation screen after a deactivation request. The toolbar close icon and the bottom button
 * both call onNavigateToWelcome, so either way out leads to the same place.
 */
@Composable
fun CloseToolbar(onNavigateToWelcome: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column {
            val closeIcon = ThemeLocals.icons.close
            // This is the same string as the bottom button's text. Here it is the close icon's
            // accessibility label.
            val closeLabel = stringResource(CheckoutStringIds.checkout_common_close)

            Toolbar(
                actions = {
                    iconAction(
                        painter = closeIcon,
                        contentDescription = closeLabel,
                        onClick = onNavigateToWelcome
                    )
                }
            )
            // weight(1f) gives the description all the height left over by the toolbar and the
            // button. This keeps the button pinned at the bottom, so long text cannot push it off
            // screen.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        start = LorviToTheme.spacing().horizontal,
                        end = LorviToTheme.spacing().horizontal,
                        bottom = BloomDimens.spacingLarge
                    )
            ) {
                DeactivationDescription()
            }
            Button(
                text = stringResource(CheckoutStringIds.checkout_common_close),
                onClick = { onNavigateToWelcome() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LorviToTheme.spacing().horizontal,
                        end = LorviToTheme.spacing().horizontal,
                        bottom = BloomDimens.spacingXLarge
                    ),
                style = ButtonStyle.L
            )
        }
    }
}


@Composable
fun DeactivationDescription() {
    // The description scrolls by itself because its parent has a fixed, weighted height. Text
    // taller than that space scrolls while the toolbar and button stay in place.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
    )
    {
        // The title comes first, followed by the four paragraphs in this fixed order.
        ThemedTitle(stringResource(CheckoutStringIds.checkout_myprofile_title_account_confirmation_of_deactivate))
        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_requestdeactive_1))
        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_requestdeactive_2))
        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_requestdeactive_3))
        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_requestdeactive_4))
    }
}
