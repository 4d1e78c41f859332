/*
 * An empty type whose constructor performs no work at all.
 */
package app.core2;

public class ReservedHolderF {
    public ReservedHolderF() {
    }
}
