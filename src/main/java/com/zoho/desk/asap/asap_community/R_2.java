/*
 * Holds integer resource identifiers for a community feature's images and text, in two nested
 * holder classes: one for drawable images and one for strings. Callers pass a field such as
 * R_2.string.DeskPortal_Title_profile to Android resource lookups like Context.getString or
 * ImageView.setImageResource, which resolve it against the app's packaged resource table. Each
 * field is a static final int with a literal initializer, so it is a compile-time constant that
 * Java copies into every class referencing it. No state is shared and no call order applies; the
 * values only work if they match the resource table they are looked up in.
 */
package com.zoho.desk.asap.asap_community;

/**
 * Serves only as a namespace for the nested holder classes, so references read as
 * R_2.drawable.name or R_2.string.name.
 */
public final class R_2 {
    /**
     * The private constructor and the absence of instance members mean the class is never
     * instantiated; all access goes through the static nested fields.
     */
    private R_2() {
    }

    /**
     * The nested class name is lowercase to match the Android resource type name, which keeps
     * references reading like the platform's usual R.drawable form.
     */
    public static final class drawable {
        /**
         * Values ascend down the list but are not contiguous: zdp_ic_action_topic_reply is
         * 2131232418 and zdp_ic_badge is 2131232452, so code must never derive one icon's ID by
         * adding an offset to another's.
         */
        public static final int zdp_ic_action_topic_reply = 2131232418;
        public static final int zdp_ic_badge = 2131232452;
        public static final int zdp_ic_lock = 2131232493;
        /**
         * Each _night constant is a distinct ID from its unsuffixed partner (2131232494 versus
         * 2131232495). Choosing between the pair for dark mode is left to the caller, not done by
         * this class.
         */
        public static final int zdp_ic_locked_category_error = 2131232494;
        public static final int zdp_ic_locked_category_error_night = 2131232495;
        public static final int zdp_ic_no_users_error = 2131232507;
        public static final int zdp_ic_no_users_error_night = 2131232508;
        public static final int zdp_ic_points = 2131232511;
        public static final int zdp_ic_sticky = 2131232521;
        /**
         * The topic type icons run from 2131232532 to 2131232539 but skip 2131232535, another sign
         * that neighbouring IDs cannot be assumed to be consecutive.
         */
        public static final int zdp_ic_topic_announcement = 2131232532;
        public static final int zdp_ic_topic_discussion = 2131232533;
        public static final int zdp_ic_topic_idea = 2131232534;
        public static final int zdp_ic_topic_problem = 2131232536;
        public static final int zdp_ic_topic_question = 2131232537;
        public static final int zdp_ic_topic_type = 2131232538;
        public static final int zdp_ic_topic_unreplied = 2131232539;
        public static final int zdp_ic_user_badges = 2131232541;
        public static final int zdp_ic_user_level = 2131232542;
        public static final int zdp_ic_view = 2131232543;
    }

    /**
     * Because these fields are inlined at compile time, changing a value here without rebuilding
     * every caller leaves the callers holding the old number, which can resolve to a different
     * string or throw Resources.NotFoundException.
     */
    public static final class string {
        /**
         * The tag constants cover the placeholder plus one message each for a duplicate tag, a tag
         * that is too long or too short, the maximum count being reached, and special characters.
         */
        public static final int DeskPortal_Community_AddTopic_tag_placeholder = 2132017211;
        public static final int DeskPortal_Community_Errormsg_tags_duplicate = 2132017212;
        public static final int DeskPortal_Community_Errormsg_tags_length_exceeds = 2132017213;
        public static final int DeskPortal_Community_Errormsg_tags_length_short = 2132017214;
        public static final int DeskPortal_Community_Errormsg_tags_reach_maximum = 2132017215;
        public static final int DeskPortal_Community_Errormsg_tags_spl_characters = 2132017216;
        public static final int DeskPortal_Community_Label_activity = 2132017217;
        public static final int DeskPortal_Community_Label_awaiting_moderation = 2132017218;
        public static final int DeskPortal_Community_Label_badges = 2132017219;
        public static final int DeskPortal_Community_Label_best_solution = 2132017220;
        public static final int DeskPortal_Community_Label_dashboard = 2132017221;
        public static final int DeskPortal_Community_Label_followers = 2132017222;
        public static final int DeskPortal_Community_Label_forums = 2132017223;
        public static final int DeskPortal_Community_Label_level = 2132017224;
        public static final int DeskPortal_Community_Label_likes = 2132017225;
        public static final int DeskPortal_Community_Label_points = 2132017226;
        public static final int DeskPortal_Community_Label_posts = 2132017227;
        public static final int DeskPortal_Community_Label_sticky_post = 2132017228;
        public static final int DeskPortal_Community_Label_topic_type = 2132017229;
        public static final int DeskPortal_Community_Label_views = 2132017230;
        public static final int DeskPortal_Community_Options_follow = 2132017231;
        public static final int DeskPortal_Community_Options_preview = 2132017232;
        public static final int DeskPortal_Community_Options_unfollow = 2132017233;
        public static final int DeskPortal_Community_Title_create_topic = 2132017234;
        public static final int DeskPortal_Community_Title_delete_topic = 2132017235;
        public static final int DeskPortal_Community_Title_draft = 2132017236;
        public static final int DeskPortal_Community_Title_edit_topic = 2132017237;
        public static final int DeskPortal_Community_Title_participants = 2132017238;
        public static final int DeskPortal_Community_Title_recent_participants = 2132017239;
        /**
         * The sequence jumps from 2132017239 on the line above to 2132017242 here, so adding 1 to
         * an ID does not reach the next listed name.
         */
        public static final int DeskPortal_Community_comments_commentOn = 2132017242;
        public static final int DeskPortal_Community_comments_reply = 2132017243;
        /**
         * The _multi and _sing pairs, here and for topic labels, are separate strings, so the
         * caller decides between plural and singular wording from its own count.
         */
        public static final int DeskPortal_Community_follower_label_multi = 2132017244;
        public static final int DeskPortal_Community_follower_label_sing = 2132017245;
        public static final int DeskPortal_Community_lable_recent = 2132017246;
        public static final int DeskPortal_Community_member_since = 2132017247;
        public static final int DeskPortal_Community_top_contributor = 2132017249;
        public static final int DeskPortal_Community_topic_filterLabel = 2132017250;
        public static final int DeskPortal_Community_topic_label_multi = 2132017251;
        public static final int DeskPortal_Community_topic_label_sing = 2132017252;
        public static final int DeskPortal_Community_topic_stats = 2132017253;
        /**
         * Each topic status name in capitals gets its own string constant, so code that maps a
         * status value to a label needs one entry per constant from ANALYZING through WORKINGONIT.
         */
        public static final int DeskPortal_Community_topic_status_ANALYZING = 2132017254;
        public static final int DeskPortal_Community_topic_status_ANSWERED = 2132017255;
        public static final int DeskPortal_Community_topic_status_IMPLEMENTED = 2132017256;
        public static final int DeskPortal_Community_topic_status_MAYBELATER = 2132017257;
        public static final int DeskPortal_Community_topic_status_MOSTVOTED = 2132017258;
        public static final int DeskPortal_Community_topic_status_NEEDMOREINFO = 2132017259;
        public static final int DeskPortal_Community_topic_status_NOSTATUS = 2132017260;
        public static final int DeskPortal_Community_topic_status_NOTAPROBLEM = 2132017261;
        public static final int DeskPortal_Community_topic_status_SOLVED = 2132017262;
        public static final int DeskPortal_Community_topic_status_TEMPORARYFIX = 2132017263;
        public static final int DeskPortal_Community_topic_status_UNANSWERED = 2132017264;
        public static final int DeskPortal_Community_topic_status_UNDERREVIEW = 2132017265;
        public static final int DeskPortal_Community_topic_status_UNREPLIEDPOST = 2132017266;
        public static final int DeskPortal_Community_topic_status_UNSOLVED = 2132017267;
        public static final int DeskPortal_Community_topic_status_WILLNOTIMPLEMENT = 2132017268;
        public static final int DeskPortal_Community_topic_status_WORKINGONIT = 2132017269;
        /**
         * The announcement and announcements constants are distinct IDs, 2132017270 and
         * 2132017271, for the singular and plural wording.
         */
        public static final int DeskPortal_Community_topic_type_announcement = 2132017270;
        public static final int DeskPortal_Community_topic_type_announcements = 2132017271;
        public static final int DeskPortal_Community_topic_type_discussion = 2132017272;
        public static final int DeskPortal_Community_topic_type_idea = 2132017273;
        public static final int DeskPortal_Community_topic_type_most_discussed_topics = 2132017274;
        public static final int DeskPortal_Community_topic_type_problem = 2132017275;
        public static final int DeskPortal_Community_topic_type_question = 2132017276;
        public static final int DeskPortal_Community_typeSubject = 2132017277;
        /**
         * From here the names drop the Community segment and use the shorter DeskPortal prefix,
         * yet they live in the same holder as the community strings and are referenced the same
         * way.
         */
        public static final int DeskPortal_Errormsg_category_fetch_failed = 2132017307;
        public static final int DeskPortal_Errormsg_content_empty = 2132017309;
        public static final int DeskPortal_Errormsg_no_followers = 2132017320;
        public static final int DeskPortal_Errormsg_no_topics = 2132017321;
        public static final int DeskPortal_Errormsg_title_length_exceeds = 2132017326;
        public static final int DeskPortal_Helpcenter_section_subheading = 2132017348;
        public static final int DeskPortal_Helpcenter_sections_subheading = 2132017349;
        /**
         * The two sort option labels form a pair, one for newest publish date first and one for
         * oldest first.
         */
        public static final int DeskPortal_Label_SortOption_publish_date_new = 2132017357;
        public static final int DeskPortal_Label_SortOption_publish_date_old = 2132017358;
        public static final int DeskPortal_Label_add_title_hint = 2132017362;
        /**
         * The delete draft alert has separate title and message strings, while the topic deletion
         * alert here has only a message, with its title at
         * DeskPortal_Community_Title_delete_topic.
         */
        public static final int DeskPortal_Label_delete_draft_alert_msg = 2132017368;
        public static final int DeskPortal_Label_delete_draft_alert_title = 2132017369;
        public static final int DeskPortal_Label_delete_topic_alert_msg = 2132017370;
        public static final int DeskPortal_Label_locked_category_error_description = 2132017377;
        public static final int DeskPortal_Label_locked_category_error_label = 2132017378;
        public static final int DeskPortal_Label_notify_me_hint = 2132017381;
        public static final int DeskPortal_Label_sub_categ_hint = 2132017391;
        public static final int DeskPortal_Lable_add_title = 2132017400;
        public static final int DeskPortal_Options_TicketID = 2132017405;
        public static final int DeskPortal_Options_noDrafts = 2132017414;
        public static final int DeskPortal_Options_replyDelete = 2132017417;
        public static final int DeskPortal_Options_replyDeleted = 2132017418;
        public static final int DeskPortal_Title_profile = 2132017473;
        public static final int DeskPortal_Title_replies = 2132017474;
        /**
         * The topic toast strings come in success and failure pairs for adding and updating, plus
         * a failure message and a deleted message for removal.
         */
        public static final int DeskPortal_Toastmsg_draft_added_success = 2132017483;
        public static final int DeskPortal_Toastmsg_topic_added_failure = 2132017491;
        public static final int DeskPortal_Toastmsg_topic_added_success = 2132017492;
        public static final int DeskPortal_Toastmsg_topic_delete_failure = 2132017493;
        public static final int DeskPortal_Toastmsg_topic_deleted = 2132017494;
        public static final int DeskPortal_Toastmsg_topic_update_failure = 2132017495;
        public static final int DeskPortal_Toastmsg_topic_update_success = 2132017496;
        /**
         * The follow and unfollow toasts are the last two IDs, 2132017498 and 2132017499, and sit
         * beside the DeskPortal_Community_Options_follow and unfollow labels used for the action
         * itself.
         */
        public static final int DeskPortal_Toastmsg_user_follow = 2132017498;
        public static final int DeskPortal_Toastmsg_user_unfollow = 2132017499;
    }
}
