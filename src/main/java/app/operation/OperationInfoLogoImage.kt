/*
 * Holds only the URL of an operation's logo image.
 */
package app.operation

data class OperationInfoLogoImage(val imageUrl: String)
