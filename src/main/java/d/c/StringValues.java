/*
 * Holds 134 named int constants, each a public static final int literal, so javac inlines the
 * numbers into any class that refers to them. Changing a value here has no effect on
 * already-compiled callers until those callers are rebuilt. The values are unique within the class
 * and run from 2131755042 to 2131755364, separate from the layout and style ranges. Declaration
 * order is neither strictly numeric nor alphabetical, so the position of a name in the list says
 * nothing definite about its value.
 */
package d.c;

/**
 * No instance fields, methods or static initialiser exist here, so the class only supplies
 * compile-time constants. These constants can appear as case labels in a switch. Two names with
 * the same value would make such a switch fail to compile with a duplicate label.
 */
public class StringValues {

    /**
     * The first four values are scattered rather than consecutive: 2131755042, 2131755044,
     * 2131755063 and 2131755158. No name in the class takes 2131755043, for instance, so adjacent
     * names do not imply adjacent numbers.
     */
    public static final int ad = 2131755042;
    public static final int app_name = 2131755044;
    public static final int common_google_play_services_unknown_issue = 2131755063;
    public static final int no_thank_you = 2131755158;
    /**
     * s1 through s7 take the seven consecutive values 2131755172 to 2131755178. For example, s7
     * equals s1 plus 6, but only because each literal is written that way, not because any code
     * derives one from another.
     */
    public static final int s1 = 2131755172;
    public static final int s2 = 2131755173;
    public static final int s3 = 2131755174;
    public static final int s4 = 2131755175;
    public static final int s5 = 2131755176;
    public static final int s6 = 2131755177;
    public static final int s7 = 2131755178;
    /**
     * This line holds 2131755182, yet the next line holds the smaller 2131755181, so values here
     * are not in ascending declaration order. Java accepts fields in any order, and code that
     * sorts or searches these names must rely on the values rather than on their order in the
     * source. The integers 2131755179 and 2131755180 are used by no name in the class.
     */
    public static final int status_bar_notification_info_overflow = 2131755182;
    public static final int star_4_8 = 2131755181;
    /**
     * A long unbroken run starts here. Values rise by one per line from 2131755213 to 2131755298,
     * which is 86 constants, ending at tt_request_pb_error.
     */
    public static final int tt_00_00 = 2131755213;
    public static final int tt_ad = 2131755214;
    public static final int tt_ad_clicked_text = 2131755215;
    public static final int tt_ad_close_text = 2131755216;
    public static final int tt_ad_data_error = 2131755217;
    public static final int tt_ad_logo_txt = 2131755218;
    public static final int tt_ad_showed_text = 2131755219;
    public static final int tt_adslot_empty = 2131755220;
    public static final int tt_adslot_id_error = 2131755221;
    public static final int tt_adslot_size_empty = 2131755222;
    public static final int tt_adtype_not_match_rit = 2131755223;
    public static final int tt_app_empty = 2131755224;
    public static final int tt_app_name = 2131755225;
    public static final int tt_auto_play_cancel_text = 2131755226;
    public static final int tt_banner_ad_load_image_error = 2131755227;
    public static final int tt_cancel = 2131755228;
    public static final int tt_click_to_replay = 2131755229;
    public static final int tt_comment_num = 2131755230;
    public static final int tt_comment_num_backup = 2131755231;
    public static final int tt_comment_score = 2131755232;
    public static final int tt_confirm_download = 2131755233;
    public static final int tt_confirm_download_have_app_name = 2131755234;
    public static final int tt_content_type = 2131755235;
    public static final int tt_count_down_view = 2131755236;
    public static final int tt_dislike_header_tv_back = 2131755237;
    public static final int tt_dislike_header_tv_title = 2131755238;
    public static final int tt_error_access_method_pass = 2131755239;
    public static final int tt_error_ad_able_false_msg = 2131755240;
    public static final int tt_error_ad_sec_false_msg = 2131755241;
    public static final int tt_error_ad_type = 2131755242;
    public static final int tt_error_adtype_differ = 2131755243;
    public static final int tt_error_apk_sign_check_error = 2131755244;
    public static final int tt_error_code_adcount_error = 2131755245;
    public static final int tt_error_code_click_event_error = 2131755246;
    public static final int tt_error_image_size = 2131755247;
    public static final int tt_error_media_id = 2131755248;
    public static final int tt_error_media_type = 2131755249;
    public static final int tt_error_new_register_limit = 2131755250;
    public static final int tt_error_origin_ad_error = 2131755251;
    public static final int tt_error_package_name = 2131755252;
    public static final int tt_error_redirect = 2131755253;
    public static final int tt_error_request_invalid = 2131755254;
    public static final int tt_error_slot_id_app_id_differ = 2131755255;
    public static final int tt_error_splash_ad_type = 2131755256;
    public static final int tt_error_union_os_error = 2131755257;
    public static final int tt_error_union_sdk_too_old = 2131755258;
    public static final int tt_error_unknow = 2131755259;
    public static final int tt_error_verify_reward = 2131755260;
    public static final int tt_feedback_experience_text = 2131755261;
    public static final int tt_feedback_submit_text = 2131755262;
    public static final int tt_feedback_thank_text = 2131755263;
    public static final int tt_frequent_call_erroe = 2131755264;
    public static final int tt_full_screen_skip_tx = 2131755265;
    public static final int tt_get_reward = 2131755266;
    public static final int tt_init_setting_config_not_complete = 2131755267;
    public static final int tt_insert_ad_load_image_error = 2131755268;
    public static final int tt_label_cancel = 2131755269;
    public static final int tt_label_ok = 2131755270;
    public static final int tt_lack_android_manifest_configuration = 2131755271;
    public static final int tt_load_creative_icon_error = 2131755272;
    public static final int tt_load_creative_icon_response_error = 2131755273;
    public static final int tt_load_failed_text = 2131755274;
    public static final int tt_load_success_text = 2131755275;
    public static final int tt_msgPlayable = 2131755276;
    public static final int tt_negtiveBtnBtnText = 2131755277;
    public static final int tt_negtive_txt = 2131755278;
    public static final int tt_net_error = 2131755279;
    public static final int tt_no_ad = 2131755280;
    public static final int tt_no_ad_parse = 2131755281;
    public static final int tt_no_network = 2131755282;
    public static final int tt_parse_fail = 2131755283;
    public static final int tt_permission_denied = 2131755284;
    public static final int tt_playable_btn_play = 2131755285;
    public static final int tt_postiveBtnText = 2131755286;
    public static final int tt_postiveBtnTextPlayable = 2131755287;
    public static final int tt_postive_txt = 2131755288;
    public static final int tt_reder_ad_load_timeout = 2131755289;
    public static final int tt_render_diff_template_invalid = 2131755290;
    public static final int tt_render_fail_meta_invalid = 2131755291;
    public static final int tt_render_fail_template_parse_error = 2131755292;
    public static final int tt_render_fail_timeout = 2131755293;
    public static final int tt_render_fail_unknown = 2131755294;
    public static final int tt_render_main_template_invalid = 2131755295;
    public static final int tt_render_render_parse_error = 2131755296;
    public static final int tt_request_body_error = 2131755297;
    public static final int tt_request_pb_error = 2131755298;
    /**
     * The run breaks here: the line above is 2131755298 and this one is 2131755302, so 2131755299
     * to 2131755301 have no name in this class. A second run of 34 consecutive values then
     * continues to 2131755335.
     */
    public static final int tt_reward_feedback = 2131755302;
    public static final int tt_reward_msg = 2131755303;
    public static final int tt_reward_screen_skip_tx = 2131755304;
    public static final int tt_reward_video_show_error = 2131755305;
    public static final int tt_ror_code_show_event_error = 2131755306;
    public static final int tt_skip_ad_time_text = 2131755307;
    public static final int tt_splash_ad_load_image_error = 2131755308;
    public static final int tt_splash_cache_expired_error = 2131755309;
    public static final int tt_splash_cache_parse_error = 2131755310;
    public static final int tt_splash_not_have_cache_error = 2131755311;
    public static final int tt_splash_skip_tv = 2131755312;
    public static final int tt_sys_error = 2131755313;
    public static final int tt_template_load_fail = 2131755314;
    public static final int tt_tip = 2131755315;
    public static final int tt_toast_ad_on_rewarded = 2131755316;
    public static final int tt_toast_later_download = 2131755317;
    public static final int tt_toast_no_ad = 2131755318;
    public static final int tt_toast_start_loading = 2131755319;
    public static final int tt_toast_tiktok_ad_failed = 2131755320;
    public static final int tt_txt_skip = 2131755321;
    public static final int tt_unlike = 2131755322;
    public static final int tt_video_bytesize = 2131755323;
    public static final int tt_video_bytesize_M = 2131755324;
    public static final int tt_video_bytesize_MB = 2131755325;
    public static final int tt_video_continue_play = 2131755326;
    public static final int tt_video_dial_phone = 2131755327;
    public static final int tt_video_download_apk = 2131755328;
    public static final int tt_video_mobile_go_detail = 2131755329;
    public static final int tt_video_retry_des = 2131755330;
    public static final int tt_video_retry_des_txt = 2131755331;
    public static final int tt_video_without_wifi_tips = 2131755332;
    public static final int tt_wap_empty = 2131755333;
    public static final int tt_web_title_default = 2131755334;
    public static final int tt_will_play = 2131755335;
    /**
     * The last constant jumps from 2131755335 on the line above to 2131755364, the largest value
     * in the class. The 28 integers in between are not declared here.
     */
    public static final int yes_i_agree = 2131755364;

    /**
     * An instance adds nothing, because every member is a static constant.
     */
    public StringValues() {
    }
}
