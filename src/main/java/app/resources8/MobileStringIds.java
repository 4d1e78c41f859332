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
}
