/*
 * Supplies fixed configuration text: every public getter takes no arguments, reads no state and
 * returns the same String literal on each call, so any instance gives identical results and calls
 * may come in any order.
 */
package com.zoho.apptics.core;

public class AppticsResourceProcessor {
    public String getHashKey() {
        return "YOUR_APPTICS_HASH_KEY";
    }

    public String getTrackingId() {
        return "YOUR_APPTICS_TRACKING_ID";
    }

    public String getSecondaryTrackingId() {
        return "YOUR_APPTICS_SECONDARY_TRACKING_ID";
    }

    public String getProjectId() {
        return "YOUR_APPTICS_PROJECT_ID";
    }

    /**
     * Flags come back as text: "1" gives 1 through Integer.parseInt but false through
     * Boolean.parseBoolean, while getEnabledFlag returns "true" instead.
     */
    public String getPrimaryFlag() {
        return "1";
    }

    public String getSecondaryFlag() {
        return "1";
    }

    public String getEnabledFlag() {
        return "true";
    }

    public String getStatusFlag() {
        return "1";
    }

    public String getAccountId() {
        return "YOUR_APPTICS_ACCOUNT_ID";
    }

    public String getSenderId() {
        return "YOUR_APPTICS_SENDER_ID";
    }

    public String getPrimaryAppId() {
        return "YOUR_APPTICS_PRIMARY_APP_ID";
    }

    public String getOtherAppId() {
        return "YOUR_APPTICS_OTHER_APP_ID";
    }

    public String getSecondaryAppId() {
        return "YOUR_APPTICS_SECONDARY_APP_ID";
    }

    public String getPublicKey() {
        return "YOUR_APPTICS_PUBLIC_KEY";
    }

    /**
     * A number held as the text "4"; Integer.parseInt turns it into 4.
     */
    public String getLogLevel() {
        return "4";
    }

    public String getBaseUrl() {
        return "https://sdk-apptics.zoho.in";
    }

    public String getPackageName() {
        return "com.zoho.pos.restaurant";
    }

    public String getDebugFlag() {
        return "false";
    }
}
