/*
 * Holds the resource ids used as view tags for fragment containers, special effects controllers
 * and views of fragments being removed.
 */
package fragment.resources;

public final class FragmentViewTagIds {

    public static int fragment_container_view_tag = 2131428310;
    public static int special_effects_controller_view_tag = 2131429601;
    public static int visible_removing_fragment_view_tag = 2131429986;
}
