package app.resources36;

// Static integer IDs of string resources, mostly for the checkout, cart and address screens.
public final class CheckoutStringIds {
  /**
   * Every field here is static but not final, so none is a compile-time constant. javac cannot
   * inline them, and they cannot be switch case labels or annotation values. Any code can reassign
   * one at run time, and every later read sees the new value. Match IDs with if/else or a map
   * instead of a switch.
   */
  public static int VP_UPDATE_DATE = 2132082688;
  
  /**
   * IDs ascend in the order of the names sorted by character code. Uppercase letters sort before
   * the underscore, and the underscore sorts before lowercase letters. That is why VP_UPDATE_DATE
   * has the lowest value and the underscore-prefixed names come before
   * abc_action_bar_home_description.
   */
  public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132082689;
  
  public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132082690;
  
  public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132082691;
  
  public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132082692;
  
  /**
   * content_reassurance2_text (2132082693) and reassurance2_text (2132082698) are distinct IDs, as
   * are the two reassurance4 variants. Picking one in place of the other compiles and shows a
   * different string.
   */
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
   * The abc_ block runs without gaps from 2132082705 to 2132082731, 27 consecutive IDs.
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
   * The three taltavex_ fields are resource IDs as well. The account GUID and the two URLs exist
   * only as looked-up string values at run time, never as the ints stored here.
   */
  public static int taltavex_account_guid = 2132082732;
  
  public static int taltavex_log_url = 2132082733;
  
  public static int taltavex_registration_url = 2132082734;
  
  /**
   * The numbering is not contiguous. 2132082735 falls between taltavex_registration_url and this
   * field, and no field in this class holds it. An ID therefore cannot be derived from a field's
   * position or from its neighbour plus one.
   */
  public static int garvaza_environment = 2132082736;
  
  /**
   * Three more values, 2132082737 through 2132082739, are skipped between garvaza_environment and
   * this field.
   */
  public static int androidx_startup = 2132082740;
  
  public static int app_name = 2132082741;
  
  public static int appbar_scrolling_view_behavior = 2132082742;
  
  /**
   * 2132082743 is skipped just before this field.
   */
  public static int asset_statements = 2132082744;
  
  public static int authentication_error_generic = 2132082745;
  
  /**
   * 2132082746 is skipped just before this field, so the autocomplete_ group starts one value
   * later than its neighbour suggests.
   */
  public static int autocomplete_error_loading_results_message = 2132082747;
  
  public static int autocomplete_google_maps_attribution_image_description = 2132082748;
  
  public static int autocomplete_no_matching_results_for_query = 2132082749;
  
  public static int autocomplete_search_hint = 2132082750;
  
  public static int autofill = 2132082751;
  
  /**
   * Like every field here, this holds the int ID of a string resource, not the URL text. Resolve
   * it through Context.getString or Resources.getString to get the value. Concatenating the field
   * into a string yields the digits of the ID, not an address.
   */
  public static int base_url = 2132082752;
  
  public static int basket_change_delivery_mode_button = 2132082753;
  
  public static int basket_delivery_mode_home = 2132082754;
  
  public static int basket_delivery_mode_locker = 2132082755;
  
  public static int basket_delivery_mode_pup = 2132082756;
  
  public static int basket_delivery_modes = 2132082757;
  
  public static int basket_test_damien3 = 2132082758;
  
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
   * The checkout_address_ group runs without gaps from 2132082777 to 2132082840, 64 consecutive
   * IDs in name order.
   */
  public static int checkout_address_empty_text = 2132082777;
  
  public static int checkout_address_empty_title = 2132082778;
  
  public static int checkout_address_form_alias = 2132082779;
  
  public static int checkout_address_form_alias_error_empty = 2132082780;
  
  public static int checkout_address_form_checkbox_default_address = 2132082781;
  
  public static int checkout_address_form_city = 2132082782;
  
  public static int checkout_address_form_city_error_empty = 2132082783;
  
  public static int checkout_address_form_company = 2132082784;
  
  /**
   * The company and street fields use an _error_length message rather than, or besides, an
   * empty-input one. company has only the length variant; street has both.
   */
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
  
  /**
   * Validation messages come as separate IDs per field: _error_empty for blank input and, for some
   * fields, _error_wrong for bad format. city, name, surname and province have only the empty
   * variant here. Floor, phone and zip code have both.
   */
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
  
  public static int checkout_address_notification_return_address_error = 2132082836;
  
  public static int checkout_address_notification_shipping_address_error = 2132082837;
  
  public static int checkout_address_notification_shipping_notavailable_error = 2132082838;
  
  public static int checkout_address_notification_shipping_phonenumber_error = 2132082839;
  
  public static int checkout_address_unmaterial_cart_title = 2132082840;
  
  public static int checkout_adr_returnflow_carrier_informativetext = 2132082841;
  
  public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 2132082842;
  
  public static int checkout_adr_returnflow_confirmationpage_informativetext = 2132082843;
  
  public static int checkout_adr_returnflow_informativetext_important = 2132082844;
  
  public static int checkout_adr_returnflow_recap_informativetext = 2132082845;
  
  public static int checkout_adresscomponent_dataconsent_text = 2132082846;
  
  public static int checkout_adressconsent_legal_text1 = 2132082847;
  
  public static int checkout_adressconsent_legal_text2 = 2132082848;
  
  public static int checkout_adressconsent_legal_text3 = 2132082849;
  
  public static int checkout_adressconsent_legal_text4 = 2132082850;
  
  public static int checkout_adressconsent_textlink1 = 2132082851;
  
  /**
   * textlink1 and textlink1_url are separate IDs one apart. Both are plain ints, so passing one
   * where the other is expected still compiles. It then shows the link label where the URL
   * belongs, or the reverse.
   */
  public static int checkout_adressconsent_textlink1_url = 2132082852;
  
  public static int checkout_adressconsent_textlink2 = 2132082853;
  
  public static int checkout_adressconsent_textlink2_url = 2132082854;
  
  public static int checkout_adressconsent_textlink3 = 2132082855;
  
  public static int checkout_billing_address_form_cta = 2132082856;
  
  public static int checkout_billing_address_form_title = 2132082857;
  
  public static int checkout_billing_address_list_new_address_cta = 2132082858;
  
  public static int checkout_billing_address_list_select_cta = 2132082859;
  
  public static int checkout_billing_address_list_title = 2132082860;
  
  public static int checkout_billing_modal_billing_address = 2132082861;
  
  public static int checkout_billing_modal_character_validation = 2132082862;
  
  /**
   * cif_error_empty and cif_error_wrong are adjacent IDs, 2132082863 and 2132082864. An off-by-one
   * slip between them still compiles and shows the other message.
   */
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
  
  /**
   * The empty-input message for the billing name is checkout_billing_modal_name_empty, without the
   * _error_ infix used by its neighbours. A name built from the pattern
   * checkout_billing_modal_name_error_empty matches no field here.
   */
  public static int checkout_billing_modal_name_empty = 2132082876;
  
  public static int checkout_billing_modal_name_error_wrong = 2132082877;
  
  public static int checkout_billing_modal_text = 2132082878;
  
  public static int checkout_billing_modal_title = 2132082879;
  
  public static int checkout_billing_modal_vat_code_company_example_text = 2132082880;
  
  public static int checkout_billing_modal_vat_code_example_text = 2132082881;
  
  public static int checkout_torrotia_contacform_product_received_title = 2132082882;
  
  public static int checkout_torrotia_contacform_product_shipped_title = 2132082883;
  
  public static int checkout_torrotia_contacform_repayment_validated_title = 2132082884;
  
  public static int checkout_torrotia_contacform_return_processing_title = 2132082885;
  
  public static int checkout_torrotia_contacform_return_recorded_title = 2132082886;
  
  public static int checkout_torrotia_contacform_return_refused_title = 2132082887;
  
  public static int checkout_torrotia_contacform_status_article_cancelled_title = 2132082888;
  
  public static int checkout_torrotia_contacform_status_pending_title = 2132082889;
  
  public static int checkout_torrotia_contacform_status_product_validated_title = 2132082890;
  
  public static int checkout_torrotia_contacform_status_repayment_validated_title = 2132082891;
  
  public static int checkout_torrotia_contactform_confirmation_cta1 = 2132082892;
  
  public static int checkout_torrotia_contactform_confirmation_cta2 = 2132082893;
  
  public static int checkout_torrotia_contactform_confirmation_text = 2132082894;
  
  public static int checkout_torrotia_contactform_confirmation_title = 2132082895;
  
  public static int checkout_torrotia_contactform_form_textinfo = 2132082896;
  
  public static int checkout_torrotia_contactform_form_textinfo_link_text = 2132082897;
  
  /**
   * The link text, the link URL and the info text each have their own ID, consecutive from
   * 2132082896 to 2132082898.
   */
  public static int checkout_torrotia_contactform_form_textinfo_link_url = 2132082898;
  
  public static int checkout_torrotia_contactform_form_title = 2132082899;
  
  public static int checkout_torrotia_contactform_invoice_cta = 2132082900;
  
  public static int checkout_torrotia_contactform_invoice_modal_info1_cta = 2132082901;
  
  public static int checkout_torrotia_contactform_invoice_modal_info1_text = 2132082902;
  
  public static int checkout_torrotia_contactform_invoice_modal_info1_title = 2132082903;
  
  public static int checkout_torrotia_contactform_invoice_modal_info2_cta = 2132082904;
  
  public static int checkout_torrotia_contactform_invoice_modal_info2_text = 2132082905;
  
  public static int checkout_torrotia_contactform_invoice_modal_info2_title = 2132082906;
  
  public static int checkout_torrotia_contactform_orderinfo_orderdate = 2132082907;
  
  public static int checkout_torrotia_contactform_orderinfo_ordernumber = 2132082908;
  
  public static int checkout_torrotia_contactform_orderinfo_seller = 2132082909;
  
  public static int checkout_torrotia_contactform_orderinfo_title = 2132082910;
  
  public static int checkout_torrotia_contactform_orderinfo_totalammount = 2132082911;
  
  public static int checkout_torrotia_contactform_productinfo_delivery = 2132082912;
  
  public static int checkout_torrotia_contactform_productinfo_delivery_text = 2132082913;
  
  public static int checkout_torrotia_contactform_productinfo_image_contentdescription = 2132082914;
  
  public static int checkout_torrotia_contactform_productinfo_quantitiy = 2132082915;
  
  public static int checkout_torrotia_contactform_productinfo_status = 2132082916;
  
  public static int checkout_torrotia_contactform_productinfo_title = 2132082917;
  
  public static int checkout_torrotia_contactform_reason_placeholder = 2132082918;
  
  public static int checkout_torrotia_contactform_reason_title = 2132082919;
  
  public static int checkout_torrotia_contactform_reason_to_contact1 = 2132082920;
  
  /**
   * reason_to_contact11 sorts between reason_to_contact1 (2132082920) and
   * reason_to_contact1_infotext (2132082923) because '1' precedes '_'. So contact11 gets
   * 2132082921 and its infotext gets 2132082922, both ahead of contact1's own infotext. Don't
   * assume a reason's infotext ID is its reason ID plus one.
   */
  public static int checkout_torrotia_contactform_reason_to_contact11 = 2132082921;
  
  public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 2132082922;
  
  public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 2132082923;
  
  public static int checkout_torrotia_contactform_reason_to_contact2 = 2132082924;
  
  public static int checkout_torrotia_contactform_reason_to_contact2_infotext = 2132082925;
  
  public static int checkout_torrotia_contactform_reason_to_contact3 = 2132082926;
  
  public static int checkout_torrotia_contactform_reason_to_contact3_infotext = 2132082927;
  
  public static int checkout_torrotia_contactform_reason_to_contact4 = 2132082928;
  
  public static int checkout_torrotia_contactform_reason_to_contact4_infotext = 2132082929;
  
  public static int checkout_torrotia_contactform_reason_to_contact4_infotext2 = 2132082930;
  
  public static int checkout_torrotia_contactform_reason_to_contact4_link = 2132082931;
  
  public static int checkout_torrotia_contactform_reason_to_contact4_textlink = 2132082932;
  
  public static int checkout_torrotia_contactform_reason_to_contact5 = 2132082933;
  
  public static int checkout_torrotia_contactform_reason_to_contact5_infotext = 2132082934;
  
  public static int checkout_torrotia_contactform_reason_to_contact5_link = 2132082935;
  
  public static int checkout_torrotia_contactform_reason_to_contact5_textlink = 2132082936;
  
  public static int checkout_torrotia_contactform_reason_to_contact6 = 2132082937;
  
  public static int checkout_torrotia_contactform_reason_to_contact6_infotext = 2132082938;
  
  public static int checkout_torrotia_contactform_reason_to_contact7 = 2132082939;
  
  public static int checkout_torrotia_contactform_reason_to_contact7_infotext = 2132082940;
  
  public static int checkout_torrotia_contactform_reason_to_contact7_infotext2 = 2132082941;
  
  public static int checkout_torrotia_contactform_reason_to_contact7_link = 2132082942;
  
  public static int checkout_torrotia_contactform_reason_to_contact7_textlink = 2132082943;
  
  public static int checkout_torrotia_contactform_reason_to_contact8 = 2132082944;
  
  public static int checkout_torrotia_contactform_reason_to_contact8_infotext = 2132082945;
  
  public static int checkout_torrotia_contactform_reason_to_contact9 = 2132082946;
  
  public static int checkout_torrotia_contactform_reason_to_contact9_infotext = 2132082947;
  
  public static int checkout_torrotia_contactform_return_info_quantity = 2132082948;
  
  public static int checkout_torrotia_contactform_return_returnreason_placeholder = 2132082949;
  
  public static int checkout_torrotia_contactform_return_returnreason_title = 2132082950;
  
  public static int checkout_torrotia_contactform_return_title = 2132082951;
  
  public static int checkout_torrotia_contactform_returned_title = 2132082952;
  
  public static int checkout_torrotia_contactform_returnreason_label = 2132082953;
  
  public static int checkout_torrotia_contactform_textbox_cta = 2132082954;
  
  public static int checkout_torrotia_contactform_textbox_generalinfo = 2132082955;
  
  public static int checkout_torrotia_contactform_textbox_placeholder = 2132082956;
  
  public static int checkout_torrotia_contactform_title = 2132082957;
  
  public static int checkout_torrotia_contracform_returnreason_absent_product = 2132082958;
  
  public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132082959;
  
  public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132082960;
  
  public static int checkout_torrotia_contracform_returnreason_manufactur_defection = 2132082961;
  
  public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132082962;
  
  public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132082963;
  
  public static int checkout_torrotia_contracform_returnreason_too_big = 2132082964;
  
  public static int checkout_torrotia_contracform_returnreason_too_small = 2132082965;
  
  public static int checkout_torrotia_contracform_returnreason_too_small_too_big = 2132082966;
  
  public static int checkout_torrotia_order_help_text = 2132082967;
  
  public static int checkout_torrotia_order_help_textlink = 2132082968;
  
  public static int checkout_torrotia_order_status_cancelled = 2132082969;
  
  public static int checkout_torrotia_order_status_cancelled_infotext = 2132082970;
  
  public static int checkout_torrotia_order_status_pending = 2132082971;
  
  public static int checkout_torrotia_order_status_refunded = 2132082972;
  
  public static int checkout_torrotia_order_status_refunded_infotext = 2132082973;
  
  public static int checkout_torrotia_order_status_return_requested = 2132082974;
  
  public static int checkout_torrotia_order_status_return_validated = 2132082975;
  
  public static int checkout_torrotia_order_status_shipped = 2132082976;
  
  public static int checkout_torrotia_order_status_shipped_fe = 2132082977;
  
  public static int checkout_torrotia_order_status_validated = 2132082978;
  
  public static int checkout_torrotia_order_status_validated_fe = 2132082979;
  
  public static int checkout_torrotia_order_statuspending_infotext = 2132082980;
  
  public static int checkout_torrotia_order_statusreturnrequested_infotext = 2132082981;
  
  public static int checkout_torrotia_order_statusreturnvalidated_infotext = 2132082982;
  
  public static int checkout_torrotia_order_statusshipped_infotext = 2132082983;
  
  public static int checkout_torrotia_order_statusvalidated_infotext = 2132082984;
  
  public static int checkout_torrotia_orderdetails_help_button_title = 2132082985;
  
  /**
   * checkout_torrotia_orderdetails_item_gift (2132082986) and checkout_cart_torrotia_gift
   * (2132082996) are separate IDs, even though both names end in gift.
   */
  public static int checkout_torrotia_orderdetails_item_gift = 2132082986;
  
  public static int checkout_button_empty_whole_cart = 2132082987;
  
  public static int checkout_button_empty_your_cart = 2132082988;
  
  public static int checkout_button_feedback = 2132082989;
  
  /**
   * The readers_ variants have their own IDs, distinct from checkout_button_empty_your_cart and
   * checkout_button_feedback two and three values earlier. Swapping a readers_ ID for its plain
   * counterpart compiles and selects the other string.
   */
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
  
  /**
   * checkout_cart_empty_cta, checkout_cart_empty_text and checkout_cart_empty_title (2132083000 to
   * 2132083002) are separate from the address-list empty-state IDs at 2132082831 to 2132082833.
   * Each screen needs its own set.
   */
  public static int checkout_cart_empty_cta = 2132083000;
  
  public static int checkout_cart_empty_text = 2132083001;
  
  public static int checkout_cart_empty_title = 2132083002;
  
  /**
   * The expired-cart strings come in a hard pair and a soft pair, plus a shared title, recovery
   * error and saving message. Each has its own ID from 2132083003 to 2132083009.
   */
  public static int checkout_cart_expired_error_recover = 2132083003;
  
  public static int checkout_cart_expired_hard_text = 2132083004;
  
  public static int checkout_cart_expired_hard_title = 2132083005;
  
  public static int checkout_cart_expired_saving = 2132083006;
  
  public static int checkout_cart_expired_soft_text = 2132083007;
  
  public static int checkout_cart_expired_soft_title = 2132083008;
  
  public static int checkout_cart_expired_title = 2132083009;
  
  /**
   * checkout_cart_go_to_checkout_cta (2132083010) and checkout_cart_cta_go_to_ckeckout
   * (2132082998) are different IDs. Their names differ in word order and spelling, so look them up
   * by the exact name.
   */
  public static int checkout_cart_go_to_checkout_cta = 2132083010;
  
  public static int checkout_cart_go_to_checkout_ftb_cta = 2132083011;
  
  public static int checkout_cart_lastseenproducts_module_title = 2132083012;
  
  public static int checkout_cart_maximum_sales_modal_text = 2132083013;
  
  public static int checkout_cart_maximum_sales_modal_title = 2132083014;
  
  public static int checkout_cart_modal_cta_not_now = 2132083015;
  
  /**
   * Worked number: the first value, 2132082688, is 0x7F150000 in hex. Subtracting it gives each
   * field's offset in this class. abc_action_bar_home_description (2132082705) is offset 17, and
   * this last field (2132083016) is offset 328.
   */
  public static int checkout_cart_modal_cta_yes = 2132083016;
}
