/*
 * One class-level int counter, zero until assigned; the constructor does nothing.
 */
package app.core2;

public class CounterHolderC {
    public static int counter;

    public CounterHolderC() {
    }

}
