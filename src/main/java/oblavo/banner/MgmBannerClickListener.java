/*
 * Forwards taps to the banner's listener. The listener is read from the banner at click time, so
 * one set or replaced after this is attached is still reached.
 */
package oblavo.banner;

import android.view.View;

import com.dornero.features.oblavo.vouchers.banner.MgmBannerListener;
import com.dornero.features.oblavo.vouchers.banner.MgmBannerView;

public final class MgmBannerClickListener implements View.OnClickListener {
    public final MgmBannerView banner;

    public MgmBannerClickListener(MgmBannerView mgmBannerView) {
        this.banner = mgmBannerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MgmBannerListener mgmBannerListener = this.banner.listener;
        // With no listener set, the click is dropped silently.
        if (mgmBannerListener != null) {
            mgmBannerListener.onBannerClicked();
        }
    }
}
