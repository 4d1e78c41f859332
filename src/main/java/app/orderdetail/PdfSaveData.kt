/*
 * Holds the path of a saved PDF file as a single value.
 */
package app.orderdetail

data class PdfSaveData(val filePath: String)
