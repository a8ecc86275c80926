/*
 * Holds int ids as static final constants grouped by kind; only the outer class has a private
 * constructor, so each nested class gets Java's default public one.
 */
package com.zoho.apptics.analytics;

public final class R_2 {
    private R_2() {
    }

    /**
     * The two attr ids sit together at 0x7f04059c and 0x7f04059d, far above the 0x7f040055 to
     * 0x7f040060 span that appupdates and core share.
     */
    public static final class attr {
        public static final int reviewConsentBrandingTint = 0x7f04059c;
        public static final int reviewConsentButtonColor = 0x7f04059d;
    }

    public static final class drawable {
        public static final int apptics_consent_tick = 0x7f0800d4;
        public static final int apptics_sheild = 0x7f0800e0;
    }

    public static final class id_2 {
        public static final int consent_image = 0x7f0b01c0;
        public static final int customizeButton = 0x7f0b0252;
        public static final int desc = 0x7f0b0282;
        public static final int logo_image = 0x7f0b0512;
        public static final int privacy_image = 0x7f0b06ea;
        public static final int title = 0x7f0b0b9c;
    }

    public static final class layout {
        public static final int apptics_review_consent_layout = 0x7f0e0039;
    }

    public static final class style {
        public static final int AppticsConsentPopupTheme = 0x7f150042;
    }

}
