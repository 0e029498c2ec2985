package com.bytedance.sdk.openadsdk.component.interaction;

import d.c.AnimRes;
import d.c.ColorRes;
import d.c.DimenRes;
import d.c.DrawableRes;
import d.c.IdRes;
import d.c.IntegerRes;
import d.c.LayoutRes;
import d.c.StringRes;
import d.c.StyleRes;

public final class R {
    /** anim */
    public static final class anim {
        public static final int tt_dislike_animation_dismiss = AnimRes.tt_dislike_animation_dismiss;
        public static final int tt_dislike_animation_show = AnimRes.tt_dislike_animation_show;
    }

    /** style */
    public static final class style {
        public static final int EditTextStyle = StyleRes.EditTextStyle;
        public static final int Theme_Dialog_TTDownload = StyleRes.Theme_Dialog_TTDownload;
        public static final int Theme_Dialog_TTDownloadOld = StyleRes.Theme_Dialog_TTDownloadOld;
        public static final int quick_option_dialog = StyleRes.quick_option_dialog;
        public static final int tt_Widget_ProgressBar_Horizontal = StyleRes.tt_Widget_ProgressBar_Horizontal;
        public static final int tt_back_view = StyleRes.tt_back_view;
        public static final int tt_custom_dialog = StyleRes.tt_custom_dialog;
        public static final int tt_dislikeDialog = StyleRes.tt_dislikeDialog;
        public static final int tt_dislikeDialogAnimation = StyleRes.tt_dislikeDialogAnimation;
        public static final int tt_dislikeDialog_new = StyleRes.tt_dislikeDialog_new;
        public static final int tt_full_screen = StyleRes.tt_full_screen;
        public static final int tt_full_screen_interaction = StyleRes.tt_full_screen_interaction;
        public static final int tt_landing_page = StyleRes.tt_landing_page;
        public static final int tt_privacy_dialogTheme = StyleRes.tt_privacy_dialogTheme;
        public static final int tt_ss_popup_toast_anim = StyleRes.tt_ss_popup_toast_anim;
        public static final int tt_wg_insert_dialog = StyleRes.tt_wg_insert_dialog;
        public static final int tt_widget_gifView = StyleRes.tt_widget_gifView;
    }

    /** color */
    public static final class color {
        public static final int tt_black = ColorRes.tt_black;
        public static final int tt_cancle_bg = ColorRes.tt_cancle_bg;
        public static final int tt_divider = ColorRes.tt_divider;
        public static final int tt_download_app_name = ColorRes.tt_download_app_name;
        public static final int tt_download_bar_background = ColorRes.tt_download_bar_background;
        public static final int tt_download_bar_background_new = ColorRes.tt_download_bar_background_new;
        public static final int tt_download_text_background = ColorRes.tt_download_text_background;
        public static final int tt_draw_btn_back = ColorRes.tt_draw_btn_back;
        public static final int tt_full_interaction_bar_background = ColorRes.tt_full_interaction_bar_background;
        public static final int tt_full_interaction_dialog_background = ColorRes.tt_full_interaction_dialog_background;
        public static final int tt_full_screen_skip_bg = ColorRes.tt_full_screen_skip_bg;
        public static final int tt_full_status_bar_color = ColorRes.tt_full_status_bar_color;
        public static final int tt_header_font = ColorRes.tt_header_font;
        public static final int tt_heise3 = ColorRes.tt_heise3;
        public static final int tt_listview = ColorRes.tt_listview;
        public static final int tt_listview_press = ColorRes.tt_listview_press;
        public static final int tt_rating_comment = ColorRes.tt_rating_comment;
        public static final int tt_rating_comment_vertical = ColorRes.tt_rating_comment_vertical;
        public static final int tt_rating_star = ColorRes.tt_rating_star;
        public static final int tt_skip_red = ColorRes.tt_skip_red;
        public static final int tt_ssxinbaise4 = ColorRes.tt_ssxinbaise4;
        public static final int tt_ssxinbaise4_press = ColorRes.tt_ssxinbaise4_press;
        public static final int tt_ssxinheihui3 = ColorRes.tt_ssxinheihui3;
        public static final int tt_ssxinhongse1 = ColorRes.tt_ssxinhongse1;
        public static final int tt_ssxinmian1 = ColorRes.tt_ssxinmian1;
        public static final int tt_ssxinmian11 = ColorRes.tt_ssxinmian11;
        public static final int tt_ssxinmian15 = ColorRes.tt_ssxinmian15;
        public static final int tt_ssxinmian6 = ColorRes.tt_ssxinmian6;
        public static final int tt_ssxinmian7 = ColorRes.tt_ssxinmian7;
        public static final int tt_ssxinmian8 = ColorRes.tt_ssxinmian8;
        public static final int tt_ssxinxian11 = ColorRes.tt_ssxinxian11;
        public static final int tt_ssxinxian11_selected = ColorRes.tt_ssxinxian11_selected;
        public static final int tt_ssxinxian3 = ColorRes.tt_ssxinxian3;
        public static final int tt_ssxinxian3_press = ColorRes.tt_ssxinxian3_press;
        public static final int tt_ssxinzi12 = ColorRes.tt_ssxinzi12;
        public static final int tt_ssxinzi15 = ColorRes.tt_ssxinzi15;
        public static final int tt_ssxinzi4 = ColorRes.tt_ssxinzi4;
        public static final int tt_ssxinzi9 = ColorRes.tt_ssxinzi9;
        public static final int tt_text_font = ColorRes.tt_text_font;
        public static final int tt_titlebar_background_dark = ColorRes.tt_titlebar_background_dark;
        public static final int tt_titlebar_background_ffffff = ColorRes.tt_titlebar_background_ffffff;
        public static final int tt_titlebar_background_light = ColorRes.tt_titlebar_background_light;
        public static final int tt_trans_black = ColorRes.tt_trans_black;
        public static final int tt_trans_half_black = ColorRes.tt_trans_half_black;
        public static final int tt_transparent = ColorRes.tt_transparent;
        public static final int tt_video_player_text = ColorRes.tt_video_player_text;
        public static final int tt_video_player_text_withoutnight = ColorRes.tt_video_player_text_withoutnight;
        public static final int tt_video_playerbg_color = ColorRes.tt_video_playerbg_color;
        public static final int tt_video_shadow_color = ColorRes.tt_video_shadow_color;
        public static final int tt_video_shaoow_color_fullscreen = ColorRes.tt_video_shaoow_color_fullscreen;
        public static final int tt_video_time_color = ColorRes.tt_video_time_color;
        public static final int tt_video_traffic_tip_background_color = ColorRes.tt_video_traffic_tip_background_color;
        public static final int tt_video_transparent = ColorRes.tt_video_transparent;
        public static final int tt_white = ColorRes.tt_white;
    }

    /** dimen */
    public static final class dimen {
        //最大高度
        public static final int tt_video_container_maxheight = DimenRes.tt_video_container_maxheight;
        //最小高度
        public static final int tt_video_container_minheight = DimenRes.tt_video_container_minheight;
        //水平方向padding
        public static final int tt_video_cover_padding_horizon = DimenRes.tt_video_cover_padding_horizon;
        //垂直方向padding
        public static final int tt_video_cover_padding_vertical = DimenRes.tt_video_cover_padding_vertical;    
    }

    /** drawable */
    public static final class drawable {
        public static final int tt_ad_backup_bg_top_right = DrawableRes.tt_ad_backup_bg_top_right;
        public static final int tt_ad_backup_bk = DrawableRes.tt_ad_backup_bk;
        public static final int tt_ad_backup_bk2 = DrawableRes.tt_ad_backup_bk2;
        public static final int tt_ad_cover_btn_begin_bg = DrawableRes.tt_ad_cover_btn_begin_bg;
        public static final int tt_ad_cover_btn_draw_begin_bg = DrawableRes.tt_ad_cover_btn_draw_begin_bg;
        //进度条
        public static final int tt_ad_download_progress_bar_horizontal = DrawableRes.tt_ad_download_progress_bar_horizontal;
        public static final int tt_ad_logo = DrawableRes.tt_ad_logo;
        public static final int tt_ad_logo_background = DrawableRes.tt_ad_logo_background;
        public static final int tt_ad_logo_new = DrawableRes.tt_ad_logo_new;
        public static final int tt_ad_skip_btn_bg = DrawableRes.tt_ad_skip_btn_bg;
        public static final int tt_back_video = DrawableRes.tt_back_video;
        public static final int tt_backup_btn_1 = DrawableRes.tt_backup_btn_1;
        public static final int tt_backup_btn_2 = DrawableRes.tt_backup_btn_2;
        public static final int tt_browser_download_selector = DrawableRes.tt_browser_download_selector;
        public static final int tt_browser_progress_style = DrawableRes.tt_browser_progress_style;
        public static final int tt_circle_solid_mian = DrawableRes.tt_circle_solid_mian; 
        //关闭按钮
        public static final int tt_close_move_detail = DrawableRes.tt_close_move_detail;     
        public static final int tt_close_move_details_normal = DrawableRes.tt_close_move_details_normal;
        public static final int tt_close_move_details_pressed = DrawableRes.tt_close_move_details_pressed;
        public static final int tt_comment_tv = DrawableRes.tt_comment_tv;
        public static final int tt_custom_dialog_bg = DrawableRes.tt_custom_dialog_bg;
        public static final int tt_detail_video_btn_bg = DrawableRes.tt_detail_video_btn_bg;
        public static final int tt_dislike_bottom_seletor = DrawableRes.tt_dislike_bottom_seletor;
        //广告取消按钮
        public static final int tt_dislike_cancle_bg_selector = DrawableRes.tt_dislike_cancle_bg_selector;
        public static final int tt_dislike_dialog_bg = DrawableRes.tt_dislike_dialog_bg;
        public static final int tt_dislike_icon = DrawableRes.tt_dislike_icon;
        public static final int tt_dislike_icon2 = DrawableRes.tt_dislike_icon2;
        //dislike item 中间按钮
        public static final int tt_dislike_middle_seletor = DrawableRes.tt_dislike_middle_seletor;
        //dislike item 顶部按钮
        public static final int tt_dislike_top_bg = DrawableRes.tt_dislike_top_bg;
        //dislike item 顶部按钮
        public static final int tt_dislike_top_seletor = DrawableRes.tt_dislike_top_seletor;
        public static final int tt_download_corner_bg = DrawableRes.tt_download_corner_bg;
        public static final int tt_draw_back_bg = DrawableRes.tt_draw_back_bg;                                  
        public static final int tt_enlarge_video = DrawableRes.tt_enlarge_video;
        public static final int tt_forward_video = DrawableRes.tt_forward_video;
        public static final int tt_install_bk = DrawableRes.tt_install_bk;
        public static final int tt_install_btn_bk = DrawableRes.tt_install_btn_bk;
        public static final int tt_leftbackbutton_titlebar_photo_preview = DrawableRes.tt_leftbackbutton_titlebar_photo_preview;
        public static final int tt_leftbackicon_selector = DrawableRes.tt_leftbackicon_selector;
        public static final int tt_leftbackicon_selector_for_dark = DrawableRes.tt_leftbackicon_selector_for_dark;
        public static final int tt_lefterbackicon_titlebar = DrawableRes.tt_lefterbackicon_titlebar;
        public static final int tt_lefterbackicon_titlebar_for_dark = DrawableRes.tt_lefterbackicon_titlebar_for_dark;
        public static final int tt_lefterbackicon_titlebar_press = DrawableRes.tt_lefterbackicon_titlebar_press;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = DrawableRes.tt_lefterbackicon_titlebar_press_for_dark;
        public static final int tt_mute = DrawableRes.tt_mute;
        public static final int tt_mute_btn_bg = DrawableRes.tt_mute_btn_bg;
        public static final int tt_new_pause_video = DrawableRes.tt_new_pause_video;
        public static final int tt_new_pause_video_press = DrawableRes.tt_new_pause_video_press;
        public static final int tt_new_play_video = DrawableRes.tt_new_play_video;
        public static final int tt_normalscreen_loading = DrawableRes.tt_normalscreen_loading;
        public static final int tt_pangle_ad_banner_logo_bg = DrawableRes.tt_pangle_ad_banner_logo_bg;
        public static final int tt_pangle_ad_close_btn_bg = DrawableRes.tt_pangle_ad_close_btn_bg;
        public static final int tt_pangle_ad_close_drawable = DrawableRes.tt_pangle_ad_close_drawable;
        public static final int tt_pangle_ad_logo_bg = DrawableRes.tt_pangle_ad_logo_bg;
        //隐藏声音按钮
        public static final int tt_pangle_ad_mute_btn_bg = DrawableRes.tt_pangle_ad_mute_btn_bg;
        //评分条
        public static final int tt_pangle_ad_ratingbar_style = DrawableRes.tt_pangle_ad_ratingbar_style;
        public static final int tt_pangle_banner_btn_bg = DrawableRes.tt_pangle_banner_btn_bg;
        public static final int tt_pangle_btn_bg = DrawableRes.tt_pangle_btn_bg;
        public static final int tt_pangle_close_icon = DrawableRes.tt_pangle_close_icon;
        public static final int tt_pangle_logo_red = DrawableRes.tt_pangle_logo_red;
        //评分条星星
        public static final int tt_pangle_star_empty_bg = DrawableRes.tt_pangle_star_empty_bg;
        //评分条星星
        public static final int tt_pangle_star_full_bg = DrawableRes.tt_pangle_star_full_bg;
        public static final int tt_play_movebar_textpage = DrawableRes.tt_play_movebar_textpage;
        public static final int tt_playable_btn_bk = DrawableRes.tt_playable_btn_bk;
        public static final int tt_playable_progress_style = DrawableRes.tt_playable_progress_style;
        //隐私政策返回按钮
        public static final int tt_privacy_back_icon = DrawableRes.tt_privacy_back_icon;
        //隐私政策背景
        public static final int tt_privacy_bg = DrawableRes.tt_privacy_bg;
        public static final int tt_privacy_btn_bg = DrawableRes.tt_privacy_btn_bg;
        public static final int tt_privacy_webview_bg = DrawableRes.tt_privacy_webview_bg;
        public static final int tt_refreshing_video_textpage = DrawableRes.tt_refreshing_video_textpage;
        public static final int tt_refreshing_video_textpage_normal = DrawableRes.tt_refreshing_video_textpage_normal;
        public static final int tt_refreshing_video_textpage_pressed = DrawableRes.tt_refreshing_video_textpage_pressed;
        public static final int tt_reward_countdown_bg = DrawableRes.tt_reward_countdown_bg;
        public static final int tt_reward_dislike_icon = DrawableRes.tt_reward_dislike_icon;
        public static final int tt_reward_full_new_bar_bg = DrawableRes.tt_reward_full_new_bar_bg;
        public static final int tt_reward_full_new_bar_btn_bg = DrawableRes.tt_reward_full_new_bar_btn_bg;
        public static final int tt_reward_full_video_backup_btn_bg = DrawableRes.tt_reward_full_video_backup_btn_bg;
        public static final int tt_reward_video_download_btn_bg = DrawableRes.tt_reward_video_download_btn_bg;
        //播放进度条
        public static final int tt_seek_progress = DrawableRes.tt_seek_progress;
        //进度条拖动按钮
        public static final int tt_seek_thumb = DrawableRes.tt_seek_thumb;
        //全屏
        public static final int tt_seek_thumb_fullscreen = DrawableRes.tt_seek_thumb_fullscreen;
        public static final int tt_seek_thumb_fullscreen_press = DrawableRes.tt_seek_thumb_fullscreen_press;
        public static final int tt_seek_thumb_fullscreen_selector = DrawableRes.tt_seek_thumb_fullscreen_selector;
        //进度条拖动按钮
        public static final int tt_seek_thumb_normal = DrawableRes.tt_seek_thumb_normal;
        public static final int tt_seek_thumb_press = DrawableRes.tt_seek_thumb_press;
        public static final int tt_shadow_btn_back = DrawableRes.tt_shadow_btn_back;
        public static final int tt_shadow_btn_back_withoutnight = DrawableRes.tt_shadow_btn_back_withoutnight;
        public static final int tt_shadow_fullscreen_top = DrawableRes.tt_shadow_fullscreen_top;
        public static final int tt_shadow_lefterback_titlebar = DrawableRes.tt_shadow_lefterback_titlebar;
        public static final int tt_shadow_lefterback_titlebar_press = DrawableRes.tt_shadow_lefterback_titlebar_press;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = DrawableRes.tt_shadow_lefterback_titlebar_press_withoutnight;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = DrawableRes.tt_shadow_lefterback_titlebar_withoutnight;
        //缩小
        public static final int tt_shrink_fullscreen = DrawableRes.tt_shrink_fullscreen;
        public static final int tt_shrink_video = DrawableRes.tt_shrink_video;
        public static final int tt_skip_text_bg = DrawableRes.tt_skip_text_bg;
        //开屏广告静音按钮
        public static final int tt_splash_mute = DrawableRes.tt_splash_mute;
        //开屏广告开启声音按钮
        public static final int tt_splash_unmute = DrawableRes.tt_splash_unmute;
        //评分条背景
        public static final int tt_star_empty_bg = DrawableRes.tt_star_empty_bg;
        //评分条背景
        public static final int tt_star_full_bg = DrawableRes.tt_star_full_bg;
        public static final int tt_stop_movebar_textpage = DrawableRes.tt_stop_movebar_textpage;
        public static final int tt_suggestion_logo = DrawableRes.tt_suggestion_logo;
        //title 关闭按钮
        public static final int tt_titlebar_close = DrawableRes.tt_titlebar_close;
        public static final int tt_titlebar_close_drawable = DrawableRes.tt_titlebar_close_drawable;
        public static final int tt_titlebar_close_for_dark = DrawableRes.tt_titlebar_close_for_dark;
        public static final int tt_titlebar_close_press = DrawableRes.tt_titlebar_close_press;
        public static final int tt_titlebar_close_press_for_dark = DrawableRes.tt_titlebar_close_press_for_dark;
        public static final int tt_titlebar_close_seletor = DrawableRes.tt_titlebar_close_seletor;
        public static final int tt_titlebar_close_seletor_for_dark = DrawableRes.tt_titlebar_close_seletor_for_dark;
        public static final int tt_unmute = DrawableRes.tt_unmute;
        public static final int tt_video_black_desc_gradient = DrawableRes.tt_video_black_desc_gradient;
        //视频播放页关闭按钮
        public static final int tt_video_close = DrawableRes.tt_video_close;
        public static final int tt_video_close_drawable = DrawableRes.tt_video_close_drawable;
        //视频加载动画图片
        public static final int tt_video_loading_progress_bar = DrawableRes.tt_video_loading_progress_bar;
        public static final int tt_video_progress = DrawableRes.tt_video_progress;
        public static final int tt_video_progress_drawable = DrawableRes.tt_video_progress_drawable;
        //继续观看按钮
        public static final int tt_video_traffic_continue_play_bg = DrawableRes.tt_video_traffic_continue_play_bg;
        public static final int tt_white_lefterbackicon_titlebar = DrawableRes.tt_white_lefterbackicon_titlebar;
        public static final int tt_white_lefterbackicon_titlebar_press = DrawableRes.tt_white_lefterbackicon_titlebar_press;
    }


    /** integer */
    public static final class integer {
        public static final int tt_video_progress_max = IntegerRes.tt_video_progress_max;
    }

    /** id */
    public static final class id {

        public static final int tt_ad_close = IdRes.tt_ad_close;

        public static final int tt_ad_logo = IdRes.tt_ad_logo;

        public static final int tt_ad_logo_layout = IdRes.tt_ad_logo_layout;

        public static final int tt_ad_website = IdRes.tt_ad_website;

        public static final int tt_backup_draw_bg = IdRes.tt_backup_draw_bg;

        public static final int tt_backup_logoLayout = IdRes.tt_backup_logoLayout;

        public static final int tt_battery_time_layout = IdRes.tt_battery_time_layout;

        public static final int tt_browser_download_btn = IdRes.tt_browser_download_btn;

        public static final int tt_browser_download_btn_stub = IdRes.tt_browser_download_btn_stub;

        public static final int tt_browser_progress = IdRes.tt_browser_progress;

        public static final int tt_browser_titlebar_dark_view_stub = IdRes.tt_browser_titlebar_dark_view_stub;

        public static final int tt_browser_titlebar_view_stub = IdRes.tt_browser_titlebar_view_stub;

        public static final int tt_browser_webview = IdRes.tt_browser_webview;

        public static final int tt_browser_webview_loading = IdRes.tt_browser_webview_loading;

        public static final int tt_bu_close = IdRes.tt_bu_close;

        public static final int tt_bu_desc = IdRes.tt_bu_desc;

        public static final int tt_bu_dislike = IdRes.tt_bu_dislike;

        public static final int tt_bu_download = IdRes.tt_bu_download;

        public static final int tt_bu_icon = IdRes.tt_bu_icon;

        public static final int tt_bu_img = IdRes.tt_bu_img;

        public static final int tt_bu_img_1 = IdRes.tt_bu_img_1;

        public static final int tt_bu_img_2 = IdRes.tt_bu_img_2;

        public static final int tt_bu_img_3 = IdRes.tt_bu_img_3;

        public static final int tt_bu_img_container = IdRes.tt_bu_img_container;

        public static final int tt_bu_img_content = IdRes.tt_bu_img_content;

        public static final int tt_bu_name = IdRes.tt_bu_name;

        public static final int tt_bu_score = IdRes.tt_bu_score;

        public static final int tt_bu_score_bar = IdRes.tt_bu_score_bar;

        public static final int tt_bu_title = IdRes.tt_bu_title;

        public static final int tt_bu_total_title = IdRes.tt_bu_total_title;

        public static final int tt_bu_video_container = IdRes.tt_bu_video_container;


        public static final int tt_bu_video_container_inner = IdRes.tt_bu_video_container_inner;

        public static final int tt_bu_video_icon = IdRes.tt_bu_video_icon;

        public static final int tt_bu_video_name1 = IdRes.tt_bu_video_name1;

        public static final int tt_bu_video_name2 = IdRes.tt_bu_video_name2;

        public static final int tt_bu_video_score = IdRes.tt_bu_video_score;

        public static final int tt_bu_video_score_bar = IdRes.tt_bu_video_score_bar;

        public static final int tt_column_line = IdRes.tt_column_line;

        public static final int tt_dislike_header_back = IdRes.tt_dislike_header_back;

        public static final int tt_dislike_header_tv = IdRes.tt_dislike_header_tv;

        public static final int tt_dislike_line1 = IdRes.tt_dislike_line1;

        public static final int tt_dislike_title_content = IdRes.tt_dislike_title_content;

        public static final int tt_filer_words_lv = IdRes.tt_filer_words_lv;

        public static final int tt_filer_words_lv_second = IdRes.tt_filer_words_lv_second;

        public static final int tt_group_image1 = IdRes.tt_group_image1;

        public static final int tt_group_image2 = IdRes.tt_group_image2;

        public static final int tt_group_image3 = IdRes.tt_group_image3;

        public static final int tt_image = IdRes.tt_image;

        public static final int tt_image_layout = IdRes.tt_image_layout;

        public static final int tt_info_layout = IdRes.tt_info_layout;

        public static final int tt_insert_ad_img = IdRes.tt_insert_ad_img;

        public static final int tt_insert_ad_logo = IdRes.tt_insert_ad_logo;

        public static final int tt_insert_ad_text = IdRes.tt_insert_ad_text;

        public static final int tt_insert_dislike_icon_img = IdRes.tt_insert_dislike_icon_img;

        public static final int tt_insert_express_ad_fl = IdRes.tt_insert_express_ad_fl;

        public static final int tt_install_btn_no = IdRes.tt_install_btn_no;

        public static final int tt_install_btn_yes = IdRes.tt_install_btn_yes;

        public static final int tt_install_content = IdRes.tt_install_content;

        public static final int tt_install_title = IdRes.tt_install_title;

        public static final int tt_item_arrow = IdRes.tt_item_arrow;

        public static final int tt_item_tv = IdRes.tt_item_tv;

        public static final int tt_layout_image_group = IdRes.tt_layout_image_group;

        public static final int tt_main_image = IdRes.tt_main_image;

        public static final int tt_message = IdRes.tt_message;

        public static final int tt_native_video_container = IdRes.tt_native_video_container;

        public static final int tt_native_video_frame = IdRes.tt_native_video_frame;

        public static final int tt_native_video_img_cover = IdRes.tt_native_video_img_cover;

        public static final int tt_native_video_img_cover_viewStub = IdRes.tt_native_video_img_cover_viewStub;

        public static final int tt_native_video_img_id = IdRes.tt_native_video_img_id;

        public static final int tt_native_video_layout = IdRes.tt_native_video_layout;

        public static final int tt_native_video_play = IdRes.tt_native_video_play;

        public static final int tt_native_video_titlebar = IdRes.tt_native_video_titlebar;

        public static final int tt_negtive = IdRes.tt_negtive;

        public static final int tt_pangle_ad_btn = IdRes.tt_pangle_ad_btn;

        public static final int tt_pangle_ad_close_layout = IdRes.tt_pangle_ad_close_layout;

        public static final int tt_pangle_ad_content = IdRes.tt_pangle_ad_content;

        public static final int tt_pangle_ad_content_layout = IdRes.tt_pangle_ad_content_layout;

        public static final int tt_pangle_ad_icon = IdRes.tt_pangle_ad_icon;

        public static final int tt_pangle_ad_icon_adapter = IdRes.tt_pangle_ad_icon_adapter;

        public static final int tt_pangle_ad_image_layout = IdRes.tt_pangle_ad_image_layout;

        public static final int tt_pangle_ad_logo = IdRes.tt_pangle_ad_logo;

        public static final int tt_pangle_ad_main_img = IdRes.tt_pangle_ad_main_img;

        public static final int tt_pangle_ad_root = IdRes.tt_pangle_ad_root;

        public static final int tt_pangle_ad_score = IdRes.tt_pangle_ad_score;

        public static final int tt_pangle_ad_score_num = IdRes.tt_pangle_ad_score_num;

        public static final int tt_pangle_ad_title = IdRes.tt_pangle_ad_title;

        public static final int tt_playable_ad_close = IdRes.tt_playable_ad_close;

        public static final int tt_playable_ad_close_layout = IdRes.tt_playable_ad_close_layout;

        public static final int tt_positive = IdRes.tt_positive;

        public static final int tt_privacy_accept_btn = IdRes.tt_privacy_accept_btn;

        public static final int tt_privacy_back = IdRes.tt_privacy_back;

        public static final int tt_privacy_back_layout = IdRes.tt_privacy_back_layout;

        public static final int tt_privacy_introduce_msg = IdRes.tt_privacy_introduce_msg;

        public static final int tt_privacy_reject_btn = IdRes.tt_privacy_reject_btn;

        public static final int tt_privacy_webview = IdRes.tt_privacy_webview;

        public static final int tt_rl_download = IdRes.tt_rl_download;

        public static final int tt_root_view = IdRes.tt_root_view;

        public static final int tt_score_val = IdRes.tt_score_val;

        public static final int tt_splash_ad_gif = IdRes.tt_splash_ad_gif;

        public static final int tt_splash_express_container = IdRes.tt_splash_express_container;

        public static final int tt_splash_skip_btn = IdRes.tt_splash_skip_btn;

        public static final int tt_splash_video_ad_mute = IdRes.tt_splash_video_ad_mute;

        public static final int tt_splash_video_container = IdRes.tt_splash_video_container;

        public static final int tt_title = IdRes.tt_title;

        public static final int tt_titlebar_back = IdRes.tt_titlebar_back;

        public static final int tt_titlebar_close = IdRes.tt_titlebar_close;

        public static final int tt_titlebar_title = IdRes.tt_titlebar_title;

        public static final int tt_video_ad_bottom_layout = IdRes.tt_video_ad_bottom_layout;

        public static final int tt_video_ad_button = IdRes.tt_video_ad_button;

        public static final int tt_video_ad_button_draw = IdRes.tt_video_ad_button_draw;

        public static final int tt_video_ad_close = IdRes.tt_video_ad_close;

        public static final int tt_video_ad_cover = IdRes.tt_video_ad_cover;

        public static final int tt_video_ad_cover_center_layout = IdRes.tt_video_ad_cover_center_layout;

        public static final int tt_video_ad_cover_center_layout_draw = IdRes.tt_video_ad_cover_center_layout_draw;

        public static final int tt_video_ad_covers = IdRes.tt_video_ad_covers;

        public static final int tt_video_ad_finish_cover_image = IdRes.tt_video_ad_finish_cover_image;

        public static final int tt_video_ad_full_screen = IdRes.tt_video_ad_full_screen;

        public static final int tt_video_ad_logo_image = IdRes.tt_video_ad_logo_image;

        public static final int tt_video_ad_name = IdRes.tt_video_ad_name;

        public static final int tt_video_ad_replay = IdRes.tt_video_ad_replay;

        public static final int tt_video_back = IdRes.tt_video_back;

        public static final int tt_video_btn_ad_image_tv = IdRes.tt_video_btn_ad_image_tv;

        public static final int tt_video_close = IdRes.tt_video_close;

        public static final int tt_video_current_time = IdRes.tt_video_current_time;

        public static final int tt_video_draw_layout_viewStub = IdRes.tt_video_draw_layout_viewStub;

        public static final int tt_video_fullscreen_back = IdRes.tt_video_fullscreen_back;

        public static final int tt_video_loading_cover_image = IdRes.tt_video_loading_cover_image;

        public static final int tt_video_loading_progress = IdRes.tt_video_loading_progress;

        public static final int tt_video_loading_retry = IdRes.tt_video_loading_retry;

        public static final int tt_video_loading_retry_layout = IdRes.tt_video_loading_retry_layout;

        public static final int tt_video_play = IdRes.tt_video_play;

        public static final int tt_video_progress = IdRes.tt_video_progress;

        public static final int tt_video_retry = IdRes.tt_video_retry;

        public static final int tt_video_retry_des = IdRes.tt_video_retry_des;

        public static final int tt_video_seekbar = IdRes.tt_video_seekbar;

        public static final int tt_video_time_left_time = IdRes.tt_video_time_left_time;

        public static final int tt_video_time_play = IdRes.tt_video_time_play;

        public static final int tt_video_title = IdRes.tt_video_title;

        public static final int tt_video_top_layout = IdRes.tt_video_top_layout;

        public static final int tt_video_top_title = IdRes.tt_video_top_title;

        public static final int tt_video_traffic_continue_play_btn = IdRes.tt_video_traffic_continue_play_btn;

        public static final int tt_video_traffic_continue_play_tv = IdRes.tt_video_traffic_continue_play_tv;

        public static final int tt_video_traffic_tip_layout = IdRes.tt_video_traffic_tip_layout;

        public static final int tt_video_traffic_tip_layout_viewStub = IdRes.tt_video_traffic_tip_layout_viewStub;

        public static final int tt_video_traffic_tip_tv = IdRes.tt_video_traffic_tip_tv;

        public static final int pangle_banner_root_view = IdRes.pangle_banner_root_view;

        public static final int ratio_frame_layout = IdRes.ratio_frame_layout;

        public static final int ratio_image_view = IdRes.ratio_image_view;
    }

    /** layout */
    public static final class layout {
        public static final int tt_backup_ad = LayoutRes.tt_backup_ad;
        public static final int tt_backup_ad1 = LayoutRes.tt_backup_ad1;
        public static final int tt_backup_ad2 = LayoutRes.tt_backup_ad2;
        public static final int tt_backup_ad_round_top_right = LayoutRes.tt_backup_ad_round_top_right;
        public static final int tt_backup_banner_layout1 = LayoutRes.tt_backup_banner_layout1;         
        public static final int tt_backup_banner_layout2 = LayoutRes.tt_backup_banner_layout2;
        public static final int tt_backup_banner_layout3 = LayoutRes.tt_backup_banner_layout3;
        public static final int tt_backup_banner_layout4 = LayoutRes.tt_backup_banner_layout4;
        public static final int tt_backup_banner_layout4_video = LayoutRes.tt_backup_banner_layout4_video;
        public static final int tt_backup_draw = LayoutRes.tt_backup_draw;
        public static final int tt_backup_feed_horizontal = LayoutRes.tt_backup_feed_horizontal;
        public static final int tt_backup_feed_img_group = LayoutRes.tt_backup_feed_img_group;
        //小图
        public static final int tt_backup_feed_img_small = LayoutRes.tt_backup_feed_img_small;
        public static final int tt_backup_feed_vertical = LayoutRes.tt_backup_feed_vertical;
        //视频
        public static final int tt_backup_feed_video = LayoutRes.tt_backup_feed_video;
        public static final int tt_backup_full_reward = LayoutRes.tt_backup_full_reward;
        public static final int tt_backup_insert_layout1 = LayoutRes.tt_backup_insert_layout1;
        public static final int tt_backup_insert_layout2 = LayoutRes.tt_backup_insert_layout2;
        public static final int tt_backup_insert_layout2_3 = LayoutRes.tt_backup_insert_layout2_3;
        public static final int tt_backup_insert_layout2_image_1_1 = LayoutRes.tt_backup_insert_layout2_image_1_1;
        public static final int tt_backup_insert_layout3 = LayoutRes.tt_backup_insert_layout3;
        public static final int tt_backup_insert_layout3_2_image_191_1 = LayoutRes.tt_backup_insert_layout3_2_image_191_1;
        public static final int tt_backup_insert_layout3_2_image_1_1 = LayoutRes.tt_backup_insert_layout3_2_image_1_1;
        public static final int tt_browser_download_layout = LayoutRes.tt_browser_download_layout;
        public static final int tt_browser_titlebar = LayoutRes.tt_browser_titlebar;
        public static final int tt_browser_titlebar_for_dark = LayoutRes.tt_browser_titlebar_for_dark;
        public static final int tt_custom_dailog_layout = LayoutRes.tt_custom_dailog_layout;
        public static final int tt_dialog_listview_item = LayoutRes.tt_dialog_listview_item;
        public static final int tt_dislike_dialog_layout = LayoutRes.tt_dislike_dialog_layout;
        public static final int tt_insert_ad_layout = LayoutRes.tt_insert_ad_layout;
        public static final int tt_install_dialog_layout = LayoutRes.tt_install_dialog_layout;
        public static final int tt_native_video_ad_view = LayoutRes.tt_native_video_ad_view;
        public static final int tt_native_video_img_cover_layout = LayoutRes.tt_native_video_img_cover_layout;
        //横幅
        public static final int tt_pangle_ad_banner_layout_600_150 = LayoutRes.tt_pangle_ad_banner_layout_600_150;
        //横幅
        public static final int tt_pangle_ad_banner_layout_600_300 = LayoutRes.tt_pangle_ad_banner_layout_600_300;
        //插屏
        public static final int tt_pangle_ad_instersitial_layout_2_3 = LayoutRes.tt_pangle_ad_instersitial_layout_2_3;
        public static final int tt_pangle_ad_instersitial_layout_3_2 = LayoutRes.tt_pangle_ad_instersitial_layout_3_2;
        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = LayoutRes.tt_pangle_ad_instersitial_layout_3_2_1_1;
        public static final int tt_pangle_native_image_video_layout = LayoutRes.tt_pangle_native_image_video_layout;
        public static final int tt_privacy_dialog = LayoutRes.tt_privacy_dialog;
        //开屏页容器
        public static final int tt_splash_view = LayoutRes.tt_splash_view;
        //视频遮罩层
        public static final int tt_video_ad_cover_layout = LayoutRes.tt_video_ad_cover_layout;
        //视频落地页
        public static final int tt_video_detail_layout = LayoutRes.tt_video_detail_layout;
        public static final int tt_video_draw_btn_layout = LayoutRes.tt_video_draw_btn_layout;
        public static final int tt_video_play_layout_for_live = LayoutRes.tt_video_play_layout_for_live;
        //视频继续播放提示
        public static final int tt_video_traffic_tip = LayoutRes.tt_video_traffic_tip;
        public static final int tt_video_traffic_tips_layout = LayoutRes.tt_video_traffic_tips_layout;  

        public static final int tt_activity_ttlandingpage = LayoutRes.tt_activity_ttlandingpage;

        public static final int tt_activity_ttlandingpage_playable = LayoutRes.tt_activity_ttlandingpage_playable;

        public static final int tt_activity_videolandingpage = LayoutRes.tt_activity_videolandingpage;

        public static final int tt_activity_website = LayoutRes.tt_activity_website;
        
    }

    /** string */
    public static final class string {
        public static final int ad = StringRes.ad;
        public static final int app_name = StringRes.app_name;
        public static final int star_4_8 = StringRes.star_4_8;
        public static final int tt_00_00 = StringRes.tt_00_00;
        public static final int tt_ad = StringRes.tt_ad;
        public static final int tt_ad_clicked_text = StringRes.tt_ad_clicked_text;
        public static final int tt_ad_close_text = StringRes.tt_ad_close_text;
        public static final int tt_ad_data_error = StringRes.tt_ad_data_error;
        public static final int tt_ad_logo_txt = StringRes.tt_ad_logo_txt;
        public static final int tt_ad_showed_text = StringRes.tt_ad_showed_text;
        public static final int tt_adslot_empty = StringRes.tt_adslot_empty;
        public static final int tt_adslot_id_error = StringRes.tt_adslot_id_error;
        public static final int tt_adslot_size_empty = StringRes.tt_adslot_size_empty;
        public static final int tt_adtype_not_match_rit = StringRes.tt_adtype_not_match_rit;
        public static final int tt_app_empty = StringRes.tt_app_empty;
        public static final int tt_app_name = StringRes.tt_app_name;
        public static final int tt_auto_play_cancel_text = StringRes.tt_auto_play_cancel_text;
        public static final int tt_banner_ad_load_image_error = StringRes.tt_banner_ad_load_image_error;
        public static final int tt_cancel = StringRes.tt_cancel;
        public static final int tt_click_to_replay = StringRes.tt_click_to_replay;
        public static final int tt_comment_num = StringRes.tt_comment_num;
        public static final int tt_comment_num_backup = StringRes.tt_comment_num_backup;
        public static final int tt_comment_score = StringRes.tt_comment_score;
        public static final int tt_confirm_download = StringRes.tt_confirm_download;
        public static final int tt_confirm_download_have_app_name = StringRes.tt_confirm_download_have_app_name;
        public static final int tt_content_type = StringRes.tt_content_type;
        public static final int tt_count_down_view = StringRes.tt_count_down_view;
        public static final int tt_dislike_header_tv_back = StringRes.tt_dislike_header_tv_back;
        public static final int tt_dislike_header_tv_title = StringRes.tt_dislike_header_tv_title;
        public static final int tt_error_access_method_pass = StringRes.tt_error_access_method_pass;
        public static final int tt_error_ad_able_false_msg = StringRes.tt_error_ad_able_false_msg;
        public static final int tt_error_ad_sec_false_msg = StringRes.tt_error_ad_sec_false_msg;
        public static final int tt_error_ad_type = StringRes.tt_error_ad_type;
        public static final int tt_error_adtype_differ = StringRes.tt_error_adtype_differ;
        public static final int tt_error_apk_sign_check_error = StringRes.tt_error_apk_sign_check_error;
        public static final int tt_error_code_adcount_error = StringRes.tt_error_code_adcount_error;
        public static final int tt_error_code_click_event_error = StringRes.tt_error_code_click_event_error;
        public static final int tt_error_image_size = StringRes.tt_error_image_size;
        public static final int tt_error_media_id = StringRes.tt_error_media_id;
        public static final int tt_error_media_type = StringRes.tt_error_media_type;
        public static final int tt_error_new_register_limit = StringRes.tt_error_new_register_limit;
        public static final int tt_error_origin_ad_error = StringRes.tt_error_origin_ad_error;
        public static final int tt_error_package_name = StringRes.tt_error_package_name;
        public static final int tt_error_redirect = StringRes.tt_error_redirect;
        public static final int tt_error_request_invalid = StringRes.tt_error_request_invalid;
        public static final int tt_error_slot_id_app_id_differ = StringRes.tt_error_slot_id_app_id_differ;
        public static final int tt_error_splash_ad_type = StringRes.tt_error_splash_ad_type;
        public static final int tt_error_union_os_error = StringRes.tt_error_union_os_error;
        public static final int tt_error_union_sdk_too_old = StringRes.tt_error_union_sdk_too_old;
        public static final int tt_error_unknow = StringRes.tt_error_unknow;
        public static final int tt_error_verify_reward = StringRes.tt_error_verify_reward;
        public static final int tt_feedback_experience_text = StringRes.tt_feedback_experience_text;
        public static final int tt_feedback_submit_text = StringRes.tt_feedback_submit_text;
        public static final int tt_feedback_thank_text = StringRes.tt_feedback_thank_text;
        public static final int tt_frequent_call_erroe = StringRes.tt_frequent_call_erroe;
        public static final int tt_full_screen_skip_tx = StringRes.tt_full_screen_skip_tx;
        public static final int tt_get_reward = StringRes.tt_get_reward;
        public static final int tt_init_setting_config_not_complete = StringRes.tt_init_setting_config_not_complete;
        public static final int tt_insert_ad_load_image_error = StringRes.tt_insert_ad_load_image_error;
        public static final int tt_label_cancel = StringRes.tt_label_cancel;
        public static final int tt_label_ok = StringRes.tt_label_ok;
        public static final int tt_lack_android_manifest_configuration = StringRes.tt_lack_android_manifest_configuration;
        public static final int tt_load_creative_icon_error = StringRes.tt_load_creative_icon_error;
        public static final int tt_load_creative_icon_response_error = StringRes.tt_load_creative_icon_response_error;
        public static final int tt_load_failed_text = StringRes.tt_load_failed_text;
        public static final int tt_load_success_text = StringRes.tt_load_success_text;
        public static final int tt_msgPlayable = StringRes.tt_msgPlayable;
        public static final int tt_negtiveBtnBtnText = StringRes.tt_negtiveBtnBtnText;
        public static final int tt_negtive_txt = StringRes.tt_negtive_txt ;
        public static final int tt_net_error = StringRes.tt_net_error;
        public static final int tt_no_ad = StringRes.tt_no_ad;
        public static final int tt_no_ad_parse = StringRes.tt_no_ad_parse;
        public static final int tt_no_network = StringRes.tt_no_network;
        public static final int tt_parse_fail = StringRes.tt_parse_fail;
        public static final int tt_permission_denied = StringRes.tt_permission_denied;
        public static final int tt_playable_btn_play = StringRes.tt_playable_btn_play;
        public static final int tt_postiveBtnText = StringRes.tt_postiveBtnText;
        public static final int tt_postiveBtnTextPlayable = StringRes.tt_postiveBtnTextPlayable;
        public static final int tt_postive_txt = StringRes.tt_postive_txt;
        public static final int tt_reder_ad_load_timeout = StringRes.tt_reder_ad_load_timeout;
        public static final int tt_render_diff_template_invalid = StringRes.tt_render_diff_template_invalid;
        public static final int tt_render_fail_meta_invalid = StringRes.tt_render_fail_meta_invalid;
        public static final int tt_render_fail_template_parse_error = StringRes.tt_render_fail_template_parse_error;
        public static final int tt_render_fail_timeout = StringRes.tt_render_fail_timeout;
        public static final int tt_render_fail_unknown = StringRes.tt_render_fail_unknown;
        public static final int tt_render_main_template_invalid = StringRes.tt_render_main_template_invalid;
        public static final int tt_render_render_parse_error = StringRes.tt_render_render_parse_error;
        public static final int tt_request_body_error = StringRes.tt_request_body_error;
        public static final int tt_request_pb_error = StringRes.tt_request_pb_error;
        public static final int tt_reward_feedback = StringRes.tt_reward_feedback;
        public static final int tt_reward_msg = StringRes.tt_reward_msg;
        public static final int tt_reward_screen_skip_tx = StringRes.tt_reward_screen_skip_tx;
        public static final int tt_reward_video_show_error = StringRes.tt_reward_video_show_error;
        public static final int tt_ror_code_show_event_error = StringRes.tt_ror_code_show_event_error;
        public static final int tt_skip_ad_time_text = StringRes.tt_skip_ad_time_text;
        public static final int tt_splash_ad_load_image_error = StringRes.tt_splash_ad_load_image_error;
        public static final int tt_splash_cache_expired_error = StringRes.tt_splash_cache_expired_error;
        public static final int tt_splash_cache_parse_error = StringRes.tt_splash_cache_parse_error;
        public static final int tt_splash_not_have_cache_error = StringRes.tt_splash_not_have_cache_error;
        public static final int tt_splash_skip_tv = StringRes.tt_splash_skip_tv;
        public static final int tt_sys_error = StringRes.tt_sys_error;
        public static final int tt_template_load_fail = StringRes.tt_template_load_fail;
        public static final int tt_tip = StringRes.tt_tip;
        public static final int tt_toast_ad_on_rewarded = StringRes.tt_toast_ad_on_rewarded;
        public static final int tt_toast_later_download = StringRes.tt_toast_later_download;
        public static final int tt_toast_no_ad = StringRes.tt_toast_no_ad;
        public static final int tt_toast_start_loading = StringRes.tt_toast_start_loading;
        public static final int tt_toast_tiktok_ad_failed = StringRes.tt_toast_tiktok_ad_failed;
        public static final int tt_txt_skip = StringRes.tt_txt_skip;
        public static final int tt_unlike = StringRes.tt_unlike;
        public static final int tt_video_bytesize = StringRes.tt_video_bytesize;
        public static final int tt_video_bytesize_M = StringRes.tt_video_bytesize_M;
        public static final int tt_video_bytesize_MB = StringRes.tt_video_bytesize_MB;
        public static final int tt_video_continue_play = StringRes.tt_video_continue_play;
        public static final int tt_video_dial_phone = StringRes.tt_video_dial_phone;
        public static final int tt_video_download_apk = StringRes.tt_video_download_apk;
        public static final int tt_video_mobile_go_detail = StringRes.tt_video_mobile_go_detail;
        public static final int tt_video_retry_des = StringRes.tt_video_retry_des;
        public static final int tt_video_retry_des_txt = StringRes.tt_video_retry_des_txt;
        public static final int tt_video_without_wifi_tips = StringRes.tt_video_without_wifi_tips;
        public static final int tt_wap_empty = StringRes.tt_wap_empty;
        public static final int tt_web_title_default = StringRes.tt_web_title_default;
        public static final int tt_will_play = StringRes.tt_will_play ;
        public static final int no_thank_you = StringRes.no_thank_you;
        public static final int yes_i_agree = StringRes.yes_i_agree;        
    }

}
