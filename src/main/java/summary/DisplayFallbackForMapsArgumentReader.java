/*
 * Reads the display-fallback-for-maps flag from the SummaryFragment's arguments when invoked, and
 * throws if the fragment has no arguments.
 */
package summary;

import android.os.BaseBundle;

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

import kotlin.jvm.functions.Function0;

public final class DisplayFallbackForMapsArgumentReader implements Function0<Boolean> {

    public final SummaryFragment fragment;

    public DisplayFallbackForMapsArgumentReader(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }


    @Override
    public final Boolean invoke() {
        BaseBundle arguments = this.fragment.getArguments();
        Boolean bool = null;
        if (arguments != null) {
            // getBoolean yields false when the key is absent, so only missing arguments, not a
            // missing key, reach the exception below.
            bool = Boolean.valueOf(arguments.getBoolean("arg:display_fallback_for_maps"));
        }
        if (bool == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return bool;
    }
}
