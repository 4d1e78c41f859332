/*
 * Pairs each address kind with the string value that identifies it.
 */
package address.model

enum class AddressType(val value: String) {
    INVOICE_ADDRESS("InvoiceAddress"),
    DELIVERY_ADDRESS("DeliveryAddress"),
}
