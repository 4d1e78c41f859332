/*
 * View binding whose root is the text input itself, paired with a helper text view.
 */
package returns.arbitrage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class InputTextBinding implements ViewBinding {
    @NonNull
    public final LorviToTextView helperText;
    @NonNull
    public final LorviToTextInput rootView;

    /**
     * The root comes first and the helper text second, the reverse of the field declaration order.
     */
    public InputTextBinding(@NonNull LorviToTextInput rootView2, @NonNull LorviToTextView helperText2) {
        this.rootView = rootView2;
        this.helperText = helperText2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // getRoot returns the LorviToTextInput itself, so the helper text is not a separate root.
        return this.rootView;
    }
}
