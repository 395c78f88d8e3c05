/*
 * Maps resource names to the fixed int IDs of an Android package, with one nested holder class per
 * resource type, so code can pass a named constant wherever a resource ID is expected. Every value
 * splits the same way: the top byte is the package (0x7F), the next byte is the type, and the low
 * 16 bits are the entry. For example, 2131427328 is 0x7F0B0000, which is string entry 0. The
 * classes share no state and need no call order, because they only hold constants. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and those
 * callers must be recompiled when a value here changes.
 */
package com.valrovan.h5app;

/**
 * The class is final, and its private constructor blocks instances. Its whole content is the ten
 * static nested classes, each also final with a private constructor, so every ID is reached as
 * ResourceIds.Type.name, for example ResourceIds.StringRes.app_name. The 0x7F top byte keeps every
 * value below 0x80000000, so all of them are positive in a signed int.
 */
public final class ResourceIds {
	
	/**
	 * The only constructor is private and empty, so no code outside this class can create an
	 * instance. Nothing here would use one, since every member is static.
	 */
	private ResourceIds() {
	}
	
	/**
	 * This is type byte 0x0D, with base 0x7F0D0000 = 2131558400. Its two constants sit at entries
	 * 0 and 1. A lookup such as Resources.getXml(int) takes these ints.
	 */
	public static final class XmlRes {
		private XmlRes() {}
		/**
		 * This is entry 0, exactly the base. If the value stops matching the built package, a
		 * lookup reaches a different entry or fails with Resources.NotFoundException rather than
		 * failing at compile time.
		 */
		public static final int ln4_fileprovider = 2131558400;
		/**
		 * This is entry 1, one above ln4_fileprovider. The two names differ only in their prefix,
		 * and each keeps its own literal value instead of being computed from the other.
		 */
		public static final int lnfusion_fileprovider = 2131558401;
	}
	
	/**
	 * This is type byte 0x0C, with base 0x7F0C0000 = 2131492864. The 60 constants below run
	 * without holes from entry 3 to entry 62, in the same order as their names sorted by character
	 * code.
	 */
	public static final class StyleRes {
		private StyleRes() {}
	    /**
	     * This is entry 3 (2131492867 − 2131492864). The five ln4_layout_* styles take entries 3
	     * to 7, so the first style entry here is 3, not 0, and no style ID in this class equals
	     * the bare base 0x7F0C0000.
	     */
	    public static final int ln4_layout_common = 2131492867;
	    public static final int ln4_layout_dark = 2131492868;
	    public static final int ln4_layout_green = 2131492869;
	    public static final int ln4_layout_shine = 2131492870;
	    public static final int ln4_layout_simple = 2131492871;
	    public static final int ln4_style_auto_login_logining = 2131492872;
	    public static final int ln4_style_auto_login_text = 2131492873;
	    public static final int ln4_style_background = 2131492874;
	    public static final int ln4_style_background_notice = 2131492875;
	    /**
	     * ln4_style_base is entry 12. The IDs follow name order alone: ln4_style_background (10)
	     * and ln4_style_background_notice (11) come before it only because "background" sorts
	     * before "base".
	     */
	    public static final int ln4_style_base = 2131492876;
	    public static final int ln4_style_bind_notice_icon = 2131492877;
	    public static final int ln4_style_bind_notice_label = 2131492878;
	    public static final int ln4_style_bind_notice_text = 2131492879;
	    public static final int ln4_style_btn = 2131492880;
	    public static final int ln4_style_btn_countdown = 2131492881;
	    public static final int ln4_style_check_protocal = 2131492882;
	    public static final int ln4_style_edt = 2131492883;
	    public static final int ln4_style_edt_account = 2131492884;
	    public static final int ln4_style_edt_code = 2131492885;
	    public static final int ln4_style_edt_mobile = 2131492886;
	    public static final int ln4_style_edt_password = 2131492887;
	    public static final int ln4_style_index_icon = 2131492888;
	    public static final int ln4_style_index_title = 2131492889;
	    public static final int ln4_style_inline_back = 2131492890;
	    public static final int ln4_style_inline_btn = 2131492891;
	    public static final int ln4_style_inline_close = 2131492892;
	    public static final int ln4_style_inline_ibtn = 2131492893;
	    public static final int ln4_style_inline_link = 2131492894;
	    public static final int ln4_style_inline_toggle = 2131492895;
	    public static final int ln4_style_line = 2131492896;
	    public static final int ln4_style_login_record_row_remove = 2131492897;
	    public static final int ln4_style_login_record_row_text = 2131492898;
	    public static final int ln4_style_login_record_window = 2131492899;
	    public static final int ln4_style_options = 2131492900;
	    public static final int ln4_style_options_layout = 2131492901;
	    public static final int ln4_style_options_primary = 2131492902;
	    public static final int ln4_style_protocal_layout = 2131492903;
	    public static final int ln4_style_py_account = 2131492904;
	    public static final int ln4_style_py_amount = 2131492905;
	    public static final int ln4_style_py_btn = 2131492906;
	    public static final int ln4_style_py_goodname = 2131492907;
	    public static final int ln4_style_py_left = 2131492908;
	    public static final int ln4_style_py_right = 2131492909;
	    public static final int ln4_style_py_selector_text = 2131492910;
	    public static final int ln4_style_small_btn = 2131492911;
	    public static final int ln4_style_submit_layout = 2131492912;
	    public static final int ln4_style_tips = 2131492913;
	    public static final int ln4_style_tips_contact = 2131492914;
	    public static final int ln4_style_title = 2131492915;
	    public static final int ln4_style_title_layout = 2131492916;
	    public static final int ln4_style_window_dropdown = 2131492917;
	    /**
	     * The five ln4_theme_* constants take entries 54 to 58 in the order common, dark, green,
	     * shine, simple. Indexing from ln4_theme_common holds only while no other style name sorts
	     * between them. Mapping each theme name to its own constant does not depend on that.
	     */
	    public static final int ln4_theme_common = 2131492918;
	    public static final int ln4_theme_dark = 2131492919;
	    public static final int ln4_theme_green = 2131492920;
	    public static final int ln4_theme_shine = 2131492921;
	    public static final int ln4_theme_simple = 2131492922;
	    /**
	     * ln_popupwindow_style (entry 59) and ln_poupwindow (entry 60) have near-identical names
	     * but different IDs. Both are plain ints, so using one in place of the other still
	     * compiles, and the mix-up can only surface at runtime.
	     */
	    public static final int ln_popupwindow_style = 2131492923;
	    public static final int ln_poupwindow = 2131492924;
	    public static final int ln_spinner_anim = 2131492925;
	    /**
	     * This is entry 62 (0x3E), the highest style entry here. Since 62 − 3 + 1 = 60, which
	     * equals the number of style constants, the run from entry 3 has no holes.
	     */
	    public static final int lnsdk_progress_bar_large = 2131492926;
	}
	
	/**
	 * This is type byte 0x0B, with base 0x7F0B0000 = 2131427328. String lookups such as
	 * Context.getString(int) take these values. app_name sits alone at entry 0, and the other 186
	 * constants run without holes from entry 41 to entry 226.
	 */
	public static final class StringRes {
		private StringRes() {}
	    /**
	     * This is entry 0, exactly 2131427328. The next constant is entry 41, so the 40 values
	     * from 2131427329 to 2131427368 are not declared in this class, and no string ID here can
	     * be reached by adding a small number to app_name.
	     */
	    public static final int app_name = 2131427328;
	    /**
	     * This is entry 41 (0x29), since 2131427369 − 2131427328 = 41. From here, each following
	     * string is exactly one above the previous one, up to lnsdk_mcrypt_null_error at entry
	     * 226.
	     */
	    public static final int ln4_account_regist_account_hint = 2131427369;
	    public static final int ln4_account_regist_guest = 2131427370;
	    public static final int ln4_account_regist_mobile_regist = 2131427371;
	    public static final int ln4_account_regist_protocal = 2131427372;
	    public static final int ln4_account_regist_protocal_brief = 2131427373;
	    public static final int ln4_account_regist_protocal_notice = 2131427374;
	    public static final int ln4_account_regist_protocol_check = 2131427375;
	    public static final int ln4_account_regist_protocol_fail = 2131427376;
	    public static final int ln4_account_regist_psw_hint = 2131427377;
	    public static final int ln4_account_regist_submit = 2131427378;
	    public static final int ln4_account_regist_title = 2131427379;
	    public static final int ln4_auto_login_account = 2131427380;
	    /**
	     * The left and right bracket strings are entries 53 and 56, with other strings between
	     * them in ID order. Code that pairs them has to name both constants, not derive one from
	     * the other with an offset.
	     */
	    public static final int ln4_auto_login_left_bracket = 2131427381;
	    public static final int ln4_auto_login_logining = 2131427382;
	    public static final int ln4_auto_login_message = 2131427383;
	    public static final int ln4_auto_login_right_bracket = 2131427384;
	    public static final int ln4_auto_login_switch = 2131427385;
	    public static final int ln4_auto_login_timer = 2131427386;
	    public static final int ln4_bind_code_hint = 2131427387;
	    public static final int ln4_bind_notice_account = 2131427388;
	    public static final int ln4_bind_notice_alert = 2131427389;
	    public static final int ln4_bind_notice_left_bracket = 2131427390;
	    public static final int ln4_bind_notice_password = 2131427391;
	    public static final int ln4_bind_notice_right_bracket = 2131427392;
	    public static final int ln4_bind_notice_screen_done = 2131427393;
	    public static final int ln4_bind_notice_skip = 2131427394;
	    public static final int ln4_bind_notice_submit = 2131427395;
	    public static final int ln4_bind_notice_timer = 2131427396;
	    public static final int ln4_bind_phone_hint = 2131427397;
	    public static final int ln4_bind_sms = 2131427398;
	    public static final int ln4_bind_submit = 2131427399;
	    public static final int ln4_bind_success = 2131427400;
	    public static final int ln4_bind_title = 2131427401;
	    public static final int ln4_bulletin = 2131427402;
	    public static final int ln4_cert_hint = 2131427403;
	    public static final int ln4_cert_id_no = 2131427404;
	    public static final int ln4_cert_mobile_no = 2131427405;
	    public static final int ln4_cert_no = 2131427406;
	    public static final int ln4_cert_realname = 2131427407;
	    public static final int ln4_cert_submit = 2131427408;
	    public static final int ln4_cert_tips = 2131427409;
	    public static final int ln4_cert_title = 2131427410;
	    public static final int ln4_cert_type_idcard = 2131427411;
	    public static final int ln4_cert_type_passport = 2131427412;
	    public static final int ln4_cert_warning_login = 2131427413;
	    public static final int ln4_cert_warning_py = 2131427414;
	    public static final int ln4_cert_yes = 2131427415;
	    public static final int ln4_float_title = 2131427416;
	    public static final int ln4_forget_password_account_hint = 2131427417;
	    public static final int ln4_forget_password_code_hint = 2131427418;
	    public static final int ln4_forget_password_copied = 2131427419;
	    public static final int ln4_forget_password_phone_title = 2131427420;
	    public static final int ln4_forget_password_psw_hint = 2131427421;
	    public static final int ln4_forget_password_qq_title = 2131427422;
	    public static final int ln4_forget_password_send_code = 2131427423;
	    public static final int ln4_forget_password_submit = 2131427424;
	    public static final int ln4_forget_password_tips = 2131427425;
	    public static final int ln4_forget_password_title = 2131427426;
	    public static final int ln4_forget_password_weixin_title = 2131427427;
	    public static final int ln4_index_cancel = 2131427428;
	    public static final int ln4_index_copied = 2131427429;
	    public static final int ln4_index_guest = 2131427430;
	    public static final int ln4_index_login = 2131427431;
	    public static final int ln4_index_phone_title = 2131427432;
	    public static final int ln4_index_qq_title = 2131427433;
	    public static final int ln4_index_quit_notice = 2131427434;
	    public static final int ln4_index_regist = 2131427435;
	    public static final int ln4_index_title = 2131427436;
	    public static final int ln4_index_weixin_title = 2131427437;
	    public static final int ln4_init_not_init = 2131427438;
	    public static final int ln4_init_null = 2131427439;
	    public static final int ln4_login_account_hint = 2131427440;
	    public static final int ln4_login_disable_message = 2131427441;
	    public static final int ln4_login_disable_title = 2131427442;
	    public static final int ln4_login_forget_psw = 2131427443;
	    public static final int ln4_login_guest = 2131427444;
	    public static final int ln4_login_init_fail = 2131427445;
	    public static final int ln4_login_psw_hint = 2131427446;
	    public static final int ln4_login_submit = 2131427447;
	    public static final int ln4_login_title = 2131427448;
	    public static final int ln4_mobile_regist_account_hint = 2131427449;
	    public static final int ln4_mobile_regist_account_regist = 2131427450;
	    public static final int ln4_mobile_regist_code_hint = 2131427451;
	    public static final int ln4_mobile_regist_guest = 2131427452;
	    public static final int ln4_mobile_regist_password_hint = 2131427453;
	    public static final int ln4_mobile_regist_protocal = 2131427454;
	    public static final int ln4_mobile_regist_protocal_brief = 2131427455;
	    public static final int ln4_mobile_regist_protocal_notice = 2131427456;
	    public static final int ln4_mobile_regist_protocol_check = 2131427457;
	    public static final int ln4_mobile_regist_protocol_fail = 2131427458;
	    public static final int ln4_mobile_regist_sms = 2131427459;
	    public static final int ln4_mobile_regist_submit = 2131427460;
	    public static final int ln4_mobile_regist_title = 2131427461;
	    /**
	     * The ln4_py_* strings span entries 134 to 151. ln4_py_py_tips (145) and ln4_py_tips (147)
	     * have nearly identical names but are different entries, two apart.
	     */
	    public static final int ln4_py_amount_invalid = 2131427462;
	    public static final int ln4_py_amount_negative = 2131427463;
	    public static final int ln4_py_ap_not_support = 2131427464;
	    public static final int ln4_py_bulletin = 2131427465;
	    public static final int ln4_py_call_fail = 2131427466;
	    public static final int ln4_py_cancel = 2131427467;
	    public static final int ln4_py_copied = 2131427468;
	    public static final int ln4_py_disable_message = 2131427469;
	    public static final int ln4_py_disable_title = 2131427470;
	    public static final int ln4_py_fail = 2131427471;
	    public static final int ln4_py_phone_title = 2131427472;
	    public static final int ln4_py_py_tips = 2131427473;
	    public static final int ln4_py_qq_title = 2131427474;
	    public static final int ln4_py_tips = 2131427475;
	    public static final int ln4_py_title = 2131427476;
	    public static final int ln4_py_up_not_support = 2131427477;
	    public static final int ln4_py_weixin_title = 2131427478;
	    public static final int ln4_py_wx_not_install = 2131427479;
	    /**
	     * The ln4_user_* strings take entries 152 to 164. ln4_user_ban_login and
	     * ln4_user_ban_login2 are adjacent (155 and 156) only because the second name extends the
	     * first.
	     */
	    public static final int ln4_user_account_format = 2131427480;
	    public static final int ln4_user_account_overlong = 2131427481;
	    public static final int ln4_user_authcode_invalid = 2131427482;
	    public static final int ln4_user_ban_login = 2131427483;
	    public static final int ln4_user_ban_login2 = 2131427484;
	    public static final int ln4_user_cert_fail = 2131427485;
	    public static final int ln4_user_check_ok = 2131427486;
	    public static final int ln4_user_email_invalid = 2131427487;
	    public static final int ln4_user_email_null = 2131427488;
	    public static final int ln4_user_mobile_invalid = 2131427489;
	    public static final int ln4_user_mobile_null = 2131427490;
	    public static final int ln4_user_psw_format = 2131427491;
	    public static final int ln4_user_psw_invalid = 2131427492;
	    public static final int ln4_version = 2131427493;
	    public static final int ln_notice_protocol = 2131427494;
	    /**
	     * The lnfusion_* strings begin here at entry 167 (0xA7) and end at lnfusion_version, entry
	     * 209. ln4_version (165) and lnfusion_version (209) are separate strings with separate
	     * IDs.
	     */
	    public static final int lnfusion_auto_login_fail = 2131427495;
	    public static final int lnfusion_default_appname = 2131427496;
	    public static final int lnfusion_force_update = 2131427497;
	    public static final int lnfusion_fusionnotice_ok = 2131427498;
	    public static final int lnfusion_fusionnotice_protocol = 2131427499;
	    public static final int lnfusion_fusionnotice_screen_done = 2131427500;
	    public static final int lnfusion_fusionnotice_screenshot = 2131427501;
	    public static final int lnfusion_global_notice = 2131427502;
	    /**
	     * Each lnfusion_init_no_* string is followed by its _tips partner at the next entry, from
	     * no_ad at 175 and 176 to no_appsecret at 181 and 182. This happens because '_' (0x5F)
	     * sorts before letters, so "no_ad_tips" lands before "no_adversion". The adjacency comes
	     * from sorting, not from any pairing rule.
	     */
	    public static final int lnfusion_init_no_ad = 2131427503;
	    public static final int lnfusion_init_no_ad_tips = 2131427504;
	    public static final int lnfusion_init_no_adversion = 2131427505;
	    public static final int lnfusion_init_no_adversion_tips = 2131427506;
	    public static final int lnfusion_init_no_appid = 2131427507;
	    public static final int lnfusion_init_no_appid_tips = 2131427508;
	    public static final int lnfusion_init_no_appsecret = 2131427509;
	    public static final int lnfusion_init_no_appsecret_tips = 2131427510;
	    public static final int lnfusion_no_payment = 2131427511;
	    public static final int lnfusion_not_init = 2131427512;
	    public static final int lnfusion_order_fail = 2131427513;
	    public static final int lnfusion_pay_request_fail = 2131427514;
	    public static final int lnfusion_platform_init_fail = 2131427515;
	    public static final int lnfusion_platform_login_fail = 2131427516;
	    public static final int lnfusion_platform_pay_fail = 2131427517;
	    public static final int lnfusion_update_cancel = 2131427518;
	    public static final int lnfusion_update_check_fail = 2131427519;
	    /**
	     * lnfusion_update_downloadBrowser (entry 192) sorts before lnfusion_update_downloadfull
	     * (193) because uppercase 'B' has a lower character code than 'f'. The order is by raw
	     * character code, not case-insensitive.
	     */
	    public static final int lnfusion_update_downloadBrowser = 2131427520;
	    public static final int lnfusion_update_downloadfull = 2131427521;
	    public static final int lnfusion_update_exit = 2131427522;
	    public static final int lnfusion_update_install = 2131427523;
	    public static final int lnfusion_update_install_fail = 2131427524;
	    public static final int lnfusion_update_md5_fail = 2131427525;
	    public static final int lnfusion_update_network_fail = 2131427526;
	    public static final int lnfusion_update_ok = 2131427527;
	    public static final int lnfusion_update_patch_fail = 2131427528;
	    public static final int lnfusion_update_patching = 2131427529;
	    public static final int lnfusion_update_pause = 2131427530;
	    public static final int lnfusion_update_restart = 2131427531;
	    public static final int lnfusion_update_retry = 2131427532;
	    public static final int lnfusion_update_submit = 2131427533;
	    public static final int lnfusion_update_title = 2131427534;
	    public static final int lnfusion_update_updating = 2131427535;
	    public static final int lnfusion_update_verify_fail = 2131427536;
	    public static final int lnfusion_version = 2131427537;
	    /**
	     * The lnsdk_http_* strings take entries 210 to 222. The four lnsdk_http_tips_* strings
	     * (218 to 221) fall between lnsdk_http_status_error and lnsdk_http_unknow_error because of
	     * name order.
	     */
	    public static final int lnsdk_http_cancel = 2131427538;
	    public static final int lnsdk_http_connect_error = 2131427539;
	    public static final int lnsdk_http_download_error = 2131427540;
	    public static final int lnsdk_http_error = 2131427541;
	    public static final int lnsdk_http_json_error = 2131427542;
	    public static final int lnsdk_http_parse_error = 2131427543;
	    public static final int lnsdk_http_server_error = 2131427544;
	    public static final int lnsdk_http_status_error = 2131427545;
	    public static final int lnsdk_http_tips_cancel = 2131427546;
	    public static final int lnsdk_http_tips_message = 2131427547;
	    public static final int lnsdk_http_tips_retry = 2131427548;
	    public static final int lnsdk_http_tips_title = 2131427549;
	    public static final int lnsdk_http_unknow_error = 2131427550;
	    public static final int lnsdk_loading = 2131427551;
	    public static final int lnsdk_mcrypt_decrypt_error = 2131427552;
	    public static final int lnsdk_mcrypt_encrypt_error = 2131427553;
	    /**
	     * This is entry 226 (0xE2), the last string here. Since 226 − 41 + 1 = 185, that plus
	     * app_name gives the 186 constants of this class.
	     */
	    public static final int lnsdk_mcrypt_null_error = 2131427554;
	}
	
	/**
	 * This is type byte 0x0A, with base 0x7F0A0000 = 2131361792. Raw resources are opened as byte
	 * streams, for example through Resources.openRawResource(int).
	 */
	public static final class RawRes {
		private RawRes() {}
	    /**
	     * This is entry 1 (2131361793 − 2131361792), not 0, and it is the only raw ID in this
	     * class.
	     */
	    public static final int ln4_py_h = 2131361793;
	}
	
	/**
	 * This is type byte 0x08, with base 0x7F080000 = 2131230720. Layout inflation, such as
	 * LayoutInflater.inflate(int, ViewGroup) or Activity.setContentView(int), accepts these
	 * values. Their entries run from 7 to 19, then from 22 to 33.
	 */
	public static final class LayoutRes {
		private LayoutRes() {}
	    /**
	     * This is entry 7 (2131230727 − 2131230720). The ln4_* layouts fill entries 7 to 19 in
	     * name order, so ln4_login_record_row (14) and ln4_login_record_window (15) are neighbours
	     * only because their names are.
	     */
	    public static final int ln4_account_regist = 2131230727;
	    public static final int ln4_auto_login = 2131230728;
	    public static final int ln4_bind = 2131230729;
	    public static final int ln4_bind_notice = 2131230730;
	    public static final int ln4_forget_password = 2131230731;
	    public static final int ln4_index = 2131230732;
	    public static final int ln4_login = 2131230733;
	    public static final int ln4_login_record_row = 2131230734;
	    public static final int ln4_login_record_window = 2131230735;
	    public static final int ln4_mobile_regist = 2131230736;
	    public static final int ln4_py = 2131230737;
	    public static final int ln4_py_selector = 2131230738;
	    public static final int ln4_rebate = 2131230739;
	    /**
	     * The entry index jumps from 0x13 (2131230739) to 0x16 (2131230742) between these two
	     * layouts. Layout IDs cannot be interpolated; each must come from the built resource
	     * table.
	     */
	    public static final int ln_floatmenu_webview_layout = 2131230742;
	    /**
	     * This is entry 23 (0x17), one past ln_floatmenu_webview_layout. From here the IDs rise by
	     * exactly one per constant through lnsdk_progress_layout at entry 33.
	     */
	    public static final int ln_notice_layout = 2131230743;
	    public static final int ln_permission_view = 2131230744;
	    public static final int ln_protocal_layout = 2131230745;
	    public static final int ln_splash_activity = 2131230746;
	    public static final int ln_webview = 2131230747;
	    public static final int ln_welcome_layout = 2131230748;
	    /**
	     * This is entry 29. lnfusion_notice_layout (32) and ln_notice_layout (23) differ only in
	     * prefix but are separate layouts, and each is reached only through its own constant.
	     */
	    public static final int lnfusion_bulletin_layout = 2131230749;
	    public static final int lnfusion_compatupdate_layout = 2131230750;
	    public static final int lnfusion_diffupdate_layout = 2131230751;
	    public static final int lnfusion_notice_layout = 2131230752;
	    /**
	     * This is entry 33 (0x21), the highest layout entry in this class.
	     */
	    public static final int lnsdk_progress_layout = 2131230753;
	}
	
	/**
	 * This is type byte 0x07, with base 0x7F070000 = 2131165184. These are view IDs for lookups
	 * such as View.findViewById(int). Because each is a compile-time constant, it can serve as a
	 * case label in a switch on View.getId(). The entries here run from 4 to 240, with several
	 * holes.
	 */
	public static final class IdRes {
		private IdRes() {}
	    /**
	     * btn_per_quit, btn_per_setting and img_rebate take entries 4, 5 and 6, starting from
	     * 2131165188 − 2131165184 = 4. The next constant jumps to entry 17.
	     */
	    public static final int btn_per_quit = 2131165188;
	    public static final int btn_per_setting = 2131165189;
	    public static final int img_rebate = 2131165190;
	    /**
	     * This is entry 17 (0x11). The ln4_* view IDs run without holes from here to
	     * ln4_webview_webview at entry 163.
	     */
	    public static final int ln4_account_regist_accout_edt = 2131165201;
	    public static final int ln4_account_regist_back_ibtn = 2131165202;
	    public static final int ln4_account_regist_core_layout = 2131165203;
	    public static final int ln4_account_regist_guest_txt = 2131165204;
	    public static final int ln4_account_regist_mobile_regist_txt = 2131165205;
	    public static final int ln4_account_regist_option_layout = 2131165206;
	    public static final int ln4_account_regist_protocal_chk = 2131165207;
	    public static final int ln4_account_regist_protocal_txt = 2131165208;
	    public static final int ln4_account_regist_psw_chk = 2131165209;
	    public static final int ln4_account_regist_psw_edt = 2131165210;
	    public static final int ln4_account_regist_psw_layout = 2131165211;
	    public static final int ln4_account_regist_submit_btn = 2131165212;
	    public static final int ln4_account_regist_title_layout = 2131165213;
	    public static final int ln4_account_regist_title_txt = 2131165214;
	    public static final int ln4_auto_login_account_txt = 2131165215;
	    public static final int ln4_auto_login_left_bracket_txt = 2131165216;
	    public static final int ln4_auto_login_loading = 2131165217;
	    public static final int ln4_auto_login_logining_txt = 2131165218;
	    public static final int ln4_auto_login_message_txt = 2131165219;
	    public static final int ln4_auto_login_right_bracket_txt = 2131165220;
	    public static final int ln4_auto_login_submit_layout = 2131165221;
	    public static final int ln4_auto_login_switch_txt = 2131165222;
	    public static final int ln4_auto_login_timer_txt = 2131165223;
	    public static final int ln4_bind_close_ibtn = 2131165224;
	    public static final int ln4_bind_code_btn = 2131165225;
	    public static final int ln4_bind_code_edt = 2131165226;
	    public static final int ln4_bind_code_layout = 2131165227;
	    public static final int ln4_bind_core_layout = 2131165228;
	    public static final int ln4_bind_notice_account_layout = 2131165229;
	    public static final int ln4_bind_notice_account_txt = 2131165230;
	    public static final int ln4_bind_notice_alert_img = 2131165231;
	    public static final int ln4_bind_notice_alert_txt = 2131165232;
	    public static final int ln4_bind_notice_btn_layout = 2131165233;
	    public static final int ln4_bind_notice_left_bracket_txt = 2131165234;
	    public static final int ln4_bind_notice_password_txt = 2131165235;
	    public static final int ln4_bind_notice_psw_layout = 2131165236;
	    public static final int ln4_bind_notice_right_bracket_txt = 2131165237;
	    public static final int ln4_bind_notice_skip_btn = 2131165238;
	    public static final int ln4_bind_notice_skip_timer_txt = 2131165239;
	    public static final int ln4_bind_notice_skip_txt = 2131165240;
	    public static final int ln4_bind_notice_submit_btn = 2131165241;
	    public static final int ln4_bind_phone_edt = 2131165242;
	    public static final int ln4_bind_submit_btn = 2131165243;
	    public static final int ln4_bind_title_layout = 2131165244;
	    public static final int ln4_bind_title_txt = 2131165245;
	    public static final int ln4_cert_back_ibtn = 2131165246;
	    public static final int ln4_cert_core_layout = 2131165247;
	    public static final int ln4_cert_mobile_edt = 2131165248;
	    public static final int ln4_cert_name_edt = 2131165249;
	    public static final int ln4_cert_num_edt = 2131165250;
	    public static final int ln4_cert_submit_btn = 2131165251;
	    public static final int ln4_cert_title_layout = 2131165252;
	    public static final int ln4_cert_title_txt = 2131165253;
	    public static final int ln4_cert_type_spinner = 2131165254;
	    public static final int ln4_forget_password_accout_edt = 2131165255;
	    public static final int ln4_forget_password_back_ibtn = 2131165256;
	    public static final int ln4_forget_password_code_btn = 2131165257;
	    public static final int ln4_forget_password_code_edt = 2131165258;
	    public static final int ln4_forget_password_code_layout = 2131165259;
	    public static final int ln4_forget_password_contact_layout = 2131165260;
	    public static final int ln4_forget_password_core_layout = 2131165261;
	    public static final int ln4_forget_password_message_layout = 2131165262;
	    public static final int ln4_forget_password_phone_txt = 2131165263;
	    public static final int ln4_forget_password_psw_chk = 2131165264;
	    public static final int ln4_forget_password_psw_edt = 2131165265;
	    public static final int ln4_forget_password_psw_layout = 2131165266;
	    public static final int ln4_forget_password_qq_txt = 2131165267;
	    public static final int ln4_forget_password_submit_btn = 2131165268;
	    public static final int ln4_forget_password_tips_txt = 2131165269;
	    public static final int ln4_forget_password_title_layout = 2131165270;
	    public static final int ln4_forget_password_title_txt = 2131165271;
	    public static final int ln4_forget_password_weixin_txt = 2131165272;
	    public static final int ln4_index_account_btn = 2131165273;
	    public static final int ln4_index_contact_layout = 2131165274;
	    public static final int ln4_index_guest_btn = 2131165275;
	    public static final int ln4_index_logo_img = 2131165276;
	    public static final int ln4_index_phone_txt = 2131165277;
	    public static final int ln4_index_qq_txt = 2131165278;
	    public static final int ln4_index_quick_reg_btn = 2131165279;
	    public static final int ln4_index_title_layout = 2131165280;
	    public static final int ln4_index_title_txt = 2131165281;
	    public static final int ln4_index_weixin_txt = 2131165282;
	    public static final int ln4_login_account_chk = 2131165283;
	    public static final int ln4_login_account_layout = 2131165284;
	    public static final int ln4_login_accout_edt = 2131165285;
	    public static final int ln4_login_back_ibtn = 2131165286;
	    public static final int ln4_login_core_layout = 2131165287;
	    public static final int ln4_login_forget_psw_txt = 2131165288;
	    public static final int ln4_login_guest_txt = 2131165289;
	    public static final int ln4_login_option_layout = 2131165290;
	    public static final int ln4_login_psw_chk = 2131165291;
	    public static final int ln4_login_psw_edt = 2131165292;
	    public static final int ln4_login_psw_layout = 2131165293;
	    public static final int ln4_login_record_layout = 2131165294;
	    public static final int ln4_login_record_list = 2131165295;
	    public static final int ln4_login_record_remove_ibtn = 2131165296;
	    public static final int ln4_login_record_txt = 2131165297;
	    public static final int ln4_login_submit_btn = 2131165298;
	    public static final int ln4_login_title_layout = 2131165299;
	    public static final int ln4_login_title_txt = 2131165300;
	    public static final int ln4_mobile_regist_account_regist_txt = 2131165301;
	    public static final int ln4_mobile_regist_accout_edt = 2131165302;
	    public static final int ln4_mobile_regist_back_ibtn = 2131165303;
	    public static final int ln4_mobile_regist_code_btn = 2131165304;
	    public static final int ln4_mobile_regist_code_edt = 2131165305;
	    public static final int ln4_mobile_regist_code_layout = 2131165306;
	    public static final int ln4_mobile_regist_core_layout = 2131165307;
	    public static final int ln4_mobile_regist_guest_txt = 2131165308;
	    public static final int ln4_mobile_regist_option_layout = 2131165309;
	    public static final int ln4_mobile_regist_protocal_chk = 2131165310;
	    public static final int ln4_mobile_regist_protocal_txt = 2131165311;
	    public static final int ln4_mobile_regist_psw_chk = 2131165312;
	    public static final int ln4_mobile_regist_psw_edt = 2131165313;
	    public static final int ln4_mobile_regist_psw_layout = 2131165314;
	    public static final int ln4_mobile_regist_submit_btn = 2131165315;
	    public static final int ln4_mobile_regist_title_layout = 2131165316;
	    public static final int ln4_mobile_regist_title_txt = 2131165317;
	    public static final int ln4_protocal_agree = 2131165318;
	    public static final int ln4_protocal_cancel = 2131165319;
	    public static final int ln4_py_bg_layout = 2131165320;
	    public static final int ln4_py_close_btn = 2131165321;
	    public static final int ln4_py_contact_txt = 2131165322;
	    public static final int ln4_py_core_layout = 2131165323;
	    public static final int ln4_py_info_account_txt = 2131165324;
	    public static final int ln4_py_info_amount_txt = 2131165325;
	    public static final int ln4_py_info_goodname_txt = 2131165326;
	    public static final int ln4_py_info_layout = 2131165327;
	    public static final int ln4_py_left_btn = 2131165328;
	    public static final int ln4_py_message_layout = 2131165329;
	    public static final int ln4_py_phone_txt = 2131165330;
	    public static final int ln4_py_qq_txt = 2131165331;
	    public static final int ln4_py_right_btn = 2131165332;
	    public static final int ln4_py_scroll = 2131165333;
	    public static final int ln4_py_scroll_layout = 2131165334;
	    public static final int ln4_py_selector_img = 2131165335;
	    public static final int ln4_py_selector_layout = 2131165336;
	    public static final int ln4_py_selector_txt = 2131165337;
	    public static final int ln4_py_tips_txt = 2131165338;
	    public static final int ln4_py_title_layout = 2131165339;
	    public static final int ln4_py_title_txt = 2131165340;
	    public static final int ln4_py_weixin_txt = 2131165341;
	    public static final int ln4_webview_back_ibtn = 2131165342;
	    public static final int ln4_webview_close_ibtn = 2131165343;
	    public static final int ln4_webview_progress = 2131165344;
	    public static final int ln4_webview_title_layout = 2131165345;
	    public static final int ln4_webview_title_txt = 2131165346;
	    public static final int ln4_webview_webview = 2131165347;
	    /**
	     * The ln_* view IDs start here at entry 164, right after the last ln4_* one, and run
	     * without holes to ln_welcome_txt_account at 187. They come after every ln4 name because
	     * '_' (0x5F) sorts after '4' (0x34).
	     */
	    public static final int ln_bulletin_content_txt = 2131165348;
	    public static final int ln_bulletin_content_web = 2131165349;
	    public static final int ln_bulletin_ibtn_close = 2131165350;
	    public static final int ln_bulletin_title_txt = 2131165351;
	    /**
	     * The ln_fusion_diffupdate_* IDs (entries 168 to 173) and the lnfusion_update_* IDs (204
	     * to 213) are unrelated constants. The underscore in "ln_fusion" places this group among
	     * the ln_ names, far from the lnfusion ones.
	     */
	    public static final int ln_fusion_diffupdate_content_txt = 2131165352;
	    public static final int ln_fusion_diffupdate_content_web = 2131165353;
	    public static final int ln_fusion_diffupdate_exit_btn = 2131165354;
	    public static final int ln_fusion_diffupdate_ok_btn = 2131165355;
	    public static final int ln_fusion_diffupdate_progressbar = 2131165356;
	    public static final int ln_fusion_diffupdate_title_txt = 2131165357;
	    public static final int ln_fusion_floatmenu_back_btn = 2131165358;
	    public static final int ln_fusion_floatmenu_close = 2131165359;
	    public static final int ln_fusion_floatmenu_title = 2131165360;
	    public static final int ln_fusion_floatmenu_webView = 2131165361;
	    public static final int ln_fusion_floatmenu_webview_pb = 2131165362;
	    /**
	     * ln_login_record_row_layout is entry 179, while ln4_login_record_txt is entry 113.
	     * Because the ln_ prefix sorts after every ln4_ name, similar-looking names can sit far
	     * apart in value.
	     */
	    public static final int ln_login_record_row_layout = 2131165363;
	    public static final int ln_notice_content_txt = 2131165364;
	    public static final int ln_notice_content_web = 2131165365;
	    public static final int ln_notice_ibtn_close = 2131165366;
	    public static final int ln_notice_title_txt = 2131165367;
	    public static final int ln_splash_img = 2131165368;
	    public static final int ln_webview_progress = 2131165369;
	    public static final int ln_webview_webview = 2131165370;

	    /**
	     * This one, ...371, follows ln_webview_webview at ...370. The next constant jumps, from
	     * ...371 to ...379. IDs of one type are not contiguous, so no
	     * code may step from one constant to the next by adding 1 or derive an ID from its
	     * neighbour.
	     */
	    public static final int ln_welcome_txt_account = 2131165371;
	    public static final int lnfusion_notice_buttons = 2131165379;
	    public static final int lnfusion_notice_content_txt = 2131165380;
	    public static final int lnfusion_notice_content_web = 2131165381;
	    public static final int lnfusion_notice_exit_btn = 2131165382;
	    public static final int lnfusion_notice_ok_btn = 2131165383;
	    public static final int lnfusion_notice_screenshot_btn = 2131165384;
	    public static final int lnfusion_notice_title_txt = 2131165385;
	    /**
	     * This is entry 204. lnfusion_notice_title_txt above is entry 201, so entries 202 and 203
	     * are skipped. The update IDs then run without holes to lnfusion_update_yes_btn at 213.
	     */
	    public static final int lnfusion_update_content_txt = 2131165388;
	    public static final int lnfusion_update_content_web = 2131165389;
	    public static final int lnfusion_update_control_layout = 2131165390;
	    public static final int lnfusion_update_no_btn = 2131165391;
	    public static final int lnfusion_update_notice_txt = 2131165392;
	    public static final int lnfusion_update_progress_txt = 2131165393;
	    public static final int lnfusion_update_progressbar = 2131165394;
	    public static final int lnfusion_update_title_layout = 2131165395;
	    public static final int lnfusion_update_title_txt = 2131165396;
	    public static final int lnfusion_update_yes_btn = 2131165397;
	    /**
	     * This is entry 214 (0xD6), directly after lnfusion_update_yes_btn.
	     */
	    public static final int lnsdk_progress_txt = 2131165398;
	    /**
	     * This is entry 224 (0xE0), since 2131165408 − 2131165184 = 224. That is ten entries past
	     * lnsdk_progress_txt, so stepping by one from there never reaches it.
	     */
	    public static final int progressBar1 = 2131165408;
	    /**
	     * This is entry 240 (0xF0), a further jump of 16 from progressBar1, and the highest view
	     * ID in this class.
	     */
	    public static final int tv_per_content = 2131165424;
	}

	/**
	 * Type byte 0x06. bg_circle_view, 2131099648, is 0x7F060000, entry 0. The themed variants
	 * (_dark, _green, _shine, _simple) are separate entries with their own IDs, and the variant
	 * sets differ in size. ln4_valrovan_icon has only _dark and _green, and ln4_input exists only as
	 * _shine and _simple. Picking a variant therefore means picking its constant, not adding a
	 * fixed offset to the base drawable.
	 */
	public static final class DrawableRes {
		private DrawableRes() {}
		public static final int bg_circle_view = 2131099648;
		public static final int bg_left_button_view = 2131099649;
		public static final int bg_right_button_view = 2131099650;
		public static final int bg_webview_view = 2131099651;
		public static final int float_image_left = 2131099652;
		public static final int ic_del_grey = 2131099653;
		public static final int ic_launcher = 2131099654;
		/**
		 * This is entry 10. ic_launcher above is entry 6, so entries 7 to 9 are not declared here.
		 * The five ln4_background constants take entries 10 to 14: the base first, then dark,
		 * green, shine and simple in name order.
		 */
		public static final int ln4_background = 2131099658;
		public static final int ln4_background_dark = 2131099659;
		public static final int ln4_background_green = 2131099660;
		public static final int ln4_background_shine = 2131099661;
		public static final int ln4_background_simple = 2131099662;
		/**
		 * This is entry 15. Its _dark form is entry 18 and its _green form is entry 21, not 16 and
		 * 17, because the _clicked_* and _disable_* names sort between them. For example,
		 * 2131099663 + 1 is ln4_button_inline_clicked_shine.
		 */
		public static final int ln4_button_inline = 2131099663;
		/**
		 * The inline button's clicked and disabled states exist only as _shine and _simple
		 * (entries 16, 17, 19 and 20). This class has no base, _dark or _green form of either
		 * state.
		 */
		public static final int ln4_button_inline_clicked_shine = 2131099664;
		public static final int ln4_button_inline_clicked_simple = 2131099665;
		public static final int ln4_button_inline_dark = 2131099666;
		public static final int ln4_button_inline_disable_shine = 2131099667;
		public static final int ln4_button_inline_disable_simple = 2131099668;
		public static final int ln4_button_inline_green = 2131099669;
		/**
		 * This is entry 22, and its four themed forms are 23 to 26. Every *_selector family in
		 * this class, from button selectors to the check, dropdown and password toggles, has a
		 * base plus all four suffixes.
		 */
		public static final int ln4_button_inline_selector = 2131099670;
		public static final int ln4_button_inline_selector_dark = 2131099671;
		public static final int ln4_button_inline_selector_green = 2131099672;
		public static final int ln4_button_inline_selector_shine = 2131099673;
		public static final int ln4_button_inline_selector_simple = 2131099674;
		public static final int ln4_button_inline_shine = 2131099675;
		public static final int ln4_button_inline_simple = 2131099676;
		public static final int ln4_button_light = 2131099677;
		/**
		 * This is entry 30. Unlike the inline and under buttons, the light button's clicked state
		 * has a base and all four themed forms (30 to 34). The light button has no _disable_*
		 * drawable here.
		 */
		public static final int ln4_button_light_clicked = 2131099678;
		public static final int ln4_button_light_clicked_dark = 2131099679;
		public static final int ln4_button_light_clicked_green = 2131099680;
		public static final int ln4_button_light_clicked_shine = 2131099681;
		public static final int ln4_button_light_clicked_simple = 2131099682;
		public static final int ln4_button_light_dark = 2131099683;
		public static final int ln4_button_light_green = 2131099684;
		public static final int ln4_button_light_selector = 2131099685;
		public static final int ln4_button_light_selector_dark = 2131099686;
		public static final int ln4_button_light_selector_green = 2131099687;
		public static final int ln4_button_light_selector_shine = 2131099688;
		public static final int ln4_button_light_selector_simple = 2131099689;
		public static final int ln4_button_light_shine = 2131099690;
		public static final int ln4_button_light_simple = 2131099691;
		/**
		 * This is entry 44. The under button's clicked state exists only as _shine and _simple (45
		 * and 46), and it has no _disable_* drawable. As a result, the three button families each
		 * have a different set of state drawables.
		 */
		public static final int ln4_button_under = 2131099692;
		public static final int ln4_button_under_clicked_shine = 2131099693;
		public static final int ln4_button_under_clicked_simple = 2131099694;
		public static final int ln4_button_under_dark = 2131099695;
		public static final int ln4_button_under_green = 2131099696;
		public static final int ln4_button_under_selector = 2131099697;
		public static final int ln4_button_under_selector_dark = 2131099698;
		public static final int ln4_button_under_selector_green = 2131099699;
		public static final int ln4_button_under_selector_shine = 2131099700;
		public static final int ln4_button_under_selector_simple = 2131099701;
		public static final int ln4_button_under_shine = 2131099702;
		public static final int ln4_button_under_simple = 2131099703;
		public static final int ln4_check_toggle_selector = 2131099704;
		public static final int ln4_check_toggle_selector_dark = 2131099705;
		public static final int ln4_check_toggle_selector_green = 2131099706;
		public static final int ln4_check_toggle_selector_shine = 2131099707;
		public static final int ln4_check_toggle_selector_simple = 2131099708;
		/**
		 * ln4_checked (entries 61 to 65) and ln4_unchecked (124 to 128) lie 63 entries apart
		 * because unrelated names sort between them. Matching a checked drawable to its unchecked
		 * counterpart has to go by name.
		 */
		public static final int ln4_checked = 2131099709;
		public static final int ln4_checked_dark = 2131099710;
		public static final int ln4_checked_green = 2131099711;
		public static final int ln4_checked_shine = 2131099712;
		public static final int ln4_checked_simple = 2131099713;
		public static final int ln4_close = 2131099714;
		public static final int ln4_close_dark = 2131099715;
		public static final int ln4_close_green = 2131099716;
		public static final int ln4_close_shine = 2131099717;
		public static final int ln4_close_simple = 2131099718;
		public static final int ln4_down = 2131099719;
		public static final int ln4_down_dark = 2131099720;
		public static final int ln4_down_green = 2131099721;
		public static final int ln4_down_shine = 2131099722;
		public static final int ln4_down_simple = 2131099723;
		public static final int ln4_dropdown_toggle_selector = 2131099724;
		public static final int ln4_dropdown_toggle_selector_dark = 2131099725;
		public static final int ln4_dropdown_toggle_selector_green = 2131099726;
		public static final int ln4_dropdown_toggle_selector_shine = 2131099727;
		public static final int ln4_dropdown_toggle_selector_simple = 2131099728;
		/**
		 * Entries 81 to 87, from ln4_float_bbs to ln4_float_ucenter, have no themed variants.
		 * ln4_float_image_left (85) and the unprefixed float_image_left (4) are separate
		 * drawables.
		 */
		public static final int ln4_float_bbs = 2131099729;
		public static final int ln4_float_bg = 2131099730;
		public static final int ln4_float_gift = 2131099731;
		public static final int ln4_float_icon = 2131099732;
		public static final int ln4_float_image_left = 2131099733;
		public static final int ln4_float_msg = 2131099734;
		public static final int ln4_float_ucenter = 2131099735;
		public static final int ln4_input_shine = 2131099736;
		public static final int ln4_input_simple = 2131099737;
		public static final int ln4_left = 2131099738;
		public static final int ln4_left_dark = 2131099739;
		public static final int ln4_left_green = 2131099740;
		public static final int ln4_left_shine = 2131099741;
		public static final int ln4_left_simple = 2131099742;
		public static final int ln4_valrovan_icon = 2131099743;
		public static final int ln4_valrovan_icon_dark = 2131099744;
		public static final int ln4_valrovan_icon_green = 2131099745;
		public static final int ln4_notice = 2131099746;
		public static final int ln4_notice_dark = 2131099747;
		public static final int ln4_notice_green = 2131099748;
		public static final int ln4_notice_shine = 2131099749;
		public static final int ln4_notice_simple = 2131099750;
		public static final int ln4_psw_light = 2131099751;
		public static final int ln4_psw_light_dark = 2131099752;
		public static final int ln4_psw_light_green = 2131099753;
		public static final int ln4_psw_light_shine = 2131099754;
		public static final int ln4_psw_light_simple = 2131099755;
		public static final int ln4_psw_toggle_selector = 2131099756;
		public static final int ln4_psw_toggle_selector_dark = 2131099757;
		public static final int ln4_psw_toggle_selector_green = 2131099758;
		public static final int ln4_psw_toggle_selector_shine = 2131099759;
		public static final int ln4_psw_toggle_selector_simple = 2131099760;
		public static final int ln4_psw_under = 2131099761;
		public static final int ln4_psw_under_dark = 2131099762;
		public static final int ln4_psw_under_green = 2131099763;
		public static final int ln4_psw_under_shine = 2131099764;
		public static final int ln4_psw_under_simple = 2131099765;
		/**
		 * This is entry 118. ln4_py_coin has no themed variants, and the next five entries (119 to
		 * 123) are ln4_right and its four forms.
		 */
		public static final int ln4_py_coin = 2131099766;
		public static final int ln4_right = 2131099767;
		public static final int ln4_right_dark = 2131099768;
		public static final int ln4_right_green = 2131099769;
		public static final int ln4_right_shine = 2131099770;
		public static final int ln4_right_simple = 2131099771;
		public static final int ln4_unchecked = 2131099772;
		public static final int ln4_unchecked_dark = 2131099773;
		public static final int ln4_unchecked_green = 2131099774;
		public static final int ln4_unchecked_shine = 2131099775;
		public static final int ln4_unchecked_simple = 2131099776;
		public static final int ln4_up = 2131099777;
		public static final int ln4_up_dark = 2131099778;
		public static final int ln4_up_green = 2131099779;
		public static final int ln4_up_shine = 2131099780;
		public static final int ln4_up_simple = 2131099781;
		/**
		 * This is entry 134. None of the ln_* drawables from here onward has a theme suffix.
		 */
		public static final int ln_back_btn = 2131099782;
		public static final int ln_dialog_bg = 2131099783;
		public static final int ln_edt_input_bg_single = 2131099784;
		public static final int ln_fusion_diffupdate_progressbar = 2131099785;
		public static final int ln_fusion_progress_bar_states = 2131099786;
		public static final int ln_input_bg_single = 2131099787;
		public static final int ln_login_colse = 2131099788;
		public static final int ln_login_quick_back = 2131099789;
		public static final int ln_logo = 2131099790;
		public static final int ln_rebate = 2131099791;
		public static final int ln_rebate_small_left = 2131099792;
		public static final int ln_rebate_small_right = 2131099793;
		public static final int ln_red_point = 2131099794;
		public static final int ln_welcome_bar_bg = 2131099795;
		/**
		 * This is entry 148. The lnfusion_* drawables (148 to 156) repeat several ln_* names under
		 * a different prefix; for example, ln_back_btn is 134 and lnfusion_back_btn is 148. They
		 * are distinct entries, and swapping one for the other still compiles.
		 */
		public static final int lnfusion_back_btn = 2131099796;
		public static final int lnfusion_btn_blue_bg = 2131099797;
		public static final int lnfusion_btn_white_bg = 2131099798;
		public static final int lnfusion_dialog_bg = 2131099799;
		public static final int lnfusion_diffupdate_progressbar = 2131099800;
		public static final int lnfusion_edt_input_bg_single = 2131099801;
		public static final int lnfusion_input_bg_single = 2131099802;
		public static final int lnfusion_login_colse = 2131099803;
		public static final int lnfusion_login_quick_back = 2131099804;
		public static final int lnsdk_dialog_shape = 2131099805;
		public static final int lnsdk_progress_bar_states = 2131099806;
		/**
		 * This is entry 159 (0x9F), the highest drawable here. The run from entry 10 to 159 is 150
		 * constants, and with the seven at entries 0 to 6 that gives the 157 in this class.
		 */
		public static final int lnsdk_progress_shape = 2131099807;
	}
	
	/**
	 * This is type byte 0x05, with base 0x7F050000 = 2131034112. Dimension lookups such as
	 * Resources.getDimensionPixelSize(int) take these IDs, and this class holds only the IDs, not
	 * the sizes. Entries follow the names as text, so the numeric order of the suffixes differs
	 * from ID order.
	 */
	public static final class DimenRes {
		private DimenRes() {}
	    /**
	     * This is entry 0. Text order puts dp1, dp10, dp100 and dp11 at entries 0 to 3, so dp2
	     * lands at entry 14 (2131034126). No formula such as base plus the number turns a name's
	     * digits into its ID.
	     */
	    public static final int dp1 = 2131034112;
	    public static final int dp10 = 2131034113;
	    public static final int dp100 = 2131034114;
	    public static final int dp11 = 2131034115;
	    public static final int dp12 = 2131034116;
	    public static final int dp13 = 2131034117;
	    public static final int dp14 = 2131034118;
	    public static final int dp140 = 2131034119;
	    public static final int dp15 = 2131034120;
	    public static final int dp150 = 2131034121;
	    public static final int dp16 = 2131034122;
	    public static final int dp17 = 2131034123;
	    public static final int dp18 = 2131034124;
	    public static final int dp19 = 2131034125;
	    public static final int dp2 = 2131034126;
	    public static final int dp20 = 2131034127;
	    public static final int dp200 = 2131034128;
	    public static final int dp21 = 2131034129;
	    public static final int dp22 = 2131034130;
	    public static final int dp23 = 2131034131;
	    public static final int dp24 = 2131034132;
	    public static final int dp25 = 2131034133;
	    public static final int dp250 = 2131034134;
	    public static final int dp26 = 2131034135;
	    public static final int dp27 = 2131034136;
	    public static final int dp28 = 2131034137;
	    public static final int dp29 = 2131034138;
	    public static final int dp3 = 2131034139;
	    public static final int dp30 = 2131034140;
	    public static final int dp300 = 2131034141;
	    public static final int dp31 = 2131034142;
	    public static final int dp32 = 2131034143;
	    public static final int dp33 = 2131034144;
	    public static final int dp34 = 2131034145;
	    public static final int dp35 = 2131034146;
	    public static final int dp350 = 2131034147;
	    public static final int dp36 = 2131034148;
	    public static final int dp37 = 2131034149;
	    public static final int dp38 = 2131034150;
	    public static final int dp39 = 2131034151;
	    public static final int dp4 = 2131034152;
	    public static final int dp40 = 2131034153;
	    public static final int dp400 = 2131034154;
	    public static final int dp41 = 2131034155;
	    public static final int dp42 = 2131034156;
	    public static final int dp43 = 2131034157;
	    public static final int dp44 = 2131034158;
	    public static final int dp45 = 2131034159;
	    public static final int dp450 = 2131034160;
	    public static final int dp46 = 2131034161;
	    public static final int dp47 = 2131034162;
	    public static final int dp48 = 2131034163;
	    public static final int dp49 = 2131034164;
	    public static final int dp5 = 2131034165;
	    public static final int dp50 = 2131034166;
	    public static final int dp500 = 2131034167;
	    public static final int dp51 = 2131034168;
	    public static final int dp52 = 2131034169;
	    public static final int dp53 = 2131034170;
	    public static final int dp54 = 2131034171;
	    public static final int dp55 = 2131034172;
	    public static final int dp56 = 2131034173;
	    public static final int dp57 = 2131034174;
	    public static final int dp58 = 2131034175;
	    public static final int dp59 = 2131034176;
	    public static final int dp6 = 2131034177;
	    public static final int dp60 = 2131034178;
	    public static final int dp61 = 2131034179;
	    public static final int dp62 = 2131034180;
	    public static final int dp63 = 2131034181;
	    public static final int dp64 = 2131034182;
	    public static final int dp65 = 2131034183;
	    public static final int dp66 = 2131034184;
	    public static final int dp67 = 2131034185;
	    public static final int dp68 = 2131034186;
	    public static final int dp69 = 2131034187;
	    public static final int dp7 = 2131034188;
	    public static final int dp70 = 2131034189;
	    public static final int dp71 = 2131034190;
	    public static final int dp72 = 2131034191;
	    public static final int dp73 = 2131034192;
	    public static final int dp74 = 2131034193;
	    public static final int dp75 = 2131034194;
	    public static final int dp76 = 2131034195;
	    public static final int dp77 = 2131034196;
	    public static final int dp78 = 2131034197;
	    public static final int dp79 = 2131034198;
	    public static final int dp8 = 2131034199;
	    public static final int dp80 = 2131034200;
	    public static final int dp81 = 2131034201;
	    public static final int dp82 = 2131034202;
	    public static final int dp83 = 2131034203;
	    public static final int dp84 = 2131034204;
	    public static final int dp85 = 2131034205;
	    public static final int dp86 = 2131034206;
	    public static final int dp87 = 2131034207;
	    public static final int dp88 = 2131034208;
	    public static final int dp89 = 2131034209;
	    public static final int dp9 = 2131034210;
	    public static final int dp90 = 2131034211;
	    public static final int dp91 = 2131034212;
	    public static final int dp92 = 2131034213;
	    public static final int dp93 = 2131034214;
	    public static final int dp94 = 2131034215;
	    public static final int dp95 = 2131034216;
	    public static final int dp96 = 2131034217;
	    public static final int dp97 = 2131034218;
	    public static final int dp98 = 2131034219;
	    /**
	     * This is entry 108 (0x6C), the last dp constant. sp10 below is entry 112, so entries 109
	     * to 111 are skipped.
	     */
	    public static final int dp99 = 2131034220;
	    /**
	     * This is entry 112 (0x70), since 2131034224 − 2131034112 = 112. Every sp name has two
	     * digits, so text order matches numeric order, and the IDs rise by one from sp10 up to
	     * sp30 at entry 132.
	     */
	    public static final int sp10 = 2131034224;
	    public static final int sp11 = 2131034225;
	    public static final int sp12 = 2131034226;
	    public static final int sp13 = 2131034227;
	    public static final int sp14 = 2131034228;
	    public static final int sp15 = 2131034229;
	    public static final int sp16 = 2131034230;
	    public static final int sp17 = 2131034231;
	    public static final int sp18 = 2131034232;
	    public static final int sp19 = 2131034233;
	    public static final int sp20 = 2131034234;
	    public static final int sp21 = 2131034235;
	    public static final int sp22 = 2131034236;
	    public static final int sp23 = 2131034237;
	    public static final int sp24 = 2131034238;
	    public static final int sp25 = 2131034239;
	    public static final int sp26 = 2131034240;
	    public static final int sp27 = 2131034241;
	    public static final int sp28 = 2131034242;
	    public static final int sp29 = 2131034243;
	    public static final int sp30 = 2131034244;
	}
	
	/**
	 * This is type byte 0x04, with base 0x7F040000 = 2130968576. The 15 color IDs take entries 14
	 * to 28 with no holes, and color lookups such as Context.getColor(int) accept them.
	 */
	public static final class ColorRes {
		private ColorRes() {}
		/**
		 * This is entry 14 (0x0E), since 2130968590 − 2130968576 = 14. A constant's position in
		 * this list is therefore its entry minus 14.
		 */
		public static final int lnsdk_background_color = 2130968590;
		public static final int lnsdk_blue = 2130968591;
		public static final int lnsdk_brack = 2130968592;
		public static final int lnsdk_gray = 2130968593;
		public static final int lnsdk_login_text_color = 2130968594;
		public static final int lnsdk_orange = 2130968595;
		public static final int lnsdk_red = 2130968596;
		public static final int lnsdk_text_color = 2130968597;
		public static final int lnsdk_title_background_color = 2130968598;
		public static final int lnsdk_title_color = 2130968599;
		public static final int lnsdk_transparent_brack = 2130968600;
		public static final int lnsdk_transparent_red = 2130968601;
		public static final int lnsdk_transparent_white = 2130968602;
		public static final int lnsdk_white = 2130968603;
		/**
		 * This is entry 28 (0x1C), the last color. Since 28 − 14 + 1 = 15, the range has no holes.
		 */
		public static final int lnsdk_yellor = 2130968604;
	}
	
	/**
	 * This is type byte 0x03, with base 0x7F030000 = 2130903040. The 132 attribute IDs take
	 * entries 0 to 131 without holes. An attribute ID names a slot that a theme supplies, so its
	 * value is read through calls such as Theme.resolveAttribute(int, TypedValue, boolean), not a
	 * direct get.
	 */
	public static final class AttrRes {
		private AttrRes() {}
        /**
         * This is entry 0, exactly the base 2130903040. Names sort as text here too, so
         * ln4_theme_bg (19) and ln4_theme_bg_color (20) are separate attributes, and resolving one
         * does not yield the other.
         */
        public static final int ln4_theme_account_regist_back = 2130903040;
        public static final int ln4_theme_account_regist_check_text = 2130903041;
        public static final int ln4_theme_account_regist_check_toggle = 2130903042;
        public static final int ln4_theme_account_regist_edt_hint = 2130903043;
        public static final int ln4_theme_account_regist_edt_text = 2130903044;
        public static final int ln4_theme_account_regist_input = 2130903045;
        public static final int ln4_theme_account_regist_line = 2130903046;
        public static final int ln4_theme_account_regist_link_text = 2130903047;
        public static final int ln4_theme_account_regist_options_left = 2130903048;
        public static final int ln4_theme_account_regist_options_right = 2130903049;
        public static final int ln4_theme_account_regist_psw_toggle = 2130903050;
        public static final int ln4_theme_account_regist_submit_bg = 2130903051;
        public static final int ln4_theme_account_regist_submit_text = 2130903052;
        public static final int ln4_theme_account_regist_title = 2130903053;
        public static final int ln4_theme_auto_login_logining = 2130903054;
        public static final int ln4_theme_auto_login_switch_bg = 2130903055;
        public static final int ln4_theme_auto_login_switch_text = 2130903056;
        public static final int ln4_theme_auto_login_text = 2130903057;
        public static final int ln4_theme_auto_login_title = 2130903058;
        public static final int ln4_theme_bg = 2130903059;
        public static final int ln4_theme_bg_color = 2130903060;
        public static final int ln4_theme_bind_close = 2130903061;
        public static final int ln4_theme_bind_edt_hint = 2130903062;
        public static final int ln4_theme_bind_edt_text = 2130903063;
        public static final int ln4_theme_bind_input = 2130903064;
        public static final int ln4_theme_bind_line = 2130903065;
        public static final int ln4_theme_bind_notice_alert = 2130903066;
        public static final int ln4_theme_bind_notice_content = 2130903067;
        public static final int ln4_theme_bind_notice_icon = 2130903068;
        public static final int ln4_theme_bind_notice_label = 2130903069;
        public static final int ln4_theme_bind_notice_skip_bg = 2130903070;
        public static final int ln4_theme_bind_notice_skip_text = 2130903071;
        public static final int ln4_theme_bind_notice_submit_bg = 2130903072;
        public static final int ln4_theme_bind_notice_submit_text = 2130903073;
        public static final int ln4_theme_bind_sms_bg = 2130903074;
        public static final int ln4_theme_bind_sms_text = 2130903075;
        public static final int ln4_theme_bind_submit_bg = 2130903076;
        public static final int ln4_theme_bind_submit_text = 2130903077;
        public static final int ln4_theme_bind_title = 2130903078;
        /**
         * The ln4_theme_btn_* attributes take entries 39 to 50 in three sets of four (bg,
         * clicked_bg, disable_bg and text) for the inline, light and under buttons.
         */
        public static final int ln4_theme_btn_inline_bg = 2130903079;
        public static final int ln4_theme_btn_inline_clicked_bg = 2130903080;
        public static final int ln4_theme_btn_inline_disable_bg = 2130903081;
        public static final int ln4_theme_btn_inline_text = 2130903082;
        public static final int ln4_theme_btn_light_bg = 2130903083;
        public static final int ln4_theme_btn_light_clicked_bg = 2130903084;
        public static final int ln4_theme_btn_light_disable_bg = 2130903085;
        public static final int ln4_theme_btn_light_text = 2130903086;
        public static final int ln4_theme_btn_under_bg = 2130903087;
        public static final int ln4_theme_btn_under_clicked_bg = 2130903088;
        public static final int ln4_theme_btn_under_disable_bg = 2130903089;
        public static final int ln4_theme_btn_under_text = 2130903090;
        public static final int ln4_theme_checked = 2130903091;
        public static final int ln4_theme_close = 2130903092;
        public static final int ln4_theme_down = 2130903093;
        public static final int ln4_theme_edt_hint = 2130903094;
        public static final int ln4_theme_edt_text = 2130903095;
        public static final int ln4_theme_forget_psw_back = 2130903096;
        public static final int ln4_theme_forget_psw_edt_hint = 2130903097;
        public static final int ln4_theme_forget_psw_edt_text = 2130903098;
        public static final int ln4_theme_forget_psw_input = 2130903099;
        public static final int ln4_theme_forget_psw_line = 2130903100;
        public static final int ln4_theme_forget_psw_psw_toggle = 2130903101;
        public static final int ln4_theme_forget_psw_sms_bg = 2130903102;
        public static final int ln4_theme_forget_psw_sms_text = 2130903103;
        public static final int ln4_theme_forget_psw_submit_bg = 2130903104;
        public static final int ln4_theme_forget_psw_submit_text = 2130903105;
        public static final int ln4_theme_forget_psw_tips = 2130903106;
        public static final int ln4_theme_forget_psw_title = 2130903107;
        public static final int ln4_theme_index_btn_bg = 2130903108;
        public static final int ln4_theme_index_btn_primary_bg = 2130903109;
        public static final int ln4_theme_index_btn_primary_text = 2130903110;
        public static final int ln4_theme_index_btn_text = 2130903111;
        public static final int ln4_theme_index_icon = 2130903112;
        public static final int ln4_theme_index_tips = 2130903113;
        public static final int ln4_theme_index_title = 2130903114;
        public static final int ln4_theme_input = 2130903115;
        public static final int ln4_theme_left = 2130903116;
        public static final int ln4_theme_line = 2130903117;
        public static final int ln4_theme_login_back = 2130903118;
        public static final int ln4_theme_login_dropdown_toggle = 2130903119;
        public static final int ln4_theme_login_edt_hint = 2130903120;
        public static final int ln4_theme_login_edt_text = 2130903121;
        public static final int ln4_theme_login_input = 2130903122;
        public static final int ln4_theme_login_line = 2130903123;
        public static final int ln4_theme_login_options_left = 2130903124;
        public static final int ln4_theme_login_options_right = 2130903125;
        public static final int ln4_theme_login_psw_toggle = 2130903126;
        public static final int ln4_theme_login_record_bg = 2130903127;
        public static final int ln4_theme_login_record_line = 2130903128;
        public static final int ln4_theme_login_record_remove = 2130903129;
        public static final int ln4_theme_login_record_text = 2130903130;
        public static final int ln4_theme_login_submit_bg = 2130903131;
        public static final int ln4_theme_login_submit_text = 2130903132;
        public static final int ln4_theme_login_title = 2130903133;
        public static final int ln4_theme_mobile_regist_back = 2130903134;
        public static final int ln4_theme_mobile_regist_check_text = 2130903135;
        public static final int ln4_theme_mobile_regist_check_toggle = 2130903136;
        public static final int ln4_theme_mobile_regist_edt_hint = 2130903137;
        public static final int ln4_theme_mobile_regist_edt_text = 2130903138;
        public static final int ln4_theme_mobile_regist_input = 2130903139;
        public static final int ln4_theme_mobile_regist_line = 2130903140;
        public static final int ln4_theme_mobile_regist_link_text = 2130903141;
        public static final int ln4_theme_mobile_regist_options_left = 2130903142;
        public static final int ln4_theme_mobile_regist_options_right = 2130903143;
        public static final int ln4_theme_mobile_regist_psw_toggle = 2130903144;
        public static final int ln4_theme_mobile_regist_sms_bg = 2130903145;
        public static final int ln4_theme_mobile_regist_sms_text = 2130903146;
        public static final int ln4_theme_mobile_regist_submit_bg = 2130903147;
        public static final int ln4_theme_mobile_regist_submit_text = 2130903148;
        public static final int ln4_theme_mobile_regist_title = 2130903149;
        public static final int ln4_theme_notice = 2130903150;
        public static final int ln4_theme_psw = 2130903151;
        public static final int ln4_theme_psw_under = 2130903152;
        public static final int ln4_theme_py_account = 2130903153;
        public static final int ln4_theme_py_amount = 2130903154;
        public static final int ln4_theme_py_close = 2130903155;
        public static final int ln4_theme_py_goodname = 2130903156;
        public static final int ln4_theme_py_left = 2130903157;
        public static final int ln4_theme_py_line = 2130903158;
        public static final int ln4_theme_py_right = 2130903159;
        public static final int ln4_theme_py_selector_text = 2130903160;
        public static final int ln4_theme_py_tips = 2130903161;
        public static final int ln4_theme_py_title = 2130903162;
        public static final int ln4_theme_right = 2130903163;
        public static final int ln4_theme_text_light = 2130903164;
        public static final int ln4_theme_text_under = 2130903165;
        public static final int ln4_theme_unchecked = 2130903166;
        public static final int ln4_theme_up = 2130903167;
        public static final int ln4_theme_webview_back = 2130903168;
        public static final int ln4_theme_webview_bg = 2130903169;
        public static final int ln4_theme_webview_close = 2130903170;
        /**
         * This is entry 131 (0x83), the last attribute. Every ID in this class is below
         * 0x7F040000, the color base, so no attribute ID equals a color ID.
         */
        public static final int ln4_theme_webview_title = 2130903171;
	}
}
