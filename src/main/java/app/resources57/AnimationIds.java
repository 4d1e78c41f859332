/*
 * Holds the animation resource identifiers as public static int fields that callers read directly,
 * with no methods or other state. Every value shares the high half 0x7f01, and the low halves rise
 * strictly through the file. No two fields therefore hold the same number, and a field's position
 * follows its value, not its name. Because the fields are not final, they are not compile-time
 * constants: callers read them at run time, and they cannot serve as switch case labels.
 */
package app.resources57;

/**
 * Identifiers of the animation resources.
 */
public final class AnimationIds
{
    /**
     * The twelve abc_ fields take 0x0000 through 0x000b with no break, one step per field.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    /**
     * The low half jumps from 0x000b to 0x0010, so 0x000c to 0x000f belong to no field here; the
     * twelve btn_ fields then run unbroken from 0x0010 to 0x001b.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010010;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010011;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010012;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010013;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010014;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010015;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010016;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010017;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010018;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010019;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001a;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001b;
    /**
     * 0x001c is skipped; from here the values run unbroken for 36 fields, design_ through mtrl_,
     * ending at 0x0040.
     */
    public static int design_bottom_sheet_slide_in = 0x7f01001d;
    public static int design_bottom_sheet_slide_out = 0x7f01001e;
    public static int design_snackbar_in = 0x7f01001f;
    public static int design_snackbar_out = 0x7f010020;
    public static int fade_in = 0x7f010021;
    public static int fade_out = 0x7f010022;
    public static int fragment_fast_out_extra_slow_in = 0x7f010023;
    public static int fragmentpop_in = 0x7f010024;
    public static int fragmentpop_out = 0x7f010025;
    /**
     * The lorvito_ fields sit before the linear_ ones although their names sort after, because
     * order follows value: these twelve take 0x0026 to 0x0031, and linear_ begins at 0x0032.
     */
    public static int lorvito_fade_in = 0x7f010026;
    public static int lorvito_fade_in_scale_up = 0x7f010027;
    public static int lorvito_fade_out = 0x7f010028;
    public static int lorvito_fade_out_scale_down = 0x7f010029;
    public static int lorvito_progress_indeterminate_material = 0x7f01002a;
    public static int lorvito_progress_indeterminate_rotation_material = 0x7f01002b;
    public static int lorvito_scale_in_down = 0x7f01002c;
    public static int lorvito_scale_in_up = 0x7f01002d;
    public static int lorvito_scale_out_down = 0x7f01002e;
    public static int lorvito_scale_out_up = 0x7f01002f;
    public static int lorvito_trim_end_interpolator = 0x7f010030;
    public static int lorvito_trim_start_interpolator = 0x7f010031;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f010032;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010033;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010034;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010035;
    public static int m3_bottom_sheet_slide_in = 0x7f010036;
    public static int m3_bottom_sheet_slide_out = 0x7f010037;
    public static int m3_motion_fade_enter = 0x7f010038;
    public static int m3_motion_fade_exit = 0x7f010039;
    public static int m3_side_sheet_enter_from_left = 0x7f01003a;
    public static int m3_side_sheet_enter_from_right = 0x7f01003b;
    public static int m3_side_sheet_exit_to_left = 0x7f01003c;
    public static int m3_side_sheet_exit_to_right = 0x7f01003d;
    public static int mtrl_bottom_sheet_slide_in = 0x7f01003e;
    public static int mtrl_bottom_sheet_slide_out = 0x7f01003f;
    public static int mtrl_card_lowers_interpolator = 0x7f010040;
    /**
     * 0x0041 is skipped, and the slide_ fields from here to slide_out_up hold ten consecutive
     * values, 0x0042 to 0x004b.
     */
    public static int slide_down_ot = 0x7f010042;
    public static int slide_in_left = 0x7f010043;
    public static int slide_in_ot = 0x7f010044;
    public static int slide_in_right = 0x7f010045;
    public static int slide_in_up = 0x7f010046;
    public static int slide_out_down = 0x7f010047;
    public static int slide_out_left = 0x7f010048;
    public static int slide_out_ot = 0x7f010049;
    public static int slide_out_right = 0x7f01004a;
    public static int slide_out_up = 0x7f01004b;
    /**
     * One more value, 0x004c, is skipped before this field, which holds the highest animation
     * identifier, 0x7f01004d.
     */
    public static int slide_up_ot = 0x7f01004d;
}
