/*
 * Builds the 64-character Base64 alphabet and its reverse lookup once, when the class loads.
 */
package base64;

public final class Base64Alphabet
{
    /**
     * encoding table
     */
    public static final char[] ENCODE_TABLE = new char[64];

    /**
     * decoding table
     */
    public static final byte[] DECODE_TABLE = new byte[128];

    /**
     * Indexes 0 to 25 get 'A' to 'Z', 26 to 51 get 'a' to 'z', 52 to 61 get '0' to '9', then 62 is
     * '+' and 63 is '/'.
     */
    static
    {
        char c = 'A';
        int i = 0;
        while (c <= 'Z')
        {
            ENCODE_TABLE[i++] = c;
            c = (char) (((int) c) + 1);
        }

        c = 'a';
        while (c <= 'z')
        {
            ENCODE_TABLE[i++] = c;
            c = (char) (((int) c) + 1);
        }
        c = '0';
        while (c <= '9')
        {
            ENCODE_TABLE[i++] = c;
            c = (char) (((int) c) + 1);
        }
        ENCODE_TABLE[i++] = '+';
        ENCODE_TABLE[i] = '/';

        // Every ASCII code starts at -1, so a character outside the alphabet decodes to -1. The
        // second loop then maps each alphabet character back to its index, so 'c' maps to 28.
        for (i = 0; i < DECODE_TABLE.length; i++)
            DECODE_TABLE[i] = -1;
        for (i = 0; i < 64; i++)
            DECODE_TABLE[ENCODE_TABLE[i]] = (byte) i;
    }
}
