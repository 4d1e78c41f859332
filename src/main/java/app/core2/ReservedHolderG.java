/*
 * Holds no data, and its sole member is an empty constructor.
 */
package app.core2;

public class ReservedHolderG {
    public ReservedHolderG() {
    }
}
