/*
 * Holds the root FrameLayout together with the fragment container and Compose view inside it, so
 * one object gives callers all three views under the ViewBinding contract.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentComposeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final ComposeView composeView;

    public FragmentComposeBinding(@NonNull FrameLayout rootLayout, @NonNull FragmentContainerView fragmentContainer, @NonNull ComposeView composeView) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainer;
        this.composeView = composeView;
    }
    /**
     * Returns the rootLayout given to the constructor as is; the root is a stored field, so no
     * view lookup happens here.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
