/*
 * Represents an immutable span of time as whole seconds plus a nanosecond part. It supports
 * creation from a nanosecond total, value equality, ordering, ISO-8601 style text and
 * serialization through a proxy. ofNanos moves the remainder into a non-negative range before
 * calling of, which returns the shared ZERO for an empty span.
 */
package app.time2;

import java.io.InvalidObjectException;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.regex.Pattern;

import org.threeten.bp.temporal.TemporalAmount;

import timeutil.NumberComparisons;

public final class Duration implements TemporalAmount, Comparable, Serializable {
    public final long seconds;
    public final int nanos;

    public static final Duration ZERO = new Duration(0, 0L);

    static {
        BigInteger.valueOf(1000000000L);
        Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)D)?(T(?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?", 2);
    }

    /**
     * The arguments come as nanos first, then seconds. No range check is done here, so the
     * normalised form is guaranteed only for values built through ofNanos.
     */
    public Duration(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static Duration of(int nanos, long seconds) {
        return nanos == 0L && seconds == 0L ? ZERO : new Duration(nanos, seconds);
    }

    public static Duration ofNanos(long totalNanos) {
        long secs = totalNanos / 1000000000L;
        int nos = (int)(totalNanos % 1000000000L);
        // Java's remainder keeps the sign of the dividend, so -1 nanos gives secs 0 and nos -1.
        // Adding one second and borrowing it back yields secs -1 and nos 999999999.
        if (nos < 0) {
            nos = (int)((long)nos + 1000000000L);
            --secs;
        }
        return of(nos, secs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Duration) {
                Duration thisObj = (Duration)other;
                return this.seconds == thisObj.seconds && this.nanos == thisObj.nanos;
            }
            return false;
        }
    }

    public int hashCode() {
        // Folds the high 32 bits of seconds into the low ones, adds 51 times nanos, then truncates
        // the sum to an int.
        return (int)((long)(51 * this.nanos) + (this.seconds ^ this.seconds >>> 32));
    }

    public String toString() {
        if (this == ZERO) {
            return "PT0S";
        } else {
            long hours = this.seconds / 3600L;
            int minutes = (int)(this.seconds % 3600L / 60L);
            int secs = (int)(this.seconds % 60L);
            StringBuilder buf = new StringBuilder(24);
            buf.append("PT");
            if (hours != 0L) {
                buf.append(hours);
                buf.append('H');
            }

            if (minutes != 0) {
                buf.append(minutes);
                buf.append('M');
            }

            // With 3600 seconds and no nanos this returns PT1H with no seconds part. A zero value
            // that is not the ZERO instance falls through and still prints PT0S.
            if (secs == 0 && this.nanos == 0 && buf.length() > 2) {
                return buf.toString();
            } else {
                // When seconds are negative and nanos positive, the printed whole part moves one
                // closer to zero. For -1 s plus 0.5 s it prints -0 so that the sign is kept.
                if (secs < 0 && this.nanos > 0) {
                    if (secs == -1) {
                        buf.append("-0");
                    } else {
                        buf.append(secs + 1);
                    }
                } else {
                    buf.append(secs);
                }

                if (this.nanos > 0) {
                    int pos = buf.length();
                    if (secs < 0) {
                        // The added offset gives a fixed-width run of digits whose leading 1 is
                        // later replaced by the point. For secs -1 and nanos 500000000 it appends
                        // 1500000000, trimming zeros leaves 15, and the result is PT-0.5S.
                        buf.append(2000000000L - (long)this.nanos);
                    } else {
                        buf.append((long)this.nanos + 1000000000L);
                    }

                    while(buf.charAt(buf.length() - 1) == '0') {
                        buf.setLength(buf.length() - 1);
                    }

                    buf.setCharAt(pos, '.');
                }

                buf.append('S');
                return buf.toString();
            }
        }
    }

    @Override
    public int compareTo(Object o) {
        Duration other = (Duration) o;
        int cmp = NumberComparisons.compareLongs(this.seconds, other.seconds);
        // Orders by seconds first. Ties compare nanos by subtraction, which cannot overflow while
        // both nanos lie between 0 and 999999999.
        return cmp != 0 ? cmp : this.nanos - other.nanos;
    }

    private Object writeReplace() {
        // Serialization writes a SerializationProxy tagged with type byte 1 in place of this
        // object's fields.
        return new SerializationProxy((byte) 1, this);
    }

    private Object readResolve() throws InvalidObjectException {
        // A stream that yields a Duration directly is rejected with InvalidObjectException.
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }
}
