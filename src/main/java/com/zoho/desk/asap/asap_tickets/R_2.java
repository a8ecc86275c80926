/*
 * Holds fixed int identifiers, grouped by kind into two nested holder classes. Code elsewhere
 * refers to an entry by name, such as R_2.string.DeskPortal_Label_TicketID, and never creates an
 * instance. Each field is a static final int set from a literal, so it is a compile-time constant.
 * javac copies such values into every class that reads them. If a value here changes, the classes
 * that use it must be recompiled, or they keep the old number. There is no state, no logic and no
 * required call order.
 */
package com.zoho.desk.asap.asap_tickets;

/**
 * Marked final and given only a private constructor, so the type cannot be subclassed or
 * instantiated. It exists only as a namespace for the two nested groups below.
 */
public final class R_2 {
    /**
     * Private so that nothing outside the class can construct it. The class has no instance
     * members, so an instance would have no use.
     */
    private R_2() {}

    /**
     * Drawable identifiers. Within this group the values strictly ascend in declaration order,
     * with gaps: 2131232423 is followed by 2131232453. All of them are below the smallest value in
     * the string group, so no drawable entry shares a number with a string entry.
     */
    public static final class drawable {
        public static final int zdp_ic_agent_default = 2131232420;
        public static final int zdp_ic_arrow_right = 2131232423;
        /**
         * The eight zdp_ic_channel_ entries hold the consecutive values 2131232453 through
         * 2131232460. Adding an entry between two of them would need a number that is not already
         * taken in that run.
         */
        public static final int zdp_ic_channel_chat = 2131232453;
        public static final int zdp_ic_channel_facebook = 2131232454;
        public static final int zdp_ic_channel_feedback_widget = 2131232455;
        public static final int zdp_ic_channel_forum = 2131232456;
        public static final int zdp_ic_channel_mail = 2131232457;
        public static final int zdp_ic_channel_telephone = 2131232458;
        public static final int zdp_ic_channel_twitter = 2131232459;
        public static final int zdp_ic_channel_web = 2131232460;
        public static final int zdp_ic_date_field = 2131232463;
        /**
         * This entry and the next form a pair whose names differ only by the _night suffix. They
         * hold the adjacent values 2131232468 and 2131232469, and callers choose one of the two by
         * name.
         */
        public static final int zdp_ic_error_no_tickets = 2131232468;
        public static final int zdp_ic_error_no_tickets_night = 2131232469;
        public static final int zdp_ic_field_ephi = 2131232474;
        /**
         * The four zdp_ic_thread_ entries are contiguous, running from 2131232523 to 2131232526.
         * The value 2131232531 for the close icon comes after a gap of four.
         */
        public static final int zdp_ic_thread_comment = 2131232523;
        public static final int zdp_ic_thread_draft = 2131232524;
        public static final int zdp_ic_thread_in = 2131232525;
        public static final int zdp_ic_thread_out = 2131232526;
        public static final int zdp_ic_ticket_close = 2131232531;
    }

    /**
     * String identifiers. The values strictly ascend in declaration order from 2132017281 to
     * 2132017525, so every entry is distinct. The run has gaps, for example 2132017467 between
     * created_on and onhold_since. A name that exists only in the other group, or is spelled
     * differently, is a separate constant, so callers must use the names exactly as declared here.
     */
    public static final class string {
        public static final int DeskPortal_Dashboard_addticket_homeTitle = 2132017281;
        public static final int DeskPortal_Dashboard_recentTickets = 2132017297;
        public static final int DeskPortal_Errormsg_custom_filed_empty = 2132017311;
        public static final int DeskPortal_Errormsg_field_invalid = 2132017314;
        public static final int DeskPortal_Errormsg_ticket_fetch_failed = 2132017324;
        public static final int DeskPortal_Errormsg_tickets_fetch_failure = 2132017325;
        public static final int DeskPortal_Label_SortOption_created_time = 2132017355;
        public static final int DeskPortal_Label_SortOption_modified_time = 2132017356;
        public static final int DeskPortal_Label_TicketID = 2132017360;
        public static final int DeskPortal_Label_draft_at = 2132017373;
        public static final int DeskPortal_Label_resolution = 2132017383;
        public static final int DeskPortal_Label_status_closed = 2132017388;
        public static final int DeskPortal_Label_status_on_hold = 2132017389;
        public static final int DeskPortal_Label_status_open = 2132017390;
        public static final int DeskPortal_Label_ticket_template = 2132017395;
        public static final int DeskPortal_Label_tn_app_nav_to_ticket = 2132017396;
        public static final int DeskPortal_Label_tn_app_nav_to_ticket_btn = 2132017397;
        public static final int DeskPortal_Label_tn_app_nav_to_ticket_title = 2132017398;
        public static final int DeskPortal_MyTicket_Toastmsg_draft_added_success = 2132017401;
        public static final int DeskPortal_Options_edit_draft = 2132017412;
        public static final int DeskPortal_Options_enterMail = 2132017413;
        /**
         * The add and update success messages are separate constants with adjacent values,
         * 2132017423 and 2132017424. A caller must pick the one that matches the action it
         * performed.
         */
        public static final int DeskPortal_Submitticket_success_msg = 2132017423;
        public static final int DeskPortal_Submitticket_update_success_msg = 2132017424;
        public static final int DeskPortal_Ticket_Field_additionalInformation = 2132017425;
        /**
         * The seven captcha entries, from captcha_audio to captchaText, run contiguously from
         * 2132017426 to 2132017432. Their declaration order does not follow plain ASCII order of
         * the names, so the ascending values, not the name order, decide where a new entry would
         * fit.
         */
        public static final int DeskPortal_Ticket_Field_captcha_audio = 2132017426;
        public static final int DeskPortal_Ticket_Field_captcha_audio_guidance = 2132017427;
        public static final int DeskPortal_Ticket_Field_captcha_audio_inputview_desc = 2132017428;
        public static final int DeskPortal_Ticket_Field_captcha_fieldName = 2132017429;
        public static final int DeskPortal_Ticket_Field_captcha_image = 2132017430;
        public static final int DeskPortal_Ticket_Field_captcha_image_description = 2132017431;
        public static final int DeskPortal_Ticket_Field_captchaText = 2132017432;
        public static final int DeskPortal_Ticket_Field_category = 2132017433;
        public static final int DeskPortal_Ticket_Field_channel = 2132017434;
        public static final int DeskPortal_Ticket_Field_classification = 2132017435;
        public static final int DeskPortal_Ticket_Field_contactId = 2132017436;
        public static final int DeskPortal_Ticket_Field_departmentId = 2132017437;
        public static final int DeskPortal_Ticket_Field_description = 2132017438;
        public static final int DeskPortal_Ticket_Field_email = 2132017439;
        public static final int DeskPortal_Ticket_Field_language = 2132017440;
        public static final int DeskPortal_Ticket_Field_layoutId = 2132017441;
        public static final int DeskPortal_Ticket_Field_mobile = 2132017442;
        public static final int DeskPortal_Ticket_Field_phone = 2132017443;
        public static final int DeskPortal_Ticket_Field_priority = 2132017444;
        public static final int DeskPortal_Ticket_Field_status = 2132017445;
        public static final int DeskPortal_Ticket_Field_subCategory = 2132017446;
        public static final int DeskPortal_Ticket_Field_subject = 2132017447;
        public static final int DeskPortal_Ticket_Field_ticketInformation = 2132017448;
        public static final int DeskPortal_Ticket_Label_Replies = 2132017449;
        public static final int DeskPortal_Ticket_Label_Reply = 2132017450;
        public static final int DeskPortal_Ticket_Label_account = 2132017451;
        public static final int DeskPortal_Ticket_Label_all_account = 2132017452;
        public static final int DeskPortal_Ticket_Label_all_dept = 2132017453;
        public static final int DeskPortal_Ticket_Label_cc_tickets = 2132017454;
        public static final int DeskPortal_Ticket_Label_ccs = 2132017455;
        public static final int DeskPortal_Ticket_Label_choose_dept = 2132017456;
        public static final int DeskPortal_Ticket_Label_choose_layout = 2132017457;
        public static final int DeskPortal_Ticket_Label_conversaiton = 2132017458;
        public static final int DeskPortal_Ticket_Label_dept = 2132017459;
        public static final int DeskPortal_Ticket_Label_ephi = 2132017460;
        public static final int DeskPortal_Ticket_Label_properites = 2132017461;
        public static final int DeskPortal_Ticket_Label_team_tickets = 2132017462;
        public static final int DeskPortal_Ticket_Label_tickets = 2132017463;
        public static final int DeskPortal_Ticket_Notification_channelName = 2132017464;
        public static final int DeskPortal_Tickets_Label_close_ticket_hint = 2132017465;
        public static final int DeskPortal_Tickets_Label_created_on = 2132017466;
        /**
         * No string constant holds 2132017467, which lies between created_on and this entry. Any
         * code that expects consecutive values across the Tickets_Label_ names would skip it.
         */
        public static final int DeskPortal_Tickets_Label_onhold_since = 2132017468;
        public static final int DeskPortal_Tickets_Label_overdue = 2132017469;
        public static final int DeskPortal_Tickets_Toast_cc_tooltip = 2132017470;
        public static final int DeskPortal_Tickets_Toastmsg_close_ticket_failure = 2132017471;
        public static final int DeskPortal_Tickets_Toastmsg_close_ticket_success = 2132017472;
        public static final int DeskPortal_Toastmsg_addTicket_validation_failure = 2132017475;
        public static final int DeskPortal_Toastmsg_add_ticket_failure = 2132017476;
        public static final int DeskPortal_Toastmsg_update_ticket_failure = 2132017497;
        public static final int DeskPortal_errormsg_no_conversation_desc = 2132017505;
        public static final int DeskPortal_errormsg_no_conversation_header = 2132017506;
        public static final int DeskPortal_errormsg_no_tickets_desc = 2132017510;
        public static final int DeskPortal_errormsg_no_tickets_header = 2132017511;
        /**
         * The late_by_ entries come in singular and plural pairs for day, hour, min and year. Each
         * plural form is exactly one above its singular, for example day at 2132017518 and days at
         * 2132017519. A caller chooses between the two by name, according to its count.
         */
        public static final int DeskPortal_timeformat_late_by_day = 2132017518;
        public static final int DeskPortal_timeformat_late_by_days = 2132017519;
        public static final int DeskPortal_timeformat_late_by_hour = 2132017520;
        public static final int DeskPortal_timeformat_late_by_hours = 2132017521;
        public static final int DeskPortal_timeformat_late_by_min = 2132017522;
        public static final int DeskPortal_timeformat_late_by_mins = 2132017523;
        public static final int DeskPortal_timeformat_late_by_year = 2132017524;
        public static final int DeskPortal_timeformat_late_by_years = 2132017525;
    }
}
