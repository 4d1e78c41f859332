/*
 * Holds 738 named integer identifiers as public static int fields of one final class with no
 * methods, so callers read a value directly, as in DrawableIds.ic_cart, and pass it on. Going down
 * the file, each value is larger than the one before, from 2131230792 to 2131231847, so no two
 * fields share a value. Even so, 318 of the 1056 integers in that span belong to no field. The
 * fields are not final, so they are not compile-time constants: each read fetches the current
 * value at run time, any code may assign one, and none can serve as a switch case label.
 */
package app.resources15;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, and an instance carries no state because every field is static. Static
 * initialisation sets all 738 fields together the first time the class is used, so no call order
 * is needed before reading any of them.
 */
public final class DrawableIds {
  /**
   * The 79 abc_ fields that begin here hold every integer from 2131230792 to 2131230870 with none
   * skipped. Within this block, a field's value is therefore the first value plus its position
   * counted from zero: abc_btn_check_material_anim, fifth in the block, is 2131230792 + 4 =
   * 2131230796. That sum stops working past the block's end.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230792;

  public static int abc_action_bar_item_background_material = 2131230793;

  public static int abc_btn_borderless_material = 2131230794;

  public static int abc_btn_check_material = 2131230795;

  public static int abc_btn_check_material_anim = 2131230796;

  /**
   * The 000 and 015 endings sit on the neighbouring values 2131230797 and 2131230798, so the
   * digits inside a name say nothing about its value or about the distance to another field.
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
   * Likewise, the 00001 and 00012 endings take 2131230805 and 2131230806, one apart, although the
   * endings differ by eleven.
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
   * Every dark/light pair in the abc_ block holds adjacent values with dark first, here 2131230834
   * and 2131230835. Nothing in the class links the two, so code that switches variants has to name
   * each field rather than add or subtract one.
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
   * abc_vector_test closes the unbroken run at 2131230870. The next value, 2131230872, skips
   * 2131230871, which no field in the class holds, so the last abc_ value plus one is not an
   * identifier here.
   */
  public static int abc_vector_test = 2131230870;

  /**
   * Together with the two avd_ fields below, these three take 2131230872 to 2131230874 in a row
   * before the next skip, up to 2131230878.
   */
  public static int autocomplete_list_item_icon_background = 2131230872;

  public static int avd_hide_password = 2131230873;

  public static int avd_show_password = 2131230874;

  /**
   * The 26 bg_ fields start here and spread over the 40 integers from 2131230878 to 2131230917,
   * leaving 14 of them without a field. No bg_ value can therefore be found by counting from
   * bg_bulle_green.
   */
  public static int bg_bulle_green = 2131230878;

  public static int bg_bulle_orange = 2131230879;

  /**
   * The step from bg_bulle_orange at 2131230879 up to 2131230885 here is six, the widest inside
   * the bg_ run.
   */
  public static int bg_dialog_icon_inner_circle = 2131230885;

  public static int bg_dialog_icon_outer_circle = 2131230886;

  public static int bg_double_arrow = 2131230887;

  public static int bg_edit_unfocused = 2131230888;

  public static int bg_infobulle_blue_up = 2131230889;

  /**
   * 2131230890 and 2131230891 belong to no field, so bg_order sits three above
   * bg_infobulle_blue_up rather than one.
   */
  public static int bg_order = 2131230892;

  public static int bg_order_progress = 2131230893;

  public static int bg_order_timeline_rounded_off = 2131230895;

  public static int bg_pill_white_with_gray_outline = 2131230896;

  public static int bg_promotional_insert = 2131230898;

  public static int bg_ps_order_timeline_rounded = 2131230899;

  /**
   * Another skip, 2131230900 to 2131230903, holds no field and places bg_rounded_white at
   * 2131230904.
   */
  public static int bg_rounded_white = 2131230904;

  /**
   * From here through bg_tab_selected_dot, seven fields take 2131230905 to 2131230911 without a
   * break. The three bg_step_pager_ fields and the three bg_tab_ fields sit four apart, with
   * bg_stroke_white between them.
   */
  public static int bg_step_pager_tab_default_dot = 2131230905;

  public static int bg_step_pager_tab_dot = 2131230906;

  public static int bg_step_pager_tab_selected_dot = 2131230907;

  public static int bg_stroke_white = 2131230908;

  public static int bg_tab_default_dot = 2131230909;

  public static int bg_tab_dot = 2131230910;

  public static int bg_tab_selected_dot = 2131230911;

  /**
   * The end field at 2131230913 comes before the start field at 2131230914 in both value and file
   * order, because the file follows values. 2131230912 holds no field.
   */
  public static int bg_time_slot_active_toggle_end = 2131230913;

  public static int bg_time_slot_active_toggle_start = 2131230914;

  public static int bg_vignette_count_cart = 2131230915;

  public static int bg_welcome_blur_dornero = 2131230916;

  public static int bg_welcome_dornero = 2131230917;

  /**
   * The 55 bloom_ fields hold every integer from 2131230920 to 2131230974. The two integers before
   * them, 2131230918 and 2131230919, belong to no field.
   */
  public static int bloom_flag_at = 2131230920;

  public static int bloom_flag_be = 2131230921;

  public static int bloom_flag_de = 2131230922;

  public static int bloom_flag_es = 2131230923;

  public static int bloom_flag_fr = 2131230924;

  public static int bloom_flag_it = 2131230925;

  public static int bloom_flag_lu = 2131230926;

  public static int bloom_flag_nl = 2131230927;

  /**
   * The bloom_ic_ fields continue straight on from the eight bloom_flag_ fields, starting at
   * 2131230920 + 8 = 2131230928.
   */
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
   * The 24 bloom_ic_payment_method_ fields from here take 2131230941 through 2131230964 in a row,
   * in alphabetical order of their endings, so comparing two of these values orders them by
   * spelling and by nothing else.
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

  public static int bloom_ic_travel_tripadvisor_bubble_empty = 2131230969;

  public static int bloom_ic_travel_tripadvisor_bubble_full = 2131230970;

  public static int bloom_ic_travel_tripadvisor_bubble_half = 2131230971;

  public static int bloom_ic_travel_tripadvisor_logo = 2131230972;

  public static int bloom_ic_upload = 2131230973;

  public static int bloom_ic_warning = 2131230974;

  /**
   * 2131230975 and 2131230976 hold no field, so border_branded resumes at 2131230977, three past
   * the last bloom_ value of 2131230974.
   */
  public static int border_branded = 2131230977;

  public static int border_gray = 2131230978;

  public static int bottom_sheet_indicator = 2131230979;

  /**
   * The 32 btn_ fields from here lie between 2131230981 and 2131231015, a span of 35 integers.
   * Only 2131230996, 2131231006 and 2131231007 inside it have no field, and 2131230980 just before
   * it is held by none either.
   */
  public static int btn_checkbox_checked_mtrl = 2131230981;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230982;

  public static int btn_checkbox_off = 2131230983;

  public static int btn_checkbox_on = 2131230984;

  public static int btn_checkbox_unchecked_mtrl = 2131230985;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230986;

  public static int btn_corner_darker_gray = 2131230987;

  public static int btn_corner_gray = 2131230988;

  public static int btn_corner_gray_pressed = 2131230989;

  public static int btn_corner_primary = 2131230990;

  public static int btn_corner_primary_disabled = 2131230991;

  public static int btn_corner_primary_pressed = 2131230992;

  public static int btn_corner_primary_unpressed = 2131230993;

  public static int btn_droplist = 2131230994;

  public static int btn_droplist_off = 2131230995;

  /**
   * btn_gray_rounded is 2131230997, two above btn_droplist_off, because 2131230996 is skipped.
   */
  public static int btn_gray_rounded = 2131230997;

  public static int btn_radio_disabled = 2131230998;

  public static int btn_radio_fat_on = 2131230999;

  public static int btn_radio_off = 2131231000;

  public static int btn_radio_off_mtrl = 2131231001;

  public static int btn_radio_off_to_on_mtrl_animation = 2131231002;

  public static int btn_radio_on = 2131231003;

  public static int btn_radio_on_mtrl = 2131231004;

  public static int btn_radio_on_to_off_mtrl_animation = 2131231005;

  /**
   * Two integers, 2131231006 and 2131231007, are skipped before btn_search_bg.
   */
  public static int btn_search_bg = 2131231008;

  public static int btn_white_corner_gray = 2131231009;

  public static int btn_white_corner_medium_gray = 2131231010;

  public static int btn_white_corner_primary = 2131231011;

  public static int btn_white_corner_primary_pressed = 2131231012;

  public static int btn_white_corner_primary_thicker = 2131231013;

  public static int btn_whitegray_rounded = 2131231014;

  public static int btn_yellow_rounded = 2131231015;

  /**
   * These two continue the btn_ run without a break at 2131231016 and 2131231017. The value order
   * crosses name prefixes freely, so a prefix is no guide to where a block of values ends.
   */
  public static int bulle_nav_oneday = 2131231016;

  public static int cancel_icon = 2131231017;

  /**
   * The 19 common_ fields take 2131231022 to 2131231040 with no skip. They come after four
   * integers, 2131231018 to 2131231021, that no field holds.
   */
  public static int common_full_open_on_phone = 2131231022;

  public static int common_google_signin_btn_icon_dark = 2131231023;

  public static int common_google_signin_btn_icon_dark_focused = 2131231024;

  public static int common_google_signin_btn_icon_dark_normal = 2131231025;

  public static int common_google_signin_btn_icon_dark_normal_background = 2131231026;

  public static int common_google_signin_btn_icon_disabled = 2131231027;

  public static int common_google_signin_btn_icon_light = 2131231028;

  public static int common_google_signin_btn_icon_light_focused = 2131231029;

  public static int common_google_signin_btn_icon_light_normal = 2131231030;

  public static int common_google_signin_btn_icon_light_normal_background = 2131231031;

  public static int common_google_signin_btn_text_dark = 2131231032;

  public static int common_google_signin_btn_text_dark_focused = 2131231033;

  public static int common_google_signin_btn_text_dark_normal = 2131231034;

  public static int common_google_signin_btn_text_dark_normal_background = 2131231035;

  public static int common_google_signin_btn_text_disabled = 2131231036;

  public static int common_google_signin_btn_text_light = 2131231037;

  public static int common_google_signin_btn_text_light_focused = 2131231038;

  public static int common_google_signin_btn_text_light_normal = 2131231039;

  public static int common_google_signin_btn_text_light_normal_background = 2131231040;

  /**
   * From here to empty_divider, 13 fields across the design_, divider and edit_dress names hold
   * 2131231042 through 2131231054 in a row. 2131231041 belongs to none.
   */
  public static int design_fab_background = 2131231042;

  public static int design_ic_visibility = 2131231043;

  public static int design_ic_visibility_off = 2131231044;

  public static int design_password_eye = 2131231045;

  public static int design_snackbar_background = 2131231046;

  public static int divider = 2131231047;

  public static int divider_drawer = 2131231048;

  public static int divider_light_gray = 2131231049;

  public static int divider_padded_on_sides = 2131231050;

  public static int divider_transparent_20dp = 2131231051;

  public static int divider_vertical = 2131231052;

  public static int edit_dress_bg = 2131231053;

  public static int empty_divider = 2131231054;

  /**
   * The widest skip in the class falls just before this field. empty_divider is 2131231054 and
   * filter_corner_gray is 2131231139, so the 84 integers from 2131231055 to 2131231138 belong to
   * no field.
   */
  public static int filter_corner_gray = 2131231139;

  public static int filter_corner_gray_pressed = 2131231140;

  public static int filter_corner_pink_pressed = 2131231141;

  /**
   * The filter_corner_ and fingerprint_ fields run on together from 2131231139 to 2131231143.
   */
  public static int fingerprint_dialog_error = 2131231142;

  public static int fingerprint_dialog_fp_icon = 2131231143;

  /**
   * After 2131231144 and 2131231145, which no field holds, 11 fields from here to
   * gs_star_rate_fill1_vd_24 take 2131231146 through 2131231156 in a row.
   */
  public static int google_maps_attribution_image = 2131231146;

  public static int googleg_disabled_color_18 = 2131231147;

  public static int googleg_standard_color_18 = 2131231148;

  public static int gradient_conditions = 2131231149;

  public static int gradient_up = 2131231150;

  public static int gs_accessible_forward_vd_24 = 2131231151;

  public static int gs_cancel_vd_theme_24 = 2131231152;

  public static int gs_directions_fill1_vd_24 = 2131231153;

  public static int gs_info_vd_24 = 2131231154;

  public static int gs_open_in_new_vd_24 = 2131231155;

  public static int gs_star_rate_fill1_vd_24 = 2131231156;

  /**
   * The 136 ic_ fields start here and only partly fill the 258 integers from 2131231158 to
   * 2131231415. Because 122 of those integers hold no field, a position within this block never
   * translates into a value. ic_24h itself follows the skipped 2131231157.
   */
  public static int ic_24h = 2131231158;

  public static int ic_48h = 2131231159;

  public static int ic_72h = 2131231160;

  public static int ic_account = 2131231161;

  /**
   * Five integers, 2131231162 to 2131231166, are skipped between ic_account and ic_ag.
   */
  public static int ic_ag = 2131231167;

  public static int ic_ajout_commande = 2131231169;

  public static int ic_apps = 2131231170;

  public static int ic_arrow_back_black_24 = 2131231171;

  /**
   * The four arrow fields from here fall on every other integer, 2131231171, 2131231173,
   * 2131231175 and 2131231177, and the integers between them hold no field. The next field, at
   * 2131231178, sits right after.
   */
  public static int ic_arrow_down_24dp = 2131231173;

  public static int ic_arrow_drop_down = 2131231175;

  public static int ic_arrow_left = 2131231177;

  public static int ic_arrow_right_24dp = 2131231178;

  public static int ic_ask_question = 2131231179;

  public static int ic_avis_sommelier = 2131231180;

  public static int ic_back_circle = 2131231182;

  public static int ic_back_material = 2131231183;

  public static int ic_border = 2131231184;

  public static int ic_brand_info_inactive = 2131231188;

  /**
   * The six call fields take 2131231193 to 2131231198 in a row, and each plain name is followed
   * directly by its _low form.
   */
  public static int ic_call_answer = 2131231193;

  public static int ic_call_answer_low = 2131231194;

  public static int ic_call_answer_video = 2131231195;

  public static int ic_call_answer_video_low = 2131231196;

  public static int ic_call_decline = 2131231197;

  public static int ic_call_decline_low = 2131231198;

  public static int ic_carbon_footprint = 2131231199;

  public static int ic_care_statut_delivery = 2131231203;

  public static int ic_care_step_delivery = 2131231204;

  /**
   * Ten integers, 2131231205 to 2131231214, are skipped before ic_cart. This is one of the two
   * widest skips in the ic_ block.
   */
  public static int ic_cart = 2131231215;

  public static int ic_cart_circle = 2131231216;

  public static int ic_cart_padlock_vect = 2131231217;

  /**
   * The six cata fields hold 2131231218 to 2131231223, but their pairing runs in no fixed
   * direction. ic_cata_1_col_vect comes before ic_cata_1col_on, while for 2cols and 4cols the _on
   * field comes first, so one can't be reached from the other by adding or subtracting one.
   */
  public static int ic_cata_1_col_vect = 2131231218;

  public static int ic_cata_1col_on = 2131231219;

  public static int ic_cata_2cols_on = 2131231220;

  public static int ic_cata_2cols_vect = 2131231221;

  public static int ic_cata_4cols_on = 2131231222;

  public static int ic_cata_4cols_vect = 2131231223;

  /**
   * Five integers, 2131231224 to 2131231228, hold no field before ic_chat.
   */
  public static int ic_chat = 2131231229;

  public static int ic_check = 2131231230;

  public static int ic_chevron_bottom = 2131231231;

  public static int ic_chevron_forward = 2131231232;

  public static int ic_chevron_top = 2131231233;

  public static int ic_clear_black_24 = 2131231236;

  public static int ic_clear_material = 2131231237;

  public static int ic_clock_black_24dp = 2131231238;

  public static int ic_communication = 2131231239;

  public static int ic_communications_abonne = 2131231240;

  public static int ic_communications_ajout_alerte = 2131231241;

  public static int ic_contact_us = 2131231242;

  public static int ic_coupon = 2131231243;

  public static int ic_cross = 2131231244;

  public static int ic_date_validity = 2131231248;

  public static int ic_delete = 2131231249;

  /**
   * The second ten-integer skip in the ic_ block, 2131231250 to 2131231259, lies just before this
   * field.
   */
  public static int ic_facebook_messenger_logo = 2131231260;

  public static int ic_favoris_off = 2131231261;

  public static int ic_favoris_on = 2131231262;

  public static int ic_filtre_adv = 2131231266;

  public static int ic_filtre_adv_20dp = 2131231267;

  /**
   * Eight skipped integers, 2131231268 to 2131231275, come before ic_fp_mesalertes.
   */
  public static int ic_fp_mesalertes = 2131231276;

  public static int ic_fp_mesalertes_abonne = 2131231277;

  public static int ic_fullscreen = 2131231278;

  public static int ic_gant_blanc = 2131231279;

  public static int ic_help = 2131231283;

  public static int ic_home = 2131231284;

  public static int ic_icon_mobile = 2131231285;

  public static int ic_info_fp = 2131231286;

  public static int ic_informative_check = 2131231287;

  public static int ic_keyboard_black_24dp = 2131231292;

  public static int ic_login_birth_date = 2131231295;

  public static int ic_logo_rosedeal_black = 2131231299;

  public static int ic_long_arrow_right = 2131231300;

  public static int ic_m3_chip_check = 2131231301;

  public static int ic_m3_chip_checked_circle = 2131231302;

  public static int ic_m3_chip_close = 2131231303;

  public static int ic_map_pin = 2131231304;

  public static int ic_mescommunications_mail = 2131231306;

  public static int ic_mescommunications_notifs = 2131231307;

  /**
   * Nine integers, 2131231308 to 2131231316, hold no field before this one, and 2131231318 is
   * skipped right after it.
   */
  public static int ic_modale_warning_vect = 2131231317;

  /**
   * From here, ten fields run without a break from 2131231319 to 2131231328, crossing the mtrl,
   * navb and navbar names.
   */
  public static int ic_mtrl_checked_circle = 2131231319;

  public static int ic_mtrl_chip_checked_black = 2131231320;

  public static int ic_mtrl_chip_checked_circle = 2131231321;

  public static int ic_mtrl_chip_close_circle = 2131231322;

  public static int ic_navb_detail = 2131231323;

  public static int ic_navb_download = 2131231324;

  public static int ic_navb_geoloc = 2131231325;

  public static int ic_navb_help = 2131231326;

  public static int ic_navbar_3cols_off = 2131231327;

  public static int ic_navbar_3cols_on = 2131231328;

  public static int ic_nouvelle_commande = 2131231332;

  public static int ic_ot = 2131231334;

  /**
   * The p3x and p4x fields take 2131231336 to 2131231339, each _off value one below its _on value.
   * 2131231335 belongs to no field.
   */
  public static int ic_p3x_off = 2131231336;

  public static int ic_p3x_on = 2131231337;

  public static int ic_p4x_off = 2131231338;

  public static int ic_p4x_on = 2131231339;

  public static int ic_panier_cadenas = 2131231340;

  public static int ic_parrainage_filleul_inscrit = 2131231341;

  /**
   * The six ic_pdr_ fields take 2131231344 through 2131231349 in alphabetical order of their
   * endings.
   */
  public static int ic_pdr_colissimo = 2131231344;

  public static int ic_pdr_correos = 2131231345;

  public static int ic_pdr_italiane = 2131231346;

  public static int ic_pdr_kiala = 2131231347;

  public static int ic_pdr_mondialr = 2131231348;

  public static int ic_pdr_relaiscolis = 2131231349;

  public static int ic_petit_ballon = 2131231350;

  public static int ic_play = 2131231354;

  public static int ic_play_tap = 2131231355;

  public static int ic_playstore = 2131231356;

  public static int ic_plus_top_right_off = 2131231357;

  public static int ic_point_retrait = 2131231358;

  public static int ic_point_retrait_non_eligible = 2131231359;

  public static int ic_product_insurance_engagement = 2131231360;

  public static int ic_product_insurance_returns = 2131231361;

  /**
   * Six integers, 2131231362 to 2131231367, are skipped before ic_question. The five ic_rea_
   * fields then follow it without a break up to 2131231373.
   */
  public static int ic_question = 2131231368;

  public static int ic_rea_engagements_vp = 2131231369;

  public static int ic_rea_paiement_securise = 2131231370;

  public static int ic_rea_partenaire = 2131231371;

  public static int ic_rea_retour = 2131231372;

  public static int ic_rea_service_client = 2131231373;

  public static int ic_reinsurance_commitment = 2131231374;

  /**
   * ic_reinsurance_return sits six above ic_reinsurance_commitment, since 2131231375 to 2131231379
   * hold no field.
   */
  public static int ic_reinsurance_return = 2131231380;

  public static int ic_rounded_chip = 2131231384;

  public static int ic_sales_relance_panier = 2131231385;

  public static int ic_search = 2131231386;

  public static int ic_search_black_24 = 2131231387;

  public static int ic_share_dark_gray_bg_white_circle = 2131231391;

  public static int ic_sun = 2131231394;

  public static int ic_sunset = 2131231396;

  /**
   * The five ic_tha_ fields hold 2131231398 to 2131231402 in a row.
   */
  public static int ic_tha_bons_achat = 2131231398;

  public static int ic_tha_bons_combinable_modale = 2131231399;

  public static int ic_tha_bons_modale = 2131231400;

  public static int ic_tha_code_promo = 2131231401;

  public static int ic_tha_pin = 2131231402;

  public static int ic_trusted_shops = 2131231404;

  public static int ic_utilisation_boutique = 2131231408;

  public static int ic_utilisation_online = 2131231409;

  public static int ic_v_pass = 2131231410;

  public static int ic_whats_app_logo = 2131231414;

  /**
   * ic_wine_spirits_thematic, at 2131231415, is the last and largest ic_ value.
   */
  public static int ic_wine_spirits_thematic = 2131231415;

  /**
   * 2131231416 and 2131231417 are skipped. The six img_ fields then take 2131231418 to 2131231423,
   * and indeterminate_static continues at 2131231424.
   */
  public static int img_notif_fat = 2131231418;

  public static int img_payment_fail_1 = 2131231419;

  public static int img_payment_success = 2131231420;

  public static int img_urgency_01 = 2131231421;

  public static int img_urgency_02 = 2131231422;

  public static int img_urgency_03 = 2131231423;

  public static int indeterminate_static = 2131231424;

  /**
   * The three kawa_ fields, 2131231426 to 2131231428, show the file following values rather than
   * names: kawa_ic_dornero_certified comes last here even though it sorts first by spelling.
   */
  public static int kawa_ic_reinsurance_commitment = 2131231426;

  public static int kawa_ic_reinsurance_return = 2131231427;

  public static int kawa_ic_dornero_certified = 2131231428;

  /**
   * The 194 lorvito_ fields run from 2131231429 to 2131231623 and skip only 2131231439. Counting
   * from zero in file order, a field before lorvito_bg_toast holds 2131231429 plus its index, and
   * a field from lorvito_bg_toast onward holds one more. For example, lorvito_ic_account_female,
   * at index 15, is 2131231429 + 15 + 1 = 2131231445.
   */
  public static int lorvito_animated_progress_bar = 2131231429;

  public static int lorvito_bg_badge_gray = 2131231430;

  public static int lorvito_bg_badge_gray_stroke = 2131231431;

  public static int lorvito_bg_badge_green_stroke = 2131231432;

  public static int lorvito_bg_badge_red_stroke = 2131231433;

  public static int lorvito_bg_badge_yellow_stroke = 2131231434;

  public static int lorvito_bg_bubble = 2131231435;

  public static int lorvito_bg_dropdown_bottom_sheet = 2131231436;

  public static int lorvito_bg_norsania_discount = 2131231437;

  public static int lorvito_bg_ripple = 2131231438;

  /**
   * lorvito_bg_toast lands at 2131231440 after the skipped 2131231439. lorvito_bg_dornero_discount
   * follows at 2131231441 even though it sorts earlier by spelling, another place where file order
   * is value order, not name order.
   */
  public static int lorvito_bg_toast = 2131231440;

  public static int lorvito_bg_dornero_discount = 2131231441;

  public static int lorvito_circular_background = 2131231442;

  public static int lorvito_cursor = 2131231443;

  public static int lorvito_divider_gray = 2131231444;

  /**
   * From here, the 163 lorvito_ic_ fields fill 2131231445 to 2131231607 without a skip.
   */
  public static int lorvito_ic_account_female = 2131231445;

  public static int lorvito_ic_account_male = 2131231446;

  public static int lorvito_ic_account_neutral = 2131231447;

  public static int lorvito_ic_active_step = 2131231448;

  public static int lorvito_ic_adding_cart = 2131231449;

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

  public static int lorvito_ic_empty_heart = 2131231482;

  public static int lorvito_ic_empty_heart_20dp = 2131231483;

  public static int lorvito_ic_end_time = 2131231484;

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

  public static int lorvito_ic_notification_error_background = 2131231536;

  public static int lorvito_ic_notification_informative_background = 2131231537;

  public static int lorvito_ic_notification_success_background = 2131231538;

  public static int lorvito_ic_notification_warning_background = 2131231539;

  /**
   * The 31 lorvito_ic_order_ fields from here take 2131231540 to 2131231570 in a row, sorted by
   * the spelling of their endings, so comparing two of these values orders them by name and by
   * nothing else.
   */
  public static int lorvito_ic_order_canceled = 2131231540;

  public static int lorvito_ic_order_delivery = 2131231541;

  public static int lorvito_ic_order_departure_package = 2131231542;

  public static int lorvito_ic_order_expired = 2131231543;

  public static int lorvito_ic_order_in_preparation = 2131231544;

  public static int lorvito_ic_order_invoice_request = 2131231545;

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

  public static int lorvito_ic_use_store = 2131231604;

  public static int lorvito_ic_validated_step = 2131231605;

  public static int lorvito_ic_wallet_m2m = 2131231606;

  public static int lorvito_ic_warning = 2131231607;

  /**
   * The lorvito_ logo, tabbar and selector fields from here keep the unbroken run going up to
   * 2131231623 at lorvito_dornero_tabbar_ic_home.
   */
  public static int lorvito_norsania_logo_mark = 2131231608;

  public static int lorvito_norsania_logo_mark_placeholder = 2131231609;

  public static int lorvito_norsania_logo_mark_thumbnail = 2131231610;

  public static int lorvito_norsania_tabbar_ic_home = 2131231611;

  public static int lorvito_progress_bar = 2131231612;

  public static int lorvito_rounded_tooltip_background = 2131231613;

  public static int lorvito_selector_control_center = 2131231614;

  public static int lorvito_selector_control_left = 2131231615;

  public static int lorvito_selector_control_right = 2131231616;

  public static int lorvito_tabbar_ic_account = 2131231617;

  public static int lorvito_tabbar_ic_notifications = 2131231618;

  public static int lorvito_tabbar_ic_search = 2131231619;

  /**
   * These four follow lorvito_tabbar_ic_search at 2131231619 even though their names sort before
   * it. Their values run from 2131231620 to 2131231623.
   */
  public static int lorvito_dornero_logo_mark = 2131231620;

  public static int lorvito_dornero_logo_mark_placeholder = 2131231621;

  public static int lorvito_dornero_logo_mark_thumbnail = 2131231622;

  public static int lorvito_dornero_tabbar_ic_home = 2131231623;

  /**
   * Ten integers, 2131231624 to 2131231633, hold no field before location_on_icon, and ten more,
   * 2131231635 to 2131231644, follow it.
   */
  public static int location_on_icon = 2131231634;

  /**
   * The 11 m3_ fields and the 10 material_ fields after them form one unbroken run from 2131231645
   * to 2131231665.
   */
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
   * met_ic_clear, at 2131231668, stands alone: 2131231666 and 2131231667 before it and 2131231669
   * to 2131231672 after it hold no field.
   */
  public static int met_ic_clear = 2131231668;

  /**
   * The 37 mtrl_ fields take every integer from 2131231673 to 2131231709, and
   * navigation_empty_icon extends that run to 2131231710.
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
   * mtrl_switch_thumb is 2131231697 and mtrl_switch_thumb_pressed is 2131231701, four above it,
   * because the three checked names sort in between. A state's field is therefore reached by name,
   * not by an offset from the plain thumb.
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

  public static int navigation_empty_icon = 2131231710;

  /**
   * 2131231711 holds no field. The 13 notification_ and notify_ fields then take 2131231712 to
   * 2131231724 in a row.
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
   * After the 22 integers from 2131231725 to 2131231746, which no field holds, the 26 ot_ and
   * ottv_ fields take 2131231747 to 2131231772 without a skip. ottv_layout_bg sorts last because
   * the underscore in ot_ orders before the letter t.
   */
  public static int ot_back_arrow = 2131231747;

  public static int ot_back_button_arrow = 2131231748;

  public static int ot_back_tvarrow = 2131231749;

  public static int ot_banner_round_bg = 2131231750;

  public static int ot_filter_icon_search = 2131231751;

  public static int ot_filter_list_grayed_out = 2131231752;

  public static int ot_forward_arrow = 2131231753;

  public static int ot_forward_tvarrow = 2131231754;

  public static int ot_group_item_bg_style = 2131231755;

  public static int ot_ic_close = 2131231756;

  public static int ot_ic_close_dark = 2131231757;

  public static int ot_ic_copy = 2131231758;

  public static int ot_ic_filter_selected = 2131231759;

  public static int ot_list_bullet = 2131231760;

  public static int ot_notif_loading = 2131231761;

  public static int ot_notif_tick = 2131231762;

  public static int ot_search_border = 2131231763;

  public static int ot_tv_close = 2131231764;

  public static int ot_tv_round_bg = 2131231765;

  public static int ot_tv_round_bg_selected = 2131231766;

  public static int ot_tv_scrollbar = 2131231767;

  public static int ot_tv_tickmark = 2131231768;

  public static int ot_tv_tickmark_white = 2131231769;

  public static int ot_vendor_filter_bg = 2131231770;

  public static int ot_vl_alphabet_button_bg = 2131231771;

  public static int ottv_layout_bg = 2131231772;

  /**
   * 2131231773 is skipped, and the three pattern_ fields take 2131231774 to 2131231776.
   */
  public static int pattern_contact_news = 2131231774;

  public static int pattern_question_alert = 2131231775;

  public static int pattern_waves = 2131231776;

  /**
   * The four place_details_ fields hold 2131231778 to 2131231781, and placeholder_oneday follows
   * at 2131231782. 2131231777 and 2131231783 hold no field.
   */
  public static int place_details_background = 2131231778;

  public static int place_details_button_background = 2131231779;

  public static int place_details_circle_button_background = 2131231780;

  public static int place_details_dialog_background = 2131231781;

  public static int placeholder_oneday = 2131231782;

  /**
   * From here to preference_list_divider_material, five fields run from 2131231784 to 2131231788.
   */
  public static int places_autocomplete_toolbar_shadow = 2131231784;

  public static int places_powered_by_google_dark = 2131231785;

  public static int places_powered_by_google_light = 2131231786;

  public static int powered_by_ot = 2131231787;

  public static int preference_list_divider_material = 2131231788;

  /**
   * Three integers, 2131231789 to 2131231791, are skipped before private_empty_image, and three
   * more, 2131231793 to 2131231795, after it.
   */
  public static int private_empty_image = 2131231792;

  /**
   * The four quantum_ fields take 2131231796 to 2131231799 in a row.
   */
  public static int quantum_ic_arrow_back_grey600_24 = 2131231796;

  public static int quantum_ic_clear_grey600_24 = 2131231797;

  public static int quantum_ic_cloud_off_vd_theme_24 = 2131231798;

  public static int quantum_ic_search_grey600_24 = 2131231799;

  /**
   * search_bar_background is 2131231803, after the skipped 2131231800 to 2131231802, and
   * 2131231804 is skipped after it.
   */
  public static int search_bar_background = 2131231803;

  /**
   * The seven selector_ fields spread over 2131231805 to 2131231815, an 11-integer span in which
   * 2131231806, 2131231808, 2131231810 and 2131231811 are held by none. Only the last four
   * selector_ values are consecutive.
   */
  public static int selector_color_filter_mkp = 2131231805;

  public static int selector_preview_list_selected = 2131231807;

  public static int selector_ripple = 2131231809;

  public static int selector_time_slot_text_color = 2131231812;

  public static int selector_time_slot_toggle_end = 2131231813;

  public static int selector_time_slot_toggle_start = 2131231814;

  public static int selector_video_player = 2131231815;

  /**
   * shadow_above_add_to_cart_btn extends the selector_ run to 2131231816. After it, 2131231817 to
   * 2131231820 hold no field.
   */
  public static int shadow_above_add_to_cart_btn = 2131231816;

  public static int spinner_background = 2131231821;

  public static int spinner_month_white = 2131231822;

  /**
   * Seven fields from here to tooltip_frame_light take 2131231825 to 2131231831 in a row, after
   * the skipped 2131231823 and 2131231824.
   */
  public static int tennis_cone = 2131231825;

  public static int test_level_drawable = 2131231826;

  public static int theme_rosedeal = 2131231827;

  public static int toolbar_shadow = 2131231828;

  public static int toolbar_white_gradient = 2131231829;

  public static int tooltip_frame_dark = 2131231830;

  public static int tooltip_frame_light = 2131231831;

  /**
   * The 14 vp_ fields take 2131231834 to 2131231847 without a skip. They come after 2131231832 and
   * 2131231833, which no field holds.
   */
  public static int vp_black_btn_selector = 2131231834;

  public static int vp_checkbox_favorite_selector = 2131231835;

  public static int vp_checkbox_white_selector = 2131231836;

  public static int vp_darker_gray_btn_rounded_selector = 2131231837;

  public static int vp_filter_background_selector = 2131231838;

  public static int vp_gray_btn_rounded_selector = 2131231839;

  public static int vp_logo = 2131231840;

  public static int vp_primary_btn_rounded_selector = 2131231841;

  public static int vp_primary_btn_selector = 2131231842;

  public static int vp_radiobutton_yellow = 2131231843;

  public static int vp_white_btn_rounded_selector = 2131231844;

  public static int vp_white_radiobtn_selector = 2131231845;

  public static int vp_yellow_btn_rounded_selector = 2131231846;

  /**
   * vp_yellow_btn_selector holds the largest value in the class, 2131231847, which is 16251800
   * below Integer.MAX_VALUE (2147483647). Adding more than that to it in int arithmetic wraps to a
   * negative number. Every value here is positive, so a zero or negative int never equals any
   * field in this class.
   */
  public static int vp_yellow_btn_selector = 2131231847;
}
