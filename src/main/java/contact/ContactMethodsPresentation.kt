/*
 * Parcelable ContactMethods holding a platform name, an enabled flag and detail strings.
 */
package contact

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.abstraction.ContactMethods
import kotlinx.parcelize.Parcelize
import messaging.MessagingApp

@Parcelize
data class ContactMethodsPresentation(
    override val platformName: String,
    override val enabled: Boolean,
    override val details: List<String>,
) : ContactMethods, Parcelable {
    /**
     * Computed once, on first access: the first MessagingApp entry whose value equals
     * platformName, or null if none matches.
     */
    val lazyPlatform by lazy {
        MessagingApp.entries.firstOrNull { it.value == platformName }
    }
}
