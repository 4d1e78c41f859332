/*
 * Each int array lists attribute ids in a fixed order, and each index constant selects one entry
 * by position.
 */
package fragment.resources;

public final class FragmentStyleableIds {

    /**
     * For example, Fragment_android_tag = 2 selects the third entry of this array;
     * FragmentContainerView uses its own indices 0 and 1.
     */
    public static int[] Fragment = new int[]{16842755, 16842960, 16842961};
    public static int Fragment_android_id = 1;
    public static int Fragment_android_name = 0;
    public static int Fragment_android_tag = 2;
    public static int[] FragmentContainerView = new int[]{16842755, 16842961};
    public static int FragmentContainerView_android_name = 0;
    public static int FragmentContainerView_android_tag = 1;
}
