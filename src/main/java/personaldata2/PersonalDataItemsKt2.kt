/*
 * Draws one entry of a personal-data list. personalDataItem is the entry point: it picks a label
 * string per item type and fills it in. It then wraps either an action link's text or a form-field
 * row in a clickable column, with equal space above and below and an optional divider.
 * formFieldRow places an icon, the field's content and, for editable fields, a secondary button.
 * formFieldIcon and formFieldContent each branch on the same four form-field subtypes. The
 * computed label is passed down as the button label, and both the column and the button send the
 * same ItemClick event carrying the item.
 */
package personaldata2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import app.button.style.ButtonSize
import app.button.ButtonVariant
import app.button.VariantButton
import spacer.SpacerComposable
import app.icons.DrawableResources
import app.checkout.nav.EmptyPainter
import app.resources61.StringResourceIds
import app.ui.icons.bloomIcon
import app.bloom.colors.ThemeLocals

import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor.Social
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent

import translation.compose.stringByKey
import translation.compose.stringResource

/**
 * Picks what to show for each form-field subtype. The Box adds a SPACING_1 top padding on top of
 * whatever the caller's modifier already carries; from formFieldRow that is the weight and a 6dp
 * top padding.
 */
@Composable
fun formFieldContent(
    field: PersonalDataContentItem.FormField,
    modifier: Modifier
) {
    Box(
        modifier = modifier.padding(top = BloomDimens.BloomSpacingValues.SPACING_1)
    ) {
        when (field) {
            is PersonalDataContentItem.FormField.Email -> {
                EmailText(field.email)
            }

            is PersonalDataContentItem.FormField.GeneralInfo -> {
                PersonalDataItem(field)
            }

            is PersonalDataContentItem.FormField.Password -> {
                passwordPlaceholder()
            }

            is PersonalDataContentItem.FormField.ThirdPartyLogin -> {
                SignedWithLabel(field)
            }
        }
    }
}

/**
 * Lays out the icon, content and optional button from left to right. weight(1f) gives the content
 * all the width left after the icon, the spacers and the button, so the button sits at the end.
 * With top alignment, the icon's SPACING_3 padding and the content's 6dp offset set their vertical
 * positions.
 */
@Composable
fun formFieldRow(
    field: PersonalDataContentItem.FormField,
    actionButtonLabel: String,
    onPersonalDataEvent: (PersonalDataScreenEvent) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        formFieldIcon(
            field = field,
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.SPACING_3)
        )

        Spacer(Modifier.width(BloomDimens.BloomSpacingValues.SPACING_4))

        formFieldContent(
            field = field,
            modifier = Modifier.weight(1f).padding(top = 6.dp)
        )

        Spacer(Modifier.width(BloomDimens.BloomSpacingValues.SPACING_3))

        // A field that is not editable gets no button, but the whole entry stays clickable through
        // the Column in personalDataItem, so ItemClick can still be sent.
        if (field.isEditable) {
            // A social login's action is unlinking, matching its unlinksocial label, so it gets
            // the delete icon while every other field gets the edit icon.
            val editActionIcon = if (field is PersonalDataContentItem.FormField.ThirdPartyLogin) {
                painterResource(DrawableResources.lorvito_ic_delete)
            } else {
                painterResource(DrawableResources.lorvito_ic_edit)
            }

            // This emits the same ItemClick as the surrounding Column's click, so the handler
            // cannot tell whether the button or the row was tapped.
            actionButton(
                label = actionButtonLabel,
                icon = editActionIcon,
                onClick = { onPersonalDataEvent(PersonalDataScreenEvent.ItemClick(field)) },
            )
        }
    }
}

/**
 * An action link shows only its own text, resolved from textKey. The label chosen in
 * personalDataItem is used for it only as the click label.
 */
@Composable
fun actionLinkText(link: PersonalDataContentItem.ActionLink) {
    Text(
        textDecoration = TextDecoration.None,
        style = ThemeLocals.typography.current.bodyMRegular,
        text = stringResource(link.textKey)
    )
}

@Composable
fun formFieldIcon(
    field: PersonalDataContentItem.FormField,
    modifier: Modifier
) {
    // The gender picks the avatar for GeneralInfo, and the social network picks the logo for
    // ThirdPartyLogin.
    val icon = when (field) {
        is PersonalDataContentItem.FormField.Email -> {
            painterResource(DrawableResources.lorvito_ic_email_settings)
        }
        is PersonalDataContentItem.FormField.GeneralInfo -> {
            when (field.memberInformation.gender) {
                Gender.Male -> {
                    painterResource(DrawableResources.lorvito_ic_account_male)
                }
                Gender.Female -> {
                    painterResource(DrawableResources.lorvito_ic_account_female)
                }
                // Missing or other genders fall back to the neutral avatar
                else -> {
                    painterResource(DrawableResources.lorvito_ic_account_neutral)
                }
            }
        }
        is PersonalDataContentItem.FormField.Password -> {
            painterResource(DrawableResources.lorvito_ic_lock)
        }
        is PersonalDataContentItem.FormField.ThirdPartyLogin -> {
            when(field.torveDor.social) {
                Social.Facebook -> painterResource(DrawableResources.lorvito_ic_fb)
                Social.Google -> painterResource(DrawableResources.lorvito_ic_google)
                Social.Apple -> painterResource(DrawableResources.lorvito_ic_apple_logo)
                // An unknown network gets an EmptyPainter, so this branch still yields a painter
                // for bloomIcon.
                Social.Unknown -> EmptyPainter()
            }
        }
    }

    bloomIcon(
        icon = icon,
        modifier = modifier
    )
}

@Composable
fun personalDataItem(
    item: PersonalDataContentItem,
    showDivider: Boolean,
    onPersonalDataEvent: (PersonalDataScreenEvent) -> Unit,
) {
    // Keyed on item, this recomputes the resource id only when an unequal item is passed. Each of
    // the seven listed subtypes maps to its own label id.
    val labelString = remember(item) {
        when(item) {
            is PersonalDataContentItem.FormField.Email -> {
                StringResourceIds.checkout_myprofile_personaldata_editemail_cta
            }

            is PersonalDataContentItem.FormField.GeneralInfo -> {
                StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_cta
            }

            is PersonalDataContentItem.FormField.Password -> {
                StringResourceIds.checkout_myprofile_personaldata_editpassword_cta
            }

            is PersonalDataContentItem.FormField.ThirdPartyLogin -> {
                StringResourceIds.checkout_myprofile_personaldata_unlinksocial_cta
            }

            is PersonalDataContentItem.ActionLink.DeactivateAccount -> {
                StringResourceIds.checkout_myprofile_subtitle_account_deactivate
            }

            is PersonalDataContentItem.ActionLink.DeleteAccount -> {
                StringResourceIds.checkout_myprofile_subtitle_account_deleteforever
            }

            is PersonalDataContentItem.ActionLink.ManageCommunications -> {
                StringResourceIds.checkout_myprofile_subtitle_account_notifications
            }
        }
    }

    // This resolves outside remember because stringResource is composable, and remember's
    // calculation block cannot make composable calls.
    val rawText = stringResource(labelString)

    // The unlink label carries a placeholder for the social network name
    val buttonLabel = if (item is PersonalDataContentItem.FormField.ThirdPartyLogin) {
        // The literal ${social} is swapped for the enum name as it stands. For example, "Unlink
        // ${social}" with Google becomes "Unlink Google", and an Unknown network shows "Unknown".
        rawText.replace("\${social}", item.torveDor.social.name)
    } else {
        rawText
    }

    // The click area covers the whole column, spacers included. onClickLabel hands the computed
    // label to accessibility services.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClickLabel = buttonLabel,
                onClick = { onPersonalDataEvent(PersonalDataScreenEvent.ItemClick(item)) }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.SPACING_5))

        // An item that is neither an ActionLink nor a FormField renders only the two spacers and
        // the optional divider.
        if (item is PersonalDataContentItem.ActionLink) {
            actionLinkText(
                link = item
            )
        } else if (item is PersonalDataContentItem.FormField) {
            formFieldRow(
                field = item,
                actionButtonLabel = buttonLabel,
                onPersonalDataEvent = onPersonalDataEvent
            )
        }

        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.SPACING_5))

        // The divider comes after the bottom spacer, so it sits at the entry's lower edge.
        if (showDivider) {
            SpacerComposable.NeutralBox()
        }
    }
}

/**
 * Every action button uses the secondary variant at medium size; only the label, icon and click
 * handler vary.
 */
@Composable
fun actionButton(
    label: String,
    icon: Painter,
    onClick: () -> Unit
) {
    VariantButton(
        icon = icon,
        onClick = onClick,
        label = label,
        variant = ButtonVariant.SECONDARY,
        size = ButtonSize.M
    )
}
