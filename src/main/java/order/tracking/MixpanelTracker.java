/*
 * Collects event properties and super properties in two JSONObjects and sends them as one Mixpanel
 * event through the API from MixPanelManager. TrackerBase is a fluent builder that points at an
 * owner tracker: putProperty adds to the owner's properties, and send registers any super
 * properties before tracking the event. owner is a public field that nothing here sets. send
 * always dereferences it, and putProperty does so for non-null values, so it must be assigned
 * before either is called.
 */
package order.tracking;

import androidx.annotation.NonNull;

import analytics.MixPanelManager;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import logging3.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public final class MixpanelTracker {
    public final MixPanelManager mixpanel;
    public final String eventName;
    public final JSONObject properties;
    public final JSONObject superProperties;

    public MixpanelTracker(MixPanelManager mixPanelManager, String str) {
        this.mixpanel = mixPanelManager;
        this.eventName = str;
        this.properties = new JSONObject();
        this.superProperties = new JSONObject();
    }

    @Deprecated
    public static class TrackerBase {
        public MixpanelTracker owner;

        @NonNull
        public final TrackerBase putProperty(Object obj, String str) {
            // Null values are skipped, so no key gets a null entry; putOpt also does nothing for a
            // null key.
            if (obj != null) {
                MixpanelTracker tracker = this.owner;
                try {
                    tracker.properties.putOpt(str, obj);
                } catch (JSONException e) {
                    // A rejected value, e.g. a NaN or infinite double, is logged with its key and
                    // value, and chaining continues.
                    ErrorLogger.getAppLogger().logError(str + ": " + obj, e);
                }
            }
            return this;
        }

        public final void send() {
            MixpanelTracker tracker = this.owner;
            MixpanelAPI mixpanelApi = tracker.mixpanel.getMixpanelApi();
            // Registered only when non-empty, and before track, so this event already carries
            // them.
            if (tracker.superProperties.length() != 0) {
                mixpanelApi.registerSuperProperties(tracker.superProperties);
            }
            JSONObject jSONObject = tracker.properties;
            // An event with properties is always sent; without properties it is sent with null
            // unless tracking is opted out.
            if (jSONObject.length() != 0) {
                mixpanelApi.track(tracker.eventName, jSONObject);
            } else {
                if (mixpanelApi.hasOptedOutTracking()) {
                    return;
                }
                mixpanelApi.track(tracker.eventName, null);
            }
        }
    }
}
