/*
 * Abstract contract for an integer range; subclasses define how values are wrapped into, shifted
 * within and tested against their range, with three shared instances.
 */
package app.core2;

public abstract class BitField {

    public static final BitField invertField = new Mod127Field();
    public static final BitField passThroughField = new ValueTransform();
    public static final BitField clampField = new Mod63488Field();

    public abstract int wrap(int value);
    public abstract int invert(int value);
    public abstract boolean inRange(int value);
    public abstract int maxValue();
}
