/*
 * Makes a click behave like the system back action by sending it through the host activity's
 * back-pressed dispatcher. If the fragment is not attached, requireActivity throws
 * IllegalStateException.
 */
package app.seltaria.viewer;

import android.view.View;

import com.dornero.features.seltaria.viewer.view.ViewerFragment;

public final class FragmentBackClickListener implements View.OnClickListener {
    public final ViewerFragment fragment;

    public FragmentBackClickListener(ViewerFragment viewerFragment) {
        this.fragment = viewerFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
