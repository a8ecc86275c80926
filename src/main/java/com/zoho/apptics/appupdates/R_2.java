/*
 * Holds int ids as static final constants in nested classes named by kind. None of its values
 * repeats one in the other packages' holders, though several sit directly beside core's.
 */
package com.zoho.apptics.appupdates;

public final class R_2 {
    private R_2() {
    }

    /**
     * These values are not contiguous: core's seven attr ids take 0x7f040058 to 0x7f04005e,
     * between 0x7f040057 and 0x7f04005f here. Across both packages the values rise in the same
     * order as the names sort.
     */
    public static final class attr {
        public static final int appticsAlertIconColor = 0x7f040055;
        public static final int appticsRemindAndIgnoreActionButtonColor = 0x7f040057;
        public static final int appticsUpdateActionButtonColor = 0x7f04005f;
        public static final int appticsUpdateActionButtonTextColor = 0x7f040060;
    }

    public static final class color {
        public static final int apptics_update_icon_color = 0x7f060053;
    }

    public static final class drawable {
        public static final int version_alert_box = 0x7f080689;
        public static final int version_alert_update_shape = 0x7f08068a;
    }

    public static final class id_2 {
        public static final int actions = 0x7f0b0060;
        public static final int alert_desc = 0x7f0b0086;
        public static final int ignore = 0x7f0b0445;
        public static final int remind_later = 0x7f0b0758;
        public static final int update = 0x7f0b0c09;
        public static final int version_alert_desc = 0x7f0b0c15;
        public static final int version_alert_icon = 0x7f0b0c16;
        public static final int version_alert_title = 0x7f0b0c17;
    }

    public static final class layout {
        public static final int version_alert = 0x7f0e0278;
    }

    /**
     * 0x7f150044 sits between the analytics style 0x7f150042 and core's 0x7f150045; no style in
     * these packages uses 0x7f150043.
     */
    public static final class style {
        public static final int AppticsInAppUpdatePopupTheme = 0x7f150044;
    }

}
