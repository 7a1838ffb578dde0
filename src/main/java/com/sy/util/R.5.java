package com.sy.util;

public final class R {

    public static final class id {

        public static final int action_bar = getRsId("id", "action_bar");
        public static final int action_bar_activity_content = getRsId("id", "action_bar_activity_content");
        public static final int action_bar_container = getRsId("id", "action_bar_container");
        public static final int action_bar_root = getRsId("id", "action_bar_root");
        public static final int action_bar_spinner = getRsId("id", "action_bar_spinner");
        public static final int action_bar_subtitle = getRsId("id", "action_bar_subtitle");
        public static final int action_bar_title = getRsId("id", "action_bar_title");
        public static final int action_container = getRsId("id", "action_container");
        public static final int action_context_bar = getRsId("id", "action_context_bar");
        public static final int action_divider = getRsId("id", "action_divider");
        public static final int action_image = getRsId("id", "action_image");
        public static final int action_menu_divider = getRsId("id", "action_menu_divider");
        public static final int action_menu_presenter = getRsId("id", "action_menu_presenter");
        public static final int action_mode_bar = getRsId("id", "action_mode_bar");
        public static final int action_mode_bar_stub = getRsId("id", "action_mode_bar_stub");
        public static final int action_mode_close_button = getRsId("id", "action_mode_close_button");
        public static final int action_text = getRsId("id", "action_text");
        public static final int actions = getRsId("id", "actions");
        public static final int activity_chooser_view_content = getRsId("id",
                "activity_chooser_view_content");
        public static final int add = getRsId("id", "add");
        public static final int alertTitle = getRsId("id", "alertTitle");
        public static final int async = getRsId("id", "async");
        public static final int blocking = getRsId("id", "blocking");
        public static final int bottom = getRsId("id", "bottom");
        public static final int buttonPanel = getRsId("id", "buttonPanel");
        public static final int checkbox = getRsId("id", "checkbox");
        public static final int chronometer = getRsId("id", "chronometer");
        public static final int content = getRsId("id", "content");
        public static final int contentPanel = getRsId("id", "contentPanel");
        public static final int custom = getRsId("id", "custom");
        public static final int customPanel = getRsId("id", "customPanel");
        public static final int decor_content_parent = getRsId("id", "decor_content_parent");
        public static final int default_activity_button = getRsId("id",
                "default_activity_button");
        public static final int edit_query = getRsId("id", "edit_query");
        public static final int end = getRsId("id", "end");
        public static final int expand_activities_button = getRsId("id",
                "expand_activities_button");
        public static final int expanded_menu = getRsId("id", "expanded_menu");
        public static final int forever = getRsId("id", "forever");
        public static final int group_divider = getRsId("id", "group_divider");
        public static final int home = getRsId("id", "home");
        public static final int icon = getRsId("id", "icon");
        public static final int icon_group = getRsId("id", "icon_group");
        public static final int image = getRsId("id", "image");
        public static final int info = getRsId("id", "info");
        public static final int italic = getRsId("id", "italic");
        public static final int left = getRsId("id", "left");
        public static final int line1 = getRsId("id", "line1");
        public static final int line3 = getRsId("id", "line3");
        public static final int listMode = getRsId("id", "listMode");
        public static final int list_item = getRsId("id", "list_item");
        public static final int message = getRsId("id", "message");
        public static final int multiply = getRsId("id", "multiply");
        public static final int none = getRsId("id", "none");
        public static final int normal = getRsId("id", "normal");
        public static final int notification_background = getRsId("id",
                "notification_background");
        public static final int notification_main_column = getRsId("id",
                "notification_main_column");
        public static final int notification_main_column_container = getRsId("id",
                "notification_main_column_container");
        public static final int parentPanel = getRsId("id", "parentPanel");
        public static final int progress_circular = getRsId("id", "progress_circular");
        public static final int progress_horizontal = getRsId("id", "progress_horizontal");
        public static final int radio = getRsId("id", "radio");
        public static final int right = getRsId("id", "right");
        public static final int right_icon = getRsId("id", "right_icon");
        public static final int right_side = getRsId("id", "right_side");
        public static final int screen = getRsId("id", "screen");
        public static final int scrollIndicatorDown = getRsId("id", "scrollIndicatorDown");
        public static final int scrollIndicatorUp = getRsId("id", "scrollIndicatorUp");
        public static final int scrollView = getRsId("id", "scrollView");
        public static final int search_badge = getRsId("id", "search_badge");
        public static final int search_bar = getRsId("id", "search_bar");
        public static final int search_button = getRsId("id", "search_button");
        public static final int search_close_btn = getRsId("id", "search_close_btn");
        public static final int search_edit_frame = getRsId("id", "search_edit_frame");
        public static final int search_go_btn = getRsId("id", "search_go_btn");
        public static final int search_mag_icon = getRsId("id", "search_mag_icon");
        public static final int search_plate = getRsId("id", "search_plate");
        public static final int search_src_text = getRsId("id", "search_src_text");
        public static final int search_voice_btn = getRsId("id", "search_voice_btn");
        public static final int select_dialog_listview = getRsId("id",
                "select_dialog_listview");
        public static final int shortcut = getRsId("id", "shortcut");
        public static final int spacer = getRsId("id", "spacer");
        public static final int split_action_bar = getRsId("id", "split_action_bar");
        public static final int src_atop = getRsId("id", "src_atop");
        public static final int src_in = getRsId("id", "src_in");
        public static final int src_over = getRsId("id", "src_over");
        public static final int start = getRsId("id", "start");
        public static final int submenuarrow = getRsId("id", "submenuarrow");
        public static final int submit_area = getRsId("id", "submit_area");
        public static final int tabMode = getRsId("id", "tabMode");
        public static final int tag_transition_group = getRsId("id",
                "tag_transition_group");
        public static final int tag_unhandled_key_event_manager = getRsId("id",
                "tag_unhandled_key_event_manager");
        public static final int tag_unhandled_key_listeners = getRsId("id",
                "tag_unhandled_key_listeners");
        public static final int text = getRsId("id", "text");
        public static final int text2 = getRsId("id", "text2");
        public static final int textSpacerNoButtons = getRsId("id",
                "textSpacerNoButtons");
        public static final int textSpacerNoTitle = getRsId("id", "textSpacerNoTitle");
        public static final int time = getRsId("id", "time");
        public static final int title = getRsId("id", "title");
        public static final int titleDividerNoCustom = getRsId("id",
                "titleDividerNoCustom");
        public static final int title_template = getRsId("id", "title_template");
        public static final int top = getRsId("id", "top");
        public static final int topPanel = getRsId("id", "topPanel");
        public static final int uniform = getRsId("id", "uniform");
        public static final int up = getRsId("id", "up");
        public static final int wrap_content = getRsId("id", "wrap_content");
    }

    public static final class style {

        public static final int AlertDialog_AppCompat = getRsId("style", "AlertDialog_AppCompat");
        public static final int AlertDialog_AppCompat_Light = getRsId("style",
                "AlertDialog_AppCompat_Light");
        public static final int Animation_AppCompat_Dialog = getRsId("style",
                "Animation_AppCompat_Dialog");
        public static final int Animation_AppCompat_DropDownUp = getRsId("style",
                "Animation_AppCompat_DropDownUp");
        public static final int Animation_AppCompat_Tooltip = getRsId("style",
                "Animation_AppCompat_Tooltip");
        public static final int Base_AlertDialog_AppCompat = getRsId("style",
                "Base_AlertDialog_AppCompat");
        public static final int Base_AlertDialog_AppCompat_Light = getRsId("style",
                "Base_AlertDialog_AppCompat_Light");
        public static final int Base_Animation_AppCompat_Dialog = getRsId("style",
                "Base_Animation_AppCompat_Dialog");
        public static final int Base_Animation_AppCompat_DropDownUp = getRsId("style",
                "Base_Animation_AppCompat_DropDownUp");
        public static final int Base_Animation_AppCompat_Tooltip = getRsId("style",
                "Base_Animation_AppCompat_Tooltip");
        public static final int Base_DialogWindowTitleBackground_AppCompat = getRsId("style",
                "Base_DialogWindowTitleBackground_AppCompat");
        public static final int Base_DialogWindowTitle_AppCompat = getRsId("style",
                "Base_DialogWindowTitle_AppCompat");
        public static final int Base_TextAppearance_AppCompat = getRsId("style",
                "Base_TextAppearance_AppCompat");
        public static final int Base_TextAppearance_AppCompat_Body1 = getRsId("style",
                "Base_TextAppearance_AppCompat_Body1");
        public static final int Base_TextAppearance_AppCompat_Body2 = getRsId("style",
                "Base_TextAppearance_AppCompat_Body2");
        public static final int Base_TextAppearance_AppCompat_Button = getRsId("style",
                "Base_TextAppearance_AppCompat_Button");
        public static final int Base_TextAppearance_AppCompat_Caption = getRsId("style",
                "Base_TextAppearance_AppCompat_Caption");
        public static final int Base_TextAppearance_AppCompat_Display1 = getRsId("style",
                "Base_TextAppearance_AppCompat_Display1");
        public static final int Base_TextAppearance_AppCompat_Display2 = getRsId("style",
                "Base_TextAppearance_AppCompat_Display2");
        public static final int Base_TextAppearance_AppCompat_Display3 = getRsId("style",
                "Base_TextAppearance_AppCompat_Display3");
        public static final int Base_TextAppearance_AppCompat_Display4 = getRsId("style",
                "Base_TextAppearance_AppCompat_Display4");
        public static final int Base_TextAppearance_AppCompat_Headline = getRsId("style",
                "Base_TextAppearance_AppCompat_Headline");
        public static final int Base_TextAppearance_AppCompat_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Inverse");
        public static final int Base_TextAppearance_AppCompat_Large = getRsId("style",
                "Base_TextAppearance_AppCompat_Large");
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Large_Inverse");
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = getRsId("style",
                "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large");
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = getRsId("style",
                "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small");
        public static final int Base_TextAppearance_AppCompat_Medium = getRsId("style",
                "Base_TextAppearance_AppCompat_Medium");
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Medium_Inverse");
        public static final int Base_TextAppearance_AppCompat_Menu = getRsId("style",
                "Base_TextAppearance_AppCompat_Menu");
        public static final int Base_TextAppearance_AppCompat_SearchResult = getRsId("style",
                "Base_TextAppearance_AppCompat_SearchResult");
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = getRsId("style",
                "Base_TextAppearance_AppCompat_SearchResult_Subtitle");
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = getRsId("style",
                "Base_TextAppearance_AppCompat_SearchResult_Title");
        public static final int Base_TextAppearance_AppCompat_Small = getRsId("style",
                "Base_TextAppearance_AppCompat_Small");
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Small_Inverse");
        public static final int Base_TextAppearance_AppCompat_Subhead = getRsId("style",
                "Base_TextAppearance_AppCompat_Subhead");
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Subhead_Inverse");
        public static final int Base_TextAppearance_AppCompat_Title = getRsId("style",
                "Base_TextAppearance_AppCompat_Title");
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Title_Inverse");
        public static final int Base_TextAppearance_AppCompat_Tooltip = getRsId("style",
                "Base_TextAppearance_AppCompat_Tooltip");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_ActionBar_Title");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_ActionMode_Title");
        public static final int Base_TextAppearance_AppCompat_Widget_Button = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_Button");
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored");
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_Button_Colored");
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_Button_Inverse");
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_DropDownItem");
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header");
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large");
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small");
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_Switch");
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = getRsId("style",
                "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = getRsId("style",
                "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item");
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = getRsId("style",
                "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = getRsId("style",
                "Base_TextAppearance_Widget_AppCompat_Toolbar_Title");
        public static final int Base_ThemeOverlay_AppCompat = getRsId("style",
                "Base_ThemeOverlay_AppCompat");
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = getRsId("style",
                "Base_ThemeOverlay_AppCompat_ActionBar");
        public static final int Base_ThemeOverlay_AppCompat_Dark = getRsId("style",
                "Base_ThemeOverlay_AppCompat_Dark");
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = getRsId("style",
                "Base_ThemeOverlay_AppCompat_Dark_ActionBar");
        public static final int Base_ThemeOverlay_AppCompat_Dialog = getRsId("style",
                "Base_ThemeOverlay_AppCompat_Dialog");
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = getRsId("style",
                "Base_ThemeOverlay_AppCompat_Dialog_Alert");
        public static final int Base_ThemeOverlay_AppCompat_Light = getRsId("style",
                "Base_ThemeOverlay_AppCompat_Light");
        public static final int Base_Theme_AppCompat = getRsId("style", "Base_Theme_AppCompat");
        public static final int Base_Theme_AppCompat_CompactMenu = getRsId("style",
                "Base_Theme_AppCompat_CompactMenu");
        public static final int Base_Theme_AppCompat_Dialog = getRsId("style",
                "Base_Theme_AppCompat_Dialog");
        public static final int Base_Theme_AppCompat_DialogWhenLarge = getRsId("style",
                "Base_Theme_AppCompat_DialogWhenLarge");
        public static final int Base_Theme_AppCompat_Dialog_Alert = getRsId("style",
                "Base_Theme_AppCompat_Dialog_Alert");
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = getRsId("style",
                "Base_Theme_AppCompat_Dialog_FixedSize");
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = getRsId("style",
                "Base_Theme_AppCompat_Dialog_MinWidth");
        public static final int Base_Theme_AppCompat_Light = getRsId("style",
                "Base_Theme_AppCompat_Light");
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = getRsId("style",
                "Base_Theme_AppCompat_Light_DarkActionBar");
        public static final int Base_Theme_AppCompat_Light_Dialog = getRsId("style",
                "Base_Theme_AppCompat_Light_Dialog");
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = getRsId("style",
                "Base_Theme_AppCompat_Light_DialogWhenLarge");
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = getRsId("style",
                "Base_Theme_AppCompat_Light_Dialog_Alert");
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = getRsId("style",
                "Base_Theme_AppCompat_Light_Dialog_FixedSize");
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = getRsId("style",
                "Base_Theme_AppCompat_Light_Dialog_MinWidth");
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = getRsId("style",
                "Base_V21_ThemeOverlay_AppCompat_Dialog");
        public static final int Base_V21_Theme_AppCompat = getRsId("style",
                "Base_V21_Theme_AppCompat");
        public static final int Base_V21_Theme_AppCompat_Dialog = getRsId("style",
                "Base_V21_Theme_AppCompat_Dialog");
        public static final int Base_V21_Theme_AppCompat_Light = getRsId("style",
                "Base_V21_Theme_AppCompat_Light");
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = getRsId("style",
                "Base_V21_Theme_AppCompat_Light_Dialog");
        public static final int Base_V22_Theme_AppCompat = getRsId("style",
                "Base_V22_Theme_AppCompat");
        public static final int Base_V22_Theme_AppCompat_Light = getRsId("style",
                "Base_V22_Theme_AppCompat_Light");
        public static final int Base_V23_Theme_AppCompat = getRsId("style",
                "Base_V23_Theme_AppCompat");
        public static final int Base_V23_Theme_AppCompat_Light = getRsId("style",
                "Base_V23_Theme_AppCompat_Light");
        public static final int Base_V26_Theme_AppCompat = getRsId("style",
                "Base_V26_Theme_AppCompat");
        public static final int Base_V26_Theme_AppCompat_Light = getRsId("style",
                "Base_V26_Theme_AppCompat_Light");
        public static final int Base_V26_Widget_AppCompat_Toolbar = getRsId("style",
                "Base_V26_Widget_AppCompat_Toolbar");
        public static final int Base_V28_Theme_AppCompat = getRsId("style",
                "Base_V28_Theme_AppCompat");
    }
}
