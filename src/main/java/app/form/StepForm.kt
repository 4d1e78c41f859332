/*
 * Holds form pages; pageCount defaults to the list size at construction only.
 */
package app.form

data class StepForm(
    val pages: ArrayList<*>,
    val pageCount: Int = pages.size
)
