/*
 * Holds one godchild's email and creation date, both as plain strings.
 */
package app.sponsorship.model

data class GodchildModel(
    val email: String,
    val creationDate: String,
)
