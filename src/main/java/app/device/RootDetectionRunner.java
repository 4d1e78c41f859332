/*
 * Runs root-status checking as a suspending call by collecting a Flow2 into a RootStatusCollector
 * built from a DeviceInfoSource and two flags. runSuspending boxes its arguments and passes them
 * to dispatch, which either collects directly or re-enters itself, depending on a selector.
 */
package app.device;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.core2.Flow2;
import app.core2.RootStatusCollector;
import app.core2.SecureRandomSource;

public final class RootDetectionRunner {

    public static Object dispatch(int i, Object... objArr) {
        int selector = i % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259);
        if (selector != 1) {
            if (selector != 2) {
                return null;
            }
            DeviceInfoSource deviceInfoSource = (DeviceInfoSource) objArr[0];
            Flow2 flow = (Flow2) objArr[1];
            boolean firstFlag = ((Boolean) objArr[2]).booleanValue();
            boolean secondFlag = ((Boolean) objArr[3]).booleanValue();
            Continuation continuation = (Continuation) objArr[4];
            // The collector's constructor takes the second flag first, then the source, then the
            // first flag, so this order differs from the order of the dispatch array.
            Object collected = flow.collect(new RootStatusCollector(secondFlag, deviceInfoSource, firstFlag, null), continuation);
            // A suspended collect passes COROUTINE_SUSPENDED back so the coroutine can resume
            // later; a collect that has finished returns Unit.
            return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
        }
        // Selector 1 re-enters dispatch with a fixed call-site number and the same five arguments,
        // re-boxing the two booleans; any selector other than 1 or 2 yields null.
        return dispatch(104834, (DeviceInfoSource) objArr[0], (Flow2) objArr[1], Boolean.valueOf(((Boolean) objArr[2]).booleanValue()), Boolean.valueOf(((Boolean) objArr[3]).booleanValue()), (Continuation) objArr[4]);
    }

    public static final Object runSuspending(DeviceInfoSource deviceInfoSource, Flow2 flow2, boolean z, boolean z2, Continuation continuation) {
        return dispatch(80641, deviceInfoSource, flow2, Boolean.valueOf(z), Boolean.valueOf(z2), continuation);
    }
}
