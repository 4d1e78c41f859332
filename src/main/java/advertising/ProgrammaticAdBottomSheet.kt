/*
 * Shows a modal bottom sheet about a programmatic ad. It has a localised title, the ad's
 * description as subtitle, and a legal body with a bullet list and two inline clickable links. The
 * legal body is one AnnotatedString built from ten localised strings and both click callbacks. The
 * primary button's action is built from this composable's coroutine scope, the sheet state and
 * onDismissRequest. The secondary button and the second inline link both use onSecondaryClick, and
 * the first link uses onTermsClick. Dismissing the sheet in other ways calls onDismissRequest
 * directly.
 */
package advertising

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BloomBottomSheetButtons
import app.ui.bottomsheet.ModalSheetState
import app.ui.bottomsheet.rememberSheetState
import app.compose.wrappers2.BloomButtonDescriptor
import app.bloom.colors.ThemeLocals
import app.resources53.CheckoutStringIds
import translation.compose.stringResource

@Composable
fun ProgrammaticAdBottomSheet(
    bannerId: Long,
    description: String,
    onDismissRequest: () -> Unit,
    onSecondaryClick: () -> Unit,
    onTermsClick: () -> Unit,
) {
    // One state object is shared: BottomSheet renders with it and the primary action receives it,
    // so both act on the same sheet.
    val sheetState: ModalSheetState = rememberSheetState()
    // This scope is cancelled when the sheet leaves composition, so any work launched from it ends
    // with the sheet.
    val coroutineScope = rememberCoroutineScope()
    val title: String = stringResource(CheckoutStringIds.mobile_navigation_home_advertising_bottomsheet_title)
    // Keyed on bannerId. It becomes the sheet's accessibility description: bannerId 7 gives
    // "Programmatic ad banner [7] description bottom sheet".
    val invisibleTag: String = remember(bannerId) {
        "Programmatic ad banner [$bannerId] description bottom sheet"
    }
    // Title and subtitle go to BottomSheet as AnnotatedString, and each wrapper is rebuilt only
    // when its source string changes.
    val annotatedTitle: AnnotatedString = remember(title) { AnnotatedString(title) }
    val annotatedDescription: AnnotatedString = remember(description) { AnnotatedString(description) }
    val legalTitle: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_title)
    val legalText1: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_text1)
    val legalText2: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_text2)
    val legalText3: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_text3)
    val legalItem1: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_item1)
    val legalItem2: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_item2)
    val legalItem3: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_item3)
    val legalItem4: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_item4)
    val legalLabel2: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_label2)
    val legalLabel3: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_label3)
    // Key list covers every legal string and both click handlers, so the cached text is rebuilt
    // when any of them changes.
    val legalText: AnnotatedString = remember(
        legalTitle,
        legalText1,
        legalText2,
        legalText3,
        legalItem1,
        legalItem2,
        legalItem3,
        legalItem4,
        legalLabel2,
        legalLabel3,
        onTermsClick,
        onSecondaryClick,
    ) {
        // Resulting layout: bold title, first paragraph, a blank line, four bullets, a blank line,
        // then the second paragraph followed directly by the first link, the third paragraph and
        // the second link.
        buildAnnotatedString {
            withStyle(
                SpanStyle(
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(legalTitle)
            }
            append('\n')
            append(legalText1)
            append('\n')
            append('\n')
            // Each bullet is a tab, a bullet sign and two tabs, so the item texts start at a
            // common tab stop.
            append("\t•\t\t")
            append(legalItem1)
            append('\n')
            append("\t•\t\t")
            append(legalItem2)
            append('\n')
            append("\t•\t\t")
            append(legalItem3)
            append('\n')
            append("\t•\t\t")
            append(legalItem4)
            append('\n')
            append('\n')
            append(legalText2)
            // A clickable annotation has no URL. Tapping the span calls the listener built from
            // onTermsClick, and the tag is the label text.
            withLink(
                link = LinkAnnotation.Clickable(
                    tag = legalLabel2,
                    linkInteractionListener = BannerLinkListener(onTermsClick),
                )
            ) {
                // The link annotation is created without styles, so the underline comes only from
                // this span.
                withStyle(
                    SpanStyle(
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(legalLabel2)
                }
            }
            // No spaces are inserted between segments, so any spacing around the links must be
            // part of the localised strings.
            append(legalText3)
            // This link wraps legalLabel3 and calls a listener built from onSecondaryClick, the
            // same callback as the secondary button.
            withLink(
                link = LinkAnnotation.Clickable(
                    tag = legalLabel2,
                    linkInteractionListener = BannerTextLinkListener(onSecondaryClick),
                )
            ) {
                withStyle(
                    SpanStyle(
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(legalLabel3)
                }
            }
        }
    }
    val primaryButtonTitle: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_button2)
    val secondaryButtonTitle: String = stringResource(CheckoutStringIds.programmatic_programmatic_legal_button1)
    // Keyed on scope, sheet state and dismiss callback, so the action is rebuilt whenever any of
    // them changes instead of holding an old one.
    val primaryAction: () -> Unit = remember(
        coroutineScope,
        sheetState,
        onDismissRequest,
    ) {
        LaunchOnScopeAction(coroutineScope, sheetState, onDismissRequest)
    }
    // Cached per tag. mergeDescendants false keeps the sheet's children as separate accessibility
    // nodes, and only the description is set on the sheet.
    val contentAction: (SemanticsPropertyReceiver) -> Unit = remember(invisibleTag) {
        ContentDescriptionSemantics(invisibleTag)
    }
    // The legal text is the sheet's content, drawn in the bodyMMedium style, and its link spans
    // make two parts of it tappable.
    BottomSheet(
        onDismiss = onDismissRequest,
        state = sheetState,
        modifier = Modifier
            .semantics(
                mergeDescendants = false,
                properties = contentAction,
            ),
        title = annotatedTitle,
        subtitle = annotatedDescription,
        maxHeight = 600f,
        buttons = BloomBottomSheetButtons(
            primary = BloomButtonDescriptor(
                text = primaryButtonTitle,
                onClick = primaryAction,
            ),
            secondary = BloomButtonDescriptor(
                text = secondaryButtonTitle,
                onClick = onSecondaryClick,
            ),
        ),
        content = {
            Text(
                text = legalText,
                style = ThemeLocals.typography.current.bodyMMedium,
            )
        },
    )
}
