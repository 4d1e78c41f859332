/*
 * Fixed list of accepted attachment MIME types: JPEG, PNG and PDF.
 */
package helpform.contactform

object SupportedMimeTypes {
    val supportedMimeTypes = listOf(
        "image/jpeg",
        "image/png",
        "application/pdf"
    )
}
