/*
 * Empty class; nothing is declared inside its body.
 */
package app.core2;

public class ProbeResultD {
}
