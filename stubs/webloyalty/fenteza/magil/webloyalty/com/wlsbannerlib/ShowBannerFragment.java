// Stand-in for the Webloyalty banner SDK's fragment (its ad banners come from the SDK's own
// service): the SDK can't be had here (its sources in the tree stand on classes that exist nowhere),
// so it shows no banner. It keeps the arguments and the container the host hands it.
package fenteza.magil.webloyalty.com.wlsbannerlib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

public class ShowBannerFragment extends Fragment {
    public String hashId;
    public String keywords;
    /** The host's container for the banners shown over its content. */
    public RelativeLayout overlayContainer;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            hashId = getArguments().getString("hashId");
            keywords = getArguments().getString("keywords");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return new RelativeLayout(requireContext());
    }
}
