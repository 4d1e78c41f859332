/*
 * Keeps a 32-word state table in separate static long fields and produces pseudo-random ints from
 * it. readSlot and writeSlot map an index 0..31 to its field, so every table access goes through
 * them. scramble reads four entries, writes two and moves a shared counter; combinedSeed glues two
 * scramble results into a long; computeSeed runs that generation and caches the result. scramble
 * and combinedSeed are private and reached only from inside computeSeed's synchronized block, so
 * table updates happen one thread at a time.
 */
package app.core2;

public class BitMixer {

    /**
     * Entry 27 of the table; each slotN field is entry N. Only its low 32 bits are ever read, and
     * once written it holds a sign-extended int.
     */
    private static long slot27 = 4388633210610548583L;

    /**
     * Index of the current table entry; starts at 0 and stays in 0..31 because scramble stores it
     * masked, stepping down by one per call (0 becomes 31).
     */
    private static int scrambleCounter;

    /**
     * Volatile so that the unlocked first check in computeSeed sees the write made inside the
     * lock.
     */
    private static volatile boolean seedReady = false;
    private static final Object seedLock = new Object();
    /**
     * Last seed produced; computeSeed returns only its low 32 bits.
     */
    private static long cachedSeed = 32L;

    private static long slot24 = 8352158790072826831L;

    private static long slot1 = 4762353112392337457L;

    private static long slot26 = 7363422014658983615L;

    private static long slot20 = 4590543739020787236L;

    private static long slot28 = 4836594918346505516L;

    private static long slot18 = 4546776603063736463L;

    private static long slot2 = 5839749737045227523L;

    private static long slot15 = 2057315267739841793L;

    private static long slot23 = 8102348890253732212L;

    private static long slot3 = 621063355108684791L;

    private static long slot8 = 3784233840850664055L;

    private static long slot16 = 6880003964305296607L;

    private static long slot10 = 1274900970431541930L;

    private static long slot14 = 4028695952155162948L;

    private static long slot19 = 43105837192271680L;

    private static long slot5 = 4014988257659751125L;

    private static long slot9 = 5484232372099561206L;

    private static long slot31 = 2076327545561140413L;

    private static long slot7 = 227849332251374563L;

    private static long slot17 = 6499459081842911509L;

    private static long slot4 = 4974944009701834673L;

    private static long slot13 = 6711381922045362086L;

    private static long slot22 = 5443708644207006911L;

    private static long slot6 = 1752469015790926553L;

    private static long slot29 = 1883090699688446181L;

    private static long slot25 = 615641262928861328L;

    private static long slot21 = 8377897142497881736L;

    private static long slot11 = 7550634821781106012L;

    private static long slot12 = 7431478152491968944L;

    private static long slot0 = 4917612258430731898L;

    private static long slot30 = 1125584051097333015L;

    // Mixes neighbouring slots of the 32-entry table, advances the counter and returns the slot it lands on.
    private static final int scramble() {
        // The loop adds 31 to the counter, using XOR for the partial sum and AND-then-shift for
        // the carries until none remain; counter 5 gives 36.
        int previous = scrambleCounter;
        int carry = 31;

        while (carry != 0) {
            int sum = previous ^ carry;
            carry = (previous & carry) << 1;
            previous = sum;
        }

        // ~(~x | 0xffffffe0) is x & 31, so this reads the entry one below the counter, wrapping:
        // counter 5 reads slot 4, counter 0 reads slot 31.
        previous = readSlot(-1 - (-1 - previous | 0xffffffe0));
        int current = readSlot(scrambleCounter);
        // Entry three ahead, mixed as v ^ (v >>> 8); the & 31 keeps the index inside the table.
        int ahead = shiftXor(8, readSlot(scrambleCounter + 3 & 31));
        // (~a | ~b) & (a | b) is a ^ b; the later mixing steps write the same XOR in other forms.
        int first = (~current | ~ahead) & (current | ahead);
        int counter = scrambleCounter;
        // (c & 24) + (c | 24) equals c + 24, masked to 0..31, so this is the entry 24 ahead mixed
        // as v ^ (v << 19); mixBits negates its first argument to get the shift.
        int far = mixBits(-19, readSlot(-1 - (-1 - ((counter & 24) + (counter | 24)) | 0xffffffe0)));
        counter = scrambleCounter + 10;
        // x + 31 - (x | 31) equals x & 31, so this reads the entry 10 ahead, mixed as v ^ (v <<
        // 14).
        int near = mixBits(-14, readSlot(counter + 31 - (counter | 31)));
        int second = ~far & near | ~near & far;
        // The current entry is replaced by first ^ second before the counter moves.
        writeSlot(scrambleCounter, ~second & first | ~first & second);
        int left = mixBits(-11, previous) ^ mixBits(-7, first);
        int right = mixBits(-13, second);
        counter = scrambleCounter + 31;
        // Writes left ^ right into the entry one below the counter, the same entry that was read
        // into previous at the start.
        writeSlot(counter + 31 - (counter | 31), ~left & right | ~right & left);
        counter = scrambleCounter;
        // Equals (counter + 31) & 31, so the counter moves down one with wraparound: 0 becomes 31,
        // 7 becomes 6.
        scrambleCounter = counter + 62 - (31 | 31 + counter);
        if (BitMixer.class.isMemberClass()) {
            writeSlot(scrambleCounter, -1 - (-1 - previous & -1 - second));
        }
        // After the move the counter points at the entry written just above, so the result is left
        // ^ right.
        return readSlot(scrambleCounter);
    }

    /**
     * Returns value ^ (value >>> bits); the unsigned shift fills the top bits with zeros.
     */
    private static final int shiftXor(int bits, int value) {
        int xored = value >>> bits ^ value;
        return xored;
    }

    /**
     * Shifts left by -bits, so callers pass negative counts such as -19 for a 19-bit shift, then
     * XORs with the input; Java uses only the low five bits of the shift count.
     */
    private static final int mixBits(int bits, int value) {
        int shifted = value << -bits;
        shifted = (~shifted | ~value) & (shifted | value);
        return shifted;
    }

    /**
     * Stores into the field for this index; an index outside 0..31 matches no case and the write
     * is dropped. The int is widened with sign extension into the long field.
     */
    private static final void writeSlot(int slot, int value) {
        switch (slot) {
            case 0:
                slot0 = value;
                break;
            case 1:
                slot1 = value;
                break;
            case 2:
                slot2 = value;
                break;
            case 3:
                slot3 = value;
                break;
            case 4:
                slot4 = value;
                break;
            case 5:
                slot5 = value;
                break;
            case 6:
                slot6 = value;
                break;
            case 7:
                slot7 = value;
                break;
            case 8:
                slot8 = value;
                break;
            case 9:
                slot9 = value;
                break;
            case 10:
                slot10 = value;
                break;
            case 11:
                slot11 = value;
                break;
            case 12:
                slot12 = value;
                break;
            case 13:
                slot13 = value;
                break;
            case 14:
                slot14 = value;
                break;
            case 15:
                slot15 = value;
                break;
            case 16:
                slot16 = value;
                break;
            case 17:
                slot17 = value;
                break;
            case 18:
                slot18 = value;
                break;
            case 19:
                slot19 = value;
                break;
            case 20:
                slot20 = value;
                break;
            case 21:
                slot21 = value;
                break;
            case 22:
                slot22 = value;
                break;
            case 23:
                slot23 = value;
                break;
            case 24:
                slot24 = value;
                break;
            case 25:
                slot25 = value;
                break;
            case 26:
                slot26 = value;
                break;
            case 27:
                slot27 = value;
                break;
            case 28:
                slot28 = value;
                break;
            case 29:
                slot29 = value;
                break;
            case 30:
                slot30 = value;
                break;
            case 31:
                slot31 = value;
        }

    }

    /**
     * Returns the low 32 bits of the chosen field, or 0 for an index outside 0..31.
     */
    private static final int readSlot(int slot) {
        int value;
        switch (slot) {
            case 0:
                value = (int)slot0;
                break;
            case 1:
                value = (int)slot1;
                break;
            case 2:
                value = (int)slot2;
                break;
            case 3:
                value = (int)slot3;
                break;
            case 4:
                value = (int)slot4;
                break;
            case 5:
                value = (int)slot5;
                break;
            case 6:
                value = (int)slot6;
                break;
            case 7:
                value = (int)slot7;
                break;
            case 8:
                value = (int)slot8;
                break;
            case 9:
                value = (int)slot9;
                break;
            case 10:
                value = (int)slot10;
                break;
            case 11:
                value = (int)slot11;
                break;
            case 12:
                value = (int)slot12;
                break;
            case 13:
                value = (int)slot13;
                break;
            case 14:
                value = (int)slot14;
                break;
            case 15:
                value = (int)slot15;
                break;
            case 16:
                value = (int)slot16;
                break;
            case 17:
                value = (int)slot17;
                break;
            case 18:
                value = (int)slot18;
                break;
            case 19:
                value = (int)slot19;
                break;
            case 20:
                value = (int)slot20;
                break;
            case 21:
                value = (int)slot21;
                break;
            case 22:
                value = (int)slot22;
                break;
            case 23:
                value = (int)slot23;
                break;
            case 24:
                value = (int)slot24;
                break;
            case 25:
                value = (int)slot25;
                break;
            case 26:
                value = (int)slot26;
                break;
            case 27:
                value = (int)slot27;
                break;
            case 28:
                value = (int)slot28;
                break;
            case 29:
                value = (int)slot29;
                break;
            case 30:
                value = (int)slot30;
                break;
            case 31:
                value = (int)slot31;
                break;
            default:
                value = 0;
        }

        return value;
    }

    // Joins two scrambled ints: the first as the high word, the second as the unsigned low word.
    private static final long combinedSeed() {
        int high = scramble();
        int low = scramble();
        long shifted = (long)high << 32;
        // ~(~a & ~b) is a | b, and the inner part is low & 0xffffffffL, so the sign bits of low
        // cannot reach the high word: high 1, low -1 gives 0x1FFFFFFFF.
        shifted = -1L - (-1L - shifted & -1L - (-1L - (-1L - low | 0xffffffff00000000L)));
        return shifted;
    }

    /**
     * The volatile flag is tested without the lock and again inside it, so a thread that waited on
     * the lock skips the work once another thread has set the flag.
     */
    public static final int computeSeed() {
        if (!seedReady) {
            Object lock = seedLock;
            synchronized(lock) {
                if (!seedReady) {
                    try {
                        // If a class of this name loads, the identity hash of its Class object
                        // plus one becomes the seed; a load failure is the path that runs the
                        // generator.
                        Class<?> probe = Class.forName("%%=");
                        cachedSeed = probe.hashCode() + 1;
                    } catch (Exception e) {
                        // Ten rounds, i from 456 to 465, each calling scramble twice; only the
                        // last combinedSeed value is kept, and its low word, the final scramble
                        // output, is what the int cast returns.
                        for (long i = 456L; i < 466L; ++i) {
                            cachedSeed = BitMixer.combinedSeed();
                        }
                        // Set after cachedSeed is written, so a thread that reads true through the
                        // volatile field also sees the seed.
                        seedReady = true;
                    }
                }
            }
        }
        return (int)cachedSeed;
    }
}
