package app.resources70;

// String resource identifiers for the app's checkout, cart and general UI text.
public final class MobileStringIds {
    /**
     * Each value follows the packed resource id layout: the top byte 0x7f is the package, the next
     * byte 0x15 is the resource type shared by every entry here, and the low 16 bits are the entry
     * index. For example, 0x7f150000 is entry 0 and 0x7f15000a is entry 10. The fields are public
     * static but not final, so they are not compile-time constants. Callers read the current value
     * at run time instead of having it inlined, and any code can reassign them.
     */
    public static int VP_UPDATE_DATE = 0x7f150000;
    /**
     * The underscore-prefixed names are valid Java identifiers as written. Code that looks these
     * fields up by name, through reflection or a name-to-id table, must use the leading underscore
     * exactly.
     */
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 0x7f150001;
    public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 0x7f150002;
    public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 0x7f150003;
    public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 0x7f150004;
    public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 0x7f150005;
    public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 0x7f150006;
    public static int _vp5_marketplace_cart_aspx_notif_price_cta = 0x7f150007;
    public static int _vp5_marketplace_cart_aspx_notif_price_text = 0x7f150008;
    public static int _vp5_marketplace_cart_aspx_notif_price_title = 0x7f150009;
    public static int _vp5_marketplace_cart_aspx_reassurance2_text = 0x7f15000a;
    public static int _vp5_marketplace_cart_aspx_reassurance3_text = 0x7f15000b;
    public static int _vp5_marketplace_cart_aspx_reassurance4_text = 0x7f15000c;
    public static int _vp5_marketplace_cart_aspx_reassurance_title = 0x7f15000d;
    public static int _vp5_marketplace_delivery_aspx_back_cta = 0x7f15000e;
    public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 0x7f15000f;
    public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 0x7f150010;
    /**
     * From here through 49 the ids run contiguously from 0x7f150011 to 0x7f15002b, one step per
     * name. Within this run an id is the previous one plus one, but that holds only inside the
     * run.
     */
    public static int abc_action_bar_home_description = 0x7f150011;
    public static int abc_action_bar_up_description = 0x7f150012;
    public static int abc_action_menu_overflow_description = 0x7f150013;
    public static int abc_action_mode_done = 0x7f150014;
    public static int abc_activity_chooser_view_see_all = 0x7f150015;
    public static int abc_activitychooserview_choose_application = 0x7f150016;
    public static int abc_capital_off = 0x7f150017;
    public static int abc_capital_on = 0x7f150018;
    public static int abc_menu_alt_shortcut_label = 0x7f150019;
    public static int abc_menu_ctrl_shortcut_label = 0x7f15001a;
    public static int abc_menu_delete_shortcut_label = 0x7f15001b;
    public static int abc_menu_enter_shortcut_label = 0x7f15001c;
    public static int abc_menu_function_shortcut_label = 0x7f15001d;
    public static int abc_menu_meta_shortcut_label = 0x7f15001e;
    public static int abc_menu_shift_shortcut_label = 0x7f15001f;
    public static int abc_menu_space_shortcut_label = 0x7f150020;
    public static int abc_menu_sym_shortcut_label = 0x7f150021;
    public static int abc_prepend_shortcut_label = 0x7f150022;
    public static int abc_search_hint = 0x7f150023;
    public static int abc_searchview_description_clear = 0x7f150024;
    public static int abc_searchview_description_query = 0x7f150025;
    public static int abc_searchview_description_search = 0x7f150026;
    public static int abc_searchview_description_submit = 0x7f150027;
    public static int abc_searchview_description_voice = 0x7f150028;
    public static int abc_shareactionprovider_share_with = 0x7f150029;
    public static int abc_shareactionprovider_share_with_application = 0x7f15002a;
    public static int abc_toolbar_collapse_description = 0x7f15002b;
    public static int taltavex_account_guid = 0x7f15002c;
    public static int taltavex_log_url = 0x7f15002d;
    public static int taltavex_registration_url = 0x7f15002e;
    /**
     * The ids are not contiguous across the whole class. 0x7f15002e is followed by 0x7f150030, so
     * 0x7f15002f belongs to no field here. A loop or range check that walks ids by adding one
     * would hit indexes with no matching name.
     */
    public static int garvaza_environment = 0x7f150030;
    /**
     * 0x7f150031 through 0x7f150033 are also skipped, which is a gap of three between 0x7f150030
     * and 0x7f150034. A field's id cannot be worked out from its position in this list.
     */
    public static int androidx_startup = 0x7f150034;
    public static int app_name = 0x7f150035;
    public static int appbar_scrolling_view_behavior = 0x7f150036;
    /**
     * 0x7f150037 is skipped, so asset_statements is index 0x38 even though it directly follows
     * index 0x36.
     */
    public static int asset_statements = 0x7f150038;
    public static int authentication_error_generic = 0x7f150039;
    /**
     * 0x7f15003a is skipped. After this point the ids run one per name with no further gaps to the
     * end of the class.
     */
    public static int autocomplete_error_loading_results_message = 0x7f15003b;
    public static int autocomplete_google_maps_attribution_image_description = 0x7f15003c;
    public static int autocomplete_no_matching_results_for_query = 0x7f15003d;
    public static int autocomplete_search_hint = 0x7f15003e;
    public static int autofill = 0x7f15003f;
    /**
     * This identifies a string entry, not the string itself. Any address it resolves to comes from
     * the resource table at run time, so changing the text does not change this id.
     */
    public static int base_url = 0x7f150040;
    public static int basket_change_delivery_mode_button = 0x7f150041;
    public static int basket_delivery_mode_home = 0x7f150042;
    public static int basket_delivery_mode_locker = 0x7f150043;
    public static int basket_delivery_mode_pup = 0x7f150044;
    public static int basket_delivery_modes = 0x7f150045;
    public static int basket_test_damien3 = 0x7f150046;
    public static int bottom_sheet_behavior = 0x7f150047;
    public static int bottomsheet_action_collapse = 0x7f150048;
    public static int bottomsheet_action_expand = 0x7f150049;
    public static int bottomsheet_action_expand_halfway = 0x7f15004a;
    public static int bottomsheet_drag_handle_clicked = 0x7f15004b;
    public static int bottomsheet_drag_handle_content_description = 0x7f15004c;
    public static int call_notification_answer_action = 0x7f15004d;
    public static int call_notification_answer_video_action = 0x7f15004e;
    public static int call_notification_decline_action = 0x7f15004f;
    public static int call_notification_hang_up_action = 0x7f150050;
    public static int call_notification_incoming_text = 0x7f150051;
    public static int call_notification_ongoing_text = 0x7f150052;
    public static int call_notification_screening_text = 0x7f150053;
    public static int care_torrotia_contracform_returnreason_reason_return_absent_product = 0x7f150054;
    public static int care_explanation_3 = 0x7f150055;
    public static int character_counter_content_description = 0x7f150056;
    public static int character_counter_overflowed_content_description = 0x7f150057;
    public static int character_counter_pattern = 0x7f150058;
    public static int checkout_address_empty_text = 0x7f150059;
    public static int checkout_address_empty_title = 0x7f15005a;
    public static int checkout_address_form_alias = 0x7f15005b;
    public static int checkout_address_form_alias_error_empty = 0x7f15005c;
    public static int checkout_address_form_checkbox_default_address = 0x7f15005d;
    public static int checkout_address_form_city = 0x7f15005e;
    public static int checkout_address_form_city_error_empty = 0x7f15005f;
    public static int checkout_address_form_company = 0x7f150060;
    public static int checkout_address_form_company_error_length = 0x7f150061;
    public static int checkout_address_form_delete_modal_cta_1 = 0x7f150062;
    public static int checkout_address_form_delete_modal_cta_2 = 0x7f150063;
    public static int checkout_address_form_delete_modal_text = 0x7f150064;
    public static int checkout_address_form_delete_modal_title = 0x7f150065;
    public static int checkout_address_form_digicode = 0x7f150066;
    public static int checkout_address_form_digicode_error_empty = 0x7f150067;
    public static int checkout_address_form_edit_address_cta_1 = 0x7f150068;
    public static int checkout_address_form_edit_address_cta_2 = 0x7f150069;
    public static int checkout_address_form_edit_address_subtitle = 0x7f15006a;
    public static int checkout_address_form_edit_address_title = 0x7f15006b;
    public static int checkout_address_form_edit_phone = 0x7f15006c;
    public static int checkout_address_form_error_empty_general = 0x7f15006d;
    public static int checkout_address_form_floor = 0x7f15006e;
    public static int checkout_address_form_floor_error_empty = 0x7f15006f;
    public static int checkout_address_form_floor_error_wrong = 0x7f150070;
    public static int checkout_address_form_legal_info_text_1 = 0x7f150071;
    public static int checkout_address_form_legal_info_text_2 = 0x7f150072;
    public static int checkout_address_form_more_info = 0x7f150073;
    public static int checkout_address_form_name = 0x7f150074;
    public static int checkout_address_form_name_error_empty = 0x7f150075;
    public static int checkout_address_form_new_address_cta_1 = 0x7f150076;
    public static int checkout_address_form_new_address_cta_2 = 0x7f150077;
    public static int checkout_address_form_new_address_title = 0x7f150078;
    public static int checkout_address_form_notification_delete = 0x7f150079;
    public static int checkout_address_form_phone = 0x7f15007a;
    public static int checkout_address_form_phone_courier_text = 0x7f15007b;
    public static int checkout_address_form_phone_error_empty = 0x7f15007c;
    public static int checkout_address_form_phone_error_wrong = 0x7f15007d;
    public static int checkout_address_form_phone_helper_text = 0x7f15007e;
    public static int checkout_address_form_province = 0x7f15007f;
    public static int checkout_address_form_province_error_empty = 0x7f150080;
    public static int checkout_address_form_rosedeals_cta = 0x7f150081;
    public static int checkout_address_form_staircase_door = 0x7f150082;
    public static int checkout_address_form_staircase_door_error_empty = 0x7f150083;
    public static int checkout_address_form_street_and_number = 0x7f150084;
    public static int checkout_address_form_street_error_empty = 0x7f150085;
    public static int checkout_address_form_street_error_length = 0x7f150086;
    public static int checkout_address_form_surname = 0x7f150087;
    public static int checkout_address_form_surname_error_empty = 0x7f150088;
    public static int checkout_address_form_zip_code = 0x7f150089;
    public static int checkout_address_form_zip_code_error_empty = 0x7f15008a;
    public static int checkout_address_form_zip_code_error_wrong = 0x7f15008b;
    public static int checkout_address_list_address_created_notification = 0x7f15008c;
    public static int checkout_address_list_address_deleted_notification = 0x7f15008d;
    public static int checkout_address_list_address_edited_notification = 0x7f15008e;
    public static int checkout_address_list_empty_cta = 0x7f15008f;
    public static int checkout_address_list_empty_text = 0x7f150090;
    public static int checkout_address_list_empty_title = 0x7f150091;
    public static int checkout_address_list_new_address_cta = 0x7f150092;
    public static int checkout_address_list_title = 0x7f150093;
    public static int checkout_address_notification_return_address_error = 0x7f150094;
    public static int checkout_address_notification_shipping_address_error = 0x7f150095;
    public static int checkout_address_notification_shipping_notavailable_error = 0x7f150096;
    public static int checkout_address_notification_shipping_phonenumber_error = 0x7f150097;
    public static int checkout_address_unmaterial_cart_title = 0x7f150098;
    public static int checkout_adr_returnflow_carrier_informativetext = 0x7f150099;
    public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 0x7f15009a;
    public static int checkout_adr_returnflow_confirmationpage_informativetext = 0x7f15009b;
    public static int checkout_adr_returnflow_informativetext_important = 0x7f15009c;
    public static int checkout_adr_returnflow_recap_informativetext = 0x7f15009d;
    public static int checkout_adresscomponent_dataconsent_text = 0x7f15009e;
    public static int checkout_adressconsent_legal_text1 = 0x7f15009f;
    public static int checkout_adressconsent_legal_text2 = 0x7f1500a0;
    public static int checkout_adressconsent_legal_text3 = 0x7f1500a1;
    public static int checkout_adressconsent_legal_text4 = 0x7f1500a2;
    public static int checkout_adressconsent_textlink1 = 0x7f1500a3;
    /**
     * The _url entries are paired with the textlink entries next to them by name only. Nothing in
     * this class ties a link label to its address, so renaming one side of a pair silently breaks
     * that lookup by convention.
     */
    public static int checkout_adressconsent_textlink1_url = 0x7f1500a4;
    public static int checkout_adressconsent_textlink2 = 0x7f1500a5;
    public static int checkout_adressconsent_textlink2_url = 0x7f1500a6;
    public static int checkout_adressconsent_textlink3 = 0x7f1500a7;
    public static int checkout_billing_address_form_cta = 0x7f1500a8;
    public static int checkout_billing_address_form_title = 0x7f1500a9;
    public static int checkout_billing_address_list_new_address_cta = 0x7f1500aa;
    public static int checkout_billing_address_list_select_cta = 0x7f1500ab;
    public static int checkout_billing_address_list_title = 0x7f1500ac;
    public static int checkout_billing_modal_billing_address = 0x7f1500ad;
    public static int checkout_billing_modal_character_validation = 0x7f1500ae;
    public static int checkout_billing_modal_cif_error_empty = 0x7f1500af;
    public static int checkout_billing_modal_cif_error_wrong = 0x7f1500b0;
    public static int checkout_billing_modal_cta = 0x7f1500b1;
    public static int checkout_billing_modal_edit_cta = 0x7f1500b2;
    public static int checkout_billing_modal_input_box = 0x7f1500b3;
    public static int checkout_billing_modal_input_box_company_tax_number = 0x7f1500b4;
    public static int checkout_billing_modal_input_box_error_empty = 0x7f1500b5;
    public static int checkout_billing_modal_input_box_error_wrong = 0x7f1500b6;
    public static int checkout_billing_modal_input_box_personal_tax_number = 0x7f1500b7;
    public static int checkout_billing_modal_invoice_type_company = 0x7f1500b8;
    public static int checkout_billing_modal_invoice_type_personal = 0x7f1500b9;
    public static int checkout_billing_modal_invoice_type_title = 0x7f1500ba;
    public static int checkout_billing_modal_name = 0x7f1500bb;
    public static int checkout_billing_modal_name_empty = 0x7f1500bc;
    public static int checkout_billing_modal_name_error_wrong = 0x7f1500bd;
    public static int checkout_billing_modal_text = 0x7f1500be;
    public static int checkout_billing_modal_title = 0x7f1500bf;
    public static int checkout_billing_modal_vat_code_company_example_text = 0x7f1500c0;
    public static int checkout_billing_modal_vat_code_example_text = 0x7f1500c1;
    public static int checkout_torrotia_contacform_product_received_title = 0x7f1500c2;
    public static int checkout_torrotia_contacform_product_shipped_title = 0x7f1500c3;
    public static int checkout_torrotia_contacform_repayment_validated_title = 0x7f1500c4;
    public static int checkout_torrotia_contacform_return_processing_title = 0x7f1500c5;
    public static int checkout_torrotia_contacform_return_recorded_title = 0x7f1500c6;
    public static int checkout_torrotia_contacform_return_refused_title = 0x7f1500c7;
    public static int checkout_torrotia_contacform_status_article_cancelled_title = 0x7f1500c8;
    public static int checkout_torrotia_contacform_status_pending_title = 0x7f1500c9;
    public static int checkout_torrotia_contacform_status_product_validated_title = 0x7f1500ca;
    public static int checkout_torrotia_contacform_status_repayment_validated_title = 0x7f1500cb;
    public static int checkout_torrotia_contactform_confirmation_cta1 = 0x7f1500cc;
    public static int checkout_torrotia_contactform_confirmation_cta2 = 0x7f1500cd;
    public static int checkout_torrotia_contactform_confirmation_text = 0x7f1500ce;
    public static int checkout_torrotia_contactform_confirmation_title = 0x7f1500cf;
    public static int checkout_torrotia_contactform_form_textinfo = 0x7f1500d0;
    /**
     * The link_text and link_url entries for the contact form info text are separate ids. Callers
     * must fetch both to build the link, and the two fields differ by one only because of their
     * sorted names.
     */
    public static int checkout_torrotia_contactform_form_textinfo_link_text = 0x7f1500d1;
    public static int checkout_torrotia_contactform_form_textinfo_link_url = 0x7f1500d2;
    public static int checkout_torrotia_contactform_form_title = 0x7f1500d3;
    public static int checkout_torrotia_contactform_invoice_cta = 0x7f1500d4;
    public static int checkout_torrotia_contactform_invoice_modal_info1_cta = 0x7f1500d5;
    public static int checkout_torrotia_contactform_invoice_modal_info1_text = 0x7f1500d6;
    public static int checkout_torrotia_contactform_invoice_modal_info1_title = 0x7f1500d7;
    public static int checkout_torrotia_contactform_invoice_modal_info2_cta = 0x7f1500d8;
    public static int checkout_torrotia_contactform_invoice_modal_info2_text = 0x7f1500d9;
    public static int checkout_torrotia_contactform_invoice_modal_info2_title = 0x7f1500da;
    public static int checkout_torrotia_contactform_orderinfo_orderdate = 0x7f1500db;
    public static int checkout_torrotia_contactform_orderinfo_ordernumber = 0x7f1500dc;
    public static int checkout_torrotia_contactform_orderinfo_seller = 0x7f1500dd;
    public static int checkout_torrotia_contactform_orderinfo_title = 0x7f1500de;
    public static int checkout_torrotia_contactform_orderinfo_totalammount = 0x7f1500df;
    public static int checkout_torrotia_contactform_productinfo_delivery = 0x7f1500e0;
    public static int checkout_torrotia_contactform_productinfo_delivery_text = 0x7f1500e1;
    public static int checkout_torrotia_contactform_productinfo_image_contentdescription = 0x7f1500e2;
    public static int checkout_torrotia_contactform_productinfo_quantitiy = 0x7f1500e3;
    public static int checkout_torrotia_contactform_productinfo_status = 0x7f1500e4;
    public static int checkout_torrotia_contactform_productinfo_title = 0x7f1500e5;
    public static int checkout_torrotia_contactform_reason_placeholder = 0x7f1500e6;
    public static int checkout_torrotia_contactform_reason_title = 0x7f1500e7;
    public static int checkout_torrotia_contactform_reason_to_contact1 = 0x7f1500e8;
    public static int checkout_torrotia_contactform_reason_to_contact11 = 0x7f1500e9;
    public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 0x7f1500ea;
    public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 0x7f1500eb;
    public static int checkout_torrotia_contactform_reason_to_contact2 = 0x7f1500ec;
    public static int checkout_torrotia_contactform_reason_to_contact2_infotext = 0x7f1500ed;
    public static int checkout_torrotia_contactform_reason_to_contact3 = 0x7f1500ee;
    public static int checkout_torrotia_contactform_reason_to_contact3_infotext = 0x7f1500ef;
    public static int checkout_torrotia_contactform_reason_to_contact4 = 0x7f1500f0;
    public static int checkout_torrotia_contactform_reason_to_contact4_infotext = 0x7f1500f1;
    public static int checkout_torrotia_contactform_reason_to_contact4_infotext2 = 0x7f1500f2;
    public static int checkout_torrotia_contactform_reason_to_contact4_link = 0x7f1500f3;
    public static int checkout_torrotia_contactform_reason_to_contact4_textlink = 0x7f1500f4;
    public static int checkout_torrotia_contactform_reason_to_contact5 = 0x7f1500f5;
    public static int checkout_torrotia_contactform_reason_to_contact5_infotext = 0x7f1500f6;
    public static int checkout_torrotia_contactform_reason_to_contact5_link = 0x7f1500f7;
    public static int checkout_torrotia_contactform_reason_to_contact5_textlink = 0x7f1500f8;
    public static int checkout_torrotia_contactform_reason_to_contact6 = 0x7f1500f9;
    public static int checkout_torrotia_contactform_reason_to_contact6_infotext = 0x7f1500fa;
    public static int checkout_torrotia_contactform_reason_to_contact7 = 0x7f1500fb;
    public static int checkout_torrotia_contactform_reason_to_contact7_infotext = 0x7f1500fc;
    public static int checkout_torrotia_contactform_reason_to_contact7_infotext2 = 0x7f1500fd;
    public static int checkout_torrotia_contactform_reason_to_contact7_link = 0x7f1500fe;
    public static int checkout_torrotia_contactform_reason_to_contact7_textlink = 0x7f1500ff;
    public static int checkout_torrotia_contactform_reason_to_contact8 = 0x7f150100;
    public static int checkout_torrotia_contactform_reason_to_contact8_infotext = 0x7f150101;
    public static int checkout_torrotia_contactform_reason_to_contact9 = 0x7f150102;
    public static int checkout_torrotia_contactform_reason_to_contact9_infotext = 0x7f150103;
    public static int checkout_torrotia_contactform_return_info_quantity = 0x7f150104;
    public static int checkout_torrotia_contactform_return_returnreason_placeholder = 0x7f150105;
    public static int checkout_torrotia_contactform_return_returnreason_title = 0x7f150106;
    public static int checkout_torrotia_contactform_return_title = 0x7f150107;
    public static int checkout_torrotia_contactform_returned_title = 0x7f150108;
    public static int checkout_torrotia_contactform_returnreason_label = 0x7f150109;
    public static int checkout_torrotia_contactform_textbox_cta = 0x7f15010a;
    public static int checkout_torrotia_contactform_textbox_generalinfo = 0x7f15010b;
    public static int checkout_torrotia_contactform_textbox_placeholder = 0x7f15010c;
    public static int checkout_torrotia_contactform_title = 0x7f15010d;
    public static int checkout_torrotia_contracform_returnreason_absent_product = 0x7f15010e;
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 0x7f15010f;
    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 0x7f150110;
    public static int checkout_torrotia_contracform_returnreason_manufactur_defection = 0x7f150111;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 0x7f150112;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 0x7f150113;
    public static int checkout_torrotia_contracform_returnreason_too_big = 0x7f150114;
    public static int checkout_torrotia_contracform_returnreason_too_small = 0x7f150115;
    public static int checkout_torrotia_contracform_returnreason_too_small_too_big = 0x7f150116;
    public static int checkout_torrotia_order_help_text = 0x7f150117;
    public static int checkout_torrotia_order_help_textlink = 0x7f150118;
    public static int checkout_torrotia_order_status_cancelled = 0x7f150119;
    public static int checkout_torrotia_order_status_cancelled_infotext = 0x7f15011a;
    public static int checkout_torrotia_order_status_pending = 0x7f15011b;
    public static int checkout_torrotia_order_status_refunded = 0x7f15011c;
    public static int checkout_torrotia_order_status_refunded_infotext = 0x7f15011d;
    public static int checkout_torrotia_order_status_return_requested = 0x7f15011e;
    public static int checkout_torrotia_order_status_return_validated = 0x7f15011f;
    public static int checkout_torrotia_order_status_shipped = 0x7f150120;
    public static int checkout_torrotia_order_status_shipped_fe = 0x7f150121;
    public static int checkout_torrotia_order_status_validated = 0x7f150122;
    public static int checkout_torrotia_order_status_validated_fe = 0x7f150123;
    public static int checkout_torrotia_order_statuspending_infotext = 0x7f150124;
    public static int checkout_torrotia_order_statusreturnrequested_infotext = 0x7f150125;
    public static int checkout_torrotia_order_statusreturnvalidated_infotext = 0x7f150126;
    public static int checkout_torrotia_order_statusshipped_infotext = 0x7f150127;
    public static int checkout_torrotia_order_statusvalidated_infotext = 0x7f150128;
    public static int checkout_torrotia_orderdetails_help_button_title = 0x7f150129;
    public static int checkout_torrotia_orderdetails_item_gift = 0x7f15012a;
    public static int checkout_button_empty_whole_cart = 0x7f15012b;
    public static int checkout_button_empty_your_cart = 0x7f15012c;
    public static int checkout_button_feedback = 0x7f15012d;
    public static int checkout_button_readers_empty_your_cart = 0x7f15012e;
    public static int checkout_button_readers_feedback = 0x7f15012f;
    public static int checkout_button_sheet_remove_all_products = 0x7f150130;
    public static int checkout_carrier_estimated_delivery = 0x7f150131;
    public static int checkout_carrier_free_shipping = 0x7f150132;
    public static int checkout_carriername_generic = 0x7f150133;
    public static int checkout_cart_torrotia_gift = 0x7f150134;
    public static int checkout_cart_cost_breakdown_title = 0x7f150135;
    public static int checkout_cart_cta_go_to_ckeckout = 0x7f150136;
    public static int checkout_cart_discard_products_cta = 0x7f150137;
    public static int checkout_cart_empty_cta = 0x7f150138;
    public static int checkout_cart_empty_text = 0x7f150139;
    public static int checkout_cart_empty_title = 0x7f15013a;
    public static int checkout_cart_expired_error_recover = 0x7f15013b;
    public static int checkout_cart_expired_hard_text = 0x7f15013c;
    public static int checkout_cart_expired_hard_title = 0x7f15013d;
    public static int checkout_cart_expired_saving = 0x7f15013e;
    public static int checkout_cart_expired_soft_text = 0x7f15013f;
    public static int checkout_cart_expired_soft_title = 0x7f150140;
    public static int checkout_cart_expired_title = 0x7f150141;
    public static int checkout_cart_go_to_checkout_cta = 0x7f150142;
    public static int checkout_cart_go_to_checkout_ftb_cta = 0x7f150143;
    public static int checkout_cart_lastseenproducts_module_title = 0x7f150144;
    public static int checkout_cart_maximum_sales_modal_text = 0x7f150145;
    public static int checkout_cart_maximum_sales_modal_title = 0x7f150146;
    public static int checkout_cart_modal_cta_not_now = 0x7f150147;
    /**
     * The last id is 0x7f150148, so this class covers indexes 0 through 0x148 of type 0x15 with
     * the gaps noted above. Any id past this value, or one that falls in a gap, has no name here.
     */
    public static int checkout_cart_modal_cta_yes = 0x7f150148;
}
