/*
 * One form step: its name and an untyped list of fields.
 */
package app.form

data class Page(
    val stepName: String,
    val fields: ArrayList<*>
)
