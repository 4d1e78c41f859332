/*
 * Gives each of 537 names its own int identifier, stored as public static fields of one final
 * class, so other code can refer to a name instead of a bare number. Every value has the same
 * upper 16 bits, 0x7f08. The lower 16 bits rise strictly from 0x0048 to 0x0465 in declaration
 * order, so all values are distinct. There are no methods and no logic. Callers only read the
 * fields, and the first read triggers the static initializer, which assigns every value at once.
 */
package app.resources27;

/**
 * Because the class is final, it cannot be subclassed. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry no state because every field is
 * static. Loading the class does not by itself assign the fields; its static initializer runs on
 * first active use, such as the first read of any field below.
 */
public final class DrawableIds {

    /**
     * None of these fields is final, so none is a compile-time constant. They cannot serve as
     * switch case labels or annotation values, other classes read them at run time instead of
     * inlining the number, and any code can assign a new value. This one, 0x7f080048, is
     * 2131230792 in decimal and is the smallest value in the class; it is positive because the top
     * hex digit 7 leaves the sign bit clear.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080048;

    /**
     * From the first field through the one holding 0x7f080096, each field takes the next value
     * with no skips. That run covers 0x96 - 0x48 + 1 = 0x4f = 79 values, and the same 79 fields.
     */
    public static int abc_action_bar_item_background_material = 0x7f080049;

    public static int abc_btn_borderless_material = 0x7f08004a;

    public static int abc_btn_check_material = 0x7f08004b;

    public static int abc_btn_check_material_anim = 0x7f08004c;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08004d;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08004e;

    public static int abc_btn_colored_material = 0x7f08004f;

    public static int abc_btn_default_mtrl_shape = 0x7f080050;

    public static int abc_btn_radio_material = 0x7f080051;

    public static int abc_btn_radio_material_anim = 0x7f080052;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080053;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080054;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080055;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080056;

    public static int abc_cab_background_internal_bg = 0x7f080057;

    public static int abc_cab_background_top_material = 0x7f080058;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f080059;

    public static int abc_control_background_material = 0x7f08005a;

    public static int abc_dialog_material_background = 0x7f08005b;

    public static int abc_edit_text_material = 0x7f08005c;

    public static int abc_ic_ab_back_material = 0x7f08005d;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08005e;

    public static int abc_ic_clear_material = 0x7f08005f;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080060;

    public static int abc_ic_go_search_api_material = 0x7f080061;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080062;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080063;

    public static int abc_ic_menu_overflow_material = 0x7f080064;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080065;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080066;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080067;

    public static int abc_ic_search_api_material = 0x7f080068;

    public static int abc_ic_voice_search_api_material = 0x7f080069;

    public static int abc_item_background_holo_dark = 0x7f08006a;

    public static int abc_item_background_holo_light = 0x7f08006b;

    public static int abc_list_divider_material = 0x7f08006c;

    public static int abc_list_divider_mtrl_alpha = 0x7f08006d;

    public static int abc_list_focused_holo = 0x7f08006e;

    public static int abc_list_longpressed_holo = 0x7f08006f;

    public static int abc_list_pressed_holo_dark = 0x7f080070;

    public static int abc_list_pressed_holo_light = 0x7f080071;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f080072;

    public static int abc_list_selector_background_transition_holo_light = 0x7f080073;

    public static int abc_list_selector_disabled_holo_dark = 0x7f080074;

    public static int abc_list_selector_disabled_holo_light = 0x7f080075;

    public static int abc_list_selector_holo_dark = 0x7f080076;

    /**
     * To find a field's place within the opening run, subtract 0x48 from its low bits. Here 0x77 -
     * 0x48 = 0x2f = 47, so exactly 47 fields come before this one in the class.
     */
    public static int abc_list_selector_holo_light = 0x7f080077;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080078;

    public static int abc_popup_background_mtrl_mult = 0x7f080079;

    public static int abc_ratingbar_indicator_material = 0x7f08007a;

    public static int abc_ratingbar_material = 0x7f08007b;

    public static int abc_ratingbar_small_material = 0x7f08007c;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08007d;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007e;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007f;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080080;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f080081;

    public static int abc_seekbar_thumb_material = 0x7f080082;

    public static int abc_seekbar_tick_mark_material = 0x7f080083;

    public static int abc_seekbar_track_material = 0x7f080084;

    public static int abc_spinner_mtrl_am_alpha = 0x7f080085;

    public static int abc_spinner_textfield_background_material = 0x7f080086;

    public static int abc_star_black_48dp = 0x7f080087;

    public static int abc_star_half_black_48dp = 0x7f080088;

    public static int abc_switch_thumb_material = 0x7f080089;

    public static int abc_switch_track_mtrl_alpha = 0x7f08008a;

    public static int abc_tab_indicator_material = 0x7f08008b;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f08008c;

    public static int abc_text_cursor_material = 0x7f08008d;

    public static int abc_text_select_handle_left_mtrl = 0x7f08008e;

    public static int abc_text_select_handle_middle_mtrl = 0x7f08008f;

    public static int abc_text_select_handle_right_mtrl = 0x7f080090;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f080091;

    public static int abc_textfield_default_mtrl_alpha = 0x7f080092;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080093;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080094;

    public static int abc_textfield_search_material = 0x7f080095;

    /**
     * This field closes the opening run at 0x96. Its offset, 0x96 - 0x48 = 78, equals the number
     * of fields declared above it, which confirms that no value in that stretch was skipped.
     */
    public static int abc_vector_test = 0x7f080096;

    /**
     * The low bits jump from 0x96 to 0x99, so no field in this class holds 0x97 or 0x98. Values
     * stay distinct because each one is larger than the one before it.
     */
    public static int avd_hide_password = 0x7f080099;

    public static int avd_show_password = 0x7f08009a;

    /**
     * Ten values, 0x9b through 0xa4, lie between the previous field and this one. No field here
     * takes any of them.
     */
    public static int bg_dialog_icon_inner_circle = 0x7f0800a5;

    public static int bg_dialog_icon_outer_circle = 0x7f0800a6;

    /**
     * The step from 0xa6 to 0xad passes over six values, 0xa7 through 0xac.
     */
    public static int bg_order_progress = 0x7f0800ad;

    /**
     * 0xae and 0xaf have no field in this class; the next value after 0xad is 0xb0.
     */
    public static int bg_pill_white_with_gray_outline = 0x7f0800b0;

    /**
     * Again two values, 0xb1 and 0xb2, are passed over between neighbouring fields.
     */
    public static int bg_ps_order_timeline_rounded = 0x7f0800b3;

    /**
     * Four values, 0xb4 through 0xb7, come between 0xb3 and 0xb8. From here to 0xbb the values run
     * without a break.
     */
    public static int bg_rounded_white = 0x7f0800b8;

    public static int bg_step_pager_tab_default_dot = 0x7f0800b9;

    public static int bg_step_pager_tab_dot = 0x7f0800ba;

    public static int bg_step_pager_tab_selected_dot = 0x7f0800bb;

    /**
     * 0xbc is the only value missing between the 0xbb above and this 0xbd.
     */
    public static int bg_tab_default_dot = 0x7f0800bd;

    public static int bg_tab_dot = 0x7f0800be;

    public static int bg_tab_selected_dot = 0x7f0800bf;

    /**
     * 0xc0 is passed over. This field and the four after it then run consecutively from 0xc1 to
     * 0xc5.
     */
    public static int bg_time_slot_active_toggle_end = 0x7f0800c1;

    public static int bg_time_slot_active_toggle_start = 0x7f0800c2;

    public static int bg_vignette_count_cart = 0x7f0800c3;

    public static int bg_welcome_blur_dornero = 0x7f0800c4;

    public static int bg_welcome_dornero = 0x7f0800c5;

    /**
     * After 0xc6 and 0xc7 are skipped, a long unbroken run begins here. It covers 0xc8 through
     * 0xfe, which is 0x37 = 55 values held by 55 consecutive fields.
     */
    public static int bloom_flag_at = 0x7f0800c8;

    public static int bloom_flag_be = 0x7f0800c9;

    public static int bloom_flag_de = 0x7f0800ca;

    public static int bloom_flag_es = 0x7f0800cb;

    public static int bloom_flag_fr = 0x7f0800cc;

    public static int bloom_flag_it = 0x7f0800cd;

    public static int bloom_flag_lu = 0x7f0800ce;

    public static int bloom_flag_nl = 0x7f0800cf;

    public static int bloom_ic_check_circle = 0x7f0800d0;

    public static int bloom_ic_checkbox_checked = 0x7f0800d1;

    public static int bloom_ic_checkbox_indeterminate = 0x7f0800d2;

    public static int bloom_ic_close = 0x7f0800d3;

    public static int bloom_ic_commitment = 0x7f0800d4;

    public static int bloom_ic_error = 0x7f0800d5;

    public static int bloom_ic_file_jpg = 0x7f0800d6;

    public static int bloom_ic_file_pdf = 0x7f0800d7;

    public static int bloom_ic_file_png = 0x7f0800d8;

    public static int bloom_ic_heart_empty_black = 0x7f0800d9;

    public static int bloom_ic_info = 0x7f0800da;

    public static int bloom_ic_informative_homepart_last_time = 0x7f0800db;

    public static int bloom_ic_my_card = 0x7f0800dc;

    public static int bloom_ic_payment_method_3x = 0x7f0800dd;

    public static int bloom_ic_payment_method_4x = 0x7f0800de;

    public static int bloom_ic_payment_method_amex = 0x7f0800df;

    public static int bloom_ic_payment_method_ancv = 0x7f0800e0;

    public static int bloom_ic_payment_method_applepay = 0x7f0800e1;

    public static int bloom_ic_payment_method_bancontact = 0x7f0800e2;

    public static int bloom_ic_payment_method_bizum = 0x7f0800e3;

    public static int bloom_ic_payment_method_carte_bleu = 0x7f0800e4;

    public static int bloom_ic_payment_method_confianza = 0x7f0800e5;

    public static int bloom_ic_payment_method_giropay = 0x7f0800e6;

    public static int bloom_ic_payment_method_google_pay = 0x7f0800e7;

    public static int bloom_ic_payment_method_ideal = 0x7f0800e8;

    public static int bloom_ic_payment_method_illicado = 0x7f0800e9;

    public static int bloom_ic_payment_method_klarna = 0x7f0800ea;

    public static int bloom_ic_payment_method_lydia = 0x7f0800eb;

    public static int bloom_ic_payment_method_maestro = 0x7f0800ec;

    public static int bloom_ic_payment_method_mastercard = 0x7f0800ed;

    public static int bloom_ic_payment_method_oney = 0x7f0800ee;

    public static int bloom_ic_payment_method_pago_seguro_garantizado = 0x7f0800ef;

    public static int bloom_ic_payment_method_paylib = 0x7f0800f0;

    public static int bloom_ic_payment_method_paypal = 0x7f0800f1;

    public static int bloom_ic_payment_method_sofort = 0x7f0800f2;

    public static int bloom_ic_payment_method_verisign = 0x7f0800f3;

    public static int bloom_ic_payment_method_visa = 0x7f0800f4;

    public static int bloom_ic_personal_info = 0x7f0800f5;

    public static int bloom_ic_promo_applied = 0x7f0800f6;

    public static int bloom_ic_radiobutton_checked = 0x7f0800f7;

    public static int bloom_ic_sponsor_euro = 0x7f0800f8;

    public static int bloom_ic_travel_tripadvisor_bubble_empty = 0x7f0800f9;

    public static int bloom_ic_travel_tripadvisor_bubble_full = 0x7f0800fa;

    public static int bloom_ic_travel_tripadvisor_bubble_half = 0x7f0800fb;

    public static int bloom_ic_travel_tripadvisor_logo = 0x7f0800fc;

    public static int bloom_ic_upload = 0x7f0800fd;

    /**
     * This is the last field of the 55-value run and the last value whose low bits fit in two hex
     * digits.
     */
    public static int bloom_ic_warning = 0x7f0800fe;

    /**
     * The low bits cross from two to three hex digits here: 0xfe goes to 0x101, passing 0xff and
     * 0x100. Only the lowest 16 bits ever change in this class, so every value stays between
     * 0x7f080000 and 0x7f08ffff.
     */
    public static int border_branded = 0x7f080101;

    /**
     * Single values are passed over on each side of this field: 0x102 before it and 0x104 after
     * it.
     */
    public static int bottom_sheet_indicator = 0x7f080103;

    public static int btn_checkbox_checked_mtrl = 0x7f080105;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080106;

    /**
     * 0x107 and 0x108 have no field; the previous value was 0x106.
     */
    public static int btn_checkbox_unchecked_mtrl = 0x7f080109;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010a;

    /**
     * 0x10b is passed over. This field starts a run of six consecutive values, ending at 0x111.
     */
    public static int btn_corner_gray = 0x7f08010c;

    public static int btn_corner_gray_pressed = 0x7f08010d;

    public static int btn_corner_primary = 0x7f08010e;

    public static int btn_corner_primary_disabled = 0x7f08010f;

    public static int btn_corner_primary_pressed = 0x7f080110;

    public static int btn_corner_primary_unpressed = 0x7f080111;

    /**
     * Four values, 0x112 through 0x115, separate this field from the previous one. A run of eight
     * then continues to 0x11d.
     */
    public static int btn_radio_disabled = 0x7f080116;

    public static int btn_radio_fat_on = 0x7f080117;

    public static int btn_radio_off = 0x7f080118;

    public static int btn_radio_off_mtrl = 0x7f080119;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08011a;

    public static int btn_radio_on = 0x7f08011b;

    public static int btn_radio_on_mtrl = 0x7f08011c;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08011d;

    /**
     * The jump from 0x11d to 0x121 passes three values, 0x11e through 0x120.
     */
    public static int btn_white_corner_gray = 0x7f080121;

    public static int btn_white_corner_medium_gray = 0x7f080122;

    public static int btn_white_corner_primary = 0x7f080123;

    public static int btn_white_corner_primary_pressed = 0x7f080124;

    public static int btn_white_corner_primary_thicker = 0x7f080125;

    /**
     * Eight values, 0x126 through 0x12d, are passed over. An unbroken run of 19 fields begins here
     * and ends at 0x140, since 0x140 - 0x12e + 1 = 0x13 = 19.
     */
    public static int common_full_open_on_phone = 0x7f08012e;

    public static int common_google_signin_btn_icon_dark = 0x7f08012f;

    public static int common_google_signin_btn_icon_dark_focused = 0x7f080130;

    public static int common_google_signin_btn_icon_dark_normal = 0x7f080131;

    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080132;

    public static int common_google_signin_btn_icon_disabled = 0x7f080133;

    public static int common_google_signin_btn_icon_light = 0x7f080134;

    public static int common_google_signin_btn_icon_light_focused = 0x7f080135;

    public static int common_google_signin_btn_icon_light_normal = 0x7f080136;

    public static int common_google_signin_btn_icon_light_normal_background = 0x7f080137;

    public static int common_google_signin_btn_text_dark = 0x7f080138;

    public static int common_google_signin_btn_text_dark_focused = 0x7f080139;

    public static int common_google_signin_btn_text_dark_normal = 0x7f08013a;

    public static int common_google_signin_btn_text_dark_normal_background = 0x7f08013b;

    public static int common_google_signin_btn_text_disabled = 0x7f08013c;

    public static int common_google_signin_btn_text_light = 0x7f08013d;

    public static int common_google_signin_btn_text_light_focused = 0x7f08013e;

    public static int common_google_signin_btn_text_light_normal = 0x7f08013f;

    /**
     * This field ends the 19-value run at 0x140.
     */
    public static int common_google_signin_btn_text_light_normal_background = 0x7f080140;

    /**
     * 0x141 is the single value passed over before this field. The following five fields are
     * consecutive up to 0x147.
     */
    public static int design_fab_background = 0x7f080142;

    public static int design_ic_visibility = 0x7f080143;

    public static int design_ic_visibility_off = 0x7f080144;

    public static int design_password_eye = 0x7f080145;

    public static int design_snackbar_background = 0x7f080146;

    public static int divider = 0x7f080147;

    /**
     * This is the largest jump in the class. It goes from 0x147 to 0x1a3, a difference of 0x5c =
     * 92, so 91 values in between belong to no field here.
     */
    public static int filter_corner_gray = 0x7f0801a3;

    public static int filter_corner_gray_pressed = 0x7f0801a4;

    public static int filter_corner_pink_pressed = 0x7f0801a5;

    /**
     * Five values, 0x1a6 through 0x1aa, separate this field from the previous 0x1a5.
     */
    public static int googleg_disabled_color_18 = 0x7f0801ab;

    public static int googleg_standard_color_18 = 0x7f0801ac;

    /**
     * The difference 0x1ba - 0x1ac = 0xe = 14 means 13 values are passed over.
     */
    public static int ic_action_delete = 0x7f0801ba;

    /**
     * Eight values, 0x1bb through 0x1c2, lie between this field and the previous one.
     */
    public static int ic_arrow_back_black_24 = 0x7f0801c3;

    public static int ic_arrow_down_24dp = 0x7f0801c5;

    public static int ic_arrow_drop_down = 0x7f0801c7;

    /**
     * From 0x1c7 to 0x1d0, eight values are passed over: 0x1c8 through 0x1cf.
     */
    public static int ic_border = 0x7f0801d0;

    /**
     * Five values, 0x1d1 through 0x1d5, are skipped. This field then starts a run of ten
     * consecutive values ending at 0x1df.
     */
    public static int ic_button_circle = 0x7f0801d6;

    public static int ic_button_less = 0x7f0801d7;

    public static int ic_button_plus = 0x7f0801d8;

    public static int ic_call_answer = 0x7f0801d9;

    public static int ic_call_answer_low = 0x7f0801da;

    public static int ic_call_answer_video = 0x7f0801db;

    public static int ic_call_answer_video_low = 0x7f0801dc;

    public static int ic_call_decline = 0x7f0801dd;

    public static int ic_call_decline_low = 0x7f0801de;

    public static int ic_carbon_footprint = 0x7f0801df;

    /**
     * The difference 0x1fe - 0x1df = 0x1f = 31, so thirty values are passed over before this
     * field.
     */
    public static int ic_check = 0x7f0801fe;

    public static int ic_chevron_bottom = 0x7f0801ff;

    public static int ic_chevron_top = 0x7f080201;

    public static int ic_clear_black_24 = 0x7f080204;

    public static int ic_clock_black_24dp = 0x7f080206;

    /**
     * Ten values, 0x207 through 0x210, are passed over between 0x206 and 0x211.
     */
    public static int ic_delete = 0x7f080211;

    /**
     * Another large jump: 0x237 - 0x211 = 0x26 = 38, so 37 values lie between these neighbours.
     */
    public static int ic_informative_check = 0x7f080237;

    public static int ic_informative_ic_delivery_date = 0x7f080239;

    public static int ic_informative_ic_digital_delivery = 0x7f08023a;

    public static int ic_keyboard_black_24dp = 0x7f08023c;

    /**
     * Seven values, 0x23d through 0x243, are passed over. Four consecutive fields follow, up to
     * 0x247.
     */
    public static int ic_long_arrow_right = 0x7f080244;

    public static int ic_m3_chip_check = 0x7f080245;

    public static int ic_m3_chip_checked_circle = 0x7f080246;

    public static int ic_m3_chip_close = 0x7f080247;

    /**
     * The step 0x255 - 0x247 = 0xe leaves 13 values with no field.
     */
    public static int ic_modale_warning_vect = 0x7f080255;

    public static int ic_mtrl_checked_circle = 0x7f080257;

    public static int ic_mtrl_chip_checked_black = 0x7f080258;

    public static int ic_mtrl_chip_checked_circle = 0x7f080259;

    public static int ic_mtrl_chip_close_circle = 0x7f08025a;

    /**
     * Ten values, 0x25b through 0x264, come between the previous field and this one.
     */
    public static int ic_order_back_canceled_step = 0x7f080265;

    /**
     * The difference 0x27c - 0x265 = 0x17 = 23 means 22 values are passed over.
     */
    public static int ic_playstore = 0x7f08027c;

    /**
     * Here 0x292 - 0x27c = 0x16 = 22, so 21 values lie between this field and the one above.
     */
    public static int ic_reinsurance_payment = 0x7f080292;

    public static int ic_rounded_chip = 0x7f080298;

    public static int ic_search_black_24 = 0x7f08029b;

    /**
     * Six values, 0x29c through 0x2a1, separate this field from the previous 0x29b.
     */
    public static int ic_sun = 0x7f0802a2;

    public static int ic_sunset = 0x7f0802a4;

    /**
     * This field breaks the alphabetical order of the names around it, yet its value 0x2b3 still
     * exceeds the previous 0x2a4. Declaration order therefore follows value order, not name order.
     * Fourteen values, 0x2a5 through 0x2b2, are passed over.
     */
    public static int ic_dornero_certified = 0x7f0802b3;

    /**
     * The step from 0x2b3 to 0x2c0 leaves twelve values, 0x2b4 through 0x2bf, with no field.
     */
    public static int indeterminate_static = 0x7f0802c0;

    public static int kawa_ic_reinsurance_commitment = 0x7f0802c2;

    public static int kawa_ic_reinsurance_return = 0x7f0802c3;

    public static int kawa_ic_dornero_certified = 0x7f0802c4;

    /**
     * A long stretch begins here and runs to 0x387. It spans 0x387 - 0x2c5 + 1 = 0xc3 = 195 values
     * but holds 194 fields, so exactly one value inside it is passed over.
     */
    public static int lorvito_animated_progress_bar = 0x7f0802c5;

    public static int lorvito_bg_badge_gray = 0x7f0802c6;

    public static int lorvito_bg_badge_gray_stroke = 0x7f0802c7;

    public static int lorvito_bg_badge_green_stroke = 0x7f0802c8;

    public static int lorvito_bg_badge_red_stroke = 0x7f0802c9;

    public static int lorvito_bg_badge_yellow_stroke = 0x7f0802ca;

    public static int lorvito_bg_bubble = 0x7f0802cb;

    public static int lorvito_bg_dropdown_bottom_sheet = 0x7f0802cc;

    public static int lorvito_bg_norsania_discount = 0x7f0802cd;

    public static int lorvito_bg_ripple = 0x7f0802ce;

    /**
     * This is the single value missing from the long stretch: 0x2cf lies between the previous
     * 0x2ce and this 0x2d0.
     */
    public static int lorvito_bg_toast = 0x7f0802d0;

    public static int lorvito_bg_dornero_discount = 0x7f0802d1;

    public static int lorvito_circular_background = 0x7f0802d2;

    public static int lorvito_cursor = 0x7f0802d3;

    public static int lorvito_divider_gray = 0x7f0802d4;

    public static int lorvito_ic_account_female = 0x7f0802d5;

    public static int lorvito_ic_account_male = 0x7f0802d6;

    public static int lorvito_ic_account_neutral = 0x7f0802d7;

    public static int lorvito_ic_active_step = 0x7f0802d8;

    public static int lorvito_ic_adding_cart = 0x7f0802d9;

    public static int lorvito_ic_apple_logo = 0x7f0802da;

    public static int lorvito_ic_apple_logo_no_color = 0x7f0802db;

    public static int lorvito_ic_arrow_left = 0x7f0802dc;

    public static int lorvito_ic_arrow_right = 0x7f0802dd;

    public static int lorvito_ic_asm = 0x7f0802de;

    public static int lorvito_ic_back_arrow = 0x7f0802df;

    public static int lorvito_ic_bpost = 0x7f0802e0;

    public static int lorvito_ic_brand_marketplace = 0x7f0802e1;

    public static int lorvito_ic_calendar = 0x7f0802e2;

    public static int lorvito_ic_carrier_calendar = 0x7f0802e3;

    public static int lorvito_ic_cart = 0x7f0802e4;

    public static int lorvito_ic_check = 0x7f0802e5;

    public static int lorvito_ic_check_disabled = 0x7f0802e6;

    public static int lorvito_ic_check_password_regex = 0x7f0802e7;

    public static int lorvito_ic_chronopost = 0x7f0802e8;

    public static int lorvito_ic_clear = 0x7f0802e9;

    public static int lorvito_ic_colissimo = 0x7f0802ea;

    public static int lorvito_ic_contact_us = 0x7f0802eb;

    public static int lorvito_ic_correos = 0x7f0802ec;

    public static int lorvito_ic_cross = 0x7f0802ed;

    public static int lorvito_ic_cross_password_regex = 0x7f0802ee;

    public static int lorvito_ic_customer_service = 0x7f0802ef;

    public static int lorvito_ic_delete = 0x7f0802f0;

    public static int lorvito_ic_departure_package = 0x7f0802f1;

    public static int lorvito_ic_dhl = 0x7f0802f2;

    public static int lorvito_ic_disabled_step = 0x7f0802f3;

    public static int lorvito_ic_disconnection = 0x7f0802f4;

    public static int lorvito_ic_discount_coupon = 0x7f0802f5;

    public static int lorvito_ic_dot_password_regex = 0x7f0802f6;

    public static int lorvito_ic_download_file = 0x7f0802f7;

    public static int lorvito_ic_edit = 0x7f0802f8;

    public static int lorvito_ic_email_settings = 0x7f0802f9;

    public static int lorvito_ic_empty_heart = 0x7f0802fa;

    public static int lorvito_ic_empty_heart_20dp = 0x7f0802fb;

    public static int lorvito_ic_end_time = 0x7f0802fc;

    public static int lorvito_ic_error_cross = 0x7f0802fd;

    public static int lorvito_ic_fb = 0x7f0802fe;

    public static int lorvito_ic_fb_disabled = 0x7f0802ff;

    public static int lorvito_ic_fb_white = 0x7f080300;

    public static int lorvito_ic_filled_heart = 0x7f080301;

    public static int lorvito_ic_filled_heart_20dp = 0x7f080302;

    public static int lorvito_ic_filter = 0x7f080303;

    public static int lorvito_ic_filters = 0x7f080304;

    public static int lorvito_ic_forward_arrow = 0x7f080305;

    public static int lorvito_ic_generic_card = 0x7f080306;

    public static int lorvito_ic_gls = 0x7f080307;

    public static int lorvito_ic_google = 0x7f080308;

    public static int lorvito_ic_google_disabled = 0x7f080309;

    public static int lorvito_ic_guarantees_customer_care = 0x7f08030a;

    public static int lorvito_ic_guarantees_delivery = 0x7f08030b;

    public static int lorvito_ic_guarantees_easy_return = 0x7f08030c;

    public static int lorvito_ic_guarantees_secure_payment = 0x7f08030d;

    public static int lorvito_ic_help = 0x7f08030e;

    public static int lorvito_ic_hide_password = 0x7f08030f;

    public static int lorvito_ic_home = 0x7f080310;

    public static int lorvito_ic_homepart_soon = 0x7f080311;

    public static int lorvito_ic_illicado = 0x7f080312;

    public static int lorvito_ic_info = 0x7f080313;

    public static int lorvito_ic_information = 0x7f080314;

    public static int lorvito_ic_informative = 0x7f080315;

    public static int lorvito_ic_inpost = 0x7f080316;

    public static int lorvito_ic_invoice = 0x7f080317;

    public static int lorvito_ic_klarna_small = 0x7f080318;

    public static int lorvito_ic_klarna_small_disabled = 0x7f080319;

    public static int lorvito_ic_klarna_small_white = 0x7f08031a;

    public static int lorvito_ic_lock = 0x7f08031b;

    public static int lorvito_ic_locker = 0x7f08031c;

    public static int lorvito_ic_m2m_dressing = 0x7f08031d;

    public static int lorvito_ic_m2m_favorites = 0x7f08031e;

    public static int lorvito_ic_m2m_notifications = 0x7f08031f;

    public static int lorvito_ic_m2m_ratings = 0x7f080320;

    public static int lorvito_ic_m2m_transactions = 0x7f080321;

    public static int lorvito_ic_m2m_wallet = 0x7f080322;

    /**
     * Past the missing value the stretch is unbroken. 0x323 - 0x2d0 = 0x53 = 83, which matches the
     * 83 fields declared from the one holding 0x2d0 up to this one.
     */
    public static int lorvito_ic_mondial_relay = 0x7f080323;

    public static int lorvito_ic_mrw = 0x7f080324;

    public static int lorvito_ic_my_account_address_book = 0x7f080325;

    public static int lorvito_ic_my_account_brand_alerts = 0x7f080326;

    public static int lorvito_ic_my_account_favorites = 0x7f080327;

    public static int lorvito_ic_my_account_notifications = 0x7f080328;

    public static int lorvito_ic_my_account_orders = 0x7f080329;

    public static int lorvito_ic_my_account_payment_method = 0x7f08032a;

    public static int lorvito_ic_my_account_personal_details = 0x7f08032b;

    public static int lorvito_ic_my_account_sponsorship = 0x7f08032c;

    public static int lorvito_ic_my_account_subscription = 0x7f08032d;

    public static int lorvito_ic_my_account_vouchers = 0x7f08032e;

    public static int lorvito_ic_navigation_ic_arrow_down = 0x7f08032f;

    public static int lorvito_ic_notification_error_background = 0x7f080330;

    public static int lorvito_ic_notification_informative_background = 0x7f080331;

    public static int lorvito_ic_notification_success_background = 0x7f080332;

    public static int lorvito_ic_notification_warning_background = 0x7f080333;

    public static int lorvito_ic_order_canceled = 0x7f080334;

    public static int lorvito_ic_order_delivery = 0x7f080335;

    public static int lorvito_ic_order_departure_package = 0x7f080336;

    public static int lorvito_ic_order_expired = 0x7f080337;

    public static int lorvito_ic_order_in_preparation = 0x7f080338;

    public static int lorvito_ic_order_invoice_request = 0x7f080339;

    public static int lorvito_ic_order_partial_received = 0x7f08033a;

    public static int lorvito_ic_order_partial_shipped = 0x7f08033b;

    public static int lorvito_ic_order_received = 0x7f08033c;

    public static int lorvito_ic_order_refund_in_progress = 0x7f08033d;

    public static int lorvito_ic_order_refunded = 0x7f08033e;

    public static int lorvito_ic_order_return_received = 0x7f08033f;

    public static int lorvito_ic_order_return_request_accepted = 0x7f080340;

    public static int lorvito_ic_order_return_request_denied = 0x7f080341;

    public static int lorvito_ic_order_return_requested = 0x7f080342;

    public static int lorvito_ic_order_shipped = 0x7f080343;

    public static int lorvito_ic_order_status_accepted = 0x7f080344;

    public static int lorvito_ic_order_status_closed = 0x7f080345;

    public static int lorvito_ic_order_status_declined = 0x7f080346;

    public static int lorvito_ic_order_status_delivered = 0x7f080347;

    public static int lorvito_ic_order_status_expired = 0x7f080348;

    public static int lorvito_ic_order_status_opened = 0x7f080349;

    public static int lorvito_ic_order_status_payment_accepted = 0x7f08034a;

    public static int lorvito_ic_order_status_payment_refunded = 0x7f08034b;

    public static int lorvito_ic_order_status_pending = 0x7f08034c;

    public static int lorvito_ic_order_status_return_accepted = 0x7f08034d;

    public static int lorvito_ic_order_status_return_declined = 0x7f08034e;

    public static int lorvito_ic_order_status_return_on_going = 0x7f08034f;

    public static int lorvito_ic_order_status_shipped = 0x7f080350;

    public static int lorvito_ic_order_validated = 0x7f080351;

    public static int lorvito_ic_order_vbi_validated = 0x7f080352;

    public static int lorvito_ic_paack = 0x7f080353;

    public static int lorvito_ic_payment = 0x7f080354;

    public static int lorvito_ic_phone = 0x7f080355;

    public static int lorvito_ic_pickup_point = 0x7f080356;

    public static int lorvito_ic_pickup_point_disabled = 0x7f080357;

    public static int lorvito_ic_pin_map = 0x7f080358;

    public static int lorvito_ic_poste_italiane = 0x7f080359;

    public static int lorvito_ic_postnl = 0x7f08035a;

    public static int lorvito_ic_premium_logo = 0x7f08035b;

    public static int lorvito_ic_premium_logo_and_text = 0x7f08035c;

    public static int lorvito_ic_radio = 0x7f08035d;

    public static int lorvito_ic_radio_unchecked_disabled = 0x7f08035e;

    public static int lorvito_ic_radio_unchecked_enabled = 0x7f08035f;

    public static int lorvito_ic_rafter_down = 0x7f080360;

    public static int lorvito_ic_rafter_left = 0x7f080361;

    public static int lorvito_ic_rafter_right = 0x7f080362;

    public static int lorvito_ic_rafter_up = 0x7f080363;

    public static int lorvito_ic_relais_colis = 0x7f080364;

    public static int lorvito_ic_return = 0x7f080365;

    public static int lorvito_ic_search = 0x7f080366;

    public static int lorvito_ic_settings = 0x7f080367;

    public static int lorvito_ic_seur = 0x7f080368;

    public static int lorvito_ic_share = 0x7f080369;

    public static int lorvito_ic_shop = 0x7f08036a;

    public static int lorvito_ic_show_password = 0x7f08036b;

    public static int lorvito_ic_sofort = 0x7f08036c;

    public static int lorvito_ic_step_background = 0x7f08036d;

    public static int lorvito_ic_success = 0x7f08036e;

    public static int lorvito_ic_tick = 0x7f08036f;

    public static int lorvito_ic_tnt = 0x7f080370;

    public static int lorvito_ic_travel_type = 0x7f080371;

    public static int lorvito_ic_ups = 0x7f080372;

    public static int lorvito_ic_urbeez = 0x7f080373;

    public static int lorvito_ic_use_store = 0x7f080374;

    public static int lorvito_ic_validated_step = 0x7f080375;

    public static int lorvito_ic_wallet_m2m = 0x7f080376;

    public static int lorvito_ic_warning = 0x7f080377;

    public static int lorvito_norsania_logo_mark = 0x7f080378;

    public static int lorvito_norsania_logo_mark_placeholder = 0x7f080379;

    public static int lorvito_norsania_logo_mark_thumbnail = 0x7f08037a;

    public static int lorvito_norsania_tabbar_ic_home = 0x7f08037b;

    public static int lorvito_progress_bar = 0x7f08037c;

    public static int lorvito_rounded_tooltip_background = 0x7f08037d;

    public static int lorvito_selector_control_center = 0x7f08037e;

    public static int lorvito_selector_control_left = 0x7f08037f;

    public static int lorvito_selector_control_right = 0x7f080380;

    public static int lorvito_tabbar_ic_account = 0x7f080381;

    public static int lorvito_tabbar_ic_notifications = 0x7f080382;

    public static int lorvito_tabbar_ic_search = 0x7f080383;

    /**
     * As before, the names break alphabetical order here while the values keep rising by one, from
     * 0x383 to 0x384.
     */
    public static int lorvito_dornero_logo_mark = 0x7f080384;

    public static int lorvito_dornero_logo_mark_placeholder = 0x7f080385;

    public static int lorvito_dornero_logo_mark_thumbnail = 0x7f080386;

    /**
     * This field closes the 194-field stretch at 0x387.
     */
    public static int lorvito_dornero_tabbar_ic_home = 0x7f080387;

    /**
     * Twenty-one values, 0x388 through 0x39c, are passed over. From here an unbroken run of 21
     * fields continues to 0x3b1.
     */
    public static int m3_avd_hide_password = 0x7f08039d;

    public static int m3_avd_show_password = 0x7f08039e;

    public static int m3_bottom_sheet_drag_handle = 0x7f08039f;

    public static int m3_password_eye = 0x7f0803a0;

    public static int m3_popupmenu_background_overlay = 0x7f0803a1;

    public static int m3_radiobutton_ripple = 0x7f0803a2;

    public static int m3_selection_control_ripple = 0x7f0803a3;

    public static int m3_tabs_background = 0x7f0803a4;

    public static int m3_tabs_line_indicator = 0x7f0803a5;

    public static int m3_tabs_rounded_line_indicator = 0x7f0803a6;

    public static int m3_tabs_transparent_background = 0x7f0803a7;

    public static int material_cursor_drawable = 0x7f0803a8;

    public static int material_ic_calendar_black_24dp = 0x7f0803a9;

    public static int material_ic_clear_black_24dp = 0x7f0803aa;

    public static int material_ic_edit_black_24dp = 0x7f0803ab;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ac;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803ad;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803ae;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803af;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0803b0;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0803b1;

    /**
     * 0x3b2 and 0x3b3 have no field; the previous value was 0x3b1.
     */
    public static int met_ic_clear = 0x7f0803b4;

    /**
     * Four values, 0x3b5 through 0x3b8, are skipped. This field then opens a run of 37 consecutive
     * values, since 0x3dd - 0x3b9 + 1 = 0x25 = 37.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f0803b9;

    public static int mtrl_checkbox_button = 0x7f0803ba;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0803bb;

    public static int mtrl_checkbox_button_icon = 0x7f0803bc;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0803bd;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0803be;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0803bf;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0803c0;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0803c1;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0803c2;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0803c3;

    public static int mtrl_dialog_background = 0x7f0803c4;

    public static int mtrl_dropdown_arrow = 0x7f0803c5;

    public static int mtrl_ic_arrow_drop_down = 0x7f0803c6;

    public static int mtrl_ic_arrow_drop_up = 0x7f0803c7;

    public static int mtrl_ic_cancel = 0x7f0803c8;

    public static int mtrl_ic_check_mark = 0x7f0803c9;

    public static int mtrl_ic_checkbox_checked = 0x7f0803ca;

    public static int mtrl_ic_checkbox_unchecked = 0x7f0803cb;

    public static int mtrl_ic_error = 0x7f0803cc;

    public static int mtrl_ic_indeterminate = 0x7f0803cd;

    public static int mtrl_navigation_bar_item_background = 0x7f0803ce;

    public static int mtrl_popupmenu_background = 0x7f0803cf;

    public static int mtrl_popupmenu_background_overlay = 0x7f0803d0;

    public static int mtrl_switch_thumb = 0x7f0803d1;

    public static int mtrl_switch_thumb_checked = 0x7f0803d2;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f0803d3;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0803d4;

    public static int mtrl_switch_thumb_pressed = 0x7f0803d5;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f0803d6;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0803d7;

    public static int mtrl_switch_thumb_unchecked = 0x7f0803d8;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f0803d9;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0803da;

    public static int mtrl_switch_track = 0x7f0803db;

    public static int mtrl_switch_track_decoration = 0x7f0803dc;

    /**
     * This is the last field of the 37-value run at 0x3dd. The next field takes 0x3de, so the run
     * actually extends one step further.
     */
    public static int mtrl_tabs_default_indicator = 0x7f0803dd;

    public static int navigation_empty_icon = 0x7f0803de;

    /**
     * 0x3df is passed over. Thirteen consecutive fields follow, from 0x3e0 through 0x3ec.
     */
    public static int notification_action_background = 0x7f0803e0;

    public static int notification_bg = 0x7f0803e1;

    public static int notification_bg_low = 0x7f0803e2;

    public static int notification_bg_low_normal = 0x7f0803e3;

    public static int notification_bg_low_pressed = 0x7f0803e4;

    public static int notification_bg_normal = 0x7f0803e5;

    public static int notification_bg_normal_pressed = 0x7f0803e6;

    public static int notification_icon_background = 0x7f0803e7;

    public static int notification_oversize_large_icon_bg = 0x7f0803e8;

    public static int notification_template_icon_bg = 0x7f0803e9;

    public static int notification_template_icon_low_bg = 0x7f0803ea;

    public static int notification_tile_bg = 0x7f0803eb;

    public static int notify_panel_notification_icon_bg = 0x7f0803ec;

    /**
     * This is the second-largest jump in the class: 0x41d - 0x3ec = 0x31 = 49, leaving 48 values
     * between these neighbours.
     */
    public static int parcel_background = 0x7f08041d;

    /**
     * Here 0x42c - 0x41d = 0xf, so fourteen values lie between this field and the previous one.
     */
    public static int preference_list_divider_material = 0x7f08042c;

    /**
     * Three values, 0x42d through 0x42f, are passed over.
     */
    public static int private_empty_image = 0x7f080430;

    /**
     * Twelve values, 0x431 through 0x43c, separate this field from 0x430.
     */
    public static int selector_color_filter_mkp = 0x7f08043d;

    public static int selector_preview_list_selected = 0x7f08043f;

    /**
     * Four values, 0x440 through 0x443, come before this field. It and the next two are
     * consecutive up to 0x446.
     */
    public static int selector_time_slot_text_color = 0x7f080444;

    public static int selector_time_slot_toggle_end = 0x7f080445;

    public static int selector_time_slot_toggle_start = 0x7f080446;

    /**
     * Eleven values, 0x447 through 0x451, are passed over.
     */
    public static int test_level_drawable = 0x7f080452;

    /**
     * The step from 0x452 to 0x456 leaves three values, 0x453 through 0x455.
     */
    public static int tooltip_frame_dark = 0x7f080456;

    public static int tooltip_frame_light = 0x7f080457;

    /**
     * Six values, 0x458 through 0x45d, have no field here.
     */
    public static int vp_filter_background_selector = 0x7f08045e;

    /**
     * 0x45f and 0x460 are passed over between this field and the previous one.
     */
    public static int vp_primary_btn_rounded_selector = 0x7f080461;

    public static int vp_primary_btn_selector = 0x7f080462;

    public static int vp_white_btn_rounded_selector = 0x7f080464;

    /**
     * This is the largest value, 0x7f080465 = 2131231845 in decimal, which is 1053 above the
     * first. Of the 1054 values from 0x48 to 0x465, 537 are held and 517 are not. Nothing in the
     * class enforces uniqueness; two fields given the same number would still compile.
     */
    public static int vp_white_radiobtn_selector = 0x7f080465;
}
