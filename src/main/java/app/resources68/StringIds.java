package app.resources68;

// String resource ID constants for the app's UI text.
public final class StringIds {

    /**
     * Every value follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
     * entry index. 2132082688 is 0x7F150000, so the package byte is 0x7F (the app's own package),
     * the type byte is 0x15, and the entry index is 0. All fields in this class share the 0x7F15
     * prefix. A value outside that block would point at a different resource type.
     */
    public static int VP_UPDATE_DATE = 2132082688;
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132082689;
    public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132082690;
    public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132082691;
    public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132082692;
    public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 2132082693;
    public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 2132082694;
    public static int _vp5_marketplace_cart_aspx_notif_price_cta = 2132082695;
    public static int _vp5_marketplace_cart_aspx_notif_price_text = 2132082696;
    public static int _vp5_marketplace_cart_aspx_notif_price_title = 2132082697;
    public static int _vp5_marketplace_cart_aspx_reassurance2_text = 2132082698;
    public static int _vp5_marketplace_cart_aspx_reassurance3_text = 2132082699;
    public static int _vp5_marketplace_cart_aspx_reassurance4_text = 2132082700;
    public static int _vp5_marketplace_cart_aspx_reassurance_title = 2132082701;
    public static int _vp5_marketplace_delivery_aspx_back_cta = 2132082702;
    public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 2132082703;
    public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 2132082704;
    /**
     * The abc_ prefixed entries follow the naming the AppCompat library uses for its own UI
     * strings, such as action bar, search view and keyboard shortcut labels. Their IDs sit in the
     * same numbering block as the app's strings. They are reached through the same lookup path, so
     * renumbering affects library widgets as well.
     */
    public static int abc_action_bar_home_description = 2132082705;
    public static int abc_action_bar_up_description = 2132082706;
    public static int abc_action_menu_overflow_description = 2132082707;
    public static int abc_action_mode_done = 2132082708;
    public static int abc_activity_chooser_view_see_all = 2132082709;
    public static int abc_activitychooserview_choose_application = 2132082710;
    public static int abc_capital_off = 2132082711;
    public static int abc_capital_on = 2132082712;
    public static int abc_menu_alt_shortcut_label = 2132082713;
    public static int abc_menu_ctrl_shortcut_label = 2132082714;
    public static int abc_menu_delete_shortcut_label = 2132082715;
    public static int abc_menu_enter_shortcut_label = 2132082716;
    public static int abc_menu_function_shortcut_label = 2132082717;
    public static int abc_menu_meta_shortcut_label = 2132082718;
    public static int abc_menu_shift_shortcut_label = 2132082719;
    public static int abc_menu_space_shortcut_label = 2132082720;
    public static int abc_menu_sym_shortcut_label = 2132082721;
    public static int abc_prepend_shortcut_label = 2132082722;
    public static int abc_search_hint = 2132082723;
    public static int abc_searchview_description_clear = 2132082724;
    public static int abc_searchview_description_query = 2132082725;
    public static int abc_searchview_description_search = 2132082726;
    public static int abc_searchview_description_submit = 2132082727;
    public static int abc_searchview_description_voice = 2132082728;
    public static int abc_shareactionprovider_share_with = 2132082729;
    public static int abc_shareactionprovider_share_with_application = 2132082730;
    public static int abc_toolbar_collapse_description = 2132082731;
    /**
     * The numbers jump here from 2132082731 to 2132082740. IDs are not guaranteed to be
     * consecutive, so code must never compute one ID by adding an offset to another. Always
     * reference the named field.
     */
    public static int androidx_startup = 2132082740;
    public static int app_name = 2132082741;
    public static int appbar_scrolling_view_behavior = 2132082742;
    public static int autofill = 2132082751;
    /**
     * Entry indices continue in name order. Each ID is 2132082688 plus its index; for example,
     * 2132082753 is index 65 (0x41).
     */
    public static int basket_change_delivery_mode_button = 2132082753;
    public static int basket_delivery_mode_home = 2132082754;
    public static int basket_delivery_mode_locker = 2132082755;
    public static int basket_delivery_mode_pup = 2132082756;
    public static int basket_delivery_modes = 2132082757;
    public static int bottom_sheet_behavior = 2132082759;
    public static int bottomsheet_action_collapse = 2132082760;
    public static int bottomsheet_action_expand = 2132082761;
    public static int bottomsheet_action_expand_halfway = 2132082762;
    public static int bottomsheet_drag_handle_clicked = 2132082763;
    public static int bottomsheet_drag_handle_content_description = 2132082764;
    public static int call_notification_answer_action = 2132082765;
    public static int call_notification_answer_video_action = 2132082766;
    public static int call_notification_decline_action = 2132082767;
    public static int call_notification_hang_up_action = 2132082768;
    public static int call_notification_incoming_text = 2132082769;
    public static int call_notification_ongoing_text = 2132082770;
    public static int call_notification_screening_text = 2132082771;
    public static int care_torrotia_contracform_returnreason_reason_return_absent_product = 2132082772;
    public static int care_explanation_3 = 2132082773;
    public static int character_counter_content_description = 2132082774;
    public static int character_counter_overflowed_content_description = 2132082775;
    public static int character_counter_pattern = 2132082776;
    /**
     * The checkout address form entries pair a field label with its validation messages. The
     * suffixes _error_empty, _error_wrong and _error_length are separate IDs. Swapping one for
     * another shows the wrong validation text without any compile or run-time error, because every
     * field is just an int.
     */
    public static int checkout_address_form_alias = 2132082779;
    public static int checkout_address_form_alias_error_empty = 2132082780;
    public static int checkout_address_form_checkbox_default_address = 2132082781;
    public static int checkout_address_form_city = 2132082782;
    public static int checkout_address_form_city_error_empty = 2132082783;
    public static int checkout_address_form_company = 2132082784;
    public static int checkout_address_form_company_error_length = 2132082785;
    public static int checkout_address_form_delete_modal_cta_1 = 2132082786;
    public static int checkout_address_form_delete_modal_cta_2 = 2132082787;
    public static int checkout_address_form_delete_modal_text = 2132082788;
    public static int checkout_address_form_delete_modal_title = 2132082789;
    public static int checkout_address_form_digicode = 2132082790;
    public static int checkout_address_form_digicode_error_empty = 2132082791;
    public static int checkout_address_form_edit_address_cta_1 = 2132082792;
    public static int checkout_address_form_edit_address_cta_2 = 2132082793;
    public static int checkout_address_form_edit_address_subtitle = 2132082794;
    public static int checkout_address_form_edit_address_title = 2132082795;
    public static int checkout_address_form_edit_phone = 2132082796;
    public static int checkout_address_form_error_empty_general = 2132082797;
    public static int checkout_address_form_floor = 2132082798;
    public static int checkout_address_form_floor_error_empty = 2132082799;
    public static int checkout_address_form_floor_error_wrong = 2132082800;
    public static int checkout_address_form_legal_info_text_1 = 2132082801;
    public static int checkout_address_form_legal_info_text_2 = 2132082802;
    public static int checkout_address_form_more_info = 2132082803;
    public static int checkout_address_form_name = 2132082804;
    public static int checkout_address_form_name_error_empty = 2132082805;
    public static int checkout_address_form_new_address_cta_1 = 2132082806;
    public static int checkout_address_form_new_address_cta_2 = 2132082807;
    public static int checkout_address_form_new_address_title = 2132082808;
    public static int checkout_address_form_notification_delete = 2132082809;
    public static int checkout_address_form_phone = 2132082810;
    public static int checkout_address_form_phone_courier_text = 2132082811;
    public static int checkout_address_form_phone_error_empty = 2132082812;
    public static int checkout_address_form_phone_error_wrong = 2132082813;
    public static int checkout_address_form_phone_helper_text = 2132082814;
    public static int checkout_address_form_province = 2132082815;
    public static int checkout_address_form_province_error_empty = 2132082816;
    public static int checkout_address_form_rosedeals_cta = 2132082817;
    public static int checkout_address_form_staircase_door = 2132082818;
    public static int checkout_address_form_staircase_door_error_empty = 2132082819;
    public static int checkout_address_form_street_and_number = 2132082820;
    public static int checkout_address_form_street_error_empty = 2132082821;
    public static int checkout_address_form_street_error_length = 2132082822;
    public static int checkout_address_form_surname = 2132082823;
    public static int checkout_address_form_surname_error_empty = 2132082824;
    public static int checkout_address_form_zip_code = 2132082825;
    public static int checkout_address_form_zip_code_error_empty = 2132082826;
    public static int checkout_address_form_zip_code_error_wrong = 2132082827;
    public static int checkout_address_list_address_created_notification = 2132082828;
    public static int checkout_address_list_address_deleted_notification = 2132082829;
    public static int checkout_address_list_address_edited_notification = 2132082830;
    public static int checkout_address_list_empty_cta = 2132082831;
    public static int checkout_address_list_empty_text = 2132082832;
    public static int checkout_address_list_empty_title = 2132082833;
    public static int checkout_address_list_new_address_cta = 2132082834;
    public static int checkout_address_list_title = 2132082835;
    /**
     * Another gap in numbering, from 2132082835 to 2132082840. Ordering by ID still matches
     * ordering by name, but neighbouring names do not imply neighbouring numbers.
     */
    public static int checkout_address_unmaterial_cart_title = 2132082840;
    public static int checkout_adresscomponent_dataconsent_text = 2132082846;
    public static int checkout_billing_address_form_cta = 2132082856;
    public static int checkout_billing_address_form_title = 2132082857;
    public static int checkout_billing_address_list_new_address_cta = 2132082858;
    public static int checkout_billing_address_list_select_cta = 2132082859;
    public static int checkout_billing_address_list_title = 2132082860;
    public static int checkout_billing_modal_billing_address = 2132082861;
    public static int checkout_billing_modal_character_validation = 2132082862;
    public static int checkout_billing_modal_cif_error_empty = 2132082863;
    public static int checkout_billing_modal_cif_error_wrong = 2132082864;
    public static int checkout_billing_modal_cta = 2132082865;
    public static int checkout_billing_modal_edit_cta = 2132082866;
    public static int checkout_billing_modal_input_box = 2132082867;
    public static int checkout_billing_modal_input_box_company_tax_number = 2132082868;
    public static int checkout_billing_modal_input_box_error_empty = 2132082869;
    public static int checkout_billing_modal_input_box_error_wrong = 2132082870;
    public static int checkout_billing_modal_input_box_personal_tax_number = 2132082871;
    public static int checkout_billing_modal_invoice_type_company = 2132082872;
    public static int checkout_billing_modal_invoice_type_personal = 2132082873;
    public static int checkout_billing_modal_invoice_type_title = 2132082874;
    public static int checkout_billing_modal_name = 2132082875;
    public static int checkout_billing_modal_name_empty = 2132082876;
    public static int checkout_billing_modal_name_error_wrong = 2132082877;
    public static int checkout_billing_modal_text = 2132082878;
    public static int checkout_billing_modal_title = 2132082879;
    public static int checkout_billing_modal_vat_code_company_example_text = 2132082880;
    public static int checkout_billing_modal_vat_code_example_text = 2132082881;
    /**
     * The jump from 2132082881 to 2132082987 is the largest in this block. It again shows that
     * ranges of IDs cannot be assumed to cover a contiguous group of related strings.
     */
    public static int checkout_button_empty_whole_cart = 2132082987;
    public static int checkout_button_empty_your_cart = 2132082988;
    public static int checkout_button_feedback = 2132082989;
    public static int checkout_button_readers_empty_your_cart = 2132082990;
    public static int checkout_button_readers_feedback = 2132082991;
    public static int checkout_button_sheet_remove_all_products = 2132082992;
    public static int checkout_carrier_estimated_delivery = 2132082993;
    public static int checkout_carrier_free_shipping = 2132082994;
    public static int checkout_carriername_generic = 2132082995;
    public static int checkout_cart_torrotia_gift = 2132082996;
    public static int checkout_cart_cost_breakdown_title = 2132082997;
    public static int checkout_cart_cta_go_to_ckeckout = 2132082998;
    public static int checkout_cart_discard_products_cta = 2132082999;
    public static int checkout_cart_empty_cta = 2132083000;
    public static int checkout_cart_empty_text = 2132083001;
    public static int checkout_cart_empty_title = 2132083002;
    public static int checkout_cart_expired_error_recover = 2132083003;
    public static int checkout_cart_expired_hard_text = 2132083004;
    public static int checkout_cart_expired_hard_title = 2132083005;
    public static int checkout_cart_expired_saving = 2132083006;
    public static int checkout_cart_expired_soft_text = 2132083007;
    public static int checkout_cart_expired_soft_title = 2132083008;
    public static int checkout_cart_expired_title = 2132083009;
    public static int checkout_cart_go_to_checkout_cta = 2132083010;
    public static int checkout_cart_go_to_checkout_ftb_cta = 2132083011;
    public static int checkout_cart_lastseenproducts_module_title = 2132083012;
    public static int checkout_cart_maximum_sales_modal_text = 2132083013;
    public static int checkout_cart_maximum_sales_modal_title = 2132083014;
    public static int checkout_cart_modal_cta_not_now = 2132083015;
    public static int checkout_cart_modal_cta_yes = 2132083016;
    public static int checkout_cart_modal_text_delete = 2132083017;
    public static int checkout_cart_modal_text_error = 2132083018;
    public static int checkout_cart_modal_title_delete = 2132083019;
    public static int checkout_cart_modal_title_error = 2132083020;
    public static int checkout_cart_notification_about_to_expire = 2132083021;
    public static int checkout_cart_notification_product_removed = 2132083022;
    public static int checkout_cart_notification_promo_code_applied = 2132083023;
    public static int checkout_cart_notification_promotions_applied = 2132083024;
    public static int checkout_cart_products_cta_done = 2132083025;
    public static int checkout_cart_products_cta_edit = 2132083026;
    public static int checkout_cart_products_delivery_favourite_address = 2132083027;
    public static int checkout_cart_products_subtitle_recycle = 2132083028;
    /**
     * The _one and _several titles are distinct IDs rather than one plural resource. The caller
     * must choose between them based on the count.
     */
    public static int checkout_cart_products_title_one = 2132083029;
    public static int checkout_cart_products_title_recycle = 2132083030;
    public static int checkout_cart_products_title_several = 2132083031;
    public static int checkout_cart_promotions_next_step_text = 2132083032;
    public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132083033;
    public static int checkout_cart_recommended_products = 2132083034;
    public static int checkout_cart_ticket_bill_to_cta = 2132083035;
    public static int checkout_cart_ticket_bill_to_text = 2132083036;
    public static int checkout_cart_ticket_promotions_add_cta = 2132083037;
    public static int checkout_cart_ticket_promotions_text = 2132083038;
    public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132083039;
    public static int checkout_cart_ticket_promotions_text_near_applicability = 2132083040;
    public static int checkout_cart_ticket_promotions_text_not_reaching = 2132083041;
    public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132083042;
    public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132083043;
    public static int checkout_cart_ticket_request_invoice_cta = 2132083044;
    public static int checkout_cart_ticket_request_invoice_text = 2132083045;
    public static int checkout_cart_ticket_several_promotions_applied_popover = 2132083046;
    public static int checkout_cart_ticket_several_promotions_available_popover = 2132083047;
    public static int checkout_cart_ticket_single_promotion_applied_popover = 2132083048;
    public static int checkout_cart_ticket_single_promotion_available_popover = 2132083049;
    public static int checkout_cart_ticket_title = 2132083050;
    public static int checkout_cart_widget_add_to_cart_cta = 2132083051;
    public static int checkout_cart_widget_cart_value = 2132083052;
    public static int checkout_cart_widget_cta = 2132083053;
    public static int checkout_cart_widget_cta_1 = 2132083054;
    public static int checkout_cart_widget_cta_2 = 2132083055;
    public static int checkout_cart_widget_expired_cta_1 = 2132083056;
    public static int checkout_cart_widget_expired_cta_2 = 2132083057;
    public static int checkout_cart_widget_expired_title = 2132083058;
    public static int checkout_cart_widget_reopen_order_text = 2132083059;
    public static int checkout_cart_widget_reserved = 2132083060;
    public static int checkout_cart_widget_reserved_for = 2132083061;
    public static int checkout_cart_widget_saving = 2132083062;
    public static int checkout_cart_widget_subtotal = 2132083063;
    public static int checkout_cart_widget_title = 2132083064;
    public static int checkout_cart_your_cart_title = 2132083065;
    public static int checkout_checkout_address_form_cta = 2132083067;
    public static int checkout_checkout_address_form_subtitle = 2132083068;
    public static int checkout_checkout_address_form_title = 2132083069;
    public static int checkout_checkout_address_list_choose_address_cta = 2132083070;
    public static int checkout_checkout_address_list_drop_point_cta = 2132083071;
    public static int checkout_checkout_address_list_new_address_cta = 2132083072;
    public static int checkout_checkout_address_list_title = 2132083073;
    public static int checkout_checkout_address_text_co2 = 2132083074;
    public static int checkout_checkout_address_tooltip_co2 = 2132083075;
    public static int checkout_checkout_billing_current_address_cta = 2132083076;
    public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132083077;
    public static int checkout_checkout_billing_option_invoice_address = 2132083078;
    public static int checkout_checkout_brand_alert_add_checkbox = 2132083079;
    public static int checkout_checkout_brand_alert_favorite_brand = 2132083080;
    public static int checkout_checkout_brand_alert_title = 2132083081;
    public static int checkout_checkout_checkbox_text_legal_age = 2132083082;
    public static int checkout_checkout_conditions_deat_text = 2132083083;
    public static int checkout_checkout_conditions_hyperlink = 2132083084;
    public static int checkout_checkout_conditions_hyperlink2 = 2132083085;
    public static int checkout_checkout_conditions_hyperlink_recycle = 2132083086;
    public static int checkout_checkout_conditions_one_cart_alcohol_text = 2132083087;
    public static int checkout_checkout_conditions_one_cart_regular_hyperlink = 2132083088;
    public static int checkout_checkout_conditions_one_cart_regular_text = 2132083089;
    public static int checkout_checkout_conditions_text = 2132083090;
    public static int checkout_checkout_conditions_text_recycle = 2132083091;
    public static int checkout_checkout_continue_shopping_cta = 2132083092;
    public static int checkout_checkout_cta = 2132083093;
    public static int checkout_checkout_cta_footnote = 2132083094;
    /**
     * The _url and _relative_url entries are also looked up as strings. The same lookup path used
     * for UI text supplies these link targets.
     */
    public static int checkout_checkout_deat_faq_relative_url = 2132083095;
    public static int checkout_checkout_deat_faq_url = 2132083096;
    public static int checkout_checkout_delivery_default_carriername_final = 2132083097;
    public static int checkout_checkout_delivery_number = 2132083098;
    public static int checkout_checkout_delivery_option_delivery_address = 2132083099;
    public static int checkout_checkout_delivery_option_delivery_by_title = 2132083100;
    public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132083101;
    public static int checkout_checkout_delivery_option_title_dornero = 2132083102;
    public static int checkout_checkout_delivery_parcels_info = 2132083103;
    public static int checkout_checkout_delivery_vbi_info = 2132083104;
    public static int checkout_checkout_delivery_vbi_info_more_info = 2132083105;
    public static int checkout_checkout_free_shipping_second_order_text = 2132083106;
    public static int checkout_checkout_high_value_purchase_modal_cta = 2132083107;
    public static int checkout_checkout_high_value_purchase_modal_text = 2132083108;
    public static int checkout_checkout_high_value_purchase_modal_title = 2132083109;
    public static int checkout_checkout_mgm_banner_title = 2132083110;
    public static int checkout_checkout_modal_cta_yes = 2132083111;
    public static int checkout_checkout_modal_text_legal_age = 2132083112;
    public static int checkout_checkout_modal_title_legal_age = 2132083113;
    public static int checkout_checkout_modification_cgu_gen_part_text = 2132083114;
    public static int checkout_checkout_modification_cgu_hyperlink = 2132083115;
    public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132083116;
    public static int checkout_checkout_modification_cgu_partn_url = 2132083117;
    public static int checkout_checkout_modification_cgu_text = 2132083118;
    public static int checkout_checkout_modification_cgu_title = 2132083119;
    public static int checkout_checkout_modification_cgu_url = 2132083120;
    public static int checkout_checkout_privacypolicy_bpvbi = 2132083121;
    public static int checkout_checkout_privacypolicy_flash = 2132083122;
    public static int checkout_checkout_privacypolicy_hyperlink = 2132083123;
    public static int checkout_checkout_privacypolicy_hyperlink_bpvbi = 2132083124;
    public static int checkout_checkout_privacypolicy_hyperlink_one_cart = 2132083125;
    /**
     * Both _one_cart and _onecart spellings exist as separate IDs with different values. Each
     * resolves to its own entry, so the two are not interchangeable.
     */
    public static int checkout_checkout_privacypolicy_hyperlink_onecart = 2132083126;
    public static int checkout_checkout_privacypolicy_one_cart = 2132083127;
    public static int checkout_checkout_privacypolicy_url = 2132083128;
    public static int checkout_checkout_privacypolicy_url_bpvbi = 2132083129;
    public static int checkout_checkout_privacypolicy_url_one_cart = 2132083130;
    public static int checkout_checkout_privacypolicy_url_onecart = 2132083131;
    public static int checkout_checkout_product_multiple_articles = 2132083132;
    public static int checkout_checkout_product_quantity = 2132083133;
    public static int checkout_checkout_products_co2 = 2132083134;
    public static int checkout_checkout_products_delivery_date = 2132083135;
    public static int checkout_checkout_products_title = 2132083136;
    public static int checkout_checkout_promocode_notapplicable_notification = 2132083137;
    public static int checkout_checkout_promotions_contextmessagekey = 2132083138;
    public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132083139;
    public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132083140;
    public static int checkout_checkout_promotions_generalmessagekey = 2132083141;
    public static int checkout_checkout_recycle_cart_title = 2132083142;
    public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132083143;
    public static int checkout_checkout_reopen_order_change_address_modal_text = 2132083144;
    public static int checkout_checkout_reopen_order_change_address_modal_title = 2132083145;
    public static int checkout_checkout_saving = 2132083146;
    public static int checkout_checkout_shipping_close_pickup_point_text = 2132083147;
    public static int checkout_checkout_shipping_home_cta = 2132083148;
    public static int checkout_checkout_shipping_home_notification_address_not_available = 2132083149;
    public static int checkout_checkout_shipping_home_notification_invalid_address = 2132083150;
    /**
     * Fields are static but not final, so they are not compile-time constants. Callers read the
     * current value at run time, and any code holding the class can reassign one. Reassigning a
     * field changes which string every later lookup through it resolves to.
     */
    public static int checkout_checkout_shipping_home_text = 2132083151;
    public static int checkout_checkout_shipping_pickup_point_cta = 2132083152;
    /**
     * Values rise by one per field in name order, so renaming a field to sort elsewhere leaves its
     * number out of sequence with its neighbours.
     */
    public static int checkout_checkout_shipping_pickup_point_notification_not_available = 2132083153;
    public static int checkout_checkout_shipping_pickup_point_text = 2132083154;
    public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132083155;
    public static int checkout_checkout_shipping_title = 2132083156;
    public static int checkout_checkout_subtitle_one = 2132083157;
    /**
     * Paired with the `_one` field above; callers pick between the two identifiers themselves, so
     * both must stay in step when one is changed.
     */
    public static int checkout_checkout_subtitle_several = 2132083158;
    public static int checkout_checkout_terms_classic_relative_url = 2132083159;
    public static int checkout_checkout_terms_classic_url = 2132083160;
    public static int checkout_checkout_terms_recycle_relative_url = 2132083161;
    public static int checkout_checkout_termsandconditions_title = 2132083162;
    public static int checkout_checkout_ticket_billing_cta = 2132083163;
    public static int checkout_checkout_ticket_billing_text = 2132083164;
    public static int checkout_checkout_ticket_promotions_applied_text = 2132083165;
    public static int checkout_checkout_ticket_promotions_available_multiple = 2132083166;
    public static int checkout_checkout_ticket_promotions_available_one = 2132083167;
    public static int checkout_checkout_ticket_promotions_cta = 2132083168;
    public static int checkout_checkout_ticket_promotions_edit_cta = 2132083169;
    public static int checkout_checkout_ticket_promotions_text = 2132083170;
    public static int checkout_checkout_ticket_title = 2132083171;
    public static int checkout_checkout_title = 2132083172;
    public static int checkout_checkout_unmaterial_cart_address_change = 2132083173;
    public static int checkout_checkout_unmaterial_cart_almost_yours = 2132083174;
    public static int checkout_checkout_unmaterial_cart_information = 2132083175;
    public static int checkout_checkout_unmaterial_cart_subtitle = 2132083176;
    public static int checkout_checkout_unmaterial_cart_title = 2132083177;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 2132083178;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 2132083179;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 2132083180;
    public static int checkout_checkout_vbi_accept_conditions_modal_text = 2132083181;
    public static int checkout_checkout_vbi_accept_conditions_modal_title = 2132083182;
    public static int checkout_checkout_vbi_accept_conditions_popover = 2132083183;
    public static int checkout_checkout_vbi_conditions_text = 2132083184;
    public static int checkout_checkout_vbi_conditions_url = 2132083185;
    public static int checkout_checkout_vbi_delivery = 2132083186;
    public static int checkout_checkout_vbi_title = 2132083187;
    public static int checkout_checkout_zero_cost_cta = 2132083188;
    public static int checkout_checkout_zero_cost_cta_footnote = 2132083189;
    public static int checkout_checkoutui_messagecenter_page_error_body = 2132083190;
    public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132083191;
    public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132083192;
    /**
     * The numbering skips a value here (…192 to …194); the skipped values are not exposed through
     * this class, so no field should be added with them unless the underlying resource exists.
     */
    public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132083194;
    public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132083195;
    /**
     * Another gap in the sequence (…195 to …199); common strings resume here.
     */
    public static int checkout_common_close = 2132083199;
    public static int checkout_common_delivery = 2132083200;
    public static int checkout_common_free_shipping = 2132083201;
    public static int checkout_common_ok = 2132083203;
    public static int checkout_common_phone_abbreviation = 2132083204;
    public static int checkout_common_quantity_and_size_value = 2132083205;
    public static int checkout_common_retry = 2132083206;
    public static int checkout_common_see_more = 2132083208;
    public static int checkout_common_shipping = 2132083209;
    public static int checkout_common_size = 2132083210;
    public static int checkout_common_soldby = 2132083211;
    public static int checkout_common_total = 2132083212;
    public static int checkout_common_total_from = 2132083213;
    public static int checkout_common_withoutrating = 2132083216;
    public static int checkout_confirmation_address_title = 2132083217;
    public static int checkout_confirmation_billing_my_orders_cta = 2132083218;
    public static int checkout_confirmation_billing_text = 2132083219;
    public static int checkout_confirmation_torrotia_subtitle = 2132083220;
    public static int checkout_confirmation_torrotia_title = 2132083221;
    public static int checkout_confirmation_cost_breakdown_card = 2132083222;
    public static int checkout_confirmation_cost_breakdown_title = 2132083223;
    public static int checkout_confirmation_delivery_date_title = 2132083224;
    public static int checkout_confirmation_go_to_showcase_cta = 2132083225;
    public static int checkout_confirmation_help_cta = 2132083226;
    public static int checkout_confirmation_help_text = 2132083227;
    public static int checkout_confirmation_loyalty_title = 2132083228;
    public static int checkout_confirmation_mgmbanner_conditions = 2132083229;
    public static int checkout_confirmation_mgmbanner_cta = 2132083230;
    public static int checkout_confirmation_mgmbanner_header = 2132083231;
    public static int checkout_confirmation_mgmbanner_title = 2132083232;
    public static int checkout_confirmation_order_detail_address = 2132083233;
    public static int checkout_confirmation_order_detail_contact = 2132083234;
    public static int checkout_confirmation_order_detail_delivery_date = 2132083235;
    public static int checkout_confirmation_order_detail_saved = 2132083236;
    public static int checkout_confirmation_order_detail_title = 2132083237;
    public static int checkout_confirmation_order_detail_total = 2132083238;
    public static int checkout_confirmation_payment_subtitle = 2132083239;
    public static int checkout_confirmation_payment_title = 2132083240;
    public static int checkout_confirmation_products_shipping_costs = 2132083241;
    public static int checkout_confirmation_products_subtotal = 2132083242;
    public static int checkout_confirmation_products_title = 2132083243;
    public static int checkout_confirmation_purchase_survey_title = 2132083244;
    public static int checkout_confirmation_request_invoice = 2132083245;
    public static int checkout_confirmation_request_invoice_cta = 2132083246;
    public static int checkout_confirmation_shipping_address_home_title = 2132083247;
    public static int checkout_confirmation_shipping_address_pickup_point_title = 2132083248;
    public static int checkout_confirmation_showcase_title = 2132083249;
    public static int checkout_confirmation_subtitle_1 = 2132083250;
    public static int checkout_confirmation_subtitle_1_cta = 2132083251;
    public static int checkout_confirmation_subtitle_web_1 = 2132083252;
    public static int checkout_confirmation_suggestion_carousel_title = 2132083253;
    public static int checkout_confirmation_suggestions_brand_related_cta = 2132083254;
    public static int checkout_confirmation_suggestions_brand_related_text = 2132083255;
    public static int checkout_confirmation_suggestions_brand_related_title = 2132083256;
    public static int checkout_confirmation_suggestions_text = 2132083257;
    public static int checkout_confirmation_suggestions_title = 2132083258;
    public static int checkout_confirmation_ticket_title = 2132083259;
    public static int checkout_confirmation_title_1 = 2132083260;
    public static int checkout_confirmation_upcomingbanners_cta = 2132083261;
    public static int checkout_confirmation_upcomingbanners_subtitle = 2132083262;
    public static int checkout_confirmation_upcomingbanners_title = 2132083263;
    public static int checkout_confirmation_vbi_delivery_details = 2132083264;
    /**
     * Large jump (…264 to …275) between confirmation and cost-breakdown identifiers; values in
     * between have no field here.
     */
    public static int checkout_cost_breakdown_amex = 2132083275;
    public static int checkout_cost_breakdown_apple_pay = 2132083276;
    public static int checkout_cost_breakdown_bancontact = 2132083277;
    public static int checkout_cost_breakdown_cb = 2132083278;
    public static int checkout_cost_breakdown_commission = 2132083279;
    public static int checkout_cost_breakdown_ideal = 2132083280;
    public static int checkout_cost_breakdown_klarna = 2132083281;
    public static int checkout_cost_breakdown_klarna_direct_debit = 2132083282;
    public static int checkout_cost_breakdown_klarna_direct_transfer = 2132083283;
    public static int checkout_cost_breakdown_klarna_installments = 2132083284;
    public static int checkout_cost_breakdown_lowestshippingfees_from = 2132083285;
    public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132083286;
    public static int checkout_cost_breakdown_loyalty = 2132083287;
    public static int checkout_cost_breakdown_maestro = 2132083288;
    public static int checkout_cost_breakdown_oney = 2132083289;
    public static int checkout_cost_breakdown_oney_3_instalments = 2132083290;
    public static int checkout_cost_breakdown_oney_4_instalments = 2132083291;
    public static int checkout_cost_breakdown_paypal = 2132083292;
    public static int checkout_cost_breakdown_premium_shipping = 2132083293;
    public static int checkout_cost_breakdown_promotions = 2132083294;
    public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 2132083295;
    public static int checkout_cost_breakdown_saving = 2132083296;
    public static int checkout_cost_breakdown_shipping = 2132083297;
    public static int checkout_cost_breakdown_subtotal = 2132083298;
    public static int checkout_cost_breakdown_total = 2132083299;
    public static int checkout_cost_breakdown_visa = 2132083300;
    public static int checkout_delivery_option_available_carriers = 2132083302;
    public static int checkout_delivery_option_available_pickup_point = 2132083303;
    public static int checkout_delivery_option_change_address = 2132083304;
    public static int checkout_delivery_option_change_locker = 2132083305;
    public static int checkout_delivery_option_change_pickup_point = 2132083306;
    public static int checkout_delivery_option_home_delivery = 2132083307;
    public static int checkout_delivery_option_more_information = 2132083308;
    public static int checkout_delivery_option_parcel = 2132083309;
    public static int checkout_delivery_option_pickup_point = 2132083310;
    /**
     * Gap from …310 to …372; error identifiers start here.
     */
    public static int checkout_errors_address_cannot_delete_notification = 2132083372;
    public static int checkout_errors_address_list_limit_notification = 2132083373;
    public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132083374;
    public static int checkout_errors_address_not_saved_notification = 2132083375;
    public static int checkout_errors_address_not_selected_notification = 2132083376;
    public static int checkout_errors_address_several_wrong_fields_notification = 2132083379;
    public static int checkout_errors_address_single_wrong_field_notification = 2132083382;
    public static int checkout_errors_address_wrong_zipcode_notification = 2132083383;
    public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132083384;
    public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132083385;
    public static int checkout_errors_billing_something_wrong_modal_text = 2132083386;
    public static int checkout_errors_billing_something_wrong_modal_title = 2132083387;
    public static int checkout_errors_cart_commission_modal_button = 2132083388;
    public static int checkout_errors_cart_commission_modal_text = 2132083389;
    public static int checkout_errors_cart_commission_modal_title = 2132083390;
    public static int checkout_errors_cart_full_modal_text = 2132083391;
    public static int checkout_errors_cart_full_modal_title = 2132083392;
    public static int checkout_errors_cart_full_notification = 2132083393;
    public static int checkout_errors_cart_high_demanded_product_modal_text = 2132083394;
    public static int checkout_errors_cart_high_demanded_product_modal_title = 2132083395;
    public static int checkout_errors_cart_maximum_product_units_modal_text = 2132083396;
    public static int checkout_errors_cart_maximum_product_units_modal_title = 2132083397;
    public static int checkout_errors_cart_maximum_product_units_notification = 2132083398;
    public static int checkout_errors_cart_maximum_sales_modal_text = 2132083399;
    public static int checkout_errors_cart_maximum_sales_modal_title = 2132083400;
    public static int checkout_errors_cart_maximum_units_modal_text = 2132083401;
    public static int checkout_errors_cart_maximum_units_modal_title = 2132083402;
    public static int checkout_errors_cart_maximum_units_notification = 2132083403;
    public static int checkout_errors_cart_maximum_units_user_modal_text = 2132083404;
    public static int checkout_errors_cart_maximum_units_user_modal_title = 2132083405;
    public static int checkout_errors_cart_maximum_units_user_notification = 2132083406;
    public static int checkout_errors_cart_product_not_added_modal_text = 2132083407;
    public static int checkout_errors_cart_product_not_added_modal_title = 2132083408;
    public static int checkout_errors_cart_product_not_added_notification = 2132083409;
    public static int checkout_errors_cart_product_not_available_modal_text = 2132083410;
    public static int checkout_errors_cart_product_not_available_modal_title = 2132083411;
    public static int checkout_errors_cart_product_not_available_notification = 2132083412;
    public static int checkout_errors_cart_product_sold_out_modal_text = 2132083413;
    public static int checkout_errors_cart_product_sold_out_modal_title = 2132083414;
    public static int checkout_errors_cart_products_favourite_address_notification = 2132083415;
    public static int checkout_errors_cart_products_in_cart_modal_text = 2132083416;
    public static int checkout_errors_cart_products_in_cart_modal_title = 2132083417;
    public static int checkout_errors_cart_reopen_order_modal_cta = 2132083418;
    public static int checkout_errors_cart_reopen_order_modal_text = 2132083419;
    public static int checkout_errors_cart_reopen_order_modal_title = 2132083420;
    public static int checkout_errors_cart_vbi_third_party_modal_text = 2132083421;
    public static int checkout_errors_cart_vbi_third_party_modal_title = 2132083422;
    public static int checkout_errors_checkout_invalid_address_notification = 2132083423;
    public static int checkout_errors_checkout_payment_unreachable_text = 2132083424;
    public static int checkout_errors_checkout_payment_unreachable_title = 2132083425;
    public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 2132083426;
    public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132083427;
    public static int checkout_errors_general_retry = 2132083431;
    public static int checkout_errors_general_retry_notification = 2132083432;
    public static int checkout_errors_help_contact_form_message_empty = 2132083433;
    public static int checkout_errors_help_contact_form_reason_empty = 2132083435;
    public static int checkout_errors_page_not_available_notification = 2132083438;
    public static int checkout_errors_pick_up_points_not_available_modal_text = 2132083443;
    public static int checkout_errors_pick_up_points_not_available_modal_title = 2132083444;
    public static int checkout_errors_pickup_point_not_available_modal_text = 2132083445;
    public static int checkout_errors_pickup_point_not_available_modal_title = 2132083446;
    public static int checkout_errors_pickup_point_not_available_notification = 2132083447;
    public static int checkout_errors_pickup_point_not_available_warning = 2132083448;
    public static int checkout_errors_pickup_point_not_selected_notification = 2132083449;
    public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132083450;
    public static int checkout_errors_something_failed_modal_text = 2132083460;
    public static int checkout_errors_something_failed_modal_title = 2132083461;
    public static int checkout_errors_something_wrong_notification = 2132083462;
    /**
     * Gap from …462 to …512 before the frozen-cart group.
     */
    public static int checkout_frozen_cart_modal_cta_1 = 2132083512;
    public static int checkout_frozen_cart_modal_cta_2 = 2132083513;
    public static int checkout_frozen_cart_modal_text = 2132083514;
    public static int checkout_frozen_cart_modal_title = 2132083515;
    public static int checkout_guarantees_cta = 2132083516;
    /**
     * Two URL identifiers differ only by suffix (`_web`, `_webapp`); keep them distinct, as
     * swapping the numbers swaps which link each caller gets.
     */
    public static int checkout_guarantees_cta_url_dornero_web = 2132083517;
    public static int checkout_guarantees_cta_url_dornero_webapp = 2132083518;
    public static int checkout_guarantees_customer_service = 2132083519;
    public static int checkout_guarantees_returns = 2132083520;
    public static int checkout_guarantees_secure_payment = 2132083521;
    public static int checkout_guarantees_title = 2132083522;
    public static int checkout_guarantees_title_revamp = 2132083523;
    public static int checkout_help_contact_form_order_error_empty = 2132083533;
    public static int checkout_help_contact_form_reason_1 = 2132083539;
    public static int checkout_help_contact_form_reason_2 = 2132083540;
    public static int checkout_help_contact_form_reason_3 = 2132083541;
    public static int checkout_help_contact_form_reason_4 = 2132083542;
    public static int checkout_help_contact_form_reason_5 = 2132083543;
    public static int checkout_help_contact_form_reason_helper_text = 2132083547;
    /**
     * Numbering jumps from …547 to …631 within the same name prefix, so adjacent names do not
     * imply adjacent values.
     */
    public static int checkout_help_contact_form_reason_returns_pickup = 2132083631;
    public static int checkout_help_contact_form_text_order_not_visible = 2132083660;
    public static int checkout_legal_info_privacy_policy = 2132083683;
    public static int checkout_legal_info_privacy_policy_url = 2132083684;
    public static int checkout_loyalty_card_confirmation_text = 2132083688;
    public static int checkout_loyalty_card_confirmation_title = 2132083689;
    public static int checkout_loyalty_card_cta = 2132083690;
    public static int checkout_loyalty_card_free_shipping = 2132083691;
    public static int checkout_loyalty_card_information = 2132083692;
    public static int checkout_loyalty_card_renewal_cta = 2132083693;
    public static int checkout_loyalty_card_renewal_text = 2132083694;
    public static int checkout_loyalty_card_text = 2132083695;
    public static int checkout_loyalty_card_title = 2132083696;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132083697;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132083698;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132083699;
    public static int checkout_loyalty_landing_banner_title = 2132083700;
    public static int checkout_loyalty_landing_conditions_text_1 = 2132083701;
    public static int checkout_loyalty_landing_conditions_text_2 = 2132083702;
    public static int checkout_loyalty_landing_conditions_text_3 = 2132083703;
    public static int checkout_loyalty_landing_conditions_title = 2132083704;
    public static int checkout_loyalty_landing_holder_cta = 2132083705;
    public static int checkout_loyalty_landing_holder_text = 2132083706;
    public static int checkout_loyalty_landing_holder_title = 2132083707;
    public static int checkout_loyalty_landing_key_points_free_shipping = 2132083708;
    public static int checkout_loyalty_landing_key_points_preopenings = 2132083709;
    public static int checkout_loyalty_landing_key_points_promotions = 2132083710;
    public static int checkout_loyalty_landing_non_holder_cta = 2132083711;
    public static int checkout_loyalty_landing_non_holder_text = 2132083712;
    public static int checkout_loyalty_landing_non_holder_title = 2132083713;
    public static int checkout_loyalty_notification_service_added = 2132083714;
    public static int checkout_loyalty_premium_benefit_applied_text = 2132083715;
    public static int checkout_loyalty_premium_benefit_applied_title = 2132083716;
    public static int checkout_loyalty_premium_near_applicability_cta = 2132083717;
    public static int checkout_loyalty_premium_near_applicability_text = 2132083718;
    public static int checkout_loyalty_premium_near_applicability_title = 2132083719;
    public static int checkout_loyalty_premium_no_applicability_cta = 2132083720;
    public static int checkout_loyalty_premium_no_applicability_text = 2132083721;
    public static int checkout_loyalty_premium_no_applicability_title = 2132083722;
    public static int checkout_loyalty_premium_renew_benefit_cta = 2132083723;
    public static int checkout_loyalty_premium_renew_benefit_text = 2132083724;
    public static int checkout_loyalty_premium_renew_benefit_title = 2132083725;
    public static int checkout_loyalty_premium_renew_cta = 2132083726;
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132083727;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 2132083728;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 2132083729;
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132083730;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 2132083731;
    public static int checkout_loyalty_premium_renew_text = 2132083732;
    public static int checkout_loyalty_premium_renew_title = 2132083733;
    public static int checkout_loyalty_premium_sell_cta = 2132083734;
    public static int checkout_loyalty_premium_sell_text = 2132083735;
    public static int checkout_loyalty_premium_sell_title = 2132083736;
    public static int checkout_loyalty_product_duration = 2132083737;
    public static int checkout_loyalty_product_expiry_date = 2132083738;
    public static int checkout_loyalty_product_title = 2132083739;
    /**
     * Fields without the `checkout_` feature prefix in their meaning (menu, my account,
     * notifications) still carry it in the name; look them up by the full name as it stands.
     */
    public static int checkout_menu_my_account_my_orders = 2132083754;
    public static int checkout_menu_my_account_notifications = 2132083757;
    public static int checkout_menu_my_account_personal_data = 2132083758;
    public static int checkout_menurevamp_menu_title_app_last_update = 2132083777;
    public static int checkout_modal_cart_incompatibility_text = 2132083827;
    public static int checkout_modal_cart_new_cart_button = 2132083828;
    public static int checkout_modal_cart_no_thanks_button = 2132083829;
    public static int checkout_modal_cart_validate_cart_button = 2132083830;
    public static int checkout_modal_premium_incompatibility_text = 2132083831;
    public static int checkout_modal_premium_incompatibility_title = 2132083832;
    public static int checkout_my_account_legal_info_text_1 = 2132083833;
    public static int checkout_my_account_legal_info_text_2 = 2132083834;
    public static int checkout_my_notifications_brand_alerts_alerts_text = 2132083836;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132083837;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132083838;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132083839;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132083840;
    /**
     * These fields are static but not final, so javac does not copy their values into the classes
     * that read them. Every read goes through the field at run time, and the fields cannot be used
     * as case labels in a switch, because a case label needs a constant expression. Code that has to
     * branch on one of these ids must use if/else comparisons. Each value is a plain int handed to
     * whatever string lookup the caller uses. Keep each field's number exactly as it is: callers
     * match on the number, and renaming a field does not change which string it points to.
     */
    public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132083841;
    public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132083842;
    public static int checkout_my_notifications_brand_alerts_edit_cta = 2132083843;
    /**
     * The suffixes follow one pattern across this class: _title for a heading, _text for body copy,
     * _cta for a button label, and _input_box for a field hint. Numbered suffixes such as _text_1
     * and _text_2 are separate strings, each with its own id. They are not one string split by an
     * index.
     */
    public static int checkout_my_notifications_brand_alerts_empty = 2132083844;
    public static int checkout_my_notifications_brand_alerts_input_box = 2132083845;
    public static int checkout_my_notifications_brand_alerts_save_cta = 2132083846;
    public static int checkout_my_notifications_brand_alerts_saved_brands_title = 2132083847;
    public static int checkout_my_notifications_brand_alerts_search_cta = 2132083848;
    public static int checkout_my_notifications_brand_alerts_search_results_text = 2132083849;
    public static int checkout_my_notifications_brand_alerts_subscribe_cta = 2132083850;
    public static int checkout_my_notifications_brand_alerts_subscribed_text = 2132083851;
    public static int checkout_my_notifications_brand_alerts_text = 2132083852;
    public static int checkout_my_notifications_brand_alerts_title = 2132083853;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132083854;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132083855;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132083856;
    public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132083857;
    public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132083858;
    public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132083859;
    /**
     * The values are not always consecutive, so never compute one id from another by adding an
     * offset. Within this block the step is 1, for example 2132083860 and 2132083861. Later in the
     * class the step changes: checkout_my_notifications_title is 2132083894 and the next field is
     * 2132083944, a difference of 50. Code that assumed a step of 1 would land on a value that no
     * field in this class holds.
     */
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 2132083860;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 2132083861;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 2132083862;
    public static int checkout_my_notifications_email_mobile_frequency_never_text = 2132083863;
    public static int checkout_my_notifications_email_mobile_frequency_never_title = 2132083864;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 2132083865;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 2132083866;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 2132083867;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 2132083868;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 2132083869;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 2132083870;
    public static int checkout_my_notifications_email_mobile_text_1 = 2132083871;
    public static int checkout_my_notifications_email_mobile_text_2 = 2132083872;
    public static int checkout_my_notifications_email_mobile_title = 2132083873;
    public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132083874;
    /**
     * Fields ending in _url are separate entries from the link label they go with. The label text
     * and the address it opens are looked up by two different ids, so updating one does not update
     * the other.
     */
    public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132083875;
    public static int checkout_my_notifications_other_communications_adot_text = 2132083876;
    public static int checkout_my_notifications_other_communications_text_partners = 2132083877;
    public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132083878;
    public static int checkout_my_notifications_other_communications_text_personalize = 2132083879;
    public static int checkout_my_notifications_other_communications_title = 2132083880;
    public static int checkout_my_notifications_preferences_updated_notification = 2132083881;
    public static int checkout_my_notifications_quit_modal_cta = 2132083882;
    public static int checkout_my_notifications_quit_modal_text = 2132083883;
    public static int checkout_my_notifications_quit_modal_title = 2132083884;
    public static int checkout_my_notifications_survey_cta = 2132083885;
    public static int checkout_my_notifications_survey_text_many_emails = 2132083886;
    public static int checkout_my_notifications_survey_text_many_sales = 2132083887;
    public static int checkout_my_notifications_survey_text_no_time = 2132083888;
    public static int checkout_my_notifications_survey_text_not_interested = 2132083889;
    public static int checkout_my_notifications_survey_text_other = 2132083890;
    public static int checkout_my_notifications_survey_text_outdated_email = 2132083891;
    public static int checkout_my_notifications_survey_title = 2132083892;
    public static int checkout_my_notifications_survey_title_apps = 2132083893;
    public static int checkout_my_notifications_title = 2132083894;
    /**
     * The mycommunicationpreferences_revamp fields run alongside the my_notifications fields above
     * and reuse many of the same suffixes. They are still distinct ids: 2132083951 and 2132083854
     * are two separate values even though both names end in channel_selector_text_both. Code that
     * switches between the two sets has to pick every id from the same set.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy = 2132083944;
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url = 2132083945;
    public static int checkout_mycommunicationpreferences_revamp_adot_text = 2132083946;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_cta = 2132083947;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_text = 2132083948;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_title = 2132083949;
    public static int checkout_mycommunicationpreferences_revamp_channel_selection_title = 2132083950;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both = 2132083951;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email = 2132083952;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile = 2132083953;
    /**
     * Here the numbered suffix has no underscore, as in text1 and text2, while the weekly_only and
     * weekly_promos fields use text_1. Keep each name spelled exactly as written when referring to
     * it. Steps inside this group are also uneven: 2132083958 is followed by 2132083960 and then
     * 2132083962.
     */
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 = 2132083957;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 = 2132083958;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_text = 2132083960;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_title = 2132083962;
    public static int checkout_mycommunicationpreferences_revamp_frequency_title = 2132083964;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1 = 2132083965;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2 = 2132083966;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title = 2132083967;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1 = 2132083968;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2 = 2132083969;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy = 2132083971;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url = 2132083972;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 2132083973;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 2132083974;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 2132083975;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy = 2132083976;
    public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 2132083977;
    public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url = 2132083979;
    /**
     * Names in the myrosedeal_contactform group are used as spelled, including confrimation.
     * Renaming one changes every reference to it but not its value.
     */
    public static int checkout_myrosedeal_contactform_confrimation_cta = 2132084140;
    public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132084141;
    public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132084142;
    public static int checkout_myrosedeal_contactform_confrimation_title = 2132084143;
    public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132084144;
    public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132084145;
    public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132084146;
    public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132084147;
    public static int checkout_myrosedeal_contactform_lantevel_label = 2132084148;
    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132084149;
    /**
     * Contact subjects are numbered 2 through 9 with no subject 1 field. Sub-entries such as
     * _2_1_informativetext are ids of their own. Where a subject has a link, it comes as a pair:
     * _link_key for the visible label and _link_url for the address. Subjects 6, 7 and 8 have no
     * link pair, so any lookup built from a subject number must handle that case rather than assume
     * every subject has a link.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132084150;
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132084151;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132084152;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132084153;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132084154;
    public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132084155;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132084156;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132084157;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132084158;
    public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132084159;
    public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132084160;
    public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132084161;
    public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132084162;
    public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132084163;
    public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132084164;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132084165;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132084166;
    public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132084167;
    public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132084168;
    public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132084169;
    public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132084170;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132084171;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132084172;
    public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132084173;
    public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132084174;
    public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132084175;
    public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132084176;
    public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132084177;
    public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132084178;
    public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132084179;
    public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132084180;
    public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132084181;
    public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132084182;
    public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132084183;
    public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132084184;
    public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132084185;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132084186;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132084187;
    public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132084188;
    public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132084189;
    public static int checkout_myrosedeal_contactform_couponlist_title = 2132084190;
    public static int checkout_myrosedeal_contactform_footer = 2132084192;
    public static int checkout_myrosedeal_contactform_fqa_link = 2132084195;
    public static int checkout_myrosedeal_contactform_fqa_text = 2132084196;
    public static int checkout_myrosedeal_contactform_subtitle1 = 2132084197;
    public static int checkout_myrosedeal_contactform_subtitle2 = 2132084198;
    public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132084199;
    public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132084200;
    public static int checkout_myrosedeal_contactform_textbox_text = 2132084201;
    public static int checkout_myrosedeal_contactform_title = 2132084202;
    public static int checkout_notifications_cart_alerts_channel_title = 2132084220;
    public static int checkout_notifications_default_channel_title = 2132084221;
    public static int checkout_notificationsurvey_revamp_alert_title = 2132084222;
    public static int checkout_notificationsurvey_revamp_send_cta = 2132084223;
    public static int checkout_order_reopening_modal_confirm_cta = 2132084294;
    public static int checkout_order_reopening_modal_see_order_cta = 2132084295;
    public static int checkout_order_reopening_modal_text_add_to_order = 2132084296;
    public static int checkout_order_reopening_modal_text_new_order = 2132084297;
    public static int checkout_order_reopening_modal_title = 2132084298;
    public static int checkout_payment_method_zero_cost = 2132084431;
    /**
     * The pickup point section holds two parallel sets of carrier names, a bare form such as
     * checkout_pickup_point_dhl and a carriername_ form such as
     * checkout_pickup_point_carriername_dhl. Each pair has two different ids, 2132084458 and
     * 2132084442 in this example. The two sets are not symmetric either. For example,
     * carriername_seur2 pairs with checkout_pickup_point_seur, carriername_colissimo with
     * checkout_pickup_point_collisimo, and carriername_relaiscolis with
     * checkout_pickup_point_relaycolis. Checkout_pickup_point_asm has no carriername_ partner. Any
     * mapping between the two sets has to be written entry by entry.
     */
    public static int checkout_pickup_point_asm = 2132084432;
    public static int checkout_pickup_point_auth_notfound_error_title = 2132084433;
    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132084434;
    public static int checkout_pickup_point_auth_search = 2132084435;
    public static int checkout_pickup_point_auth_search_button = 2132084436;
    public static int checkout_pickup_point_bpost = 2132084437;
    public static int checkout_pickup_point_carriername_bpost = 2132084438;
    public static int checkout_pickup_point_carriername_chronopost = 2132084439;
    public static int checkout_pickup_point_carriername_colissimo = 2132084440;
    public static int checkout_pickup_point_carriername_correos = 2132084441;
    public static int checkout_pickup_point_carriername_dhl = 2132084442;
    public static int checkout_pickup_point_carriername_gls = 2132084443;
    public static int checkout_pickup_point_carriername_inpost = 2132084444;
    public static int checkout_pickup_point_carriername_mondialrelay = 2132084445;
    public static int checkout_pickup_point_carriername_mrw = 2132084446;
    public static int checkout_pickup_point_carriername_paack = 2132084447;
    public static int checkout_pickup_point_carriername_posteitaliane = 2132084448;
    public static int checkout_pickup_point_carriername_postnl = 2132084449;
    public static int checkout_pickup_point_carriername_relaiscolis = 2132084450;
    public static int checkout_pickup_point_carriername_seur2 = 2132084451;
    public static int checkout_pickup_point_carriername_tnt = 2132084452;
    public static int checkout_pickup_point_carriername_ups = 2132084453;
    public static int checkout_pickup_point_chronopost = 2132084454;
    public static int checkout_pickup_point_closed = 2132084455;
    public static int checkout_pickup_point_collisimo = 2132084456;
    public static int checkout_pickup_point_correos = 2132084457;
    public static int checkout_pickup_point_dhl = 2132084458;
    /**
     * The filter fields come as title and description pairs for each point type: locker, postoffice
     * and shop. The apply and clear actions are separate ids.
     */
    public static int checkout_pickup_point_filter_action_apply = 2132084459;
    public static int checkout_pickup_point_filter_action_clear = 2132084460;
    public static int checkout_pickup_point_filter_locker_description = 2132084461;
    public static int checkout_pickup_point_filter_locker_title = 2132084462;
    public static int checkout_pickup_point_filter_pill = 2132084463;
    public static int checkout_pickup_point_filter_postoffice_description = 2132084464;
    public static int checkout_pickup_point_filter_postoffice_title = 2132084465;
    public static int checkout_pickup_point_filter_sectiontitle = 2132084466;
    public static int checkout_pickup_point_filter_shop_description = 2132084467;
    public static int checkout_pickup_point_filter_shop_title = 2132084468;
    public static int checkout_pickup_point_generic = 2132084469;
    public static int checkout_pickup_point_gls = 2132084470;
    public static int checkout_pickup_point_identification_mondial_realy_text = 2132084471;
    public static int checkout_pickup_point_identification_text = 2132084472;
    public static int checkout_pickup_point_inpost = 2132084473;
    public static int checkout_pickup_point_list_title = 2132084474;
    public static int checkout_pickup_point_map_title = 2132084475;
    public static int checkout_pickup_point_mondial_relay = 2132084476;
    public static int checkout_pickup_point_mrw = 2132084477;
    public static int checkout_pickup_point_paack = 2132084478;
    public static int checkout_pickup_point_poste_italiane = 2132084479;
    public static int checkout_pickup_point_postnl = 2132084480;
    public static int checkout_pickup_point_reauth_apps_down_button = 2132084481;
    public static int checkout_pickup_point_reauth_apps_subtitle = 2132084482;
    public static int checkout_pickup_point_reauth_apps_title = 2132084483;
    public static int checkout_pickup_point_reauth_apps_title1 = 2132084484;
    public static int checkout_pickup_point_reauth_apps_top_button = 2132084485;
    public static int checkout_pickup_point_relaycolis = 2132084487;
    public static int checkout_pickup_point_schedule = 2132084488;
    public static int checkout_pickup_point_search_bar_empty_text = 2132084489;
    public static int checkout_pickup_point_search_cta = 2132084490;
    public static int checkout_pickup_point_select_title = 2132084491;
    public static int checkout_pickup_point_send_here_cta = 2132084492;
    public static int checkout_pickup_point_seur = 2132084493;
    public static int checkout_pickup_point_tnt = 2132084494;
    public static int checkout_pickup_point_ups = 2132084495;
    public static int checkout_pickup_point_weekends_open = 2132084496;
    public static int checkout_ppo_apps_order_detail_returns_text = 2132084505;
    public static int checkout_ppo_apps_order_detail_returns_title = 2132084506;
    public static int checkout_ppo_returns_home_pickup_day = 2132084508;
    public static int checkout_ppo_returns_home_pickup_edit_cta = 2132084509;
    public static int checkout_ppo_returns_home_pickup_time = 2132084510;
    public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132084511;
    public static int checkout_ppo_returns_home_pickup_time_morning = 2132084512;
    public static int checkout_ppo_returns_home_pickup_title = 2132084513;
    public static int checkout_ppo_returns_message_sent_cta = 2132084514;
    public static int checkout_ppo_returns_message_sent_text = 2132084515;
    public static int checkout_ppo_returns_message_sent_title = 2132084516;
    public static int checkout_ppo_returns_more_info_input_box = 2132084517;
    public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132084518;
    public static int checkout_ppo_returns_more_info_title = 2132084519;
    public static int checkout_ppo_returns_order_detail_campaign = 2132084520;
    public static int checkout_ppo_returns_order_detail_delivery_date = 2132084521;
    public static int checkout_ppo_returns_order_detail_title = 2132084522;
    public static int checkout_ppo_returns_order_detail_total = 2132084523;
    public static int checkout_ppo_returns_payment_text = 2132084524;
    public static int checkout_ppo_returns_payment_total_items = 2132084525;
    /**
     * Return reasons are split into involuntary and voluntary groups by name prefix. Each reason is
     * its own id, so a code that lists reasons must name each field rather than walk a range of
     * values.
     */
    public static int checkout_ppo_returns_reasons_involuntary_defective = 2132084526;
    public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132084527;
    public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132084528;
    public static int checkout_ppo_returns_reasons_title = 2132084529;
    public static int checkout_ppo_returns_reasons_voluntary_big = 2132084530;
    public static int checkout_ppo_returns_reasons_voluntary_different = 2132084531;
    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;
    public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;
    public static int checkout_ppo_returns_reasons_voluntary_small = 2132084534;
    public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132084535;
    public static int checkout_ppo_returns_select_items_title = 2132084536;
    public static int checkout_ppo_returns_send_cta = 2132084537;
    public static int checkout_ppo_returns_text_form = 2132084538;
    public static int checkout_ppo_returns_text_pickup = 2132084539;
    public static int checkout_ppo_returns_title = 2132084540;
    /**
     * The promotions modal ids are also consecutive here, from 2132084543 up to 2132084554.
     * Consecutive values in this block do not mean the same holds in any other block.
     */
    public static int checkout_promotions_modal_available_promotions_conditions = 2132084543;
    public static int checkout_promotions_modal_available_promotions_title = 2132084544;
    public static int checkout_promotions_modal_card_expiration_date = 2132084545;
    public static int checkout_promotions_modal_card_information = 2132084546;
    public static int checkout_promotions_modal_card_minimum_item = 2132084547;
    public static int checkout_promotions_modal_card_minimum_purchase = 2132084548;
    public static int checkout_promotions_modal_cta = 2132084549;
    public static int checkout_promotions_modal_search_cta = 2132084550;
    public static int checkout_promotions_modal_search_input_box = 2132084551;
    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132084552;
    public static int checkout_promotions_modal_text_multiple_promotions = 2132084553;
    public static int checkout_promotions_modal_title = 2132084554;
    public static int checkout_rmi_form_revamp_hinttext = 2132084735;
    public static int checkout_rmi_form_revamp_subtitle = 2132084736;
    public static int checkout_rmi_form_revamp_subtitle2 = 2132084737;
    public static int checkout_rmi_form_revamp_title = 2132084738;
    public static int checkout_session_expired_modal_cta = 2132084741;
    public static int checkout_session_expired_modal_text = 2132084742;
    public static int checkout_session_expired_modal_title = 2132084743;
    /**
     * This is the last field in the class, with the largest value, 2132084744. New names that sort
     * after it alphabetically go below it.
     */
    public static int checkout_stock_availability_veryfewremaining = 2132084744;
    public static int checkout_test_ramzi_demo = 0x7f15080d;
    public static int checkout_test_test_test = 0x7f15080e;
    public static int checkout_vbi_digital_delivery_modal_text = 0x7f150810;
    public static int checkout_vbi_digital_delivery_modal_title = 0x7f150811;
    /**
     * The seven week_days ids are consecutive, from 0x7f15085a through 0x7f150860. Their order
     * follows the numeric suffix, 1 to 7, not any locale's first day of the week.
     */
    public static int checkout_week_days_1 = 0x7f15085a;
    public static int checkout_week_days_2 = 0x7f15085b;
    public static int checkout_week_days_3 = 0x7f15085c;
    public static int checkout_week_days_4 = 0x7f15085d;
    public static int checkout_week_days_5 = 0x7f15085e;
    public static int checkout_week_days_6 = 0x7f15085f;
    public static int checkout_week_days_7 = 0x7f150860;
    public static int checkout_widget_loyalty_premium_benefit_applied = 0x7f150861;
    public static int checkout_widget_loyalty_premium_near_applicability = 0x7f150862;
    public static int checkout_widget_loyalty_premium_renew_benefit = 0x7f150863;
    public static int checkout_widget_loyalty_premium_renew_near_applicability = 0x7f150864;
    public static int clear_text_end_icon_content_description = 0x7f150865;
    public static int close_drawer = 0x7f150866;
    public static int close_sheet = 0x7f150867;
    public static int common_google_play_services_enable_button = 0x7f15086b;
    public static int common_google_play_services_enable_text = 0x7f15086c;
    public static int common_google_play_services_enable_title = 0x7f15086d;
    public static int common_google_play_services_install_button = 0x7f15086e;
    public static int common_google_play_services_install_text = 0x7f15086f;
    public static int common_google_play_services_install_title = 0x7f150870;
    public static int common_google_play_services_notification_channel_name = 0x7f150871;
    public static int common_google_play_services_notification_ticker = 0x7f150872;
    public static int common_google_play_services_unknown_issue = 0x7f150873;
    public static int common_google_play_services_unsupported_text = 0x7f150874;
    public static int common_google_play_services_update_button = 0x7f150875;
    public static int common_google_play_services_update_text = 0x7f150876;
    public static int common_google_play_services_update_title = 0x7f150877;
    public static int common_google_play_services_updating_text = 0x7f150878;
    public static int common_google_play_services_wear_update_text = 0x7f150879;
    public static int common_open_on_phone = 0x7f15087a;
    public static int common_signin_button_text = 0x7f15087b;
    public static int common_signin_button_text_long = 0x7f15087c;
    public static int copy = 0x7f15087e;
    public static int coupon_coupon_text_reason = 0x7f150880;
    /**
     * The abbreviated day names follow alphabetical order, not week order: friday is 0x7f150882 and
     * wednesday is 0x7f150888. Adding a weekday index to the friday id would give the wrong day, for
     * example index 1 lands on monday.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 0x7f150882;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 0x7f150883;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 0x7f150884;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 0x7f150885;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 0x7f150886;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 0x7f150887;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 0x7f150888;
    /**
     * The abbreviated month names are also alphabetical, so april (0x7f150889) comes first and
     * september (0x7f150894) last. Map a month number to its field explicitly instead of adding it
     * to the april id.
     */
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_april = 0x7f150889;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_august = 0x7f15088a;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_december = 0x7f15088b;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_february = 0x7f15088c;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_january = 0x7f15088d;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_july = 0x7f15088e;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_june = 0x7f15088f;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_march = 0x7f150890;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_may = 0x7f150891;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_november = 0x7f150892;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_october = 0x7f150893;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_september = 0x7f150894;
    /**
     * The full day names follow the same alphabetical order as the abbreviated ones, from friday
     * (0x7f150895) to wednesday (0x7f15089b). The two groups are seven apart here, but code should
     * not depend on that spacing.
     */
    public static int datetimeformat_datetimeformat_dayname_friday = 0x7f150895;
    public static int datetimeformat_datetimeformat_dayname_monday = 0x7f150896;
    public static int datetimeformat_datetimeformat_dayname_saturday = 0x7f150897;
    public static int datetimeformat_datetimeformat_dayname_sunday = 0x7f150898;
    public static int datetimeformat_datetimeformat_dayname_thursday = 0x7f150899;
    public static int datetimeformat_datetimeformat_dayname_tuesday = 0x7f15089a;
    public static int datetimeformat_datetimeformat_dayname_wednesday = 0x7f15089b;
    public static int deep_link_scheme = 0x7f15089c;
    public static int default_error_message = 0x7f15089d;
    public static int default_popup_window_title = 0x7f15089f;
    public static int delivery_label = 0x7f1508a1;
    public static int delivery_label_more_delivery_groups = 0x7f1508a2;
    public static int delivery_label_more_delivery_groups_revamp = 0x7f1508a3;
    public static int delivery_label_revamp = 0x7f1508a4;
    public static int drop_down_this_is_a_title = 0x7f1508a9;
    public static int dropdown_menu = 0x7f1508aa;
    public static int error_a11y_label = 0x7f1508b1;
    public static int error_icon_content_description = 0x7f1508b2;
    /**
     * The id jumps from 0x7f1508b2 to 0x7f1508e7 between these neighbours, which shows that ordering
     * by name does not mean adjacent values.
     */
    public static int expand_button_title = 0x7f1508e7;
    public static int exposed_dropdown_menu_content_description = 0x7f1508e9;
    public static int fab_transformation_scrim_behavior = 0x7f1508eb;
    public static int fab_transformation_sheet_behavior = 0x7f1508ec;
    public static int fcm_fallback_notification_channel_label = 0x7f1508f4;
    public static int formfields_formfields_edit_occupation = 0x7f1508fd;
    public static int formfields_formfields_occupation = 0x7f1508fe;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f15090d;
    public static int icon_content_description = 0x7f15090e;
    public static int in_progress = 0x7f15090f;
    public static int indeterminate = 0x7f150910;
    public static int iphone_cart_order_summary_text_delivery_price_legal = 0x7f150911;
    /**
     * Only monday exists in this pickup point group, so other days have no matching field here.
     */
    public static int iphone_cart_pickup_point_text_monday = 0x7f150912;
    public static int iphone_global_legal_button_pdc = 0x7f150913;
    public static int iphone_global_legal_text_acceptation = 0x7f150914;
    public static int iphone_orders_order_detail_text_delivery_price_legal = 0x7f150915;
    public static int item_view_role_description = 0x7f150916;
    public static int login_loginv2_text_connect = 0x7f15091a;
    public static int m3_exceed_max_badge_text_suffix = 0x7f15091b;
    public static int m3_ref_typeface_brand_medium = 0x7f15091c;
    public static int m3_ref_typeface_brand_regular = 0x7f15091d;
    public static int m3_ref_typeface_plain_medium = 0x7f15091e;
    public static int m3_ref_typeface_plain_regular = 0x7f15091f;
    /**
     * The emphasized, legacy and standard easing entries each come in plain, accelerate and
     * decelerate forms, plus one path_data entry. Look up each form by name, because the groups
     * differ in size.
     */
    public static int m3_sys_motion_easing_emphasized = 0x7f150920;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f150921;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f150922;
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f150923;
    public static int m3_sys_motion_easing_legacy = 0x7f150924;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f150925;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f150926;
    public static int m3_sys_motion_easing_linear = 0x7f150927;
    public static int m3_sys_motion_easing_standard = 0x7f150928;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f150929;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f15092a;
    public static int m3c_bottom_sheet_collapse_description = 0x7f15092b;
    public static int m3c_bottom_sheet_dismiss_description = 0x7f15092c;
    public static int m3c_bottom_sheet_drag_handle_description = 0x7f15092d;
    public static int m3c_bottom_sheet_expand_description = 0x7f15092e;
    public static int m3c_bottom_sheet_pane_title = 0x7f15092f;
    public static int m3c_date_input_headline = 0x7f150930;
    public static int m3c_date_input_headline_description = 0x7f150931;
    public static int m3c_date_input_invalid_for_pattern = 0x7f150932;
    public static int m3c_date_input_invalid_not_allowed = 0x7f150933;
    public static int m3c_date_input_invalid_year_range = 0x7f150934;
    public static int m3c_date_input_label = 0x7f150935;
    public static int m3c_date_input_no_input_description = 0x7f150936;
    public static int m3c_date_input_title = 0x7f150937;
    public static int m3c_date_picker_headline = 0x7f150938;
    public static int m3c_date_picker_headline_description = 0x7f150939;
    public static int m3c_date_picker_navigate_to_year_description = 0x7f15093a;
    public static int m3c_date_picker_no_selection_description = 0x7f15093b;
    public static int m3c_date_picker_scroll_to_earlier_years = 0x7f15093c;
    public static int m3c_date_picker_scroll_to_later_years = 0x7f15093d;
    public static int m3c_date_picker_switch_to_calendar_mode = 0x7f15093e;
    public static int m3c_date_picker_switch_to_day_selection = 0x7f15093f;
    public static int m3c_date_picker_switch_to_input_mode = 0x7f150940;
    public static int m3c_date_picker_switch_to_next_month = 0x7f150941;
    public static int m3c_date_picker_switch_to_previous_month = 0x7f150942;
    public static int m3c_date_picker_switch_to_year_selection = 0x7f150943;
    public static int m3c_date_picker_title = 0x7f150944;
    public static int m3c_date_picker_today_description = 0x7f150945;
    public static int m3c_date_picker_year_picker_pane_title = 0x7f150946;
    public static int m3c_date_range_input_invalid_range_input = 0x7f150947;
    public static int m3c_date_range_input_title = 0x7f150948;
    public static int m3c_date_range_picker_day_in_range = 0x7f150949;
    public static int m3c_date_range_picker_end_headline = 0x7f15094a;
    public static int m3c_date_range_picker_scroll_to_next_month = 0x7f15094b;
    public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f15094c;
    public static int m3c_date_range_picker_start_headline = 0x7f15094d;
    public static int m3c_date_range_picker_title = 0x7f15094e;
    public static int m3c_dialog = 0x7f15094f;
    public static int m3c_dropdown_menu_collapsed = 0x7f150950;
    public static int m3c_dropdown_menu_expanded = 0x7f150951;
    public static int m3c_dropdown_menu_toggle = 0x7f150952;
    public static int m3c_search_bar_search = 0x7f150953;
    public static int m3c_snackbar_dismiss = 0x7f150954;
    public static int m3c_suggestions_available = 0x7f150955;
    /**
     * The am and pm ids sit apart, at 0x7f150956 and 0x7f150961, so a period toggle cannot take the
     * second as the first plus one.
     */
    public static int m3c_time_picker_am = 0x7f150956;
    public static int m3c_time_picker_hour = 0x7f150957;
    public static int m3c_time_picker_hour_24h_suffix = 0x7f150958;
    public static int m3c_time_picker_hour_selection = 0x7f150959;
    public static int m3c_time_picker_hour_suffix = 0x7f15095a;
    public static int m3c_time_picker_hour_text_field = 0x7f15095b;
    public static int m3c_time_picker_minute = 0x7f15095c;
    public static int m3c_time_picker_minute_selection = 0x7f15095d;
    public static int m3c_time_picker_minute_suffix = 0x7f15095e;
    public static int m3c_time_picker_minute_text_field = 0x7f15095f;
    public static int m3c_time_picker_period_toggle_description = 0x7f150960;
    public static int m3c_time_picker_pm = 0x7f150961;
    public static int m3c_tooltip_long_press_label = 0x7f150962;
    public static int m3c_tooltip_pane_description = 0x7f150963;
    public static int mails_ordersummary_deliveryparticipation = 0x7f150964;
    public static int material_clock_display_divider = 0x7f150965;
    public static int material_clock_toggle_content_description = 0x7f150966;
    public static int material_hour_24h_suffix = 0x7f150967;
    public static int material_hour_selection = 0x7f150968;
    public static int material_hour_suffix = 0x7f150969;
    public static int material_minute_selection = 0x7f15096a;
    public static int material_minute_suffix = 0x7f15096b;
    public static int material_motion_easing_accelerated = 0x7f15096c;
    public static int material_motion_easing_decelerated = 0x7f15096d;
    public static int material_motion_easing_emphasized = 0x7f15096e;
    public static int material_motion_easing_linear = 0x7f15096f;
    public static int material_motion_easing_standard = 0x7f150970;
    public static int material_slider_range_end = 0x7f150971;
    public static int material_slider_range_start = 0x7f150972;
    public static int material_slider_value = 0x7f150973;
    public static int material_timepicker_am = 0x7f150974;
    public static int material_timepicker_clock_mode_description = 0x7f150975;
    public static int material_timepicker_hour = 0x7f150976;
    public static int material_timepicker_minute = 0x7f150977;
    public static int material_timepicker_pm = 0x7f150978;
    public static int material_timepicker_select_time = 0x7f150979;
    public static int material_timepicker_text_input_mode_description = 0x7f15097a;
    public static int messagecenter_checkout_messagecenter_page_error_body = 0x7f150986;
    public static int minus = 0x7f15099a;
    public static int mob_crush_global_errors_alert_unvailable_text = 0x7f15099b;
    public static int mob_voyage_member_account_text_cnil = 0x7f15099c;
    public static int mobile_destin_catalog_alertfull_text = 0x7f15099d;
    public static int mobile_destin_catalog_alertfull_title = 0x7f15099e;
    public static int mobile_destin_catalog_button_filter_all_reset = 0x7f1509a1;
    public static int mobile_destin_catalog_button_imagetop_extend = 0x7f1509a2;
    public static int mobile_destin_catalog_button_imagetop_hide = 0x7f1509a3;
    public static int mobile_destin_catalog_button_read_less = 0x7f1509a4;
    public static int mobile_destin_catalog_button_read_less_optin = 0x7f1509a5;
    public static int mobile_destin_catalog_button_read_more = 0x7f1509a6;
    public static int mobile_destin_catalog_button_read_more_optin = 0x7f1509a7;
    public static int mobile_destin_catalog_delivery_amount_text = 0x7f1509a8;
    public static int mobile_destin_catalog_delivery_title = 0x7f1509aa;
    public static int mobile_destin_catalog_filter_facet_availableothersize = 0x7f1509ab;
    public static int mobile_destin_catalog_legal_bottommention_text = 0x7f1509ac;
    public static int mobile_destin_catalog_legal_priceinfo_text = 0x7f1509ad;
    public static int mobile_destin_catalog_modelselect = 0x7f1509ae;
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 0x7f1509af;
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 0x7f1509b0;
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 0x7f1509b1;
    public static int mobile_destin_catalog_newslettersubscription_description = 0x7f1509b2;
    public static int mobile_destin_catalog_newslettersubscription_optin = 0x7f1509b3;
    public static int mobile_destin_catalog_popin_text_product_added = 0x7f1509b8;
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 0x7f1509b9;
    /**
     * choice1 and choice2 are consecutive ids. As elsewhere, select them by name rather than by
     * index arithmetic.
     */
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 0x7f1509ba;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 0x7f1509bb;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 0x7f1509bc;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 0x7f1509bd;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 0x7f1509be;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 0x7f1509bf;
    public static int mobile_destin_catalog_reopenorder_warning_title = 0x7f1509c0;
    public static int mobile_destin_catalog_stock_availability_available = 0x7f1509c1;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 0x7f1509c2;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 0x7f1509c3;
    public static int mobile_destin_catalog_text_copie = 0x7f1509c5;
    public static int mobile_destin_catalog_text_displayvideo = 0x7f1509c6;
    public static int mobile_destin_catalog_text_ecopart = 0x7f1509c7;
    public static int mobile_destin_catalog_text_specialevent_title = 0x7f1509c9;
    public static int mobile_destin_global_alert_confidentiality_button = 0x7f1509ca;
    public static int mobile_destin_global_alert_confidentiality_text = 0x7f1509cb;
    public static int mobile_destin_global_alert_notfound_pre_text = 0x7f1509cc;
    public static int mobile_destin_global_alert_notfound_text = 0x7f1509cd;
    public static int mobile_destin_global_alert_notfound_title = 0x7f1509ce;
    public static int mobile_destin_header_aboutus_tooltip = 0x7f1509cf;
    public static int mobile_destin_header_button_basket = 0x7f1509d0;
    public static int mobile_destin_header_lateral_menu_button_blog = 0x7f1509d1;
    public static int mobile_destin_header_lateral_menu_button_referal = 0x7f1509d2;
    public static int mobile_destin_header_lateral_menu_button_vpgift = 0x7f1509d3;
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 0x7f1509d4;
    public static int mobile_destin_header_referal_tooltip = 0x7f1509d5;
    public static int mobile_destin_home_button_find_ongoing_sales = 0x7f1509d8;
    public static int mobile_destin_home_button_home_showtime_banner_text = 0x7f1509d9;
    public static int mobile_destin_home_home_kitchen_dining_wine_text = 0x7f1509da;
    public static int mobile_destin_home_home_showtime_banner_title = 0x7f1509db;
    public static int mobile_destin_home_home_showtime_opening_text = 0x7f1509dc;
    public static int mobile_destin_home_home_showtime_price_reduction_text = 0x7f1509dd;
    public static int mobile_destin_home_home_wine_text = 0x7f1509de;
    public static int mobile_destin_home_menu_burger_blog = 0x7f1509df;
    public static int mobile_destin_home_no_result_did_you_mean_text = 0x7f1509e0;
    public static int mobile_destin_home_no_result_sales1_text = 0x7f1509e1;
    public static int mobile_destin_home_no_result_sales1_title = 0x7f1509e2;
    public static int mobile_destin_home_nobrandalert_text = 0x7f1509e6;
    public static int mobile_destin_home_ongoing_sales_text = 0x7f1509e7;
    public static int mobile_destin_home_ongoing_sales_title = 0x7f1509e8;
    public static int mobile_destin_home_our_sales_text = 0x7f1509e9;
    public static int mobile_destin_home_our_sales_title = 0x7f1509ea;
    public static int mobile_destin_home_search_brand_result_title = 0x7f1509eb;
    public static int mobile_destin_home_search_brands_alerts_text = 0x7f1509ec;
    public static int mobile_destin_home_search_no_match_text = 0x7f1509ed;
    public static int mobile_destin_home_search_title_landing_page = 0x7f1509f0;
    public static int mobile_destin_home_searchbanner_text = 0x7f1509f1;
    public static int mobile_destin_home_sorry_no_sales_button = 0x7f1509f2;
    public static int mobile_destin_home_sorry_no_sales_text = 0x7f1509f3;
    public static int mobile_destin_shortouch_shortouch_hello_text = 0x7f150a0c;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 0x7f150a0d;
    public static int mobile_destin_shortouch_shortouch_main_text = 0x7f150a0e;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 0x7f150a0f;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 0x7f150a10;
    public static int mobile_destin_updatebrowser_alert_discover_apps = 0x7f150a11;
    public static int mobile_destin_updatebrowser_alert_download = 0x7f150a12;
    public static int mobile_destin_updatebrowser_alert_text = 0x7f150a13;
    public static int mobile_destin_updatebrowser_alert_title = 0x7f150a14;
    public static int mobile_destin_updatebrowser_chrome_frame_button = 0x7f150a15;
    public static int mobile_destin_updatebrowser_chrome_frame_devices = 0x7f150a16;
    public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 0x7f150a17;
    public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 0x7f150a18;
    public static int mobile_destin_updatebrowser_firefox_frame_button = 0x7f150a19;
    public static int mobile_destin_updatebrowser_firefox_frame_devices = 0x7f150a1a;
    public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 0x7f150a1b;
    public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 0x7f150a1c;
    public static int mobile_destin_updatebrowser_ie_frame_button = 0x7f150a1d;
    public static int mobile_destin_updatebrowser_ie_frame_devices = 0x7f150a1e;
    public static int mobile_destin_updatebrowser_ie_frame_subtitle = 0x7f150a1f;
    public static int mobile_destin_updatebrowser_ie_frame_windows_version = 0x7f150a20;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 0x7f150a21;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 0x7f150a22;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 0x7f150a23;
    public static int mobile_destin_vpmobile_vpmobile_argument1_header = 0x7f150a24;
    public static int mobile_destin_vpmobile_vpmobile_argument1_text = 0x7f150a25;
    public static int mobile_destin_vpmobile_vpmobile_argument2_header = 0x7f150a26;
    public static int mobile_destin_vpmobile_vpmobile_argument2_text = 0x7f150a27;
    public static int mobile_destin_vpmobile_vpmobile_argument3_header = 0x7f150a28;
    public static int mobile_destin_vpmobile_vpmobile_argument3_text = 0x7f150a29;
    public static int mobile_destin_vpmobile_vpmobile_header1 = 0x7f150a2a;
    public static int mobile_destin_vpmobile_vpmobile_header2 = 0x7f150a2b;
    public static int mobile_destin_vpmobile_vpmobile_text1 = 0x7f150a2c;
    public static int mobile_destin_vpmobile_vpmobile_text2 = 0x7f150a2d;
    public static int mobile_destin_vpmobile_vpmobile_text3 = 0x7f150a2e;
    public static int mobile_destin_vpmobile_vpmobile_travel1_header = 0x7f150a2f;
    public static int mobile_destin_vpmobile_vpmobile_travel1_text = 0x7f150a30;
    public static int mobile_destin_vpmobile_vpmobile_travel2_header = 0x7f150a31;
    public static int mobile_destin_vpmobile_vpmobile_travel2_text = 0x7f150a32;
    public static int mobile_destin_vpmobile_vpmobile_travel3 = 0x7f150a33;
    public static int mobile_gdpr_cookies_button_accept = 0x7f150a34;
    public static int mobile_gdpr_cookies_button_personalize = 0x7f150a35;
    public static int mobile_gdpr_cookies_manage_ad_cookies = 0x7f150a36;
    public static int mobile_gdpr_cookies_manage_link_from_pp = 0x7f150a37;
    public static int mobile_gdpr_cookies_manage_nav_cookies = 0x7f150a38;
    /**
     * The values rise in declaration order but have gaps. Here the step is one, but elsewhere it
     * jumps (2132085364 to 2132085367, 2132085482 to 2132085485), so deriving a neighbour as id +
     * 1 can land on an identifier no field holds.
     */
    public static int mobile_gdpr_cookies_manage_partners_cookies = 2132085305;
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132085306;
    public static int mobile_gdpr_cookies_manage_perso_cookies = 2132085307;
    /**
     * The radio_no and radio_yes labels are separate identifiers with consecutive values,
     * 2132085308 and 2132085309. A screen that shows both has to look up each one; neither can be
     * derived from the other.
     */
    public static int mobile_gdpr_cookies_manage_radio_no = 2132085308;
    public static int mobile_gdpr_cookies_manage_radio_yes = 2132085309;
    public static int mobile_gdpr_cookies_manage_social_cookies = 2132085310;
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132085311;
    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132085312;
    public static int mobile_gdpr_cookies_manage_title = 2132085313;
    public static int mobile_gdpr_cookies_text_cookie_banner = 2132085314;
    /**
     * The four pp_popin entries (button, link, text, title) run from 2132085315 to 2132085318. A
     * dialog that uses one of them usually needs the whole group, so renaming or removing one
     * breaks that set.
     */
    public static int mobile_gdpr_optin_pp_popin_button = 2132085315;
    public static int mobile_gdpr_optin_pp_popin_link = 2132085316;
    public static int mobile_gdpr_optin_pp_popin_text = 2132085317;
    public static int mobile_gdpr_optin_pp_popin_title = 2132085318;
    public static int mobile_gdpr_perso_adot_accept_cta = 2132085319;
    public static int mobile_gdpr_perso_adot_account_adot_description = 2132085320;
    public static int mobile_gdpr_perso_adot_account_adot_link = 2132085321;
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132085322;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132085323;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132085324;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132085325;
    public static int mobile_gdpr_perso_adot_account_partner_header = 2132085326;
    public static int mobile_gdpr_perso_adot_account_partner_link = 2132085327;
    /**
     * The numbered suffixes 01 and 02 are part of the key names and are kept as they stand,
     * including the toogle01 and toogle02 spelling. Code must refer to these exact names.
     */
    public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132085328;
    public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132085329;
    public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132085330;
    public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132085331;
    public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132085332;
    public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2132085333;
    public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2132085334;
    public static int mobile_gdpr_perso_adot_custom_cta = 2132085335;
    public static int mobile_gdpr_perso_adot_decline_cta = 2132085336;
    public static int mobile_gdpr_perso_adot_partner_error_btn = 2132085337;
    public static int mobile_gdpr_perso_adot_partner_error_header = 2132085338;
    public static int mobile_gdpr_perso_adot_partner_error_text = 2132085339;
    public static int mobile_gdpr_perso_adot_partner_error_title = 2132085340;
    public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2132085341;
    public static int mobile_gdpr_perso_adot_popin_custom_text = 2132085342;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2132085343;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2132085344;
    public static int mobile_gdpr_perso_adot_popin_header = 2132085345;
    public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2132085346;
    public static int mobile_gdpr_perso_adot_popin_policy_link = 2132085347;
    public static int mobile_gdpr_perso_adot_popin_text = 2132085348;
    public static int mobile_gdpr_perso_adot_settings_cta = 2132085349;
    public static int mobile_gdpr_perso_adot_settings_text = 2132085350;
    public static int mobile_gdpr_perso_adot_settings_title = 2132085351;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132085352;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132085353;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132085354;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132085355;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132085356;
    /**
     * The buttonko and buttonok pairs, with their matching text and title entries, form one group
     * per step (perso_1, perso_2, dunning). Mixing fields from different groups shows text from
     * the wrong step.
     */
    public static int mobile_gdpr_perso_perso_1_buttonko = 2132085357;
    public static int mobile_gdpr_perso_perso_1_buttonok = 2132085358;
    public static int mobile_gdpr_perso_perso_1_text = 2132085359;
    public static int mobile_gdpr_perso_perso_1_title = 2132085360;
    public static int mobile_gdpr_perso_perso_2_buttonko = 2132085361;
    public static int mobile_gdpr_perso_perso_2_buttonok = 2132085362;
    public static int mobile_gdpr_perso_perso_2_text = 2132085363;
    public static int mobile_gdpr_perso_perso_2_title = 2132085364;
    /**
     * The value here jumps from 2132085364 to 2132085367. This confirms that ids in this table are
     * not contiguous.
     */
    public static int mobile_gdpr_perso_perso_disclaimer = 2132085367;
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132085368;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132085369;
    public static int mobile_gdpr_perso_perso_dunning_text = 2132085370;
    public static int mobile_gdpr_perso_perso_dunning_title = 2132085371;
    /**
     * The appurl entries identify text holding URLs, not the URLs themselves. The text found under
     * these identifiers must be read before it can be opened.
     */
    public static int mobile_global_appurl_android_store_url = 2132085375;
    public static int mobile_global_appurl_bandeaulepass_url = 2132085376;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132085377;
    public static int mobile_global_appurl_bandeavoyage_url = 2132085378;
    public static int mobile_global_appurl_ios_store_url = 2132085379;
    public static int mobile_global_appurl_ios_tm_store_url = 2132085380;
    public static int mobile_global_controls_alert_format_error_text = 2132085381;
    public static int mobile_global_controls_alert_format_error_title = 2132085382;
    public static int mobile_global_controls_alert_invalid_caracters_text = 2132085383;
    public static int mobile_global_controls_alert_invalid_email_message_text = 2132085384;
    public static int mobile_global_controls_alert_invalid_email_object_text = 2132085385;
    public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2132085386;
    public static int mobile_global_controls_alert_invalid_email_text = 2132085387;
    public static int mobile_global_controls_alert_invalid_email_title = 2132085388;
    public static int mobile_global_controls_alert_invalid_email_title_text = 2132085389;
    public static int mobile_global_controls_alert_location_permission_text = 2132085390;
    public static int mobile_global_controls_alert_max_email_dest_text = 2132085391;
    public static int mobile_global_controls_alert_not_a_member_text = 2132085392;
    public static int mobile_global_controls_alert_not_a_member_title = 2132085393;
    public static int mobile_global_controls_alert_storage_permission_text = 2132085394;
    public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2132085395;
    public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2132085396;
    public static int mobile_global_controls_button_back = 2132085397;
    public static int mobile_global_controls_button_cancel = 2132085398;
    public static int mobile_global_controls_button_close = 2132085399;
    public static int mobile_global_controls_button_confirm = 2132085400;
    public static int mobile_global_controls_button_crush_return_text = 2132085401;
    public static int mobile_global_controls_button_deny = 2132085402;
    public static int mobile_global_controls_button_latter = 2132085403;
    public static int mobile_global_controls_button_no = 2132085404;
    public static int mobile_global_controls_button_ok = 2132085405;
    public static int mobile_global_controls_button_refuse = 2132085406;
    public static int mobile_global_controls_button_submit = 2132085407;
    public static int mobile_global_controls_button_wa_accept = 2132085408;
    public static int mobile_global_controls_button_yes = 2132085409;
    public static int mobile_global_controls_loader_cancel = 2132085410;
    public static int mobile_global_controls_text_geoloc_authorize = 2132085411;
    public static int mobile_global_errors_alert_app_unavailable_text = 2132085412;
    public static int mobile_global_errors_alert_app_unavailable_title = 2132085413;
    public static int mobile_global_errors_alert_data_access_not_activated = 2132085414;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132085415;
    public static int mobile_global_errors_alert_invalid_version_text = 2132085416;
    public static int mobile_global_errors_alert_invalid_version_title = 2132085417;
    public static int mobile_global_errors_alert_no_connection_text = 2132085418;
    /**
     * This retry_action label has its own identifier, separate from the no_connection text and
     * title. All three are looked up independently.
     */
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132085419;
    public static int mobile_global_errors_alert_no_connection_title = 2132085420;
    public static int mobile_global_errors_alert_sale_unavailable_text = 2132085421;
    public static int mobile_global_errors_alert_sale_unavailable_title = 2132085422;
    public static int mobile_global_errors_alert_unknown_error_text = 2132085423;
    public static int mobile_global_errors_alert_unknown_error_title = 2132085424;
    /**
     * unknown_title (2132085425) and unknown_error_title (2132085424) are different identifiers.
     * Choosing one over the other changes which text appears.
     */
    public static int mobile_global_errors_alert_unknown_title = 2132085425;
    /**
     * The key names spell unvailable as shown. References must use that exact spelling.
     */
    public static int mobile_global_errors_alert_unvailable_text = 2132085426;
    public static int mobile_global_errors_alert_unvailable_title = 2132085427;
    public static int mobile_global_errors_alert_update_forced_text = 2132085428;
    public static int mobile_global_errors_alert_update_forced_title = 2132085429;
    public static int mobile_global_errors_alert_update_proposed_text = 2132085430;
    public static int mobile_global_errors_alert_update_proposed_title = 2132085431;
    public static int mobile_global_header_expiration = 2132085432;
    public static int mobile_global_header_minutes = 2132085433;
    public static int mobile_global_legal_about_description = 2132085434;
    public static int mobile_global_legal_about_licence_title = 2132085435;
    public static int mobile_global_legal_about_marketplace_link = 2132085436;
    public static int mobile_global_legal_about_menu_help = 2132085437;
    public static int mobile_global_legal_about_menu_licence = 2132085438;
    public static int mobile_global_legal_about_menu_rate = 2132085439;
    public static int mobile_global_legal_about_menu_update = 2132085440;
    public static int mobile_global_legal_about_menu_version = 2132085441;
    public static int mobile_global_legal_about_rate_address = 2132085442;
    public static int mobile_global_legal_about_rate_contact = 2132085443;
    public static int mobile_global_legal_about_rate_mail = 2132085444;
    public static int mobile_global_legal_about_rate_policy = 2132085445;
    public static int mobile_global_legal_about_rate_title = 2132085446;
    public static int mobile_global_legal_about_title = 2132085447;
    public static int mobile_global_legal_alert_confidentiality_button = 2132085448;
    public static int mobile_global_legal_alert_confidentiality_link = 2132085449;
    public static int mobile_global_legal_alert_confidentiality_link2 = 2132085450;
    public static int mobile_global_legal_alert_confidentiality_link3 = 2132085451;
    public static int mobile_global_legal_alert_confidentiality_new_link = 2132085452;
    public static int mobile_global_legal_alert_confidentiality_text = 2132085453;
    public static int mobile_global_legal_alert_confidentiality_text2 = 2132085454;
    public static int mobile_global_legal_alert_confidentiality_text3 = 2132085455;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132085456;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132085457;
    public static int mobile_global_legal_alert_terms_conditions_title = 2132085458;
    public static int mobile_global_legal_app_version_text = 2132085459;
    public static int mobile_global_legal_cgu_email_text = 2132085460;
    public static int mobile_global_legal_cgu_email_title = 2132085461;
    public static int mobile_global_legal_cgu_marketplace_link = 2132085462;
    public static int mobile_global_legal_cgv_email_text = 2132085463;
    public static int mobile_global_legal_cgv_email_title = 2132085464;
    public static int mobile_global_legal_classement_referencement_marketplace_link = 2132085465;
    public static int mobile_global_legal_confidentiality_button = 2132085466;
    public static int mobile_global_legal_confidentiality_link = 2132085467;
    public static int mobile_global_legal_confidentiality_question1 = 2132085468;
    public static int mobile_global_legal_confidentiality_question2 = 2132085469;
    public static int mobile_global_legal_confidentiality_question3 = 2132085470;
    public static int mobile_global_legal_confidentiality_question4 = 2132085471;
    public static int mobile_global_legal_confidentiality_question5 = 2132085472;
    public static int mobile_global_legal_confidentiality_question6 = 2132085473;
    public static int mobile_global_legal_confidentiality_subtitle = 2132085474;
    public static int mobile_global_legal_confidentiality_title = 2132085475;
    public static int mobile_global_legal_csr_title = 2132085476;
    public static int mobile_global_legal_header_download_tooltip = 2132085477;
    public static int mobile_global_legal_marking_arrangement_title = 2132085478;
    public static int mobile_global_legal_mediation_title = 2132085479;
    public static int mobile_global_legal_menu_conditions_title = 2132085480;
    public static int mobile_global_legal_menu_legal_title = 2132085481;
    public static int mobile_global_legal_menu_searchengine_title = 2132085482;
    /**
     * The value here skips from 2132085482 to 2132085485.
     */
    public static int mobile_global_legal_menu_vpoffers_title = 2132085485;
    public static int mobile_global_legal_modale_mediation_text = 2132085486;
    public static int mobile_global_legal_modale_mediation_title = 2132085487;
    public static int mobile_global_legal_popin_confidentiality_litle = 2132085488;
    public static int mobile_global_legal_popin_confidentiality_question = 2132085489;
    public static int mobile_global_legal_text_devise = 2132085490;
    public static int mobile_global_legal_webview_new_business_text = 2132085491;
    public static int mobile_global_notifications_alert2_button_parameters = 2132085492;
    public static int mobile_global_notifications_alert2_text1 = 2132085493;
    public static int mobile_global_notifications_alert2_text2 = 2132085494;
    public static int mobile_global_notifications_alert2_text3 = 2132085495;
    public static int mobile_global_notifications_alert2_text4 = 2132085496;
    public static int mobile_global_notifications_alert2_title = 2132085497;
    public static int mobile_global_notifications_alert_2optin_button = 2132085498;
    public static int mobile_global_notifications_alert_2optin_text1 = 2132085499;
    public static int mobile_global_notifications_alert_2optin_text2 = 2132085500;
    public static int mobile_global_notifications_alert_2optin_title = 2132085501;
    public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132085502;
    public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132085503;
    public static int mobile_global_notifications_alert_thanks_text = 2132085504;
    public static int mobile_global_notifications_alert_thanks_title = 2132085505;
    public static int mobile_global_notifications_button_relaunch_optin_no = 2132085506;
    public static int mobile_global_notifications_button_relaunch_optin_yes = 2132085507;
    public static int mobile_global_notifications_clear_out_basket_text = 2132085508;
    /**
     * The value here skips from 2132085508 to 2132085511.
     */
    public static int mobile_global_notifications_i_will_be_back_text = 2132085511;
    /**
     * The d1, d10 and d20 reactivation keys are separate entries. The numbers are part of their
     * names, not offsets: d10_1 is 2132085512, while d10 is 2132085515.
     */
    public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132085512;
    public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132085513;
    public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132085514;
    public static int mobile_global_notifications_reactivation_notificationd10_text = 2132085515;
    public static int mobile_global_notifications_reactivation_notificationd1_text = 2132085516;
    public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132085517;
    public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132085518;
    public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132085519;
    public static int mobile_global_notifications_reactivation_notificationd20_text = 2132085520;
    public static int mobile_global_notifications_relaunch_optin_alert_text = 2132085521;
    public static int mobile_global_notifications_relaunch_optin_alert_title = 2132085522;
    public static int mobile_global_notifications_relaunch_optin_communication_text = 2132085523;
    public static int mobile_global_notifications_relaunch_optin_communication_title = 2132085524;
    public static int mobile_global_notifications_relaunch_optin_home_text = 2132085525;
    public static int mobile_global_notifications_relaunch_optin_home_title = 2132085526;
    public static int mobile_global_notifications_relaunch_optin_order_text = 2132085527;
    public static int mobile_global_notifications_relaunch_optin_order_title = 2132085528;
    public static int mobile_global_notifications_sale_alert_close = 2132085529;
    public static int mobile_global_notifications_sale_alert_open = 2132085530;
    public static int mobile_global_notifications_sale_alert_text = 2132085531;
    public static int mobile_global_notifications_sales_alert_text = 2132085532;
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132085533;
    public static int mobile_marketplace_catalog_all_available_product_button = 2132085534;
    public static int mobile_marketplace_catalog_back_home_button = 2132085535;
    public static int mobile_marketplace_catalog_back_home_text = 2132085536;
    public static int mobile_marketplace_catalog_back_home_title = 2132085537;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132085538;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132085539;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132085540;
    public static int mobile_marketplace_catalog_button_add_to_cart = 2132085541;
    /**
     * The catalog button ids advance by two here (2132085541, 2132085543, 2132085545, 2132085547),
     * so the buttons are not adjacent values.
     */
    public static int mobile_marketplace_catalog_button_filter = 2132085543;
    public static int mobile_marketplace_catalog_button_filter_results = 2132085545;
    public static int mobile_marketplace_catalog_button_moreinfo = 2132085547;
    public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132085548;
    public static int mobile_marketplace_catalog_carriers_used_attribute = 2132085549;
    public static int mobile_marketplace_catalog_conditions_delivery_title = 2132085550;
    public static int mobile_marketplace_catalog_conditions_return_title = 2132085551;
    /**
     * The reassurance texts come in three variants per index: fashion, plain and wine, in that
     * order, which keeps index 1 at 2132085552 through 2132085554. A caller picks one variant for
     * each of the four indices.
     */
    public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132085552;
    public static int mobile_marketplace_catalog_content_reassurance1_text = 2132085553;
    public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132085554;
    public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132085555;
    public static int mobile_marketplace_catalog_content_reassurance2_text = 2132085556;
    public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132085557;
    public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132085558;
    public static int mobile_marketplace_catalog_content_reassurance3_text = 2132085559;
    public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132085560;
    public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132085561;
    public static int mobile_marketplace_catalog_content_reassurance4_text = 2132085562;
    public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132085563;
    public static int mobile_marketplace_catalog_copie_long_text = 2132085564;
    public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132085565;
    public static int mobile_marketplace_catalog_deee_long_text = 2132085567;
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132085568;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132085569;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132085570;
    /**
     * filter_no_result_text is a separate key from no_result1_text and no_result2_text, although
     * its value (2132085574) sorts after both.
     */
    public static int mobile_marketplace_catalog_filter_no_result1_text = 2132085572;
    public static int mobile_marketplace_catalog_filter_no_result2_text = 2132085573;
    public static int mobile_marketplace_catalog_filter_no_result_text = 2132085574;
    public static int mobile_marketplace_catalog_filter_price = 2132085575;
    public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132085576;
    public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132085577;
    public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132085578;
    public static int mobile_marketplace_catalog_filter_select_all = 2132085579;
    public static int mobile_marketplace_catalog_filter_selected = 2132085580;
    public static int mobile_marketplace_catalog_filter_title = 2132085581;
    public static int mobile_marketplace_catalog_filter_title_destin = 2132085582;
    public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132085583;
    public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132085584;
    /**
     * The interstitiel welcome entries come as a plain set and a fashion set, each with a baseline
     * and element1 to element3. Only the plain set has a cta entry.
     */
    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132085585;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132085586;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132085587;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132085588;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132085589;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132085590;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132085591;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132085592;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132085593;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132085594;
    /**
     * These fields are static but not final, so they are not compile-time constants: a switch case
     * label cannot use them, and every read goes through the field at run time. Any code that
     * assigns one changes it for every later reader.
     */
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132085595;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132085596;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132085597;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132085598;
    /**
     * These three element ids happen to be consecutive (2132085599, 2132085600, 2132085601).
     * Still, look each one up by its field and not by adding 1 to the first, because the run
     * breaks elsewhere in this class.
     */
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132085599;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132085600;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132085601;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132085602;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132085603;
    public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132085604;
    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132085605;
    /**
     * The values jump here from 2132085605 to 2132085607, and the three reassurance wine title ids
     * that follow step by 2. An offset taken from reassurance1 would land on a value that no field
     * in this class holds.
     */
    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132085607;
    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132085609;
    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132085611;
    public static int mobile_marketplace_catalog_modality_return_attribute = 2132085612;
    public static int mobile_marketplace_catalog_no_result_filter_button = 2132085613;
    public static int mobile_marketplace_catalog_no_result_filter_text = 2132085614;
    public static int mobile_marketplace_catalog_no_result_filter_title = 2132085615;
    public static int mobile_marketplace_catalog_number_available_product = 2132085616;
    /**
     * The values jump from 2132085616 to 2132085619 here. Two values lie between the neighbouring
     * fields, and no field in this class holds either one.
     */
    public static int mobile_marketplace_catalog_order_by = 2132085619;
    public static int mobile_marketplace_catalog_order_by_hightolow = 2132085620;
    public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132085621;
    public static int mobile_marketplace_catalog_order_by_marketplace = 2132085622;
    public static int mobile_marketplace_catalog_order_by_new = 2132085623;
    public static int mobile_marketplace_catalog_order_by_pertinence = 2132085624;
    public static int mobile_marketplace_catalog_pedago_fashion_text = 2132085625;
    public static int mobile_marketplace_catalog_pedago_fashion_title = 2132085626;
    public static int mobile_marketplace_catalog_pedago_long_text = 2132085627;
    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132085628;
    public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132085629;
    public static int mobile_marketplace_catalog_pedago_text = 2132085630;
    public static int mobile_marketplace_catalog_pedago_title = 2132085631;
    public static int mobile_marketplace_catalog_pedago_wine_title = 2132085632;
    public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132085633;
    public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132085635;
    public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132085636;
    public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132085638;
    public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132085639;
    public static int mobile_marketplace_catalog_reassurance3_text = 2132085640;
    public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132085641;
    public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132085642;
    public static int mobile_marketplace_catalog_reassurance4_text = 2132085643;
    public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132085644;
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132085645;
    public static int mobile_marketplace_catalog_reassurance_title = 2132085646;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132085647;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132085648;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132085649;
    public static int mobile_marketplace_catalog_tab1_seller = 2132085651;
    public static int mobile_marketplace_catalog_tab1_seller_destin = 2132085652;
    public static int mobile_marketplace_catalog_tab2_seller = 2132085653;
    public static int mobile_marketplace_catalog_tab3_seller = 2132085655;
    public static int mobile_marketplace_catalog_text_back_soon = 2132085657;
    public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132085658;
    public static int mobile_marketplace_catalog_text_from_price = 2132085659;
    public static int mobile_marketplace_catalog_text_product_added = 2132085660;
    public static int mobile_marketplace_catalog_text_product_select = 2132085661;
    public static int mobile_marketplace_catalog_text_select_unavailable = 2132085662;
    public static int mobile_marketplace_catalog_text_unavailable_product = 2132085663;
    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132085664;
    public static int mobile_marketplace_help_back_to_home_cta = 2132085665;
    public static int mobile_marketplace_help_cancel_btn = 2132085666;
    public static int mobile_marketplace_help_choose_my_order = 2132085667;
    public static int mobile_marketplace_help_choose_target_order = 2132085668;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132085669;
    public static int mobile_marketplace_help_date_text = 2132085670;
    public static int mobile_marketplace_help_email = 2132085671;
    public static int mobile_marketplace_help_explanation_1 = 2132085672;
    /**
     * The explanation names sort as text, so _10 and _11 come right after _1 and before _2. For
     * example, explanation_1 is 2132085672, _10 is 2132085673 and _2 is 2132085675. A loop over 1
     * to 11 must pick each field by name and not step through the values.
     */
    public static int mobile_marketplace_help_explanation_10 = 2132085673;
    public static int mobile_marketplace_help_explanation_11 = 2132085674;
    public static int mobile_marketplace_help_explanation_2 = 2132085675;
    public static int mobile_marketplace_help_explanation_3 = 2132085676;
    public static int mobile_marketplace_help_explanation_4 = 2132085677;
    public static int mobile_marketplace_help_explanation_5 = 2132085678;
    public static int mobile_marketplace_help_explanation_6 = 2132085679;
    public static int mobile_marketplace_help_explanation_7 = 2132085680;
    public static int mobile_marketplace_help_explanation_8 = 2132085681;
    public static int mobile_marketplace_help_help_message_placeholder = 2132085682;
    public static int mobile_marketplace_help_invoice_cta = 2132085683;
    public static int mobile_marketplace_help_invoice_request_sent = 2132085684;
    public static int mobile_marketplace_help_mention_marketplace_text = 2132085685;
    public static int mobile_marketplace_help_message_sent_text = 2132085686;
    public static int mobile_marketplace_help_message_sent_title = 2132085687;
    public static int mobile_marketplace_help_my_orders = 2132085688;
    public static int mobile_marketplace_help_order_not_showing = 2132085689;
    public static int mobile_marketplace_help_order_number_text = 2132085690;
    public static int mobile_marketplace_help_question_about_my_orders = 2132085691;
    public static int mobile_marketplace_help_reason_to_contact1 = 2132085692;
    /**
     * The same text sorting holds for reason_to_contact. Here _10 (2132085693) and _11
     * (2132085694) sit between _1 (2132085692) and _2 (2132085695), so the numeric suffix is not
     * the order of the values.
     */
    public static int mobile_marketplace_help_reason_to_contact10 = 2132085693;
    public static int mobile_marketplace_help_reason_to_contact11 = 2132085694;
    public static int mobile_marketplace_help_reason_to_contact2 = 2132085695;
    public static int mobile_marketplace_help_reason_to_contact3 = 2132085696;
    public static int mobile_marketplace_help_reason_to_contact4 = 2132085697;
    public static int mobile_marketplace_help_reason_to_contact5 = 2132085698;
    public static int mobile_marketplace_help_reason_to_contact6 = 2132085699;
    public static int mobile_marketplace_help_reason_to_contact7 = 2132085700;
    public static int mobile_marketplace_help_reason_to_contact8 = 2132085701;
    public static int mobile_marketplace_help_reason_to_contact9 = 2132085702;
    public static int mobile_marketplace_help_select_help_topic = 2132085703;
    public static int mobile_marketplace_help_send_message_btn = 2132085704;
    public static int mobile_marketplace_help_title_header = 2132085705;
    public static int mobile_marketplace_ixrelio_access_to_cgv = 2132085706;
    public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132085707;
    public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132085708;
    public static int mobile_marketplace_ixrelio_address_1_text = 2132085709;
    public static int mobile_marketplace_ixrelio_address_2_text = 2132085710;
    public static int mobile_marketplace_ixrelio_address_3_text = 2132085711;
    public static int mobile_marketplace_ixrelio_adress_name_text = 2132085712;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132085713;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132085714;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132085715;
    public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132085716;
    public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132085717;
    public static int mobile_marketplace_ixrelio_back_home_cta = 2132085718;
    public static int mobile_marketplace_ixrelio_basket_empty_text = 2132085719;
    public static int mobile_marketplace_ixrelio_between_delivery_text = 2132085720;
    public static int mobile_marketplace_ixrelio_billing_address = 2132085721;
    public static int mobile_marketplace_ixrelio_cancel_search_map = 2132085722;
    public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132085723;
    public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132085724;
    public static int mobile_marketplace_ixrelio_cart_button_edit = 2132085725;
    public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132085726;
    public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132085727;
    public static int mobile_marketplace_ixrelio_cart_header = 2132085728;
    public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132085729;
    public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132085730;
    public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132085731;
    public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132085732;
    public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132085733;
    public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132085734;
    public static int mobile_marketplace_ixrelio_cart_sold_by = 2132085735;
    public static int mobile_marketplace_ixrelio_cart_timeline = 2132085736;
    public static int mobile_marketplace_ixrelio_cart_total_price = 2132085737;
    public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132085738;
    public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132085739;
    public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132085740;
    public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132085741;
    public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132085742;
    public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132085743;
    public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132085744;
    public static int mobile_marketplace_ixrelio_city_text = 2132085745;
    public static int mobile_marketplace_ixrelio_company_text = 2132085746;
    public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132085747;
    public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132085748;
    public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132085749;
    public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132085750;
    public static int mobile_marketplace_ixrelio_country_text = 2132085751;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132085752;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132085753;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132085754;
    public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132085755;
    public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132085756;
    public static int mobile_marketplace_ixrelio_delivery_by = 2132085757;
    public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132085758;
    public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132085759;
    public static int mobile_marketplace_ixrelio_delivery_method_header = 2132085760;
    public static int mobile_marketplace_ixrelio_delivery_number_title = 2132085761;
    public static int mobile_marketplace_ixrelio_delivery_text = 2132085762;
    public static int mobile_marketplace_ixrelio_delivery_timeline = 2132085763;
    public static int mobile_marketplace_ixrelio_delivery_title = 2132085764;
    public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132085765;
    public static int mobile_marketplace_ixrelio_entry_code_text = 2132085766;
    public static int mobile_marketplace_ixrelio_error_oups_title = 2132085767;
    public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132085768;
    public static int mobile_marketplace_ixrelio_floor_text = 2132085769;
    public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132085770;
    public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132085771;
    public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132085772;
    public static int mobile_marketplace_ixrelio_instruction_cgv = 2132085773;
    public static int mobile_marketplace_ixrelio_invoice_text = 2132085774;
    public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132085775;
    public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132085776;
    public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132085777;
    public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132085778;
    public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132085779;
    public static int mobile_marketplace_ixrelio_my_billing_title = 2132085780;
    public static int mobile_marketplace_ixrelio_my_order_title = 2132085781;
    public static int mobile_marketplace_ixrelio_my_orders_cta = 2132085782;
    public static int mobile_marketplace_ixrelio_name_text = 2132085783;
    public static int mobile_marketplace_ixrelio_newsletter_title = 2132085784;
    public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132085785;
    public static int mobile_marketplace_ixrelio_notif_delay_text = 2132085786;
    public static int mobile_marketplace_ixrelio_notif_delay_title = 2132085787;
    public static int mobile_marketplace_ixrelio_notif_generic_cta = 2132085788;
    public static int mobile_marketplace_ixrelio_notif_generic_text = 2132085789;
    public static int mobile_marketplace_ixrelio_notif_generic_title = 2132085790;
    public static int mobile_marketplace_ixrelio_notif_price_cta = 2132085791;
    public static int mobile_marketplace_ixrelio_notif_price_text = 2132085792;
    public static int mobile_marketplace_ixrelio_notif_price_title = 2132085793;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 2132085794;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 2132085795;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 2132085796;
    public static int mobile_marketplace_ixrelio_notif_tax_cta = 2132085797;
    public static int mobile_marketplace_ixrelio_notif_tax_text = 2132085798;
    public static int mobile_marketplace_ixrelio_notif_tax_title = 2132085799;
    public static int mobile_marketplace_ixrelio_number_sales_text = 2132085800;
    public static int mobile_marketplace_ixrelio_on_marketplace_text = 2132085801;
    public static int mobile_marketplace_ixrelio_one_final_point_title = 2132085802;
    public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 2132085803;
    public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 2132085804;
    public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 2132085805;
    public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 2132085806;
    public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132085807;
    public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132085808;
    public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132085809;
    public static int mobile_marketplace_ixrelio_pay_cta = 2132085810;
    public static int mobile_marketplace_ixrelio_payment_header = 2132085811;
    public static int mobile_marketplace_ixrelio_payment_timeline = 2132085812;
    public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132085813;
    /**
     * The plural and sing forms of the same text are separate fields with unrelated values. The
     * caller must choose between them itself.
     */
    public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132085814;
    public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132085815;
    public static int mobile_marketplace_ixrelio_plural_orders_text = 2132085816;
    public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132085817;
    public static int mobile_marketplace_ixrelio_postcode_text = 2132085818;
    public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132085819;
    public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132085820;
    public static int mobile_marketplace_ixrelio_quantity_summary = 2132085821;
    public static int mobile_marketplace_ixrelio_reassurance1_text = 2132085822;
    public static int mobile_marketplace_ixrelio_reassurance2_text = 2132085823;
    public static int mobile_marketplace_ixrelio_reassurance3_text = 2132085824;
    public static int mobile_marketplace_ixrelio_reassurance4_text = 2132085825;
    public static int mobile_marketplace_ixrelio_reassurance_title = 2132085826;
    public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132085827;
    public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132085828;
    public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132085829;
    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132085830;
    public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132085831;
    public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132085832;
    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132085833;
    public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132085834;
    public static int mobile_marketplace_ixrelio_sing_order_text = 2132085835;
    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132085836;
    public static int mobile_marketplace_ixrelio_subtotal_text = 2132085837;
    public static int mobile_marketplace_ixrelio_summary_header = 2132085838;
    public static int mobile_marketplace_ixrelio_summary_timeline = 2132085839;
    public static int mobile_marketplace_ixrelio_surname_text = 2132085840;
    public static int mobile_marketplace_ixrelio_telephone_number_text = 2132085841;
    public static int mobile_marketplace_ixrelio_text_hours = 2132085842;
    public static int mobile_marketplace_ixrelio_text_invalid_city = 2132085843;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132085844;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132085845;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132085846;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132085847;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132085848;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132085849;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132085850;
    public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132085851;
    public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132085852;
    public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132085853;
    public static int mobile_marketplace_ixrelio_thanks_title = 2132085854;
    public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132085855;
    public static int mobile_marketplace_ixrelio_vente_privee_label = 2132085856;
    public static int mobile_marketplace_orders_amount_cancellation = 2132085857;
    public static int mobile_marketplace_orders_amount_paid = 2132085858;
    public static int mobile_marketplace_orders_amount_repayment = 2132085859;
    public static int mobile_marketplace_orders_apologize_delay_text = 2132085860;
    public static int mobile_marketplace_orders_article_cancellation = 2132085861;
    public static int mobile_marketplace_orders_article_cancellation_text = 2132085862;
    public static int mobile_marketplace_orders_article_cancellation_title = 2132085863;
    public static int mobile_marketplace_orders_article_quantity = 2132085864;
    public static int mobile_marketplace_orders_article_repayement_complete_title = 2132085865;
    /**
     * Each field holds an int id that is passed where a string resource is expected, so code that
     * compares or stores ids sees only this number, never the text. The fields are public static
     * but not final, so Java does not inline them into calling classes: callers read the current
     * value at run time, and any code that assigns to a field changes the id for every later
     * reader.
     */
    public static int mobile_marketplace_orders_article_status = 2132085866;
    public static int mobile_marketplace_orders_ask_invoice_cta = 2132085867;
    public static int mobile_marketplace_orders_between_delivery = 2132085868;
    public static int mobile_marketplace_orders_cancelled_status_text = 2132085869;
    public static int mobile_marketplace_orders_cancelled_status_title = 2132085870;
    public static int mobile_marketplace_orders_date_text = 2132085871;
    public static int mobile_marketplace_orders_help_button = 2132085872;
    public static int mobile_marketplace_orders_invoice_asked_cta = 2132085873;
    public static int mobile_marketplace_orders_invoice_downloading_title = 2132085874;
    public static int mobile_marketplace_orders_invoice_request_text = 2132085875;
    public static int mobile_marketplace_orders_invoice_sent_title = 2132085876;
    public static int mobile_marketplace_orders_invoice_statement_text = 2132085877;
    public static int mobile_marketplace_orders_list_access_order_text = 2132085878;
    public static int mobile_marketplace_orders_list_physical_delivery_text = 2132085879;
    public static int mobile_marketplace_orders_list_status_title = 2132085880;
    public static int mobile_marketplace_orders_mention_marketplace_text = 2132085881;
    public static int mobile_marketplace_orders_my_order_title = 2132085882;
    public static int mobile_marketplace_orders_order_amount = 2132085883;
    public static int mobile_marketplace_orders_order_articles = 2132085884;
    public static int mobile_marketplace_orders_order_estimated_shipping_cost = 2132085885;
    public static int mobile_marketplace_orders_order_number_text = 2132085886;
    public static int mobile_marketplace_orders_orders_delivery_date = 2132085887;
    public static int mobile_marketplace_orders_orders_help_cta = 2132085888;
    public static int mobile_marketplace_orders_orders_home_delivery_date = 2132085889;
    public static int mobile_marketplace_orders_orders_invoice_address = 2132085890;
    public static int mobile_marketplace_orders_orders_invoice_title = 2132085891;
    public static int mobile_marketplace_orders_package_delivered_text = 2132085892;
    public static int mobile_marketplace_orders_package_delivery_off_status_title = 2132085893;
    public static int mobile_marketplace_orders_package_processing_title = 2132085894;
    public static int mobile_marketplace_orders_package_shipping_off_status_title = 2132085895;
    public static int mobile_marketplace_orders_pending_status_text = 2132085896;
    public static int mobile_marketplace_orders_pending_status_title = 2132085897;
    public static int mobile_marketplace_orders_place_delivery_on_title = 2132085898;
    /**
     * This field and mobile_marketplace_orders_tracker_countdown_many_text hold different ids
     * (2132085899 and 2132085931). They are two distinct strings, so replacing one name with the
     * other changes which text is shown.
     */
    public static int mobile_marketplace_orders_racker_countdown_many_text = 2132085899;
    public static int mobile_marketplace_orders_reception_package_date = 2132085900;
    public static int mobile_marketplace_orders_reception_validation_package = 2132085901;
    public static int mobile_marketplace_orders_repayment_complete_text = 2132085902;
    public static int mobile_marketplace_orders_repayment_validation_text = 2132085903;
    /**
     * 2132085904 is skipped between the previous field and this one, so the step here is 2 rather
     * than 1. A new field placed in such a gap must not collide with a value used anywhere else in
     * the same resource space.
     */
    public static int mobile_marketplace_orders_return_package = 2132085905;
    public static int mobile_marketplace_orders_return_refused = 2132085906;
    public static int mobile_marketplace_orders_return_refused_text = 2132085907;
    public static int mobile_marketplace_orders_return_refused_title = 2132085908;
    public static int mobile_marketplace_orders_return_repayment = 2132085909;
    /**
     * The return group skips 2132085910, and the status group below skips several values between
     * 2132085922 and 2132085930. Neighbouring names therefore do not always differ by one.
     */
    public static int mobile_marketplace_orders_return_request_recorded = 2132085911;
    public static int mobile_marketplace_orders_return_request_recorded_text = 2132085912;
    public static int mobile_marketplace_orders_return_request_title = 2132085913;
    public static int mobile_marketplace_orders_return_request_validation_title = 2132085914;
    public static int mobile_marketplace_orders_return_validation = 2132085915;
    public static int mobile_marketplace_orders_seller_validation_request_text = 2132085916;
    public static int mobile_marketplace_orders_shipped_package_on_status_title = 2132085917;
    public static int mobile_marketplace_orders_shipped_package_status_text = 2132085918;
    public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 2132085919;
    public static int mobile_marketplace_orders_shipping_date_text = 2132085920;
    public static int mobile_marketplace_orders_status_being_validated = 2132085922;
    public static int mobile_marketplace_orders_status_repayment_validated = 2132085926;
    public static int mobile_marketplace_orders_status_return_refused = 2132085929;
    public static int mobile_marketplace_orders_status_return_validated = 2132085930;
    /**
     * The many/one pair here gives separate ids for a count above one and exactly one. The caller
     * chooses the id from the count, and a count of zero gets no id of its own in this class.
     */
    public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132085931;
    public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132085932;
    public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132085933;
    public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132085934;
    public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132085935;
    public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132085936;
    public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132085937;
    public static int mobile_marketplace_orders_validated_status_text = 2132085938;
    public static int mobile_marketplace_orders_validated_status_title = 2132085939;
    public static int mobile_marketplace_product_about_seller_title = 2132085940;
    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132085941;
    public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132085942;
    public static int mobile_marketplace_product_at_home_delivery_text = 2132085943;
    public static int mobile_marketplace_product_back_soon_cta = 2132085944;
    public static int mobile_marketplace_product_button_access_delivery_return = 2132085945;
    public static int mobile_marketplace_product_button_add_to_cart = 2132085947;
    public static int mobile_marketplace_product_button_choose_product = 2132085948;
    public static int mobile_marketplace_product_button_close = 2132085949;
    public static int mobile_marketplace_product_button_read_more = 2132085950;
    public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132085951;
    public static int mobile_marketplace_product_colors_data_sheet_text = 2132085954;
    public static int mobile_marketplace_product_composition_data_sheet_text = 2132085955;
    public static int mobile_marketplace_product_copiepriveetax_text = 2132085956;
    public static int mobile_marketplace_product_data_sheet_title = 2132085957;
    public static int mobile_marketplace_product_delivery_text = 2132085958;
    public static int mobile_marketplace_product_description_data_sheet_text = 2132085959;
    public static int mobile_marketplace_product_display_details_cta = 2132085960;
    public static int mobile_marketplace_product_ecocontribution_text = 2132085961;
    public static int mobile_marketplace_product_ecotaxdeee_text = 2132085962;
    public static int mobile_marketplace_product_free_shipping_cost = 2132085963;
    public static int mobile_marketplace_product_free_shipping_cost_text = 2132085964;
    public static int mobile_marketplace_product_from_shipping_cost_text = 2132085966;
    public static int mobile_marketplace_product_hide_details_cta = 2132085967;
    public static int mobile_marketplace_product_modelselect = 2132085969;
    public static int mobile_marketplace_product_other_products_text = 2132085970;
    public static int mobile_marketplace_product_partner_reassurance_title = 2132085973;
    public static int mobile_marketplace_product_payment_reassurance_content = 2132085974;
    public static int mobile_marketplace_product_payment_reassurance_title = 2132085976;
    public static int mobile_marketplace_product_photo_retouching_text = 2132085977;
    /**
     * The unsuffixed and "2" variants of the unavailable popin title, text and cta are separate
     * ids. Code that shows one popin should take all three parts from the same variant.
     */
    public static int mobile_marketplace_product_popin_unavailable_cta = 2132085978;
    public static int mobile_marketplace_product_popin_unavailable_cta2 = 2132085979;
    public static int mobile_marketplace_product_popin_unavailable_text = 2132085980;
    public static int mobile_marketplace_product_popin_unavailable_text2 = 2132085981;
    public static int mobile_marketplace_product_popin_unavailable_title = 2132085982;
    public static int mobile_marketplace_product_popin_unavailable_title2 = 2132085983;
    public static int mobile_marketplace_product_product_back_soon_title = 2132085984;
    public static int mobile_marketplace_product_product_images_dedicated_block = 2132085985;
    public static int mobile_marketplace_product_product_unavailable_title = 2132085986;
    public static int mobile_marketplace_product_productpage_description_seeless = 2132085987;
    public static int mobile_marketplace_product_productpage_description_seemore = 2132085988;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132085989;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132085990;
    public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132085991;
    /**
     * The quote and quote2 fields hold separate ids, and quote2 sorts first (2132085995 before
     * 2132085996). Field order follows the names, not the number suffix.
     */
    public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132085995;
    public static int mobile_marketplace_product_quote_petit_ballon_text = 2132085996;
    public static int mobile_marketplace_product_shipping_cost_text = 2132086002;
    public static int mobile_marketplace_product_size_select = 2132086003;
    public static int mobile_marketplace_product_sizeguide_info = 2132086004;
    public static int mobile_marketplace_product_sold_delivered_by_text = 2132086005;
    public static int mobile_marketplace_product_status_available_text = 2132086006;
    public static int mobile_marketplace_product_status_back_soon_text = 2132086007;
    public static int mobile_marketplace_product_status_sold_out_text = 2132086008;
    public static int mobile_marketplace_product_text_back_soon_info = 2132086009;
    public static int mobile_marketplace_product_text_copie_long = 2132086010;
    public static int mobile_marketplace_product_text_copie_more = 2132086011;
    public static int mobile_marketplace_product_text_deee_more = 2132086012;
    public static int mobile_marketplace_product_text_ecopart_long = 2132086013;
    public static int mobile_marketplace_product_text_ecopart_more = 2132086014;
    public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132086015;
    public static int mobile_marketplace_product_text_product_added = 2132086016;
    /**
     * Each retail-price unit has its own id, from 2132086017 through 2132086024. A caller picks
     * one per unit, and a unit with no field here has no matching id.
     */
    public static int mobile_marketplace_product_text_retail_price_cl = 2132086017;
    public static int mobile_marketplace_product_text_retail_price_g = 2132086018;
    public static int mobile_marketplace_product_text_retail_price_kg = 2132086019;
    public static int mobile_marketplace_product_text_retail_price_l = 2132086020;
    public static int mobile_marketplace_product_text_retail_price_m = 2132086021;
    public static int mobile_marketplace_product_text_retail_price_m2 = 2132086022;
    public static int mobile_marketplace_product_text_retail_price_m3 = 2132086023;
    public static int mobile_marketplace_product_text_retail_price_ml = 2132086024;
    public static int mobile_marketplace_product_text_size_guide = 2132086025;
    public static int mobile_marketplace_product_text_unavailable_info = 2132086026;
    public static int mobile_marketplace_product_unavailable_cta = 2132086027;
    public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132086028;
    public static int mobile_member_account_birth_date_text = 2132086029;
    public static int mobile_member_account_log_out_text = 2132086030;
    public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132086031;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132086032;
    public static int mobile_member_addressbook_bubble_alert_address_modified = 2132086033;
    public static int mobile_member_addressbook_button_add_new_adress = 2132086034;
    public static int mobile_member_addressbook_button_cancel = 2132086035;
    public static int mobile_member_addressbook_button_change_address = 2132086036;
    public static int mobile_member_addressbook_button_choose_address = 2132086037;
    /**
     * This variant sits next to the plain button_choose_address id (2132086037 vs 2132086038). The
     * two are chosen separately, and one does not fall back to the other.
     */
    public static int mobile_member_addressbook_button_choose_address_ipad = 2132086038;
    public static int mobile_member_addressbook_button_confirm = 2132086039;
    public static int mobile_member_addressbook_button_confirm_address = 2132086040;
    public static int mobile_member_addressbook_button_confirm_change = 2132086041;
    public static int mobile_member_addressbook_button_delete = 2132086042;
    public static int mobile_member_addressbook_button_delete_address_answer_no = 2132086043;
    public static int mobile_member_addressbook_button_delete_address_answer_yes = 2132086044;
    public static int mobile_member_addressbook_button_edit = 2132086045;
    public static int mobile_member_addressbook_button_save_default_address = 2132086046;
    /**
     * The wa_ buttons and confirmations have ids apart from the plain ones (add, delete, edit).
     * Changing one set leaves the other as it was.
     */
    public static int mobile_member_addressbook_button_wa_add_new_adress = 2132086047;
    public static int mobile_member_addressbook_button_wa_delete = 2132086048;
    public static int mobile_member_addressbook_button_wa_edit = 2132086049;
    public static int mobile_member_addressbook_confirm_delete_address = 2132086050;
    /**
     * The three numbered confirmation ids are consecutive (2132086051 to 2132086053). They are
     * still three separate entries, not one id plus an offset, so each must be named on its own.
     */
    public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132086051;
    public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132086052;
    public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132086053;
    /**
     * field_* and text_* ids for the same address part are different values, for example
     * field_address1 2132086054 and text_address1 2132086069. Swapping them shows a different
     * string.
     */
    public static int mobile_member_addressbook_field_address1 = 2132086054;
    public static int mobile_member_addressbook_field_address2 = 2132086055;
    public static int mobile_member_addressbook_field_address3 = 2132086056;
    public static int mobile_member_addressbook_field_address_name = 2132086057;
    public static int mobile_member_addressbook_field_city = 2132086058;
    public static int mobile_member_addressbook_field_company = 2132086059;
    public static int mobile_member_addressbook_field_digicode = 2132086060;
    public static int mobile_member_addressbook_field_firstname = 2132086061;
    public static int mobile_member_addressbook_field_floor = 2132086062;
    public static int mobile_member_addressbook_field_lastname = 2132086063;
    public static int mobile_member_addressbook_field_mandatory = 2132086064;
    public static int mobile_member_addressbook_field_mme = 2132086065;
    public static int mobile_member_addressbook_field_mr = 2132086066;
    public static int mobile_member_addressbook_field_sexe = 2132086067;
    public static int mobile_member_addressbook_field_zipcode = 2132086068;
    public static int mobile_member_addressbook_text_address1 = 2132086069;
    public static int mobile_member_addressbook_text_address1_help = 2132086070;
    public static int mobile_member_addressbook_text_address2 = 2132086071;
    public static int mobile_member_addressbook_text_address2_help = 2132086072;
    public static int mobile_member_addressbook_text_address3 = 2132086073;
    public static int mobile_member_addressbook_text_address_name = 2132086074;
    public static int mobile_member_addressbook_text_address_not_delivered = 2132086075;
    public static int mobile_member_addressbook_text_addressname_help = 2132086076;
    public static int mobile_member_addressbook_text_city = 2132086077;
    public static int mobile_member_addressbook_text_company = 2132086078;
    public static int mobile_member_addressbook_text_company_help = 2132086079;
    public static int mobile_member_addressbook_text_country = 2132086080;
    public static int mobile_member_addressbook_text_delivery_address = 2132086081;
    public static int mobile_member_addressbook_text_delivery_warning = 2132086082;
    public static int mobile_member_addressbook_text_digicode = 2132086083;
    public static int mobile_member_addressbook_text_error_floor = 2132086084;
    public static int mobile_member_addressbook_text_error_no_address = 2132086085;
    public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132086086;
    public static int mobile_member_addressbook_text_firstname = 2132086087;
    public static int mobile_member_addressbook_text_fiscalcode = 2132086088;
    public static int mobile_member_addressbook_text_floor = 2132086089;
    public static int mobile_member_addressbook_text_floor_help = 2132086090;
    public static int mobile_member_addressbook_text_ground_floor = 2132086091;
    public static int mobile_member_addressbook_text_invalid_address = 2132086092;
    public static int mobile_member_addressbook_text_invalid_address2 = 2132086093;
    public static int mobile_member_addressbook_text_invalid_address3 = 2132086094;
    public static int mobile_member_addressbook_text_invalid_addressname = 2132086095;
    public static int mobile_member_addressbook_text_invalid_city = 2132086096;
    public static int mobile_member_addressbook_text_invalid_company = 2132086097;
    public static int mobile_member_addressbook_text_invalid_country = 2132086098;
    public static int mobile_member_addressbook_text_invalid_firstname = 2132086099;
    public static int mobile_member_addressbook_text_invalid_floor = 2132086100;
    public static int mobile_member_addressbook_text_invalid_lastname = 2132086101;
    public static int mobile_member_addressbook_text_invalid_phone = 2132086102;
    public static int mobile_member_addressbook_text_invalid_taxcode = 2132086103;
    public static int mobile_member_addressbook_text_invalid_zipcode = 2132086104;
    public static int mobile_member_addressbook_text_invoice_address = 2132086105;
    public static int mobile_member_addressbook_text_lastname = 2132086106;
    public static int mobile_member_addressbook_text_length_taxcode = 2132086107;
    public static int mobile_member_addressbook_text_mandatory_fields = 2132086108;
    public static int mobile_member_addressbook_text_mandatory_warning = 2132086109;
    public static int mobile_member_addressbook_text_missing_address = 2132086110;
    public static int mobile_member_addressbook_text_missing_addressname = 2132086111;
    public static int mobile_member_addressbook_text_missing_city = 2132086112;
    public static int mobile_member_addressbook_text_missing_firstname = 2132086113;
    public static int mobile_member_addressbook_text_missing_lastname = 2132086114;
    public static int mobile_member_addressbook_text_missing_phone = 2132086115;
    public static int mobile_member_addressbook_text_missing_taxcode = 2132086116;
    public static int mobile_member_addressbook_text_missing_zipcode = 2132086117;
    public static int mobile_member_addressbook_text_no_taxcode = 2132086118;
    public static int mobile_member_addressbook_text_phone = 2132086119;
    public static int mobile_member_addressbook_text_phone_help = 2132086120;
    public static int mobile_member_addressbook_text_wrong_phone = 2132086121;
    public static int mobile_member_addressbook_text_wrong_zipcode = 2132086122;
    public static int mobile_member_addressbook_text_zipcode = 2132086123;
    public static int mobile_member_addressbook_text_zipcode_help = 2132086124;
    public static int mobile_member_addressbook_title_choose_delivery_address = 2132086125;
    public static int mobile_member_addressbook_title_update_delivery_address = 2132086126;
    public static int mobile_member_didacticiel_filtre_text = 2132086127;
    public static int mobile_member_didacticiel_filtre_title = 2132086128;
    public static int mobile_member_inquiry_later = 2132086129;
    public static int mobile_member_inquiry_no = 2132086130;
    public static int mobile_member_inquiry_question1 = 2132086131;
    public static int mobile_member_inquiry_question2 = 2132086132;
    public static int mobile_member_inquiry_question3 = 2132086133;
    public static int mobile_member_inquiry_question4 = 2132086134;
    public static int mobile_member_inquiry_title = 2132086135;
    public static int mobile_member_inquiry_yes = 2132086136;
    public static int mobile_member_myapp_activate_app_text = 2132086137;
    public static int mobile_member_myapp_activate_app_title = 2132086138;
    public static int mobile_member_myapp_activate_option_text = 2132086139;
    public static int mobile_member_myapp_app_download = 2132086140;
    public static int mobile_member_myapp_app_on_watch_text = 2132086141;
    public static int mobile_member_myapp_app_text = 2132086142;
    public static int mobile_member_myapp_app_title = 2132086143;
    public static int mobile_member_myapp_button_apps_vp = 2132086144;
    public static int mobile_member_myapp_button_download = 2132086145;
    public static int mobile_member_myapp_button_how_to_do = 2132086146;
    public static int mobile_member_myapp_completed_text = 2132086147;
    public static int mobile_member_myapp_completed_title = 2132086148;
    public static int mobile_member_myapp_find_app_text = 2132086149;
    public static int mobile_member_myapp_find_app_title = 2132086150;
    public static int mobile_member_myapp_my_watch_text = 2132086151;
    public static int mobile_member_myapp_select_app_vp_text = 2132086152;
    public static int mobile_member_myapp_vp_loukoulouc_text = 2132086153;
    public static int mobile_member_myapp_vp_loukoulouc_title = 2132086154;
    public static int mobile_member_myapp_vp_text = 2132086155;
    public static int mobile_member_myapp_vp_voyage_text = 2132086156;
    public static int mobile_member_myapp_vp_voyage_title = 2132086157;
    public static int mobile_member_myapp_watch_mobile_text = 2132086158;
    public static int mobile_member_myapp_watch_text = 2132086159;
    public static int mobile_member_voucherpopin_popin_title = 2132086160;
    public static int mobile_menu_account_bubble_alert_mail_modified = 2132086161;
    public static int mobile_menu_account_bubble_alert_password_modified = 2132086162;
    public static int mobile_menu_account_button_email_validate = 2132086163;
    public static int mobile_menu_account_button_my_adresses = 2132086164;
    /**
     * The _iphone variants have ids of their own, next to the unsuffixed confirm id (2132086166 vs
     * 2132086167).
     */
    public static int mobile_menu_account_button_new_password_cancel_iphone = 2132086165;
    public static int mobile_menu_account_button_new_password_confirm = 2132086166;
    public static int mobile_menu_account_button_new_password_confirm_iphone = 2132086167;
    public static int mobile_menu_account_button_password_modify = 2132086168;
    public static int mobile_menu_account_button_personal_data = 2132086169;
    public static int mobile_menu_account_button_vente_privee_apps = 2132086170;
    public static int mobile_menu_account_error_nb_car = 2132086171;
    public static int mobile_menu_account_error_new_password_text = 2132086172;
    public static int mobile_menu_account_error_new_password_title = 2132086173;
    public static int mobile_menu_account_error_not_name = 2132086174;
    public static int mobile_menu_account_error_not_name_text = 2132086175;
    public static int mobile_menu_account_error_not_name_title = 2132086176;
    /**
     * 2132086178 and 2132086179 are skipped before the next field, so the account text ids start
     * two values later than a step of one would give.
     */
    public static int mobile_menu_account_error_not_same = 2132086177;
    public static int mobile_menu_account_text_account_title = 2132086180;
    public static int mobile_menu_account_text_creationdate = 2132086181;
    public static int mobile_menu_account_text_favorite_address_title = 2132086182;
    public static int mobile_menu_account_text_hello = 2132086183;
    public static int mobile_menu_account_text_last_password = 2132086184;
    public static int mobile_menu_account_text_logout = 2132086185;
    public static int mobile_menu_account_text_new_password = 2132086186;
    /**
     * Fields are public static but not final, so any code can reassign an id. Because they are not
     * compile-time constants, readers get the current value at run time rather than a copy inlined
     * when they were built. Names are in alphabetical order, and values rise by one in that order
     * except where a value is skipped.
     */
    public static int mobile_menu_account_text_new_password_confirm = 2132086187;
    public static int mobile_menu_account_text_new_password_error01 = 2132086188;
    public static int mobile_menu_account_text_new_password_error01_text = 2132086189;
    public static int mobile_menu_account_text_new_password_error01_title = 2132086190;
    public static int mobile_menu_account_text_notifications = 2132086191;
    public static int mobile_menu_account_text_notifications_enabled = 2132086192;
    public static int mobile_menu_account_text_password_description = 2132086193;
    public static int mobile_menu_account_text_profil_title = 2132086194;
    public static int mobile_menu_account_title_cgu_ipad = 2132086195;
    public static int mobile_menu_account_title_cgv_ipad = 2132086196;
    public static int mobile_menu_account_title_logout = 2132086197;
    public static int mobile_menu_account_title_password = 2132086198;
    public static int mobile_menu_account_title_refunds = 2132086199;
    public static int mobile_menu_account_title_saved_cards = 2132086200;
    public static int mobile_menu_account_title_size_book = 2132086201;
    public static int mobile_menu_account_title_sponsorship = 2132086202;
    public static int mobile_menu_account_title_winebox = 2132086203;
    public static int mobile_menu_alerts_alert_confirm_delete = 2132086204;
    public static int mobile_menu_alerts_alert_confirm_modify = 2132086205;
    public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132086206;
    public static int mobile_menu_alerts_bubble_alert_param_saved = 2132086207;
    public static int mobile_menu_alerts_button_alerts = 2132086208;
    public static int mobile_menu_alerts_button_alerts_cancel = 2132086209;
    public static int mobile_menu_alerts_button_alerts_delete = 2132086210;
    public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132086211;
    public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132086212;
    public static int mobile_menu_alerts_button_alerts_email_daily = 2132086213;
    public static int mobile_menu_alerts_button_alerts_email_day_before = 2132086214;
    public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132086215;
    public static int mobile_menu_alerts_button_alerts_email_day_open = 2132086216;
    public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132086217;
    public static int mobile_menu_alerts_button_alerts_email_weekly = 2132086218;
    public static int mobile_menu_alerts_button_alerts_email_when = 2132086219;
    public static int mobile_menu_alerts_button_alerts_modify = 2132086220;
    public static int mobile_menu_alerts_button_alerts_more = 2132086221;
    public static int mobile_menu_alerts_button_alerts_new = 2132086222;
    public static int mobile_menu_alerts_button_alerts_search_ok = 2132086223;
    public static int mobile_menu_alerts_button_alerts_subscribe = 2132086224;
    /**
     * The value 2132086225 is skipped here. The field above holds 2132086224 and this one holds
     * 2132086226, so no field in this class holds 2132086225.
     */
    public static int mobile_menu_alerts_button_alerts_valid = 2132086226;
    public static int mobile_menu_alerts_button_cancel = 2132086227;
    public static int mobile_menu_alerts_button_close = 2132086228;
    public static int mobile_menu_alerts_button_confirm = 2132086229;
    public static int mobile_menu_alerts_button_create = 2132086230;
    public static int mobile_menu_alerts_button_delete_all = 2132086231;
    public static int mobile_menu_alerts_button_manage_alerts = 2132086232;
    public static int mobile_menu_alerts_button_notification_no = 2132086233;
    public static int mobile_menu_alerts_button_notification_yes = 2132086234;
    public static int mobile_menu_alerts_button_parameters = 2132086235;
    public static int mobile_menu_alerts_button_save = 2132086236;
    public static int mobile_menu_alerts_button_select_all = 2132086237;
    public static int mobile_menu_alerts_button_send = 2132086238;
    /**
     * This id (2132086239) is distinct from mobile_menu_alerts_text_handle_my_alerts (2132086264).
     * The two names are not interchangeable: each resolves to its own resource.
     */
    public static int mobile_menu_alerts_handle_my_alerts = 2132086239;
    public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132086240;
    public static int mobile_menu_alerts_no_alerts_text = 2132086241;
    public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132086242;
    public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132086243;
    public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132086244;
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132086245;
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132086246;
    public static int mobile_menu_alerts_other_communications_adot_text = 2132086247;
    public static int mobile_menu_alerts_perso_description = 2132086248;
    public static int mobile_menu_alerts_perso_title = 2132086249;
    public static int mobile_menu_alerts_placeholder_search = 2132086250;
    public static int mobile_menu_alerts_text_alert_mark = 2132086251;
    public static int mobile_menu_alerts_text_alerts_choice = 2132086252;
    public static int mobile_menu_alerts_text_alerts_eml = 2132086253;
    public static int mobile_menu_alerts_text_alerts_newletters = 2132086254;
    public static int mobile_menu_alerts_text_alerts_notif = 2132086255;
    public static int mobile_menu_alerts_text_alerts_specific = 2132086256;
    public static int mobile_menu_alerts_text_boost_alert = 2132086257;
    public static int mobile_menu_alerts_text_case1 = 2132086258;
    public static int mobile_menu_alerts_text_case2 = 2132086259;
    public static int mobile_menu_alerts_text_case3 = 2132086260;
    public static int mobile_menu_alerts_text_confirm_delete_all = 2132086261;
    public static int mobile_menu_alerts_text_delete_ok = 2132086262;
    public static int mobile_menu_alerts_text_email_title = 2132086263;
    public static int mobile_menu_alerts_text_handle_my_alerts = 2132086264;
    public static int mobile_menu_alerts_text_info1 = 2132086265;
    public static int mobile_menu_alerts_text_info2 = 2132086266;
    public static int mobile_menu_alerts_text_info3 = 2132086267;
    public static int mobile_menu_alerts_text_investigation_alert = 2132086268;
    public static int mobile_menu_alerts_text_invite_alert = 2132086269;
    public static int mobile_menu_alerts_text_manage_mails = 2132086270;
    public static int mobile_menu_alerts_text_ml = 2132086271;
    public static int mobile_menu_alerts_text_my_alerts = 2132086272;
    public static int mobile_menu_alerts_text_my_alerts_current = 2132086273;
    public static int mobile_menu_alerts_text_my_communications_you_decide = 2132086274;
    public static int mobile_menu_alerts_text_newsletter_alert = 2132086275;
    public static int mobile_menu_alerts_text_newsletter_alerts_sales = 2132086276;
    public static int mobile_menu_alerts_text_notification_title = 2132086277;
    public static int mobile_menu_alerts_text_parameters_title = 2132086278;
    public static int mobile_menu_alerts_text_partner_alert = 2132086279;
    public static int mobile_menu_alerts_text_questionnaire = 2132086280;
    public static int mobile_menu_alerts_text_rdv = 2132086281;
    /**
     * results_n, results_none and results_one are three separate ids (2132086282, 2132086283,
     * 2132086284). No single field covers every count, so a caller has to choose among them
     * itself.
     */
    public static int mobile_menu_alerts_text_results_n = 2132086282;
    public static int mobile_menu_alerts_text_results_none = 2132086283;
    public static int mobile_menu_alerts_text_results_one = 2132086284;
    public static int mobile_menu_alerts_text_search = 2132086285;
    public static int mobile_menu_alerts_text_search_subtitle = 2132086286;
    public static int mobile_menu_alerts_text_special_alert = 2132086287;
    public static int mobile_menu_alerts_text_tm_alert = 2132086288;
    public static int mobile_menu_alerts_text_vente_privee_news = 2132086289;
    public static int mobile_menu_alerts_text_vpv_alert = 2132086290;
    public static int mobile_menu_alerts_text_wine_alert = 2132086291;
    public static int mobile_menu_alerts_title_alert = 2132086292;
    public static int mobile_menu_alerts_title_alert_actu = 2132086293;
    public static int mobile_menu_alerts_title_alert_news = 2132086294;
    public static int mobile_menu_alerts_title_alert_spec = 2132086295;
    public static int mobile_menu_alerts_title_alerts = 2132086296;
    public static int mobile_menu_alerts_title_alerts_add_confirm = 2132086297;
    public static int mobile_menu_alerts_title_alerts_email_category = 2132086298;
    public static int mobile_menu_alerts_title_alerts_email_frequence = 2132086299;
    public static int mobile_menu_alerts_title_alerts_email_when = 2132086300;
    public static int mobile_menu_alerts_title_boost_alert = 2132086301;
    public static int mobile_menu_alerts_title_choose_my_sales = 2132086302;
    public static int mobile_menu_alerts_title_confirm_delete_all = 2132086303;
    public static int mobile_menu_alerts_title_current_alerts_t2 = 2132086304;
    public static int mobile_menu_alerts_title_investigation_alert = 2132086305;
    public static int mobile_menu_alerts_title_invite_alert = 2132086306;
    public static int mobile_menu_alerts_title_my_alerts = 2132086307;
    public static int mobile_menu_alerts_title_my_alerts_handle = 2132086308;
    public static int mobile_menu_alerts_title_my_communications_you_decide = 2132086309;
    public static int mobile_menu_alerts_title_newsletter_alert = 2132086310;
    public static int mobile_menu_alerts_title_notification_preferences = 2132086311;
    public static int mobile_menu_alerts_title_parameters_alerts_t2 = 2132086312;
    public static int mobile_menu_alerts_title_partner_alert = 2132086313;
    public static int mobile_menu_alerts_title_questionnaire = 2132086314;
    public static int mobile_menu_alerts_title_rdv = 2132086315;
    public static int mobile_menu_alerts_title_special_alert = 2132086316;
    public static int mobile_menu_alerts_title_tm_alert = 2132086317;
    public static int mobile_menu_alerts_title_vpv_alert = 2132086318;
    public static int mobile_menu_alerts_title_wine_alert = 2132086319;
    public static int mobile_menu_alerts_tuto1_button = 2132086320;
    public static int mobile_menu_alerts_tuto1_text = 2132086321;
    public static int mobile_menu_alerts_tuto1_title = 2132086322;
    public static int mobile_menu_alerts_tuto2_text = 2132086323;
    public static int mobile_menu_alerts_tuto2_title = 2132086324;
    public static int mobile_menu_alerts_tuto3_text = 2132086325;
    public static int mobile_menu_alerts_tuto3_title = 2132086326;
    public static int mobile_menu_alerts_tuto4_text = 2132086327;
    public static int mobile_menu_alerts_tuto4_title = 2132086328;
    public static int mobile_menu_alerts_tuto5_text = 2132086329;
    public static int mobile_menu_alerts_tuto5_title = 2132086330;
    public static int mobile_menu_alerts_tuto6_button = 2132086331;
    public static int mobile_menu_alerts_tuto6_text = 2132086332;
    public static int mobile_menu_alerts_tuto6_title = 2132086333;
    public static int mobile_menu_categories_button_account = 2132086334;
    public static int mobile_menu_categories_button_alerts = 2132086335;
    public static int mobile_menu_categories_button_apps = 2132086336;
    public static int mobile_menu_categories_button_cgu = 2132086337;
    public static int mobile_menu_categories_button_cgv = 2132086338;
    public static int mobile_menu_categories_button_contact = 2132086339;
    public static int mobile_menu_categories_button_home = 2132086340;
    /**
     * The value 2132086341 is skipped here. The field above holds 2132086340 and this one holds
     * 2132086342.
     */
    public static int mobile_menu_categories_button_legal = 2132086342;
    public static int mobile_menu_categories_button_logout = 2132086343;
    public static int mobile_menu_categories_button_orders = 2132086344;
    public static int mobile_menu_categories_button_pdc = 2132086345;
    public static int mobile_menu_categories_button_trustedshops = 2132086346;
    public static int mobile_menu_categories_cookies_policy = 2132086347;
    public static int mobile_menu_categories_sponsorship_baseline = 2132086348;
    public static int mobile_menu_categories_sponsorship_title = 2132086349;
    public static int mobile_menu_categories_text_account = 2132086350;
    public static int mobile_menu_categories_text_apps = 2132086351;
    public static int mobile_menu_categories_text_cgu = 2132086352;
    public static int mobile_menu_categories_text_contact = 2132086353;
    /**
     * The value 2132086354 is skipped here. The field above holds 2132086353 and this one holds
     * 2132086355.
     */
    public static int mobile_menu_categories_text_messi = 2132086355;
    public static int mobile_menu_categories_text_orders = 2132086356;
    /**
     * The value 2132086357 is skipped here. The field above holds 2132086356 and this one holds
     * 2132086358.
     */
    public static int mobile_menu_categories_title_brandsplacebestpractices = 2132086358;
    public static int mobile_menu_categories_title_cgu = 2132086359;
    public static int mobile_menu_categories_title_cgv = 2132086360;
    public static int mobile_menu_categories_title_menu = 2132086361;
    public static int mobile_menu_categories_title_recyclecgu = 2132086362;
    public static int mobile_menu_categories_title_recyclecgv = 2132086363;
    public static int mobile_menu_categories_title_rosedealnewcgv = 2132086364;
    public static int mobile_menu_categories_title_voyagecgu = 2132086365;
    /**
     * This is the only deliverysubscription field. It sits between the categories and help groups,
     * following the alphabetical order of the names rather than any grouping by screen.
     */
    public static int mobile_menu_deliverysubscription_subscription_title1 = 2132086366;
    public static int mobile_menu_help_button_faciliti = 2132086367;
    public static int mobile_menu_help_text_contact = 2132086368;
    public static int mobile_menu_help_text_faq = 2132086369;
    public static int mobile_menu_help_text_unavailable = 2132086370;
    public static int mobile_menu_help_title_contact = 2132086371;
    public static int mobile_menu_help_title_faq = 2132086372;
    public static int mobile_menu_help_title_unavailable = 2132086373;
    public static int mobile_menu_orders_amount_cancellation = 2132086374;
    public static int mobile_menu_orders_amount_paid = 2132086375;
    public static int mobile_menu_orders_amount_repayment = 2132086376;
    public static int mobile_menu_orders_apologize_delay_text = 2132086377;
    public static int mobile_menu_orders_article_cancellation = 2132086378;
    public static int mobile_menu_orders_article_cancellation_text = 2132086379;
    public static int mobile_menu_orders_article_cancellation_title = 2132086380;
    public static int mobile_menu_orders_article_quantity = 2132086381;
    public static int mobile_menu_orders_article_status = 2132086382;
    public static int mobile_menu_orders_ask_invoice_cta = 2132086383;
    public static int mobile_menu_orders_between_delivery = 2132086384;
    public static int mobile_menu_orders_cancelled_status_text = 2132086385;
    public static int mobile_menu_orders_cancelled_status_title = 2132086386;
    public static int mobile_menu_orders_date_text = 2132086387;
    public static int mobile_menu_orders_help_button = 2132086388;
    public static int mobile_menu_orders_invoice_request_text = 2132086389;
    public static int mobile_menu_orders_invoice_statement_text = 2132086390;
    public static int mobile_menu_orders_list_access_order_text = 2132086391;
    public static int mobile_menu_orders_list_active_title = 2132086392;
    public static int mobile_menu_orders_list_expiration_timing_text = 2132086393;
    public static int mobile_menu_orders_list_noorder_return_button = 2132086394;
    public static int mobile_menu_orders_list_noorder_text = 2132086395;
    public static int mobile_menu_orders_list_noorder_title = 2132086396;
    public static int mobile_menu_orders_list_old_text = 2132086397;
    public static int mobile_menu_orders_list_old_title = 2132086398;
    public static int mobile_menu_orders_list_orderdate_title = 2132086399;
    public static int mobile_menu_orders_list_physical_delivery_perso_text = 2132086400;
    public static int mobile_menu_orders_list_physical_delivery_pickup_text = 2132086401;
    public static int mobile_menu_orders_list_physical_delivery_text = 2132086402;
    public static int mobile_menu_orders_list_status_cancel_text = 2132086403;
    public static int mobile_menu_orders_list_status_confirm_text = 2132086404;
    public static int mobile_menu_orders_list_status_delivered_text = 2132086405;
    public static int mobile_menu_orders_list_status_expedition_text = 2132086406;
    public static int mobile_menu_orders_list_status_notdelivered_text = 2132086407;
    public static int mobile_menu_orders_list_status_part_delivered_text = 2132086408;
    public static int mobile_menu_orders_list_status_part_expedition_text = 2132086409;
    public static int mobile_menu_orders_list_status_preparation_text = 2132086410;
    public static int mobile_menu_orders_list_status_productwait_text = 2132086411;
    public static int mobile_menu_orders_list_status_return_text = 2132086412;
    public static int mobile_menu_orders_list_status_title = 2132086413;
    public static int mobile_menu_orders_my_order_title = 2132086414;
    public static int mobile_menu_orders_order_amount = 2132086415;
    public static int mobile_menu_orders_order_articles = 2132086416;
    public static int mobile_menu_orders_order_estimated_shipping_cost = 2132086417;
    public static int mobile_menu_orders_order_number_text = 2132086418;
    public static int mobile_menu_orders_orders_delivery_date = 2132086419;
    public static int mobile_menu_orders_orders_help_cta = 2132086420;
    public static int mobile_menu_orders_orders_home_delivery_date = 2132086421;
    public static int mobile_menu_orders_orders_invoice_address = 2132086422;
    public static int mobile_menu_orders_orders_invoice_title = 2132086423;
    public static int mobile_menu_orders_package_delivered_text = 2132086424;
    public static int mobile_menu_orders_package_delivery_off_status_title = 2132086425;
    public static int mobile_menu_orders_package_processing_title = 2132086426;
    public static int mobile_menu_orders_package_shipping_off_status_title = 2132086427;
    public static int mobile_menu_orders_pending_status_text = 2132086428;
    public static int mobile_menu_orders_pending_status_title = 2132086429;
    public static int mobile_menu_orders_place_delivery_on_title = 2132086430;
    /**
     * This name differs from mobile_menu_orders_tracker_countdown_many_text by one letter, and the
     * two hold different ids (2132086431 and 2132086462). Using one in place of the other resolves
     * a different resource.
     */
    public static int mobile_menu_orders_racker_countdown_many_text = 2132086431;
    public static int mobile_menu_orders_reception_package_date = 2132086432;
    public static int mobile_menu_orders_reception_validation_package = 2132086433;
    public static int mobile_menu_orders_repayment_validation_text = 2132086434;
    public static int mobile_menu_orders_repayment_validation_title = 2132086435;
    public static int mobile_menu_orders_return_package = 2132086436;
    public static int mobile_menu_orders_return_refused = 2132086437;
    public static int mobile_menu_orders_return_refused_text = 2132086438;
    public static int mobile_menu_orders_return_refused_title = 2132086439;
    public static int mobile_menu_orders_return_repayment = 2132086440;
    public static int mobile_menu_orders_return_request_recorded = 2132086441;
    public static int mobile_menu_orders_return_request_recorded_text = 2132086442;
    public static int mobile_menu_orders_return_request_title = 2132086443;
    public static int mobile_menu_orders_return_request_validation_title = 2132086444;
    public static int mobile_menu_orders_return_validation = 2132086445;
    public static int mobile_menu_orders_seller_validation_request_text = 2132086446;
    public static int mobile_menu_orders_shipped_package_on_status_title = 2132086447;
    public static int mobile_menu_orders_shipped_package_status_text = 2132086448;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132086449;
    public static int mobile_menu_orders_shipping_date_text = 2132086450;
    public static int mobile_menu_orders_status_article_cancelled = 2132086451;
    public static int mobile_menu_orders_status_being_validated = 2132086452;
    public static int mobile_menu_orders_status_product_received = 2132086453;
    public static int mobile_menu_orders_status_product_shipped = 2132086454;
    public static int mobile_menu_orders_status_product_validated = 2132086455;
    public static int mobile_menu_orders_status_repayment_validated = 2132086456;
    public static int mobile_menu_orders_status_return_processing = 2132086457;
    public static int mobile_menu_orders_status_return_recorded = 2132086458;
    public static int mobile_menu_orders_status_return_refused = 2132086459;
    public static int mobile_menu_orders_status_return_validated = 2132086460;
    public static int mobile_menu_orders_tracker_completion_button = 2132086461;
    /**
     * The many and one variants are separate ids (2132086462 and 2132086463), so a caller must
     * pick one of them by count.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132086462;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132086463;
    public static int mobile_menu_orders_tracker_info_text = 2132086464;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132086465;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132086466;
    public static int mobile_menu_orders_tracker_packagestatus1_text = 2132086467;
    /**
     * packagestatus1dateko_text sorts between packagestatus1_text and packagestatus2_text and
     * takes the id between theirs (2132086468). It is a separate resource, not an alias of either
     * neighbour.
     */
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132086468;
    public static int mobile_menu_orders_tracker_packagestatus2_text = 2132086469;
    public static int mobile_menu_orders_tracker_packagestatus3_text = 2132086470;
    public static int mobile_menu_orders_tracker_packagestatus4_text = 2132086471;
    public static int mobile_menu_orders_tracker_packagestatus5_text = 2132086472;
    public static int mobile_menu_orders_tracker_packagestatus6_text = 2132086473;
    public static int mobile_menu_orders_tracker_packagestatus7_text = 2132086474;
    public static int mobile_menu_orders_tracker_packagestatus8_text = 2132086475;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132086476;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132086477;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 2132086478;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 2132086479;
    public static int mobile_menu_orders_tracker_shipment_track_button = 2132086480;
    public static int mobile_menu_orders_tracker_step1_completion_text = 2132086481;
    public static int mobile_menu_orders_tracker_step1_info_text = 2132086482;
    public static int mobile_menu_orders_tracker_step1_status_title = 2132086483;
    public static int mobile_menu_orders_tracker_step2_status_title = 2132086484;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 2132086485;
    public static int mobile_menu_orders_tracker_step3_info_text = 2132086486;
    public static int mobile_menu_orders_tracker_step3_status_title = 2132086487;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 2132086488;
    /**
     * Fields are static but not final, so they are not compile-time constants: they cannot be used
     * as switch case labels, and a read always goes through the field rather than being inlined.
     * Each value has to match the ID that the resource table assigns to the same name. If one is
     * edited by hand, lookups return a different string or fail.
     */
    public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132086489;
    /**
     * Values run in steps of one, in the same alphabetical order as the names. An entry added in
     * the middle of a group shifts every ID after it, so the class and the resource table have to
     * be regenerated together.
     */
    public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132086490;
    public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132086491;
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132086492;
    public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132086493;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132086494;
    public static int mobile_menu_orders_tracker_step4_shipment_text = 2132086495;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132086496;
    /**
     * Names such as shipmentnoid, statusok, statuspart and statusko are used as they stand. Code
     * that looks strings up by name must spell them exactly, including the missing underscores.
     */
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132086497;
    public static int mobile_menu_orders_tracker_step4_status_title = 2132086498;
    public static int mobile_menu_orders_tracker_step4_statusok_title = 2132086499;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132086500;
    public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132086501;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132086502;
    public static int mobile_menu_orders_tracker_step5_info_text = 2132086503;
    public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132086504;
    public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132086505;
    public static int mobile_menu_orders_tracker_step5_status_title = 2132086506;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132086507;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 2132086508;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132086509;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 2132086510;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132086511;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132086512;
    /**
     * The step-prefixed tracker keys end at 2132086512, and the validated-status pair continues
     * the same run at 2132086513. The numbering follows the name order, not the screen grouping.
     */
    public static int mobile_menu_orders_validated_status_text = 2132086513;
    public static int mobile_menu_orders_validated_status_title = 2132086514;
    /**
     * The sponsor block runs without a gap from 2132086515 to 2132086601, 87 consecutive IDs in
     * all.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 2132086515;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 2132086516;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132086517;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132086518;
    public static int mobile_menu_sponsor_alert_invalid_mail = 2132086519;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132086520;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132086521;
    public static int mobile_menu_sponsor_alert_no_contact_text = 2132086522;
    public static int mobile_menu_sponsor_alert_no_contact_title = 2132086523;
    public static int mobile_menu_sponsor_button_mail_sponsor = 2132086524;
    public static int mobile_menu_sponsor_directsponsor_button = 2132086525;
    public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132086526;
    public static int mobile_menu_sponsor_directsponsor_other_title = 2132086527;
    public static int mobile_menu_sponsor_directsponsor_sms_title = 2132086528;
    public static int mobile_menu_sponsor_directsponsor_text = 2132086529;
    public static int mobile_menu_sponsor_directsponsor_title = 2132086530;
    public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132086531;
    public static int mobile_menu_sponsor_email_button = 2132086532;
    public static int mobile_menu_sponsor_email_confirmation_button = 2132086533;
    public static int mobile_menu_sponsor_email_confirmation_title = 2132086534;
    public static int mobile_menu_sponsor_email_contact_button = 2132086535;
    public static int mobile_menu_sponsor_email_contact_choice_title = 2132086536;
    public static int mobile_menu_sponsor_email_contact_transition_text = 2132086537;
    public static int mobile_menu_sponsor_email_contact_transition_title = 2132086538;
    public static int mobile_menu_sponsor_email_godsongender_man_text = 2132086539;
    public static int mobile_menu_sponsor_email_godsongender_title = 2132086540;
    public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132086541;
    public static int mobile_menu_sponsor_email_godsonsectors_title = 2132086542;
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132086543;
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132086544;
    public static int mobile_menu_sponsor_email_nocontact_text = 2132086545;
    public static int mobile_menu_sponsor_email_perso_button = 2132086546;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 2132086547;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 2132086548;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 2132086549;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 2132086550;
    public static int mobile_menu_sponsor_email_perso_title = 2132086551;
    public static int mobile_menu_sponsor_form_asterix_text = 2132086552;
    public static int mobile_menu_sponsor_form_country_text = 2132086553;
    public static int mobile_menu_sponsor_form_footer_checkbox = 2132086554;
    public static int mobile_menu_sponsor_form_from_text = 2132086555;
    public static int mobile_menu_sponsor_form_message_text = 2132086556;
    public static int mobile_menu_sponsor_form_message_title = 2132086557;
    public static int mobile_menu_sponsor_form_object_text = 2132086558;
    public static int mobile_menu_sponsor_form_object_title = 2132086559;
    public static int mobile_menu_sponsor_form_preview_button = 2132086560;
    public static int mobile_menu_sponsor_form_sponsor_checkbox = 2132086561;
    public static int mobile_menu_sponsor_form_submit_button = 2132086562;
    public static int mobile_menu_sponsor_form_subtitle_text = 2132086563;
    public static int mobile_menu_sponsor_form_subtitle_title = 2132086564;
    public static int mobile_menu_sponsor_form_title_text = 2132086565;
    public static int mobile_menu_sponsor_form_title_title = 2132086566;
    public static int mobile_menu_sponsor_form_to_text = 2132086567;
    public static int mobile_menu_sponsor_godson_anonymous = 2132086568;
    public static int mobile_menu_sponsor_godson_title = 2132086569;
    public static int mobile_menu_sponsor_godson_valid_title = 2132086570;
    public static int mobile_menu_sponsor_offer_legalmention_text = 2132086571;
    public static int mobile_menu_sponsor_offer_sharing_title = 2132086572;
    public static int mobile_menu_sponsor_offer_text = 2132086573;
    public static int mobile_menu_sponsor_offer_title = 2132086574;
    public static int mobile_menu_sponsor_social_copy_button = 2132086575;
    public static int mobile_menu_sponsor_social_copy_confirmation_text = 2132086576;
    public static int mobile_menu_sponsor_social_copy_qualification_text = 2132086577;
    public static int mobile_menu_sponsor_social_explanation_text = 2132086578;
    public static int mobile_menu_sponsor_social_explanation_title = 2132086579;
    public static int mobile_menu_sponsor_social_fb_button = 2132086580;
    public static int mobile_menu_sponsor_social_fb_share_text = 2132086581;
    public static int mobile_menu_sponsor_social_link_text = 2132086582;
    public static int mobile_menu_sponsor_social_twitter_button = 2132086583;
    public static int mobile_menu_sponsor_social_twitter_share_text = 2132086584;
    public static int mobile_menu_sponsor_sponsor_close = 2132086585;
    public static int mobile_menu_sponsor_sponsor_email_text = 2132086586;
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132086587;
    public static int mobile_menu_sponsor_sponsor_social_text = 2132086588;
    public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132086589;
    public static int mobile_menu_sponsor_text_email_share = 2132086590;
    public static int mobile_menu_sponsor_text_fb_share = 2132086591;
    public static int mobile_menu_sponsor_text_mail_object = 2132086592;
    public static int mobile_menu_sponsor_text_sponsor_info = 2132086593;
    public static int mobile_menu_sponsor_title_text = 2132086594;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132086595;
    public static int mobile_menu_sponsor_voucher_button = 2132086596;
    public static int mobile_menu_sponsor_wa_cancel_button = 2132086597;
    public static int mobile_menu_sponsor_wa_share_mail_text = 2132086598;
    public static int mobile_menu_sponsor_wa_share_message_text = 2132086599;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 2132086600;
    public static int mobile_menu_sponsor_wa_share_title = 2132086601;
    /**
     * The IDs jump here from 2132086601 to 2132086615. The 13 values in between are not declared,
     * so none of them should be reused for a new name in this class without regenerating the whole
     * table.
     */
    public static int mobile_navigation_home_popind25_back_button = 2132086615;
    public static int mobile_navigation_home_popind25_conditions_text = 2132086616;
    /**
     * The 12-month and 6-month variants sort as "12months" before "6months" because the order is
     * by character, not by number. Their IDs follow that order, so 12 months gets the lower value
     * in each pair.
     */
    public static int mobile_navigation_home_popind25_discount_12months = 2132086617;
    public static int mobile_navigation_home_popind25_discount_6months = 2132086618;
    public static int mobile_navigation_home_popind25_duration_12months = 2132086619;
    public static int mobile_navigation_home_popind25_duration_6months = 2132086620;
    public static int mobile_navigation_home_popind25_go_button = 2132086621;
    public static int mobile_navigation_home_popind25_price_12months = 2132086622;
    public static int mobile_navigation_home_popind25_price_6months = 2132086623;
    public static int mobile_navigation_home_popind25_subtitle = 2132086624;
    public static int mobile_navigation_home_popind25_subtitle_pink = 2132086625;
    public static int mobile_navigation_home_popind25_title = 2132086626;
    public static int mobile_navigation_home_popind25_title_desktop = 2132086627;
    public static int mobile_navigation_home_popind25_title_pink = 2132086628;
    /**
     * A gap of two follows 2132086628. The rating-notification keys resume at 2132086631.
     */
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132086631;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132086632;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132086633;
    public static int mobile_navigation_home_ratingnotification_title_text = 2132086634;
    /**
     * This single entry sits after a gap of 14: 2132086634 jumps to 2132086649.
     */
    public static int mobile_navigation_home_salesreductionpopin_title = 2132086649;
    /**
     * The address-book country keys start after another gap, from 2132086649 to 2132086655.
     * Belgium has three keys (plain, dutch, french), so a per-country lookup cannot assume one key
     * per country.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132086655;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132086656;
    public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 2132086657;
    public static int mobile_ixrelio_addressbook_text_country_belgium_french = 2132086658;
    public static int mobile_ixrelio_addressbook_text_country_england = 2132086659;
    public static int mobile_ixrelio_addressbook_text_country_france = 2132086660;
    public static int mobile_ixrelio_addressbook_text_country_germany = 2132086661;
    public static int mobile_ixrelio_addressbook_text_country_italy = 2132086662;
    public static int mobile_ixrelio_addressbook_text_country_luxembourg = 2132086663;
    public static int mobile_ixrelio_addressbook_text_country_netherlands = 2132086664;
    public static int mobile_ixrelio_addressbook_text_country_spain = 2132086665;
    public static int mobile_ixrelio_addressbook_text_country_suisse = 2132086666;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132086667;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132086668;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132086669;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132086670;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132086671;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132086672;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132086673;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132086674;
    /**
     * The limitation-reached entries have a bare key plus _text and _title variants. Each is a
     * separate ID, so choosing the wrong one shows a different string rather than failing.
     */
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 2132086675;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 2132086676;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 2132086677;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 2132086678;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 2132086679;
    public static int mobile_ixrelio_cart_alert_cart_mono_text = 2132086680;
    public static int mobile_ixrelio_cart_alert_cart_mono_title = 2132086681;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 2132086682;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 2132086683;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 2132086684;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 2132086685;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 2132086686;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 2132086687;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 2132086688;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 2132086689;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 2132086690;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 2132086691;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 2132086692;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 2132086693;
    public static int mobile_ixrelio_cart_alert_cart_services_text = 2132086694;
    public static int mobile_ixrelio_cart_alert_cart_services_title = 2132086695;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 2132086696;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 2132086697;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 2132086698;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 2132086699;
    /**
     * 2132086700 and 2132086701 are skipped between the unsupportedcart title and this entry.
     */
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132086702;
    /**
     * "canot" is spelled this way in the key name. Lookups by name have to match it.
     */
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132086703;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132086704;
    /**
     * 2132086705 and 2132086706 are skipped before this entry.
     */
    public static int mobile_ixrelio_cart_alert_return_text = 2132086707;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132086708;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132086709;
    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132086710;
    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132086711;
    public static int mobile_ixrelio_cart_button_buy = 2132086712;
    public static int mobile_ixrelio_cart_button_cancel = 2132086713;
    public static int mobile_ixrelio_cart_button_cart_delivery_price = 2132086714;
    public static int mobile_ixrelio_cart_button_cart_services = 2132086715;
    public static int mobile_ixrelio_cart_button_cart_shopping = 2132086716;
    public static int mobile_ixrelio_cart_button_delete = 2132086717;
    public static int mobile_ixrelio_cart_button_delete_all = 2132086718;
    public static int mobile_ixrelio_cart_button_edit = 2132086719;
    public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 2132086720;
    public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 2132086721;
    /**
     * The 3000 and 300 in these names are part of the key text. Nothing in this class ties them to
     * a numeric limit.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132086722;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132086723;
    /**
     * The four remaining-amount keys share a prefix and differ only in their suffix. Each resolves
     * on its own ID, so renaming one means regenerating the table rather than editing just one
     * value.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;
    /**
     * Keys named template take part in formatting. Their placeholders are defined in the string
     * resources, which this class does not show.
     */
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132086728;
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132086729;
    public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132086730;
    public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132086731;
    public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132086732;
    public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132086733;
    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132086734;
    public static int mobile_ixrelio_cart_text_cart_payment_text = 2132086735;
    public static int mobile_ixrelio_cart_text_cart_payment_title = 2132086736;
    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132086737;
    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132086738;
    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132086739;
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132086740;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132086741;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132086742;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132086743;
    public static int mobile_ixrelio_cart_text_cart_total_price = 2132086744;
    public static int mobile_ixrelio_cart_text_economy_amount = 2132086745;
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132086746;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132086747;
    /**
     * Each payment warning and upsale key has a plain and a _styled variant with adjacent IDs.
     * They are distinct resources, and the code has to pick the one that matches how the text is
     * rendered.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132086748;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132086749;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132086750;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132086751;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132086752;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132086753;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132086754;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132086755;
    /**
     * The reassurance_new set has three blocs and the older set has four. Code that loops over
     * both cannot use a single count.
     */
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132086756;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132086757;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132086758;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132086759;
    public static int mobile_ixrelio_cart_text_wa_question = 2132086760;
    public static int mobile_ixrelio_cart_text_wa_srm = 2132086761;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132086762;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132086763;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132086764;
    /**
     * Each confirmation error type (bankdown, bankrefusal, paymentservicedown, transactioninvalid,
     * unexpected) has a bare key, a _text and a _title, in that ID order. Here that gives
     * 2132086765, 2132086766 and 2132086767.
     */
    public static int mobile_ixrelio_confirmation_error_bankdown = 2132086765;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132086766;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132086767;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132086768;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132086769;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132086770;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132086771;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132086772;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132086773;
    /**
     * This shared error title sorts between paymentservicedown and transactioninvalid, so it takes
     * the ID in the middle of the error triples.
     */
    public static int mobile_ixrelio_confirmation_error_title = 2132086774;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132086775;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132086776;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132086777;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132086778;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132086779;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132086780;
    public static int mobile_ixrelio_confirmation_template_confirm_order = 2132086781;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132086782;
    /**
     * The plural confirm_orders sorts after confirm_order_complete, so its ID is 2132086783,
     * higher than both singular forms.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132086783;
    /**
     * bank_down and bank_refusal here are separate keys from the bankdown and bankrefusal error
     * keys above. The underscore spelling selects a different ID.
     */
    public static int mobile_ixrelio_confirmation_text_bank_down = 2132086784;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132086785;
    public static int mobile_ixrelio_confirmation_text_cancel = 2132086786;
    /**
     * Values rise by one from here in the alphabetical order of the names, so sorting by name and
     * sorting by value agree throughout this class.
     */
    public static int mobile_ixrelio_confirmation_text_check_error = 2132086787;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132086788;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132086789;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132086790;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132086791;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132086792;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132086793;
    public static int mobile_ixrelio_confirmation_text_home = 2132086794;
    public static int mobile_ixrelio_confirmation_text_orders = 2132086795;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132086796;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132086797;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132086798;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132086799;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132086800;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132086801;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132086802;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132086803;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132086804;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132086805;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132086806;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132086807;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132086808;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132086809;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132086810;
    public static int mobile_ixrelio_confirmation_title_confirm_order = 2132086811;
    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132086812;
    public static int mobile_ixrelio_confirmation_title_payment_error = 2132086813;
    public static int mobile_ixrelio_confirmation_validated_subtext = 2132086814;
    public static int mobile_ixrelio_confirmation_validated_text = 2132086815;
    public static int mobile_ixrelio_confirmation_validated_title = 2132086816;
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132086817;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132086818;
    public static int mobile_ixrelio_step1_alert_choose_address = 2132086819;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132086820;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132086821;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132086822;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132086823;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132086824;
    public static int mobile_ixrelio_step1_alert_erreur10_text = 2132086825;
    public static int mobile_ixrelio_step1_alert_erreur10_title = 2132086826;
    public static int mobile_ixrelio_step1_alert_erroroneclick = 2132086827;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132086828;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132086829;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132086830;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132086831;
    public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132086832;
    public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132086833;
    public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132086834;
    public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132086835;
    public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132086836;
    public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132086837;
    public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132086838;
    public static int mobile_ixrelio_step1_alert_number_empty_text = 2132086839;
    public static int mobile_ixrelio_step1_alert_order_continue_text = 2132086840;
    public static int mobile_ixrelio_step1_alert_order_modify_text = 2132086841;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132086842;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132086843;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132086844;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 2132086845;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 2132086846;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 2132086847;
    public static int mobile_ixrelio_step1_alert_so_colissimo_text = 2132086848;
    public static int mobile_ixrelio_step1_alert_so_colissimo_title = 2132086849;
    public static int mobile_ixrelio_step1_alert_step1_validate_title = 2132086850;
    public static int mobile_ixrelio_step1_alert_weight_limit_basket = 2132086851;
    public static int mobile_ixrelio_step1_alert_weight_limit_close = 2132086852;
    public static int mobile_ixrelio_step1_alert_weight_limit_text = 2132086853;
    public static int mobile_ixrelio_step1_alert_weight_limit_title = 2132086854;
    public static int mobile_ixrelio_step1_button_all_addresses = 2132086855;
    public static int mobile_ixrelio_step1_button_allshopdelivery = 2132086856;
    public static int mobile_ixrelio_step1_button_choose = 2132086857;
    public static int mobile_ixrelio_step1_button_choose_address = 2132086858;
    public static int mobile_ixrelio_step1_button_choose_ipad = 2132086859;
    public static int mobile_ixrelio_step1_button_delete_address = 2132086860;
    public static int mobile_ixrelio_step1_button_delivery_info = 2132086861;
    public static int mobile_ixrelio_step1_button_delivery_valid = 2132086862;
    public static int mobile_ixrelio_step1_button_edit_address = 2132086863;
    public static int mobile_ixrelio_step1_button_list = 2132086864;
    public static int mobile_ixrelio_step1_button_map = 2132086865;
    public static int mobile_ixrelio_step1_button_map_cancel = 2132086866;
    public static int mobile_ixrelio_step1_button_map_validate = 2132086867;
    public static int mobile_ixrelio_step1_button_modify_address = 2132086868;
    /**
     * The next value after 2132086869 is 2132086871, not 2132086870. Code must not compute one
     * identifier from another by adding an offset, because stepping from this field by one would
     * land on a value that no field here holds.
     */
    public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132086869;
    /**
     * The run of consecutive values starts again here at 2132086871 and continues without gaps to
     * the end of the class.
     */
    public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 2132086871;
    public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 2132086872;
    public static int mobile_ixrelio_step1_button_reload = 2132086873;
    public static int mobile_ixrelio_step1_codefiscale_header = 2132086874;
    public static int mobile_ixrelio_step1_codefiscale_ko = 2132086875;
    public static int mobile_ixrelio_step1_codefiscale_ok = 2132086876;
    public static int mobile_ixrelio_step1_codefiscale_placeholder = 2132086877;
    public static int mobile_ixrelio_step1_codefiscale_text = 2132086878;
    public static int mobile_ixrelio_step1_codefiscale_title = 2132086879;
    public static int mobile_ixrelio_step1_home_delivery_address_price = 2132086880;
    public static int mobile_ixrelio_step1_info_secure_payment = 2132086881;
    public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132086882;
    public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132086883;
    public static int mobile_ixrelio_step1_mobilephone_required_text = 2132086884;
    public static int mobile_ixrelio_step1_mobilephone_required_title = 2132086885;
    public static int mobile_ixrelio_step1_pickup_point_price = 2132086886;
    public static int mobile_ixrelio_step1_shipping_cost_from = 2132086887;
    public static int mobile_ixrelio_step1_text_address = 2132086888;
    public static int mobile_ixrelio_step1_text_appointment_phone = 2132086889;
    public static int mobile_ixrelio_step1_text_button_basket_modify = 2132086890;
    public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 2132086891;
    public static int mobile_ixrelio_step1_text_co_colissimo = 2132086892;
    public static int mobile_ixrelio_step1_text_delivery_type = 2132086893;
    public static int mobile_ixrelio_step1_text_formattedenddateoneclick = 2132086894;
    public static int mobile_ixrelio_step1_text_help_oneclick = 2132086895;
    public static int mobile_ixrelio_step1_text_helpbubble_oneclick = 2132086896;
    public static int mobile_ixrelio_step1_text_number_product_basket = 2132086897;
    public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 2132086898;
    public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 2132086899;
    public static int mobile_ixrelio_step1_text_oneclicktotaldelivery = 2132086900;
    public static int mobile_ixrelio_step1_text_opening_hours = 2132086901;
    public static int mobile_ixrelio_step1_text_opening_hours_from = 2132086902;
    public static int mobile_ixrelio_step1_text_opening_hours_then = 2132086903;
    public static int mobile_ixrelio_step1_text_orderinoneclick = 2132086904;
    public static int mobile_ixrelio_step1_text_phone_confirmation = 2132086905;
    public static int mobile_ixrelio_step1_text_phone_explanation = 2132086906;
    public static int mobile_ixrelio_step1_text_relaunch_proximity_search = 2132086907;
    public static int mobile_ixrelio_step1_text_search_address = 2132086908;
    public static int mobile_ixrelio_step1_text_seeoptionsoneclick = 2132086909;
    public static int mobile_ixrelio_step1_text_sequence1 = 2132086910;
    public static int mobile_ixrelio_step1_text_sequence1_fact = 2132086911;
    public static int mobile_ixrelio_step1_text_sequence2 = 2132086912;
    public static int mobile_ixrelio_step1_text_sequence3 = 2132086913;
    public static int mobile_ixrelio_step1_text_shop_delivery_near = 2132086914;
    public static int mobile_ixrelio_step1_text_shop_delivery_ok = 2132086915;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 2132086916;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 2132086917;
    public static int mobile_ixrelio_step1_text_shop_delivery_search = 2132086918;
    public static int mobile_ixrelio_step1_text_so_colissimo = 2132086919;
    public static int mobile_ixrelio_step1_text_telephone_remind = 2132086920;
    public static int mobile_ixrelio_step1_text_telephone_required = 2132086921;
    public static int mobile_ixrelio_step1_text_textdeliveryoneclick = 2132086922;
    public static int mobile_ixrelio_step1_text_title = 2132086923;
    public static int mobile_ixrelio_step1_text_title_orderinoneclick = 2132086924;
    public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 2132086925;
    public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 2132086926;
    public static int mobile_ixrelio_step1_textfield_other_city = 2132086927;
    public static int mobile_ixrelio_step1_textfield_other_city2 = 2132086928;
    public static int mobile_ixrelio_step1_textfield_select_city = 2132086929;
    public static int mobile_ixrelio_step1_title_appointment_phone = 2132086930;
    public static int mobile_ixrelio_step1_title_billing = 2132086931;
    public static int mobile_ixrelio_step1_title_choose_delivery_shop = 2132086932;
    public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 2132086933;
    public static int mobile_ixrelio_step1_title_option1 = 2132086934;
    public static int mobile_ixrelio_step1_title_option1_content = 2132086935;
    public static int mobile_ixrelio_step1_title_option2 = 2132086936;
    public static int mobile_ixrelio_step1_title_option2_content = 2132086937;
    public static int mobile_ixrelio_step1_title_option_homedelivery = 2132086938;
    public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 2132086939;
    public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 2132086940;
    public static int mobile_ixrelio_step1_title_option_homefact = 2132086941;
    public static int mobile_ixrelio_step1_title_option_shopdelivery = 2132086942;
    public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 2132086943;
    public static int mobile_ixrelio_step1_title_phone_explanation = 2132086944;
    public static int mobile_ixrelio_step1_title_shop_delivery = 2132086945;
    public static int mobile_ixrelio_step1_title_wa_shop_delivery = 2132086946;
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132086947;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132086948;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132086949;
    public static int mobile_ixrelio_step2_alert_modale_code_ko = 2132086950;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 2132086951;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 2132086952;
    public static int mobile_ixrelio_step2_alert_modale_code_ok = 2132086953;
    public static int mobile_ixrelio_step2_alert_modale_code_used = 2132086954;
    public static int mobile_ixrelio_step2_alert_modale_code_used_text = 2132086955;
    public static int mobile_ixrelio_step2_alert_modale_code_used_title = 2132086956;
    public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 2132086957;
    public static int mobile_ixrelio_step2_alert_multi_carrier_text = 2132086958;
    public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 2132086959;
    public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 2132086960;
    public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132086961;
    public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132086962;
    public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132086963;
    public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132086964;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132086965;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132086966;
    public static int mobile_ixrelio_step2_alert_shipping_text = 2132086967;
    public static int mobile_ixrelio_step2_button_coupon = 2132086968;
    public static int mobile_ixrelio_step2_button_delete_coupon = 2132086969;
    public static int mobile_ixrelio_step2_button_delete_voucher = 2132086970;
    public static int mobile_ixrelio_step2_button_modale_use = 2132086971;
    public static int mobile_ixrelio_step2_button_modale_validate_code = 2132086972;
    public static int mobile_ixrelio_step2_button_modale_verify_code = 2132086973;
    public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 2132086974;
    public static int mobile_ixrelio_step2_button_modify_refound_coupon = 2132086975;
    public static int mobile_ixrelio_step2_button_other_address = 2132086976;
    public static int mobile_ixrelio_step2_button_select_coupons = 2132086977;
    public static int mobile_ixrelio_step2_button_validate_cart = 2132086978;
    public static int mobile_ixrelio_step2_button_validate_coupons = 2132086979;
    public static int mobile_ixrelio_step2_button_validation_coupons = 2132086980;
    public static int mobile_ixrelio_step2_button_voucher = 2132086981;
    public static int mobile_ixrelio_step2_button_voucher_and_coupon = 2132086982;
    public static int mobile_ixrelio_step2_button_wa_select_coupons = 2132086983;
    public static int mobile_ixrelio_step2_link_rzdl_conditions = 2132086984;
    public static int mobile_ixrelio_step2_link_terms_conditions = 2132086985;
    public static int mobile_ixrelio_step2_link_use_conditions = 2132086986;
    public static int mobile_ixrelio_step2_link_use_specificconditions = 2132086987;
    /**
     * The numeric suffixes in this name and the next are part of the identifiers as they stand;
     * they are distinct fields with their own values, not parameters of the one above.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132086988;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132086989;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132086990;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132086991;
    public static int mobile_ixrelio_step2_shipping_cost_included = 2132086992;
    public static int mobile_ixrelio_step2_template_delivery_preview = 2132086993;
    public static int mobile_ixrelio_step2_text_18 = 2132086994;
    public static int mobile_ixrelio_step2_text_18_cancel = 2132086995;
    public static int mobile_ixrelio_step2_text_18_confirm = 2132086996;
    public static int mobile_ixrelio_step2_text_ad_or_create = 2132086997;
    public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132086998;
    public static int mobile_ixrelio_step2_text_bill_address = 2132086999;
    public static int mobile_ixrelio_step2_text_cgv_accept_part1 = 2132087000;
    public static int mobile_ixrelio_step2_text_cgv_accept_part2 = 2132087001;
    public static int mobile_ixrelio_step2_text_cgv_accept_part3 = 2132087002;
    public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 2132087003;
    public static int mobile_ixrelio_step2_text_confirmation_mail = 2132087004;
    public static int mobile_ixrelio_step2_text_coupon = 2132087005;
    public static int mobile_ixrelio_step2_text_coupon_free_delivery = 2132087006;
    public static int mobile_ixrelio_step2_text_coupon_validity = 2132087007;
    public static int mobile_ixrelio_step2_text_create_a_new_order = 2132087008;
    public static int mobile_ixrelio_step2_text_delivery_address = 2132087009;
    public static int mobile_ixrelio_step2_text_delivery_price = 2132087010;
    public static int mobile_ixrelio_step2_text_delivery_price_included = 2132087011;
    public static int mobile_ixrelio_step2_text_delivery_title = 2132087012;
    public static int mobile_ixrelio_step2_text_economy_amount = 2132087013;
    public static int mobile_ixrelio_step2_text_invoice_address = 2132087014;
    public static int mobile_ixrelio_step2_text_list_coupons = 2132087015;
    public static int mobile_ixrelio_step2_text_list_refounds = 2132087016;
    public static int mobile_ixrelio_step2_text_list_refunds = 2132087017;
    public static int mobile_ixrelio_step2_text_management_charge = 2132087018;
    public static int mobile_ixrelio_step2_text_order_amount = 2132087019;
    public static int mobile_ixrelio_step2_text_promo_code = 2132087020;
    public static int mobile_ixrelio_step2_text_quantity = 2132087021;
    public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132087022;
    public static int mobile_ixrelio_step2_text_sequence1_fact = 2132087023;
    public static int mobile_ixrelio_step2_text_shipping_included = 2132087024;
    public static int mobile_ixrelio_step2_text_shopping_list = 2132087025;
    public static int mobile_ixrelio_step2_text_title = 2132087026;
    public static int mobile_ixrelio_step2_text_total = 2132087027;
    public static int mobile_ixrelio_step2_text_validate_my_bill = 2132087028;
    public static int mobile_ixrelio_step2_text_voucher = 2132087029;
    public static int mobile_ixrelio_step2_title = 2132087030;
    public static int mobile_ixrelio_step2_title_coupons = 2132087031;
    public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132087032;
    public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132087033;
    public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132087034;
    public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132087035;
    public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132087036;
    public static int mobile_ixrelio_step2_title_select_coupons = 2132087037;
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132087038;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132087039;
    public static int mobile_ixrelio_step3_button_other_adress = 2132087040;
    public static int mobile_ixrelio_step3_check_your_address_text = 2132087041;
    public static int mobile_ixrelio_step3_text_bill_address = 2132087042;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132087043;
    /**
     * This is the only field outside the order-pipe group and the highest value here, 2132087044,
     * one above the last step-three entry.
     */
    public static int mobile_oblavo_returns_confirmation_cta = 2132087044;
    /**
     * The fields are public static but not final, so they are not compile-time constants. Callers
     * read the current value at run time instead of copying the number into their own code, and
     * any code with access can reassign a field. Treat every field as read-only.
     */
    public static int mobile_oblavo_returns_confirmation_description = 2132087045;
    public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132087046;
    public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132087047;
    public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132087048;
    public static int mobile_oblavo_returns_confirmation_header_label = 2132087049;
    public static int mobile_oblavo_returns_confirmation_products_header = 2132087050;
    public static int mobile_oblavo_returns_confirmation_products_order_number = 2132087051;
    public static int mobile_oblavo_returns_confirmation_title = 2132087052;
    public static int mobile_oblavo_returns_label_selection_cta_no = 2132087053;
    public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132087054;
    public static int mobile_oblavo_returns_label_selection_cta_yes = 2132087055;
    public static int mobile_oblavo_returns_label_selection_description = 2132087056;
    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132087057;
    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132087058;
    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132087059;
    public static int mobile_oblavo_returns_label_selection_header_label = 2132087060;
    /**
     * The motif entries sort as text, not as numbers: 1, 10, 11, 2, 3 and so on. An ID therefore
     * cannot be derived from the motif number. For example, motif_2 is 2132087064, not motif_1 + 1
     * (2132087062), which belongs to motif_10.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132087061;
    public static int mobile_oblavo_returns_motif_10 = 2132087062;
    public static int mobile_oblavo_returns_motif_11 = 2132087063;
    public static int mobile_oblavo_returns_motif_2 = 2132087064;
    public static int mobile_oblavo_returns_motif_3 = 2132087065;
    public static int mobile_oblavo_returns_motif_4 = 2132087066;
    public static int mobile_oblavo_returns_motif_5 = 2132087067;
    public static int mobile_oblavo_returns_motif_6 = 2132087068;
    public static int mobile_oblavo_returns_motif_7 = 2132087069;
    public static int mobile_oblavo_returns_motif_8 = 2132087070;
    public static int mobile_oblavo_returns_motif_9 = 2132087071;
    /**
     * The header label sorts after motif_9, so it takes the next number after the motif block,
     * 2132087072.
     */
    public static int mobile_oblavo_returns_motif_header_label = 2132087072;
    public static int mobile_oblavo_returns_mydocuments_header_label = 2132087073;
    public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132087074;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132087075;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132087076;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132087077;
    public static int mobile_oblavo_returns_pickup_selection_cta = 2132087078;
    public static int mobile_oblavo_returns_pickup_selection_description = 2132087079;
    public static int mobile_oblavo_returns_pickup_selection_header_label = 2132087080;
    public static int mobile_oblavo_returns_pickup_selection_hours = 2132087081;
    public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132087082;
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132087083;
    public static int mobile_oblavo_returns_product_selection_cta = 2132087084;
    public static int mobile_oblavo_returns_product_selection_description = 2132087085;
    public static int mobile_oblavo_returns_product_selection_motif_cta = 2132087086;
    public static int mobile_oblavo_returns_product_selection_motif_edit = 2132087087;
    public static int mobile_oblavo_returns_product_selection_motif_selected = 2132087088;
    public static int mobile_oblavo_returns_product_selection_title = 2132087089;
    public static int mobile_oblavo_returns_return_update_add_cta = 2132087090;
    public static int mobile_oblavo_returns_return_update_cancel_cta = 2132087091;
    public static int mobile_oblavo_returns_return_update_document_link = 2132087092;
    public static int mobile_oblavo_returns_return_update_document_text = 2132087093;
    public static int mobile_oblavo_returns_return_update_edit_cta = 2132087094;
    public static int mobile_oblavo_returns_return_update_edit_text01 = 2132087095;
    public static int mobile_oblavo_returns_return_update_edit_text02 = 2132087096;
    public static int mobile_oblavo_returns_return_update_edit_title = 2132087097;
    public static int mobile_oblavo_returns_return_update_header = 2132087098;
    public static int mobile_oblavo_returns_return_update_missing_date_text = 2132087099;
    public static int mobile_oblavo_returns_return_update_status = 2132087100;
    public static int mobile_oblavo_returns_return_update_text = 2132087101;
    public static int mobile_oblavo_returns_return_update_text01 = 2132087102;
    public static int mobile_oblavo_returns_return_update_text02 = 2132087103;
    public static int mobile_oblavo_returns_return_update_title = 2132087104;
    public static int mobile_oblavo_returns_return_update_validate_cta = 2132087105;
    public static int mobile_oblavo_returns_send_documents_cta = 2132087106;
    public static int mobile_oblavo_returns_send_documents_description = 2132087107;
    public static int mobile_oblavo_returns_send_documents_header_label = 2132087108;
    public static int mobile_oblavo_returns_send_documents_success = 2132087109;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132087110;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132087111;
    public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132087112;
    public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132087113;
    public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132087114;
    public static int mobile_oblavo_returns_srm_form_cta = 2132087115;
    public static int mobile_oblavo_returns_srm_form_header_label = 2132087116;
    public static int mobile_oblavo_returns_srm_form_toolate_description = 2132087117;
    public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132087118;
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132087119;
    /**
     * From here the values are no longer consecutive. For example, blacklisted_account_text is
     * 2132087121 and the next field, invalid_authentication_title, is 2132087126. Adding 1 to a
     * field does not reliably give the next string's ID.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132087120;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132087121;
    /**
     * Do not count across a gap to reach a field. Numbers between two listed fields are not
     * covered by this class.
     */
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132087126;
    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132087127;
    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132087130;
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132087131;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132087132;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132087133;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132087134;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132087135;
    public static int mobile_prelogin_authentication_alert_who_we_are_title = 2132087137;
    public static int mobile_prelogin_authentication_bloc_identification_title = 2132087138;
    public static int mobile_prelogin_authentication_bloc_inscription_text = 2132087139;
    public static int mobile_prelogin_authentication_bloc_inscription_title = 2132087140;
    public static int mobile_prelogin_authentication_button_authentication = 2132087141;
    public static int mobile_prelogin_authentication_button_eboutic_open_app = 2132087142;
    public static int mobile_prelogin_authentication_button_inscription_text = 2132087143;
    public static int mobile_prelogin_authentication_button_login = 2132087144;
    public static int mobile_prelogin_authentication_button_lost_password = 2132087145;
    public static int mobile_prelogin_authentication_button_replay = 2132087146;
    public static int mobile_prelogin_authentication_button_subscribe = 2132087147;
    public static int mobile_prelogin_authentication_button_vex_open_app = 2132087148;
    public static int mobile_prelogin_authentication_button_vex_open_website = 2132087149;
    public static int mobile_prelogin_authentication_button_who_we_are = 2132087150;
    public static int mobile_prelogin_authentication_confirm_remember_account_text = 2132087151;
    public static int mobile_prelogin_authentication_confirm_remember_account_title = 2132087152;
    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132087153;
    public static int mobile_prelogin_authentication_country_selection = 2132087154;
    public static int mobile_prelogin_authentication_country_title = 2132087155;
    /**
     * The day, month and year placeholders hold three consecutive IDs, 2132087158 to 2132087160.
     * They are still separate fields; a caller should name each one rather than offset from the
     * day value.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day = 2132087158;
    public static int mobile_prelogin_authentication_date_placeholder_month = 2132087159;
    public static int mobile_prelogin_authentication_date_placeholder_year = 2132087160;
    public static int mobile_prelogin_authentication_desktop_text = 2132087161;
    public static int mobile_prelogin_authentication_field_email = 2132087162;
    public static int mobile_prelogin_authentication_field_password = 2132087163;
    public static int mobile_prelogin_authentication_link_messi = 2132087164;
    public static int mobile_prelogin_authentication_mobile_text = 2132087173;
    public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132087174;
    public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132087175;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132087176;
    public static int mobile_prelogin_authentication_redirectionpopin_text = 2132087177;
    public static int mobile_prelogin_authentication_redirectionpopin_title = 2132087178;
    public static int mobile_prelogin_authentication_separator_account = 2132087179;
    public static int mobile_prelogin_authentication_separator_or = 2132087180;
    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132087181;
    public static int mobile_prelogin_authentication_text_eboutic = 2132087183;
    public static int mobile_prelogin_authentication_text_try_me = 2132087184;
    /**
     * The three vex text parts form a sequence shown together. Their IDs are consecutive
     * (2132087185 to 2132087187), and the part number in the name matches their order.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132087185;
    public static int mobile_prelogin_authentication_text_vex_part2 = 2132087186;
    public static int mobile_prelogin_authentication_text_vex_part3 = 2132087187;
    public static int mobile_prelogin_authentication_text_welcome = 2132087188;
    /**
     * The three welcome process parts are also consecutive, 2132087189 to 2132087191, in part
     * order.
     */
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132087189;
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132087190;
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132087191;
    public static int mobile_prelogin_authentication_title_notloggedin = 2132087192;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132087205;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132087206;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132087207;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132087208;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132087209;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132087210;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132087211;
    public static int mobile_prelogin_deactivatedaccount_button_access_sales = 2132087212;
    public static int mobile_prelogin_deactivatedaccount_button_other_email = 2132087213;
    public static int mobile_prelogin_deactivatedaccount_button_send = 2132087214;
    public static int mobile_prelogin_deactivatedaccount_button_send_done = 2132087215;
    public static int mobile_prelogin_deactivatedaccount_text_agreement = 2132087216;
    public static int mobile_prelogin_deactivatedaccount_text_email = 2132087218;
    public static int mobile_prelogin_deactivatedaccount_text_info = 2132087219;
    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132087221;
    public static int mobile_prelogin_facebookconnect_account_exist = 2132087222;
    public static int mobile_prelogin_facebookconnect_login_button = 2132087223;
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132087228;
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132087231;
    public static int mobile_prelogin_facebookconnect_subscription_button = 2132087232;
    public static int mobile_prelogin_facebookconnect_unexpected_error = 2132087233;
    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132087234;
    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132087235;
    public static int mobile_prelogin_googleconnect_login_button = 2132087236;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132087237;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132087238;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132087239;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132087240;
    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132087241;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132087242;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132087243;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132087244;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132087245;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132087246;
    public static int mobile_prelogin_inactiveaccount_button_other_email = 2132087247;
    public static int mobile_prelogin_inactiveaccount_button_send_again = 2132087248;
    public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132087249;
    public static int mobile_prelogin_inactiveaccount_text_info = 2132087250;
    public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132087251;
    public static int mobile_prelogin_inactiveaccount_text_other_email = 2132087252;
    public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132087253;
    /**
     * The gap before this field is wide: the previous field is 2132087253 and this one is
     * 2132087260. Ordering by name still holds.
     */
    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132087260;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132087263;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132087267;
    public static int mobile_prelogin_multistepform_country_info = 2132087283;
    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132087320;
    public static int mobile_prelogin_multistepform_thanks_title = 2132087321;
    /**
     * This block starts at 2132087394, 73 above the multistep form thanks title (2132087321).
     */
    public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132087394;
    public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132087395;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132087396;
    public static int mobile_prelogin_remindpassword_button_reset_password = 2132087399;
    public static int mobile_prelogin_remindpassword_button_send_done = 2132087401;
    public static int mobile_prelogin_remindpassword_connect = 2132087402;
    public static int mobile_prelogin_remindpassword_text_confirm = 2132087403;
    public static int mobile_prelogin_remindpassword_title_forgot_password = 2132087409;
    /**
     * The subsciption prefix is spelled as it appears in every field name of this group. Renaming
     * one field breaks every caller that refers to it by that name.
     */
    public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132087411;
    public static int mobile_prelogin_subsciption_accept_cgv_text = 2132087413;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132087414;
    public static int mobile_prelogin_subsciption_button_accept = 2132087423;
    public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132087424;
    public static int mobile_prelogin_subsciption_button_fb_fill = 2132087425;
    public static int mobile_prelogin_subsciption_button_personalize = 2132087426;
    public static int mobile_prelogin_subsciption_button_subscribe = 2132087427;
    public static int mobile_prelogin_subsciption_cnil_be = 2132087430;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132087433;
    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132087434;
    public static int mobile_prelogin_subsciption_error_cityempty = 2132087435;
    public static int mobile_prelogin_subsciption_error_country_empty = 2132087436;
    /**
     * The date-of-birth error fields have an empty check for day and for year but none for month.
     * Code that reports an empty month must use another field, such as the general invalid or
     * wrong-format entry.
     */
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132087438;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132087439;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132087440;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132087441;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132087442;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132087443;
    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132087445;
    public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132087448;
    public static int mobile_prelogin_subsciption_error_email_already_exist_text = 2132087450;
    public static int mobile_prelogin_subsciption_error_email_already_exist_title = 2132087451;
    public static int mobile_prelogin_subsciption_error_email_empty = 2132087452;
    public static int mobile_prelogin_subsciption_error_email_wrong_format = 2132087453;
    public static int mobile_prelogin_subsciption_error_emailconfirmation = 2132087454;
    public static int mobile_prelogin_subsciption_error_firstname_empty = 2132087455;
    public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 2132087456;
    public static int mobile_prelogin_subsciption_error_firstname_size = 2132087457;
    public static int mobile_prelogin_subsciption_error_forbiddencharacters = 2132087458;
    public static int mobile_prelogin_subsciption_error_gender_empty = 2132087459;
    public static int mobile_prelogin_subsciption_error_lastname_empty = 2132087460;
    public static int mobile_prelogin_subsciption_error_lastname_size = 2132087462;
    public static int mobile_prelogin_subsciption_error_minimum_characters = 2132087463;
    public static int mobile_prelogin_subsciption_error_minimum_special_character = 2132087464;
    /**
     * This error applies when the password contains the first or last name, so it depends on the
     * name fields being filled in before the password is checked.
     */
    public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 2132087465;
    public static int mobile_prelogin_subsciption_error_password_empty = 2132087466;
    public static int mobile_prelogin_subsciption_error_password_generic_message = 2132087467;
    public static int mobile_prelogin_subsciption_error_password_wrong_format = 2132087468;
    public static int mobile_prelogin_subsciption_error_passwordconfirmation = 2132087469;
    public static int mobile_prelogin_subsciption_error_zipcode_empty = 2132087470;
    public static int mobile_prelogin_subsciption_error_zipcode_invalid = 2132087471;
    public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 2132087476;
    public static int mobile_prelogin_subsciption_label_birthdate = 2132087477;
    public static int mobile_prelogin_subsciption_label_city = 2132087478;
    public static int mobile_prelogin_subsciption_label_email = 2132087479;
    public static int mobile_prelogin_subsciption_label_emailconfirmation = 2132087480;
    public static int mobile_prelogin_subsciption_label_firstname = 2132087481;
    public static int mobile_prelogin_subsciption_label_lastname = 2132087482;
    public static int mobile_prelogin_subsciption_label_password = 2132087483;
    public static int mobile_prelogin_subsciption_label_passwordconfirmation = 2132087484;
    public static int mobile_prelogin_subsciption_label_zipcode = 2132087485;
    public static int mobile_prelogin_subsciption_link_cookie_banner = 2132087486;
    public static int mobile_prelogin_subsciption_link_imprint = 2132087487;
    public static int mobile_prelogin_subsciption_link_privacy_policy = 2132087488;
    public static int mobile_prelogin_subsciption_logo_reassurance = 2132087489;
    public static int mobile_prelogin_subsciption_minimum_characters_text = 2132087490;
    public static int mobile_prelogin_subsciption_special_character_text = 2132087509;
    public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132087510;
    public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132087511;
    public static int mobile_prelogin_subsciption_text_cgv = 2132087512;
    /**
     * The civility gender fields end in f, m and o. Code selecting one from a gender value has to
     * map each case to its field, since the suffix letters are not numeric offsets.
     */
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132087514;
    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132087515;
    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132087516;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132087517;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132087518;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132087519;
    /**
     * The confirmation subscription step fields interleave: each step and its explanation sit next
     * to each other (step1 2132087521, step1_explanation 2132087522, step2 2132087523). Any loop
     * over steps must skip by two, or better, name each field directly.
     */
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132087520;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132087521;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132087522;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132087523;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132087524;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132087525;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132087526;
    /**
     * steps_explanation sorts after step3_explanation and takes 2132087527, so it is not part of
     * the per-step sequence.
     */
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132087527;
    public static int mobile_prelogin_subsciption_text_cookie_banner = 2132087530;
    public static int mobile_prelogin_subsciption_text_date_of_birth = 2132087542;
    public static int mobile_prelogin_subsciption_text_gender = 2132087543;
    // Pre-login subscription texts
    public static int mobile_prelogin_subsciption_text_infochange = 2132087544;
    /**
     * These fields are public, static and not final, so any code can reassign them at run time.
     * Because they are not compile-time constants, they cannot be used as case labels in a switch
     * statement, and the compiler does not inline their values into callers. Compare them with
     * if/else or equals checks instead.
     */
    public static int mobile_prelogin_subsciption_text_intro = 2132087545;
    public static int mobile_prelogin_subsciption_text_legal_cnil = 2132087546;
    public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132087547;
    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132087548;
    public static int mobile_prelogin_subsciption_text_mandatory = 2132087549;
    public static int mobile_prelogin_subsciption_text_ml_ue = 2132087550;
    /**
     * The month fields are declared alphabetically, not in calendar order. Code that maps a month
     * number to a text must pick each field by name rather than by declaration position or numeric
     * offset from the April entry.
     */
    public static int mobile_prelogin_subsciption_text_month_april = 2132087551;
    public static int mobile_prelogin_subsciption_text_month_august = 2132087552;
    public static int mobile_prelogin_subsciption_text_month_december = 2132087553;
    public static int mobile_prelogin_subsciption_text_month_february = 2132087554;
    public static int mobile_prelogin_subsciption_text_month_january = 2132087555;
    public static int mobile_prelogin_subsciption_text_month_july = 2132087556;
    public static int mobile_prelogin_subsciption_text_month_june = 2132087557;
    public static int mobile_prelogin_subsciption_text_month_march = 2132087558;
    public static int mobile_prelogin_subsciption_text_month_may = 2132087559;
    public static int mobile_prelogin_subsciption_text_month_november = 2132087560;
    public static int mobile_prelogin_subsciption_text_month_october = 2132087561;
    public static int mobile_prelogin_subsciption_text_month_september = 2132087562;
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132087563;
    /**
     * The value here skips one number after the previous field. Anything that assumes the
     * pre-login identifiers form an unbroken range from the first field to the last would step
     * onto a number that no field in this class holds.
     */
    public static int mobile_prelogin_subsciption_text_optin_partners = 2132087565;
    public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132087566;
    public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132087567;
    public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132087568;
    public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132087569;
    public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132087570;
    public static int mobile_prelogin_subsciption_text_vex_part1 = 2132087571;
    public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132087572;
    public static int mobile_prelogin_subsciption_text_vex_part2 = 2132087573;
    public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132087574;
    public static int mobile_prelogin_subsciption_title_reassurance = 2132087575;
    public static int mobile_prelogin_subsciption_title_subscription = 2132087576;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132087577;
    // Sales Home text
    public static int mobile_sales_home_advancesearch_var_mobile = 2132087796;
    /**
     * The sales home block starts at a value well above the last pre-login value. Range checks
     * written for one block do not cover the other.
     */
    public static int mobile_sales_home_alert_fat_product_available_text = 2132087797;
    public static int mobile_sales_home_alert_registered = 2132087798;
    public static int mobile_sales_home_alert_var_mobile = 2132087799;
    public static int mobile_sales_home_allentertainment_var_mobile = 2132087800;
    public static int mobile_sales_home_allfashion_var_mobile = 2132087801;
    public static int mobile_sales_home_allhome_var_mobile = 2132087802;
    public static int mobile_sales_home_alltravel_var_mobile = 2132087803;
    public static int mobile_sales_home_allwine_var_mobile = 2132087804;
    public static int mobile_sales_home_aroundme_accept_geotag_text = 2132087805;
    public static int mobile_sales_home_aroundme_button_adress = 2132087806;
    public static int mobile_sales_home_aroundme_button_geotag = 2132087807;
    public static int mobile_sales_home_aroundme_button_increase_km = 2132087808;
    public static int mobile_sales_home_aroundme_button_increase_research = 2132087809;
    public static int mobile_sales_home_aroundme_button_radius = 2132087810;
    public static int mobile_sales_home_aroundme_button_use_location = 2132087811;
    public static int mobile_sales_home_aroundme_comeback_text = 2132087812;
    public static int mobile_sales_home_aroundme_inform_adress_text = 2132087813;
    public static int mobile_sales_home_aroundme_km_text = 2132087814;
    public static int mobile_sales_home_aroundme_last_research_title = 2132087815;
    public static int mobile_sales_home_aroundme_messagenogeoloc_text = 2132087816;
    public static int mobile_sales_home_aroundme_new_sales_text = 2132087817;
    public static int mobile_sales_home_aroundme_no_offer_text = 2132087818;
    public static int mobile_sales_home_aroundme_research_offers_title = 2132087819;
    public static int mobile_sales_home_aroundme_text_header1 = 2132087820;
    public static int mobile_sales_home_aroundme_text_header2 = 2132087821;
    public static int mobile_sales_home_aroundme_text_inrange = 2132087822;
    public static int mobile_sales_home_aroundme_text_messagenogeoloc = 2132087823;
    public static int mobile_sales_home_aroundme_text_searching = 2132087824;
    public static int mobile_sales_home_aroundme_text_tips = 2132087825;
    public static int mobile_sales_home_aroundme_text_welcome = 2132087826;
    public static int mobile_sales_home_aroundme_var_mobile2 = 2132087827;
    public static int mobile_sales_home_aroundme_welcome_text = 2132087828;
    public static int mobile_sales_home_aroundmemaj_var_mobile = 2132087829;
    public static int mobile_sales_home_banner_seeallbrands = 2132087830;
    public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132087831;
    public static int mobile_sales_home_bubble_alert_incoming_button = 2132087832;
    public static int mobile_sales_home_bubble_alert_incoming_text = 2132087833;
    public static int mobile_sales_home_bubble_alert_incoming_title = 2132087834;
    public static int mobile_sales_home_bubble_alert_non_eligible = 2132087835;
    public static int mobile_sales_home_button_access_external_offer = 2132087836;
    public static int mobile_sales_home_button_alert_open_app_lepass = 2132087837;
    public static int mobile_sales_home_button_alert_subscribe = 2132087838;
    public static int mobile_sales_home_button_alert_subscribed = 2132087839;
    public static int mobile_sales_home_button_detail_operation_access_site = 2132087841;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 2132087842;
    public static int mobile_sales_home_button_detail_operation_see_more = 2132087844;
    public static int mobile_sales_home_button_detail_operation_share = 2132087845;
    public static int mobile_sales_home_button_event_site = 2132087846;
    public static int mobile_sales_home_button_filter_od = 2132087847;
    public static int mobile_sales_home_button_homeipad_account = 2132087848;
    public static int mobile_sales_home_button_homeipad_alert = 2132087849;
    public static int mobile_sales_home_button_homeipad_orders = 2132087850;
    public static int mobile_sales_home_button_incoming_sales = 2132087851;
    public static int mobile_sales_home_button_kooroo_continue = 2132087852;
    public static int mobile_sales_home_button_mini_site = 2132087853;
    public static int mobile_sales_home_button_new_sales = 2132087854;
    public static int mobile_sales_home_button_subcribed_alerts = 2132087855;
    public static int mobile_sales_home_buzz_es_it_loose_text = 2132087856;
    public static int mobile_sales_home_buzz_es_it_loose_title = 2132087857;
    public static int mobile_sales_home_buzz_es_it_too_early_text = 2132087858;
    public static int mobile_sales_home_buzz_es_it_too_early_title = 2132087859;
    public static int mobile_sales_home_buzz_es_it_win_text = 2132087860;
    public static int mobile_sales_home_buzz_es_it_win_title = 2132087861;
    public static int mobile_sales_home_carrouselod_pedagomess1 = 2132087862;
    public static int mobile_sales_home_carrouselod_pedagomess2 = 2132087863;
    public static int mobile_sales_home_carrouselod_pedagotitle = 2132087864;
    public static int mobile_sales_home_categories_var_mobile = 2132087865;
    public static int mobile_sales_home_decoration_tooltip = 2132087866;
    public static int mobile_sales_home_destin_onboarding_button_validate = 2132087867;
    public static int mobile_sales_home_destin_onboarding_text = 2132087868;
    public static int mobile_sales_home_destin_onboarding_title = 2132087869;
    public static int mobile_sales_home_discover_new_menu = 2132087870;
    public static int mobile_sales_home_dropdowncart_empty = 2132087871;
    public static int mobile_sales_home_dropdowncart_finalprice = 2132087872;
    public static int mobile_sales_home_dropdowncart_noorder = 2132087873;
    public static int mobile_sales_home_dropdowncart_order = 2132087874;
    public static int mobile_sales_home_dropdowncart_price = 2132087875;
    public static int mobile_sales_home_dropdowncart_pricediscount = 2132087876;
    public static int mobile_sales_home_dropdowncart_seecart = 2132087877;
    public static int mobile_sales_home_errorpage000_subtitle = 2132087878;
    public static int mobile_sales_home_errorpage000_title = 2132087879;
    public static int mobile_sales_home_errorpage_info = 2132087883;
    public static int mobile_sales_home_fashion_tooltip = 2132087884;
    public static int mobile_sales_home_fastdelivery_var_mobile = 2132087885;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132087886;
    public static int mobile_sales_home_filter_allsales = 2132087887;
    public static int mobile_sales_home_filter_button_all_sales = 2132087888;
    public static int mobile_sales_home_filter_button_apps = 2132087889;
    public static int mobile_sales_home_filter_button_aroundme = 2132087890;
    public static int mobile_sales_home_filter_button_camp = 2132087891;
    public static int mobile_sales_home_filter_button_children = 2132087892;
    public static int mobile_sales_home_filter_button_classic = 2132087893;
    public static int mobile_sales_home_filter_button_dtq = 2132087894;
    public static int mobile_sales_home_filter_button_event = 2132087895;
    public static int mobile_sales_home_filter_button_expressdelivery = 2132087896;
    public static int mobile_sales_home_filter_button_extvbi = 2132087897;
    public static int mobile_sales_home_filter_button_filter12 = 2132087898;
    public static int mobile_sales_home_filter_button_filter13 = 2132087899;
    public static int mobile_sales_home_filter_button_filter14 = 2132087900;
    public static int mobile_sales_home_filter_button_filter15 = 2132087901;
    public static int mobile_sales_home_filter_button_gifts = 2132087902;
    public static int mobile_sales_home_filter_button_home = 2132087903;
    public static int mobile_sales_home_filter_button_kidscorner = 2132087904;
    public static int mobile_sales_home_filter_button_kitchen_dining = 2132087905;
    public static int mobile_sales_home_filter_button_lepass = 2132087906;
    public static int mobile_sales_home_filter_button_lounge = 2132087907;
    public static int mobile_sales_home_filter_button_miam = 2132087908;
    public static int mobile_sales_home_filter_button_mode = 2132087909;
    public static int mobile_sales_home_filter_button_qaboom = 2132087910;
    public static int mobile_sales_home_filter_button_rzd = 2132087911;
    public static int mobile_sales_home_filter_button_specialevent = 2132087912;
    public static int mobile_sales_home_filter_button_specialevent2 = 2132087913;
    public static int mobile_sales_home_filter_button_ticket = 2132087914;
    public static int mobile_sales_home_filter_button_vpv = 2132087915;
    public static int mobile_sales_home_filter_button_vvp = 2132087916;
    public static int mobile_sales_home_filter_button_wine = 2132087917;
    public static int mobile_sales_home_filter_button_wineandmiam = 2132087918;
    public static int mobile_sales_home_filter_by = 2132087919;
    public static int mobile_sales_home_filter_salesvisited = 2132087920;
    public static int mobile_sales_home_filterby2_var_mobile = 2132087921;
    public static int mobile_sales_home_filterby_var_mobile = 2132087922;
    public static int mobile_sales_home_filters_var_mobile = 2132087923;
    public static int mobile_sales_home_helloname_var_mobile = 2132087924;
    public static int mobile_sales_home_home_var_mobile = 2132087925;
    public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132087926;
    public static int mobile_sales_home_homepart_currently_label = 2132087927;
    public static int mobile_sales_home_homepart_lasttime_label = 2132087928;
    public static int mobile_sales_home_homepart_news_label = 2132087929;
    public static int mobile_sales_home_homepart_part1_label = 2132087930;
    public static int mobile_sales_home_homepart_part2_label = 2132087931;
    public static int mobile_sales_home_homepart_part3_label = 2132087932;
    public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132087933;
    public static int mobile_sales_home_homepart_upcoming_label = 2132087934;
    public static int mobile_sales_home_information_var_mobile = 2132087935;
    public static int mobile_sales_home_leisure_discovery = 2132087936;
    public static int mobile_sales_home_leisure_gamesandtoys = 2132087937;
    public static int mobile_sales_home_leisure_musicandtheater = 2132087938;
    public static int mobile_sales_home_leisure_show = 2132087939;
    public static int mobile_sales_home_leisure_sportandparks = 2132087940;
    public static int mobile_sales_home_main_tooltip = 2132087941;
    public static int mobile_sales_home_managepreference_var_mobile = 2132087942;
    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132087943;
    /**
     * This name repeats the prefix three times. It still has its own value, distinct from the two
     * similar suggestion fields below. The three are separate identifiers, not aliases, so
     * changing one never affects the others.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087944;
    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087945;
    public static int mobile_sales_home_onboarding_button_validate = 2132087946;
    public static int mobile_sales_home_onboarding_category_fashion = 2132087947;
    public static int mobile_sales_home_onboarding_category_food = 2132087948;
    public static int mobile_sales_home_onboarding_category_hobby = 2132087949;
    public static int mobile_sales_home_onboarding_category_home = 2132087950;
    public static int mobile_sales_home_onboarding_category_trip = 2132087951;
    public static int mobile_sales_home_onboarding_category_wine = 2132087952;
    public static int mobile_sales_home_onboarding_text = 2132087953;
    public static int mobile_sales_home_onboarding_title = 2132087954;
    public static int mobile_sales_home_ondaycarrousel_claim = 2132087955;
    public static int mobile_sales_home_ondaycarrousel_claim2 = 2132087956;
    public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132087957;
    public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132087958;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132087959;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132087960;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132087961;
    public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132087962;
    public static int mobile_sales_home_ondaycarrousel_offers_button = 2132087963;
    public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132087964;
    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132087965;
    public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132087966;
    public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132087967;
    public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132087968;
    public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132087969;
    public static int mobile_sales_home_oorace_for_you_text = 2132087970;
    public static int mobile_sales_home_oorace_interested = 2132087971;
    public static int mobile_sales_home_oorace_not_interested = 2132087972;
    public static int mobile_sales_home_order_var_mobile = 2132087973;
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132087974;
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132087975;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132087976;
    public static int mobile_sales_home_pedagoframecta = 2132087977;
    public static int mobile_sales_home_qaboom = 2132087978;
    public static int mobile_sales_home_sale_inscription = 2132087979;
    /**
     * This field shares its suffix with the two doubled-prefix fields above but carries a
     * different value. Callers must reference the exact field they mean.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132087980;
    public static int mobile_sales_home_search_engine_exactsales = 2132087981;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132087982;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132087983;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132087984;
    /**
     * The productstab and producttab fields, and the salestab and saletab fields two lines down,
     * differ by one letter yet hold different values. Swapping them in a caller compiles without
     * error but selects a different text.
     */
    public static int mobile_sales_home_search_engine_productstab = 2132087985;
    public static int mobile_sales_home_search_engine_producttab = 2132087986;
    public static int mobile_sales_home_search_engine_salestab = 2132087987;
    public static int mobile_sales_home_search_engine_saletab = 2132087988;
    public static int mobile_sales_home_search_engine_suggestdestin = 2132087989;
    public static int mobile_sales_home_search_engine_suggestmobile = 2132087990;
    public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132087991;
    public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132087992;
    public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132087993;
    public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132087994;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132087995;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132087996;
    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132087997;
    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132087998;
    public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132087999;
    public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132088000;
    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132088001;
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132088002;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132088005;
    public static int mobile_sales_home_searchengine_moreresults = 2132088006;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132088007;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132088008;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132088009;
    public static int mobile_sales_home_searchengine_ordesktop = 2132088010;
    public static int mobile_sales_home_searchengine_ormobile = 2132088011;
    /**
     * The product_tab and sale_tab fields below use underscores, unlike the search_engine tab
     * fields above. They are further separate identifiers with their own values.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132088012;
    public static int mobile_sales_home_searchengine_sale_tab = 2132088014;
    public static int mobile_sales_home_searchengine_salesresults = 2132088016;
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132088017;
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132088018;
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132088019;
    public static int mobile_sales_home_searchengine_suggestmobile = 2132088020;
    public static int mobile_sales_home_segmentation_home_current_sale = 2132088021;
    public static int mobile_sales_home_segmentation_home_in_future = 2132088022;
    public static int mobile_sales_home_segmentation_home_last_days = 2132088023;
    public static int mobile_sales_home_segmentation_home_new = 2132088024;
    public static int mobile_sales_home_setting_var_mobile = 2132088025;
    public static int mobile_sales_home_specialevent_button_all_highlights = 2132088026;
    public static int mobile_sales_home_sponsor_var_mobile = 2132088027;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132088028;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132088029;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132088030;
    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132088031;
    public static int mobile_sales_home_subnavigation_text_destinations = 2132088032;
    /**
     * This identifier contains a non-ASCII letter. Java accepts it, but the source file must be
     * compiled with an encoding that reads that character correctly, and every caller must spell
     * it the same way.
     */
    public static int mobile_sales_home_subnavigation_text_durées = 2132088033;
    public static int mobile_sales_home_subnavigation_text_filter = 2132088034;
    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132088035;
    public static int mobile_sales_home_subnavigation_text_search = 2132088036;
    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132088037;
    public static int mobile_sales_home_subnavigation_text_thematiques = 2132088038;
    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132088039;
    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132088040;
    public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132088041;
    public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132088042;
    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132088043;
    /**
     * The value skips one number after the previous field, as happens elsewhere in this class. The
     * reinitialiser and toutreintialiser fields are distinct identifiers.
     */
    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132088045;
    public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132088046;
    public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132088047;
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132088048;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132088049;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132088050;
    /**
     * Every field in this class is a non-final static int, so Java does not inline it as a
     * compile-time constant. Readers fetch the current value at run time, which means these fields
     * cannot be used as switch case labels.
     */
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132088051;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132088052;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132088053;
    public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132088054;
    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132088055;
    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132088056;
    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132088057;
    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132088058;
    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132088059;
    public static int mobile_sales_home_suscribed_alerts = 2132088060;
    public static int mobile_sales_home_suscribed_one_alert = 2132088061;
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132088062;
    public static int mobile_sales_home_text_date_format = 2132088063;
    public static int mobile_sales_home_text_dates_from = 2132088064;
    /**
     * The sequence skips a value between the previous field and this one. The code gives no reason
     * for the missing number, so do not fill it in.
     */
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132088066;
    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132088067;
    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132088068;
    public static int mobile_sales_home_text_info_marque_generique_od = 2132088069;
    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132088070;
    public static int mobile_sales_home_text_midnight = 2132088071;
    public static int mobile_sales_home_text_today = 2132088072;
    public static int mobile_sales_home_title_alert_open_app_lepass = 2132088073;
    public static int mobile_sales_home_title_current_sales = 2132088074;
    public static int mobile_sales_home_title_incoming_sales = 2132088075;
    public static int mobile_sales_home_travel_tooltip = 2132088076;
    public static int mobile_sales_home_tuto_kidscorner_text = 2132088077;
    public static int mobile_sales_home_tuto_kidscorner_title = 2132088078;
    public static int mobile_sales_home_tuto_promocode_text = 2132088079;
    public static int mobile_sales_home_tuto_promocode_title = 2132088080;
    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132088081;
    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132088082;
    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132088083;
    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132088084;
    public static int mobile_sales_home_tuto_specialevent_text = 2132088085;
    public static int mobile_sales_home_tuto_specialevent_title = 2132088086;
    public static int mobile_sales_home_voucher_var_mobile = 2132088087;
    public static int mobile_sales_home_widget_basket = 2132088088;
    public static int mobile_sales_home_widget_date = 2132088089;
    public static int mobile_sales_home_widget_newsales = 2132088090;
    public static int mobile_sales_home_widget_orders = 2132088091;
    public static int mobile_sales_home_wine_tooltip = 2132088092;
    public static int mobile_sales_operation_adding_closed_button = 2132088093;
    public static int mobile_sales_operation_adding_closed_text = 2132088094;
    public static int mobile_sales_operation_adding_closed_title = 2132088095;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132088096;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132088097;
    public static int mobile_sales_operation_alert_different_cart_text = 2132088098;
    public static int mobile_sales_operation_alert_different_cart_title = 2132088099;
    public static int mobile_sales_operation_alert_update_store_text = 2132088100;
    public static int mobile_sales_operation_alert_update_store_title = 2132088101;
    public static int mobile_sales_operation_button_cancel_cart = 2132088102;
    public static int mobile_sales_operation_button_confirm_cart = 2132088103;
    public static int mobile_sales_operation_button_wa_confirm_cart = 2132088104;
    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132088105;
    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132088106;
    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132088107;
    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132088108;
    /**
     * Two values are skipped before this field, and another one before the next. Keep the gaps as
     * they are.
     */
    public static int mobile_sales_operation_text_access = 2132088111;
    public static int mobile_sales_operation_text_opening_current = 2132088113;
    public static int mobile_sales_operation_text_operation_incoming = 2132088114;
    public static int mobile_sales_operation_text_share = 2132088115;
    public static int mobile_sales_operation_text_subscribe = 2132088116;
    public static int mobile_sales_operation_text_trailer = 2132088117;
    /**
     * The numbering jumps by more than two hundred here. Values are not contiguous across groups, so
     * code must never compute an identifier by adding an offset to a neighbouring field.
     */
    public static int mobile_sales_product_sponsor_button_send = 2132088359;
    public static int mobile_sales_product_sponsor_field_comments = 2132088360;
    public static int mobile_sales_product_sponsor_field_email = 2132088361;
    public static int mobile_sales_product_sponsor_field_first_name = 2132088362;
    public static int mobile_sales_product_sponsor_field_last_name = 2132088363;
    public static int mobile_sales_product_sponsor_subject_share_operation = 2132088364;
    public static int mobile_sales_product_sponsor_text_retail_price = 2132088365;
    public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132088366;
    public static int mobile_sales_product_sponsor_text_share = 2132088367;
    public static int mobile_sales_product_sponsor_text_share_operation = 2132088368;
    public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132088369;
    public static int mobile_sales_product_sponsor_text_vp_price = 2132088370;
    public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132088371;
    public static int mobile_sales_product_sponsor_title_share = 2132088372;
    /**
     * Another large jump starts the search engine group. As with the groups before it, refer to each
     * identifier by name rather than by arithmetic.
     */
    public static int mobile_sales_search_engine_button_home = 2132088555;
    public static int mobile_sales_search_engine_no_result_placeholder = 2132088585;
    public static int mobile_sales_search_engine_no_result_sales1_text = 2132088586;
    public static int mobile_sales_search_engine_no_result_sales_title = 2132088587;
    public static int mobile_sales_search_engine_no_results1 = 2132088589;
    public static int mobile_sales_search_engine_no_results2 = 2132088590;
    public static int mobile_sales_search_engine_results_none = 2132088599;
    public static int mobile_sales_search_engine_results_suggest = 2132088600;
    public static int mobile_sales_search_engine_search_brand = 2132088601;
    public static int mobile_sales_search_engine_search_operations = 2132088603;
    public static int mobile_sales_search_engine_search_subscribe = 2132088605;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132088606;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132088607;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132088623;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132088625;
    public static int mobile_sales_search_engine_suggest_result1 = 2132088626;
    public static int mobile_sales_search_engine_suggest_result2 = 2132088627;
    public static int mobile_sales_search_engine_text_cancel = 2132088636;
    public static int mobile_sales_search_engine_text_cta = 2132088637;
    public static int mobile_sales_search_engine_text_cta_v2 = 2132088638;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132088639;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132088640;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132088641;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132088642;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132088643;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132088644;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132088645;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132088646;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132088647;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132088648;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132088649;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132088650;
    /**
     * The plural and singular variants, and their "2" counterparts, are four separate identifiers.
     * The choice between them is made by the caller, not by this class.
     */
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132088651;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132088652;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132088653;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132088654;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132088655;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132088656;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132088657;
    /**
     * From here on the prefix changes from mobile_sales to mobile_sponsor. These are distinct
     * entries even where the wording overlaps the product_sponsor fields above.
     */
    public static int mobile_sponsor_email_confirmation_text = 2132088658;
    public static int mobile_sponsor_email_error_alreadymember_text = 2132088659;
    public static int mobile_sponsor_email_error_dailymax_text = 2132088660;
    public static int mobile_sponsor_email_placeholder = 2132088661;
    public static int mobile_sponsor_mgm_button_copy = 2132088662;
    public static int mobile_sponsor_mgm_code = 2132088664;
    public static int mobile_sponsor_mgm_conditions_title = 2132088666;
    public static int mobile_sponsor_mgm_copy_description = 2132088667;
    public static int mobile_sponsor_mgm_copy_successmessage = 2132088668;
    public static int mobile_sponsor_mgm_empty_text = 2132088669;
    public static int mobile_sponsor_mgm_empty_text2 = 2132088670;
    public static int mobile_sponsor_mgm_follow_empty_title = 2132088671;
    public static int mobile_sponsor_mgm_follow_full_subtitle = 2132088672;
    public static int mobile_sponsor_mgm_follow_subscribed = 2132088674;
    public static int mobile_sponsor_mgm_follow_title = 2132088675;
    public static int mobile_sponsor_mgm_full_subtitle = 2132088676;
    public static int mobile_sponsor_mgm_header_mycode = 2132088679;
    public static int mobile_sponsor_mgm_share_bottomview_title = 2132088680;
    public static int mobile_sponsor_mgm_title = 2132088681;
    public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132088682;
    public static int mobile_sponsor_mgm_tuto_register_title = 2132088683;
    public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132088684;
    public static int mobile_sponsor_mgm_tuto_share_title = 2132088685;
    public static int mobile_sponsor_mgm_tuto_title = 2132088686;
    /**
     * The mtrl_ entries keep the names the Material Components library expects. Renaming one
     * separates it from the library code that refers to it.
     */
    public static int mtrl_badge_numberless_content_description = 2132088690;
    /**
     * The icon_path and path families differ only by one word but carry different values. Do not
     * merge them.
     */
    public static int mtrl_checkbox_button_icon_path_checked = 2132088691;
    public static int mtrl_checkbox_button_icon_path_group_name = 2132088692;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132088693;
    public static int mtrl_checkbox_button_icon_path_name = 2132088694;
    public static int mtrl_checkbox_button_path_checked = 2132088695;
    public static int mtrl_checkbox_button_path_group_name = 2132088696;
    public static int mtrl_checkbox_button_path_name = 2132088697;
    public static int mtrl_checkbox_button_path_unchecked = 2132088698;
    public static int mtrl_checkbox_state_description_checked = 2132088699;
    public static int mtrl_checkbox_state_description_indeterminate = 2132088700;
    public static int mtrl_checkbox_state_description_unchecked = 2132088701;
    public static int mtrl_chip_close_icon_content_description = 2132088702;
    public static int mtrl_exceed_max_badge_number_content_description = 2132088703;
    public static int mtrl_exceed_max_badge_number_suffix = 2132088704;
    public static int mtrl_picker_a11y_next_month = 2132088705;
    public static int mtrl_picker_a11y_prev_month = 2132088706;
    public static int mtrl_picker_announce_current_range_selection = 2132088707;
    public static int mtrl_picker_announce_current_selection = 2132088708;
    public static int mtrl_picker_announce_current_selection_none = 2132088709;
    public static int mtrl_picker_cancel = 2132088710;
    public static int mtrl_picker_confirm = 2132088711;
    public static int mtrl_picker_date_header_selected = 2132088712;
    public static int mtrl_picker_date_header_title = 2132088713;
    public static int mtrl_picker_date_header_unselected = 2132088714;
    public static int mtrl_picker_day_of_week_column_header = 2132088715;
    public static int mtrl_picker_end_date_description = 2132088716;
    public static int mtrl_picker_invalid_format = 2132088717;
    public static int mtrl_picker_invalid_format_example = 2132088718;
    public static int mtrl_picker_invalid_format_use = 2132088719;
    public static int mtrl_picker_invalid_range = 2132088720;
    public static int mtrl_picker_navigate_to_current_year_description = 2132088721;
    public static int mtrl_picker_navigate_to_year_description = 2132088722;
    public static int mtrl_picker_out_of_range = 2132088723;
    public static int mtrl_picker_range_header_only_end_selected = 2132088724;
    public static int mtrl_picker_range_header_only_start_selected = 2132088725;
    public static int mtrl_picker_range_header_selected = 2132088726;
    public static int mtrl_picker_range_header_title = 2132088727;
    public static int mtrl_picker_range_header_unselected = 2132088728;
    public static int mtrl_picker_save = 2132088729;
    public static int mtrl_picker_start_date_description = 2132088730;
    public static int mtrl_picker_text_input_date_hint = 2132088731;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132088732;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132088733;
    public static int mtrl_picker_text_input_day_abbr = 2132088734;
    public static int mtrl_picker_text_input_month_abbr = 2132088735;
    public static int mtrl_picker_text_input_year_abbr = 2132088736;
    public static int mtrl_picker_today_description = 2132088737;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132088738;
    public static int mtrl_picker_toggle_to_day_selection = 2132088739;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132088740;
    public static int mtrl_picker_toggle_to_year_selection = 2132088741;
    /**
     * The switch thumb and track path names are looked up as a set. Each state (checked, morphing,
     * pressed, unchecked) has its own identifier.
     */
    public static int mtrl_switch_thumb_group_name = 2132088742;
    public static int mtrl_switch_thumb_path_checked = 2132088743;
    public static int mtrl_switch_thumb_path_morphing = 2132088744;
    public static int mtrl_switch_thumb_path_name = 2132088745;
    public static int mtrl_switch_thumb_path_pressed = 2132088746;
    public static int mtrl_switch_thumb_path_unchecked = 2132088747;
    public static int mtrl_switch_track_decoration_path = 2132088748;
    public static int mtrl_switch_track_path = 2132088749;
    public static int mtrl_timepicker_cancel = 2132088750;
    public static int mtrl_timepicker_confirm = 2132088751;
    public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132088752;
    public static int navigation_menu = 2132088755;
    public static int not_selected = 2132088782;
    public static int not_set = 2132088783;
    public static int ordertracking_ordertracking_text_tracking = 2132088800;
    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132088846;
    /**
     * The password toggle description and the path_password_ entries form a group that is used
     * together.
     */
    public static int password_toggle_content_description = 2132088847;
    public static int path_password_eye = 2132088848;
    public static int path_password_eye_mask_strike_through = 2132088849;
    public static int path_password_eye_mask_visible = 2132088850;
    public static int path_password_strike_through = 2132088851;
    public static int plus = 2132088886;
    /**
     * The pref_ keys are distinct identifiers with their own values. pref_selected_environment and
     * the pref_environment_ entries are separate fields.
     */
    public static int pref_ixbenia = 2132088918;
    public static int pref_environment_dev = 2132088919;
    public static int pref_environment_hidden_prod = 2132088920;
    public static int pref_environment_pre_prod = 2132088921;
    public static int pref_environment_preview = 2132088922;
    public static int pref_environment_prod = 2132088923;
    public static int pref_leak_canary = 2132088924;
    public static int pref_leak_canary_config = 2132088925;
    /**
     * This value follows pref_leak_canary_config after a skipped number, so it is not adjacent to
     * the environment entries it is listed near.
     */
    public static int pref_selected_environment = 2132088927;
    public static int preference_copied = 2132088928;
    /**
     * The three price_format entries have their own values. Which one applies is decided outside
     * this class.
     */
    public static int price_format_1 = 2132088930;
    public static int price_format_2 = 2132088931;
    public static int price_format_3 = 2132088932;
    public static int promotion_format = 2132088949;
    public static int quantity_format = 2132088951;
    public static int range_end = 2132088952;
    public static int range_start = 2132088953;
    public static int savings_format = 2132088965;
    public static int search_menu_title = 2132088967;
    public static int searchbar_scrolling_view_behavior = 2132088970;
    public static int searchview_clear_text_content_description = 2132088971;
    public static int searchview_navigation_content_description = 2132088972;
    /**
     * selected, not_selected and not_set are separate identifiers, and the same holds for state_on,
     * state_off and state_empty. None is derived from another.
     */
    public static int selected = 2132088973;
    public static int shipping_date_format = 2132088979;
    public static int shipping_fees_format = 2132088980;
    public static int shortcut_cart = 2132088981;
    public static int shortcut_my_account = 2132088982;
    public static int shortcut_my_orders = 2132088983;
    public static int shortcut_search = 2132088984;
    public static int side_sheet_accessibility_pane_title = 2132088985;
    public static int side_sheet_behavior = 2132088986;
    public static int snackbar_pane_title = 2132088990;
    public static int state_empty = 2132088991;
    public static int state_off = 2132088992;
    public static int state_on = 2132088993;
    public static int status_bar_notification_info_overflow = 2132088994;
    public static int subtotal_format = 2132089015;
    public static int summary_collapsed_preference_list = 2132089016;
    public static int switch_role = 2132089017;
    public static int tab = 2132089018;
    public static int template_percent = 2132089019;
    public static int text_area_counter_format = 2132089021;
    public static int tooltip_description = 2132089022;
    public static int tooltip_label = 2132089023;
    public static int top_test_mr = 2132089024;
    public static int translationtools_alert_no_connection_text_retry = 2132089028;
    public static int translationtools_cart_ticket_new_promo_module_add_cta = 2132089033;
    public static int translationtools_checkout_conditions_onecart_alcohol_hyperlink = 2132089035;
    public static int translationtools_checkout_conditions_onecart_alcohol_text = 2132089036;
    public static int translationtools_checkout_conditions_onecart_regular_hyperlink = 2132089037;
    public static int translationtools_checkout_conditions_onecart_regular_text = 2132089038;
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132089039;
    /**
     * carrier_name and carriername are two different fields with consecutive values, not one spelled
     * two ways. Both stay, because callers may refer to either.
     */
    public static int translationtools_checkout_delivery_default_carrier_name = 2132089040;
    public static int translationtools_checkout_delivery_default_carriername = 2132089041;
    public static int translationtools_checkout_delivery_default_seller_name = 2132089042;
    public static int translationtools_checkout_delivery_reopenorder_info = 2132089043;
    public static int translationtools_checkout_delivery_reopenorder_info_new = 2132089044;
    public static int translationtools_checkout_delivery_title_revamp = 2132089045;
    public static int translationtools_checkout_privacypolicy_onecart = 2132089046;
    public static int translationtools_checkout_product_single_article = 2132089047;
    public static int translationtools_home_curbside_delivery = 2132089063;
    public static int translationtools_home_floor_level_delivery = 2132089064;
    public static int translationtools_home_standard_delivery = 2132089065;
    public static int translationtools_locker_identification_text = 2132089070;
    public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132089071;
    public static int translationtools_marketplace_reassurance_title = 2132089072;
    public static int translationtools_marking_and_arrangement_title = 2132089073;
    public static int translationtools_modal_cart_incompatibility_title = 2132089078;
    /**
     * The name marks an entry with only an English translation. Its identifier is allocated like
     * every other field's.
     */
    public static int translationtools_only_english_translation_key = 2132089094;
    public static int translationtools_pickup_point_carriername_seur = 2132089105;
    public static int translationtools_pickup_point_filter_maintitle = 2132089106;
    public static int translationtools_pickup_point_filter_title = 2132089107;
    public static int translationtools_pickup_point_identification_mondial_relay_text = 2132089108;
    /**
     * The multiple and one variants are separate identifiers. Choosing between them depends on a
     * count held by the caller.
     */
    public static int translationtools_promo_banner_promotions_applied_multiple = 2132089113;
    public static int translationtools_promo_banner_promotions_applied_one = 2132089114;
    public static int translationtools_promo_card_applied_code = 2132089115;
    public static int translationtools_promo_card_applied_tag = 2132089116;
    public static int translationtools_promo_card_available_tag = 2132089117;
    public static int translationtools_promo_card_empty_state = 2132089118;
    public static int translationtools_promo_card_unavailable_tag = 2132089119;
    public static int translationtools_promo_card_with_promo_state = 2132089120;
    public static int translationtools_promo_guided_tour_text = 2132089121;
    public static int translationtools_promo_guided_tour_tips = 2132089122;
    public static int translationtools_promo_near_app_cta_complete = 2132089123;
    public static int translationtools_promo_near_app_cta_continue = 2132089124;
    public static int translationtools_promo_near_app_expiration = 2132089125;
    public static int translationtools_promotions_modal_card_minimum_items = 2132089126;
    public static int translationtools_terms_and_cond_modal_cta = 2132089142;
    public static int translationtools_title_positioninglink = 2132089147;
    public static int translationtools_title_rosedealcgv = 2132089148;
    public static int translationtools_title_sellerbestpractiveslink = 2132089149;
    /**
     * This name looks like configuration rather than display text. It is still an ordinary
     * identifier in the same numbering sequence.
     */
    public static int universal_link_supported_domains = 2132089158;
    /**
     * These v7_ preference entries are distinct from state_on and state_off above, even though the
     * names suggest the same meaning.
     */
    public static int v7_preference_off = 2132089161;
    public static int v7_preference_on = 2132089162;
    /**
     * Only the identifier is stored here, never the resource's content. Reading the value requires a
     * resource lookup at run time.
     */
    public static int vpcore_analytics_mixpanel_mixpanel_token = 2132089164;
    public static int vpcore_translation_tool_locale_suffix = 2132089165;
    /**
     * This is the highest value in the section. A field added later with a larger value keeps the
     * ascending order.
     */
    public static int zip_code_and_city = 2132089168;
}
