/*
 * Groups a ScrollView root with a LorviToTextArea, a LorviToTextView and a LorviToButton, and
 * returns the ScrollView from getRoot. There is no bind or inflate, so all four views come
 * straight from the constructor and nothing here checks that they belong to the root.
 */
package ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ScrollTextAreaBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final LorviToTextArea textArea;

    @NonNull
    public final LorviToTextView textView;

    @NonNull
    public final LorviToButton button;

    public ScrollTextAreaBinding(@NonNull ScrollView rootView, @NonNull LorviToTextArea textArea,
            @NonNull LorviToTextView textView, @NonNull LorviToButton button) {
        this.rootView = rootView;
        this.textArea = textArea;
        this.textView = textView;
        this.button = button;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
