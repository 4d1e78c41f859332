/*
 * Checks an argument array against one of nine layouts, chosen by i modulo a value from
 * SecureRandomSource, and returns Unit on a match or null otherwise. In every case the
 * continuation is the last element read; a byte array precedes it in cases 1, 3, 5 and 9, two
 * headers and a byte array in case 2, a Throwable in case 6, and a payload header in case 8.
 */
package app.core2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContinuationDispatcher {
    public static Unit dispatch(int i, Object... args) {
        Object continuationArg;
        // nextSecureInt returns a cached value, so the divisor is fixed and each i always selects
        // the same case; the remainder takes the sign of i, so an i of 0 or below falls to
        // default.
        switch (i % (SecureRandomSource.nextSecureInt() ^ 0x8EE9E259)) {
            // A wrong element type throws ClassCastException, and too few elements throw
            // ArrayIndexOutOfBoundsException.
            case 1: {
                byte[] bytes = (byte[]) args[0];
                continuationArg = args[1];
                break;
            }
            case 2: {
                MessageHeaders.PayloadHeader payloadHeader = (MessageHeaders.PayloadHeader) args[0];
                MessageHeaders.SignatureHeader signatureHeader = (MessageHeaders.SignatureHeader) args[1];
                byte[] bytes = (byte[]) args[2];
                continuationArg = args[3];
                break;
            }
            case 3: {
                byte[] bytes = (byte[]) args[0];
                continuationArg = args[1];
                break;
            }
            case 4:
                continuationArg = args[0];
                break;
            case 5: {
                byte[] bytes = (byte[]) args[0];
                continuationArg = args[1];
                break;
            }
            case 6: {
                Throwable error = (Throwable) args[0];
                continuationArg = args[1];
                break;
            }
            case 7:
                continuationArg = args[0];
                break;
            case 8: {
                MessageHeaders.PayloadHeader payloadHeader = (MessageHeaders.PayloadHeader) args[0];
                continuationArg = args[1];
                break;
            }
            case 9: {
                byte[] bytes = (byte[]) args[0];
                continuationArg = args[1];
                break;
            }
            default:
                return null;
        }
        // The arguments are only type-checked; every handled case completes with Unit.
        Continuation continuation = (Continuation) continuationArg;
        return Unit.INSTANCE;
    }
}
