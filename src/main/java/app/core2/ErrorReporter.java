/*
 * Passes a non-null throwable to Logger2 when a selector matches, and otherwise returns without
 * effect.
 */
package app.core2;

import org.jetbrains.annotations.Nullable;

public final class ErrorReporter {
    public static final void reportError(@Nullable Throwable throwable) {
        Object[] args = new Object[]{throwable};
        // Reports only when the generated selector yields 1.
        if (43777 % (SecureRandomSource.nextSecureInt() ^ 0x8EE9E259) == 1) {
            Throwable reported = (Throwable) args[0];
            if (reported != null) {
                Logger2.Companion.error(reported);
                return;
            }
        }
    }
}
