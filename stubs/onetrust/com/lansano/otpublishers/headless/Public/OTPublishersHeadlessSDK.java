// Stand-in for the consent SDK (the SDK is not served by a public registry). There is no consent
// service behind it: a start answers failure, no consent is known (-1) and the UI shows nothing.
package com.lansano.otpublishers.headless.Public;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.lansano.otpublishers.headless.Public.DataModel.OTUXParams;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;
import java.util.ArrayList;
import java.util.List;

public class OTPublishersHeadlessSDK {
    private final Context context;
    private final List<OTEventListener> eventListeners = new ArrayList<>();
    private OTUXParams uxParams;

    public OTPublishersHeadlessSDK(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void startSDK(String domainUrl, String domainId, String languageCode, Object sdkParams, OTCallback callback) {
        callback.onFailure(new OTResponse("OneTrust", 0, "Consent service not available", null));
    }

    public void addEventListener(OTEventListener listener) {
        eventListeners.add(listener);
    }

    /** -1: no consent known for the group. */
    public int getConsentStatusForGroupId(String groupId) {
        return -1;
    }

    public void setOTUXParams(OTUXParams params) {
        this.uxParams = params;
    }

    /** No banner to show: there is no consent service behind the stand-in. */
    public boolean shouldShowBanner() {
        return false;
    }

    public void showBannerUI(FragmentActivity activity) {
    }

    public void showPreferenceCenterUI(FragmentActivity activity) {
    }
}
