/*
 * Maps 326 public static final int names to distinct positive values, all sharing the upper half
 * 0x7F07, with lower halves running from 0x0294 up to 0x03E1. Most fields get their value at the
 * declaration. Twenty-nine are blank finals that the static initializer at the bottom assigns.
 * Read together in declaration order, the values rise strictly as the names rise in code-point
 * order, so each value's position is fixed by where its name sorts.
 */
package app.resources.dimens;

/**
 * Because the class is final, it cannot be subclassed. It declares no constructor, so Java
 * supplies a public no-argument one; an instance could be made, but it would carry nothing, since
 * every field is static.
 */
public final class Dimens {
    /**
     * This is the lowest value in the class, 0x7F070294. In most places values step up by one per
     * declaration, so this field and the next (0x7F070295) leave no unused number between them.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F070294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F070295;
    public static final int abc_action_bar_default_height_material = 0x7F070296;
    /**
     * Order follows code points rather than meaning: padding_end (0x7F070297) precedes
     * padding_start (0x7F070298) because 'e' sorts before 's'.
     */
    public static final int abc_action_bar_default_padding_end_material = 0x7F070297;
    public static final int abc_action_bar_default_padding_start_material = 0x7F070298;
    public static final int abc_action_bar_elevation_material = 0x7F070299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07029A;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F07029B;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F07029C;
    public static final int abc_action_bar_stacked_max_height = 0x7F07029D;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F07029E;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07029F;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0702A0;
    /**
     * This field follows abc_action_bar_subtitle_top_margin_material at 0x7F0702A0. After the
     * shared prefix "abc_action_b", the 'a' of "bar" sorts before the 'u' of "button".
     */
    public static final int abc_action_button_min_height_material = 0x7F0702A1;
    public static final int abc_action_button_min_width_material = 0x7F0702A2;
    public static final int abc_action_button_min_width_overflow_material = 0x7F0702A3;
    public static final int abc_alert_dialog_button_bar_height = 0x7F0702A4;
    public static final int abc_alert_dialog_button_dimen = 0x7F0702A5;
    public static final int abc_button_inset_horizontal_material = 0x7F0702A6;
    public static final int abc_button_inset_vertical_material = 0x7F0702A7;
    public static final int abc_button_padding_horizontal_material = 0x7F0702A8;
    public static final int abc_button_padding_vertical_material = 0x7F0702A9;
    /**
     * "cascading" (0x7F0702AA) precedes "config_prefDialogWidth" (0x7F0702AB) because the
     * comparison stops at the second letter, 'a' against 'o'. The mixed case later in the name
     * plays no part here.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7F0702AA;
    public static final int abc_config_prefDialogWidth = 0x7F0702AB;
    public static final int abc_control_corner_material = 0x7F0702AC;
    public static final int abc_control_inset_material = 0x7F0702AD;
    public static final int abc_control_padding_material = 0x7F0702AE;
    public static final int abc_dialog_corner_radius_material = 0x7F0702AF;
    public static final int abc_dialog_fixed_height_major = 0x7F0702B0;
    public static final int abc_dialog_fixed_height_minor = 0x7F0702B1;
    public static final int abc_dialog_fixed_width_major = 0x7F0702B2;
    public static final int abc_dialog_fixed_width_minor = 0x7F0702B3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0702B4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F0702B5;
    public static final int abc_dialog_min_width_major = 0x7F0702B6;
    public static final int abc_dialog_min_width_minor = 0x7F0702B7;
    public static final int abc_dialog_padding_material = 0x7F0702B8;
    public static final int abc_dialog_padding_top_material = 0x7F0702B9;
    public static final int abc_dialog_title_divider_material = 0x7F0702BA;
    /**
     * The dark and light variants sit side by side at 0x7F0702BB and 0x7F0702BC. Pairs sharing a
     * long prefix end up adjacent this way, like the list-item heights at 0x7F0702C4 to
     * 0x7F0702C6, ordered large, material, small.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7F0702BB;
    public static final int abc_disabled_alpha_material_light = 0x7F0702BC;
    public static final int abc_dropdownitem_icon_width = 0x7F0702BD;
    public static final int abc_dropdownitem_text_padding_left = 0x7F0702BE;
    public static final int abc_dropdownitem_text_padding_right = 0x7F0702BF;
    public static final int abc_edit_text_inset_bottom_material = 0x7F0702C0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F0702C1;
    public static final int abc_edit_text_inset_top_material = 0x7F0702C2;
    public static final int abc_floating_window_z = 0x7F0702C3;
    public static final int abc_list_item_height_large_material = 0x7F0702C4;
    public static final int abc_list_item_height_material = 0x7F0702C5;
    public static final int abc_list_item_height_small_material = 0x7F0702C6;
    public static final int abc_list_item_padding_horizontal_material = 0x7F0702C7;
    public static final int abc_panel_menu_list_width = 0x7F0702C8;
    public static final int abc_progress_bar_height_material = 0x7F0702C9;
    public static final int abc_search_view_preferred_height = 0x7F0702CA;
    public static final int abc_search_view_preferred_width = 0x7F0702CB;
    public static final int abc_seekbar_track_background_height_material = 0x7F0702CC;
    public static final int abc_seekbar_track_progress_height_material = 0x7F0702CD;
    public static final int abc_select_dialog_padding_start_material = 0x7F0702CE;
    public static final int abc_switch_padding = 0x7F0702CF;
    /**
     * The eighteen text_size fields run from 0x7F0702D0 to 0x7F0702E1 without a gap: 0x2D0 plus 17
     * gives 0x2E1.
     */
    public static final int abc_text_size_body_1_material = 0x7F0702D0;
    public static final int abc_text_size_body_2_material = 0x7F0702D1;
    public static final int abc_text_size_button_material = 0x7F0702D2;
    public static final int abc_text_size_caption_material = 0x7F0702D3;
    public static final int abc_text_size_display_1_material = 0x7F0702D4;
    public static final int abc_text_size_display_2_material = 0x7F0702D5;
    public static final int abc_text_size_display_3_material = 0x7F0702D6;
    public static final int abc_text_size_display_4_material = 0x7F0702D7;
    public static final int abc_text_size_headline_material = 0x7F0702D8;
    public static final int abc_text_size_large_material = 0x7F0702D9;
    public static final int abc_text_size_medium_material = 0x7F0702DA;
    /**
     * menu_header (0x7F0702DB) comes before menu_material (0x7F0702DC) because 'h' sorts before
     * 'm'.
     */
    public static final int abc_text_size_menu_header_material = 0x7F0702DB;
    public static final int abc_text_size_menu_material = 0x7F0702DC;
    public static final int abc_text_size_small_material = 0x7F0702DD;
    public static final int abc_text_size_subhead_material = 0x7F0702DE;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F0702DF;
    /**
     * A name that is a prefix of another sorts first: title_material takes 0x7F0702E0, and
     * title_material_toolbar takes the next number, 0x7F0702E1.
     */
    public static final int abc_text_size_title_material = 0x7F0702E0;
    public static final int abc_text_size_title_material_toolbar = 0x7F0702E1;
    /**
     * This is the first name without the abc_ prefix. It follows every abc_ name because 'c' in
     * "act" sorts after 'b' in "abc", and it continues the run at 0x7F0702E2.
     */
    public static final int action_bar_size = 0x7F0702E2;
    public static final int appcompat_dialog_background_inset = 0x7F0702E3;
    /**
     * The run breaks here: appcompat_dialog_background_inset holds 0x7F0702E3 and this field holds
     * 0x7F0702E6, so no field in the class holds 0x7F0702E4 or 0x7F0702E5. Adding one to a
     * neighbour's value therefore does not reliably give another field's value, and each name has
     * to be referenced directly.
     */
    public static final int cardview_compat_inset_shadow = 0x7F0702E6;
    public static final int cardview_default_elevation = 0x7F0702E7;
    public static final int cardview_default_radius = 0x7F0702E8;
    public static final int compat_button_inset_horizontal_material = 0x7F0702E9;
    public static final int compat_button_inset_vertical_material = 0x7F0702EA;
    public static final int compat_button_padding_horizontal_material = 0x7F0702EB;
    public static final int compat_button_padding_vertical_material = 0x7F0702EC;
    public static final int compat_control_corner_material = 0x7F0702ED;
    public static final int compat_notification_large_icon_max_height = 0x7F0702EE;
    public static final int compat_notification_large_icon_max_width = 0x7F0702EF;
    /**
     * default_dimension is 0x7F0702F0. The next number, 0x7F0702F1, belongs to
     * design_appbar_elevation below, which gets its value in the static initializer, so the
     * ascending sequence holds across both kinds of field.
     */
    public static final int default_dimension = 0x7F0702F0;
    /**
     * A blank final like this is not a constant variable in the Java sense. Its value cannot be
     * used as a switch case label or an annotation element. Other classes read it at run time,
     * which first triggers this class's static initialization. Fields given a literal at
     * declaration are instead copied into the classes that use them when those classes compile.
     */
    public static final int design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width;
    /**
     * This inline value sits between blank finals: active_item_min_width (0x7F0702F3) comes from
     * the static block, this field is 0x7F0702F4, and elevation (0x7F0702F5) follows. "active_i"
     * sorts before "active_t".
     */
    public static final int design_bottom_navigation_active_text_size = 0x7F0702F4;
    public static final int design_bottom_navigation_elevation = 0x7F0702F5;
    /**
     * The six fields from here through shadow_height (0x7F0702F6 to 0x7F0702FB) are all assigned
     * in the static block. They resume right after elevation at 0x7F0702F5, and text_size below
     * picks up at 0x7F0702FC.
     */
    public static final int design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = 0x7F0702FC;
    public static final int design_bottom_sheet_elevation = 0x7F0702FD;
    public static final int design_bottom_sheet_modal_elevation = 0x7F0702FE;
    /**
     * peek_height_min takes 0x7F0702FF from the static block, filling the number between
     * modal_elevation (0x7F0702FE) and design_fab_border_width (0x7F070300).
     */
    public static final int design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = 0x7F070300;
    public static final int design_fab_elevation = 0x7F070301;
    public static final int design_fab_image_size = 0x7F070302;
    /**
     * size_mini and size_normal (0x7F070303 and 0x7F070304) are blank finals placed between
     * image_size at 0x7F070302 and translation_z_hovered_focused at 0x7F070305.
     */
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = 0x7F070305;
    public static final int design_fab_translation_z_pressed = 0x7F070306;
    public static final int design_navigation_elevation = 0x7F070307;
    public static final int design_navigation_icon_padding = 0x7F070308;
    public static final int design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = 0x7F07030A;
    public static final int design_navigation_item_icon_padding = 0x7F07030B;
    public static final int design_navigation_max_width = 0x7F07030C;
    public static final int design_navigation_padding_bottom = 0x7F07030D;
    public static final int design_navigation_separator_vertical_padding = 0x7F07030E;
    public static final int design_snackbar_action_inline_max_width = 0x7F07030F;
    /**
     * "action_inline" (0x7F07030F) sorts ahead of "action_text" (0x7F070310) on 'i' versus 't'.
     */
    public static final int design_snackbar_action_text_color_alpha = 0x7F070310;
    public static final int design_snackbar_background_corner_radius = 0x7F070311;
    public static final int design_snackbar_elevation = 0x7F070312;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7F070313;
    public static final int design_snackbar_max_width = 0x7F070314;
    public static final int design_snackbar_min_width = 0x7F070315;
    public static final int design_snackbar_padding_horizontal = 0x7F070316;
    /**
     * Both vertical-padding fields get their values, 0x7F070317 and 0x7F070318, in the static
     * block. The shorter name comes first because it is a prefix of the "_2lines" one.
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = 0x7F070319;
    public static final int design_tab_max_width = 0x7F07031A;
    public static final int design_tab_scrollable_min_width = 0x7F07031B;
    public static final int design_tab_text_size = 0x7F07031C;
    public static final int design_tab_text_size_2line = 0x7F07031D;
    /**
     * This field is assigned 0x7F07031E in the static block, between tab_text_size_2line
     * (0x7F07031D) and disabled_alpha_material_dark (0x7F07031F).
     */
    public static final int design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark = 0x7F07031F;
    public static final int disabled_alpha_material_light = 0x7F070320;
    /**
     * Another break: disabled_alpha_material_light ends at 0x7F070320 and this field starts at
     * 0x7F070322, so no field here holds 0x7F070321.
     */
    public static final int fastscroll_default_thickness = 0x7F070322;
    public static final int fastscroll_margin = 0x7F070323;
    public static final int fastscroll_minimum_range = 0x7F070324;
    public static final int highlight_alpha_material_colored = 0x7F070325;
    public static final int highlight_alpha_material_dark = 0x7F070326;
    public static final int highlight_alpha_material_light = 0x7F070327;
    public static final int hint_alpha_material_dark = 0x7F070328;
    public static final int hint_alpha_material_light = 0x7F070329;
    public static final int hint_pressed_alpha_material_dark = 0x7F07032A;
    public static final int hint_pressed_alpha_material_light = 0x7F07032B;
    /**
     * The sequence skips 0x7F07032C between hint_pressed_alpha_material_light (0x7F07032B) and
     * this field at 0x7F07032D.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F07032D;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F07032E;
    /**
     * swipe_escape_max_velocity (0x7F07032E) comes before swipe_escape_velocity (0x7F07032F)
     * because, after "swipe_escape_", 'm' sorts before 'v'.
     */
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F07032F;
    public static final int material_emphasis_disabled = 0x7F070330;
    public static final int material_emphasis_high_type = 0x7F070331;
    public static final int material_emphasis_medium = 0x7F070332;
    public static final int material_text_view_test_line_height = 0x7F070333;
    public static final int material_text_view_test_line_height_override = 0x7F070334;
    /**
     * The mtrl_ names begin at 0x7F070335, right after
     * material_text_view_test_line_height_override (0x7F070334), because "ma" sorts before "mt".
     * Within this group, "background_inset_top" (0x7F070338) precedes "picker_background_inset"
     * (0x7F070339).
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F070335;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7F070336;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7F070337;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7F070338;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7F070339;
    /**
     * Five of the six badge fields are blank finals (0x7F07033A to 0x7F07033D, and 0x7F07033F).
     * Only text_size takes its value, 0x7F07033E, inline.
     */
    public static final int mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = 0x7F07033E;
    public static final int mtrl_badge_with_text_radius;
    /**
     * The order is by code point, not case-insensitive: "fabOffsetEndMode" (0x7F070340) precedes
     * "fab_bottom_margin" (0x7F070341) because uppercase 'O' is 0x4F and '_' is 0x5F. A
     * case-insensitive sort would compare 'o' (0x6F) with '_' and reverse the two.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F070340;
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F070342;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070343;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070344;
    public static final int mtrl_bottomappbar_height = 0x7F070345;
    public static final int mtrl_btn_corner_radius = 0x7F070346;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7F070347;
    public static final int mtrl_btn_disabled_elevation = 0x7F070348;
    public static final int mtrl_btn_disabled_z = 0x7F070349;
    public static final int mtrl_btn_elevation = 0x7F07034A;
    public static final int mtrl_btn_focused_z = 0x7F07034B;
    public static final int mtrl_btn_hovered_z = 0x7F07034C;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7F07034D;
    public static final int mtrl_btn_icon_padding = 0x7F07034E;
    public static final int mtrl_btn_inset = 0x7F07034F;
    public static final int mtrl_btn_letter_spacing = 0x7F070350;
    public static final int mtrl_btn_padding_bottom = 0x7F070351;
    public static final int mtrl_btn_padding_left = 0x7F070352;
    public static final int mtrl_btn_padding_right = 0x7F070353;
    public static final int mtrl_btn_padding_top = 0x7F070354;
    public static final int mtrl_btn_pressed_z = 0x7F070355;
    public static final int mtrl_btn_stroke_size = 0x7F070356;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7F070357;
    public static final int mtrl_btn_text_btn_padding_left = 0x7F070358;
    public static final int mtrl_btn_text_btn_padding_right = 0x7F070359;
    public static final int mtrl_btn_text_size = 0x7F07035A;
    public static final int mtrl_btn_z = 0x7F07035B;
    public static final int mtrl_calendar_action_height = 0x7F07035C;
    public static final int mtrl_calendar_action_padding = 0x7F07035D;
    public static final int mtrl_calendar_bottom_padding = 0x7F07035E;
    public static final int mtrl_calendar_content_padding = 0x7F07035F;
    public static final int mtrl_calendar_day_corner = 0x7F070360;
    /**
     * This field is assigned 0x7F070361 in the static block, between day_corner (0x7F070360) and
     * day_horizontal_padding (0x7F070362).
     */
    public static final int mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7F070362;
    public static final int mtrl_calendar_day_today_stroke = 0x7F070363;
    public static final int mtrl_calendar_day_vertical_padding = 0x7F070364;
    public static final int mtrl_calendar_day_width = 0x7F070365;
    /**
     * days_of_week_height (0x7F070366) follows day_width (0x7F070365) because the names part at
     * "day_" against "days", and '_' (0x5F) sorts before 's' (0x73).
     */
    public static final int mtrl_calendar_days_of_week_height = 0x7F070366;
    public static final int mtrl_calendar_dialog_background_inset = 0x7F070367;
    public static final int mtrl_calendar_header_content_padding = 0x7F070368;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F070369;
    public static final int mtrl_calendar_header_divider_thickness = 0x7F07036A;
    public static final int mtrl_calendar_header_height = 0x7F07036B;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7F07036C;
    public static final int mtrl_calendar_header_selection_line_height = 0x7F07036D;
    public static final int mtrl_calendar_header_text_padding = 0x7F07036E;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F07036F;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7F070370;
    public static final int mtrl_calendar_landscape_header_width = 0x7F070371;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F070372;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7F070373;
    public static final int mtrl_calendar_month_vertical_padding = 0x7F070374;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7F070375;
    public static final int mtrl_calendar_navigation_height = 0x7F070376;
    public static final int mtrl_calendar_navigation_top_padding = 0x7F070377;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F070378;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F070379;
    /**
     * "selection_baseline" (0x7F070379) precedes "selection_text" (0x7F07037A) on 'b' versus 't'.
     */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F07037A;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F07037B;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F07037C;
    public static final int mtrl_calendar_text_input_padding_top = 0x7F07037D;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7F07037E;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F07037F;
    public static final int mtrl_calendar_year_corner = 0x7F070380;
    public static final int mtrl_calendar_year_height = 0x7F070381;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7F070382;
    public static final int mtrl_calendar_year_vertical_padding = 0x7F070383;
    public static final int mtrl_calendar_year_width = 0x7F070384;
    public static final int mtrl_card_checked_icon_margin = 0x7F070385;
    public static final int mtrl_card_checked_icon_size = 0x7F070386;
    public static final int mtrl_card_corner_radius = 0x7F070387;
    public static final int mtrl_card_dragged_z = 0x7F070388;
    public static final int mtrl_card_elevation = 0x7F070389;
    public static final int mtrl_card_spacing = 0x7F07038A;
    public static final int mtrl_chip_pressed_translation_z = 0x7F07038B;
    public static final int mtrl_chip_text_size = 0x7F07038C;
    /**
     * popup_elevation (0x7F07038D) and popup_vertical_padding (0x7F07038F) are blank finals on
     * either side of the inline popup_vertical_offset at 0x7F07038E.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F07038E;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = 0x7F070390;
    public static final int mtrl_extended_fab_corner_radius = 0x7F070391;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7F070392;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7F070393;
    public static final int mtrl_extended_fab_elevation = 0x7F070394;
    public static final int mtrl_extended_fab_end_padding = 0x7F070395;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7F070396;
    public static final int mtrl_extended_fab_icon_size = 0x7F070397;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7F070398;
    public static final int mtrl_extended_fab_min_height = 0x7F070399;
    public static final int mtrl_extended_fab_min_width = 0x7F07039A;
    public static final int mtrl_extended_fab_start_padding = 0x7F07039B;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7F07039C;
    public static final int mtrl_extended_fab_top_padding = 0x7F07039D;
    public static final int mtrl_extended_fab_translation_z_base = 0x7F07039E;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F07039F;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7F0703A0;
    /**
     * mtrl_fab_elevation (0x7F0703A1) comes after every mtrl_extended_fab name because 'e' sorts
     * before 'f'. The last of those, translation_z_pressed, holds 0x7F0703A0.
     */
    public static final int mtrl_fab_elevation = 0x7F0703A1;
    public static final int mtrl_fab_min_touch_target = 0x7F0703A2;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7F0703A3;
    public static final int mtrl_fab_translation_z_pressed = 0x7F0703A4;
    public static final int mtrl_high_ripple_default_alpha = 0x7F0703A5;
    public static final int mtrl_high_ripple_focused_alpha = 0x7F0703A6;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7F0703A7;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7F0703A8;
    /**
     * large_touch_target (0x7F0703A9) falls between the high_ripple group ending at 0x7F0703A8 and
     * the low_ripple group starting at 0x7F0703AA, since "hi" sorts before "la", which sorts
     * before "lo".
     */
    public static final int mtrl_large_touch_target = 0x7F0703A9;
    public static final int mtrl_low_ripple_default_alpha = 0x7F0703AA;
    public static final int mtrl_low_ripple_focused_alpha = 0x7F0703AB;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7F0703AC;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7F0703AD;
    public static final int mtrl_min_touch_target_size = 0x7F0703AE;
    public static final int mtrl_navigation_elevation = 0x7F0703AF;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7F0703B0;
    public static final int mtrl_navigation_item_icon_padding = 0x7F0703B1;
    public static final int mtrl_navigation_item_icon_size = 0x7F0703B2;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F0703B3;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F0703B4;
    public static final int mtrl_shape_corner_size_large_component = 0x7F0703B5;
    public static final int mtrl_shape_corner_size_medium_component = 0x7F0703B6;
    /**
     * This is the only blank final among the three shape corner sizes. It gets 0x7F0703B7 from the
     * static block, between medium at 0x7F0703B6 and the snackbar field at 0x7F0703B8.
     */
    public static final int mtrl_shape_corner_size_small_component;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7F0703B8;
    public static final int mtrl_snackbar_background_corner_radius = 0x7F0703B9;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F0703BA;
    public static final int mtrl_snackbar_margin = 0x7F0703BB;
    public static final int mtrl_switch_thumb_elevation = 0x7F0703BC;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7F0703BD;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7F0703BE;
    /**
     * These three fields take 0x7F0703BF, 0x7F0703C0 and 0x7F0703C1 in the static block.
     * box_corner_radius_small (0x7F0703BE) precedes them and end_icon_margin_start (0x7F0703C2)
     * follows.
     */
    public static final int mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7F0703C2;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F0703C3;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7F0703C4;
    public static final int mtrl_toolbar_default_height = 0x7F0703C5;
    /**
     * The fifteen notification_ names run without a break from 0x7F0703C6 to 0x7F0703D4: 0x3C6
     * plus 14 gives 0x3D4.
     */
    public static final int notification_action_icon_size = 0x7F0703C6;
    public static final int notification_action_text_size = 0x7F0703C7;
    public static final int notification_big_circle_margin = 0x7F0703C8;
    public static final int notification_content_margin_start = 0x7F0703C9;
    public static final int notification_large_icon_height = 0x7F0703CA;
    public static final int notification_large_icon_width = 0x7F0703CB;
    public static final int notification_main_column_padding_top = 0x7F0703CC;
    public static final int notification_media_narrow_margin = 0x7F0703CD;
    public static final int notification_right_icon_size = 0x7F0703CE;
    public static final int notification_right_side_padding_top = 0x7F0703CF;
    public static final int notification_small_icon_background_padding = 0x7F0703D0;
    public static final int notification_small_icon_size_as_large = 0x7F0703D1;
    public static final int notification_subtext_size = 0x7F0703D2;
    public static final int notification_top_pad = 0x7F0703D3;
    public static final int notification_top_pad_large_text = 0x7F0703D4;
    /**
     * The last break: notification_top_pad_large_text is 0x7F0703D4 and this field is 0x7F0703D9,
     * so no field in the class holds 0x7F0703D5 through 0x7F0703D8.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7F0703D9;
    public static final int tooltip_corner_radius = 0x7F0703DA;
    public static final int tooltip_horizontal_padding = 0x7F0703DB;
    public static final int tooltip_margin = 0x7F0703DC;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F0703DD;
    public static final int tooltip_precise_anchor_threshold = 0x7F0703DE;
    public static final int tooltip_vertical_padding = 0x7F0703DF;
    public static final int tooltip_y_offset_non_touch = 0x7F0703E0;
    /**
     * This is the highest value in the class, 0x7F0703E1. With the lowest at 0x7F070294, the range
     * spans 334 numbers: 326 are taken by fields and the eight skipped numbers noted above make up
     * the rest.
     */
    public static final int tooltip_y_offset_touch = 0x7F0703E1;

    static {
        // Java requires each blank static final to be assigned exactly once here. Dropping a line
        // or assigning a field twice is a compile error. These values fill the numbers the inline
        // declarations leave open, such as 0x7F0702F1 just above default_dimension's 0x7F0702F0.
        design_appbar_elevation = 0x7F0702F1;
        design_bottom_navigation_active_item_max_width = 0x7F0702F2;
        design_bottom_navigation_active_item_min_width = 0x7F0702F3;
        design_bottom_navigation_height = 0x7F0702F6;
        design_bottom_navigation_icon_size = 0x7F0702F7;
        design_bottom_navigation_item_max_width = 0x7F0702F8;
        design_bottom_navigation_item_min_width = 0x7F0702F9;
        design_bottom_navigation_margin = 0x7F0702FA;
        design_bottom_navigation_shadow_height = 0x7F0702FB;
        design_bottom_sheet_peek_height_min = 0x7F0702FF;
        design_fab_size_mini = 0x7F070303;
        design_fab_size_normal = 0x7F070304;
        design_navigation_icon_size = 0x7F070309;
        design_snackbar_padding_vertical = 0x7F070317;
        design_snackbar_padding_vertical_2lines = 0x7F070318;
        design_textinput_caption_translate_y = 0x7F07031E;
        // The badge assignments 0x7F07033A to 0x7F07033D are consecutive. 0x7F07033E is the inline
        // text_size, and the next assignment resumes at 0x7F07033F.
        mtrl_badge_horizontal_edge_offset = 0x7F07033A;
        mtrl_badge_long_text_horizontal_padding = 0x7F07033B;
        mtrl_badge_radius = 0x7F07033C;
        mtrl_badge_text_horizontal_edge_offset = 0x7F07033D;
        mtrl_badge_with_text_radius = 0x7F07033F;
        mtrl_bottomappbar_fab_bottom_margin = 0x7F070341;
        // 0x7F070361 is one above the inline day_corner value and one below
        // day_horizontal_padding. Changing it would break the strict rise in declaration order.
        mtrl_calendar_day_height = 0x7F070361;
        mtrl_exposed_dropdown_menu_popup_elevation = 0x7F07038D;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F07038F;
        mtrl_shape_corner_size_small_component = 0x7F0703B7;
        mtrl_textinput_box_label_cutout_padding = 0x7F0703BF;
        mtrl_textinput_box_stroke_width_default = 0x7F0703C0;
        // This is the last assignment. A change to any value in this block reaches callers without
        // recompiling them. A change to an inline literal above only reaches a caller once that
        // caller is recompiled, because the literal was copied into it.
        mtrl_textinput_box_stroke_width_focused = 0x7F0703C1;
    }
}
