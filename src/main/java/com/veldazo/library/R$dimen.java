package com.veldazo.library;

import com.wangsu.muf.plugin.ModuleAnnotation;

/**
 * Holds the int identifiers of this module's dimension resources. Each field is a handle for
 * Resources methods such as getDimension or getDimensionPixelSize, never a size itself. Every
 * field is a static final int with a constant initializer, so javac copies the value into each
 * class compiled against it. Changing a value here without recompiling those classes leaves them
 * holding the old id. Each value must equal the id the packaged resource table gives the same
 * name. If it doesn't, a lookup returns another resource's value or throws
 * Resources.NotFoundException.
 */
@ModuleAnnotation("2dc2306f9dc345f19918f801bef3bc11d11afb6e")
public final class R$dimen {
	/**
	 * Using a field straight as a size is a silent error. For example, 0x7f060003 is 2130706435,
	 * so setting a width to it asks for over two billion pixels. Resolve the id through Resources
	 * first.
	 */
	public static final int abc_action_bar_content_inset_material=0x7f060003;

	/** The content inset used when there is navigation icon in the action bar.
	 */
	public static final int abc_action_bar_content_inset_with_nav=0x7f060004;

	/** Default height for the ActionBar.
	 */
	public static final int abc_action_bar_default_height_material=0x7f060005;

	/** Default padding for the ends of ActionBar containers.
	 */
	public static final int abc_action_bar_default_padding_end_material=0x7f060006;

	/** Default padding for the start of ActionBar containers.
	 */
	public static final int abc_action_bar_default_padding_start_material=0x7f060007;

	/** Elevation for action bars themselves
	 */
	public static final int abc_action_bar_elevation_material=0x7f060008;

	/** Vertical padding around action bar icons
	 */
	public static final int abc_action_bar_icon_vertical_padding_material=0x7f060009;

	public static final int abc_action_bar_overflow_padding_end_material=0x7f06000a;

	public static final int abc_action_bar_overflow_padding_start_material=0x7f06000b;

	public static final int abc_action_bar_stacked_max_height=0x7f06000c;

	/** Maximum width for stacked tabs
	 */
	public static final int abc_action_bar_stacked_tab_max_width=0x7f06000d;

	/** Vertical padding around action bar subtitle.
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f06000e;

	/** Vertical padding around action bar subtitle.
	 */
	public static final int abc_action_bar_subtitle_top_margin_material=0x7f06000f;

	/** Minimum height for action buttons in the action bar.
	 */
	public static final int abc_action_button_min_height_material=0x7f060010;

	/** Minimum width for action buttons in the action bar.
	 */
	public static final int abc_action_button_min_width_material=0x7f060011;

	/** Minimum width for action buttons in the action bar with overflow menu
	 */
	public static final int abc_action_button_min_width_overflow_material=0x7f060012;

	public static final int abc_alert_dialog_button_bar_height=0x7f060013;

	public static final int abc_alert_dialog_button_dimen=0x7f060014;

	/** Horizontal inset for material buttons.
	 */
	public static final int abc_button_inset_horizontal_material=0x7f060015;

	/** Vertical inset for material buttons.
	 */
	public static final int abc_button_inset_vertical_material=0x7f060016;

	/** Horizontal padding for material buttons.
	 */
	public static final int abc_button_padding_horizontal_material=0x7f060017;

	/** Vertical padding for material buttons.
	 */
	public static final int abc_button_padding_vertical_material=0x7f060018;

	/** Smallest width constraint for cascading submenus.
	 */
	public static final int abc_cascading_menus_min_smallest_width=0x7f060019;

	public static final int abc_config_prefDialogWidth=0x7f06001a;

	/** Corner radius for material controls.
	 */
	public static final int abc_control_corner_material=0x7f06001b;

	/** Vertical inset for embedded controls such as checkboxes and radio buttons.
	 */
	public static final int abc_control_inset_material=0x7f06001c;

	/** Padding for material controls.
	 */
	public static final int abc_control_padding_material=0x7f06001d;

	/** Corner radius for material dialogs.
	 */
	public static final int abc_dialog_corner_radius_material=0x7f06001e;

	/** Fixed AlertDialog height.
	 */
	public static final int abc_dialog_fixed_height_major=0x7f06001f;

	/** Fixed AlertDialog height.
	 */
	public static final int abc_dialog_fixed_height_minor=0x7f060020;

	/** Fixed AlertDialog width.
	 */
	public static final int abc_dialog_fixed_width_major=0x7f060021;

	/** Fixed AlertDialog width.
	 */
	public static final int abc_dialog_fixed_width_minor=0x7f060022;

	public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f060023;

	public static final int abc_dialog_list_padding_top_no_title=0x7f060024;

	public static final int abc_dialog_min_width_major=0x7f060025;

	public static final int abc_dialog_min_width_minor=0x7f060026;

	/** Core padding for themed dialogs
	 */
	public static final int abc_dialog_padding_material=0x7f060027;

	/** Top padding for themed dialogs.
	 */
	public static final int abc_dialog_padding_top_material=0x7f060028;

	/** Divider height for dialog's titles.
	 */
	public static final int abc_dialog_title_divider_material=0x7f060029;

	/** Disabled alpha for Material dark themed components.
	 */
	public static final int abc_disabled_alpha_material_dark=0x7f06002a;

	/** Disabled alpha for Material light themed components.
	 */
	public static final int abc_disabled_alpha_material_light=0x7f06002b;

	public static final int abc_dropdownitem_icon_width=0x7f06002c;

	public static final int abc_dropdownitem_text_padding_left=0x7f06002d;

	public static final int abc_dropdownitem_text_padding_right=0x7f06002e;

	public static final int abc_edit_text_inset_bottom_material=0x7f06002f;

	public static final int abc_edit_text_inset_horizontal_material=0x7f060030;

	public static final int abc_edit_text_inset_top_material=0x7f060031;

	/** Z-axis value for floating BaseMenuPresenter panels
	 */
	public static final int abc_floating_window_z=0x7f060032;

	public static final int abc_list_item_height_large_material=0x7f060033;

	public static final int abc_list_item_height_material=0x7f060034;

	public static final int abc_list_item_height_small_material=0x7f060035;

	public static final int abc_list_item_padding_horizontal_material=0x7f060036;

	public static final int abc_panel_menu_list_width=0x7f060037;

	/** Minimum height for progress bar background.
	 */
	public static final int abc_progress_bar_height_material=0x7f060038;

	public static final int abc_search_view_preferred_height=0x7f060039;

	/** Preferred width for the search view.
	 */
	public static final int abc_search_view_preferred_width=0x7f06003a;

	/** Minimum height for seek bar background.
	 */
	public static final int abc_seekbar_track_background_height_material=0x7f06003b;

	/** Minimum height for seek bar progress.
	 */
	public static final int abc_seekbar_track_progress_height_material=0x7f06003c;

	public static final int abc_select_dialog_padding_start_material=0x7f06003d;

	public static final int abc_switch_padding=0x7f06003e;

	public static final int abc_text_size_body_1_material=0x7f06003f;

	public static final int abc_text_size_body_2_material=0x7f060040;

	public static final int abc_text_size_button_material=0x7f060041;

	public static final int abc_text_size_caption_material=0x7f060042;

	public static final int abc_text_size_display_1_material=0x7f060043;

	public static final int abc_text_size_display_2_material=0x7f060044;

	public static final int abc_text_size_display_3_material=0x7f060045;

	public static final int abc_text_size_display_4_material=0x7f060046;

	public static final int abc_text_size_headline_material=0x7f060047;

	public static final int abc_text_size_large_material=0x7f060048;

	public static final int abc_text_size_medium_material=0x7f060049;

	public static final int abc_text_size_menu_header_material=0x7f06004a;

	public static final int abc_text_size_menu_material=0x7f06004b;

	public static final int abc_text_size_small_material=0x7f06004c;

	public static final int abc_text_size_subhead_material=0x7f06004d;

	/** Text size for subtitle in action bar
	 */
	public static final int abc_text_size_subtitle_material_toolbar=0x7f06004e;

	public static final int abc_text_size_title_material=0x7f06004f;

	/** Text size for title in action bar
	 */
	public static final int abc_text_size_title_material_toolbar=0x7f060050;

	public static final int action_bar_size=0x7f060051;

	public static final int appcompat_dialog_background_inset=0x7f060054;

	/**
	 * This id is in the dimension table despite its name. It resolves to a size, so it must go
	 * through a dimension lookup, not a drawable lookup.
	 */
	public static final int brightness_icon=0x7f060057;

	public static final int cardview_compat_inset_shadow=0x7f060058;

	public static final int cardview_default_elevation=0x7f060059;

	/** The corner radius for CardView
	 */
	public static final int cardview_default_radius=0x7f06005a;

	/** Horizontal inset for compat material buttons.
	 */
	public static final int compat_button_inset_horizontal_material=0x7f06005d;

	/** Vertical inset for compat material buttons.
	 */
	public static final int compat_button_inset_vertical_material=0x7f06005e;

	/** Horizontal padding for compat material buttons.
	 */
	public static final int compat_button_padding_horizontal_material=0x7f06005f;

	/** Vertical padding for compat material buttons.
	 */
	public static final int compat_button_padding_vertical_material=0x7f060060;

	/** Corner radius for compat material controls.
	 */
	public static final int compat_control_corner_material=0x7f060061;

	/** The default notification large icon dimensions.
	 */
	public static final int compat_notification_large_icon_max_height=0x7f060062;

	/** The default notification large icon dimensions.
	 */
	public static final int compat_notification_large_icon_max_width=0x7f060063;

	public static final int def_height=0x7f060064;

	public static final int default_dimension=0x7f060065;

	/** Elevation of the app bar
	 */
	public static final int design_appbar_elevation=0x7f06006e;

	/** Maximum item width for BottomNavigationView's menu items.
	 */
	public static final int design_bottom_navigation_active_item_max_width=0x7f06006f;

	/** Minimum item width for BottomNavigationView's menu items.
	 */
	public static final int design_bottom_navigation_active_item_min_width=0x7f060070;

	/** Text size for BottomNavigationView's menu items.
	 */
	public static final int design_bottom_navigation_active_text_size=0x7f060071;

	/** Elevation for BottomNavigationView.
	 */
	public static final int design_bottom_navigation_elevation=0x7f060072;

	/** Height for BottomNavigationView.
	 */
	public static final int design_bottom_navigation_height=0x7f060073;

	/** Default BottomNavigationView menu icon size.
	 */
	public static final int design_bottom_navigation_icon_size=0x7f060074;

	/** Maximum item width for BottomNavigationView's menu items.
	 */
	public static final int design_bottom_navigation_item_max_width=0x7f060075;

	/** Minimum item width for BottomNavigationView's menu items.
	 */
	public static final int design_bottom_navigation_item_min_width=0x7f060076;

	/** Margin for BottomNavigationView's menu items.
	 */
	public static final int design_bottom_navigation_margin=0x7f060077;

	/** Shadow height for BottomNavigationView.
	 */
	public static final int design_bottom_navigation_shadow_height=0x7f060078;

	/** Text size for BottomNavigationView's menu items.
	 */
	public static final int design_bottom_navigation_text_size=0x7f060079;

	/** The elevation of a bottom sheet.
	 */
	public static final int design_bottom_sheet_elevation=0x7f06007a;

	/** The elevation applied in modal mode.
	 */
	public static final int design_bottom_sheet_modal_elevation=0x7f06007b;

	public static final int design_bottom_sheet_peek_height_min=0x7f06007c;

	/** The size of the border to be applied to FABs.
	 */
	public static final int design_fab_border_width=0x7f06007d;

	public static final int design_fab_elevation=0x7f06007e;

	public static final int design_fab_image_size=0x7f06007f;

	public static final int design_fab_size_mini=0x7f060080;

	public static final int design_fab_size_normal=0x7f060081;

	public static final int design_fab_translation_z_hovered_focused=0x7f060082;

	public static final int design_fab_translation_z_pressed=0x7f060083;

	/** The elevation of a navigation view.
	 */
	public static final int design_navigation_elevation=0x7f060084;

	public static final int design_navigation_icon_padding=0x7f060085;

	/** The default size of a NavigationView menu item's icon.
	 */
	public static final int design_navigation_icon_size=0x7f060086;

	public static final int design_navigation_item_horizontal_padding=0x7f060087;

	public static final int design_navigation_item_icon_padding=0x7f060088;

	/** The maximum width of a NavigationView.
	 */
	public static final int design_navigation_max_width=0x7f060089;

	/** The padding at the bottom for a NavigationView's content.
	 */
	public static final int design_navigation_padding_bottom=0x7f06008a;

	/** The padding between a NavigationMenu sub-header and a section.
	 */
	public static final int design_navigation_separator_vertical_padding=0x7f06008b;

	/** The maximum width of an inline snackbar action control.
	 */
	public static final int design_snackbar_action_inline_max_width=0x7f06008c;

	/** The default Snackbar text color alpha.
	 */
	public static final int design_snackbar_action_text_color_alpha=0x7f06008d;

	/** The corner radius for the Snackbar background.
	 */
	public static final int design_snackbar_background_corner_radius=0x7f06008e;

	/** The elevation for the Snackbar.
	 */
	public static final int design_snackbar_elevation=0x7f06008f;

	public static final int design_snackbar_extra_spacing_horizontal=0x7f060090;

	/** The maximum width of a Snackbar.
	 */
	public static final int design_snackbar_max_width=0x7f060091;

	/** The minimum width of a Snackbar.
	 */
	public static final int design_snackbar_min_width=0x7f060092;

	public static final int design_snackbar_padding_horizontal=0x7f060093;

	public static final int design_snackbar_padding_vertical=0x7f060094;

	/** The vertical padding to be applied to multi-line Snackbars.
	 */
	public static final int design_snackbar_padding_vertical_2lines=0x7f060095;

	/** The text size of the main text of a Snackbar.
	 */
	public static final int design_snackbar_text_size=0x7f060096;

	/** The maximum width of a Tab in a TabLayout.
	 */
	public static final int design_tab_max_width=0x7f060097;

	/** The minimum width of a Tab in a scrollable TabLayout.
	 */
	public static final int design_tab_scrollable_min_width=0x7f060098;

	public static final int design_tab_text_size=0x7f060099;

	public static final int design_tab_text_size_2line=0x7f06009a;

	public static final int design_textinput_caption_translate_y=0x7f06009b;

	/** Default disabled alpha for widgets.
	 */
	public static final int disabled_alpha_material_dark=0x7f06009c;

	/** Default disabled alpha for widgets.
	 */
	public static final int disabled_alpha_material_light=0x7f06009d;

	/**
	 * The ids rise with the names compared character by character, not by the number inside them.
	 * That is why dp_10 (0x7f0600a3) sorts before dp_4 (0x7f0601cd) and dp_40 (0x7f0601ce). The
	 * digits in a name are only text, and nothing here ties them to the size the resource resolves
	 * to.
	 */
	public static final int dp_10=0x7f0600a3;

	/**
	 * This comes after dp_10 because the character 1 sorts before 4. Code that walks these ids in
	 * numeric order does not get the sizes in ascending order.
	 */
	public static final int dp_4=0x7f0601cd;

	public static final int dp_40=0x7f0601ce;

	/** Default height for the playback control buttons.
	 */
	public static final int exo_media_button_height=0x7f060221;

	/** Default width for the playback control buttons.
	 */
	public static final int exo_media_button_width=0x7f060222;

	/** Default thickness for scrollbar.
	 */
	public static final int fastscroll_default_thickness=0x7f060223;

	/** Margin between the scrollbars and the container.
	 */
	public static final int fastscroll_margin=0x7f060224;

	/** Minimum amount of scrollable items required to show fast scrollers.
	 */
	public static final int fastscroll_minimum_range=0x7f060225;

	/** Highlight alpha for material colored buttons
	 */
	public static final int highlight_alpha_material_colored=0x7f060226;

	/** Highlight alpha for dark material themed components.
	 */
	public static final int highlight_alpha_material_dark=0x7f060227;

	/** Highlight alpha for light material themed components.
	 */
	public static final int highlight_alpha_material_light=0x7f060228;

	/** Hint alpha for dark material themed components.
	 */
	public static final int hint_alpha_material_dark=0x7f060229;

	/** Hint alpha for light material themed components.
	 */
	public static final int hint_alpha_material_light=0x7f06022a;

	/** Hint pressed alpha for dark material themed components.
	 */
	public static final int hint_pressed_alpha_material_dark=0x7f06022b;

	/** Hint pressed alpha for light material themed components.
	 */
	public static final int hint_pressed_alpha_material_light=0x7f06022c;

	public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f06022d;

	public static final int item_touch_helper_swipe_escape_max_velocity=0x7f06022e;

	public static final int item_touch_helper_swipe_escape_velocity=0x7f06022f;

	public static final int jz_start_button_w_h_fullscreen=0x7f060230;

	public static final int jz_start_button_w_h_normal=0x7f060231;

	public static final int material_emphasis_disabled=0x7f060232;

	public static final int material_emphasis_high_type=0x7f060233;

	public static final int material_emphasis_medium=0x7f060234;

	public static final int material_text_view_test_line_height=0x7f060235;

	public static final int material_text_view_test_line_height_override=0x7f060236;

	public static final int mtrl_alert_dialog_background_inset_bottom=0x7f060237;

	public static final int mtrl_alert_dialog_background_inset_end=0x7f060238;

	/** The insets, from the edge of the screen to the edge of the dialog.
	 */
	public static final int mtrl_alert_dialog_background_inset_start=0x7f060239;

	/** The insets, from the edge of the screen to the edge of the dialog.
	 */
	public static final int mtrl_alert_dialog_background_inset_top=0x7f06023a;

	/** The background inset for AlertDialog picker, like the DatePicker.
	 */
	public static final int mtrl_alert_dialog_picker_background_inset=0x7f06023b;

	/** The default horizontal padding added to the edge of a badge.
	 */
	public static final int mtrl_badge_horizontal_edge_offset=0x7f06023c;

	/** The minimum horizontal padding used to internally pad the badge text.
	 */
	public static final int mtrl_badge_long_text_horizontal_padding=0x7f06023d;

	/** The default size of a badge with no text.
	 */
	public static final int mtrl_badge_radius=0x7f06023e;

	/** The default horizontal padding added to the edge of a badge.
	 */
	public static final int mtrl_badge_text_horizontal_edge_offset=0x7f06023f;

	/** The default text size of a badge.
	 */
	public static final int mtrl_badge_text_size=0x7f060240;

	/** The default size of a badge with text.
	 */
	public static final int mtrl_badge_with_text_radius=0x7f060241;

	public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f060242;

	/** The padding between the Bottom App Bar and the Floating Action Button
	 */
	public static final int mtrl_bottomappbar_fab_bottom_margin=0x7f060243;

	/** The padding between the Floating Action Button and the cradle around it
	 */
	public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f060244;

	/** The corner radius for the cradling inner corners of the Bottom App Bar's FAB cradle
	 */
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f060245;

	/** The vertical offset from the center of the Floating Action Button to the top of the cradle
	 */
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f060246;

	/** The height of the Bottom App Bar in its expanded form
	 */
	public static final int mtrl_bottomappbar_height=0x7f060247;

	/** Button corner radius.
	 */
	public static final int mtrl_btn_corner_radius=0x7f060248;

	public static final int mtrl_btn_dialog_btn_min_width=0x7f060249;

	public static final int mtrl_btn_disabled_elevation=0x7f06024a;

	public static final int mtrl_btn_disabled_z=0x7f06024b;

	public static final int mtrl_btn_elevation=0x7f06024c;

	public static final int mtrl_btn_focused_z=0x7f06024d;

	public static final int mtrl_btn_hovered_z=0x7f06024e;

	/** Button icon padding for buttons with an icon but no text.
	 */
	public static final int mtrl_btn_icon_btn_padding_left=0x7f06024f;

	/** Button icon padding.
	 */
	public static final int mtrl_btn_icon_padding=0x7f060250;

	/** Button inset size.
	 */
	public static final int mtrl_btn_inset=0x7f060251;

	/** Button letter spacing.
	 */
	public static final int mtrl_btn_letter_spacing=0x7f060252;

	/** Button bottom padding.
	 */
	public static final int mtrl_btn_padding_bottom=0x7f060253;

	/** Button left padding.
	 */
	public static final int mtrl_btn_padding_left=0x7f060254;

	/** Button right padding.
	 */
	public static final int mtrl_btn_padding_right=0x7f060255;

	/** Button top padding.
	 */
	public static final int mtrl_btn_padding_top=0x7f060256;

	public static final int mtrl_btn_pressed_z=0x7f060257;

	/** Outline stroke size.
	 */
	public static final int mtrl_btn_stroke_size=0x7f060258;

	public static final int mtrl_btn_text_btn_icon_padding=0x7f060259;

	public static final int mtrl_btn_text_btn_padding_left=0x7f06025a;

	public static final int mtrl_btn_text_btn_padding_right=0x7f06025b;

	/** Button text size.
	 */
	public static final int mtrl_btn_text_size=0x7f06025c;

	public static final int mtrl_btn_z=0x7f06025d;

	/** The height of a MaterialCalendar's top selection action header
	 */
	public static final int mtrl_calendar_action_height=0x7f06025e;

	/** Extra padding on the container for the MaterialCalendar's action headers
	 */
	public static final int mtrl_calendar_action_padding=0x7f06025f;

	public static final int mtrl_calendar_bottom_padding=0x7f060260;

	public static final int mtrl_calendar_content_padding=0x7f060261;

	/** The default corner size for a day in a MaterialCalendar.
	 */
	public static final int mtrl_calendar_day_corner=0x7f060262;

	/** Height of a day item within a MaterialCalendar.
	 */
	public static final int mtrl_calendar_day_height=0x7f060263;

	/** Horizontal padding for a day item within a MaterialCalendar.
	 */
	public static final int mtrl_calendar_day_horizontal_padding=0x7f060264;

	/** Today's stroke width for a day item within a MaterialCalendar.
	 */
	public static final int mtrl_calendar_day_today_stroke=0x7f060265;

	/** Vertical padding for a day item within a MaterialCalendar.
	 */
	public static final int mtrl_calendar_day_vertical_padding=0x7f060266;

	/** Width of a day item within a MaterialCalendar.
	 */
	public static final int mtrl_calendar_day_width=0x7f060267;

	/** The height of a MaterialCalendar's days of week row
	 */
	public static final int mtrl_calendar_days_of_week_height=0x7f060268;

	/** Background inset for dialog style date pickers.
	 */
	public static final int mtrl_calendar_dialog_background_inset=0x7f060269;

	/** The size of padding around the header selection and the edges of the MaterialCalendar
	 */
	public static final int mtrl_calendar_header_content_padding=0x7f06026a;

	public static final int mtrl_calendar_header_content_padding_fullscreen=0x7f06026b;

	public static final int mtrl_calendar_header_divider_thickness=0x7f06026c;

	public static final int mtrl_calendar_header_height=0x7f06026d;

	public static final int mtrl_calendar_header_height_fullscreen=0x7f06026e;

	public static final int mtrl_calendar_header_selection_line_height=0x7f06026f;

	public static final int mtrl_calendar_header_text_padding=0x7f060270;

	/** The bottom margin for MaterialCalendar view toggle button.
	 */
	public static final int mtrl_calendar_header_toggle_margin_bottom=0x7f060271;

	/** The top margin for MaterialCalendar view toggle button.
	 */
	public static final int mtrl_calendar_header_toggle_margin_top=0x7f060272;

	/** The width to use for the header when using landscape orientation.
	 */
	public static final int mtrl_calendar_landscape_header_width=0x7f060273;

	/** The maximum dimen of the calendar's minor axis in fullscreen mode if there is room for it, in pixels.
	 */
	public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f060274;

	/** The horizontal padding between a month item and its neighbors.
	 */
	public static final int mtrl_calendar_month_horizontal_padding=0x7f060275;

	/** The vertical padding between a month item and its neighbors.
	 */
	public static final int mtrl_calendar_month_vertical_padding=0x7f060276;

	public static final int mtrl_calendar_navigation_bottom_padding=0x7f060277;

	public static final int mtrl_calendar_navigation_height=0x7f060278;

	/** The top padding for MaterialCalendar's navigation items.
	 */
	public static final int mtrl_calendar_navigation_top_padding=0x7f060279;

	public static final int mtrl_calendar_pre_l_text_clip_padding=0x7f06027a;

	public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f06027b;

	public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x7f06027c;

	public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f06027d;

	public static final int mtrl_calendar_selection_text_baseline_to_top=0x7f06027e;

	/** The top padding for text input in a calendar.
	 */
	public static final int mtrl_calendar_text_input_padding_top=0x7f06027f;

	public static final int mtrl_calendar_title_baseline_to_top=0x7f060280;

	public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f060281;

	/** The default corner size for a year in a MaterialCalendar's YearPickerView
	 */
	public static final int mtrl_calendar_year_corner=0x7f060282;

	public static final int mtrl_calendar_year_height=0x7f060283;

	/** The horizontal padding between a MaterialCalendar's YearPickerView items.
	 */
	public static final int mtrl_calendar_year_horizontal_padding=0x7f060284;

	/** The vertical padding between a MaterialCalendar's YearPickerView items.
	 */
	public static final int mtrl_calendar_year_vertical_padding=0x7f060285;

	public static final int mtrl_calendar_year_width=0x7f060286;

	public static final int mtrl_card_checked_icon_margin=0x7f060287;

	public static final int mtrl_card_checked_icon_size=0x7f060288;

	public static final int mtrl_card_corner_radius=0x7f060289;

	public static final int mtrl_card_dragged_z=0x7f06028a;

	public static final int mtrl_card_elevation=0x7f06028b;

	public static final int mtrl_card_spacing=0x7f06028c;

	public static final int mtrl_chip_pressed_translation_z=0x7f06028d;

	public static final int mtrl_chip_text_size=0x7f06028e;

	/** The offset positioning for the top edge of the rectangle of a filled EditText.
	 */
	public static final int mtrl_edittext_rectangle_top_offset=0x7f06028f;

	public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x7f060290;

	public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f060291;

	public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f060292;

	public static final int mtrl_extended_fab_bottom_padding=0x7f060293;

	/** Extended corner radius.
	 */
	public static final int mtrl_extended_fab_corner_radius=0x7f060294;

	public static final int mtrl_extended_fab_disabled_elevation=0x7f060295;

	public static final int mtrl_extended_fab_disabled_translation_z=0x7f060296;

	public static final int mtrl_extended_fab_elevation=0x7f060297;

	public static final int mtrl_extended_fab_end_padding=0x7f060298;

	/** Extended FAB's end padding that will be used when an icon is present.
	 */
	public static final int mtrl_extended_fab_end_padding_icon=0x7f060299;

	/** Extended FAB's icon size.
	 */
	public static final int mtrl_extended_fab_icon_size=0x7f06029a;

	/** Extended FAB's icon padding.
	 */
	public static final int mtrl_extended_fab_icon_text_spacing=0x7f06029b;

	/** Extended FAB's min height.
	 */
	public static final int mtrl_extended_fab_min_height=0x7f06029c;

	/** Extended FAB's min width.
	 */
	public static final int mtrl_extended_fab_min_width=0x7f06029d;

	/** Extended FAB's start padding.
	 */
	public static final int mtrl_extended_fab_start_padding=0x7f06029e;

	/** Extended FAB's start padding that will be used when an icon is present.
	 */
	public static final int mtrl_extended_fab_start_padding_icon=0x7f06029f;

	/** Extended FAB's top padding.
	 */
	public static final int mtrl_extended_fab_top_padding=0x7f0602a0;

	public static final int mtrl_extended_fab_translation_z_base=0x7f0602a1;

	public static final int mtrl_extended_fab_translation_z_hovered_focused=0x7f0602a2;

	public static final int mtrl_extended_fab_translation_z_pressed=0x7f0602a3;

	public static final int mtrl_fab_elevation=0x7f0602a4;

	public static final int mtrl_fab_min_touch_target=0x7f0602a5;

	public static final int mtrl_fab_translation_z_hovered_focused=0x7f0602a6;

	public static final int mtrl_fab_translation_z_pressed=0x7f0602a7;

	public static final int mtrl_high_ripple_default_alpha=0x7f0602a8;

	public static final int mtrl_high_ripple_focused_alpha=0x7f0602a9;

	public static final int mtrl_high_ripple_hovered_alpha=0x7f0602aa;

	public static final int mtrl_high_ripple_pressed_alpha=0x7f0602ab;

	public static final int mtrl_large_touch_target=0x7f0602ac;

	public static final int mtrl_low_ripple_default_alpha=0x7f0602ad;

	public static final int mtrl_low_ripple_focused_alpha=0x7f0602ae;

	public static final int mtrl_low_ripple_hovered_alpha=0x7f0602af;

	public static final int mtrl_low_ripple_pressed_alpha=0x7f0602b0;

	public static final int mtrl_min_touch_target_size=0x7f0602b1;

	/** Navigation view elevation.
	 */
	public static final int mtrl_navigation_elevation=0x7f0602b2;

	public static final int mtrl_navigation_item_horizontal_padding=0x7f0602b3;

	/** Padding between navigation view's item's icon and text.
	 */
	public static final int mtrl_navigation_item_icon_padding=0x7f0602b4;

	/** Navigation view icon size.
	 */
	public static final int mtrl_navigation_item_icon_size=0x7f0602b5;

	/** The horizontal margin for a NavigationView's menu items.
	 */
	public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f0602b6;

	/** The vertical margin for a NavigationView's menu items.
	 */
	public static final int mtrl_navigation_item_shape_vertical_margin=0x7f0602b7;

	/** The radius of a large radius corner.
	 */
	public static final int mtrl_shape_corner_size_large_component=0x7f0602b8;

	/** The radius of a medium radius corner.
	 */
	public static final int mtrl_shape_corner_size_medium_component=0x7f0602b9;

	public static final int mtrl_shape_corner_size_small_component=0x7f0602ba;

	/** The radius of the halo around the {@link com.google.android.material.slider.Slider}'s thumb
	 */
	public static final int mtrl_slider_halo_radius=0x7f0602bb;

	public static final int mtrl_slider_label_padding=0x7f0602bc;

	/** The value for the radius of the rounded corners of the {@link com.google.android.material.slider.Slider}'s value indicator
	 */
	public static final int mtrl_slider_label_radius=0x7f0602bd;

	public static final int mtrl_slider_label_square_side=0x7f0602be;

	/** The elevation of the thumb of the {@link com.google.android.material.slider.Slider}
	 */
	public static final int mtrl_slider_thumb_elevation=0x7f0602bf;

	/** The radius of the thumb of a {@link com.google.android.material.slider.Slider}
	 */
	public static final int mtrl_slider_thumb_radius=0x7f0602c0;

	/** The height of the track of a {@link com.google.android.material.slider.Slider}
	 */
	public static final int mtrl_slider_track_height=0x7f0602c1;

	/** The start and end padding of the track of the {@link com.google.android.material.slider.Slider}
	 */
	public static final int mtrl_slider_track_side_padding=0x7f0602c2;

	public static final int mtrl_slider_track_top=0x7f0602c3;

	/** The height from the top to the bottom of the {@link com.google.android.material.slider.Slider}
	 */
	public static final int mtrl_slider_widget_height=0x7f0602c4;

	/** Snackbar's action text color alpha.
	 */
	public static final int mtrl_snackbar_action_text_color_alpha=0x7f0602c5;

	public static final int mtrl_snackbar_background_corner_radius=0x7f0602c6;

	public static final int mtrl_snackbar_background_overlay_color_alpha=0x7f0602c7;

	public static final int mtrl_snackbar_margin=0x7f0602c8;

	public static final int mtrl_switch_thumb_elevation=0x7f0602c9;

	/** The corner size for medium component for the TextInputLayout
	 */
	public static final int mtrl_textinput_box_corner_radius_medium=0x7f0602ca;

	/** The corner size for small component for the TextInputLayout
	 */
	public static final int mtrl_textinput_box_corner_radius_small=0x7f0602cb;

	public static final int mtrl_textinput_box_label_cutout_padding=0x7f0602cc;

	/** The default stroke width for the TextInputLayout.
	 */
	public static final int mtrl_textinput_box_stroke_width_default=0x7f0602cd;

	/** The focused stroke width for the TextInputLayout.
	 */
	public static final int mtrl_textinput_box_stroke_width_focused=0x7f0602ce;

	public static final int mtrl_textinput_counter_margin_start=0x7f0602cf;

	public static final int mtrl_textinput_end_icon_margin_start=0x7f0602d0;

	public static final int mtrl_textinput_outline_box_expanded_padding=0x7f0602d1;

	public static final int mtrl_textinput_start_icon_margin_end=0x7f0602d2;

	public static final int mtrl_toolbar_default_height=0x7f0602d3;

	/** The dimension of the arrow on the tooltip
	 */
	public static final int mtrl_tooltip_arrowSize=0x7f0602d4;

	/** The rounded corner radius of the tooltip
	 */
	public static final int mtrl_tooltip_cornerSize=0x7f0602d5;

	/** The minimum height of the tooltip
	 */
	public static final int mtrl_tooltip_minHeight=0x7f0602d6;

	/** The minimum width of the tooltip
	 */
	public static final int mtrl_tooltip_minWidth=0x7f0602d7;

	/** The padding of the tooltip around the content
	 */
	public static final int mtrl_tooltip_padding=0x7f0602d8;

	/** The distance that views slide in a Shared Axis motion, in pixels.
	 */
	public static final int mtrl_transition_shared_axis_slide_distance=0x7f0602d9;

	public static final int news_title_size=0x7f0602db;

	/** The text notification action icon size.
	 */
	public static final int notification_action_icon_size=0x7f0602dc;

	/** The text size for the notification's "action" button
	 */
	public static final int notification_action_text_size=0x7f0602dd;

	public static final int notification_big_circle_margin=0x7f0602de;

	public static final int notification_content_margin_start=0x7f0602df;

	/** Height of large notification icons in the standard template.
	 */
	public static final int notification_large_icon_height=0x7f0602e0;

	/** Width of large notification icons in the standard template.
	 */
	public static final int notification_large_icon_width=0x7f0602e1;

	public static final int notification_main_column_padding_top=0x7f0602e2;

	public static final int notification_media_narrow_margin=0x7f0602e3;

	/** Size of the notification icon on the right side.
	 */
	public static final int notification_right_icon_size=0x7f0602e4;

	/** Top padding for the right side of the notification.
	 */
	public static final int notification_right_side_padding_top=0x7f0602e5;

	public static final int notification_small_icon_background_padding=0x7f0602e6;

	public static final int notification_small_icon_size_as_large=0x7f0602e7;

	/** The text size of the notification's subtext
	 */
	public static final int notification_subtext_size=0x7f0602e8;

	/** Top padding for the notification icon.
	 */
	public static final int notification_top_pad=0x7f0602e9;

	/** Top padding for notifications with a large amount of text.
	 */
	public static final int notification_top_pad_large_text=0x7f0602ea;

	/**
	 * The same character ordering applies to this group. permission_dp_3 (0x7f0602f1) falls
	 * between permission_dp_25 and permission_dp_30, and permission_dp_5 comes last.
	 */
	public static final int permission_dp_10=0x7f0602ed;

	public static final int permission_dp_15=0x7f0602ee;

	public static final int permission_dp_20=0x7f0602ef;

	public static final int permission_dp_25=0x7f0602f0;

	/**
	 * This sits after permission_dp_25 and before permission_dp_30, since 3 is compared before any
	 * following digit.
	 */
	public static final int permission_dp_3=0x7f0602f1;

	public static final int permission_dp_30=0x7f0602f2;

	public static final int permission_dp_35=0x7f0602f3;

	public static final int permission_dp_40=0x7f0602f4;

	public static final int permission_dp_5=0x7f0602f5;

	/**
	 * The sp in these names is only text. Whether the resolved value follows the user's font scale
	 * depends on the unit the resource itself declares, not on this field.
	 */
	public static final int permission_sp_12=0x7f0602f6;

	public static final int permission_sp_14=0x7f0602f7;

	public static final int permission_sp_16=0x7f0602f8;

	public static final int permission_sp_18=0x7f0602f9;

	public static final int permission_sp_20=0x7f0602fa;

	public static final int pickerview_textsize=0x7f0602fb;

	public static final int pickerview_topbar_btn_textsize=0x7f0602fc;

	public static final int pickerview_topbar_height=0x7f0602fd;

	public static final int pickerview_topbar_padding=0x7f0602fe;

	public static final int pickerview_topbar_title_textsize=0x7f060301;

	/**
	 * This one is also a dimension. Passing it where a drawable id is expected does not yield an
	 * image.
	 */
	public static final int seek_bar_image=0x7f060302;

	/**
	 * As with dp_10, the name promises nothing about the resolved size. Read the value from
	 * Resources rather than assuming 14.
	 */
	public static final int sp_14=0x7f060308;

	/** Height of the bar used to show the system's status
	 */
	public static final int statusBarHeight=0x7f06032f;

	public static final int subtitle_corner_radius=0x7f060331;

	public static final int subtitle_outline_width=0x7f060332;

	public static final int subtitle_shadow_offset=0x7f060333;

	public static final int subtitle_shadow_radius=0x7f060334;

	public static final int test_mtrl_calendar_day_cornerSize=0x7f060335;

	/** The corner radius of the tooltip in pixels
	 */
	public static final int tooltip_corner_radius=0x7f060337;

	/** Default horizontal padding within the tooltip, in pixels
	 */
	public static final int tooltip_horizontal_padding=0x7f060338;

	/** Default margin for the tooltip popup window
	 */
	public static final int tooltip_margin=0x7f060339;

	/** Default extra offset in pixels for the view's precise anchor point
	 */
	public static final int tooltip_precise_anchor_extra_offset=0x7f06033a;

	/** Default threshold for anchor point offset to display cursor pos
	 */
	public static final int tooltip_precise_anchor_threshold=0x7f06033b;

	/** Default vertical padding within the tooltip, in pixels
	 */
	public static final int tooltip_vertical_padding=0x7f06033c;

	public static final int tooltip_y_offset_non_touch=0x7f06033d;

	public static final int tooltip_y_offset_touch=0x7f06033e;

	public static final int ucrop_default_crop_frame_stoke_width=0x7f06033f;

	public static final int ucrop_default_crop_grid_stoke_width=0x7f060340;

	public static final int ucrop_default_crop_logo_size=0x7f060341;

	public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f060342;

	public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f060343;

	public static final int ucrop_default_crop_rect_min_size=0x7f060344;

	public static final int ucrop_height_crop_aspect_ratio_text=0x7f060345;

	public static final int ucrop_height_divider_shadow=0x7f060346;

	public static final int ucrop_height_horizontal_wheel_progress_line=0x7f060347;

	public static final int ucrop_height_wrapper_controls=0x7f060348;

	public static final int ucrop_height_wrapper_states=0x7f060349;

	public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f06034a;

	public static final int ucrop_margin_top_controls_text=0x7f06034b;

	public static final int ucrop_margin_top_widget_text=0x7f06034c;

	public static final int ucrop_padding_crop_frame=0x7f06034d;

	public static final int ucrop_progress_size=0x7f06034e;

	public static final int ucrop_size_dot_scale_text_view=0x7f06034f;

	public static final int ucrop_size_wrapper_rotate_button=0x7f060350;

	public static final int ucrop_text_size_controls_text=0x7f060351;

	public static final int ucrop_text_size_widget_text=0x7f060352;

	public static final int ucrop_width_horizontal_wheel_progress_line=0x7f060353;

	public static final int ucrop_width_middle_wheel_progress_line=0x7f060354;

	public static final int upsdk_margin_l=0x7f060355;

	public static final int upsdk_margin_m=0x7f060356;

	public static final int upsdk_margin_xs=0x7f060357;

	public static final int upsdk_master_body_2=0x7f060358;

	public static final int upsdk_master_subtitle=0x7f060359;

	public static final int video_progress_dialog_margin_top=0x7f06035a;

	public static final int video_volume_dialog_margin_left=0x7f06035b;

	/**
	 * The private constructor keeps the class from being instantiated. It is only a holder of
	 * constants.
	 */
	private R$dimen() {}
}
