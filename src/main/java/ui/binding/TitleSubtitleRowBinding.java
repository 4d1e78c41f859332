/*
 * Binding for a list row whose root view is itself a LorviToTextView, reached through titleText,
 * subtitleText and getRoot.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TitleSubtitleRowBinding implements ViewBinding {
    @NonNull
    public final LorviToTextView subtitleText;
    @NonNull
    public final LorviToTextView titleText;

    public TitleSubtitleRowBinding(
            @NonNull LorviToTextView titleText,
            @NonNull LorviToTextView subtitleText
    ) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // After bind this is also the subtitleText view, so text written through one field
        // replaces text written through the other.
        return this.titleText;
    }


    /**
     * The row is one text view (its layout holds nothing else): both fields are that view.
     */
    @NonNull
    public static TitleSubtitleRowBinding bind(@NonNull View rootView) {
        // A root of any class other than LorviToTextView throws ClassCastException here; no child
        // lookups are made.
        LorviToTextView text = (LorviToTextView) rootView;
        return new TitleSubtitleRowBinding(text, text);
    }
}
