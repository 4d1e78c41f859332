/*
 * Maps each name to a fixed integer identifier, with one public static int field per name and no
 * methods. Callers read a field such as DrawableIds.abc_vector_test to get its number. The values
 * rise strictly from the first field to the last, so no two names share a number and a number maps
 * back to at most one name. The fields are not final, so every read fetches the current value at
 * run time and any assignment anywhere is seen by every later reader.
 */
package app.resources71;

/**
 * Holds 425 fields, from 2131230792 to 2131231831. That range covers 1040 integers, so 615 numbers
 * inside it have no name here. A lookup by number that falls into one of those gaps finds nothing.
 * Because the fields lack final, Java does not treat them as constant expressions. They cannot be
 * used as case labels in a switch, and they are not folded into the classes that read them.
 */
public final class DrawableIds {
    /**
     * The smallest value in the class. From here through abc_vector_test each field is exactly one
     * more than the one above. For example, abc_action_bar_item_background_material on the next
     * line is 2131230792 + 1 = 2131230793.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230792;
    public static int abc_action_bar_item_background_material = 2131230793;
    public static int abc_btn_borderless_material = 2131230794;
    public static int abc_btn_check_material = 2131230795;
    public static int abc_btn_check_material_anim = 2131230796;
    /**
     * This name and its neighbour ending in 015 are separate fields with consecutive numbers,
     * 2131230797 and 2131230798. Code that picks one or the other must compare against the field,
     * since the two values differ only in their last digit.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230797;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230798;
    public static int abc_btn_colored_material = 2131230799;
    public static int abc_btn_default_mtrl_shape = 2131230800;
    public static int abc_btn_radio_material = 2131230801;
    public static int abc_btn_radio_material_anim = 2131230802;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230803;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230804;
    /**
     * The suffixes 00001 and 00012 are part of the names as written. The values follow field
     * order, 2131230805 then 2131230806, not any number in the suffix.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230805;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230806;
    public static int abc_cab_background_internal_bg = 2131230807;
    public static int abc_cab_background_top_material = 2131230808;
    public static int abc_cab_background_top_mtrl_alpha = 2131230809;
    public static int abc_control_background_material = 2131230810;
    public static int abc_dialog_material_background = 2131230811;
    public static int abc_edit_text_material = 2131230812;
    public static int abc_ic_ab_back_material = 2131230813;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230814;
    public static int abc_ic_clear_material = 2131230815;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230816;
    public static int abc_ic_go_search_api_material = 2131230817;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230818;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230819;
    public static int abc_ic_menu_overflow_material = 2131230820;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230821;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230822;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230823;
    public static int abc_ic_search_api_material = 2131230824;
    public static int abc_ic_voice_search_api_material = 2131230825;
    public static int abc_item_background_holo_dark = 2131230826;
    public static int abc_item_background_holo_light = 2131230827;
    public static int abc_list_divider_material = 2131230828;
    public static int abc_list_divider_mtrl_alpha = 2131230829;
    public static int abc_list_focused_holo = 2131230830;
    public static int abc_list_longpressed_holo = 2131230831;
    public static int abc_list_pressed_holo_dark = 2131230832;
    public static int abc_list_pressed_holo_light = 2131230833;
    /**
     * The dark and light variants are paired as distinct consecutive values, 2131230834 and
     * 2131230835. Any table keyed by these numbers needs one entry for each variant.
     */
    public static int abc_list_selector_background_transition_holo_dark = 2131230834;
    public static int abc_list_selector_background_transition_holo_light = 2131230835;
    public static int abc_list_selector_disabled_holo_dark = 2131230836;
    public static int abc_list_selector_disabled_holo_light = 2131230837;
    public static int abc_list_selector_holo_dark = 2131230838;
    public static int abc_list_selector_holo_light = 2131230839;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230840;
    public static int abc_popup_background_mtrl_mult = 2131230841;
    public static int abc_ratingbar_indicator_material = 2131230842;
    public static int abc_ratingbar_material = 2131230843;
    public static int abc_ratingbar_small_material = 2131230844;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230845;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230846;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230847;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230848;
    public static int abc_scrubber_track_mtrl_alpha = 2131230849;
    public static int abc_seekbar_thumb_material = 2131230850;
    public static int abc_seekbar_tick_mark_material = 2131230851;
    public static int abc_seekbar_track_material = 2131230852;
    public static int abc_spinner_mtrl_am_alpha = 2131230853;
    public static int abc_spinner_textfield_background_material = 2131230854;
    public static int abc_star_black_48dp = 2131230855;
    public static int abc_star_half_black_48dp = 2131230856;
    public static int abc_switch_thumb_material = 2131230857;
    public static int abc_switch_track_mtrl_alpha = 2131230858;
    public static int abc_tab_indicator_material = 2131230859;
    public static int abc_tab_indicator_mtrl_alpha = 2131230860;
    public static int abc_text_cursor_material = 2131230861;
    public static int abc_text_select_handle_left_mtrl = 2131230862;
    public static int abc_text_select_handle_middle_mtrl = 2131230863;
    public static int abc_text_select_handle_right_mtrl = 2131230864;
    public static int abc_textfield_activated_mtrl_alpha = 2131230865;
    public static int abc_textfield_default_mtrl_alpha = 2131230866;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230867;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230868;
    public static int abc_textfield_search_material = 2131230869;
    /**
     * Last field of the first unbroken run. It covers 79 fields whose values climb by one from
     * 2131230792 to 2131230870.
     */
    public static int abc_vector_test = 2131230870;
    /**
     * The value jumps from 2131230870 to 2131230873, so 2131230871 and 2131230872 belong to no
     * name in this class.
     */
    public static int avd_hide_password = 2131230873;
    public static int avd_show_password = 2131230874;
    public static int bloom_flag_at = 2131230920;
    public static int bloom_flag_be = 2131230921;
    public static int bloom_flag_de = 2131230922;
    public static int bloom_flag_es = 2131230923;
    public static int bloom_flag_fr = 2131230924;
    public static int bloom_flag_it = 2131230925;
    public static int bloom_flag_lu = 2131230926;
    public static int bloom_flag_nl = 2131230927;
    public static int bloom_ic_check_circle = 2131230928;
    public static int bloom_ic_checkbox_checked = 2131230929;
    public static int bloom_ic_checkbox_indeterminate = 2131230930;
    public static int bloom_ic_close = 2131230931;
    public static int bloom_ic_commitment = 2131230932;
    public static int bloom_ic_error = 2131230933;
    public static int bloom_ic_file_jpg = 2131230934;
    public static int bloom_ic_file_pdf = 2131230935;
    public static int bloom_ic_file_png = 2131230936;
    public static int bloom_ic_heart_empty_black = 2131230937;
    public static int bloom_ic_info = 2131230938;
    public static int bloom_ic_informative_homepart_last_time = 2131230939;
    public static int bloom_ic_my_card = 2131230940;
    /**
     * The 3x and 4x names differ only in one character, but they hold separate values, 2131230941
     * and 2131230942. Swapping which field a caller reads changes the identifier it gets.
     */
    public static int bloom_ic_payment_method_3x = 2131230941;
    public static int bloom_ic_payment_method_4x = 2131230942;
    public static int bloom_ic_payment_method_amex = 2131230943;
    public static int bloom_ic_payment_method_ancv = 2131230944;
    public static int bloom_ic_payment_method_applepay = 2131230945;
    public static int bloom_ic_payment_method_bancontact = 2131230946;
    public static int bloom_ic_payment_method_bizum = 2131230947;
    public static int bloom_ic_payment_method_carte_bleu = 2131230948;
    public static int bloom_ic_payment_method_confianza = 2131230949;
    public static int bloom_ic_payment_method_giropay = 2131230950;
    public static int bloom_ic_payment_method_google_pay = 2131230951;
    public static int bloom_ic_payment_method_ideal = 2131230952;
    public static int bloom_ic_payment_method_illicado = 2131230953;
    public static int bloom_ic_payment_method_klarna = 2131230954;
    public static int bloom_ic_payment_method_lydia = 2131230955;
    public static int bloom_ic_payment_method_maestro = 2131230956;
    public static int bloom_ic_payment_method_mastercard = 2131230957;
    public static int bloom_ic_payment_method_oney = 2131230958;
    public static int bloom_ic_payment_method_pago_seguro_garantizado = 2131230959;
    public static int bloom_ic_payment_method_paylib = 2131230960;
    public static int bloom_ic_payment_method_paypal = 2131230961;
    public static int bloom_ic_payment_method_sofort = 2131230962;
    public static int bloom_ic_payment_method_verisign = 2131230963;
    public static int bloom_ic_payment_method_visa = 2131230964;
    public static int bloom_ic_personal_info = 2131230965;
    public static int bloom_ic_promo_applied = 2131230966;
    public static int bloom_ic_radiobutton_checked = 2131230967;
    public static int bloom_ic_sponsor_euro = 2131230968;
    /**
     * The empty, full and half variants are three consecutive values, 2131230969, 2131230970 and
     * 2131230971. They follow the names in alphabetical order, not a fill order.
     */
    public static int bloom_ic_travel_tripadvisor_bubble_empty = 2131230969;
    public static int bloom_ic_travel_tripadvisor_bubble_full = 2131230970;
    public static int bloom_ic_travel_tripadvisor_bubble_half = 2131230971;
    public static int bloom_ic_travel_tripadvisor_logo = 2131230972;
    public static int bloom_ic_upload = 2131230973;
    public static int bloom_ic_warning = 2131230974;
    /**
     * Six numbers are skipped before this field (2131230975 to 2131230980). Two more, 2131230983
     * and 2131230984, are skipped before btn_checkbox_unchecked_mtrl two lines down. This group is
     * paired, but not in runs of one.
     */
    public static int btn_checkbox_checked_mtrl = 2131230981;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230982;
    public static int btn_checkbox_unchecked_mtrl = 2131230985;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230986;
    /**
     * The value leaps by 15, from 2131230986 to 2131231001. Inside this group, 2131231003 is also
     * skipped between the off-to-on and on fields.
     */
    public static int btn_radio_off_mtrl = 2131231001;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231002;
    public static int btn_radio_on_mtrl = 2131231004;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231005;
    /**
     * After a gap of 36 numbers, five consecutive values (2131231042 to 2131231046) fill the next
     * five fields.
     */
    public static int design_fab_background = 2131231042;
    public static int design_ic_visibility = 2131231043;
    public static int design_ic_visibility_off = 2131231044;
    public static int design_password_eye = 2131231045;
    public static int design_snackbar_background = 2131231046;
    /**
     * This field is followed by a gap of 21 numbers before ic_call_answer. It is a lone value
     * between two gaps, with 124 numbers skipped above it.
     */
    public static int ic_arrow_back_black_24 = 2131231171;
    /**
     * The six call fields hold consecutive values, 2131231193 to 2131231198. Each low variant is
     * exactly one more than the name just above it.
     */
    public static int ic_call_answer = 2131231193;
    public static int ic_call_answer_low = 2131231194;
    public static int ic_call_answer_video = 2131231195;
    public static int ic_call_answer_video_low = 2131231196;
    public static int ic_call_decline = 2131231197;
    public static int ic_call_decline_low = 2131231198;
    /**
     * The values 2131231236 and 2131231238 leave 2131231237 unnamed. The next field then jumps by
     * 54 to 2131231292.
     */
    public static int ic_clear_black_24 = 2131231236;
    public static int ic_clock_black_24dp = 2131231238;
    public static int ic_keyboard_black_24dp = 2131231292;
    public static int ic_long_arrow_right = 2131231300;
    /**
     * Four consecutive values, 2131231300 to 2131231303, follow a single-field step at 2131231300.
     * The next group begins 16 numbers later, at 2131231319.
     */
    public static int ic_m3_chip_check = 2131231301;
    public static int ic_m3_chip_checked_circle = 2131231302;
    public static int ic_m3_chip_close = 2131231303;
    public static int ic_mtrl_checked_circle = 2131231319;
    public static int ic_mtrl_chip_checked_black = 2131231320;
    public static int ic_mtrl_chip_checked_circle = 2131231321;
    public static int ic_mtrl_chip_close_circle = 2131231322;
    public static int ic_search_black_24 = 2131231387;
    /**
     * This lone value, 2131231424, sits 37 above the field before it. It is one below the next
     * named number, with 2131231425 left unnamed.
     */
    public static int indeterminate_static = 2131231424;
    /**
     * The values keep rising across these three fields, 2131231426, 2131231427, 2131231428. The
     * third name would sort before the second alphabetically, so field order tracks the numbers
     * and not the names. To keep values rising, a new field must be placed by its value.
     */
    public static int kawa_ic_reinsurance_commitment = 2131231426;
    public static int kawa_ic_reinsurance_return = 2131231427;
    public static int kawa_ic_dornero_certified = 2131231428;
    /**
     * A long run starts here under one prefix. It is broken only by single skipped numbers, for
     * example 2131231437 before lorvito_bg_ripple and 2131231439 before lorvito_bg_toast.
     */
    public static int lorvito_animated_progress_bar = 2131231429;
    public static int lorvito_bg_badge_gray = 2131231430;
    public static int lorvito_bg_badge_gray_stroke = 2131231431;
    public static int lorvito_bg_badge_green_stroke = 2131231432;
    public static int lorvito_bg_badge_red_stroke = 2131231433;
    public static int lorvito_bg_badge_yellow_stroke = 2131231434;
    public static int lorvito_bg_bubble = 2131231435;
    public static int lorvito_bg_dropdown_bottom_sheet = 2131231436;
    public static int lorvito_bg_ripple = 2131231438;
    public static int lorvito_bg_toast = 2131231440;
    public static int lorvito_circular_background = 2131231442;
    public static int lorvito_cursor = 2131231443;
    public static int lorvito_divider_gray = 2131231444;
    public static int lorvito_ic_account_female = 2131231445;
    public static int lorvito_ic_account_male = 2131231446;
    public static int lorvito_ic_account_neutral = 2131231447;
    public static int lorvito_ic_active_step = 2131231448;
    /**
     * The value 2131231449 is unnamed, so this field is two above lorvito_ic_active_step and not
     * one.
     */
    public static int lorvito_ic_apple_logo = 2131231450;
    public static int lorvito_ic_apple_logo_no_color = 2131231451;
    public static int lorvito_ic_arrow_left = 2131231452;
    public static int lorvito_ic_arrow_right = 2131231453;
    public static int lorvito_ic_asm = 2131231454;
    public static int lorvito_ic_back_arrow = 2131231455;
    public static int lorvito_ic_bpost = 2131231456;
    public static int lorvito_ic_brand_marketplace = 2131231457;
    public static int lorvito_ic_calendar = 2131231458;
    public static int lorvito_ic_carrier_calendar = 2131231459;
    public static int lorvito_ic_cart = 2131231460;
    public static int lorvito_ic_check = 2131231461;
    public static int lorvito_ic_check_disabled = 2131231462;
    public static int lorvito_ic_check_password_regex = 2131231463;
    public static int lorvito_ic_chronopost = 2131231464;
    public static int lorvito_ic_clear = 2131231465;
    public static int lorvito_ic_colissimo = 2131231466;
    public static int lorvito_ic_contact_us = 2131231467;
    public static int lorvito_ic_correos = 2131231468;
    public static int lorvito_ic_cross = 2131231469;
    public static int lorvito_ic_cross_password_regex = 2131231470;
    public static int lorvito_ic_customer_service = 2131231471;
    public static int lorvito_ic_delete = 2131231472;
    public static int lorvito_ic_departure_package = 2131231473;
    public static int lorvito_ic_dhl = 2131231474;
    public static int lorvito_ic_disabled_step = 2131231475;
    public static int lorvito_ic_disconnection = 2131231476;
    public static int lorvito_ic_discount_coupon = 2131231477;
    public static int lorvito_ic_dot_password_regex = 2131231478;
    public static int lorvito_ic_download_file = 2131231479;
    public static int lorvito_ic_edit = 2131231480;
    public static int lorvito_ic_email_settings = 2131231481;
    /**
     * The 20dp variant is one more than the plain name, 2131231482 then 2131231483. The filled
     * heart pair a few lines down does the same, 2131231489 then 2131231490.
     */
    public static int lorvito_ic_empty_heart = 2131231482;
    public static int lorvito_ic_empty_heart_20dp = 2131231483;
    /**
     * The number 2131231484 has no field. From here an unbroken run of 56 fields goes up to
     * lorvito_ic_order_canceled at 2131231540.
     */
    public static int lorvito_ic_error_cross = 2131231485;
    public static int lorvito_ic_fb = 2131231486;
    public static int lorvito_ic_fb_disabled = 2131231487;
    public static int lorvito_ic_fb_white = 2131231488;
    public static int lorvito_ic_filled_heart = 2131231489;
    public static int lorvito_ic_filled_heart_20dp = 2131231490;
    public static int lorvito_ic_filter = 2131231491;
    public static int lorvito_ic_filters = 2131231492;
    public static int lorvito_ic_forward_arrow = 2131231493;
    public static int lorvito_ic_generic_card = 2131231494;
    public static int lorvito_ic_gls = 2131231495;
    public static int lorvito_ic_google = 2131231496;
    public static int lorvito_ic_google_disabled = 2131231497;
    public static int lorvito_ic_guarantees_customer_care = 2131231498;
    public static int lorvito_ic_guarantees_delivery = 2131231499;
    public static int lorvito_ic_guarantees_easy_return = 2131231500;
    public static int lorvito_ic_guarantees_secure_payment = 2131231501;
    public static int lorvito_ic_help = 2131231502;
    public static int lorvito_ic_hide_password = 2131231503;
    public static int lorvito_ic_home = 2131231504;
    public static int lorvito_ic_homepart_soon = 2131231505;
    public static int lorvito_ic_illicado = 2131231506;
    public static int lorvito_ic_info = 2131231507;
    public static int lorvito_ic_information = 2131231508;
    public static int lorvito_ic_informative = 2131231509;
    public static int lorvito_ic_inpost = 2131231510;
    public static int lorvito_ic_invoice = 2131231511;
    public static int lorvito_ic_klarna_small = 2131231512;
    public static int lorvito_ic_klarna_small_disabled = 2131231513;
    public static int lorvito_ic_klarna_small_white = 2131231514;
    public static int lorvito_ic_lock = 2131231515;
    public static int lorvito_ic_locker = 2131231516;
    public static int lorvito_ic_m2m_dressing = 2131231517;
    public static int lorvito_ic_m2m_favorites = 2131231518;
    public static int lorvito_ic_m2m_notifications = 2131231519;
    public static int lorvito_ic_m2m_ratings = 2131231520;
    public static int lorvito_ic_m2m_transactions = 2131231521;
    public static int lorvito_ic_m2m_wallet = 2131231522;
    public static int lorvito_ic_mondial_relay = 2131231523;
    public static int lorvito_ic_mrw = 2131231524;
    /**
     * The ten fields sharing this prefix take ten consecutive values, 2131231525 through
     * 2131231534. A range check on those two bounds would match exactly this group.
     */
    public static int lorvito_ic_my_account_address_book = 2131231525;
    public static int lorvito_ic_my_account_brand_alerts = 2131231526;
    public static int lorvito_ic_my_account_favorites = 2131231527;
    public static int lorvito_ic_my_account_notifications = 2131231528;
    public static int lorvito_ic_my_account_orders = 2131231529;
    public static int lorvito_ic_my_account_payment_method = 2131231530;
    public static int lorvito_ic_my_account_personal_details = 2131231531;
    public static int lorvito_ic_my_account_sponsorship = 2131231532;
    public static int lorvito_ic_my_account_subscription = 2131231533;
    public static int lorvito_ic_my_account_vouchers = 2131231534;
    public static int lorvito_ic_navigation_ic_arrow_down = 2131231535;
    /**
     * The four notification background fields are consecutive, 2131231536 to 2131231539. The order
     * by severity name is alphabetical, not by meaning.
     */
    public static int lorvito_ic_notification_error_background = 2131231536;
    public static int lorvito_ic_notification_informative_background = 2131231537;
    public static int lorvito_ic_notification_success_background = 2131231538;
    public static int lorvito_ic_notification_warning_background = 2131231539;
    public static int lorvito_ic_order_canceled = 2131231540;
    /**
     * Two numbers, 2131231541 and 2131231542, are skipped before this field, and 2131231545 is
     * skipped after the next one. So the order fields are not one contiguous block.
     */
    public static int lorvito_ic_order_expired = 2131231543;
    public static int lorvito_ic_order_in_preparation = 2131231544;
    /**
     * An unbroken run of 58 fields starts here, 2131231546 through 2131231603, and ends at
     * lorvito_ic_urbeez.
     */
    public static int lorvito_ic_order_partial_received = 2131231546;
    public static int lorvito_ic_order_partial_shipped = 2131231547;
    public static int lorvito_ic_order_received = 2131231548;
    public static int lorvito_ic_order_refund_in_progress = 2131231549;
    public static int lorvito_ic_order_refunded = 2131231550;
    public static int lorvito_ic_order_return_received = 2131231551;
    public static int lorvito_ic_order_return_request_accepted = 2131231552;
    public static int lorvito_ic_order_return_request_denied = 2131231553;
    public static int lorvito_ic_order_return_requested = 2131231554;
    public static int lorvito_ic_order_shipped = 2131231555;
    /**
     * The fields whose names share the order_status infix run from 2131231556 to 2131231568, 13
     * fields with no gaps. They sit inside the larger run above.
     */
    public static int lorvito_ic_order_status_accepted = 2131231556;
    public static int lorvito_ic_order_status_closed = 2131231557;
    public static int lorvito_ic_order_status_declined = 2131231558;
    public static int lorvito_ic_order_status_delivered = 2131231559;
    public static int lorvito_ic_order_status_expired = 2131231560;
    public static int lorvito_ic_order_status_opened = 2131231561;
    public static int lorvito_ic_order_status_payment_accepted = 2131231562;
    public static int lorvito_ic_order_status_payment_refunded = 2131231563;
    public static int lorvito_ic_order_status_pending = 2131231564;
    public static int lorvito_ic_order_status_return_accepted = 2131231565;
    public static int lorvito_ic_order_status_return_declined = 2131231566;
    public static int lorvito_ic_order_status_return_on_going = 2131231567;
    public static int lorvito_ic_order_status_shipped = 2131231568;
    public static int lorvito_ic_order_validated = 2131231569;
    public static int lorvito_ic_order_vbi_validated = 2131231570;
    public static int lorvito_ic_paack = 2131231571;
    public static int lorvito_ic_payment = 2131231572;
    public static int lorvito_ic_phone = 2131231573;
    public static int lorvito_ic_pickup_point = 2131231574;
    public static int lorvito_ic_pickup_point_disabled = 2131231575;
    public static int lorvito_ic_pin_map = 2131231576;
    public static int lorvito_ic_poste_italiane = 2131231577;
    public static int lorvito_ic_postnl = 2131231578;
    public static int lorvito_ic_premium_logo = 2131231579;
    public static int lorvito_ic_premium_logo_and_text = 2131231580;
    public static int lorvito_ic_radio = 2131231581;
    public static int lorvito_ic_radio_unchecked_disabled = 2131231582;
    public static int lorvito_ic_radio_unchecked_enabled = 2131231583;
    public static int lorvito_ic_rafter_down = 2131231584;
    public static int lorvito_ic_rafter_left = 2131231585;
    public static int lorvito_ic_rafter_right = 2131231586;
    public static int lorvito_ic_rafter_up = 2131231587;
    public static int lorvito_ic_relais_colis = 2131231588;
    public static int lorvito_ic_return = 2131231589;
    public static int lorvito_ic_search = 2131231590;
    public static int lorvito_ic_settings = 2131231591;
    public static int lorvito_ic_seur = 2131231592;
    public static int lorvito_ic_share = 2131231593;
    public static int lorvito_ic_shop = 2131231594;
    public static int lorvito_ic_show_password = 2131231595;
    public static int lorvito_ic_sofort = 2131231596;
    public static int lorvito_ic_step_background = 2131231597;
    public static int lorvito_ic_success = 2131231598;
    public static int lorvito_ic_tick = 2131231599;
    public static int lorvito_ic_tnt = 2131231600;
    public static int lorvito_ic_travel_type = 2131231601;
    public static int lorvito_ic_ups = 2131231602;
    public static int lorvito_ic_urbeez = 2131231603;
    /**
     * The number 2131231604 has no field, so this value is two above the one before it.
     */
    public static int lorvito_ic_validated_step = 2131231605;
    public static int lorvito_ic_wallet_m2m = 2131231606;
    public static int lorvito_ic_warning = 2131231607;
    /**
     * Four numbers, 2131231608 to 2131231611, are skipped here. The eight fields from this line
     * through lorvito_tabbar_ic_search then run 2131231612 to 2131231619 without gaps.
     */
    public static int lorvito_progress_bar = 2131231612;
    public static int lorvito_rounded_tooltip_background = 2131231613;
    public static int lorvito_selector_control_center = 2131231614;
    public static int lorvito_selector_control_left = 2131231615;
    public static int lorvito_selector_control_right = 2131231616;
    /**
     * The three tabbar fields close the run at 2131231617, 2131231618 and 2131231619.
     */
    public static int lorvito_tabbar_ic_account = 2131231617;
    public static int lorvito_tabbar_ic_notifications = 2131231618;
    public static int lorvito_tabbar_ic_search = 2131231619;
    public static int m3_avd_hide_password = 2131231645;
    public static int m3_avd_show_password = 2131231646;
    public static int m3_bottom_sheet_drag_handle = 2131231647;
    public static int m3_password_eye = 2131231648;
    public static int m3_popupmenu_background_overlay = 2131231649;
    public static int m3_radiobutton_ripple = 2131231650;
    public static int m3_selection_control_ripple = 2131231651;
    public static int m3_tabs_background = 2131231652;
    public static int m3_tabs_line_indicator = 2131231653;
    public static int m3_tabs_rounded_line_indicator = 2131231654;
    public static int m3_tabs_transparent_background = 2131231655;
    /**
     * This continues the run from the previous block without a gap, at 2131231656. The change of
     * name prefix does not reset or skip the numbering.
     */
    public static int material_cursor_drawable = 2131231656;
    public static int material_ic_calendar_black_24dp = 2131231657;
    public static int material_ic_clear_black_24dp = 2131231658;
    public static int material_ic_edit_black_24dp = 2131231659;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231660;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231661;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231662;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231663;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231664;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231665;
    /**
     * Seven numbers (2131231666 to 2131231672) are skipped. A run of 38 values then follows, up to
     * navigation_empty_icon at 2131231710.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231673;
    public static int mtrl_checkbox_button = 2131231674;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231675;
    public static int mtrl_checkbox_button_icon = 2131231676;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231677;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231678;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231679;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231680;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231681;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231682;
    /**
     * These ten checkbox fields fill 2131231674 through 2131231683 in order. The combined checked,
     * unchecked and indeterminate names each get their own number.
     */
    public static int mtrl_checkbox_button_unchecked_checked = 2131231683;
    public static int mtrl_dialog_background = 2131231684;
    public static int mtrl_dropdown_arrow = 2131231685;
    public static int mtrl_ic_arrow_drop_down = 2131231686;
    public static int mtrl_ic_arrow_drop_up = 2131231687;
    public static int mtrl_ic_cancel = 2131231688;
    public static int mtrl_ic_check_mark = 2131231689;
    public static int mtrl_ic_checkbox_checked = 2131231690;
    public static int mtrl_ic_checkbox_unchecked = 2131231691;
    public static int mtrl_ic_error = 2131231692;
    public static int mtrl_ic_indeterminate = 2131231693;
    public static int mtrl_navigation_bar_item_background = 2131231694;
    public static int mtrl_popupmenu_background = 2131231695;
    public static int mtrl_popupmenu_background_overlay = 2131231696;
    /**
     * The ten switch thumb names, including both orders such as checked_pressed and
     * pressed_checked, hold ten distinct consecutive values, 2131231698 to 2131231706. Reversing
     * the words in a name gives a different number.
     */
    public static int mtrl_switch_thumb = 2131231697;
    public static int mtrl_switch_thumb_checked = 2131231698;
    public static int mtrl_switch_thumb_checked_pressed = 2131231699;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231700;
    public static int mtrl_switch_thumb_pressed = 2131231701;
    public static int mtrl_switch_thumb_pressed_checked = 2131231702;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231703;
    public static int mtrl_switch_thumb_unchecked = 2131231704;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231705;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231706;
    public static int mtrl_switch_track = 2131231707;
    public static int mtrl_switch_track_decoration = 2131231708;
    public static int mtrl_tabs_default_indicator = 2131231709;
    /**
     * The last value of the long run, 2131231710. The number 2131231711 is skipped before the next
     * field.
     */
    public static int navigation_empty_icon = 2131231710;
    /**
     * A final run of 13 consecutive values, 2131231712 to 2131231724, covers every field from here
     * to notify_panel_notification_icon_bg.
     */
    public static int notification_action_background = 2131231712;
    public static int notification_bg = 2131231713;
    public static int notification_bg_low = 2131231714;
    public static int notification_bg_low_normal = 2131231715;
    public static int notification_bg_low_pressed = 2131231716;
    public static int notification_bg_normal = 2131231717;
    public static int notification_bg_normal_pressed = 2131231718;
    public static int notification_icon_background = 2131231719;
    public static int notification_oversize_large_icon_bg = 2131231720;
    public static int notification_template_icon_bg = 2131231721;
    public static int notification_template_icon_low_bg = 2131231722;
    public static int notification_tile_bg = 2131231723;
    public static int notify_panel_notification_icon_bg = 2131231724;
    /**
     * The largest gap in the class: 101 numbers, 2131231725 to 2131231825, have no field before
     * this value.
     */
    public static int test_level_drawable = 2131231826;
    /**
     * Three numbers are skipped before this field, 2131231827 to 2131231829. It and the next field
     * are then consecutive.
     */
    public static int tooltip_frame_dark = 2131231830;
    /**
     * The largest value, 2131231831. It is 16251816 below Integer.MAX_VALUE (2147483647), so every
     * value here is a positive int. Adding one to it does not overflow.
     */
    public static int tooltip_frame_light = 2131231831;
}
