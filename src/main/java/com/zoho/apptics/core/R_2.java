/*
 * Holds int ids for attributes, theme colors, a drawable, view ids, layouts, strings and styles as
 * static final constants in nested classes named by kind. Each value is a compile-time constant
 * that Java copies into any code reading it, so a change needs those readers rebuilt. Within each
 * kind the values share a high half with the same kind in the other packages, and no value here
 * repeats one there.
 */
package com.zoho.apptics.core;

public final class R_2 {
    private R_2() {
    }

    /**
     * Seven consecutive values, 0x7f040058 to 0x7f04005e, filling the span between the appupdates
     * attr ids 0x7f040057 and 0x7f04005f.
     */
    public static final class attr {
        public static final int appticsSecondaryTextColor = 0x7f040058;
        public static final int appticsSwitchOffColor = 0x7f040059;
        public static final int appticsSwitchOnColor = 0x7f04005a;
        public static final int appticsTextColor = 0x7f04005b;
        public static final int appticsToolbarColor = 0x7f04005c;
        public static final int appticsToolbarIconColor = 0x7f04005d;
        public static final int appticsToolbarTextColor = 0x7f04005e;
    }

    /**
     * Thirty theme colors with no gaps: 0x7f060052 - 0x7f060035 = 0x1d, which is 29 steps and so
     * 30 values, one per name. The appupdates color continues at 0x7f060053.
     */
    public static final class color {
        public static final int apptics_theme_background = 0x7f060035;
        public static final int apptics_theme_error = 0x7f060036;
        public static final int apptics_theme_errorContainer = 0x7f060037;
        public static final int apptics_theme_inverseOnSurface = 0x7f060038;
        public static final int apptics_theme_inversePrimary = 0x7f060039;
        public static final int apptics_theme_inverseSurface = 0x7f06003a;
        public static final int apptics_theme_onBackground = 0x7f06003b;
        public static final int apptics_theme_onError = 0x7f06003c;
        public static final int apptics_theme_onErrorContainer = 0x7f06003d;
        public static final int apptics_theme_onPrimary = 0x7f06003e;
        public static final int apptics_theme_onPrimaryContainer = 0x7f06003f;
        public static final int apptics_theme_onSecondary = 0x7f060040;
        public static final int apptics_theme_onSecondaryContainer = 0x7f060041;
        public static final int apptics_theme_onSurface = 0x7f060042;
        public static final int apptics_theme_onSurfaceVariant = 0x7f060043;
        public static final int apptics_theme_onTertiary = 0x7f060044;
        public static final int apptics_theme_onTertiaryContainer = 0x7f060045;
        public static final int apptics_theme_outline = 0x7f060046;
        public static final int apptics_theme_outlineVariant = 0x7f060047;
        public static final int apptics_theme_primary = 0x7f060048;
        public static final int apptics_theme_primaryContainer = 0x7f060049;
        public static final int apptics_theme_scrim = 0x7f06004a;
        public static final int apptics_theme_secondary = 0x7f06004b;
        public static final int apptics_theme_secondaryContainer = 0x7f06004c;
        public static final int apptics_theme_shadow = 0x7f06004d;
        public static final int apptics_theme_surface = 0x7f06004e;
        public static final int apptics_theme_surfaceTint = 0x7f06004f;
        public static final int apptics_theme_surfaceVariant = 0x7f060050;
        public static final int apptics_theme_tertiary = 0x7f060051;
        public static final int apptics_theme_tertiaryContainer = 0x7f060052;
    }

    public static final class drawable {
        /**
         * 0x7f0800d7 lies among the analytics drawables, between 0x7f0800d4 and 0x7f0800e0.
         */
        public static final int apptics_ic_back_arrow = 0x7f0800d7;
    }

    /**
     * The share_* ids form four runs of desc, switch and title. The one gap, 0x7f0b086a between
     * the email and logs runs, is used by no group in these packages.
     */
    public static final class id_2 {
        public static final int crash_group = 0x7f0b01ef;
        public static final int logs_group = 0x7f0b0516;
        public static final int root_view = 0x7f0b0797;
        public static final int share_crash_desc = 0x7f0b0864;
        public static final int share_crash_switch = 0x7f0b0865;
        public static final int share_crash_title = 0x7f0b0866;
        public static final int share_email_desc = 0x7f0b0867;
        public static final int share_email_switch = 0x7f0b0868;
        public static final int share_email_title = 0x7f0b0869;
        public static final int share_logs_desc = 0x7f0b086b;
        public static final int share_logs_switch = 0x7f0b086c;
        public static final int share_logs_title = 0x7f0b086d;
        public static final int share_stats_desc = 0x7f0b086e;
        public static final int share_stats_switch = 0x7f0b086f;
        public static final int share_stats_title = 0x7f0b0870;
        /**
         * toolbar, toolbar_back_action and toolbar_title take three consecutive values, 0x7f0b0bac
         * to 0x7f0b0bae.
         */
        public static final int toolbar = 0x7f0b0bac;
        public static final int toolbar_back_action = 0x7f0b0bad;
        public static final int toolbar_title = 0x7f0b0bae;
        public static final int user_stats_group = 0x7f0b0c11;
    }

    /**
     * The widget layout, 0x7f0e003a, directly follows the analytics layout at 0x7f0e0039.
     */
    public static final class layout {
        public static final int activity_apptics_analytics_settings = 0x7f0e0021;
        public static final int apptics_widget = 0x7f0e003a;
    }

    public static final class string {
        /**
         * The crash consent desc, three options and title take five consecutive values, 0x7f140248
         * to 0x7f14024c. The dialog no and yes pair follows at 0x7f14024d and 0x7f14024e.
         */
        public static final int apptics_crash_consent_desc = 0x7f140248;
        public static final int apptics_crash_consent_opt1 = 0x7f140249;
        public static final int apptics_crash_consent_opt2 = 0x7f14024a;
        public static final int apptics_crash_consent_opt3 = 0x7f14024b;
        public static final int apptics_crash_consent_title = 0x7f14024c;
        public static final int apptics_dialog_no = 0x7f14024d;
        public static final int apptics_dialog_yes = 0x7f14024e;
        /**
         * The values jump by 0x14 here, from 0x7f14024e to 0x7f140262; no constant in these
         * packages uses 0x7f14024f to 0x7f140261.
         */
        public static final int apptics_privacy_onboarding_button_title_reviewprivacy = 0x7f140262;
        public static final int apptics_privacy_onboarding_description = 0x7f140263;
        public static final int apptics_privacy_onboarding_label = 0x7f140264;
        /**
         * Eight settings strings, a desc then a title for each of crash, email, logs and stats,
         * occupy 0x7f140265 to 0x7f14026c. They name the same four topics as the share_* id runs.
         */
        public static final int apptics_settings_crash_desc = 0x7f140265;
        public static final int apptics_settings_crash_title = 0x7f140266;
        public static final int apptics_settings_email_desc = 0x7f140267;
        public static final int apptics_settings_email_title = 0x7f140268;
        public static final int apptics_settings_logs_desc = 0x7f140269;
        public static final int apptics_settings_logs_title = 0x7f14026a;
        public static final int apptics_settings_stats_desc = 0x7f14026b;
        public static final int apptics_settings_stats_title = 0x7f14026c;
        /**
         * After a gap of four values, 0x7f14026d to 0x7f140270, the user permission run repeats
         * the crash consent shape: desc, three options and title at 0x7f140271 to 0x7f140275.
         */
        public static final int apptics_user_permission_desc = 0x7f140271;
        public static final int apptics_user_permission_opt1 = 0x7f140272;
        public static final int apptics_user_permission_opt2 = 0x7f140273;
        public static final int apptics_user_permission_opt3 = 0x7f140274;
        public static final int apptics_user_permission_title = 0x7f140275;
        /**
         * Far above the rest at 0x7f140e31, this is the only string id here whose name does not
         * share the prefix of the others.
         */
        public static final int settings_title = 0x7f140e31;
    }

    /**
     * 0x7f150045 and 0x7f150046 follow the appupdates style 0x7f150044 with no gap.
     */
    public static final class style {
        public static final int AppticsSettingsTheme = 0x7f150045;
        public static final int AppticsSwitchStyle = 0x7f150046;
    }

}
