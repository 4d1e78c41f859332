/*
 * Orders entries by the index of their text's first occurrence in prefix; an absent text gets -1
 * and sorts first.
 */
package app.checkout.nav

import java.util.Comparator

public class ClickableTextComparator(public val prefix: String) : Comparator<ClickableTextInfo<*>> {

    override fun compare(o1: ClickableTextInfo<*>, o2: ClickableTextInfo<*>): Int =
        compareValues(prefix.indexOf(o1.text, 0), prefix.indexOf(o2.text, 0))
}
