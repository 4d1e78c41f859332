/*
 * Helpers for building a matrix symbol. fillFinderPattern draws concentric square rings and corner
 * marks into an EncodedMatrix. encodeReedSolomon cuts a bit stream into codewords and adds check
 * words up to a fixed total. stuffBits rewrites a bit stream so that no emitted word has its upper
 * bits all zeros or all ones.
 */
package app.norrivo;

import androidx.appcompat.view.menu.o_2;

import bitdata.BitWriter;
import bitdata.EncodedMatrix;

import reedsolomon.ReedSolomonEncoder;
import reedsolomon.WordSizeMode;

public final class EncoderUtils {
    public static final int[] EMPTY_INTS = {};

    /**
     * Draws a ring at every even distance below size, each as the four edges of a square around
     * (center, center); with size 5 the rings are at distances 0, 2 and 4.
     */
    public static void fillFinderPattern(EncodedMatrix matrix, int center, int size) {
        for (int distance = 0; distance < size; distance += 2) {
            for (int pos = center - distance; pos <= center + distance; pos++) {
                matrix.set(pos, center - distance);
                matrix.set(pos, center + distance);
                matrix.set(center - distance, pos);
                matrix.set(center + distance, pos);
            }
        }
        // The corners just outside the rings get three, two, one and zero extra modules, so each
        // of the four corners is marked differently.
        matrix.set(center - size, center - size);
        matrix.set(center - size + 1, center - size);
        matrix.set(center - size, center - size + 1);
        matrix.set(center + size, center - size);
        matrix.set(center + size, center - size + 1);
        matrix.set(center + size, center + size - 1);
    }

    /**
     * The number of data words is bitWriter.size / codewordBits, and the total word count is total
     * / codewordBits; the difference between them is the number of check words. For example, with
     * 60 data bits, total 104 and 6-bit words, there are 10 data words, 17 words in all and 7
     * check words, and 2 leftover zero bits.
     */
    public static BitWriter encodeReedSolomon(BitWriter bitWriter, int total, int codewordBits) {
        int data = bitWriter.size / codewordBits;
        WordSizeMode wordSizeMode;
        switch (codewordBits) {
            case 4:
                wordSizeMode = WordSizeMode.WORD_SIZE_4;
                break;
            case 6:
                wordSizeMode = WordSizeMode.WORD_SIZE_6;
                break;
            case 8:
                wordSizeMode = WordSizeMode.WORD_SIZE_8;
                break;
            case 10:
                wordSizeMode = WordSizeMode.WORD_SIZE_10;
                break;
            case 12:
                wordSizeMode = WordSizeMode.WORD_SIZE_12;
                break;
            default:
                throw new IllegalArgumentException(o_2.a(codewordBits, "Unsupported word size "));
        }

        ReedSolomonEncoder reedSolomonEncoder = new ReedSolomonEncoder(wordSizeMode);
        int codewords = total / codewordBits;
        int[] encoded = new int[codewords];
        int cw = 0;
        int totalCodewords = bitWriter.size / codewordBits;
        // Packs each codewordBits-wide slice into one int, most significant bit first; a partial
        // slice at the end is dropped because the division rounds down.
        while (cw < totalCodewords) {
            int codeword = 0;
            for (int position = 0; position < codewordBits; ++position) {
                codeword |= bitWriter.get(cw * codewordBits + position) ? 1 << codewordBits - position - 1 : 0;
            }
            encoded[cw] = codeword;
            ++cw;
        }
        // The data words sit at the front of encoded and the remaining slots start at zero; the
        // encoder is asked for codewords - data check words over that array.
        reedSolomonEncoder.encode(codewords - data, encoded);
        // Leading zero bits make the output exactly total bits long, since leftOver + codewords *
        // codewordBits equals total.
        int leftOver = total % codewordBits;
        BitWriter bitWriten = new BitWriter();
        bitWriten.appendBits(0, leftOver);
        for (int value : encoded) {
            bitWriten.appendBits(value, codewordBits);
        }
        return bitWriten;
    }


    /**
     * Bits past the end of the input read as ones, and mask covers every bit except the lowest.
     * With wordSize 6, mask is 111110: input 111111 or 111110 is emitted as 111110, and input
     * 000000 or 000001 as 000001. In both cases offset steps back one, so the next word starts
     * with the bit that was replaced.
     */
    public static BitWriter stuffBits(BitWriter bits, int wordSize) {
        BitWriter result = new BitWriter();
        int size = bits.size;
        int mask = (1 << wordSize) - 2;
        for (int offset = 0; offset < size; offset += wordSize) {
            int bitIndex = offset;
            int word = 0;
            while (bitIndex < offset + wordSize) {
                word |= (bitIndex >= size || bits.get(bitIndex) ? 1 << wordSize - 1 - (bitIndex - offset) : 0);
                ++bitIndex;
            }
            // A word whose upper bits are all ones or all zeros gets a complementary last bit; the displaced bit is read again
            if ((word & mask) == mask) {
                result.appendBits(word & mask, wordSize);
                --offset;
            } else if ((word & mask) != 0) {
                result.appendBits(word, wordSize);
            } else {
                result.appendBits(word | 1, wordSize);
                --offset;
            }
        }
        return result;
    }
}
