/*
 * Draws a full-width row with a shadow over the theme's neutral background. It holds a back icon
 * button and then the home's display name. A click is passed straight to onBackClick, with no
 * handling here.
 */
package hiddenhome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import app.bloom.colors.LocalBloomThemeColors
import app.home.banner3.HomeView
import com.dornero.bloom.theme.BloomDimens
import modifiers.withShadow

/**
 * The bar over a hidden home (one opened over the homes, not among the tabs): its name and a back
 * button that closes it.
 */
@Composable
fun HiddenHomeHeader(
    home: HomeView,
    modifier: Modifier,
    onBackClick: () -> Unit,
) {
    val colors = LocalBloomThemeColors.current
    // Shadow and background come before the end padding, so they cover the whole width while the
    // text keeps off the screen edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .withShadow()
            .background(colors.background.neutral.normal)
            .padding(end = BloomDimens.Spacing.screenEdge),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The test tag lets UI tests find the back button.
        IconButton(onClick = onBackClick, modifier = Modifier.testTag("Hidden home back")) {
            // The auto-mirrored arrow points the other way in right-to-left layouts.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        // A long name stays on one line and ends in an ellipsis, so the bar keeps its height.
        Text(text = home.displayName, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
