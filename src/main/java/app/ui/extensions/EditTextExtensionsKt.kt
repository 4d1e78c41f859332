/*
 * Shorthand extensions that wire an edit field's text and editor callbacks into lambdas or an
 * RxJava observable.
 */
package app.ui.extensions

import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText
import io.reactivex.internal.operators.observable.ObservableCreate

fun TextInputEditText.addAfterTextChangedListener(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(LambdaTextWatcher(afterTextChanged))
}

/**
 * Nothing is watched until subscribed, and each subscriber then gets the text after every change,
 * not the current value.
 */
fun EditText.textChangesObservable(): ObservableCreate<String> =
        ObservableCreate(EditTextChangeOnSubscribe(this))

fun TextInputEditText.setOnEditorAction(action: () -> Unit) {
    setOnEditorActionListener(EditorActionListener(action))
}
