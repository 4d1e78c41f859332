/*
 * Wraps one nullable value as a CheckResult2 and routes both reading and describing it through a
 * single selector-driven dispatch method. toString passes in its own call-site number and casts
 * whatever dispatch returns to String.
 */
package app.device;

import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.core2.CheckResult2;
import app.core2.SecureRandomSource;

public final class CollectedValueHolder implements CheckResult2 {

    @Nullable
    public final Object value;

    public CollectedValueHolder(@Nullable Object obj) {
        this.value = obj;
    }

    public final Object dispatch(int i) {
        Class<?> cls;
        // The selector is the call-site number modulo a runtime-drawn int XORed with a fixed mask;
        // selector 1 yields the raw value, 1055 yields the description, and any other selector
        // yields null.
        int selector = i % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259);
        Object obj = null;
        if (selector != 1) {
            if (selector != 1055) {
                return null;
            }
            Object obj2 = this.value;
            StringBuilder sb = new StringBuilder("Collected value of type ");
            // A null value leaves the type name null, so the text becomes "Collected value of type
            // null: null".
            if (obj2 != null && (cls = obj2.getClass()) != null) {
                obj = Reflection.getOrCreateKotlinClass(cls).getQualifiedName();
            }
            sb.append(obj);
            sb.append(": ");
            sb.append(obj2);
            return sb.toString();
        }
        return this.value;
    }

    @Override
    @NotNull
    public final String toString() {
        return (String) dispatch(79391);
    }
}
