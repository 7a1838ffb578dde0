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
    }
}
