/*
 * View binding for the return-by-myself panel. inflate inflates the layout, checks that its two
 * text views exist, and wraps the LinearLayout root; the text views themselves are not kept.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ReturnByMyselfBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public ReturnByMyselfBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ReturnByMyselfBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup
    ) {
        // attachToRoot is fixed at false and there is no attach flag, so the returned root is
        // never inside viewGroup yet; the caller must add it.
        View view = layoutInflater.inflate(
                LayoutRes2.view_revamp_return_by_myself,
                viewGroup,
                false
        );
        // The body text is checked before the title, so if both are missing the message names
        // returnByMyselfText.
        int id = ViewIds.returnByMyselfText;
        LorviToTextView textView = (LorviToTextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = ViewIds.returnByMyselfTitle;
            LorviToTextView titleView = (LorviToTextView) ViewBindings.findChildViewById(view, id);
            if (titleView != null) {
                return new ReturnByMyselfBinding((LinearLayout) view);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
