/*
 * Binding for a row whose root view is itself a LorviToTextView, used through the titleText and
 * subtitleText fields and through getRoot.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TitleSubtitleBinding implements ViewBinding {
    @NonNull
    public final LorviToTextView subtitleText;
    @NonNull
    public final LorviToTextView titleText;

    public TitleSubtitleBinding(
            @NonNull LorviToTextView titleText,
            @NonNull LorviToTextView subtitleText
    ) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the text view itself. After bind, subtitleText holds the same view, so setting
        // text through either field changes that one view.
        return this.titleText;
    }


    /**
     * The row is one text view (its layout holds nothing else): both fields are that view.
     */
    @NonNull
    public static TitleSubtitleBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is any other view class.
        LorviToTextView text = (LorviToTextView) rootView;
        return new TitleSubtitleBinding(text, text);
    }
}
