/*
 * Gathers layout resource ids into one class of public static int fields, each copied from the
 * same-named R.layout entry when this class is first initialized. Callers read an id such as
 * LayoutIds.toolbar and pass it wherever a layout id is expected. Every initializer reads only
 * R.layout, never another field of this class, so the order of declaration does not change any
 * value. The fields are not final, so any code can overwrite them, and later reads then see the
 * overwritten number rather than the R.layout one.
 */
package app.resources28;

/**
 * Holds only static state and no methods. R is neither qualified nor imported, so it resolves to
 * the class R in this same package. Its nested layout class must declare every name used below, or
 * this class does not compile. The JVM runs the whole block of initializers once, under its
 * class-initialization lock, before the first read of any field. So every thread that reads a
 * field after that point sees the copied values.
 */
public final class LayoutIds {

    /**
     * Because these fields are not final, none is a constant expression. None can serve as a
     * switch case label or an annotation value, and each read loads the field at run time rather
     * than being inlined at compile time. This entry opens the run of names sharing the abc_
     * prefix, which continues down to abc_tooltip.
     */
    public static int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    public static int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    public static int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    public static int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    public static int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    /**
     * Each value is a copy taken once during class initialization. Assigning a new number to this
     * field later leaves R.layout untouched, and assigning to the R.layout field, if it could be
     * assigned, would not reach this copy.
     */
    public static int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    public static int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    public static int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    public static int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    public static int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    public static int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    public static int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public static int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public static int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public static int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public static int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public static int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public static int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public static int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public static int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public static int abc_screen_content_include = R.layout.abc_screen_content_include;

    public static int abc_screen_simple = R.layout.abc_screen_simple;

    public static int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    public static int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public static int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public static int abc_search_view = R.layout.abc_search_view;

    public static int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    public static int abc_tooltip = R.layout.abc_tooltip;

    /**
     * Names beginning with activity_ start here and run through activity_webview. A field name on
     * the left only has to be a legal, unique identifier. The right-hand side decides the value,
     * so the two must be edited together when a layout is renamed.
     */
    public static int activity_challenge = R.layout.activity_challenge;

    public static int activity_cookie_compliance = R.layout.activity_cookie_compliance;

    public static int activity_internal_browser_klarna_inapp_sdk = R.layout.activity_internal_browser_klarna_inapp_sdk;

    public static int activity_redirect_launcher = R.layout.activity_redirect_launcher;

    public static int activity_step_form = R.layout.activity_step_form;

    public static int activity_third_party_registration = R.layout.activity_third_party_registration;

    public static int activity_trailer = R.layout.activity_trailer;

    public static int activity_webview = R.layout.activity_webview;

    /**
     * Renaming or removing a layout changes or drops the matching R.layout name. The initializer
     * on that line then stops compiling until it is updated or deleted, which is how this table is
     * kept in step with the layouts that exist.
     */
    public static int bottom_sheet_rating = R.layout.bottom_sheet_rating;

    public static int browser_actions_context_menu_page = R.layout.browser_actions_context_menu_page;

    public static int browser_actions_context_menu_row = R.layout.browser_actions_context_menu_row;

    public static int btn_google = R.layout.btn_google;

    public static int cart_menu_layout_fragment_for_webview = R.layout.cart_menu_layout_fragment_for_webview;

    public static int content_pc = R.layout.content_pc;

    public static int content_purpose_list = R.layout.content_purpose_list;

    public static int content_sdk_list_filter = R.layout.content_sdk_list_filter;

    public static int content_uc_purposes = R.layout.content_uc_purposes;

    public static int content_uc_purposes_options = R.layout.content_uc_purposes_options;

    /**
     * Declaring the same field name twice is a compile error. An id added twice under one name is
     * therefore caught at build time, while two different names pointing at one R.layout entry
     * would compile and simply share a value.
     */
    public static int custom_dialog = R.layout.custom_dialog;

    /**
     * The design_ prefixed run starts here and ends at design_text_input_start_icon. Like the
     * rest, each is an int read straight from R.layout with no transformation, offset or lookup.
     */
    public static int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

    public static int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

    public static int design_layout_snackbar = R.layout.design_layout_snackbar;

    public static int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

    public static int design_layout_tab_icon = R.layout.design_layout_tab_icon;

    public static int design_layout_tab_text = R.layout.design_layout_tab_text;

    public static int design_menu_item_action_area = R.layout.design_menu_item_action_area;

    public static int design_navigation_item = R.layout.design_navigation_item;

    public static int design_navigation_item_header = R.layout.design_navigation_item_header;

    public static int design_navigation_item_separator = R.layout.design_navigation_item_separator;

    public static int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

    public static int design_navigation_menu = R.layout.design_navigation_menu;

    public static int design_navigation_menu_item = R.layout.design_navigation_menu_item;

    public static int design_text_input_end_icon = R.layout.design_text_input_end_icon;

    public static int design_text_input_start_icon = R.layout.design_text_input_start_icon;

    /**
     * Names beginning with dialog_ follow. A caller that stored one of these values in a field of
     * its own keeps that number even if this field is reassigned later.
     */
    public static int dialog_base = R.layout.dialog_base;

    public static int dialog_webview = R.layout.dialog_webview;

    public static int expand_button = R.layout.expand_button;

    public static int fingerprint_dialog_layout = R.layout.fingerprint_dialog_layout;

    /**
     * The fragment_ prefixed run starts here and continues down to fragment_step_form_page.
     * Several of its names share the ot_ infix that reappears as a prefix in the larger group
     * further down.
     */
    public static int fragment_ot_age_gate = R.layout.fragment_ot_age_gate;

    public static int fragment_ot_banner = R.layout.fragment_ot_banner;

    public static int fragment_ot_pc = R.layout.fragment_ot_pc;

    public static int fragment_ot_purpose_list = R.layout.fragment_ot_purpose_list;

    public static int fragment_ot_sdk_list = R.layout.fragment_ot_sdk_list;

    public static int fragment_ot_sdk_list_filter = R.layout.fragment_ot_sdk_list_filter;

    public static int fragment_ot_uc_purposes = R.layout.fragment_ot_uc_purposes;

    public static int fragment_ot_uc_purposes_options = R.layout.fragment_ot_uc_purposes_options;

    public static int fragment_ot_vendors_list = R.layout.fragment_ot_vendors_list;

    public static int fragment_pop_ins = R.layout.fragment_pop_ins;

    public static int fragment_registration_confirmation = R.layout.fragment_registration_confirmation;

    public static int fragment_step_form_page = R.layout.fragment_step_form_page;

    public static int image_frame = R.layout.image_frame;

    public static int ime_base_split_test_activity = R.layout.ime_base_split_test_activity;

    public static int ime_secondary_split_test_activity = R.layout.ime_secondary_split_test_activity;

    public static int include_progress_computation = R.layout.include_progress_computation;

    public static int include_third_party_authentication = R.layout.include_third_party_authentication;

    public static int include_third_party_registration = R.layout.include_third_party_registration;

    /**
     * The item_ prefixed run starts here and continues through item_view_title. Its item_view_
     * entries form a set of per-field layouts for a form: checkbox, date, email, names, password,
     * labels and titles.
     */
    public static int item_expired_cart_product = R.layout.item_expired_cart_product;

    public static int item_promotional_insert_view = R.layout.item_promotional_insert_view;

    public static int item_sorting_type = R.layout.item_sorting_type;

    public static int item_text_spinner = R.layout.item_text_spinner;

    public static int item_text_spinner_dropdown = R.layout.item_text_spinner_dropdown;

    public static int item_view_checkbox = R.layout.item_view_checkbox;

    public static int item_view_collection = R.layout.item_view_collection;

    public static int item_view_continue_button = R.layout.item_view_continue_button;

    public static int item_view_date = R.layout.item_view_date;

    public static int item_view_email = R.layout.item_view_email;

    public static int item_view_first_name = R.layout.item_view_first_name;

    public static int item_view_label = R.layout.item_view_label;

    public static int item_view_last_name = R.layout.item_view_last_name;

    public static int item_view_list = R.layout.item_view_list;

    public static int item_view_password = R.layout.item_view_password;

    public static int item_view_redirect = R.layout.item_view_redirect;

    public static int item_view_sponsorship = R.layout.item_view_sponsorship;

    public static int item_view_subtitle = R.layout.item_view_subtitle;

    public static int item_view_title = R.layout.item_view_title;

    /**
     * A prefixed run of widget layouts starts here: dialogs, inputs, dropdowns, toasts and several
     * sticky-button variants. It extends down to the last sticky-button entry. Each is still just
     * a copied int with no behavior attached.
     */
    public static int lorvito_alert_dialog = R.layout.lorvito_alert_dialog;

    public static int lorvito_checkbox = R.layout.lorvito_checkbox;

    public static int lorvito_circular_progressbar_layout = R.layout.lorvito_circular_progressbar_layout;

    public static int lorvito_datepicker = R.layout.lorvito_datepicker;

    public static int lorvito_dropdown_bottom_sheet_item = R.layout.lorvito_dropdown_bottom_sheet_item;

    public static int lorvito_dropdown_bottom_sheet_layout = R.layout.lorvito_dropdown_bottom_sheet_layout;

    public static int lorvito_dropdown_layout = R.layout.lorvito_dropdown_layout;

    public static int lorvito_item_view_password_regex = R.layout.lorvito_item_view_password_regex;

    public static int lorvito_multiline_collapsing_toolbar = R.layout.lorvito_multiline_collapsing_toolbar;

    public static int lorvito_notification_layout = R.layout.lorvito_notification_layout;

    public static int lorvito_popover = R.layout.lorvito_popover;

    public static int lorvito_step = R.layout.lorvito_step;

    public static int lorvito_textarea = R.layout.lorvito_textarea;

    public static int lorvito_textinput = R.layout.lorvito_textinput;

    public static int lorvito_toast = R.layout.lorvito_toast;

    public static int lorvito_view_empty_state_bottom_sheet = R.layout.lorvito_view_empty_state_bottom_sheet;

    public static int lorvito_view_legal_privacy_policy = R.layout.lorvito_view_legal_privacy_policy;

    public static int lorvito_view_segmented_radio_button = R.layout.lorvito_view_segmented_radio_button;

    public static int lorvito_view_sticky_button_classic = R.layout.lorvito_view_sticky_button_classic;

    /**
     * The sticky-button variants differ only in their layout names. Picking among them is left to
     * callers, since this class offers no lookup by key and no grouping beyond the field names
     * themselves.
     */
    public static int lorvito_view_sticky_button_price_one_action = R.layout.lorvito_view_sticky_button_price_one_action;

    public static int lorvito_view_sticky_button_quantity_selector_one_action = R.layout.lorvito_view_sticky_button_quantity_selector_one_action;

    public static int lorvito_view_sticky_button_two_actions = R.layout.lorvito_view_sticky_button_two_actions;

    public static int lorvito_view_sticky_button_two_actions_long_text = R.layout.lorvito_view_sticky_button_two_actions_long_text;

    /**
     * The m3_ entries open a block of alert-dialog, auto-complete and side-sheet layouts. They are
     * followed by the material_ clock and time-picker entries.
     */
    public static int m3_alert_dialog = R.layout.m3_alert_dialog;

    public static int m3_alert_dialog_actions = R.layout.m3_alert_dialog_actions;

    public static int m3_alert_dialog_title = R.layout.m3_alert_dialog_title;

    public static int m3_auto_complete_simple_item = R.layout.m3_auto_complete_simple_item;

    public static int m3_side_sheet_dialog = R.layout.m3_side_sheet_dialog;

    /**
     * The material_ prefixed run begins here and ends at material_timepicker_textinput_display.
     * Its names follow the clock, time-chip and time-picker layouts they copy.
     */
    public static int material_chip_input_combo = R.layout.material_chip_input_combo;

    public static int material_clock_display = R.layout.material_clock_display;

    public static int material_clock_display_divider = R.layout.material_clock_display_divider;

    public static int material_clock_period_toggle = R.layout.material_clock_period_toggle;

    public static int material_clock_period_toggle_land = R.layout.material_clock_period_toggle_land;

    public static int material_clockface_textview = R.layout.material_clockface_textview;

    public static int material_clockface_view = R.layout.material_clockface_view;

    public static int material_radial_view_group = R.layout.material_radial_view_group;

    public static int material_textinput_timepicker = R.layout.material_textinput_timepicker;

    public static int material_time_chip = R.layout.material_time_chip;

    public static int material_time_input = R.layout.material_time_input;

    public static int material_timepicker = R.layout.material_timepicker;

    public static int material_timepicker_dialog = R.layout.material_timepicker_dialog;

    public static int material_timepicker_textinput_display = R.layout.material_timepicker_textinput_display;

    public static int menu_item_login_button = R.layout.menu_item_login_button;

    public static int menu_item_shopping_cart = R.layout.menu_item_shopping_cart;

    /**
     * The mtrl_ prefixed run begins here. It covers alert dialogs, calendar parts, snackbars, a
     * navigation rail item, date pickers and search widgets, and ends at mtrl_search_view.
     */
    public static int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

    public static int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

    public static int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

    public static int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

    public static int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

    public static int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

    public static int mtrl_auto_complete_simple_item = R.layout.mtrl_auto_complete_simple_item;

    /**
     * The calendar entries from here through mtrl_calendar_year are separate ids. A caller needing
     * several of them reads each field on its own, since nothing here groups them into an array or
     * map.
     */
    public static int mtrl_calendar_day = R.layout.mtrl_calendar_day;

    public static int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;

    public static int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;

    public static int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;

    public static int mtrl_calendar_month = R.layout.mtrl_calendar_month;

    public static int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;

    public static int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;

    public static int mtrl_calendar_months = R.layout.mtrl_calendar_months;

    public static int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;

    public static int mtrl_calendar_year = R.layout.mtrl_calendar_year;

    public static int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

    public static int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

    public static int mtrl_navigation_rail_item = R.layout.mtrl_navigation_rail_item;

    public static int mtrl_picker_actions = R.layout.mtrl_picker_actions;

    public static int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;

    public static int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;

    public static int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;

    public static int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;

    public static int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;

    public static int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;

    public static int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

    public static int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;

    public static int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;

    public static int mtrl_search_bar = R.layout.mtrl_search_bar;

    public static int mtrl_search_view = R.layout.mtrl_search_view;

    public static int no_gmm_or_browser_dialog = R.layout.no_gmm_or_browser_dialog;

    /**
     * The notification_ prefixed run starts here and continues through
     * notification_template_part_time. Later writes to these non-final static fields from one
     * thread are not guaranteed visible to other threads without some synchronization around them.
     */
    public static int notification_action = R.layout.notification_action;

    public static int notification_action_tombstone = R.layout.notification_action_tombstone;

    public static int notification_media_action = R.layout.notification_media_action;

    public static int notification_media_cancel_action = R.layout.notification_media_cancel_action;

    public static int notification_template_big_media = R.layout.notification_template_big_media;

    public static int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;

    public static int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;

    public static int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;

    public static int notification_template_custom_big = R.layout.notification_template_custom_big;

    public static int notification_template_icon_group = R.layout.notification_template_icon_group;

    public static int notification_template_lines_media = R.layout.notification_template_lines_media;

    public static int notification_template_media = R.layout.notification_template_media;

    public static int notification_template_media_custom = R.layout.notification_template_media_custom;

    public static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    public static int notification_template_part_time = R.layout.notification_template_part_time;

    /**
     * The ot_ prefixed run is the longest in this class and extends down to
     * ot_vendors_list_layout. Names ending in tv, tvfragment or tv_item sit beside their non-tv
     * counterparts as separate ids, each copied independently.
     */
    public static int ot_banner_tvfragment = R.layout.ot_banner_tvfragment;

    public static int ot_general_vendor_details_purpose_item = R.layout.ot_general_vendor_details_purpose_item;

    public static int ot_general_vendors_details_fragment = R.layout.ot_general_vendors_details_fragment;

    public static int ot_google_vendor_list_item = R.layout.ot_google_vendor_list_item;

    public static int ot_iab_illustration_details_purpose_item = R.layout.ot_iab_illustration_details_purpose_item;

    public static int ot_iab_illustration_details_purpose_tv_item = R.layout.ot_iab_illustration_details_purpose_tv_item;

    public static int ot_iab_illustrations_details_fragment = R.layout.ot_iab_illustrations_details_fragment;

    /**
     * The name here is kept exactly as the R.layout entry spells it, since the right-hand side
     * must match that field for the line to compile.
     */
    public static int ot_pc_content_tvfrgament = R.layout.ot_pc_content_tvfrgament;

    public static int ot_pc_groupdetail_tv = R.layout.ot_pc_groupdetail_tv;

    public static int ot_pc_groupitem_tv = R.layout.ot_pc_groupitem_tv;

    public static int ot_pc_illustration_detail_tv = R.layout.ot_pc_illustration_detail_tv;

    public static int ot_pc_list_item_tv = R.layout.ot_pc_list_item_tv;

    public static int ot_pc_list_item_tv_wcag = R.layout.ot_pc_list_item_tv_wcag;

    public static int ot_pc_main_tvfragment = R.layout.ot_pc_main_tvfragment;

    public static int ot_pc_subgroupdetail_tv = R.layout.ot_pc_subgroupdetail_tv;

    public static int ot_pc_tv_dsid_layout = R.layout.ot_pc_tv_dsid_layout;

    public static int ot_pc_tvfragment = R.layout.ot_pc_tvfragment;

    public static int ot_preference_center_details_fragment = R.layout.ot_preference_center_details_fragment;

    public static int ot_preference_center_details_item = R.layout.ot_preference_center_details_item;

    public static int ot_preference_center_item = R.layout.ot_preference_center_item;

    public static int ot_preference_center_subgrp_item = R.layout.ot_preference_center_subgrp_item;

    public static int ot_purpose_list_item = R.layout.ot_purpose_list_item;

    public static int ot_sdk_details_tv_fragment = R.layout.ot_sdk_details_tv_fragment;

    public static int ot_sdk_list_filter_item = R.layout.ot_sdk_list_filter_item;

    public static int ot_sdk_list_item = R.layout.ot_sdk_list_item;

    public static int ot_sdk_list_layout = R.layout.ot_sdk_list_layout;

    public static int ot_sdk_list_tvfragment = R.layout.ot_sdk_list_tvfragment;

    public static int ot_sync_notification = R.layout.ot_sync_notification;

    /**
     * The ot_tv_ entries from here on are ordered by name. Inserting a new one at any position
     * yields the same value it would get anywhere else in the class.
     */
    public static int ot_tv_purpose_filter = R.layout.ot_tv_purpose_filter;

    public static int ot_tv_purpose_filter_item = R.layout.ot_tv_purpose_filter_item;

    public static int ot_tv_sync_notification = R.layout.ot_tv_sync_notification;

    public static int ot_tv_vendor_details_purpose_item = R.layout.ot_tv_vendor_details_purpose_item;

    public static int ot_tv_vendor_details_purpose_title_item = R.layout.ot_tv_vendor_details_purpose_title_item;

    public static int ot_tv_vendor_details_standard_retention_item = R.layout.ot_tv_vendor_details_standard_retention_item;

    public static int ot_tv_vendor_disclosure_item = R.layout.ot_tv_vendor_disclosure_item;

    public static int ot_tv_vendor_domains_used_item = R.layout.ot_tv_vendor_domains_used_item;

    public static int ot_tv_vendor_qrcode = R.layout.ot_tv_vendor_qrcode;

    public static int ot_uc_purposes_item_list = R.layout.ot_uc_purposes_item_list;

    public static int ot_uc_purposes_list = R.layout.ot_uc_purposes_list;

    public static int ot_uc_purposes_options_item = R.layout.ot_uc_purposes_options_item;

    public static int ot_vendor_details_purpose_item = R.layout.ot_vendor_details_purpose_item;

    public static int ot_vendor_details_tv_fragment = R.layout.ot_vendor_details_tv_fragment;

    public static int ot_vendor_disclosure_item = R.layout.ot_vendor_disclosure_item;

    public static int ot_vendor_domains_used_item = R.layout.ot_vendor_domains_used_item;

    public static int ot_vendor_list_tvfragment = R.layout.ot_vendor_list_tvfragment;

    public static int ot_vendors_details_fragment = R.layout.ot_vendors_details_fragment;

    public static int ot_vendors_list_item = R.layout.ot_vendors_list_item;

    public static int ot_vendors_list_layout = R.layout.ot_vendors_list_layout;

    /**
     * The place_ and places_ entries begin here and run through places_autocomplete_prediction.
     */
    public static int place_details_compact_content = R.layout.place_details_compact_content;

    public static int place_details_compact_horizontal_fragment = R.layout.place_details_compact_horizontal_fragment;

    public static int place_details_compact_vertical_fragment = R.layout.place_details_compact_vertical_fragment;

    public static int places_autocomplete_activity = R.layout.places_autocomplete_activity;

    public static int places_autocomplete_fragment = R.layout.places_autocomplete_fragment;

    public static int places_autocomplete_impl_error = R.layout.places_autocomplete_impl_error;

    public static int places_autocomplete_impl_fragment_fullscreen = R.layout.places_autocomplete_impl_fragment_fullscreen;

    public static int places_autocomplete_impl_fragment_overlay = R.layout.places_autocomplete_impl_fragment_overlay;

    public static int places_autocomplete_impl_powered_by_google = R.layout.places_autocomplete_impl_powered_by_google;

    public static int places_autocomplete_impl_search_bar = R.layout.places_autocomplete_impl_search_bar;

    public static int places_autocomplete_prediction = R.layout.places_autocomplete_prediction;

    public static int popup_catalog_filters_tuto = R.layout.popup_catalog_filters_tuto;

    /**
     * The preference_ prefixed run begins here and ends at preference_widget_switch_compat. It is
     * followed by the select_dialog_ entries and a spinner dropdown item.
     */
    public static int preference = R.layout.preference;

    public static int preference_category = R.layout.preference_category;

    public static int preference_category_material = R.layout.preference_category_material;

    public static int preference_dialog_edittext = R.layout.preference_dialog_edittext;

    public static int preference_dropdown = R.layout.preference_dropdown;

    public static int preference_dropdown_material = R.layout.preference_dropdown_material;

    public static int preference_information = R.layout.preference_information;

    public static int preference_information_material = R.layout.preference_information_material;

    public static int preference_list_fragment = R.layout.preference_list_fragment;

    public static int preference_material = R.layout.preference_material;

    public static int preference_recyclerview = R.layout.preference_recyclerview;

    public static int preference_widget_checkbox = R.layout.preference_widget_checkbox;

    public static int preference_widget_seekbar = R.layout.preference_widget_seekbar;

    public static int preference_widget_seekbar_material = R.layout.preference_widget_seekbar_material;

    public static int preference_widget_switch = R.layout.preference_widget_switch;

    public static int preference_widget_switch_compat = R.layout.preference_widget_switch_compat;

    public static int reviews_disclosure_dialog = R.layout.reviews_disclosure_dialog;

    public static int select_dialog_item_material = R.layout.select_dialog_item_material;

    public static int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    public static int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    public static int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    /**
     * The remaining entries are single layouts for a toast, toolbars and several views. Adding a
     * layout id means adding a line of the same shape, whose value is filled in during the same
     * one-time class initialization as the rest.
     */
    public static int toast_custom = R.layout.toast_custom;

    public static int toolbar = R.layout.toolbar;

    public static int toolbar_catalog = R.layout.toolbar_catalog;

    /**
     * The view_ prefixed entries close the class.
     */
    public static int view_abandoned_cart_operation = R.layout.view_abandoned_cart_operation;

    public static int view_dialog_icon = R.layout.view_dialog_icon;

    public static int view_map_marker_info = R.layout.view_map_marker_info;

    /**
     * This is the final entry of the class.
     */
    public static int view_dornero_progress_bar = R.layout.view_dornero_progress_bar;
}
