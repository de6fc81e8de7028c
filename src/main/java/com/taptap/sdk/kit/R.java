package com.taptap.sdk.kit;

public final class R {
    private R() {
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
}
