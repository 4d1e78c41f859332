/*
 * Fills a page-view event builder for the smart contact page and adds the contact form's reason
 * and topic labels as string properties.
 */
package di.factories

import app.analytics2.setPageName
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.ContactForm
import com.dornero.vpcore.tracking.Event

/**
 * Being a function type, an instance can be passed wherever an (Event.ViewPageBuilder) -> Unit
 * callback is expected.
 */
internal class ContactFormClickTracker(private val contactForm: ContactForm) :
    (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Smart Contact Page")
        builder.putString("Reason of contact", contactForm.welreRen.label)
        builder.putString("Topic of contact", contactForm.subReason.label)
    }
}
