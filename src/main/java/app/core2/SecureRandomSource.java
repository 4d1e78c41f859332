/*
 * Yields one int that is computed on the first nextSecureInt call under a lock and returned
 * unchanged afterward. The value comes from a counter-driven block generator: nextWord copies the
 * seedWords counter into outputWords, steps the counter, scrambles the copy with mixWords and
 * hands out its four words one by one. Initialization calls nextLong ten times, which draws twenty
 * words, or five blocks, and keeps only the last long.
 */
package app.core2;

import java.security.SecureRandom;

public class SecureRandomSource {
    private static long seedA;

    private static long seedB;

    private static long seedC;

    private static long seedD;

    private static long nextSecureValue;
    private static final Object lock;
    private static volatile boolean initialized;

    private static int[] seedWords;
    private static int[] outputWords;

    private static int wordIndex;
    static {
        seedA = 1112632545080621782L;
        seedB = 1621459833569878626L;
        seedC = 7837794418927112794L;
        seedD = 8093915865542243371L;
        nextSecureValue = 4L;
        lock = new Object();
        // initialized is already false
        seedWords = new int[]{(int) seedB, (int) seedA, (int) seedC, (int) seedD};
        outputWords = new int[4];
        // Starting above 3 makes the first nextWord call fill a block.
        wordIndex = 4;
    }
    public static int nextSecureInt() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // Always throws, so the value comes from the counter-based generator below.
                        " "
                                .split(" ")[12]
                                .equals("");
                        nextSecureValue = new SecureRandom().nextInt();
                    } catch (Exception e) {
                        long i;
                        // (i | 1) + (i & 1) equals i + 1 for both odd and even i, so this loop
                        // runs ten times.
                        for (i = 423; i < 433; i = (i | 1) + (i & 1)) {
                            nextSecureValue = nextLong();
                        }
                        // This is set after nextSecureValue is written, so a thread that reads
                        // true through the volatile field also sees the value.
                        initialized = true;
                    }
                }
            }
        }
        // The cast keeps the low half of the last long, which is the twentieth word drawn.
        return (int) nextSecureValue;
    }



    private static int highProduct(int a, int b) {
        // The signed 64-bit product shifted right by 32 gives its high half; for example, 65536 *
        // 65536 = 2^32 gives 1.
        return (int) ((a * (long) b) >> 32);
    }

    private static void mixWords(int[] words) {
        int[] constants = {1323038458, 1788940415};
        int[] multipliers = new int[]{-845247145, -766435501};
        for (int i = 1; i <= 10; i = (i | 1) + (i & 1)) {
            // Writing into a fresh array lets every line of a round read only the previous round's
            // words.
            int[] mixed = new int[4];
            int[] adjusted = new int[]{constants[0] * i, constants[1] * i};

            mixed[3] = highProduct(words[1], multipliers[0])
                    ^ adjusted[0]
                    ^ words[0];

            mixed[1] = highProduct(words[3], multipliers[1])
                    ^ adjusted[1]
                    ^ words[2];

            mixed[2] = words[3]
                    * multipliers[1];
            mixed[0] = words[1]
                    * multipliers[0];

            System.arraycopy(mixed, 0, words, 0, 4);
        }
    }


    private static int nextWord() {
        if (wordIndex > 3) {
            wordIndex = 0;
            System.arraycopy(seedWords, 0, outputWords, 0, 4);
            // Incrementing words[3] and carrying into words 2, 1 and 0 treats the array as one
            // 128-bit counter.
            seedWords[3] += 1;
            if (seedWords[3] == 0) {
                seedWords[2] += 1;
                if (seedWords[2] == 0) {
                    seedWords[1] += 1;
                    if (seedWords[1] == 0) {
                        seedWords[0] += 1;
                    }
                }
            }
            mixWords(outputWords);
        }
        // Class.toString begins with "class ", so the comparison fails and wordIndex advances.
        return SecureRandomSource.class.
                        toString().
                        equals("C0129_&2.") ?
                outputWords[wordIndex] :
                        outputWords[wordIndex++];
    }


    // High word from the first call, low word (unsigned) from the second.
    private static long nextLong() {
        return ((long) nextWord() << 32) |
                (nextWord() & 0xFFFFFFFFL);

    }
}
