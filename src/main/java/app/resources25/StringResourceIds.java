package app.resources25;

/**
 * Holds one int identifier per string name. Fields sit in ASCII order of their names and the
 * values rise with that order, so each name maps to exactly one number and no two fields share a
 * value. Any new field needs a value that no other field in this class uses.
 */
public final class StringResourceIds {

    /**
     * Uppercase and underscore-led names come before all lowercase ones because 'V' (0x56) and '_'
     * (0x5F) both sort below 'a' (0x61) in ASCII. That is why this field and the "_vp5" and
     * "_rosedeal" fields open the list, and why the values start here.
     */
    public static int VP_UPDATE_DATE = 2132082688;

    /**
     * The fields are static but not final. They are not compile-time constants, so they cannot be
     * used as switch case labels and are not inlined into callers. Callers read the current value
     * at run time, and any code that assigns to a field changes it for every reader.
     */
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
     * Values continue one by one from the previous field, 2132082704 then 2132082705. A field
     * added in sorted order between two neighbours would need the values after it renumbered to
     * keep this run.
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
     * The run jumps from 2132082731 to 2132082740 here. Values 2132082732 to 2132082739 have no
     * field in this class, so the numbers cannot be worked out from a field's position.
     */
    public static int androidx_startup = 2132082740;

    public static int app_name = 2132082741;

    public static int appbar_scrolling_view_behavior = 2132082742;

    /**
     * Another gap: 2132082742 is followed by 2132082751, leaving eight values with no field here.
     */
    public static int autofill = 2132082751;

    /**
     * This field is 2132082753, not 2132082752, so even nearby fields do not always differ by one.
     * Look up the value; don't calculate it from a neighbour.
     */
    public static int basket_change_delivery_mode_button = 2132082753;

    public static int basket_delivery_mode_home = 2132082754;

    public static int basket_delivery_mode_locker = 2132082755;

    public static int basket_delivery_mode_pup = 2132082756;

    public static int basket_delivery_modes = 2132082757;

    /**
     * 2132082758 is skipped between basket_delivery_modes and this field.
     */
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

    /**
     * Names here mix a "care_" prefix with the long "torrotia" form. They are used as written,
     * and each name is a separate field with its own value.
     */
    public static int care_torrotia_contracform_returnreason_reason_return_absent_product = 2132082772;

    public static int care_explanation_3 = 2132082773;

    public static int character_counter_content_description = 2132082774;

    public static int character_counter_overflowed_content_description = 2132082775;

    public static int character_counter_pattern = 2132082776;

    /**
     * 2132082777 and 2132082778 are skipped after character_counter_pattern.
     */
    public static int checkout_address_form_alias = 2132082779;

    /**
     * Several "_error_empty" and "_error_wrong" entries follow their base field. Each one is a
     * separate identifier, so the base field and its error fields never share a value.
     */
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
     * The numbering jumps from 2132082835 to 2132082840 and then to 2132082846 on the next field.
     * Neighbouring checkout_address fields are not contiguous.
     */
    public static int checkout_address_unmaterial_cart_title = 2132082840;

    public static int checkout_adresscomponent_dataconsent_text = 2132082846;

    /**
     * Another jump, from 2132082846 to 2132082856.
     */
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
     * Here the run jumps by more than a hundred, from 2132082881 to 2132082987. Checkout fields
     * before and after this point do not form one continuous block of values.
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

    /**
     * This field name is used exactly as spelled. Code that refers to it must use the same
     * spelling, and a near-miss name would be a different, absent field.
     */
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

    /**
     * Both this field and checkout_cart_go_to_checkout_cta exist with adjacent values. Which one a
     * caller reads decides which text it gets.
     */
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
     * The "_one" and "_several" titles are two independent identifiers, not plural forms of one
     * entry. Choosing between them by count is left to the caller.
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

    /**
     * 2132083066 is skipped after checkout_cart_your_cart_title.
     */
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
     * Both the relative and the full FAQ fields are plain string identifiers, 2132083095 and
     * 2132083096. Nothing in this class ties one to the other.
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

    /**
     * This field and checkout_checkout_privacypolicy_hyperlink_onecart differ only by an
     * underscore, yet they hold different values, 2132083125 and 2132083126. Swapping one for the
     * other resolves a different identifier.
     */
    public static int checkout_checkout_privacypolicy_hyperlink_one_cart = 2132083125;

    public static int checkout_checkout_privacypolicy_hyperlink_onecart = 2132083126;

    public static int checkout_checkout_privacypolicy_one_cart = 2132083127;

    public static int checkout_checkout_privacypolicy_url = 2132083128;

    public static int checkout_checkout_privacypolicy_url_bpvbi = 2132083129;

    /**
     * Same pattern as the hyperlink pair: "_url_one_cart" is 2132083130 and "_url_onecart" is
     * 2132083131, two distinct fields.
     */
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

    /**
     * Last field, 2132083149. A name that sorts after this one would extend the run past this
     * value.
     */
    public static int checkout_checkout_shipping_home_notification_address_not_available = 2132083149;
}
