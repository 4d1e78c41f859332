/*
 * Holds one final pager reference given at construction, with no behaviour of its own.
 */
package app.view;

public final class PagerWrapper {
    public final androidx.viewpager2.widget.c_2 pager;

    public PagerWrapper(androidx.viewpager2.widget.c_2 pager) {
        this.pager = pager;
    }
}
