/*
 * Shows an advertising bottom sheet for one banner. The title comes from a string resource, the
 * subtitle is the given message, and a test tag built from the banner id is set on the sheet's
 * semantics node.
 */
package home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import app.ui.bottomsheet.BottomSheet
import app.resources2.CheckoutStringIds
import translation.compose.stringResource

@Composable
internal fun AdBannerBottomSheet(
    bannerId: Long,
    message: String,
    onDismiss: (() -> Unit)?
) {
    val titleText = stringResource(CheckoutStringIds.mobile_navigation_home_advertising_bottomsheet_title)
    val title = remember(titleText) { AnnotatedString(titleText) }
    val description = remember(message) { AnnotatedString(message) }
    // Recomputed only when bannerId changes. For example, id 42 gives the tag "Ad banner [42]
    // description bottom sheet".
    val description2 = remember(bannerId) { "Ad banner [${bannerId}] description bottom sheet" }
    // Remembered on the tag so that the semantics lambda passed to Modifier.semantics stays the
    // same object across recompositions.
    val semanticsTagSetter = remember(description2) { SemanticsTagSetter(description2) }
    BottomSheet(
        title = title,
        modifier = Modifier.semantics(mergeDescendants = false, properties = semanticsTagSetter),
        subtitle = description,
        maxHeight = 500f,
        onDismiss = onDismiss
    )
}
