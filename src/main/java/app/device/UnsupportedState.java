/*
 * A singleton CheckResult2 whose toString yields "Unsupported" only when 69023 modulo the
 * runtime-masked int equals 1055, and null otherwise.
 */
package app.device;

import org.jetbrains.annotations.NotNull;

import app.core2.CheckResult2;
import app.core2.SecureRandomSource;

public final class UnsupportedState implements CheckResult2 {

    @NotNull
    public static final UnsupportedState instance = new UnsupportedState();

    @Override
    @NotNull
    public final String toString() {
        if (69023 % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259) != 1055) {
            return null;
        }
        return "Unsupported";
    }
}
