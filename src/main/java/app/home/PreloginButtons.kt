/*
 * Composables for the home toolbar's pre-login slot. LoginSection picks either a banner-styled
 * route link or a text login button, and each form switches its look on the same active-state
 * flag. Only the text button calls onLoginClick; the banner path does not use it.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.bloom.colors.disabledButtonColors
import app.resources39.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import compose.link.RouteLink
import cart.icon.BannerConfig
import cart.icon.BannerConfig.BannerStyle
import translation.compose.stringResource

internal object PreloginButtons {
	@Composable
	fun LoginSection(useBanner: Boolean, showActiveState: Boolean, onLoginClick: () -> Unit) {
		// useBanner decides which control is shown, and showActiveState is passed to that control
		// unchanged.
		when (useBanner) {
			true -> ThemedButton(showActiveState)
			else -> LoginButton(showActiveState, onLoginClick)
		}
	}

	@Composable
	private fun ThemedButton(isLoggedInOrHasCartItems: Boolean) {
		// An active state gives the Default banner style, otherwise Transparent.
		val bannerStyle = when (isLoggedInOrHasCartItems) {
			true -> BannerStyle.Default
			else -> BannerStyle.Transparent
		}

		RouteLink(
			config = BannerConfig(
				bannerStyle = bannerStyle,
			),
			modifier = Modifier.semantics {
				testTag = "cartIconHomeToolbar"
			},
		)
	}

	@Composable
	private fun LoginButton(
		isLoggedInOrHasCartItems: Boolean,
		onLoginClick: () -> Unit,
	) {
		val text = stringResource(id = StringResourceIds.mobile_prelogin_opendoor_opendoor_button_login)
		// Remembered so the same interaction source survives recomposition and press state is not
		// reset.
		val buttonInteractionSource = remember { MutableInteractionSource() }
		// An active state uses the inversed secondary content color, otherwise the regular one.
		val textColor = when {
			isLoggedInOrHasCartItems -> ThemeLocals.colors.content.secondary.inversed
			else -> ThemeLocals.colors.content.secondary.regular
		}
		Box(
			modifier = Modifier
				.heightIn(min = 40.dp)
				.semantics {
					testTag = PreloginButtonsTestTags.PRE_LOGIN_BUTTON
				}
				.clickable(
					interactionSource = buttonInteractionSource,
					indication = disabledButtonColors(),
					onClick = onLoginClick,
				)
				.padding(horizontal = BloomDimens.BloomSpacingValues.XXXLarge),
			contentAlignment = Alignment.Center,
		) {
			// Kept to one line, so a long translation is cut with an ellipsis.
			Text(
				text = text,
				color = textColor,
				overflow = TextOverflow.Ellipsis,
				maxLines = 1,
				style = ThemeLocals.typography.buttonM,
				modifier = Modifier
					.align(alignment = Alignment.Center),
			)
		}
	}
}
