package com.sy.util;

public final class R {

	public static final class style {

		public static final int Base_V28_Theme_AppCompat_Light = getRsId("style", "Base_V28_Theme_AppCompat_Light");
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = getRsId("style", "Base_V7_ThemeOverlay_AppCompat_Dialog");
		public static final int Base_V7_Theme_AppCompat = getRsId("style", "Base_V7_Theme_AppCompat");
		public static final int Base_V7_Theme_AppCompat_Dialog = getRsId("style", "Base_V7_Theme_AppCompat_Dialog");
		public static final int Base_V7_Theme_AppCompat_Light = getRsId("style", "Base_V7_Theme_AppCompat_Light");
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = getRsId("style", "Base_V7_Theme_AppCompat_Light_Dialog");
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = getRsId("style", "Base_V7_Widget_AppCompat_AutoCompleteTextView");
		public static final int Base_V7_Widget_AppCompat_EditText = getRsId("style", "Base_V7_Widget_AppCompat_EditText");
		public static final int Base_V7_Widget_AppCompat_Toolbar = getRsId("style", "Base_V7_Widget_AppCompat_Toolbar");
		public static final int Base_Widget_AppCompat_ActionBar = getRsId("style", "Base_Widget_AppCompat_ActionBar");
		public static final int Base_Widget_AppCompat_ActionBar_Solid = getRsId("style", "Base_Widget_AppCompat_ActionBar_Solid");
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = getRsId("style", "Base_Widget_AppCompat_ActionBar_TabBar");
		public static final int Base_Widget_AppCompat_ActionBar_TabText = getRsId("style", "Base_Widget_AppCompat_ActionBar_TabText");
		public static final int Base_Widget_AppCompat_ActionBar_TabView = getRsId("style", "Base_Widget_AppCompat_ActionBar_TabView");
		public static final int Base_Widget_AppCompat_ActionButton = getRsId("style", "Base_Widget_AppCompat_ActionButton");
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = getRsId("style", "Base_Widget_AppCompat_ActionButton_CloseMode");
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = getRsId("style", "Base_Widget_AppCompat_ActionButton_Overflow");
		public static final int Base_Widget_AppCompat_ActionMode = getRsId("style", "Base_Widget_AppCompat_ActionMode");
		public static final int Base_Widget_AppCompat_ActivityChooserView = getRsId("style", "Base_Widget_AppCompat_ActivityChooserView");
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = getRsId("style", "Base_Widget_AppCompat_AutoCompleteTextView");
		public static final int Base_Widget_AppCompat_Button = getRsId("style", "Base_Widget_AppCompat_Button");
		public static final int Base_Widget_AppCompat_ButtonBar = getRsId("style", "Base_Widget_AppCompat_ButtonBar");
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = getRsId("style", "Base_Widget_AppCompat_ButtonBar_AlertDialog");
		public static final int Base_Widget_AppCompat_Button_Borderless = getRsId("style", "Base_Widget_AppCompat_Button_Borderless");
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = getRsId("style", "Base_Widget_AppCompat_Button_Borderless_Colored");
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = getRsId("style", "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog");
		public static final int Base_Widget_AppCompat_Button_Colored = getRsId("style", "Base_Widget_AppCompat_Button_Colored");
		public static final int Base_Widget_AppCompat_Button_Small = getRsId("style", "Base_Widget_AppCompat_Button_Small");
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = getRsId("style", "Base_Widget_AppCompat_CompoundButton_CheckBox");
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = getRsId("style", "Base_Widget_AppCompat_CompoundButton_RadioButton");
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = getRsId("style", "Base_Widget_AppCompat_CompoundButton_Switch");
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = getRsId("style", "Base_Widget_AppCompat_DrawerArrowToggle");
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = getRsId("style", "Base_Widget_AppCompat_DrawerArrowToggle_Common");
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = getRsId("style", "Base_Widget_AppCompat_DropDownItem_Spinner");
		public static final int Base_Widget_AppCompat_EditText = getRsId("style", "Base_Widget_AppCompat_EditText");
		public static final int Base_Widget_AppCompat_ImageButton = getRsId("style", "Base_Widget_AppCompat_ImageButton");
		public static final int Base_Widget_AppCompat_Light_ActionBar = getRsId("style", "Base_Widget_AppCompat_Light_ActionBar");
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = getRsId("style", "Base_Widget_AppCompat_Light_ActionBar_Solid");
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = getRsId("style", "Base_Widget_AppCompat_Light_ActionBar_TabBar");
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = getRsId("style", "Base_Widget_AppCompat_Light_ActionBar_TabText");
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = getRsId("style", "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse");
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = getRsId("style", "Base_Widget_AppCompat_Light_ActionBar_TabView");
		public static final int Base_Widget_AppCompat_Light_PopupMenu = getRsId("style", "Base_Widget_AppCompat_Light_PopupMenu");
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = getRsId("style", "Base_Widget_AppCompat_Light_PopupMenu_Overflow");
		public static final int Base_Widget_AppCompat_ListMenuView = getRsId("style", "Base_Widget_AppCompat_ListMenuView");
		public static final int Base_Widget_AppCompat_ListPopupWindow = getRsId("style", "Base_Widget_AppCompat_ListPopupWindow");
		public static final int Base_Widget_AppCompat_ListView = getRsId("style", "Base_Widget_AppCompat_ListView");
		public static final int Base_Widget_AppCompat_ListView_DropDown = getRsId("style", "Base_Widget_AppCompat_ListView_DropDown");
		public static final int Base_Widget_AppCompat_ListView_Menu = getRsId("style", "Base_Widget_AppCompat_ListView_Menu");
		public static final int Base_Widget_AppCompat_PopupMenu = getRsId("style", "Base_Widget_AppCompat_PopupMenu");
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = getRsId("style", "Base_Widget_AppCompat_PopupMenu_Overflow");
		public static final int Base_Widget_AppCompat_PopupWindow = getRsId("style", "Base_Widget_AppCompat_PopupWindow");
		public static final int Base_Widget_AppCompat_ProgressBar = getRsId("style", "Base_Widget_AppCompat_ProgressBar");
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = getRsId("style", "Base_Widget_AppCompat_ProgressBar_Horizontal");
		public static final int Base_Widget_AppCompat_RatingBar = getRsId("style", "Base_Widget_AppCompat_RatingBar");
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = getRsId("style", "Base_Widget_AppCompat_RatingBar_Indicator");
		public static final int Base_Widget_AppCompat_RatingBar_Small = getRsId("style", "Base_Widget_AppCompat_RatingBar_Small");
		public static final int Base_Widget_AppCompat_SearchView = getRsId("style", "Base_Widget_AppCompat_SearchView");
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = getRsId("style", "Base_Widget_AppCompat_SearchView_ActionBar");
		public static final int Base_Widget_AppCompat_SeekBar = getRsId("style", "Base_Widget_AppCompat_SeekBar");
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = getRsId("style", "Base_Widget_AppCompat_SeekBar_Discrete");
		public static final int Base_Widget_AppCompat_Spinner = getRsId("style", "Base_Widget_AppCompat_Spinner");
		public static final int Base_Widget_AppCompat_Spinner_Underlined = getRsId("style", "Base_Widget_AppCompat_Spinner_Underlined");
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = getRsId("style", "Base_Widget_AppCompat_TextView_SpinnerItem");
		public static final int Base_Widget_AppCompat_Toolbar = getRsId("style", "Base_Widget_AppCompat_Toolbar");
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = getRsId("style", "Base_Widget_AppCompat_Toolbar_Button_Navigation");
		public static final int Platform_AppCompat = getRsId("style", "Platform_AppCompat");
		public static final int Platform_AppCompat_Light = getRsId("style", "Platform_AppCompat_Light");
		public static final int Platform_ThemeOverlay_AppCompat = getRsId("style", "Platform_ThemeOverlay_AppCompat");
		public static final int Platform_ThemeOverlay_AppCompat_Dark = getRsId("style", "Platform_ThemeOverlay_AppCompat_Dark");
		public static final int Platform_ThemeOverlay_AppCompat_Light = getRsId("style", "Platform_ThemeOverlay_AppCompat_Light");
		public static final int Platform_V21_AppCompat = getRsId("style", "Platform_V21_AppCompat");
		public static final int Platform_V21_AppCompat_Light = getRsId("style", "Platform_V21_AppCompat_Light");
		public static final int Platform_V25_AppCompat = getRsId("style", "Platform_V25_AppCompat");
		public static final int Platform_V25_AppCompat_Light = getRsId("style", "Platform_V25_AppCompat_Light");
		public static final int Platform_Widget_AppCompat_Spinner = getRsId("style", "Platform_Widget_AppCompat_Spinner");
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = getRsId("style", "RtlOverlay_DialogWindowTitle_AppCompat");
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = getRsId("style",
				"RtlOverlay_Widget_AppCompat_ActionBar_TitleItem");
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = getRsId("style", "RtlOverlay_Widget_AppCompat_DialogTitle_Icon");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = getRsId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = getRsId("style",
				"RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = getRsId("style",
				"RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = getRsId("style",
				"RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = getRsId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = getRsId("style",
				"RtlOverlay_Widget_AppCompat_PopupMenuItem_Title");
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = getRsId("style",
				"RtlOverlay_Widget_AppCompat_SearchView_MagIcon");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = getRsId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = getRsId("style",
				"RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = getRsId("style",
				"RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = getRsId("style",
				"RtlOverlay_Widget_AppCompat_Search_DropDown_Query");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = getRsId("style",
				"RtlOverlay_Widget_AppCompat_Search_DropDown_Text");
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = getRsId("style", "RtlUnderlay_Widget_AppCompat_ActionButton");
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = getRsId("style",
				"RtlUnderlay_Widget_AppCompat_ActionButton_Overflow");
		public static final int TextAppearance_AppCompat = getRsId("style", "TextAppearance_AppCompat");
		public static final int TextAppearance_AppCompat_Body1 = getRsId("style", "TextAppearance_AppCompat_Body1");
		public static final int TextAppearance_AppCompat_Body2 = getRsId("style", "TextAppearance_AppCompat_Body2");
		public static final int TextAppearance_AppCompat_Button = getRsId("style", "TextAppearance_AppCompat_Button");
		public static final int TextAppearance_AppCompat_Caption = getRsId("style", "TextAppearance_AppCompat_Caption");
		public static final int TextAppearance_AppCompat_Display1 = getRsId("style", "TextAppearance_AppCompat_Display1");
		public static final int TextAppearance_AppCompat_Display2 = getRsId("style", "TextAppearance_AppCompat_Display2");
		public static final int TextAppearance_AppCompat_Display3 = getRsId("style", "TextAppearance_AppCompat_Display3");
		public static final int TextAppearance_AppCompat_Display4 = getRsId("style", "TextAppearance_AppCompat_Display4");
		public static final int TextAppearance_AppCompat_Headline = getRsId("style", "TextAppearance_AppCompat_Headline");
		public static final int TextAppearance_AppCompat_Inverse = getRsId("style", "TextAppearance_AppCompat_Inverse");
		public static final int TextAppearance_AppCompat_Large = getRsId("style", "TextAppearance_AppCompat_Large");
		public static final int TextAppearance_AppCompat_Large_Inverse = getRsId("style", "TextAppearance_AppCompat_Large_Inverse");
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = getRsId("style",
				"TextAppearance_AppCompat_Light_SearchResult_Subtitle");
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = getRsId("style",
				"TextAppearance_AppCompat_Light_SearchResult_Title");
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = getRsId("style",
				"TextAppearance_AppCompat_Light_Widget_PopupMenu_Large");
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = getRsId("style",
				"TextAppearance_AppCompat_Light_Widget_PopupMenu_Small");
		public static final int TextAppearance_AppCompat_Medium = getRsId("style", "TextAppearance_AppCompat_Medium");
		public static final int TextAppearance_AppCompat_Medium_Inverse = getRsId("style", "TextAppearance_AppCompat_Medium_Inverse");
		public static final int TextAppearance_AppCompat_Menu = getRsId("style", "TextAppearance_AppCompat_Menu");
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = getRsId("style", "TextAppearance_AppCompat_SearchResult_Subtitle");
		public static final int TextAppearance_AppCompat_SearchResult_Title = getRsId("style", "TextAppearance_AppCompat_SearchResult_Title");
		public static final int TextAppearance_AppCompat_Small = getRsId("style", "TextAppearance_AppCompat_Small");
		public static final int TextAppearance_AppCompat_Small_Inverse = getRsId("style", "TextAppearance_AppCompat_Small_Inverse");
		public static final int TextAppearance_AppCompat_Subhead = getRsId("style", "TextAppearance_AppCompat_Subhead");
		public static final int TextAppearance_AppCompat_Subhead_Inverse = getRsId("style", "TextAppearance_AppCompat_Subhead_Inverse");
		public static final int TextAppearance_AppCompat_Title = getRsId("style", "TextAppearance_AppCompat_Title");
		public static final int TextAppearance_AppCompat_Title_Inverse = getRsId("style", "TextAppearance_AppCompat_Title_Inverse");
		public static final int TextAppearance_AppCompat_Tooltip = getRsId("style", "TextAppearance_AppCompat_Tooltip");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = getRsId("style", "TextAppearance_AppCompat_Widget_ActionBar_Menu");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = getRsId("style",
				"TextAppearance_AppCompat_Widget_ActionBar_Subtitle");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = getRsId("style",
				"TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = getRsId("style", "TextAppearance_AppCompat_Widget_ActionBar_Title");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = getRsId("style",
				"TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse");
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = getRsId("style",
				"TextAppearance_AppCompat_Widget_ActionMode_Subtitle");
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = getRsId("style",
				"TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse");
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = getRsId("style", "TextAppearance_AppCompat_Widget_ActionMode_Title");
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = getRsId("style",
				"TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse");
		public static final int TextAppearance_AppCompat_Widget_Button = getRsId("style", "TextAppearance_AppCompat_Widget_Button");
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = getRsId("style",
				"TextAppearance_AppCompat_Widget_Button_Borderless_Colored");
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = getRsId("style", "TextAppearance_AppCompat_Widget_Button_Colored");
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = getRsId("style", "TextAppearance_AppCompat_Widget_Button_Inverse");
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = getRsId("style", "TextAppearance_AppCompat_Widget_DropDownItem");
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = getRsId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Header");
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = getRsId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Large");
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = getRsId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Small");
	}
}
