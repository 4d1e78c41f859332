/*
 * Holds one failed signature attribute with its request category and message.
 */
package app.device

data class AttrFailure(val attribute: SignatureAttribute, val category: ByteStringRequest, val message: String)
