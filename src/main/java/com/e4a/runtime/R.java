package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
@SimpleDataElement
    public static final int background_bottom_immersive_content = 0x7f020000;
@SimpleDataElement
    public static final int background_circle_blue = 0x7f020001;
@SimpleDataElement
    public static final int background_toast = 0x7f020002;
@SimpleDataElement
    public static final int bg_actionsheet_cancel = 0x7f020003;
@SimpleDataElement
    public static final int bg_actionsheet_header = 0x7f020004;
@SimpleDataElement
    public static final int bg_alertbutton_bottom = 0x7f020005;
@SimpleDataElement
    public static final int bg_alertbutton_left = 0x7f020006;
@SimpleDataElement
    public static final int bg_alertbutton_none = 0x7f020007;
@SimpleDataElement
    public static final int bg_alertbutton_right = 0x7f020008;
@SimpleDataElement
    public static final int bg_alertview_alert = 0x7f020009;
@SimpleDataElement
    public static final int bgselect_ffffff = 0x7f02000a;
@SimpleDataElement
    public static final int btn1 = 0x7f02000b;
@SimpleDataElement
    public static final int btn2 = 0x7f02000c;
@SimpleDataElement
    public static final int circle_loading = 0x7f02000d;
@SimpleDataElement
    public static final int confirm_dialog_bg = 0x7f02000e;
@SimpleDataElement
    public static final int confirm_dialog_cancel_selector = 0x7f02000f;
@SimpleDataElement
    public static final int confirm_dialog_ok_selector = 0x7f020010;
@SimpleDataElement
    public static final int default_toast = 0x7f020011;
@SimpleDataElement
    public static final int delete = 0x7f020012;
@SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020013;
@SimpleDataElement
    public static final int error_img = 0x7f020014;
@SimpleDataElement
    public static final int error_toast = 0x7f020015;
@SimpleDataElement
    public static final int flicker = 0x7f020016;
@SimpleDataElement
    public static final int gdt_ic_back = 0x7f020017;
@SimpleDataElement
    public static final int gdt_ic_browse = 0x7f020018;
@SimpleDataElement
    public static final int gdt_ic_download = 0x7f020019;
@SimpleDataElement
    public static final int gdt_ic_enter_fullscreen = 0x7f02001a;
@SimpleDataElement
    public static final int gdt_ic_exit_fullscreen = 0x7f02001b;
@SimpleDataElement
    public static final int gdt_ic_express_back_to_port = 0x7f02001c;
@SimpleDataElement
    public static final int gdt_ic_express_close = 0x7f02001d;
@SimpleDataElement
    public static final int gdt_ic_express_enter_fullscreen = 0x7f02001e;
@SimpleDataElement
    public static final int gdt_ic_express_pause = 0x7f02001f;
@SimpleDataElement
    public static final int gdt_ic_express_play = 0x7f020020;
@SimpleDataElement
    public static final int gdt_ic_express_volume_off = 0x7f020021;
@SimpleDataElement
    public static final int gdt_ic_express_volume_on = 0x7f020022;
@SimpleDataElement
    public static final int gdt_ic_native_back = 0x7f020023;
@SimpleDataElement
    public static final int gdt_ic_native_download = 0x7f020024;
@SimpleDataElement
    public static final int gdt_ic_native_volume_off = 0x7f020025;
@SimpleDataElement
    public static final int gdt_ic_native_volume_on = 0x7f020026;
@SimpleDataElement
    public static final int gdt_ic_pause = 0x7f020027;
@SimpleDataElement
    public static final int gdt_ic_play = 0x7f020028;
@SimpleDataElement
    public static final int gdt_ic_progress_thumb_normal = 0x7f020029;
@SimpleDataElement
    public static final int gdt_ic_replay = 0x7f02002a;
@SimpleDataElement
    public static final int gdt_ic_seekbar_background = 0x7f02002b;
@SimpleDataElement
    public static final int gdt_ic_seekbar_progress = 0x7f02002c;
@SimpleDataElement
    public static final int gdt_ic_video_detail_close = 0x7f02002d;
@SimpleDataElement
    public static final int gdt_ic_volume_off = 0x7f02002e;
@SimpleDataElement
    public static final int gdt_ic_volume_on = 0x7f02002f;
@SimpleDataElement
    public static final int gdt_union = 0x7f020030;
@SimpleDataElement
    public static final int ic_launcher = 0x7f020031;
@SimpleDataElement
    public static final int icon = 0x7f020032;
@SimpleDataElement
    public static final int icon_download_gray = 0x7f020033;
@SimpleDataElement
    public static final int icon_link = 0x7f020034;
@SimpleDataElement
    public static final int icon_to_link = 0x7f020035;
@SimpleDataElement
    public static final int info_toast = 0x7f020036;
@SimpleDataElement
    public static final int kasd_news_detail_expand_icon = 0x7f020037;
@SimpleDataElement
    public static final int kasd_news_more_icon = 0x7f020038;
@SimpleDataElement
    public static final int kasd_tube_lock_icon = 0x7f020039;
@SimpleDataElement
    public static final int ksad_ad_dislike_bottom = 0x7f02003a;
@SimpleDataElement
    public static final int ksad_ad_dislike_gray = 0x7f02003b;
@SimpleDataElement
    public static final int ksad_ad_dislike_white = 0x7f02003c;
@SimpleDataElement
    public static final int ksad_ad_hand = 0x7f02003d;
@SimpleDataElement
    public static final int ksad_ad_live_end = 0x7f02003e;
@SimpleDataElement
    public static final int ksad_api_default_app_icon = 0x7f02003f;
@SimpleDataElement
    public static final int ksad_arrow_left = 0x7f020040;
@SimpleDataElement
    public static final int ksad_author_icon_bg = 0x7f020041;
@SimpleDataElement
    public static final int ksad_author_live_tip = 0x7f020042;
@SimpleDataElement
    public static final int ksad_blur_def_bg = 0x7f020043;
@SimpleDataElement
    public static final int ksad_bottom_ad_tag_icon = 0x7f020044;
@SimpleDataElement
    public static final int ksad_bottom_adtag_bg = 0x7f020045;
@SimpleDataElement
    public static final int ksad_btn_arrow_gray = 0x7f020046;
@SimpleDataElement
    public static final int ksad_btn_arrow_light = 0x7f020047;
@SimpleDataElement
    public static final int ksad_click_wave_bg = 0x7f020048;
@SimpleDataElement
    public static final int ksad_comment_bottom_ad_bg = 0x7f020049;
@SimpleDataElement
    public static final int ksad_comment_bottom_ad_night_bg = 0x7f02004a;
@SimpleDataElement
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f02004b;
@SimpleDataElement
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f02004c;
@SimpleDataElement
    public static final int ksad_comment_bottom_link_btn_bg = 0x7f02004d;
@SimpleDataElement
    public static final int ksad_compliance_view_bg = 0x7f02004e;
@SimpleDataElement
    public static final int ksad_compliance_white_bg = 0x7f02004f;
@SimpleDataElement
    public static final int ksad_content_ad_dislike_bottom = 0x7f020050;
@SimpleDataElement
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f020051;
@SimpleDataElement
    public static final int ksad_content_bottom_bg = 0x7f020052;
@SimpleDataElement
    public static final int ksad_content_bottom_ec_red = 0x7f020053;
@SimpleDataElement
    public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f020054;
@SimpleDataElement
    public static final int ksad_content_draw_force_look_icon = 0x7f020055;
@SimpleDataElement
    public static final int ksad_content_feed_home_item_bg = 0x7f020056;
@SimpleDataElement
    public static final int ksad_content_feed_item_close = 0x7f020057;
@SimpleDataElement
    public static final int ksad_content_feed_item_close_night = 0x7f020058;
@SimpleDataElement
    public static final int ksad_content_feed_item_video_bottom_bg = 0x7f020059;
@SimpleDataElement
    public static final int ksad_content_feed_item_video_dislike_img = 0x7f02005a;
@SimpleDataElement
    public static final int ksad_content_feed_item_video_title_bg = 0x7f02005b;
@SimpleDataElement
    public static final int ksad_content_feed_play = 0x7f02005c;
@SimpleDataElement
    public static final int ksad_content_feed_right_arrow = 0x7f02005d;
@SimpleDataElement
    public static final int ksad_content_logo_bg = 0x7f02005e;
@SimpleDataElement
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f02005f;
@SimpleDataElement
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f020060;
@SimpleDataElement
    public static final int ksad_content_navi_back = 0x7f020061;
@SimpleDataElement
    public static final int ksad_content_network_error = 0x7f020062;
@SimpleDataElement
    public static final int ksad_convert_app_icon_blank = 0x7f020063;
@SimpleDataElement
    public static final int ksad_convert_app_icon_white = 0x7f020064;
@SimpleDataElement
    public static final int ksad_convert_app_small_icon_blue = 0x7f020065;
@SimpleDataElement
    public static final int ksad_convert_h5_icon_blank = 0x7f020066;
@SimpleDataElement
    public static final int ksad_convert_h5_icon_white = 0x7f020067;
@SimpleDataElement
    public static final int ksad_convert_h5_small_icon_blue = 0x7f020068;
@SimpleDataElement
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f020069;
@SimpleDataElement
    public static final int ksad_coupon_dialog_bg = 0x7f02006a;
@SimpleDataElement
    public static final int ksad_coupon_entry_close_img = 0x7f02006b;
@SimpleDataElement
    public static final int ksad_default_ad_author_icon = 0x7f02006c;
@SimpleDataElement
    public static final int ksad_default_app_icon = 0x7f02006d;
@SimpleDataElement
    public static final int ksad_dialog_left_button_bg = 0x7f02006e;
@SimpleDataElement
    public static final int ksad_dialog_panel_bg = 0x7f02006f;
@SimpleDataElement
    public static final int ksad_dialog_right_button_bg = 0x7f020070;
@SimpleDataElement
    public static final int ksad_download_progress_mask_bg = 0x7f020071;
@SimpleDataElement
    public static final int ksad_draw_bottom_bg = 0x7f020072;
@SimpleDataElement
    public static final int ksad_draw_card_close = 0x7f020073;
@SimpleDataElement
    public static final int ksad_draw_card_white_bg = 0x7f020074;
@SimpleDataElement
    public static final int ksad_draw_concert_light_bg = 0x7f020075;
@SimpleDataElement
    public static final int ksad_draw_convert_light_press = 0x7f020076;
@SimpleDataElement
    public static final int ksad_draw_convert_light_unpress = 0x7f020077;
@SimpleDataElement
    public static final int ksad_draw_convert_normal_bg = 0x7f020078;
@SimpleDataElement
    public static final int ksad_draw_download_progress = 0x7f020079;
@SimpleDataElement
    public static final int ksad_draw_force_look_bg = 0x7f02007a;
@SimpleDataElement
    public static final int ksad_edittext_background = 0x7f02007b;
@SimpleDataElement
    public static final int ksad_emotion_loading = 0x7f02007c;
@SimpleDataElement
    public static final int ksad_enter_5_like = 0x7f02007d;
@SimpleDataElement
    public static final int ksad_entry_5_video_bg = 0x7f02007e;
@SimpleDataElement
    public static final int ksad_entry_arrow = 0x7f02007f;
@SimpleDataElement
    public static final int ksad_entry_bg_ad_bottom = 0x7f020080;
@SimpleDataElement
    public static final int ksad_entry_bg_black = 0x7f020081;
@SimpleDataElement
    public static final int ksad_entry_bg_black_pressed = 0x7f020082;
@SimpleDataElement
    public static final int ksad_entry_bg_black_selector = 0x7f020083;
@SimpleDataElement
    public static final int ksad_entry_bg_gray = 0x7f020084;
@SimpleDataElement
    public static final int ksad_entry_bg_gray_pressed = 0x7f020085;
@SimpleDataElement
    public static final int ksad_entry_bg_gray_selector = 0x7f020086;
@SimpleDataElement
    public static final int ksad_entry_duration_bg = 0x7f020087;
@SimpleDataElement
    public static final int ksad_entry_item_ad_button_bg = 0x7f020088;
@SimpleDataElement
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f020089;
@SimpleDataElement
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f02008a;
@SimpleDataElement
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f02008b;
@SimpleDataElement
    public static final int ksad_entry_like = 0x7f02008c;
@SimpleDataElement
    public static final int ksad_entry_lookmore_black_bg = 0x7f02008d;
@SimpleDataElement
    public static final int ksad_entry_play = 0x7f02008e;
@SimpleDataElement
    public static final int ksad_entry_play_pressed = 0x7f02008f;
@SimpleDataElement
    public static final int ksad_entry_play_selector = 0x7f020090;
@SimpleDataElement
    public static final int ksad_entrybig_play = 0x7f020091;
@SimpleDataElement
    public static final int ksad_entrybig_play_pressed = 0x7f020092;
@SimpleDataElement
    public static final int ksad_entrybig_play_selector = 0x7f020093;
@SimpleDataElement
    public static final int ksad_entryitem4_play = 0x7f020094;
@SimpleDataElement
    public static final int ksad_entryitem5_play = 0x7f020095;
@SimpleDataElement
    public static final int ksad_entryitem_top_bg = 0x7f020096;
@SimpleDataElement
    public static final int ksad_entrytitle_arrow = 0x7f020097;
@SimpleDataElement
    public static final int ksad_entrytitle_arrow_night = 0x7f020098;
@SimpleDataElement
    public static final int ksad_feed_app_download_before_bg = 0x7f020099;
@SimpleDataElement
    public static final int ksad_feed_download_progress = 0x7f02009a;
@SimpleDataElement
    public static final int ksad_feed_immerse_image_bg = 0x7f02009b;
@SimpleDataElement
    public static final int ksad_feed_immerse_video_bg = 0x7f02009c;
@SimpleDataElement
    public static final int ksad_feed_item_cover_bg = 0x7f02009d;
@SimpleDataElement
    public static final int ksad_feed_item_cover_bg_night = 0x7f02009e;
@SimpleDataElement
    public static final int ksad_feed_item_cover_large_bg = 0x7f02009f;
@SimpleDataElement
    public static final int ksad_feed_item_cover_large_bg_night = 0x7f0200a0;
@SimpleDataElement
    public static final int ksad_feed_item_cover_small_bg = 0x7f0200a1;
@SimpleDataElement
    public static final int ksad_feed_item_cover_small_bg_night = 0x7f0200a2;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0200a3;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0200a4;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0200a5;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0200a6;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0200a7;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0200a8;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0200a9;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0200aa;
@SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0200ab;
@SimpleDataElement
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0200ac;
@SimpleDataElement
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0200ad;
@SimpleDataElement
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0200ae;
@SimpleDataElement
    public static final int ksad_feed_shake_bg = 0x7f0200af;
@SimpleDataElement
    public static final int ksad_feed_wallpaper_like_selected = 0x7f0200b0;
@SimpleDataElement
    public static final int ksad_feed_wallpaper_like_unselected = 0x7f0200b1;
@SimpleDataElement
    public static final int ksad_feed_wallpaper_video_like_item = 0x7f0200b2;
@SimpleDataElement
    public static final int ksad_feed_webview_bg = 0x7f0200b3;
@SimpleDataElement
    public static final int ksad_feedback_submit_btn_gb = 0x7f0200b4;
@SimpleDataElement
    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f0200b5;
@SimpleDataElement
    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f0200b6;
@SimpleDataElement
    public static final int ksad_func_button_media_share = 0x7f0200b7;
@SimpleDataElement
    public static final int ksad_func_button_media_share_night = 0x7f0200b8;
@SimpleDataElement
    public static final int ksad_func_button_photo_author_shield = 0x7f0200b9;
@SimpleDataElement
    public static final int ksad_func_button_photo_author_shield_night = 0x7f0200ba;
@SimpleDataElement
    public static final int ksad_func_button_photo_report_dislike = 0x7f0200bb;
@SimpleDataElement
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f0200bc;
@SimpleDataElement
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0200bd;
@SimpleDataElement
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0200be;
@SimpleDataElement
    public static final int ksad_func_button_photo_share_2 = 0x7f0200bf;
@SimpleDataElement
    public static final int ksad_func_button_photo_share_night = 0x7f0200c0;
@SimpleDataElement
    public static final int ksad_home_banner_ad_link_btn = 0x7f0200c1;
@SimpleDataElement
    public static final int ksad_home_banner_bg = 0x7f0200c2;
@SimpleDataElement
    public static final int ksad_home_banner_close_img = 0x7f0200c3;
@SimpleDataElement
    public static final int ksad_home_feed_item_like_icon = 0x7f0200c4;
@SimpleDataElement
    public static final int ksad_home_tab_color = 0x7f0200c5;
@SimpleDataElement
    public static final int ksad_horizontal_back_btn = 0x7f0200c6;
@SimpleDataElement
    public static final int ksad_horizontal_detail_bottom_bg = 0x7f0200c7;
@SimpleDataElement
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f0200c8;
@SimpleDataElement
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f0200c9;
@SimpleDataElement
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f0200ca;
@SimpleDataElement
    public static final int ksad_horizontal_detail_top_bg = 0x7f0200cb;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f0200cc;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f0200cd;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f0200ce;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_pause_img = 0x7f0200cf;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_play_img = 0x7f0200d0;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f0200d1;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f0200d2;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f0200d3;
@SimpleDataElement
    public static final int ksad_horizontal_detail_video_replay_img = 0x7f0200d4;
@SimpleDataElement
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f0200d5;
@SimpleDataElement
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f0200d6;
@SimpleDataElement
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f0200d7;
@SimpleDataElement
    public static final int ksad_horizontal_feed_news_divider_bg = 0x7f0200d8;
@SimpleDataElement
    public static final int ksad_horizontal_feed_video_pause_img = 0x7f0200d9;
@SimpleDataElement
    public static final int ksad_horizontal_feed_video_play_img = 0x7f0200da;
@SimpleDataElement
    public static final int ksad_horizontal_video_like_item = 0x7f0200db;
@SimpleDataElement
    public static final int ksad_ic_ad_logo_weak = 0x7f0200dc;
@SimpleDataElement
    public static final int ksad_ic_arrow_right = 0x7f0200dd;
@SimpleDataElement
    public static final int ksad_ic_arrow_right_main_color = 0x7f0200de;
@SimpleDataElement
    public static final int ksad_ic_clock = 0x7f0200df;
@SimpleDataElement
    public static final int ksad_ic_clock_grey = 0x7f0200e0;
@SimpleDataElement
    public static final int ksad_ic_default_user_avatar = 0x7f0200e1;
@SimpleDataElement
    public static final int ksad_ic_fire = 0x7f0200e2;
@SimpleDataElement
    public static final int ksad_ic_reflux_recommend = 0x7f0200e3;
@SimpleDataElement
    public static final int ksad_ic_relate_vide_play = 0x7f0200e4;
@SimpleDataElement
    public static final int ksad_ic_rotate_line = 0x7f0200e5;
@SimpleDataElement
    public static final int ksad_ic_rotate_phone = 0x7f0200e6;
@SimpleDataElement
    public static final int ksad_ic_shake_hand = 0x7f0200e7;
@SimpleDataElement
    public static final int ksad_ic_shake_phone = 0x7f0200e8;
@SimpleDataElement
    public static final int ksad_ic_shopping = 0x7f0200e9;
@SimpleDataElement
    public static final int ksad_icon_ad_logo = 0x7f0200ea;
@SimpleDataElement
    public static final int ksad_icon_auto_close = 0x7f0200eb;
@SimpleDataElement
    public static final int ksad_image_player_sweep1 = 0x7f0200ec;
@SimpleDataElement
    public static final int ksad_image_player_sweep2 = 0x7f0200ed;
@SimpleDataElement
    public static final int ksad_install_dialog_bg = 0x7f0200ee;
@SimpleDataElement
    public static final int ksad_install_tips_bg = 0x7f0200ef;
@SimpleDataElement
    public static final int ksad_install_tips_bottom_bg = 0x7f0200f0;
@SimpleDataElement
    public static final int ksad_install_tips_btn_install_bg = 0x7f0200f1;
@SimpleDataElement
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0200f2;
@SimpleDataElement
    public static final int ksad_install_tips_ic_close = 0x7f0200f3;
@SimpleDataElement
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0200f4;
@SimpleDataElement
    public static final int ksad_interstitial_btn_bg = 0x7f0200f5;
@SimpleDataElement
    public static final int ksad_interstitial_btn_voice = 0x7f0200f6;
@SimpleDataElement
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0200f7;
@SimpleDataElement
    public static final int ksad_interstitial_close = 0x7f0200f8;
@SimpleDataElement
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0200f9;
@SimpleDataElement
    public static final int ksad_interstitial_left_arrow = 0x7f0200fa;
@SimpleDataElement
    public static final int ksad_interstitial_left_slide_bg = 0x7f0200fb;
@SimpleDataElement
    public static final int ksad_interstitial_mute = 0x7f0200fc;
@SimpleDataElement
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0200fd;
@SimpleDataElement
    public static final int ksad_interstitial_right_arrow = 0x7f0200fe;
@SimpleDataElement
    public static final int ksad_interstitial_right_slide_bg = 0x7f0200ff;
@SimpleDataElement
    public static final int ksad_interstitial_toast_bg = 0x7f020100;
@SimpleDataElement
    public static final int ksad_interstitial_toast_logo = 0x7f020101;
@SimpleDataElement
    public static final int ksad_interstitial_unmute = 0x7f020102;
@SimpleDataElement
    public static final int ksad_interstitial_video_play = 0x7f020103;
@SimpleDataElement
    public static final int ksad_jinniu_light_sweep = 0x7f020104;
@SimpleDataElement
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f020105;
@SimpleDataElement
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f020106;
@SimpleDataElement
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f020107;
@SimpleDataElement
    public static final int ksad_live_icon_corner_badge_bg = 0x7f020108;
@SimpleDataElement
    public static final int ksad_live_top_back = 0x7f020109;
@SimpleDataElement
    public static final int ksad_loading_btn_bg = 0x7f02010a;
@SimpleDataElement
    public static final int ksad_loading_entry = 0x7f02010b;
@SimpleDataElement
    public static final int ksad_login_back = 0x7f02010c;
@SimpleDataElement
    public static final int ksad_logo_bg_big_radius = 0x7f02010d;
@SimpleDataElement
    public static final int ksad_logo_gray = 0x7f02010e;
@SimpleDataElement
    public static final int ksad_logo_white = 0x7f02010f;
@SimpleDataElement
    public static final int ksad_look_related_close_btn = 0x7f020110;
@SimpleDataElement
    public static final int ksad_main_color_card_bg = 0x7f020111;
@SimpleDataElement
    public static final int ksad_message_toast_2_bg = 0x7f020112;
@SimpleDataElement
    public static final int ksad_message_toast_bg = 0x7f020113;
@SimpleDataElement
    public static final int ksad_native_video_duration_bg = 0x7f020114;
@SimpleDataElement
    public static final int ksad_nav_btn_back_white_normal = 0x7f020115;
@SimpleDataElement
    public static final int ksad_nav_btn_back_white_shadow = 0x7f020116;
@SimpleDataElement
    public static final int ksad_nav_btn_more_white_normal = 0x7f020117;
@SimpleDataElement
    public static final int ksad_nav_btn_more_white_shadow = 0x7f020118;
@SimpleDataElement
    public static final int ksad_navi_back_selector = 0x7f020119;
@SimpleDataElement
    public static final int ksad_navi_close_selector = 0x7f02011a;
@SimpleDataElement
    public static final int ksad_navigation_back = 0x7f02011b;
@SimpleDataElement
    public static final int ksad_navigation_back_pressed = 0x7f02011c;
@SimpleDataElement
    public static final int ksad_navigation_close = 0x7f02011d;
@SimpleDataElement
    public static final int ksad_navigation_close_pressed = 0x7f02011e;
@SimpleDataElement
    public static final int ksad_new_goods_discount_bg = 0x7f02011f;
@SimpleDataElement
    public static final int ksad_news_back_icon = 0x7f020120;
@SimpleDataElement
    public static final int ksad_news_detail_expand_bg = 0x7f020121;
@SimpleDataElement
    public static final int ksad_news_web_expand_bg = 0x7f020122;
@SimpleDataElement
    public static final int ksad_notification_control_btn_bg_checked = 0x7f020123;
@SimpleDataElement
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f020124;
@SimpleDataElement
    public static final int ksad_notification_default_icon = 0x7f020125;
@SimpleDataElement
    public static final int ksad_notification_install_bg = 0x7f020126;
@SimpleDataElement
    public static final int ksad_notification_progress = 0x7f020127;
@SimpleDataElement
    public static final int ksad_notification_small_icon = 0x7f020128;
@SimpleDataElement
    public static final int ksad_page_close = 0x7f020129;
@SimpleDataElement
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f02012a;
@SimpleDataElement
    public static final int ksad_page_loading_error_retry_light_bg = 0x7f02012b;
@SimpleDataElement
    public static final int ksad_page_loading_network_error = 0x7f02012c;
@SimpleDataElement
    public static final int ksad_patch_ad_actionbar_bg = 0x7f02012d;
@SimpleDataElement
    public static final int ksad_patch_ad_close_btn = 0x7f02012e;
@SimpleDataElement
    public static final int ksad_patch_goods_source_jd = 0x7f02012f;
@SimpleDataElement
    public static final int ksad_patch_goods_source_kwai = 0x7f020130;
@SimpleDataElement
    public static final int ksad_patch_goods_source_tb = 0x7f020131;
@SimpleDataElement
    public static final int ksad_photo_bottom_ec_text_bg = 0x7f020132;
@SimpleDataElement
    public static final int ksad_photo_bottom_panel_bg = 0x7f020133;
@SimpleDataElement
    public static final int ksad_photo_bottom_panel_night_bg = 0x7f020134;
@SimpleDataElement
    public static final int ksad_photo_comment_ad_item_link_img = 0x7f020135;
@SimpleDataElement
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f020136;
@SimpleDataElement
    public static final int ksad_photo_comment_button_2 = 0x7f020137;
@SimpleDataElement
    public static final int ksad_photo_comment_item_self = 0x7f020138;
@SimpleDataElement
    public static final int ksad_photo_comment_like_button_2_normal = 0x7f020139;
@SimpleDataElement
    public static final int ksad_photo_comment_like_button_2_selected = 0x7f02013a;
@SimpleDataElement
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f02013b;
@SimpleDataElement
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f02013c;
@SimpleDataElement
    public static final int ksad_photo_default_author_icon = 0x7f02013d;
@SimpleDataElement
    public static final int ksad_photo_default_author_icon_2 = 0x7f02013e;
@SimpleDataElement
    public static final int ksad_photo_detail_top_mask_bg = 0x7f02013f;
@SimpleDataElement
    public static final int ksad_photo_hot_enter_label = 0x7f020140;
@SimpleDataElement
    public static final int ksad_photo_like_button_2_normal = 0x7f020141;
@SimpleDataElement
    public static final int ksad_photo_like_button_2_selected = 0x7f020142;
@SimpleDataElement
    public static final int ksad_photo_look_related_bottom_button = 0x7f020143;
@SimpleDataElement
    public static final int ksad_photo_more_button_2_bg = 0x7f020144;
@SimpleDataElement
    public static final int ksad_photo_related_cover_bg = 0x7f020145;
@SimpleDataElement
    public static final int ksad_photo_video_play_icon = 0x7f020146;
@SimpleDataElement
    public static final int ksad_photo_video_play_icon_2 = 0x7f020147;
@SimpleDataElement
    public static final int ksad_play_again_dialog_img = 0x7f020148;
@SimpleDataElement
    public static final int ksad_play_again_dialog_img_bg = 0x7f020149;
@SimpleDataElement
    public static final int ksad_playable_pre_tips_bg = 0x7f02014a;
@SimpleDataElement
    public static final int ksad_profile_author_icon = 0x7f02014b;
@SimpleDataElement
    public static final int ksad_profile_author_shield_image = 0x7f02014c;
@SimpleDataElement
    public static final int ksad_profile_like_icon = 0x7f02014d;
@SimpleDataElement
    public static final int ksad_profile_nav_btn_back_shadow = 0x7f02014e;
@SimpleDataElement
    public static final int ksad_profile_nav_btn_back_white = 0x7f02014f;
@SimpleDataElement
    public static final int ksad_profile_nav_btn_more_shadow = 0x7f020150;
@SimpleDataElement
    public static final int ksad_profile_nav_btn_more_white = 0x7f020151;
@SimpleDataElement
    public static final int ksad_profile_shield_relief_btn_bg = 0x7f020152;
@SimpleDataElement
    public static final int ksad_profile_watched_icon = 0x7f020153;
@SimpleDataElement
    public static final int ksad_progress_panel_bg = 0x7f020154;
@SimpleDataElement
    public static final int ksad_realted_video_cover_bg = 0x7f020155;
@SimpleDataElement
    public static final int ksad_related_item_bottom_bg = 0x7f020156;
@SimpleDataElement
    public static final int ksad_related_panel_bg = 0x7f020157;
@SimpleDataElement
    public static final int ksad_reward_apk_stars_divider = 0x7f020158;
@SimpleDataElement
    public static final int ksad_reward_apk_tags_divider = 0x7f020159;
@SimpleDataElement
    public static final int ksad_reward_call_bg = 0x7f02015a;
@SimpleDataElement
    public static final int ksad_reward_card_bg = 0x7f02015b;
@SimpleDataElement
    public static final int ksad_reward_card_close = 0x7f02015c;
@SimpleDataElement
    public static final int ksad_reward_card_tag_bg = 0x7f02015d;
@SimpleDataElement
    public static final int ksad_reward_card_tag_white_bg = 0x7f02015e;
@SimpleDataElement
    public static final int ksad_reward_deep_task_icon_bg = 0x7f02015f;
@SimpleDataElement
    public static final int ksad_reward_deep_task_view_bg = 0x7f020160;
@SimpleDataElement
    public static final int ksad_reward_dialog_image = 0x7f020161;
@SimpleDataElement
    public static final int ksad_reward_follow_add = 0x7f020162;
@SimpleDataElement
    public static final int ksad_reward_follow_arrow_down = 0x7f020163;
@SimpleDataElement
    public static final int ksad_reward_gift = 0x7f020164;
@SimpleDataElement
    public static final int ksad_reward_install_btn_bg = 0x7f020165;
@SimpleDataElement
    public static final int ksad_reward_jinniu_close = 0x7f020166;
@SimpleDataElement
    public static final int ksad_reward_live_action_bottom_bg = 0x7f020167;
@SimpleDataElement
    public static final int ksad_reward_live_app_download_bg = 0x7f020168;
@SimpleDataElement
    public static final int ksad_reward_live_download_progress = 0x7f020169;
@SimpleDataElement
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f02016a;
@SimpleDataElement
    public static final int ksad_reward_live_end_bottom_bg = 0x7f02016b;
@SimpleDataElement
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f02016c;
@SimpleDataElement
    public static final int ksad_reward_open_land_page_time_bg = 0x7f02016d;
@SimpleDataElement
    public static final int ksad_reward_order_card_coupon_divider = 0x7f02016e;
@SimpleDataElement
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f02016f;
@SimpleDataElement
    public static final int ksad_reward_origrin_live_button_bg = 0x7f020170;
@SimpleDataElement
    public static final int ksad_reward_preview_bottom_bg = 0x7f020171;
@SimpleDataElement
    public static final int ksad_reward_preview_close = 0x7f020172;
@SimpleDataElement
    public static final int ksad_reward_preview_top_gift = 0x7f020173;
@SimpleDataElement
    public static final int ksad_reward_preview_topbar_progress = 0x7f020174;
@SimpleDataElement
    public static final int ksad_reward_red_right_arrow = 0x7f020175;
@SimpleDataElement
    public static final int ksad_reward_reflux_recommand = 0x7f020176;
@SimpleDataElement
    public static final int ksad_reward_reflux_title_close = 0x7f020177;
@SimpleDataElement
    public static final int ksad_reward_step_big_icon_forground = 0x7f020178;
@SimpleDataElement
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f020179;
@SimpleDataElement
    public static final int ksad_reward_step_icon_checked = 0x7f02017a;
@SimpleDataElement
    public static final int ksad_reward_task_dialog_bg = 0x7f02017b;
@SimpleDataElement
    public static final int ksad_round_light = 0x7f02017c;
@SimpleDataElement
    public static final int ksad_sdk_logo = 0x7f02017d;
@SimpleDataElement
    public static final int ksad_seekbar_btn_slider = 0x7f02017e;
@SimpleDataElement
    public static final int ksad_seekbar_btn_slider_gray = 0x7f02017f;
@SimpleDataElement
    public static final int ksad_shake_center_bg = 0x7f020180;
@SimpleDataElement
    public static final int ksad_shake_layout_bg = 0x7f020181;
@SimpleDataElement
    public static final int ksad_shake_tips_bg = 0x7f020182;
@SimpleDataElement
    public static final int ksad_shake_tips_icon_bg = 0x7f020183;
@SimpleDataElement
    public static final int ksad_skip_view_bg = 0x7f020184;
@SimpleDataElement
    public static final int ksad_slide_hand = 0x7f020185;
@SimpleDataElement
    public static final int ksad_slide_hand_bg = 0x7f020186;
@SimpleDataElement
    public static final int ksad_slide_profile_corner_left_bottom = 0x7f020187;
@SimpleDataElement
    public static final int ksad_slide_profile_corner_left_top = 0x7f020188;
@SimpleDataElement
    public static final int ksad_slide_profile_corner_right_bottom = 0x7f020189;
@SimpleDataElement
    public static final int ksad_slide_profile_corner_right_top = 0x7f02018a;
@SimpleDataElement
    public static final int ksad_slide_profile_item_bg = 0x7f02018b;
@SimpleDataElement
    public static final int ksad_slide_profile_item_bg_normal = 0x7f02018c;
@SimpleDataElement
    public static final int ksad_slide_profile_item_bg_selected = 0x7f02018d;
@SimpleDataElement
    public static final int ksad_slide_profile_item_play_icon = 0x7f02018e;
@SimpleDataElement
    public static final int ksad_slide_profile_pause = 0x7f02018f;
@SimpleDataElement
    public static final int ksad_slide_profile_play = 0x7f020190;
@SimpleDataElement
    public static final int ksad_splash_actionbar_bg = 0x7f020191;
@SimpleDataElement
    public static final int ksad_splash_bg_slide = 0x7f020192;
@SimpleDataElement
    public static final int ksad_splash_default_bgimg = 0x7f020193;
@SimpleDataElement
    public static final int ksad_splash_default_icon = 0x7f020194;
@SimpleDataElement
    public static final int ksad_splash_endcard_btn_bg = 0x7f020195;
@SimpleDataElement
    public static final int ksad_splash_endcard_close = 0x7f020196;
@SimpleDataElement
    public static final int ksad_splash_endcard_close_bg = 0x7f020197;
@SimpleDataElement
    public static final int ksad_splash_endcard_giftbox = 0x7f020198;
@SimpleDataElement
    public static final int ksad_splash_endcard_title = 0x7f020199;
@SimpleDataElement
    public static final int ksad_splash_float_white_bg = 0x7f02019a;
@SimpleDataElement
    public static final int ksad_splash_hand = 0x7f02019b;
@SimpleDataElement
    public static final int ksad_splash_hand_lb = 0x7f02019c;
@SimpleDataElement
    public static final int ksad_splash_hand_lt = 0x7f02019d;
@SimpleDataElement
    public static final int ksad_splash_hand_rb = 0x7f02019e;
@SimpleDataElement
    public static final int ksad_splash_hand_rt = 0x7f02019f;
@SimpleDataElement
    public static final int ksad_splash_logo = 0x7f0201a0;
@SimpleDataElement
    public static final int ksad_splash_logo_bg = 0x7f0201a1;
@SimpleDataElement
    public static final int ksad_splash_mute = 0x7f0201a2;
@SimpleDataElement
    public static final int ksad_splash_mute_pressed = 0x7f0201a3;
@SimpleDataElement
    public static final int ksad_splash_side_bg = 0x7f0201a4;
@SimpleDataElement
    public static final int ksad_splash_sound_selector = 0x7f0201a5;
@SimpleDataElement
    public static final int ksad_splash_unmute = 0x7f0201a6;
@SimpleDataElement
    public static final int ksad_splash_unmute_pressed = 0x7f0201a7;
@SimpleDataElement
    public static final int ksad_splash_vplus_close = 0x7f0201a8;
@SimpleDataElement
    public static final int ksad_split_mini_video_close_btn = 0x7f0201a9;
@SimpleDataElement
    public static final int ksad_star_checked = 0x7f0201aa;
@SimpleDataElement
    public static final int ksad_star_half = 0x7f0201ab;
@SimpleDataElement
    public static final int ksad_star_unchecked = 0x7f0201ac;
@SimpleDataElement
    public static final int ksad_stay_dialog_bg = 0x7f0201ad;
@SimpleDataElement
    public static final int ksad_stay_dialog_close = 0x7f0201ae;
@SimpleDataElement
    public static final int ksad_stay_dialog_header = 0x7f0201af;
@SimpleDataElement
    public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0201b0;
@SimpleDataElement
    public static final int ksad_stay_dialog_right_arrow = 0x7f0201b1;
@SimpleDataElement
    public static final int ksad_tips_card_bg = 0x7f0201b2;
@SimpleDataElement
    public static final int ksad_toast_corner_bg = 0x7f0201b3;
@SimpleDataElement
    public static final int ksad_toast_text = 0x7f0201b4;
@SimpleDataElement
    public static final int ksad_trend_list_logo_1 = 0x7f0201b5;
@SimpleDataElement
    public static final int ksad_trend_list_logo_2 = 0x7f0201b6;
@SimpleDataElement
    public static final int ksad_trend_list_logo_3 = 0x7f0201b7;
@SimpleDataElement
    public static final int ksad_trend_list_panel_bg = 0x7f0201b8;
@SimpleDataElement
    public static final int ksad_trend_list_panel_close_button = 0x7f0201b9;
@SimpleDataElement
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0201ba;
@SimpleDataElement
    public static final int ksad_trend_title_bg = 0x7f0201bb;
@SimpleDataElement
    public static final int ksad_trends_rolling_bg = 0x7f0201bc;
@SimpleDataElement
    public static final int ksad_trends_rolling_up_arrow = 0x7f0201bd;
@SimpleDataElement
    public static final int ksad_tube_channel_enter_icon = 0x7f0201be;
@SimpleDataElement
    public static final int ksad_tube_channel_enter_icon_dark = 0x7f0201bf;
@SimpleDataElement
    public static final int ksad_tube_cover_bg = 0x7f0201c0;
@SimpleDataElement
    public static final int ksad_tube_enter_icon = 0x7f0201c1;
@SimpleDataElement
    public static final int ksad_tube_episode_cover_bg = 0x7f0201c2;
@SimpleDataElement
    public static final int ksad_tube_expand_arrow = 0x7f0201c3;
@SimpleDataElement
    public static final int ksad_tube_icon = 0x7f0201c4;
@SimpleDataElement
    public static final int ksad_tube_icon_back_black = 0x7f0201c5;
@SimpleDataElement
    public static final int ksad_tube_item_cover_gradient = 0x7f0201c6;
@SimpleDataElement
    public static final int ksad_tube_lock_cover_bg = 0x7f0201c7;
@SimpleDataElement
    public static final int ksad_tube_page_back_icon = 0x7f0201c8;
@SimpleDataElement
    public static final int ksad_tube_page_back_icon_dark = 0x7f0201c9;
@SimpleDataElement
    public static final int ksad_tube_panel_cover = 0x7f0201ca;
@SimpleDataElement
    public static final int ksad_tube_panel_icon = 0x7f0201cb;
@SimpleDataElement
    public static final int ksad_tube_pannel_bg = 0x7f0201cc;
@SimpleDataElement
    public static final int ksad_tube_pannel_collapse_arrow = 0x7f0201cd;
@SimpleDataElement
    public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f0201ce;
@SimpleDataElement
    public static final int ksad_tube_pannel_enter_bg = 0x7f0201cf;
@SimpleDataElement
    public static final int ksad_tube_pannel_item_view_count_icon = 0x7f0201d0;
@SimpleDataElement
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f0201d1;
@SimpleDataElement
    public static final int ksad_tube_play_icon = 0x7f0201d2;
@SimpleDataElement
    public static final int ksad_tube_reward_tip_bg = 0x7f0201d3;
@SimpleDataElement
    public static final int ksad_tube_reward_tip_close_btn = 0x7f0201d4;
@SimpleDataElement
    public static final int ksad_tube_reward_tip_confirm_btn = 0x7f0201d5;
@SimpleDataElement
    public static final int ksad_tube_reward_tip_icon = 0x7f0201d6;
@SimpleDataElement
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0201d7;
@SimpleDataElement
    public static final int ksad_video_actionbar_app_progress = 0x7f0201d8;
@SimpleDataElement
    public static final int ksad_video_actionbar_cover_bg = 0x7f0201d9;
@SimpleDataElement
    public static final int ksad_video_actionbar_cover_normal = 0x7f0201da;
@SimpleDataElement
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0201db;
@SimpleDataElement
    public static final int ksad_video_actionbar_h5_bg = 0x7f0201dc;
@SimpleDataElement
    public static final int ksad_video_app_12_bg = 0x7f0201dd;
@SimpleDataElement
    public static final int ksad_video_app_16_bg = 0x7f0201de;
@SimpleDataElement
    public static final int ksad_video_app_20_bg = 0x7f0201df;
@SimpleDataElement
    public static final int ksad_video_btn_bg = 0x7f0201e0;
@SimpleDataElement
    public static final int ksad_video_closedialog_bg = 0x7f0201e1;
@SimpleDataElement
    public static final int ksad_video_install_bg = 0x7f0201e2;
@SimpleDataElement
    public static final int ksad_video_play_165 = 0x7f0201e3;
@SimpleDataElement
    public static final int ksad_video_play_176 = 0x7f0201e4;
@SimpleDataElement
    public static final int ksad_video_player_back_btn = 0x7f0201e5;
@SimpleDataElement
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0201e6;
@SimpleDataElement
    public static final int ksad_video_player_fullscreen_btn = 0x7f0201e7;
@SimpleDataElement
    public static final int ksad_video_player_pause_btn = 0x7f0201e8;
@SimpleDataElement
    public static final int ksad_video_player_pause_center = 0x7f0201e9;
@SimpleDataElement
    public static final int ksad_video_player_play_btn = 0x7f0201ea;
@SimpleDataElement
    public static final int ksad_video_progress = 0x7f0201eb;
@SimpleDataElement
    public static final int ksad_video_progress_normal = 0x7f0201ec;
@SimpleDataElement
    public static final int ksad_video_reward_deep_task_icon = 0x7f0201ed;
@SimpleDataElement
    public static final int ksad_video_reward_icon = 0x7f0201ee;
@SimpleDataElement
    public static final int ksad_video_seek_line = 0x7f0201ef;
@SimpleDataElement
    public static final int ksad_video_skip_icon = 0x7f0201f0;
@SimpleDataElement
    public static final int ksad_video_sound_close = 0x7f0201f1;
@SimpleDataElement
    public static final int ksad_video_sound_open = 0x7f0201f2;
@SimpleDataElement
    public static final int ksad_video_sound_selector = 0x7f0201f3;
@SimpleDataElement
    public static final int ksad_wallpaper_icon = 0x7f0201f4;
@SimpleDataElement
    public static final int ksad_water_logo = 0x7f0201f5;
@SimpleDataElement
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0201f6;
@SimpleDataElement
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0201f7;
@SimpleDataElement
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0201f8;
@SimpleDataElement
    public static final int ksad_web_reward_task_img = 0x7f0201f9;
@SimpleDataElement
    public static final int ksad_web_reward_task_text_bg = 0x7f0201fa;
@SimpleDataElement
    public static final int ksad_web_tip_bar_close_button = 0x7f0201fb;
@SimpleDataElement
    public static final int ksad_webview_titlebar_back = 0x7f0201fc;
@SimpleDataElement
    public static final int ksad_webview_titlebar_back_normal = 0x7f0201fd;
@SimpleDataElement
    public static final int layout_play_menulist = 0x7f0201fe;
@SimpleDataElement
    public static final int loading = 0x7f0201ff;
@SimpleDataElement
    public static final int loading22 = 0x7f020200;
@SimpleDataElement
    public static final int native_item_btn_bg = 0x7f020201;
@SimpleDataElement
    public static final int shapexml = 0x7f020202;
@SimpleDataElement
    public static final int splash_bg_facebook = 0x7f020203;
@SimpleDataElement
    public static final int splash_holder = 0x7f020204;
@SimpleDataElement
    public static final int success_toast = 0x7f020205;
@SimpleDataElement
    public static final int sy_battery_level_10 = 0x7f020206;
@SimpleDataElement
    public static final int sy_battery_level_100 = 0x7f020207;
@SimpleDataElement
    public static final int sy_battery_level_30 = 0x7f020208;
@SimpleDataElement
    public static final int sy_battery_level_50 = 0x7f020209;
@SimpleDataElement
    public static final int sy_battery_level_70 = 0x7f02020a;
@SimpleDataElement
    public static final int sy_battery_level_90 = 0x7f02020b;
@SimpleDataElement
    public static final int sy_battery_level_charging = 0x7f02020c;
@SimpleDataElement
    public static final int sy_black_bj = 0x7f02020d;
@SimpleDataElement
    public static final int sy_bottom_bg = 0x7f02020e;
@SimpleDataElement
    public static final int sy_bottom_seek_poster = 0x7f02020f;
@SimpleDataElement
    public static final int sy_bottom_seek_progress = 0x7f020210;
@SimpleDataElement
    public static final int sy_btn_back = 0x7f020211;
@SimpleDataElement
    public static final int sy_btn_close = 0x7f020212;
@SimpleDataElement
    public static final int sy_btn_settings = 0x7f020213;
@SimpleDataElement
    public static final int sy_cursor_style = 0x7f020214;
@SimpleDataElement
    public static final int sy_danmaku_no = 0x7f020215;
@SimpleDataElement
    public static final int sy_danmaku_off = 0x7f020216;
@SimpleDataElement
    public static final int sy_dialog_progress_bg = 0x7f020217;
@SimpleDataElement
    public static final int sy_dialog_toup_bg = 0x7f020218;
@SimpleDataElement
    public static final int sy_ic_pause_24dp = 0x7f020219;
@SimpleDataElement
    public static final int sy_ic_play_arrow_24dp = 0x7f02021a;
@SimpleDataElement
    public static final int sy_liangdu = 0x7f02021b;
@SimpleDataElement
    public static final int sy_live_lz = 0x7f02021c;
@SimpleDataElement
    public static final int sy_live_lz_login = 0x7f02021d;
@SimpleDataElement
    public static final int sy_next_episode = 0x7f02021e;
@SimpleDataElement
    public static final int sy_paisheluxiang = 0x7f02021f;
@SimpleDataElement
    public static final int sy_panel_left = 0x7f020220;
@SimpleDataElement
    public static final int sy_panel_right = 0x7f020221;
@SimpleDataElement
    public static final int sy_pause = 0x7f020222;
@SimpleDataElement
    public static final int sy_play = 0x7f020223;
@SimpleDataElement
    public static final int sy_play_focus = 0x7f020224;
@SimpleDataElement
    public static final int sy_play_pause_port = 0x7f020225;
@SimpleDataElement
    public static final int sy_polyv_ff_corners = 0x7f020226;
@SimpleDataElement
    public static final int sy_polyv_icon_ff_00 = 0x7f020227;
@SimpleDataElement
    public static final int sy_polyv_icon_ff_01 = 0x7f020228;
@SimpleDataElement
    public static final int sy_polyv_icon_ff_02 = 0x7f020229;
@SimpleDataElement
    public static final int sy_polyv_icon_ff_03 = 0x7f02022a;
@SimpleDataElement
    public static final int sy_polyv_icon_ff_04 = 0x7f02022b;
@SimpleDataElement
    public static final int sy_polyv_iv_ff_animation = 0x7f02022c;
@SimpleDataElement
    public static final int sy_progress_red = 0x7f02022d;
@SimpleDataElement
    public static final int sy_qp = 0x7f02022e;
@SimpleDataElement
    public static final int sy_retry = 0x7f02022f;
@SimpleDataElement
    public static final int sy_seek_poster_normal = 0x7f020230;
@SimpleDataElement
    public static final int sy_seek_poster_pressed = 0x7f020231;
@SimpleDataElement
    public static final int sy_sz = 0x7f020232;
@SimpleDataElement
    public static final int sy_tcqp = 0x7f020233;
@SimpleDataElement
    public static final int sy_top_bg = 0x7f020234;
@SimpleDataElement
    public static final int sy_transparent_bj = 0x7f020235;
@SimpleDataElement
    public static final int sy_tv_toup = 0x7f020236;
@SimpleDataElement
    public static final int sy_volume_0 = 0x7f020237;
@SimpleDataElement
    public static final int sy_volume_1 = 0x7f020238;
@SimpleDataElement
    public static final int sy_volume_2 = 0x7f020239;
@SimpleDataElement
    public static final int sy_volume_3 = 0x7f02023a;
@SimpleDataElement
    public static final int sy_widget_loadingbar_bg = 0x7f02023b;
@SimpleDataElement
    public static final int sy_xiaochuang = 0x7f02023c;
@SimpleDataElement
    public static final int test_app_default_icon = 0x7f02023d;
@SimpleDataElement
    public static final int test_dislike_gray = 0x7f02023e;
@SimpleDataElement
    public static final int test_logo_gray = 0x7f02023f;
@SimpleDataElement
    public static final int text_search = 0x7f020240;
@SimpleDataElement
    public static final int textview_radius = 0x7f020241;
@SimpleDataElement
    public static final int textview_radius2 = 0x7f020242;
@SimpleDataElement
    public static final int warning_toast = 0x7f020243;
@SimpleDataElement
    public static final int xq_update_1_back = 0x7f020244;
@SimpleDataElement
    public static final int xq_update_1_back2 = 0x7f020245;
@SimpleDataElement
    public static final int xq_update_1_back3 = 0x7f020246;
@SimpleDataElement
    public static final int xq_update_1_back4 = 0x7f020247;
@SimpleDataElement
    public static final int xq_update_1_icon1 = 0x7f020248;
@SimpleDataElement
    public static final int xq_update_1_icon2 = 0x7f020249;
@SimpleDataElement
    public static final int xq_update_1_icon3 = 0x7f02024a;
@SimpleDataElement
    public static final int xq_update_1_icon4 = 0x7f02024b;
}
