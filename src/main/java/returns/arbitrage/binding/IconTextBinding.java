/*
 * View binding for a LinearLayout that holds an icon and a label. Its fields are set once in the
 * constructor, and getRoot returns the layout.
 */
package returns.arbitrage.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class IconTextBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final LorviToTextView labelText;
    @NonNull
    public final LinearLayout root;

    /**
     * The arguments come in the order root, icon, label, which differs from the order in which the
     * fields are declared, so callers must pass them by position.
     */
    public IconTextBinding(@NonNull LinearLayout root2, @NonNull AppCompatImageView iconView2, @NonNull LorviToTextView labelText2) {
        this.root = root2;
        this.iconView = iconView2;
        this.labelText = labelText2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // The LinearLayout is the view to attach or inflate into. The icon and the label are its
        // children.
        return this.root;
    }
}
