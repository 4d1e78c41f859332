package app.resources8;

// Identifiers of the app's string resources.
public final class MobileStringIds {
  /**
   * Fields here are public static but not final, so they are not compile-time constants: they
   * cannot serve as switch case labels or annotation values, and any code may reassign them at run
   * time. Every lookup reads whatever value the field holds at that moment.
   */
  public static int VP_UPDATE_DATE = 2132082688;

  /**
   * Every value in this class is distinct. Code that uses these ids as map keys or view tags
   * relies on no two names sharing a number, so a new field must not reuse an existing value.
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
   * The abc_ block runs without gaps from 2132082705 to 2132082731, one per field in name order.
   * Renaming one of these fields so that it sorts elsewhere breaks that run.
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
   * This value jumps from 2132082731 to 2132082740, so nine numbers in between belong to no field
   * of this class. Do not assume that adding one to an id gives the next name listed here.
   */
  public static int androidx_startup = 2132082740;

  public static int app_name = 2132082741;

  public static int appbar_scrolling_view_behavior = 2132082742;

  /**
   * Gaps appear throughout the list, for example 2132082742 to 2132082751 and 2132082751 to
   * 2132082759. Treat each id as an opaque handle and never compute one from another.
   */
  public static int autofill = 2132082751;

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

  public static int checkout_address_empty_text = 2132082777;

  public static int checkout_address_empty_title = 2132082778;

  /**
   * The step from 2132082778 to 2132082836 leaves 57 values with no field here. Iterating over a
   * numeric range between two of these ids will hit numbers this class does not name.
   */
  public static int checkout_address_notification_return_address_error = 2132082836;

  public static int checkout_address_notification_shipping_address_error = 2132082837;

  public static int checkout_address_notification_shipping_notavailable_error = 2132082838;

  public static int checkout_address_notification_shipping_phonenumber_error = 2132082839;

  public static int checkout_adr_returnflow_carrier_informativetext = 2132082841;

  public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 2132082842;

  public static int checkout_adr_returnflow_confirmationpage_informativetext = 2132082843;

  public static int checkout_adr_returnflow_informativetext_important = 2132082844;

  public static int checkout_adr_returnflow_recap_informativetext = 2132082845;

  public static int checkout_adressconsent_legal_text1 = 2132082847;

  public static int checkout_adressconsent_legal_text2 = 2132082848;

  public static int checkout_adressconsent_legal_text3 = 2132082849;

  public static int checkout_adressconsent_legal_text4 = 2132082850;

  public static int checkout_adressconsent_textlink1 = 2132082851;

  public static int checkout_adressconsent_textlink1_url = 2132082852;

  public static int checkout_adressconsent_textlink2 = 2132082853;

  public static int checkout_adressconsent_textlink2_url = 2132082854;

  public static int checkout_adressconsent_textlink3 = 2132082855;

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

  public static int checkout_torrotia_orderdetails_item_gift = 2132082986;

  /**
   * From here the gaps grow larger: 2132082986 to 2132083066, then 2132083196. The numeric
   * distance between two fields says nothing about how related their names are.
   */
  public static int checkout_chat_title = 2132083066;

  /**
   * The checkout_common_ fields are not consecutive. Back and cancel are 2132083197 and
   * 2132083198, but next is 2132083202 and units is 2132083215, so the group cannot be addressed
   * as a block.
   */
  public static int checkout_common_accept = 2132083196;

  public static int checkout_common_back = 2132083197;

  public static int checkout_common_cancel = 2132083198;

  public static int checkout_common_next = 2132083202;

  public static int checkout_common_return_fee = 2132083207;

  public static int checkout_common_unit = 2132083214;

  public static int checkout_common_units = 2132083215;

  public static int checkout_contactform_attachments_cta_add_desktop = 2132083265;

  public static int checkout_contactform_attachments_cta_add_legal = 2132083266;

  public static int checkout_contactform_attachments_cta_add_mobile = 2132083267;

  public static int checkout_contactform_attachments_cta_close_accesibility = 2132083268;

  public static int checkout_contactform_attachments_errror_not_selected_text = 2132083269;

  public static int checkout_contactform_attachments_errror_not_selected_title = 2132083270;

  public static int checkout_contactform_attachments_errror_not_uploaded_text = 2132083271;

  public static int checkout_contactform_attachments_errror_not_uploaded_title = 2132083272;

  public static int checkout_contactform_attachments_errror_size_title = 2132083273;

  public static int checkout_contactform_attachments_text_info = 2132083274;

  public static int checkout_country_selector_title = 2132083301;

  public static int checkout_dsaform_message_missingfield = 2132083311;

  public static int checkout_dsaform_message_missingselect = 2132083312;

  public static int checkout_dsaform_message_security = 2132083313;

  public static int checkout_dsaform_message_uploaderror = 2132083314;

  public static int checkout_dsaform_text_button_addattachments = 2132083315;

  public static int checkout_dsaform_text_button_close = 2132083316;

  public static int checkout_dsaform_text_copyright = 2132083317;

  public static int checkout_dsaform_text_cta_send = 2132083318;

  public static int checkout_dsaform_text_info_attachmentsmax = 2132083319;

  public static int checkout_dsaform_text_infomanfields = 2132083320;

  public static int checkout_dsaform_text_informative1 = 2132083321;

  public static int checkout_dsaform_text_informative2 = 2132083322;

  public static int checkout_dsaform_text_informative3 = 2132083323;

  public static int checkout_dsaform_text_informative4 = 2132083324;

  public static int checkout_dsaform_text_informative5 = 2132083325;

  public static int checkout_dsaform_text_informative_messagesent = 2132083326;

  public static int checkout_dsaform_text_label_agreementsellerpartner = 2132083327;

  public static int checkout_dsaform_text_label_denomination = 2132083328;

  public static int checkout_dsaform_text_label_descriptionillegalcontent = 2132083329;

  public static int checkout_dsaform_text_label_filingregistration = 2132083330;

  public static int checkout_dsaform_text_label_firstname = 2132083331;

  public static int checkout_dsaform_text_label_lastname = 2132083332;

  public static int checkout_dsaform_text_label_relatedreport = 2132083333;

  public static int checkout_dsaform_text_label_sendattachments = 2132083334;

  public static int checkout_dsaform_text_label_title_messagesent = 2132083335;

  public static int checkout_dsaform_text_list_anotherreason = 2132083336;

  public static int checkout_dsaform_text_list_copyrightinfringementaute = 2132083337;

  public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 2132083338;

  public static int checkout_dsaform_text_list_copyrightinfringementpatent = 2132083339;

  public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 2132083340;

  public static int checkout_dsaform_text_list_flagger = 2132083341;

  public static int checkout_dsaform_text_list_hatred = 2132083342;

  public static int checkout_dsaform_text_list_label_inpi = 2132083343;

  public static int checkout_dsaform_text_list_label_myreportmadeas = 2132083344;

  public static int checkout_dsaform_text_list_label_ohim = 2132083345;

  public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 2132083346;

  public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 2132083347;

  public static int checkout_dsaform_text_list_label_wipo = 2132083348;

  public static int checkout_dsaform_text_list_marketingproductprohibited = 2132083349;

  public static int checkout_dsaform_text_list_marketingproductwithdrawal = 2132083350;

  public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 2132083351;

  public static int checkout_dsaform_text_list_thirdparty = 2132083352;

  public static int checkout_dsaform_text_list_veepeesupplier = 2132083353;

  public static int checkout_dsaform_text_list_violationconsumer = 2132083354;

  public static int checkout_dsaform_text_list_violationdistributionrights = 2132083355;

  public static int checkout_dsaform_text_list_violationprivaterights = 2132083356;

  public static int checkout_dsaform_text_notification_submit = 2132083357;

  public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132083358;

  public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132083359;

  public static int checkout_dsaform_text_sublabel_relatedreport = 2132083360;

  public static int checkout_dsaform_text_sublabel_trademark = 2132083361;

  public static int checkout_dsaform_text_title = 2132083362;

  public static int checkout_error_incorrect_password = 2132083363;

  public static int checkout_error_my_wallet_id_validation_cta = 2132083364;

  public static int checkout_error_my_wallet_id_validation_text = 2132083365;

  public static int checkout_error_my_wallet_id_validation_text0 = 2132083366;

  public static int checkout_error_my_wallet_important_text = 2132083367;

  public static int checkout_error_my_wallet_missing_info_cta = 2132083368;

  public static int checkout_error_my_wallet_missing_info_text = 2132083369;

  public static int checkout_error_my_wallet_missing_info_text0 = 2132083370;

  public static int checkout_error_non_identical_password = 2132083371;

  public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132083377;

  public static int checkout_errors_address_several_wrong_fields_name_notification = 2132083378;

  /**
   * The several_wrong_fields set skips from 2132083378 to 2132083380. The phone and surname ids
   * are not one apart from the name id, so code must not walk this set by incrementing.
   */
  public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132083380;

  public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132083381;

  /**
   * The values stay within int range: the largest here, 2132083463, is below 2147483647. Storing
   * them in another int field or passing them as int parameters keeps them exact.
   */
  public static int checkout_errors_date_of_birth_format = 2132083428;

  public static int checkout_errors_email_placeholder = 2132083429;

  public static int checkout_errors_form_bank_details_name_and_surname = 2132083430;

  public static int checkout_errors_general_retry = 2132083431;

  public static int checkout_errors_help_contact_form_order_notification = 2132083434;

  public static int checkout_errors_non_identical_mails = 2132083436;

  public static int checkout_errors_not_valid_mail = 2132083437;

  public static int checkout_errors_page_not_found_modal_account_cta = 2132083439;

  public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 2132083440;

  public static int checkout_errors_page_not_found_modal_text = 2132083441;

  public static int checkout_errors_page_not_found_modal_title = 2132083442;

  public static int checkout_errors_required_field_notification = 2132083451;

  public static int checkout_errors_return_fee_not_available_modal_text = 2132083452;

  public static int checkout_errors_return_fee_not_available_modal_title = 2132083453;

  public static int checkout_errors_return_ticket_not_available_modal_text = 2132083454;

  public static int checkout_errors_return_ticket_not_available_modal_title = 2132083455;

  public static int checkout_errors_returns_drop_point_not_available_modal_text = 2132083456;

  public static int checkout_errors_returns_drop_point_not_available_modal_title = 2132083457;

  public static int checkout_errors_returns_home_pickup_address_missing_notification = 2132083458;

  public static int checkout_errors_returns_reason_missing_warning = 2132083459;

  public static int checkout_errors_something_wrong_notification = 2132083462;

  public static int checkout_errors_wrong_email_notification = 2132083463;

  /**
   * Every field is public static but not final, so none is a compile-time constant. They cannot
   * be used as switch case labels, and callers read the current value at run time instead of
   * having it inlined. Assigning to any field changes which string every later lookup through
   * that name resolves to.
   */
  public static int checkout_errors_wrong_password_notification = 2132083464;

  public static int checkout_faciliti_button_title = 2132083465;

  public static int checkout_favorites_alerts_both = 2132083466;

  public static int checkout_favorites_alerts_cta_cancel = 2132083467;

  public static int checkout_favorites_alerts_cta_confirm = 2132083468;

  public static int checkout_favorites_alerts_email = 2132083469;

  public static int checkout_favorites_alerts_notification = 2132083470;

  public static int checkout_favorites_alerts_notification_changes_saved = 2132083471;

  public static int checkout_favorites_alerts_notification_tooltip = 2132083472;

  public static int checkout_favorites_alerts_opening_day = 2132083473;

  public static int checkout_favorites_alerts_previous_day = 2132083474;

  public static int checkout_favorites_alerts_title = 2132083475;

  public static int checkout_favorites_all_brands_subtitle = 2132083476;

  public static int checkout_favorites_all_brands_text = 2132083477;

  public static int checkout_favorites_all_brands_title = 2132083478;

  public static int checkout_favorites_empty_text = 2132083479;

  public static int checkout_favorites_empty_title = 2132083480;

  public static int checkout_favorites_favorite_brands_all_cta = 2132083481;

  public static int checkout_favorites_favorite_brands_cta = 2132083482;

  public static int checkout_favorites_favorite_brands_text = 2132083483;

  public static int checkout_favorites_favorite_brands_title = 2132083484;

  public static int checkout_favorites_general_suggestions_cta = 2132083485;

  public static int checkout_favorites_general_suggestions_text = 2132083486;

  public static int checkout_favorites_general_suggestions_title = 2132083487;

  public static int checkout_favorites_notification_brand_added_text = 2132083488;

  public static int checkout_favorites_notification_brand_added_title = 2132083489;

  public static int checkout_favorites_notification_brand_removed_text = 2132083490;

  public static int checkout_favorites_notification_brand_removed_title = 2132083491;

  public static int checkout_favorites_notifications_settings_modal_settings_cta = 2132083492;

  public static int checkout_favorites_notifications_settings_modal_text = 2132083493;

  public static int checkout_favorites_notifications_settings_modal_title = 2132083494;

  public static int checkout_favorites_search_box = 2132083495;

  public static int checkout_favorites_search_no_results_text = 2132083496;

  public static int checkout_favorites_search_no_results_title = 2132083497;

  public static int checkout_favorites_settings_cta = 2132083498;

  public static int checkout_favorites_suggestions_beauty = 2132083499;

  public static int checkout_favorites_suggestions_fashion = 2132083500;

  public static int checkout_favorites_suggestions_food = 2132083501;

  public static int checkout_favorites_suggestions_home = 2132083502;

  public static int checkout_favorites_suggestions_kids = 2132083503;

  public static int checkout_favorites_suggestions_leisure = 2132083504;

  public static int checkout_favorites_suggestions_sport = 2132083505;

  public static int checkout_favorites_suggestions_title = 2132083506;

  public static int checkout_favorites_suggestions_travel = 2132083507;

  public static int checkout_favorites_title = 2132083508;

  public static int checkout_favorites_today_text = 2132083509;

  public static int checkout_favorites_today_title = 2132083510;

  /**
   * The numbering jumps from 2132083511 here to 2132083524 on the next line, skipping 12 values.
   * Do not derive a neighbouring id by adding 1 to a field. Do not reuse a skipped value for a
   * new name, since it is not proven free.
   */
  public static int checkout_formfields_edit_select_option = 2132083511;

  public static int checkout_help_chat_cta = 2132083524;

  public static int checkout_help_chat_text = 2132083525;

  public static int checkout_help_chat_title = 2132083526;

  public static int checkout_help_contact_form_cta = 2132083527;

  public static int checkout_help_contact_form_input_box = 2132083528;

  public static int checkout_help_contact_form_input_box_error_empty = 2132083529;

  public static int checkout_help_contact_form_message_sent_cta = 2132083530;

  public static int checkout_help_contact_form_message_sent_text = 2132083531;

  public static int checkout_help_contact_form_message_sent_title = 2132083532;

  /**
   * This id skips 2132083533. Ids here are not contiguous even inside the contact_form group.
   */
  public static int checkout_help_contact_form_order_helper_text = 2132083534;

  public static int checkout_help_contact_form_order_not_related = 2132083535;

  public static int checkout_help_contact_form_order_number_text = 2132083536;

  public static int checkout_help_contact_form_order_title = 2132083537;

  public static int checkout_help_contact_form_phone_text = 2132083538;

  /**
   * This id follows 2132083538 with a jump of 6, so reason ids cannot be computed from the
   * phone_text id.
   */
  public static int checkout_help_contact_form_reason_brand_requests = 2132083544;

  /**
   * Reason entries nest by name, with each deeper level adding a suffix to its parent's name. A
   * field ending in _extra_info pairs with the field whose name it extends, and its id is that
   * field's id plus 1 in the runs shown. For example, 2132083545 pairs with 2132083546.
   */
  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132083545;

  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132083546;

  /**
   * This id skips 2132083547 after the brand_requests group.
   */
  public static int checkout_help_contact_form_reason_my_account = 2132083548;

  public static int checkout_help_contact_form_reason_my_account_info = 2132083549;

  public static int checkout_help_contact_form_reason_my_account_personal_info = 2132083550;

  public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info = 2132083551;

  public static int checkout_help_contact_form_reason_my_account_privacy = 2132083552;

  public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 2132083553;

  public static int checkout_help_contact_form_reason_my_account_technical_problems = 2132083554;

  public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info = 2132083555;

  public static int checkout_help_contact_form_reason_my_account_unsubscribe = 2132083556;

  public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info = 2132083557;

  public static int checkout_help_contact_form_reason_my_order = 2132083558;

  public static int checkout_help_contact_form_reason_my_order_address = 2132083559;

  public static int checkout_help_contact_form_reason_my_order_address_extra_info = 2132083560;

  public static int checkout_help_contact_form_reason_my_order_cancel = 2132083561;

  public static int checkout_help_contact_form_reason_my_order_cancel_extra_info = 2132083562;

  public static int checkout_help_contact_form_reason_my_order_modify = 2132083563;

  public static int checkout_help_contact_form_reason_my_order_modify_extra_info = 2132083564;

  public static int checkout_help_contact_form_reason_my_order_not_showing = 2132083565;

  public static int checkout_help_contact_form_reason_my_order_not_showing_extra_info = 2132083566;

  public static int checkout_help_contact_form_reason_my_order_other_sales = 2132083567;

  public static int checkout_help_contact_form_reason_my_order_other_sales_extra_info = 2132083568;

  public static int checkout_help_contact_form_reason_my_order_voucher = 2132083569;

  public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 2132083570;

  public static int checkout_help_contact_form_reason_my_order_voucher_issue = 2132083571;

  public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 2132083572;

  public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132083573;

  public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 2132083574;

  public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132083575;

  public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 2132083576;

  public static int checkout_help_contact_form_reason_old_products_take_back = 2132083577;

  public static int checkout_help_contact_form_reason_old_products_take_back_return_info = 2132083578;

  public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info = 2132083579;

  public static int checkout_help_contact_form_reason_order_issue = 2132083580;

  public static int checkout_help_contact_form_reason_order_issue_damaged = 2132083581;

  public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 2132083582;

  public static int checkout_help_contact_form_reason_order_issue_defective = 2132083583;

  public static int checkout_help_contact_form_reason_order_issue_defective_extra_info = 2132083584;

  public static int checkout_help_contact_form_reason_order_issue_guarantee = 2132083585;

  public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info = 2132083586;

  public static int checkout_help_contact_form_reason_order_issue_incomplete = 2132083587;

  public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info = 2132083588;

  public static int checkout_help_contact_form_reason_order_issue_parcel_information = 2132083589;

  public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info = 2132083590;

  public static int checkout_help_contact_form_reason_order_issue_wrong = 2132083591;

  public static int checkout_help_contact_form_reason_order_issue_wrong_extra_info = 2132083592;

  public static int checkout_help_contact_form_reason_payment = 2132083593;

  public static int checkout_help_contact_form_reason_payment_invoice = 2132083594;

  public static int checkout_help_contact_form_reason_payment_invoice_extra_info = 2132083595;

  public static int checkout_help_contact_form_reason_payment_methods = 2132083596;

  public static int checkout_help_contact_form_reason_payment_methods_extra_info = 2132083597;

  public static int checkout_help_contact_form_reason_payment_problem = 2132083598;

  public static int checkout_help_contact_form_reason_payment_problem_extra_info = 2132083599;

  public static int checkout_help_contact_form_reason_promotions = 2132083600;

  public static int checkout_help_contact_form_reason_promotions_info = 2132083601;

  public static int checkout_help_contact_form_reason_promotions_info_extra_info = 2132083602;

  public static int checkout_help_contact_form_reason_promotions_invite = 2132083603;

  public static int checkout_help_contact_form_reason_promotions_invite_extra_info = 2132083604;

  public static int checkout_help_contact_form_reason_promotions_issues = 2132083605;

  public static int checkout_help_contact_form_reason_promotions_issues_extra_info = 2132083606;

  public static int checkout_help_contact_form_reason_promotions_usage = 2132083607;

  public static int checkout_help_contact_form_reason_promotions_usage_extra_info = 2132083608;

  public static int checkout_help_contact_form_reason_purchase = 2132083609;

  public static int checkout_help_contact_form_reason_purchase_process = 2132083610;

  public static int checkout_help_contact_form_reason_purchase_process_extra_info = 2132083611;

  public static int checkout_help_contact_form_reason_purchase_product = 2132083612;

  public static int checkout_help_contact_form_reason_purchase_product_extra_info = 2132083613;

  public static int checkout_help_contact_form_reason_purchase_sale = 2132083614;

  public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 2132083615;

  public static int checkout_help_contact_form_reason_purchase_travel = 2132083616;

  public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 2132083617;

  public static int checkout_help_contact_form_reason_refunds = 2132083618;

  public static int checkout_help_contact_form_reason_refunds_delay = 2132083619;

  public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132083620;

  public static int checkout_help_contact_form_reason_refunds_info = 2132083621;

  public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132083622;

  /**
   * The _v1_extra_info variant has an id separate from the plain _extra_info on the line above,
   * 2132083623 against 2132083622. Choosing one or the other picks a different string, not an
   * alias of the same one.
   */
  public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132083623;

  public static int checkout_help_contact_form_reason_refunds_problem = 2132083624;

  /**
   * refunds_problem has no _extra_info partner here. Code that always looks up the partner by
   * name would find none for this reason.
   */
  public static int checkout_help_contact_form_reason_returns = 2132083625;

  public static int checkout_help_contact_form_reason_returns_instructions = 2132083626;

  public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132083627;

  public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132083628;

  public static int checkout_help_contact_form_reason_returns_modify = 2132083629;

  public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132083630;

  /**
   * This name puts v1 before "instructions", unlike returns_instructions_v1_extra_info at
   * 2132083628. The two names hold distinct ids, and its value skips 2132083631.
   */
  public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132083632;

  /**
   * returns_where has no _extra_info partner, and neither do shipping_pickup_point and
   * technical_issues below.
   */
  public static int checkout_help_contact_form_reason_returns_where = 2132083633;

  public static int checkout_help_contact_form_reason_security = 2132083634;

  public static int checkout_help_contact_form_reason_security_extra_info = 2132083635;

  public static int checkout_help_contact_form_reason_shipping = 2132083636;

  public static int checkout_help_contact_form_reason_shipping_delay = 2132083637;

  public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132083638;

  public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132083639;

  public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132083640;

  public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132083641;

  public static int checkout_help_contact_form_reason_shipping_problem = 2132083642;

  public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 2132083643;

  public static int checkout_help_contact_form_reason_shipping_where = 2132083644;

  public static int checkout_help_contact_form_reason_shipping_where_extra_info = 2132083645;

  public static int checkout_help_contact_form_reason_technical_issues = 2132083646;

  public static int checkout_help_contact_form_reason_title = 2132083647;

  public static int checkout_help_contact_form_sale_error_empty = 2132083648;

  public static int checkout_help_contact_form_sale_helper_text = 2132083649;

  public static int checkout_help_contact_form_sale_title = 2132083650;

  public static int checkout_help_contact_form_schedule = 2132083651;

  public static int checkout_help_contact_form_smartresponse_cta_close = 2132083652;

  public static int checkout_help_contact_form_smartresponse_cta_send = 2132083653;

  public static int checkout_help_contact_form_smartresponse_info_text = 2132083654;

  public static int checkout_help_contact_form_smartresponse_informative = 2132083655;

  public static int checkout_help_contact_form_smartresponse_legal_text = 2132083656;

  public static int checkout_help_contact_form_smartresponse_title = 2132083657;

  public static int checkout_help_contact_form_social = 2132083658;

  public static int checkout_help_contact_form_text = 2132083659;

  /**
   * This id skips 2132083660 after the form text id.
   */
  public static int checkout_help_contact_form_title = 2132083661;

  public static int checkout_help_contact_form_topic_title = 2132083662;

  public static int checkout_help_contact_form_whatsapp = 2132083663;

  public static int checkout_help_contact_selector_chat_available_text = 2132083664;

  public static int checkout_help_contact_selector_chat_available_title = 2132083665;

  public static int checkout_help_contact_selector_chat_cta = 2132083666;

  public static int checkout_help_contact_selector_chat_not_available_text = 2132083667;

  public static int checkout_help_contact_selector_chat_not_available_title = 2132083668;

  public static int checkout_help_contact_selector_chat_offline_text = 2132083669;

  public static int checkout_help_contact_selector_chat_offline_title = 2132083670;

  public static int checkout_help_contact_selector_chat_text = 2132083671;

  public static int checkout_help_contact_selector_chat_title = 2132083672;

  public static int checkout_help_contact_selector_contact_form_cta = 2132083673;

  public static int checkout_help_contact_selector_contact_form_text = 2132083674;

  public static int checkout_help_contact_selector_contact_form_title = 2132083675;

  public static int checkout_help_contact_selector_faqs_cta = 2132083676;

  /**
   * The three faqs text ids are consecutive, 2132083677 to 2132083679, matching the _1 to _3
   * suffixes. This holds only for these names, so do not extend the pattern beyond _3.
   */
  public static int checkout_help_contact_selector_faqs_text_1 = 2132083677;

  public static int checkout_help_contact_selector_faqs_text_2 = 2132083678;

  public static int checkout_help_contact_selector_faqs_text_3 = 2132083679;

  public static int checkout_help_contact_selector_faqs_title = 2132083680;

  public static int checkout_help_text = 2132083681;

  public static int checkout_help_title = 2132083682;

  /**
   * This id jumps from 2132083682 to 2132083685.
   */
  public static int checkout_logout_alert_message = 2132083685;

  public static int checkout_logout_alert_title = 2132083686;

  public static int checkout_logout_button_title = 2132083687;

  /**
   * The numbering jumps here from 2132083687 to 2132083740, so the menu ids start a new run.
   */
  public static int checkout_menu_loyalty_holder = 2132083740;

  public static int checkout_menu_loyalty_non_holder = 2132083741;

  public static int checkout_menu_my_account_facebook = 2132083742;

  public static int checkout_menu_my_account_favorite_brands = 2132083743;

  public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132083744;

  public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132083745;

  public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132083746;

  public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132083747;

  public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132083748;

  public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132083749;

  public static int checkout_menu_my_account_m2m_menu_title = 2132083750;

  public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132083751;

  public static int checkout_menu_my_account_my_addresses = 2132083752;

  public static int checkout_menu_my_account_my_creditcards = 2132083753;

  /**
   * This id skips 2132083754. my_voucheurs follows at 2132083756, and account title jumps to
   * 2132083759.
   */
  public static int checkout_menu_my_account_my_profile = 2132083755;

  public static int checkout_menu_my_account_my_voucheurs = 2132083756;

  public static int checkout_menu_my_account_title = 2132083759;

  public static int checkout_menu_my_orders_title = 2132083760;

  public static int checkout_menu_navigation_bar_title = 2132083761;

  public static int checkout_menu_notifications_alerts = 2132083762;

  public static int checkout_menu_notifications_title = 2132083763;

  public static int checkout_menu_notifications_dornero = 2132083764;

  public static int checkout_menu_oblavo_myrosedeal = 2132083765;

  public static int checkout_menu_oblavo_section_myrosedeal = 2132083766;

  public static int checkout_menu_revamp_burgermenu_default_text_subscribe = 2132083767;

  public static int checkout_menu_revamp_burgermenu_loginoperation_text_subscribe = 2132083768;

  public static int checkout_menu_section_myrosedeal2 = 2132083769;

  public static int checkout_menu_sponsorship_title = 2132083770;

  public static int checkout_menu_subtitle = 2132083771;

  public static int checkout_menu_title = 2132083772;

  public static int checkout_menu_title_gopremium = 2132083773;

  public static int checkout_menu_title_personaldata = 2132083774;

  public static int checkout_menurevamp_menu_title_about_marketplace = 2132083775;

  public static int checkout_menurevamp_menu_title_about_dornero = 2132083776;

  /**
   * This id skips 2132083777 between about_dornero and app_version.
   */
  public static int checkout_menurevamp_menu_title_app_version = 2132083778;

  public static int checkout_menurevamp_menu_title_bransplace_best_practices = 2132083779;

  public static int checkout_menurevamp_menu_title_button_pdc = 2132083780;

  public static int checkout_menurevamp_menu_title_cgv = 2132083781;

  public static int checkout_menurevamp_menu_title_clasification_positioning = 2132083782;

  public static int checkout_menurevamp_menu_title_communications_preferences = 2132083783;

  public static int checkout_menurevamp_menu_title_confidentiality_policy = 2132083784;

  public static int checkout_menurevamp_menu_title_cookies_policy = 2132083785;

  public static int checkout_menurevamp_menu_title_deactivate_account = 2132083786;

  public static int checkout_menurevamp_menu_title_delete_account_forever = 2132083787;

  public static int checkout_menurevamp_menu_title_general_conditions = 2132083788;

  public static int checkout_menurevamp_menu_title_goto_login = 2132083789;

  public static int checkout_menurevamp_menu_title_goto_my_account = 2132083790;

  public static int checkout_menurevamp_menu_title_goto_registration = 2132083791;

  public static int checkout_menurevamp_menu_title_help_and_contact = 2132083792;

  public static int checkout_menurevamp_menu_title_home_page = 2132083793;

  public static int checkout_menurevamp_menu_title_le_club = 2132083794;

  public static int checkout_menurevamp_menu_title_legal_mediations = 2132083795;

  public static int checkout_menurevamp_menu_title_legal_mentions = 2132083796;

  public static int checkout_menurevamp_menu_title_manage_communication = 2132083797;

  public static int checkout_menurevamp_menu_title_marking_arrangement = 2132083798;

  public static int checkout_menurevamp_menu_title_mediation = 2132083799;

  public static int checkout_menurevamp_menu_title_menu_searchengine = 2132083800;

  public static int checkout_menurevamp_menu_title_menu_vpoffers = 2132083801;

  public static int checkout_menurevamp_menu_title_my_account = 2132083802;

  public static int checkout_menurevamp_menu_title_my_addresses = 2132083803;

  public static int checkout_menurevamp_menu_title_my_favourite_brands = 2132083804;

  public static int checkout_menurevamp_menu_title_my_notifications = 2132083805;

  public static int checkout_menurevamp_menu_title_my_orders = 2132083806;

  public static int checkout_menurevamp_menu_title_my_payment_methods = 2132083807;

  public static int checkout_menurevamp_menu_title_my_personal_data = 2132083808;

  public static int checkout_menurevamp_menu_title_my_personal_rosedeals = 2132083809;

  public static int checkout_menurevamp_menu_title_my_profile = 2132083810;

  public static int checkout_menurevamp_menu_title_my_vouchers = 2132083811;

  public static int checkout_menurevamp_menu_title_our_commitment = 2132083812;

  public static int checkout_menurevamp_menu_title_partnairs_commitment = 2132083813;

  public static int checkout_menurevamp_menu_title_rate_the_app = 2132083814;

  public static int checkout_menurevamp_menu_title_rating = 2132083815;

  public static int checkout_menurevamp_menu_title_seller_best_practives = 2132083816;

  public static int checkout_menurevamp_menu_title_sponsorship = 2132083817;

  public static int checkout_menurevamp_menu_title_travel_commitment = 2132083818;

  public static int checkout_menurevamp_menu_title_vp_mobile = 2132083819;

  public static int checkout_menurevamp_menu_title_what_is_recycle = 2132083820;

  public static int checkout_menurevamp_menu_title_what_is_rosedeals = 2132083821;

  public static int checkout_menurevamp_menu_title_what_is_dornero = 2132083822;

  public static int checkout_menurevamp_section_title_communications = 2132083823;

  public static int checkout_menurevamp_section_title_community = 2132083824;

  public static int checkout_menurevamp_section_title_home = 2132083825;

  public static int checkout_menurevamp_section_title_informations = 2132083826;

  /**
   * This id stands alone between the menu run ending at 2132083826 and the orders run starting at
   * 2132083895.
   */
  public static int checkout_my_addresses_text = 2132083835;

  /**
   * The cancel ids from here to the end of the class form one consecutive run, 2132083895 to
   * 2132083903. Within the cancel_confirmation group the fields are ordered by name, which is not
   * the display order.
   */
  public static int checkout_my_orders_cancel_confirmation_cta = 2132083895;

  public static int checkout_my_orders_cancel_confirmation_text_1 = 2132083896;

  public static int checkout_my_orders_cancel_confirmation_text_2 = 2132083897;

  public static int checkout_my_orders_cancel_confirmation_title = 2132083898;

  public static int checkout_my_orders_cancel_cta = 2132083899;

  public static int checkout_my_orders_cancel_details_amount = 2132083900;

  public static int checkout_my_orders_cancel_details_date = 2132083901;

  public static int checkout_my_orders_cancel_details_number = 2132083902;

  public static int checkout_my_orders_cancel_details_sale = 2132083903;

  /**
   * These fields are public, static and not final, so they are not compile-time constants. Any
   * code can reassign them, and every read sees the current value. They cannot serve as switch
   * case labels, and the compiler does not inline them into callers.
   */
  public static int checkout_my_orders_cancel_details_state = 2132083904;

  public static int checkout_my_orders_cancel_details_title = 2132083905;

  public static int checkout_my_orders_cancel_modal_button_no = 2132083906;

  public static int checkout_my_orders_cancel_modal_button_si = 2132083907;

  public static int checkout_my_orders_cancel_modal_text = 2132083908;

  public static int checkout_my_orders_cancel_modal_title = 2132083909;

  public static int checkout_my_orders_cancel_preparation_cta = 2132083910;

  /**
   * The numbered suffixes _1 to _4 are separate ids with consecutive values here. Looping over
   * them by incrementing the value only works while this run stays unbroken, so referencing each
   * field directly is the safer rule.
   */
  public static int checkout_my_orders_cancel_preparation_text_1 = 2132083911;

  public static int checkout_my_orders_cancel_preparation_text_2 = 2132083912;

  public static int checkout_my_orders_cancel_preparation_text_3 = 2132083913;

  public static int checkout_my_orders_cancel_preparation_text_4 = 2132083914;

  public static int checkout_my_orders_cancel_preparation_title = 2132083915;

  public static int checkout_my_orders_cancel_text_1 = 2132083916;

  public static int checkout_my_orders_cancel_text_2 = 2132083917;

  public static int checkout_my_orders_cancel_title = 2132083918;

  public static int checkout_my_orders_complete_order_cta = 2132083919;

  public static int checkout_my_orders_cta_find = 2132083920;

  public static int checkout_my_orders_list_amount = 2132083921;

  public static int checkout_my_orders_list_date = 2132083922;

  public static int checkout_my_orders_list_details = 2132083923;

  public static int checkout_my_orders_list_display_selector = 2132083924;

  public static int checkout_my_orders_list_order_campaign = 2132083925;

  public static int checkout_my_orders_list_purchase_date = 2132083926;

  public static int checkout_my_orders_list_status = 2132083927;

  public static int checkout_my_orders_list_title = 2132083928;

  public static int checkout_my_orders_list_tracking = 2132083929;

  public static int checkout_my_orders_pagination_next = 2132083930;

  public static int checkout_my_orders_pagination_previous = 2132083931;

  public static int checkout_my_orders_previous_orders_title = 2132083932;

  public static int checkout_my_orders_recent_orders_title = 2132083933;

  public static int checkout_my_orders_subtitle = 2132083934;

  public static int checkout_my_orders_subtitle_your_past_orders = 2132083935;

  public static int checkout_my_orders_subtitle_your_recent_orders = 2132083936;

  public static int checkout_my_orders_text_estimated = 2132083937;

  public static int checkout_my_orders_text_sold_by = 2132083938;

  public static int checkout_my_orders_text_we_offer = 2132083939;

  public static int checkout_my_orders_text_your_order = 2132083940;

  public static int checkout_my_orders_title = 2132083941;

  public static int checkout_my_orders_title_lots_of_great_deals = 2132083942;

  public static int checkout_my_orders_title_my_orders = 2132083943;

  /**
   * The sequence jumps here from 2132083943 to 2132083954, so ten values in between belong to no
   * field in this class. Arithmetic across the two groups would land on an id this class does
   * not name.
   */
  public static int checkout_mycommunicationpreferences_revamp_email_text = 2132083954;

  public static int checkout_mycommunicationpreferences_revamp_email_text2 = 2132083955;

  public static int checkout_mycommunicationpreferences_revamp_email_title = 2132083956;

  /**
   * The values skip from 2132083956 to 2132083959, and further gaps follow below. The
   * communication preference ids are not contiguous, so treat each as an independent constant.
   */
  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title = 2132083959;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_textlink = 2132083961;

  public static int checkout_mycommunicationpreferences_revamp_frequency_text = 2132083963;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title = 2132083970;

  public static int checkout_mycommunicationpreferences_revamp_other_title = 2132083978;

  public static int checkout_mycommunicationpreferences_revamp_title = 2132083980;

  public static int checkout_mypreferences_revamp_title = 2132083981;

  public static int checkout_myprofile_cta_account_deactivate = 2132083982;

  public static int checkout_myprofile_cta_account_delete = 2132083983;

  public static int checkout_myprofile_cta_account_delete_confirmation = 2132083984;

  public static int checkout_myprofile_cta_account_delete_my_account = 2132083985;

  public static int checkout_myprofile_cta_account_delete_success = 2132083986;

  public static int checkout_myprofile_cta_account_new_account = 2132083987;

  public static int checkout_myprofile_cta_account_notifications = 2132083988;

  public static int checkout_myprofile_cta_continue = 2132083989;

  public static int checkout_myprofile_cta_personaldata = 2132083990;

  public static int checkout_myprofile_cta_personaldata_manage_account = 2132083991;

  public static int checkout_myprofile_cta_send = 2132083992;

  public static int checkout_myprofile_editpersonaldata_bday_desktop = 2132083993;

  public static int checkout_myprofile_editpersonaldata_dateofbirth = 2132083994;

  public static int checkout_myprofile_editpersonaldata_error_birthday = 2132083995;

  public static int checkout_myprofile_editpersonaldata_firstname = 2132083996;

  public static int checkout_myprofile_editpersonaldata_gender = 2132083997;

  public static int checkout_myprofile_editpersonaldata_jobtitle = 2132083998;

  public static int checkout_myprofile_editpersonaldata_lastname = 2132083999;

  public static int checkout_myprofile_editpersonaldata_phone = 2132084000;

  public static int checkout_myprofile_emailedit_newmail = 2132084001;

  public static int checkout_myprofile_emailedit_newmailconfirmation = 2132084002;

  public static int checkout_myprofile_error_missinggender = 2132084003;

  public static int checkout_myprofile_form_bank_details_characters = 2132084004;

  public static int checkout_myprofile_form_bank_details_input_box_bic = 2132084005;

  public static int checkout_myprofile_form_bank_details_input_box_iban = 2132084006;

  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132084007;

  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132084008;

  public static int checkout_myprofile_form_personaldata_date_of_birth = 2132084009;

  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132084010;

  public static int checkout_myprofile_form_personaldata_day_month_year = 2132084011;

  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132084012;

  public static int checkout_myprofile_link_personaldata_passwordrecover = 2132084013;

  public static int checkout_myprofile_linkedaccount = 2132084014;

  public static int checkout_myprofile_modal_cta_account_delete = 2132084015;

  public static int checkout_myprofile_modal_cta_account_go_back = 2132084016;

  public static int checkout_myprofile_modal_cta_bank_details = 2132084017;

  public static int checkout_myprofile_modal_cta_do_it_later = 2132084018;

  public static int checkout_myprofile_modal_cta_facebook_no = 2132084019;

  public static int checkout_myprofile_modal_cta_facebook_yes = 2132084020;

  public static int checkout_myprofile_modal_cta_ok = 2132084021;

  public static int checkout_myprofile_modal_text_account_confirm_password = 2132084022;

  public static int checkout_myprofile_modal_text_editpassword_mailsent = 2132084023;

  public static int checkout_myprofile_modal_text_pending_refund_1 = 2132084024;

  public static int checkout_myprofile_modal_text_pending_refund_2 = 2132084025;

  public static int checkout_myprofile_modal_text_personaldata_facebook = 2132084026;

  public static int checkout_myprofile_modal_text_personaldata_mailsent = 2132084027;

  public static int checkout_myprofile_modal_title_editpassword_mailsent = 2132084028;

  public static int checkout_myprofile_modal_title_pending_refund = 2132084029;

  public static int checkout_myprofile_modal_title_personaldata_facebook = 2132084030;

  public static int checkout_myprofile_modal_title_personaldata_mailsent = 2132084031;

  public static int checkout_myprofile_personaldata_dateofbirth = 2132084032;

  public static int checkout_myprofile_personaldata_editemail_cta = 2132084033;

  public static int checkout_myprofile_personaldata_editpassword_cta = 2132084034;

  public static int checkout_myprofile_personaldata_editpersonaldata_cta = 2132084035;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext = 2132084036;

  /**
   * Suffixes 1 through 6 follow an unsuffixed entry. The unsuffixed id is a distinct entry, not
   * part 0 of the numbered set.
   */
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext1 = 2132084037;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext2 = 2132084038;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext3 = 2132084039;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext4 = 2132084040;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext5 = 2132084041;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6 = 2132084042;

  /**
   * This linktext id and the linkurl id that follows it are distinct ids. Code that pairs them
   * has to reference both fields.
   */
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linktext = 2132084043;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linkurl = 2132084044;

  public static int checkout_myprofile_personaldata_gender = 2132084045;

  public static int checkout_myprofile_personaldata_manageaccount_cta = 2132084046;

  public static int checkout_myprofile_personaldata_membersince = 2132084047;

  public static int checkout_myprofile_personaldata_occupation = 2132084048;

  public static int checkout_myprofile_personaldata_password = 2132084049;

  public static int checkout_myprofile_personaldata_phone = 2132084050;

  public static int checkout_myprofile_personaldata_signedwith = 2132084051;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132084052;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132084053;

  public static int checkout_myprofile_personaldata_unlink_modal_text = 2132084054;

  public static int checkout_myprofile_personaldata_unlink_modal_title = 2132084055;

  public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132084056;

  public static int checkout_myprofile_subtitle_account_deactivate = 2132084057;

  public static int checkout_myprofile_subtitle_account_delete = 2132084058;

  public static int checkout_myprofile_subtitle_account_deleteforever = 2132084059;

  public static int checkout_myprofile_subtitle_account_notifications = 2132084060;

  public static int checkout_myprofile_text_account_account_deleted = 2132084061;

  public static int checkout_myprofile_text_account_are_you_sure = 2132084062;

  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132084063;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132084064;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132084065;

  public static int checkout_myprofile_text_account_break = 2132084066;

  public static int checkout_myprofile_text_account_deactivate = 2132084067;

  public static int checkout_myprofile_text_account_deactivate2 = 2132084068;

  public static int checkout_myprofile_text_account_delete = 2132084069;

  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132084070;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132084071;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132084072;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 2132084073;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 2132084074;

  public static int checkout_myprofile_text_account_delete_confirmation6 = 2132084075;

  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132084076;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132084077;

  /**
   * This name differs from the confirmation1 entry only by an underscore, and the two have
   * different values. Picking the wrong one yields another string without any error.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132084078;

  public static int checkout_myprofile_text_account_delete_my_account = 2132084079;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 2132084080;

  public static int checkout_myprofile_text_account_delete_my_account_2 = 2132084081;

  public static int checkout_myprofile_text_account_delete_success_1 = 2132084082;

  public static int checkout_myprofile_text_account_delete_success_2 = 2132084083;

  public static int checkout_myprofile_text_account_delete_success_3 = 2132084084;

  public static int checkout_myprofile_text_account_information = 2132084085;

  public static int checkout_myprofile_text_account_information_1 = 2132084086;

  public static int checkout_myprofile_text_account_information_2 = 2132084087;

  public static int checkout_myprofile_text_account_information_3 = 2132084088;

  public static int checkout_myprofile_text_account_information_4 = 2132084089;

  public static int checkout_myprofile_text_account_loss_of_access = 2132084090;

  public static int checkout_myprofile_text_account_options = 2132084091;

  public static int checkout_myprofile_text_account_request_1 = 2132084092;

  public static int checkout_myprofile_text_account_request_2 = 2132084093;

  public static int checkout_myprofile_text_account_request_3 = 2132084094;

  public static int checkout_myprofile_text_account_requestdeactive_1 = 2132084095;

  public static int checkout_myprofile_text_account_requestdeactive_2 = 2132084096;

  public static int checkout_myprofile_text_account_requestdeactive_3 = 2132084097;

  public static int checkout_myprofile_text_account_requestdeactive_4 = 2132084098;

  public static int checkout_myprofile_text_bank_details_1 = 2132084099;

  public static int checkout_myprofile_text_bank_details_2 = 2132084100;

  public static int checkout_myprofile_text_bank_details_notification = 2132084101;

  public static int checkout_myprofile_text_checkbox_bank_details = 2132084102;

  public static int checkout_myprofile_text_loading = 2132084103;

  public static int checkout_myprofile_text_my_addresses_remember = 2132084104;

  public static int checkout_myprofile_text_password_notification = 2132084105;

  public static int checkout_myprofile_text_personaldata_newmail = 2132084106;

  public static int checkout_myprofile_text_personaldata_newpassword = 2132084107;

  public static int checkout_myprofile_text_personaldata_notification = 2132084108;

  public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132084109;

  public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132084110;

  public static int checkout_myprofile_text_personaldata_please = 2132084111;

  public static int checkout_myprofile_text_personaldata_remember = 2132084112;

  public static int checkout_myprofile_torvedor_notification_successunlink = 2132084113;

  public static int checkout_myprofile_title_account_are_you_sure = 2132084114;

  public static int checkout_myprofile_title_account_confirmation_of_deactivate = 2132084115;

  public static int checkout_myprofile_title_account_confirmation_of_deleting = 2132084116;

  public static int checkout_myprofile_title_account_deactivate = 2132084117;

  public static int checkout_myprofile_title_account_delete_confirmation = 2132084118;

  public static int checkout_myprofile_title_account_delete_my_account = 2132084119;

  public static int checkout_myprofile_title_account_delete_success = 2132084120;

  public static int checkout_myprofile_title_account_reason = 2132084121;

  public static int checkout_myprofile_title_account_request = 2132084122;

  public static int checkout_myprofile_title_account_story = 2132084123;

  public static int checkout_myprofile_title_account_story_days = 2132084124;

  public static int checkout_myprofile_title_account_we_will_miss_you = 2132084125;

  public static int checkout_myprofile_title_bank_details = 2132084126;

  public static int checkout_myprofile_title_personaldata_edit = 2132084127;

  public static int checkout_myprofile_title_personaldata_mail = 2132084128;

  public static int checkout_myprofile_title_personaldata_manage_account = 2132084129;

  /**
   * This field and the manage_account one above it are distinct entries with different values,
   * despite their near-identical names.
   */
  public static int checkout_myprofile_title_personaldata_manageacount = 2132084130;

  public static int checkout_myprofile_title_personaldata_password = 2132084131;

  public static int checkout_myprofile_title_personaldata_passwordlinked = 2132084132;

  public static int checkout_myprofile_unsubscribe_text_nointerest = 2132084133;

  public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132084134;

  public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132084135;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132084136;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132084137;

  public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132084138;

  public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132084139;

  /**
   * The sequence jumps from 2132084139 to 2132084191. Ids between them are not named in this
   * class.
   */
  public static int checkout_myrosedeal_contactform_error_text = 2132084191;

  public static int checkout_myrosedeal_contactform_form_textinfo_link_text = 2132084193;

  public static int checkout_myrosedeal_contactform_form_textinfo_link_url = 2132084194;

  /**
   * The values resume at 2132084203 after another gap, so no id between the contact form group
   * and this one is named here.
   */
  public static int checkout_myvoucher_revamp_image_cta = 2132084203;

  public static int checkout_myvoucher_revamp_image_text = 2132084204;

  public static int checkout_myvoucher_revamp_image_text_1 = 2132084205;

  public static int checkout_myvoucher_revamp_image_text_2 = 2132084206;

  public static int checkout_myvoucher_revamp_legal_infotext = 2132084207;

  public static int checkout_myvoucher_revamp_mgmbanner_conditions = 2132084208;

  public static int checkout_myvoucher_revamp_novoucher_text = 2132084209;

  public static int checkout_myvoucher_revamp_onevoucher_text = 2132084210;

  public static int checkout_myvoucher_revamp_title1_cta = 2132084211;

  public static int checkout_myvoucher_revamp_title1_infotext = 2132084212;

  public static int checkout_myvoucher_revamp_title1_text = 2132084213;

  public static int checkout_myvoucher_revamp_title2_infotext = 2132084214;

  public static int checkout_myvoucher_revamp_title2_text = 2132084215;

  /**
   * The values jump from 2132084215 to 2132084224 before the order cancel status group starts.
   */
  public static int checkout_order_cancel_status_alreadycancelled = 2132084224;

  public static int checkout_order_cancel_status_cancellable = 2132084225;

  public static int checkout_order_cancel_status_inprogress = 2132084226;

  public static int checkout_order_cancel_status_notcancellable = 2132084227;

  public static int checkout_order_detail_cancel_button = 2132084228;

  public static int checkout_order_detail_contact_cta = 2132084229;

  public static int checkout_order_detail_contact_seller_cta = 2132084230;

  public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132084231;

  public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132084232;

  public static int checkout_order_detail_cost_breakdown_promotions = 2132084233;

  public static int checkout_order_detail_cost_breakdown_subtotal = 2132084234;

  public static int checkout_order_detail_cost_breakdown_total = 2132084235;

  public static int checkout_order_detail_cta_contact_seller = 2132084236;

  public static int checkout_order_detail_information_amount = 2132084237;

  public static int checkout_order_detail_information_cancelled = 2132084238;

  public static int checkout_order_detail_information_date = 2132084239;

  public static int checkout_order_detail_information_order = 2132084240;

  public static int checkout_order_detail_information_preparation = 2132084241;

  public static int checkout_order_detail_information_sale = 2132084242;

  public static int checkout_order_detail_information_state = 2132084243;

  public static int checkout_order_detail_information_text = 2132084244;

  public static int checkout_order_detail_information_title = 2132084245;

  public static int checkout_order_detail_information_validated = 2132084246;

  public static int checkout_order_detail_items_order = 2132084247;

  public static int checkout_order_detail_items_payment = 2132084248;

  public static int checkout_order_detail_product_list_amount = 2132084249;

  public static int checkout_order_detail_product_list_item = 2132084250;

  public static int checkout_order_detail_product_list_title = 2132084251;

  public static int checkout_order_detail_returns_cta = 2132084252;

  public static int checkout_order_detail_returns_deadline_text = 2132084253;

  public static int checkout_order_detail_returns_text = 2132084254;

  public static int checkout_order_detail_returns_title = 2132084255;

  public static int checkout_order_detail_shipping_info_title = 2132084256;

  public static int checkout_order_detail_status_delayed = 2132084257;

  public static int checkout_order_detail_status_refunded = 2132084258;

  public static int checkout_order_detail_subtitle = 2132084259;

  public static int checkout_order_detail_summary_amount = 2132084260;

  public static int checkout_order_detail_summary_order_name = 2132084261;

  public static int checkout_order_detail_summary_order_name_number_date = 2132084262;

  public static int checkout_order_detail_summary_order_number = 2132084263;

  public static int checkout_order_detail_summary_purchase_date = 2132084264;

  public static int checkout_order_detail_summary_status = 2132084265;

  public static int checkout_order_detail_summary_title = 2132084266;

  public static int checkout_order_detail_text_estimated_delivery = 2132084267;

  public static int checkout_order_detail_text_order_date = 2132084268;

  public static int checkout_order_detail_text_order_number = 2132084269;

  public static int checkout_order_detail_text_quantity = 2132084270;

  public static int checkout_order_detail_text_sale_and_delivery = 2132084271;

  public static int checkout_order_detail_text_shipping = 2132084272;

  public static int checkout_order_detail_text_status = 2132084273;

  public static int checkout_order_detail_title = 2132084274;

  public static int checkout_order_detail_title_billing_address = 2132084275;

  public static int checkout_order_detail_title_total = 2132084276;

  public static int checkout_order_detail_title_your_products = 2132084277;

  public static int checkout_order_detail_tracking_delivery_date = 2132084278;

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132084279;

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132084280;

  public static int checkout_order_detail_tracking_order_status = 2132084281;

  public static int checkout_order_detail_tracking_purchase_date = 2132084282;

  public static int checkout_order_detail_tracking_title = 2132084283;

  public static int checkout_order_details_free_gift = 2132084284;

  public static int checkout_order_item_status_cancelled = 2132084285;

  public static int checkout_order_item_status_cancelled_info = 2132084286;

  public static int checkout_order_item_status_pending = 2132084287;

  public static int checkout_order_item_status_shipped = 2132084288;

  public static int checkout_order_item_status_validated = 2132084289;

  public static int checkout_order_item_status_validated_info = 2132084290;

  public static int checkout_order_list_know_more_contact_seller = 2132084291;

  public static int checkout_order_list_know_more_refund_status = 2132084292;

  public static int checkout_order_list_know_more_return_status = 2132084293;

  /**
   * The values skip from 2132084293 to 2132084299, so the order list and tracking groups are not
   * adjacent in value.
   */
  public static int checkout_order_tracking_delay_modal_text = 2132084299;

  public static int checkout_order_tracking_delay_modal_title = 2132084300;

  /**
   * The orderdetail entries and the order_detail ones above are separate names with separate
   * values. For example, the cancel button id 2132084228 and this cancel cta id 2132084301 are
   * not interchangeable.
   */
  public static int checkout_orderdetail_cancel_cta = 2132084301;

  public static int checkout_orderdetail_completeorder_cta = 2132084302;

  public static int checkout_orderdetail_delaydetails_cta = 2132084303;

  /**
   * These fields are public static but not final, so they are not compile-time constants.
   * Callers read the current value at run time instead of having it copied into their own class
   * files. The fields cannot appear as case labels in a switch statement; compare them with
   * if/else instead. Any code can also reassign them, so a reader only sees the value as it
   * stands when it reads.
   */
  public static int checkout_orderdetail_deliverycontent_cta = 2132084304;

  public static int checkout_orderdetail_deliverycontent_text_hide = 2132084305;

  public static int checkout_orderdetail_deliveryfailurefull_cta = 2132084306;

  public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132084307;

  public static int checkout_orderdetail_deliverytrack_cta = 2132084308;

  public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132084309;

  public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132084310;

  public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132084311;

  public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132084312;

  /**
   * The sequence skips 2132084313 between the previous entry and this one. Values here are not
   * always contiguous, so a value cannot be derived by counting entries from the first one.
   */
  public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132084314;

  public static int checkout_orderdetail_invoice_cta = 2132084315;

  public static int checkout_orderdetail_knowmore0 = 2132084316;

  public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132084317;

  public static int checkout_orderdetail_lostfull_cta = 2132084318;

  public static int checkout_orderdetail_lostpartial_cta = 2132084319;

  public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 2132084320;

  public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 2132084321;

  public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 2132084322;

  public static int checkout_orderdetail_modify_cta = 2132084323;

  public static int checkout_orderdetail_mytickets_cta = 2132084324;

  public static int checkout_orderdetail_outstock_cta = 2132084325;

  public static int checkout_orderdetail_outstockfull_cta = 2132084326;

  public static int checkout_orderdetail_outstockpartial_cta = 2132084327;

  public static int checkout_orderdetail_refundprocess_cta = 2132084328;

  public static int checkout_orderdetail_return_cta = 2132084329;

  public static int checkout_orderdetail_returnedproducts_cta = 2132084330;

  public static int checkout_orderdetail_returnprocess_cta = 2132084331;

  public static int checkout_orderdetail_returnticket_cta = 2132084332;

  public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132084333;

  public static int checkout_orderdetail_seealldelivery_cta = 2132084334;

  public static int checkout_orderdetail_seelessdelivery_cta = 2132084335;

  public static int checkout_orderdetail_status_deliverytrack_received = 2132084336;

  public static int checkout_orderdetail_status_deliverytrack_shipped = 2132084337;

  public static int checkout_orderdetail_status_deliverytrack_waiting = 2132084338;

  public static int checkout_orderdetail_subtitle_deliverynumber = 2132084339;

  /**
   * This name uses test where the next field uses text. Both are separate fields with their own
   * values, 2132084340 and 2132084341, so each must be referenced exactly as spelled.
   */
  public static int checkout_orderdetail_test_cancellationprocess = 2132084340;

  public static int checkout_orderdetail_text_cancellationprocess = 2132084341;

  public static int checkout_orderdetail_text_costbreakdown_informativetext = 2132084342;

  public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 2132084343;

  public static int checkout_orderdetail_text_costbreakdown_shippingfee = 2132084344;

  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 2132084345;

  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 2132084346;

  public static int checkout_orderdetail_text_costbreakdown_subtotal = 2132084347;

  public static int checkout_orderdetail_text_costbreakdown_total = 2132084348;

  public static int checkout_orderdetail_text_costbreakdown_totalrefund = 2132084349;

  public static int checkout_orderdetail_text_date = 2132084350;

  public static int checkout_orderdetail_text_datedeliveryinfo = 2132084351;

  public static int checkout_orderdetail_text_delaydetailsfull = 2132084352;

  public static int checkout_orderdetail_text_delaydetailspartial = 2132084353;

  public static int checkout_orderdetail_text_deliveryaddress_revamp = 2132084354;

  public static int checkout_orderdetail_text_deliveryby_revamp = 2132084355;

  public static int checkout_orderdetail_text_deliveryfailurefull = 2132084356;

  public static int checkout_orderdetail_text_deliveryfailurepartial = 2132084357;

  public static int checkout_orderdetail_text_deliveryshippinfo = 2132084358;

  public static int checkout_orderdetail_text_downloadcomplete_revamp = 2132084359;

  public static int checkout_orderdetail_text_helplink_revamp = 2132084360;

  public static int checkout_orderdetail_text_invoiceaddress = 2132084361;

  public static int checkout_orderdetail_text_invoicesoongenerated = 2132084362;

  public static int checkout_orderdetail_text_lostfull = 2132084363;

  public static int checkout_orderdetail_text_lostpartial = 2132084364;

  public static int checkout_orderdetail_text_modifyaddress_notification = 2132084365;

  public static int checkout_orderdetail_text_mytickets_expirationdates = 2132084366;

  public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132084367;

  public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132084368;

  public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132084369;

  public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132084370;

  public static int checkout_orderdetail_text_mytickets_saveinfo = 2132084371;

  public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132084372;

  public static int checkout_orderdetail_text_needhelp_revamp = 2132084373;

  public static int checkout_orderdetail_text_orderdate = 2132084374;

  public static int checkout_orderdetail_text_ordernumber = 2132084375;

  public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132084376;

  public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132084377;

  public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132084378;

  public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132084379;

  public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132084380;

  public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132084381;

  public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132084382;

  public static int checkout_orderdetail_text_orderstatuspartialship_inform = 2132084383;

  public static int checkout_orderdetail_text_orderstatuspartialship_revamp = 2132084384;

  public static int checkout_orderdetail_text_orderstatuspreparation_inform = 2132084385;

  public static int checkout_orderdetail_text_orderstatuspreparation_revamp = 2132084386;

  public static int checkout_orderdetail_text_orderstatusreceived_inform = 2132084387;

  public static int checkout_orderdetail_text_orderstatusreceived_revamp = 2132084388;

  public static int checkout_orderdetail_text_orderstatusrefund_revamp = 2132084389;

  public static int checkout_orderdetail_text_orderstatusreturn_inform = 2132084390;

  public static int checkout_orderdetail_text_orderstatusreturn_revamp = 2132084391;

  public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 2132084392;

  public static int checkout_orderdetail_text_orderstatusshipped_inform = 2132084393;

  public static int checkout_orderdetail_text_orderstatusshipped_revamp = 2132084394;

  public static int checkout_orderdetail_text_orderstatusvalidated_inform = 2132084395;

  public static int checkout_orderdetail_text_orderstatusvalidated_revamp = 2132084396;

  public static int checkout_orderdetail_text_outstockfull = 2132084397;

  public static int checkout_orderdetail_text_outstockpartial = 2132084398;

  public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132084399;

  public static int checkout_orderdetail_text_productexpirationreminder = 2132084400;

  public static int checkout_orderdetail_text_refundlink_revamp = 2132084401;

  public static int checkout_orderdetail_text_refundquestion_revamp = 2132084402;

  public static int checkout_orderdetail_text_returnaddress_revamp = 2132084403;

  public static int checkout_orderdetail_text_returnprocess = 2132084404;

  /**
   * The three return ticket texts are separate strings with consecutive values from 2132084405
   * to 2132084407. Each one is looked up by its own field.
   */
  public static int checkout_orderdetail_text_returnticket1 = 2132084405;

  public static int checkout_orderdetail_text_returnticket2 = 2132084406;

  public static int checkout_orderdetail_text_returnticket3 = 2132084407;

  public static int checkout_orderdetail_text_soldby = 2132084408;

  public static int checkout_orderdetail_text_soonrefunded = 2132084409;

  public static int checkout_orderdetail_text_status = 2132084410;

  public static int checkout_orderdetail_text_statusreturnreceived = 2132084411;

  public static int checkout_orderdetail_text_statusreturnrefunded = 2132084412;

  public static int checkout_orderdetail_text_statusreturnrequest = 2132084413;

  public static int checkout_orderdetail_text_tablenumber = 2132084414;

  public static int checkout_orderdetail_text_telephone = 2132084415;

  public static int checkout_orderdetail_text_ticketsoongenerated = 2132084416;

  public static int checkout_orderdetail_text_unshippedproducts1 = 2132084417;

  public static int checkout_orderdetail_text_unshippedproducts2 = 2132084418;

  public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132084419;

  public static int checkout_orderdetail_text_vbi_soonrefunded = 2132084420;

  /**
   * This name has no underscore between text and orderstatus, unlike its neighbours. It must be
   * referenced exactly as spelled, and it still sorts into place by plain string order.
   */
  public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132084421;

  public static int checkout_orderdetail_title_deliverytrack = 2132084422;

  public static int checkout_orderdetail_title_returnedproducts = 2132084423;

  public static int checkout_orderdetail_title_undeliveredproducts = 2132084424;

  public static int checkout_orderdetail_title_yourproducts = 2132084425;

  public static int checkout_orderdetail_tracking_delay_modal_text = 2132084426;

  public static int checkout_orderdetail_tracking_delay_modal_title = 2132084427;

  public static int checkout_orderdetail_unshippedproducts_cta = 2132084428;

  public static int checkout_past_orders_order_detail_manage_order_cta = 2132084429;

  public static int checkout_past_orders_order_detail_title = 2132084430;

  /**
   * The values jump from 2132084430 to 2132084497 here, so neighbouring names in this class do
   * not imply neighbouring values.
   */
  public static int checkout_oblavo_messagecenter_page_empty_body = 2132084497;

  public static int checkout_oblavo_messagecenter_page_empty_cta = 2132084498;

  public static int checkout_oblavo_messagecenter_page_empty_title = 2132084499;

  public static int checkout_oblavo_messagecenter_page_error_body = 2132084500;

  public static int checkout_oblavo_messagecenter_page_error_cta1 = 2132084501;

  public static int checkout_oblavo_messagecenter_page_error_cta2 = 2132084502;

  public static int checkout_oblavo_messagecenter_page_error_title = 2132084503;

  public static int checkout_oblavo_messagecenter_pedagogy_title = 2132084504;

  /**
   * After pedagogy_title at 2132084504 the next value is 2132084507, and the following entry
   * jumps again to 2132084555.
   */
  public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132084507;

  public static int checkout_ps_menu_vouchers = 2132084555;

  public static int checkout_ps_menu_wallet = 2132084556;

  public static int checkout_returns_arbitrage_cta = 2132084557;

  public static int checkout_returns_arbitrage_text = 2132084558;

  public static int checkout_returns_arbitrage_title = 2132084559;

  public static int checkout_returns_cannot_make_changes_cta = 2132084560;

  public static int checkout_returns_cannot_make_changes_input_box = 2132084561;

  public static int checkout_returns_cannot_make_changes_text = 2132084562;

  public static int checkout_returns_cannot_make_changes_title = 2132084563;

  /**
   * The five numbered condition texts have consecutive values from 2132084564 to 2132084568.
   * Because the numbering has a single digit, text sort order matches numeric order here, unlike
   * the garm reasons.
   */
  public static int checkout_returns_conditions_text_1 = 2132084564;

  public static int checkout_returns_conditions_text_2 = 2132084565;

  public static int checkout_returns_conditions_text_3 = 2132084566;

  public static int checkout_returns_conditions_text_4 = 2132084567;

  public static int checkout_returns_conditions_text_5 = 2132084568;

  public static int checkout_returns_conditions_title = 2132084569;

  public static int checkout_returns_confirmation_cta = 2132084570;

  public static int checkout_returns_confirmation_details_title = 2132084571;

  public static int checkout_returns_confirmation_printer_cta = 2132084572;

  public static int checkout_returns_confirmation_printer_text = 2132084573;

  public static int checkout_returns_confirmation_printer_title = 2132084574;

  public static int checkout_returns_confirmation_refund_conditions_cta = 2132084575;

  public static int checkout_returns_confirmation_refund_text = 2132084576;

  public static int checkout_returns_confirmation_refund_title = 2132084577;

  public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132084578;

  public static int checkout_returns_confirmation_status_step1_cta = 2132084579;

  public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132084580;

  public static int checkout_returns_confirmation_status_step1_part1 = 2132084581;

  public static int checkout_returns_confirmation_status_step1_part2 = 2132084582;

  public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132084583;

  public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132084584;

  public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132084585;

  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132084586;

  /**
   * This name differs from the one above only by the _2 suffix. The two are distinct strings
   * with values 2132084586 and 2132084587, so one cannot stand in for the other.
   */
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132084587;

  public static int checkout_returns_confirmation_status_step1_subtitle = 2132084588;

  public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132084589;

  public static int checkout_returns_confirmation_status_step1_title = 2132084590;

  public static int checkout_returns_confirmation_status_step2_title = 2132084591;

  public static int checkout_returns_confirmation_status_step3_title = 2132084592;

  public static int checkout_returns_confirmation_status_title = 2132084593;

  public static int checkout_returns_confirmation_title = 2132084594;

  public static int checkout_returns_confirmation_total_items = 2132084595;

  public static int checkout_returns_customer_service_message_cta = 2132084596;

  public static int checkout_returns_customer_service_message_text = 2132084597;

  public static int checkout_returns_customer_service_message_title = 2132084598;

  public static int checkout_returns_deadline_cta = 2132084599;

  public static int checkout_returns_deadline_input_box = 2132084600;

  public static int checkout_returns_deadline_text = 2132084601;

  public static int checkout_returns_deadline_title = 2132084602;

  public static int checkout_returns_drop_point_closed = 2132084603;

  public static int checkout_returns_drop_point_friday = 2132084604;

  public static int checkout_returns_drop_point_monday = 2132084605;

  public static int checkout_returns_drop_point_saturday = 2132084606;

  public static int checkout_returns_drop_point_schedule = 2132084607;

  public static int checkout_returns_drop_point_search_bar_empty_text = 2132084608;

  public static int checkout_returns_drop_point_search_bar_search_text = 2132084609;

  public static int checkout_returns_drop_point_see_options_cta = 2132084610;

  public static int checkout_returns_drop_point_select_title = 2132084611;

  public static int checkout_returns_drop_point_sunday = 2132084612;

  public static int checkout_returns_drop_point_thursday = 2132084613;

  public static int checkout_returns_drop_point_tuesday = 2132084614;

  public static int checkout_returns_drop_point_wednesday = 2132084615;

  public static int checkout_returns_drop_point_weekend_open = 2132084616;

  public static int checkout_returns_edit_options_add_product_text = 2132084617;

  public static int checkout_returns_edit_options_add_product_title = 2132084618;

  public static int checkout_returns_edit_options_modify_return_text = 2132084619;

  public static int checkout_returns_edit_options_modify_return_title = 2132084620;

  public static int checkout_returns_edit_options_text = 2132084621;

  public static int checkout_returns_edit_options_title = 2132084622;

  public static int checkout_returns_edit_return_cta = 2132084623;

  public static int checkout_returns_edit_return_input_box = 2132084624;

  public static int checkout_returns_edit_return_text = 2132084625;

  public static int checkout_returns_edit_return_title = 2132084626;

  public static int checkout_returns_home_pickup_address_form_cta_1 = 2132084627;

  public static int checkout_returns_home_pickup_address_form_cta_2 = 2132084628;

  public static int checkout_returns_home_pickup_address_form_edit_address_title = 2132084629;

  public static int checkout_returns_home_pickup_address_form_new_address_title = 2132084630;

  public static int checkout_returns_home_pickup_address_form_title = 2132084631;

  public static int checkout_returns_home_pickup_address_list_choose_address_cta = 2132084632;

  public static int checkout_returns_home_pickup_address_list_new_address_cta = 2132084633;

  public static int checkout_returns_home_pickup_address_list_title = 2132084634;

  public static int checkout_returns_negative_refund_cta = 2132084635;

  public static int checkout_returns_negative_refund_input_box = 2132084636;

  public static int checkout_returns_negative_refund_text = 2132084637;

  public static int checkout_returns_negative_refund_title = 2132084638;

  public static int checkout_returns_products_cta = 2132084639;

  public static int checkout_returns_products_input_box = 2132084640;

  public static int checkout_returns_products_input_box_notification_empty = 2132084641;

  public static int checkout_returns_products_notification_hygiene = 2132084642;

  public static int checkout_returns_products_notification_item_unselected = 2132084643;

  public static int checkout_returns_products_notification_items_not_together = 2132084644;

  public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132084645;

  public static int checkout_returns_products_reason = 2132084646;

  public static int checkout_returns_products_unit_number_title = 2132084647;

  public static int checkout_returns_reasons_garm_1 = 2132084648;

  /**
   * Names sort as text, not by number, so garm_10 sits between garm_1 and garm_2 and takes the
   * value between them: garm_1 is 2132084648, garm_10 is 2132084649 and garm_2 is 2132084650.
   * Code that builds these names from a counter must look each one up by name and must not add
   * the counter to garm_1.
   */
  public static int checkout_returns_reasons_garm_10 = 2132084649;

  public static int checkout_returns_reasons_garm_2 = 2132084650;

  public static int checkout_returns_reasons_garm_3 = 2132084651;

  public static int checkout_returns_reasons_garm_4 = 2132084652;

  public static int checkout_returns_reasons_garm_5 = 2132084653;

  public static int checkout_returns_reasons_garm_6 = 2132084654;

  public static int checkout_returns_reasons_garm_7 = 2132084655;

  public static int checkout_returns_reasons_garm_8 = 2132084656;

  public static int checkout_returns_reasons_garm_9 = 2132084657;

  public static int checkout_returns_reasons_involuntary_title = 2132084658;

  public static int checkout_returns_reasons_other = 2132084659;

  public static int checkout_returns_reasons_title = 2132084660;

  public static int checkout_returns_reasons_voluntary_title = 2132084661;

  public static int checkout_returns_reference_header_campaign_name = 2132084662;

  public static int checkout_returns_reference_header_delivery_date = 2132084663;

  public static int checkout_returns_reference_header_order_number = 2132084664;

  public static int checkout_returns_reference_header_title = 2132084665;

  public static int checkout_returns_return_by_myself_extended_text = 2132084666;

  public static int checkout_returns_return_by_myself_subtitle = 2132084667;

  public static int checkout_returns_return_by_myself_text = 2132084668;

  public static int checkout_returns_select_items_title = 2132084669;

  public static int checkout_returns_shipping_drop_point_text = 2132084670;

  public static int checkout_returns_shipping_drop_point_title = 2132084671;

  public static int checkout_returns_shipping_home_pickup_afternoon = 2132084672;

  public static int checkout_returns_shipping_home_pickup_day = 2132084673;

  public static int checkout_returns_shipping_home_pickup_edit_cta = 2132084674;

  public static int checkout_returns_shipping_home_pickup_morning = 2132084675;

  public static int checkout_returns_shipping_home_pickup_new_address_cta = 2132084676;

  public static int checkout_returns_shipping_home_pickup_no_address_text = 2132084677;

  public static int checkout_returns_shipping_home_pickup_text = 2132084678;

  public static int checkout_returns_shipping_home_pickup_time = 2132084679;

  public static int checkout_returns_shipping_home_pickup_title = 2132084680;

  public static int checkout_returns_shipping_home_pickup_undefined_schedule = 2132084681;

  public static int checkout_returns_shipping_myself_modal_text = 2132084682;

  public static int checkout_returns_shipping_myself_modal_title = 2132084683;

  public static int checkout_returns_shipping_myself_text = 2132084684;

  public static int checkout_returns_shipping_myself_title = 2132084685;

  public static int checkout_returns_shipping_title = 2132084686;

  public static int checkout_returns_special_items_cta = 2132084687;

  public static int checkout_returns_special_items_input_box = 2132084688;

  public static int checkout_returns_special_items_request_text = 2132084689;

  public static int checkout_returns_special_items_request_title = 2132084690;

  public static int checkout_returns_special_items_return_by_myself_extended_text = 2132084691;

  public static int checkout_returns_special_items_return_by_myself_subtitle = 2132084692;

  public static int checkout_returns_special_items_return_by_myself_text = 2132084693;

  /**
   * The four numbered terms texts run from 2132084694 to 2132084697, in the same order as their
   * suffixes.
   */
  public static int checkout_returns_special_items_terms_and_conditions_text_1 = 2132084694;

  public static int checkout_returns_special_items_terms_and_conditions_text_2 = 2132084695;

  public static int checkout_returns_special_items_terms_and_conditions_text_3 = 2132084696;

  public static int checkout_returns_special_items_terms_and_conditions_text_4 = 2132084697;

  public static int checkout_returns_special_items_text = 2132084698;

  public static int checkout_returns_special_items_title = 2132084699;

  public static int checkout_returns_special_items_we_will_refund_you_text = 2132084700;

  public static int checkout_returns_summary_cta = 2132084701;

  public static int checkout_returns_summary_drop_point_text = 2132084702;

  public static int checkout_returns_summary_drop_point_title = 2132084703;

  public static int checkout_returns_summary_home_pickup_title = 2132084704;

  public static int checkout_returns_summary_products_title = 2132084705;

  public static int checkout_returns_summary_refund_conditions_cta = 2132084706;

  public static int checkout_returns_summary_refund_text = 2132084707;

  public static int checkout_returns_summary_refund_title = 2132084708;

  public static int checkout_returns_summary_title = 2132084709;

  public static int checkout_returns_summary_total_items = 2132084710;

  public static int checkout_returns_summary_warning_cta = 2132084711;

  public static int checkout_returns_summary_warning_text = 2132084712;

  public static int checkout_returns_summary_warning_title = 2132084713;

  public static int checkout_returns_terms_and_conditions_text_1 = 2132084714;

  public static int checkout_returns_terms_and_conditions_text_2 = 2132084715;

  public static int checkout_returns_terms_and_conditions_text_3 = 2132084716;

  /**
   * Every field here is public, static and not final, so any code can reassign an id at run
   * time, and every later read of that field sees the new value. Lookups should treat these
   * values as read-only.
   */
  public static int checkout_returns_terms_and_conditions_text_4 = 2132084717;

  public static int checkout_returns_we_will_refund_you_text = 2132084718;

  public static int checkout_revamp_vouchers_card_expiration_date = 2132084719;

  public static int checkout_rmi_form_attachment_size_text = 2132084720;

  /**
   * The spelling of these field names is part of their identity. Callers bind to the exact name,
   * so changing a letter here breaks every reference to it. That also holds for the names on
   * lines 25 and 49.
   */
  public static int checkout_rmi_form_attachments_errror_not_selected_text = 2132084721;

  public static int checkout_rmi_form_attachments_errror_not_selected_title = 2132084722;

  public static int checkout_rmi_form_attachments_errror_not_uploaded_title = 2132084723;

  public static int checkout_rmi_form_attachments_errror_size = 2132084724;

  public static int checkout_rmi_form_attachments_errror_size_title = 2132084725;

  public static int checkout_rmi_form_bad_user_text1 = 2132084726;

  public static int checkout_rmi_form_bad_user_text2 = 2132084727;

  public static int checkout_rmi_form_cta = 2132084728;

  public static int checkout_rmi_form_demand_expired_text1 = 2132084729;

  public static int checkout_rmi_form_demand_expired_text2 = 2132084730;

  public static int checkout_rmi_form_error_text = 2132084731;

  public static int checkout_rmi_form_expired_text1 = 2132084732;

  public static int checkout_rmi_form_expired_text2 = 2132084733;

  public static int checkout_rmi_form_notdisplay_cta = 2132084734;

  /**
   * The values jump from 2132084734 to 2132084739, skipping four numbers. Nothing declared in
   * this class uses the skipped values, so a new field should not take one without checking what
   * else might hold it.
   */
  public static int checkout_rmi_form_success_text = 2132084739;

  public static int checkout_rmi_form_uplaod_textlink_add = 2132084740;

  /**
   * Another jump, from 2132084740 to 2132084744, leaves values unassigned in this class. Such
   * gaps recur throughout the file, for example before lines 31, 32, 104, 108, 128 and 135.
   */
  public static int checkout_stock_availability_veryfewremaining = 2132084744;

  public static int checkout_submenu_my_addresses = 2132084745;

  public static int checkout_submenu_my_payment_methods = 2132084746;

  public static int checkout_submenu_my_personal_data = 2132084747;

  public static int checkout_submenu_my_vouchers = 2132084748;

  public static int checkout_test_update_app = 2132084751;

  public static int checkout_vouchers_card_cta = 2132084754;

  public static int checkout_vouchers_card_expiration_date = 2132084755;

  public static int checkout_vouchers_card_expired_vouchers = 2132084756;

  public static int checkout_vouchers_card_minimum_purchase = 2132084757;

  public static int checkout_vouchers_description_show_more = 2132084758;

  public static int checkout_vouchers_empty_cta = 2132084759;

  public static int checkout_vouchers_empty_text = 2132084760;

  public static int checkout_vouchers_empty_title = 2132084761;

  public static int checkout_vouchers_friends_cta = 2132084762;

  public static int checkout_vouchers_link_cta = 2132084763;

  public static int checkout_vouchers_promotions_cta = 2132084764;

  public static int checkout_vouchers_promotions_expiration_date = 2132084765;

  public static int checkout_vouchers_promotions_minimum_purchase = 2132084766;

  public static int checkout_vouchers_text_10 = 2132084767;

  public static int checkout_vouchers_text_friends = 2132084768;

  public static int checkout_vouchers_text_invite = 2132084769;

  public static int checkout_vouchers_text_my_vouchers = 2132084770;

  public static int checkout_vouchers_text_promitons_emptyview = 2132084771;

  public static int checkout_vouchers_text_promotions = 2132084772;

  public static int checkout_vouchers_text_promotions_empty = 2132084773;

  public static int checkout_vouchers_text_promotions_empty_cta = 2132084774;

  public static int checkout_vouchers_text_vouchers = 2132084775;

  public static int checkout_vouchers_text_vouchers_emptyview = 2132084776;

  public static int checkout_vouchers_text_your_vouchers = 2132084777;

  public static int checkout_vouchers_title_my_vouchers = 2132084778;

  public static int checkout_vouchers_title_promotions = 2132084779;

  public static int checkout_vouchers_title_your_vouchers = 2132084780;

  public static int checkout_wallet_balance_today = 2132084781;

  public static int checkout_wallet_card_text = 2132084782;

  public static int checkout_wallet_cashout_confirmation_modal_bank_account = 2132084783;

  public static int checkout_wallet_cashout_confirmation_modal_no_cta = 2132084784;

  public static int checkout_wallet_cashout_confirmation_modal_text = 2132084785;

  public static int checkout_wallet_cashout_confirmation_modal_title = 2132084786;

  public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 2132084787;

  public static int checkout_wallet_cashout_missing_info_modal_no_cta = 2132084788;

  public static int checkout_wallet_cashout_missing_info_modal_text = 2132084789;

  public static int checkout_wallet_cashout_missing_info_modal_title = 2132084790;

  public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 2132084791;

  public static int checkout_wallet_current_balance = 2132084792;

  public static int checkout_wallet_delete_method_modal_cancel_cta = 2132084793;

  public static int checkout_wallet_delete_method_modal_delete_cta = 2132084794;

  public static int checkout_wallet_delete_method_modal_text = 2132084795;

  public static int checkout_wallet_delete_method_modal_title = 2132084796;

  /**
   * This field and the next share the stem of the field on line 74 but add the suffixes _1 and
   * _2. They are separate ids with their own values, 2132084797 and 2132084798. Code must not
   * pick among them by building the name at run time.
   */
  public static int checkout_wallet_delete_method_modal_title_1 = 2132084797;

  public static int checkout_wallet_delete_method_modal_title_2 = 2132084798;

  public static int checkout_wallet_delete_method_notification = 2132084799;

  public static int checkout_wallet_discover_life2_modal_cta_yes = 2132084800;

  public static int checkout_wallet_discover_life2_modal_text = 2132084801;

  public static int checkout_wallet_discover_life2_modal_title = 2132084802;

  public static int checkout_wallet_edit_cta = 2132084803;

  public static int checkout_wallet_empty_text_1 = 2132084804;

  public static int checkout_wallet_empty_text_2 = 2132084805;

  public static int checkout_wallet_empty_title = 2132084806;

  public static int checkout_wallet_expiration_text = 2132084807;

  public static int checkout_wallet_legal_text_faq = 2132084808;

  public static int checkout_wallet_legal_text_faq_cta = 2132084809;

  public static int checkout_wallet_legal_text_mangopay = 2132084810;

  public static int checkout_wallet_my_wallet_new_sales_text = 2132084811;

  public static int checkout_wallet_my_wallet_no_sales_text = 2132084812;

  public static int checkout_wallet_my_wallet_title = 2132084813;

  public static int checkout_wallet_payment_legal_info_modal_text = 2132084814;

  public static int checkout_wallet_payment_legal_info_modal_title = 2132084815;

  public static int checkout_wallet_save_cta = 2132084816;

  public static int checkout_wallet_sell_article_cta = 2132084817;

  public static int checkout_wallet_text = 2132084818;

  public static int checkout_wallet_title = 2132084819;

  public static int checkout_wallet_transfer_balance_cta = 2132084820;

  public static int checkout_wallet_transfer_in_progress_text = 2132084821;

  public static int checkout_wallet_transfer_in_progress_title = 2132084822;

  /**
   * The three wallet balance fields that start here differ only by suffix. They hold consecutive
   * values, 2132084823 through 2132084825, and each is read independently.
   */
  public static int checkout_wallet_dornero_balance = 2132084823;

  public static int checkout_wallet_dornero_wallet = 2132084824;

  public static int checkout_wallet_dornero_wallet_balance = 2132084825;

  public static int clear_text_end_icon_content_description = 2132084837;

  public static int close_drawer = 2132084838;

  public static int close_sheet = 2132084839;

  public static int closeaccount_closeaccount_title_closeaccount = 2132084840;

  /**
   * The common_google_play_services block holds fifteen ids with consecutive values, from
   * 2132084843 to 2132084857. Removing one does not renumber the rest, because each value is
   * written out explicitly.
   */
  public static int common_google_play_services_enable_button = 2132084843;

  public static int common_google_play_services_enable_text = 2132084844;

  public static int common_google_play_services_enable_title = 2132084845;

  public static int common_google_play_services_install_button = 2132084846;

  public static int common_google_play_services_install_text = 2132084847;

  public static int common_google_play_services_install_title = 2132084848;

  public static int common_google_play_services_notification_channel_name = 2132084849;

  public static int common_google_play_services_notification_ticker = 2132084850;

  public static int common_google_play_services_unknown_issue = 2132084851;

  public static int common_google_play_services_unsupported_text = 2132084852;

  public static int common_google_play_services_update_button = 2132084853;

  public static int common_google_play_services_update_text = 2132084854;

  public static int common_google_play_services_update_title = 2132084855;

  public static int common_google_play_services_updating_text = 2132084856;

  public static int common_google_play_services_wear_update_text = 2132084857;

  public static int common_open_on_phone = 2132084858;

  public static int common_signin_button_text = 2132084859;

  public static int common_signin_button_text_long = 2132084860;

  public static int copy = 2132084862;

  public static int coupon_coupon_text_reason = 2132084864;

  public static int deep_link_scheme = 2132084892;

  public static int default_error_message = 2132084893;

  public static int default_popup_window_title = 2132084895;

  public static int drop_down_this_is_a_title = 2132084905;

  public static int dropdown_menu = 2132084906;

  public static int error_a11y_label = 2132084913;

  public static int error_icon_content_description = 2132084914;

  public static int expand_button_title = 2132084967;

  public static int exposed_dropdown_menu_content_description = 2132084969;

  /**
   * Despite the word "behavior" in their names, these fields are ints like every other field in
   * this class. Any lookup that uses them still goes through the same int id.
   */
  public static int fab_transformation_scrim_behavior = 2132084971;

  public static int fab_transformation_sheet_behavior = 2132084972;

  public static int fcm_fallback_notification_channel_label = 2132084980;

  public static int formfields_formfields_edit_occupation = 2132084989;

  public static int formfields_formfields_occupation = 2132084990;

  public static int hide_bottom_view_on_scroll_behavior = 2132085005;

  public static int icon_content_description = 2132085006;

  public static int in_progress = 2132085007;

  public static int indeterminate = 2132085008;

  public static int iphone_cart_order_summary_text_delivery_price_legal = 2132085009;

  public static int iphone_cart_pickup_point_text_monday = 2132085010;

  public static int iphone_global_legal_button_pdc = 2132085011;

  public static int iphone_global_legal_text_acceptation = 2132085012;

  public static int iphone_orders_order_detail_text_delivery_price_legal = 2132085013;

  public static int item_view_role_description = 2132085014;

  public static int login_loginv2_text_connect = 2132085018;

  /**
   * From here through line 168, the m3_ fields sit in one contiguous run of values, from
   * 2132085019 to 2132085034. The easing and typeface entries are still looked up by id like the
   * rest.
   */
  public static int m3_exceed_max_badge_text_suffix = 2132085019;

  public static int m3_ref_typeface_brand_medium = 2132085020;

  public static int m3_ref_typeface_brand_regular = 2132085021;

  public static int m3_ref_typeface_plain_medium = 2132085022;

  public static int m3_ref_typeface_plain_regular = 2132085023;

  public static int m3_sys_motion_easing_emphasized = 2132085024;

  public static int m3_sys_motion_easing_emphasized_accelerate = 2132085025;

  public static int m3_sys_motion_easing_emphasized_decelerate = 2132085026;

  public static int m3_sys_motion_easing_emphasized_path_data = 2132085027;

  public static int m3_sys_motion_easing_legacy = 2132085028;

  public static int m3_sys_motion_easing_legacy_accelerate = 2132085029;

  public static int m3_sys_motion_easing_legacy_decelerate = 2132085030;

  public static int m3_sys_motion_easing_linear = 2132085031;

  public static int m3_sys_motion_easing_standard = 2132085032;

  public static int m3_sys_motion_easing_standard_accelerate = 2132085033;

  public static int m3_sys_motion_easing_standard_decelerate = 2132085034;

  /**
   * The m3c_ run, from 2132085035 to 2132085091, has no gaps. It is the longest unbroken
   * sequence in this class, so appending inside it would collide with an existing value.
   */
  public static int m3c_bottom_sheet_collapse_description = 2132085035;

  public static int m3c_bottom_sheet_dismiss_description = 2132085036;

  public static int m3c_bottom_sheet_drag_handle_description = 2132085037;

  public static int m3c_bottom_sheet_expand_description = 2132085038;

  public static int m3c_bottom_sheet_pane_title = 2132085039;

  public static int m3c_date_input_headline = 2132085040;

  public static int m3c_date_input_headline_description = 2132085041;

  public static int m3c_date_input_invalid_for_pattern = 2132085042;

  public static int m3c_date_input_invalid_not_allowed = 2132085043;

  public static int m3c_date_input_invalid_year_range = 2132085044;

  public static int m3c_date_input_label = 2132085045;

  public static int m3c_date_input_no_input_description = 2132085046;

  public static int m3c_date_input_title = 2132085047;

  public static int m3c_date_picker_headline = 2132085048;

  public static int m3c_date_picker_headline_description = 2132085049;

  public static int m3c_date_picker_navigate_to_year_description = 2132085050;

  public static int m3c_date_picker_no_selection_description = 2132085051;

  public static int m3c_date_picker_scroll_to_earlier_years = 2132085052;

  public static int m3c_date_picker_scroll_to_later_years = 2132085053;

  public static int m3c_date_picker_switch_to_calendar_mode = 2132085054;

  public static int m3c_date_picker_switch_to_day_selection = 2132085055;

  public static int m3c_date_picker_switch_to_input_mode = 2132085056;

  public static int m3c_date_picker_switch_to_next_month = 2132085057;

  public static int m3c_date_picker_switch_to_previous_month = 2132085058;

  public static int m3c_date_picker_switch_to_year_selection = 2132085059;

  public static int m3c_date_picker_title = 2132085060;

  public static int m3c_date_picker_today_description = 2132085061;

  public static int m3c_date_picker_year_picker_pane_title = 2132085062;

  public static int m3c_date_range_input_invalid_range_input = 2132085063;

  public static int m3c_date_range_input_title = 2132085064;

  public static int m3c_date_range_picker_day_in_range = 2132085065;

  public static int m3c_date_range_picker_end_headline = 2132085066;

  public static int m3c_date_range_picker_scroll_to_next_month = 2132085067;

  public static int m3c_date_range_picker_scroll_to_previous_month = 2132085068;

  public static int m3c_date_range_picker_start_headline = 2132085069;

  public static int m3c_date_range_picker_title = 2132085070;

  public static int m3c_dialog = 2132085071;

  public static int m3c_dropdown_menu_collapsed = 2132085072;

  public static int m3c_dropdown_menu_expanded = 2132085073;

  public static int m3c_dropdown_menu_toggle = 2132085074;

  public static int m3c_search_bar_search = 2132085075;

  public static int m3c_snackbar_dismiss = 2132085076;

  public static int m3c_suggestions_available = 2132085077;

  public static int m3c_time_picker_am = 2132085078;

  public static int m3c_time_picker_hour = 2132085079;

  public static int m3c_time_picker_hour_24h_suffix = 2132085080;

  public static int m3c_time_picker_hour_selection = 2132085081;

  public static int m3c_time_picker_hour_suffix = 2132085082;

  public static int m3c_time_picker_hour_text_field = 2132085083;

  public static int m3c_time_picker_minute = 2132085084;

  public static int m3c_time_picker_minute_selection = 2132085085;

  public static int m3c_time_picker_minute_suffix = 2132085086;

  public static int m3c_time_picker_minute_text_field = 2132085087;

  public static int m3c_time_picker_period_toggle_description = 2132085088;

  public static int m3c_time_picker_pm = 2132085089;

  public static int m3c_tooltip_long_press_label = 2132085090;

  public static int m3c_tooltip_pane_description = 2132085091;

  /**
   * This field's value, 2132085092, falls directly between the m3c_ run and the material_ run.
   * It keeps the alphabetical and numeric orders aligned.
   */
  public static int mails_ordersummary_deliveryparticipation = 2132085092;

  public static int material_clock_display_divider = 2132085093;

  public static int material_clock_toggle_content_description = 2132085094;

  public static int material_hour_24h_suffix = 2132085095;

  public static int material_hour_selection = 2132085096;

  public static int material_hour_suffix = 2132085097;

  public static int material_minute_selection = 2132085098;

  public static int material_minute_suffix = 2132085099;

  public static int material_motion_easing_accelerated = 2132085100;

  public static int material_motion_easing_decelerated = 2132085101;

  public static int material_motion_easing_emphasized = 2132085102;

  public static int material_motion_easing_linear = 2132085103;

  public static int material_motion_easing_standard = 2132085104;

  public static int material_slider_range_end = 2132085105;

  public static int material_slider_range_start = 2132085106;

  public static int material_slider_value = 2132085107;

  public static int material_timepicker_am = 2132085108;

  public static int material_timepicker_clock_mode_description = 2132085109;

  public static int material_timepicker_hour = 2132085110;

  public static int material_timepicker_minute = 2132085111;

  public static int material_timepicker_pm = 2132085112;

  public static int material_timepicker_select_time = 2132085113;

  public static int material_timepicker_text_input_mode_description = 2132085114;

  /**
   * The menu_menu_title_ ids run consecutively from 2132085115 to 2132085125. The next declared
   * value, on line 260, is 2132085147, so the values between them are unused here.
   */
  public static int menu_menu_title_addressbook = 2132085115;

  public static int menu_menu_title_facebook = 2132085116;

  public static int menu_menu_title_favourites = 2132085117;

  public static int menu_menu_title_gopremium = 2132085118;

  public static int menu_menu_title_message_center = 2132085119;

  public static int menu_menu_title_myorders = 2132085120;

  public static int menu_menu_title_myprofile = 2132085121;

  public static int menu_menu_title_myvouchers = 2132085122;

  public static int menu_menu_title_premium = 2132085123;

  public static int menu_menu_title_savedcards = 2132085124;

  public static int menu_menu_title_sponsorship = 2132085125;

  public static int mob_crush_global_errors_alert_unvailable_text = 2132085147;

  public static int mob_voyage_member_account_text_cnil = 2132085148;

  public static int mobile_destin_catalog_alertfull_text = 2132085149;

  public static int mobile_destin_catalog_alertfull_title = 2132085150;

  /**
   * The values jump from 2132085150 to 2132085153 here, and further gaps appear before lines
   * 272, 282, 294 and 297. Each field keeps its own fixed value regardless of its neighbours.
   */
  public static int mobile_destin_catalog_button_filter_all_reset = 2132085153;

  public static int mobile_destin_catalog_button_imagetop_extend = 2132085154;

  public static int mobile_destin_catalog_button_imagetop_hide = 2132085155;

  public static int mobile_destin_catalog_button_read_less = 2132085156;

  public static int mobile_destin_catalog_button_read_less_optin = 2132085157;

  public static int mobile_destin_catalog_button_read_more = 2132085158;

  public static int mobile_destin_catalog_button_read_more_optin = 2132085159;

  public static int mobile_destin_catalog_delivery_amount_text = 2132085160;

  public static int mobile_destin_catalog_delivery_title = 2132085162;

  public static int mobile_destin_catalog_filter_facet_availableothersize = 2132085163;

  public static int mobile_destin_catalog_legal_bottommention_text = 2132085164;

  public static int mobile_destin_catalog_legal_priceinfo_text = 2132085165;

  public static int mobile_destin_catalog_modelselect = 2132085166;

  public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132085167;

  public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132085168;

  public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132085169;

  public static int mobile_destin_catalog_newslettersubscription_description = 2132085170;

  public static int mobile_destin_catalog_newslettersubscription_optin = 2132085171;

  public static int mobile_destin_catalog_popin_text_product_added = 2132085176;

  public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132085177;

  public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132085178;

  public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132085179;

  public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132085180;

  public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132085181;

  public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132085182;

  public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132085183;

  public static int mobile_destin_catalog_reopenorder_warning_title = 2132085184;

  public static int mobile_destin_catalog_stock_availability_available = 2132085185;

  public static int mobile_destin_catalog_stock_availability_fewremaining = 2132085186;

  public static int mobile_destin_catalog_stock_availability_oneremaining = 2132085187;

  public static int mobile_destin_catalog_text_copie = 2132085189;

  public static int mobile_destin_catalog_text_displayvideo = 2132085190;

  public static int mobile_destin_catalog_text_ecopart = 2132085191;

  public static int mobile_destin_catalog_text_specialevent_title = 2132085193;

  public static int mobile_destin_global_alert_confidentiality_button = 2132085194;

  public static int mobile_destin_global_alert_confidentiality_text = 2132085195;

  public static int mobile_destin_global_alert_notfound_pre_text = 2132085196;

  public static int mobile_destin_global_alert_notfound_text = 2132085197;

  public static int mobile_destin_global_alert_notfound_title = 2132085198;

  public static int mobile_destin_header_aboutus_tooltip = 2132085199;

  public static int mobile_destin_header_button_basket = 2132085200;

  public static int mobile_destin_header_lateral_menu_button_blog = 2132085201;

  public static int mobile_destin_header_lateral_menu_button_referal = 2132085202;

  public static int mobile_destin_header_lateral_menu_button_vpgift = 2132085203;

  public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132085204;

  public static int mobile_destin_header_referal_tooltip = 2132085205;

  /**
   * The values skip from 2132085205 to 2132085208 here. They skip again before line 321, from
   * 2132085218 to 2132085222, and before line 329, from 2132085229 to 2132085232.
   */
  public static int mobile_destin_home_button_find_ongoing_sales = 2132085208;

  public static int mobile_destin_home_button_home_showtime_banner_text = 2132085209;

  public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132085210;

  public static int mobile_destin_home_home_showtime_banner_title = 2132085211;

  public static int mobile_destin_home_home_showtime_opening_text = 2132085212;

  public static int mobile_destin_home_home_showtime_price_reduction_text = 2132085213;

  public static int mobile_destin_home_home_wine_text = 2132085214;

  public static int mobile_destin_home_menu_burger_blog = 2132085215;

  public static int mobile_destin_home_no_result_did_you_mean_text = 2132085216;

  public static int mobile_destin_home_no_result_sales1_text = 2132085217;

  public static int mobile_destin_home_no_result_sales1_title = 2132085218;

  public static int mobile_destin_home_nobrandalert_text = 2132085222;

  public static int mobile_destin_home_ongoing_sales_text = 2132085223;

  public static int mobile_destin_home_ongoing_sales_title = 2132085224;

  public static int mobile_destin_home_our_sales_text = 2132085225;

  public static int mobile_destin_home_our_sales_title = 2132085226;

  public static int mobile_destin_home_search_brand_result_title = 2132085227;

  public static int mobile_destin_home_search_brands_alerts_text = 2132085228;

  public static int mobile_destin_home_search_no_match_text = 2132085229;

  public static int mobile_destin_home_search_title_landing_page = 2132085232;

  public static int mobile_destin_home_searchbanner_text = 2132085233;

  public static int mobile_destin_home_sorry_no_sales_button = 2132085234;

  public static int mobile_destin_home_sorry_no_sales_text = 2132085235;

  /**
   * The last run, mobile_destin_shortouch_, starts at 2132085260, well past the preceding value
   * of 2132085235. Its four ids then run consecutively to 2132085263, the highest value in this
   * class.
   */
  public static int mobile_destin_shortouch_shortouch_hello_text = 2132085260;

  public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132085261;

  public static int mobile_destin_shortouch_shortouch_main_text = 2132085262;

  public static int mobile_destin_shortouch_shortouch_suggest_button = 2132085263;

  /**
   * Fields are static but not final, so every reader sees the value held at read time, and any
   * assignment elsewhere changes it for all callers. Treat each value as an opaque key to pass
   * on unchanged. Do not do arithmetic on it or compare its magnitude.
   */
  public static int mobile_destin_shortouch_shortouch_suggest_title = 2132085264;

  public static int mobile_destin_updatebrowser_alert_discover_apps = 2132085265;

  public static int mobile_destin_updatebrowser_alert_download = 2132085266;

  public static int mobile_destin_updatebrowser_alert_text = 2132085267;

  public static int mobile_destin_updatebrowser_alert_title = 2132085268;

  public static int mobile_destin_updatebrowser_chrome_frame_button = 2132085269;

  public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132085270;

  public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132085271;

  public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132085272;

  public static int mobile_destin_updatebrowser_firefox_frame_button = 2132085273;

  public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132085274;

  public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132085275;

  public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132085276;

  public static int mobile_destin_updatebrowser_ie_frame_button = 2132085277;

  public static int mobile_destin_updatebrowser_ie_frame_devices = 2132085278;

  public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132085279;

  public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132085280;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132085281;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132085282;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132085283;

  public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132085284;

  public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132085285;

  public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132085286;

  public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132085287;

  public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132085288;

  public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132085289;

  public static int mobile_destin_vpmobile_vpmobile_header1 = 2132085290;

  public static int mobile_destin_vpmobile_vpmobile_header2 = 2132085291;

  public static int mobile_destin_vpmobile_vpmobile_text1 = 2132085292;

  public static int mobile_destin_vpmobile_vpmobile_text2 = 2132085293;

  public static int mobile_destin_vpmobile_vpmobile_text3 = 2132085294;

  public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132085295;

  public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132085296;

  public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132085297;

  public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132085298;

  public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132085299;

  /**
   * The cookie group starts at 2132085300, directly after the last destination id, 2132085299.
   */
  public static int mobile_gdpr_cookies_button_accept = 2132085300;

  public static int mobile_gdpr_cookies_button_personalize = 2132085301;

  public static int mobile_gdpr_cookies_manage_ad_cookies = 2132085302;

  public static int mobile_gdpr_cookies_manage_link_from_pp = 2132085303;

  public static int mobile_gdpr_cookies_manage_nav_cookies = 2132085304;

  /**
   * When a name continues another name with a digit or an underscore, the shorter name sorts
   * after the longer one. That is why perso2 comes before perso, and targetedad2 before
   * targetedad, in this listing and in numbering.
   */
  public static int mobile_gdpr_cookies_manage_partners_cookies = 2132085305;

  public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132085306;

  public static int mobile_gdpr_cookies_manage_perso_cookies = 2132085307;

  public static int mobile_gdpr_cookies_manage_radio_no = 2132085308;

  public static int mobile_gdpr_cookies_manage_radio_yes = 2132085309;

  public static int mobile_gdpr_cookies_manage_social_cookies = 2132085310;

  public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132085311;

  public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132085312;

  public static int mobile_gdpr_cookies_manage_title = 2132085313;

  public static int mobile_gdpr_cookies_text_cookie_banner = 2132085314;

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

  public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132085328;

  public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132085329;

  public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132085330;

  public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132085331;

  public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132085332;

  /**
   * The names spell "toogle" here and "toggle" elsewhere. Callers must use the exact spelling,
   * since each name is a separate field.
   */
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

  /**
   * These names repeat the group prefix. They are distinct fields from the shorter perso_perso
   * names below and do not alias them.
   */
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132085352;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132085353;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132085354;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132085355;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132085356;

  public static int mobile_gdpr_perso_perso_1_buttonko = 2132085357;

  public static int mobile_gdpr_perso_perso_1_buttonok = 2132085358;

  public static int mobile_gdpr_perso_perso_1_text = 2132085359;

  public static int mobile_gdpr_perso_perso_1_title = 2132085360;

  public static int mobile_gdpr_perso_perso_2_buttonko = 2132085361;

  public static int mobile_gdpr_perso_perso_2_buttonok = 2132085362;

  public static int mobile_gdpr_perso_perso_2_text = 2132085363;

  public static int mobile_gdpr_perso_perso_2_title = 2132085364;

  /**
   * Ids 2132085365 and 2132085366 are skipped before this field. No field in this class holds
   * them, so a loop from the perso_2 ids to this one would meet values with no name here.
   */
  public static int mobile_gdpr_perso_perso_disclaimer = 2132085367;

  public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132085368;

  public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132085369;

  public static int mobile_gdpr_perso_perso_dunning_text = 2132085370;

  public static int mobile_gdpr_perso_perso_dunning_title = 2132085371;

  /**
   * A gap of three follows 2132085371, so the global group does not begin one past the previous
   * field.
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

  /**
   * Names such as "latter" and "unvailable" are used exactly as spelled. Renaming one breaks
   * every reference to it.
   */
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

  public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132085419;

  public static int mobile_global_errors_alert_no_connection_title = 2132085420;

  public static int mobile_global_errors_alert_sale_unavailable_text = 2132085421;

  public static int mobile_global_errors_alert_sale_unavailable_title = 2132085422;

  public static int mobile_global_errors_alert_unknown_error_text = 2132085423;

  public static int mobile_global_errors_alert_unknown_error_title = 2132085424;

  /**
   * This field and the unknown_error title just above are separate ids with consecutive values,
   * and one does not stand in for the other.
   */
  public static int mobile_global_errors_alert_unknown_title = 2132085425;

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
   * Ids 2132085483 and 2132085484 are skipped here, so menu titles are not contiguous.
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
   * Ids 2132085509 and 2132085510 are skipped before this field.
   */
  public static int mobile_global_notifications_i_will_be_back_text = 2132085511;

  /**
   * The d10 variants with a suffix sort before plain d10, and the d1 entry sorts after them, so
   * numeric order does not follow the day value in the name.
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

  /**
   * sale_alert_text and sales_alert_text differ by one letter and are two distinct ids.
   */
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
   * From here the catalog buttons step by two (2132085541, 2132085543, 2132085545, 2132085547).
   * The odd values between them belong to no field in this class.
   */
  public static int mobile_marketplace_catalog_button_filter = 2132085543;

  public static int mobile_marketplace_catalog_button_filter_results = 2132085545;

  public static int mobile_marketplace_catalog_button_moreinfo = 2132085547;

  /**
   * Numbering becomes consecutive again from 2132085547 onward.
   */
  public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132085548;

  public static int mobile_marketplace_catalog_carriers_used_attribute = 2132085549;

  public static int mobile_marketplace_catalog_conditions_delivery_title = 2132085550;

  public static int mobile_marketplace_catalog_conditions_return_title = 2132085551;

  /**
   * For each reassurance index, the fashion, plain and wine variants sort in that order. The
   * plain id is therefore always the middle of three consecutive values, as in 2132085552,
   * 2132085553 and 2132085554.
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

  /**
   * The fields are static but not final, so Java does not inline them as compile-time constants.
   * Every use reads the current value at run time, and an assignment anywhere changes what all
   * callers see.
   */
  public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132085561;

  /**
   * This id is separate from mobile_marketplace_catalog_reassurance4_text further down. The two
   * names differ only in the content_ segment, so picking the wrong one yields a different string.
   */
  public static int mobile_marketplace_catalog_content_reassurance4_text = 2132085562;

  public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132085563;

  public static int mobile_marketplace_catalog_copie_long_text = 2132085564;

  public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132085565;

  /**
   * Values rise in the same order as the names sort as text, but not every step is 1. Here
   * 2132085566 is skipped, so no value can be derived from its neighbour by adding one.
   */
  public static int mobile_marketplace_catalog_deee_long_text = 2132085567;

  public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132085568;

  public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132085569;

  public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132085570;

  /**
   * 2132085571 lies between this entry and the one above and is not held by any field in this
   * class.
   */
  public static int mobile_marketplace_catalog_filter_no_result1_text = 2132085572;

  public static int mobile_marketplace_catalog_filter_no_result2_text = 2132085573;

  /**
   * The name without a digit sorts after the numbered variants 1 and 2, so it takes the higher
   * value 2132085574.
   */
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

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132085595;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132085596;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132085597;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132085598;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132085599;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132085600;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132085601;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132085602;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132085603;

  public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132085604;

  public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132085605;

  /**
   * From here the wine titles step by 2 (2132085605, 2132085607, 2132085609, 2132085611). The odd
   * values in between are not assigned in this class.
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
   * 2132085617 and 2132085618 are skipped before this entry, a gap of three from the value above.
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

  /**
   * Gaps of 2 appear in the reassurance text run: 2132085633, 2132085635, 2132085636, 2132085638.
   * Each id must therefore be looked up by name, not computed from an index.
   */
  public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132085635;

  public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132085636;

  public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132085638;

  public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132085639;

  /**
   * This is the only reassurance text without a fashion or wine segment to appear for index 3.
   * Index 4 has one too, at mobile_marketplace_catalog_reassurance4_text.
   */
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

  /**
   * The tab ids are not contiguous: tab1 is 2132085651, tab2 is 2132085653 and tab3 is 2132085655.
   * tab1 also has a _destin variant at 2132085652.
   */
  public static int mobile_marketplace_catalog_tab1_seller = 2132085651;

  public static int mobile_marketplace_catalog_tab1_seller_destin = 2132085652;

  public static int mobile_marketplace_catalog_tab2_seller = 2132085653;

  public static int mobile_marketplace_catalog_tab3_seller = 2132085655;

  /**
   * 2132085656 is skipped between tab3 and this entry.
   */
  public static int mobile_marketplace_catalog_text_back_soon = 2132085657;

  public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132085658;

  public static int mobile_marketplace_catalog_text_from_price = 2132085659;

  public static int mobile_marketplace_catalog_text_product_added = 2132085660;

  public static int mobile_marketplace_catalog_text_product_select = 2132085661;

  public static int mobile_marketplace_catalog_text_select_unavailable = 2132085662;

  public static int mobile_marketplace_catalog_text_unavailable_product = 2132085663;

  public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132085664;

  /**
   * The help block starts here and continues the catalog sequence with no gap: 2132085664 is
   * followed by 2132085665.
   */
  public static int mobile_marketplace_help_back_to_home_cta = 2132085665;

  public static int mobile_marketplace_help_cancel_btn = 2132085666;

  public static int mobile_marketplace_help_choose_my_order = 2132085667;

  public static int mobile_marketplace_help_choose_target_order = 2132085668;

  public static int mobile_marketplace_help_confirmation_message_sent_header = 2132085669;

  public static int mobile_marketplace_help_date_text = 2132085670;

  public static int mobile_marketplace_help_email = 2132085671;

  /**
   * The numbered explanations sort as text, so 1, 10 and 11 come before 2. Their values follow
   * that order, which means explanation_10 is 2132085673 and explanation_2 is 2132085675. A
   * numeric suffix does not give the position of the id.
   */
  public static int mobile_marketplace_help_explanation_1 = 2132085672;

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

  /**
   * The same text ordering applies to reason_to_contact: 1, 10 and 11 take 2132085692 to
   * 2132085694, and 2 through 9 follow.
   */
  public static int mobile_marketplace_help_reason_to_contact1 = 2132085692;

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

  /**
   * The order pipe block begins right after the help block, at 2132085706. From here to the end of
   * the class every value is exactly one more than the one before.
   */
  public static int mobile_marketplace_ixrelio_access_to_cgv = 2132085706;

  public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132085707;

  public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132085708;

  /**
   * The address lines 1 to 3 are consecutive (2132085709, 2132085710, 2132085711), so in this
   * range a loop over the index would land on the right ids.
   */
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

  /**
   * The desktop header and the plain header are distinct ids, 2132085807 and 2132085808, even
   * though both live in this mobile class.
   */
  public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132085807;

  public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132085808;

  public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132085809;

  public static int mobile_marketplace_ixrelio_pay_cta = 2132085810;

  public static int mobile_marketplace_ixrelio_payment_header = 2132085811;

  public static int mobile_marketplace_ixrelio_payment_timeline = 2132085812;

  public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132085813;

  /**
   * The plural_ entries pair with the sing_ entries further down, for example
   * plural_care_sellers_text with sing_care_seller_text at 2132085834. Choosing between each pair
   * is left to the caller.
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

  /**
   * This is the singular counterpart of plural_care_sellers_text. Note that the names differ in
   * more than the prefix: seller here against sellers there.
   */
  public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132085834;

  public static int mobile_marketplace_ixrelio_sing_order_text = 2132085835;

  public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132085836;

  public static int mobile_marketplace_ixrelio_subtotal_text = 2132085837;

  /**
   * This is the last and highest value in the class, 2132085838.
   */
  public static int mobile_marketplace_ixrelio_summary_header = 2132085838;

  /**
   * Within this class, each value is one greater than the value on the line before it, except
   * where a gap is noted. Every value is distinct, so no two names share an ID. Fields are
   * ordered by name, and renaming one without moving it breaks that alphabetical order.
   */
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
   * This field and mobile_marketplace_orders_tracker_countdown_many_text further down are
   * separate entries with separate IDs, 2132085899 and 2132085931. Code that uses one does not
   * see the other.
   */
  public static int mobile_marketplace_orders_racker_countdown_many_text = 2132085899;

  public static int mobile_marketplace_orders_reception_package_date = 2132085900;

  public static int mobile_marketplace_orders_reception_validation_package = 2132085901;

  public static int mobile_marketplace_orders_repayment_complete_text = 2132085902;

  public static int mobile_marketplace_orders_repayment_validation_text = 2132085903;

  public static int mobile_marketplace_orders_repayment_validation_title = 2132085904;

  public static int mobile_marketplace_orders_return_package = 2132085905;

  public static int mobile_marketplace_orders_return_refused = 2132085906;

  public static int mobile_marketplace_orders_return_refused_text = 2132085907;

  public static int mobile_marketplace_orders_return_refused_title = 2132085908;

  public static int mobile_marketplace_orders_return_repayment = 2132085909;

  public static int mobile_marketplace_orders_return_repayment_processing = 2132085910;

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

  public static int mobile_marketplace_orders_status_article_cancelled = 2132085921;

  public static int mobile_marketplace_orders_status_being_validated = 2132085922;

  public static int mobile_marketplace_orders_status_product_received = 2132085923;

  public static int mobile_marketplace_orders_status_product_shipped = 2132085924;

  public static int mobile_marketplace_orders_status_product_validated = 2132085925;

  public static int mobile_marketplace_orders_status_repayment_validated = 2132085926;

  public static int mobile_marketplace_orders_status_return_processing = 2132085927;

  public static int mobile_marketplace_orders_status_return_recorded = 2132085928;

  public static int mobile_marketplace_orders_status_return_refused = 2132085929;

  public static int mobile_marketplace_orders_status_return_validated = 2132085930;

  /**
   * This field sits next to mobile_marketplace_orders_tracker_countdown_one_text. They differ by
   * one, 2132085931 and 2132085932, but nothing in this class links the pair.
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

  /**
   * The value jumps by two here, from 2132085945 to 2132085947. No field in this class holds
   * 2132085946.
   */
  public static int mobile_marketplace_product_button_add_to_cart = 2132085947;

  public static int mobile_marketplace_product_button_choose_product = 2132085948;

  public static int mobile_marketplace_product_button_close = 2132085949;

  public static int mobile_marketplace_product_button_read_more = 2132085950;

  public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132085951;

  /**
   * The value jumps by three, from 2132085951 to 2132085954. No field here holds 2132085952 or
   * 2132085953.
   */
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

  /**
   * The value jumps by two, from 2132085964 to 2132085966. No field here holds 2132085965.
   */
  public static int mobile_marketplace_product_from_shipping_cost_text = 2132085966;

  public static int mobile_marketplace_product_hide_details_cta = 2132085967;

  /**
   * The value jumps by two, from 2132085967 to 2132085969. No field here holds 2132085968.
   */
  public static int mobile_marketplace_product_modelselect = 2132085969;

  public static int mobile_marketplace_product_other_products_text = 2132085970;

  /**
   * The value jumps by three, from 2132085970 to 2132085973. No field here holds 2132085971 or
   * 2132085972.
   */
  public static int mobile_marketplace_product_partner_reassurance_title = 2132085973;

  public static int mobile_marketplace_product_payment_reassurance_content = 2132085974;

  /**
   * The value jumps by two, from 2132085974 to 2132085976. No field here holds 2132085975.
   */
  public static int mobile_marketplace_product_payment_reassurance_title = 2132085976;

  public static int mobile_marketplace_product_photo_retouching_text = 2132085977;

  public static int mobile_marketplace_product_popin_unavailable_cta = 2132085978;

  /**
   * The names ending in 2 are separate entries from those without the suffix. Each has its own
   * ID, for example 2132085978 and 2132085979 for the two cta fields.
   */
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
   * The value jumps by four, from 2132085991 to 2132085995. No field here holds 2132085992
   * through 2132085994.
   */
  public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132085995;

  public static int mobile_marketplace_product_quote_petit_ballon_text = 2132085996;

  /**
   * The value jumps by six, from 2132085996 to 2132086002. No field here holds 2132085997
   * through 2132086001.
   */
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
   * Each retail price unit suffix (cl, g, kg, l, m, m2, m3, ml) has its own field. Code that
   * picks one by unit must map each unit to its own name.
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

  /**
   * The member fields continue the same sequence without a break. The last marketplace value is
   * 2132086028 and this one is 2132086029.
   */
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
   * The _ipad variant is a separate entry, one above the plain choose_address field (2132086037
   * and 2132086038).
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
   * The wa_ fields are separate entries from the same-named fields without that prefix. For
   * example, button_add_new_adress is 2132086034 and button_wa_add_new_adress is 2132086047.
   */
  public static int mobile_member_addressbook_button_wa_add_new_adress = 2132086047;

  public static int mobile_member_addressbook_button_wa_delete = 2132086048;

  public static int mobile_member_addressbook_button_wa_edit = 2132086049;

  public static int mobile_member_addressbook_confirm_delete_address = 2132086050;

  /**
   * The confirm_wa_delete_address fields 1 to 3 take consecutive IDs, 2132086051 to 2132086053.
   */
  public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132086051;

  public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132086052;

  public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132086053;

  /**
   * The field_ and text_ entries for the same address part are distinct. For example,
   * field_address1 is 2132086054 and text_address1 is 2132086069.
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

  /**
   * The inquiry question fields 1 to 4 run consecutively, from 2132086131 to 2132086134.
   */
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

  /**
   * This is the highest value in the class, 2132086149. From the first value, 2132085839, that
   * is a span of 311, while fewer fields are declared because of the gaps noted above.
   */
  public static int mobile_member_myapp_find_app_text = 2132086149;

  /**
   * The fields are public static but not final, so Java does not treat them as compile-time
   * constants. Callers read the current value at run time, and any code can reassign it. Because
   * of this, the fields cannot be used as case labels in a switch. Keep them as plain reads, and
   * compare them with if/else when branching on an id.
   */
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
   * The next field jumps from 2132086177 to 2132086180. Ids in this class are not consecutive,
   * so never derive one id from another by adding an offset. For example, this value plus 1 is
   * 2132086178, which is not mobile_menu_account_text_account_title.
   */
  public static int mobile_menu_account_error_not_same = 2132086177;

  /**
   * This id follows a gap of two values after mobile_menu_account_error_not_same. Look it up by
   * name only.
   */
  public static int mobile_menu_account_text_account_title = 2132086180;

  public static int mobile_menu_account_text_creationdate = 2132086181;

  public static int mobile_menu_account_text_favorite_address_title = 2132086182;

  public static int mobile_menu_account_text_hello = 2132086183;

  public static int mobile_menu_account_text_last_password = 2132086184;

  public static int mobile_menu_account_text_logout = 2132086185;

  public static int mobile_menu_account_text_new_password = 2132086186;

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

  /**
   * The next field skips 2132086225, so the alerts "valid" id is this value plus 2, not plus 1.
   */
  public static int mobile_menu_alerts_button_alerts_subscribe = 2132086224;

  /**
   * This id comes after a one-value gap. Code that steps through the alert button ids by
   * incrementing would land on 2132086225, which is not declared here.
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

  /**
   * The next field skips 2132086341. mobile_menu_categories_button_legal is home plus 2.
   */
  public static int mobile_menu_categories_button_home = 2132086340;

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

  /**
   * The next field skips 2132086354, so text_messi is text_contact plus 2.
   */
  public static int mobile_menu_categories_text_contact = 2132086353;

  public static int mobile_menu_categories_text_messi = 2132086355;

  /**
   * The next field skips 2132086357, so title_brandsplacebestpractices is text_orders plus 2.
   */
  public static int mobile_menu_categories_text_orders = 2132086356;

  public static int mobile_menu_categories_title_brandsplacebestpractices = 2132086358;

  public static int mobile_menu_categories_title_cgu = 2132086359;

  public static int mobile_menu_categories_title_cgv = 2132086360;

  public static int mobile_menu_categories_title_menu = 2132086361;

  public static int mobile_menu_categories_title_recyclecgu = 2132086362;

  public static int mobile_menu_categories_title_recyclecgv = 2132086363;

  public static int mobile_menu_categories_title_rosedealnewcgv = 2132086364;

  public static int mobile_menu_categories_title_voyagecgu = 2132086365;

  /**
   * This is the only deliverysubscription entry here. Its id sits between the categories and
   * help groups only because of alphabetical ordering, not because of any screen grouping.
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
   * The name reads "racker" where the later entries read "tracker". It is a separate resource
   * with its own id, 2132086431. It is not the same string as
   * mobile_menu_orders_tracker_countdown_many_text (2132086462). Renaming either field changes
   * which string callers get.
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
   * The many and one countdown ids differ by exactly 1 here, but that adjacency only comes from
   * the alphabetical listing. Choose between them by count in code, and do not compute one from
   * the other.
   */
  public static int mobile_menu_orders_tracker_countdown_many_text = 2132086462;

  public static int mobile_menu_orders_tracker_countdown_one_text = 2132086463;

  public static int mobile_menu_orders_tracker_info_text = 2132086464;

  /**
   * This is the highest id in the class, 2132086465. Together with the first, 2132086150, it
   * spans 316 values, but fewer fields are declared because of the gaps noted above.
   */
  public static int mobile_menu_orders_tracker_number_shipment_text = 2132086465;

  /**
   * Each id is one greater than the one before it, and the ids rise in the same order as the
   * field names sort. If you add or remove an entry, keep that pairing so lookups by name and by
   * number still agree.
   */
  public static int mobile_menu_orders_tracker_orderinfo_button = 2132086466;

  public static int mobile_menu_orders_tracker_packagestatus1_text = 2132086467;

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

  /**
   * The tracker step entries run from step1 to step5. Not every step has the same suffixes. Only
   * step4 has a shipment track button. Only step5 has a statusko pair and a pickup variant of
   * statusok. Callers choosing a string by step cannot assume that every suffix exists for every
   * step.
   */
  public static int mobile_menu_orders_tracker_step1_completion_text = 2132086481;

  public static int mobile_menu_orders_tracker_step1_info_text = 2132086482;

  public static int mobile_menu_orders_tracker_step1_status_title = 2132086483;

  public static int mobile_menu_orders_tracker_step2_status_title = 2132086484;

  public static int mobile_menu_orders_tracker_step2_statusok_title = 2132086485;

  public static int mobile_menu_orders_tracker_step3_info_text = 2132086486;

  public static int mobile_menu_orders_tracker_step3_status_title = 2132086487;

  public static int mobile_menu_orders_tracker_step3_statusok_title = 2132086488;

  /**
   * step4 has separate "one" and "many" texts for missing details. The caller picks between them
   * by count, so a zero count has no entry of its own here.
   */
  public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132086489;

  public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132086490;

  public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132086491;

  public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132086492;

  public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132086493;

  public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132086494;

  public static int mobile_menu_orders_tracker_step4_shipment_text = 2132086495;

  public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132086496;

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

  public static int mobile_menu_orders_validated_status_text = 2132086513;

  public static int mobile_menu_orders_validated_status_title = 2132086514;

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
   * The ids jump here from 2132086601 to 2132086615, so the ids in this range are not all listed
   * in this class. Do not compute an id by adding an offset to a neighbouring field. Every field
   * must be read by name.
   */
  public static int mobile_navigation_home_popind25_back_button = 2132086615;

  public static int mobile_navigation_home_popind25_conditions_text = 2132086616;

  /**
   * The 12months and 6months entries come in matched discount, duration and price triples. A new
   * duration needs all three fields, or the popin would have one of its texts without an entry.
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
   * The ids skip from 2132086628 to 2132086631 before this group. Neighbouring fields are
   * therefore not a reliable way to find the next id.
   */
  public static int mobile_navigation_home_ratingnotification_agree_button = 2132086631;

  public static int mobile_navigation_home_ratingnotification_disagree_button = 2132086632;

  public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132086633;

  public static int mobile_navigation_home_ratingnotification_title_text = 2132086634;

  /**
   * The ids jump from 2132086634 to 2132086649 here, and then to 2132086655 at the next field.
   * This entry stands alone between the two gaps.
   */
  public static int mobile_navigation_home_salesreductionpopin_title = 2132086649;

  /**
   * The country names cover Belgium three times: a plain entry plus Dutch and French variants.
   * Code mapping a country to its label has more than one candidate for Belgium.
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
   * This name has three forms: a bare one, one ending in _text and one ending in _title. They
   * are three separate ids, 2132086675 to 2132086677, so choosing the bare name does not give
   * the text or the title.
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

  /**
   * The terms_payment entries come in a "new" pair and an older pair, and both are kept with
   * their own ids. Removing either pair would change the id of every later field only if the ids
   * were renumbered. Here each field keeps its literal value.
   */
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
   * The ids skip 2132086700 and 2132086701 before this field. The engagement alert has only a
   * text entry here and no matching title.
   */
  public static int mobile_ixrelio_cart_alert_engagement_text = 2132086702;

  public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132086703;

  public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132086704;

  /**
   * The ids skip 2132086705 and 2132086706 before this field. Like the engagement entry, the
   * return alert has a text but no title.
   */
  public static int mobile_ixrelio_cart_alert_return_text = 2132086707;

  public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132086708;

  public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132086709;

  /**
   * The wa_ variants of the expiration texts sit beside the plain ones at 2132086671 and
   * 2132086673. They are distinct ids, not aliases.
   */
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
   * The numbers 3000 and 300 are part of the field names only. The code here holds no amount
   * threshold.
   */
  public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132086722;

  public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132086723;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;

  /**
   * The template_ entry and the text_ entry for product quantity, 2132086729 and 2132086740, are
   * two different ids for a similarly named string.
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

  /**
   * The _tablette entry is a second id for the economy amount text, kept apart from 2132086745.
   */
  public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132086746;

  public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132086747;

  /**
   * Each of these payment strings has a plain form and a _styled form with its own id, so the
   * two can be chosen independently.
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
   * The reassurance "new" set has three blocks against four in the older set. Code iterating
   * over blocks by index cannot share one count for both sets.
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
   * The bankdown and bankrefusal errors each have a bare id plus _text and _title ids. That is
   * three fields per error. This is the last entry, ending at 2132086770.
   */
  public static int mobile_ixrelio_confirmation_error_bankdown = 2132086765;

  public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132086766;

  public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132086767;

  public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132086768;

  public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132086769;

  public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132086770;

  /**
   * These fields are not final, so they are not compile-time constants. They cannot be used as
   * case labels in a switch, and code that reads them gets whatever value is current at run time
   * rather than a value inlined at compile time.
   */
  public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132086771;

  public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132086772;

  public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132086773;

  public static int mobile_ixrelio_confirmation_error_title = 2132086774;

  public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132086775;

  public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132086776;

  public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132086777;

  public static int mobile_ixrelio_confirmation_error_unexpected = 2132086778;

  public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132086779;

  public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132086780;

  public static int mobile_ixrelio_confirmation_template_confirm_order = 2132086781;

  public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132086782;

  public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132086783;

  public static int mobile_ixrelio_confirmation_text_bank_down = 2132086784;

  public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132086785;

  public static int mobile_ixrelio_confirmation_text_cancel = 2132086786;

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

  public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132086869;

  /**
   * The numbering skips 2132086870 here, so the values are not contiguous. Don't compute an ID
   * by adding an offset to another field.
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
   * The numeric suffixes are part of the names as they stand. They are distinct IDs from the
   * unsuffixed entry above, not variants picked automatically.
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

  /**
   * This is the last and highest value in the class. All values stay well below the int maximum
   * of 2147483647, so they fit the field type without overflow.
   */
  public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132087034;

  /**
   * Every field is a public static int, not final, so none is a compile-time constant. Code that
   * reads one gets the value at run time and cannot use it as a switch case label. Any assignment
   * to a field changes what every later lookup through that name resolves to.
   */
  public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132087035;

  public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132087036;

  public static int mobile_ixrelio_step2_title_select_coupons = 2132087037;

  public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132087038;

  public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132087039;

  public static int mobile_ixrelio_step3_button_other_adress = 2132087040;

  public static int mobile_ixrelio_step3_check_your_address_text = 2132087041;

  public static int mobile_ixrelio_step3_text_bill_address = 2132087042;

  public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132087043;

  public static int mobile_oblavo_returns_confirmation_cta = 2132087044;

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
   * The motif entries are ordered by name as text, not by their numeric suffix. So motif_10 is
   * 2132087062 and motif_2 is 2132087064. An index cannot be mapped to an id by adding it to
   * motif_1, since 1 + 1 would give 2132087062, the id of motif_10.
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
   * The header label follows motif_9 in name order, which is why it comes after all eleven
   * numbered motifs rather than before them.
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
   * Up to this point the ids run without gaps from 2132087035 to 2132087120, one per field. From
   * here on the sequence skips values. Consecutive fields can no longer be assumed to hold
   * consecutive ids.
   */
  public static int mobile_prelogin_applesignin_login_button_short = 2132087120;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132087121;

  /**
   * This id is 2132087126, five above the previous field's 2132087121. The numbers in between
   * belong to no field in this class. Iterating from one id to the next by adding one would hit
   * values that have no name here.
   */
  public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132087126;

  public static int mobile_prelogin_authentication_alert_locked_account_text = 2132087127;

  public static int mobile_prelogin_authentication_alert_locked_account_title = 2132087130;

  public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132087131;

  public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132087132;

  public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132087133;

  public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132087134;

  public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132087135;

  /**
   * The sequence jumps from 2132087135 to 2132087137 here, so 2132087136 has no field in this
   * class.
   */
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
   * The sequence jumps from 2132087155 to 2132087158 here. The three date placeholders for day,
   * month and year are then consecutive among themselves.
   */
  public static int mobile_prelogin_authentication_date_placeholder_day = 2132087158;

  public static int mobile_prelogin_authentication_date_placeholder_month = 2132087159;

  public static int mobile_prelogin_authentication_date_placeholder_year = 2132087160;

  public static int mobile_prelogin_authentication_desktop_text = 2132087161;

  public static int mobile_prelogin_authentication_field_email = 2132087162;

  public static int mobile_prelogin_authentication_field_password = 2132087163;

  public static int mobile_prelogin_authentication_link_messi = 2132087164;

  /**
   * The sequence jumps from 2132087164 to 2132087173 here, a gap of eight unnamed values.
   */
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

  public static int mobile_prelogin_authentication_text_vex_part1 = 2132087185;

  public static int mobile_prelogin_authentication_text_vex_part2 = 2132087186;

  public static int mobile_prelogin_authentication_text_vex_part3 = 2132087187;

  public static int mobile_prelogin_authentication_text_welcome = 2132087188;

  public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132087189;

  public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132087190;

  public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132087191;

  public static int mobile_prelogin_authentication_title_notloggedin = 2132087192;

  /**
   * The sequence jumps from 2132087192 to 2132087205 here, so the deactivated-account block does
   * not start right after the authentication block.
   */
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

  /**
   * The sequence skips 2132087217 here, and 2132087220 is skipped two fields later.
   */
  public static int mobile_prelogin_deactivatedaccount_text_email = 2132087218;

  public static int mobile_prelogin_deactivatedaccount_text_info = 2132087219;

  public static int mobile_prelogin_deactivatedaccount_title_activation = 2132087221;

  public static int mobile_prelogin_facebookconnect_account_exist = 2132087222;

  public static int mobile_prelogin_facebookconnect_login_button = 2132087223;

  /**
   * The Facebook entries are not contiguous. Ids 2132087224 to 2132087227 and 2132087229 to
   * 2132087230 have no field here.
   */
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
   * The sequence jumps from 2132087253 to 2132087260 here. From this point on, gaps between
   * neighbouring fields are common and sometimes large. For example, multistepform_country_info at
   * 2132087283 is followed by thanks_subtitle at 2132087320.
   */
  public static int mobile_prelogin_loadingscreen_text_progressbar = 2132087260;

  public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132087263;

  public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132087267;

  public static int mobile_prelogin_multistepform_country_info = 2132087283;

  public static int mobile_prelogin_multistepform_thanks_subtitle = 2132087320;

  public static int mobile_prelogin_multistepform_thanks_title = 2132087321;

  /**
   * The remind-password block starts at 2132087394, more than seventy above the last multistepform
   * id. Within the block the ids are also non-contiguous.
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
   * Names in this block use the spelling subsciption. Code and resource references must match it
   * exactly, since the field name is the only handle on the id.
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
   * No field for an empty month sits between empty_day at 2132087438 and empty_year at 2132087439.
   * Validation that reports an empty month cannot take its message id from this class.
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

  /**
   * The sequence jumps from 2132087490 to 2132087509 here, a gap of eighteen values between two
   * adjacent fields.
   */
  public static int mobile_prelogin_subsciption_special_character_text = 2132087509;

  public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132087510;

  public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132087511;

  public static int mobile_prelogin_subsciption_text_cgv = 2132087512;

  /**
   * The three civility gender labels are consecutive, ending in f, m and o. A selector that lists
   * them in this order matches ascending id order.
   */
  public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132087514;

  public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132087515;

  public static int mobile_prelogin_subsciption_text_civilitygendero = 2132087516;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132087517;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132087518;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132087519;

  /**
   * The confirmation_subscription entries interleave step labels with their explanations in name
   * order. Each step's explanation id is its step id plus one; for example, step2 is 2132087523
   * and its explanation is 2132087524. This holds only for step1 through step3 as listed.
   */
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132087520;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132087521;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132087522;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132087523;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132087524;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132087525;

  /**
   * This is the highest id in the class, 2132087526. Together with the lowest, 2132087035 at the
   * top, it bounds every value held here, though not every value in that range has a field.
   */
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132087526;

  /**
   * Each value follows Android's packed resource ID layout of package byte, type byte and 16-bit
   * entry index. For example, 2132087527 is 0x7F1512E7: package 0x7F, type 0x15, entry 0x12E7.
   * Every ID in this class shares the 0x7F15 prefix, so only the low 16 bits differ between
   * entries.
   */
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132087527;

  /**
   * IDs rise with the alphabetical order of the names but skip values, for example 2132087527 to
   * 2132087530. Never derive one ID from another by adding an offset. Always read the named
   * field.
   */
  public static int mobile_prelogin_subsciption_text_cookie_banner = 2132087530;

  public static int mobile_prelogin_subsciption_text_date_of_birth = 2132087542;

  public static int mobile_prelogin_subsciption_text_gender = 2132087543;

  public static int mobile_prelogin_subsciption_text_infochange = 2132087544;

  public static int mobile_prelogin_subsciption_text_intro = 2132087545;

  public static int mobile_prelogin_subsciption_text_legal_cnil = 2132087546;

  public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132087547;

  public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132087548;

  public static int mobile_prelogin_subsciption_text_mandatory = 2132087549;

  public static int mobile_prelogin_subsciption_text_ml_ue = 2132087550;

  public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132087563;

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

  /**
   * The block switches prefix from mobile_prelogin to mobile_sales_home here, and the IDs jump
   * from 2132087577 to 2132087796. Ordering follows the full name, so a new key sorts into
   * position by its complete string, not by group.
   */
  public static int mobile_sales_home_advancesearch_var_mobile = 2132087796;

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

  /**
   * The sequence skips from 2132087839 to 2132087841 and later from 2132087842 to 2132087844.
   * Code that walks a range of these IDs as a contiguous block would land on values that have no
   * field in this class.
   */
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

  /**
   * The "000" in errorpage000 is part of the key and is used as it stands. It is not a numeric
   * code that this class reads or checks.
   */
  public static int mobile_sales_home_errorpage000_subtitle = 2132087878;

  public static int mobile_sales_home_errorpage000_title = 2132087879;

  /**
   * After errorpage000_title (2132087879) the next ID is 2132087883, a step of four. The
   * numbering does not imply adjacency in any list or screen.
   */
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

  /**
   * filter12 through filter15 are separate keys with consecutive IDs 2132087898 to 2132087901.
   * The digits belong to the names only, and nothing here builds a name from a number.
   */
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
   * This name repeats the mobile_sales_home prefix three times. It is still a different key from
   * the fields at the next line and at 2132087980, and each of the three has its own ID. Picking
   * the wrong field silently loads a different string.
   */
  public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087944;

  /**
   * This field and mobile_sales_home_seachengine_autocompletion_suggestions differ only by a
   * repeated prefix. Their IDs, 2132087945 and 2132087980, are not interchangeable.
   */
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
   * This "seachengine" spelling sits beside the "searchengine" keys that follow. Both spellings
   * exist as distinct entries, so a search for one spelling misses the other.
   */
  public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132087980;

  public static int mobile_sales_home_search_engine_exactsales = 2132087981;

  public static int mobile_sales_home_search_engine_orsuggestdestin = 2132087982;

  public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132087983;

  public static int mobile_sales_home_search_engine_orsuggestmobile = 2132087984;

  /**
   * productstab and producttab (2132087985, 2132087986) are distinct keys, as are salestab and
   * saletab just below. The singular and plural forms are not aliases of each other.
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

  /**
   * The IDs jump from 2132088002 to 2132088005 here, and again at sale_tab and salesresults.
   * Ranges between neighbouring fields are not fully covered by named entries in this class.
   */
  public static int mobile_sales_home_searchengine_historic_previoussales = 2132088005;

  public static int mobile_sales_home_searchengine_moreresults = 2132088006;

  public static int mobile_sales_home_searchengine_moreresults2 = 2132088007;

  public static int mobile_sales_home_searchengine_nosalesresults = 2132088008;

  public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132088009;

  public static int mobile_sales_home_searchengine_ordesktop = 2132088010;

  public static int mobile_sales_home_searchengine_ormobile = 2132088011;

  /**
   * product_tab here and producttab above use different separators and have different IDs.
   * Underscores are significant in the key.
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
   * This identifier contains the non-ASCII letter "é", which Java permits in names. The source
   * must be compiled with a UTF-8 (or matching) encoding, or the name will not resolve. Lookups
   * by name must pass the accented string.
   */
  public static int mobile_sales_home_subnavigation_text_durées = 2132088033;

  public static int mobile_sales_home_subnavigation_text_filter = 2132088034;

  public static int mobile_sales_home_subnavigation_text_flexibilites = 2132088035;

  public static int mobile_sales_home_subnavigation_text_search = 2132088036;

  public static int mobile_sales_home_subnavigation_text_showallbutton = 2132088037;

  public static int mobile_sales_home_subnavigation_text_thematiques = 2132088038;

  /**
   * Several subnavigation keys mix French words into the names, such as aucunresultat,
   * typesdevoyages and thematiques. They are matched exactly as written, including the desktop1
   * to desktop3 suffixes above.
   */
  public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132088039;

  public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132088040;

  public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132088041;

  public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132088042;

  public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132088043;

  /**
   * The ID skips from 2132088043 to 2132088045. Also, reinitialiser and toutreintialiser are
   * spelled differently from each other, and each spelling is its own key.
   */
  public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132088045;

  public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132088046;

  public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132088047;

  /**
   * travel_text_aucunresult (2132088048) and travel_aucunresultat (2132088041) are separate
   * entries with different IDs. They do not refer to the same text.
   */
  public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132088048;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132088049;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132088050;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132088051;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132088052;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132088053;

  public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132088054;

  public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132088055;

  public static int mobile_sales_home_subnavigation_travel_text_destination = 2132088056;

  public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132088057;

  /**
   * The doubled "text_text" is part of the key. Removing the repeat changes the name and breaks
   * lookup by name.
   */
  public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132088058;

  public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132088059;

  /**
   * "suscribed" is spelled this way in both alert keys and differs from button_subcribed_alerts.
   * Each variant must be referenced exactly.
   */
  public static int mobile_sales_home_suscribed_alerts = 2132088060;

  public static int mobile_sales_home_suscribed_one_alert = 2132088061;

  public static int mobile_sales_home_text_alert_open_app_lepass = 2132088062;

  /**
   * The ID names a string resource, not a format pattern. Any date pattern comes from loading
   * this ID at run time, and this class holds only the int.
   */
  public static int mobile_sales_home_text_date_format = 2132088063;

  public static int mobile_sales_home_text_dates_from = 2132088064;

  // aapt resource value: 0x7f151502
  public static int mobile_sales_home_text_info_marque_generique_lepass = 0x7f151502;

  // aapt resource value: 0x7f151503
  public static int mobile_sales_home_text_info_marque_generique_levoyage = 0x7f151503;

  // aapt resource value: 0x7f151504
  public static int mobile_sales_home_text_info_marque_generique_misterfly = 0x7f151504;

  // aapt resource value: 0x7f151505
  public static int mobile_sales_home_text_info_marque_generique_od = 0x7f151505;

  // aapt resource value: 0x7f151506
  public static int mobile_sales_home_text_info_marque_generique_rzd = 0x7f151506;

  // aapt resource value: 0x7f151507
  public static int mobile_sales_home_text_midnight = 0x7f151507;

  // aapt resource value: 0x7f151508
  public static int mobile_sales_home_text_today = 0x7f151508;

  // aapt resource value: 0x7f151509
  public static int mobile_sales_home_title_alert_open_app_lepass = 0x7f151509;

  // aapt resource value: 0x7f15150a
  public static int mobile_sales_home_title_current_sales = 0x7f15150a;

  // aapt resource value: 0x7f15150b
  public static int mobile_sales_home_title_incoming_sales = 0x7f15150b;

  // aapt resource value: 0x7f15150c
  public static int mobile_sales_home_travel_tooltip = 0x7f15150c;

  // aapt resource value: 0x7f15150d
  public static int mobile_sales_home_tuto_kidscorner_text = 0x7f15150d;

  // aapt resource value: 0x7f15150e
  public static int mobile_sales_home_tuto_kidscorner_title = 0x7f15150e;

  // aapt resource value: 0x7f15150f
  public static int mobile_sales_home_tuto_promocode_text = 0x7f15150f;

  // aapt resource value: 0x7f151510
  public static int mobile_sales_home_tuto_promocode_title = 0x7f151510;

  // aapt resource value: 0x7f151511
  public static int mobile_sales_home_tuto_promocodefullmoon_text = 0x7f151511;

  // aapt resource value: 0x7f151512
  public static int mobile_sales_home_tuto_promocodefullmoon_title = 0x7f151512;

  // aapt resource value: 0x7f151513
  public static int mobile_sales_home_tuto_promocodepinkday_text = 0x7f151513;

  // aapt resource value: 0x7f151514
  public static int mobile_sales_home_tuto_promocodepinkday_title = 0x7f151514;

  // aapt resource value: 0x7f151515
  public static int mobile_sales_home_tuto_specialevent_text = 0x7f151515;

  // aapt resource value: 0x7f151516
  public static int mobile_sales_home_tuto_specialevent_title = 0x7f151516;

  // aapt resource value: 0x7f151517
  public static int mobile_sales_home_voucher_var_mobile = 0x7f151517;

  // aapt resource value: 0x7f151518
  public static int mobile_sales_home_widget_basket = 0x7f151518;

  // aapt resource value: 0x7f151519
  public static int mobile_sales_home_widget_date = 0x7f151519;

  // aapt resource value: 0x7f15151a
  public static int mobile_sales_home_widget_newsales = 0x7f15151a;

  // aapt resource value: 0x7f15151b
  public static int mobile_sales_home_widget_orders = 0x7f15151b;

  // aapt resource value: 0x7f15151c
  public static int mobile_sales_home_wine_tooltip = 0x7f15151c;

  // aapt resource value: 0x7f15151d
  public static int mobile_sales_operation_adding_closed_button = 0x7f15151d;

  // aapt resource value: 0x7f15151e
  public static int mobile_sales_operation_adding_closed_text = 0x7f15151e;

  // aapt resource value: 0x7f15151f
  public static int mobile_sales_operation_adding_closed_title = 0x7f15151f;

  // aapt resource value: 0x7f151520
  public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 0x7f151520;

  // aapt resource value: 0x7f151521
  public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 0x7f151521;

  // aapt resource value: 0x7f151522
  public static int mobile_sales_operation_alert_different_cart_text = 0x7f151522;

  // aapt resource value: 0x7f151523
  public static int mobile_sales_operation_alert_different_cart_title = 0x7f151523;

  // aapt resource value: 0x7f151524
  public static int mobile_sales_operation_alert_update_store_text = 0x7f151524;

  // aapt resource value: 0x7f151525
  public static int mobile_sales_operation_alert_update_store_title = 0x7f151525;

  // aapt resource value: 0x7f151526
  public static int mobile_sales_operation_button_cancel_cart = 0x7f151526;

  // aapt resource value: 0x7f151527
  public static int mobile_sales_operation_button_confirm_cart = 0x7f151527;

  // aapt resource value: 0x7f151528
  public static int mobile_sales_operation_button_wa_confirm_cart = 0x7f151528;

  // aapt resource value: 0x7f151529
  public static int mobile_sales_operation_delivery_vpasseligible_text = 0x7f151529;

  // aapt resource value: 0x7f15152a
  public static int mobile_sales_operation_delivery_vpassnoteligible_text = 0x7f15152a;

  // aapt resource value: 0x7f15152b
  public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 0x7f15152b;

  // aapt resource value: 0x7f15152c
  public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 0x7f15152c;

  // aapt resource value: 0x7f15152f
  public static int mobile_sales_operation_text_access = 0x7f15152f;

  // aapt resource value: 0x7f151531
  public static int mobile_sales_operation_text_opening_current = 0x7f151531;

  // aapt resource value: 0x7f151532
  public static int mobile_sales_operation_text_operation_incoming = 0x7f151532;

  // aapt resource value: 0x7f151533
  public static int mobile_sales_operation_text_share = 0x7f151533;

  // aapt resource value: 0x7f151534
  public static int mobile_sales_operation_text_subscribe = 0x7f151534;

  // aapt resource value: 0x7f151535
  public static int mobile_sales_operation_text_trailer = 0x7f151535;

  // aapt resource value: 0x7f151627
  public static int mobile_sales_product_sponsor_button_send = 0x7f151627;

  // aapt resource value: 0x7f151628
  public static int mobile_sales_product_sponsor_field_comments = 0x7f151628;

  // aapt resource value: 0x7f151629
  public static int mobile_sales_product_sponsor_field_email = 0x7f151629;

  // aapt resource value: 0x7f15162a
  public static int mobile_sales_product_sponsor_field_first_name = 0x7f15162a;

  // aapt resource value: 0x7f15162b
  public static int mobile_sales_product_sponsor_field_last_name = 0x7f15162b;

  // aapt resource value: 0x7f15162c
  public static int mobile_sales_product_sponsor_subject_share_operation = 0x7f15162c;

  // aapt resource value: 0x7f15162d
  public static int mobile_sales_product_sponsor_text_retail_price = 0x7f15162d;

  // aapt resource value: 0x7f15162e
  public static int mobile_sales_product_sponsor_text_retail_price_variable = 0x7f15162e;

  // aapt resource value: 0x7f15162f
  public static int mobile_sales_product_sponsor_text_share = 0x7f15162f;

  // aapt resource value: 0x7f151630
  public static int mobile_sales_product_sponsor_text_share_operation = 0x7f151630;

  // aapt resource value: 0x7f151631
  public static int mobile_sales_product_sponsor_text_share_operation_twitter = 0x7f151631;

  // aapt resource value: 0x7f151632
  public static int mobile_sales_product_sponsor_text_vp_price = 0x7f151632;

  // aapt resource value: 0x7f151633
  public static int mobile_sales_product_sponsor_text_vp_price_variable = 0x7f151633;

  // aapt resource value: 0x7f151634
  public static int mobile_sales_product_sponsor_title_share = 0x7f151634;

  // aapt resource value: 0x7f1516eb
  public static int mobile_sales_search_engine_button_home = 0x7f1516eb;

  // aapt resource value: 0x7f151709
  public static int mobile_sales_search_engine_no_result_placeholder = 0x7f151709;

  // aapt resource value: 0x7f15170a
  public static int mobile_sales_search_engine_no_result_sales1_text = 0x7f15170a;

  // aapt resource value: 0x7f15170b
  public static int mobile_sales_search_engine_no_result_sales_title = 0x7f15170b;

  // aapt resource value: 0x7f15170d
  public static int mobile_sales_search_engine_no_results1 = 0x7f15170d;

  // aapt resource value: 0x7f15170e
  public static int mobile_sales_search_engine_no_results2 = 0x7f15170e;

  // aapt resource value: 0x7f151717
  public static int mobile_sales_search_engine_results_none = 0x7f151717;

  // aapt resource value: 0x7f151718
  public static int mobile_sales_search_engine_results_suggest = 0x7f151718;

  // aapt resource value: 0x7f151719
  public static int mobile_sales_search_engine_search_brand = 0x7f151719;

  // aapt resource value: 0x7f15171b
  public static int mobile_sales_search_engine_search_operations = 0x7f15171b;

  // aapt resource value: 0x7f15171d
  public static int mobile_sales_search_engine_search_subscribe = 0x7f15171d;

  // aapt resource value: 0x7f15171e
  public static int mobile_sales_search_engine_search_subscribe_already = 0x7f15171e;

  // aapt resource value: 0x7f15171f
  public static int mobile_sales_search_engine_search_upcoming_operations = 0x7f15171f;

  // aapt resource value: 0x7f15172f
  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 0x7f15172f;

  // aapt resource value: 0x7f151731
  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 0x7f151731;

  // aapt resource value: 0x7f151732
  public static int mobile_sales_search_engine_suggest_result1 = 0x7f151732;

  // aapt resource value: 0x7f151733
  public static int mobile_sales_search_engine_suggest_result2 = 0x7f151733;

  // aapt resource value: 0x7f15173c
  public static int mobile_sales_search_engine_text_cancel = 0x7f15173c;

  // aapt resource value: 0x7f15173d
  public static int mobile_sales_search_engine_text_cta = 0x7f15173d;

  // aapt resource value: 0x7f15173e
  public static int mobile_sales_search_engine_text_cta_v2 = 0x7f15173e;

  // aapt resource value: 0x7f15173f
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 0x7f15173f;

  // aapt resource value: 0x7f151740
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 0x7f151740;

  // aapt resource value: 0x7f151741
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 0x7f151741;

  // aapt resource value: 0x7f151742
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 0x7f151742;

  // aapt resource value: 0x7f151743
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 0x7f151743;

  // aapt resource value: 0x7f151744
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 0x7f151744;

  // aapt resource value: 0x7f151745
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 0x7f151745;

  // aapt resource value: 0x7f151746
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 0x7f151746;

  // aapt resource value: 0x7f151747
  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 0x7f151747;

  // aapt resource value: 0x7f151748
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 0x7f151748;

  // aapt resource value: 0x7f151749
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 0x7f151749;

  // aapt resource value: 0x7f15174a
  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 0x7f15174a;

  // aapt resource value: 0x7f15174b
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 0x7f15174b;

  // aapt resource value: 0x7f15174c
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 0x7f15174c;

  // aapt resource value: 0x7f15174d
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 0x7f15174d;

  // aapt resource value: 0x7f15174e
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 0x7f15174e;

  // aapt resource value: 0x7f15174f
  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 0x7f15174f;

  // aapt resource value: 0x7f151750
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 0x7f151750;

  // aapt resource value: 0x7f151751
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 0x7f151751;

  // aapt resource value: 0x7f151752
  public static int mobile_sponsor_email_confirmation_text = 0x7f151752;

  // aapt resource value: 0x7f151753
  public static int mobile_sponsor_email_error_alreadymember_text = 0x7f151753;

  // aapt resource value: 0x7f151754
  public static int mobile_sponsor_email_error_dailymax_text = 0x7f151754;

  // aapt resource value: 0x7f151755
  public static int mobile_sponsor_email_placeholder = 0x7f151755;

  // aapt resource value: 0x7f151756
  public static int mobile_sponsor_mgm_button_copy = 0x7f151756;

  // aapt resource value: 0x7f151758
  public static int mobile_sponsor_mgm_code = 0x7f151758;

  // aapt resource value: 0x7f15175a
  public static int mobile_sponsor_mgm_conditions_title = 0x7f15175a;

  // aapt resource value: 0x7f15175b
  public static int mobile_sponsor_mgm_copy_description = 0x7f15175b;

  // aapt resource value: 0x7f15175c
  public static int mobile_sponsor_mgm_copy_successmessage = 0x7f15175c;

  // aapt resource value: 0x7f15175d
  public static int mobile_sponsor_mgm_empty_text = 0x7f15175d;

  // aapt resource value: 0x7f15175e
  public static int mobile_sponsor_mgm_empty_text2 = 0x7f15175e;

  // aapt resource value: 0x7f15175f
  public static int mobile_sponsor_mgm_follow_empty_title = 0x7f15175f;

  // aapt resource value: 0x7f151760
  public static int mobile_sponsor_mgm_follow_full_subtitle = 0x7f151760;

  // aapt resource value: 0x7f151762
  public static int mobile_sponsor_mgm_follow_subscribed = 0x7f151762;

  // aapt resource value: 0x7f151763
  public static int mobile_sponsor_mgm_follow_title = 0x7f151763;

  // aapt resource value: 0x7f151764
  public static int mobile_sponsor_mgm_full_subtitle = 0x7f151764;

  // aapt resource value: 0x7f151767
  public static int mobile_sponsor_mgm_header_mycode = 0x7f151767;

  // aapt resource value: 0x7f151768
  public static int mobile_sponsor_mgm_share_bottomview_title = 0x7f151768;

  // aapt resource value: 0x7f151769
  public static int mobile_sponsor_mgm_title = 0x7f151769;

  // aapt resource value: 0x7f15176a
  public static int mobile_sponsor_mgm_tuto_register_subtitle = 0x7f15176a;

  // aapt resource value: 0x7f15176b
  public static int mobile_sponsor_mgm_tuto_register_title = 0x7f15176b;

  // aapt resource value: 0x7f15176c
  public static int mobile_sponsor_mgm_tuto_share_subtitle = 0x7f15176c;

  // aapt resource value: 0x7f15176d
  public static int mobile_sponsor_mgm_tuto_share_title = 0x7f15176d;

  // aapt resource value: 0x7f15176e
  public static int mobile_sponsor_mgm_tuto_title = 0x7f15176e;

  // aapt resource value: 0x7f151772
  public static int mtrl_badge_numberless_content_description = 0x7f151772;

  // aapt resource value: 0x7f151773
  public static int mtrl_checkbox_button_icon_path_checked = 0x7f151773;

  // aapt resource value: 0x7f151774
  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f151774;

  // aapt resource value: 0x7f151775
  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f151775;

  // aapt resource value: 0x7f151776
  public static int mtrl_checkbox_button_icon_path_name = 0x7f151776;

  // aapt resource value: 0x7f151777
  public static int mtrl_checkbox_button_path_checked = 0x7f151777;

  // aapt resource value: 0x7f151778
  public static int mtrl_checkbox_button_path_group_name = 0x7f151778;

  // aapt resource value: 0x7f151779
  public static int mtrl_checkbox_button_path_name = 0x7f151779;

  // aapt resource value: 0x7f15177a
  public static int mtrl_checkbox_button_path_unchecked = 0x7f15177a;

  // aapt resource value: 0x7f15177b
  public static int mtrl_checkbox_state_description_checked = 0x7f15177b;

  // aapt resource value: 0x7f15177c
  public static int mtrl_checkbox_state_description_indeterminate = 0x7f15177c;

  // aapt resource value: 0x7f15177d
  public static int mtrl_checkbox_state_description_unchecked = 0x7f15177d;

  // aapt resource value: 0x7f15177e
  public static int mtrl_chip_close_icon_content_description = 0x7f15177e;

  // aapt resource value: 0x7f15177f
  public static int mtrl_exceed_max_badge_number_content_description = 0x7f15177f;

  // aapt resource value: 0x7f151780
  public static int mtrl_exceed_max_badge_number_suffix = 0x7f151780;

  // aapt resource value: 0x7f151781
  public static int mtrl_picker_a11y_next_month = 0x7f151781;

  // aapt resource value: 0x7f151782
  public static int mtrl_picker_a11y_prev_month = 0x7f151782;

  // aapt resource value: 0x7f151783
  public static int mtrl_picker_announce_current_range_selection = 0x7f151783;

  // aapt resource value: 0x7f151784
  public static int mtrl_picker_announce_current_selection = 0x7f151784;

  // aapt resource value: 0x7f151785
  public static int mtrl_picker_announce_current_selection_none = 0x7f151785;

  // aapt resource value: 0x7f151786
  public static int mtrl_picker_cancel = 0x7f151786;

  // aapt resource value: 0x7f151787
  public static int mtrl_picker_confirm = 0x7f151787;

  // aapt resource value: 0x7f151788
  public static int mtrl_picker_date_header_selected = 0x7f151788;

  // aapt resource value: 0x7f151789
  public static int mtrl_picker_date_header_title = 0x7f151789;

  // aapt resource value: 0x7f15178a
  public static int mtrl_picker_date_header_unselected = 0x7f15178a;

  // aapt resource value: 0x7f15178b
  public static int mtrl_picker_day_of_week_column_header = 0x7f15178b;

  // aapt resource value: 0x7f15178c
  public static int mtrl_picker_end_date_description = 0x7f15178c;

  // aapt resource value: 0x7f15178d
  public static int mtrl_picker_invalid_format = 0x7f15178d;

  // aapt resource value: 0x7f15178e
  public static int mtrl_picker_invalid_format_example = 0x7f15178e;

  // aapt resource value: 0x7f15178f
  public static int mtrl_picker_invalid_format_use = 0x7f15178f;

  // aapt resource value: 0x7f151790
  public static int mtrl_picker_invalid_range = 0x7f151790;

  // aapt resource value: 0x7f151791
  public static int mtrl_picker_navigate_to_current_year_description = 0x7f151791;

  // aapt resource value: 0x7f151792
  public static int mtrl_picker_navigate_to_year_description = 0x7f151792;

  // aapt resource value: 0x7f151793
  public static int mtrl_picker_out_of_range = 0x7f151793;

  // aapt resource value: 0x7f151794
  public static int mtrl_picker_range_header_only_end_selected = 0x7f151794;

  // aapt resource value: 0x7f151795
  public static int mtrl_picker_range_header_only_start_selected = 0x7f151795;

  // aapt resource value: 0x7f151796
  public static int mtrl_picker_range_header_selected = 0x7f151796;

  // aapt resource value: 0x7f151797
  public static int mtrl_picker_range_header_title = 0x7f151797;

  // aapt resource value: 0x7f151798
  public static int mtrl_picker_range_header_unselected = 0x7f151798;

  // aapt resource value: 0x7f151799
  public static int mtrl_picker_save = 0x7f151799;

  // aapt resource value: 0x7f15179a
  public static int mtrl_picker_start_date_description = 0x7f15179a;

  // aapt resource value: 0x7f15179b
  public static int mtrl_picker_text_input_date_hint = 0x7f15179b;

  // aapt resource value: 0x7f15179c
  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f15179c;

  // aapt resource value: 0x7f15179d
  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f15179d;

  // aapt resource value: 0x7f15179e
  public static int mtrl_picker_text_input_day_abbr = 0x7f15179e;

  // aapt resource value: 0x7f15179f
  public static int mtrl_picker_text_input_month_abbr = 0x7f15179f;

  // aapt resource value: 0x7f1517a0
  public static int mtrl_picker_text_input_year_abbr = 0x7f1517a0;

  // aapt resource value: 0x7f1517a1
  public static int mtrl_picker_today_description = 0x7f1517a1;

  // aapt resource value: 0x7f1517a2
  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1517a2;

  // aapt resource value: 0x7f1517a3
  public static int mtrl_picker_toggle_to_day_selection = 0x7f1517a3;

  // aapt resource value: 0x7f1517a4
  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1517a4;

  // aapt resource value: 0x7f1517a5
  public static int mtrl_picker_toggle_to_year_selection = 0x7f1517a5;

  // aapt resource value: 0x7f1517a6
  public static int mtrl_switch_thumb_group_name = 0x7f1517a6;

  // aapt resource value: 0x7f1517a7
  public static int mtrl_switch_thumb_path_checked = 0x7f1517a7;

  // aapt resource value: 0x7f1517a8
  public static int mtrl_switch_thumb_path_morphing = 0x7f1517a8;

  // aapt resource value: 0x7f1517a9
  public static int mtrl_switch_thumb_path_name = 0x7f1517a9;

  // aapt resource value: 0x7f1517aa
  public static int mtrl_switch_thumb_path_pressed = 0x7f1517aa;

  // aapt resource value: 0x7f1517ab
  public static int mtrl_switch_thumb_path_unchecked = 0x7f1517ab;

  // aapt resource value: 0x7f1517ac
  public static int mtrl_switch_track_decoration_path = 0x7f1517ac;

  // aapt resource value: 0x7f1517ad
  public static int mtrl_switch_track_path = 0x7f1517ad;

  // aapt resource value: 0x7f1517ae
  public static int mtrl_timepicker_cancel = 0x7f1517ae;

  // aapt resource value: 0x7f1517af
  public static int mtrl_timepicker_confirm = 0x7f1517af;

  // aapt resource value: 0x7f1517b0
  public static int mycommunications_mycommunications_text_othercommunications_personalize = 0x7f1517b0;

  // aapt resource value: 0x7f1517b1
  public static int myprofile_myprofile_text_civility = 0x7f1517b1;

  // aapt resource value: 0x7f1517b2
  public static int myprofile_myprofile_text_edit_civility = 0x7f1517b2;

  // aapt resource value: 0x7f1517b3
  public static int navigation_menu = 0x7f1517b3;

  // aapt resource value: 0x7f1517ce
  public static int not_selected = 0x7f1517ce;

  // aapt resource value: 0x7f1517cf
  public static int not_set = 0x7f1517cf;

  // aapt resource value: 0x7f1517d0
  public static int occupationchoice_occupationchoice_text_0 = 0x7f1517d0;

  // aapt resource value: 0x7f1517d1
  public static int occupationchoice_occupationchoice_text_1 = 0x7f1517d1;

  // aapt resource value: 0x7f1517d2
  public static int occupationchoice_occupationchoice_text_10 = 0x7f1517d2;

  // aapt resource value: 0x7f1517d3
  public static int occupationchoice_occupationchoice_text_11 = 0x7f1517d3;

  // aapt resource value: 0x7f1517d4
  public static int occupationchoice_occupationchoice_text_2 = 0x7f1517d4;

  // aapt resource value: 0x7f1517d5
  public static int occupationchoice_occupationchoice_text_3 = 0x7f1517d5;

  // aapt resource value: 0x7f1517d6
  public static int occupationchoice_occupationchoice_text_4 = 0x7f1517d6;

  // aapt resource value: 0x7f1517d7
  public static int occupationchoice_occupationchoice_text_5 = 0x7f1517d7;

  // aapt resource value: 0x7f1517d8
  public static int occupationchoice_occupationchoice_text_6 = 0x7f1517d8;

  // aapt resource value: 0x7f1517d9
  public static int occupationchoice_occupationchoice_text_7 = 0x7f1517d9;

  // aapt resource value: 0x7f1517da
  public static int occupationchoice_occupationchoice_text_8 = 0x7f1517da;

  // aapt resource value: 0x7f1517db
  public static int occupationchoice_occupationchoice_text_9 = 0x7f1517db;

  // aapt resource value: 0x7f1517df
  public static int orderaddresses_orderaddresses_text_invoiceaddress = 0x7f1517df;

  // aapt resource value: 0x7f1517e0
  public static int ordertracking_ordertracking_text_tracking = 0x7f1517e0;

  // aapt resource value: 0x7f15180e
  public static int parcelcontrol_parcelcontrol_text_summaryedit = 0x7f15180e;

  // aapt resource value: 0x7f15180f
  public static int password_toggle_content_description = 0x7f15180f;

  // aapt resource value: 0x7f151810
  public static int path_password_eye = 0x7f151810;

  // aapt resource value: 0x7f151811
  public static int path_password_eye_mask_strike_through = 0x7f151811;

  // aapt resource value: 0x7f151812
  public static int path_password_eye_mask_visible = 0x7f151812;

  // aapt resource value: 0x7f151813
  public static int path_password_strike_through = 0x7f151813;

  // aapt resource value: 0x7f151860
  public static int preference_copied = 0x7f151860;

  // aapt resource value: 0x7f151862
  public static int price_format_1 = 0x7f151862;

  // aapt resource value: 0x7f151863
  public static int price_format_2 = 0x7f151863;

  // aapt resource value: 0x7f151864
  public static int price_format_3 = 0x7f151864;

  // aapt resource value: 0x7f151877
  public static int quantity_format = 0x7f151877;

  // aapt resource value: 0x7f151878
  public static int range_end = 0x7f151878;

  // aapt resource value: 0x7f151879
  public static int range_start = 0x7f151879;

  // aapt resource value: 0x7f151884
  public static int rmiforms_rmiforms_success = 0x7f151884;

  // aapt resource value: 0x7f151885
  public static int savings_format = 0x7f151885;

  // aapt resource value: 0x7f151887
  public static int search_menu_title = 0x7f151887;

  // aapt resource value: 0x7f15188a
  public static int searchbar_scrolling_view_behavior = 0x7f15188a;

  // aapt resource value: 0x7f15188b
  public static int searchview_clear_text_content_description = 0x7f15188b;

  // aapt resource value: 0x7f15188c
  public static int searchview_navigation_content_description = 0x7f15188c;

  // aapt resource value: 0x7f15188d
  public static int selected = 0x7f15188d;

  // aapt resource value: 0x7f151895
  public static int shortcut_cart = 0x7f151895;

  // aapt resource value: 0x7f151896
  public static int shortcut_my_account = 0x7f151896;

  // aapt resource value: 0x7f151897
  public static int shortcut_my_orders = 0x7f151897;

  // aapt resource value: 0x7f151898
  public static int shortcut_search = 0x7f151898;

  // aapt resource value: 0x7f151899
  public static int side_sheet_accessibility_pane_title = 0x7f151899;

  // aapt resource value: 0x7f15189a
  public static int side_sheet_behavior = 0x7f15189a;

  // aapt resource value: 0x7f15189e
  public static int snackbar_pane_title = 0x7f15189e;

  // aapt resource value: 0x7f15189f
  public static int state_empty = 0x7f15189f;

  // aapt resource value: 0x7f1518a0
  public static int state_off = 0x7f1518a0;

  // aapt resource value: 0x7f1518a1
  public static int state_on = 0x7f1518a1;

  // aapt resource value: 0x7f1518a2
  public static int status_bar_notification_info_overflow = 0x7f1518a2;

  // aapt resource value: 0x7f1518b8
  public static int summary_collapsed_preference_list = 0x7f1518b8;

  // aapt resource value: 0x7f1518b9
  public static int switch_role = 0x7f1518b9;

  // aapt resource value: 0x7f1518ba
  public static int tab = 0x7f1518ba;

  // aapt resource value: 0x7f1518bb
  public static int template_percent = 0x7f1518bb;

  // aapt resource value: 0x7f1518bd
  public static int text_area_counter_format = 0x7f1518bd;

  // aapt resource value: 0x7f1518be
  public static int tooltip_description = 0x7f1518be;

  // aapt resource value: 0x7f1518bf
  public static int tooltip_label = 0x7f1518bf;

  // aapt resource value: 0x7f1518c0
  public static int top_test_mr = 0x7f1518c0;

  // aapt resource value: 0x7f1518c1
  public static int translationtools_adressconsent_textlink3_url = 0x7f1518c1;

  // aapt resource value: 0x7f1518c2
  public static int translationtools_adressconsent_textlink4 = 0x7f1518c2;

  // aapt resource value: 0x7f1518c3
  public static int translationtools_adressconsent_textlink4_url = 0x7f1518c3;

  // aapt resource value: 0x7f1518c4
  public static int translationtools_alert_no_connection_text_retry = 0x7f1518c4;

  // aapt resource value: 0x7f1518c6
  public static int translationtools_torrotia_contactform_productinfo_quantity = 0x7f1518c6;

  // aapt resource value: 0x7f1518c7
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 0x7f1518c7;

  // aapt resource value: 0x7f1518c8
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defection = 0x7f1518c8;

  // aapt resource value: 0x7f1518d8
  public static int translationtools_contactform_attachments_errror_size = 0x7f1518d8;

  // aapt resource value: 0x7f1518d9
  public static int translationtools_dsaform_text_email = 0x7f1518d9;

  // aapt resource value: 0x7f1518da
  public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 0x7f1518da;

  // aapt resource value: 0x7f1518db
  public static int translationtools_dsaform_text_officelawreg = 0x7f1518db;

  // aapt resource value: 0x7f1518dc
  public static int translationtools_errors_page_not_found_modal_orders_cta = 0x7f1518dc;

  // aapt resource value: 0x7f1518e5
  public static int translationtools_help_contact_form_reason_promotions_questions = 0x7f1518e5;

  // aapt resource value: 0x7f1518e6
  public static int translationtools_help_contact_form_reason_promotions_questions_extra_info = 0x7f1518e6;

  // aapt resource value: 0x7f1518f0
  public static int translationtools_marketplace_reassurance_title = 0x7f1518f0;

  // aapt resource value: 0x7f1518f1
  public static int translationtools_marking_and_arrangement_title = 0x7f1518f1;

  // aapt resource value: 0x7f1518f2
  public static int translationtools_menu_access = 0x7f1518f2;

  // aapt resource value: 0x7f1518f3
  public static int translationtools_menu_button_identify = 0x7f1518f3;

  // aapt resource value: 0x7f1518f4
  public static int translationtools_menurevamp_menu_title_accessibility = 0x7f1518f4;

  // aapt resource value: 0x7f1518f7
  public static int translationtools_myprofile_text_account_delete_confirmation_4 = 0x7f1518f7;

  // aapt resource value: 0x7f1518f8
  public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 0x7f1518f8;

  // aapt resource value: 0x7f1518f9
  public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 0x7f1518f9;

  // aapt resource value: 0x7f1518fa
  public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 0x7f1518fa;

  // aapt resource value: 0x7f1518fb
  public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 0x7f1518fb;

  // aapt resource value: 0x7f1518fc
  public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 0x7f1518fc;

  // aapt resource value: 0x7f1518fd
  public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 0x7f1518fd;

  // aapt resource value: 0x7f1518fe
  public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 0x7f1518fe;

  // aapt resource value: 0x7f1518ff
  public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 0x7f1518ff;

  // aapt resource value: 0x7f151900
  public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 0x7f151900;

  // aapt resource value: 0x7f151901
  public static int translationtools_myprofile_text_account_delete_description_1 = 0x7f151901;

  // aapt resource value: 0x7f151902
  public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 0x7f151902;

  // aapt resource value: 0x7f151903
  public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 0x7f151903;

  // aapt resource value: 0x7f151906
  public static int translationtools_only_english_translation_key = 0x7f151906;

  // aapt resource value: 0x7f151907
  public static int translationtools_order_list_know_more_cancelled_status = 0x7f151907;

  // aapt resource value: 0x7f151908
  public static int translationtools_orderdetail_address_title = 0x7f151908;

  // aapt resource value: 0x7f151909
  public static int translationtools_orderdetail_cancelationprocess_cta = 0x7f151909;

  // aapt resource value: 0x7f15190a
  public static int translationtools_orderdetail_invocieaddress_title = 0x7f15190a;

  // aapt resource value: 0x7f15190b
  public static int translationtools_orderdetail_modaltitle_delivery = 0x7f15190b;

  // aapt resource value: 0x7f15190c
  public static int translationtools_orderdetail_selectaddress_cta = 0x7f15190c;

  // aapt resource value: 0x7f15190d
  public static int translationtools_orderdetail_shippingaddress_title = 0x7f15190d;

  // aapt resource value: 0x7f15190e
  public static int translationtools_orderdetail_text_costbreakdown_informativetext = 0x7f15190e;

  // aapt resource value: 0x7f15190f
  public static int translationtools_orderdetail_text_vbi_knowmore = 0x7f15190f;

  // aapt resource value: 0x7f151917
  public static int translationtools_oblavo_messagecenter_homepage_icon = 0x7f151917;

  // aapt resource value: 0x7f151927
  public static int translationtools_returns_select_items_regain_ownership = 0x7f151927;

  // aapt resource value: 0x7f151928
  public static int translationtools_returns_select_items_regain_ownership_clickable = 0x7f151928;

  // aapt resource value: 0x7f151929
  public static int translationtools_returns_select_items_regain_ownership_link = 0x7f151929;

  // aapt resource value: 0x7f15192a
  public static int translationtools_revamp_vouchers_card_cta = 0x7f15192a;

  // aapt resource value: 0x7f15192b
  public static int translationtools_revamp_vouchers_card_cta_title = 0x7f15192b;

  // aapt resource value: 0x7f15192c
  public static int translationtools_revamp_vouchers_card_minimum_purchase = 0x7f15192c;

  // aapt resource value: 0x7f15192d
  public static int translationtools_rmi_form_upload_subtitle = 0x7f15192d;

  // aapt resource value: 0x7f15193b
  public static int translationtools_title_positioninglink = 0x7f15193b;

  // aapt resource value: 0x7f15193c
  public static int translationtools_title_rosedealcgv = 0x7f15193c;

  // aapt resource value: 0x7f15193d
  public static int translationtools_title_sellerbestpractiveslink = 0x7f15193d;

  // aapt resource value: 0x7f151941
  public static int translationtools_vouchers_text_and_get = 0x7f151941;

  // aapt resource value: 0x7f151942
  public static int translationtools_wallet_balance = 0x7f151942;

  // aapt resource value: 0x7f151943
  public static int translationtools_wallet_cashout_cta = 0x7f151943;

  // aapt resource value: 0x7f151944
  public static int translationtools_wallet_dornero_text = 0x7f151944;

  // aapt resource value: 0x7f151945
  public static int translationtools_wallet_your_balance = 0x7f151945;

  // aapt resource value: 0x7f151946
  public static int universal_link_supported_domains = 0x7f151946;

  // aapt resource value: 0x7f151949
  public static int v7_preference_off = 0x7f151949;

  // aapt resource value: 0x7f15194a
  public static int v7_preference_on = 0x7f15194a;

  // aapt resource value: 0x7f15194b
  public static int voir_moins_orderdetail_seelessdelivery_cta = 0x7f15194b;

  // aapt resource value: 0x7f15194d
  public static int vpcore_translation_tool_locale_suffix = 0x7f15194d;
}
