/*
 * Wraps a string callback as a Function1 object that passes each text on unchanged.
 */
package app.title

class TextChangeAdapter(private val onTextChange: (String) -> Unit): Function1<String, Unit> {

    override fun invoke(text: String) {
        onTextChange(text)
    }
}
