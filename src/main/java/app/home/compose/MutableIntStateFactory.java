package app.home.compose;

import compose.GuidedTourInfo;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value factory that always returns a GuidedTourInfo holding 0.
 */
public final class MutableIntStateFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new GuidedTourInfo(0);
    }
}
