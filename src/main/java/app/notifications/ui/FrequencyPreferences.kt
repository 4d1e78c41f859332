/*
 * Draws one option of a notification-frequency chooser. FrequencyItem lays out a full-width
 * clickable row with a radio button, a title picked by frequency type, the body line from
 * FrequencyTypeText, and an extra line shown by RadioOptionLabel for some types. Every `when`
 * covers all five NotificationFrequency.Type values, so a new type needs an arm in each mapping.
 * No selection state is kept here: selection comes from frequency.selected, and clicks go up
 * through the onEvent callback, wrapped in FrequencyClickHandler for the row and EventForwarder
 * for the link.
 */
package app.notifications.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import app.bloom.colors.BlueColors
import app.bloom.colors.ThemeLocals
import androidx.compose.animation.AnimatedVisibility
import app.checkout.nav.ClickableTextInfo
import app.checkout.nav.buildClickableText
import app.resources47.StringResourceIds
import androidx.compose.material3.RadioButton

import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel

import translation.compose.stringResource

/**
 * Renders the body line under an option title: plain text for four types, and text with a tappable
 * link span for None.
 */
@Composable
internal fun FrequencyTypeText(
    type: NotificationFrequency.Type,
    onTypeSelect: (NotificationConfigurationViewModel.Event) -> Unit
) {

    // Each type maps to its own body string; a missing arm would not compile, because `when` is
    // used as a value.
    val typeLabel = when (type) {
        NotificationFrequency.Type.All -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_text)
        NotificationFrequency.Type.Regularly -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1)
        NotificationFrequency.Type.Fewer -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1)
        NotificationFrequency.Type.OnePerWeek -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1)
        NotificationFrequency.Type.None -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_never_text)
    }

    // Only the "never" option carries a clickable link
    val linkText = when (type) {
        // A null link for these types sends rendering into the plain Text branch below.
        NotificationFrequency.Type.All,
        NotificationFrequency.Type.Regularly,
        NotificationFrequency.Type.Fewer,
        NotificationFrequency.Type.OnePerWeek -> null

        NotificationFrequency.Type.None -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_never_textlink)
    }

    // Both branches use the same start and top padding, so linked and unlinked body lines align in
    // the list.
    val spacing = BloomDimens.BloomSpacingValues.medium
    if (linkText == null) {
        Text(
            text = typeLabel,
            modifier = Modifier.padding(start = spacing, top = spacing),
            style = ThemeLocals.typography.current.bodyMRegular
        )
    } else {
        // This branch runs only when linkText is non-null, which happens only for None, so event
        // is MyFavoriteBrandClick here; the other arms exist because this `when` is a value and
        // must cover every type.
        val event = when (type) {
            NotificationFrequency.Type.All,
            NotificationFrequency.Type.Regularly,
            NotificationFrequency.Type.Fewer,
            NotificationFrequency.Type.OnePerWeek -> null

            NotificationFrequency.Type.None -> NotificationConfigurationViewModel.Event.MyFavoriteBrandClick
        }
        // The link span is tagged "NOTIFICATION_FREQUENCY" and carries the event as its click
        // parameter. Taps on it go to EventForwarder built around onTypeSelect.
        Text(
            text = buildClickableText(
                message = typeLabel,
                clickableTexts = listOf(
                    ClickableTextInfo(
                        text = linkText,
                        tag = "NOTIFICATION_FREQUENCY",
                        clickParameter = event
                    )
                ),
                onClick = EventForwarder(onTypeSelect)
            ),
            modifier = Modifier.padding(start = spacing, top = spacing),
            style = ThemeLocals.typography.current.bodyMRegular
        )
    }
}

/**
 * Secondary line in BlueColors.colorTwo, with larger top padding than the body text, that appears
 * only while enabled is true.
 */
@Composable
internal fun RadioOptionLabel(
    text: String,
    enabled: Boolean
) {
    // Toggling enabled animates the text in or out instead of removing it at once; while false it
    // takes no space.
    AnimatedVisibility(enabled) {
        Text(
            text = text,
            modifier = Modifier.padding(
                start = BloomDimens.BloomSpacingValues.medium,
                top = BloomDimens.BloomSpacingValues.large
            ),
            color = BlueColors.colorTwo,
            style = ThemeLocals.typography.current.bodyMRegular
        )
    }
}

/**
 * One selectable row; the whole row, not just the radio button, is the tap target, and the
 * selected state is read from frequency.
 */
@Composable
internal fun FrequencyItem(
    frequency: NotificationFrequency,
    onEvent: (NotificationConfigurationViewModel.Event) -> Unit
) {
    // The test tag comes from the enum name, e.g. "Notification-None" for the None type.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .testTag("Notification-${frequency.type.name}")
            .fillMaxWidth()
            .clickable(onClick = FrequencyClickHandler(onEvent, frequency))
    ) {

        // A null onClick leaves the radio button display-only, so taps fall through to the Row's
        // clickable and one handler covers the row.
        RadioButton(
            selected = frequency.selected,
            onClick = null,
            modifier = Modifier.padding(start = BloomDimens.BloomSpacingValues.large)
        )

        // Fills the rest of the row beside the radio button; the end and bottom padding separate
        // rows from each other.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = BloomDimens.BloomSpacingValues.medium,
                    end = BloomDimens.BloomSpacingValues.large,
                    bottom = BloomDimens.BloomSpacingValues.large
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title uses the bodyLMedium style to stand out from the bodyMRegular body line
            // below.
            Text(
                text = when (frequency.type) {
                    NotificationFrequency.Type.All -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_title)
                    NotificationFrequency.Type.Regularly -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_every_morning_title)
                    NotificationFrequency.Type.Fewer -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title)
                    NotificationFrequency.Type.OnePerWeek -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title)
                    NotificationFrequency.Type.None -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_never_title)
                },
                modifier = Modifier.padding(start = BloomDimens.BloomSpacingValues.medium),
                style = ThemeLocals.typography.current.bodyLMedium
            )

            // Passing the same onEvent means link taps in the None text and row taps report
            // through one callback.
            FrequencyTypeText(
                type = frequency.type,
                onTypeSelect = onEvent
            )

            // All and None have no extra line, so the `let` is skipped for them. For Regularly,
            // Fewer or OnePerWeek, the label appears while that row is selected: selecting Fewer
            // slides in its second line, and deselecting it animates the line out.
            when (frequency.type) {
                NotificationFrequency.Type.All -> null
                NotificationFrequency.Type.Regularly -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2)

                NotificationFrequency.Type.Fewer -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2)

                NotificationFrequency.Type.OnePerWeek -> stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2)

                NotificationFrequency.Type.None -> null
            }?.let { label ->
                RadioOptionLabel(
                    text = label,
                    enabled = frequency.selected
                )
            }
        }
    }
}
