package com.e4a.res.sy_http;

public final class R {

	public static final class integer {

		public static final int abc_config_activityDefaultDur = R.getRsId("integer", "abc_config_activityDefaultDur");
		public static final int abc_config_activityShortDur = R.getRsId("integer", "abc_config_activityShortDur");
		public static final int cancel_button_image_alpha = R.getRsId("integer", "cancel_button_image_alpha");
		public static final int config_tooltipAnimTime = R.getRsId("integer", "config_tooltipAnimTime");
		public static final int status_bar_notification_info_maxnum = R.getRsId("integer", "status_bar_notification_info_maxnum");
	}

	public static final class styleable {

		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = R.getStyleableIntArrayIndex("LinearLayoutCompat_android_baselineAlignedChildIndex");
		public static final int LinearLayoutCompat_android_gravity = R.getStyleableIntArrayIndex("LinearLayoutCompat_android_gravity");
		public static final int LinearLayoutCompat_divider = R.getStyleableIntArrayIndex("LinearLayoutCompat_divider");
		public static final int LinearLayoutCompat_dividerPadding = R.getStyleableIntArrayIndex("LinearLayoutCompat_dividerPadding");
		public static final int LinearLayoutCompat_measureWithLargestChild = R.getStyleableIntArrayIndex("LinearLayoutCompat_measureWithLargestChild");
		public static final int LinearLayoutCompat_showDividers = R.getStyleableIntArrayIndex("LinearLayoutCompat_showDividers");
		public static final int LinearLayoutCompat_android_orientation = R.getStyleableIntArrayIndex("LinearLayoutCompat_android_orientation");
		public static final int LinearLayoutCompat_android_weightSum = R.getStyleableIntArrayIndex("LinearLayoutCompat_android_weightSum");
		public static final int[] LinearLayoutCompat_Layout = R.getStyleableIntArray("LinearLayoutCompat_Layout");
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = R.getStyleableIntArrayIndex("LinearLayoutCompat_Layout_android_layout_gravity");
		public static final int LinearLayoutCompat_Layout_android_layout_height = R.getStyleableIntArrayIndex("LinearLayoutCompat_Layout_android_layout_height");
		public static final int LinearLayoutCompat_Layout_android_layout_width = R.getStyleableIntArrayIndex("LinearLayoutCompat_Layout_android_layout_width");
		public static final int LinearLayoutCompat_Layout_android_layout_weight = R.getStyleableIntArrayIndex("LinearLayoutCompat_Layout_android_layout_weight");
		public static final int[] ListPopupWindow = R.getStyleableIntArray("ListPopupWindow");

		public static final int ListPopupWindow_android_dropDownHorizontalOffset = R.getStyleableIntArrayIndex("ListPopupWindow_android_dropDownHorizontalOffset");
		public static final int ListPopupWindow_android_dropDownVerticalOffset = R.getStyleableIntArrayIndex("ListPopupWindow_android_dropDownVerticalOffset");
		public static final int[] MenuGroup = R.getStyleableIntArray("MenuGroup");

		public static final int MenuGroup_android_enabled = R.getStyleableIntArrayIndex("MenuGroup_android_enabled");
		public static final int MenuGroup_android_visible = R.getStyleableIntArrayIndex("MenuGroup_android_visible");
		public static final int MenuGroup_android_id = R.getStyleableIntArrayIndex("MenuGroup_android_id");
		public static final int MenuGroup_android_menuCategory = R.getStyleableIntArrayIndex("MenuGroup_android_menuCategory");
		public static final int MenuGroup_android_orderInCategory = R.getStyleableIntArrayIndex("MenuGroup_android_orderInCategory");
		public static final int MenuGroup_android_checkableBehavior = R.getStyleableIntArrayIndex("MenuGroup_android_checkableBehavior");
		public static final int[] MenuItem = R.getStyleableIntArray("MenuItem");

		public static final int MenuItem_android_alphabeticShortcut = R.getStyleableIntArrayIndex("MenuItem_android_alphabeticShortcut");
		public static final int MenuItem_android_checkable = R.getStyleableIntArrayIndex("MenuItem_android_checkable");
		public static final int MenuItem_android_checked = R.getStyleableIntArrayIndex("MenuItem_android_checked");
		public static final int MenuItem_android_enabled = R.getStyleableIntArrayIndex("MenuItem_android_enabled");
		public static final int MenuItem_android_icon = R.getStyleableIntArrayIndex("MenuItem_android_icon");
		public static final int MenuItem_android_id = R.getStyleableIntArrayIndex("MenuItem_android_id");
		public static final int MenuItem_android_menuCategory = R.getStyleableIntArrayIndex("MenuItem_android_menuCategory");
		public static final int MenuItem_android_numericShortcut = R.getStyleableIntArrayIndex("MenuItem_android_numericShortcut");
		public static final int MenuItem_android_onClick = R.getStyleableIntArrayIndex("MenuItem_android_onClick");
		public static final int MenuItem_android_orderInCategory = R.getStyleableIntArrayIndex("MenuItem_android_orderInCategory");
		public static final int MenuItem_android_title = R.getStyleableIntArrayIndex("MenuItem_android_title");
		public static final int MenuItem_android_titleCondensed = R.getStyleableIntArrayIndex("MenuItem_android_titleCondensed");
		public static final int MenuItem_android_visible = R.getStyleableIntArrayIndex("MenuItem_android_visible");
		public static final int MenuItem_alphabeticModifiers = R.getStyleableIntArrayIndex("MenuItem_alphabeticModifiers");
		public static final int MenuItem_contentDescription = R.getStyleableIntArrayIndex("MenuItem_contentDescription");
		public static final int MenuItem_iconTint = R.getStyleableIntArrayIndex("MenuItem_iconTint");
		public static final int MenuItem_iconTintMode = R.getStyleableIntArrayIndex("MenuItem_iconTintMode");
		public static final int MenuItem_numericModifiers = R.getStyleableIntArrayIndex("MenuItem_numericModifiers");
		public static final int MenuItem_showAsAction = R.getStyleableIntArrayIndex("MenuItem_showAsAction");
		public static final int MenuItem_tooltipText = R.getStyleableIntArrayIndex("MenuItem_tooltipText");
		public static final int MenuItem_actionLayout = R.getStyleableIntArrayIndex("MenuItem_actionLayout");
		public static final int MenuItem_actionProviderClass = R.getStyleableIntArrayIndex("MenuItem_actionProviderClass");
		public static final int MenuItem_actionViewClass = R.getStyleableIntArrayIndex("MenuItem_actionViewClass");
		public static final int[] MenuView = R.getStyleableIntArray("MenuView");

		public static final int MenuView_android_itemTextAppearance = R.getStyleableIntArrayIndex("MenuView_android_itemTextAppearance");
		public static final int MenuView_android_horizontalDivider = R.getStyleableIntArrayIndex("MenuView_android_horizontalDivider");
		public static final int MenuView_android_verticalDivider = R.getStyleableIntArrayIndex("MenuView_android_verticalDivider");
		public static final int MenuView_android_headerBackground = R.getStyleableIntArrayIndex("MenuView_android_headerBackground");
		public static final int MenuView_android_itemIconDisabledAlpha = R.getStyleableIntArrayIndex("MenuView_android_itemIconDisabledAlpha");
		public static final int MenuView_android_itemBackground = R.getStyleableIntArrayIndex("MenuView_android_itemBackground");
		public static final int MenuView_android_windowAnimationStyle = R.getStyleableIntArrayIndex("MenuView_android_windowAnimationStyle");
		public static final int MenuView_preserveIconSpacing = R.getStyleableIntArrayIndex("MenuView_preserveIconSpacing");
		public static final int MenuView_subMenuArrow = R.getStyleableIntArrayIndex("MenuView_subMenuArrow");
		public static final int[] PopupWindow = R.getStyleableIntArray("PopupWindow");

		public static final int PopupWindow_android_popupBackground = R.getStyleableIntArrayIndex("PopupWindow_android_popupBackground");
		public static final int PopupWindow_android_popupAnimationStyle = R.getStyleableIntArrayIndex("PopupWindow_android_popupAnimationStyle");
		public static final int PopupWindow_overlapAnchor = R.getStyleableIntArrayIndex("PopupWindow_overlapAnchor");
		public static final int[] PopupWindowBackgroundState = R.getStyleableIntArray("PopupWindowBackgroundState");

		public static final int PopupWindowBackgroundState_state_above_anchor = R.getStyleableIntArrayIndex("PopupWindowBackgroundState_state_above_anchor");
		public static final int[] RecycleListView = R.getStyleableIntArray("RecycleListView");

		public static final int RecycleListView_paddingBottomNoButtons = R.getStyleableIntArrayIndex("RecycleListView_paddingBottomNoButtons");
		public static final int RecycleListView_paddingTopNoTitle = R.getStyleableIntArrayIndex("RecycleListView_paddingTopNoTitle");
		public static final int[] SearchView = R.getStyleableIntArray("SearchView");

		public static final int SearchView_android_inputType = R.getStyleableIntArrayIndex("SearchView_android_inputType");
		public static final int SearchView_android_imeOptions = R.getStyleableIntArrayIndex("SearchView_android_imeOptions");
		public static final int SearchView_android_maxWidth = R.getStyleableIntArrayIndex("SearchView_android_maxWidth");
		public static final int SearchView_android_focusable = R.getStyleableIntArrayIndex("SearchView_android_focusable");
		public static final int SearchView_closeIcon = R.getStyleableIntArrayIndex("SearchView_closeIcon");
		public static final int SearchView_commitIcon = R.getStyleableIntArrayIndex("SearchView_commitIcon");
		public static final int SearchView_defaultQueryHint = R.getStyleableIntArrayIndex("SearchView_defaultQueryHint");
		public static final int SearchView_iconifiedByDefault = R.getStyleableIntArrayIndex("SearchView_iconifiedByDefault");
		public static final int SearchView_layout = R.getStyleableIntArrayIndex("SearchView_layout");
		public static final int SearchView_goIcon = R.getStyleableIntArrayIndex("SearchView_goIcon");
		public static final int SearchView_queryBackground = R.getStyleableIntArrayIndex("SearchView_queryBackground");
		public static final int SearchView_queryHint = R.getStyleableIntArrayIndex("SearchView_queryHint");
		public static final int SearchView_searchHintIcon = R.getStyleableIntArrayIndex("SearchView_searchHintIcon");
		public static final int SearchView_searchIcon = R.getStyleableIntArrayIndex("SearchView_searchIcon");
		public static final int SearchView_submitBackground = R.getStyleableIntArrayIndex("SearchView_submitBackground");
		public static final int SearchView_suggestionRowLayout = R.getStyleableIntArrayIndex("SearchView_suggestionRowLayout");
		public static final int SearchView_voiceIcon = R.getStyleableIntArrayIndex("SearchView_voiceIcon");
		public static final int[] Spinner = R.getStyleableIntArray("Spinner");

		public static final int Spinner_android_prompt = R.getStyleableIntArrayIndex("Spinner_android_prompt");
		public static final int Spinner_android_entries = R.getStyleableIntArrayIndex("Spinner_android_entries");
		public static final int Spinner_android_popupBackground = R.getStyleableIntArrayIndex("Spinner_android_popupBackground");
		public static final int Spinner_android_dropDownWidth = R.getStyleableIntArrayIndex("Spinner_android_dropDownWidth");
		public static final int Spinner_popupTheme = R.getStyleableIntArrayIndex("Spinner_popupTheme");
		public static final int[] StateListDrawable = R.getStyleableIntArray("StateListDrawable");

		public static final int StateListDrawable_android_visible = R.getStyleableIntArrayIndex("StateListDrawable_android_visible");
		public static final int StateListDrawable_android_enterFadeDuration = R.getStyleableIntArrayIndex("StateListDrawable_android_enterFadeDuration");
		public static final int StateListDrawable_android_exitFadeDuration = R.getStyleableIntArrayIndex("StateListDrawable_android_exitFadeDuration");
		public static final int StateListDrawable_android_variablePadding = R.getStyleableIntArrayIndex("StateListDrawable_android_variablePadding");
		public static final int StateListDrawable_android_constantSize = R.getStyleableIntArrayIndex("StateListDrawable_android_constantSize");
		public static final int StateListDrawable_android_dither = R.getStyleableIntArrayIndex("StateListDrawable_android_dither");
		public static final int[] StateListDrawableItem = R.getStyleableIntArray("StateListDrawableItem");

		public static final int StateListDrawableItem_android_drawable = R.getStyleableIntArrayIndex("StateListDrawableItem_android_drawable");
		public static final int[] SwitchCompat = R.getStyleableIntArray("SwitchCompat");

		public static final int SwitchCompat_android_textOff = R.getStyleableIntArrayIndex("SwitchCompat_android_textOff");
		public static final int SwitchCompat_android_textOn = R.getStyleableIntArrayIndex("SwitchCompat_android_textOn");
		public static final int SwitchCompat_android_thumb = R.getStyleableIntArrayIndex("SwitchCompat_android_thumb");
		public static final int SwitchCompat_showText = R.getStyleableIntArrayIndex("SwitchCompat_showText");
		public static final int SwitchCompat_splitTrack = R.getStyleableIntArrayIndex("SwitchCompat_splitTrack");
		public static final int SwitchCompat_switchMinWidth = R.getStyleableIntArrayIndex("SwitchCompat_switchMinWidth");
		public static final int SwitchCompat_switchPadding = R.getStyleableIntArrayIndex("SwitchCompat_switchPadding");
		public static final int SwitchCompat_switchTextAppearance = R.getStyleableIntArrayIndex("SwitchCompat_switchTextAppearance");
		public static final int SwitchCompat_thumbTextPadding = R.getStyleableIntArrayIndex("SwitchCompat_thumbTextPadding");
		public static final int SwitchCompat_thumbTint = R.getStyleableIntArrayIndex("SwitchCompat_thumbTint");
		public static final int SwitchCompat_thumbTintMode = R.getStyleableIntArrayIndex("SwitchCompat_thumbTintMode");
		public static final int SwitchCompat_track = R.getStyleableIntArrayIndex("SwitchCompat_track");
		public static final int SwitchCompat_trackTint = R.getStyleableIntArrayIndex("SwitchCompat_trackTint");
		public static final int SwitchCompat_trackTintMode = R.getStyleableIntArrayIndex("SwitchCompat_trackTintMode");
		public static final int[] TextAppearance = R.getStyleableIntArray("TextAppearance");

		public static final int TextAppearance_android_textSize = R.getStyleableIntArrayIndex("TextAppearance_android_textSize");
		public static final int TextAppearance_android_textColor = R.getStyleableIntArrayIndex("TextAppearance_android_textColor");
		public static final int TextAppearance_android_typeface = R.getStyleableIntArrayIndex("TextAppearance_android_typeface");
		public static final int TextAppearance_android_textStyle = R.getStyleableIntArrayIndex("TextAppearance_android_textStyle");
		public static final int TextAppearance_android_textColorLink = R.getStyleableIntArrayIndex("TextAppearance_android_textColorLink");
		public static final int TextAppearance_android_shadowRadius = R.getStyleableIntArrayIndex("TextAppearance_android_shadowRadius");
		public static final int TextAppearance_android_shadowDy = R.getStyleableIntArrayIndex("TextAppearance_android_shadowDy");
		public static final int TextAppearance_android_fontFamily = R.getStyleableIntArrayIndex("TextAppearance_android_fontFamily");
		public static final int TextAppearance_android_textColorHint = R.getStyleableIntArrayIndex("TextAppearance_android_textColorHint");
		public static final int TextAppearance_android_shadowDx = R.getStyleableIntArrayIndex("TextAppearance_android_shadowDx");
		public static final int TextAppearance_android_shadowColor = R.getStyleableIntArrayIndex("TextAppearance_android_shadowColor");
		public static final int TextAppearance_fontFamily = R.getStyleableIntArrayIndex("TextAppearance_fontFamily");
		public static final int TextAppearance_textAllCaps = R.getStyleableIntArrayIndex("TextAppearance_textAllCaps");
		public static final int[] Toolbar = R.getStyleableIntArray("Toolbar");

		public static final int Toolbar_android_gravity = R.getStyleableIntArrayIndex("Toolbar_android_gravity");
		public static final int Toolbar_android_minHeight = R.getStyleableIntArrayIndex("Toolbar_android_minHeight");
		public static final int Toolbar_buttonGravity = R.getStyleableIntArrayIndex("Toolbar_buttonGravity");
		public static final int Toolbar_collapseContentDescription = R.getStyleableIntArrayIndex("Toolbar_collapseContentDescription");
		public static final int Toolbar_collapseIcon = R.getStyleableIntArrayIndex("Toolbar_collapseIcon");
		public static final int Toolbar_contentInsetEnd = R.getStyleableIntArrayIndex("Toolbar_contentInsetEnd");
		public static final int Toolbar_contentInsetEndWithActions = R.getStyleableIntArrayIndex("Toolbar_contentInsetEndWithActions");
		public static final int Toolbar_contentInsetLeft = R.getStyleableIntArrayIndex("Toolbar_contentInsetLeft");
		public static final int Toolbar_contentInsetRight = R.getStyleableIntArrayIndex("Toolbar_contentInsetRight");
		public static final int Toolbar_contentInsetStart = R.getStyleableIntArrayIndex("Toolbar_contentInsetStart");
		public static final int Toolbar_contentInsetStartWithNavigation = R.getStyleableIntArrayIndex("Toolbar_contentInsetStartWithNavigation");
		public static final int Toolbar_logo = R.getStyleableIntArrayIndex("Toolbar_logo");
		public static final int Toolbar_logoDescription = R.getStyleableIntArrayIndex("Toolbar_logoDescription");
		public static final int Toolbar_maxButtonHeight = R.getStyleableIntArrayIndex("Toolbar_maxButtonHeight");
		public static final int Toolbar_navigationContentDescription = R.getStyleableIntArrayIndex("Toolbar_navigationContentDescription");
		public static final int Toolbar_navigationIcon = R.getStyleableIntArrayIndex("Toolbar_navigationIcon");
		public static final int Toolbar_popupTheme = R.getStyleableIntArrayIndex("Toolbar_popupTheme");
		public static final int Toolbar_subtitle = R.getStyleableIntArrayIndex("Toolbar_subtitle");
		public static final int Toolbar_subtitleTextAppearance = R.getStyleableIntArrayIndex("Toolbar_subtitleTextAppearance");
		public static final int Toolbar_subtitleTextColor = R.getStyleableIntArrayIndex("Toolbar_subtitleTextColor");
		public static final int Toolbar_title = R.getStyleableIntArrayIndex("Toolbar_title");
		public static final int Toolbar_titleMargin = R.getStyleableIntArrayIndex("Toolbar_titleMargin");
		public static final int Toolbar_titleMarginBottom = R.getStyleableIntArrayIndex("Toolbar_titleMarginBottom");
		public static final int Toolbar_titleMarginEnd = R.getStyleableIntArrayIndex("Toolbar_titleMarginEnd");
		public static final int Toolbar_titleMarginStart = R.getStyleableIntArrayIndex("Toolbar_titleMarginStart");
		public static final int Toolbar_titleMarginTop = R.getStyleableIntArrayIndex("Toolbar_titleMarginTop");
		public static final int Toolbar_titleMargins = R.getStyleableIntArrayIndex("Toolbar_titleMargins");
		public static final int Toolbar_titleTextAppearance = R.getStyleableIntArrayIndex("Toolbar_titleTextAppearance");
		public static final int Toolbar_titleTextColor = R.getStyleableIntArrayIndex("Toolbar_titleTextColor");
		public static final int[] View = R.getStyleableIntArray("View");

		public static final int View_android_focusable = R.getStyleableIntArrayIndex("View_android_focusable");
		public static final int View_android_theme = R.getStyleableIntArrayIndex("View_android_theme");
		public static final int View_paddingEnd = R.getStyleableIntArrayIndex("View_paddingEnd");
		public static final int View_paddingStart = R.getStyleableIntArrayIndex("View_paddingStart");
		public static final int View_theme = R.getStyleableIntArrayIndex("View_theme");
		public static final int[] ViewBackgroundHelper = R.getStyleableIntArray("ViewBackgroundHelper");

		public static final int ViewBackgroundHelper_backgroundTint = R.getStyleableIntArrayIndex("ViewBackgroundHelper_backgroundTint");
		public static final int ViewBackgroundHelper_backgroundTintMode = R.getStyleableIntArrayIndex("ViewBackgroundHelper_backgroundTintMode");
		public static final int ViewBackgroundHelper_android_background = R.getStyleableIntArrayIndex("ViewBackgroundHelper_android_background");
		public static final int[] ViewStubCompat = R.getStyleableIntArray("ViewStubCompat");

		public static final int ViewStubCompat_android_id = R.getStyleableIntArrayIndex("ViewStubCompat_android_id");
		public static final int ViewStubCompat_android_layout = R.getStyleableIntArrayIndex("ViewStubCompat_android_layout");
		public static final int ViewStubCompat_android_inflatedId = R.getStyleableIntArrayIndex("ViewStubCompat_android_inflatedId");
	}
}
