package com.e4a.res.sy_http;

public final class R {

	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha = getRsId(
				"drawable", "abc_ab_share_pack_mtrl_alpha");

		public static final int abc_action_bar_item_background_material = getRsId(
				"drawable", "abc_action_bar_item_background_material");

		public static final int abc_btn_borderless_material = getRsId(
				"drawable", "abc_btn_borderless_material");

		public static final int abc_btn_check_material = getRsId("drawable",
				"abc_btn_check_material");

		public static final int abc_btn_check_to_on_mtrl_000 = getRsId(
				"drawable", "abc_btn_check_to_on_mtrl_000");

		public static final int abc_btn_check_to_on_mtrl_015 = getRsId(
				"drawable", "abc_btn_check_to_on_mtrl_015");

		public static final int abc_btn_colored_material = getRsId("drawable",
				"abc_btn_colored_material");

		public static final int abc_btn_default_mtrl_shape = getRsId(
				"drawable", "abc_btn_default_mtrl_shape");

		public static final int abc_btn_radio_material = getRsId("drawable",
				"abc_btn_radio_material");

		public static final int abc_btn_radio_to_on_mtrl_000 = getRsId(
				"drawable", "abc_btn_radio_to_on_mtrl_000");

		public static final int abc_btn_radio_to_on_mtrl_015 = getRsId(
				"drawable", "abc_btn_radio_to_on_mtrl_015");

		public static final int abc_btn_switch_to_on_mtrl_00001 = getRsId(
				"drawable", "abc_btn_switch_to_on_mtrl_00001");

		public static final int abc_btn_switch_to_on_mtrl_00012 = getRsId(
				"drawable", "abc_btn_switch_to_on_mtrl_00012");

		public static final int abc_cab_background_internal_bg = getRsId(
				"drawable", "abc_cab_background_internal_bg");

		public static final int abc_cab_background_top_material = getRsId(
				"drawable", "abc_cab_background_top_material");

		public static final int abc_cab_background_top_mtrl_alpha = getRsId(
				"drawable", "abc_cab_background_top_mtrl_alpha");

		public static final int abc_control_background_material = getRsId(
				"drawable", "abc_control_background_material");

		public static final int abc_dialog_material_background = getRsId(
				"drawable", "abc_dialog_material_background");

		public static final int abc_edit_text_material = getRsId("drawable",
				"abc_edit_text_material");

		public static final int abc_ic_ab_back_material = getRsId("drawable",
				"abc_ic_ab_back_material");

		public static final int abc_ic_arrow_drop_right_black_24dp = getRsId(
				"drawable", "abc_ic_arrow_drop_right_black_24dp");

		public static final int abc_ic_clear_material = getRsId("drawable",
				"abc_ic_clear_material");

		public static final int abc_ic_commit_search_api_mtrl_alpha = getRsId(
				"drawable", "abc_ic_commit_search_api_mtrl_alpha");

		public static final int abc_ic_go_search_api_material = getRsId(
				"drawable", "abc_ic_go_search_api_material");

		public static final int abc_ic_menu_copy_mtrl_am_alpha = getRsId(
				"drawable", "abc_ic_menu_copy_mtrl_am_alpha");

		public static final int abc_ic_menu_cut_mtrl_alpha = getRsId(
				"drawable", "abc_ic_menu_cut_mtrl_alpha");

		public static final int abc_ic_menu_overflow_material = getRsId(
				"drawable", "abc_ic_menu_overflow_material");

		public static final int abc_ic_menu_paste_mtrl_am_alpha = getRsId(
				"drawable", "abc_ic_menu_paste_mtrl_am_alpha");

		public static final int abc_ic_menu_selectall_mtrl_alpha = getRsId(
				"drawable", "abc_ic_menu_selectall_mtrl_alpha");

		public static final int abc_ic_menu_share_mtrl_alpha = getRsId(
				"drawable", "abc_ic_menu_share_mtrl_alpha");

		public static final int abc_ic_search_api_material = getRsId(
				"drawable", "abc_ic_search_api_material");

		public static final int abc_ic_star_black_16dp = getRsId("drawable",
				"abc_ic_star_black_16dp");

		public static final int abc_ic_star_black_36dp = getRsId("drawable",
				"abc_ic_star_black_36dp");

		public static final int abc_ic_star_black_48dp = getRsId("drawable",
				"abc_ic_star_black_48dp");

		public static final int abc_ic_star_half_black_16dp = getRsId(
				"drawable", "abc_ic_star_half_black_16dp");

		public static final int abc_ic_star_half_black_36dp = getRsId(
				"drawable", "abc_ic_star_half_black_36dp");

		public static final int abc_ic_star_half_black_48dp = getRsId(
				"drawable", "abc_ic_star_half_black_48dp");

		public static final int abc_ic_voice_search_api_material = getRsId(
				"drawable", "abc_ic_voice_search_api_material");

		public static final int abc_item_background_holo_dark = getRsId(
				"drawable", "abc_item_background_holo_dark");

		public static final int abc_item_background_holo_light = getRsId(
				"drawable", "abc_item_background_holo_light");

		public static final int abc_list_divider_material = getRsId("drawable",
				"abc_list_divider_material");

		public static final int abc_list_divider_mtrl_alpha = getRsId(
				"drawable", "abc_list_divider_mtrl_alpha");

		public static final int abc_list_focused_holo = getRsId("drawable",
				"abc_list_focused_holo");

		public static final int abc_list_longpressed_holo = getRsId("drawable",
				"abc_list_longpressed_holo");

		public static final int abc_list_pressed_holo_dark = getRsId(
				"drawable", "abc_list_pressed_holo_dark");

		public static final int abc_list_pressed_holo_light = getRsId(
				"drawable", "abc_list_pressed_holo_light");

		public static final int abc_list_selector_background_transition_holo_dark = getRsId(
				"drawable", "abc_list_selector_background_transition_holo_dark");

		public static final int abc_list_selector_background_transition_holo_light = getRsId(
				"drawable",
				"abc_list_selector_background_transition_holo_light");

		public static final int abc_list_selector_disabled_holo_dark = getRsId(
				"drawable", "abc_list_selector_disabled_holo_dark");

		public static final int abc_list_selector_disabled_holo_light = getRsId(
				"drawable", "abc_list_selector_disabled_holo_light");

		public static final int abc_list_selector_holo_dark = getRsId(
				"drawable", "abc_list_selector_holo_dark");

		public static final int abc_list_selector_holo_light = getRsId(
				"drawable", "abc_list_selector_holo_light");

		public static final int abc_menu_hardkey_panel_mtrl_mult = getRsId(
				"drawable", "abc_menu_hardkey_panel_mtrl_mult");

		public static final int abc_popup_background_mtrl_mult = getRsId(
				"drawable", "abc_popup_background_mtrl_mult");

		public static final int abc_ratingbar_indicator_material = getRsId(
				"drawable", "abc_ratingbar_indicator_material");

		public static final int abc_ratingbar_material = getRsId("drawable",
				"abc_ratingbar_material");

		public static final int abc_ratingbar_small_material = getRsId(
				"drawable", "abc_ratingbar_small_material");

		public static final int abc_scrubber_control_off_mtrl_alpha = getRsId(
				"drawable", "abc_scrubber_control_off_mtrl_alpha");

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = getRsId(
				"drawable", "abc_scrubber_control_to_pressed_mtrl_000");

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = getRsId(
				"drawable", "abc_scrubber_control_to_pressed_mtrl_005");

		public static final int abc_scrubber_primary_mtrl_alpha = getRsId(
				"drawable", "abc_scrubber_primary_mtrl_alpha");

		public static final int abc_scrubber_track_mtrl_alpha = getRsId(
				"drawable", "abc_scrubber_track_mtrl_alpha");

		public static final int abc_seekbar_thumb_material = getRsId(
				"drawable", "abc_seekbar_thumb_material");

		public static final int abc_seekbar_tick_mark_material = getRsId(
				"drawable", "abc_seekbar_tick_mark_material");

		public static final int abc_seekbar_track_material = getRsId(
				"drawable", "abc_seekbar_track_material");

		public static final int abc_spinner_mtrl_am_alpha = getRsId("drawable",
				"abc_spinner_mtrl_am_alpha");

		public static final int abc_spinner_textfield_background_material = getRsId(
				"drawable", "abc_spinner_textfield_background_material");

		public static final int abc_switch_thumb_material = getRsId("drawable",
				"abc_switch_thumb_material");

		public static final int abc_switch_track_mtrl_alpha = getRsId(
				"drawable", "abc_switch_track_mtrl_alpha");

		public static final int abc_tab_indicator_material = getRsId(
				"drawable", "abc_tab_indicator_material");

		public static final int abc_tab_indicator_mtrl_alpha = getRsId(
				"drawable", "abc_tab_indicator_mtrl_alpha");

		public static final int abc_text_cursor_material = getRsId("drawable",
				"abc_text_cursor_material");

		public static final int abc_text_select_handle_left_mtrl_dark = getRsId(
				"drawable", "abc_text_select_handle_left_mtrl_dark");

		public static final int abc_text_select_handle_left_mtrl_light = getRsId(
				"drawable", "abc_text_select_handle_left_mtrl_light");

		public static final int abc_text_select_handle_middle_mtrl_dark = getRsId(
				"drawable", "abc_text_select_handle_middle_mtrl_dark");

		public static final int abc_text_select_handle_middle_mtrl_light = getRsId(
				"drawable", "abc_text_select_handle_middle_mtrl_light");

		public static final int abc_text_select_handle_right_mtrl_dark = getRsId(
				"drawable", "abc_text_select_handle_right_mtrl_dark");

		public static final int abc_text_select_handle_right_mtrl_light = getRsId(
				"drawable", "abc_text_select_handle_right_mtrl_light");

		public static final int abc_textfield_activated_mtrl_alpha = getRsId(
				"drawable", "abc_textfield_activated_mtrl_alpha");

		public static final int abc_textfield_default_mtrl_alpha = getRsId(
				"drawable", "abc_textfield_default_mtrl_alpha");

		public static final int abc_textfield_search_activated_mtrl_alpha = getRsId(
				"drawable", "abc_textfield_search_activated_mtrl_alpha");

		public static final int abc_textfield_search_default_mtrl_alpha = getRsId(
				"drawable", "abc_textfield_search_default_mtrl_alpha");

		public static final int abc_textfield_search_material = getRsId(
				"drawable", "abc_textfield_search_material");

		public static final int abc_vector_test = getRsId("drawable",
				"abc_vector_test");

		public static final int notification_action_background = getRsId(
				"drawable", "notification_action_background");

		public static final int notification_bg = getRsId("drawable",
				"notification_bg");

		public static final int notification_bg_low = getRsId("drawable",
				"notification_bg_low");

		public static final int notification_bg_low_normal = getRsId(
				"drawable", "notification_bg_low_normal");

		public static final int notification_bg_low_pressed = getRsId(
				"drawable", "notification_bg_low_pressed");

		public static final int notification_bg_normal = getRsId("drawable",
				"notification_bg_normal");

		public static final int notification_bg_normal_pressed = getRsId(
				"drawable", "notification_bg_normal_pressed");

		public static final int notification_icon_background = getRsId(
				"drawable", "notification_icon_background");

		public static final int notification_template_icon_bg = getRsId(
				"drawable", "notification_template_icon_bg");

		public static final int notification_template_icon_low_bg = getRsId(
				"drawable", "notification_template_icon_low_bg");

		public static final int notification_tile_bg = getRsId("drawable",
				"notification_tile_bg");

		public static final int notify_panel_notification_icon_bg = getRsId(
				"drawable", "notify_panel_notification_icon_bg");

		public static final int tooltip_frame_dark = getRsId("drawable",
				"tooltip_frame_dark");

		public static final int tooltip_frame_light = getRsId("drawable",
				"tooltip_frame_light");
	}

	public static final class layout {
		public static final int abc_action_bar_title_item = getRsId("layout",
				"abc_action_bar_title_item");

		public static final int abc_action_bar_up_container = getRsId(
				"layout", "abc_action_bar_up_container");

		public static final int abc_action_menu_item_layout = getRsId(
				"layout", "abc_action_menu_item_layout");

		public static final int abc_action_menu_layout = getRsId("layout",
				"abc_action_menu_layout");

		public static final int abc_action_mode_bar = getRsId("layout",
				"abc_action_mode_bar");

		public static final int abc_action_mode_close_item_material = getRsId(
				"layout", "abc_action_mode_close_item_material");

		public static final int abc_activity_chooser_view = getRsId("layout",
				"abc_activity_chooser_view");

		public static final int abc_activity_chooser_view_list_item = getRsId(
				"layout", "abc_activity_chooser_view_list_item");

		public static final int abc_alert_dialog_button_bar_material = getRsId(
				"layout", "abc_alert_dialog_button_bar_material");

		public static final int abc_alert_dialog_material = getRsId("layout",
				"abc_alert_dialog_material");

		public static final int abc_alert_dialog_title_material = getRsId(
				"layout", "abc_alert_dialog_title_material");

		public static final int abc_cascading_menu_item_layout = getRsId(
				"layout", "abc_cascading_menu_item_layout");

		public static final int abc_dialog_title_material = getRsId("layout",
				"abc_dialog_title_material");

		public static final int abc_expanded_menu_layout = getRsId("layout",
				"abc_expanded_menu_layout");

		public static final int abc_list_menu_item_checkbox = getRsId("layout",
				"abc_list_menu_item_checkbox");

		public static final int abc_list_menu_item_icon = getRsId("layout",
				"abc_list_menu_item_icon");

		public static final int abc_list_menu_item_layout = getRsId("layout",
				"abc_list_menu_item_layout");

		public static final int abc_list_menu_item_radio = getRsId("layout",
				"abc_list_menu_item_radio");

		public static final int abc_popup_menu_header_item_layout = getRsId(
				"layout", "abc_popup_menu_header_item_layout");

		public static final int abc_popup_menu_item_layout = getRsId("layout",
				"abc_popup_menu_item_layout");

		public static final int abc_screen_content_include = getRsId("layout",
				"abc_screen_content_include");

		public static final int abc_screen_simple = getRsId("layout",
				"abc_screen_simple");

		public static final int abc_screen_simple_overlay_action_mode = getRsId(
				"layout", "abc_screen_simple_overlay_action_mode");

		public static final int abc_screen_toolbar = getRsId("layout",
				"abc_screen_toolbar");

		public static final int abc_search_dropdown_item_icons_2line = getRsId(
				"layout", "abc_search_dropdown_item_icons_2line");

		public static final int abc_search_view = getRsId("layout",
				"abc_search_view");

		public static final int abc_select_dialog_material = getRsId("layout",
				"abc_select_dialog_material");

		public static final int abc_tooltip = getRsId("layout", "abc_tooltip");

		public static final int notification_action = getRsId("layout",
				"notification_action");

		public static final int notification_action_tombstone = getRsId(
				"layout", "notification_action_tombstone");

		public static final int notification_template_custom_big = getRsId(
				"layout", "notification_template_custom_big");

		public static final int notification_template_icon_group = getRsId(
				"layout", "notification_template_icon_group");

		public static final int notification_template_part_chronometer = getRsId(
				"layout", "notification_template_part_chronometer");

		public static final int notification_template_part_time = getRsId(
				"layout", "notification_template_part_time");

		public static final int select_dialog_item_material = getRsId(
				"layout", "select_dialog_item_material");

		public static final int select_dialog_multichoice_material = getRsId(
				"layout", "select_dialog_multichoice_material");

		public static final int select_dialog_singlechoice_material = getRsId(
				"layout", "select_dialog_singlechoice_material");

		public static final int support_simple_spinner_dropdown_item = getRsId(
				"layout", "support_simple_spinner_dropdown_item");
	}
}
