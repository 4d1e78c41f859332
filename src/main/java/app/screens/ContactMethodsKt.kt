/*
 * Builds a contact section from a view model's state. ContactForm collects the state and shows a
 * retry error dialog, a loading indicator and optional attachments text. It then shows either a
 * fallback phone text, when no methods exist, or a row of contact entries. ContactMethodsRow picks
 * at most one enabled entry per platform and passes each to its own composable. Messenger and
 * WhatsApp rows open their first detail with a view intent, while the phone row gives each number
 * a dial button; all three go through openUri.
 */
package app.screens

import activity.LocalActivity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.style.ButtonStyle2
import button.SizedButton
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import app.divider.HorizontalSeparator
import app.error.ui.ErrorAlerts
import flows.collectAsState
import icons.bloomIconWithModifier
import images.painterResource
import injection.injectViewModel
import app.ui.loading.LoadingIndicator
import logging.ErrorLogger
import messaging.MessagingApp
import contact.ContactMethodsPresentation
import resources.R
import theme.LocalBloomTypography
import translation.stringResource

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ContactMethodsRow(state: ContactMethodsState) {
    // With at most two items per row, the phone entry wraps onto a second line when all three
    // platforms are present.
    FlowRow(modifier = Modifier.padding(BloomSpacingValues.extraSmall),horizontalArrangement = Arrangement.e,verticalArrangement = Arrangement.e,maxItemsInEachRow = 2,) {
        // firstOrNull keeps only the first enabled WhatsApp entry, so duplicates and disabled
        // entries are dropped and nothing is drawn if none match; the order of these three blocks
        // fixes the display order.
        state.contactMethods.firstOrNull { contact ->
            contact.lazyPlatform.value == MessagingApp.WHATSAPP && contact.enabled
        }?.let { contact ->
            WhatsAppContact(contact = contact)
        }
        state.contactMethods.firstOrNull { contact ->
            contact.lazyPlatform.value == MessagingApp.MESSENGER && contact.enabled
        }?.let { contact ->
            MessengerContact(contact = contact)
        }
        state.contactMethods.firstOrNull { contact ->
            contact.lazyPlatform.value == MessagingApp.PHONE && contact.enabled
        }?.let { contact ->
            PhoneContact(contact = contact)
        }
    }
}

@Composable
fun ContactForm(
  showAttachments: Boolean,
  viewModel: ContactMethodsViewModel = injectViewModel("contact method vm"),
) {
  // Each new state emission recomposes the form, which is how the loading, error and list changes
  // reach the screen.
  val state = viewModel.state.collectAsState()
  // The dialog stays up while the flag is set; retry asks the view model to fetch again and
  // dismiss asks it to clear the flag.
  if (state.value.showErrorDialog) {
    ErrorAlerts.showErrorWithRetry(onRetry = {
      viewModel.fetchContactMethods()
    }, onDismiss = {
      viewModel.dismissErrorDialog()
    })
  }

  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.c,
    horizontalAlignment = Alignment.a_2.n,
  ) {
    // The indicator is drawn above the content rather than in place of it, so the texts below
    // still render while loading.
    if (state.value.isLoading) {
      LoadingIndicator.ShowLoading()
    }
    HorizontalSeparator()
    if (showAttachments) {
      Text(
        text = stringResource(id = R.string.checkout_contactform_attachments_cta_add_legal),
        modifier = Modifier.padding(top = BloomSpacingValues.large),
        style = LocalBloomTypography.current.bodyMRegular
      )
    }
    // Only an empty list picks the fallback text: a list whose entries are all disabled still
    // takes the else branch and draws an empty row.
    if (state.value.contactMethods.isEmpty()) {
      Text(
        text = stringResource(id = R.string.checkout_help_contact_form_phone_text),
        modifier = Modifier.padding(top = BloomSpacingValues.large),
        style = LocalBloomTypography.current.bodyMRegular
      )
    } else {
      Text(
        text = stringResource(id =R.string.checkout_help_contact_form_social),
        modifier = Modifier.padding(top = BloomSpacingValues.large),
        style = LocalBloomTypography.current.bodyMRegular
      )
      ContactMethodsRow(state = state.value)
    }
    Text(
          text = stringResource(id = R.string.checkout_help_contact_form_schedule),
          modifier = Modifier.padding(top = BloomSpacingValues.large, bottom = BloomSpacingValues.extraLarge),
          style = LocalBloomTypography.current.bodyMRegular
        )
  }
}

@Composable
fun MessengerContact(contact: ContactMethodsPresentation) {
  val context = LocalActivity.current
  Row(
    modifier = Modifier
      .clickable(onClick = {
        contact.details.firstOrNull()?.let { detail ->
          openUri(context, detail, Intent.ACTION_VIEW)
        }
      })
      .padding(horizontal = BloomSpacingValues.small),
    horizontalArrangement = Arrangement.a,
    verticalAlignment = Alignment.a_2.k,
  ) {
    bloomIconWithModifier(
      icon = painterResource(R.drawable.ic_facebook_messenger_logo),
      modifier = Modifier.padding(BloomSpacingValues.extraSmall)
    )
    Text(
      text = contact.platformName,
    )
  }
}

@Composable
fun PhoneContact(contact: ContactMethodsPresentation) {
  val context = LocalActivity.current
  Row(
    modifier = Modifier.padding(horizontal = BloomSpacingValues.small),
    horizontalArrangement = Arrangement.a,
    verticalAlignment = Alignment.a_2.k,
  ) {
    bloomIconWithModifier(
      icon = painterResource(R.drawable.ic_icon_mobile),
      modifier = Modifier.padding(BloomSpacingValues.extraSmall)
    )
    val details = contact.details
    // Every detail becomes its own link button, so a contact with two numbers shows two buttons
    // side by side.
    details.forEachIndexed { index, detail ->
      SizedButton(
        label = detail,
        onClick = {
          openUri(context, "tel:$detail", Intent.ACTION_DIAL)
        },
        style = ButtonStyle2.LINK
      )
      // Spacing between numbers, but not after the last one
      if (index != details.lastIndex) {
        Spacer(Modifier.padding(BloomSpacingValues.extraSmall))
      }
    }
  }
}

@Composable
fun WhatsAppContact(contact: ContactMethodsPresentation) {
  val context = LocalActivity.current
  Row(
    modifier = Modifier
      .clickable(onClick = {
        contact.details.firstOrNull()?.let { detail ->
          openUri(context, detail, Intent.ACTION_VIEW)
        }
      })
      .padding(horizontal = BloomSpacingValues.small),
    horizontalArrangement = Arrangement.a,
    verticalAlignment = Alignment.a_2.k,
  ){
    bloomIconWithModifier(
      icon = painterResource(R.drawable.ic_whats_app_logo),
      modifier = Modifier.padding(BloomSpacingValues.extraSmall)
    )
      Text(
        text = contact.platformName,
    )
  }
}

/**
 * Starts an activity for the given action and URI, and logs the URI instead of crashing when no
 * installed app can handle it.
 */
fun openUri(context: Context, uri: String, action: String) {
  // Uri.parse does not validate its input, so a malformed detail only fails later when the intent
  // is resolved.
  val intentUri = Uri.parse(uri)
  try {
    context.startActivity(Intent(action, intentUri))
  } catch (ex: ActivityNotFoundException) {
    // Only ActivityNotFoundException is caught; any other exception from startActivity propagates
    // to the click handler.
    ErrorLogger.logError(intentUri.toString(), ex)
  }
}
