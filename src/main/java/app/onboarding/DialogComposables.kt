/*
 * Shows a bottom-aligned toast: a close button sits above a card that holds a description and an
 * arrow button, and each user action goes back to the caller as a PeldeRoToastIntent through
 * onDispatch. ToastShown is sent when the toast enters composition. Tapping close sends
 * ToastClosed, and tapping the arrow sends ArrowClicked. Colors, shapes, icons and typography go
 * into a CallToActionBlock, and the layout reads its sizes and paddings as members of that block
 * inside apply.
 */
package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import lorvito.style.BloomShapes
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent
import app.uiconfiguration.DeviceType
import resources.R
import app.bloom.colors.LorviToTheme
import theme.LocalUIConfiguration

@Composable
fun DialogContent(
    description: String,
    onDispatch: (PeldeRoToastIntent) -> Unit,
    modifier: Modifier,
) {
    // Keyed on onDispatch, so the effect runs once on entry and runs again, sending ToastShown a
    // second time, whenever the caller passes a different lambda instance.
    LaunchedEffect(onDispatch) {
        onDispatch(PeldeRoToastIntent.ToastShown)
    }

    CallToActionBlock(
        iconCloseBackground = LorviToTheme.color.palette.neutral.surface,
        iconCloseShape = BloomShapes.rounded,
        iconCloseDrawable = LorviToTheme.icons.close,
        descriptionStyle = LorviToTheme.typo.body,
        toastBackground = LorviToTheme.color.palette.neutral.surface,
        arrowBackground = LorviToTheme.color.palette.brand.main,
        arrowShape = BloomShapes.rounded,
        arrowDrawable = painterResource(R.drawable.ic_arrow_down)
    ).apply {
        // True when the UI configuration reports a Tablet device type, which gives the card a
        // fixed 328dp width below instead of the full width.
        val isTabletLand = LocalUIConfiguration.current.deviceType == DeviceType.Tablet

        Box(
            modifier = modifier.fillMaxWidth()
        ) {
            // The Box fills the width and the Column pins to its bottom center, and End alignment
            // pushes the narrower close icon to the right edge above the card.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(containerPadding),
                verticalArrangement = Arrangement.spacedBy(contentSpacing),
                horizontalAlignment = Alignment.End
            ) {
                // Because padding comes after size, the icon is drawn inset inside the filled
                // background shape, and the clickable area is that inset region.
                Image(
                    painter = iconCloseDrawable,
                    contentDescription = null,
                    modifier = Modifier
                        .background(iconCloseBackground, iconCloseShape)
                        .size(iconCloseSize)
                        .padding(iconClosePadding)
                        .clickable {
                            onDispatch(PeldeRoToastIntent.ToastClosed)
                        },
                    contentScale = ContentScale.FillBounds
                )

                // Shadow and background use the same shape, so the elevation follows the rounded
                // outline instead of a rectangle.
                Row(
                    modifier = (if (isTabletLand) Modifier.width(328.dp) else Modifier.fillMaxWidth())
                        .shadow(toastElevation, toastShape)
                        .background(toastBackground, toastShape)
                        .padding(innerPadding),
                    horizontalArrangement = Arrangement.spacedBy(toastContentPadding)
                ) {
                    // Weight 1f gives the text all the width the arrow does not use, so long
                    // descriptions wrap instead of pushing the arrow out.
                    Text(
                        text = description,
                        modifier = Modifier.weight(1f),
                        style = descriptionStyle
                    )

                    Image(
                        painter = arrowDrawable,
                        contentDescription = null,
                        modifier = Modifier
                            .size(arrowSize)
                            .background(arrowBackground, arrowShape)
                            .padding(arrowPadding)
                            .clickable {
                                onDispatch(PeldeRoToastIntent.ArrowClicked)
                            },
                        contentScale = ContentScale.FillBounds
                    )
                }
            }
        }
    }
}
