package app.resources2;

/**
 * Holds one int identifier per animation or interpolator resource, each in a public static field
 * named after that resource. The fields are not final, so they are not compile-time constants:
 * they cannot be switch case labels, and any assignment at run time changes the value every later
 * reader sees. Values rise strictly in declaration order and no two fields share one.
 */
public final class AnimationResourceIds {
    /**
     * The abc_ group takes twelve consecutive values, 2130771968 through 2130771979, so
     * abc_fade_out is abc_fade_in plus one.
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
    /**
     * The btn_ group, checkbox entries then radio entries, runs consecutively from 2130771984
     * through 2130771995.
     */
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
     * The next group starts at 2130771997, so an id cannot be worked out by a fixed offset from an
     * earlier group; read the field instead.
     */
    public static int design_bottom_sheet_slide_in = 2130771997;
    public static int design_bottom_sheet_slide_out = 2130771998;
    public static int design_snackbar_in = 2130771999;
    public static int design_snackbar_out = 2130772000;
    /**
     * fade_in and fade_out sit at 2130772001 and 2130772002, apart from abc_fade_in and
     * abc_fade_out, so the similar names do not share values.
     */
    public static int fade_in = 2130772001;
    public static int fade_out = 2130772002;
    public static int fragment_fast_out_extra_slow_in = 2130772003;
    public static int fragmentpop_in = 2130772004;
    public static int fragmentpop_out = 2130772005;
    /**
     * The lorvito_ group holds twelve consecutive values, 2130772006 through 2130772017.
     */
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
     * These four ids, 2130772018 through 2130772021, follow straight on from
     * lorvito_trim_start_interpolator.
     */
    public static int linear_indeterminate_line1_head_interpolator = 2130772018;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772019;
    public static int linear_indeterminate_line2_head_interpolator = 2130772020;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772021;
    /**
     * The m3_ group holds eight consecutive values, 2130772022 through 2130772029, ending just
     * before the mtrl_ group's 2130772030.
     */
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
     * The slide_ group runs from 2130772034 to 2130772045 with its names in alphabetical order, so
     * the _ot entries fall between the directional ones.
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
    public static int slide_up_ot = 2130772045;
}
