/*
 * Comparator over VersionInfo items that compares them only when 106153 modulo the runtime-masked
 * int equals 169; the getClass calls throw on a null item.
 */
package app.device;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.core2.SecureRandomSource;
import app.security.VersionInfo;

public final class RuntimeNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Object[] objArr = {a, b};
        Integer result;
        if (106153 % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259) != 169) {
            result = null;
        } else {
            T t = (T) objArr[0];
            T t2 = (T) objArr[1];
            ((VersionInfo) t).getClass();
            ((VersionInfo) t2).getClass();
            // Both operands are the same literal, so compareValues yields 0 and any two items
            // compare as equal.
            result = ComparisonsKt.compareValues("inmobile-runtime", "inmobile-runtime");
        }
        return result;
    }
}
