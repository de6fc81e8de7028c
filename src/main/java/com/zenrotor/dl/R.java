package com.zenrotor.dl;

public final class R {
	
	public static final class styleable {
		/**
		 * Attributes that can be used with a HorizontalProgressBarWithNumber.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" /> <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #HorizontalProgressBarWithNumber_progress_reached_bar_height com.zenrotor.dl:progress_reached_bar_height}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #HorizontalProgressBarWithNumber_progress_reached_color com.zenrotor.dl:progress_reached_color}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #HorizontalProgressBarWithNumber_progress_text_color com.zenrotor.dl:progress_text_color}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #HorizontalProgressBarWithNumber_progress_text_offset com.zenrotor.dl:progress_text_offset}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #HorizontalProgressBarWithNumber_progress_text_size com.zenrotor.dl:progress_text_size}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #HorizontalProgressBarWithNumber_progress_text_visibility com.zenrotor.dl:progress_text_visibility}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #HorizontalProgressBarWithNumber_progress_unreached_bar_height com.zenrotor.dl:progress_unreached_bar_height}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #HorizontalProgressBarWithNumber_progress_unreached_color com.zenrotor.dl:progress_unreached_color}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #HorizontalProgressBarWithNumber_progress_reached_bar_height
		 * @see #HorizontalProgressBarWithNumber_progress_reached_color
		 * @see #HorizontalProgressBarWithNumber_progress_text_color
		 * @see #HorizontalProgressBarWithNumber_progress_text_offset
		 * @see #HorizontalProgressBarWithNumber_progress_text_size
		 * @see #HorizontalProgressBarWithNumber_progress_text_visibility
		 * @see #HorizontalProgressBarWithNumber_progress_unreached_bar_height
		 * @see #HorizontalProgressBarWithNumber_progress_unreached_color
		 */
		public static int[] HorizontalProgressBarWithNumber = {
				R.attr.progress_reached_bar_height, R.attr.progress_reached_color, R.attr.progress_text_color,
				R.attr.progress_text_offset, R.attr.progress_text_size, R.attr.progress_text_visibility,
				R.attr.progress_unreached_bar_height, R.attr.progress_unreached_color };
		/**
		 * This symbol is the offset to the <code>&lt;declare-styleable&gt;</code> resource identifier for the attributes in
		 * {@link #HorizontalProgressBarWithNumber}.
		 * 
		 * @see #HorizontalProgressBarWithNumber
		 */
        public static int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0;
		/**
		 * This symbol is the offset to the <code>&lt;declare-styleable&gt;</code> resource identifier for the attributes in
		 * {@link #HorizontalProgressBarWithNumber}.
		 * 
		 * @see #HorizontalProgressBarWithNumber
		 */
        public static int HorizontalProgressBarWithNumber_progress_reached_color = 1;
		/**
		 * This symbol is the offset to the <code>&lt;declare-styleable&gt;</code> resource identifier for the attributes in
		 * {@link #HorizontalProgressBarWithNumber}.
		 * 
		 * @see #HorizontalProgressBarWithNumber
		 */
        public static int HorizontalProgressBarWithNumber_progress_text_color = 2;
		/**
		 * This symbol is the offset to the <code>&lt;declare-styleable&gt;</code> resource identifier for the attributes in
		 * {@link #HorizontalProgressBarWithNumber}.
		 * 
		 * @see #HorizontalProgressBarWithNumber
		 */
        public static int HorizontalProgressBarWithNumber_progress_text_offset = 3;
		/**
		 * This symbol is the offset to the <code>&lt;declare-styleable&gt;</code> resource identifier for the attributes in
		 * {@link #HorizontalProgressBarWithNumber}.
		 * 
		 * @see #HorizontalProgressBarWithNumber
		 */
        public static int HorizontalProgressBarWithNumber_progress_text_size = 4;
		/**
		 * This symbol is the offset to the <code>&lt;declare-styleable&gt;</code> resource identifier for the attributes in
		 * {@link #HorizontalProgressBarWithNumber}.
		 * 
		 * @see #HorizontalProgressBarWithNumber
		 */
        public static int HorizontalProgressBarWithNumber_progress_text_visibility = 5;
		/**
		 * This symbol is the offset to the <code>&lt;declare-styleable&gt;</code> resource identifier for the attributes in
		 * {@link #HorizontalProgressBarWithNumber}.
		 * 
		 * @see #HorizontalProgressBarWithNumber
		 */
        public static int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6;
		/**
		 * This symbol is the offset to the <code>&lt;declare-styleable&gt;</code> resource identifier for the attributes in
		 * {@link #HorizontalProgressBarWithNumber}.
		 * 
		 * @see #HorizontalProgressBarWithNumber
		 */
        public static int HorizontalProgressBarWithNumber_progress_unreached_color = 7;
    }

	public static final class style {
		public static final int Animation = 0x7f050000;
		public static final int SplashTheme = 0x7f050001;
		public static final int huo_sdk_custom_dialog = 0x7f050003;
		public static final int huounion_agreement_style = 0x7f050004;
		public static final int huouniongame_center_base_dialog = 0x7f050005;
		public static final int huouniongame_center_base_edit_text = 0x7f050006;
		public static final int huouniongame_center_base_text = 0x7f050007;
		public static final int huouniongame_center_base_text_accent = 0x7f050008;
		public static final int huouniongame_center_base_text_black = 0x7f050009;
		public static final int huouniongame_center_base_text_singleLine = 0x7f05000a;
		public static final int huouniongame_center_base_text_small = 0x7f05000b;
		public static final int huouniongame_center_dialog_animation = 0x7f05000c;
		public static final int huouniongame_center_regular_text = 0x7f05000d;
		public static final int huouniongame_center_share_dialog = 0x7f05000e;
		public static final int TranslucentTheme = 0x7f05000f;
		public static final int huo_sdk_customDialog = 0x7f050010;
		public static final int qk_game_style_loading = 0x7f050002;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int activty_tap_login = 0x7f030002;
		public static final int applog_activity_simulate = 0x7f030003;
		public static final int fragment_webview_login = 0x7f030004;
		public static final int huo_sdk_activity_update = 0x7f030005;
		public static final int huo_sdk_dialog_loading = 0x7f030006;
		public static final int huouniongame_center_dialog_active = 0x7f030007;
		public static final int huouniongame_center_dialog_exit = 0x7f030008;
		public static final int huouniongame_center_dialog_header = 0x7f030009;
		public static final int huouniongame_center_dialog_message = 0x7f03000a;
		public static final int huouniongame_center_privacy_policy_dialog = 0x7f03000b;
		public static final int huouniongame_center_risk_activity_float_llq = 0x7f03000c;
		public static final int huouniongame_center_web_view = 0x7f03000d;
		public static final int huouniongame_splash_activity = 0x7f03000e;
		public static final int huounionprivacy_policy_activity = 0x7f03000f;
		public static final int qk_game_view_loading = 0x7f030001;
		public static final int toast_layout = 0x7f030010;
	}

	public static final class id {
		public static final int applog_tag_ignore = 0x7f02002c;
		public static final int applog_tag_view_exposure_observe_flag = 0x7f02002d;
		public static final int applog_tag_view_id = 0x7f02002e;
		public static final int applog_tag_view_name = 0x7f02002f;
		public static final int cb_select_account = 0x7f020092;
		public static final int close = 0x7f020030;
		public static final int container = 0x7f020031;
		public static final int huo_rl_mRegisterPwd = 0x7f020068;
		public static final int huo_sdk_btn_cancel = 0x7f020032;
		public static final int huo_sdk_btn_confirm = 0x7f020033;
		public static final int huo_sdk_iv_circle = 0x7f020034;
		public static final int huo_sdk_mid_line = 0x7f020035;
		public static final int huo_sdk_pb_down = 0x7f020036;
		public static final int huo_sdk_tv_downContent = 0x7f020037;
		public static final int huo_sdk_tv_msg = 0x7f020038;
		public static final int huo_sdk_tv_updateContent = 0x7f020039;
		public static final int huo_sdk_tv_updateDesc = 0x7f02003a;
		public static final int huo_sdk_tv_updateTitle = 0x7f02003b;
		public static final int huo_sdk_up_line = 0x7f02003c;
		public static final int huo_sdk_update_root = 0x7f02003d;
		public static final int huounion_agreement = 0x7f020009;
		public static final int huounion_btn_enter_game = 0x7f02000a;
		public static final int huounion_cb_agreement = 0x7f02000b;
		public static final int huounion_privacy_ll_container = 0x7f02000c;
		public static final int huounion_privacy_tv_cancel = 0x7f02000d;
		public static final int huounion_privacy_tv_confirm = 0x7f02000e;
		public static final int huounion_privacy_tv_content = 0x7f02000f;
		public static final int huounion_privacy_tv_content2 = 0x7f020010;
		public static final int huounion_privacy_tv_tips1 = 0x7f020011;
		public static final int huounion_privacy_tv_tips2 = 0x7f020012;
		public static final int huounion_privacy_tv_title = 0x7f020013;
		public static final int huounion_tv_agreement = 0x7f020014;
		public static final int huounion_tv_agreement_content = 0x7f020015;
		public static final int huounion_web_ll_container = 0x7f020016;
		public static final int huounion_web_tv_confirm = 0x7f020017;
		public static final int huounion_web_tv_title = 0x7f020018;
		public static final int huounion_web_view = 0x7f020019;
		public static final int huouniongame_center_dialog_active_code = 0x7f02001a;
		public static final int huouniongame_center_dialog_active_submit = 0x7f02001b;
		public static final int huouniongame_center_dialog_active_url = 0x7f02001c;
		public static final int huouniongame_center_dialog_exit_cancel = 0x7f02001e;
		public static final int huouniongame_center_dialog_exit_confirm = 0x7f02001f;
		public static final int huouniongame_center_dialog_exit_content = 0x7f020020;
		public static final int huouniongame_center_dialog_header_close = 0x7f020021;
		public static final int huouniongame_center_dialog_header_title = 0x7f020022;
		public static final int huouniongame_center_dialog_message_confirm = 0x7f020023;
		public static final int huouniongame_center_dialog_message_content = 0x7f020024;
		public static final int huouniongame_center_iv_cancel = 0x7f020025;
		public static final int huouniongame_center_iv_return = 0x7f020026;
		public static final int huouniongame_center_rl_root = 0x7f020027;
		public static final int huouniongame_center_rl_top = 0x7f020028;
		public static final int huouniongame_center_tv_back = 0x7f020029;
		public static final int huouniongame_center_tv_charge_title = 0x7f02002a;
		public static final int huouniongame_center_wv_content = 0x7f02002b;
		public static final int huouniongame_splash_activity_img = 0x7f020099;
		public static final int huouniongame_splash_activity_layout = 0x7f020098;
		public static final int invisible = 0x7f020007;
		public static final int iv_last_splash = 0x7f020000;
		public static final int iv_url_back = 0x7f020001;
		public static final int ll_btn_root = 0x7f02001d;
		public static final int myProgressBar = 0x7f020002;
		public static final int progress = 0x7f02003e;
		public static final int qk_img_loading = 0x7f020003;
		public static final int rl_webview = 0x7f020004;
		public static final int text_tip = 0x7f02003f;
		public static final int tv_account_num_hint = 0x7f020090;
		public static final int tv_content = 0x7f020082;
		public static final int tv_login_account = 0x7f020091;
		public static final int tv_reg_tip = 0x7f020060;
		public static final int tv_tap_toast = 0x7f020040;
		public static final int visible = 0x7f020008;
		public static final int wb_main_game = 0x7f020005;
		public static final int web_container = 0x7f020041;
		public static final int webview = 0x7f020042;
		public static final int widget_toolbar_divider = 0x7f020097;
		public static final int wv_url = 0x7f020006;
		public static final int xlistview_header_text = 0x7f02008b;
	}

	public static final class drawable {
        public static final int bg_loading = 0x7f01000f;
		public static final int cancel = 0x7f010010;
		public static final int cancel_pressed = 0x7f010011;
		public static final int floater_hide_tips_02 = 0x7f01000d;
		public static final int floater_hide_tips_03 = 0x7f01000e;
        public static final int huo_sdk_ttw_loading = 0x7f010012;
        public static final int huo_sdk_ttw_quilogin_bg = 0x7f010013;
		public static final int huo_sdk_update_bg = 0x7f010014;
        public static final int zenrotor_uc_update = 0x7f010015;
		public static final int huounion_agreement_select = 0x7f010016;
		public static final int huounion_agreement_unselect = 0x7f010017;
		public static final int huounion_user_agreement_style = 0x7f010018;
		public static final int huouniongame_center_btn_accent = 0x7f010019;
		public static final int huouniongame_center_btn_accent_edge = 0x7f01001a;
		public static final int huouniongame_center_btn_border = 0x7f01001b;
		public static final int huouniongame_center_cancel_btn_bg = 0x7f01001c;
        public static final int huouniongame_center_close = 0x7f01001d;
		public static final int huouniongame_center_close_black = 0x7f01001e;
		public static final int huouniongame_center_confirm_btn_bg = 0x7f01001f;
		public static final int huouniongame_center_confirm_btn_bg2 = 0x7f010020;
		public static final int huouniongame_center_dialog_bg = 0x7f010021;
		public static final int huouniongame_center_input_bg = 0x7f010022;
		public static final int huouniongame_center_privacy_policy_bg = 0x7f010023;
		public static final int huouniongame_center_web_view_bg = 0x7f010024;
		public static final int huouniongame_sdk_float_ic_action_cancel = 0x7f010025;
		public static final int huouniongame_sdk_float_ic_back = 0x7f010026;
		public static final int huouniongame_splash_background = 0x7f010027;
		public static final int ic_webview_close = 0x7f010028;
		public static final int icon = 0x7f010000;
		public static final int icon20251120175815 = 0x7f010029;
		public static final int laba = 0x7f010056;
		public static final int permission_icon_phone = 0x7f010057;
		public static final int permission_icon_read = 0x7f010058;
		public static final int qk_game_load01 = 0x7f010001;
		public static final int qk_game_load02 = 0x7f010002;
		public static final int qk_game_load03 = 0x7f010003;
		public static final int qk_game_load04 = 0x7f010004;
		public static final int qk_game_load05 = 0x7f010005;
		public static final int qk_game_load06 = 0x7f010006;
		public static final int qk_game_load07 = 0x7f010007;
		public static final int qk_game_load08 = 0x7f010008;
		public static final int qk_game_loadbg = 0x7f010009;
		public static final int qk_game_loading = 0x7f01000a;
		public static final int qk_url_back = 0x7f01000b;
		public static final int splash_img_0 = 0x7f01000c;
		public static final int tap_toast_avatar = 0x7f01002a;
		public static final int toast_bg = 0x7f01002b;
		public static final int web_container_background = 0x7f01002c;
	}

	public static final class attr {
		public static final int progress_reached_bar_height = 0x7f060002;
		public static final int progress_reached_color = 0x7f060001;
		public static final int progress_text_color = 0x7f060005;
		public static final int progress_text_offset = 0x7f060006;
		public static final int progress_text_size = 0x7f060004;
		public static final int progress_text_visibility = 0x7f060007;
		public static final int progress_unreached_bar_height = 0x7f060003;
		public static final int progress_unreached_color = 0x7f060000;
	}
}
