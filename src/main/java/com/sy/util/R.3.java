package com.sy.util;

public final class R {


	public static final class styleable {

		public static final int AppCompatTheme_alertDialogCenterButtons = getStyleableIntArrayIndex("AppCompatTheme_alertDialogCenterButtons");

		public static final int AppCompatTheme_alertDialogStyle = getStyleableIntArrayIndex("AppCompatTheme_alertDialogStyle");

		public static final int AppCompatTheme_alertDialogTheme = getStyleableIntArrayIndex("AppCompatTheme_alertDialogTheme");

		public static final int AppCompatTheme_android_windowAnimationStyle = getStyleableIntArrayIndex("AppCompatTheme_android_windowAnimationStyle");

		public static final int AppCompatTheme_android_windowIsFloating = getStyleableIntArrayIndex("AppCompatTheme_android_windowIsFloating");

		public static final int AppCompatTheme_autoCompleteTextViewStyle = getStyleableIntArrayIndex("AppCompatTheme_autoCompleteTextViewStyle");

		public static final int AppCompatTheme_borderlessButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_borderlessButtonStyle");

		public static final int AppCompatTheme_buttonBarButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_buttonBarButtonStyle");

		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_buttonBarNegativeButtonStyle");

		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_buttonBarNeutralButtonStyle");

		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_buttonBarPositiveButtonStyle");

		public static final int AppCompatTheme_buttonBarStyle = getStyleableIntArrayIndex("AppCompatTheme_buttonBarStyle");

		public static final int AppCompatTheme_buttonStyle = getStyleableIntArrayIndex("AppCompatTheme_buttonStyle");

		public static final int AppCompatTheme_buttonStyleSmall = getStyleableIntArrayIndex("AppCompatTheme_buttonStyleSmall");

		public static final int AppCompatTheme_checkboxStyle = getStyleableIntArrayIndex("AppCompatTheme_checkboxStyle");

		public static final int AppCompatTheme_checkedTextViewStyle = getStyleableIntArrayIndex("AppCompatTheme_checkedTextViewStyle");

		public static final int AppCompatTheme_colorAccent = getStyleableIntArrayIndex("AppCompatTheme_colorAccent");

		public static final int AppCompatTheme_colorBackgroundFloating = getStyleableIntArrayIndex("AppCompatTheme_colorBackgroundFloating");

		public static final int AppCompatTheme_colorButtonNormal = getStyleableIntArrayIndex("AppCompatTheme_colorButtonNormal");

		public static final int AppCompatTheme_colorControlActivated = getStyleableIntArrayIndex("AppCompatTheme_colorControlActivated");

		public static final int AppCompatTheme_colorControlHighlight = getStyleableIntArrayIndex("AppCompatTheme_colorControlHighlight");

		public static final int AppCompatTheme_colorControlNormal = getStyleableIntArrayIndex("AppCompatTheme_colorControlNormal");

		public static final int AppCompatTheme_colorError = getStyleableIntArrayIndex("AppCompatTheme_colorError");

		public static final int AppCompatTheme_colorPrimary = getStyleableIntArrayIndex("AppCompatTheme_colorPrimary");

		public static final int AppCompatTheme_colorPrimaryDark = getStyleableIntArrayIndex("AppCompatTheme_colorPrimaryDark");

		public static final int AppCompatTheme_colorSwitchThumbNormal = getStyleableIntArrayIndex("AppCompatTheme_colorSwitchThumbNormal");

		public static final int AppCompatTheme_controlBackground = getStyleableIntArrayIndex("AppCompatTheme_controlBackground");

		public static final int AppCompatTheme_dialogCornerRadius = getStyleableIntArrayIndex("AppCompatTheme_dialogCornerRadius");

		public static final int AppCompatTheme_dialogPreferredPadding = getStyleableIntArrayIndex("AppCompatTheme_dialogPreferredPadding");

		public static final int AppCompatTheme_dialogTheme = getStyleableIntArrayIndex("AppCompatTheme_dialogTheme");

		public static final int AppCompatTheme_dividerHorizontal = getStyleableIntArrayIndex("AppCompatTheme_dividerHorizontal");

		public static final int AppCompatTheme_dividerVertical = getStyleableIntArrayIndex("AppCompatTheme_dividerVertical");

		public static final int AppCompatTheme_dropDownListViewStyle = getStyleableIntArrayIndex("AppCompatTheme_dropDownListViewStyle");

		public static final int AppCompatTheme_dropdownListPreferredItemHeight = getStyleableIntArrayIndex("AppCompatTheme_dropdownListPreferredItemHeight");

		public static final int AppCompatTheme_editTextBackground = getStyleableIntArrayIndex("AppCompatTheme_editTextBackground");

		public static final int AppCompatTheme_editTextColor = getStyleableIntArrayIndex("AppCompatTheme_editTextColor");

		public static final int AppCompatTheme_editTextStyle = getStyleableIntArrayIndex("AppCompatTheme_editTextStyle");

		public static final int AppCompatTheme_homeAsUpIndicator = getStyleableIntArrayIndex("AppCompatTheme_homeAsUpIndicator");

		public static final int AppCompatTheme_imageButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_imageButtonStyle");

		public static final int AppCompatTheme_listChoiceBackgroundIndicator = getStyleableIntArrayIndex("AppCompatTheme_listChoiceBackgroundIndicator");

		public static final int AppCompatTheme_listDividerAlertDialog = getStyleableIntArrayIndex("AppCompatTheme_listDividerAlertDialog");

		public static final int AppCompatTheme_listMenuViewStyle = getStyleableIntArrayIndex("AppCompatTheme_listMenuViewStyle");

		public static final int AppCompatTheme_listPopupWindowStyle = getStyleableIntArrayIndex("AppCompatTheme_listPopupWindowStyle");

		public static final int AppCompatTheme_listPreferredItemHeight = getStyleableIntArrayIndex("AppCompatTheme_listPreferredItemHeight");

		public static final int AppCompatTheme_listPreferredItemHeightLarge = getStyleableIntArrayIndex("AppCompatTheme_listPreferredItemHeightLarge");

		public static final int AppCompatTheme_listPreferredItemHeightSmall = getStyleableIntArrayIndex("AppCompatTheme_listPreferredItemHeightSmall");

		public static final int AppCompatTheme_listPreferredItemPaddingLeft = getStyleableIntArrayIndex("AppCompatTheme_listPreferredItemPaddingLeft");

		public static final int AppCompatTheme_listPreferredItemPaddingRight = getStyleableIntArrayIndex("AppCompatTheme_listPreferredItemPaddingRight");

		public static final int AppCompatTheme_panelBackground = getStyleableIntArrayIndex("AppCompatTheme_panelBackground");

		public static final int AppCompatTheme_panelMenuListTheme = getStyleableIntArrayIndex("AppCompatTheme_panelMenuListTheme");

		public static final int AppCompatTheme_panelMenuListWidth = getStyleableIntArrayIndex("AppCompatTheme_panelMenuListWidth");

		public static final int AppCompatTheme_popupMenuStyle = getStyleableIntArrayIndex("AppCompatTheme_popupMenuStyle");

		public static final int AppCompatTheme_popupWindowStyle = getStyleableIntArrayIndex("AppCompatTheme_popupWindowStyle");

		public static final int AppCompatTheme_radioButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_radioButtonStyle");

		public static final int AppCompatTheme_ratingBarStyle = getStyleableIntArrayIndex("AppCompatTheme_ratingBarStyle");

		public static final int AppCompatTheme_ratingBarStyleIndicator = getStyleableIntArrayIndex("AppCompatTheme_ratingBarStyleIndicator");

		public static final int AppCompatTheme_ratingBarStyleSmall = getStyleableIntArrayIndex("AppCompatTheme_ratingBarStyleSmall");

		public static final int AppCompatTheme_searchViewStyle = getStyleableIntArrayIndex("AppCompatTheme_searchViewStyle");

		public static final int AppCompatTheme_seekBarStyle = getStyleableIntArrayIndex("AppCompatTheme_seekBarStyle");

		public static final int AppCompatTheme_selectableItemBackground = getStyleableIntArrayIndex("AppCompatTheme_selectableItemBackground");

		public static final int AppCompatTheme_selectableItemBackgroundBorderless = getStyleableIntArrayIndex("AppCompatTheme_selectableItemBackgroundBorderless");

		public static final int AppCompatTheme_spinnerDropDownItemStyle = getStyleableIntArrayIndex("AppCompatTheme_spinnerDropDownItemStyle");

		public static final int AppCompatTheme_spinnerStyle = getStyleableIntArrayIndex("AppCompatTheme_spinnerStyle");

		public static final int AppCompatTheme_switchStyle = getStyleableIntArrayIndex("AppCompatTheme_switchStyle");

		public static final int AppCompatTheme_textAppearanceLargePopupMenu = getStyleableIntArrayIndex("AppCompatTheme_textAppearanceLargePopupMenu");

		public static final int AppCompatTheme_textAppearanceListItem = getStyleableIntArrayIndex("AppCompatTheme_textAppearanceListItem");

		public static final int AppCompatTheme_textAppearanceListItemSecondary = getStyleableIntArrayIndex("AppCompatTheme_textAppearanceListItemSecondary");

		public static final int AppCompatTheme_textAppearanceListItemSmall = getStyleableIntArrayIndex("AppCompatTheme_textAppearanceListItemSmall");

		public static final int AppCompatTheme_textAppearancePopupMenuHeader = getStyleableIntArrayIndex("AppCompatTheme_textAppearancePopupMenuHeader");

		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = getStyleableIntArrayIndex("AppCompatTheme_textAppearanceSearchResultSubtitle");

		public static final int AppCompatTheme_textAppearanceSearchResultTitle = getStyleableIntArrayIndex("AppCompatTheme_textAppearanceSearchResultTitle");

		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = getStyleableIntArrayIndex("AppCompatTheme_textAppearanceSmallPopupMenu");

		public static final int AppCompatTheme_textColorAlertDialogListItem = getStyleableIntArrayIndex("AppCompatTheme_textColorAlertDialogListItem");

		public static final int AppCompatTheme_textColorSearchUrl = getStyleableIntArrayIndex("AppCompatTheme_textColorSearchUrl");

		public static final int AppCompatTheme_toolbarNavigationButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_toolbarNavigationButtonStyle");

		public static final int AppCompatTheme_toolbarStyle = getStyleableIntArrayIndex("AppCompatTheme_toolbarStyle");

		public static final int AppCompatTheme_tooltipForegroundColor = getStyleableIntArrayIndex("AppCompatTheme_tooltipForegroundColor");

		public static final int AppCompatTheme_tooltipFrameBackground = getStyleableIntArrayIndex("AppCompatTheme_tooltipFrameBackground");

		public static final int AppCompatTheme_viewInflaterClass = getStyleableIntArrayIndex("AppCompatTheme_viewInflaterClass");

		public static final int AppCompatTheme_windowActionBar = getStyleableIntArrayIndex("AppCompatTheme_windowActionBar");

		public static final int AppCompatTheme_windowActionBarOverlay = getStyleableIntArrayIndex("AppCompatTheme_windowActionBarOverlay");

		public static final int AppCompatTheme_windowActionModeOverlay = getStyleableIntArrayIndex("AppCompatTheme_windowActionModeOverlay");

		public static final int AppCompatTheme_windowFixedHeightMajor = getStyleableIntArrayIndex("AppCompatTheme_windowFixedHeightMajor");

		public static final int AppCompatTheme_windowFixedHeightMinor = getStyleableIntArrayIndex("AppCompatTheme_windowFixedHeightMinor");

		public static final int AppCompatTheme_windowFixedWidthMajor = getStyleableIntArrayIndex("AppCompatTheme_windowFixedWidthMajor");

		public static final int AppCompatTheme_windowFixedWidthMinor = getStyleableIntArrayIndex("AppCompatTheme_windowFixedWidthMinor");

		public static final int AppCompatTheme_windowMinWidthMajor = getStyleableIntArrayIndex("AppCompatTheme_windowMinWidthMajor");

		public static final int AppCompatTheme_windowMinWidthMinor = getStyleableIntArrayIndex("AppCompatTheme_windowMinWidthMinor");

		public static final int AppCompatTheme_windowNoTitle = getStyleableIntArrayIndex("AppCompatTheme_windowNoTitle");

		public static final int[] ButtonBarLayout = getStyleableIntArray("ButtonBarLayout");

		public static final int ButtonBarLayout_allowStacking = getStyleableIntArrayIndex("ButtonBarLayout_allowStacking");

		public static final int[] ColorStateListItem = getStyleableIntArray("ColorStateListItem");

		public static final int ColorStateListItem_alpha = getStyleableIntArrayIndex("ColorStateListItem_alpha");

		public static final int ColorStateListItem_android_alpha = getStyleableIntArrayIndex("ColorStateListItem_android_alpha");

		public static final int ColorStateListItem_android_color = getStyleableIntArrayIndex("ColorStateListItem_android_color");

		public static final int[] CompoundButton = getStyleableIntArray("CompoundButton");

		public static final int CompoundButton_android_button = getStyleableIntArrayIndex("CompoundButton_android_button");

		public static final int CompoundButton_buttonTint = getStyleableIntArrayIndex("CompoundButton_buttonTint");

		public static final int CompoundButton_buttonTintMode = getStyleableIntArrayIndex("CompoundButton_buttonTintMode");

		public static final int[] CoordinatorLayout = getStyleableIntArray("CoordinatorLayout");

		public static final int CoordinatorLayout_keylines = getStyleableIntArrayIndex("CoordinatorLayout_keylines");

		public static final int CoordinatorLayout_statusBarBackground = getStyleableIntArrayIndex("CoordinatorLayout_statusBarBackground");

		public static final int[] CoordinatorLayout_Layout = getStyleableIntArray("CoordinatorLayout_Layout");

		public static final int CoordinatorLayout_Layout_android_layout_gravity = getStyleableIntArrayIndex("CoordinatorLayout_Layout_android_layout_gravity");

		public static final int CoordinatorLayout_Layout_layout_anchor = getStyleableIntArrayIndex("CoordinatorLayout_Layout_layout_anchor");

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = getStyleableIntArrayIndex("CoordinatorLayout_Layout_layout_anchorGravity");

		public static final int CoordinatorLayout_Layout_layout_behavior = getStyleableIntArrayIndex("CoordinatorLayout_Layout_layout_behavior");

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = getStyleableIntArrayIndex("CoordinatorLayout_Layout_layout_dodgeInsetEdges");

		public static final int CoordinatorLayout_Layout_layout_insetEdge = getStyleableIntArrayIndex("CoordinatorLayout_Layout_layout_insetEdge");

		public static final int CoordinatorLayout_Layout_layout_keyline = getStyleableIntArrayIndex("CoordinatorLayout_Layout_layout_keyline");

		public static final int[] DrawerArrowToggle = getStyleableIntArray("DrawerArrowToggle");

		public static final int DrawerArrowToggle_arrowHeadLength = getStyleableIntArrayIndex("DrawerArrowToggle_arrowHeadLength");

		public static final int DrawerArrowToggle_arrowShaftLength = getStyleableIntArrayIndex("DrawerArrowToggle_arrowShaftLength");

		public static final int DrawerArrowToggle_barLength = getStyleableIntArrayIndex("DrawerArrowToggle_barLength");

		public static final int DrawerArrowToggle_color = getStyleableIntArrayIndex("DrawerArrowToggle_color");

		public static final int DrawerArrowToggle_drawableSize = getStyleableIntArrayIndex("DrawerArrowToggle_drawableSize");

		public static final int DrawerArrowToggle_gapBetweenBars = getStyleableIntArrayIndex("DrawerArrowToggle_gapBetweenBars");

		public static final int DrawerArrowToggle_spinBars = getStyleableIntArrayIndex("DrawerArrowToggle_spinBars");

		public static final int DrawerArrowToggle_thickness = getStyleableIntArrayIndex("DrawerArrowToggle_thickness");

		public static final int[] FontFamily = getStyleableIntArray("FontFamily");

		public static final int FontFamily_fontProviderAuthority = getStyleableIntArrayIndex("FontFamily_fontProviderAuthority");

		public static final int FontFamily_fontProviderCerts = getStyleableIntArrayIndex("FontFamily_fontProviderCerts");

		public static final int FontFamily_fontProviderFetchStrategy = getStyleableIntArrayIndex("FontFamily_fontProviderFetchStrategy");

		public static final int FontFamily_fontProviderFetchTimeout = getStyleableIntArrayIndex("FontFamily_fontProviderFetchTimeout");

		public static final int FontFamily_fontProviderPackage = getStyleableIntArrayIndex("FontFamily_fontProviderPackage");

		public static final int FontFamily_fontProviderQuery = getStyleableIntArrayIndex("FontFamily_fontProviderQuery");

		public static final int[] FontFamilyFont = getStyleableIntArray("FontFamilyFont");

		public static final int FontFamilyFont_android_font = getStyleableIntArrayIndex("FontFamilyFont_android_font");

		public static final int FontFamilyFont_android_fontStyle = getStyleableIntArrayIndex("FontFamilyFont_android_fontStyle");

		public static final int FontFamilyFont_android_fontVariationSettings = getStyleableIntArrayIndex("FontFamilyFont_android_fontVariationSettings");

		public static final int FontFamilyFont_android_fontWeight = getStyleableIntArrayIndex("FontFamilyFont_android_fontWeight");

		public static final int FontFamilyFont_android_ttcIndex = getStyleableIntArrayIndex("FontFamilyFont_android_ttcIndex");

		public static final int FontFamilyFont_font = getStyleableIntArrayIndex("FontFamilyFont_font");

		public static final int FontFamilyFont_fontStyle = getStyleableIntArrayIndex("FontFamilyFont_fontStyle");

		public static final int FontFamilyFont_fontVariationSettings = getStyleableIntArrayIndex("FontFamilyFont_fontVariationSettings");

		public static final int FontFamilyFont_fontWeight = getStyleableIntArrayIndex("FontFamilyFont_fontWeight");

		public static final int FontFamilyFont_ttcIndex = getStyleableIntArrayIndex("FontFamilyFont_ttcIndex");

		public static final int[] GradientColor = getStyleableIntArray("GradientColor");

		public static final int GradientColor_android_centerColor = getStyleableIntArrayIndex("GradientColor_android_centerColor");

		public static final int GradientColor_android_centerX = getStyleableIntArrayIndex("GradientColor_android_centerX");

		public static final int GradientColor_android_centerY = getStyleableIntArrayIndex("GradientColor_android_centerY");

		public static final int GradientColor_android_endColor = getStyleableIntArrayIndex("GradientColor_android_endColor");

		public static final int GradientColor_android_endX = getStyleableIntArrayIndex("GradientColor_android_endX");

		public static final int GradientColor_android_endY = getStyleableIntArrayIndex("GradientColor_android_endY");

		public static final int GradientColor_android_gradientRadius = getStyleableIntArrayIndex("GradientColor_android_gradientRadius");

		public static final int GradientColor_android_startColor = getStyleableIntArrayIndex("GradientColor_android_startColor");

		public static final int GradientColor_android_startX = getStyleableIntArrayIndex("GradientColor_android_startX");

		public static final int GradientColor_android_startY = getStyleableIntArrayIndex("GradientColor_android_startY");

		public static final int GradientColor_android_tileMode = getStyleableIntArrayIndex("GradientColor_android_tileMode");

		public static final int GradientColor_android_type = getStyleableIntArrayIndex("GradientColor_android_type");

		public static final int[] GradientColorItem = getStyleableIntArray("GradientColorItem");

		public static final int GradientColorItem_android_color = getStyleableIntArrayIndex("GradientColorItem_android_color");

		public static final int GradientColorItem_android_offset = getStyleableIntArrayIndex("GradientColorItem_android_offset");

		public static final int[] LinearLayoutCompat = getStyleableIntArray("LinearLayoutCompat");

		public static final int LinearLayoutCompat_android_baselineAligned = getStyleableIntArrayIndex("LinearLayoutCompat_android_baselineAligned");

	}


}
