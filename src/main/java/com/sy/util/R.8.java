package com.sy.util;

/**
 * Resource constants for colors, booleans and dimensions, each field resolved
 * at load time through {@code getRsId}.
 */
public final class R {

    public static final class bool {

        public static final int abc_action_bar_embed_tabs =
                        getRsId("bool","abc_action_bar_embed_tabs");


        public static final int abc_allow_stacked_button_bar =
                        getRsId("bool","abc_allow_stacked_button_bar");


        public static final int abc_config_actionMenuItemAllCaps =
                        getRsId("bool","abc_config_actionMenuItemAllCaps");


    }

    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark =
                        getRsId("color","abc_background_cache_hint_selector_material_dark");


        public static final int abc_background_cache_hint_selector_material_light =
                        getRsId("color","abc_background_cache_hint_selector_material_light");


        public static final int abc_btn_colored_borderless_text_material =
                        getRsId("color","abc_btn_colored_borderless_text_material");


        public static final int abc_btn_colored_text_material =
                        getRsId("color","abc_btn_colored_text_material");


        public static final int abc_color_highlight_material =
                        getRsId("color","abc_color_highlight_material");


        public static final int abc_hint_foreground_material_dark =
                        getRsId("color","abc_hint_foreground_material_dark");


        public static final int abc_hint_foreground_material_light =
                        getRsId("color","abc_hint_foreground_material_light");


        public static final int abc_input_method_navigation_guard =
                        getRsId("color","abc_input_method_navigation_guard");


        public static final int abc_primary_text_disable_only_material_dark =
                        getRsId("color","abc_primary_text_disable_only_material_dark");


        public static final int abc_primary_text_disable_only_material_light =
                        getRsId("color","abc_primary_text_disable_only_material_light");


        public static final int abc_primary_text_material_dark =
                        getRsId("color","abc_primary_text_material_dark");


        public static final int abc_primary_text_material_light =
                        getRsId("color","abc_primary_text_material_light");


        public static final int abc_search_url_text =
                        getRsId("color","abc_search_url_text");


        public static final int abc_search_url_text_normal =
                        getRsId("color","abc_search_url_text_normal");


        public static final int abc_search_url_text_pressed =
                        getRsId("color","abc_search_url_text_pressed");


        public static final int abc_search_url_text_selected =
                        getRsId("color","abc_search_url_text_selected");


        public static final int abc_secondary_text_material_dark =
                        getRsId("color","abc_secondary_text_material_dark");


        public static final int abc_secondary_text_material_light =
                        getRsId("color","abc_secondary_text_material_light");


        public static final int abc_tint_btn_checkable =
                        getRsId("color","abc_tint_btn_checkable");


        public static final int abc_tint_default =
                        getRsId("color","abc_tint_default");


        public static final int abc_tint_edittext =
                        getRsId("color","abc_tint_edittext");


        public static final int abc_tint_seek_thumb =
                        getRsId("color","abc_tint_seek_thumb");


        public static final int abc_tint_spinner =
                        getRsId("color","abc_tint_spinner");


        public static final int abc_tint_switch_track =
                        getRsId("color","abc_tint_switch_track");


        public static final int accent_material_dark =
                        getRsId("color","accent_material_dark");


        public static final int accent_material_light =
                        getRsId("color","accent_material_light");


        public static final int background_floating_material_dark =
                        getRsId("color","background_floating_material_dark");


        public static final int background_floating_material_light =
                        getRsId("color","background_floating_material_light");


        public static final int background_material_dark =
                        getRsId("color","background_material_dark");


        public static final int background_material_light =
                        getRsId("color","background_material_light");


        public static final int bright_foreground_disabled_material_dark =
                        getRsId("color","bright_foreground_disabled_material_dark");


        public static final int bright_foreground_disabled_material_light =
                        getRsId("color","bright_foreground_disabled_material_light");


        public static final int bright_foreground_inverse_material_dark =
                        getRsId("color","bright_foreground_inverse_material_dark");


        public static final int bright_foreground_inverse_material_light =
                        getRsId("color","bright_foreground_inverse_material_light");


        public static final int bright_foreground_material_dark =
                        getRsId("color","bright_foreground_material_dark");


        public static final int bright_foreground_material_light =
                        getRsId("color","bright_foreground_material_light");


        public static final int button_material_dark =
                        getRsId("color","button_material_dark");


        public static final int button_material_light =
                        getRsId("color","button_material_light");


        public static final int dim_foreground_disabled_material_dark =
                        getRsId("color","dim_foreground_disabled_material_dark");


        public static final int dim_foreground_disabled_material_light =
                        getRsId("color","dim_foreground_disabled_material_light");


        public static final int dim_foreground_material_dark =
                        getRsId("color","dim_foreground_material_dark");


        public static final int dim_foreground_material_light =
                        getRsId("color","dim_foreground_material_light");


        public static final int error_color_material_dark =
                        getRsId("color","error_color_material_dark");


        public static final int error_color_material_light =
                        getRsId("color","error_color_material_light");


        public static final int foreground_material_dark =
                        getRsId("color","foreground_material_dark");


        public static final int foreground_material_light =
                        getRsId("color","foreground_material_light");


        public static final int highlighted_text_material_dark =
                        getRsId("color","highlighted_text_material_dark");


        public static final int highlighted_text_material_light =
                        getRsId("color","highlighted_text_material_light");


        public static final int material_blue_grey_800 =
                        getRsId("color","material_blue_grey_800");


        public static final int material_blue_grey_900 =
                        getRsId("color","material_blue_grey_900");


        public static final int material_blue_grey_950 =
                        getRsId("color","material_blue_grey_950");


        public static final int material_deep_teal_200 =
                        getRsId("color","material_deep_teal_200");


        public static final int material_deep_teal_500 =
                        getRsId("color","material_deep_teal_500");


        public static final int material_grey_100 =
                        getRsId("color","material_grey_100");


        public static final int material_grey_300 =
                        getRsId("color","material_grey_300");


        public static final int material_grey_50 =
                        getRsId("color","material_grey_50");


        public static final int material_grey_600 =
                        getRsId("color","material_grey_600");


        public static final int material_grey_800 =
                        getRsId("color","material_grey_800");


        public static final int material_grey_850 =
                        getRsId("color","material_grey_850");


        public static final int material_grey_900 =
                        getRsId("color","material_grey_900");


        public static final int notification_action_color_filter =
                        getRsId("color","notification_action_color_filter");


        public static final int notification_icon_bg_color =
                        getRsId("color","notification_icon_bg_color");


        public static final int primary_dark_material_dark =
                        getRsId("color","primary_dark_material_dark");


        public static final int primary_dark_material_light =
                        getRsId("color","primary_dark_material_light");


        public static final int primary_material_dark =
                        getRsId("color","primary_material_dark");


        public static final int primary_material_light =
                        getRsId("color","primary_material_light");


        public static final int primary_text_default_material_dark =
                        getRsId("color","primary_text_default_material_dark");


        public static final int primary_text_default_material_light =
                        getRsId("color","primary_text_default_material_light");


        public static final int primary_text_disabled_material_dark =
                        getRsId("color","primary_text_disabled_material_dark");


        public static final int primary_text_disabled_material_light =
                        getRsId("color","primary_text_disabled_material_light");


        public static final int ripple_material_dark =
                        getRsId("color","ripple_material_dark");


        public static final int ripple_material_light =
                        getRsId("color","ripple_material_light");


        public static final int secondary_text_default_material_dark =
                        getRsId("color","secondary_text_default_material_dark");


        public static final int secondary_text_default_material_light =
                        getRsId("color","secondary_text_default_material_light");


        public static final int secondary_text_disabled_material_dark =
                        getRsId("color","secondary_text_disabled_material_dark");


        public static final int secondary_text_disabled_material_light =
                        getRsId("color","secondary_text_disabled_material_light");


        public static final int switch_thumb_disabled_material_dark =
                        getRsId("color","switch_thumb_disabled_material_dark");


        public static final int switch_thumb_disabled_material_light =
                        getRsId("color","switch_thumb_disabled_material_light");


        public static final int switch_thumb_material_dark =
                        getRsId("color","switch_thumb_material_dark");


        public static final int switch_thumb_material_light =
                        getRsId("color","switch_thumb_material_light");


        public static final int switch_thumb_normal_material_dark =
                        getRsId("color","switch_thumb_normal_material_dark");


        public static final int switch_thumb_normal_material_light =
                        getRsId("color","switch_thumb_normal_material_light");


        public static final int tooltip_background_dark =
                        getRsId("color","tooltip_background_dark");


        public static final int tooltip_background_light =
                        getRsId("color","tooltip_background_light");


    }

    public static final class dimen {

        public static final int abc_action_bar_content_inset_material =
                        getRsId("dimen","abc_action_bar_content_inset_material");


        public static final int abc_action_bar_content_inset_with_nav =
                        getRsId("dimen","abc_action_bar_content_inset_with_nav");


        public static final int abc_action_bar_default_height_material =
                        getRsId("dimen","abc_action_bar_default_height_material");


        public static final int abc_action_bar_default_padding_end_material =
                        getRsId("dimen","abc_action_bar_default_padding_end_material");


        public static final int abc_action_bar_default_padding_start_material =
                        getRsId("dimen","abc_action_bar_default_padding_start_material");


        public static final int abc_action_bar_elevation_material =
                        getRsId("dimen","abc_action_bar_elevation_material");


        public static final int abc_action_bar_icon_vertical_padding_material =
                        getRsId("dimen","abc_action_bar_icon_vertical_padding_material");


        public static final int abc_action_bar_overflow_padding_end_material =
                        getRsId("dimen","abc_action_bar_overflow_padding_end_material");


        public static final int abc_action_bar_overflow_padding_start_material =
                        getRsId("dimen","abc_action_bar_overflow_padding_start_material");


        public static final int abc_action_bar_stacked_max_height =
                        getRsId("dimen","abc_action_bar_stacked_max_height");


        public static final int abc_action_bar_stacked_tab_max_width =
                        getRsId("dimen","abc_action_bar_stacked_tab_max_width");


        public static final int abc_action_bar_subtitle_bottom_margin_material =
                        getRsId("dimen","abc_action_bar_subtitle_bottom_margin_material");


        public static final int abc_action_bar_subtitle_top_margin_material =
                        getRsId("dimen","abc_action_bar_subtitle_top_margin_material");


        public static final int abc_action_button_min_height_material =
                        getRsId("dimen","abc_action_button_min_height_material");


        public static final int abc_action_button_min_width_material =
                        getRsId("dimen","abc_action_button_min_width_material");


        public static final int abc_action_button_min_width_overflow_material =
                        getRsId("dimen","abc_action_button_min_width_overflow_material");


        public static final int abc_alert_dialog_button_bar_height =
                        getRsId("dimen","abc_alert_dialog_button_bar_height");


        public static final int abc_alert_dialog_button_dimen =
                        getRsId("dimen","abc_alert_dialog_button_dimen");


        public static final int abc_button_inset_horizontal_material =
                        getRsId("dimen","abc_button_inset_horizontal_material");


        public static final int abc_button_inset_vertical_material =
                        getRsId("dimen","abc_button_inset_vertical_material");


        public static final int abc_button_padding_horizontal_material =
                        getRsId("dimen","abc_button_padding_horizontal_material");


        public static final int abc_button_padding_vertical_material =
                        getRsId("dimen","abc_button_padding_vertical_material");


        public static final int abc_cascading_menus_min_smallest_width =
                        getRsId("dimen","abc_cascading_menus_min_smallest_width");


        public static final int abc_config_prefDialogWidth =
                        getRsId("dimen","abc_config_prefDialogWidth");


        public static final int abc_control_corner_material =
                        getRsId("dimen","abc_control_corner_material");


        public static final int abc_control_inset_material =
                        getRsId("dimen","abc_control_inset_material");


        public static final int abc_control_padding_material =
                        getRsId("dimen","abc_control_padding_material");


        public static final int abc_dialog_corner_radius_material =
                        getRsId("dimen","abc_dialog_corner_radius_material");


        public static final int abc_dialog_fixed_height_major =
                        getRsId("dimen","abc_dialog_fixed_height_major");


        public static final int abc_dialog_fixed_height_minor =
                        getRsId("dimen","abc_dialog_fixed_height_minor");


        public static final int abc_dialog_fixed_width_major =
                        getRsId("dimen","abc_dialog_fixed_width_major");


        public static final int abc_dialog_fixed_width_minor =
                        getRsId("dimen","abc_dialog_fixed_width_minor");


        public static final int abc_dialog_list_padding_bottom_no_buttons =
                        getRsId("dimen","abc_dialog_list_padding_bottom_no_buttons");


        public static final int abc_dialog_list_padding_top_no_title =
                        getRsId("dimen","abc_dialog_list_padding_top_no_title");


        public static final int abc_dialog_min_width_major =
                        getRsId("dimen","abc_dialog_min_width_major");


        public static final int abc_dialog_min_width_minor =
                        getRsId("dimen","abc_dialog_min_width_minor");


        public static final int abc_dialog_padding_material =
                        getRsId("dimen","abc_dialog_padding_material");


        public static final int abc_dialog_padding_top_material =
                        getRsId("dimen","abc_dialog_padding_top_material");


        public static final int abc_dialog_title_divider_material =
                        getRsId("dimen","abc_dialog_title_divider_material");


        public static final int abc_disabled_alpha_material_dark =
                        getRsId("dimen","abc_disabled_alpha_material_dark");


        public static final int abc_disabled_alpha_material_light =
                        getRsId("dimen","abc_disabled_alpha_material_light");


        public static final int abc_dropdownitem_icon_width =
                        getRsId("dimen","abc_dropdownitem_icon_width");


        public static final int abc_dropdownitem_text_padding_left =
                        getRsId("dimen","abc_dropdownitem_text_padding_left");


        public static final int abc_dropdownitem_text_padding_right =
                        getRsId("dimen","abc_dropdownitem_text_padding_right");


        public static final int abc_edit_text_inset_bottom_material =
                        getRsId("dimen","abc_edit_text_inset_bottom_material");


        public static final int abc_edit_text_inset_horizontal_material =
                        getRsId("dimen","abc_edit_text_inset_horizontal_material");


        public static final int abc_edit_text_inset_top_material =
                        getRsId("dimen","abc_edit_text_inset_top_material");


        public static final int abc_floating_window_z =
                        getRsId("dimen","abc_floating_window_z");


        public static final int abc_list_item_padding_horizontal_material =
                        getRsId("dimen","abc_list_item_padding_horizontal_material");


        public static final int abc_panel_menu_list_width =
                        getRsId("dimen","abc_panel_menu_list_width");


        public static final int abc_progress_bar_height_material =
                        getRsId("dimen","abc_progress_bar_height_material");


        public static final int abc_search_view_preferred_height =
                        getRsId("dimen","abc_search_view_preferred_height");


        public static final int abc_search_view_preferred_width =
                        getRsId("dimen","abc_search_view_preferred_width");


        public static final int abc_seekbar_track_background_height_material =
                        getRsId("dimen","abc_seekbar_track_background_height_material");


        public static final int abc_seekbar_track_progress_height_material =
                        getRsId("dimen","abc_seekbar_track_progress_height_material");


        public static final int abc_select_dialog_padding_start_material =
                        getRsId("dimen","abc_select_dialog_padding_start_material");


        public static final int abc_switch_padding =
                        getRsId("dimen","abc_switch_padding");


        public static final int abc_text_size_body_1_material =
                        getRsId("dimen","abc_text_size_body_1_material");


        public static final int abc_text_size_body_2_material =
                        getRsId("dimen","abc_text_size_body_2_material");


        public static final int abc_text_size_button_material =
                        getRsId("dimen","abc_text_size_button_material");


        public static final int abc_text_size_caption_material =
                        getRsId("dimen","abc_text_size_caption_material");


        public static final int abc_text_size_display_1_material =
                        getRsId("dimen","abc_text_size_display_1_material");


        public static final int abc_text_size_display_2_material =
                        getRsId("dimen","abc_text_size_display_2_material");


        public static final int abc_text_size_display_3_material =
                        getRsId("dimen","abc_text_size_display_3_material");


        public static final int abc_text_size_display_4_material =
                        getRsId("dimen","abc_text_size_display_4_material");


        public static final int abc_text_size_headline_material =
                        getRsId("dimen","abc_text_size_headline_material");


        public static final int abc_text_size_large_material =
                        getRsId("dimen","abc_text_size_large_material");


        public static final int abc_text_size_medium_material =
                        getRsId("dimen","abc_text_size_medium_material");


        public static final int abc_text_size_menu_header_material =
                        getRsId("dimen","abc_text_size_menu_header_material");


        public static final int abc_text_size_menu_material =
                        getRsId("dimen","abc_text_size_menu_material");


        public static final int abc_text_size_small_material =
                        getRsId("dimen","abc_text_size_small_material");


        public static final int abc_text_size_subhead_material =
                        getRsId("dimen","abc_text_size_subhead_material");


        public static final int abc_text_size_subtitle_material_toolbar =
                        getRsId("dimen","abc_text_size_subtitle_material_toolbar");


        public static final int abc_text_size_title_material =
                        getRsId("dimen","abc_text_size_title_material");


        public static final int abc_text_size_title_material_toolbar =
                        getRsId("dimen","abc_text_size_title_material_toolbar");


        public static final int compat_button_inset_horizontal_material =
                        getRsId("dimen","compat_button_inset_horizontal_material");


        public static final int compat_button_inset_vertical_material =
                        getRsId("dimen","compat_button_inset_vertical_material");


        public static final int compat_button_padding_horizontal_material =
                        getRsId("dimen","compat_button_padding_horizontal_material");


        public static final int compat_button_padding_vertical_material =
                        getRsId("dimen","compat_button_padding_vertical_material");


        public static final int compat_control_corner_material =
                        getRsId("dimen","compat_control_corner_material");


        public static final int compat_notification_large_icon_max_height =
                        getRsId("dimen","compat_notification_large_icon_max_height");


        public static final int compat_notification_large_icon_max_width =
                        getRsId("dimen","compat_notification_large_icon_max_width");


        public static final int disabled_alpha_material_dark =
                        getRsId("dimen","disabled_alpha_material_dark");


        public static final int disabled_alpha_material_light =
                        getRsId("dimen","disabled_alpha_material_light");


        public static final int highlight_alpha_material_colored =
                        getRsId("dimen","highlight_alpha_material_colored");


        public static final int highlight_alpha_material_dark =
                        getRsId("dimen","highlight_alpha_material_dark");


        public static final int highlight_alpha_material_light =
                        getRsId("dimen","highlight_alpha_material_light");


        public static final int hint_alpha_material_dark =
                        getRsId("dimen","hint_alpha_material_dark");


        public static final int hint_alpha_material_light =
                        getRsId("dimen","hint_alpha_material_light");


        public static final int hint_pressed_alpha_material_dark =
                        getRsId("dimen","hint_pressed_alpha_material_dark");


        public static final int hint_pressed_alpha_material_light =
                        getRsId("dimen","hint_pressed_alpha_material_light");


        public static final int notification_action_icon_size =
                        getRsId("dimen","notification_action_icon_size");


        public static final int notification_action_text_size =
                        getRsId("dimen","notification_action_text_size");


        public static final int notification_big_circle_margin =
                        getRsId("dimen","notification_big_circle_margin");


        public static final int notification_content_margin_start =
                        getRsId("dimen","notification_content_margin_start");


        public static final int notification_large_icon_height =
                        getRsId("dimen","notification_large_icon_height");


        public static final int notification_large_icon_width =
                        getRsId("dimen","notification_large_icon_width");


        public static final int notification_main_column_padding_top =
                        getRsId("dimen","notification_main_column_padding_top");


        public static final int notification_media_narrow_margin =
                        getRsId("dimen","notification_media_narrow_margin");


        public static final int notification_right_icon_size =
                        getRsId("dimen","notification_right_icon_size");


        public static final int notification_right_side_padding_top =
                        getRsId("dimen","notification_right_side_padding_top");


        public static final int notification_small_icon_background_padding =
                        getRsId("dimen","notification_small_icon_background_padding");


        public static final int notification_small_icon_size_as_large =
                        getRsId("dimen","notification_small_icon_size_as_large");


        public static final int notification_subtext_size =
                        getRsId("dimen","notification_subtext_size");


        public static final int notification_top_pad =
                        getRsId("dimen","notification_top_pad");


        public static final int notification_top_pad_large_text =
                        getRsId("dimen","notification_top_pad_large_text");


        public static final int tooltip_corner_radius =
                        getRsId("dimen","tooltip_corner_radius");


        public static final int tooltip_horizontal_padding =
                        getRsId("dimen","tooltip_horizontal_padding");


        public static final int tooltip_margin =
                        getRsId("dimen","tooltip_margin");


        public static final int tooltip_precise_anchor_extra_offset =
                        getRsId("dimen","tooltip_precise_anchor_extra_offset");


        public static final int tooltip_precise_anchor_threshold =
                        getRsId("dimen","tooltip_precise_anchor_threshold");


        public static final int tooltip_vertical_padding =
                        getRsId("dimen","tooltip_vertical_padding");


        public static final int tooltip_y_offset_non_touch =
                        getRsId("dimen","tooltip_y_offset_non_touch");


        public static final int tooltip_y_offset_touch =
                        getRsId("dimen","tooltip_y_offset_touch");


    }

}
