/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into
 * eight nested classes: attributes, booleans, colors, dimensions, drawables, view ids, integers
 * and strings. Nothing here runs or keeps mutable state. A caller reads a field and hands the int
 * to a platform lookup, such as a Resources getter, a theme attribute query or a view search, and
 * only that lookup produces the real value. Each field carries the support annotation that matches
 * its group, so lint can flag an int of one kind passed where another kind is expected. Every
 * value has the form 0xPPTTEEEE: package byte 0x7f, a type byte shared by the whole nested class,
 * and a 16-bit entry index that rises through the group in the names' character order.
 */
package com.privadex.dnjll;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * No instance is ever needed, because the class is final and its members are static nested classes
 * holding only static final int fields; code reaches a value as R2.kind.name. Each field is a
 * constant expression, so javac copies the number into every class that reads it, and a value
 * changed here stays stale in those classes until they are rebuilt. Being constants also lets
 * these fields appear in annotation arguments and switch case labels. No two fields in the whole
 * class share a value, because the groups differ in type byte and the entries inside each group
 * are consecutive.
 */
public final class R2 {
  public static final class attr {
    /**
     * Worked decode of the first attribute. Shifting 0x7f030000 right by 24 bits gives package
     * 0x7f. Shifting by 16 and masking with 0xff gives type 0x03. Masking with 0xffff gives entry
     * 0. Each later field adds one to the entry while the upper half stays 0x7f03. Because the top
     * byte 0x7f is below 0x80, every value here is a positive int, so the signed and unsigned
     * right shifts agree.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f030000;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f030001;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f030002;
    @AttrRes
    public static final int actionBarSize = 0x7f030003;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f030004;
    @AttrRes
    public static final int actionBarStyle = 0x7f030005;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f030006;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f030007;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f030008;
    @AttrRes
    public static final int actionBarTheme = 0x7f030009;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f03000a;
    @AttrRes
    public static final int actionButtonStyle = 0x7f03000b;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f03000c;
    @AttrRes
    public static final int actionLayout = 0x7f03000d;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f03000e;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f03000f;
    @AttrRes
    public static final int actionModeBackground = 0x7f030010;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f030011;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f030012;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f030013;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f030014;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f030015;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f030016;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f030017;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f030018;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f030019;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f03001a;
    @AttrRes
    public static final int actionModeStyle = 0x7f03001b;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f03001c;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f03001d;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f03001e;
    @AttrRes
    public static final int actionProviderClass = 0x7f03001f;
    @AttrRes
    public static final int actionViewClass = 0x7f030020;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f030021;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f030022;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f030023;
    @AttrRes
    public static final int alertDialogStyle = 0x7f030024;
    @AttrRes
    public static final int alertDialogTheme = 0x7f030025;
    @AttrRes
    public static final int allowStacking = 0x7f030026;
    /**
     * Entry 0x27 is 39 in decimal, which puts alpha in the fortieth position, since the 16-bit
     * entry field counts from zero. The full value 0x7f030027 is 2130903079. That is the number a
     * debugger or log shows when the field is printed as a plain int.
     */
    @AttrRes
    public static final int alpha = 0x7f030027;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f030028;
    @AttrRes
    public static final int arrowDrawable = 0x7f030029;
    @AttrRes
    public static final int arrowHeadLength = 0x7f03002a;
    @AttrRes
    public static final int arrowShaftLength = 0x7f03002b;
    @AttrRes
    public static final int arrowTint = 0x7f03002c;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f03002d;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f03002e;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f03002f;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f030030;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f030031;
    @AttrRes
    public static final int autoSizeTextType = 0x7f030032;
    /**
     * attr.background (0x7f030033, entry 51) and color.background (0x7f05001b, entry 27) share a
     * name but not a value. Their type bytes, 0x03 and 0x05, keep them apart. A reference must
     * therefore be qualified by its nested class, and static-importing both simple names would
     * make the bare name background ambiguous.
     */
    @AttrRes
    public static final int background = 0x7f030033;
    @AttrRes
    public static final int backgroundSelector = 0x7f030034;
    @AttrRes
    public static final int backgroundSplit = 0x7f030035;
    @AttrRes
    public static final int backgroundStacked = 0x7f030036;
    @AttrRes
    public static final int backgroundTint = 0x7f030037;
    @AttrRes
    public static final int backgroundTintMode = 0x7f030038;
    /**
     * Names that mix underscores and camelCase still sort by raw character code. barLength (0x3b)
     * follows banner_layout (0x3a) because 'n' (0x6e) is below 'r' (0x72) at the third character.
     * The underscore only decides the order when it meets a letter at the same position.
     */
    @AttrRes
    public static final int banner_default_image = 0x7f030039;
    @AttrRes
    public static final int banner_layout = 0x7f03003a;
    @AttrRes
    public static final int barLength = 0x7f03003b;
    /**
     * The behavior_ prefix keeps five attributes side by side, from behavior_autoHide at 0x3c (60)
     * to behavior_skipCollapsed at 0x40 (64). They come after barLength (0x3b) because 'a' sorts
     * below 'e' at the second character.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f03003c;
    @AttrRes
    public static final int behavior_hideable = 0x7f03003d;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f03003e;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f03003f;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f030040;
    @AttrRes
    public static final int bgcolor = 0x7f030041;
    @AttrRes
    public static final int borderWidth = 0x7f030042;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f030043;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f030044;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f030045;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f030046;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f030047;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f030048;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f030049;
    @AttrRes
    public static final int buttonBarStyle = 0x7f03004a;
    @AttrRes
    public static final int buttonGravity = 0x7f03004b;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f03004c;
    @AttrRes
    public static final int buttonStyle = 0x7f03004d;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f03004e;
    @AttrRes
    public static final int buttonTint = 0x7f03004f;
    @AttrRes
    public static final int buttonTintMode = 0x7f030050;
    @AttrRes
    public static final int checkboxStyle = 0x7f030051;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f030052;
    @AttrRes
    public static final int closeIcon = 0x7f030053;
    @AttrRes
    public static final int closeItemLayout = 0x7f030054;
    @AttrRes
    public static final int collapseContentDescription = 0x7f030055;
    @AttrRes
    public static final int collapseIcon = 0x7f030056;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f030057;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f030058;
    /**
     * attr.color has entry 0x59, which is 89. It is a plain int field and has nothing to do with
     * the nested class R2.color of color ids. Callers write R2.attr.color to reach it, and passing
     * it to a color lookup would ask for entry 89 of the attribute type, not of the color type.
     */
    @AttrRes
    public static final int color = 0x7f030059;
    @AttrRes
    public static final int colorAccent = 0x7f03005a;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f03005b;
    @AttrRes
    public static final int colorButtonNormal = 0x7f03005c;
    @AttrRes
    public static final int colorControlActivated = 0x7f03005d;
    @AttrRes
    public static final int colorControlHighlight = 0x7f03005e;
    @AttrRes
    public static final int colorControlNormal = 0x7f03005f;
    @AttrRes
    public static final int colorError = 0x7f030060;
    /**
     * attr.colorPrimary is 0x7f030061 (entry 97) and color.colorPrimary is 0x7f05002d (entry 45).
     * The names match, but the type bytes and entry indexes both differ, because each group
     * numbers its entries independently from its own start.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f030061;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f030062;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f030063;
    @AttrRes
    public static final int commitIcon = 0x7f030064;
    @AttrRes
    public static final int contentDescription = 0x7f030065;
    @AttrRes
    public static final int contentInsetEnd = 0x7f030066;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f030067;
    @AttrRes
    public static final int contentInsetLeft = 0x7f030068;
    @AttrRes
    public static final int contentInsetRight = 0x7f030069;
    @AttrRes
    public static final int contentInsetStart = 0x7f03006a;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f03006b;
    @AttrRes
    public static final int contentScrim = 0x7f03006c;
    @AttrRes
    public static final int contentViewId = 0x7f03006d;
    @AttrRes
    public static final int controlBackground = 0x7f03006e;
    @AttrRes
    public static final int counterEnabled = 0x7f03006f;
    @AttrRes
    public static final int counterMaxLength = 0x7f030070;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f030071;
    @AttrRes
    public static final int counterTextAppearance = 0x7f030072;
    @AttrRes
    public static final int customNavigationLayout = 0x7f030073;
    @AttrRes
    public static final int defaultQueryHint = 0x7f030074;
    @AttrRes
    public static final int delay_time = 0x7f030075;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f030076;
    @AttrRes
    public static final int dialogTheme = 0x7f030077;
    @AttrRes
    public static final int direction = 0x7f030078;
    @AttrRes
    public static final int displayOptions = 0x7f030079;
    @AttrRes
    public static final int divider = 0x7f03007a;
    @AttrRes
    public static final int dividerHorizontal = 0x7f03007b;
    @AttrRes
    public static final int dividerPadding = 0x7f03007c;
    @AttrRes
    public static final int dividerVertical = 0x7f03007d;
    @AttrRes
    public static final int drawableSize = 0x7f03007e;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f03007f;
    @AttrRes
    public static final int dropDownListPaddingBottom = 0x7f030080;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f030081;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f030082;
    @AttrRes
    public static final int editTextBackground = 0x7f030083;
    @AttrRes
    public static final int editTextColor = 0x7f030084;
    @AttrRes
    public static final int editTextStyle = 0x7f030085;
    @AttrRes
    public static final int elevation = 0x7f030086;
    @AttrRes
    public static final int errorEnabled = 0x7f030087;
    @AttrRes
    public static final int errorTextAppearance = 0x7f030088;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f030089;
    @AttrRes
    public static final int expanded = 0x7f03008a;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f03008b;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f03008c;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f03008d;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f03008e;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f03008f;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f030090;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f030091;
    @AttrRes
    public static final int fabSize = 0x7f030092;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f030093;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f030094;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f030095;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f030096;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f030097;
    @AttrRes
    public static final int font = 0x7f030098;
    @AttrRes
    public static final int fontFamily = 0x7f030099;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f03009a;
    @AttrRes
    public static final int fontProviderCerts = 0x7f03009b;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f03009c;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f03009d;
    @AttrRes
    public static final int fontProviderPackage = 0x7f03009e;
    @AttrRes
    public static final int fontProviderQuery = 0x7f03009f;
    @AttrRes
    public static final int fontStyle = 0x7f0300a0;
    @AttrRes
    public static final int fontWeight = 0x7f0300a1;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0300a2;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0300a3;
    @AttrRes
    public static final int goIcon = 0x7f0300a4;
    @AttrRes
    public static final int hasShadow = 0x7f0300a5;
    @AttrRes
    public static final int headerLayout = 0x7f0300a6;
    /**
     * attr.height is 0x7f0300a7 (entry 167). It is not id.height, which is 0x7f080081 (entry 129).
     * Giving this value to findViewById asks for a view id that no view in the tree is assigned
     * from the id group, so the search would not find the view meant by id.height.
     */
    @AttrRes
    public static final int height = 0x7f0300a7;
    @AttrRes
    public static final int hideArrow = 0x7f0300a8;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0300a9;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0300aa;
    @AttrRes
    public static final int hintEnabled = 0x7f0300ab;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0300ac;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0300ad;
    @AttrRes
    public static final int homeLayout = 0x7f0300ae;
    /**
     * attr.icon is 0x7f0300af (entry 175) and id.icon is 0x7f080085 (entry 133). These are two
     * unrelated resources that happen to share a simple name.
     */
    @AttrRes
    public static final int icon = 0x7f0300af;
    @AttrRes
    public static final int iconTint = 0x7f0300b0;
    @AttrRes
    public static final int iconTintMode = 0x7f0300b1;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0300b2;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0300b3;
    /**
     * imageViewTextViewMargin (0xb4) sorts before image_scale_type (0xb5). At the sixth character,
     * 'V' is 0x56 and '_' is 0x5f, so the uppercase letter comes first. The order is by character
     * code and is not case-insensitive.
     */
    @AttrRes
    public static final int imageViewTextViewMargin = 0x7f0300b4;
    @AttrRes
    public static final int image_scale_type = 0x7f0300b5;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0300b6;
    @AttrRes
    public static final int indicatorColor = 0x7f0300b7;
    @AttrRes
    public static final int indicatorName = 0x7f0300b8;
    /**
     * indicator_drawable_selected (0xb9) follows indicatorName (0xb8) for the same reason: 'N'
     * (0x4e) sorts below '_' (0x5f). The five indicator_ attributes then run consecutively from
     * 0xb9 to 0xbd.
     */
    @AttrRes
    public static final int indicator_drawable_selected = 0x7f0300b9;
    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f0300ba;
    @AttrRes
    public static final int indicator_height = 0x7f0300bb;
    @AttrRes
    public static final int indicator_margin = 0x7f0300bc;
    @AttrRes
    public static final int indicator_width = 0x7f0300bd;
    @AttrRes
    public static final int initialActivityCount = 0x7f0300be;
    @AttrRes
    public static final int insetForeground = 0x7f0300bf;
    @AttrRes
    public static final int interval = 0x7f0300c0;
    @AttrRes
    public static final int isLightTheme = 0x7f0300c1;
    @AttrRes
    public static final int isOpened = 0x7f0300c2;
    @AttrRes
    public static final int isRepeat = 0x7f0300c3;
    /**
     * isScroll (0xc4) comes before is_auto_play (0xc5), since 'S' (0x53) is below '_' (0x5f).
     * Together with isLightTheme (0xc1), isOpened (0xc2) and isRepeat (0xc3), the is-prefixed
     * names fill five consecutive entries.
     */
    @AttrRes
    public static final int isScroll = 0x7f0300c4;
    @AttrRes
    public static final int is_auto_play = 0x7f0300c5;
    @AttrRes
    public static final int itemBackground = 0x7f0300c6;
    @AttrRes
    public static final int itemIconTint = 0x7f0300c7;
    @AttrRes
    public static final int itemPadding = 0x7f0300c8;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0300c9;
    @AttrRes
    public static final int itemTextColor = 0x7f0300ca;
    @AttrRes
    public static final int keylines = 0x7f0300cb;
    /**
     * The attribute layout is entry 0xcc, which is 204. It is followed directly by layoutManager
     * and the layout_ family, because a name that is a prefix of others sorts ahead of them.
     */
    @AttrRes
    public static final int layout = 0x7f0300cc;
    @AttrRes
    public static final int layoutManager = 0x7f0300cd;
    @AttrRes
    public static final int layout_anchor = 0x7f0300ce;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0300cf;
    /**
     * layout_auto_baseheight (0xd0) lands after layout_anchorGravity (0xcf). After the shared
     * "layout_a", 'n' is below 'u', so every layout_anchor name comes first.
     */
    @AttrRes
    public static final int layout_auto_baseheight = 0x7f0300d0;
    @AttrRes
    public static final int layout_auto_basewidth = 0x7f0300d1;
    @AttrRes
    public static final int layout_behavior = 0x7f0300d2;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0300d3;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0300d4;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0300d5;
    @AttrRes
    public static final int layout_insetEdge = 0x7f0300d6;
    @AttrRes
    public static final int layout_keyline = 0x7f0300d7;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f0300d8;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0300d9;
    @AttrRes
    public static final int leftViewId = 0x7f0300da;
    /**
     * linecolor (0xdb, 219) comes right before linecolor1 (0xdc, 220) because the shorter name is
     * a prefix of the longer one. They are separate attributes, and nothing in this class ties the
     * second to the first.
     */
    @AttrRes
    public static final int linecolor = 0x7f0300db;
    @AttrRes
    public static final int linecolor1 = 0x7f0300dc;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0300dd;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0300de;
    @AttrRes
    public static final int listItemLayout = 0x7f0300df;
    @AttrRes
    public static final int listLayout = 0x7f0300e0;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f0300e1;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0300e2;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0300e3;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0300e4;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0300e5;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0300e6;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0300e7;
    /**
     * attr.logo is 0x7f0300e8 (entry 232), while drawable.logo is 0x7f0700dd (entry 221). An image
     * lookup needs the drawable one. Giving it the attribute id asks the drawable type for the
     * wrong kind of resource.
     */
    @AttrRes
    public static final int logo = 0x7f0300e8;
    @AttrRes
    public static final int logoDescription = 0x7f0300e9;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0300ea;
    @AttrRes
    public static final int maxButtonHeight = 0x7f0300eb;
    /**
     * attr.maxHeight is 0x7f0300ec (236) and id.maxHeight is 0x7f0800c9 (201). The same applies to
     * maxWidth, at 0xed here and 0xca among the ids.
     */
    @AttrRes
    public static final int maxHeight = 0x7f0300ec;
    @AttrRes
    public static final int maxWidth = 0x7f0300ed;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f0300ee;
    @AttrRes
    public static final int menu = 0x7f0300ef;
    @AttrRes
    public static final int metro_divider = 0x7f0300f0;
    /**
     * attr.minHeight is 0x7f0300f1 (241) and id.minHeight is 0x7f0800ce (206). minWidth follows
     * the same pattern, with 0xf2 here and 0xcf in the id group.
     */
    @AttrRes
    public static final int minHeight = 0x7f0300f1;
    @AttrRes
    public static final int minWidth = 0x7f0300f2;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0300f3;
    @AttrRes
    public static final int navigationContentDescription = 0x7f0300f4;
    @AttrRes
    public static final int navigationIcon = 0x7f0300f5;
    @AttrRes
    public static final int navigationMode = 0x7f0300f6;
    @AttrRes
    public static final int numericModifiers = 0x7f0300f7;
    @AttrRes
    public static final int offColor = 0x7f0300f8;
    @AttrRes
    public static final int offColorDark = 0x7f0300f9;
    @AttrRes
    public static final int overlapAnchor = 0x7f0300fa;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0300fb;
    @AttrRes
    public static final int paddingEnd = 0x7f0300fc;
    @AttrRes
    public static final int paddingStart = 0x7f0300fd;
    /**
     * paddingTopNoTitle sits at entry 0xfe (254). The next two fields show how the entry crosses a
     * byte boundary.
     */
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0300fe;
    /**
     * panelBackground takes entry 0xff (255), the largest value that fits in the low byte of the
     * entry field.
     */
    @AttrRes
    public static final int panelBackground = 0x7f0300ff;
    /**
     * panelMenuListTheme is entry 0x100 (256). The carry moves into the upper byte of the 16-bit
     * entry field, from 0x7f0300ff to 0x7f030100, while the type byte 0x03 stays the same. Masking
     * with 0xff instead of 0xffff would wrongly fold this entry onto entry 0.
     */
    @AttrRes
    public static final int panelMenuListTheme = 0x7f030100;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f030101;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f030102;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f030103;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f030104;
    @AttrRes
    public static final int passwordToggleTint = 0x7f030105;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f030106;
    @AttrRes
    public static final int popupMenuStyle = 0x7f030107;
    @AttrRes
    public static final int popupTheme = 0x7f030108;
    @AttrRes
    public static final int popupWindowStyle = 0x7f030109;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f03010a;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f03010b;
    @AttrRes
    public static final int primaryColor = 0x7f03010c;
    @AttrRes
    public static final int primaryColorDark = 0x7f03010d;
    @AttrRes
    public static final int progressBarPadding = 0x7f03010e;
    @AttrRes
    public static final int progressBarStyle = 0x7f03010f;
    @AttrRes
    public static final int queryBackground = 0x7f030110;
    @AttrRes
    public static final int queryHint = 0x7f030111;
    @AttrRes
    public static final int radioButtonStyle = 0x7f030112;
    @AttrRes
    public static final int ratingBarStyle = 0x7f030113;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f030114;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f030115;
    @AttrRes
    public static final int ratioAspect = 0x7f030116;
    @AttrRes
    public static final int reverseLayout = 0x7f030117;
    @AttrRes
    public static final int rightViewId = 0x7f030118;
    @AttrRes
    public static final int rippleColor = 0x7f030119;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f03011a;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f03011b;
    @AttrRes
    public static final int scroll_time = 0x7f03011c;
    @AttrRes
    public static final int searchHintIcon = 0x7f03011d;
    @AttrRes
    public static final int searchIcon = 0x7f03011e;
    @AttrRes
    public static final int searchViewStyle = 0x7f03011f;
    @AttrRes
    public static final int seekBarStyle = 0x7f030120;
    @AttrRes
    public static final int selectableItemBackground = 0x7f030121;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f030122;
    @AttrRes
    public static final int shadowColor = 0x7f030123;
    @AttrRes
    public static final int showAsAction = 0x7f030124;
    @AttrRes
    public static final int showDividers = 0x7f030125;
    @AttrRes
    public static final int showText = 0x7f030126;
    /**
     * attr.showTitle is 0x7f030127 (entry 295). id.tabMode is 0x7f080127 and has the same entry
     * 0x0127, so only the type byte separates them. Any code that compares ids by (value & 0xffff)
     * alone would treat these two as equal.
     */
    @AttrRes
    public static final int showTitle = 0x7f030127;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f030128;
    @AttrRes
    public static final int spanCount = 0x7f030129;
    /**
     * speed is entry 0x12a, which is 298 (256 + 42). Its full value is 0x7f03012a, or 2130903338
     * in decimal.
     */
    @AttrRes
    public static final int speed = 0x7f03012a;
    @AttrRes
    public static final int spinBars = 0x7f03012b;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f03012c;
    @AttrRes
    public static final int spinnerStyle = 0x7f03012d;
    @AttrRes
    public static final int splitTrack = 0x7f03012e;
    @AttrRes
    public static final int srcCompat = 0x7f03012f;
    @AttrRes
    public static final int stackFromEnd = 0x7f030130;
    @AttrRes
    public static final int startPoint = 0x7f030131;
    @AttrRes
    public static final int state_above_anchor = 0x7f030132;
    @AttrRes
    public static final int state_collapsed = 0x7f030133;
    @AttrRes
    public static final int state_collapsible = 0x7f030134;
    @AttrRes
    public static final int statusBarBackground = 0x7f030135;
    @AttrRes
    public static final int statusBarScrim = 0x7f030136;
    /**
     * Because they share a prefix, the stl_ attributes sit together in name order, from
     * stl_clickable at 0x137 (311) to stl_underlineThickness at 0x153 (339), which is 29
     * consecutive entries. They come after statusBarScrim because "sta" sorts below "stl".
     */
    @AttrRes
    public static final int stl_clickable = 0x7f030137;
    @AttrRes
    public static final int stl_customTabTextLayoutId = 0x7f030138;
    @AttrRes
    public static final int stl_customTabTextViewId = 0x7f030139;
    @AttrRes
    public static final int stl_defaultTabBackground = 0x7f03013a;
    @AttrRes
    public static final int stl_defaultTabTextAllCaps = 0x7f03013b;
    @AttrRes
    public static final int stl_defaultTabTextColor = 0x7f03013c;
    @AttrRes
    public static final int stl_defaultTabTextHorizontalPadding = 0x7f03013d;
    @AttrRes
    public static final int stl_defaultTabTextMinWidth = 0x7f03013e;
    @AttrRes
    public static final int stl_defaultTabTextSize = 0x7f03013f;
    @AttrRes
    public static final int stl_distributeEvenly = 0x7f030140;
    @AttrRes
    public static final int stl_dividerColor = 0x7f030141;
    @AttrRes
    public static final int stl_dividerColors = 0x7f030142;
    @AttrRes
    public static final int stl_dividerThickness = 0x7f030143;
    @AttrRes
    public static final int stl_drawDecorationAfterTab = 0x7f030144;
    @AttrRes
    public static final int stl_indicatorAlwaysInCenter = 0x7f030145;
    @AttrRes
    public static final int stl_indicatorColor = 0x7f030146;
    @AttrRes
    public static final int stl_indicatorColors = 0x7f030147;
    @AttrRes
    public static final int stl_indicatorCornerRadius = 0x7f030148;
    @AttrRes
    public static final int stl_indicatorGravity = 0x7f030149;
    @AttrRes
    public static final int stl_indicatorInFront = 0x7f03014a;
    @AttrRes
    public static final int stl_indicatorInterpolation = 0x7f03014b;
    @AttrRes
    public static final int stl_indicatorThickness = 0x7f03014c;
    @AttrRes
    public static final int stl_indicatorWidth = 0x7f03014d;
    @AttrRes
    public static final int stl_indicatorWithoutPadding = 0x7f03014e;
    @AttrRes
    public static final int stl_overlineColor = 0x7f03014f;
    @AttrRes
    public static final int stl_overlineThickness = 0x7f030150;
    @AttrRes
    public static final int stl_titleOffset = 0x7f030151;
    @AttrRes
    public static final int stl_underlineColor = 0x7f030152;
    /**
     * stl_underlineThickness (0x153) closes the stl_ run. The next field, subMenuArrow (0x154),
     * starts with "su", which sorts after "st".
     */
    @AttrRes
    public static final int stl_underlineThickness = 0x7f030153;
    @AttrRes
    public static final int subMenuArrow = 0x7f030154;
    @AttrRes
    public static final int submitBackground = 0x7f030155;
    @AttrRes
    public static final int subtitle = 0x7f030156;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f030157;
    @AttrRes
    public static final int subtitleTextColor = 0x7f030158;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f030159;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f03015a;
    @AttrRes
    public static final int switchMinWidth = 0x7f03015b;
    @AttrRes
    public static final int switchPadding = 0x7f03015c;
    @AttrRes
    public static final int switchStyle = 0x7f03015d;
    @AttrRes
    public static final int switchTextAppearance = 0x7f03015e;
    @AttrRes
    public static final int tabBackground = 0x7f03015f;
    @AttrRes
    public static final int tabContentStart = 0x7f030160;
    @AttrRes
    public static final int tabGravity = 0x7f030161;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f030162;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f030163;
    @AttrRes
    public static final int tabMaxWidth = 0x7f030164;
    @AttrRes
    public static final int tabMinWidth = 0x7f030165;
    /**
     * attr.tabMode is 0x7f030166 (entry 358), and id.tabMode is 0x7f080127. As the showTitle pair
     * shows, id.tabMode's entry coincides with attr.showTitle's, but its type byte does not.
     */
    @AttrRes
    public static final int tabMode = 0x7f030166;
    @AttrRes
    public static final int tabPadding = 0x7f030167;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f030168;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f030169;
    @AttrRes
    public static final int tabPaddingStart = 0x7f03016a;
    @AttrRes
    public static final int tabPaddingTop = 0x7f03016b;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f03016c;
    @AttrRes
    public static final int tabTextAppearance = 0x7f03016d;
    @AttrRes
    public static final int tabTextColor = 0x7f03016e;
    /**
     * tab_imageViewHeight (0x16f, 367) follows tabTextColor (0x16e). At the fourth character, 'T'
     * (0x54) is below '_' (0x5f). The nine tab_ attributes then run from 0x16f to 0x177 (375).
     */
    @AttrRes
    public static final int tab_imageViewHeight = 0x7f03016f;
    @AttrRes
    public static final int tab_imageViewWidth = 0x7f030170;
    @AttrRes
    public static final int tab_tabViewBackgroundColor = 0x7f030171;
    @AttrRes
    public static final int tab_tabViewDefaultPosition = 0x7f030172;
    @AttrRes
    public static final int tab_tabViewGravity = 0x7f030173;
    @AttrRes
    public static final int tab_tabViewHeight = 0x7f030174;
    @AttrRes
    public static final int tab_textViewSelColor = 0x7f030175;
    @AttrRes
    public static final int tab_textViewSize = 0x7f030176;
    @AttrRes
    public static final int tab_textViewUnSelColor = 0x7f030177;
    @AttrRes
    public static final int textAllCaps = 0x7f030178;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f030179;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f03017a;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f03017b;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f03017c;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f03017d;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f03017e;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f03017f;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f030180;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f030181;
    @AttrRes
    public static final int textColorError = 0x7f030182;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f030183;
    /**
     * attr.textSize is 0x7f030184 (entry 388) and id.textSize is 0x7f08012e (entry 302). An
     * attribute lookup and a view search each need their own one.
     */
    @AttrRes
    public static final int textSize = 0x7f030184;
    @AttrRes
    public static final int textTint = 0x7f030185;
    /**
     * textcolor, with a lowercase c, is entry 0x186 (390). It is a different name from
     * textColorError or textColorSearchUrl, because Java names are case-sensitive. It sorts after
     * textTint (0x185) because 'c' (0x63) is above 'T' (0x54).
     */
    @AttrRes
    public static final int textcolor = 0x7f030186;
    @AttrRes
    public static final int theme = 0x7f030187;
    @AttrRes
    public static final int thickness = 0x7f030188;
    @AttrRes
    public static final int thumbTextPadding = 0x7f030189;
    @AttrRes
    public static final int thumbTint = 0x7f03018a;
    @AttrRes
    public static final int thumbTintMode = 0x7f03018b;
    @AttrRes
    public static final int tickMark = 0x7f03018c;
    @AttrRes
    public static final int tickMarkTint = 0x7f03018d;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f03018e;
    @AttrRes
    public static final int tint = 0x7f03018f;
    @AttrRes
    public static final int tintMode = 0x7f030190;
    /**
     * attr.title is 0x7f030191 (entry 401), while id.title is 0x7f080144 (entry 324). The title_
     * attributes further down sort after every titleXxx name, since '_' is above any uppercase
     * letter.
     */
    @AttrRes
    public static final int title = 0x7f030191;
    @AttrRes
    public static final int titleEnabled = 0x7f030192;
    @AttrRes
    public static final int titleMargin = 0x7f030193;
    @AttrRes
    public static final int titleMarginBottom = 0x7f030194;
    @AttrRes
    public static final int titleMarginEnd = 0x7f030195;
    @AttrRes
    public static final int titleMarginStart = 0x7f030196;
    @AttrRes
    public static final int titleMarginTop = 0x7f030197;
    @AttrRes
    public static final int titleMargins = 0x7f030198;
    @AttrRes
    public static final int titleTextAppearance = 0x7f030199;
    @AttrRes
    public static final int titleTextColor = 0x7f03019a;
    @AttrRes
    public static final int titleTextStyle = 0x7f03019b;
    /**
     * title_background (0x19c) follows titleTextStyle (0x19b). The four title_ names take entries
     * 0x19c to 0x19f.
     */
    @AttrRes
    public static final int title_background = 0x7f03019c;
    @AttrRes
    public static final int title_height = 0x7f03019d;
    @AttrRes
    public static final int title_textcolor = 0x7f03019e;
    @AttrRes
    public static final int title_textsize = 0x7f03019f;
    @AttrRes
    public static final int toolbarId = 0x7f0301a0;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0301a1;
    @AttrRes
    public static final int toolbarStyle = 0x7f0301a2;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0301a3;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0301a4;
    @AttrRes
    public static final int tooltipText = 0x7f0301a5;
    @AttrRes
    public static final int track = 0x7f0301a6;
    @AttrRes
    public static final int trackTint = 0x7f0301a7;
    @AttrRes
    public static final int trackTintMode = 0x7f0301a8;
    @AttrRes
    public static final int useCompatPadding = 0x7f0301a9;
    @AttrRes
    public static final int voiceIcon = 0x7f0301aa;
    @AttrRes
    public static final int windowActionBar = 0x7f0301ab;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0301ac;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0301ad;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0301ae;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0301af;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0301b0;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0301b1;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0301b2;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0301b3;
    @AttrRes
    public static final int windowNoTitle = 0x7f0301b4;
    /**
     * The xy-prefixed names take the last four entries, 0x1b5 to 0x1b8. xylinecolor and
     * xylinewidth come before xytextcolor and xytextsize because 'l' is below 't'.
     */
    @AttrRes
    public static final int xylinecolor = 0x7f0301b5;
    @AttrRes
    public static final int xylinewidth = 0x7f0301b6;
    @AttrRes
    public static final int xytextcolor = 0x7f0301b7;
    /**
     * xytextsize is the final attribute, at entry 0x1b8 = 440 (256 + 184). With entries starting
     * at 0, that gives the 441 attribute fields.
     */
    @AttrRes
    public static final int xytextsize = 0x7f0301b8;
  }

  /**
   * Type byte 0x04, with five entries from 0x0000 to 0x0004. Each field is the id of a boolean
   * resource, not a boolean. Resources.getBoolean supplies the true or false, and the answer can
   * vary with the device configuration the resource system selects.
   */
  public static final class bool {
    /**
     * Worked decode: 0x7f040000 splits into package 0x7f, type 0x04 and entry 0. The following
     * four fields step the entry up to 0x0004.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f040000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f040001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f040003;
    /**
     * abc_config_showMenuShortcutsWhenKeyboardPresent is the last boolean id, at entry 4. Testing
     * the int directly in a condition does not compile, because Java needs a boolean, so the
     * lookup step cannot be skipped by accident.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040004;
  }

  public static final class color {
    /**
     * The first color id is 0x7f050000: package 0x7f, type 0x05, entry 0. The dark and light abc_
     * variants that follow differ only in their last word, and they get consecutive entries
     * because the names sort by that suffix.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f050003;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f050004;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f050005;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f050006;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f050007;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f050008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f050009;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f05000a;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f05000b;
    @ColorRes
    public static final int abc_search_url_text = 0x7f05000c;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f05000d;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f05000e;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f05000f;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f050010;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f050011;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f050012;
    @ColorRes
    public static final int abc_tint_default = 0x7f050013;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f050014;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f050015;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f050016;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f050017;
    /**
     * accent (0x18, 24) sorts ahead of accent_material_dark (0x19) and accent_material_light
     * (0x1a), because a name that is a prefix of another comes first.
     */
    @ColorRes
    public static final int accent = 0x7f050018;
    @ColorRes
    public static final int accent_material_dark = 0x7f050019;
    @ColorRes
    public static final int accent_material_light = 0x7f05001a;
    @ColorRes
    public static final int background = 0x7f05001b;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f05001c;
    @ColorRes
    public static final int background_floating_material_light = 0x7f05001d;
    @ColorRes
    public static final int background_material_dark = 0x7f05001e;
    @ColorRes
    public static final int background_material_light = 0x7f05001f;
    @ColorRes
    public static final int bg_header = 0x7f050020;
    @ColorRes
    public static final int bg_item_guanyahe_history = 0x7f050021;
    @ColorRes
    public static final int black = 0x7f050022;
    @ColorRes
    public static final int blue = 0x7f050023;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f050024;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f050025;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f050026;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f050027;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f050028;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f050029;
    @ColorRes
    public static final int button_material_dark = 0x7f05002a;
    @ColorRes
    public static final int button_material_light = 0x7f05002b;
    /**
     * color.colorAccent is 0x7f05002c (entry 44). It is separate from attr.colorAccent
     * (0x7f03005a), as are colorPrimary (0x2d here, 0x61 there) and colorPrimaryDark (0x2e here,
     * 0x62 there).
     */
    @ColorRes
    public static final int colorAccent = 0x7f05002c;
    @ColorRes
    public static final int colorPrimary = 0x7f05002d;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f05002e;
    /**
     * cyan_500, cyan_501 and cyan_502 take consecutive entries 0x2f, 0x30 and 0x31. The digits in
     * these names are only text, and the colors they resolve to are set by their resource entries.
     */
    @ColorRes
    public static final int cyan_500 = 0x7f05002f;
    @ColorRes
    public static final int cyan_501 = 0x7f050030;
    @ColorRes
    public static final int cyan_502 = 0x7f050031;
    @ColorRes
    public static final int date = 0x7f050032;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f050033;
    @ColorRes
    public static final int design_error = 0x7f050034;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f050035;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f050036;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f050037;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f050038;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f050039;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f05003a;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f05003b;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f05003c;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f05003d;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f05003e;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f05003f;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f050040;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f050041;
    @ColorRes
    public static final int error_color_material = 0x7f050042;
    @ColorRes
    public static final int foreground_material_dark = 0x7f050043;
    @ColorRes
    public static final int foreground_material_light = 0x7f050044;
    /**
     * gray (0x45) comes before gray_502 (0x46) because it is a prefix of it.
     */
    @ColorRes
    public static final int gray = 0x7f050045;
    @ColorRes
    public static final int gray_502 = 0x7f050046;
    @ColorRes
    public static final int green = 0x7f050047;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f050048;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f050049;
    /**
     * color.ic_launcher_background is 0x7f05004a (entry 74), while drawable.ic_launcher_background
     * is 0x7f0700be (entry 190). A color lookup needs the first and an image lookup the second.
     */
    @ColorRes
    public static final int ic_launcher_background = 0x7f05004a;
    /**
     * color.item_press (0x7f05004b, entry 75) and drawable.item_press (0x7f0700c5, entry 197) have
     * the same name but different kinds and different values.
     */
    @ColorRes
    public static final int item_press = 0x7f05004b;
    @ColorRes
    public static final int kuai3 = 0x7f05004c;
    @ColorRes
    public static final int licai = 0x7f05004d;
    @ColorRes
    public static final int light_blue = 0x7f05004e;
    @ColorRes
    public static final int light_gray = 0x7f05004f;
    /**
     * color.line is 0x7f050050 (entry 80) and id.line is 0x7f0800a4 (entry 164). Giving this field
     * to findViewById searches for an id that no view receives from the id group.
     */
    @ColorRes
    public static final int line = 0x7f050050;
    /**
     * color.marquee is 0x7f050051 (entry 81), while string.marquee is 0x7f0c004a (entry 74). Their
     * names match across two unrelated resource kinds.
     */
    @ColorRes
    public static final int marquee = 0x7f050051;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f050052;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f050053;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f050054;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f050055;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f050056;
    @ColorRes
    public static final int material_grey_100 = 0x7f050057;
    @ColorRes
    public static final int material_grey_300 = 0x7f050058;
    @ColorRes
    public static final int material_grey_50 = 0x7f050059;
    @ColorRes
    public static final int material_grey_600 = 0x7f05005a;
    @ColorRes
    public static final int material_grey_800 = 0x7f05005b;
    @ColorRes
    public static final int material_grey_850 = 0x7f05005c;
    @ColorRes
    public static final int material_grey_900 = 0x7f05005d;
    /**
     * Despite the digits in its name, this field holds 0x7f05005e (entry 94), which is an id. The
     * actual color comes from the resource entry, and nothing in this class keeps the name and
     * that color in step.
     */
    @ColorRes
    public static final int my_626262 = 0x7f05005e;
    @ColorRes
    public static final int my_666666 = 0x7f05005f;
    @ColorRes
    public static final int my_CCCCCC = 0x7f050060;
    /**
     * The my_ colors sort digits before uppercase letters: my_626262 (0x5e) and my_666666 (0x5f)
     * come before my_CCCCCC (0x60), my_E64340 (0x61), my_EC0909 (0x62) and my_FFFFFF (0x63).
     * Digits are 0x30 to 0x39, and uppercase letters start at 0x41.
     */
    @ColorRes
    public static final int my_E64340 = 0x7f050061;
    @ColorRes
    public static final int my_EC0909 = 0x7f050062;
    @ColorRes
    public static final int my_FFFFFF = 0x7f050063;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f050064;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f050065;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f050066;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f050067;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f050068;
    @ColorRes
    public static final int primary_material_dark = 0x7f050069;
    @ColorRes
    public static final int primary_material_light = 0x7f05006a;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f05006b;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f05006c;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f05006d;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f05006e;
    /**
     * red is entry 0x6f, which is 111. Its full value is 0x7f05006f, or 2131034223 in decimal.
     */
    @ColorRes
    public static final int red = 0x7f05006f;
    @ColorRes
    public static final int ripple_material_dark = 0x7f050070;
    @ColorRes
    public static final int ripple_material_light = 0x7f050071;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f050072;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f050073;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f050074;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f050075;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f050076;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f050077;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f050078;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f050079;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f05007a;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f05007b;
    @ColorRes
    public static final int textColorPrimary = 0x7f05007c;
    @ColorRes
    public static final int theme_color = 0x7f05007d;
    @ColorRes
    public static final int title_color = 0x7f05007e;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f05007f;
    @ColorRes
    public static final int tooltip_background_light = 0x7f050080;
    /**
     * color.top is 0x7f050081, and its entry 129 is the same entry as id.height (0x7f080081). Only
     * the type byte tells them apart. id.top is a different value, 0x7f080148.
     */
    @ColorRes
    public static final int top = 0x7f050081;
    /**
     * transparent (0x82) precedes transparent40 (0x83) because it is a prefix of it. The two are
     * distinct color ids.
     */
    @ColorRes
    public static final int transparent = 0x7f050082;
    @ColorRes
    public static final int transparent40 = 0x7f050083;
    @ColorRes
    public static final int webTitle = 0x7f050084;
    @ColorRes
    public static final int white = 0x7f050085;
    @ColorRes
    public static final int windowBackground = 0x7f050086;
    /**
     * The xyft_ colors follow character order, not numeric order. xyft_1 is 0x87, xyft_10 is 0x88,
     * xyft_2 is 0x89, and so on up to xyft_9 at 0x90 (144). Code that builds an index from the
     * number in the name would not match these entries.
     */
    @ColorRes
    public static final int xyft_1 = 0x7f050087;
    /**
     * xyft_10 sits between xyft_1 and xyft_2, because "xyft_1" is a prefix of "xyft_10" and '0'
     * sorts below '2'.
     */
    @ColorRes
    public static final int xyft_10 = 0x7f050088;
    @ColorRes
    public static final int xyft_2 = 0x7f050089;
    @ColorRes
    public static final int xyft_3 = 0x7f05008a;
    @ColorRes
    public static final int xyft_4 = 0x7f05008b;
    @ColorRes
    public static final int xyft_5 = 0x7f05008c;
    @ColorRes
    public static final int xyft_6 = 0x7f05008d;
    @ColorRes
    public static final int xyft_7 = 0x7f05008e;
    @ColorRes
    public static final int xyft_8 = 0x7f05008f;
    @ColorRes
    public static final int xyft_9 = 0x7f050090;
    /**
     * xyft_color (0x91) follows xyft_9 (0x90) because 'c' is above '9', and xyft_color0 (0x92)
     * follows xyft_color because it extends that name.
     */
    @ColorRes
    public static final int xyft_color = 0x7f050091;
    @ColorRes
    public static final int xyft_color0 = 0x7f050092;
    @ColorRes
    public static final int yellow_01 = 0x7f050093;
    /**
     * yellow_502 is the last color, at entry 0x94 = 148. That gives the 149 color ids counted from
     * entry 0.
     */
    @ColorRes
    public static final int yellow_502 = 0x7f050094;
  }

  /**
   * Type byte 0x06, with 188 entries from 0x0000 to 0x00bb. A dimension id is not a size in
   * pixels. Resources.getDimension returns a float in pixels, getDimensionPixelSize rounds to a
   * whole pixel, and getDimensionPixelOffset truncates, each scaling dp or sp units by the current
   * display metrics.
   */
  public static final class dimen {
    /**
     * Worked decode: 0x7f060000 gives package 0x7f, type 0x06 and entry 0. In decimal that is
     * 2131099648, the base value for every dimension id.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f060000;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f060002;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f060003;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f060004;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f060005;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f060009;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f06000a;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000b;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000d;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f06000e;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f06000f;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f060010;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f060011;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f060012;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f060013;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f060014;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f060015;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060016;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f060017;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f060018;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f060019;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f06001a;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f06001b;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f06001c;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f06001d;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f06001e;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06001f;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f060020;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f060021;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f060022;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f060023;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f060024;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f060025;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f060026;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f060027;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f060028;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f060029;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f06002a;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f06002b;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f06002c;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f06002d;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f06002e;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f06002f;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f060030;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f060031;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f060032;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f060033;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f060034;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f060035;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f060036;
    @DimenRes
    public static final int abc_switch_padding = 0x7f060037;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f060038;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f060039;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f06003a;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f06003b;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f06003c;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f06003d;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f06003e;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f06003f;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f060040;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f060041;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f060042;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f060043;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f060044;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f060045;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f060046;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060047;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f060048;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f060049;
    /**
     * activity_horizontal_margin is entry 0x4a (74) and activity_vertical_margin is 0x4b (75).
     * They sort by the word after activity_, where 'h' comes before 'v'.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f06004a;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f06004b;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f06004c;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f06004d;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f06004e;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f06004f;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f060050;
    @DimenRes
    public static final int def_height = 0x7f060051;
    @DimenRes
    public static final int default_divider_height = 0x7f060052;
    @DimenRes
    public static final int default_divider_padding = 0x7f060053;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f060054;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f060055;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f060056;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f060057;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f060058;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f060059;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f06005a;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f06005b;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f06005c;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f06005d;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f06005e;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f06005f;
    @DimenRes
    public static final int design_fab_border_width = 0x7f060060;
    @DimenRes
    public static final int design_fab_elevation = 0x7f060061;
    @DimenRes
    public static final int design_fab_image_size = 0x7f060062;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f060063;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f060064;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f060065;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f060066;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f060067;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f060068;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f060069;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f06006a;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f06006b;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f06006c;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f06006d;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f06006e;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f06006f;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f060070;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f060071;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f060072;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f060073;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f060074;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f060075;
    @DimenRes
    public static final int design_tab_max_width = 0x7f060076;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f060077;
    @DimenRes
    public static final int design_tab_text_size = 0x7f060078;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f060079;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f06007a;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f06007b;
    /**
     * The dp_ names sort as text. The order is dp_066 (0x7c), dp_10 (0x7d), dp_14, dp_18, dp_22,
     * dp_36 (0x81), dp_4 (0x82), dp_40 (0x83), dp_6 (0x84), dp_60 and dp_72 (0x86). What each one
     * resolves to comes from its resource entry, not from the number in its name.
     */
    @DimenRes
    public static final int dp_066 = 0x7f06007c;
    @DimenRes
    public static final int dp_10 = 0x7f06007d;
    @DimenRes
    public static final int dp_14 = 0x7f06007e;
    @DimenRes
    public static final int dp_18 = 0x7f06007f;
    @DimenRes
    public static final int dp_22 = 0x7f060080;
    @DimenRes
    public static final int dp_36 = 0x7f060081;
    /**
     * dp_4 lands at 0x82 (130), between dp_36 and dp_40. "dp_4" beats "dp_40" as a prefix, and its
     * '4' is above the '3' in dp_36.
     */
    @DimenRes
    public static final int dp_4 = 0x7f060082;
    @DimenRes
    public static final int dp_40 = 0x7f060083;
    @DimenRes
    public static final int dp_6 = 0x7f060084;
    @DimenRes
    public static final int dp_60 = 0x7f060085;
    @DimenRes
    public static final int dp_72 = 0x7f060086;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f060087;
    @DimenRes
    public static final int fastscroll_margin = 0x7f060088;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f060089;
    @DimenRes
    public static final int footer_height = 0x7f06008a;
    @DimenRes
    public static final int footer_itemwh = 0x7f06008b;
    @DimenRes
    public static final int footer_padding = 0x7f06008c;
    @DimenRes
    public static final int header_height = 0x7f06008d;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f06008e;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f06008f;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f060090;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f060091;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f060092;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f060093;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f060094;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060095;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060096;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f060097;
    @DimenRes
    public static final int item_wh = 0x7f060098;
    @DimenRes
    public static final int line_height = 0x7f060099;
    @DimenRes
    public static final int line_padding = 0x7f06009a;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f06009b;
    @DimenRes
    public static final int notification_action_text_size = 0x7f06009c;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f06009d;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f06009e;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f06009f;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0600a0;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0600a1;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0600a2;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0600a3;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0600a4;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0600a5;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0600a6;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0600a7;
    @DimenRes
    public static final int notification_top_pad = 0x7f0600a8;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0600a9;
    @DimenRes
    public static final int one_and_a_half_grid_unit = 0x7f0600aa;
    /**
     * The sp_ ids are sp_12 (0xab, 171), sp_14 (0xac) and sp_16 (0xad). Here numeric and character
     * order agree, because all three numbers have two digits.
     */
    @DimenRes
    public static final int sp_12 = 0x7f0600ab;
    @DimenRes
    public static final int sp_14 = 0x7f0600ac;
    @DimenRes
    public static final int sp_16 = 0x7f0600ad;
    /**
     * sss is entry 0xae, which is 174. Like every dimension id, its size is known only after a
     * Resources lookup.
     */
    @DimenRes
    public static final int sss = 0x7f0600ae;
    @DimenRes
    public static final int textandiconmargin = 0x7f0600af;
    @DimenRes
    public static final int three_grid_unit = 0x7f0600b0;
    @DimenRes
    public static final int title_width = 0x7f0600b1;
    @DimenRes
    public static final int title_width_longhu = 0x7f0600b2;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0600b3;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0600b4;
    @DimenRes
    public static final int tooltip_margin = 0x7f0600b5;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0600b6;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0600b7;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0600b8;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0600b9;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0600ba;
    /**
     * trend_ball_wh is the last dimension, at entry 0xbb = 187. Decoding 0x7f0600bb gives package
     * 127 (0x7f) from the top byte, type 6 from the next byte, and entry 187 from the low 16 bits.
     */
    @DimenRes
    public static final int trend_ball_wh = 0x7f0600bb;
  }

  /**
   * Type byte 0x07, with 368 fields running without gaps from entry 0x0007 to 0x0176. A drawable
   * id becomes a Drawable through a Resources or Context drawable lookup. Each such call can
   * return a new object, so state changes to one returned Drawable are not assumed to carry over
   * to another.
   */
  public static final class drawable {
    /**
     * The first drawable field is entry 0x0007, not 0. Its position in the list is therefore
     * offset by seven from its entry: the field at position n, counting from 0, holds entry n + 7.
     * Code that maps between list positions and entries must account for this.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f070008;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f070009;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f07000a;
    /**
     * abc_btn_check_to_on_mtrl_000 (0x0b) and _015 (0x0c) sort by their zero-padded suffixes.
     * Because the padding keeps the width fixed, character order matches numeric order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f07000d;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f07000f;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070010;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070011;
    /**
     * The switch frames _00001 (0x12) and _00012 (0x13) are also zero-padded to a fixed width, so
     * they sort in numeric order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070012;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070013;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f070014;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f070015;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070016;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f070017;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f070018;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f070019;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f07001a;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001b;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f07001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f07001e;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001f;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070020;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f070021;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070022;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070023;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070024;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f070025;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f070026;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f070027;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f070028;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f070029;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f07002a;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f07002b;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f07002c;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f07002d;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f07002e;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f070030;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f070031;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f070032;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f070033;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f070038;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f070039;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f07003c;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f07003d;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f07003e;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f070044;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f070045;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f070046;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f070048;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f070049;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f07004b;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f07004d;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f070058;
    @DrawableRes
    public static final int abc_vector_test = 0x7f070059;
    /**
     * arrow (0x5a) comes before arrow_down (0x5b), arrow_right (0x5c) and arrow_up (0x5d). The
     * bare prefix sorts first, and the suffixes then sort alphabetically.
     */
    @DrawableRes
    public static final int arrow = 0x7f07005a;
    @DrawableRes
    public static final int arrow_down = 0x7f07005b;
    @DrawableRes
    public static final int arrow_right = 0x7f07005c;
    @DrawableRes
    public static final int arrow_up = 0x7f07005d;
    @DrawableRes
    public static final int avd_hide_password = 0x7f07005e;
    @DrawableRes
    public static final int avd_show_password = 0x7f07005f;
    /**
     * The banner_ drawables sort as text. banner_11x5_1 to _4 take 0x60 to 0x63, banner_15 takes
     * 0x64 and banner_3 takes 0x65, because "banner_11" comes before "banner_15", which comes
     * before "banner_3".
     */
    @DrawableRes
    public static final int banner_11x5_1 = 0x7f070060;
    @DrawableRes
    public static final int banner_11x5_2 = 0x7f070061;
    @DrawableRes
    public static final int banner_11x5_3 = 0x7f070062;
    @DrawableRes
    public static final int banner_11x5_4 = 0x7f070063;
    @DrawableRes
    public static final int banner_15 = 0x7f070064;
    @DrawableRes
    public static final int banner_3 = 0x7f070065;
    @DrawableRes
    public static final int banner_xyft_05 = 0x7f070066;
    @DrawableRes
    public static final int banner_xyft_07 = 0x7f070067;
    @DrawableRes
    public static final int bet_pop_nomral = 0x7f070068;
    @DrawableRes
    public static final int bf_focused = 0x7f070069;
    @DrawableRes
    public static final int bf_no_focus = 0x7f07006a;
    @DrawableRes
    public static final int bg_mine = 0x7f07006b;
    @DrawableRes
    public static final int bg_right_999_stroke_white_solid = 0x7f07006c;
    @DrawableRes
    public static final int bg_select = 0x7f07006d;
    @DrawableRes
    public static final int bg_unselect = 0x7f07006e;
    @DrawableRes
    public static final int bjkl8 = 0x7f07006f;
    @DrawableRes
    public static final int bjpk10 = 0x7f070070;
    @DrawableRes
    public static final int black_background = 0x7f070071;
    @DrawableRes
    public static final int blue_abc_style = 0x7f070072;
    @DrawableRes
    public static final int blue_style = 0x7f070073;
    @DrawableRes
    public static final int caipiao_normal00 = 0x7f070074;
    @DrawableRes
    public static final int caipiao_press00 = 0x7f070075;
    @DrawableRes
    public static final int chatmm = 0x7f070076;
    @DrawableRes
    public static final int chattouxiang = 0x7f070077;
    /**
     * The circle_qiu_ ids mix padded and unpadded suffixes. circle_qiu_01 is 0x78, circle_qiu_010
     * is 0x79, and circle_qiu_02 is 0x7a, up to circle_qiu_09 at 0x81 (129). An entry cannot be
     * derived from the number in the name.
     */
    @DrawableRes
    public static final int circle_qiu_01 = 0x7f070078;
    @DrawableRes
    public static final int circle_qiu_010 = 0x7f070079;
    @DrawableRes
    public static final int circle_qiu_02 = 0x7f07007a;
    @DrawableRes
    public static final int circle_qiu_03 = 0x7f07007b;
    @DrawableRes
    public static final int circle_qiu_04 = 0x7f07007c;
    @DrawableRes
    public static final int circle_qiu_05 = 0x7f07007d;
    @DrawableRes
    public static final int circle_qiu_06 = 0x7f07007e;
    @DrawableRes
    public static final int circle_qiu_07 = 0x7f07007f;
    @DrawableRes
    public static final int circle_qiu_08 = 0x7f070080;
    @DrawableRes
    public static final int circle_qiu_09 = 0x7f070081;
    @DrawableRes
    public static final int cqssc = 0x7f070082;
    @DrawableRes
    public static final int cqxync = 0x7f070083;
    @DrawableRes
    public static final int dc_back = 0x7f070084;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f070085;
    @DrawableRes
    public static final int design_fab_background = 0x7f070086;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f070087;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f070088;
    @DrawableRes
    public static final int design_password_eye = 0x7f070089;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f07008a;
    @DrawableRes
    public static final int divider_bg = 0x7f07008b;
    @DrawableRes
    public static final int dl_clear_f = 0x7f07008c;
    @DrawableRes
    public static final int drop_down_shadow = 0x7f07008d;
    @DrawableRes
    public static final int empty_circle_green = 0x7f07008e;
    @DrawableRes
    public static final int empty_circle_red = 0x7f07008f;
    /**
     * The ten empty_circle_xyft_ drawables run from 0x90 to 0x99, in the same 1, 10, 2 … 9 text
     * order as the xyft_ colors. Their entry numbers differ from those colors because each group
     * counts separately.
     */
    @DrawableRes
    public static final int empty_circle_xyft_1 = 0x7f070090;
    @DrawableRes
    public static final int empty_circle_xyft_10 = 0x7f070091;
    @DrawableRes
    public static final int empty_circle_xyft_2 = 0x7f070092;
    @DrawableRes
    public static final int empty_circle_xyft_3 = 0x7f070093;
    @DrawableRes
    public static final int empty_circle_xyft_4 = 0x7f070094;
    @DrawableRes
    public static final int empty_circle_xyft_5 = 0x7f070095;
    @DrawableRes
    public static final int empty_circle_xyft_6 = 0x7f070096;
    @DrawableRes
    public static final int empty_circle_xyft_7 = 0x7f070097;
    @DrawableRes
    public static final int empty_circle_xyft_8 = 0x7f070098;
    @DrawableRes
    public static final int empty_circle_xyft_9 = 0x7f070099;
    @DrawableRes
    public static final int empty_rectangle_blue = 0x7f07009a;
    @DrawableRes
    public static final int empty_rectangle_gray = 0x7f07009b;
    @DrawableRes
    public static final int error_2 = 0x7f07009c;
    /**
     * f1 through f10 sort as text: f1 is 0x9d (157), f10 is 0x9e, f2 is 0x9f, and so on up to f9
     * at 0xa6 (166). Neither the field names nor the list position give a simple numeric order.
     */
    @DrawableRes
    public static final int f1 = 0x7f07009d;
    @DrawableRes
    public static final int f10 = 0x7f07009e;
    @DrawableRes
    public static final int f2 = 0x7f07009f;
    @DrawableRes
    public static final int f3 = 0x7f0700a0;
    @DrawableRes
    public static final int f4 = 0x7f0700a1;
    @DrawableRes
    public static final int f5 = 0x7f0700a2;
    @DrawableRes
    public static final int f6 = 0x7f0700a3;
    @DrawableRes
    public static final int f7 = 0x7f0700a4;
    @DrawableRes
    public static final int f8 = 0x7f0700a5;
    @DrawableRes
    public static final int f9 = 0x7f0700a6;
    /**
     * drawable.fc3d is 0x7f0700a7 (entry 167), and string.fc3d is 0x7f0c002b (entry 43). The
     * shared name covers an image and a text entry that are separate resources.
     */
    @DrawableRes
    public static final int fc3d = 0x7f0700a7;
    @DrawableRes
    public static final int fenxi_normal00 = 0x7f0700a8;
    @DrawableRes
    public static final int fenxi_press00 = 0x7f0700a9;
    @DrawableRes
    public static final int football_2 = 0x7f0700aa;
    @DrawableRes
    public static final int frame_bg_guanyahe = 0x7f0700ab;
    @DrawableRes
    public static final int frame_fangkuai = 0x7f0700ac;
    @DrawableRes
    public static final int full_rectangle_blue = 0x7f0700ad;
    @DrawableRes
    public static final int gd11x5 = 0x7f0700ae;
    @DrawableRes
    public static final int gd11x5_2 = 0x7f0700af;
    @DrawableRes
    public static final int gdkl10 = 0x7f0700b0;
    @DrawableRes
    public static final int gray_radius = 0x7f0700b1;
    @DrawableRes
    public static final int green_style = 0x7f0700b2;
    @DrawableRes
    public static final int grid_shape = 0x7f0700b3;
    @DrawableRes
    public static final int guanzhu_d = 0x7f0700b4;
    @DrawableRes
    public static final int guanzhu_p = 0x7f0700b5;
    @DrawableRes
    public static final int home_img1 = 0x7f0700b6;
    @DrawableRes
    public static final int home_img1_h = 0x7f0700b7;
    @DrawableRes
    public static final int home_normal00 = 0x7f0700b8;
    @DrawableRes
    public static final int home_press00 = 0x7f0700b9;
    @DrawableRes
    public static final int home_user_normal = 0x7f0700ba;
    @DrawableRes
    public static final int ic_arrow_back = 0x7f0700bb;
    @DrawableRes
    public static final int ic_arrow_drop_down_black_24dp = 0x7f0700bc;
    /**
     * ic_launcher (0xbd) is followed by ic_launcher_background (0xbe) and ic_launcher_foreground
     * (0xbf). drawable.ic_launcher_background is a different resource from the color with the same
     * name (0x7f05004a).
     */
    @DrawableRes
    public static final int ic_launcher = 0x7f0700bd;
    @DrawableRes
    public static final int ic_launcher_background = 0x7f0700be;
    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f0700bf;
    @DrawableRes
    public static final int ic_loading_rotate = 0x7f0700c0;
    @DrawableRes
    public static final int ic_pulltorefresh_arrow = 0x7f0700c1;
    @DrawableRes
    public static final int ic_tip = 0x7f0700c2;
    @DrawableRes
    public static final int icon_arrow_right_pressed = 0x7f0700c3;
    @DrawableRes
    public static final int img_head = 0x7f0700c4;
    /**
     * drawable.item_press (0x7f0700c5) and color.item_press (0x7f05004b) share a name. A
     * background setter that takes a drawable id needs this one.
     */
    @DrawableRes
    public static final int item_press = 0x7f0700c5;
    @DrawableRes
    public static final int jibenzoushi = 0x7f0700c6;
    @DrawableRes
    public static final int jisuft = 0x7f0700c7;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 0x7f0700c8;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f0700c9;
    @DrawableRes
    public static final int jpush_richpush_btn_selector = 0x7f0700ca;
    @DrawableRes
    public static final int jpush_richpush_progressbar = 0x7f0700cb;
    @DrawableRes
    public static final int jsft = 0x7f0700cc;
    @DrawableRes
    public static final int jsk3 = 0x7f0700cd;
    @DrawableRes
    public static final int jssc = 0x7f0700ce;
    @DrawableRes
    public static final int jsssc = 0x7f0700cf;
    @DrawableRes
    public static final int listview_frame = 0x7f0700d0;
    /**
     * loading_01 to loading_12 are zero-padded, so their twelve entries, 0xd1 (209) to 0xdc (220),
     * follow numeric order. Stepping from loading_01 by adding 0 to 11 to its value reaches each
     * one in turn.
     */
    @DrawableRes
    public static final int loading_01 = 0x7f0700d1;
    @DrawableRes
    public static final int loading_02 = 0x7f0700d2;
    @DrawableRes
    public static final int loading_03 = 0x7f0700d3;
    @DrawableRes
    public static final int loading_04 = 0x7f0700d4;
    @DrawableRes
    public static final int loading_05 = 0x7f0700d5;
    @DrawableRes
    public static final int loading_06 = 0x7f0700d6;
    @DrawableRes
    public static final int loading_07 = 0x7f0700d7;
    @DrawableRes
    public static final int loading_08 = 0x7f0700d8;
    @DrawableRes
    public static final int loading_09 = 0x7f0700d9;
    @DrawableRes
    public static final int loading_10 = 0x7f0700da;
    @DrawableRes
    public static final int loading_11 = 0x7f0700db;
    @DrawableRes
    public static final int loading_12 = 0x7f0700dc;
    /**
     * drawable.logo is 0x7f0700dd (entry 221), while attr.logo is 0x7f0300e8. Only this one names
     * an image directly.
     */
    @DrawableRes
    public static final int logo = 0x7f0700dd;
    @DrawableRes
    public static final int logo_game_93 = 0x7f0700de;
    @DrawableRes
    public static final int logo_k3 = 0x7f0700df;
    /**
     * The lottery_ drawables are not padded, so lottery_1 is 0xe0 (224), lottery_10 to lottery_19
     * take 0xe1 to 0xea, and only then does lottery_2 come at 0xeb. Adding 1 to lottery_1 gives
     * lottery_10, not lottery_2.
     */
    @DrawableRes
    public static final int lottery_1 = 0x7f0700e0;
    @DrawableRes
    public static final int lottery_10 = 0x7f0700e1;
    @DrawableRes
    public static final int lottery_11 = 0x7f0700e2;
    @DrawableRes
    public static final int lottery_12 = 0x7f0700e3;
    @DrawableRes
    public static final int lottery_13 = 0x7f0700e4;
    @DrawableRes
    public static final int lottery_14 = 0x7f0700e5;
    @DrawableRes
    public static final int lottery_15 = 0x7f0700e6;
    @DrawableRes
    public static final int lottery_16 = 0x7f0700e7;
    @DrawableRes
    public static final int lottery_17 = 0x7f0700e8;
    @DrawableRes
    public static final int lottery_18 = 0x7f0700e9;
    @DrawableRes
    public static final int lottery_19 = 0x7f0700ea;
    /**
     * lottery_2 is entry 0xeb (235). It is followed by lottery_20 and lottery_21 at 0xec and 0xed,
     * and only then by lottery_3 at 0xee.
     */
    @DrawableRes
    public static final int lottery_2 = 0x7f0700eb;
    @DrawableRes
    public static final int lottery_20 = 0x7f0700ec;
    @DrawableRes
    public static final int lottery_21 = 0x7f0700ed;
    @DrawableRes
    public static final int lottery_3 = 0x7f0700ee;
    @DrawableRes
    public static final int lottery_4 = 0x7f0700ef;
    @DrawableRes
    public static final int lottery_5 = 0x7f0700f0;
    @DrawableRes
    public static final int lottery_6 = 0x7f0700f1;
    @DrawableRes
    public static final int lottery_7 = 0x7f0700f2;
    @DrawableRes
    public static final int lottery_8 = 0x7f0700f3;
    @DrawableRes
    public static final int lottery_9 = 0x7f0700f4;
    /**
     * lottery_kl10 (0xf5, 245) follows lottery_9 (0xf4, 244), because letters sort above digits.
     * The letter-suffixed lottery_ names fill 0xf5 to 0xf8.
     */
    @DrawableRes
    public static final int lottery_kl10 = 0x7f0700f5;
    @DrawableRes
    public static final int lottery_pk10 = 0x7f0700f6;
    @DrawableRes
    public static final int lottery_ssc = 0x7f0700f7;
    @DrawableRes
    public static final int lottery_xykl8 = 0x7f0700f8;
    @DrawableRes
    public static final int message_left = 0x7f0700f9;
    @DrawableRes
    public static final int message_right = 0x7f0700fa;
    @DrawableRes
    public static final int mine_head_bg = 0x7f0700fb;
    @DrawableRes
    public static final int my_about = 0x7f0700fc;
    @DrawableRes
    public static final int my_account = 0x7f0700fd;
    @DrawableRes
    public static final int my_buttom_border = 0x7f0700fe;
    @DrawableRes
    public static final int my_helpcenter = 0x7f0700ff;
    @DrawableRes
    public static final int my_hotline = 0x7f070100;
    @DrawableRes
    public static final int my_into = 0x7f070101;
    @DrawableRes
    public static final int my_password = 0x7f070102;
    @DrawableRes
    public static final int my_portrait = 0x7f070103;
    @DrawableRes
    public static final int my_service = 0x7f070104;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f070105;
    @DrawableRes
    public static final int no_banner = 0x7f070106;
    @DrawableRes
    public static final int notification_action_background = 0x7f070107;
    @DrawableRes
    public static final int notification_bg = 0x7f070108;
    @DrawableRes
    public static final int notification_bg_low = 0x7f070109;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f07010a;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f07010b;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f07010c;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f07010d;
    @DrawableRes
    public static final int notification_icon_background = 0x7f07010e;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f07010f;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f070110;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f070111;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f070112;
    @DrawableRes
    public static final int number_black = 0x7f070113;
    /**
     * The p11x5_ drawables take 23 consecutive entries from 0x114 (276) to 0x12a (298), in
     * alphabetical order by the word after the prefix.
     */
    @DrawableRes
    public static final int p11x5_anhui = 0x7f070114;
    @DrawableRes
    public static final int p11x5_beijing = 0x7f070115;
    @DrawableRes
    public static final int p11x5_fujian = 0x7f070116;
    @DrawableRes
    public static final int p11x5_gansu = 0x7f070117;
    @DrawableRes
    public static final int p11x5_guangdong = 0x7f070118;
    @DrawableRes
    public static final int p11x5_guangxi = 0x7f070119;
    @DrawableRes
    public static final int p11x5_guizhou = 0x7f07011a;
    @DrawableRes
    public static final int p11x5_hebei = 0x7f07011b;
    @DrawableRes
    public static final int p11x5_heilongjiang = 0x7f07011c;
    @DrawableRes
    public static final int p11x5_henan = 0x7f07011d;
    @DrawableRes
    public static final int p11x5_hubei = 0x7f07011e;
    @DrawableRes
    public static final int p11x5_jiangsu = 0x7f07011f;
    @DrawableRes
    public static final int p11x5_jilin = 0x7f070120;
    @DrawableRes
    public static final int p11x5_liaoning = 0x7f070121;
    @DrawableRes
    public static final int p11x5_nmg = 0x7f070122;
    @DrawableRes
    public static final int p11x5_qinghai = 0x7f070123;
    @DrawableRes
    public static final int p11x5_shanghai = 0x7f070124;
    /**
     * p11x5_shanxi (0x125) comes before p11x5_shanxi3 (0x126) because it is a prefix of it. They
     * are separate drawables.
     */
    @DrawableRes
    public static final int p11x5_shanxi = 0x7f070125;
    @DrawableRes
    public static final int p11x5_shanxi3 = 0x7f070126;
    @DrawableRes
    public static final int p11x5_tianjin = 0x7f070127;
    @DrawableRes
    public static final int p11x5_xinjiang = 0x7f070128;
    @DrawableRes
    public static final int p11x5_yunnan = 0x7f070129;
    @DrawableRes
    public static final int p11x5_zhejiang = 0x7f07012a;
    @DrawableRes
    public static final int progress_bg = 0x7f07012b;
    @DrawableRes
    public static final int progress_horizontal = 0x7f07012c;
    @DrawableRes
    public static final int progressbar = 0x7f07012d;
    @DrawableRes
    public static final int progressloading = 0x7f07012e;
    @DrawableRes
    public static final int qq = 0x7f07012f;
    @DrawableRes
    public static final int red_style = 0x7f070130;
    @DrawableRes
    public static final int register_code = 0x7f070131;
    /**
     * s1 to s6 take entries 0x132 (306) to 0x137 (311). With single digits, character and numeric
     * order agree.
     */
    @DrawableRes
    public static final int s1 = 0x7f070132;
    @DrawableRes
    public static final int s2 = 0x7f070133;
    @DrawableRes
    public static final int s3 = 0x7f070134;
    @DrawableRes
    public static final int s4 = 0x7f070135;
    @DrawableRes
    public static final int s5 = 0x7f070136;
    @DrawableRes
    public static final int s6 = 0x7f070137;
    @DrawableRes
    public static final int sample_footer_loading = 0x7f070138;
    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f070139;
    @DrawableRes
    public static final int select_chart_background = 0x7f07013a;
    @DrawableRes
    public static final int select_chart_textcolor = 0x7f07013b;
    @DrawableRes
    public static final int selector = 0x7f07013c;
    @DrawableRes
    public static final int setting_icon = 0x7f07013d;
    @DrawableRes
    public static final int shape_bg_gradient_1 = 0x7f07013e;
    @DrawableRes
    public static final int shape_dot = 0x7f07013f;
    @DrawableRes
    public static final int shape_rectangle_blue = 0x7f070140;
    @DrawableRes
    public static final int shape_rectangle_blue1 = 0x7f070141;
    @DrawableRes
    public static final int shape_rectangle_white = 0x7f070142;
    @DrawableRes
    public static final int shape_rectangle_white_1 = 0x7f070143;
    @DrawableRes
    public static final int shopui_tab_announced_default = 0x7f070144;
    @DrawableRes
    public static final int shopui_tab_announced_pressed = 0x7f070145;
    @DrawableRes
    public static final int shopui_tab_discover_default = 0x7f070146;
    @DrawableRes
    public static final int shopui_tab_discover_pressed = 0x7f070147;
    @DrawableRes
    public static final int shopui_tab_home_default = 0x7f070148;
    @DrawableRes
    public static final int shopui_tab_home_pressed = 0x7f070149;
    @DrawableRes
    public static final int shopui_tab_my_default = 0x7f07014a;
    @DrawableRes
    public static final int shopui_tab_my_pressed = 0x7f07014b;
    @DrawableRes
    public static final int shopui_tab_trend_default = 0x7f07014c;
    @DrawableRes
    public static final int shopui_tab_trend_pressed = 0x7f07014d;
    @DrawableRes
    public static final int spinner_drawable = 0x7f07014e;
    @DrawableRes
    public static final int splash_9 = 0x7f07014f;
    @DrawableRes
    public static final int splash_download = 0x7f070150;
    /**
     * drawable.start is 0x7f070151 (entry 337), and id.start is 0x7f080120 (entry 288). One names
     * an image and the other a view id.
     */
    @DrawableRes
    public static final int start = 0x7f070151;
    @DrawableRes
    public static final int tab_chart_normal5 = 0x7f070152;
    @DrawableRes
    public static final int tab_chart_press4 = 0x7f070153;
    @DrawableRes
    public static final int tab_chart_press5 = 0x7f070154;
    @DrawableRes
    public static final int tab_home_normal00 = 0x7f070155;
    @DrawableRes
    public static final int tab_home_press00 = 0x7f070156;
    @DrawableRes
    public static final int tab_kaijiang_mormal = 0x7f070157;
    @DrawableRes
    public static final int tab_kaijiang_press = 0x7f070158;
    @DrawableRes
    public static final int tab_lottery_press1 = 0x7f070159;
    @DrawableRes
    public static final int tab_lottery_press2 = 0x7f07015a;
    @DrawableRes
    public static final int tab_love_press1 = 0x7f07015b;
    @DrawableRes
    public static final int tab_love_press2 = 0x7f07015c;
    @DrawableRes
    public static final int tab_qq_normal = 0x7f07015d;
    @DrawableRes
    public static final int tab_qq_press = 0x7f07015e;
    @DrawableRes
    public static final int tab_shequ_normal1 = 0x7f07015f;
    @DrawableRes
    public static final int tab_shequ_press1 = 0x7f070160;
    @DrawableRes
    public static final int tab_topic_press0 = 0x7f070161;
    @DrawableRes
    public static final int tab_zhuanti_normal = 0x7f070162;
    @DrawableRes
    public static final int tab_zhuanti_press = 0x7f070163;
    @DrawableRes
    public static final int tab_zixun_normal = 0x7f070164;
    @DrawableRes
    public static final int tab_zixun_press = 0x7f070165;
    @DrawableRes
    public static final int textview_style = 0x7f070166;
    @DrawableRes
    public static final int tjssc = 0x7f070167;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f070168;
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f070169;
    @DrawableRes
    public static final int ts = 0x7f07016a;
    @DrawableRes
    public static final int updatever = 0x7f07016b;
    @DrawableRes
    public static final int white_radius = 0x7f07016c;
    @DrawableRes
    public static final int xjssc = 0x7f07016d;
    @DrawableRes
    public static final int xy28 = 0x7f07016e;
    @DrawableRes
    public static final int xydd = 0x7f07016f;
    @DrawableRes
    public static final int xyft = 0x7f070170;
    @DrawableRes
    public static final int xykl8 = 0x7f070171;
    @DrawableRes
    public static final int xylhc = 0x7f070172;
    @DrawableRes
    public static final int xync = 0x7f070173;
    @DrawableRes
    public static final int zhibo_normal00 = 0x7f070174;
    @DrawableRes
    public static final int zhibo_press00 = 0x7f070175;
    /**
     * zonghefenxi is the last drawable, at entry 0x176 = 374 (256 + 118). Counting from the first
     * entry, 7, that gives 374 − 7 + 1 = 368 fields.
     */
    @DrawableRes
    public static final int zonghefenxi = 0x7f070176;
  }

  /**
   * Type byte 0x08, with 436 entries from 0x0000 to 0x01b3. These are view ids used with calls
   * such as View.setId and findViewById. findViewById returns null when no view in the searched
   * tree carries the id, so a valid constant here does not guarantee a match in a given layout.
   */
  public static final class id {
    /**
     * ALT is entry 0 because uppercase letters (0x41 to 0x5a) sort below lowercase ones. The
     * all-caps and capitalised names therefore fill entries 0x00 to 0x09 before action0.
     */
    @IdRes
    public static final int ALT = 0x7f080000;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f080001;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f080002;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f080003;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f080004;
    @IdRes
    public static final int CTRL = 0x7f080005;
    @IdRes
    public static final int FUNCTION = 0x7f080006;
    @IdRes
    public static final int META = 0x7f080007;
    @IdRes
    public static final int SHIFT = 0x7f080008;
    @IdRes
    public static final int SYM = 0x7f080009;
    /**
     * action0 (0x0a) comes before action_bar (0x0b) because '0' (0x30) is below '_' (0x5f).
     */
    @IdRes
    public static final int action0 = 0x7f08000a;
    @IdRes
    public static final int action_bar = 0x7f08000b;
    @IdRes
    public static final int action_bar_activity_content = 0x7f08000c;
    @IdRes
    public static final int action_bar_container = 0x7f08000d;
    @IdRes
    public static final int action_bar_root = 0x7f08000e;
    @IdRes
    public static final int action_bar_spinner = 0x7f08000f;
    @IdRes
    public static final int action_bar_subtitle = 0x7f080010;
    @IdRes
    public static final int action_bar_title = 0x7f080011;
    @IdRes
    public static final int action_container = 0x7f080012;
    @IdRes
    public static final int action_context_bar = 0x7f080013;
    @IdRes
    public static final int action_divider = 0x7f080014;
    @IdRes
    public static final int action_image = 0x7f080015;
    @IdRes
    public static final int action_menu_divider = 0x7f080016;
    @IdRes
    public static final int action_menu_presenter = 0x7f080017;
    @IdRes
    public static final int action_mode_bar = 0x7f080018;
    @IdRes
    public static final int action_mode_bar_stub = 0x7f080019;
    @IdRes
    public static final int action_mode_close_button = 0x7f08001a;
    @IdRes
    public static final int action_text = 0x7f08001b;
    /**
     * actionbarLayoutId (0x1c) follows the action_ names, ending with action_text at 0x1b, because
     * '_' (0x5f) is below 'b' (0x62).
     */
    @IdRes
    public static final int actionbarLayoutId = 0x7f08001c;
    @IdRes
    public static final int actions = 0x7f08001d;
    @IdRes
    public static final int activity_chooser_view_content = 0x7f08001e;
    @IdRes
    public static final int activity_main = 0x7f08001f;
    @IdRes
    public static final int add = 0x7f080020;
    @IdRes
    public static final int alertTitle = 0x7f080021;
    @IdRes
    public static final int all = 0x7f080022;
    @IdRes
    public static final int always = 0x7f080023;
    @IdRes
    public static final int async = 0x7f080024;
    @IdRes
    public static final int auto = 0x7f080025;
    @IdRes
    public static final int auto_center = 0x7f080026;
    @IdRes
    public static final int banner = 0x7f080027;
    @IdRes
    public static final int bannerContainer = 0x7f080028;
    @IdRes
    public static final int bannerDefaultImage = 0x7f080029;
    @IdRes
    public static final int bannerTitle = 0x7f08002a;
    @IdRes
    public static final int bannerViewPager = 0x7f08002b;
    @IdRes
    public static final int banner_home = 0x7f08002c;
    @IdRes
    public static final int beginning = 0x7f08002d;
    @IdRes
    public static final int blocking = 0x7f08002e;
    @IdRes
    public static final int bottom = 0x7f08002f;
    /**
     * btnCancel (0x30) comes before btn_1 (0x31) because 'C' (0x43) is below '_' (0x5f).
     */
    @IdRes
    public static final int btnCancel = 0x7f080030;
    /**
     * btn_1 to btn_5 take entries 0x31 (49) to 0x35 (53). Because the digits run in order, btn_1 +
     * k gives btn_(1+k) for k from 0 to 4. That relation comes from these values, not from
     * anything that enforces it.
     */
    @IdRes
    public static final int btn_1 = 0x7f080031;
    @IdRes
    public static final int btn_2 = 0x7f080032;
    @IdRes
    public static final int btn_3 = 0x7f080033;
    @IdRes
    public static final int btn_4 = 0x7f080034;
    @IdRes
    public static final int btn_5 = 0x7f080035;
    @IdRes
    public static final int btn_back = 0x7f080036;
    @IdRes
    public static final int btn_login = 0x7f080037;
    @IdRes
    public static final int btn_register = 0x7f080038;
    @IdRes
    public static final int btn_xml = 0x7f080039;
    @IdRes
    public static final int buttonPanel = 0x7f08003a;
    @IdRes
    public static final int cancel_action = 0x7f08003b;
    @IdRes
    public static final int cehua = 0x7f08003c;
    /**
     * center is entry 0x3d (61). center_crop, center_horizontal, center_inside and center_vertical
     * follow it at 0x3e to 0x41, because the bare prefix sorts first.
     */
    @IdRes
    public static final int center = 0x7f08003d;
    @IdRes
    public static final int center_crop = 0x7f08003e;
    @IdRes
    public static final int center_horizontal = 0x7f08003f;
    @IdRes
    public static final int center_inside = 0x7f080040;
    @IdRes
    public static final int center_vertical = 0x7f080041;
    @IdRes
    public static final int chart_title = 0x7f080042;
    @IdRes
    public static final int chartview = 0x7f080043;
    @IdRes
    public static final int checkbox = 0x7f080044;
    @IdRes
    public static final int chronometer = 0x7f080045;
    @IdRes
    public static final int circleIndicator = 0x7f080046;
    @IdRes
    public static final int circle_view = 0x7f080047;
    @IdRes
    public static final int clip_horizontal = 0x7f080048;
    @IdRes
    public static final int clip_vertical = 0x7f080049;
    @IdRes
    public static final int collapseActionView = 0x7f08004a;
    @IdRes
    public static final int container = 0x7f08004b;
    @IdRes
    public static final int content = 0x7f08004c;
    @IdRes
    public static final int contentPanel = 0x7f08004d;
    @IdRes
    public static final int content_layout = 0x7f08004e;
    @IdRes
    public static final int content_list = 0x7f08004f;
    @IdRes
    public static final int coordinator = 0x7f080050;
    @IdRes
    public static final int custom = 0x7f080051;
    @IdRes
    public static final int customPanel = 0x7f080052;
    @IdRes
    public static final int decor_content_parent = 0x7f080053;
    @IdRes
    public static final int default_activity_button = 0x7f080054;
    @IdRes
    public static final int design_bottom_sheet = 0x7f080055;
    @IdRes
    public static final int design_menu_item_action_area = 0x7f080056;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f080057;
    @IdRes
    public static final int design_menu_item_text = 0x7f080058;
    @IdRes
    public static final int design_navigation_view = 0x7f080059;
    @IdRes
    public static final int disableHome = 0x7f08005a;
    @IdRes
    public static final int edit_date = 0x7f08005b;
    @IdRes
    public static final int edit_query = 0x7f08005c;
    @IdRes
    public static final int end = 0x7f08005d;
    @IdRes
    public static final int end_padder = 0x7f08005e;
    @IdRes
    public static final int end_viewstub = 0x7f08005f;
    @IdRes
    public static final int enterAlways = 0x7f080060;
    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f080061;
    @IdRes
    public static final int error_load = 0x7f080062;
    @IdRes
    public static final int error_oo = 0x7f080063;
    @IdRes
    public static final int exitUntilCollapsed = 0x7f080064;
    @IdRes
    public static final int expand_activities_button = 0x7f080065;
    @IdRes
    public static final int expanded_menu = 0x7f080066;
    @IdRes
    public static final int fill = 0x7f080067;
    @IdRes
    public static final int fill_horizontal = 0x7f080068;
    @IdRes
    public static final int fill_vertical = 0x7f080069;
    @IdRes
    public static final int fit_center = 0x7f08006a;
    @IdRes
    public static final int fit_end = 0x7f08006b;
    @IdRes
    public static final int fit_start = 0x7f08006c;
    @IdRes
    public static final int fit_xy = 0x7f08006d;
    @IdRes
    public static final int fixed = 0x7f08006e;
    @IdRes
    public static final int footer_arrow = 0x7f08006f;
    @IdRes
    public static final int footer_hint_text = 0x7f080070;
    @IdRes
    public static final int footer_layout = 0x7f080071;
    @IdRes
    public static final int footer_progressbar = 0x7f080072;
    @IdRes
    public static final int forever = 0x7f080073;
    @IdRes
    public static final int fullWebView = 0x7f080074;
    @IdRes
    public static final int ghost_view = 0x7f080075;
    @IdRes
    public static final int head_arrowImageView = 0x7f080076;
    @IdRes
    public static final int head_contentLayout = 0x7f080077;
    @IdRes
    public static final int head_lastUpdatedTextView = 0x7f080078;
    @IdRes
    public static final int head_progressBar = 0x7f080079;
    @IdRes
    public static final int head_tipsTextView = 0x7f08007a;
    @IdRes
    public static final int header_arrow = 0x7f08007b;
    @IdRes
    public static final int header_content = 0x7f08007c;
    @IdRes
    public static final int header_hint_text = 0x7f08007d;
    @IdRes
    public static final int header_layout = 0x7f08007e;
    @IdRes
    public static final int header_progressbar = 0x7f08007f;
    @IdRes
    public static final int header_text_layout = 0x7f080080;
    /**
     * id.height is 0x7f080081 (entry 129), which is the same entry as color.top. attr.height is
     * 0x7f0300a7, so these three values differ in their full 32 bits.
     */
    @IdRes
    public static final int height = 0x7f080081;
    @IdRes
    public static final int home = 0x7f080082;
    @IdRes
    public static final int homeAsUp = 0x7f080083;
    @IdRes
    public static final int horizontalScrollView1 = 0x7f080084;
    /**
     * id.icon is 0x7f080085 (entry 133). icon_group follows at 0x86 because it extends the name
     * icon.
     */
    @IdRes
    public static final int icon = 0x7f080085;
    @IdRes
    public static final int icon_group = 0x7f080086;
    @IdRes
    public static final int id_tag_autolayout_margin = 0x7f080087;
    @IdRes
    public static final int id_tag_autolayout_padding = 0x7f080088;
    @IdRes
    public static final int id_tag_autolayout_size = 0x7f080089;
    @IdRes
    public static final int ifRoom = 0x7f08008a;
    @IdRes
    public static final int image = 0x7f08008b;
    @IdRes
    public static final int imageView3 = 0x7f08008c;
    @IdRes
    public static final int imageView4 = 0x7f08008d;
    @IdRes
    public static final int img = 0x7f08008e;
    @IdRes
    public static final int imgRichpushBtnBack = 0x7f08008f;
    @IdRes
    public static final int imgView = 0x7f080090;
    @IdRes
    public static final int indicatorInside = 0x7f080091;
    @IdRes
    public static final int indicator_view = 0x7f080092;
    @IdRes
    public static final int info = 0x7f080093;
    @IdRes
    public static final int introduce = 0x7f080094;
    @IdRes
    public static final int issue_11x5 = 0x7f080095;
    @IdRes
    public static final int issue_detail = 0x7f080096;
    @IdRes
    public static final int italic = 0x7f080097;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f080098;
    @IdRes
    public static final int iv_bg = 0x7f080099;
    @IdRes
    public static final int iv_guide = 0x7f08009a;
    @IdRes
    public static final int iv_imageview = 0x7f08009b;
    @IdRes
    public static final int iv_qiu = 0x7f08009c;
    @IdRes
    public static final int largeLabel = 0x7f08009d;
    @IdRes
    public static final int last_refresh_time = 0x7f08009e;
    @IdRes
    public static final int left = 0x7f08009f;
    @IdRes
    public static final int lengre_checkbox = 0x7f0800a0;
    @IdRes
    public static final int li_width_guanya = 0x7f0800a1;
    @IdRes
    public static final int li_width_longhu = 0x7f0800a2;
    @IdRes
    public static final int li_width_rv = 0x7f0800a3;
    /**
     * id.line is 0x7f0800a4 (164). line1 and line3 follow at 0xa5 and 0xa6, and color.line
     * (0x7f050050) has nothing to do with any of them.
     */
    @IdRes
    public static final int line = 0x7f0800a4;
    @IdRes
    public static final int line1 = 0x7f0800a5;
    @IdRes
    public static final int line3 = 0x7f0800a6;
    @IdRes
    public static final int lineChartView_right = 0x7f0800a7;
    @IdRes
    public static final int linear = 0x7f0800a8;
    @IdRes
    public static final int listMode = 0x7f0800a9;
    @IdRes
    public static final int list_item = 0x7f0800aa;
    @IdRes
    public static final int list_item_text = 0x7f0800ab;
    @IdRes
    public static final int listview_header_arrow = 0x7f0800ac;
    @IdRes
    public static final int listview_header_content = 0x7f0800ad;
    @IdRes
    public static final int listview_header_progressbar = 0x7f0800ae;
    @IdRes
    public static final int listview_header_text = 0x7f0800af;
    @IdRes
    public static final int ll = 0x7f0800b0;
    @IdRes
    public static final int ll_bottom = 0x7f0800b1;
    @IdRes
    public static final int ll_header = 0x7f0800b2;
    @IdRes
    public static final int ll_title = 0x7f0800b3;
    @IdRes
    public static final int load_more_load_end_view = 0x7f0800b4;
    @IdRes
    public static final int load_more_load_fail_view = 0x7f0800b5;
    @IdRes
    public static final int load_more_loading_view = 0x7f0800b6;
    @IdRes
    public static final int loading_end_text = 0x7f0800b7;
    @IdRes
    public static final int loading_progress = 0x7f0800b8;
    @IdRes
    public static final int loading_progressbar = 0x7f0800b9;
    @IdRes
    public static final int loading_text = 0x7f0800ba;
    @IdRes
    public static final int loading_view = 0x7f0800bb;
    @IdRes
    public static final int loading_viewstub = 0x7f0800bc;
    @IdRes
    public static final int lrc_adapter_detail = 0x7f0800bd;
    @IdRes
    public static final int lrc_home_detail = 0x7f0800be;
    @IdRes
    public static final int lrv = 0x7f0800bf;
    @IdRes
    public static final int lrv_home = 0x7f0800c0;
    /**
     * mTabView (0xc1) comes after lrv_home (0xc0) and before margin (0xc2). At the second
     * character, 'T' (0x54) is below 'a' (0x61).
     */
    @IdRes
    public static final int mTabView = 0x7f0800c1;
    @IdRes
    public static final int margin = 0x7f0800c2;
    @IdRes
    public static final int marginBottom = 0x7f0800c3;
    @IdRes
    public static final int marginLeft = 0x7f0800c4;
    @IdRes
    public static final int marginRight = 0x7f0800c5;
    @IdRes
    public static final int marginTop = 0x7f0800c6;
    @IdRes
    public static final int masked = 0x7f0800c7;
    @IdRes
    public static final int matrix = 0x7f0800c8;
    /**
     * id.maxHeight is 0x7f0800c9 (201) and id.maxWidth is 0x7f0800ca (202). Their attribute
     * counterparts are 0x7f0300ec and 0x7f0300ed.
     */
    @IdRes
    public static final int maxHeight = 0x7f0800c9;
    @IdRes
    public static final int maxWidth = 0x7f0800ca;
    @IdRes
    public static final int media_actions = 0x7f0800cb;
    @IdRes
    public static final int message = 0x7f0800cc;
    @IdRes
    public static final int middle = 0x7f0800cd;
    /**
     * id.minHeight is 0x7f0800ce (206) and id.minWidth is 0x7f0800cf (207). Neither has the value
     * of attr.minHeight or attr.minWidth.
     */
    @IdRes
    public static final int minHeight = 0x7f0800ce;
    @IdRes
    public static final int minWidth = 0x7f0800cf;
    @IdRes
    public static final int mini = 0x7f0800d0;
    @IdRes
    public static final int multiply = 0x7f0800d1;
    @IdRes
    public static final int name_11x5 = 0x7f0800d2;
    @IdRes
    public static final int navigation_header_container = 0x7f0800d3;
    @IdRes
    public static final int negativeButton = 0x7f0800d4;
    @IdRes
    public static final int network_error_text = 0x7f0800d5;
    @IdRes
    public static final int network_error_viewstub = 0x7f0800d6;
    @IdRes
    public static final int never = 0x7f0800d7;
    @IdRes
    public static final int none = 0x7f0800d8;
    @IdRes
    public static final int normal = 0x7f0800d9;
    @IdRes
    public static final int notification_background = 0x7f0800da;
    @IdRes
    public static final int notification_main_column = 0x7f0800db;
    @IdRes
    public static final int notification_main_column_container = 0x7f0800dc;
    @IdRes
    public static final int numIndicator = 0x7f0800dd;
    @IdRes
    public static final int numIndicatorInside = 0x7f0800de;
    @IdRes
    public static final int number_progress = 0x7f0800df;
    @IdRes
    public static final int padding = 0x7f0800e0;
    @IdRes
    public static final int paddingBottom = 0x7f0800e1;
    @IdRes
    public static final int paddingLeft = 0x7f0800e2;
    @IdRes
    public static final int paddingRight = 0x7f0800e3;
    @IdRes
    public static final int paddingTop = 0x7f0800e4;
    @IdRes
    public static final int parallax = 0x7f0800e5;
    @IdRes
    public static final int parentPanel = 0x7f0800e6;
    @IdRes
    public static final int parent_matrix = 0x7f0800e7;
    @IdRes
    public static final int person_video_list_honey_count = 0x7f0800e8;
    @IdRes
    public static final int pin = 0x7f0800e9;
    @IdRes
    public static final int popLayoutId = 0x7f0800ea;
    @IdRes
    public static final int positiveButton = 0x7f0800eb;
    @IdRes
    public static final int progressBar = 0x7f0800ec;
    @IdRes
    public static final int progress_circular = 0x7f0800ed;
    @IdRes
    public static final int progress_horizontal = 0x7f0800ee;
    @IdRes
    public static final int pushPrograssBar = 0x7f0800ef;
    @IdRes
    public static final int radio = 0x7f0800f0;
    @IdRes
    public static final int refresh_status_textview = 0x7f0800f1;
    @IdRes
    public static final int right = 0x7f0800f2;
    @IdRes
    public static final int right_icon = 0x7f0800f3;
    @IdRes
    public static final int right_side = 0x7f0800f4;
    @IdRes
    public static final int rlRichpushTitleBar = 0x7f0800f5;
    @IdRes
    public static final int rv = 0x7f0800f6;
    @IdRes
    public static final int rv_data = 0x7f0800f7;
    @IdRes
    public static final int rv_qiu = 0x7f0800f8;
    @IdRes
    public static final int rv_qiu_home = 0x7f0800f9;
    @IdRes
    public static final int rv_qiu_leng = 0x7f0800fa;
    @IdRes
    public static final int rv_qiu_re = 0x7f0800fb;
    @IdRes
    public static final int rv_qiu_wen = 0x7f0800fc;
    @IdRes
    public static final int save_image_matrix = 0x7f0800fd;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0800fe;
    @IdRes
    public static final int save_scale_type = 0x7f0800ff;
    @IdRes
    public static final int screen = 0x7f080100;
    @IdRes
    public static final int scroll = 0x7f080101;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f080102;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f080103;
    @IdRes
    public static final int scrollView = 0x7f080104;
    @IdRes
    public static final int scrollable = 0x7f080105;
    @IdRes
    public static final int scrollview = 0x7f080106;
    @IdRes
    public static final int search_badge = 0x7f080107;
    @IdRes
    public static final int search_bar = 0x7f080108;
    @IdRes
    public static final int search_button = 0x7f080109;
    @IdRes
    public static final int search_close_btn = 0x7f08010a;
    @IdRes
    public static final int search_edit_frame = 0x7f08010b;
    @IdRes
    public static final int search_go_btn = 0x7f08010c;
    @IdRes
    public static final int search_mag_icon = 0x7f08010d;
    @IdRes
    public static final int search_plate = 0x7f08010e;
    @IdRes
    public static final int search_src_text = 0x7f08010f;
    @IdRes
    public static final int search_voice_btn = 0x7f080110;
    @IdRes
    public static final int select_dialog_listview = 0x7f080111;
    @IdRes
    public static final int shortcut = 0x7f080112;
    @IdRes
    public static final int showCustom = 0x7f080113;
    @IdRes
    public static final int showHome = 0x7f080114;
    @IdRes
    public static final int showTitle = 0x7f080115;
    @IdRes
    public static final int smallLabel = 0x7f080116;
    @IdRes
    public static final int smart = 0x7f080117;
    @IdRes
    public static final int snackbar_action = 0x7f080118;
    @IdRes
    public static final int snackbar_text = 0x7f080119;
    @IdRes
    public static final int snap = 0x7f08011a;
    @IdRes
    public static final int spacer = 0x7f08011b;
    @IdRes
    public static final int split_action_bar = 0x7f08011c;
    @IdRes
    public static final int src_atop = 0x7f08011d;
    @IdRes
    public static final int src_in = 0x7f08011e;
    @IdRes
    public static final int src_over = 0x7f08011f;
    /**
     * id.start is 0x7f080120 (288). Giving drawable.start (0x7f070151) to findViewById instead
     * would search for a different number and would not find the view.
     */
    @IdRes
    public static final int start = 0x7f080120;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f080121;
    @IdRes
    public static final int submenuarrow = 0x7f080122;
    @IdRes
    public static final int submit_area = 0x7f080123;
    @IdRes
    public static final int swipe_content = 0x7f080124;
    @IdRes
    public static final int swipe_left = 0x7f080125;
    @IdRes
    public static final int swipe_right = 0x7f080126;
    /**
     * id.tabMode is 0x7f080127 (295). Its entry matches attr.showTitle, but its type byte 0x08
     * makes the full values different.
     */
    @IdRes
    public static final int tabMode = 0x7f080127;
    @IdRes
    public static final int tabview_fragment_container = 0x7f080128;
    @IdRes
    public static final int tabview_id = 0x7f080129;
    @IdRes
    public static final int tag_transition_group = 0x7f08012a;
    @IdRes
    public static final int test = 0x7f08012b;
    @IdRes
    public static final int text = 0x7f08012c;
    @IdRes
    public static final int text2 = 0x7f08012d;
    /**
     * id.textSize is 0x7f08012e (entry 302), while attr.textSize is 0x7f030184 (entry 388).
     */
    @IdRes
    public static final int textSize = 0x7f08012e;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f08012f;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f080130;
    @IdRes
    public static final int textToast = 0x7f080131;
    @IdRes
    public static final int text_11x5 = 0x7f080132;
    @IdRes
    public static final int text_dlt = 0x7f080133;
    @IdRes
    public static final int text_fc3d = 0x7f080134;
    @IdRes
    public static final int text_gdkl10 = 0x7f080135;
    @IdRes
    public static final int text_input_password_toggle = 0x7f080136;
    @IdRes
    public static final int text_k3 = 0x7f080137;
    @IdRes
    public static final int text_pk10 = 0x7f080138;
    @IdRes
    public static final int text_pl3 = 0x7f080139;
    @IdRes
    public static final int text_pl5 = 0x7f08013a;
    @IdRes
    public static final int text_rx9 = 0x7f08013b;
    @IdRes
    public static final int text_ssc = 0x7f08013c;
    @IdRes
    public static final int text_ssq = 0x7f08013d;
    @IdRes
    public static final int text_view_spinner = 0x7f08013e;
    @IdRes
    public static final int text_xykl8 = 0x7f08013f;
    @IdRes
    public static final int textinput_counter = 0x7f080140;
    @IdRes
    public static final int textinput_error = 0x7f080141;
    @IdRes
    public static final int time = 0x7f080142;
    @IdRes
    public static final int time_11x5 = 0x7f080143;
    /**
     * id.title is 0x7f080144 (324), and titleDividerNoCustom, titleView and title_template follow
     * at 0x145 to 0x147. Every titleXxx name sorts before title_template because uppercase letters
     * are below '_'.
     */
    @IdRes
    public static final int title = 0x7f080144;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f080145;
    @IdRes
    public static final int titleView = 0x7f080146;
    @IdRes
    public static final int title_template = 0x7f080147;
    /**
     * id.top is 0x7f080148 (328), and color.top is 0x7f050081. topPanel (0x149) comes before
     * top_back (0x14a) because 'P' is below '_'.
     */
    @IdRes
    public static final int top = 0x7f080148;
    @IdRes
    public static final int topPanel = 0x7f080149;
    @IdRes
    public static final int top_back = 0x7f08014a;
    @IdRes
    public static final int top_chart = 0x7f08014b;
    @IdRes
    public static final int top_fore = 0x7f08014c;
    @IdRes
    public static final int top_login = 0x7f08014d;
    @IdRes
    public static final int top_regist = 0x7f08014e;
    @IdRes
    public static final int top_text = 0x7f08014f;
    @IdRes
    public static final int touch_outside = 0x7f080150;
    @IdRes
    public static final int transition_current_scene = 0x7f080151;
    @IdRes
    public static final int transition_layout_save = 0x7f080152;
    @IdRes
    public static final int transition_position = 0x7f080153;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f080154;
    @IdRes
    public static final int transition_transform = 0x7f080155;
    /**
     * tvDescribe (0x156) and tvPercent (0x157) come before tv_count (0x159) because 'D' and 'P'
     * sort below '_'.
     */
    @IdRes
    public static final int tvDescribe = 0x7f080156;
    @IdRes
    public static final int tvPercent = 0x7f080157;
    @IdRes
    public static final int tvRichpushTitle = 0x7f080158;
    @IdRes
    public static final int tv_count = 0x7f080159;
    @IdRes
    public static final int tv_da = 0x7f08015a;
    @IdRes
    public static final int tv_dan = 0x7f08015b;
    @IdRes
    public static final int tv_date = 0x7f08015c;
    @IdRes
    public static final int tv_dlt = 0x7f08015d;
    @IdRes
    public static final int tv_fc3d = 0x7f08015e;
    @IdRes
    public static final int tv_four = 0x7f08015f;
    @IdRes
    public static final int tv_guanya1 = 0x7f080160;
    @IdRes
    public static final int tv_guanya2 = 0x7f080161;
    @IdRes
    public static final int tv_guanya3 = 0x7f080162;
    @IdRes
    public static final int tv_head_number = 0x7f080163;
    @IdRes
    public static final int tv_issue = 0x7f080164;
    @IdRes
    public static final int tv_leiji = 0x7f080165;
    @IdRes
    public static final int tv_longhu1 = 0x7f080166;
    @IdRes
    public static final int tv_longhu2 = 0x7f080167;
    @IdRes
    public static final int tv_longhu3 = 0x7f080168;
    @IdRes
    public static final int tv_longhu4 = 0x7f080169;
    @IdRes
    public static final int tv_longhu5 = 0x7f08016a;
    @IdRes
    public static final int tv_lrfx_type_leng = 0x7f08016b;
    @IdRes
    public static final int tv_lrfx_type_re = 0x7f08016c;
    @IdRes
    public static final int tv_lrfx_type_wen = 0x7f08016d;
    @IdRes
    public static final int tv_message = 0x7f08016e;
    /**
     * The tv_num_ ids sort as text. tv_num_1 is 0x16f (367), tv_num_10 is 0x170, tv_num_11 is
     * 0x171, and tv_num_2 is 0x172 (370), up to tv_num_9 at 0x179 (377). Adding k to tv_num_1 does
     * not give tv_num_(1+k).
     */
    @IdRes
    public static final int tv_num_1 = 0x7f08016f;
    @IdRes
    public static final int tv_num_10 = 0x7f080170;
    @IdRes
    public static final int tv_num_11 = 0x7f080171;
    @IdRes
    public static final int tv_num_2 = 0x7f080172;
    @IdRes
    public static final int tv_num_3 = 0x7f080173;
    @IdRes
    public static final int tv_num_4 = 0x7f080174;
    @IdRes
    public static final int tv_num_5 = 0x7f080175;
    @IdRes
    public static final int tv_num_6 = 0x7f080176;
    @IdRes
    public static final int tv_num_7 = 0x7f080177;
    @IdRes
    public static final int tv_num_8 = 0x7f080178;
    @IdRes
    public static final int tv_num_9 = 0x7f080179;
    @IdRes
    public static final int tv_number = 0x7f08017a;
    @IdRes
    public static final int tv_one = 0x7f08017b;
    @IdRes
    public static final int tv_pl3 = 0x7f08017c;
    @IdRes
    public static final int tv_pl5 = 0x7f08017d;
    @IdRes
    public static final int tv_prompt = 0x7f08017e;
    @IdRes
    public static final int tv_qiu = 0x7f08017f;
    @IdRes
    public static final int tv_qlc = 0x7f080180;
    @IdRes
    public static final int tv_qq = 0x7f080181;
    @IdRes
    public static final int tv_qxc = 0x7f080182;
    @IdRes
    public static final int tv_refresh = 0x7f080183;
    @IdRes
    public static final int tv_shuang = 0x7f080184;
    @IdRes
    public static final int tv_ssq = 0x7f080185;
    @IdRes
    public static final int tv_text = 0x7f080186;
    @IdRes
    public static final int tv_textview = 0x7f080187;
    @IdRes
    public static final int tv_three = 0x7f080188;
    @IdRes
    public static final int tv_time = 0x7f080189;
    @IdRes
    public static final int tv_tip = 0x7f08018a;
    @IdRes
    public static final int tv_title = 0x7f08018b;
    @IdRes
    public static final int tv_two = 0x7f08018c;
    @IdRes
    public static final int tv_type = 0x7f08018d;
    /**
     * tv_vedio_big (0x18e), tv_version (0x18f) and tv_video_small (0x190) sort by their fifth and
     * sixth characters: "ved" before "ver" before "vid". The odd spellings are kept as they stand,
     * so any code that refers to these ids must use them exactly.
     */
    @IdRes
    public static final int tv_vedio_big = 0x7f08018e;
    @IdRes
    public static final int tv_version = 0x7f08018f;
    @IdRes
    public static final int tv_video_small = 0x7f080190;
    @IdRes
    public static final int tv_xiao = 0x7f080191;
    @IdRes
    public static final int uniform = 0x7f080192;
    @IdRes
    public static final int up = 0x7f080193;
    @IdRes
    public static final int update_tv = 0x7f080194;
    @IdRes
    public static final int useLogo = 0x7f080195;
    @IdRes
    public static final int view_offset_helper = 0x7f080196;
    @IdRes
    public static final int viewpager = 0x7f080197;
    @IdRes
    public static final int viewpagertab = 0x7f080198;
    @IdRes
    public static final int visible = 0x7f080199;
    @IdRes
    public static final int web = 0x7f08019a;
    @IdRes
    public static final int web_bifen = 0x7f08019b;
    @IdRes
    public static final int web_chart = 0x7f08019c;
    @IdRes
    public static final int web_home = 0x7f08019d;
    @IdRes
    public static final int web_interface = 0x7f08019e;
    @IdRes
    public static final int web_k3 = 0x7f08019f;
    @IdRes
    public static final int web_lottery = 0x7f0801a0;
    @IdRes
    public static final int web_p11x5 = 0x7f0801a1;
    @IdRes
    public static final int web_parent = 0x7f0801a2;
    @IdRes
    public static final int web_racing = 0x7f0801a3;
    @IdRes
    public static final int web_topic_11x5 = 0x7f0801a4;
    @IdRes
    public static final int web_vedio = 0x7f0801a5;
    @IdRes
    public static final int web_vedio_small = 0x7f0801a6;
    @IdRes
    public static final int web_xyft_lottery = 0x7f0801a7;
    @IdRes
    public static final int web_yilou = 0x7f0801a8;
    @IdRes
    public static final int web_zoushi = 0x7f0801a9;
    @IdRes
    public static final int width = 0x7f0801aa;
    @IdRes
    public static final int width_date = 0x7f0801ab;
    @IdRes
    public static final int width_issue = 0x7f0801ac;
    @IdRes
    public static final int width_longhu = 0x7f0801ad;
    @IdRes
    public static final int width_opennum = 0x7f0801ae;
    /**
     * widtn_guanya (0x1af) follows width_opennum (0x1ae) because at the fifth character 'h' is
     * below 'n'. The name must be written exactly as spelled here.
     */
    @IdRes
    public static final int widtn_guanya = 0x7f0801af;
    @IdRes
    public static final int withText = 0x7f0801b0;
    /**
     * wrap_content is an id, entry 0x1b1 (433). It is not a layout size constant, and setting it
     * as a width would apply the number 2131231153 rather than any sizing rule.
     */
    @IdRes
    public static final int wrap_content = 0x7f0801b1;
    @IdRes
    public static final int wvPopwin = 0x7f0801b2;
    /**
     * yilou_title is the last id, at entry 0x1b3 = 435 (256 + 179). Counting from entry 0, that
     * gives 436 id fields.
     */
    @IdRes
    public static final int yilou_title = 0x7f0801b3;
  }

  /**
   * Type byte 0x09, with ten entries from 0x0000 to 0x0009. Each field is the id of an integer
   * resource. Resources.getInteger returns the stored number, so arithmetic on the field itself
   * works on the id and not on that number.
   */
  public static final class integer {
    /**
     * Worked decode: 0x7f090000 gives package 0x7f, type 0x09 and entry 0. In decimal the value is
     * 2131296256, which is what adding to or comparing this field without a lookup would use.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f090000;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f090001;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f090002;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f090003;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f090004;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f090005;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f090006;
    @IntegerRes
    public static final int hide_password_duration = 0x7f090007;
    @IntegerRes
    public static final int show_password_duration = 0x7f090008;
    /**
     * status_bar_notification_info_maxnum is the tenth integer id, at entry 9. Any maximum it
     * stands for must be read through a lookup, since this field only holds 0x7f090009.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f090009;
  }

  /**
   * Type byte 0x0c, with 135 entries from 0x0000 to 0x0086. A string id resolves through getString
   * or getText. Converting the field itself to text gives its decimal id: String.valueOf(app_name)
   * yields "2131492894", not the resource text.
   */
  public static final class string {
    /**
     * Worked decode: 0x7f0c0000 is 127 × 2^24 + 12 × 2^16 = 2130706432 + 786432 = 2131492864. Each
     * later string id adds its entry to this base.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f0c0000;
    @StringRes
    public static final int abc_action_bar_up_description = 0x7f0c0001;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f0c0002;
    @StringRes
    public static final int abc_action_mode_done = 0x7f0c0003;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
    @StringRes
    public static final int abc_capital_off = 0x7f0c0006;
    @StringRes
    public static final int abc_capital_on = 0x7f0c0007;
    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f0c0008;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f0c0009;
    @StringRes
    public static final int abc_font_family_button_material = 0x7f0c000a;
    @StringRes
    public static final int abc_font_family_caption_material = 0x7f0c000b;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x7f0c000c;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x7f0c000d;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x7f0c000e;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x7f0c000f;
    @StringRes
    public static final int abc_font_family_headline_material = 0x7f0c0010;
    @StringRes
    public static final int abc_font_family_menu_material = 0x7f0c0011;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x7f0c0012;
    @StringRes
    public static final int abc_font_family_title_material = 0x7f0c0013;
    @StringRes
    public static final int abc_search_hint = 0x7f0c0014;
    @StringRes
    public static final int abc_searchview_description_clear = 0x7f0c0015;
    @StringRes
    public static final int abc_searchview_description_query = 0x7f0c0016;
    @StringRes
    public static final int abc_searchview_description_search = 0x7f0c0017;
    @StringRes
    public static final int abc_searchview_description_submit = 0x7f0c0018;
    @StringRes
    public static final int abc_searchview_description_voice = 0x7f0c0019;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f0c001a;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c001b;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f0c001c;
    @StringRes
    public static final int appVersionName = 0x7f0c001d;
    /**
     * app_name is entry 0x1e (30), so its full value is 2131492864 + 30 = 2131492894. That is the
     * number shown if the field is logged or concatenated instead of resolved.
     */
    @StringRes
    public static final int app_name = 0x7f0c001e;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f0c001f;
    @StringRes
    public static final int base_analysis = 0x7f0c0020;
    @StringRes
    public static final int base_collection = 0x7f0c0021;
    @StringRes
    public static final int base_trend = 0x7f0c0022;
    @StringRes
    public static final int bottom_sheet_behavior = 0x7f0c0023;
    @StringRes
    public static final int caizhong = 0x7f0c0024;
    @StringRes
    public static final int camera = 0x7f0c0025;
    @StringRes
    public static final int character_counter_pattern = 0x7f0c0026;
    @StringRes
    public static final int clear_cache = 0x7f0c0027;
    @StringRes
    public static final int danshuangdaxiaolishi = 0x7f0c0028;
    @StringRes
    public static final int dlt = 0x7f0c0029;
    @StringRes
    public static final int exit_login = 0x7f0c002a;
    /**
     * string.fc3d is 0x7f0c002b (43), while drawable.fc3d is 0x7f0700a7. Asking for text with the
     * drawable id would look in the wrong type and fail to find a string.
     */
    @StringRes
    public static final int fc3d = 0x7f0c002b;
    @StringRes
    public static final int footer_hint_load_normal = 0x7f0c002c;
    @StringRes
    public static final int footer_hint_load_ready = 0x7f0c002d;
    @StringRes
    public static final int gd_11_5 = 0x7f0c002e;
    @StringRes
    public static final int gdkl_10 = 0x7f0c002f;
    @StringRes
    public static final int guanyaheliangmianlishi = 0x7f0c0030;
    @StringRes
    public static final int header_hint_refresh_loading = 0x7f0c0031;
    @StringRes
    public static final int header_hint_refresh_normal = 0x7f0c0032;
    @StringRes
    public static final int header_hint_refresh_ready = 0x7f0c0033;
    @StringRes
    public static final int header_hint_refresh_time = 0x7f0c0034;
    @StringRes
    public static final int helpurl = 0x7f0c0035;
    @StringRes
    public static final int history_kaijiang = 0x7f0c0036;
    @StringRes
    public static final int instruction = 0x7f0c0037;
    /**
     * string.introduce is 0x7f0c0038 (56) and id.introduce is 0x7f080094 (148). The first is used
     * for text lookups and the second for view lookups.
     */
    @StringRes
    public static final int introduce = 0x7f0c0038;
    @StringRes
    public static final int kaijiangdating = 0x7f0c0039;
    @StringRes
    public static final int kuaosan_rules = 0x7f0c003a;
    @StringRes
    public static final int leng_re_count = 0x7f0c003b;
    @StringRes
    public static final int lengre_analysis = 0x7f0c003c;
    @StringRes
    public static final int list_footer_end = 0x7f0c003d;
    @StringRes
    public static final int list_footer_loading = 0x7f0c003e;
    @StringRes
    public static final int list_footer_network_error = 0x7f0c003f;
    @StringRes
    public static final int listview_header_hint_normal = 0x7f0c0040;
    @StringRes
    public static final int listview_header_hint_release = 0x7f0c0041;
    @StringRes
    public static final int listview_header_last_time = 0x7f0c0042;
    @StringRes
    public static final int listview_loading = 0x7f0c0043;
    @StringRes
    public static final int load_end = 0x7f0c0044;
    @StringRes
    public static final int load_failed = 0x7f0c0045;
    @StringRes
    public static final int loading = 0x7f0c0046;
    @StringRes
    public static final int location_and_contacts = 0x7f0c0047;
    @StringRes
    public static final int login = 0x7f0c0048;
    @StringRes
    public static final int luzhufenxi = 0x7f0c0049;
    /**
     * string.marquee is 0x7f0c004a (74), and color.marquee is 0x7f050051. They share a name across
     * two resource kinds.
     */
    @StringRes
    public static final int marquee = 0x7f0c004a;
    @StringRes
    public static final int message_introduce = 0x7f0c004b;
    @StringRes
    public static final int message_tip = 0x7f0c004c;
    @StringRes
    public static final int message_voice = 0x7f0c004d;
    @StringRes
    public static final int mine = 0x7f0c004e;
    @StringRes
    public static final int moni_touzhu = 0x7f0c004f;
    @StringRes
    public static final int more_lottery = 0x7f0c0050;
    @StringRes
    public static final int nomore_loading = 0x7f0c0051;
    @StringRes
    public static final int online_service = 0x7f0c0052;
    @StringRes
    public static final int password_toggle_content_description = 0x7f0c0053;
    @StringRes
    public static final int path_password_eye = 0x7f0c0054;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f0c0055;
    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f0c0056;
    @StringRes
    public static final int path_password_strike_through = 0x7f0c0057;
    @StringRes
    public static final int pk_10 = 0x7f0c0058;
    @StringRes
    public static final int pl3 = 0x7f0c0059;
    @StringRes
    public static final int pl5 = 0x7f0c005a;
    @StringRes
    public static final int putsh_introduce = 0x7f0c005b;
    @StringRes
    public static final int putsh_setting = 0x7f0c005c;
    @StringRes
    public static final int qlc = 0x7f0c005d;
    @StringRes
    public static final int qq00 = 0x7f0c005e;
    @StringRes
    public static final int qq01 = 0x7f0c005f;
    @StringRes
    public static final int qq02 = 0x7f0c0060;
    @StringRes
    public static final int qq03 = 0x7f0c0061;
    @StringRes
    public static final int qq04 = 0x7f0c0062;
    @StringRes
    public static final int qq05 = 0x7f0c0063;
    @StringRes
    public static final int qxc = 0x7f0c0064;
    @StringRes
    public static final int rationale_ask = 0x7f0c0065;
    @StringRes
    public static final int rationale_ask_again = 0x7f0c0066;
    @StringRes
    public static final int rationale_camera = 0x7f0c0067;
    @StringRes
    public static final int rationale_location_contacts = 0x7f0c0068;
    @StringRes
    public static final int rationale_sms = 0x7f0c0069;
    @StringRes
    public static final int refresh_done = 0x7f0c006a;
    @StringRes
    public static final int refreshing = 0x7f0c006b;
    @StringRes
    public static final int register = 0x7f0c006c;
    @StringRes
    public static final int rx9 = 0x7f0c006d;
    @StringRes
    public static final int search_menu_title = 0x7f0c006e;
    @StringRes
    public static final int setting = 0x7f0c006f;
    @StringRes
    public static final int skill = 0x7f0c0070;
    @StringRes
    public static final int skill_detail = 0x7f0c0071;
    @StringRes
    public static final int sms = 0x7f0c0072;
    @StringRes
    public static final int ssc = 0x7f0c0073;
    @StringRes
    public static final int ssq = 0x7f0c0074;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f0c0075;
    /**
     * The text_..._ago ids sort alphabetically, not by the size of the time unit. The order is day
     * (0x76), hour (0x77), just (0x78), minute (0x79), month (0x7a), seconds (0x7b) and year
     * (0x7c), so picking among them by adding an offset would follow this order.
     */
    @StringRes
    public static final int text_day_ago = 0x7f0c0076;
    @StringRes
    public static final int text_hour_ago = 0x7f0c0077;
    @StringRes
    public static final int text_just = 0x7f0c0078;
    @StringRes
    public static final int text_minute_ago = 0x7f0c0079;
    @StringRes
    public static final int text_month_ago = 0x7f0c007a;
    @StringRes
    public static final int text_seconds_ago = 0x7f0c007b;
    @StringRes
    public static final int text_year_ago = 0x7f0c007c;
    @StringRes
    public static final int title_settings_dialog = 0x7f0c007d;
    @StringRes
    public static final int user_rule = 0x7f0c007e;
    @StringRes
    public static final int versionCode = 0x7f0c007f;
    @StringRes
    public static final int version_update = 0x7f0c0080;
    @StringRes
    public static final int webError = 0x7f0c0081;
    @StringRes
    public static final int xykl_8 = 0x7f0c0082;
    /**
     * string.xync is 0x7f0c0083 (131), and drawable.xync is 0x7f070173 (371). These are two
     * resources of different kinds that share a name.
     */
    @StringRes
    public static final int xync = 0x7f0c0083;
    @StringRes
    public static final int zcbqc = 0x7f0c0084;
    @StringRes
    public static final int zcjqc = 0x7f0c0085;
    /**
     * zoushitu is the last string id, at entry 0x86 = 134, with full value 2131492998. Counting
     * from entry 0, that gives 135 string fields.
     */
    @StringRes
    public static final int zoushitu = 0x7f0c0086;
  }
}
