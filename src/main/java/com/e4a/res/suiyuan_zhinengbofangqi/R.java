package com.e4a.res.suiyuan_zhinengbofangqi;

import android.content.Context;

public final class R {
    private static Context sContext;

    public static Context getsContext() {
        if (sContext == null) {
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread")
                        .getDeclaredMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }

    public static int getRsId(String tag, String name) {
        return getsContext().getResources().getIdentifier(name, tag, sContext.getPackageName());
    }

    public static int[] getStyleableIntArray(String name) {
        try {
            return (int[]) Class.forName(getsContext().getPackageName() + ".R$styleable")
                .getDeclaredField(name)
                .get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static int getStyleableIntArrayIndex(String name) {
        try {
            return (int) Class.forName(getsContext().getPackageName() + ".R$styleable")
                .getDeclaredField(name)
                .get(null);
        } catch (Throwable e) {
            return -1;
        }
    }

    public static final class anim {
        public static final int sy_enter_anim = getRsId("anim", "sy_enter_anim");
        /**
         * 面板滑入动画 - 从左侧滑入
         */
        public static final int sy_panel_in_left = getRsId("anim", "sy_panel_in_left");
        /**
         * 面板滑动动画 - 从右侧滑入
         */
        public static final int sy_panel_in_right = getRsId("anim", "sy_panel_in_right");
        /**
         * 面板滑出动画 - 向左侧滑出
         */
        public static final int sy_panel_out_left = getRsId("anim", "sy_panel_out_left");
        /**
         * 面板滑出动画
         */
        public static final int sy_panel_out_right = getRsId("anim", "sy_panel_out_right");
    }

    public static final class attr {
        public static final int background_color = getRsId("attr", "background_color");
        public static final int batteryMainVisual = getRsId("attr", "batteryMainVisual");
        public static final int blockFillColor = getRsId("attr", "blockFillColor");
        public static final int blockHeight = getRsId("attr", "blockHeight");
        public static final int blockLeftAndRightSpacing = getRsId("attr", "blockLeftAndRightSpacing");
        public static final int blockTotal = getRsId("attr", "blockTotal");
        public static final int border_color = getRsId("attr", "border_color");
        public static final int border_width = getRsId("attr", "border_width");
        public static final int cacheProgressColor = getRsId("attr", "cacheProgressColor");
        public static final int fixed_width_text = getRsId("attr", "fixed_width_text");
        public static final int progressBackgrounds = getRsId("attr", "progressBackgrounds");
        public static final int progressColor = getRsId("attr", "progressColor");
        public static final int progressLeftAndRightRoundedCorners = getRsId("attr", "progressLeftAndRightRoundedCorners");
        public static final int screenProjectionVisual = getRsId("attr", "screenProjectionVisual");
        public static final int settingVisual = getRsId("attr", "settingVisual");
        public static final int shrink_width = getRsId("attr", "shrink_width");
        public static final int smallWindowVisual = getRsId("attr", "smallWindowVisual");
        public static final int spread_width = getRsId("attr", "spread_width");
        public static final int v_borderWidth = getRsId("attr", "v_borderWidth");
        public static final int v_border_colorEnd = getRsId("attr", "v_border_colorEnd");
        public static final int v_border_colorStart = getRsId("attr", "v_border_colorStart");
        public static final int v_clipBackground = getRsId("attr", "v_clipBackground");
        public static final int v_colorEnd = getRsId("attr", "v_colorEnd");
        public static final int v_colorStart = getRsId("attr", "v_colorStart");
        public static final int v_round_percent = getRsId("attr", "v_round_percent");
        public static final int v_round_percent_leftBottom = getRsId("attr", "v_round_percent_leftBottom");
        public static final int v_round_percent_leftTop = getRsId("attr", "v_round_percent_leftTop");
        public static final int v_round_percent_mode = getRsId("attr", "v_round_percent_mode");
        public static final int v_round_percent_rightBottom = getRsId("attr", "v_round_percent_rightBottom");
        public static final int v_round_percent_rightTop = getRsId("attr", "v_round_percent_rightTop");
        public static final int v_rounded_leftBottom = getRsId("attr", "v_rounded_leftBottom");
        public static final int v_rounded_leftTop = getRsId("attr", "v_rounded_leftTop");
        public static final int v_rounded_rightBottom = getRsId("attr", "v_rounded_rightBottom");
        public static final int v_rounded_rightTop = getRsId("attr", "v_rounded_rightTop");
    }

    public static final class color {
        public static final int anthology_default_background_color = getRsId("color", "anthology_default_background_color");
        public static final int anthology_default_vip_background_color = getRsId("color", "anthology_default_vip_background_color");
        public static final int anthology_select_background_color = getRsId("color", "anthology_select_background_color");
        public static final int anthology_title_color = getRsId("color", "anthology_title_color");
        public static final int anthology_vip_color = getRsId("color", "anthology_vip_color");
        public static final int cache_progress = getRsId("color", "cache_progress");
        public static final int clarity_default_color = getRsId("color", "clarity_default_color");
        public static final int clarity_select_color = getRsId("color", "clarity_select_color");
        public static final int danmaku_switch_color = getRsId("color", "danmaku_switch_color");
        public static final int dialog_bj = getRsId("color", "dialog_bj");
        public static final int live_press_color = getRsId("color", "live_press_color");
        public static final int live_select_color = getRsId("color", "live_select_color");
        public static final int live_title_default_color = getRsId("color", "live_title_default_color");
        public static final int live_title_select_color = getRsId("color", "live_title_select_color");
        public static final int multiple_default_color = getRsId("color", "multiple_default_color");
        public static final int multiple_select_color = getRsId("color", "multiple_select_color");
        public static final int play_focus = getRsId("color", "play_focus");
        public static final int play_not_focus = getRsId("color", "play_not_focus");
        public static final int play_progress_background_color = getRsId("color", "play_progress_background_color");
        public static final int progress = getRsId("color", "progress");
        public static final int progress_backdrop_colour = getRsId("color", "progress_backdrop_colour");
        public static final int progress_block_colour_end = getRsId("color", "progress_block_colour_end");
        public static final int progress_block_colour_start = getRsId("color", "progress_block_colour_start");
        public static final int subtitle_color = getRsId("color", "subtitle_color");
        public static final int transparent = getRsId("color", "transparent");
    }

    public static final class dimen {
        public static final int anthology_btn_lower_right_size = getRsId("dimen", "anthology_btn_lower_right_size");
        public static final int anthology_size = getRsId("dimen", "anthology_size");
        public static final int anthology_vip_size = getRsId("dimen", "anthology_vip_size");
        public static final int clarity_title_size = getRsId("dimen", "clarity_title_size");
        public static final int default_left_right_padding = getRsId("dimen", "default_left_right_padding");
        public static final int dialog_width = getRsId("dimen", "dialog_width");
        public static final int full_horizontal_left_right_padding = getRsId("dimen", "full_horizontal_left_right_padding");
        public static final int full_vertical_left_right_padding = getRsId("dimen", "full_vertical_left_right_padding");
        public static final int gesture_margin = getRsId("dimen", "gesture_margin");
        public static final int live_title_height = getRsId("dimen", "live_title_height");
        public static final int live_title_padding_left = getRsId("dimen", "live_title_padding_left");
        public static final int live_title_size = getRsId("dimen", "live_title_size");
        public static final int loading_width = getRsId("dimen", "loading_width");
        public static final int play_bottom_height = getRsId("dimen", "play_bottom_height");
        public static final int play_bottom_occupant_height = getRsId("dimen", "play_bottom_occupant_height");
        public static final int play_icon_height = getRsId("dimen", "play_icon_height");
        public static final int play_icon_height2 = getRsId("dimen", "play_icon_height2");
        public static final int play_title_size = getRsId("dimen", "play_title_size");
        public static final int play_top_full_height = getRsId("dimen", "play_top_full_height");
        public static final int play_top_height = getRsId("dimen", "play_top_height");
        public static final int progress_block_height = getRsId("dimen", "progress_block_height");
        public static final int retry_btn_size = getRsId("dimen", "retry_btn_size");
        public static final int right_panel_edge_spacing = getRsId("dimen", "right_panel_edge_spacing");
        public static final int s_dp_1 = getRsId("dimen", "s_dp_1");
        public static final int s_dp_10 = getRsId("dimen", "s_dp_10");
        public static final int s_dp_100 = getRsId("dimen", "s_dp_100");
        public static final int s_dp_12 = getRsId("dimen", "s_dp_12");
        public static final int s_dp_13 = getRsId("dimen", "s_dp_13");
        public static final int s_dp_14 = getRsId("dimen", "s_dp_14");
        public static final int s_dp_15 = getRsId("dimen", "s_dp_15");
        public static final int s_dp_150 = getRsId("dimen", "s_dp_150");
        public static final int s_dp_170 = getRsId("dimen", "s_dp_170");
        public static final int s_dp_18 = getRsId("dimen", "s_dp_18");
        public static final int s_dp_2 = getRsId("dimen", "s_dp_2");
        public static final int s_dp_20 = getRsId("dimen", "s_dp_20");
        public static final int s_dp_200 = getRsId("dimen", "s_dp_200");
        public static final int s_dp_230 = getRsId("dimen", "s_dp_230");
        public static final int s_dp_28 = getRsId("dimen", "s_dp_28");
        public static final int s_dp_3 = getRsId("dimen", "s_dp_3");
        public static final int s_dp_30 = getRsId("dimen", "s_dp_30");
        public static final int s_dp_4 = getRsId("dimen", "s_dp_4");
        public static final int s_dp_40 = getRsId("dimen", "s_dp_40");
        public static final int s_dp_45 = getRsId("dimen", "s_dp_45");
        public static final int s_dp_5 = getRsId("dimen", "s_dp_5");
        public static final int s_dp_50 = getRsId("dimen", "s_dp_50");
        public static final int s_dp_6 = getRsId("dimen", "s_dp_6");
        public static final int s_dp_60 = getRsId("dimen", "s_dp_60");
        public static final int s_dp_65 = getRsId("dimen", "s_dp_65");
        public static final int s_dp_7 = getRsId("dimen", "s_dp_7");
        public static final int s_dp_8 = getRsId("dimen", "s_dp_8");
        public static final int s_dp_80 = getRsId("dimen", "s_dp_80");
        public static final int s_dp_9 = getRsId("dimen", "s_dp_9");
        public static final int s_dp_90 = getRsId("dimen", "s_dp_90");
        public static final int s_dragOffset = getRsId("dimen", "s_dragOffset");
        public static final int step_height = getRsId("dimen", "step_height");
        public static final int step_rounded = getRsId("dimen", "step_rounded");
        public static final int step_width = getRsId("dimen", "step_width");
        public static final int subtitle_size = getRsId("dimen", "subtitle_size");
    }

    public static final class drawable {
        /**
         * 电池图标 - 10% 电量
         */
        public static final int sy_battery_level_10 = getRsId("drawable", "sy_battery_level_10");
        public static final int sy_battery_level_100 = getRsId("drawable", "sy_battery_level_100");
        public static final int sy_battery_level_30 = getRsId("drawable", "sy_battery_level_30");
        public static final int sy_battery_level_50 = getRsId("drawable", "sy_battery_level_50");
        public static final int sy_battery_level_70 = getRsId("drawable", "sy_battery_level_70");
        public static final int sy_battery_level_90 = getRsId("drawable", "sy_battery_level_90");
        /**
         * 电池图标 - 充电状态
         */
        public static final int sy_battery_level_charging = getRsId("drawable", "sy_battery_level_charging");
        public static final int sy_black_bj = getRsId("drawable", "sy_black_bj");
        public static final int sy_bottom_bg = getRsId("drawable", "sy_bottom_bg");
        public static final int sy_bottom_seek_poster = getRsId("drawable", "sy_bottom_seek_poster");
        public static final int sy_bottom_seek_progress = getRsId("drawable", "sy_bottom_seek_progress");
        public static final int sy_btn_back = getRsId("drawable", "sy_btn_back");
        public static final int sy_btn_close = getRsId("drawable", "sy_btn_close");
        /**
         * 设置按钮
         */
        public static final int sy_btn_settings = getRsId("drawable", "sy_btn_settings");
        public static final int sy_cursor_style = getRsId("drawable", "sy_cursor_style");
        public static final int sy_danmaku_no = getRsId("drawable", "sy_danmaku_no");
        public static final int sy_danmaku_off = getRsId("drawable", "sy_danmaku_off");
        /**
         * 对话框进度条背景
         */
        public static final int sy_dialog_progress_bg = getRsId("drawable", "sy_dialog_progress_bg");
        public static final int sy_dialog_toup_bg = getRsId("drawable", "sy_dialog_toup_bg");
        public static final int sy_ic_pause_24dp = getRsId("drawable", "sy_ic_pause_24dp");
        public static final int sy_ic_play_arrow_24dp = getRsId("drawable", "sy_ic_play_arrow_24dp");
        public static final int sy_liangdu = getRsId("drawable", "sy_liangdu");
        public static final int sy_live_lz = getRsId("drawable", "sy_live_lz");
        public static final int sy_live_lz_login = getRsId("drawable", "sy_live_lz_login");
        public static final int sy_next_episode = getRsId("drawable", "sy_next_episode");
        public static final int sy_paisheluxiang = getRsId("drawable", "sy_paisheluxiang");
        public static final int sy_panel_left = getRsId("drawable", "sy_panel_left");
        public static final int sy_panel_right = getRsId("drawable", "sy_panel_right");
        public static final int sy_pause = getRsId("drawable", "sy_pause");
        public static final int sy_play = getRsId("drawable", "sy_play");
        public static final int sy_play_focus = getRsId("drawable", "sy_play_focus");
        public static final int sy_play_pause_port = getRsId("drawable", "sy_play_pause_port");
        public static final int sy_polyv_ff_corners = getRsId("drawable", "sy_polyv_ff_corners");
        public static final int sy_polyv_icon_ff_00 = getRsId("drawable", "sy_polyv_icon_ff_00");
        public static final int sy_polyv_icon_ff_01 = getRsId("drawable", "sy_polyv_icon_ff_01");
        public static final int sy_polyv_icon_ff_02 = getRsId("drawable", "sy_polyv_icon_ff_02");
        public static final int sy_polyv_icon_ff_03 = getRsId("drawable", "sy_polyv_icon_ff_03");
        public static final int sy_polyv_icon_ff_04 = getRsId("drawable", "sy_polyv_icon_ff_04");
        public static final int sy_polyv_iv_ff_animation = getRsId("drawable", "sy_polyv_iv_ff_animation");
        public static final int sy_progress_red = getRsId("drawable", "sy_progress_red");
        public static final int sy_qp = getRsId("drawable", "sy_qp");
        /**
         * 重试图标
         */
        public static final int sy_retry = getRsId("drawable", "sy_retry");
        public static final int sy_seek_poster_normal = getRsId("drawable", "sy_seek_poster_normal");
        public static final int sy_seek_poster_pressed = getRsId("drawable", "sy_seek_poster_pressed");
        public static final int sy_sz = getRsId("drawable", "sy_sz");
        public static final int sy_tcqp = getRsId("drawable", "sy_tcqp");
        public static final int sy_top_bg = getRsId("drawable", "sy_top_bg");
        public static final int sy_transparent_bj = getRsId("drawable", "sy_transparent_bj");
        public static final int sy_tv_toup = getRsId("drawable", "sy_tv_toup");
        /**
         * 音量图标 - 静音 (0)
         */
        public static final int sy_volume_0 = getRsId("drawable", "sy_volume_0");
        /**
         * 音量图标 - 1档
         */
        public static final int sy_volume_1 = getRsId("drawable", "sy_volume_1");
        /**
         * 音量图标 - 2档
         */
        public static final int sy_volume_2 = getRsId("drawable", "sy_volume_2");
        /**
         * 音量图标 - 3档
         */
        public static final int sy_volume_3 = getRsId("drawable", "sy_volume_3");
        /**
         * 加载框背景
         */
        public static final int sy_widget_loadingbar_bg = getRsId("drawable", "sy_widget_loadingbar_bg");
        /**
         * 小窗图标
         */
        public static final int sy_xiaochuang = getRsId("drawable", "sy_xiaochuang");
    }

    public static final class id {
        public static final int all = getRsId("id", "all");
        public static final int anthology = getRsId("id", "anthology");
        public static final int anthology_gen = getRsId("id", "anthology_gen");
        /**
         * 返回按钮ID
         */
        public static final int back = getRsId("id", "back");
        /**
         * 电池电量状态ID
         */
        public static final int battery_level = getRsId("id", "battery_level");
        /**
         * 电池主容器ID
         */
        public static final int battery_main = getRsId("id", "battery_main");
        /**
         * 底部缓存进度条 ID
         */
        public static final int bottom_cache_progress = getRsId("id", "bottom_cache_progress");
        /**
         * 底部主容器ID
         */
        public static final int bottom_main = getRsId("id", "bottom_main");
        public static final int bottom_seek_progress = getRsId("id", "bottom_seek_progress");
        public static final int brightness_progress_bar = getRsId("id", "brightness_progress_bar");
        public static final int btn_play = getRsId("id", "btn_play");
        public static final int btn_windows_close = getRsId("id", "btn_windows_close");
        public static final int builtInPanel = getRsId("id", "builtInPanel");
        public static final int cancel = getRsId("id", "cancel");
        public static final int clarity = getRsId("id", "clarity");
        public static final int clarity_item = getRsId("id", "clarity_item");
        public static final int clarity_list = getRsId("id", "clarity_list");
        public static final int container = getRsId("id", "container");
        public static final int corner_mark_text = getRsId("id", "corner_mark_text");
        public static final int current = getRsId("id", "current");
        public static final int current_time = getRsId("id", "current_time");
        public static final int custom_view = getRsId("id", "custom_view");
        public static final int danmaku = getRsId("id", "danmaku");
        public static final int danmaku_edit_box = getRsId("id", "danmaku_edit_box");
        public static final int device_name = getRsId("id", "device_name");
        public static final int dialog_relative_layout = getRsId("id", "dialog_relative_layout");
        public static final int ff_status_text = getRsId("id", "ff_status_text");
        public static final int ff_view = getRsId("id", "ff_view");
        public static final int full_screen = getRsId("id", "full_screen");
        public static final int gen = getRsId("id", "gen");
        public static final int gen_layout = getRsId("id", "gen_layout");
        public static final int gosbell = getRsId("id", "gosbell");
        public static final int height = getRsId("id", "height");
        public static final int left_panel = getRsId("id", "left_panel");
        public static final int list_item = getRsId("id", "list_item");
        public static final int live_group = getRsId("id", "live_group");
        public static final int live_occupy_space = getRsId("id", "live_occupy_space");
        public static final int live_program = getRsId("id", "live_program");
        public static final int loading = getRsId("id", "loading");
        public static final int main = getRsId("id", "main");
        public static final int multiple = getRsId("id", "multiple");
        public static final int multiple_list = getRsId("id", "multiple_list");
        /**
         * 下一集按钮ID
         */
        public static final int next_episode = getRsId("id", "next_episode");
        public static final int occupant = getRsId("id", "occupant");
        public static final int off_no = getRsId("id", "off_no");
        public static final int paly_obj = getRsId("id", "paly_obj");
        public static final int play_log = getRsId("id", "play_log");
        public static final int play_main = getRsId("id", "play_main");
        public static final int play_title = getRsId("id", "play_title");
        public static final int player_speed_layout = getRsId("id", "player_speed_layout");
        public static final int poster = getRsId("id", "poster");
        public static final int preview = getRsId("id", "preview");
        public static final int preview_time = getRsId("id", "preview_time");
        /**
         * 重试按钮 ID
         */
        public static final int retry_btn = getRsId("id", "retry_btn");
        /**
         * 重试布局 ID
         */
        public static final int retry_layout = getRsId("id", "retry_layout");
        public static final int right_panel = getRsId("id", "right_panel");
        public static final int root = getRsId("id", "root");
        public static final int root_view = getRsId("id", "root_view");
        public static final int schedule = getRsId("id", "schedule");
        public static final int screen_projection = getRsId("id", "screen_projection");
        public static final int setting = getRsId("id", "setting");
        public static final int shape_blur_view = getRsId("id", "shape_blur_view");
        public static final int small_window = getRsId("id", "small_window");
        public static final int subtitle = getRsId("id", "subtitle");
        public static final int subtitles_img = getRsId("id", "subtitles_img");
        public static final int surface_container = getRsId("id", "surface_container");
        public static final int sy_id_1 = getRsId("id", "sy_id_1");
        public static final int sy_id_10 = getRsId("id", "sy_id_10");
        public static final int sy_id_11 = getRsId("id", "sy_id_11");
        public static final int sy_id_12 = getRsId("id", "sy_id_12");
        public static final int sy_id_13 = getRsId("id", "sy_id_13");
        public static final int sy_id_14 = getRsId("id", "sy_id_14");
        public static final int sy_id_15 = getRsId("id", "sy_id_15");
        public static final int sy_id_16 = getRsId("id", "sy_id_16");
        public static final int sy_id_17 = getRsId("id", "sy_id_17");
        public static final int sy_id_18 = getRsId("id", "sy_id_18");
        public static final int sy_id_19 = getRsId("id", "sy_id_19");
        public static final int sy_id_2 = getRsId("id", "sy_id_2");
        public static final int sy_id_20 = getRsId("id", "sy_id_20");
        public static final int sy_id_21 = getRsId("id", "sy_id_21");
        public static final int sy_id_22 = getRsId("id", "sy_id_22");
        public static final int sy_id_23 = getRsId("id", "sy_id_23");
        public static final int sy_id_24 = getRsId("id", "sy_id_24");
        public static final int sy_id_25 = getRsId("id", "sy_id_25");
        public static final int sy_id_26 = getRsId("id", "sy_id_26");
        public static final int sy_id_27 = getRsId("id", "sy_id_27");
        public static final int sy_id_28 = getRsId("id", "sy_id_28");
        public static final int sy_id_29 = getRsId("id", "sy_id_29");
        public static final int sy_id_3 = getRsId("id", "sy_id_3");
        public static final int sy_id_30 = getRsId("id", "sy_id_30");
        public static final int sy_id_4 = getRsId("id", "sy_id_4");
        public static final int sy_id_5 = getRsId("id", "sy_id_5");
        public static final int sy_id_6 = getRsId("id", "sy_id_6");
        public static final int sy_id_7 = getRsId("id", "sy_id_7");
        public static final int sy_id_8 = getRsId("id", "sy_id_8");
        public static final int sy_id_9 = getRsId("id", "sy_id_9");
        public static final int system_information = getRsId("id", "system_information");
        /**
         * 系统时间 ID
         */
        public static final int system_time = getRsId("id", "system_time");
        public static final int tancmianb = getRsId("id", "tancmianb");
        public static final int texture_view = getRsId("id", "texture_view");
        public static final int time_main = getRsId("id", "time_main");
        public static final int title = getRsId("id", "title");
        /**
         * 顶部主容器ID
         */
        public static final int top_main = getRsId("id", "top_main");
        public static final int top_right = getRsId("id", "top_right");
        public static final int total = getRsId("id", "total");
        public static final int total_time = getRsId("id", "total_time");
        public static final int toup_bottom_main = getRsId("id", "toup_bottom_main");
        public static final int toup_top_main = getRsId("id", "toup_top_main");
        public static final int touping_main = getRsId("id", "touping_main");
        public static final int tv_loading = getRsId("id", "tv_loading");
        public static final int video_par = getRsId("id", "video_par");
        public static final int volume = getRsId("id", "volume");
        public static final int volume_image = getRsId("id", "volume_image");
        public static final int width = getRsId("id", "width");
        public static final int xunlei = getRsId("id", "xunlei");
        public static final int xunlei_container = getRsId("id", "xunlei_container");
        public static final int xunlei_panel = getRsId("id", "xunlei_panel");
    }

    public static final class layout {
        /**
         * 选集列表项
         */
        public static final int sy_anthology_item = getRsId("layout", "sy_anthology_item");
        public static final int sy_brightness_dialog = getRsId("layout", "sy_brightness_dialog");
        public static final int sy_clarity_item = getRsId("layout", "sy_clarity_item");
        public static final int sy_clarity_list = getRsId("layout", "sy_clarity_list");
        public static final int sy_danmaku = getRsId("layout", "sy_danmaku");
        public static final int sy_danmaku_doalog = getRsId("layout", "sy_danmaku_doalog");
        public static final int sy_dialog_volume = getRsId("layout", "sy_dialog_volume");
        public static final int sy_layout_std = getRsId("layout", "sy_layout_std");
        public static final int sy_layout_std_bottom = getRsId("layout", "sy_layout_std_bottom");
        public static final int sy_layout_std_top = getRsId("layout", "sy_layout_std_top");
        public static final int sy_layout_top_right = getRsId("layout", "sy_layout_top_right");
        public static final int sy_live_gen = getRsId("layout", "sy_live_gen");
        public static final int sy_multiple_list = getRsId("layout", "sy_multiple_list");
        public static final int sy_pip_activity = getRsId("layout", "sy_pip_activity");
        public static final int sy_play_root_view = getRsId("layout", "sy_play_root_view");
        public static final int sy_play_scroll = getRsId("layout", "sy_play_scroll");
        public static final int sy_player_speed_layout = getRsId("layout", "sy_player_speed_layout");
        public static final int sy_progress_dialog = getRsId("layout", "sy_progress_dialog");
        public static final int sy_tanchushi_doalog_root = getRsId("layout", "sy_tanchushi_doalog_root");
        public static final int sy_toup_device_layout = getRsId("layout", "sy_toup_device_layout");
        public static final int sy_toup_item = getRsId("layout", "sy_toup_item");
        public static final int sy_toup_layout = getRsId("layout", "sy_toup_layout");
        public static final int sy_xunlei_list = getRsId("layout", "sy_xunlei_list");
    }

    public static final class string {
        public static final int load_failed = getRsId("string", "load_failed");
        public static final int retry_url = getRsId("string", "retry_url");
    }

    public static final class style {
        public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
        public static final int BlackTheme = getRsId("style", "BlackTheme");
        public static final int ClassicTheme = getRsId("style", "ClassicTheme");
        public static final int DialogTheme = getRsId("style", "DialogTheme");
        public static final int StartTheme = getRsId("style", "StartTheme");
        public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
        public static final int WhiteTheme = getRsId("style", "WhiteTheme");
        public static final int icon_selection = getRsId("style", "icon_selection");
        public static final int icon_style = getRsId("style", "icon_style");
        /**
         * 弹窗动画样式
         */
        public static final int sy_popup_toast_anim = getRsId("style", "sy_popup_toast_anim");
        public static final int sy_style_dialog_progress = getRsId("style", "sy_style_dialog_progress");
    }

    public static final class styleable {
        public static final int[] CacheProgressBar = getStyleableIntArray("CacheProgressBar");
        public static final int CacheProgressBar_blockFillColor = getStyleableIntArrayIndex("CacheProgressBar_blockFillColor");
        public static final int CacheProgressBar_blockHeight = getStyleableIntArrayIndex("CacheProgressBar_blockHeight");
        public static final int CacheProgressBar_blockLeftAndRightSpacing = getStyleableIntArrayIndex("CacheProgressBar_blockLeftAndRightSpacing");
        public static final int CacheProgressBar_blockTotal = getStyleableIntArrayIndex("CacheProgressBar_blockTotal");
        public static final int CacheProgressBar_cacheProgressColor = getStyleableIntArrayIndex("CacheProgressBar_cacheProgressColor");
        public static final int CacheProgressBar_progressBackgrounds = getStyleableIntArrayIndex("CacheProgressBar_progressBackgrounds");
        public static final int CacheProgressBar_progressColor = getStyleableIntArrayIndex("CacheProgressBar_progressColor");
        public static final int CacheProgressBar_progressLeftAndRightRoundedCorners = getStyleableIntArrayIndex("CacheProgressBar_progressLeftAndRightRoundedCorners");
        public static final int[] FixedWidthLinearLayout = getStyleableIntArray("FixedWidthLinearLayout");
        public static final int FixedWidthLinearLayout_fixed_width_text = getStyleableIntArrayIndex("FixedWidthLinearLayout_fixed_width_text");
        public static final int[] RoundRelativeLayouts = getStyleableIntArray("RoundRelativeLayouts");
        public static final int RoundRelativeLayouts_background_color = getStyleableIntArrayIndex("RoundRelativeLayouts_background_color");
        public static final int RoundRelativeLayouts_border_color = getStyleableIntArrayIndex("RoundRelativeLayouts_border_color");
        public static final int RoundRelativeLayouts_border_width = getStyleableIntArrayIndex("RoundRelativeLayouts_border_width");
        public static final int RoundRelativeLayouts_shrink_width = getStyleableIntArrayIndex("RoundRelativeLayouts_shrink_width");
        public static final int RoundRelativeLayouts_spread_width = getStyleableIntArrayIndex("RoundRelativeLayouts_spread_width");
        public static final int[] RoundTextViews = getStyleableIntArray("RoundTextViews");
        public static final int RoundTextViews_background_color = getStyleableIntArrayIndex("RoundTextViews_background_color");
        public static final int[] SegmentProgressBar = getStyleableIntArray("SegmentProgressBar");
        public static final int SegmentProgressBar_blockFillColor = getStyleableIntArrayIndex("SegmentProgressBar_blockFillColor");
        public static final int SegmentProgressBar_blockHeight = getStyleableIntArrayIndex("SegmentProgressBar_blockHeight");
        public static final int SegmentProgressBar_blockLeftAndRightSpacing = getStyleableIntArrayIndex("SegmentProgressBar_blockLeftAndRightSpacing");
        public static final int SegmentProgressBar_blockTotal = getStyleableIntArrayIndex("SegmentProgressBar_blockTotal");
        public static final int SegmentProgressBar_cacheProgressColor = getStyleableIntArrayIndex("SegmentProgressBar_cacheProgressColor");
        public static final int SegmentProgressBar_progressBackgrounds = getStyleableIntArrayIndex("SegmentProgressBar_progressBackgrounds");
        public static final int SegmentProgressBar_progressColor = getStyleableIntArrayIndex("SegmentProgressBar_progressColor");
        public static final int SegmentProgressBar_progressLeftAndRightRoundedCorners = getStyleableIntArrayIndex("SegmentProgressBar_progressLeftAndRightRoundedCorners");
        public static final int[] TopRight = getStyleableIntArray("TopRight");
        public static final int TopRight_batteryMainVisual = getStyleableIntArrayIndex("TopRight_batteryMainVisual");
        public static final int TopRight_screenProjectionVisual = getStyleableIntArrayIndex("TopRight_screenProjectionVisual");
        public static final int TopRight_settingVisual = getStyleableIntArrayIndex("TopRight_settingVisual");
        public static final int TopRight_smallWindowVisual = getStyleableIntArrayIndex("TopRight_smallWindowVisual");
        public static final int[] ViewDraw = getStyleableIntArray("ViewDraw");
        public static final int ViewDraw_v_borderWidth = getStyleableIntArrayIndex("ViewDraw_v_borderWidth");
        public static final int ViewDraw_v_border_colorEnd = getStyleableIntArrayIndex("ViewDraw_v_border_colorEnd");
        public static final int ViewDraw_v_border_colorStart = getStyleableIntArrayIndex("ViewDraw_v_border_colorStart");
        public static final int ViewDraw_v_clipBackground = getStyleableIntArrayIndex("ViewDraw_v_clipBackground");
        public static final int ViewDraw_v_colorEnd = getStyleableIntArrayIndex("ViewDraw_v_colorEnd");
        public static final int ViewDraw_v_colorStart = getStyleableIntArrayIndex("ViewDraw_v_colorStart");
        public static final int ViewDraw_v_round_percent = getStyleableIntArrayIndex("ViewDraw_v_round_percent");
        public static final int ViewDraw_v_round_percent_leftBottom = getStyleableIntArrayIndex("ViewDraw_v_round_percent_leftBottom");
        public static final int ViewDraw_v_round_percent_leftTop = getStyleableIntArrayIndex("ViewDraw_v_round_percent_leftTop");
        public static final int ViewDraw_v_round_percent_mode = getStyleableIntArrayIndex("ViewDraw_v_round_percent_mode");
        public static final int ViewDraw_v_round_percent_rightBottom = getStyleableIntArrayIndex("ViewDraw_v_round_percent_rightBottom");
        public static final int ViewDraw_v_round_percent_rightTop = getStyleableIntArrayIndex("ViewDraw_v_round_percent_rightTop");
        public static final int ViewDraw_v_rounded_leftBottom = getStyleableIntArrayIndex("ViewDraw_v_rounded_leftBottom");
        public static final int ViewDraw_v_rounded_leftTop = getStyleableIntArrayIndex("ViewDraw_v_rounded_leftTop");
        public static final int ViewDraw_v_rounded_rightBottom = getStyleableIntArrayIndex("ViewDraw_v_rounded_rightBottom");
        public static final int ViewDraw_v_rounded_rightTop = getStyleableIntArrayIndex("ViewDraw_v_rounded_rightTop");
    }
}
