package com.e4a.res.sy_http;

/**
 * Resource identifiers of the R class, resolved by name at runtime.
 */
public final class R {
    public static final class attr{
    	public static final int title=getRsId("attr","title");
    	public static final int titleMargin=getRsId("attr","titleMargin");
    	public static final int titleMarginBottom=getRsId("attr","titleMarginBottom");
    	public static final int titleMarginEnd=getRsId("attr","titleMarginEnd");
    	public static final int titleMarginStart=getRsId("attr","titleMarginStart");
    	public static final int titleMarginTop=getRsId("attr","titleMarginTop");
    	public static final int titleMargins=getRsId("attr","titleMargins");
    	public static final int titleTextAppearance=getRsId("attr","titleTextAppearance");
    	public static final int titleTextColor=getRsId("attr","titleTextColor");
    	public static final int titleTextStyle=getRsId("attr","titleTextStyle");
    	public static final int toolbarNavigationButtonStyle=getRsId("attr","toolbarNavigationButtonStyle");
    	public static final int toolbarStyle=getRsId("attr","toolbarStyle");
    	public static final int tooltipForegroundColor=getRsId("attr","tooltipForegroundColor");
    	public static final int tooltipFrameBackground=getRsId("attr","tooltipFrameBackground");
    	public static final int tooltipText=getRsId("attr","tooltipText");
    	public static final int track=getRsId("attr","track");
    	public static final int trackTint=getRsId("attr","trackTint");
    	public static final int trackTintMode=getRsId("attr","trackTintMode");
    	public static final int ttcIndex=getRsId("attr","ttcIndex");
    	public static final int viewInflaterClass=getRsId("attr","viewInflaterClass");
    	public static final int voiceIcon=getRsId("attr","voiceIcon");
    	public static final int windowActionBar=getRsId("attr","windowActionBar");
    	public static final int windowActionBarOverlay=getRsId("attr","windowActionBarOverlay");
    	public static final int windowActionModeOverlay=getRsId("attr","windowActionModeOverlay");
    	public static final int windowFixedHeightMajor=getRsId("attr","windowFixedHeightMajor");
    	public static final int windowFixedHeightMinor=getRsId("attr","windowFixedHeightMinor");
    	public static final int windowFixedWidthMajor=getRsId("attr","windowFixedWidthMajor");
    	public static final int windowFixedWidthMinor=getRsId("attr","windowFixedWidthMinor");
    	public static final int windowMinWidthMajor=getRsId("attr","windowMinWidthMajor");
    	public static final int windowMinWidthMinor=getRsId("attr","windowMinWidthMinor");
    	public static final int windowNoTitle=getRsId("attr","windowNoTitle");
    	public static final int tintMode=getRsId("attr","tintMode");
    	
    }
    
    
    
    
    public static final class anim{
    	
    	
    	public static final int abc_fade_in=getRsId("anim","abc_fade_in");
    	
    	
    	public static final int abc_fade_out=getRsId("anim","abc_fade_out");
    	
    	
    	public static final int abc_grow_fade_in_from_bottom=getRsId("anim","abc_grow_fade_in_from_bottom");
    	
    	
    	public static final int abc_popup_enter=getRsId("anim","abc_popup_enter");
    	
    	
    	public static final int abc_popup_exit=getRsId("anim","abc_popup_exit");
    	
    	
    	public static final int abc_shrink_fade_out_from_bottom=getRsId("anim","abc_shrink_fade_out_from_bottom");
    	
    	
    	public static final int abc_slide_in_bottom=getRsId("anim","abc_slide_in_bottom");
    	
    	
    	public static final int abc_slide_in_top=getRsId("anim","abc_slide_in_top");
    	
    	
    	public static final int abc_slide_out_bottom=getRsId("anim","abc_slide_out_bottom");
    	
    	
    	public static final int abc_slide_out_top=getRsId("anim","abc_slide_out_top");
    	
    	
    	public static final int abc_tooltip_enter=getRsId("anim","abc_tooltip_enter");
    	
    	
    	public static final int abc_tooltip_exit=getRsId("anim","abc_tooltip_exit");
    	
    }
    
    
    public static final class styleable{
    	
    	
    	public static final int[] ActionBar=getStyleableIntArray("ActionBar");
    	
    	public static final int ActionBar_background=getStyleableIntArrayIndex("ActionBar_background");
    	
    	public static final int ActionBar_backgroundSplit=getStyleableIntArrayIndex("ActionBar_backgroundSplit");

		public static final int ActionBar_backgroundStacked=getStyleableIntArrayIndex("ActionBar_backgroundStacked");

		public static final int ActionBar_contentInsetEnd=getStyleableIntArrayIndex("ActionBar_contentInsetEnd");

		public static final int ActionBar_contentInsetEndWithActions=getStyleableIntArrayIndex("ActionBar_contentInsetEndWithActions");

		public static final int ActionBar_contentInsetLeft=getStyleableIntArrayIndex("ActionBar_contentInsetLeft");

		public static final int ActionBar_contentInsetRight=getStyleableIntArrayIndex("ActionBar_contentInsetRight");

		public static final int ActionBar_contentInsetStart=getStyleableIntArrayIndex("ActionBar_contentInsetStart");
	
		public static final int ActionBar_contentInsetStartWithNavigation=getStyleableIntArrayIndex("ActionBar_contentInsetStartWithNavigation");


		public static final int ActionBar_customNavigationLayout=getStyleableIntArrayIndex("ActionBar_customNavigationLayout");
		 
		public static final int ActionBar_displayOptions=getStyleableIntArrayIndex("ActionBar_displayOptions");

		public static final int ActionBar_divider=getStyleableIntArrayIndex("ActionBar_divider");
	
		public static final int ActionBar_elevation=getStyleableIntArrayIndex("ActionBar_elevation");

		public static final int ActionBar_height=getStyleableIntArrayIndex("ActionBar_height");

		public static final int ActionBar_hideOnContentScroll=getStyleableIntArrayIndex("ActionBar_hideOnContentScroll");

		public static final int ActionBar_homeAsUpIndicator=getStyleableIntArrayIndex("ActionBar_homeAsUpIndicator");

		public static final int ActionBar_homeLayout=getStyleableIntArrayIndex("ActionBar_homeLayout");

		public static final int ActionBar_icon=getStyleableIntArrayIndex("ActionBar_icon");

		public static final int ActionBar_indeterminateProgressStyle=getStyleableIntArrayIndex("ActionBar_indeterminateProgressStyle");

		public static final int ActionBar_itemPadding=getStyleableIntArrayIndex("ActionBar_itemPadding");

		public static final int ActionBar_logo=getStyleableIntArrayIndex("ActionBar_logo");

		public static final int ActionBar_navigationMode=getStyleableIntArrayIndex("ActionBar_navigationMode");

		public static final int ActionBar_popupTheme=getStyleableIntArrayIndex("ActionBar_popupTheme");

		public static final int ActionBar_progressBarPadding=getStyleableIntArrayIndex("ActionBar_progressBarPadding");

		public static final int ActionBar_progressBarStyle=getStyleableIntArrayIndex("ActionBar_progressBarStyle");
		
		public static final int ActionBar_subtitle=getStyleableIntArrayIndex("ActionBar_subtitle");
		
		public static final int ActionBar_subtitleTextStyle=getStyleableIntArrayIndex("ActionBar_subtitleTextStyle");

		public static final int ActionBar_title=getStyleableIntArrayIndex("ActionBar_title");

		public static final int ActionBar_titleTextStyle=getStyleableIntArrayIndex("ActionBar_titleTextStyle");
		
		
			
			
		public static final int[] ActionBarLayout=getStyleableIntArray("ActionBarLayout");

		public static final int ActionBarLayout_android_layout_gravity=getStyleableIntArrayIndex("ActionBarLayout_android_layout_gravity");
		
			
		public static final int[] ActionMenuItemView=getStyleableIntArray("ActionMenuItemView");
			
		public static final int ActionMenuItemView_android_minWidth=getStyleableIntArrayIndex("ActionMenuItemView_android_minWidth");


		public static final int[] ActionMenuView=getStyleableIntArray("ActionMenuView");

		public static final int[] ActionMode=getStyleableIntArray("ActionMode");

		public static final int ActionMode_background=getStyleableIntArrayIndex("ActionMode_background");

		public static final int ActionMode_backgroundSplit=getStyleableIntArrayIndex("ActionMode_backgroundSplit");

		public static final int ActionMode_closeItemLayout=getStyleableIntArrayIndex("ActionMode_closeItemLayout");

		public static final int ActionMode_height=getStyleableIntArrayIndex("ActionMode_height");

		public static final int ActionMode_subtitleTextStyle=getStyleableIntArrayIndex("ActionMode_subtitleTextStyle");

		public static final int ActionMode_titleTextStyle=getStyleableIntArrayIndex("ActionMode_titleTextStyle");

		public static final int[] ActivityChooserView=getStyleableIntArray("ActivityChooserView");

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=getStyleableIntArrayIndex("ActivityChooserView_expandActivityOverflowButtonDrawable");
		
		public static final int ActivityChooserView_initialActivityCount=getStyleableIntArrayIndex("ActivityChooserView_initialActivityCount");



		public static final int[] AlertDialog=getStyleableIntArray("AlertDialog");
		
		public static final int AlertDialog_android_layout=getStyleableIntArrayIndex("AlertDialog_android_layout");


		
		public static final int AlertDialog_buttonIconDimen=getStyleableIntArrayIndex("AlertDialog_buttonIconDimen");


		public static final int AlertDialog_buttonPanelSideLayout=getStyleableIntArrayIndex("AlertDialog_buttonPanelSideLayout");


		public static final int AlertDialog_listItemLayout=getStyleableIntArrayIndex("AlertDialog_listItemLayout");


		public static final int AlertDialog_listLayout=getStyleableIntArrayIndex("AlertDialog_listLayout");


		public static final int AlertDialog_multiChoiceItemLayout=getStyleableIntArrayIndex("AlertDialog_multiChoiceItemLayout");


		public static final int AlertDialog_showTitle=getStyleableIntArrayIndex("AlertDialog_showTitle");


		public static final int AlertDialog_singleChoiceItemLayout=getStyleableIntArrayIndex("AlertDialog_singleChoiceItemLayout");


		public static final int[] AnimatedStateListDrawableCompat=getStyleableIntArray("AnimatedStateListDrawableCompat");


		public static final int AnimatedStateListDrawableCompat_android_constantSize=getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_constantSize");


		public static final int AnimatedStateListDrawableCompat_android_dither=getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_dither");


		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_enterFadeDuration");

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_exitFadeDuration");

		public static final int AnimatedStateListDrawableCompat_android_variablePadding=getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_variablePadding");

		public static final int AnimatedStateListDrawableCompat_android_visible=getStyleableIntArrayIndex("AnimatedStateListDrawableCompat_android_visible");

		public static final int[] AnimatedStateListDrawableItem=getStyleableIntArray("AnimatedStateListDrawableItem");

		public static final int AnimatedStateListDrawableItem_android_drawable=getStyleableIntArrayIndex("AnimatedStateListDrawableItem_android_drawable");

		public static final int AnimatedStateListDrawableItem_android_id=getStyleableIntArrayIndex("AnimatedStateListDrawableItem_android_id");
		
		public static final int[] AnimatedStateListDrawableTransition=getStyleableIntArray("AnimatedStateListDrawableTransition");

		public static final int AnimatedStateListDrawableTransition_android_drawable=getStyleableIntArrayIndex("AnimatedStateListDrawableTransition_android_drawable");

		public static final int AnimatedStateListDrawableTransition_android_fromId=getStyleableIntArrayIndex("AnimatedStateListDrawableTransition_android_fromId");

		public static final int AnimatedStateListDrawableTransition_android_reversible=getStyleableIntArrayIndex("AnimatedStateListDrawableTransition_android_reversible");

		public static final int AnimatedStateListDrawableTransition_android_toId=getStyleableIntArrayIndex("AnimatedStateListDrawableTransition_android_toId");

		public static final int[] AppCompatImageView=getStyleableIntArray("AppCompatImageView");

		public static final int AppCompatImageView_android_src=getStyleableIntArrayIndex("AppCompatImageView_android_src");

		public static final int AppCompatImageView_srcCompat=getStyleableIntArrayIndex("AppCompatImageView_srcCompat");

		public static final int AppCompatImageView_tint=getStyleableIntArrayIndex("AppCompatImageView_tint");

		public static final int AppCompatImageView_tintMode=getStyleableIntArrayIndex("AppCompatImageView_tintMode");

		public static final int[] AppCompatSeekBar=getStyleableIntArray("AppCompatSeekBar");
		
		public static final int AppCompatSeekBar_android_thumb=getStyleableIntArrayIndex("AppCompatSeekBar_android_thumb");

		public static final int AppCompatSeekBar_tickMark=getStyleableIntArrayIndex("AppCompatSeekBar_tickMark");

		public static final int AppCompatSeekBar_tickMarkTint=getStyleableIntArrayIndex("AppCompatSeekBar_tickMarkTint");

		public static final int AppCompatSeekBar_tickMarkTintMode=getStyleableIntArrayIndex("AppCompatSeekBar_tickMarkTintMode");

		public static final int[] AppCompatTextHelper=getStyleableIntArray("AppCompatTextHelper");

		public static final int AppCompatTextHelper_android_drawableBottom=getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableBottom");
		 
		public static final int AppCompatTextHelper_android_drawableEnd=getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableEnd");
		
		public static final int AppCompatTextHelper_android_drawableLeft=getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableLeft");

		public static final int AppCompatTextHelper_android_drawableRight=getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableRight");

		public static final int AppCompatTextHelper_android_drawableStart=getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableStart");

		public static final int AppCompatTextHelper_android_drawableTop=getStyleableIntArrayIndex("AppCompatTextHelper_android_drawableTop");

		public static final int AppCompatTextHelper_android_textAppearance=getStyleableIntArrayIndex("AppCompatTextHelper_android_textAppearance");


		public static final int[] AppCompatTextView=getStyleableIntArray("AppCompatTextView");
		
		public static final int AppCompatTextView_android_textAppearance=getStyleableIntArrayIndex("AppCompatTextView_android_textAppearance");
		
		public static final int AppCompatTextView_autoSizeMaxTextSize=getStyleableIntArrayIndex("AppCompatTextView_autoSizeMaxTextSize");
		
		public static final int AppCompatTextView_autoSizeMinTextSize=getStyleableIntArrayIndex("AppCompatTextView_autoSizeMinTextSize");

		public static final int AppCompatTextView_autoSizePresetSizes=getStyleableIntArrayIndex("AppCompatTextView_autoSizePresetSizes");
		
		public static final int AppCompatTextView_autoSizeStepGranularity=getStyleableIntArrayIndex("AppCompatTextView_autoSizeStepGranularity");
		
		public static final int AppCompatTextView_autoSizeTextType=getStyleableIntArrayIndex("AppCompatTextView_autoSizeTextType");
		
		public static final int AppCompatTextView_firstBaselineToTopHeight=getStyleableIntArrayIndex("AppCompatTextView_firstBaselineToTopHeight");
		
		public static final int AppCompatTextView_fontFamily=getStyleableIntArrayIndex("AppCompatTextView_fontFamily");
		
		public static final int AppCompatTextView_lastBaselineToBottomHeight=getStyleableIntArrayIndex("AppCompatTextView_lastBaselineToBottomHeight");

		public static final int AppCompatTextView_lineHeight=getStyleableIntArrayIndex("AppCompatTextView_lineHeight");

		public static final int AppCompatTextView_textAllCaps=getStyleableIntArrayIndex("AppCompatTextView_textAllCaps");

		public static final int[] AppCompatTheme=getStyleableIntArray("AppCompatTheme");
		
		public static final int AppCompatTheme_actionBarDivider=getStyleableIntArrayIndex("AppCompatTheme_actionBarDivider");

		public static final int AppCompatTheme_actionBarItemBackground=getStyleableIntArrayIndex("AppCompatTheme_actionBarItemBackground");

		public static final int AppCompatTheme_actionBarPopupTheme=getStyleableIntArrayIndex("AppCompatTheme_actionBarPopupTheme");

		public static final int AppCompatTheme_actionBarSize=getStyleableIntArrayIndex("AppCompatTheme_actionBarSize");



		public static final int AppCompatTheme_actionBarSplitStyle=getStyleableIntArrayIndex("AppCompatTheme_actionBarSplitStyle");



		public static final int AppCompatTheme_actionBarStyle=getStyleableIntArrayIndex("AppCompatTheme_actionBarStyle");



		public static final int AppCompatTheme_actionBarTabBarStyle=getStyleableIntArrayIndex("AppCompatTheme_actionBarTabBarStyle");



		public static final int AppCompatTheme_actionBarTabStyle=getStyleableIntArrayIndex("AppCompatTheme_actionBarTabStyle");



		public static final int AppCompatTheme_actionBarTabTextStyle=getStyleableIntArrayIndex("AppCompatTheme_actionBarTabTextStyle");



		public static final int AppCompatTheme_actionBarTheme=getStyleableIntArrayIndex("AppCompatTheme_actionBarTheme");



		public static final int AppCompatTheme_actionBarWidgetTheme=getStyleableIntArrayIndex("AppCompatTheme_actionBarWidgetTheme");



		public static final int AppCompatTheme_actionButtonStyle=getStyleableIntArrayIndex("AppCompatTheme_actionButtonStyle");



		public static final int AppCompatTheme_actionDropDownStyle=getStyleableIntArrayIndex("AppCompatTheme_actionDropDownStyle");



		public static final int AppCompatTheme_actionMenuTextAppearance=getStyleableIntArrayIndex("AppCompatTheme_actionMenuTextAppearance");



		public static final int AppCompatTheme_actionMenuTextColor=getStyleableIntArrayIndex("AppCompatTheme_actionMenuTextColor");



		public static final int AppCompatTheme_actionModeBackground=getStyleableIntArrayIndex("AppCompatTheme_actionModeBackground");



		public static final int AppCompatTheme_actionModeCloseButtonStyle=getStyleableIntArrayIndex("AppCompatTheme_actionModeCloseButtonStyle");



		public static final int AppCompatTheme_actionModeCloseDrawable=getStyleableIntArrayIndex("AppCompatTheme_actionModeCloseDrawable");



		public static final int AppCompatTheme_actionModeCopyDrawable=getStyleableIntArrayIndex("AppCompatTheme_actionModeCopyDrawable");



		public static final int AppCompatTheme_actionModeCutDrawable=getStyleableIntArrayIndex("AppCompatTheme_actionModeCutDrawable");



		public static final int AppCompatTheme_actionModeFindDrawable=getStyleableIntArrayIndex("AppCompatTheme_actionModeFindDrawable");



		public static final int AppCompatTheme_actionModePasteDrawable=getStyleableIntArrayIndex("AppCompatTheme_actionModePasteDrawable");



		public static final int AppCompatTheme_actionModePopupWindowStyle=getStyleableIntArrayIndex("AppCompatTheme_actionModePopupWindowStyle");



		public static final int AppCompatTheme_actionModeSelectAllDrawable=getStyleableIntArrayIndex("AppCompatTheme_actionModeSelectAllDrawable");



		public static final int AppCompatTheme_actionModeShareDrawable=getStyleableIntArrayIndex("AppCompatTheme_actionModeShareDrawable");



		public static final int AppCompatTheme_actionModeSplitBackground=getStyleableIntArrayIndex("AppCompatTheme_actionModeSplitBackground");



		public static final int AppCompatTheme_actionModeStyle=getStyleableIntArrayIndex("AppCompatTheme_actionModeStyle");



		public static final int AppCompatTheme_actionModeWebSearchDrawable=getStyleableIntArrayIndex("AppCompatTheme_actionModeWebSearchDrawable");



		public static final int AppCompatTheme_actionOverflowButtonStyle=getStyleableIntArrayIndex("AppCompatTheme_actionOverflowButtonStyle");



		public static final int AppCompatTheme_actionOverflowMenuStyle=getStyleableIntArrayIndex("AppCompatTheme_actionOverflowMenuStyle");



		public static final int AppCompatTheme_activityChooserViewStyle=getStyleableIntArrayIndex("AppCompatTheme_activityChooserViewStyle");



		public static final int AppCompatTheme_alertDialogButtonGroupStyle=getStyleableIntArrayIndex("AppCompatTheme_alertDialogButtonGroupStyle");



    }
}
