/*
 * Turns contact-form data into summary and request text. buildSummary suspends to translate the
 * sub reason's label and puts an optional order prefix before it. The companion functions split
 * orders by isPastOrder: a past order appears only inside the message text, while a current
 * order's id and code are returned on their own, with the sale value as the fallback reference.
 */
package app.di.model

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.ContactForm
import com.dornero.vpcore.translation.tool.TranslationTool
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.WelreRen
import app.helpform.mapping.ContactFormImpl
import javax.inject.Inject

public class ContactFormMapper @Inject constructor(
private val translationTool: TranslationTool
) {
    /**
     * Example: order 42 with label key k gives "Order 42: <translation of k> [Android]". Throws
     * ClassCastException if subReason is not a WelreRen.
     */
    public suspend fun buildSummary(formState: ContactFormImpl): String {
        return buildString {
            formState.formState.order?.let {
                append("Order ${it.orderId}".plus(": "))
            }
            val label = (formState.subReason as WelreRen).label
            append("${translationTool.translateKey(label, label)} [Android]")
        }
    }

    public companion object {
        @JvmStatic
        public fun describeOrder(contactForm: ContactForm): String {
            return buildString {
                // A current order adds nothing here; it is reported through resolveOrderId and
                // resolveReference instead.
                contactForm.order?.takeIf { it.isPastOrder }?.let {
                    append(
                        "orderId: ${it.orderId} operationCode: ${it.operationCode}"
                    )
                    append("\n")
                }
                append(contactForm.message)
            }
        }

        @JvmStatic
        public fun resolveOrderId(contactForm: ContactForm): Int? {
            return contactForm.order?.takeIf { !it.isPastOrder }?.orderId
        }

        @JvmStatic
        public fun resolveReference(contactForm: ContactForm): String? {
            // A past order, or no order at all, falls back to the sale's value; with neither, the
            // result is null.
            return contactForm.order?.takeIf { !it.isPastOrder }?.operationCode
                ?: contactForm.sale?.value
        }
    }
}
