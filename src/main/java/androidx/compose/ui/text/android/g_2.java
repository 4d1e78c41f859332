/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.text.android;

public final class g_2
{
}
