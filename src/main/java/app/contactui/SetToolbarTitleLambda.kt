/*
 * Picks the container's toolbar title: the contact form title when chatId is null or blank,
 * otherwise the chat title. The translation is fetched right away, and the title is applied once
 * the view lifecycle is resumed.
 */
package app.contactui

import androidx.lifecycle.withResumed

import app.resources15.StringResourceIds

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar

suspend fun setToolbarTitle(fragment: UnifiedContactFormContainerFragment, toolbar: LorviToMultilineCollapsingToolbar) {
    val titleResource = if (fragment.chatId.isNullOrBlank()) {
        StringResourceIds.checkout_help_contact_form_title
    } else {
        StringResourceIds.checkout_help_chat_title
    }
    val title = fragment.getTranslation(titleResource)
    // withResumed suspends until the view lifecycle reaches RESUMED, so the toolbar is only
    // touched while the view is resumed.
    fragment.viewLifecycleOwner.lifecycle.withResumed {
        toolbar.setTitle(title)
    }
}
