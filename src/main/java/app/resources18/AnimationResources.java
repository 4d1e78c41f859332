/*
 * Holds int identifiers for animation and interpolator resources, one public static field per
 * resource and no methods, so callers read a field by name and pass its value on wherever an
 * animation id is expected.
 */
package app.resources18;

/**
 * None of the fields is final, so Java does not treat them as compile-time constants: every reader
 * loads the current value at run time, and any code can assign a new one, which all later readers
 * then see.
 */
public final class AnimationResources {
    /**
     * Values climb by one in field order from here, so abc_fade_in is 2130771968 and
     * abc_tooltip_exit, eleven fields later, is 2130771979; every field holds a different value,
     * so an id matches at most one field in this class.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    public static int anim_appear_scaling_klarna_inapp_sdk = 2130771980;
    public static int anim_disappear_scaling_klarna_inapp_sdk = 2130771981;
    public static int anim_fade_in_klarna_inapp_sdk = 2130771982;
    public static int anim_fade_out_klarna_inapp_sdk = 2130771983;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771984;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771985;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771986;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771987;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771988;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771989;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771990;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771991;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771992;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771993;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771994;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771995;

    /**
     * The count skips one value here: btn_radio_to_on_mtrl_ring_outer_path_animation is 2130771995
     * and this field is 2130771997, so no field in this class holds 2130771996.
     */
    public static int design_bottom_sheet_slide_in = 2130771997;
    public static int design_bottom_sheet_slide_out = 2130771998;
    public static int design_snackbar_in = 2130771999;
    public static int design_snackbar_out = 2130772000;
    
    public static int fade_in = 2130772001;
    public static int fade_out = 2130772002;
    public static int fragment_fast_out_extra_slow_in = 2130772003;
    public static int fragmentpop_in = 2130772004;
    public static int fragmentpop_out = 2130772005;
    public static int lorvito_fade_in = 2130772006;
    public static int lorvito_fade_in_scale_up = 2130772007;
    public static int lorvito_fade_out = 2130772008;
    public static int lorvito_fade_out_scale_down = 2130772009;
    public static int lorvito_progress_indeterminate_material = 2130772010;
    public static int lorvito_progress_indeterminate_rotation_material = 2130772011;
    public static int lorvito_scale_in_down = 2130772012;
    public static int lorvito_scale_in_up = 2130772013;
    public static int lorvito_scale_out_down = 2130772014;
    public static int lorvito_scale_out_up = 2130772015;
    public static int lorvito_trim_end_interpolator = 2130772016;
    public static int lorvito_trim_start_interpolator = 2130772017;
    /**
     * Field order, not alphabetical order, sets the numbers: these linear_ entries follow the
     * lorvito_ ones and continue from 2130772017 to 2130772018.
     */
    public static int linear_indeterminate_line1_head_interpolator = 2130772018;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772019;
    public static int linear_indeterminate_line2_head_interpolator = 2130772020;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772021;
    public static int m3_bottom_sheet_slide_in = 2130772022;
    public static int m3_bottom_sheet_slide_out = 2130772023;
    public static int m3_motion_fade_enter = 2130772024;
    public static int m3_motion_fade_exit = 2130772025;
    public static int m3_side_sheet_enter_from_left = 2130772026;
    public static int m3_side_sheet_enter_from_right = 2130772027;
    public static int m3_side_sheet_exit_to_left = 2130772028;
    public static int m3_side_sheet_exit_to_right = 2130772029;
    public static int mtrl_bottom_sheet_slide_in = 2130772030;
    public static int mtrl_bottom_sheet_slide_out = 2130772031;
    public static int mtrl_card_lowers_interpolator = 2130772032;

    /**
     * Another skipped value: mtrl_card_lowers_interpolator is 2130772032 and this field is
     * 2130772034, so 2130772033 matches no field here.
     */
    public static int slide_down_ot = 2130772034;
    public static int slide_in_left = 2130772035;
    public static int slide_in_ot = 2130772036;
    public static int slide_in_right = 2130772037;
    public static int slide_in_up = 2130772038;
    public static int slide_out_down = 2130772039;
    public static int slide_out_left = 2130772040;
    public static int slide_out_ot = 2130772041;
    public static int slide_out_right = 2130772042;
    public static int slide_out_up = 2130772043;

    /**
     * The last skip: slide_out_up is 2130772043 and this field is 2130772045, making 2130772045
     * the highest value in the class.
     */
    public static int slide_up_ot = 2130772045;
}
