/*
 * Sends a banner's in-view tracking events at most once, using two maps owned by the use case and
 * keyed by banner id. One map holds whether the banner was reported visible, the other whether it
 * was already tracked. Each invoke consumes the visible flag, so a later call only fires after a
 * fresh visibility report has set it again.
 */
package ads.tracking;

import app.home.banner.AdBannerState;

import com.garrinia.features.home.domain.programmatic.AdVisibilityUseCase;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdInViewDispatcher implements Function0<Unit> {
    public final AdBannerState request;
    public final AdVisibilityUseCase useCase;

    public AdInViewDispatcher(AdVisibilityUseCase adVisibilityUseCase, AdBannerState adBannerState) {
        this.useCase = adVisibilityUseCase;
        this.request = adBannerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        boolean booleanValue;
        AdVisibilityUseCase adVisibilityUseCase = this.useCase;
        AdBannerState adBannerState = this.request;
        LinkedHashMap visibleMap = adVisibilityUseCase.getVisibleBanners();
        Boolean bool = Boolean.FALSE;
        // A missing id counts as not visible. The flag is then reset to false whatever it was, so
        // one visibility report feeds exactly one call.
        booleanValue = ((Boolean) visibleMap.getOrDefault(adBannerState.getBannerHolder().getBannerId(), bool)).booleanValue();
        visibleMap.put(adBannerState.getBannerHolder().getBannerId(), bool);
        LinkedHashMap trackedMap = adVisibilityUseCase.getTrackedBanners();
        boolean alreadyTracked = ((Boolean) trackedMap.getOrDefault(adBannerState.getBannerHolder().getBannerId(), bool)).booleanValue();
        // In-view events are sent only once per banner, after it was reported visible.
        if (!alreadyTracked && booleanValue) {
            // Example: visible is true and tracked is absent, so the banner is marked tracked and
            // its InView events are sent. A later call finds visible false and tracked true, and
            // sends nothing.
            trackedMap.put(adBannerState.getBannerHolder().getBannerId(), Boolean.TRUE);
            Iterable<AdBannerState.AdsTrackingData> iterable = (List) adBannerState.getTrackingEvents().get(AdBannerState.AdsTrackingData.EventType.InView);
            // A banner with no InView list is still marked tracked here, so later visibility
            // reports send nothing for it.
            if (iterable != null) {
                Iterator<AdBannerState.AdsTrackingData> it = iterable.iterator();
                while (it.hasNext()) {
                    adVisibilityUseCase.getTracker().track(it.next());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
