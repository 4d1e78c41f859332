/*
 * Adapts a ContactFormState to the ContactForm interface. Every property except attachedFiles
 * reads the wrapped state on each access instead of copying values when the object is built.
 * Attachments are supplied separately, already converted to the presentation type.
 */
package app.helpform.mapping

import belvevex.presentation.MessageAttachedFilePresentation
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.ContactForm
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.WelreRen
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.SubReason
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.ContactFormState
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction.Order
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.abstraction.Sale

class ContactFormImpl(
  val formState: ContactFormState,
  override val attachedFiles: List<MessageAttachedFilePresentation>,
) : ContactForm {
  /**
   * Requires the state's welreRen to be set; if it is null, reading this property throws
   * NullPointerException.
   */
  override val welreRen: WelreRen
    get() = formState.welreRen!!
  /**
   * As with welreRen, a null subReason in the state throws NullPointerException when read.
   */
  override val subReason: SubReason
    get() = formState.subReason!!
  override val message: String
    get() = formState.message.text
  override val order: Order
    get() = formState.order
  override val sale: Sale
    get() = formState.sale
}
