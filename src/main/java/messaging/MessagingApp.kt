/*
 * Lists three messaging targets, each holding a display name in value.
 */
package messaging

enum class MessagingApp(val value: String) {
    WHATSAPP("WhatsApp"),
    MESSENGER("Messenger"),
    PHONE("Phone");

    companion object
}
