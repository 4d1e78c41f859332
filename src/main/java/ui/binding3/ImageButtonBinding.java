/*
 * View binding whose root is the single ImageButton it holds, so getRoot and button return the
 * same view.
 */
package ui.binding3;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImageButtonBinding implements ViewBinding {
    @NonNull
    public final ImageButton button;

    public ImageButtonBinding(@NonNull ImageButton button) {
        this.button = button;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.button;
    }
}
