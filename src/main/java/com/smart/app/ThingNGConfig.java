/*
 * Holds this app build's settings as public static final constants: identifiers, keys, feature
 * switches, numeric settings, and JSON documents stored as escaped strings. There are no methods,
 * so nothing here reads, checks or combines the values. Each field is a compile-time constant, so
 * Java copies its value into every class that reads it, and a changed value only reaches callers
 * that are recompiled. Many settings are JSON text, digit strings or comma-separated lists rather
 * than typed values, so readers must parse them.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation tells code shrinking to keep this class and its members, so lookups
 * by field name still work after shrinking.
 */
@Keep
public final class ThingNGConfig {
    /**
     * Every String constant in this class is initialised from a literal and is never null, but
     * many are empty. A reader that only tests for null will treat those as present.
     */
    public static final String alias = "";

    public static final String platform = "android";
    public static final String region = "International";

    /**
     * Plain text name with no separators; it is compared as a whole string, not split.
     */
    public static final String push_factory = "typush";

    public static final String xg_access_id = "";
    public static final String xg_app_id = "";

    public static final String huawei_app_id = "";

    public static final String mi_app_id = "";

    public static final String oppo_app_id = "";
    public static final String vivo_app_id = "";
    public static final String vivo_app_key = "";
    /**
     * An opaque identifier kept exactly as given; compare it byte for byte.
     */
    public static final String branchLanguageCreator = "ay1576224217175WXpJf";
    /**
     * Same digits as the subBucketId inside languageBucket below. The two are separate literals,
     * so changing one does not update the other.
     */
    public static final String branch_language_id = "730479";

    public static final String meizu_app_id = "";

    /**
     * A JSON object whose key maps to an array of integers. Here there is one key with one entry,
     * so a parser must still read the value as an array, not a scalar.
     */
    public static final String countryCodes = "{\"EU\":[91]}";

    public static final String honor_app_id = "";

    /**
     * Stored as an int rather than a boolean, so readers compare it against a number.
     */
    public static final int use_third_login = 1;

    /**
     * Despite the is_ prefix this is a String of digits, not a boolean, so a boolean parse of it
     * yields false.
     */
    public static final String is_mobile_register_support = "86";
    public static final String app_scheme = "MOME";

    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    public static final String mapbox_key = "";
    public static final boolean is_support_third_party_device = false;
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    /**
     * version and build are text. Compared as strings, "1.10.0" sorts before "1.9.0" because '1'
     * precedes '9', so ordering needs each dot-separated part parsed as a number.
     */
    public static final String version = "1.1.0";
    public static final String base_version = "odm/v5.18.0";
    public static final String build_commit_id = "1731336033";
    public static final String build = "1";
    public static final String amapKey = "YOUR_AMAP_KEY";

    /**
     * Fits in int: 651455533 is below Integer.MAX_VALUE, 2147483647. The encrypt-image paths
     * further down repeat the same digits as literal text instead of building them from this
     * field.
     */
    public static final int appId = 651455533;
    public static final int packageId = 586132212;

    /**
     * These int settings are all 0 or 1 here; nothing in this class limits them to those values.
     */
    public static final int about_menu_get_from = 1;
    public static final int managementWay = 1;
    public static final int package_mode = 0;
    public static final int language_mode = 0;
    public static final int login_flow = 0;
    public static final int appType = 0;

    public static final boolean forceHttps = false;

    /**
     * A String, while the neighbouring isSupportLineNotify is a boolean, so the two are read
     * differently.
     */
    public static final String isBindedLine = "1";
    public static final boolean isSupportLineNotify = false;

    /**
     * Comma-separated with no spaces. Splitting on "," gives five tokens, and "MPPT" is upper case
     * while the others are lower case, so a case-sensitive match must keep the case as written.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";

    public static final boolean is_rokid_support = false;

    public static final boolean is_smart_housekeeper_support = false; //是否开启智能管家功能
    /**
     * A digit held as a String, not an int.
     */
    public static final String smart_housekeeper_speech_style = "1";
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_mall_support = true;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_need_ble_support = true;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_oem_light_support = false;
    public static final boolean instant_event = false;

    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;

    public static final boolean is_support_ibeacon = true;

    public static final boolean is_need_music_light_support = true;
    public static final boolean is_tmail_support = false;

    public static final boolean support_ble_gpt = false;
    public static final boolean support_anonymous = false;
    public static final boolean support_ai = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_pad_support = false;

    public static final boolean is_support_smart = false;
    public static final boolean is_support_message = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_storage = false;

    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_house_index = false;
    public static final boolean is_third_sdk_enable = false;
    public static final boolean is_support_family_energy_info = false;

    public static final boolean is_support_read_contacts = false;
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean is_support_rhythm_scene = false;

    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_ble_autotest = false;

    public static final boolean is_support_split_window = false;

    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_matter_thread = false;

    public static final boolean is_voip_support = false;
    public static final boolean is_uidebug_support = false;

    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_gesture_support = true;

    public static final boolean is_marketing_advertising_support = true;

    public static final boolean is_protect_support = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_taste_support = false;

    public static final boolean open_diyHome = false;
    /**
     * A String mode value kept apart from the boolean open_diyHome above; this class does not tie
     * the two together.
     */
    public static final String diyHomeMode = "0";
    public static final boolean show_diyHome_close_switch = false;
    public static final boolean hide_registered_entry = false;
    public static final boolean diyHome_activator_auto_add_home = false;

    /**
     * A non-ASCII Java identifier, which the language allows. The source must be compiled with the
     * encoding it was saved in, or the name will not match what readers reference.
     */
    public static final String 是否支持小度 = "";

    public static final String mist_style = "";
    /**
     * is_-prefixed but typed as String, unlike most switches here, so a reader tests text rather
     * than a boolean.
     */
    public static final String is_privacy_policy_open = "";
    public static final String is_service_agreement_open = "";

    public static final boolean login_register_country_optional = false;
    /**
     * These two start as true, unlike most booleans in this class.
     */
    public static final boolean privacy_settings_personalized_push_checked = true;
    public static final boolean privacy_settings_data_analysis_checked = true;

    public static final boolean is_scene_support = true;
    public static final boolean is_scene_support_save_as = false;

    public static final boolean is_dashboard_enable = true;
    public static final boolean use_https_dns = true;
    public static final boolean use_ssl_pinning = false;
    public static final boolean check_signature = false;

    public static final boolean is_camera_support = true;
    public static final boolean is_energy_support = false;
    public static final boolean is_energy_app_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_echo_support = false;

    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_live_activity_support = false;
    /**
     * Field names are used exactly as spelled. Renaming one breaks every reference to it,
     * including lookups by name string.
     */
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_location = false;
    public static final boolean is_geofence_support = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_fgs_media_playback_support = true;
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean video_message_media_player_cloud = false;
    public static final boolean video_message_media_player = false;

    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean enable_Band_show = false;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean enable_ipcGPRS_detect = false;

    public static final boolean is_iot_cook_support = false;

    public static final boolean enable_severe_weather = false;

    public static final boolean pair_auto_start = false;
    public static final boolean pair_auto_start_ipc = false;
    public static final boolean app_scan_device_function_close = false;

    public static final boolean category_check_permission = true;
    public static final boolean open_device_network = false;

    public static final boolean integration_enable = false;
    public static final boolean open_batch_control_device_for_scene = false;

    public static final boolean is_support_virtual_experience = false;

    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_show_search = false;
    public static final boolean is_show_about_us = true;

    public static final boolean is_privacy_withdraw_enable = false; //隐私政策中是否添加撤回隐私政策
    public static final boolean is_phone_number_one_click_login_enable = false; //是否支持一键登录

    public static final boolean ap_encrypted_only = false;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_to_thingpp_support = false;

    public static final boolean open_device_status_condition_for_scene = true;
    public static final boolean bundle = true;
    public static final boolean matter_certified = false;

    public static final boolean is_ap_mode_support = true;
    public static final boolean is_matter_support = false;
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;

    public static final boolean is_order_list_support = false;

    public static final boolean is_default_nopro_has_roomtab = false;//是否首页有房间页签
    public static final boolean is_watch_messagepush = false;

    /**
     * A JSON object whose single key holds an array of two sections. "voiceService" has one item.
     * "common" has seven items: family, message, help, homeKit, moreService, watch and mall. Each
     * item carries bizType, cellType, an icon path and a title key. The help item also has an
     * empty customUrl, a customUrlLangCode, and defaultUrl given as the string "true", not a JSON
     * boolean.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    /**
     * A digit kept as a String.
     */
    public static final String splashStyle = "0";
    public static final boolean support_map_navigation = false;


    public static final boolean is_mall_support_self = true;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;

    /**
     * A JSON map of five named entries, each to a ten-character id. The ids are opaque and must be
     * used exactly as written.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";

    public static final String portrait_edit_mode = "0";

    public static final boolean arm32And64Support = false;

    public static final boolean is_root_exit_app = false;
    public static final boolean is_support_biometric_login = false;
    /**
     * A JSON map with two keys, blewifi and ap, each to an opaque code string.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    /**
     * Four comma-separated entries, each 32 hex byte pairs joined by colons. Splitting on ","
     * first and then on ":" gives 4 lists of 32 tokens.
     */
    public static final String android_package_signs = "8C:84:FC:35:0C:52:4E:9C:EA:A4:4F:A9:99:13:D5:15:1F:D4:84:5D:B3:CA:3B:8C:22:56:20:E1:0B:30:CD:5A,97:43:0A:11:59:AA:9A:8A:41:4E:D8:B2:17:77:FB:D3:A7:A8:2D:38:F9:09:1B:C9:8A:61:3A:46:11:DC:98:DD,59:2F:B8:67:39:2D:73:AF:62:FD:11:F1:8A:47:62:27:5C:43:A3:92:C3:71:70:F5:74:67:5A:E3:BA:9E:1C:68,9F:A6:0F:4B:F5:AE:4D:18:25:70:9D:25:BE:42:01:C7:02:7B:6A:1C:ED:A0:87:E3:6F:4E:1F:E4:E7:18:06:B5";

    public static final String tab_selected_color = "";

    public static final boolean is_support_google_iap = false;

    public static final String select_mall_code = "M9k22dkcs0a9t";
    public static final boolean is_outdoor_support = false;

    public static final boolean is_google_fit_support = false;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_mine_page = true;

    /**
     * Two comma-separated tokens. health_repeat_category below holds one token, which is also the
     * first token here.
     */
    public static final String health_scan_category = "sb,ts";
    public static final String health_repeat_category = "sb";

    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_ifttt_support = false;

    public static final boolean is_support_distributed_scene_zigbee = false;
    public static final boolean is_iot_mall_support = true;


    public static final boolean is_support_activity_recognition = false;
    /**
     * The self link already carries a query string, so added parameters must start with "&", not
     * "?". The order link below has no query string.
     */
    public static final String mall_link_self = "https://zhishang.tuya.com?_ty_hideNav=true";
    public static final String mall_link = "";
    public static final String mall_order_link_self = "https://zhishang.tuya.com/personalCenter";

    /**
     * A JSON object of six booleans. Here searchTypeEZ is false and the other five are true.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final String user_password_regular = "";
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean is_ez_support = true;

    public static final boolean is_os_audio_support = false;

    public static final String network_config_mode = "";

    public static final boolean is_show_activator_report = false;
    public static final boolean is_language_switch_used = false;
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"type\":\"Deutsch\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\",\"region\":\"tw\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"type\":\"portugu\\u00eas\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"type\":\"Portugues (Brasil)\",\"region\":\"BR\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"type\":\"fran\\u00e7ais\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\",\"region\":\"419\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"type\":\"\\ud55c\\uad6d\\uc5b4\",\"region\":\"auto\"},{\"code\":\"en\",\"localeKey\":\"en\",\"type\":\"English\",\"region\":\"auto\"},{\"code\":\"it\",\"localeKey\":\"it\",\"type\":\"italiano\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es\",\"type\":\"espa\\u00f1ol\",\"region\":\"auto\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\",\"region\":\"auto\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"type\":\"\\u65e5\\u672c\\u8a9e\",\"region\":\"auto\"}],\"switchEnable\":true}";

    public static final boolean isLinkBranchLanguage = true;

    public static final boolean is_huawei_pkg = false;

    public static final boolean support_home_role = true;

    public static final boolean is_wechat_login_enable = true;

    public static final boolean isShowFamilyGuide = false;

    public static final boolean disable_family_room = false;

    /**
     * Hours held as text. Parsed and converted, "24" gives 24 × 3,600,000 = 86,400,000
     * milliseconds, which still fits in an int.
     */
    public static final String banner_closed_hidden_interval_hour = "24";

    public static final boolean devicedetail_cache_enable = true;

    /**
     * A JSON object. mode is the string "2", not a number. dohistorydata is a boolean. savetime is
     * a 13-digit integer above Integer.MAX_VALUE, so it must be read as a long.
     */
    public static final String ota_auto_upgrade = "{\"mode\":\"2\",\"dohistorydata\":true,\"savetime\":1730275692987}";
    public static final String decryptionAlgorithm = "";

    public static final boolean support_floating_window = false;

    // app EncryptImage
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG";
    /**
     * Three groups follow (Debug, CvProd and Prod), each holding a key, a secret and an image
     * path. The image paths sit under a directory named by the same digits as appId. The Prod
     * group is empty here.
     */
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG";
    public static final String appEncryptImageDebugV2 = "smart/app/package/651455533/imageCertV2_1730178186239_770.bmp";
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";
    public static final String appEncryptImageCvProdV2 = "smart/app/package/651455533/imageCertV2_1730178186040_770.bmp";
    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretProdV2 = "";
    public static final String appEncryptImageProdV2 = "";
    public static final String packErrCode = "";
    /**
     * Plain text compared as a whole; the matching is case-sensitive.
     */
    public static final String buildEnv = "prod";

    /**
     * A JSON map of four panel names to opaque ten-character ids.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final String qqMusicAppID = "";

    /**
     * The home array holds one component entry. Its hidden value is the integer 0, not a JSON
     * boolean.
     */
    public static final String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";

    public static final String google_flip_client_id = "";

    /**
     * Days held as text. 180 × 86,400,000 = 15,552,000,000 milliseconds, which exceeds
     * Integer.MAX_VALUE, so the conversion needs long arithmetic.
     */
    public static final String privacy_show_gap_day = "180";

    public static final String saas_support_task_state = "";
    public static final boolean saas_is_support_repair = false;
    /**
     * Each content_type is a string such as "1,2". After the JSON is parsed, that value still has
     * to be split on commas to get its parts.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";
    /**
     * parentBucketId is an 18-digit string. It fits in a long but is above 2^53, so parsing it as
     * a double would lose digits. subVersion and parentVersion are plain JSON numbers.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"621291294836207695\",\"subBucketId\":\"730479\",\"subVersion\":15,\"parentVersion\":14}";

    public static final boolean Enable_APDetect = false;
    public static final boolean Wifi_check = false;
    public static final String ap_mode_ssid = "SmartLife";
    /**
     * Separate from arm32And64Support above; here that one is false and this one is true.
     */
    public static final boolean arm64Support = true;
    /**
     * These two counts are digit strings and must be parsed before any arithmetic.
     */
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final boolean camera_card = false;
    public static final boolean camera_card_support = false;
    /**
     * A digit string, not an int, so leading zeros or formatting are kept as written.
     */
    public static final String csa_vid = "4701";
    public static final boolean device_detail_mini_program = true;
    public static final boolean enableUserChoiceBillingg = false;
    public static final boolean home_adv_room_card_add_to_home = true;
    /**
     * The Java "\t" escapes put real tab characters into the text. JSON allows whitespace between
     * tokens, so this still parses to a banner array of three strings.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    /**
     * A count held as text; parse it before comparing, since "20" < "3" as strings.
     */
    public static final String home_device_recom_count = "20";
    public static final String hub_page_button_style = "1";
    public static final boolean ipc_cover_image = false;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_device_category_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_hotspot_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_security_support = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_person_info_export = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_support_about_update_log = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_china_map = true;
    /**
     * Five parallel flags, suffixed a through e; all are false here.
     */
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_newlogin = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_widget = false;
    public static final boolean is_tutk_support = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_yandex_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    public static final boolean matter_testplug_show = false;
    public static final boolean message_vas = false;
    public static final boolean need_open_source = false;
    public static final boolean open_login_regien_optional = false;
    public static final boolean phone_customer_service = false;
    public static final boolean scan_matter_in_homepage = true;
    public static final boolean securityOpen = true;
    public static final String speakerScheme = "";
    public static final boolean support_watch_navigation = false;
    /**
     * The name is used exactly as it stands, digits and underscores included.
     */
    public static final boolean switch_home_device_ref_info_6_5 = true;
    /**
     * Valid JSON with no keys, so a parser yields an empty object rather than failing.
     */
    public static final String tabbar_rn_config = "{}";
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    public static final boolean track_limited_use = false;
    /**
     * These two privacy prompts start as true, like the privacy settings defaults higher up.
     */
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;
    public static final String youzan_client_id = "";
    public static final String youzan_kdt_id = "";
}
