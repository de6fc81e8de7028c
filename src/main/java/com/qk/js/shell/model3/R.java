package com.qk.js.shell.model3;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Animation = 2131034112;

        public static final int SplashTheme = 2131034113;

        public static final int TranslucentTheme = 2131034127;

        public static final int huo_sdk_customDialog = 2131034128;

        public static final int huo_sdk_custom_dialog = 2131034115;

        public static final int huounion_agreement_style = 2131034116;

        public static final int huouniongame_center_base_dialog = 2131034117;

        public static final int huouniongame_center_base_edit_text = 2131034118;

        public static final int huouniongame_center_base_text = 2131034119;

        public static final int huouniongame_center_base_text_accent = 2131034120;

        public static final int huouniongame_center_base_text_black = 2131034121;

        public static final int huouniongame_center_base_text_singleLine = 2131034122;

        public static final int huouniongame_center_base_text_small = 2131034123;

        public static final int huouniongame_center_dialog_animation = 2131034124;

        public static final int huouniongame_center_regular_text = 2131034125;

        public static final int huouniongame_center_share_dialog = 2131034126;

        public static final int qk_game_style_loading = 2131034114;
    }

    public static final class string {
        public static final int Call = 2130968577;

        public static final int Cancel = 2130968578;

        public static final int Confirm = 2130968579;

        public static final int FindNewVersion = 2130968580;

        public static final int GoSetting = 2130968581;

        public static final int InitializationNotCompleteAndTryLater = 2130968582;

        public static final int InitializingAndWait = 2130968583;

        public static final int InternalError = 2130968584;

        public static final int LoadPluginFailedAndRetry = 2130968585;

        public static final int LoginCancel = 2130968586;

        public static final int LoginFailed = 2130968587;

        public static final int LoginPluginIsDownloading = 2130968588;

        public static final int LoginSuccess = 2130968589;

        public static final int NeedPrivilege = 2130968590;

        public static final int NewVersionDownloading = 2130968591;

        public static final int NewVersionUpdating = 2130968592;

        public static final int NoPrivilegeAndManuallyOpen = 2130968593;

        public static final int PluginInitializationComplete = 2130968594;

        public static final int Tips = 2130968595;

        public static final int ToAuthorize = 2130968596;

        public static final int UpdateFailedAndNextTime = 2130968597;

        public static final int UpdateNextTime = 2130968598;

        public static final int UpdateNow = 2130968599;

        public static final int UpdatePluginFailedAndRetry = 2130968600;

        public static final int WhatsNew = 2130968601;

        public static final int WorkingOnIt = 2130968602;

        public static final int app_name = 2130968576;

        public static final int identifier_hiad_str_2 = 2130968603;

        public static final int identifier_hiad_str_3 = 2130968604;

        public static final int login_account_logged_tip = 2130968605;
    }

    public static final class drawable {
        public static final int bg_loading = 2130771983;

        public static final int cancel = 2130771984;

        public static final int cancel_pressed = 2130771985;

        public static final int floater_hide_tips_02 = 2130771981;

        public static final int floater_hide_tips_03 = 2130771982;

        public static final int huo_sdk_ttw_loading = 2130771986;

        public static final int huo_sdk_ttw_quilogin_bg = 2130771987;

        public static final int huo_sdk_update_bg = 2130771988;

        public static final int zenrotor_uc_update = 2130771989;

        public static final int huounion_agreement_select = 2130771990;

        public static final int huounion_agreement_unselect = 2130771991;

        public static final int huounion_user_agreement_style = 2130771992;

        public static final int huouniongame_center_btn_accent = 2130771993;

        public static final int huouniongame_center_btn_accent_edge = 2130771994;

        public static final int huouniongame_center_btn_border = 2130771995;

        public static final int huouniongame_center_cancel_btn_bg = 2130771996;

        public static final int huouniongame_center_close = 2130771997;

        public static final int huouniongame_center_close_black = 2130771998;

        public static final int huouniongame_center_confirm_btn_bg = 2130771999;

        public static final int huouniongame_center_confirm_btn_bg2 = 2130772000;

        public static final int huouniongame_center_dialog_bg = 2130772001;

        public static final int huouniongame_center_input_bg = 2130772002;

        public static final int huouniongame_center_privacy_policy_bg = 2130772003;

        public static final int huouniongame_center_web_view_bg = 2130772004;

        public static final int huouniongame_sdk_float_ic_action_cancel = 2130772005;

        public static final int huouniongame_sdk_float_ic_back = 2130772006;

        public static final int huouniongame_splash_background = 2130772007;

        public static final int ic_webview_close = 2130772008;

        public static final int icon = 2130771968;

        public static final int icon20251120175815 = 2130772009;

        public static final int laba = 2130772054;

        public static final int permission_icon_phone = 2130772055;

        public static final int permission_icon_read = 2130772056;

        public static final int qk_game_load01 = 2130771969;

        public static final int qk_game_load02 = 2130771970;

        public static final int qk_game_load03 = 2130771971;

        public static final int qk_game_load04 = 2130771972;

        public static final int qk_game_load05 = 2130771973;

        public static final int qk_game_load06 = 2130771974;

        public static final int qk_game_load07 = 2130771975;

        public static final int qk_game_load08 = 2130771976;

        public static final int qk_game_loadbg = 2130771977;

        public static final int qk_game_loading = 2130771978;

        public static final int qk_url_back = 2130771979;

        public static final int splash_img_0 = 2130771980;

        public static final int tap_toast_avatar = 2130772010;

        public static final int toast_bg = 2130772011;

        public static final int web_container_background = 2130772012;
    }

    public static final class id {
        public static final int applog_tag_ignore = 2130837548;

        public static final int applog_tag_view_exposure_observe_flag = 2130837549;

        public static final int applog_tag_view_id = 2130837550;

        public static final int applog_tag_view_name = 2130837551;

        public static final int cb_select_account = 2130837650;

        public static final int close = 2130837552;

        public static final int container = 2130837553;

        public static final int huo_rl_mRegisterPwd = 2130837608;

        public static final int huo_sdk_btn_cancel = 2130837554;

        public static final int huo_sdk_btn_confirm = 2130837555;

        public static final int huo_sdk_iv_circle = 2130837556;

        public static final int huo_sdk_mid_line = 2130837557;

        public static final int huo_sdk_pb_down = 2130837558;

        public static final int huo_sdk_tv_downContent = 2130837559;

        public static final int huo_sdk_tv_msg = 2130837560;

        public static final int huo_sdk_tv_updateContent = 2130837561;

        public static final int huo_sdk_tv_updateDesc = 2130837562;

        public static final int huo_sdk_tv_updateTitle = 2130837563;

        public static final int huo_sdk_up_line = 2130837564;

        public static final int huo_sdk_update_root = 2130837565;

        public static final int huounion_agreement = 2130837513;

        public static final int huounion_btn_enter_game = 2130837514;

        public static final int huounion_cb_agreement = 2130837515;

        public static final int huounion_privacy_ll_container = 2130837516;

        public static final int huounion_privacy_tv_cancel = 2130837517;

        public static final int huounion_privacy_tv_confirm = 2130837518;

        public static final int huounion_privacy_tv_content = 2130837519;

        public static final int huounion_privacy_tv_content2 = 2130837520;

        public static final int huounion_privacy_tv_tips1 = 2130837521;

        public static final int huounion_privacy_tv_tips2 = 2130837522;

        public static final int huounion_privacy_tv_title = 2130837523;

        public static final int huounion_tv_agreement = 2130837524;

        public static final int huounion_tv_agreement_content = 2130837525;

        public static final int huounion_web_ll_container = 2130837526;

        public static final int huounion_web_tv_confirm = 2130837527;

        public static final int huounion_web_tv_title = 2130837528;

        public static final int huounion_web_view = 2130837529;

        public static final int huouniongame_center_dialog_active_code = 2130837530;

        public static final int huouniongame_center_dialog_active_submit = 2130837531;

        public static final int huouniongame_center_dialog_active_url = 2130837532;

        public static final int huouniongame_center_dialog_exit_cancel = 2130837534;

        public static final int huouniongame_center_dialog_exit_confirm = 2130837535;

        public static final int huouniongame_center_dialog_exit_content = 2130837536;

        public static final int huouniongame_center_dialog_header_close = 2130837537;

        public static final int huouniongame_center_dialog_header_title = 2130837538;

        public static final int huouniongame_center_dialog_message_confirm = 2130837539;

        public static final int huouniongame_center_dialog_message_content = 2130837540;

        public static final int huouniongame_center_iv_cancel = 2130837541;

        public static final int huouniongame_center_iv_return = 2130837542;

        public static final int huouniongame_center_rl_root = 2130837543;

        public static final int huouniongame_center_rl_top = 2130837544;

        public static final int huouniongame_center_tv_back = 2130837545;

        public static final int huouniongame_center_tv_charge_title = 2130837546;

        public static final int huouniongame_center_wv_content = 2130837547;

        public static final int huouniongame_splash_activity_img = 2130837657;

        public static final int huouniongame_splash_activity_layout = 2130837656;

        public static final int invisible = 2130837511;

        public static final int iv_last_splash = 2130837504;

        public static final int iv_url_back = 2130837505;

        public static final int ll_btn_root = 2130837533;

        public static final int myProgressBar = 2130837506;

        public static final int progress = 2130837566;

        public static final int qk_img_loading = 2130837507;

        public static final int rl_webview = 2130837508;

        public static final int text_tip = 2130837567;

        public static final int tv_account_num_hint = 2130837648;

        public static final int tv_content = 2130837634;

        public static final int tv_login_account = 2130837649;

        public static final int tv_reg_tip = 2130837600;

        public static final int tv_tap_toast = 2130837568;

        public static final int visible = 2130837512;

        public static final int wb_main_game = 2130837509;

        public static final int web_container = 2130837569;

        public static final int webview = 2130837570;

        public static final int widget_toolbar_divider = 2130837655;

        public static final int wv_url = 2130837510;

        public static final int xlistview_header_text = 2130837643;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;

        public static final int activty_tap_login = 2130903042;

        public static final int applog_activity_simulate = 2130903043;

        public static final int fragment_webview_login = 2130903044;

        public static final int huo_sdk_activity_update = 2130903045;

        public static final int huo_sdk_dialog_loading = 2130903046;

        public static final int huouniongame_center_dialog_active = 2130903047;

        public static final int huouniongame_center_dialog_exit = 2130903048;

        public static final int huouniongame_center_dialog_header = 2130903049;

        public static final int huouniongame_center_dialog_message = 2130903050;

        public static final int huouniongame_center_privacy_policy_dialog = 2130903051;

        public static final int huouniongame_center_risk_activity_float_llq = 2130903052;

        public static final int huouniongame_center_web_view = 2130903053;

        public static final int huouniongame_splash_activity = 2130903054;

        public static final int huounionprivacy_policy_activity = 2130903055;

        public static final int qk_game_view_loading = 2130903041;

        public static final int toast_layout = 2130903056;
    }
}
