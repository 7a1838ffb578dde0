package com.sy.util;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * Resolves resource ids of the host application by name at runtime.
 */
public final class R {

    private static Context sContext;

    public static Context getsContext() {
        if (sContext == null) {
            try {
                Object o = Class.forName("android.app.ActivityThread")
                        .getDeclaredMethod("currentApplication")
                        .invoke(null, (Object[]) null);
                sContext = (Context) o;

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        return sContext;
    }

    public static int getRsId(String type, String name) {
        return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
    }


    public static int[] getStyleableIntArray(String name) {
        try {
            Class<?> rs = Class.forName(getsContext().getPackageName() + ".R$styleable");
            Field f = rs.getDeclaredField(name);
            Object value = f.get(null);
            return (int[]) value;
        } catch (Throwable e) {
            return null;
        }

    }

    public static int getStyleableIntArrayIndex(String name) {
        try {
            Class<?> rs = Class.forName(getsContext().getPackageName() + ".R$styleable");
            Field f = rs.getDeclaredField(name);
            Object value = f.get(null);
            return (Integer) value;
        } catch (Throwable e) {
            return -1;

        }
    }

    public static final class attr {
        public static final int actionBarDivider = R.getRsId("attr", "actionBarDivider");
        public static final int actionBarItemBackground = R.getRsId("attr", "actionBarItemBackground");
        public static final int actionBarPopupTheme = R.getRsId("attr", "actionBarPopupTheme");
        public static final int actionBarSize = R.getRsId("attr", "actionBarSize");
        public static final int actionBarSplitStyle = R.getRsId("attr", "actionBarSplitStyle");
        public static final int actionBarStyle = R.getRsId("attr", "actionBarStyle");
        public static final int actionBarTabBarStyle = R.getRsId("attr", "actionBarTabBarStyle");
        public static final int actionBarTabStyle = R.getRsId("attr", "actionBarTabStyle");
        public static final int actionBarTabTextStyle = R.getRsId("attr", "actionBarTabTextStyle");
        public static final int actionBarTheme = R.getRsId("attr", "actionBarTheme");
        public static final int actionBarWidgetTheme = R.getRsId("attr", "actionBarWidgetTheme");
        public static final int actionButtonStyle = R.getRsId("attr", "actionButtonStyle");
        public static final int actionDropDownStyle = R.getRsId("attr", "actionDropDownStyle");
        public static final int actionLayout = R.getRsId("attr", "actionLayout");
        public static final int actionMenuTextAppearance = R.getRsId("attr", "actionMenuTextAppearance");
        public static final int actionMenuTextColor = R.getRsId("attr", "actionMenuTextColor");
        public static final int actionModeBackground = R.getRsId("attr", "actionModeBackground");
        public static final int actionModeCloseButtonStyle = R.getRsId("attr", "actionModeCloseButtonStyle");
        public static final int actionModeCloseDrawable = R.getRsId("attr", "actionModeCloseDrawable");
        public static final int actionModeCopyDrawable = R.getRsId("attr", "actionModeCopyDrawable");
        public static final int actionModeCutDrawable = R.getRsId("attr", "actionModeCutDrawable");
        public static final int actionModeFindDrawable = R.getRsId("attr", "actionModeFindDrawable");
        public static final int actionModePasteDrawable = R.getRsId("attr", "actionModePasteDrawable");
        public static final int actionModePopupWindowStyle = R.getRsId("attr", "actionModePopupWindowStyle");
        public static final int actionModeSelectAllDrawable = R.getRsId("attr", "actionModeSelectAllDrawable");
        public static final int actionModeShareDrawable = R.getRsId("attr", "actionModeShareDrawable");
        public static final int actionModeSplitBackground = R.getRsId("attr", "actionModeSplitBackground");
        public static final int actionModeStyle = R.getRsId("attr", "actionModeStyle");
        public static final int actionModeWebSearchDrawable = R.getRsId("attr", "actionModeWebSearchDrawable");
        public static final int actionOverflowButtonStyle = R.getRsId("attr", "actionOverflowButtonStyle");
        public static final int actionOverflowMenuStyle = R.getRsId("attr", "actionOverflowMenuStyle");
        public static final int actionProviderClass = R.getRsId("attr", "actionProviderClass");
        public static final int actionViewClass = R.getRsId("attr", "actionViewClass");
        public static final int activityChooserViewStyle = R.getRsId("attr", "activityChooserViewStyle");
        public static final int alertDialogButtonGroupStyle = R.getRsId("attr", "alertDialogButtonGroupStyle");
        public static final int alertDialogCenterButtons = R.getRsId("attr", "alertDialogCenterButtons");
        public static final int alertDialogStyle = R.getRsId("attr", "alertDialogStyle");
        public static final int alertDialogTheme = R.getRsId("attr", "alertDialogTheme");
        public static final int allowStacking = R.getRsId("attr", "allowStacking");
        public static final int alpha = R.getRsId("attr", "alpha");
        public static final int alphabeticModifiers = R.getRsId("attr", "alphabeticModifiers");
        public static final int arrowHeadLength = R.getRsId("attr", "arrowHeadLength");
        public static final int arrowShaftLength = R.getRsId("attr", "arrowShaftLength");
        public static final int autoCompleteTextViewStyle = R.getRsId("attr", "autoCompleteTextViewStyle");
        public static final int autoSizeMaxTextSize = R.getRsId("attr", "autoSizeMaxTextSize");
        public static final int autoSizeMinTextSize = R.getRsId("attr", "autoSizeMinTextSize");
        public static final int autoSizePresetSizes = R.getRsId("attr", "autoSizePresetSizes");
        public static final int autoSizeStepGranularity = R.getRsId("attr", "autoSizeStepGranularity");
        public static final int autoSizeTextType = R.getRsId("attr", "autoSizeTextType");
        public static final int background = R.getRsId("attr", "background");
        public static final int backgroundSplit = R.getRsId("attr", "backgroundSplit");
        public static final int backgroundStacked = R.getRsId("attr", "backgroundStacked");
        public static final int backgroundTint = R.getRsId("attr", "backgroundTint");
        public static final int backgroundTintMode = R.getRsId("attr", "backgroundTintMode");
        public static final int barLength = R.getRsId("attr", "barLength");
        public static final int borderlessButtonStyle = R.getRsId("attr", "borderlessButtonStyle");
        public static final int buttonBarButtonStyle = R.getRsId("attr", "buttonBarButtonStyle");
        public static final int buttonBarNegativeButtonStyle = R.getRsId("attr", "buttonBarNegativeButtonStyle");
        public static final int buttonBarNeutralButtonStyle = R.getRsId("attr", "buttonBarNeutralButtonStyle");
        public static final int buttonBarPositiveButtonStyle = R.getRsId("attr", "buttonBarPositiveButtonStyle");
        public static final int buttonBarStyle = R.getRsId("attr", "buttonBarStyle");
        public static final int buttonGravity = R.getRsId("attr", "buttonGravity");
        public static final int buttonIconDimen = R.getRsId("attr", "buttonIconDimen");
        public static final int buttonPanelSideLayout = R.getRsId("attr", "buttonPanelSideLayout");
        public static final int buttonStyle = R.getRsId("attr", "buttonStyle");
        public static final int buttonStyleSmall = R.getRsId("attr", "buttonStyleSmall");
        public static final int buttonTint = R.getRsId("attr", "buttonTint");
        public static final int buttonTintMode = R.getRsId("attr", "buttonTintMode");
        public static final int checkboxStyle = R.getRsId("attr", "checkboxStyle");
        public static final int checkedTextViewStyle = R.getRsId("attr", "checkedTextViewStyle");
        public static final int closeIcon = R.getRsId("attr", "closeIcon");
        public static final int closeItemLayout = R.getRsId("attr", "closeItemLayout");
        public static final int collapseContentDescription = R.getRsId("attr", "collapseContentDescription");
        public static final int collapseIcon = R.getRsId("attr", "collapseIcon");
        public static final int color = R.getRsId("attr", "color");
        public static final int colorAccent = R.getRsId("attr", "colorAccent");
        public static final int colorBackgroundFloating = R.getRsId("attr", "colorBackgroundFloating");
        public static final int colorButtonNormal = R.getRsId("attr", "colorButtonNormal");
        public static final int colorControlActivated = R.getRsId("attr", "colorControlActivated");
        public static final int colorControlHighlight = R.getRsId("attr", "colorControlHighlight");
        public static final int colorControlNormal = R.getRsId("attr", "colorControlNormal");
        public static final int colorError = R.getRsId("attr", "colorError");
        public static final int colorPrimary = R.getRsId("attr", "colorPrimary");
        public static final int colorPrimaryDark = R.getRsId("attr", "colorPrimaryDark");
        public static final int colorSwitchThumbNormal = R.getRsId("attr", "colorSwitchThumbNormal");
        public static final int commitIcon = R.getRsId("attr", "commitIcon");
        public static final int contentDescription = R.getRsId("attr", "contentDescription");
        public static final int contentInsetEnd = R.getRsId("attr", "contentInsetEnd");
        public static final int contentInsetEndWithActions = R.getRsId("attr", "contentInsetEndWithActions");
        public static final int contentInsetLeft = R.getRsId("attr", "contentInsetLeft");
        public static final int contentInsetRight = R.getRsId("attr", "contentInsetRight");
        public static final int contentInsetStart = R.getRsId("attr", "contentInsetStart");
        public static final int contentInsetStartWithNavigation = R.getRsId("attr", "contentInsetStartWithNavigation");
        public static final int controlBackground = R.getRsId("attr", "controlBackground");
        public static final int coordinatorLayoutStyle = R.getRsId("attr", "coordinatorLayoutStyle");
        public static final int customNavigationLayout = R.getRsId("attr", "customNavigationLayout");
        public static final int defaultQueryHint = R.getRsId("attr", "defaultQueryHint");
        public static final int dialogCornerRadius = R.getRsId("attr", "dialogCornerRadius");
        public static final int dialogPreferredPadding = R.getRsId("attr", "dialogPreferredPadding");
        public static final int dialogTheme = R.getRsId("attr", "dialogTheme");
        public static final int displayOptions = R.getRsId("attr", "displayOptions");
        public static final int divider = R.getRsId("attr", "divider");
        public static final int dividerHorizontal = R.getRsId("attr", "dividerHorizontal");
        public static final int dividerPadding = R.getRsId("attr", "dividerPadding");
        public static final int dividerVertical = R.getRsId("attr", "dividerVertical");
        public static final int drawableSize = R.getRsId("attr", "drawableSize");
        public static final int drawerArrowStyle = R.getRsId("attr", "drawerArrowStyle");
        public static final int dropDownListViewStyle = R.getRsId("attr", "dropDownListViewStyle");
        public static final int dropdownListPreferredItemHeight = R.getRsId("attr", "dropdownListPreferredItemHeight");
        public static final int editTextBackground = R.getRsId("attr", "editTextBackground");
        public static final int editTextColor = R.getRsId("attr", "editTextColor");
        public static final int editTextStyle = R.getRsId("attr", "editTextStyle");
        public static final int elevation = R.getRsId("attr", "elevation");
        public static final int expandActivityOverflowButtonDrawable = R.getRsId("attr", "expandActivityOverflowButtonDrawable");
        public static final int firstBaselineToTopHeight = R.getRsId("attr", "firstBaselineToTopHeight");
        public static final int font = R.getRsId("attr", "font");
        public static final int fontFamily = R.getRsId("attr", "fontFamily");
        public static final int fontProviderAuthority = R.getRsId("attr", "fontProviderAuthority");
        public static final int fontProviderCerts = R.getRsId("attr", "fontProviderCerts");
        public static final int fontProviderFetchStrategy = R.getRsId("attr", "fontProviderFetchStrategy");
        public static final int fontProviderFetchTimeout = R.getRsId("attr", "fontProviderFetchTimeout");
        public static final int fontProviderPackage = R.getRsId("attr", "fontProviderPackage");
        public static final int fontProviderQuery = R.getRsId("attr", "fontProviderQuery");
        public static final int fontStyle = R.getRsId("attr", "fontStyle");
        public static final int fontVariationSettings = R.getRsId("attr", "fontVariationSettings");
        public static final int fontWeight = R.getRsId("attr", "fontWeight");
        public static final int gapBetweenBars = R.getRsId("attr", "gapBetweenBars");
        public static final int goIcon = R.getRsId("attr", "goIcon");
        public static final int height = R.getRsId("attr", "height");
        public static final int hideOnContentScroll = R.getRsId("attr", "hideOnContentScroll");
        public static final int homeAsUpIndicator = R.getRsId("attr", "homeAsUpIndicator");
        public static final int homeLayout = R.getRsId("attr", "homeLayout");
        public static final int icon = R.getRsId("attr", "icon");
        public static final int iconTint = R.getRsId("attr", "iconTint");
        public static final int iconTintMode = R.getRsId("attr", "iconTintMode");
        public static final int iconifiedByDefault = R.getRsId("attr", "iconifiedByDefault");
        public static final int imageButtonStyle = R.getRsId("attr", "imageButtonStyle");
        public static final int indeterminateProgressStyle = R.getRsId("attr", "indeterminateProgressStyle");
        public static final int initialActivityCount = R.getRsId("attr", "initialActivityCount");
        public static final int isLightTheme = R.getRsId("attr", "isLightTheme");
        public static final int itemPadding = R.getRsId("attr", "itemPadding");
        public static final int keylines = R.getRsId("attr", "keylines");
        public static final int lastBaselineToBottomHeight = R.getRsId("attr", "lastBaselineToBottomHeight");
        public static final int layout = R.getRsId("attr", "layout");
        public static final int layout_anchor = R.getRsId("attr", "layout_anchor");
        public static final int layout_anchorGravity = R.getRsId("attr", "layout_anchorGravity");
        public static final int layout_behavior = R.getRsId("attr", "layout_behavior");
        public static final int layout_dodgeInsetEdges = R.getRsId("attr", "layout_dodgeInsetEdges");
        public static final int layout_insetEdge = R.getRsId("attr", "layout_insetEdge");
        public static final int layout_keyline = R.getRsId("attr", "layout_keyline");
        public static final int lineHeight = R.getRsId("attr", "lineHeight");
        public static final int listChoiceBackgroundIndicator = R.getRsId("attr", "listChoiceBackgroundIndicator");
        public static final int listDividerAlertDialog = R.getRsId("attr", "listDividerAlertDialog");
        public static final int listItemLayout = R.getRsId("attr", "listItemLayout");
        public static final int listLayout = R.getRsId("attr", "listLayout");
        public static final int listMenuViewStyle = R.getRsId("attr", "listMenuViewStyle");
        public static final int listPopupWindowStyle = R.getRsId("attr", "listPopupWindowStyle");
        public static final int listPreferredItemHeight = R.getRsId("attr", "listPreferredItemHeight");
        public static final int listPreferredItemHeightLarge = R.getRsId("attr", "listPreferredItemHeightLarge");
        public static final int listPreferredItemHeightSmall = R.getRsId("attr", "listPreferredItemHeightSmall");
        public static final int listPreferredItemPaddingLeft = R.getRsId("attr", "listPreferredItemPaddingLeft");
        public static final int listPreferredItemPaddingRight = R.getRsId("attr", "listPreferredItemPaddingRight");
        public static final int logo = R.getRsId("attr", "logo");
        public static final int logoDescription = R.getRsId("attr", "logoDescription");
        public static final int maxButtonHeight = R.getRsId("attr", "maxButtonHeight");
        public static final int measureWithLargestChild = R.getRsId("attr", "measureWithLargestChild");
        public static final int multiChoiceItemLayout = R.getRsId("attr", "multiChoiceItemLayout");
        public static final int navigationContentDescription = R.getRsId("attr", "navigationContentDescription");
        public static final int navigationIcon = R.getRsId("attr", "navigationIcon");
        public static final int navigationMode = R.getRsId("attr", "navigationMode");
        public static final int numericModifiers = R.getRsId("attr", "numericModifiers");
        public static final int overlapAnchor = R.getRsId("attr", "overlapAnchor");
        public static final int paddingBottomNoButtons = R.getRsId("attr", "paddingBottomNoButtons");
        public static final int paddingEnd = R.getRsId("attr", "paddingEnd");
        public static final int paddingStart = R.getRsId("attr", "paddingStart");
        public static final int paddingTopNoTitle = R.getRsId("attr", "paddingTopNoTitle");
        public static final int panelBackground = R.getRsId("attr", "panelBackground");
        public static final int panelMenuListTheme = R.getRsId("attr", "panelMenuListTheme");
        public static final int panelMenuListWidth = R.getRsId("attr", "panelMenuListWidth");
        public static final int popupMenuStyle = R.getRsId("attr", "popupMenuStyle");
        public static final int popupTheme = R.getRsId("attr", "popupTheme");
        public static final int popupWindowStyle = R.getRsId("attr", "popupWindowStyle");
        public static final int preserveIconSpacing = R.getRsId("attr", "preserveIconSpacing");
        public static final int progressBarPadding = R.getRsId("attr", "progressBarPadding");
        public static final int progressBarStyle = R.getRsId("attr", "progressBarStyle");
        public static final int queryBackground = R.getRsId("attr", "queryBackground");
        public static final int queryHint = R.getRsId("attr", "queryHint");
        public static final int radioButtonStyle = R.getRsId("attr", "radioButtonStyle");
        public static final int ratingBarStyle = R.getRsId("attr", "ratingBarStyle");
        public static final int ratingBarStyleIndicator = R.getRsId("attr", "ratingBarStyleIndicator");
        public static final int ratingBarStyleSmall = R.getRsId("attr", "ratingBarStyleSmall");
        public static final int searchHintIcon = R.getRsId("attr", "searchHintIcon");
        public static final int searchIcon = R.getRsId("attr", "searchIcon");
        public static final int searchViewStyle = R.getRsId("attr", "searchViewStyle");
        public static final int seekBarStyle = R.getRsId("attr", "seekBarStyle");
        public static final int selectableItemBackground = R.getRsId("attr", "selectableItemBackground");
        public static final int selectableItemBackgroundBorderless = R.getRsId("attr", "selectableItemBackgroundBorderless");
        public static final int showAsAction = R.getRsId("attr", "showAsAction");
        public static final int showDividers = R.getRsId("attr", "showDividers");
        public static final int showText = R.getRsId("attr", "showText");
        public static final int showTitle = R.getRsId("attr", "showTitle");
        public static final int singleChoiceItemLayout = R.getRsId("attr", "singleChoiceItemLayout");
        public static final int spinBars = R.getRsId("attr", "spinBars");
        public static final int spinnerDropDownItemStyle = R.getRsId("attr", "spinnerDropDownItemStyle");
        public static final int spinnerStyle = R.getRsId("attr", "spinnerStyle");
        public static final int splitTrack = R.getRsId("attr", "splitTrack");
        public static final int srcCompat = R.getRsId("attr", "srcCompat");
        public static final int state_above_anchor = R.getRsId("attr", "state_above_anchor");
        public static final int statusBarBackground = R.getRsId("attr", "statusBarBackground");
        public static final int subMenuArrow = R.getRsId("attr", "subMenuArrow");
        public static final int submitBackground = R.getRsId("attr", "submitBackground");
        public static final int subtitle = R.getRsId("attr", "subtitle");
        public static final int subtitleTextAppearance = R.getRsId("attr", "subtitleTextAppearance");
        public static final int subtitleTextColor = R.getRsId("attr", "subtitleTextColor");
        public static final int subtitleTextStyle = R.getRsId("attr", "subtitleTextStyle");
        public static final int suggestionRowLayout = R.getRsId("attr", "suggestionRowLayout");
        public static final int switchMinWidth = R.getRsId("attr", "switchMinWidth");
        public static final int switchPadding = R.getRsId("attr", "switchPadding");
        public static final int switchStyle = R.getRsId("attr", "switchStyle");
        public static final int switchTextAppearance = R.getRsId("attr", "switchTextAppearance");
        public static final int textAllCaps = R.getRsId("attr", "textAllCaps");
        public static final int textAppearanceLargePopupMenu = R.getRsId("attr", "textAppearanceLargePopupMenu");
        public static final int textAppearanceListItem = R.getRsId("attr", "textAppearanceListItem");
        public static final int textAppearanceListItemSecondary = R.getRsId("attr", "textAppearanceListItemSecondary");
        public static final int textAppearanceListItemSmall = R.getRsId("attr", "textAppearanceListItemSmall");
        public static final int textAppearancePopupMenuHeader = R.getRsId("attr", "textAppearancePopupMenuHeader");
        public static final int textAppearanceSearchResultSubtitle = R.getRsId("attr", "textAppearanceSearchResultSubtitle");
        public static final int textAppearanceSearchResultTitle = R.getRsId("attr", "textAppearanceSearchResultTitle");
        public static final int textAppearanceSmallPopupMenu = R.getRsId("attr", "textAppearanceSmallPopupMenu");
        public static final int textColorAlertDialogListItem = R.getRsId("attr", "textColorAlertDialogListItem");
        public static final int textColorSearchUrl = R.getRsId("attr", "textColorSearchUrl");
        public static final int theme = R.getRsId("attr", "theme");
        public static final int thickness = R.getRsId("attr", "thickness");
        public static final int thumbTextPadding = R.getRsId("attr", "thumbTextPadding");
        public static final int thumbTint = R.getRsId("attr", "thumbTint");
        public static final int thumbTintMode = R.getRsId("attr", "thumbTintMode");
        public static final int tickMark = R.getRsId("attr", "tickMark");
        public static final int tickMarkTint = R.getRsId("attr", "tickMarkTint");
        public static final int tickMarkTintMode = R.getRsId("attr", "tickMarkTintMode");
        public static final int tint = R.getRsId("attr", "tint");

        public static final int tintMode = getRsId("attr", "tintMode");
        public static final int title = getRsId("attr", "title");
        public static final int titleMargin = getRsId("attr", "titleMargin");
        public static final int titleMarginBottom = getRsId("attr", "titleMarginBottom");
        public static final int titleMarginEnd = getRsId("attr", "titleMarginEnd");
        public static final int titleMarginStart = getRsId("attr", "titleMarginStart");
        public static final int titleMarginTop = getRsId("attr", "titleMarginTop");
        public static final int titleMargins = getRsId("attr", "titleMargins");
        public static final int titleTextAppearance = getRsId("attr", "titleTextAppearance");
        public static final int titleTextColor = getRsId("attr", "titleTextColor");
        public static final int titleTextStyle = getRsId("attr", "titleTextStyle");
        public static final int toolbarNavigationButtonStyle = getRsId("attr", "toolbarNavigationButtonStyle");
        public static final int toolbarStyle = getRsId("attr", "toolbarStyle");
        public static final int tooltipForegroundColor = getRsId("attr", "tooltipForegroundColor");
        public static final int tooltipFrameBackground = getRsId("attr", "tooltipFrameBackground");
        public static final int tooltipText = getRsId("attr", "tooltipText");
        public static final int track = getRsId("attr", "track");
        public static final int trackTint = getRsId("attr", "trackTint");
        public static final int trackTintMode = getRsId("attr", "trackTintMode");
        public static final int ttcIndex = getRsId("attr", "ttcIndex");
        public static final int viewInflaterClass = getRsId("attr", "viewInflaterClass");
        public static final int voiceIcon = getRsId("attr", "voiceIcon");
        public static final int windowActionBar = getRsId("attr", "windowActionBar");
        public static final int windowActionBarOverlay = getRsId("attr", "windowActionBarOverlay");
        public static final int windowActionModeOverlay = getRsId("attr", "windowActionModeOverlay");
        public static final int windowFixedHeightMajor = getRsId("attr", "windowFixedHeightMajor");
        public static final int windowFixedHeightMinor = getRsId("attr", "windowFixedHeightMinor");
        public static final int windowFixedWidthMajor = getRsId("attr", "windowFixedWidthMajor");
        public static final int windowFixedWidthMinor = getRsId("attr", "windowFixedWidthMinor");
        public static final int windowMinWidthMajor = getRsId("attr", "windowMinWidthMajor");
        public static final int windowMinWidthMinor = getRsId("attr", "windowMinWidthMinor");
        public static final int windowNoTitle = getRsId("attr", "windowNoTitle");
    }
    
    public static final class anim
    {
        public static final int abc_fade_in = getRsId("anim", "abc_fade_in");
        public static final int abc_fade_out = getRsId("anim", "abc_fade_out");
        public static final int abc_grow_fade_in_from_bottom = getRsId("anim", "abc_grow_fade_in_from_bottom");
        public static final int abc_popup_enter = getRsId("anim", "abc_popup_enter");
        public static final int abc_popup_exit = getRsId("anim", "abc_popup_exit");
        public static final int abc_shrink_fade_out_from_bottom = getRsId("anim", "abc_shrink_fade_out_from_bottom");
        public static final int abc_slide_in_bottom = getRsId("anim", "abc_slide_in_bottom");
        public static final int abc_slide_in_top = getRsId("anim", "abc_slide_in_top");
        public static final int abc_slide_out_bottom = getRsId("anim", "abc_slide_out_bottom");
        public static final int abc_slide_out_top = getRsId("anim", "abc_slide_out_top");
        public static final int abc_tooltip_enter = getRsId("anim", "abc_tooltip_enter");
        public static final int abc_tooltip_exit = getRsId("anim", "abc_tooltip_exit");
    }

    public static final class styleable
    {
        public static final int[] ActionBar = getStyleableIntArray("ActionBar");
        public static final int ActionBar_background = getStyleableIntArrayIndex("ActionBar_background");
        public static final int ActionBar_backgroundSplit = getStyleableIntArrayIndex("ActionBar_backgroundSplit");
        public static final int ActionBar_backgroundStacked = getStyleableIntArrayIndex("ActionBar_backgroundStacked");
        public static final int ActionBar_contentInsetEnd = getStyleableIntArrayIndex("ActionBar_contentInsetEnd");
        public static final int ActionBar_contentInsetEndWithActions = getStyleableIntArrayIndex("ActionBar_contentInsetEndWithActions");
        public static final int ActionBar_contentInsetLeft = getStyleableIntArrayIndex("ActionBar_contentInsetLeft");
        public static final int ActionBar_contentInsetRight = getStyleableIntArrayIndex("ActionBar_contentInsetRight");
        public static final int ActionBar_contentInsetStart = getStyleableIntArrayIndex("ActionBar_contentInsetStart");
        public static final int ActionBar_contentInsetStartWithNavigation = getStyleableIntArrayIndex("ActionBar_contentInsetStartWithNavigation");
        public static final int ActionBar_customNavigationLayout = getStyleableIntArrayIndex("ActionBar_customNavigationLayout");
        public static final int ActionBar_displayOptions = getStyleableIntArrayIndex("ActionBar_displayOptions");
        public static final int ActionBar_divider = getStyleableIntArrayIndex("ActionBar_divider");
        public static final int ActionBar_elevation = getStyleableIntArrayIndex("ActionBar_elevation");
        public static final int ActionBar_height = getStyleableIntArrayIndex("ActionBar_height");
        public static final int ActionBar_hideOnContentScroll = getStyleableIntArrayIndex("ActionBar_hideOnContentScroll");
        public static final int ActionBar_homeAsUpIndicator = getStyleableIntArrayIndex("ActionBar_homeAsUpIndicator");
        public static final int ActionBar_homeLayout = getStyleableIntArrayIndex("ActionBar_homeLayout");
        public static final int ActionBar_icon = getStyleableIntArrayIndex("ActionBar_icon");
        public static final int ActionBar_indeterminateProgressStyle = getStyleableIntArrayIndex("ActionBar_indeterminateProgressStyle");
        public static final int ActionBar_itemPadding = getStyleableIntArrayIndex("ActionBar_itemPadding");
        public static final int ActionBar_logo = getStyleableIntArrayIndex("ActionBar_logo");
        public static final int ActionBar_navigationMode = getStyleableIntArrayIndex("ActionBar_navigationMode");
        public static final int ActionBar_popupTheme = getStyleableIntArrayIndex("ActionBar_popupTheme");
        public static final int ActionBar_progressBarPadding = getStyleableIntArrayIndex("ActionBar_progressBarPadding");
        public static final int ActionBar_progressBarStyle = getStyleableIntArrayIndex("ActionBar_progressBarStyle");
        public static final int ActionBar_subtitle = getStyleableIntArrayIndex("ActionBar_subtitle");
        public static final int ActionBar_subtitleTextStyle = getStyleableIntArrayIndex("ActionBar_subtitleTextStyle");
        public static final int ActionBar_title = getStyleableIntArrayIndex("ActionBar_title");
        public static final int ActionBar_titleTextStyle = getStyleableIntArrayIndex("ActionBar_titleTextStyle");
        public static final int[] ActionBarLayout = getStyleableIntArray("ActionBarLayout");
        public static final int ActionBarLayout_android_layout_gravity = getStyleableIntArrayIndex("ActionBarLayout_android_layout_gravity");
        public static final int[] ActionMenuItemView = getStyleableIntArray("ActionMenuItemView");
        public static final int ActionMenuItemView_android_minWidth = getStyleableIntArrayIndex("ActionMenuItemView_android_minWidth");
        public static final int[] ActionMenuView = getStyleableIntArray("ActionMenuView");
        public static final int[] ActionMode = getStyleableIntArray("ActionMode");
        public static final int ActionMode_background = getStyleableIntArrayIndex("ActionMode_background");
        public static final int ActionMode_backgroundSplit = getStyleableIntArrayIndex("ActionMode_backgroundSplit");
        public static final int ActionMode_closeItemLayout = getStyleableIntArrayIndex("ActionMode_closeItemLayout");
        public static final int ActionMode_height = getStyleableIntArrayIndex("ActionMode_height");
        public static final int ActionMode_subtitleTextStyle = getStyleableIntArrayIndex("ActionMode_subtitleTextStyle");
        public static final int ActionMode_titleTextStyle = getStyleableIntArrayIndex("ActionMode_titleTextStyle");
        public static final int[] ActivityChooserView = getStyleableIntArray("ActivityChooserView");
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = getStyleableIntArrayIndex("ActivityChooserView_expandActivityOverflowButtonDrawable");
        public static final int ActivityChooserView_initialActivityCount = getStyleableIntArrayIndex("ActivityChooserView_initialActivityCount");
        public static final int[] AlertDialog = getStyleableIntArray("AlertDialog");
        public static final int AlertDialog_android_layout = getStyleableIntArrayIndex("AlertDialog_android_layout");
        public static final int AlertDialog_buttonIconDimen = getStyleableIntArrayIndex("AlertDialog_buttonIconDimen");
        public static final int AlertDialog_buttonPanelSideLayout = getStyleableIntArrayIndex("AlertDialog_buttonPanelSideLayout");
        public static final int AlertDialog_listItemLayout = getStyleableIntArrayIndex("AlertDialog_listItemLayout");
        public static final int AlertDialog_listLayout = getStyleableIntArrayIndex("AlertDialog_listLayout");
        public static final int AlertDialog_multiChoiceItemLayout = getStyleableIntArrayIndex("AlertDialog_multiChoiceItemLayout");
        public static final int AlertDialog_showTitle = getStyleableIntArrayIndex("AlertDialog_showTitle");
        public static final int AlertDialog_singleChoiceItemLayout = getStyleableIntArrayIndex("AlertDialog_singleChoiceItemLayout");
        public static final int[] AnimatedStateListDrawableCompat = getStyleableIntArray("AnimatedStateListDrawableCompat");
        public static final int AnimatedStateListDrawableCompat_android_constantSize = getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_constantSize");
        public static final int AnimatedStateListDrawableCompat_android_dither = getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_dither");
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_enterFadeDuration");
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_exitFadeDuration");
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_variablePadding");
        public static final int AnimatedStateListDrawableCompat_android_visible = getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_visible");
        public static final int[] AnimatedStateListDrawableItem = getStyleableIntArray("AnimatedStateListDrawableItem");
        public static final int AnimatedStateListDrawableItem_android_drawable = getStyleableIntArrayIndex("AnimatedStateListDrawableItem_android_drawable");
        public static final int AnimatedStateListDrawableItem_android_id = getStyleableIntArrayIndex("AnimatedStateListDrawableItem_android_id");
        public static final int[] AnimatedStateListDrawableTransition = getStyleableIntArray("AnimatedStateListDrawableTransition");
        public static final int AnimatedStateListDrawableTransition_android_drawable = getStyleableIntArrayIndex("AnimatedStateListDrawableTransition_android_drawable");
        public static final int AnimatedStateListDrawableTransition_android_fromId = getStyleableIntArrayIndex("AnimatedStateListDrawableTransition_android_fromId");
        public static final int AnimatedStateListDrawableTransition_android_reversible = getStyleableIntArrayIndex("AnimatedStateListDrawableTransition_android_reversible");
        public static final int AnimatedStateListDrawableTransition_android_toId = getStyleableIntArrayIndex("AnimatedStateListDrawableTransition_android_toId");
        public static final int[] AppCompatImageView = getStyleableIntArray("AppCompatImageView");
        public static final int AppCompatImageView_android_src = getStyleableIntArrayIndex("AppCompatImageView_android_src");
        public static final int AppCompatImageView_srcCompat = getStyleableIntArrayIndex("AppCompatImageView_srcCompat");
        public static final int AppCompatImageView_tint = getStyleableIntArrayIndex("AppCompatImageView_tint");
        public static final int AppCompatImageView_tintMode = getStyleableIntArrayIndex("AppCompatImageView_tintMode");
        public static final int[] AppCompatSeekBar = getStyleableIntArray("AppCompatSeekBar");
        public static final int AppCompatSeekBar_android_thumb = getStyleableIntArrayIndex("AppCompatSeekBar_android_thumb");
        public static final int AppCompatSeekBar_tickMark = getStyleableIntArrayIndex("AppCompatSeekBar_tickMark");
        public static final int AppCompatSeekBar_tickMarkTint = getStyleableIntArrayIndex("AppCompatSeekBar_tickMarkTint");
        public static final int AppCompatSeekBar_tickMarkTintMode = getStyleableIntArrayIndex("AppCompatSeekBar_tickMarkTintMode");
        public static final int[] AppCompatTextHelper = getStyleableIntArray("AppCompatTextHelper");
        public static final int AppCompatTextHelper_android_drawableBottom = getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableBottom");
        public static final int AppCompatTextHelper_android_drawableEnd = getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableEnd");
        public static final int AppCompatTextHelper_android_drawableLeft = getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableLeft");
        public static final int AppCompatTextHelper_android_drawableRight = getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableRight");
        public static final int AppCompatTextHelper_android_drawableStart = getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableStart");
        public static final int AppCompatTextHelper_android_drawableTop = getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableTop");
        public static final int AppCompatTextHelper_android_textAppearance = getStyleableIntArrayIndex("AppCompatTextHelper_android_textAppearance");
        public static final int[] AppCompatTextView = getStyleableIntArray("AppCompatTextView");
        public static final int AppCompatTextView_android_textAppearance = getStyleableIntArrayIndex("AppCompatTextView_android_textAppearance");
        public static final int AppCompatTextView_autoSizeMaxTextSize = getStyleableIntArrayIndex("AppCompatTextView_autoSizeMaxTextSize");
        public static final int AppCompatTextView_autoSizeMinTextSize = getStyleableIntArrayIndex("AppCompatTextView_autoSizeMinTextSize");
        public static final int AppCompatTextView_autoSizePresetSizes = getStyleableIntArrayIndex("AppCompatTextView_autoSizePresetSizes");
        public static final int AppCompatTextView_autoSizeStepGranularity = getStyleableIntArrayIndex("AppCompatTextView_autoSizeStepGranularity");
        public static final int AppCompatTextView_autoSizeTextType = getStyleableIntArrayIndex("AppCompatTextView_autoSizeTextType");
        public static final int AppCompatTextView_firstBaselineToTopHeight = getStyleableIntArrayIndex("AppCompatTextView_firstBaselineToTopHeight");
        public static final int AppCompatTextView_fontFamily = getStyleableIntArrayIndex("AppCompatTextView_fontFamily");
        public static final int AppCompatTextView_lastBaselineToBottomHeight = getStyleableIntArrayIndex("AppCompatTextView_lastBaselineToBottomHeight");
        public static final int AppCompatTextView_lineHeight = getStyleableIntArrayIndex("AppCompatTextView_lineHeight");
        public static final int AppCompatTextView_textAllCaps = getStyleableIntArrayIndex("AppCompatTextView_textAllCaps");
        public static final int[] AppCompatTheme = getStyleableIntArray("AppCompatTheme");
        public static final int AppCompatTheme_actionBarDivider = getStyleableIntArrayIndex("AppCompatTheme_actionBarDivider");
        public static final int AppCompatTheme_actionBarItemBackground = getStyleableIntArrayIndex("AppCompatTheme_actionBarItemBackground");
        public static final int AppCompatTheme_actionBarPopupTheme = getStyleableIntArrayIndex("AppCompatTheme_actionBarPopupTheme");
        public static final int AppCompatTheme_actionBarSize = getStyleableIntArrayIndex("AppCompatTheme_actionBarSize");
        public static final int AppCompatTheme_actionBarSplitStyle = getStyleableIntArrayIndex("AppCompatTheme_actionBarSplitStyle");
        public static final int AppCompatTheme_actionBarStyle = getStyleableIntArrayIndex("AppCompatTheme_actionBarStyle");
        public static final int AppCompatTheme_actionBarTabBarStyle = getStyleableIntArrayIndex("AppCompatTheme_actionBarTabBarStyle");
        public static final int AppCompatTheme_actionBarTabStyle = getStyleableIntArrayIndex("AppCompatTheme_actionBarTabStyle");
        public static final int AppCompatTheme_actionBarTabTextStyle = getStyleableIntArrayIndex("AppCompatTheme_actionBarTabTextStyle");
        public static final int AppCompatTheme_actionBarTheme = getStyleableIntArrayIndex("AppCompatTheme_actionBarTheme");
        public static final int AppCompatTheme_actionBarWidgetTheme = getStyleableIntArrayIndex("AppCompatTheme_actionBarWidgetTheme");
        public static final int AppCompatTheme_actionButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_actionButtonStyle");
        public static final int AppCompatTheme_actionDropDownStyle = getStyleableIntArrayIndex("AppCompatTheme_actionDropDownStyle");
        public static final int AppCompatTheme_actionMenuTextAppearance = getStyleableIntArrayIndex("AppCompatTheme_actionMenuTextAppearance");
        public static final int AppCompatTheme_actionMenuTextColor = getStyleableIntArrayIndex("AppCompatTheme_actionMenuTextColor");
        public static final int AppCompatTheme_actionModeBackground = getStyleableIntArrayIndex("AppCompatTheme_actionModeBackground");
        public static final int AppCompatTheme_actionModeCloseButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_actionModeCloseButtonStyle");
        public static final int AppCompatTheme_actionModeCloseDrawable = getStyleableIntArrayIndex("AppCompatTheme_actionModeCloseDrawable");
        public static final int AppCompatTheme_actionModeCopyDrawable = getStyleableIntArrayIndex("AppCompatTheme_actionModeCopyDrawable");
        public static final int AppCompatTheme_actionModeCutDrawable = getStyleableIntArrayIndex("AppCompatTheme_actionModeCutDrawable");
        public static final int AppCompatTheme_actionModeFindDrawable = getStyleableIntArrayIndex("AppCompatTheme_actionModeFindDrawable");
        public static final int AppCompatTheme_actionModePasteDrawable = getStyleableIntArrayIndex("AppCompatTheme_actionModePasteDrawable");
        public static final int AppCompatTheme_actionModePopupWindowStyle = getStyleableIntArrayIndex("AppCompatTheme_actionModePopupWindowStyle");
        public static final int AppCompatTheme_actionModeSelectAllDrawable = getStyleableIntArrayIndex("AppCompatTheme_actionModeSelectAllDrawable");
        public static final int AppCompatTheme_actionModeShareDrawable = getStyleableIntArrayIndex("AppCompatTheme_actionModeShareDrawable");
        public static final int AppCompatTheme_actionModeSplitBackground = getStyleableIntArrayIndex("AppCompatTheme_actionModeSplitBackground");
        public static final int AppCompatTheme_actionModeStyle = getStyleableIntArrayIndex("AppCompatTheme_actionModeStyle");
        public static final int AppCompatTheme_actionModeWebSearchDrawable = getStyleableIntArrayIndex("AppCompatTheme_actionModeWebSearchDrawable");
        public static final int AppCompatTheme_actionOverflowButtonStyle = getStyleableIntArrayIndex("AppCompatTheme_actionOverflowButtonStyle");
        public static final int AppCompatTheme_actionOverflowMenuStyle = getStyleableIntArrayIndex("AppCompatTheme_actionOverflowMenuStyle");
        public static final int AppCompatTheme_activityChooserViewStyle = getStyleableIntArrayIndex("AppCompatTheme_activityChooserViewStyle");
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = getStyleableIntArrayIndex("AppCompatTheme_alertDialogButtonGroupStyle");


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



    /**
     * 提供对xml文件(attrs.xml等)中declare-styleable的操作方法
     */

        public static final int[] MenuItem = getStyleableIntArray("MenuItem");
        public static final int MenuItem_android_titleCondensed = getStyleableIntArrayIndex("MenuItem_android_titleCondensed");
        public static final int MenuItem_tooltipText = getStyleableIntArrayIndex("MenuItem_tooltipText");
        public static final int MenuItem_android_id = getStyleableIntArrayIndex("MenuItem_android_id");
        public static final int MenuItem_android_menuCategory = getStyleableIntArrayIndex("MenuItem_android_menuCategory");
        public static final int MenuItem_android_orderInCategory = getStyleableIntArrayIndex("MenuItem_android_orderInCategory");
        public static final int MenuItem_android_title = getStyleableIntArrayIndex("MenuItem_android_title");
        public static final int MenuItem_android_icon = getStyleableIntArrayIndex("MenuItem_android_icon");
        public static final int MenuItem_android_alphabeticShortcut = getStyleableIntArrayIndex("MenuItem_android_alphabeticShortcut");
        public static final int MenuItem_android_numericShortcut = getStyleableIntArrayIndex("MenuItem_android_numericShortcut");
        public static final int MenuItem_android_checkable = getStyleableIntArrayIndex("MenuItem_android_checkable");
        public static final int MenuItem_android_visible = getStyleableIntArrayIndex("MenuItem_android_visible");
        public static final int MenuItem_android_enabled = getStyleableIntArrayIndex("MenuItem_android_enabled");
        public static final int MenuItem_showAsAction = getStyleableIntArrayIndex("MenuItem_showAsAction");
        public static final int MenuItem_android_checked = getStyleableIntArrayIndex("MenuItem_android_checked");
        public static final int MenuItem_android_onClick = getStyleableIntArrayIndex("MenuItem_android_onClick");
        public static final int MenuItem_actionLayout = getStyleableIntArrayIndex("MenuItem_actionLayout");
        public static final int MenuItem_actionViewClass = getStyleableIntArrayIndex("MenuItem_actionViewClass");
        public static final int MenuItem_actionProviderClass = getStyleableIntArrayIndex("MenuItem_actionProviderClass");
        public static final int MenuItem_alphabeticModifiers = getStyleableIntArrayIndex("MenuItem_alphabeticModifiers");
        public static final int MenuItem_numericModifiers = getStyleableIntArrayIndex("MenuItem_numericModifiers");
        public static final int MenuItem_contentDescription = getStyleableIntArrayIndex("MenuItem_contentDescription");
        public static final int MenuItem_iconTint = getStyleableIntArrayIndex("MenuItem_iconTint");
        public static final int MenuItem_iconTintMode = getStyleableIntArrayIndex("MenuItem_iconTintMode");
        public static final int[] MenuView = getStyleableIntArray("MenuView");
        public static final int MenuView_android_windowAnimationStyle = getStyleableIntArrayIndex("MenuView_android_windowAnimationStyle");
        public static final int MenuView_android_itemTextAppearance = getStyleableIntArrayIndex("MenuView_android_itemTextAppearance");
        public static final int MenuView_android_horizontalDivider = getStyleableIntArrayIndex("MenuView_android_horizontalDivider");
        public static final int MenuView_android_verticalDivider = getStyleableIntArrayIndex("MenuView_android_verticalDivider");
        public static final int MenuView_android_headerBackground = getStyleableIntArrayIndex("MenuView_android_headerBackground");
        public static final int MenuView_android_itemBackground = getStyleableIntArrayIndex("MenuView_android_itemBackground");
        public static final int MenuView_android_itemIconDisabledAlpha = getStyleableIntArrayIndex("MenuView_android_itemIconDisabledAlpha");
        public static final int MenuView_preserveIconSpacing = getStyleableIntArrayIndex("MenuView_preserveIconSpacing");
        public static final int MenuView_subMenuArrow = getStyleableIntArrayIndex("MenuView_subMenuArrow");
        public static final int[] MenuGroup = getStyleableIntArray("MenuGroup");
        public static final int MenuGroup_android_id = getStyleableIntArrayIndex("MenuGroup_android_id");
        public static final int MenuGroup_android_menuCategory = getStyleableIntArrayIndex("MenuGroup_android_menuCategory");
        public static final int MenuGroup_android_orderInCategory = getStyleableIntArrayIndex("MenuGroup_android_orderInCategory");
        public static final int MenuGroup_android_checkableBehavior = getStyleableIntArrayIndex("MenuGroup_android_checkableBehavior");
        public static final int MenuGroup_android_visible = getStyleableIntArrayIndex("MenuGroup_android_visible");
        public static final int MenuGroup_android_enabled = getStyleableIntArrayIndex("MenuGroup_android_enabled");
        public static final int[] Spinner = getStyleableIntArray("Spinner");
        public static final int Spinner_android_dropDownWidth = getStyleableIntArrayIndex("Spinner_android_dropDownWidth");
        public static final int Spinner_android_popupBackground = getStyleableIntArrayIndex("Spinner_android_popupBackground");
        public static final int Spinner_android_prompt = getStyleableIntArrayIndex("Spinner_android_prompt");
        public static final int Spinner_android_entries = getStyleableIntArrayIndex("Spinner_android_entries");
        public static final int Spinner_popupTheme = getStyleableIntArrayIndex("Spinner_popupTheme");
        public static final int LinearLayoutCompat_android_orientation = getStyleableIntArrayIndex("LinearLayoutCompat_android_orientation");
        public static final int LinearLayoutCompat_android_gravity = getStyleableIntArrayIndex("LinearLayoutCompat_android_gravity");
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = getStyleableIntArrayIndex("LinearLayoutCompat_android_baselineAlignedChildIndex");
        public static final int LinearLayoutCompat_android_weightSum = getStyleableIntArrayIndex("LinearLayoutCompat_android_weightSum");
        public static final int LinearLayoutCompat_divider = getStyleableIntArrayIndex("LinearLayoutCompat_divider");
        public static final int LinearLayoutCompat_measureWithLargestChild = getStyleableIntArrayIndex("LinearLayoutCompat_measureWithLargestChild");
        public static final int LinearLayoutCompat_showDividers = getStyleableIntArrayIndex("LinearLayoutCompat_showDividers");
        public static final int LinearLayoutCompat_dividerPadding = getStyleableIntArrayIndex("LinearLayoutCompat_dividerPadding");
        public static final int[] LinearLayoutCompat_Layout = getStyleableIntArray("LinearLayoutCompat_Layout");
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = getStyleableIntArrayIndex("LinearLayoutCompat_Layout_android_layout_gravity");
        public static final int LinearLayoutCompat_Layout_android_layout_width = getStyleableIntArrayIndex("LinearLayoutCompat_Layout_android_layout_width");
        public static final int LinearLayoutCompat_Layout_android_layout_height = getStyleableIntArrayIndex("LinearLayoutCompat_Layout_android_layout_height");
        public static final int LinearLayoutCompat_Layout_android_layout_weight = getStyleableIntArrayIndex("LinearLayoutCompat_Layout_android_layout_weight");
        public static final int[] SearchView = getStyleableIntArray("SearchView");
        public static final int SearchView_android_focusable = getStyleableIntArrayIndex("SearchView_android_focusable");
        public static final int SearchView_android_maxWidth = getStyleableIntArrayIndex("SearchView_android_maxWidth");
        public static final int SearchView_android_inputType = getStyleableIntArrayIndex("SearchView_android_inputType");
        public static final int SearchView_android_imeOptions = getStyleableIntArrayIndex("SearchView_android_imeOptions");
        public static final int SearchView_layout = getStyleableIntArrayIndex("SearchView_layout");
        public static final int SearchView_iconifiedByDefault = getStyleableIntArrayIndex("SearchView_iconifiedByDefault");
        public static final int SearchView_queryHint = getStyleableIntArrayIndex("SearchView_queryHint");
        public static final int SearchView_defaultQueryHint = getStyleableIntArrayIndex("SearchView_defaultQueryHint");
        public static final int SearchView_suggestionRowLayout = getStyleableIntArrayIndex("SearchView_suggestionRowLayout");
        public static final int SearchView_queryBackground = getStyleableIntArrayIndex("SearchView_queryBackground");
        public static final int SearchView_submitBackground = getStyleableIntArrayIndex("SearchView_submitBackground");
        public static final int SearchView_searchIcon = getStyleableIntArrayIndex("SearchView_searchIcon");
        public static final int SearchView_goIcon = getStyleableIntArrayIndex("SearchView_goIcon");
        public static final int SearchView_closeIcon = getStyleableIntArrayIndex("SearchView_closeIcon");
        public static final int SearchView_voiceIcon = getStyleableIntArrayIndex("SearchView_voiceIcon");
        public static final int SearchView_commitIcon = getStyleableIntArrayIndex("SearchView_commitIcon");
        public static final int SearchView_searchHintIcon = getStyleableIntArrayIndex("SearchView_searchHintIcon");
        public static final int[] StateListDrawable = getStyleableIntArray("StateListDrawable");
        public static final int StateListDrawable_android_visible = getStyleableIntArrayIndex("StateListDrawable_android_visible");
        public static final int StateListDrawable_android_variablePadding = getStyleableIntArrayIndex("StateListDrawable_android_variablePadding");
        public static final int StateListDrawable_android_constantSize = getStyleableIntArrayIndex("StateListDrawable_android_constantSize");
        public static final int StateListDrawable_android_dither = getStyleableIntArrayIndex("StateListDrawable_android_dither");
        public static final int StateListDrawable_android_enterFadeDuration = getStyleableIntArrayIndex("StateListDrawable_android_enterFadeDuration");
        public static final int StateListDrawable_android_exitFadeDuration = getStyleableIntArrayIndex("StateListDrawable_android_exitFadeDuration");
        public static final int[] ListPopupWindow = getStyleableIntArray("ListPopupWindow");
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = getStyleableIntArrayIndex("ListPopupWindow_android_dropDownHorizontalOffset");
        public static final int ListPopupWindow_android_dropDownVerticalOffset = getStyleableIntArrayIndex("ListPopupWindow_android_dropDownVerticalOffset");
        public static final int[] StateListDrawableItem = getStyleableIntArray("StateListDrawableItem");
        public static final int StateListDrawableItem_android_drawable = getStyleableIntArrayIndex("StateListDrawableItem_android_drawable");
        public static final int[] PopupWindowBackgroundState = getStyleableIntArray("PopupWindowBackgroundState");
        public static final int PopupWindowBackgroundState_state_above_anchor = getStyleableIntArrayIndex("PopupWindowBackgroundState_state_above_anchor");
        public static final int[] ViewStubCompat = getStyleableIntArray("ViewStubCompat");
        public static final int ViewStubCompat_android_id = getStyleableIntArrayIndex("ViewStubCompat_android_id");
        public static final int ViewStubCompat_android_layout = getStyleableIntArrayIndex("ViewStubCompat_android_layout");
        public static final int ViewStubCompat_android_inflatedId = getStyleableIntArrayIndex("ViewStubCompat_android_inflatedId");
        public static final int[] PopupWindow = getStyleableIntArray("PopupWindow");
        public static final int PopupWindow_overlapAnchor = getStyleableIntArrayIndex("PopupWindow_overlapAnchor");
        public static final int PopupWindow_android_popupBackground = getStyleableIntArrayIndex("PopupWindow_android_popupBackground");
        public static final int PopupWindow_android_popupAnimationStyle = getStyleableIntArrayIndex("PopupWindow_android_popupAnimationStyle");
        public static final int[] SwitchCompat = getStyleableIntArray("SwitchCompat");
        public static final int SwitchCompat_android_textOn = getStyleableIntArrayIndex("SwitchCompat_android_textOn");
        public static final int SwitchCompat_android_textOff = getStyleableIntArrayIndex("SwitchCompat_android_textOff");
        public static final int SwitchCompat_android_thumb = getStyleableIntArrayIndex("SwitchCompat_android_thumb");
        public static final int SwitchCompat_showText = getStyleableIntArrayIndex("SwitchCompat_showText");
        public static final int SwitchCompat_splitTrack = getStyleableIntArrayIndex("SwitchCompat_splitTrack");
        public static final int SwitchCompat_switchMinWidth = getStyleableIntArrayIndex("SwitchCompat_switchMinWidth");
        public static final int SwitchCompat_switchPadding = getStyleableIntArrayIndex("SwitchCompat_switchPadding");
        public static final int SwitchCompat_switchTextAppearance = getStyleableIntArrayIndex("SwitchCompat_switchTextAppearance");
        public static final int SwitchCompat_thumbTextPadding = getStyleableIntArrayIndex("SwitchCompat_thumbTextPadding");
        public static final int SwitchCompat_track = getStyleableIntArrayIndex("SwitchCompat_track");
        public static final int SwitchCompat_thumbTint = getStyleableIntArrayIndex("SwitchCompat_thumbTint");
        public static final int SwitchCompat_thumbTintMode = getStyleableIntArrayIndex("SwitchCompat_thumbTintMode");
        public static final int SwitchCompat_trackTint = getStyleableIntArrayIndex("SwitchCompat_trackTint");
        public static final int SwitchCompat_trackTintMode = getStyleableIntArrayIndex("SwitchCompat_trackTintMode");
        public static final int[] TextAppearance = getStyleableIntArray("TextAppearance");
        public static final int TextAppearance_android_textSize = getStyleableIntArrayIndex("TextAppearance_android_textSize");
        public static final int TextAppearance_android_typeface = getStyleableIntArrayIndex("TextAppearance_android_typeface");
        public static final int TextAppearance_android_textStyle = getStyleableIntArrayIndex("TextAppearance_android_textStyle");
        public static final int TextAppearance_android_textColor = getStyleableIntArrayIndex("TextAppearance_android_textColor");
        public static final int TextAppearance_android_textColorHint = getStyleableIntArrayIndex("TextAppearance_android_textColorHint");
        public static final int TextAppearance_android_textColorLink = getStyleableIntArrayIndex("TextAppearance_android_textColorLink");
        public static final int TextAppearance_android_shadowColor = getStyleableIntArrayIndex("TextAppearance_android_shadowColor");
        public static final int TextAppearance_android_shadowDx = getStyleableIntArrayIndex("TextAppearance_android_shadowDx");
        public static final int TextAppearance_android_shadowDy = getStyleableIntArrayIndex("TextAppearance_android_shadowDy");
        public static final int TextAppearance_android_shadowRadius = getStyleableIntArrayIndex("TextAppearance_android_shadowRadius");
        public static final int TextAppearance_fontFamily = getStyleableIntArrayIndex("TextAppearance_fontFamily");
        public static final int TextAppearance_android_fontFamily = getStyleableIntArrayIndex("TextAppearance_android_fontFamily");
        public static final int TextAppearance_textAllCaps = getStyleableIntArrayIndex("TextAppearance_textAllCaps");
        public static final int[] Toolbar = getStyleableIntArray("Toolbar");
        public static final int Toolbar_navigationContentDescription = getStyleableIntArrayIndex("Toolbar_navigationContentDescription");
        public static final int Toolbar_logoDescription = getStyleableIntArrayIndex("Toolbar_logoDescription");
        public static final int Toolbar_collapseContentDescription = getStyleableIntArrayIndex("Toolbar_collapseContentDescription");
        public static final int Toolbar_maxButtonHeight = getStyleableIntArrayIndex("Toolbar_maxButtonHeight");
        public static final int Toolbar_android_minHeight = getStyleableIntArrayIndex("Toolbar_android_minHeight");
        public static final int Toolbar_navigationIcon = getStyleableIntArrayIndex("Toolbar_navigationIcon");
        public static final int Toolbar_title = getStyleableIntArrayIndex("Toolbar_title");
        public static final int Toolbar_subtitle = getStyleableIntArrayIndex("Toolbar_subtitle");
        public static final int Toolbar_android_gravity = getStyleableIntArrayIndex("Toolbar_android_gravity");
        public static final int Toolbar_buttonGravity = getStyleableIntArrayIndex("Toolbar_buttonGravity");
        public static final int Toolbar_collapseIcon = getStyleableIntArrayIndex("Toolbar_collapseIcon");
        public static final int Toolbar_titleMargin = getStyleableIntArrayIndex("Toolbar_titleMargin");
        public static final int Toolbar_titleMarginStart = getStyleableIntArrayIndex("Toolbar_titleMarginStart");
        public static final int Toolbar_titleMarginEnd = getStyleableIntArrayIndex("Toolbar_titleMarginEnd");
        public static final int Toolbar_titleMarginTop = getStyleableIntArrayIndex("Toolbar_titleMarginTop");
        public static final int Toolbar_titleMarginBottom = getStyleableIntArrayIndex("Toolbar_titleMarginBottom");
        public static final int Toolbar_titleMargins = getStyleableIntArrayIndex("Toolbar_titleMargins");
        public static final int Toolbar_contentInsetLeft = getStyleableIntArrayIndex("Toolbar_contentInsetLeft");
        public static final int Toolbar_contentInsetRight = getStyleableIntArrayIndex("Toolbar_contentInsetRight");
        public static final int Toolbar_contentInsetStart = getStyleableIntArrayIndex("Toolbar_contentInsetStart");
        public static final int Toolbar_contentInsetEnd = getStyleableIntArrayIndex("Toolbar_contentInsetEnd");
        public static final int Toolbar_contentInsetStartWithNavigation = getStyleableIntArrayIndex("Toolbar_contentInsetStartWithNavigation");
        public static final int Toolbar_contentInsetEndWithActions = getStyleableIntArrayIndex("Toolbar_contentInsetEndWithActions");
        public static final int Toolbar_titleTextAppearance = getStyleableIntArrayIndex("Toolbar_titleTextAppearance");
        public static final int Toolbar_subtitleTextAppearance = getStyleableIntArrayIndex("Toolbar_subtitleTextAppearance");
        public static final int Toolbar_popupTheme = getStyleableIntArrayIndex("Toolbar_popupTheme");
        public static final int Toolbar_logo = getStyleableIntArrayIndex("Toolbar_logo");
        public static final int Toolbar_titleTextColor = getStyleableIntArrayIndex("Toolbar_titleTextColor");
        public static final int Toolbar_subtitleTextColor = getStyleableIntArrayIndex("Toolbar_subtitleTextColor");
        public static final int[] View = getStyleableIntArray("View");
        public static final int View_paddingStart = getStyleableIntArrayIndex("View_paddingStart");
        public static final int View_paddingEnd = getStyleableIntArrayIndex("View_paddingEnd");
        public static final int View_theme = getStyleableIntArrayIndex("View_theme");
        public static final int View_android_focusable = getStyleableIntArrayIndex("View_android_focusable");
        public static final int View_android_theme = getStyleableIntArrayIndex("View_android_theme");
        public static final int[] ViewBackgroundHelper = getStyleableIntArray("ViewBackgroundHelper");
        public static final int ViewBackgroundHelper_android_background = getStyleableIntArrayIndex("ViewBackgroundHelper_android_background");
        public static final int ViewBackgroundHelper_backgroundTint = getStyleableIntArrayIndex("ViewBackgroundHelper_backgroundTint");
        public static final int ViewBackgroundHelper_backgroundTintMode = getStyleableIntArrayIndex("ViewBackgroundHelper_backgroundTintMode");
        public static final int[] RecycleListView = getStyleableIntArray("RecycleListView");
        public static final int RecycleListView_paddingBottomNoButtons = getStyleableIntArrayIndex("RecycleListView_paddingBottomNoButtons");
        public static final int RecycleListView_paddingTopNoTitle = getStyleableIntArrayIndex("RecycleListView_paddingTopNoTitle");
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = getRsId("integer", "status_bar_notification_info_maxnum");
        public static final int abc_config_activityShortDur = getRsId("integer", "abc_config_activityShortDur");
        public static final int cancel_button_image_alpha = getRsId("integer", "cancel_button_image_alpha");
        public static final int abc_config_activityDefaultDur = getRsId("integer", "abc_config_activityDefaultDur");
        public static final int config_tooltipAnimTime = getRsId("integer", "config_tooltipAnimTime");
    }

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

        public static final int TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int ThemeOverlay_AppCompat;
        public static final int ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dialog;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int ThemeOverlay_AppCompat_Light;
        public static final int Theme_AppCompat;
        public static final int Theme_AppCompat_CompactMenu;
        public static final int Theme_AppCompat_DayNight;
        public static final int Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Theme_AppCompat_DayNight_Dialog;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_AppCompat_Dialog;
        public static final int Theme_AppCompat_DialogWhenLarge;
        public static final int Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light;
        public static final int Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_AppCompat_NoActionBar;
        public static final int Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText;
        public static final int Widget_Support_CoordinatorLayout;

        static {
            TextAppearance_AppCompat_Widget_Switch = R.getRsId("style", "TextAppearance_AppCompat_Widget_Switch");
            TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.getRsId("style", "TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
            TextAppearance_Compat_Notification = R.getRsId("style", "TextAppearance_Compat_Notification");
            TextAppearance_Compat_Notification_Info = R.getRsId("style", "TextAppearance_Compat_Notification_Info");
            TextAppearance_Compat_Notification_Line2 = R.getRsId("style", "TextAppearance_Compat_Notification_Line2");
            TextAppearance_Compat_Notification_Time = R.getRsId("style", "TextAppearance_Compat_Notification_Time");
            TextAppearance_Compat_Notification_Title = R.getRsId("style", "TextAppearance_Compat_Notification_Title");
            TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.getRsId("style", "TextAppearance_Widget_AppCompat_ExpandedMenu_Item");
            TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.getRsId("style", "TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
            TextAppearance_Widget_AppCompat_Toolbar_Title = R.getRsId("style", "TextAppearance_Widget_AppCompat_Toolbar_Title");
            ThemeOverlay_AppCompat = R.getRsId("style", "ThemeOverlay_AppCompat");
            ThemeOverlay_AppCompat_ActionBar = R.getRsId("style", "ThemeOverlay_AppCompat_ActionBar");
            ThemeOverlay_AppCompat_Dark = R.getRsId("style", "ThemeOverlay_AppCompat_Dark");
            ThemeOverlay_AppCompat_Dark_ActionBar = R.getRsId("style", "ThemeOverlay_AppCompat_Dark_ActionBar");
            ThemeOverlay_AppCompat_Dialog = R.getRsId("style", "ThemeOverlay_AppCompat_Dialog");
            ThemeOverlay_AppCompat_Dialog_Alert = R.getRsId("style", "ThemeOverlay_AppCompat_Dialog_Alert");
            ThemeOverlay_AppCompat_Light = R.getRsId("style", "ThemeOverlay_AppCompat_Light");
            Theme_AppCompat = R.getRsId("style", "Theme_AppCompat");
            Theme_AppCompat_CompactMenu = R.getRsId("style", "Theme_AppCompat_CompactMenu");
            Theme_AppCompat_DayNight = R.getRsId("style", "Theme_AppCompat_DayNight");
            Theme_AppCompat_DayNight_DarkActionBar = R.getRsId("style", "Theme_AppCompat_DayNight_DarkActionBar");
            Theme_AppCompat_DayNight_Dialog = R.getRsId("style", "Theme_AppCompat_DayNight_Dialog");
            Theme_AppCompat_DayNight_DialogWhenLarge = R.getRsId("style", "Theme_AppCompat_DayNight_DialogWhenLarge");
            Theme_AppCompat_DayNight_Dialog_Alert = R.getRsId("style", "Theme_AppCompat_DayNight_Dialog_Alert");
            Theme_AppCompat_DayNight_Dialog_MinWidth = R.getRsId("style", "Theme_AppCompat_DayNight_Dialog_MinWidth");
            Theme_AppCompat_DayNight_NoActionBar = R.getRsId("style", "Theme_AppCompat_DayNight_NoActionBar");
            Theme_AppCompat_Dialog = R.getRsId("style", "Theme_AppCompat_Dialog");
            Theme_AppCompat_DialogWhenLarge = R.getRsId("style", "Theme_AppCompat_DialogWhenLarge");
            Theme_AppCompat_Dialog_Alert = R.getRsId("style", "Theme_AppCompat_Dialog_Alert");
            Theme_AppCompat_Dialog_MinWidth = R.getRsId("style", "Theme_AppCompat_Dialog_MinWidth");
            Theme_AppCompat_Light = R.getRsId("style", "Theme_AppCompat_Light");
            Theme_AppCompat_Light_DarkActionBar = R.getRsId("style", "Theme_AppCompat_Light_DarkActionBar");
            Theme_AppCompat_Light_Dialog = R.getRsId("style", "Theme_AppCompat_Light_Dialog");
            Theme_AppCompat_Light_DialogWhenLarge = R.getRsId("style", "Theme_AppCompat_Light_DialogWhenLarge");
            Theme_AppCompat_Light_Dialog_Alert = R.getRsId("style", "Theme_AppCompat_Light_Dialog_Alert");
            Theme_AppCompat_Light_Dialog_MinWidth = R.getRsId("style", "Theme_AppCompat_Light_Dialog_MinWidth");
            Theme_AppCompat_Light_NoActionBar = R.getRsId("style", "Theme_AppCompat_Light_NoActionBar");
            Theme_AppCompat_NoActionBar = R.getRsId("style", "Theme_AppCompat_NoActionBar");
            Widget_AppCompat_ActionBar = R.getRsId("style", "Widget_AppCompat_ActionBar");
            Widget_AppCompat_ActionBar_Solid = R.getRsId("style", "Widget_AppCompat_ActionBar_Solid");
            Widget_AppCompat_ActionBar_TabBar = R.getRsId("style", "Widget_AppCompat_ActionBar_TabBar");
            Widget_AppCompat_ActionBar_TabText = R.getRsId("style", "Widget_AppCompat_ActionBar_TabText");
            Widget_AppCompat_ActionBar_TabView = R.getRsId("style", "Widget_AppCompat_ActionBar_TabView");
            Widget_AppCompat_ActionButton = R.getRsId("style", "Widget_AppCompat_ActionButton");
            Widget_AppCompat_ActionButton_CloseMode = R.getRsId("style", "Widget_AppCompat_ActionButton_CloseMode");
            Widget_AppCompat_ActionButton_Overflow = R.getRsId("style", "Widget_AppCompat_ActionButton_Overflow");
            Widget_AppCompat_ActionMode = R.getRsId("style", "Widget_AppCompat_ActionMode");
            Widget_AppCompat_ActivityChooserView = R.getRsId("style", "Widget_AppCompat_ActivityChooserView");
            Widget_AppCompat_AutoCompleteTextView = R.getRsId("style", "Widget_AppCompat_AutoCompleteTextView");
            Widget_AppCompat_Button = R.getRsId("style", "Widget_AppCompat_Button");
            Widget_AppCompat_ButtonBar = R.getRsId("style", "Widget_AppCompat_ButtonBar");
            Widget_AppCompat_ButtonBar_AlertDialog = R.getRsId("style", "Widget_AppCompat_ButtonBar_AlertDialog");
            Widget_AppCompat_Button_Borderless = R.getRsId("style", "Widget_AppCompat_Button_Borderless");
            Widget_AppCompat_Button_Borderless_Colored = R.getRsId("style", "Widget_AppCompat_Button_Borderless_Colored");
            Widget_AppCompat_Button_ButtonBar_AlertDialog = R.getRsId("style", "Widget_AppCompat_Button_ButtonBar_AlertDialog");
            Widget_AppCompat_Button_Colored = R.getRsId("style", "Widget_AppCompat_Button_Colored");
            Widget_AppCompat_Button_Small = R.getRsId("style", "Widget_AppCompat_Button_Small");
            Widget_AppCompat_CompoundButton_CheckBox = R.getRsId("style", "Widget_AppCompat_CompoundButton_CheckBox");
            Widget_AppCompat_CompoundButton_RadioButton = R.getRsId("style", "Widget_AppCompat_CompoundButton_RadioButton");
            Widget_AppCompat_CompoundButton_Switch = R.getRsId("style", "Widget_AppCompat_CompoundButton_Switch");
            Widget_AppCompat_DrawerArrowToggle = R.getRsId("style", "Widget_AppCompat_DrawerArrowToggle");
            Widget_AppCompat_DropDownItem_Spinner = R.getRsId("style", "Widget_AppCompat_DropDownItem_Spinner");
            Widget_AppCompat_EditText = R.getRsId("style", "Widget_AppCompat_EditText");
            Widget_AppCompat_ImageButton = R.getRsId("style", "Widget_AppCompat_ImageButton");
            Widget_AppCompat_Light_ActionBar = R.getRsId("style", "Widget_AppCompat_Light_ActionBar");
            Widget_AppCompat_Light_ActionBar_Solid = R.getRsId("style", "Widget_AppCompat_Light_ActionBar_Solid");
            Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.getRsId("style", "Widget_AppCompat_Light_ActionBar_Solid_Inverse");
            Widget_AppCompat_Light_ActionBar_TabBar = R.getRsId("style", "Widget_AppCompat_Light_ActionBar_TabBar");
            Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.getRsId("style", "Widget_AppCompat_Light_ActionBar_TabBar_Inverse");
            Widget_AppCompat_Light_ActionBar_TabText = R.getRsId("style", "Widget_AppCompat_Light_ActionBar_TabText");
            Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.getRsId("style", "Widget_AppCompat_Light_ActionBar_TabText_Inverse");
            Widget_AppCompat_Light_ActionBar_TabView = R.getRsId("style", "Widget_AppCompat_Light_ActionBar_TabView");
            Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.getRsId("style", "Widget_AppCompat_Light_ActionBar_TabView_Inverse");
            Widget_AppCompat_Light_ActionButton = R.getRsId("style", "Widget_AppCompat_Light_ActionButton");
            Widget_AppCompat_Light_ActionButton_CloseMode = R.getRsId("style", "Widget_AppCompat_Light_ActionButton_CloseMode");
            Widget_AppCompat_Light_ActionButton_Overflow = R.getRsId("style", "Widget_AppCompat_Light_ActionButton_Overflow");
            Widget_AppCompat_Light_ActionMode_Inverse = R.getRsId("style", "Widget_AppCompat_Light_ActionMode_Inverse");
            Widget_AppCompat_Light_ActivityChooserView = R.getRsId("style", "Widget_AppCompat_Light_ActivityChooserView");
            Widget_AppCompat_Light_AutoCompleteTextView = R.getRsId("style", "Widget_AppCompat_Light_AutoCompleteTextView");
            Widget_AppCompat_Light_DropDownItem_Spinner = R.getRsId("style", "Widget_AppCompat_Light_DropDownItem_Spinner");
            Widget_AppCompat_Light_ListPopupWindow = R.getRsId("style", "Widget_AppCompat_Light_ListPopupWindow");
            Widget_AppCompat_Light_ListView_DropDown = R.getRsId("style", "Widget_AppCompat_Light_ListView_DropDown");
            Widget_AppCompat_Light_PopupMenu = R.getRsId("style", "Widget_AppCompat_Light_PopupMenu");
            Widget_AppCompat_Light_PopupMenu_Overflow = R.getRsId("style", "Widget_AppCompat_Light_PopupMenu_Overflow");
            Widget_AppCompat_Light_SearchView = R.getRsId("style", "Widget_AppCompat_Light_SearchView");
            Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.getRsId("style", "Widget_AppCompat_Light_Spinner_DropDown_ActionBar");
            Widget_AppCompat_ListMenuView = R.getRsId("style", "Widget_AppCompat_ListMenuView");
            Widget_AppCompat_ListPopupWindow = R.getRsId("style", "Widget_AppCompat_ListPopupWindow");
            Widget_AppCompat_ListView = R.getRsId("style", "Widget_AppCompat_ListView");
            Widget_AppCompat_ListView_DropDown = R.getRsId("style", "Widget_AppCompat_ListView_DropDown");
            Widget_AppCompat_ListView_Menu = R.getRsId("style", "Widget_AppCompat_ListView_Menu");
            Widget_AppCompat_PopupMenu = R.getRsId("style", "Widget_AppCompat_PopupMenu");
            Widget_AppCompat_PopupMenu_Overflow = R.getRsId("style", "Widget_AppCompat_PopupMenu_Overflow");
            Widget_AppCompat_PopupWindow = R.getRsId("style", "Widget_AppCompat_PopupWindow");
            Widget_AppCompat_ProgressBar = R.getRsId("style", "Widget_AppCompat_ProgressBar");
            Widget_AppCompat_ProgressBar_Horizontal = R.getRsId("style", "Widget_AppCompat_ProgressBar_Horizontal");
            Widget_AppCompat_RatingBar = R.getRsId("style", "Widget_AppCompat_RatingBar");
            Widget_AppCompat_RatingBar_Indicator = R.getRsId("style", "Widget_AppCompat_RatingBar_Indicator");
            Widget_AppCompat_RatingBar_Small = R.getRsId("style", "Widget_AppCompat_RatingBar_Small");
            Widget_AppCompat_SearchView = R.getRsId("style", "Widget_AppCompat_SearchView");
            Widget_AppCompat_SearchView_ActionBar = R.getRsId("style", "Widget_AppCompat_SearchView_ActionBar");
            Widget_AppCompat_SeekBar = R.getRsId("style", "Widget_AppCompat_SeekBar");
            Widget_AppCompat_SeekBar_Discrete = R.getRsId("style", "Widget_AppCompat_SeekBar_Discrete");
            Widget_AppCompat_Spinner = R.getRsId("style", "Widget_AppCompat_Spinner");
            Widget_AppCompat_Spinner_DropDown = R.getRsId("style", "Widget_AppCompat_Spinner_DropDown");
            Widget_AppCompat_Spinner_DropDown_ActionBar = R.getRsId("style", "Widget_AppCompat_Spinner_DropDown_ActionBar");
            Widget_AppCompat_Spinner_Underlined = R.getRsId("style", "Widget_AppCompat_Spinner_Underlined");
            Widget_AppCompat_TextView_SpinnerItem = R.getRsId("style", "Widget_AppCompat_TextView_SpinnerItem");
            Widget_AppCompat_Toolbar = R.getRsId("style", "Widget_AppCompat_Toolbar");
            Widget_AppCompat_Toolbar_Button_Navigation = R.getRsId("style", "Widget_AppCompat_Toolbar_Button_Navigation");
            Widget_Compat_NotificationActionContainer = R.getRsId("style", "Widget_Compat_NotificationActionContainer");
            Widget_Compat_NotificationActionText = R.getRsId("style", "Widget_Compat_NotificationActionText");
            Widget_Support_CoordinatorLayout = R.getRsId("style", "Widget_Support_CoordinatorLayout");
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description;
        public static final int abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description;
        public static final int abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application;
        public static final int abc_capital_off;
        public static final int abc_capital_on;
        public static final int abc_font_family_body_1_material;
        public static final int abc_font_family_body_2_material;
        public static final int abc_font_family_button_material;
        public static final int abc_font_family_caption_material;
        public static final int abc_font_family_display_1_material;
        public static final int abc_font_family_display_2_material;
        public static final int abc_font_family_display_3_material;
        public static final int abc_font_family_display_4_material;
        public static final int abc_font_family_headline_material;
        public static final int abc_font_family_menu_material;
        public static final int abc_font_family_subhead_material;
        public static final int abc_font_family_title_material;
        public static final int abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label;
        public static final int abc_search_hint;
        public static final int abc_searchview_description_clear;
        public static final int abc_searchview_description_query;
        public static final int abc_searchview_description_search;
        public static final int abc_searchview_description_submit;
        public static final int abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description;
        public static final int search_menu_title;
        public static final int status_bar_notification_info_overflow;

        static {
            abc_action_bar_home_description = R.getRsId("string", "abc_action_bar_home_description");
            abc_action_bar_up_description = R.getRsId("string", "abc_action_bar_up_description");
            abc_action_menu_overflow_description = R.getRsId("string", "abc_action_menu_overflow_description");
            abc_action_mode_done = R.getRsId("string", "abc_action_mode_done");
            abc_activity_chooser_view_see_all = R.getRsId("string", "abc_activity_chooser_view_see_all");
            abc_activitychooserview_choose_application = R.getRsId("string", "abc_activitychooserview_choose_application");
            abc_capital_off = R.getRsId("string", "abc_capital_off");
            abc_capital_on = R.getRsId("string", "abc_capital_on");
            abc_font_family_body_1_material = R.getRsId("string", "abc_font_family_body_1_material");
            abc_font_family_body_2_material = R.getRsId("string", "abc_font_family_body_2_material");
            abc_font_family_button_material = R.getRsId("string", "abc_font_family_button_material");
            abc_font_family_caption_material = R.getRsId("string", "abc_font_family_caption_material");
            abc_font_family_display_1_material = R.getRsId("string", "abc_font_family_display_1_material");
            abc_font_family_display_2_material = R.getRsId("string", "abc_font_family_display_2_material");
            abc_font_family_display_3_material = R.getRsId("string", "abc_font_family_display_3_material");
            abc_font_family_display_4_material = R.getRsId("string", "abc_font_family_display_4_material");
            abc_font_family_headline_material = R.getRsId("string", "abc_font_family_headline_material");
            abc_font_family_menu_material = R.getRsId("string", "abc_font_family_menu_material");
            abc_font_family_subhead_material = R.getRsId("string", "abc_font_family_subhead_material");
            abc_font_family_title_material = R.getRsId("string", "abc_font_family_title_material");
            abc_menu_alt_shortcut_label = R.getRsId("string", "abc_menu_alt_shortcut_label");
            abc_menu_ctrl_shortcut_label = R.getRsId("string", "abc_menu_ctrl_shortcut_label");
            abc_menu_delete_shortcut_label = R.getRsId("string", "abc_menu_delete_shortcut_label");
            abc_menu_enter_shortcut_label = R.getRsId("string", "abc_menu_enter_shortcut_label");
            abc_menu_function_shortcut_label = R.getRsId("string", "abc_menu_function_shortcut_label");
            abc_menu_meta_shortcut_label = R.getRsId("string", "abc_menu_meta_shortcut_label");
            abc_menu_shift_shortcut_label = R.getRsId("string", "abc_menu_shift_shortcut_label");
            abc_menu_space_shortcut_label = R.getRsId("string", "abc_menu_space_shortcut_label");
            abc_menu_sym_shortcut_label = R.getRsId("string", "abc_menu_sym_shortcut_label");
            abc_prepend_shortcut_label = R.getRsId("string", "abc_prepend_shortcut_label");
            abc_search_hint = R.getRsId("string", "abc_search_hint");
            abc_searchview_description_clear = R.getRsId("string", "abc_searchview_description_clear");
            abc_searchview_description_query = R.getRsId("string", "abc_searchview_description_query");
            abc_searchview_description_search = R.getRsId("string", "abc_searchview_description_search");
            abc_searchview_description_submit = R.getRsId("string", "abc_searchview_description_submit");
            abc_searchview_description_voice = R.getRsId("string", "abc_searchview_description_voice");
            abc_shareactionprovider_share_with = R.getRsId("string", "abc_shareactionprovider_share_with");
            abc_shareactionprovider_share_with_application = R.getRsId("string", "abc_shareactionprovider_share_with_application");
            abc_toolbar_collapse_description = R.getRsId("string", "abc_toolbar_collapse_description");
            search_menu_title = R.getRsId("string", "search_menu_title");
            status_bar_notification_info_overflow = R.getRsId("string", "status_bar_notification_info_overflow");
        }
    }

    /**
     * Resource constants for colors, booleans and dimensions, each field resolved
     * at load time through {@code getRsId}.
     */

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
