/*
 * Holds fixed int ids as static final constants, grouped into nested classes named by kind, which
 * other code reads as R_2.color.manage_text and the like. Each class here has a private
 * constructor and no instance members, so the classes serve only as holders of static constants.
 * Every field has a constant initializer, so Java copies its value into any code that reads it. A
 * changed value only reaches those readers once they are recompiled.
 */
package com.zoho.accounts.externalportal;

public final class R_2 {
    private R_2() {
    }

    /**
     * Every color value starts 0x7f06, as color ids do in the other packages, and the low half
     * rises in declaration order from 0x001e to 0x0694.
     */
    public static final class color {
        public static final int add_account_bg = 0x7f06001e;
        public static final int bottom_sheet_scroll_icon = 0x7f06006d;
        public static final int cp_login_default_tab_color = 0x7f0600c3;
        public static final int manage_text = 0x7f0603a7;
        public static final int manage_text_light = 0x7f0603a8;
        public static final int remove_confirm_light = 0x7f0604f8;
        public static final int selected_color = 0x7f06052b;
        public static final int sso_line_color = 0x7f060694;

        private color() {
        }
    }

    public static final class dimen {
        public static final int close_icon_size = 0x7f07036d;
        public static final int icon_size = 0x7f070496;
        public static final int profile_img_size = 0x7f070aa4;

        private dimen() {
        }
    }

    /**
     * All ten values fall between 0x7f08010f and 0x7f0804f0. That keeps them clear of the drawable
     * ids elsewhere, which sit at 0x7f0800d4 to 0x7f0800e0 and at 0x7f080689 and 0x7f08068a.
     */
    public static final class drawable {
        public static final int circle_line_view = 0x7f08010f;
        public static final int circle_view = 0x7f080112;
        public static final int ic_close = 0x7f080238;
        public static final int ic_left_arrow = 0x7f0802e8;
        public static final int ic_person_add_white_24dp = 0x7f080331;
        public static final int ic_stat_name = 0x7f0803a6;
        public static final int profile_avatar = 0x7f0804b2;
        public static final int profile_bg_circle = 0x7f0804b3;
        public static final int rounded_left_right_top = 0x7f0804ec;
        public static final int rounded_rect = 0x7f0804f0;

        private drawable() {
        }
    }

    public static final class id_2 {
        /**
         * These values also differ from every id_2 value in the other packages, e.g.
         * 0x7f0b0499 appears only as iv_close.
         */
        public static final int AccountsList = 0x7f0b0001;
        public static final int account_list_layout = 0x7f0b003f;
        public static final int bAddAccount = 0x7f0b00d1;
        public static final int cancel_action = 0x7f0b014e;
        public static final int current_sign_in_view = 0x7f0b0216;
        public static final int flUserImageContainer = 0x7f0b03bc;
        /**
         * Near-identical names with separate values: flUserImageContainer is 0x7f0b03bc and this
         * one is 0x7f0b03bd, so swapping them targets a different id.
         */
        public static final int fl_user_image_layout = 0x7f0b03bd;
        public static final int ivIsCurrentImage = 0x7f0b0497;
        public static final int ivUserImage = 0x7f0b0498;
        public static final int iv_close = 0x7f0b0499;
        public static final int iv_sso_icon = 0x7f0b049c;
        public static final int llCOntainer = 0x7f0b0501;
        public static final int ll_sign_in_other_account = 0x7f0b0502;
        public static final int pbProgress = 0x7f0b0677;
        public static final int profile_circle_line = 0x7f0b070c;
        public static final int remove_account = 0x7f0b075a;
        public static final int remove_account_layout = 0x7f0b075b;
        public static final int remove_account_text = 0x7f0b075c;
        public static final int rlContainer = 0x7f0b0793;
        public static final int rl_back_icon = 0x7f0b0794;
        public static final int rvAccountsList = 0x7f0b07a8;
        public static final int top_scroll_view = 0x7f0b0bb7;
        public static final int tvEmail = 0x7f0b0bf8;
        public static final int tvName = 0x7f0b0bf9;
        public static final int tv_remove_message = 0x7f0b0bfc;
        public static final int wvWebView = 0x7f0b0c43;

        private id_2() {
        }
    }

    /**
     * Core's settings layout id, 0x7f0e0021, falls in the gap here between account_chooser_row
     * (0x7f0e001e) and activity_chrome_tab (0x7f0e0026).
     */
    public static final class layout {
        public static final int account_chooser_bottom_sheet_dialog = 0x7f0e001d;
        public static final int account_chooser_row = 0x7f0e001e;
        public static final int activity_chrome_tab = 0x7f0e0026;
        public static final int activity_web_view = 0x7f0e002e;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f140212;

        private string() {
        }
    }

    /**
     * The style ids of the analytics, appupdates and core packages lie within 0x7f150042 to
     * 0x7f150046, between AppModalStyle and Theme_Transparent.
     */
    public static final class style {
        public static final int AppBottomSheetDialogTheme = 0x7f150010;
        public static final int AppModalStyle = 0x7f150012;
        public static final int Theme_Transparent = 0x7f150424;

        private style() {
        }
    }

}
