/*
 * Declares no fields or methods; only its type name is available.
 */
package app.ui.bottomsheet2;

public final class BottomSheetUtils {
}
