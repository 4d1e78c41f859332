package app.resources38;

/** Drawable resources. */
public final class DrawableResources {
  /** {@code @drawable/abc_ab_share_pack_mtrl_alpha} resource value. */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230792;

  /** {@code @drawable/abc_action_bar_item_background_material} resource value. */
  public static int abc_action_bar_item_background_material = 2131230793;

  /** {@code @drawable/abc_btn_borderless_material} resource value. */
  public static int abc_btn_borderless_material = 2131230794;

  /** {@code @drawable/abc_btn_check_material} resource value. */
  public static int abc_btn_check_material = 2131230795;

  /** {@code @drawable/abc_btn_check_material_anim} resource value. */
  public static int abc_btn_check_material_anim = 2131230796;

  /** {@code @drawable/abc_btn_check_to_on_mtrl_000} resource value. */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230797;

  /** {@code @drawable/abc_btn_check_to_on_mtrl_015} resource value. */
  public static int abc_btn_check_to_on_mtrl_015 = 2131230798;

  /** {@code @drawable/abc_btn_colored_material} resource value. */
  public static int abc_btn_colored_material = 2131230799;

  /** {@code @drawable/abc_btn_default_mtrl_shape} resource value. */
  public static int abc_btn_default_mtrl_shape = 2131230800;

  /** {@code @drawable/abc_btn_radio_material} resource value. */
  public static int abc_btn_radio_material = 2131230801;

  /** {@code @drawable/abc_btn_radio_material_anim} resource value. */
  public static int abc_btn_radio_material_anim = 2131230802;

  /** {@code @drawable/abc_btn_radio_to_on_mtrl_000} resource value. */
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230803;

  /** {@code @drawable/abc_btn_radio_to_on_mtrl_015} resource value. */
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230804;

  /** {@code @drawable/abc_btn_switch_to_on_mtrl_00001} resource value. */
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230805;

  /** {@code @drawable/abc_btn_switch_to_on_mtrl_00012} resource value. */
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230806;

  /** {@code @drawable/abc_cab_background_internal_bg} resource value. */
  public static int abc_cab_background_internal_bg = 2131230807;

  /** {@code @drawable/abc_cab_background_top_material} resource value. */
  public static int abc_cab_background_top_material = 2131230808;

  /** {@code @drawable/abc_cab_background_top_mtrl_alpha} resource value. */
  public static int abc_cab_background_top_mtrl_alpha = 2131230809;

  /** {@code @drawable/abc_control_background_material} resource value. */
  public static int abc_control_background_material = 2131230810;

  /** {@code @drawable/abc_dialog_material_background} resource value. */
  public static int abc_dialog_material_background = 2131230811;

  /** {@code @drawable/abc_edit_text_material} resource value. */
  public static int abc_edit_text_material = 2131230812;

  /** {@code @drawable/abc_ic_ab_back_material} resource value. */
  public static int abc_ic_ab_back_material = 2131230813;

  /** {@code @drawable/abc_ic_arrow_drop_right_black_24dp} resource value. */
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230814;

  /** {@code @drawable/abc_ic_clear_material} resource value. */
  public static int abc_ic_clear_material = 2131230815;

  /** {@code @drawable/abc_ic_commit_search_api_mtrl_alpha} resource value. */
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230816;

  /** {@code @drawable/abc_ic_go_search_api_material} resource value. */
  public static int abc_ic_go_search_api_material = 2131230817;

  /** {@code @drawable/abc_ic_menu_copy_mtrl_am_alpha} resource value. */
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230818;

  /** {@code @drawable/abc_ic_menu_cut_mtrl_alpha} resource value. */
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230819;

  /** {@code @drawable/abc_ic_menu_overflow_material} resource value. */
  public static int abc_ic_menu_overflow_material = 2131230820;

  /** {@code @drawable/abc_ic_menu_paste_mtrl_am_alpha} resource value. */
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230821;

  /** {@code @drawable/abc_ic_menu_selectall_mtrl_alpha} resource value. */
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230822;

  /** {@code @drawable/abc_ic_menu_share_mtrl_alpha} resource value. */
  public static int abc_ic_menu_share_mtrl_alpha = 2131230823;

  /** {@code @drawable/abc_ic_search_api_material} resource value. */
  public static int abc_ic_search_api_material = 2131230824;

  /** {@code @drawable/abc_ic_voice_search_api_material} resource value. */
  public static int abc_ic_voice_search_api_material = 2131230825;

  /** {@code @drawable/abc_item_background_holo_dark} resource value. */
  public static int abc_item_background_holo_dark = 2131230826;

  /** {@code @drawable/abc_item_background_holo_light} resource value. */
  public static int abc_item_background_holo_light = 2131230827;

  /** {@code @drawable/abc_list_divider_material} resource value. */
  public static int abc_list_divider_material = 2131230828;

  /** {@code @drawable/abc_list_divider_mtrl_alpha} resource value. */
  public static int abc_list_divider_mtrl_alpha = 2131230829;

  /** {@code @drawable/abc_list_focused_holo} resource value. */
  public static int abc_list_focused_holo = 2131230830;

  /** {@code @drawable/abc_list_longpressed_holo} resource value. */
  public static int abc_list_longpressed_holo = 2131230831;

  /** {@code @drawable/abc_list_pressed_holo_dark} resource value. */
  public static int abc_list_pressed_holo_dark = 2131230832;

  /** {@code @drawable/abc_list_pressed_holo_light} resource value. */
  public static int abc_list_pressed_holo_light = 2131230833;

  /** {@code @drawable/abc_list_selector_background_transition_holo_dark} resource value. */
  public static int abc_list_selector_background_transition_holo_dark = 2131230834;

  /** {@code @drawable/abc_list_selector_background_transition_holo_light} resource value. */
  public static int abc_list_selector_background_transition_holo_light = 2131230835;

  /** {@code @drawable/abc_list_selector_disabled_holo_dark} resource value. */
  public static int abc_list_selector_disabled_holo_dark = 2131230836;

  /** {@code @drawable/abc_list_selector_disabled_holo_light} resource value. */
  public static int abc_list_selector_disabled_holo_light = 2131230837;

  /** {@code @drawable/abc_list_selector_holo_dark} resource value. */
  public static int abc_list_selector_holo_dark = 2131230838;

  /** {@code @drawable/abc_list_selector_holo_light} resource value. */
  public static int abc_list_selector_holo_light = 2131230839;

  /** {@code @drawable/abc_menu_hardkey_panel_mtrl_mult} resource value. */
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230840;

  /** {@code @drawable/abc_popup_background_mtrl_mult} resource value. */
  public static int abc_popup_background_mtrl_mult = 2131230841;

  /** {@code @drawable/abc_ratingbar_indicator_material} resource value. */
  public static int abc_ratingbar_indicator_material = 2131230842;

  /** {@code @drawable/abc_ratingbar_material} resource value. */
  public static int abc_ratingbar_material = 2131230843;

  /** {@code @drawable/abc_ratingbar_small_material} resource value. */
  public static int abc_ratingbar_small_material = 2131230844;

  /** {@code @drawable/abc_scrubber_control_off_mtrl_alpha} resource value. */
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230845;

  /** {@code @drawable/abc_scrubber_control_to_pressed_mtrl_000} resource value. */
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230846;

  /** {@code @drawable/abc_scrubber_control_to_pressed_mtrl_005} resource value. */
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230847;

  /** {@code @drawable/abc_scrubber_primary_mtrl_alpha} resource value. */
  public static int abc_scrubber_primary_mtrl_alpha = 2131230848;

  /** {@code @drawable/abc_scrubber_track_mtrl_alpha} resource value. */
  public static int abc_scrubber_track_mtrl_alpha = 2131230849;

  /** {@code @drawable/abc_seekbar_thumb_material} resource value. */
  public static int abc_seekbar_thumb_material = 2131230850;

  /** {@code @drawable/abc_seekbar_tick_mark_material} resource value. */
  public static int abc_seekbar_tick_mark_material = 2131230851;

  /** {@code @drawable/abc_seekbar_track_material} resource value. */
  public static int abc_seekbar_track_material = 2131230852;

  /** {@code @drawable/abc_spinner_mtrl_am_alpha} resource value. */
  public static int abc_spinner_mtrl_am_alpha = 2131230853;

  /** {@code @drawable/abc_spinner_textfield_background_material} resource value. */
  public static int abc_spinner_textfield_background_material = 2131230854;

  /** {@code @drawable/abc_star_black_48dp} resource value. */
  public static int abc_star_black_48dp = 2131230855;

  /** {@code @drawable/abc_star_half_black_48dp} resource value. */
  public static int abc_star_half_black_48dp = 2131230856;

  /** {@code @drawable/abc_switch_thumb_material} resource value. */
  public static int abc_switch_thumb_material = 2131230857;

  /** {@code @drawable/abc_switch_track_mtrl_alpha} resource value. */
  public static int abc_switch_track_mtrl_alpha = 2131230858;

  /** {@code @drawable/abc_tab_indicator_material} resource value. */
  public static int abc_tab_indicator_material = 2131230859;

  /** {@code @drawable/abc_tab_indicator_mtrl_alpha} resource value. */
  public static int abc_tab_indicator_mtrl_alpha = 2131230860;

  /** {@code @drawable/abc_text_cursor_material} resource value. */
  public static int abc_text_cursor_material = 2131230861;

  /** {@code @drawable/abc_text_select_handle_left_mtrl} resource value. */
  public static int abc_text_select_handle_left_mtrl = 2131230862;

  /** {@code @drawable/abc_text_select_handle_middle_mtrl} resource value. */
  public static int abc_text_select_handle_middle_mtrl = 2131230863;

  /** {@code @drawable/abc_text_select_handle_right_mtrl} resource value. */
  public static int abc_text_select_handle_right_mtrl = 2131230864;

  /** {@code @drawable/abc_textfield_activated_mtrl_alpha} resource value. */
  public static int abc_textfield_activated_mtrl_alpha = 2131230865;

  /** {@code @drawable/abc_textfield_default_mtrl_alpha} resource value. */
  public static int abc_textfield_default_mtrl_alpha = 2131230866;

  /** {@code @drawable/abc_textfield_search_activated_mtrl_alpha} resource value. */
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230867;

  /** {@code @drawable/abc_textfield_search_default_mtrl_alpha} resource value. */
  public static int abc_textfield_search_default_mtrl_alpha = 2131230868;

  /** {@code @drawable/abc_textfield_search_material} resource value. */
  public static int abc_textfield_search_material = 2131230869;

  /** {@code @drawable/abc_vector_test} resource value. */
  public static int abc_vector_test = 2131230870;

  /** {@code @drawable/autocomplete_list_item_icon_background} resource value. */
  public static int autocomplete_list_item_icon_background = 2131230872;

  /** {@code @drawable/avd_hide_password} resource value. */
  public static int avd_hide_password = 2131230873;

  /** {@code @drawable/avd_show_password} resource value. */
  public static int avd_show_password = 2131230874;

  /** {@code @drawable/bg_bulle_green} resource value. */
  public static int bg_bulle_green = 2131230878;

  /** {@code @drawable/bg_bulle_orange} resource value. */
  public static int bg_bulle_orange = 2131230879;

  /** {@code @drawable/bg_dialog_icon_inner_circle} resource value. */
  public static int bg_dialog_icon_inner_circle = 2131230885;

  /** {@code @drawable/bg_dialog_icon_outer_circle} resource value. */
  public static int bg_dialog_icon_outer_circle = 2131230886;

  /** {@code @drawable/bg_double_arrow} resource value. */
  public static int bg_double_arrow = 2131230887;

  /** {@code @drawable/bg_edit_unfocused} resource value. */
  public static int bg_edit_unfocused = 2131230888;

  /** {@code @drawable/bg_infobulle_blue_up} resource value. */
  public static int bg_infobulle_blue_up = 2131230889;

  /** {@code @drawable/bg_order} resource value. */
  public static int bg_order = 2131230892;

  /** {@code @drawable/bg_order_progress} resource value. */
  public static int bg_order_progress = 2131230893;

  /** {@code @drawable/bg_order_timeline_rounded_off} resource value. */
  public static int bg_order_timeline_rounded_off = 2131230895;

  /** {@code @drawable/bg_pill_white_with_gray_outline} resource value. */
  public static int bg_pill_white_with_gray_outline = 2131230896;

  /** {@code @drawable/bg_promotional_insert} resource value. */
  public static int bg_promotional_insert = 2131230898;

  /** {@code @drawable/bg_ps_order_timeline_rounded} resource value. */
  public static int bg_ps_order_timeline_rounded = 2131230899;

  /** {@code @drawable/bg_rounded_white} resource value. */
  public static int bg_rounded_white = 2131230904;

  /** {@code @drawable/bg_step_pager_tab_default_dot} resource value. */
  public static int bg_step_pager_tab_default_dot = 2131230905;

  /** {@code @drawable/bg_step_pager_tab_dot} resource value. */
  public static int bg_step_pager_tab_dot = 2131230906;

  /** {@code @drawable/bg_step_pager_tab_selected_dot} resource value. */
  public static int bg_step_pager_tab_selected_dot = 2131230907;

  /** {@code @drawable/bg_stroke_white} resource value. */
  public static int bg_stroke_white = 2131230908;

  /** {@code @drawable/bg_tab_default_dot} resource value. */
  public static int bg_tab_default_dot = 2131230909;

  /** {@code @drawable/bg_tab_dot} resource value. */
  public static int bg_tab_dot = 2131230910;

  /** {@code @drawable/bg_tab_selected_dot} resource value. */
  public static int bg_tab_selected_dot = 2131230911;

  /** {@code @drawable/bg_time_slot_active_toggle_end} resource value. */
  public static int bg_time_slot_active_toggle_end = 2131230913;

  /** {@code @drawable/bg_time_slot_active_toggle_start} resource value. */
  public static int bg_time_slot_active_toggle_start = 2131230914;

  /** {@code @drawable/bg_vignette_count_cart} resource value. */
  public static int bg_vignette_count_cart = 2131230915;

  /** Drawable resource value. */
  public static int bg_welcome_blur_dornero = 2131230916;

  /** Drawable resource value. */
  public static int bg_welcome_dornero = 2131230917;

  /** {@code @drawable/bloom_flag_at} resource value. */
  public static int bloom_flag_at = 2131230920;

  /** {@code @drawable/bloom_flag_be} resource value. */
  public static int bloom_flag_be = 2131230921;

  /** {@code @drawable/bloom_flag_de} resource value. */
  public static int bloom_flag_de = 2131230922;

  /** {@code @drawable/bloom_flag_es} resource value. */
  public static int bloom_flag_es = 2131230923;

  /** {@code @drawable/bloom_flag_fr} resource value. */
  public static int bloom_flag_fr = 2131230924;

  /** {@code @drawable/bloom_flag_it} resource value. */
  public static int bloom_flag_it = 2131230925;

  /** {@code @drawable/bloom_flag_lu} resource value. */
  public static int bloom_flag_lu = 2131230926;

  /** {@code @drawable/bloom_flag_nl} resource value. */
  public static int bloom_flag_nl = 2131230927;

  /** {@code @drawable/bloom_ic_check_circle} resource value. */
  public static int bloom_ic_check_circle = 2131230928;

  /** {@code @drawable/bloom_ic_checkbox_checked} resource value. */
  public static int bloom_ic_checkbox_checked = 2131230929;

  /** {@code @drawable/bloom_ic_checkbox_indeterminate} resource value. */
  public static int bloom_ic_checkbox_indeterminate = 2131230930;

  /** {@code @drawable/bloom_ic_close} resource value. */
  public static int bloom_ic_close = 2131230931;

  /** {@code @drawable/bloom_ic_commitment} resource value. */
  public static int bloom_ic_commitment = 2131230932;

  /** {@code @drawable/bloom_ic_error} resource value. */
  public static int bloom_ic_error = 2131230933;

  /** {@code @drawable/bloom_ic_file_jpg} resource value. */
  public static int bloom_ic_file_jpg = 2131230934;

  /** {@code @drawable/bloom_ic_file_pdf} resource value. */
  public static int bloom_ic_file_pdf = 2131230935;

  /** {@code @drawable/bloom_ic_file_png} resource value. */
  public static int bloom_ic_file_png = 2131230936;

  /** {@code @drawable/bloom_ic_heart_empty_black} resource value. */
  public static int bloom_ic_heart_empty_black = 2131230937;

  /** {@code @drawable/bloom_ic_info} resource value. */
  public static int bloom_ic_info = 2131230938;

  /** {@code @drawable/bloom_ic_informative_homepart_last_time} resource value. */
  public static int bloom_ic_informative_homepart_last_time = 2131230939;

  /** {@code @drawable/bloom_ic_my_card} resource value. */
  public static int bloom_ic_my_card = 2131230940;

  /** {@code @drawable/bloom_ic_payment_method_3x} resource value. */
  public static int bloom_ic_payment_method_3x = 2131230941;

  /** {@code @drawable/bloom_ic_payment_method_4x} resource value. */
  public static int bloom_ic_payment_method_4x = 2131230942;

  /** {@code @drawable/bloom_ic_payment_method_amex} resource value. */
  public static int bloom_ic_payment_method_amex = 2131230943;

  /** {@code @drawable/bloom_ic_payment_method_ancv} resource value. */
  public static int bloom_ic_payment_method_ancv = 2131230944;

  /** {@code @drawable/bloom_ic_payment_method_applepay} resource value. */
  public static int bloom_ic_payment_method_applepay = 2131230945;

  /** {@code @drawable/bloom_ic_payment_method_bancontact} resource value. */
  public static int bloom_ic_payment_method_bancontact = 2131230946;

  /** {@code @drawable/bloom_ic_payment_method_bizum} resource value. */
  public static int bloom_ic_payment_method_bizum = 2131230947;

  /** {@code @drawable/bloom_ic_payment_method_carte_bleu} resource value. */
  public static int bloom_ic_payment_method_carte_bleu = 2131230948;

  /** {@code @drawable/bloom_ic_payment_method_confianza} resource value. */
  public static int bloom_ic_payment_method_confianza = 2131230949;

  /** {@code @drawable/bloom_ic_payment_method_giropay} resource value. */
  public static int bloom_ic_payment_method_giropay = 2131230950;

  /** {@code @drawable/bloom_ic_payment_method_google_pay} resource value. */
  public static int bloom_ic_payment_method_google_pay = 2131230951;

  /** {@code @drawable/bloom_ic_payment_method_ideal} resource value. */
  public static int bloom_ic_payment_method_ideal = 2131230952;

  /** {@code @drawable/bloom_ic_payment_method_illicado} resource value. */
  public static int bloom_ic_payment_method_illicado = 2131230953;

  /** {@code @drawable/bloom_ic_payment_method_klarna} resource value. */
  public static int bloom_ic_payment_method_klarna = 2131230954;

  /** {@code @drawable/bloom_ic_payment_method_lydia} resource value. */
  public static int bloom_ic_payment_method_lydia = 2131230955;

  /** {@code @drawable/bloom_ic_payment_method_maestro} resource value. */
  public static int bloom_ic_payment_method_maestro = 2131230956;

  /** {@code @drawable/bloom_ic_payment_method_mastercard} resource value. */
  public static int bloom_ic_payment_method_mastercard = 2131230957;

  /** {@code @drawable/bloom_ic_payment_method_oney} resource value. */
  public static int bloom_ic_payment_method_oney = 2131230958;

  /** {@code @drawable/bloom_ic_payment_method_pago_seguro_garantizado} resource value. */
  public static int bloom_ic_payment_method_pago_seguro_garantizado = 2131230959;

  /** {@code @drawable/bloom_ic_payment_method_paylib} resource value. */
  public static int bloom_ic_payment_method_paylib = 2131230960;

  /** {@code @drawable/bloom_ic_payment_method_paypal} resource value. */
  public static int bloom_ic_payment_method_paypal = 2131230961;

  /** {@code @drawable/bloom_ic_payment_method_sofort} resource value. */
  public static int bloom_ic_payment_method_sofort = 2131230962;

  /** {@code @drawable/bloom_ic_payment_method_verisign} resource value. */
  public static int bloom_ic_payment_method_verisign = 2131230963;

  /** {@code @drawable/bloom_ic_payment_method_visa} resource value. */
  public static int bloom_ic_payment_method_visa = 2131230964;

  /** {@code @drawable/bloom_ic_personal_info} resource value. */
  public static int bloom_ic_personal_info = 2131230965;

  /** {@code @drawable/bloom_ic_promo_applied} resource value. */
  public static int bloom_ic_promo_applied = 2131230966;

  /** {@code @drawable/bloom_ic_radiobutton_checked} resource value. */
  public static int bloom_ic_radiobutton_checked = 2131230967;

  /** {@code @drawable/bloom_ic_sponsor_euro} resource value. */
  public static int bloom_ic_sponsor_euro = 2131230968;

  /** {@code @drawable/bloom_ic_travel_tripadvisor_bubble_empty} resource value. */
  public static int bloom_ic_travel_tripadvisor_bubble_empty = 2131230969;

  /** {@code @drawable/bloom_ic_travel_tripadvisor_bubble_full} resource value. */
  public static int bloom_ic_travel_tripadvisor_bubble_full = 2131230970;

  /** {@code @drawable/bloom_ic_travel_tripadvisor_bubble_half} resource value. */
  public static int bloom_ic_travel_tripadvisor_bubble_half = 2131230971;

  /** {@code @drawable/bloom_ic_travel_tripadvisor_logo} resource value. */
  public static int bloom_ic_travel_tripadvisor_logo = 2131230972;

  /** {@code @drawable/bloom_ic_upload} resource value. */
  public static int bloom_ic_upload = 2131230973;

  /** {@code @drawable/bloom_ic_warning} resource value. */
  public static int bloom_ic_warning = 2131230974;

  /** {@code @drawable/border_branded} resource value. */
  public static int border_branded = 2131230977;

  /** {@code @drawable/border_gray} resource value. */
  public static int border_gray = 2131230978;

  /** {@code @drawable/bottom_sheet_indicator} resource value. */
  public static int bottom_sheet_indicator = 2131230979;

  /** {@code @drawable/btn_checkbox_checked_mtrl} resource value. */
  public static int btn_checkbox_checked_mtrl = 2131230981;

  /** {@code @drawable/btn_checkbox_checked_to_unchecked_mtrl_animation} resource value. */
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230982;

  /** {@code @drawable/btn_checkbox_off} resource value. */
  public static int btn_checkbox_off = 2131230983;

  /** {@code @drawable/btn_checkbox_on} resource value. */
  public static int btn_checkbox_on = 2131230984;

  /** {@code @drawable/btn_checkbox_unchecked_mtrl} resource value. */
  public static int btn_checkbox_unchecked_mtrl = 2131230985;

  /** {@code @drawable/btn_checkbox_unchecked_to_checked_mtrl_animation} resource value. */
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230986;

  /** {@code @drawable/btn_corner_darker_gray} resource value. */
  public static int btn_corner_darker_gray = 2131230987;

  /** {@code @drawable/btn_corner_gray} resource value. */
  public static int btn_corner_gray = 2131230988;

  /** {@code @drawable/btn_corner_gray_pressed} resource value. */
  public static int btn_corner_gray_pressed = 2131230989;

  /** {@code @drawable/btn_corner_primary} resource value. */
  public static int btn_corner_primary = 2131230990;

  /** {@code @drawable/btn_corner_primary_disabled} resource value. */
  public static int btn_corner_primary_disabled = 2131230991;

  /** {@code @drawable/btn_corner_primary_pressed} resource value. */
  public static int btn_corner_primary_pressed = 2131230992;

  /** {@code @drawable/btn_corner_primary_unpressed} resource value. */
  public static int btn_corner_primary_unpressed = 2131230993;

  /** {@code @drawable/btn_droplist} resource value. */
  public static int btn_droplist = 2131230994;

  /** {@code @drawable/btn_droplist_off} resource value. */
  public static int btn_droplist_off = 2131230995;

  /** {@code @drawable/btn_gray_rounded} resource value. */
  public static int btn_gray_rounded = 2131230997;

  /** {@code @drawable/btn_radio_disabled} resource value. */
  public static int btn_radio_disabled = 2131230998;

  /** {@code @drawable/btn_radio_fat_on} resource value. */
  public static int btn_radio_fat_on = 2131230999;

  /** {@code @drawable/btn_radio_off} resource value. */
  public static int btn_radio_off = 2131231000;

  /** {@code @drawable/btn_radio_off_mtrl} resource value. */
  public static int btn_radio_off_mtrl = 2131231001;

  /** {@code @drawable/btn_radio_off_to_on_mtrl_animation} resource value. */
  public static int btn_radio_off_to_on_mtrl_animation = 2131231002;

  /** {@code @drawable/btn_radio_on} resource value. */
  public static int btn_radio_on = 2131231003;

  /** {@code @drawable/btn_radio_on_mtrl} resource value. */
  public static int btn_radio_on_mtrl = 2131231004;

  /** {@code @drawable/btn_radio_on_to_off_mtrl_animation} resource value. */
  public static int btn_radio_on_to_off_mtrl_animation = 2131231005;

  /** {@code @drawable/btn_search_bg} resource value. */
  public static int btn_search_bg = 2131231008;

  /** {@code @drawable/btn_white_corner_gray} resource value. */
  public static int btn_white_corner_gray = 2131231009;

  /** {@code @drawable/btn_white_corner_medium_gray} resource value. */
  public static int btn_white_corner_medium_gray = 2131231010;

  /** {@code @drawable/btn_white_corner_primary} resource value. */
  public static int btn_white_corner_primary = 2131231011;

  /** {@code @drawable/btn_white_corner_primary_pressed} resource value. */
  public static int btn_white_corner_primary_pressed = 2131231012;

  /** {@code @drawable/btn_white_corner_primary_thicker} resource value. */
  public static int btn_white_corner_primary_thicker = 2131231013;

  /** {@code @drawable/btn_whitegray_rounded} resource value. */
  public static int btn_whitegray_rounded = 2131231014;

  /** {@code @drawable/btn_yellow_rounded} resource value. */
  public static int btn_yellow_rounded = 2131231015;

  /** {@code @drawable/bulle_nav_oneday} resource value. */
  public static int bulle_nav_oneday = 2131231016;

  /** {@code @drawable/cancel_icon} resource value. */
  public static int cancel_icon = 2131231017;

  /** {@code @drawable/common_full_open_on_phone} resource value. */
  public static int common_full_open_on_phone = 2131231022;

  /** {@code @drawable/common_google_signin_btn_icon_dark} resource value. */
  public static int common_google_signin_btn_icon_dark = 2131231023;

  /** {@code @drawable/common_google_signin_btn_icon_dark_focused} resource value. */
  public static int common_google_signin_btn_icon_dark_focused = 2131231024;

  /** {@code @drawable/common_google_signin_btn_icon_dark_normal} resource value. */
  public static int common_google_signin_btn_icon_dark_normal = 2131231025;

  /** {@code @drawable/common_google_signin_btn_icon_dark_normal_background} resource value. */
  public static int common_google_signin_btn_icon_dark_normal_background = 2131231026;

  /** {@code @drawable/common_google_signin_btn_icon_disabled} resource value. */
  public static int common_google_signin_btn_icon_disabled = 2131231027;

  /** {@code @drawable/common_google_signin_btn_icon_light} resource value. */
  public static int common_google_signin_btn_icon_light = 2131231028;

  /** {@code @drawable/common_google_signin_btn_icon_light_focused} resource value. */
  public static int common_google_signin_btn_icon_light_focused = 2131231029;

  /** {@code @drawable/common_google_signin_btn_icon_light_normal} resource value. */
  public static int common_google_signin_btn_icon_light_normal = 2131231030;

  /** {@code @drawable/common_google_signin_btn_icon_light_normal_background} resource value. */
  public static int common_google_signin_btn_icon_light_normal_background = 2131231031;

  /** {@code @drawable/common_google_signin_btn_text_dark} resource value. */
  public static int common_google_signin_btn_text_dark = 2131231032;

  /** {@code @drawable/common_google_signin_btn_text_dark_focused} resource value. */
  public static int common_google_signin_btn_text_dark_focused = 2131231033;

  /** {@code @drawable/common_google_signin_btn_text_dark_normal} resource value. */
  public static int common_google_signin_btn_text_dark_normal = 2131231034;

  /** {@code @drawable/common_google_signin_btn_text_dark_normal_background} resource value. */
  public static int common_google_signin_btn_text_dark_normal_background = 2131231035;

  /** {@code @drawable/common_google_signin_btn_text_disabled} resource value. */
  public static int common_google_signin_btn_text_disabled = 2131231036;

  /** {@code @drawable/common_google_signin_btn_text_light} resource value. */
  public static int common_google_signin_btn_text_light = 2131231037;

  /** {@code @drawable/common_google_signin_btn_text_light_focused} resource value. */
  public static int common_google_signin_btn_text_light_focused = 2131231038;

  /** {@code @drawable/common_google_signin_btn_text_light_normal} resource value. */
  public static int common_google_signin_btn_text_light_normal = 2131231039;

  /** {@code @drawable/common_google_signin_btn_text_light_normal_background} resource value. */
  public static int common_google_signin_btn_text_light_normal_background = 2131231040;

  /** {@code @drawable/design_fab_background} resource value. */
  public static int design_fab_background = 2131231042;

  /** {@code @drawable/design_ic_visibility} resource value. */
  public static int design_ic_visibility = 2131231043;

  /** {@code @drawable/design_ic_visibility_off} resource value. */
  public static int design_ic_visibility_off = 2131231044;

  /** {@code @drawable/design_password_eye} resource value. */
  public static int design_password_eye = 2131231045;

  /** {@code @drawable/design_snackbar_background} resource value. */
  public static int design_snackbar_background = 2131231046;

  /** {@code @drawable/divider} resource value. */
  public static int divider = 2131231047;

  /** {@code @drawable/divider_drawer} resource value. */
  public static int divider_drawer = 2131231048;

  /** {@code @drawable/divider_light_gray} resource value. */
  public static int divider_light_gray = 2131231049;

  /** {@code @drawable/divider_padded_on_sides} resource value. */
  public static int divider_padded_on_sides = 2131231050;

  /** {@code @drawable/divider_transparent_20dp} resource value. */
  public static int divider_transparent_20dp = 2131231051;

  /** {@code @drawable/divider_vertical} resource value. */
  public static int divider_vertical = 2131231052;

  /** {@code @drawable/edit_dress_bg} resource value. */
  public static int edit_dress_bg = 2131231053;

  /** {@code @drawable/empty_divider} resource value. */
  public static int empty_divider = 2131231054;

  /** {@code @drawable/empty_drawable} resource value. */
  public static int empty_drawable = 2131231055;

  /** {@code @drawable/filter_corner_gray} resource value. */
  public static int filter_corner_gray = 2131231139;

  /** {@code @drawable/filter_corner_gray_pressed} resource value. */
  public static int filter_corner_gray_pressed = 2131231140;

  /** {@code @drawable/filter_corner_pink_pressed} resource value. */
  public static int filter_corner_pink_pressed = 2131231141;

  /** {@code @drawable/fingerprint_dialog_error} resource value. */
  public static int fingerprint_dialog_error = 2131231142;

  /** {@code @drawable/fingerprint_dialog_fp_icon} resource value. */
  public static int fingerprint_dialog_fp_icon = 2131231143;

  /** {@code @drawable/google_maps_attribution_image} resource value. */
  public static int google_maps_attribution_image = 2131231146;

  /** {@code @drawable/googleg_disabled_color_18} resource value. */
  public static int googleg_disabled_color_18 = 2131231147;

  /** {@code @drawable/googleg_standard_color_18} resource value. */
  public static int googleg_standard_color_18 = 2131231148;

  /** {@code @drawable/gradient_conditions} resource value. */
  public static int gradient_conditions = 2131231149;

  /** {@code @drawable/gradient_up} resource value. */
  public static int gradient_up = 2131231150;

  /** {@code @drawable/gs_accessible_forward_vd_24} resource value. */
  public static int gs_accessible_forward_vd_24 = 2131231151;

  /** {@code @drawable/gs_cancel_vd_theme_24} resource value. */
  public static int gs_cancel_vd_theme_24 = 2131231152;

  /** {@code @drawable/gs_directions_fill1_vd_24} resource value. */
  public static int gs_directions_fill1_vd_24 = 2131231153;

  /** {@code @drawable/gs_info_vd_24} resource value. */
  public static int gs_info_vd_24 = 2131231154;

  /** {@code @drawable/gs_open_in_new_vd_24} resource value. */
  public static int gs_open_in_new_vd_24 = 2131231155;

  /** {@code @drawable/gs_star_rate_fill1_vd_24} resource value. */
  public static int gs_star_rate_fill1_vd_24 = 2131231156;

  /** {@code @drawable/ic_24h} resource value. */
  public static int ic_24h = 2131231158;

  /** {@code @drawable/ic_48h} resource value. */
  public static int ic_48h = 2131231159;

  /** {@code @drawable/ic_72h} resource value. */
  public static int ic_72h = 2131231160;

  /** {@code @drawable/ic_account} resource value. */
  public static int ic_account = 2131231161;

  /** {@code @drawable/ic_action_delete} resource value. */
  public static int ic_action_delete = 2131231162;

  /** {@code @drawable/ic_ag} resource value. */
  public static int ic_ag = 2131231167;

  /** {@code @drawable/ic_ajout_commande} resource value. */
  public static int ic_ajout_commande = 2131231169;

  /** {@code @drawable/ic_apps} resource value. */
  public static int ic_apps = 2131231170;

  /** {@code @drawable/ic_arrow_back_black_24} resource value. */
  public static int ic_arrow_back_black_24 = 2131231171;

  /** {@code @drawable/ic_arrow_down_24dp} resource value. */
  public static int ic_arrow_down_24dp = 2131231173;

  /** {@code @drawable/ic_arrow_drop_down} resource value. */
  public static int ic_arrow_drop_down = 2131231175;

  /** {@code @drawable/ic_arrow_left} resource value. */
  public static int ic_arrow_left = 2131231177;

  /** {@code @drawable/ic_arrow_right_24dp} resource value. */
  public static int ic_arrow_right_24dp = 2131231178;

  /** {@code @drawable/ic_ask_question} resource value. */
  public static int ic_ask_question = 2131231179;

  /** {@code @drawable/ic_avis_sommelier} resource value. */
  public static int ic_avis_sommelier = 2131231180;

  /** {@code @drawable/ic_back_circle} resource value. */
  public static int ic_back_circle = 2131231182;

  /** {@code @drawable/ic_back_material} resource value. */
  public static int ic_back_material = 2131231183;

  /** {@code @drawable/ic_border} resource value. */
  public static int ic_border = 2131231184;

  /** {@code @drawable/ic_brand_info_inactive} resource value. */
  public static int ic_brand_info_inactive = 2131231188;

  /** {@code @drawable/ic_button_circle} resource value. */
  public static int ic_button_circle = 2131231190;

  /** {@code @drawable/ic_button_less} resource value. */
  public static int ic_button_less = 2131231191;

  /** {@code @drawable/ic_button_plus} resource value. */
  public static int ic_button_plus = 2131231192;

  /** {@code @drawable/ic_call_answer} resource value. */
  public static int ic_call_answer = 2131231193;

  /** {@code @drawable/ic_call_answer_low} resource value. */
  public static int ic_call_answer_low = 2131231194;

  /** {@code @drawable/ic_call_answer_video} resource value. */
  public static int ic_call_answer_video = 2131231195;

  /** {@code @drawable/ic_call_answer_video_low} resource value. */
  public static int ic_call_answer_video_low = 2131231196;

  /** {@code @drawable/ic_call_decline} resource value. */
  public static int ic_call_decline = 2131231197;

  /** {@code @drawable/ic_call_decline_low} resource value. */
  public static int ic_call_decline_low = 2131231198;

  /** {@code @drawable/ic_carbon_footprint} resource value. */
  public static int ic_carbon_footprint = 2131231199;

  /** {@code @drawable/ic_care_statut_delivery} resource value. */
  public static int ic_care_statut_delivery = 2131231203;

  /** {@code @drawable/ic_care_step_delivery} resource value. */
  public static int ic_care_step_delivery = 2131231204;

  /** {@code @drawable/ic_cart} resource value. */
  public static int ic_cart = 2131231215;

  /** {@code @drawable/ic_cart_circle} resource value. */
  public static int ic_cart_circle = 2131231216;

  /** {@code @drawable/ic_cart_padlock_vect} resource value. */
  public static int ic_cart_padlock_vect = 2131231217;

  /** {@code @drawable/ic_cata_1_col_vect} resource value. */
  public static int ic_cata_1_col_vect = 2131231218;

  /** {@code @drawable/ic_cata_1col_on} resource value. */
  public static int ic_cata_1col_on = 2131231219;

  /** {@code @drawable/ic_cata_2cols_on} resource value. */
  public static int ic_cata_2cols_on = 2131231220;

  /** {@code @drawable/ic_cata_2cols_vect} resource value. */
  public static int ic_cata_2cols_vect = 2131231221;

  /** {@code @drawable/ic_cata_4cols_on} resource value. */
  public static int ic_cata_4cols_on = 2131231222;

  /** {@code @drawable/ic_cata_4cols_vect} resource value. */
  public static int ic_cata_4cols_vect = 2131231223;

  /** {@code @drawable/ic_check} resource value. */
  public static int ic_check = 2131231230;

  /** {@code @drawable/ic_chevron_bottom} resource value. */
  public static int ic_chevron_bottom = 2131231231;

  /** {@code @drawable/ic_chevron_forward} resource value. */
  public static int ic_chevron_forward = 2131231232;

  /** {@code @drawable/ic_chevron_top} resource value. */
  public static int ic_chevron_top = 2131231233;

  /** {@code @drawable/ic_clear_black_24} resource value. */
  public static int ic_clear_black_24 = 2131231236;

  /** {@code @drawable/ic_clear_material} resource value. */
  public static int ic_clear_material = 2131231237;

  /** {@code @drawable/ic_clock_black_24dp} resource value. */
  public static int ic_clock_black_24dp = 2131231238;

  /** {@code @drawable/ic_communication} resource value. */
  public static int ic_communication = 2131231239;

  /** {@code @drawable/ic_communications_abonne} resource value. */
  public static int ic_communications_abonne = 2131231240;

  /** {@code @drawable/ic_communications_ajout_alerte} resource value. */
  public static int ic_communications_ajout_alerte = 2131231241;

  /** {@code @drawable/ic_coupon} resource value. */
  public static int ic_coupon = 2131231243;

  /** {@code @drawable/ic_cross} resource value. */
  public static int ic_cross = 2131231244;

  /** {@code @drawable/ic_cross_confirmation} resource value. */
  public static int ic_cross_confirmation = 2131231245;

  /** {@code @drawable/ic_date_validity} resource value. */
  public static int ic_date_validity = 2131231248;

  /** {@code @drawable/ic_delete} resource value. */
  public static int ic_delete = 2131231249;

  /** {@code @drawable/ic_favoris_off} resource value. */
  public static int ic_favoris_off = 2131231261;

  /** {@code @drawable/ic_favoris_on} resource value. */
  public static int ic_favoris_on = 2131231262;

  /** {@code @drawable/ic_filtre_adv} resource value. */
  public static int ic_filtre_adv = 2131231266;

  /** {@code @drawable/ic_filtre_adv_20dp} resource value. */
  public static int ic_filtre_adv_20dp = 2131231267;

  /** {@code @drawable/ic_fp_mesalertes} resource value. */
  public static int ic_fp_mesalertes = 2131231276;

  /** {@code @drawable/ic_fp_mesalertes_abonne} resource value. */
  public static int ic_fp_mesalertes_abonne = 2131231277;

  /** {@code @drawable/ic_fullscreen} resource value. */
  public static int ic_fullscreen = 2131231278;

  /** {@code @drawable/ic_gant_blanc} resource value. */
  public static int ic_gant_blanc = 2131231279;

  /** {@code @drawable/ic_help} resource value. */
  public static int ic_help = 2131231283;

  /** {@code @drawable/ic_home} resource value. */
  public static int ic_home = 2131231284;

  /** {@code @drawable/ic_info_fp} resource value. */
  public static int ic_info_fp = 2131231286;

  /** {@code @drawable/ic_informative_check} resource value. */
  public static int ic_informative_check = 2131231287;

  /** {@code @drawable/ic_informative_ic_delivery_date} resource value. */
  public static int ic_informative_ic_delivery_date = 2131231289;

  /** {@code @drawable/ic_informative_ic_digital_delivery} resource value. */
  public static int ic_informative_ic_digital_delivery = 2131231290;

  /** {@code @drawable/ic_keyboard_black_24dp} resource value. */
  public static int ic_keyboard_black_24dp = 2131231292;

  /** {@code @drawable/ic_login_birth_date} resource value. */
  public static int ic_login_birth_date = 2131231295;

  /** Drawable resource value. */
  public static int ic_logo_rosedeal_black = 2131231299;

  /** {@code @drawable/ic_long_arrow_right} resource value. */
  public static int ic_long_arrow_right = 2131231300;

  /** {@code @drawable/ic_m3_chip_check} resource value. */
  public static int ic_m3_chip_check = 2131231301;

  /** {@code @drawable/ic_m3_chip_checked_circle} resource value. */
  public static int ic_m3_chip_checked_circle = 2131231302;

  /** {@code @drawable/ic_m3_chip_close} resource value. */
  public static int ic_m3_chip_close = 2131231303;

  /** {@code @drawable/ic_map_pin} resource value. */
  public static int ic_map_pin = 2131231304;

  /** {@code @drawable/ic_mescommunications_mail} resource value. */
  public static int ic_mescommunications_mail = 2131231306;

  /** {@code @drawable/ic_mescommunications_notifs} resource value. */
  public static int ic_mescommunications_notifs = 2131231307;

  /** {@code @drawable/ic_mini_radio_confirmation_address} resource value. */
  public static int ic_mini_radio_confirmation_address = 2131231315;

  /** {@code @drawable/ic_modale_warning_vect} resource value. */
  public static int ic_modale_warning_vect = 2131231317;

  /** {@code @drawable/ic_mtrl_checked_circle} resource value. */
  public static int ic_mtrl_checked_circle = 2131231319;

  /** {@code @drawable/ic_mtrl_chip_checked_black} resource value. */
  public static int ic_mtrl_chip_checked_black = 2131231320;

  /** {@code @drawable/ic_mtrl_chip_checked_circle} resource value. */
  public static int ic_mtrl_chip_checked_circle = 2131231321;

  /** {@code @drawable/ic_mtrl_chip_close_circle} resource value. */
  public static int ic_mtrl_chip_close_circle = 2131231322;

  /** {@code @drawable/ic_navb_detail} resource value. */
  public static int ic_navb_detail = 2131231323;

  /** {@code @drawable/ic_navb_download} resource value. */
  public static int ic_navb_download = 2131231324;

  /** {@code @drawable/ic_navb_geoloc} resource value. */
  public static int ic_navb_geoloc = 2131231325;

  /** {@code @drawable/ic_navb_help} resource value. */
  public static int ic_navb_help = 2131231326;

  /** {@code @drawable/ic_navbar_3cols_off} resource value. */
  public static int ic_navbar_3cols_off = 2131231327;

  /** {@code @drawable/ic_navbar_3cols_on} resource value. */
  public static int ic_navbar_3cols_on = 2131231328;

  /** {@code @drawable/ic_nouvelle_commande} resource value. */
  public static int ic_nouvelle_commande = 2131231332;

  /** {@code @drawable/ic_order_back_canceled_step} resource value. */
  public static int ic_order_back_canceled_step = 2131231333;

  /** {@code @drawable/ic_ot} resource value. */
  public static int ic_ot = 2131231334;

  /** {@code @drawable/ic_p3x_off} resource value. */
  public static int ic_p3x_off = 2131231336;

  /** {@code @drawable/ic_p3x_on} resource value. */
  public static int ic_p3x_on = 2131231337;

  /** {@code @drawable/ic_p4x_off} resource value. */
  public static int ic_p4x_off = 2131231338;

  /** {@code @drawable/ic_p4x_on} resource value. */
  public static int ic_p4x_on = 2131231339;

  /** {@code @drawable/ic_panier_cadenas} resource value. */
  public static int ic_panier_cadenas = 2131231340;

  /** {@code @drawable/ic_parrainage_filleul_inscrit} resource value. */
  public static int ic_parrainage_filleul_inscrit = 2131231341;

  /** {@code @drawable/ic_pdr_colissimo} resource value. */
  public static int ic_pdr_colissimo = 2131231344;

  /** {@code @drawable/ic_pdr_correos} resource value. */
  public static int ic_pdr_correos = 2131231345;

  /** {@code @drawable/ic_pdr_italiane} resource value. */
  public static int ic_pdr_italiane = 2131231346;

  /** {@code @drawable/ic_pdr_kiala} resource value. */
  public static int ic_pdr_kiala = 2131231347;

  /** {@code @drawable/ic_pdr_mondialr} resource value. */
  public static int ic_pdr_mondialr = 2131231348;

  /** {@code @drawable/ic_pdr_relaiscolis} resource value. */
  public static int ic_pdr_relaiscolis = 2131231349;

  /** {@code @drawable/ic_petit_ballon} resource value. */
  public static int ic_petit_ballon = 2131231350;

  /** {@code @drawable/ic_play} resource value. */
  public static int ic_play = 2131231354;

  /** {@code @drawable/ic_play_tap} resource value. */
  public static int ic_play_tap = 2131231355;

  /** {@code @drawable/ic_playstore} resource value. */
  public static int ic_playstore = 2131231356;

  /** {@code @drawable/ic_plus_top_right_off} resource value. */
  public static int ic_plus_top_right_off = 2131231357;

  /** {@code @drawable/ic_point_retrait} resource value. */
  public static int ic_point_retrait = 2131231358;

  /** {@code @drawable/ic_point_retrait_non_eligible} resource value. */
  public static int ic_point_retrait_non_eligible = 2131231359;

  /** {@code @drawable/ic_product_insurance_engagement} resource value. */
  public static int ic_product_insurance_engagement = 2131231360;

  /** {@code @drawable/ic_product_insurance_returns} resource value. */
  public static int ic_product_insurance_returns = 2131231361;

  /** {@code @drawable/ic_rea_engagements_vp} resource value. */
  public static int ic_rea_engagements_vp = 2131231369;

  /** {@code @drawable/ic_rea_paiement_securise} resource value. */
  public static int ic_rea_paiement_securise = 2131231370;

  /** {@code @drawable/ic_rea_partenaire} resource value. */
  public static int ic_rea_partenaire = 2131231371;

  /** {@code @drawable/ic_rea_retour} resource value. */
  public static int ic_rea_retour = 2131231372;

  /** {@code @drawable/ic_rea_service_client} resource value. */
  public static int ic_rea_service_client = 2131231373;

  /** {@code @drawable/ic_reinsurance_commitment} resource value. */
  public static int ic_reinsurance_commitment = 2131231374;

  /** {@code @drawable/ic_reinsurance_payment} resource value. */
  public static int ic_reinsurance_payment = 2131231378;

  /** {@code @drawable/ic_reinsurance_return} resource value. */
  public static int ic_reinsurance_return = 2131231380;

  /** {@code @drawable/ic_rounded_chip} resource value. */
  public static int ic_rounded_chip = 2131231384;

  /** {@code @drawable/ic_sales_relance_panier} resource value. */
  public static int ic_sales_relance_panier = 2131231385;

  /** {@code @drawable/ic_search} resource value. */
  public static int ic_search = 2131231386;

  /** {@code @drawable/ic_search_black_24} resource value. */
  public static int ic_search_black_24 = 2131231387;

  /** {@code @drawable/ic_share_dark_gray_bg_white_circle} resource value. */
  public static int ic_share_dark_gray_bg_white_circle = 2131231391;

  /** {@code @drawable/ic_sun} resource value. */
  public static int ic_sun = 2131231394;

  /** {@code @drawable/ic_sunset} resource value. */
  public static int ic_sunset = 2131231396;

  /** {@code @drawable/ic_tha_bons_achat} resource value. */
  public static int ic_tha_bons_achat = 2131231398;

  /** {@code @drawable/ic_tha_bons_combinable_modale} resource value. */
  public static int ic_tha_bons_combinable_modale = 2131231399;

  /** {@code @drawable/ic_tha_bons_modale} resource value. */
  public static int ic_tha_bons_modale = 2131231400;

  /** {@code @drawable/ic_tha_code_promo} resource value. */
  public static int ic_tha_code_promo = 2131231401;

  /** {@code @drawable/ic_tha_pin} resource value. */
  public static int ic_tha_pin = 2131231402;

  /** {@code @drawable/ic_trusted_shops} resource value. */
  public static int ic_trusted_shops = 2131231404;

  /** {@code @drawable/ic_utilisation_boutique} resource value. */
  public static int ic_utilisation_boutique = 2131231408;

  /** {@code @drawable/ic_utilisation_online} resource value. */
  public static int ic_utilisation_online = 2131231409;

  /** {@code @drawable/ic_v_pass} resource value. */
  public static int ic_v_pass = 2131231410;

  /** Drawable resource value. */
  public static int ic_dornero_certified = 2131231411;

  /** {@code @drawable/ic_wine_spirits_thematic} resource value. */
  public static int ic_wine_spirits_thematic = 2131231415;

  /** {@code @drawable/img_notif_fat} resource value. */
  public static int img_notif_fat = 2131231418;

  /** {@code @drawable/img_payment_fail_1} resource value. */
  public static int img_payment_fail_1 = 2131231419;

  /** {@code @drawable/img_payment_success} resource value. */
  public static int img_payment_success = 2131231420;

  /** {@code @drawable/img_urgency_01} resource value. */
  public static int img_urgency_01 = 2131231421;

  /** {@code @drawable/img_urgency_02} resource value. */
  public static int img_urgency_02 = 2131231422;

  /** {@code @drawable/img_urgency_03} resource value. */
  public static int img_urgency_03 = 2131231423;

  /** {@code @drawable/indeterminate_static} resource value. */
  public static int indeterminate_static = 2131231424;

  /** {@code @drawable/kawa_ic_reinsurance_commitment} resource value. */
  public static int kawa_ic_reinsurance_commitment = 2131231426;

  /** {@code @drawable/kawa_ic_reinsurance_return} resource value. */
  public static int kawa_ic_reinsurance_return = 2131231427;

  /** Drawable resource value. */
  public static int kawa_ic_dornero_certified = 2131231428;

  /** {@code @drawable/lorvito_animated_progress_bar} resource value. */
  public static int lorvito_animated_progress_bar = 2131231429;

  /** {@code @drawable/lorvito_bg_badge_gray} resource value. */
  public static int lorvito_bg_badge_gray = 2131231430;

  /** {@code @drawable/lorvito_bg_badge_gray_stroke} resource value. */
  public static int lorvito_bg_badge_gray_stroke = 2131231431;

  /** {@code @drawable/lorvito_bg_badge_green_stroke} resource value. */
  public static int lorvito_bg_badge_green_stroke = 2131231432;

  /** {@code @drawable/lorvito_bg_badge_red_stroke} resource value. */
  public static int lorvito_bg_badge_red_stroke = 2131231433;

  /** {@code @drawable/lorvito_bg_badge_yellow_stroke} resource value. */
  public static int lorvito_bg_badge_yellow_stroke = 2131231434;

  /** {@code @drawable/lorvito_bg_bubble} resource value. */
  public static int lorvito_bg_bubble = 2131231435;

  /** {@code @drawable/lorvito_bg_dropdown_bottom_sheet} resource value. */
  public static int lorvito_bg_dropdown_bottom_sheet = 2131231436;

  /** Drawable resource value. */
  public static int lorvito_bg_norsania_discount = 2131231437;

  /** {@code @drawable/lorvito_bg_ripple} resource value. */
  public static int lorvito_bg_ripple = 2131231438;

  /** {@code @drawable/lorvito_bg_toast} resource value. */
  public static int lorvito_bg_toast = 2131231440;

  /** Drawable resource value. */
  public static int lorvito_bg_dornero_discount = 2131231441;

  /** {@code @drawable/lorvito_circular_background} resource value. */
  public static int lorvito_circular_background = 2131231442;

  /** {@code @drawable/lorvito_cursor} resource value. */
  public static int lorvito_cursor = 2131231443;

  /** {@code @drawable/lorvito_divider_gray} resource value. */
  public static int lorvito_divider_gray = 2131231444;

  /** {@code @drawable/lorvito_ic_account_female} resource value. */
  public static int lorvito_ic_account_female = 2131231445;

  /** {@code @drawable/lorvito_ic_account_male} resource value. */
  public static int lorvito_ic_account_male = 2131231446;

  /** {@code @drawable/lorvito_ic_account_neutral} resource value. */
  public static int lorvito_ic_account_neutral = 2131231447;

  /** {@code @drawable/lorvito_ic_active_step} resource value. */
  public static int lorvito_ic_active_step = 2131231448;

  /** {@code @drawable/lorvito_ic_adding_cart} resource value. */
  public static int lorvito_ic_adding_cart = 2131231449;

  /** {@code @drawable/lorvito_ic_apple_logo} resource value. */
  public static int lorvito_ic_apple_logo = 2131231450;

  /** {@code @drawable/lorvito_ic_apple_logo_no_color} resource value. */
  public static int lorvito_ic_apple_logo_no_color = 2131231451;

  /** {@code @drawable/lorvito_ic_arrow_left} resource value. */
  public static int lorvito_ic_arrow_left = 2131231452;

  /** {@code @drawable/lorvito_ic_arrow_right} resource value. */
  public static int lorvito_ic_arrow_right = 2131231453;

  /** {@code @drawable/lorvito_ic_asm} resource value. */
  public static int lorvito_ic_asm = 2131231454;

  /** {@code @drawable/lorvito_ic_back_arrow} resource value. */
  public static int lorvito_ic_back_arrow = 2131231455;

  /** {@code @drawable/lorvito_ic_bpost} resource value. */
  public static int lorvito_ic_bpost = 2131231456;

  /** {@code @drawable/lorvito_ic_brand_marketplace} resource value. */
  public static int lorvito_ic_brand_marketplace = 2131231457;

  /** {@code @drawable/lorvito_ic_calendar} resource value. */
  public static int lorvito_ic_calendar = 2131231458;

  /** {@code @drawable/lorvito_ic_carrier_calendar} resource value. */
  public static int lorvito_ic_carrier_calendar = 2131231459;

  /** {@code @drawable/lorvito_ic_cart} resource value. */
  public static int lorvito_ic_cart = 2131231460;

  /** {@code @drawable/lorvito_ic_check} resource value. */
  public static int lorvito_ic_check = 2131231461;

  /** {@code @drawable/lorvito_ic_check_disabled} resource value. */
  public static int lorvito_ic_check_disabled = 2131231462;

  /** {@code @drawable/lorvito_ic_check_password_regex} resource value. */
  public static int lorvito_ic_check_password_regex = 2131231463;

  /** {@code @drawable/lorvito_ic_chronopost} resource value. */
  public static int lorvito_ic_chronopost = 2131231464;

  /** {@code @drawable/lorvito_ic_clear} resource value. */
  public static int lorvito_ic_clear = 2131231465;

  /** {@code @drawable/lorvito_ic_colissimo} resource value. */
  public static int lorvito_ic_colissimo = 2131231466;

  /** {@code @drawable/lorvito_ic_contact_us} resource value. */
  public static int lorvito_ic_contact_us = 2131231467;

  /** {@code @drawable/lorvito_ic_correos} resource value. */
  public static int lorvito_ic_correos = 2131231468;

  /** {@code @drawable/lorvito_ic_cross} resource value. */
  public static int lorvito_ic_cross = 2131231469;

  /** {@code @drawable/lorvito_ic_cross_password_regex} resource value. */
  public static int lorvito_ic_cross_password_regex = 2131231470;

  /** {@code @drawable/lorvito_ic_customer_service} resource value. */
  public static int lorvito_ic_customer_service = 2131231471;

  /** {@code @drawable/lorvito_ic_delete} resource value. */
  public static int lorvito_ic_delete = 2131231472;

  /** {@code @drawable/lorvito_ic_departure_package} resource value. */
  public static int lorvito_ic_departure_package = 2131231473;

  /** {@code @drawable/lorvito_ic_dhl} resource value. */
  public static int lorvito_ic_dhl = 2131231474;

  /** {@code @drawable/lorvito_ic_disabled_step} resource value. */
  public static int lorvito_ic_disabled_step = 2131231475;

  /** {@code @drawable/lorvito_ic_disconnection} resource value. */
  public static int lorvito_ic_disconnection = 2131231476;

  /** {@code @drawable/lorvito_ic_discount_coupon} resource value. */
  public static int lorvito_ic_discount_coupon = 2131231477;

  /** {@code @drawable/lorvito_ic_dot_password_regex} resource value. */
  public static int lorvito_ic_dot_password_regex = 2131231478;

  /** {@code @drawable/lorvito_ic_download_file} resource value. */
  public static int lorvito_ic_download_file = 2131231479;

  /** {@code @drawable/lorvito_ic_edit} resource value. */
  public static int lorvito_ic_edit = 2131231480;

  /** {@code @drawable/lorvito_ic_email_settings} resource value. */
  public static int lorvito_ic_email_settings = 2131231481;

  /** {@code @drawable/lorvito_ic_empty_heart} resource value. */
  public static int lorvito_ic_empty_heart = 2131231482;

  /** {@code @drawable/lorvito_ic_empty_heart_20dp} resource value. */
  public static int lorvito_ic_empty_heart_20dp = 2131231483;

  /** {@code @drawable/lorvito_ic_end_time} resource value. */
  public static int lorvito_ic_end_time = 2131231484;

  /** {@code @drawable/lorvito_ic_error_cross} resource value. */
  public static int lorvito_ic_error_cross = 2131231485;

  /** {@code @drawable/lorvito_ic_fb} resource value. */
  public static int lorvito_ic_fb = 2131231486;

  /** {@code @drawable/lorvito_ic_fb_disabled} resource value. */
  public static int lorvito_ic_fb_disabled = 2131231487;

  /** {@code @drawable/lorvito_ic_fb_white} resource value. */
  public static int lorvito_ic_fb_white = 2131231488;

  /** {@code @drawable/lorvito_ic_filled_heart} resource value. */
  public static int lorvito_ic_filled_heart = 2131231489;

  /** {@code @drawable/lorvito_ic_filled_heart_20dp} resource value. */
  public static int lorvito_ic_filled_heart_20dp = 2131231490;

  /** {@code @drawable/lorvito_ic_filter} resource value. */
  public static int lorvito_ic_filter = 2131231491;

  /** {@code @drawable/lorvito_ic_filters} resource value. */
  public static int lorvito_ic_filters = 2131231492;

  /** {@code @drawable/lorvito_ic_forward_arrow} resource value. */
  public static int lorvito_ic_forward_arrow = 2131231493;

  /** {@code @drawable/lorvito_ic_generic_card} resource value. */
  public static int lorvito_ic_generic_card = 2131231494;

  /** {@code @drawable/lorvito_ic_gls} resource value. */
  public static int lorvito_ic_gls = 2131231495;

  /** {@code @drawable/lorvito_ic_google} resource value. */
  public static int lorvito_ic_google = 2131231496;

  /** {@code @drawable/lorvito_ic_google_disabled} resource value. */
  public static int lorvito_ic_google_disabled = 2131231497;

  /** {@code @drawable/lorvito_ic_guarantees_customer_care} resource value. */
  public static int lorvito_ic_guarantees_customer_care = 2131231498;

  /** {@code @drawable/lorvito_ic_guarantees_delivery} resource value. */
  public static int lorvito_ic_guarantees_delivery = 2131231499;

  /** {@code @drawable/lorvito_ic_guarantees_easy_return} resource value. */
  public static int lorvito_ic_guarantees_easy_return = 2131231500;

  /** {@code @drawable/lorvito_ic_guarantees_secure_payment} resource value. */
  public static int lorvito_ic_guarantees_secure_payment = 2131231501;

  /** {@code @drawable/lorvito_ic_help} resource value. */
  public static int lorvito_ic_help = 2131231502;

  /** {@code @drawable/lorvito_ic_hide_password} resource value. */
  public static int lorvito_ic_hide_password = 2131231503;

  /** {@code @drawable/lorvito_ic_home} resource value. */
  public static int lorvito_ic_home = 2131231504;

  /** {@code @drawable/lorvito_ic_homepart_soon} resource value. */
  public static int lorvito_ic_homepart_soon = 2131231505;

  /** {@code @drawable/lorvito_ic_illicado} resource value. */
  public static int lorvito_ic_illicado = 2131231506;

  /** {@code @drawable/lorvito_ic_info} resource value. */
  public static int lorvito_ic_info = 2131231507;

  /** {@code @drawable/lorvito_ic_information} resource value. */
  public static int lorvito_ic_information = 2131231508;

  /** {@code @drawable/lorvito_ic_informative} resource value. */
  public static int lorvito_ic_informative = 2131231509;

  /** {@code @drawable/lorvito_ic_inpost} resource value. */
  public static int lorvito_ic_inpost = 2131231510;

  /** {@code @drawable/lorvito_ic_invoice} resource value. */
  public static int lorvito_ic_invoice = 2131231511;

  /** {@code @drawable/lorvito_ic_klarna_small} resource value. */
  public static int lorvito_ic_klarna_small = 2131231512;

  /** {@code @drawable/lorvito_ic_klarna_small_disabled} resource value. */
  public static int lorvito_ic_klarna_small_disabled = 2131231513;

  /** {@code @drawable/lorvito_ic_klarna_small_white} resource value. */
  public static int lorvito_ic_klarna_small_white = 2131231514;

  /** {@code @drawable/lorvito_ic_lock} resource value. */
  public static int lorvito_ic_lock = 2131231515;

  /** {@code @drawable/lorvito_ic_locker} resource value. */
  public static int lorvito_ic_locker = 2131231516;

  /** {@code @drawable/lorvito_ic_m2m_dressing} resource value. */
  public static int lorvito_ic_m2m_dressing = 2131231517;

  /** {@code @drawable/lorvito_ic_m2m_favorites} resource value. */
  public static int lorvito_ic_m2m_favorites = 2131231518;

  /** {@code @drawable/lorvito_ic_m2m_notifications} resource value. */
  public static int lorvito_ic_m2m_notifications = 2131231519;

  /** {@code @drawable/lorvito_ic_m2m_ratings} resource value. */
  public static int lorvito_ic_m2m_ratings = 2131231520;

  /** {@code @drawable/lorvito_ic_m2m_transactions} resource value. */
  public static int lorvito_ic_m2m_transactions = 2131231521;

  /** {@code @drawable/lorvito_ic_m2m_wallet} resource value. */
  public static int lorvito_ic_m2m_wallet = 2131231522;

  /** {@code @drawable/lorvito_ic_mondial_relay} resource value. */
  public static int lorvito_ic_mondial_relay = 2131231523;

  /** {@code @drawable/lorvito_ic_mrw} resource value. */
  public static int lorvito_ic_mrw = 2131231524;

  /** {@code @drawable/lorvito_ic_my_account_address_book} resource value. */
  public static int lorvito_ic_my_account_address_book = 2131231525;

  /** {@code @drawable/lorvito_ic_my_account_brand_alerts} resource value. */
  public static int lorvito_ic_my_account_brand_alerts = 2131231526;

  /** {@code @drawable/lorvito_ic_my_account_favorites} resource value. */
  public static int lorvito_ic_my_account_favorites = 2131231527;

  /** {@code @drawable/lorvito_ic_my_account_notifications} resource value. */
  public static int lorvito_ic_my_account_notifications = 2131231528;

  /** {@code @drawable/lorvito_ic_my_account_orders} resource value. */
  public static int lorvito_ic_my_account_orders = 2131231529;

  /** {@code @drawable/lorvito_ic_my_account_payment_method} resource value. */
  public static int lorvito_ic_my_account_payment_method = 2131231530;

  /** {@code @drawable/lorvito_ic_my_account_personal_details} resource value. */
  public static int lorvito_ic_my_account_personal_details = 2131231531;

  /** {@code @drawable/lorvito_ic_my_account_sponsorship} resource value. */
  public static int lorvito_ic_my_account_sponsorship = 2131231532;

  /** {@code @drawable/lorvito_ic_my_account_subscription} resource value. */
  public static int lorvito_ic_my_account_subscription = 2131231533;

  /** {@code @drawable/lorvito_ic_my_account_vouchers} resource value. */
  public static int lorvito_ic_my_account_vouchers = 2131231534;

  /** {@code @drawable/lorvito_ic_navigation_ic_arrow_down} resource value. */
  public static int lorvito_ic_navigation_ic_arrow_down = 2131231535;

  /** {@code @drawable/lorvito_ic_notification_error_background} resource value. */
  public static int lorvito_ic_notification_error_background = 2131231536;

  /** {@code @drawable/lorvito_ic_notification_informative_background} resource value. */
  public static int lorvito_ic_notification_informative_background = 2131231537;

  /** {@code @drawable/lorvito_ic_notification_success_background} resource value. */
  public static int lorvito_ic_notification_success_background = 2131231538;

  /** {@code @drawable/lorvito_ic_notification_warning_background} resource value. */
  public static int lorvito_ic_notification_warning_background = 2131231539;

  /** {@code @drawable/lorvito_ic_order_canceled} resource value. */
  public static int lorvito_ic_order_canceled = 2131231540;

  /** {@code @drawable/lorvito_ic_order_delivery} resource value. */
  public static int lorvito_ic_order_delivery = 2131231541;

  /** {@code @drawable/lorvito_ic_order_departure_package} resource value. */
  public static int lorvito_ic_order_departure_package = 2131231542;

  /** {@code @drawable/lorvito_ic_order_expired} resource value. */
  public static int lorvito_ic_order_expired = 2131231543;

  /** {@code @drawable/lorvito_ic_order_in_preparation} resource value. */
  public static int lorvito_ic_order_in_preparation = 2131231544;

  /** {@code @drawable/lorvito_ic_order_invoice_request} resource value. */
  public static int lorvito_ic_order_invoice_request = 2131231545;

  /** {@code @drawable/lorvito_ic_order_partial_received} resource value. */
  public static int lorvito_ic_order_partial_received = 2131231546;

  /** {@code @drawable/lorvito_ic_order_partial_shipped} resource value. */
  public static int lorvito_ic_order_partial_shipped = 2131231547;

  /** {@code @drawable/lorvito_ic_order_received} resource value. */
  public static int lorvito_ic_order_received = 2131231548;

  /** {@code @drawable/lorvito_ic_order_refund_in_progress} resource value. */
  public static int lorvito_ic_order_refund_in_progress = 2131231549;

  /** {@code @drawable/lorvito_ic_order_refunded} resource value. */
  public static int lorvito_ic_order_refunded = 2131231550;

  /** {@code @drawable/lorvito_ic_order_return_received} resource value. */
  public static int lorvito_ic_order_return_received = 2131231551;

  /** {@code @drawable/lorvito_ic_order_return_request_accepted} resource value. */
  public static int lorvito_ic_order_return_request_accepted = 2131231552;

  /** {@code @drawable/lorvito_ic_order_return_request_denied} resource value. */
  public static int lorvito_ic_order_return_request_denied = 2131231553;

  /** {@code @drawable/lorvito_ic_order_return_requested} resource value. */
  public static int lorvito_ic_order_return_requested = 2131231554;

  /** {@code @drawable/lorvito_ic_order_shipped} resource value. */
  public static int lorvito_ic_order_shipped = 2131231555;

  /** {@code @drawable/lorvito_ic_order_status_accepted} resource value. */
  public static int lorvito_ic_order_status_accepted = 2131231556;

  /** {@code @drawable/lorvito_ic_order_status_closed} resource value. */
  public static int lorvito_ic_order_status_closed = 2131231557;

  /** {@code @drawable/lorvito_ic_order_status_declined} resource value. */
  public static int lorvito_ic_order_status_declined = 2131231558;

  /** {@code @drawable/lorvito_ic_order_status_delivered} resource value. */
  public static int lorvito_ic_order_status_delivered = 2131231559;

  /** {@code @drawable/lorvito_ic_order_status_expired} resource value. */
  public static int lorvito_ic_order_status_expired = 2131231560;

  /** {@code @drawable/lorvito_ic_order_status_opened} resource value. */
  public static int lorvito_ic_order_status_opened = 2131231561;

  /** {@code @drawable/lorvito_ic_order_status_payment_accepted} resource value. */
  public static int lorvito_ic_order_status_payment_accepted = 2131231562;

  /** {@code @drawable/lorvito_ic_order_status_payment_refunded} resource value. */
  public static int lorvito_ic_order_status_payment_refunded = 2131231563;

  /** {@code @drawable/lorvito_ic_order_status_pending} resource value. */
  public static int lorvito_ic_order_status_pending = 2131231564;

  /** {@code @drawable/lorvito_ic_order_status_return_accepted} resource value. */
  public static int lorvito_ic_order_status_return_accepted = 2131231565;

  /** {@code @drawable/lorvito_ic_order_status_return_declined} resource value. */
  public static int lorvito_ic_order_status_return_declined = 2131231566;

  /** {@code @drawable/lorvito_ic_order_status_return_on_going} resource value. */
  public static int lorvito_ic_order_status_return_on_going = 2131231567;

  /** {@code @drawable/lorvito_ic_order_status_shipped} resource value. */
  public static int lorvito_ic_order_status_shipped = 2131231568;

  /** {@code @drawable/lorvito_ic_order_validated} resource value. */
  public static int lorvito_ic_order_validated = 2131231569;

  /** {@code @drawable/lorvito_ic_order_vbi_validated} resource value. */
  public static int lorvito_ic_order_vbi_validated = 2131231570;

  /** {@code @drawable/lorvito_ic_paack} resource value. */
  public static int lorvito_ic_paack = 2131231571;

  /** {@code @drawable/lorvito_ic_payment} resource value. */
  public static int lorvito_ic_payment = 2131231572;

  /** {@code @drawable/lorvito_ic_phone} resource value. */
  public static int lorvito_ic_phone = 2131231573;

  /** {@code @drawable/lorvito_ic_pickup_point} resource value. */
  public static int lorvito_ic_pickup_point = 2131231574;

  /** {@code @drawable/lorvito_ic_pickup_point_disabled} resource value. */
  public static int lorvito_ic_pickup_point_disabled = 2131231575;

  /** {@code @drawable/lorvito_ic_pin_map} resource value. */
  public static int lorvito_ic_pin_map = 2131231576;

  /** {@code @drawable/lorvito_ic_poste_italiane} resource value. */
  public static int lorvito_ic_poste_italiane = 2131231577;

  /** {@code @drawable/lorvito_ic_postnl} resource value. */
  public static int lorvito_ic_postnl = 2131231578;

  /** {@code @drawable/lorvito_ic_premium_logo} resource value. */
  public static int lorvito_ic_premium_logo = 2131231579;

  /** {@code @drawable/lorvito_ic_premium_logo_and_text} resource value. */
  public static int lorvito_ic_premium_logo_and_text = 2131231580;

  /** {@code @drawable/lorvito_ic_radio} resource value. */
  public static int lorvito_ic_radio = 2131231581;

  /** {@code @drawable/lorvito_ic_radio_unchecked_disabled} resource value. */
  public static int lorvito_ic_radio_unchecked_disabled = 2131231582;

  /** {@code @drawable/lorvito_ic_radio_unchecked_enabled} resource value. */
  public static int lorvito_ic_radio_unchecked_enabled = 2131231583;

  /** {@code @drawable/lorvito_ic_rafter_down} resource value. */
  public static int lorvito_ic_rafter_down = 2131231584;

  /** {@code @drawable/lorvito_ic_rafter_left} resource value. */
  public static int lorvito_ic_rafter_left = 2131231585;

  /** {@code @drawable/lorvito_ic_rafter_right} resource value. */
  public static int lorvito_ic_rafter_right = 2131231586;

  /** {@code @drawable/lorvito_ic_rafter_up} resource value. */
  public static int lorvito_ic_rafter_up = 2131231587;

  /** {@code @drawable/lorvito_ic_relais_colis} resource value. */
  public static int lorvito_ic_relais_colis = 2131231588;

  /** {@code @drawable/lorvito_ic_return} resource value. */
  public static int lorvito_ic_return = 2131231589;

  /** {@code @drawable/lorvito_ic_search} resource value. */
  public static int lorvito_ic_search = 2131231590;

  /** {@code @drawable/lorvito_ic_settings} resource value. */
  public static int lorvito_ic_settings = 2131231591;

  /** {@code @drawable/lorvito_ic_seur} resource value. */
  public static int lorvito_ic_seur = 2131231592;

  /** {@code @drawable/lorvito_ic_share} resource value. */
  public static int lorvito_ic_share = 2131231593;

  /** {@code @drawable/lorvito_ic_shop} resource value. */
  public static int lorvito_ic_shop = 2131231594;

  /** {@code @drawable/lorvito_ic_show_password} resource value. */
  public static int lorvito_ic_show_password = 2131231595;

  /** {@code @drawable/lorvito_ic_sofort} resource value. */
  public static int lorvito_ic_sofort = 2131231596;

  /** {@code @drawable/lorvito_ic_step_background} resource value. */
  public static int lorvito_ic_step_background = 2131231597;

  /** {@code @drawable/lorvito_ic_success} resource value. */
  public static int lorvito_ic_success = 2131231598;

  /** {@code @drawable/lorvito_ic_tick} resource value. */
  public static int lorvito_ic_tick = 2131231599;

  /** {@code @drawable/lorvito_ic_tnt} resource value. */
  public static int lorvito_ic_tnt = 2131231600;

  /** {@code @drawable/lorvito_ic_travel_type} resource value. */
  public static int lorvito_ic_travel_type = 2131231601;

  /** {@code @drawable/lorvito_ic_ups} resource value. */
  public static int lorvito_ic_ups = 2131231602;

  /** {@code @drawable/lorvito_ic_urbeez} resource value. */
  public static int lorvito_ic_urbeez = 2131231603;

  /** {@code @drawable/lorvito_ic_use_store} resource value. */
  public static int lorvito_ic_use_store = 2131231604;

  /** {@code @drawable/lorvito_ic_validated_step} resource value. */
  public static int lorvito_ic_validated_step = 2131231605;

  /** {@code @drawable/lorvito_ic_wallet_m2m} resource value. */
  public static int lorvito_ic_wallet_m2m = 2131231606;

  /** {@code @drawable/lorvito_ic_warning} resource value. */
  public static int lorvito_ic_warning = 2131231607;

  /** Drawable resource value. */
  public static int lorvito_norsania_logo_mark = 2131231608;

  /** Drawable resource value. */
  public static int lorvito_norsania_logo_mark_placeholder = 2131231609;

  /** Drawable resource value. */
  public static int lorvito_norsania_logo_mark_thumbnail = 2131231610;

  /** Drawable resource value. */
  public static int lorvito_norsania_tabbar_ic_home = 2131231611;

  /** {@code @drawable/lorvito_progress_bar} resource value. */
  public static int lorvito_progress_bar = 2131231612;

  /** {@code @drawable/lorvito_rounded_tooltip_background} resource value. */
  public static int lorvito_rounded_tooltip_background = 2131231613;

  /** {@code @drawable/lorvito_selector_control_center} resource value. */
  public static int lorvito_selector_control_center = 2131231614;

  /** {@code @drawable/lorvito_selector_control_left} resource value. */
  public static int lorvito_selector_control_left = 2131231615;

  /** {@code @drawable/lorvito_selector_control_right} resource value. */
  public static int lorvito_selector_control_right = 2131231616;

  /** {@code @drawable/lorvito_tabbar_ic_account} resource value. */
  public static int lorvito_tabbar_ic_account = 2131231617;

  /** {@code @drawable/lorvito_tabbar_ic_notifications} resource value. */
  public static int lorvito_tabbar_ic_notifications = 2131231618;

  /** {@code @drawable/lorvito_tabbar_ic_search} resource value. */
  public static int lorvito_tabbar_ic_search = 2131231619;

  /** Drawable resource value. */
  public static int lorvito_dornero_logo_mark = 2131231620;

  /** Drawable resource value. */
  public static int lorvito_dornero_logo_mark_placeholder = 2131231621;

  /** Drawable resource value. */
  public static int lorvito_dornero_logo_mark_thumbnail = 2131231622;

  /** Drawable resource value. */
  public static int lorvito_dornero_tabbar_ic_home = 2131231623;

  /** {@code @drawable/location_on_icon} resource value. */
  public static int location_on_icon = 2131231634;

  /** {@code @drawable/m3_avd_hide_password} resource value. */
  public static int m3_avd_hide_password = 2131231645;

  /** {@code @drawable/m3_avd_show_password} resource value. */
  public static int m3_avd_show_password = 2131231646;

  /** {@code @drawable/m3_bottom_sheet_drag_handle} resource value. */
  public static int m3_bottom_sheet_drag_handle = 2131231647;

  /** {@code @drawable/m3_password_eye} resource value. */
  public static int m3_password_eye = 2131231648;

  /** {@code @drawable/m3_popupmenu_background_overlay} resource value. */
  public static int m3_popupmenu_background_overlay = 2131231649;

  /** {@code @drawable/m3_radiobutton_ripple} resource value. */
  public static int m3_radiobutton_ripple = 2131231650;

  /** {@code @drawable/m3_selection_control_ripple} resource value. */
  public static int m3_selection_control_ripple = 2131231651;

  /** {@code @drawable/m3_tabs_background} resource value. */
  public static int m3_tabs_background = 2131231652;

  /** {@code @drawable/m3_tabs_line_indicator} resource value. */
  public static int m3_tabs_line_indicator = 2131231653;

  /** {@code @drawable/m3_tabs_rounded_line_indicator} resource value. */
  public static int m3_tabs_rounded_line_indicator = 2131231654;

  /** {@code @drawable/m3_tabs_transparent_background} resource value. */
  public static int m3_tabs_transparent_background = 2131231655;

  /** {@code @drawable/material_cursor_drawable} resource value. */
  public static int material_cursor_drawable = 2131231656;

  /** {@code @drawable/material_ic_calendar_black_24dp} resource value. */
  public static int material_ic_calendar_black_24dp = 2131231657;

  /** {@code @drawable/material_ic_clear_black_24dp} resource value. */
  public static int material_ic_clear_black_24dp = 2131231658;

  /** {@code @drawable/material_ic_edit_black_24dp} resource value. */
  public static int material_ic_edit_black_24dp = 2131231659;

  /** {@code @drawable/material_ic_keyboard_arrow_left_black_24dp} resource value. */
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231660;

  /** {@code @drawable/material_ic_keyboard_arrow_next_black_24dp} resource value. */
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231661;

  /** {@code @drawable/material_ic_keyboard_arrow_previous_black_24dp} resource value. */
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231662;

  /** {@code @drawable/material_ic_keyboard_arrow_right_black_24dp} resource value. */
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231663;

  /** {@code @drawable/material_ic_menu_arrow_down_black_24dp} resource value. */
  public static int material_ic_menu_arrow_down_black_24dp = 2131231664;

  /** {@code @drawable/material_ic_menu_arrow_up_black_24dp} resource value. */
  public static int material_ic_menu_arrow_up_black_24dp = 2131231665;

  /** {@code @drawable/met_ic_clear} resource value. */
  public static int met_ic_clear = 2131231668;

  /** {@code @drawable/mgm_banner_fallback_background} resource value. */
  public static int mgm_banner_fallback_background = 2131231670;

  /** {@code @drawable/mtrl_bottomsheet_drag_handle} resource value. */
  public static int mtrl_bottomsheet_drag_handle = 2131231673;

  /** {@code @drawable/mtrl_checkbox_button} resource value. */
  public static int mtrl_checkbox_button = 2131231674;

  /** {@code @drawable/mtrl_checkbox_button_checked_unchecked} resource value. */
  public static int mtrl_checkbox_button_checked_unchecked = 2131231675;

  /** {@code @drawable/mtrl_checkbox_button_icon} resource value. */
  public static int mtrl_checkbox_button_icon = 2131231676;

  /** {@code @drawable/mtrl_checkbox_button_icon_checked_indeterminate} resource value. */
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231677;

  /** {@code @drawable/mtrl_checkbox_button_icon_checked_unchecked} resource value. */
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231678;

  /** {@code @drawable/mtrl_checkbox_button_icon_indeterminate_checked} resource value. */
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231679;

  /** {@code @drawable/mtrl_checkbox_button_icon_indeterminate_unchecked} resource value. */
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231680;

  /** {@code @drawable/mtrl_checkbox_button_icon_unchecked_checked} resource value. */
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231681;

  /** {@code @drawable/mtrl_checkbox_button_icon_unchecked_indeterminate} resource value. */
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231682;

  /** {@code @drawable/mtrl_checkbox_button_unchecked_checked} resource value. */
  public static int mtrl_checkbox_button_unchecked_checked = 2131231683;

  /** {@code @drawable/mtrl_dialog_background} resource value. */
  public static int mtrl_dialog_background = 2131231684;

  /** {@code @drawable/mtrl_dropdown_arrow} resource value. */
  public static int mtrl_dropdown_arrow = 2131231685;

  /** {@code @drawable/mtrl_ic_arrow_drop_down} resource value. */
  public static int mtrl_ic_arrow_drop_down = 2131231686;

  /** {@code @drawable/mtrl_ic_arrow_drop_up} resource value. */
  public static int mtrl_ic_arrow_drop_up = 2131231687;

  /** {@code @drawable/mtrl_ic_cancel} resource value. */
  public static int mtrl_ic_cancel = 2131231688;

  /** {@code @drawable/mtrl_ic_check_mark} resource value. */
  public static int mtrl_ic_check_mark = 2131231689;

  /** {@code @drawable/mtrl_ic_checkbox_checked} resource value. */
  public static int mtrl_ic_checkbox_checked = 2131231690;

  /** {@code @drawable/mtrl_ic_checkbox_unchecked} resource value. */
  public static int mtrl_ic_checkbox_unchecked = 2131231691;

  /** {@code @drawable/mtrl_ic_error} resource value. */
  public static int mtrl_ic_error = 2131231692;

  /** {@code @drawable/mtrl_ic_indeterminate} resource value. */
  public static int mtrl_ic_indeterminate = 2131231693;

  /** {@code @drawable/mtrl_navigation_bar_item_background} resource value. */
  public static int mtrl_navigation_bar_item_background = 2131231694;

  /** {@code @drawable/mtrl_popupmenu_background} resource value. */
  public static int mtrl_popupmenu_background = 2131231695;

  /** {@code @drawable/mtrl_popupmenu_background_overlay} resource value. */
  public static int mtrl_popupmenu_background_overlay = 2131231696;

  /** {@code @drawable/mtrl_switch_thumb} resource value. */
  public static int mtrl_switch_thumb = 2131231697;

  /** {@code @drawable/mtrl_switch_thumb_checked} resource value. */
  public static int mtrl_switch_thumb_checked = 2131231698;

  /** {@code @drawable/mtrl_switch_thumb_checked_pressed} resource value. */
  public static int mtrl_switch_thumb_checked_pressed = 2131231699;

  /** {@code @drawable/mtrl_switch_thumb_checked_unchecked} resource value. */
  public static int mtrl_switch_thumb_checked_unchecked = 2131231700;

  /** {@code @drawable/mtrl_switch_thumb_pressed} resource value. */
  public static int mtrl_switch_thumb_pressed = 2131231701;

  /** {@code @drawable/mtrl_switch_thumb_pressed_checked} resource value. */
  public static int mtrl_switch_thumb_pressed_checked = 2131231702;

  /** {@code @drawable/mtrl_switch_thumb_pressed_unchecked} resource value. */
  public static int mtrl_switch_thumb_pressed_unchecked = 2131231703;

  /** {@code @drawable/mtrl_switch_thumb_unchecked} resource value. */
  public static int mtrl_switch_thumb_unchecked = 2131231704;

  /** {@code @drawable/mtrl_switch_thumb_unchecked_checked} resource value. */
  public static int mtrl_switch_thumb_unchecked_checked = 2131231705;

  /** {@code @drawable/mtrl_switch_thumb_unchecked_pressed} resource value. */
  public static int mtrl_switch_thumb_unchecked_pressed = 2131231706;

  /** {@code @drawable/mtrl_switch_track} resource value. */
  public static int mtrl_switch_track = 2131231707;

  /** {@code @drawable/mtrl_switch_track_decoration} resource value. */
  public static int mtrl_switch_track_decoration = 2131231708;

  /** {@code @drawable/mtrl_tabs_default_indicator} resource value. */
  public static int mtrl_tabs_default_indicator = 2131231709;

  /** {@code @drawable/navigation_empty_icon} resource value. */
  public static int navigation_empty_icon = 2131231710;

  /** {@code @drawable/notification_action_background} resource value. */
  public static int notification_action_background = 2131231712;

  /** {@code @drawable/notification_bg} resource value. */
  public static int notification_bg = 2131231713;

  /** {@code @drawable/notification_bg_low} resource value. */
  public static int notification_bg_low = 2131231714;

  /** {@code @drawable/notification_bg_low_normal} resource value. */
  public static int notification_bg_low_normal = 2131231715;

  /** {@code @drawable/notification_bg_low_pressed} resource value. */
  public static int notification_bg_low_pressed = 2131231716;

  /** {@code @drawable/notification_bg_normal} resource value. */
  public static int notification_bg_normal = 2131231717;

  /** {@code @drawable/notification_bg_normal_pressed} resource value. */
  public static int notification_bg_normal_pressed = 2131231718;

  /** {@code @drawable/notification_icon_background} resource value. */
  public static int notification_icon_background = 2131231719;

  /** {@code @drawable/notification_oversize_large_icon_bg} resource value. */
  public static int notification_oversize_large_icon_bg = 2131231720;

  /** {@code @drawable/notification_template_icon_bg} resource value. */
  public static int notification_template_icon_bg = 2131231721;

  /** {@code @drawable/notification_template_icon_low_bg} resource value. */
  public static int notification_template_icon_low_bg = 2131231722;

  /** {@code @drawable/notification_tile_bg} resource value. */
  public static int notification_tile_bg = 2131231723;

  /** {@code @drawable/notify_panel_notification_icon_bg} resource value. */
  public static int notify_panel_notification_icon_bg = 2131231724;

  /** {@code @drawable/ot_back_arrow} resource value. */
  public static int ot_back_arrow = 2131231747;

  /** {@code @drawable/ot_back_button_arrow} resource value. */
  public static int ot_back_button_arrow = 2131231748;

  /** {@code @drawable/ot_back_tvarrow} resource value. */
  public static int ot_back_tvarrow = 2131231749;

  /** {@code @drawable/ot_banner_round_bg} resource value. */
  public static int ot_banner_round_bg = 2131231750;

  /** {@code @drawable/ot_filter_icon_search} resource value. */
  public static int ot_filter_icon_search = 2131231751;

  /** {@code @drawable/ot_filter_list_grayed_out} resource value. */
  public static int ot_filter_list_grayed_out = 2131231752;

  /** {@code @drawable/ot_forward_arrow} resource value. */
  public static int ot_forward_arrow = 2131231753;

  /** {@code @drawable/ot_forward_tvarrow} resource value. */
  public static int ot_forward_tvarrow = 2131231754;

  /** {@code @drawable/ot_group_item_bg_style} resource value. */
  public static int ot_group_item_bg_style = 2131231755;

  /** {@code @drawable/ot_ic_close} resource value. */
  public static int ot_ic_close = 2131231756;

  /** {@code @drawable/ot_ic_close_dark} resource value. */
  public static int ot_ic_close_dark = 2131231757;

  /** {@code @drawable/ot_ic_copy} resource value. */
  public static int ot_ic_copy = 2131231758;

  /** {@code @drawable/ot_ic_filter_selected} resource value. */
  public static int ot_ic_filter_selected = 2131231759;

  /** {@code @drawable/ot_list_bullet} resource value. */
  public static int ot_list_bullet = 2131231760;

  /** {@code @drawable/ot_notif_loading} resource value. */
  public static int ot_notif_loading = 2131231761;

  /** {@code @drawable/ot_notif_tick} resource value. */
  public static int ot_notif_tick = 2131231762;

  /** {@code @drawable/ot_search_border} resource value. */
  public static int ot_search_border = 2131231763;

  /** {@code @drawable/ot_tv_close} resource value. */
  public static int ot_tv_close = 2131231764;

  /** {@code @drawable/ot_tv_round_bg} resource value. */
  public static int ot_tv_round_bg = 2131231765;

  /** {@code @drawable/ot_tv_round_bg_selected} resource value. */
  public static int ot_tv_round_bg_selected = 2131231766;

  /** {@code @drawable/ot_tv_scrollbar} resource value. */
  public static int ot_tv_scrollbar = 2131231767;

  /** {@code @drawable/ot_tv_tickmark} resource value. */
  public static int ot_tv_tickmark = 2131231768;

  /** {@code @drawable/ot_tv_tickmark_white} resource value. */
  public static int ot_tv_tickmark_white = 2131231769;

  /** {@code @drawable/ot_vendor_filter_bg} resource value. */
  public static int ot_vendor_filter_bg = 2131231770;

  /** {@code @drawable/ot_vl_alphabet_button_bg} resource value. */
  public static int ot_vl_alphabet_button_bg = 2131231771;

  /** {@code @drawable/ottv_layout_bg} resource value. */
  public static int ottv_layout_bg = 2131231772;

  /** {@code @drawable/parcel_background} resource value. */
  public static int parcel_background = 2131231773;

  /** {@code @drawable/pattern_contact_news} resource value. */
  public static int pattern_contact_news = 2131231774;

  /** {@code @drawable/pattern_question_alert} resource value. */
  public static int pattern_question_alert = 2131231775;

  /** {@code @drawable/pattern_waves} resource value. */
  public static int pattern_waves = 2131231776;

  /** {@code @drawable/place_details_background} resource value. */
  public static int place_details_background = 2131231778;

  /** {@code @drawable/place_details_button_background} resource value. */
  public static int place_details_button_background = 2131231779;

  /** {@code @drawable/place_details_circle_button_background} resource value. */
  public static int place_details_circle_button_background = 2131231780;

  /** {@code @drawable/place_details_dialog_background} resource value. */
  public static int place_details_dialog_background = 2131231781;

  /** {@code @drawable/placeholder_oneday} resource value. */
  public static int placeholder_oneday = 2131231782;

  /** {@code @drawable/places_autocomplete_toolbar_shadow} resource value. */
  public static int places_autocomplete_toolbar_shadow = 2131231784;

  /** {@code @drawable/places_powered_by_google_dark} resource value. */
  public static int places_powered_by_google_dark = 2131231785;

  /** {@code @drawable/places_powered_by_google_light} resource value. */
  public static int places_powered_by_google_light = 2131231786;

  /** {@code @drawable/powered_by_ot} resource value. */
  public static int powered_by_ot = 2131231787;

  /** {@code @drawable/preference_list_divider_material} resource value. */
  public static int preference_list_divider_material = 2131231788;

  /** {@code @drawable/private_empty_image} resource value. */
  public static int private_empty_image = 2131231792;

  /** {@code @drawable/quantum_ic_arrow_back_grey600_24} resource value. */
  public static int quantum_ic_arrow_back_grey600_24 = 2131231796;

  /** {@code @drawable/quantum_ic_clear_grey600_24} resource value. */
  public static int quantum_ic_clear_grey600_24 = 2131231797;

  /** {@code @drawable/quantum_ic_cloud_off_vd_theme_24} resource value. */
  public static int quantum_ic_cloud_off_vd_theme_24 = 2131231798;

  /** {@code @drawable/quantum_ic_search_grey600_24} resource value. */
  public static int quantum_ic_search_grey600_24 = 2131231799;

  /** {@code @drawable/search_bar_background} resource value. */
  public static int search_bar_background = 2131231803;

  /** {@code @drawable/selector_color_filter_mkp} resource value. */
  public static int selector_color_filter_mkp = 2131231805;

  /** {@code @drawable/selector_preview_list_selected} resource value. */
  public static int selector_preview_list_selected = 2131231807;

  /** {@code @drawable/selector_ripple} resource value. */
  public static int selector_ripple = 2131231809;

  /** {@code @drawable/selector_time_slot_text_color} resource value. */
  public static int selector_time_slot_text_color = 2131231812;

  /** {@code @drawable/selector_time_slot_toggle_end} resource value. */
  public static int selector_time_slot_toggle_end = 2131231813;

  /** {@code @drawable/selector_time_slot_toggle_start} resource value. */
  public static int selector_time_slot_toggle_start = 2131231814;

  /** {@code @drawable/selector_video_player} resource value. */
  public static int selector_video_player = 2131231815;

  /** {@code @drawable/shadow_above_add_to_cart_btn} resource value. */
  public static int shadow_above_add_to_cart_btn = 2131231816;

  /** {@code @drawable/spinner_background} resource value. */
  public static int spinner_background = 2131231821;

  /** {@code @drawable/spinner_month_white} resource value. */
  public static int spinner_month_white = 2131231822;

  /** {@code @drawable/test_level_drawable} resource value. */
  public static int test_level_drawable = 2131231826;

  /** Drawable resource value. */
  public static int theme_rosedeal = 2131231827;

  /** {@code @drawable/toolbar_shadow} resource value. */
  public static int toolbar_shadow = 2131231828;

  /** {@code @drawable/toolbar_white_gradient} resource value. */
  public static int toolbar_white_gradient = 2131231829;

  /** {@code @drawable/tooltip_frame_dark} resource value. */
  public static int tooltip_frame_dark = 2131231830;

  /** {@code @drawable/tooltip_frame_light} resource value. */
  public static int tooltip_frame_light = 2131231831;

  /** {@code @drawable/vp_black_btn_selector} resource value. */
  public static int vp_black_btn_selector = 2131231834;

  /** {@code @drawable/vp_checkbox_favorite_selector} resource value. */
  public static int vp_checkbox_favorite_selector = 2131231835;

  /** {@code @drawable/vp_checkbox_white_selector} resource value. */
  public static int vp_checkbox_white_selector = 2131231836;

  /** {@code @drawable/vp_darker_gray_btn_rounded_selector} resource value. */
  public static int vp_darker_gray_btn_rounded_selector = 2131231837;

  /** {@code @drawable/vp_filter_background_selector} resource value. */
  public static int vp_filter_background_selector = 2131231838;

  /** {@code @drawable/vp_gray_btn_rounded_selector} resource value. */
  public static int vp_gray_btn_rounded_selector = 2131231839;

  /** {@code @drawable/vp_logo} resource value. */
  public static int vp_logo = 2131231840;

  /** {@code @drawable/vp_primary_btn_rounded_selector} resource value. */
  public static int vp_primary_btn_rounded_selector = 2131231841;

  /** {@code @drawable/vp_primary_btn_selector} resource value. */
  public static int vp_primary_btn_selector = 2131231842;

  /** {@code @drawable/vp_radiobutton_yellow} resource value. */
  public static int vp_radiobutton_yellow = 2131231843;

  /** {@code @drawable/vp_white_btn_rounded_selector} resource value. */
  public static int vp_white_btn_rounded_selector = 2131231844;

  /** {@code @drawable/vp_white_radiobtn_selector} resource value. */
  public static int vp_white_radiobtn_selector = 2131231845;

  /** {@code @drawable/vp_yellow_btn_rounded_selector} resource value. */
  public static int vp_yellow_btn_rounded_selector = 2131231846;

  /** {@code @drawable/vp_yellow_btn_selector} resource value. */
  public static int vp_yellow_btn_selector = 2131231847;
}
