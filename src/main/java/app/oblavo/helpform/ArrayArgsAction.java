/*
 * Turns a stored list into an array and hands it to the launcher's a method when invoked.
 */
package app.oblavo.helpform;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArrayArgsAction implements Function0 {
    public final b.k_2 launcher;
    public final List items;

    public ArrayArgsAction(b.k_2 activityResultLauncher, List list) {
        this.launcher = activityResultLauncher;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        // The typed String[0] argument makes toArray return a String array. A list holding
        // non-String elements would throw ArrayStoreException.
        Object[] stringArray = this.items.toArray(new String[0]);
        this.launcher.a(stringArray);
        return Unit.INSTANCE;
    }
}
