/*
 * Computes several hundred public static int values once, when the class is initialized, and keeps
 * the string table they come from in a private array. The static initializer first rebuilds that
 * table from a packed char array. A handler takes a key from the top stack frame of a thrown
 * error, then walks the array as a count header followed by length-prefixed runs of chars,
 * changing each char by an XOR chosen from a class-name character. Each field is then derived from
 * one table entry through String.hashCode or Integer.parseInt, in radices such as 21, 28 or 33,
 * and mixed with constants by addition, subtraction, shifts and XOR.
 */
package com.google.android.material;

/**
 * Holds only static state: the string table and the int fields, all filled by the static
 * initializer below. Touching any field first runs that initializer, and if anything in it throws,
 * the JVM reports ExceptionInInitializerError and the class cannot be used afterwards.
 */
public final class R$dimen {
    /**
     * String table produced by the initializer and then read by index in every field computation;
     * the initializer assigns it exactly once, and it stays null if the handler never completes a
     * table.
     */
    private static final String[] R;
    /**
     * Each int below starts at 0 and gets its value only in the static initializer. Because the
     * fields are not final they are not compile-time constants, so other classes read whatever
     * value is stored at run time, and any code may reassign them.
     */
    public static int mtrl_progress_circular_track_thickness_small;
    public static int hint_alpha_material_light;
    public static int abc_text_size_subhead_material;
    public static int hint_pressed_alpha_material_light;
    public static int m3_ripple_default_alpha;
    public static int mtrl_card_spacing;
    public static int material_clock_hand_center_dot_radius;
    public static int m3_navigation_drawer_layout_corner_size;
    public static int m3_btn_icon_only_default_size;
    public static int m3_divider_heavy_thickness;
    public static int m3_searchbar_margin_vertical;
    public static int mtrl_btn_z;
    public static int design_bottom_navigation_height;
    public static int abc_dialog_padding_material;
    public static int notification_top_pad;
    public static int mtrl_min_touch_target_size;
    public static int highlight_alpha_material_dark;
    public static int abc_button_padding_vertical_material;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static int mtrl_calendar_action_height;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation;
    public static int m3_comp_fab_primary_small_icon_size;
    public static int mtrl_progress_indicator_full_rounded_corner_radius;
    public static int mtrl_low_ripple_pressed_alpha;
    public static int abc_list_item_height_small_material;
    public static int m3_timepicker_display_stroke_width;
    public static int m3_comp_filled_autocomplete_menu_container_elevation;
    public static int mtrl_navigation_rail_active_text_size;
    public static int material_emphasis_medium;
    public static int abc_edit_text_inset_bottom_material;
    public static int m3_btn_translation_z_hovered;
    public static int fastscroll_default_thickness;
    public static int m3_navigation_item_shape_inset_top;
    public static int mtrl_progress_circular_inset_small;
    public static int m3_chip_dragged_translation_z;
    public static int m3_comp_search_bar_hover_state_layer_opacity;
    public static int m3_chip_checked_hovered_translation_z;
    public static int abc_text_size_body_1_material;
    public static int m3_comp_checkbox_selected_disabled_container_opacity;
    public static int mtrl_fab_elevation;
    public static int m3_sys_state_focus_state_layer_opacity;
    public static int m3_comp_input_chip_container_height;
    public static int m3_comp_outlined_text_field_focus_outline_width;
    public static int notification_large_icon_height;
    public static int mtrl_calendar_days_of_week_height;
    public static int abc_dialog_corner_radius_material;
    public static int m3_searchbar_padding_start;
    public static int mtrl_extended_fab_top_padding;
    public static int m3_bottomappbar_fab_end_margin;
    public static int m3_bottom_nav_item_active_indicator_height;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity;
    public static int notification_action_text_size;
    public static int tooltip_y_offset_touch;
    public static int m3_card_elevation;
    public static int abc_disabled_alpha_material_dark;
    public static int m3_appbar_scrim_height_trigger_medium;
    public static int m3_comp_fab_primary_small_container_height;
    public static int m3_comp_primary_navigation_tab_divider_height;
    public static int design_bottom_navigation_margin;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1;
    public static int mtrl_shape_corner_size_small_component;
    public static int m3_searchbar_elevation;
    public static int m3_sys_motion_easing_linear_control_y1;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity;
    public static int m3_comp_elevated_button_container_elevation;
    public static int mtrl_extended_fab_disabled_translation_z;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2;
    public static int mtrl_progress_circular_inset;
    public static int m3_comp_filter_chip_container_height;
    public static int mtrl_extended_fab_min_width;
    public static int m3_slider_inactive_track_height;
    public static int mtrl_snackbar_message_margin_horizontal;
    public static int m3_alert_dialog_elevation;
    public static int material_clock_period_toggle_vertical_gap;
    public static int design_bottom_navigation_item_min_width;
    public static int abc_button_padding_horizontal_material;
    public static int mtrl_navigation_item_icon_size;
    public static int mtrl_card_dragged_z;
    public static int material_clock_hand_padding;
    public static int m3_appbar_size_large;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation;
    public static int abc_text_size_menu_material;
    public static int abc_text_size_title_material_toolbar;
    public static int m3_extended_fab_bottom_padding;
    public static int abc_config_prefDialogWidth;
    public static int mtrl_calendar_day_height;
    public static int m3_btn_translation_z_base;
    public static int abc_search_view_preferred_height;
    public static int m3_navigation_item_shape_inset_bottom;
    public static int abc_text_size_caption_material;
    public static int m3_appbar_size_medium;
    public static int m3_chip_elevated_elevation;
    public static int m3_comp_switch_selected_hover_state_layer_opacity;
    public static int mtrl_navigation_elevation;
    public static int m3_side_sheet_width;
    public static int m3_btn_stroke_size;
    public static int mtrl_calendar_header_height;
    public static int m3_comp_search_view_container_elevation;
    public static int m3_btn_text_btn_padding_right;
    public static int m3_side_sheet_modal_elevation;
    public static int mtrl_btn_stroke_size;
    public static int tooltip_vertical_padding;
    public static int m3_btn_icon_btn_padding_right;
    public static int m3_btn_disabled_elevation;
    public static int mtrl_calendar_header_content_padding_fullscreen;
    public static int material_clock_number_text_size;
    public static int m3_comp_fab_primary_hover_container_elevation;
    public static int abc_control_inset_material;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2;
    public static int design_snackbar_min_width;
    public static int abc_edit_text_inset_horizontal_material;
    public static int mtrl_progress_track_thickness;
    public static int tooltip_precise_anchor_threshold;
    public static int mtrl_extended_fab_min_height;
    public static int mtrl_snackbar_background_overlay_color_alpha;
    public static int m3_bottom_sheet_drag_handle_bottom_padding;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity;
    public static int mtrl_slider_halo_radius;
    public static int mtrl_navigation_bar_item_default_margin;
    public static int mtrl_extended_fab_bottom_padding;
    public static int mtrl_extended_fab_translation_z_hovered_focused;
    public static int m3_appbar_size_compact;
    public static int m3_sys_motion_easing_standard_control_y2;
    public static int m3_comp_navigation_rail_active_indicator_height;
    public static int m3_slider_thumb_elevation;
    public static int m3_comp_navigation_rail_container_elevation;
    public static int compat_button_padding_horizontal_material;
    public static int m3_bottom_nav_item_active_indicator_width;
    public static int hint_pressed_alpha_material_dark;
    public static int m3_comp_assist_chip_flat_outline_width;
    public static int m3_comp_filter_chip_elevated_container_elevation;
    public static int material_bottom_sheet_max_width;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity;
    public static int m3_searchbar_margin_horizontal;
    public static int m3_extended_fab_end_padding;
    public static int design_snackbar_text_size;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2;
    public static int m3_appbar_scrim_height_trigger;
    public static int m3_comp_slider_disabled_handle_opacity;
    public static int item_touch_helper_max_drag_scroll_per_frame;
    public static int m3_comp_search_view_full_screen_header_container_height;
    public static int m3_comp_extended_fab_primary_container_height;
    public static int m3_card_elevated_elevation;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation;
    public static int material_input_text_to_prefix_suffix_padding;
    public static int mtrl_navigation_rail_text_size;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1;
    public static int m3_chip_icon_size;
    public static int mtrl_low_ripple_focused_alpha;
    public static int mtrl_calendar_navigation_top_padding;
    public static int m3_comp_search_bar_container_height;
    public static int design_snackbar_elevation;
    public static int tooltip_y_offset_non_touch;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1;
    public static int m3_card_dragged_z;
    public static int design_snackbar_extra_spacing_horizontal;
    public static int design_navigation_item_vertical_padding;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1;
    public static int design_bottom_navigation_text_size;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2;
    public static int m3_sys_motion_easing_legacy_control_y2;
    public static int m3_fab_corner_size;
    public static int m3_comp_switch_selected_focus_state_layer_opacity;
    public static int mtrl_textinput_box_stroke_width_default;
    public static int m3_badge_with_text_horizontal_offset;
    public static int mtrl_btn_hovered_z;
    public static int mtrl_textinput_start_icon_margin_end;
    public static int m3_comp_input_chip_with_avatar_avatar_size;
    public static int abc_action_bar_content_inset_material;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1;
    public static int m3_extended_fab_start_padding;
    public static int m3_btn_dialog_btn_min_width;
    public static int cardview_compat_inset_shadow;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2;
    public static int abc_dialog_fixed_width_minor;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity;
    public static int material_clock_display_height;
    public static int design_tab_max_width;
    public static int cardview_default_radius;
    public static int m3_comp_circular_progress_indicator_active_indicator_width;
    public static int mtrl_exposed_dropdown_menu_popup_elevation;
    public static int m3_badge_horizontal_offset;
    public static int mtrl_calendar_header_divider_thickness;
    public static int mtrl_navigation_rail_text_bottom_margin;
    public static int m3_btn_text_btn_padding_left;
    public static int mtrl_btn_padding_top;
    public static int m3_simple_item_color_selected_alpha;
    public static int mtrl_btn_text_btn_padding_right;
    public static int mtrl_badge_radius;
    public static int item_touch_helper_swipe_escape_max_velocity;
    public static int m3_bottomappbar_horizontal_padding;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal;
    public static int m3_navigation_rail_item_padding_top;
    public static int m3_navigation_rail_item_padding_bottom;
    public static int m3_comp_outlined_button_outline_width;
    public static int m3_navigation_item_icon_padding;
    public static int m3_sys_motion_easing_standard_control_x1;
    public static int mtrl_slider_track_side_padding;
    public static int mtrl_calendar_landscape_header_width;
    public static int notification_small_icon_background_padding;
    public static int fastscroll_margin;
    public static int mtrl_calendar_header_text_padding;
    public static int m3_btn_text_btn_icon_padding_right;
    public static int mtrl_switch_track_width;
    public static int material_helper_text_font_1_3_padding_top;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity;
    public static int mtrl_card_checked_icon_size;
    public static int m3_comp_navigation_rail_container_width;
    public static int notification_media_narrow_margin;
    public static int mtrl_extended_fab_start_padding;
    public static int compat_button_padding_vertical_material;
    public static int abc_dialog_list_padding_bottom_no_buttons;
    public static int m3_sys_elevation_level4;
    public static int mtrl_btn_padding_right;
    public static int material_clock_size;
    public static int notification_main_column_padding_top;
    public static int abc_action_bar_subtitle_top_margin_material;
    public static int notification_right_side_padding_top;
    public static int mtrl_progress_circular_size_medium;
    public static int notification_action_icon_size;
    public static int m3_comp_fab_primary_focus_state_layer_opacity;
    public static int mtrl_extended_fab_icon_size;
    public static int mtrl_slider_label_radius;
    public static int abc_alert_dialog_button_bar_height;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity;
    public static int abc_text_size_menu_header_material;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity;
    public static int mtrl_slider_thumb_elevation;
    public static int m3_navigation_item_shape_inset_end;
    public static int design_tab_text_size_2line;
    public static int mtrl_textinput_box_label_cutout_padding;
    public static int abc_text_size_subtitle_material_toolbar;
    public static int abc_disabled_alpha_material_light;
    public static int mtrl_calendar_year_horizontal_padding;
    public static int mtrl_tooltip_minHeight;
    public static int m3_sys_motion_easing_legacy_control_x2;
    public static int abc_alert_dialog_button_dimen;
    public static int mtrl_calendar_header_height_fullscreen;
    public static int mtrl_btn_disabled_elevation;
    public static int mtrl_transition_shared_axis_slide_distance;
    public static int compat_button_inset_vertical_material;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static int abc_action_bar_content_inset_with_nav;
    public static int mtrl_progress_circular_inset_medium;
    public static int abc_action_button_min_height_material;
    public static int material_divider_thickness;
    public static int abc_text_size_button_material;
    public static int m3_alert_dialog_corner_size;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity;
    public static int m3_comp_search_bar_container_elevation;
    public static int appcompat_dialog_background_inset;
    public static int design_navigation_item_icon_padding;
    public static int design_snackbar_max_width;
    public static int mtrl_bottomappbar_fab_cradle_margin;
    public static int m3_searchview_divider_size;
    public static int abc_dialog_list_padding_top_no_title;
    public static int m3_bottom_sheet_modal_elevation;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity;
    public static int abc_text_size_small_material;
    public static int abc_action_bar_default_height_material;
    public static int m3_small_fab_size;
    public static int abc_dropdownitem_icon_width;
    public static int mtrl_calendar_header_toggle_margin_top;
    public static int mtrl_btn_padding_bottom;
    public static int mtrl_progress_circular_inset_extra_small;
    public static int m3_comp_filter_chip_with_icon_icon_size;
    public static int m3_comp_switch_disabled_selected_icon_opacity;
    public static int m3_comp_search_bar_pressed_state_layer_opacity;
    public static int m3_comp_suggestion_chip_container_height;
    public static int m3_comp_divider_thickness;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2;
    public static int m3_navigation_item_horizontal_padding;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation;
    public static int m3_sys_elevation_level0;
    public static int m3_navigation_item_shape_inset_start;
    public static int mtrl_alert_dialog_background_inset_bottom;
    public static int design_bottom_navigation_shadow_height;
    public static int disabled_alpha_material_light;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size;
    public static int mtrl_btn_pressed_z;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2;
    public static int mtrl_progress_circular_track_thickness_medium;
    public static int cardview_default_elevation;
    public static int mtrl_calendar_month_horizontal_padding;
    public static int abc_list_item_padding_horizontal_material;
    public static int abc_text_size_display_3_material;
    public static int mtrl_low_ripple_default_alpha;
    public static int abc_action_bar_overflow_padding_start_material;
    public static int m3_large_fab_max_image_size;
    public static int material_timepicker_dialog_buttons_margin_top;
    public static int mtrl_btn_padding_left;
    public static int material_emphasis_disabled_background;
    public static int mtrl_snackbar_background_corner_radius;
    public static int m3_small_fab_max_image_size;
    public static int m3_btn_icon_only_default_padding;
    public static int mtrl_switch_thumb_elevation;
    public static int m3_appbar_expanded_title_margin_bottom;
    public static int m3_alert_dialog_action_bottom_padding;
    public static int design_fab_image_size;
    public static int mtrl_calendar_year_corner;
    public static int m3_sys_motion_easing_standard_control_y1;
    public static int m3_extended_fab_min_height;
    public static int m3_btn_inset;
    public static int mtrl_bottomappbar_height;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static int material_filled_edittext_font_2_0_padding_top;
    public static int mtrl_slider_thumb_radius;
    public static int design_navigation_icon_padding;
    public static int mtrl_navigation_item_icon_padding;
    public static int m3_comp_slider_disabled_active_track_opacity;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size;
    public static int abc_progress_bar_height_material;
    public static int abc_seekbar_track_background_height_material;
    public static int mtrl_btn_snackbar_margin_horizontal;
    public static int m3_chip_corner_size;
    public static int mtrl_navigation_rail_margin;
    public static int mtrl_extended_fab_start_padding_icon;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity;
    public static int m3_btn_elevation;
    public static int abc_action_bar_stacked_max_height;
    public static int m3_btn_text_btn_icon_padding_left;
    public static int abc_text_size_display_2_material;
    public static int m3_comp_switch_disabled_track_opacity;
    public static int m3_sys_elevation_level3;
    public static int m3_btn_padding_left;
    public static int mtrl_btn_disabled_z;
    public static int fastscroll_minimum_range;
    public static int m3_comp_input_chip_container_elevation;
    public static int tooltip_corner_radius;
    public static int mtrl_textinput_counter_margin_start;
    public static int mtrl_navigation_bar_item_default_icon_size;
    public static int mtrl_extended_fab_translation_z_base;
    public static int mtrl_card_elevation;
    public static int m3_bottomappbar_height;
    public static int mtrl_btn_icon_btn_padding_left;
    public static int mtrl_low_ripple_hovered_alpha;
    public static int material_emphasis_high_type;
    public static int material_clock_face_margin_top;
    public static int mtrl_snackbar_margin;
    public static int mtrl_navigation_item_shape_vertical_margin;
    public static int m3_btn_padding_right;
    public static int m3_comp_primary_navigation_tab_active_indicator_height;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity;
    public static int m3_comp_switch_track_height;
    public static int m3_comp_elevated_button_disabled_container_elevation;
    public static int design_bottom_navigation_item_max_width;
    public static int tooltip_margin;
    public static int abc_dialog_fixed_height_major;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2;
    public static int abc_action_bar_icon_vertical_padding_material;
    public static int design_bottom_navigation_icon_size;
    public static int m3_comp_filled_button_container_elevation;
    public static int m3_comp_suggestion_chip_flat_outline_width;
    public static int mtrl_calendar_year_height;
    public static int m3_comp_assist_chip_flat_container_elevation;
    public static int m3_alert_dialog_title_bottom_margin;
    public static int design_snackbar_action_inline_max_width;
    public static int m3_comp_filter_chip_flat_unselected_outline_width;
    public static int m3_comp_input_chip_unselected_outline_width;
    public static int mtrl_slider_track_height;
    public static int abc_action_bar_subtitle_bottom_margin_material;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity;
    public static int m3_appbar_expanded_title_margin_horizontal;
    public static int material_clock_period_toggle_height;
    public static int m3_ripple_selectable_pressed_alpha;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2;
    public static int def_drawer_elevation;
    public static int abc_text_size_large_material;
    public static int mtrl_tooltip_padding;
    public static int m3_sys_state_dragged_state_layer_opacity;
    public static int m3_comp_assist_chip_elevated_container_elevation;
    public static int mtrl_calendar_year_vertical_padding;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity;
    public static int mtrl_progress_circular_size;
    public static int m3_badge_with_text_radius;
    public static int design_bottom_sheet_elevation;
    public static int mtrl_toolbar_default_height;
    public static int material_cursor_width;
    public static int m3_side_sheet_standard_elevation;
    public static int m3_searchbar_height;
    public static int design_tab_scrollable_min_width;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static int m3_comp_text_button_focus_state_layer_opacity;
    public static int mtrl_calendar_header_toggle_margin_bottom;
    public static int m3_appbar_scrim_height_trigger_large;
    public static int m3_btn_padding_bottom;
    public static int abc_dialog_title_divider_material;
    public static int m3_comp_text_button_pressed_state_layer_opacity;
    public static int abc_action_bar_elevation_material;
    public static int abc_text_size_medium_material;
    public static int mtrl_fab_translation_z_pressed;
    public static int m3_ripple_hovered_alpha;
    public static int design_navigation_icon_size;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1;
    public static int mtrl_high_ripple_hovered_alpha;
    public static int m3_navigation_rail_item_active_indicator_height;
    public static int mtrl_btn_dialog_btn_min_width;
    public static int abc_action_bar_stacked_tab_max_width;
    public static int mtrl_btn_inset;
    public static int design_navigation_elevation;
    public static int m3_chip_disabled_translation_z;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2;
    public static int m3_comp_slider_disabled_inactive_track_opacity;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2;
    public static int design_navigation_separator_vertical_padding;
    public static int mtrl_badge_with_text_radius;
    public static int mtrl_calendar_day_corner;
    public static int m3_sys_elevation_level2;
    public static int m3_comp_search_view_docked_header_container_height;
    public static int m3_comp_slider_inactive_track_height;
    public static int abc_dialog_min_width_minor;
    public static int m3_alert_dialog_icon_size;
    public static int highlight_alpha_material_colored;
    public static int abc_action_bar_default_padding_end_material;
    public static int disabled_alpha_material_dark;
    public static int material_clock_display_padding;
    public static int design_fab_translation_z_hovered_focused;
    public static int design_bottom_navigation_elevation;
    public static int m3_ripple_pressed_alpha;
    public static int notification_large_icon_width;
    public static int design_bottom_sheet_peek_height_min;
    public static int mtrl_textinput_box_stroke_width_focused;
    public static int m3_searchbar_text_size;
    public static int abc_search_view_preferred_width;
    public static int m3_navigation_menu_headline_horizontal_padding;
    public static int mtrl_snackbar_action_text_color_alpha;
    public static int design_snackbar_padding_vertical_2lines;
    public static int m3_card_stroke_width;
    public static int m3_large_fab_size;
    public static int m3_searchbar_outlined_stroke_width;
    public static int m3_badge_vertical_offset;
    public static int mtrl_calendar_text_input_padding_top;
    public static int mtrl_btn_letter_spacing;
    public static int mtrl_calendar_day_vertical_padding;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1;
    public static int m3_sys_motion_easing_linear_control_x1;
    public static int highlight_alpha_material_light;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1;
    public static int design_bottom_navigation_active_text_size;
    public static int item_touch_helper_swipe_escape_velocity;
    public static int mtrl_badge_text_size;
    public static int mtrl_calendar_navigation_height;
    public static int material_font_2_0_box_collapsed_padding_top;
    public static int m3_sys_elevation_level5;
    public static int mtrl_switch_text_padding;
    public static int material_helper_text_default_padding_top;
    public static int m3_card_elevated_dragged_z;
    public static int notification_big_circle_margin;
    public static int mtrl_chip_text_size;
    public static int m3_extended_fab_icon_padding;
    public static int m3_comp_assist_chip_container_height;
    public static int mtrl_slider_widget_height;
    public static int m3_btn_disabled_translation_z;
    public static int mtrl_calendar_header_selection_line_height;
    public static int m3_comp_filled_button_with_icon_icon_size;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity;
    public static int abc_list_item_height_large_material;
    public static int m3_snackbar_margin;
    public static int mtrl_btn_max_width;
    public static int mtrl_progress_circular_track_thickness_extra_small;
    public static int mtrl_extended_fab_translation_z_pressed;
    public static int mtrl_textinput_outline_box_expanded_padding;
    public static int mtrl_btn_text_size;
    public static int design_navigation_max_width;
    public static int tooltip_horizontal_padding;
    public static int design_fab_size_mini;
    public static int m3_badge_with_text_vertical_offset;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    public static int mtrl_extended_fab_icon_text_spacing;
    public static int compat_notification_large_icon_max_height;
    public static int material_time_picker_minimum_screen_width;
    public static int m3_menu_elevation;
    public static int m3_comp_switch_disabled_unselected_icon_opacity;
    public static int abc_text_size_display_4_material;
    public static int m3_comp_fab_primary_container_height;
    public static int abc_control_corner_material;
    public static int abc_dialog_min_width_major;
    public static int m3_alert_dialog_icon_margin;
    public static int mtrl_calendar_pre_l_text_clip_padding;
    public static int mtrl_calendar_content_padding;
    public static int m3_comp_bottom_app_bar_container_height;
    public static int abc_star_medium;
    public static int m3_comp_fab_primary_container_elevation;
    public static int mtrl_textinput_end_icon_margin_start;
    public static int mtrl_alert_dialog_background_inset_start;
    public static int mtrl_extended_fab_end_padding_icon;
    public static int abc_control_padding_material;
    public static int mtrl_btn_text_btn_icon_padding;
    public static int m3_sys_state_pressed_state_layer_opacity;
    public static int material_textinput_min_width;
    public static int m3_comp_switch_disabled_selected_handle_opacity;
    public static int m3_fab_border_width;
    public static int m3_comp_fab_primary_large_icon_size;
    public static int m3_navigation_rail_default_width;
    public static int mtrl_btn_focused_z;
    public static int design_snackbar_padding_vertical;
    public static int design_bottom_navigation_active_item_max_width;
    public static int mtrl_navigation_item_horizontal_padding;
    public static int m3_navigation_rail_icon_size;
    public static int mtrl_high_ripple_focused_alpha;
    public static int mtrl_progress_circular_size_extra_small;
    public static int m3_navigation_rail_item_active_indicator_width;
    public static int design_navigation_padding_bottom;
    public static int mtrl_fab_translation_z_hovered_focused;
    public static int mtrl_extended_fab_elevation;
    public static int m3_bottom_nav_item_padding_bottom;
    public static int m3_comp_assist_chip_with_icon_icon_size;
    public static int mtrl_badge_horizontal_edge_offset;
    public static int mtrl_calendar_day_horizontal_padding;
    public static int notification_subtext_size;
    public static int m3_comp_switch_disabled_unselected_handle_opacity;
    public static int abc_dialog_fixed_height_minor;
    public static int mtrl_progress_circular_radius;
    public static int m3_sys_motion_easing_linear_control_x2;
    public static int m3_comp_suggestion_chip_flat_container_elevation;
    public static int design_fab_translation_z_pressed;
    public static int mtrl_chip_pressed_translation_z;
    public static int m3_btn_elevated_btn_elevation;
    public static int m3_timepicker_window_elevation;
    public static int abc_select_dialog_padding_start_material;
    public static int design_navigation_item_horizontal_padding;
    public static int m3_comp_text_button_hover_state_layer_opacity;
    public static int abc_button_inset_horizontal_material;
    public static int m3_comp_bottom_app_bar_container_elevation;
    public static int m3_comp_navigation_rail_active_indicator_width;
    public static int mtrl_shape_corner_size_large_component;
    public static int mtrl_btn_text_btn_padding_left;
    public static int m3_sys_state_hover_state_layer_opacity;
    public static int abc_action_bar_overflow_padding_end_material;
    public static int mtrl_high_ripple_pressed_alpha;
    public static int abc_floating_window_z;
    public static int abc_text_size_display_1_material;
    public static int m3_btn_icon_only_icon_padding;
    public static int abc_text_size_body_2_material;
    public static int m3_sys_motion_easing_linear_control_y2;
    public static int material_clock_period_toggle_width;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static int mtrl_calendar_selection_text_baseline_to_top;
    public static int material_filled_edittext_font_1_3_padding_bottom;
    public static int mtrl_calendar_action_confirm_button_min_width;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity;
    public static int mtrl_navigation_item_shape_horizontal_margin;
    public static int design_bottom_navigation_label_padding;
    public static int m3_comp_navigation_rail_icon_size;
    public static int m3_bottom_nav_min_height;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2;
    public static int mtrl_switch_thumb_size;
    public static int mtrl_textinput_box_corner_radius_small;
    public static int m3_comp_extended_fab_primary_container_elevation;
    public static int m3_comp_extended_fab_primary_hover_container_elevation;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity;
    public static int design_textinput_caption_translate_y;
    public static int m3_btn_padding_top;
    public static int mtrl_calendar_bottom_padding;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static int m3_bottomappbar_fab_cradle_margin;
    public static int m3_comp_filter_chip_flat_container_elevation;
    public static int notification_small_icon_size_as_large;
    public static int m3_btn_icon_btn_padding_left;
    public static int abc_cascading_menus_min_smallest_width;
    public static int mtrl_calendar_day_width;
    public static int m3_navigation_rail_elevation;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius;
    public static int m3_comp_switch_track_width;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset;
    public static int m3_btn_icon_only_min_width;
    public static int mtrl_slider_label_square_side;
    public static int design_appbar_elevation;
    public static int mtrl_card_checked_icon_margin;
    public static int mtrl_calendar_navigation_bottom_padding;
    public static int material_filled_edittext_font_2_0_padding_bottom;
    public static int m3_bottomappbar_fab_cradle_vertical_offset;
    public static int material_cursor_inset;
    public static int mtrl_slider_label_padding;
    public static int m3_sys_elevation_level1;
    public static int mtrl_high_ripple_default_alpha;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity;
    public static int clock_face_margin_start;
    public static int m3_sys_motion_easing_legacy_control_y1;
    public static int m3_datepicker_elevation;
    public static int abc_star_small;
    public static int mtrl_calendar_title_baseline_to_top;
    public static int m3_badge_radius;
    public static int m3_chip_hovered_translation_z;
    public static int abc_dialog_fixed_width_major;
    public static int mtrl_progress_circular_size_small;
    public static int mtrl_navigation_rail_icon_margin;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen;
    public static int mtrl_alert_dialog_picker_background_inset;
    public static int mtrl_btn_corner_radius;
    public static int abc_dropdownitem_text_padding_left;
    public static int m3_comp_fab_primary_hover_state_layer_opacity;
    public static int mtrl_calendar_selection_text_baseline_to_bottom;
    public static int m3_navigation_item_vertical_padding;
    public static int design_tab_text_size;
    public static int m3_searchview_elevation;
    public static int m3_simple_item_color_hovered_alpha;
    public static int abc_switch_padding;
    public static int m3_ripple_focused_alpha;
    public static int m3_searchview_height;
    public static int m3_comp_extended_fab_primary_icon_size;
    public static int mtrl_alert_dialog_background_inset_top;
    public static int design_fab_size_normal;
    public static int abc_edit_text_inset_top_material;
    public static int notification_top_pad_large_text;
    public static int mtrl_switch_track_height;
    public static int mtrl_navigation_rail_elevation;
    public static int m3_fab_translation_z_pressed;
    public static int design_bottom_sheet_modal_elevation;
    public static int m3_comp_search_bar_avatar_size;
    public static int compat_control_corner_material;
    public static int material_textinput_default_width;
    public static int m3_snackbar_action_text_color_alpha;
    public static int design_snackbar_background_corner_radius;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity;
    public static int mtrl_badge_long_text_horizontal_padding;
    public static int m3_card_hovered_z;
    public static int mtrl_tooltip_arrowSize;
    public static int mtrl_textinput_box_corner_radius_medium;
    public static int m3_comp_outlined_text_field_outline_width;
    public static int mtrl_bottomappbar_fabOffsetEndMode;
    public static int mtrl_tooltip_minWidth;
    public static int design_snackbar_padding_horizontal;
    public static int m3_comp_fab_primary_large_container_height;
    public static int material_emphasis_disabled;
    public static int m3_toolbar_text_size_title;
    public static int mtrl_navigation_rail_default_width;
    public static int mtrl_card_corner_radius;
    public static int m3_navigation_menu_divider_horizontal_padding;
    public static int m3_extended_fab_top_padding;
    public static int design_fab_elevation;
    public static int m3_sys_motion_easing_legacy_control_x1;
    public static int mtrl_calendar_header_content_padding;
    public static int m3_btn_dialog_btn_spacing;
    public static int m3_navigation_rail_item_min_height;
    public static int mtrl_calendar_dialog_background_inset;
    public static int mtrl_shape_corner_size_medium_component;
    public static int m3_card_elevated_hovered_z;
    public static int mtrl_btn_icon_padding;
    public static int design_bottom_navigation_active_item_min_width;
    public static int abc_action_button_min_width_overflow_material;
    public static int m3_btn_max_width;
    public static int abc_button_inset_vertical_material;
    public static int abc_text_size_headline_material;
    public static int material_clock_period_toggle_horizontal_gap;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height;
    public static int design_snackbar_action_text_color_alpha;
    public static int mtrl_navigation_rail_icon_size;
    public static int m3_comp_fab_primary_pressed_container_elevation;
    public static int design_fab_border_width;
    public static int compat_button_inset_horizontal_material;
    public static int m3_bottom_nav_item_padding_top;
    public static int abc_star_big;
    public static int mtrl_calendar_month_vertical_padding;
    public static int m3_comp_linear_progress_indicator_active_indicator_height;
    public static int abc_dropdownitem_text_padding_right;
    public static int mtrl_btn_elevation;
    public static int m3_alert_dialog_action_top_padding;
    public static int material_clock_display_width;
    public static int mtrl_badge_text_horizontal_edge_offset;
    public static int material_clock_hand_stroke_width;
    public static int material_font_1_3_box_collapsed_padding_top;
    public static int abc_seekbar_track_progress_height_material;
    public static int abc_text_size_title_material;
    public static int mtrl_calendar_action_padding;
    public static int mtrl_alert_dialog_background_inset_end;
    public static int mtrl_extended_fab_disabled_elevation;
    public static int material_helper_text_font_1_3_padding_horizontal;
    public static int abc_list_item_height_material;
    public static int mtrl_snackbar_padding_horizontal;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static int abc_panel_menu_list_width;
    public static int tooltip_precise_anchor_extra_offset;
    public static int m3_comp_outlined_button_disabled_outline_opacity;
    public static int mtrl_navigation_rail_compact_width;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity;
    public static int compat_notification_large_icon_max_width;
    public static int mtrl_calendar_day_today_stroke;
    public static int mtrl_extended_fab_end_padding;
    public static int material_filled_edittext_font_1_3_padding_top;
    public static int material_textinput_max_width;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1;
    public static int m3_sys_motion_easing_standard_control_x2;
    public static int mtrl_bottomappbar_fab_bottom_margin;
    public static int m3_bottom_sheet_elevation;
    public static int m3_comp_extended_fab_primary_focus_container_elevation;
    public static int m3_searchbar_text_margin_start_no_navigation_icon;
    public static int notification_content_margin_start;
    public static int abc_dialog_padding_top_material;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1;
    public static int m3_comp_fab_primary_icon_size;
    public static int mtrl_fab_min_touch_target;
    public static int notification_right_icon_size;
    public static int m3_comp_suggestion_chip_elevated_container_elevation;
    public static int mtrl_calendar_year_width;
    public static int abc_action_button_min_width_material;
    public static int material_time_picker_minimum_screen_height;
    public static int mtrl_tooltip_cornerSize;
    public static int abc_action_bar_default_padding_start_material;
    public static int m3_fab_translation_z_hovered_focused;
    public static int hint_alpha_material_dark;

    static {
        // Decodes the string table that the resource ids below are computed from.
        char[] data = ""
                .toCharArray();
        // Assigned only inside the catch handler, so the rebuilding work runs only when one of the
        // swaps below throws; if the try block completes, this stays null and the first field
        // computation fails.
        String[] table = null;
        // Exchanges five pairs of positions in the char array. All ten indices are distinct, so
        // the order of the swaps does not change the result when they all succeed; if one index is
        // out of range, the swaps before it remain done and control jumps to the handler.
        try {
            // Each swap uses the usual three steps with a temporary: save one slot, copy the other
            // slot into it, then write the saved char back, so neither value is lost.
            char first = data[514];
            data[514] = data[1664];
            data[1664] = first;
            char second = data[2268];
            data[2268] = data[1183];
            data[1183] = second;
            // This pair includes index 0, which is the char the handler reads first as its count
            // header at pos 0.
            char third = data[0];
            data[0] = data[1324];
            data[1324] = third;
            char fourth = data[4993];
            data[4993] = data[2734];
            data[2734] = fourth;
            // The last swap; it runs only if all four earlier swaps found their indices in range.
            char fifth = data[1663];
            data[1663] = data[2343];
            data[2343] = fifth;
        } catch (Throwable error) {
            // The current throwable supplies the stack frame that sets the key and the class-name
            // chars; it is replaced each time a nested step throws, so the key can change between
            // attempts.
            Throwable cause = error;
            // Position of the next count header in the char array; every failed attempt moves it
            // forward or leaves it, and the next outer pass starts there.
            int pos = 0;
            // Runs until a complete table is built and the code breaks out to the outer label;
            // every failure inside records its throwable and either retries or resumes here.
            outer: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // Reads only the top frame of the current throwable. If the stack trace is
                    // empty, indexing it throws and the catch below retries with that new
                    // throwable.
                    StackTraceElement element = cause.getStackTrace()[0];
                    // Masking with 0xffff keeps the low 16 bits of the method-name hash, so the
                    // key is always in 0..65535; for example a hash of -1 gives 65535. The key is
                    // XORed into the count and every length read below.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // The class name of the top frame is used as a repeating selector string: the
                    // char at cursor modulo its length picks the transform for each data char.
                    className = element.getClassName().toCharArray();
                    // The count header sits at pos, so the first length char is read at pos + 1.
                    next = pos + 1;
                } catch (Throwable inner) {
                    // Retries the whole header step with the new throwable and the same pos, so
                    // key and class name are taken again from the new stack trace.
                    cause = inner;
                    continue;
                }
                String[] decoded;
                int count;
                try {
                    // The table size is the header char XORed with 0x23 and with the key. A
                    // negative size throws NegativeArraySizeException and an out-of-range pos
                    // throws ArrayIndexOutOfBoundsException; both are caught below.
                    decoded = new String[data[pos] ^ 0x23 ^ key];
                    count = 0;
                } catch (Throwable inner) {
                    cause = inner;
                    // After a bad header the scan moves forward by one char and starts a new outer
                    // pass from there.
                    pos = next;
                    continue;
                }
                int cursor;
                // Builds one string per pass; after each string it either finishes the table or
                // moves on to the next length char.
                while (true) {
                    // The chars of this string start right after its length char.
                    cursor = next + 1;
                    int remaining;
                    char[] chars;
                    int written;
                    try {
                        // The string length is the char at next XORed with a constant expression
                        // and with the key, the same key as the header.
                        remaining = data[next] ^ Integer.parseInt("", 31) >>> 10217 >>> 12034 ^ key;
                        // The buffer size equals the length; a negative length makes this
                        // allocation throw.
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable inner) {
                        cause = inner;
                        // A failed length step leaves the string loop; the code after it sets pos
                        // to cursor and starts a new outer pass.
                        break;
                    }
                    // Consumes exactly remaining chars from the array. Each pass chooses a
                    // transform, applies it, stores the result and advances cursor by one.
                    charLoop: while (remaining > 0) {
                        int value;
                        int nextState = 0;
                        int state;
                        try {
                            // The char is widened to int so that an XOR with a full 32-bit
                            // constant can be applied; only the low 16 bits survive when it is
                            // stored back as a char.
                            value = data[cursor];
                            // The selector depends on position, not on the data: for a class name
                            // of length 10 and cursor 23, the char at index 3 is used, XORed with
                            // 0x5b.
                            int selector = className[cursor % className.length] ^ 0x5b;
                            // Maps selector values to starting states. For example, 9 goes
                            // straight to state 1 (XOR 0xe), 50 to state 10 (XOR 0x7e), 117 to
                            // state 12 (which ends in XOR 4), and 127 to state 3 (which ends in
                            // XOR 0xfffffff6). Selectors that reach a state through nextState
                            // first pass through the dispatcher in state 2.
                            if (selector != 9) {
                                if (selector != 41) {
                                    if (selector != 47) {
                                        if (selector != 50) {
                                            if (selector != 58) {
                                                if (selector != 60) {
                                                    if (selector != 117) {
                                                        if (selector != 127) {
                                                            if (selector != 62) {
                                                                if (selector != 63) {
                                                                    // Handles selectors 52 to 56, which reach XOR 4
                                                                    // (52), XOR 0x7e (53) or XOR 0xfffffff6 (54, 55, 56)
                                                                    // through the chains below.
                                                                    switch (selector) {
                                                                        case 52:
                                                                            state = 11;
                                                                            break;
                                                                        case 53:
                                                                            state = 5;
                                                                            break;
                                                                        case 54:
                                                                            state = 8;
                                                                            break;
                                                                        case 55:
                                                                            state = 7;
                                                                            break;
                                                                        case 56:
                                                                            state = 3;
                                                                            break;
                                                                        default:
                                                                            // Any selector not listed leads to state 0, which
                                                                            // stores the char unchanged.
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    nextState = 11;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            nextState = 12;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    nextState = 9;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        nextState = 2;
                                        state = 2;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                state = 1;
                            }
                        } catch (Throwable inner) {
                            cause = inner;
                            pos = cursor;
                            // An index out of range, for example cursor past the end of the array,
                            // drops the partial string and starts a new outer pass at cursor with
                            // the new throwable's key.
                            continue outer;
                        }
                        // Small state machine. States 1, 9, 10 and 11 apply an XOR and then reach
                        // the store in state 0; states 3 to 8 and 12 only set nextState and jump
                        // through the dispatcher. Traced through, state 3 goes 7, 8, 9; state 4
                        // goes 5, 10; state 6 goes 12, 11; state 12 goes to 11.
                        while (true) {
                            switch (state) {
                                case 0:
                                    {
                                        String[] saved = decoded;
                                        // pos is moved to the current char, so if the store
                                        // throws, the outer pass resumes at this char.
                                        pos = cursor;
                                        try {
                                            // Stores the transformed value; the cast keeps its low
                                            // 16 bits. Writing past the buffer throws and restarts
                                            // the outer loop.
                                            chars[written] = (char) value;
                                            written++;
                                            // Advances to the next data char and counts one char
                                            // off the length.
                                            cursor = pos + 1;
                                            remaining--;
                                            decoded = saved;
                                            // nextState 0 makes the dispatcher leave this state
                                            // machine and continue the char loop with the next
                                            // char.
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable inner) {
                                            cause = inner;
                                            // A failed store abandons the partial string and table
                                            // and starts again from pos with the new throwable.
                                            continue outer;
                                        }
                                    }
                                case 1:
                                    // Selectors 9 and 47 end here; after the XOR the break leads
                                    // to the store.
                                    value ^= 0xe;
                                    break;
                                // Dispatcher: converts the pending nextState into the next state
                                // to run. It is the only path between the chaining states, so
                                // every transform passes through it at least once before the
                                // store.
                                case 2:
                                    switch (nextState) {
                                        case 0:
                                            // The char has been stored, so the char loop picks up
                                            // the next one.
                                            continue charLoop;
                                        case 1:
                                            // nextState 1 is set after every XOR, so this is the
                                            // branch that moves from a transform to the store.
                                            state = 0;
                                            continue;
                                        case 2:
                                            state = 1;
                                            continue;
                                        case 3:
                                            state = 11;
                                            continue;
                                        case 4:
                                            state = 10;
                                            continue;
                                        case 5:
                                            state = 9;
                                            continue;
                                        case 6:
                                            state = 8;
                                            continue;
                                        case 7:
                                            state = 7;
                                            continue;
                                        case 8:
                                            state = 12;
                                            continue;
                                        case 9:
                                            state = 6;
                                            continue;
                                        case 10:
                                            state = 5;
                                            continue;
                                        case 11:
                                            state = 4;
                                            continue;
                                        case 12:
                                            state = 3;
                                            continue;
                                        default:
                                            // Unreached values of nextState fall to state 12,
                                            // which leads to XOR 4.
                                            state = 12;
                                            continue;
                                    }
                                // Chain start for selector 56 and for 127 (through state 3): 3,
                                // then 7, 8 and 9, which applies XOR 0xfffffff6.
                                case 3:
                                    nextState = 7;
                                    state = 2;
                                    continue;
                                // State 4 is reached by selectors 62 and 63 and leads through 5 to
                                // 10, the XOR 0x7e.
                                case 4:
                                    nextState = 10;
                                    state = 2;
                                    continue;
                                // State 5, reached directly by selector 53 or through state 4,
                                // leads to XOR 0x7e.
                                case 5:
                                    nextState = 4;
                                    state = 2;
                                    continue;
                                // State 6, reached by selectors 58 and 60, leads through 12 to 11,
                                // the XOR 4.
                                case 6:
                                    nextState = 8;
                                    state = 2;
                                    continue;
                                // State 7, reached by selector 55 or from state 3, leads through 8
                                // to 9.
                                case 7:
                                    nextState = 6;
                                    state = 2;
                                    continue;
                                // State 8, reached by selector 54 or from state 7, leads to 9.
                                case 8:
                                    nextState = 5;
                                    state = 2;
                                    continue;
                                case 9:
                                    // Only the low 16 bits matter after the cast, so this acts as
                                    // XOR 0xfff6 on the char; for example a data char 0x0041
                                    // becomes 0xffb7.
                                    value ^= 0xfffffff6;
                                    break;
                                case 10:
                                    // Reached by selectors 50, 53, 62 and 63.
                                    value ^= 0x7e;
                                    break;
                                case 11:
                                    // Reached by selectors 52, 58, 60 and 117, the last through
                                    // state 12.
                                    value ^= 4;
                                    break;
                                default:
                                    // Covers state 12, reached by selector 117 and from state 6;
                                    // it moves on to state 11.
                                    nextState = 3;
                                    state = 2;
                                    continue;
                            }
                            // Every XOR state breaks to here, which routes through the dispatcher
                            // to the store in state 0.
                            nextState = 1;
                            state = 2;
                        }
                    }
                    int nextCount = count + 1;
                    try {
                        // The finished string is interned, so equal strings share one instance.
                        // Writing past the declared table size throws and is caught below.
                        decoded[count] = new String(chars).intern();
                        // The table is complete only when the last string ends exactly at or past
                        // the end of the array; the count header is not compared with the number
                        // of strings built.
                        if (cursor >= data.length) {
                            // The only place the table is set, followed by leaving both loops.
                            table = decoded;
                            break outer;
                        }
                        count = nextCount;
                        // The next length char is the one right after the string just finished.
                        next = cursor;
                        continue;
                    } catch (Throwable inner) {
                        cause = inner;
                    }
                    // Reached only after the store of a string failed; falls to the outer loop
                    // with pos set to cursor.
                    break;
                }
                // A failed string step resumes the outer loop at the current cursor, reading that
                // char as a new count header.
                pos = cursor;
            }
        }
        // If the handler never ran, table is null here and the first strings[...] access below
        // throws NullPointerException, which surfaces as ExceptionInInitializerError.
        R = table;
        // Every field below reads one entry of this table; an index past its end throws and stops
        // the initializer, leaving the remaining fields at 0.
        String[] strings = R$dimen.R;
        // String.hashCode is defined by the Java specification, so this value is the same on every
        // JVM. Only the low five bits of a shift distance count for int, and 8832 is 276 × 32, so
        // the shift by 8832 leaves the XOR result as it is before the addition, which wraps
        // silently on overflow.
        mtrl_progress_circular_track_thickness_small = ((strings[14].hashCode() ^ 0x22ee7df8) << 8832) + 1544365030;
        // The cast binds before the shift and widens back to int 391, and 4576 is 143 × 32, so the
        // index is 391. Subtraction binds tighter than XOR, so the hash is masked, reduced by
        // 1137677092 and then XORed again.
        hint_alpha_material_light = (strings[(char) 391 << 4576].hashCode() ^ 0x5c0fea2b) - 1137677092 ^ 0x674fdef8;
        // Subtraction binds tighter than ^, so this is the first constant XORed with (-543549231
        // minus the parsed number). In radix 33 Integer.parseInt accepts digits 0-9 and letters
        // a-w; any other char, or a value outside int range, throws NumberFormatException and
        // aborts the initializer.
        abc_text_size_subhead_material = 0x77023090 ^ -543549231 - Integer.parseInt(strings[127], 33);
        // 4224 is 132 × 32, so the first unsigned shift does nothing; 13217 leaves 1 in its low
        // five bits, so the second shifts right by one, which makes the result non-negative.
        hint_pressed_alpha_material_light = (strings[188].hashCode() ^ 0xfe1a9e70) >>> 4224 >>> 13217;
        // Radix 22 allows letters a-l for digit values 10 to 21; both subtractions wrap on
        // overflow.
        m3_ripple_default_alpha = 521331569 - Integer.parseInt(strings[347], 22) - 1683661695;
        // The shift distance is the masked hash, of which only the low five bits count, so the
        // constant moves right by 0 to 31 places before the final XOR.
        mtrl_card_spacing = -1995462844 >>> (strings[297].hashCode() ^ 0x27e2) ^ 0x5d45eb95;
        // The distance is itself a shift: 10529 shifted left by the parsed number, of which again
        // only the low five bits count. Since 10529 ends in binary 00001, a parsed 0 would give
        // distance 1.
        material_clock_hand_center_dot_radius = 1065550053 << (10529 << Integer.parseInt(strings[150], 27));
        // Same nested form as the line above, with the inner distance taken from a masked hash
        // instead of a parsed number.
        m3_navigation_drawer_layout_corner_size = 1065550003 << (12769 << (strings[277].hashCode() ^ 0x168edc));
        m3_btn_icon_only_default_size = (strings[367].hashCode() ^ 0xb55ff4b7) + 1220740457 >>> 13953;
        m3_divider_heavy_thickness = -32767312 >>> ((strings[300].hashCode() ^ 0x1698d2) << 1984);
        m3_searchbar_margin_vertical = 2131100033 << (strings[184].hashCode() ^ 0x172d81) >>> 9825;
        // Addition binds tighter than <<, so 1002 is added to the masked hash first and the low
        // five bits of that sum are the distance.
        mtrl_btn_z = 1065550090 << (strings[138].hashCode() ^ 0x16b417) + 1002;
        // (char) 25646 - 25501 gives index 145. 6912 and 6720 are both multiples of 32, so neither
        // shift changes the value.
        design_bottom_navigation_height = (strings[(char) 25646 - 25501].hashCode() ^ 0x7f11050f) << 6912 << 6720;
        abc_dialog_padding_material = Integer.parseInt(strings[365], 28) - 1636913091 >>> 6593;
        // The index is 20516 - 20147 = 369. The distance is the masked hash minus 20059, and only
        // its low five bits count, so a negative difference still gives 0 to 31.
        notification_top_pad = 1065550173 << (strings[(char) 20516 - 20147].hashCode() ^ 0x16fadb) - 20059;
        mtrl_min_touch_target_size = 1065550131 << Integer.parseInt(strings[407], 32) - 5937;
        // 13251 leaves 3 in its low five bits, so the index is 1024 >>> 3 = 128.
        highlight_alpha_material_dark = 1603063458 - Integer.parseInt(strings[(char) 1024 >>> 13251], 26) + 1024362224;
        // 16321 leaves 1 in its low five bits, so the index is 37 << 1 = 74; the XOR applies to
        // 468086123 minus the masked hash, because - binds tighter.
        abc_button_padding_vertical_material = 0x88ed59ff ^ 468086123 - (strings[(char) 37 << 16321].hashCode() ^ 0x23e07aa9);
        // 8160 is 255 × 32, so the index stays 75; the addition happens before the final XOR.
        mtrl_calendar_selection_baseline_to_top_fullscreen = (strings[75 << (char) 8160].hashCode() ^ 0xe548f20b)
                + 1828181440 ^ 0x2d502484;
        mtrl_calendar_action_height = 1065550091 << (strings[333].hashCode() ^ 0x1633c5) - 30001;
        m3_comp_outlined_autocomplete_menu_container_elevation = Integer.parseInt(strings[234], 29) + 1330554105 << 13216;
        m3_comp_fab_primary_small_icon_size = -32767468 >>> (14943232 >>> (strings[109].hashCode() ^ 0x16a3bb));
        mtrl_progress_indicator_full_rounded_corner_radius = 532775073 << Integer.parseInt(strings[287], 23) + 23671;
        mtrl_low_ripple_pressed_alpha = 1425806709 + (Integer.parseInt(strings[324], 21) ^ 0x9dc8b31f);
        // Index 16796 - 16442 = 354; the two additions may pass Integer.MAX_VALUE and wrap into
        // negative values.
        abc_list_item_height_small_material = Integer.parseInt(strings[(char) 16796 - 16442], 28) + 1437864277 + 1032761728;
        m3_timepicker_display_stroke_width = strings[198].hashCode() ^ 0x48b8adfc ^ 0xd3ee5ec6 ^ 0xe447f654;
        // 7456 is 233 × 32, so the index is 3; 15968 is 499 × 32, so the trailing shift is a
        // no-op.
        m3_comp_filled_autocomplete_menu_container_elevation = Integer.parseInt(strings[3 << (char) 7456], 24) - 344271309
                << 15968;
        mtrl_navigation_rail_active_text_size = 0xb48d32f6 ^ -1807370352 - (strings[291].hashCode() ^ 0xc8ac1afc);
        material_emphasis_medium = 2131100121 << (strings[333].hashCode() ^ 0x168136) >>> 6369;
        // Both casts keep their values, which fit in a char. 1478 leaves 6 in its low five bits,
        // so the index is 5568 >>> 6 = 87.
        abc_edit_text_inset_bottom_material = 532774923
                << (strings[(char) 5568 >>> (char) 1478].hashCode() ^ 0xffe8fe35) + 6614;
        m3_btn_translation_z_hovered = 737615423 - (1318009149 - (strings[62].hashCode() ^ 0xa18884fb));
        fastscroll_default_thickness = 1065549897 << (51716 >>> (strings[23].hashCode() ^ 0x173ecd));
        m3_navigation_item_shape_inset_top = Integer.parseInt(strings[253], 30) - 239331058 + 183128627;
        mtrl_progress_circular_inset_small = 148711937 << (strings[395].hashCode() ^ 0x173d3d) ^ 0x39ef5273;
        // Both XORs are inside the shift distance, so only the low five bits of their combined
        // result matter.
        m3_chip_dragged_translation_z = -32767540 >>> (strings[84].hashCode() ^ 0x5803898c ^ 0xffffa7c6);
        m3_comp_search_bar_hover_state_layer_opacity = 1152116189 + (Integer.parseInt(strings[112], 21) << 6465);
        m3_chip_checked_hovered_translation_z = 1143861724 - (strings[392].hashCode() ^ 0x463764ca) >>> 5473;
        abc_text_size_body_1_material = Integer.parseInt(strings[301], 20) ^ 0x31ed7a7d ^ 0x59c1027e;
        m3_comp_checkbox_selected_disabled_container_opacity = -1517669376 >>> Integer.parseInt(strings[244], 25)
                ^ 0xda8c34f1;
        mtrl_fab_elevation = -1546650579 + (Integer.parseInt(strings[223], 20) ^ 0x4afe280c);
        m3_sys_state_focus_state_layer_opacity = -496106136 + (-2070263265 - Integer.parseInt(strings[257], 30));
        m3_comp_input_chip_container_height = -2107581803 << (strings[68].hashCode() ^ 0x168413) ^ 0xfd66db80;
        m3_comp_outlined_text_field_focus_outline_width = Integer.parseInt(strings[147], 26) - 506070263 - 1795209108;
        // 4320 is 135 × 32, so the index is 17; 9088 is 284 × 32, so the unsigned shift leaves the
        // value as it is before the final XOR.
        notification_large_icon_height = (strings[17 << (char) 4320].hashCode() ^ 0xe54d7a71) >>> 9088 ^ 0x9a5def6f;
        mtrl_calendar_days_of_week_height = Integer.parseInt(strings[11], 26) + 1651318098 ^ 0x7e2270ec;
        abc_dialog_corner_radius_material = (Integer.parseInt(strings[34], 22) >>> 4035) + 1704227341;
        m3_searchbar_padding_start = (325170399 << (strings[140].hashCode() ^ 0x168536)) - -1480759237;
        mtrl_extended_fab_top_padding = (Integer.parseInt(strings[162], 26) << 3392) - -691562739;
        m3_bottomappbar_fab_end_margin = 0x172c8601 ^ 378174616 - Integer.parseInt(strings[48], 31);
        // strings[333] also feeds other fields in this block; each masks it with different
        // constants, so one entry yields several values.
        m3_bottom_nav_item_active_indicator_height = (strings[333].hashCode() ^ 0x67485546 ^ 0x789f4e5c) << 1474;
        m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = -1879088257
                >>> Integer.parseInt(strings[482], 26) ^ 0xf0f96255;
        notification_action_text_size = (Integer.parseInt(strings[271], 34) ^ 0x3c3b0475) - 1865883780;
        tooltip_y_offset_touch = (strings[377].hashCode() ^ 0x9ef350d1) - 534663942 << 13184;
        m3_card_elevation = ((strings[188].hashCode() ^ 0x7d77f726) >>> 3877) + 2065364381;
        abc_disabled_alpha_material_dark = -2092971665 - Integer.parseInt(strings[400], 27) << 4192;
        m3_appbar_scrim_height_trigger_medium = Integer.parseInt(strings[309], 26) >>> 6081 ^ 0x268a479d;
        m3_comp_fab_primary_small_container_height = -254487113 << Integer.parseInt(strings[261], 22) ^ 0x8fd2d4be;
        // 7776 is 243 × 32, so the index is 25.
        m3_comp_primary_navigation_tab_divider_height = -433801263 >>> Integer.parseInt(strings[(char) 25 << 7776], 32)
                ^ 0x9922b6fa;
        design_bottom_navigation_margin = 1042983433 - (strings[188].hashCode() ^ 0xc5e2a4d1 ^ 0x7ad09208);
        m3_sys_motion_easing_standard_accelerate_control_x1 = (strings[339].hashCode() ^ 0x3a210830 ^ 0xcb2deb07)
                - 1914037828;
        mtrl_shape_corner_size_small_component = 532775074 << (Integer.parseInt(strings[141], 30) ^ 0xffffadc4);
        // 27899 is 0x6cfb, and XOR with 0x6c67 gives 0x9c, so the index is 156.
        m3_searchbar_elevation = Integer.parseInt(strings[(char) 27899 ^ 0x6c67], 25) - 847726989 - -206198413;
        m3_sys_motion_easing_linear_control_y1 = Integer.parseInt(strings[240], 28) ^ 0xcf1c52e3 ^ 0x16dc1a2e;
        m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = strings[63].hashCode() ^ 0x2a58609e ^ 0x384d1ce9
                ^ 0x6d05d30b;
        m3_comp_elevated_button_container_elevation = -1307454859 + (1325501731 - (strings[311].hashCode() ^ 0x821bf9c0));
        // 19178 is 0x4aea, and XOR with 0x4ba9 gives 0x143, so the index is 323.
        mtrl_extended_fab_disabled_translation_z = 1733618697
                - (-842019225 - Integer.parseInt(strings[(char) 19178 ^ 0x4ba9], 30));
        m3_sys_motion_easing_emphasized_accelerate_control_y2 = (strings[42].hashCode() ^ 0x7cac8837 ^ 0x3bd8c80) << 1504;
        mtrl_progress_circular_inset = 2107517311 - (strings[444].hashCode() ^ 0x6129ac56) - -1655080210;
        m3_comp_filter_chip_container_height = (Integer.parseInt(strings[435], 23) << 11713) - 1952158941;
        mtrl_extended_fab_min_width = (strings[302].hashCode() ^ 0xa7ec328b) - -1554347087 ^ 0x7ba61559;
        m3_slider_inactive_track_height = -1618446471 >>> (strings[489].hashCode() ^ 0x1738f4) ^ 0xe08e76f7;
        mtrl_snackbar_message_margin_horizontal = (strings[281].hashCode() ^ 0x5aa88d90) << 14145 ^ 0xca7a36b8;
        m3_alert_dialog_elevation = 1065549905 << (16417792 >>> Integer.parseInt(strings[359], 25));
        material_clock_period_toggle_vertical_gap = Integer.parseInt(strings[202], 28) >>> 7521 ^ 0x8b127b2;
        design_bottom_navigation_item_min_width = (strings[249].hashCode() ^ 0x9cb74b89 ^ 0xf8f4d908) - -447799880;
        // 20444 is 0x4fdc and 20027 is 0x4e3b; their XOR is 0x1e7, so the index is 487.
        abc_button_padding_horizontal_material = 1786695643
                + (-1992875595 - Integer.parseInt(strings[(char) 20444 ^ (char) 20027], 34));
        mtrl_navigation_item_icon_size = (strings[411].hashCode() ^ 0x626d1129) - 586726060 << 2369;
        mtrl_card_dragged_z = (strings[298].hashCode() ^ 0x574c6d1c) - 400018108 << 6337;
        material_clock_hand_padding = 2131100107 << (strings[465].hashCode() ^ 0x168d84) << 14720;
        m3_appbar_size_large = -1525317733 - ((strings[291].hashCode() ^ 0xc2321f57) + 1676344211);
        m3_comp_sheet_bottom_docked_standard_container_elevation = (strings[243].hashCode() ^ 0x4fda598b ^ 0x30cafe6b)
                << 4416;
        abc_text_size_menu_material = Integer.parseInt(strings[252], 34) - 1531939706 >>> 15873;
        // Index 25125 - 24892 = 233; 11682 leaves 2 in its low five bits, so the masked hash is
        // shifted left by two before the addition.
        abc_text_size_title_material_toolbar = ((strings[(char) 25125 - (char) 24892].hashCode() ^ 0x11bb9d68) << 11682)
                + 944892712;
        m3_extended_fab_bottom_padding = 1450404095 - (strings[237].hashCode() ^ 0xd77bc157) << 12192;
        abc_config_prefDialogWidth = 674118633 + (Integer.parseInt(strings[46], 29) >>> 7777);
        mtrl_calendar_day_height = (strings[52].hashCode() ^ 0x69aec053) + 850552680 ^ 0xe36e12d5;
        m3_btn_translation_z_base = -32767564 >>> ((strings[411].hashCode() ^ 0x169caa) << 7744);
        abc_search_view_preferred_height = 1065549851 << Integer.parseInt(strings[460], 27) + 29778;
        m3_navigation_item_shape_inset_bottom = 1104190371 + (strings[185].hashCode() ^ 0xd1bae62d ^ 0xec992cf7);
        abc_text_size_caption_material = -385709546 + ((strings[82].hashCode() ^ 0x3964ade3) + 1553033067);
        m3_appbar_size_medium = 2131099821 << (7296 << (strings[298].hashCode() ^ 0x169440));
        m3_chip_elevated_elevation = (strings[380].hashCode() ^ 0xf2405cf9) - 1512876623 - 421795545;
        // 5822 is 0x16be, and XOR with 0x1777 gives 0x1c9, so the index is 457.
        m3_comp_switch_selected_hover_state_layer_opacity = strings[(char) 5822 ^ 0x1777].hashCode() ^ 0xffb4a405
                ^ 0x8af3a904 ^ 0xa57a614;
        mtrl_navigation_elevation = -12871806 >>> Integer.parseInt(strings[126], 34) ^ 0x9bc9a8;
        // 13090 leaves 2 in its low five bits, so the index is 8 << 2 = 32; 13121 leaves 1, so the
        // result is shifted right by one without sign.
        m3_side_sheet_width = Integer.parseInt(strings[8 << (char) 13090], 28) - 1764279206 >>> 13121;
        m3_btn_stroke_size = 686367289 + (-1405502152 >>> (strings[333].hashCode() ^ 0x16b4f6));
        // 5121 leaves 1 in its low five bits, so the index is 466 >>> 1 = 233.
        mtrl_calendar_header_height = 22387609 + (527178147 << (strings[466 >>> (char) 5121].hashCode() ^ 0x16b7c0));
        // Shared by this line's neighbour and by cardview_compat_inset_shadow below, which both
        // shift it left by a distance whose low five bits are 1, giving index 466.
        char offset = (char) 233;
        // 11777 is 368 × 32 + 1, so the index is 233 << 1 = 466.
        m3_comp_search_view_container_elevation = ((strings[offset << 11777].hashCode() ^ 0x377b283) << 3008) - -2074400818;
        m3_btn_text_btn_padding_right = 2131099865 << (1 << (strings[485].hashCode() ^ 0x16bd53));
        m3_side_sheet_modal_elevation = 1190301269 - (strings[243].hashCode() ^ 0x84f83900 ^ 0x43021311);
        // 12527 leaves 15 in its low five bits, so the index is 11010048 >>> 15 = 336; 12768 and
        // 320 are multiples of 32, so both trailing shifts do nothing.
        mtrl_btn_stroke_size = Integer.parseInt(strings[11010048 >>> (char) 12527], 24) << 12768 << 320;
        tooltip_vertical_padding = Integer.parseInt(strings[343], 29) - 1513842881 << 10048;
        m3_btn_icon_btn_padding_right = -32767596 >>> Integer.parseInt(strings[143], 28) << 11105;
        m3_btn_disabled_elevation = 1621093255 + (Integer.parseInt(strings[102], 26) - 2068861215);
        mtrl_calendar_header_content_padding_fullscreen = 1036583805 - (1600225453 << Integer.parseInt(strings[478], 25));
        material_clock_number_text_size = 1869083390 + ((strings[369].hashCode() ^ 0x3e6e959b) >>> 9570);
        m3_comp_fab_primary_hover_container_elevation = -1495770940 >>> Integer.parseInt(strings[164], 32) ^ 0xd9de59c6;
        abc_control_inset_material = Integer.parseInt(strings[190], 34) + 633616259 << 14400;
        // 340 leaves 20 in its low five bits, so the index is 89128960 >>> 20 = 85; 9921 leaves 1,
        // a final unsigned shift by one.
        m3_sys_motion_easing_emphasized_decelerate_control_y2 = -32767166
                >>> Integer.parseInt(strings[89128960 >>> (char) 340], 30) >>> 9921;
        design_snackbar_min_width = -32767732 >>> 22819 - (strings[73].hashCode() ^ 0x16a072);
        // 14582 leaves 22 in its low five bits, so the index is 1660944384 >>> 22 = 396.
        abc_edit_text_inset_horizontal_material = -1350158258
                >>> (strings[1660944384 >>> (char) 14582].hashCode() ^ 0x1690cb) ^ 0x28c51c0a;
        mtrl_progress_track_thickness = (-1079832289 << (strings[311].hashCode() ^ 0x16ac44)) - 1084034714;
        tooltip_precise_anchor_threshold = (Integer.parseInt(strings[96], 22) ^ 0xba20baf) >>> 12065;
        mtrl_extended_fab_min_height = (Integer.parseInt(strings[207], 23) ^ 0x8e3c241) - 519831617;
        mtrl_snackbar_background_overlay_color_alpha = Integer.parseInt(strings[142], 20) - 1758842455 ^ 0x4092f0ee;
        m3_bottom_sheet_drag_handle_bottom_padding = 1065549917 << (strings[286].hashCode() ^ 0x16a160) - 11745;
        m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = (strings[472].hashCode() ^ 0x1c294fbd) + 123319225
                ^ 0x5c9f9c5d;
        mtrl_slider_halo_radius = -32766702 >>> Integer.parseInt(strings[290], 35) - 30201;
        mtrl_navigation_bar_item_default_margin = (strings[380].hashCode() ^ 0xf9a16e12) - 1654212618 ^ 0xe818aab2;
        mtrl_extended_fab_bottom_padding = (Integer.parseInt(strings[47], 22) >>> 2016) - 1310814825;
        mtrl_extended_fab_translation_z_hovered_focused = 0x267077a6 ^ -1132662649 - Integer.parseInt(strings[154], 26);
        m3_appbar_size_compact = 0x22a8761 ^ 393947744 - Integer.parseInt(strings[317], 28);
        m3_sys_motion_easing_standard_control_y2 = strings[275].hashCode() ^ 0xa55d60f4 ^ 0x648a0361 ^ 0xbec7fdfe;
        // 8448 is 264 × 32, so the index is 385; the parsed number XORed with 0xffffb2c3 is used
        // only through its low five bits.
        m3_comp_navigation_rail_active_indicator_height = 1065549965
                << (Integer.parseInt(strings[(char) 385 << 8448], 29) ^ 0xffffb2c3);
        m3_slider_thumb_elevation = 2131100047 << (strings[136].hashCode() ^ 0x6700b0f3) << 7840;
        // Index 3439 - 3034 = 405; the distance is the parsed number minus 28183, because - binds
        // tighter than <<.
        m3_comp_navigation_rail_container_elevation = 532774983 << Integer.parseInt(strings[(char) 3439 - 3034], 30) - 28183;
        compat_button_padding_horizontal_material = 1065549869 << (2177 << Integer.parseInt(strings[440], 32));
        m3_bottom_nav_item_active_indicator_width = (-1524003607 >>> Integer.parseInt(strings[108], 21)) - 639863859;
        hint_pressed_alpha_material_dark = -32767692 >>> 17338 - (strings[463].hashCode() ^ 0x16a99a);
        m3_comp_assist_chip_flat_outline_width = -32767526 >>> (strings[360].hashCode() ^ 0x169024 ^ 0x115b);
        m3_comp_filter_chip_elevated_container_elevation = -131393092 - (strings[369].hashCode() ^ 0xe3d35b0b) + 1788927232;
        material_bottom_sheet_max_width = 2131100101 << Integer.parseInt(strings[456], 30) << 11360;
        m3_comp_fab_primary_pressed_state_layer_opacity = 266387489 << (1679744 >>> (strings[55].hashCode() ^ 0x16a9fb));
        m3_comp_switch_unselected_hover_state_layer_opacity = 76740439 - (Integer.parseInt(strings[90], 34) ^ 0xa3c4e60f);
        m3_searchbar_margin_horizontal = ((strings[62].hashCode() ^ 0xd9902bed) >>> 14048) - 1518383951;
        m3_extended_fab_end_padding = (strings[233].hashCode() ^ 0xf55abc57) << 16352 ^ 0x8a4a252f;
        design_snackbar_text_size = Integer.parseInt(strings[120], 28) >>> 9440 ^ 0xabbb2271;
        m3_sys_motion_easing_standard_accelerate_control_x2 = 2131100083 << 5109 - Integer.parseInt(strings[38], 26);
        m3_appbar_scrim_height_trigger = (strings[275].hashCode() ^ 0xfe1a9e82) >>> 8128 >>> 12033;
        m3_comp_slider_disabled_handle_opacity = (strings[424].hashCode() ^ 0xed4a5783) - 1109458503 - 741757836;
        item_touch_helper_max_drag_scroll_per_frame = 650702242 + (-1334172172 >>> (strings[386].hashCode() ^ 0x1716bd));
        // Index 14842 - 14696 = 146; the subtraction runs before the XOR.
        m3_comp_search_view_full_screen_header_container_height = Integer.parseInt(strings[(char) 14842 - 14696], 23)
                - 1034583359 ^ 0xe0ada685;
        m3_comp_extended_fab_primary_container_height = 969621505 + (Integer.parseInt(strings[222], 30) ^ 0xf27ba5ae);
        m3_card_elevated_elevation = 455031736 - (strings[251].hashCode() ^ 0x62c62e66) - 961055178;
        m3_comp_extended_fab_primary_pressed_container_elevation = 2131099901 << Integer.parseInt(strings[351], 26) >>> 9409;
        material_input_text_to_prefix_suffix_padding = 2131100131 << (strings[472].hashCode() ^ 0x168c1d) >>> 6881;
        mtrl_navigation_rail_text_size = Integer.parseInt(strings[437], 22) - 1152520489 << 3552;
        m3_sys_motion_easing_legacy_decelerate_control_y1 = Integer.parseInt(strings[35], 26) + 793941550 ^ 0xa17b690;
        m3_chip_icon_size = -1401619959 - (95280932 << Integer.parseInt(strings[394], 25));
        mtrl_low_ripple_focused_alpha = -139842926 >>> (strings[167].hashCode() ^ 0x169360) ^ 0x88ac28f1;
        // 5986 leaves 2 in its low five bits, so the index is 22 << 2 = 88.
        mtrl_calendar_navigation_top_padding = 2131100209
                << (strings[(char) 22 << 5986].hashCode() ^ 0xffe929b8 ^ 0xffff8b23);
        m3_comp_search_bar_container_height = 172432027 + (-377631442 >>> (strings[119].hashCode() ^ 0x16ab61));
        design_snackbar_elevation = 759449116 + (-1469107166 - (strings[251].hashCode() ^ 0x56bbe6cd));
        tooltip_y_offset_non_touch = -32766580 >>> Integer.parseInt(strings[199], 35) - 24732;
        m3_sys_motion_easing_legacy_accelerate_control_y1 = -541210542 >>> (strings[119].hashCode() ^ 0x16ae61) ^ 0x10d8e58d;
        m3_card_dragged_z = strings[436].hashCode() ^ 0x37ef32c9 ^ 0xc132dda5 ^ 0x89cd41bc;
        design_snackbar_extra_spacing_horizontal = Integer.parseInt(strings[381], 32) + 1123017001 ^ 0x6e6ba18e;
        design_navigation_item_vertical_padding = -48338784 - (Integer.parseInt(strings[475], 30) + 2117500481);
        m3_sys_motion_easing_emphasized_accelerate_control_y1 = -32767176 >>> Integer.parseInt(strings[236], 35) - 26620;
        design_bottom_navigation_text_size = (strings[39].hashCode() ^ 0x1fd72b78) << 5025 << 9825;
        m3_sys_motion_easing_legacy_accelerate_control_x2 = (strings[229].hashCode() ^ 0x7f108e55) << 11393 >>> 10113;
        m3_sys_motion_easing_legacy_control_y2 = -1901537722 - (Integer.parseInt(strings[289], 25) >>> 10145);
        m3_fab_corner_size = (strings[218].hashCode() ^ 0x3400200d ^ 0xca1aaf82) >>> 6753;
        m3_comp_switch_selected_focus_state_layer_opacity = -1477845868
                + ((strings[218].hashCode() ^ 0x20e9d804) - 1239625875);
        mtrl_textinput_box_stroke_width_default = Integer.parseInt(strings[268], 31) >>> 13571 ^ 0x6b0014a1;
        // 10752 is 0x2a00, and XOR with 0x2b09 gives 0x109, so the index is 265.
        m3_badge_with_text_horizontal_offset = ((strings[(char) 10752 ^ 0x2b09].hashCode() ^ 0xfdb32a9f) >>> 1089) - -3350893;
        mtrl_btn_hovered_z = -32766970 >>> (865 << Integer.parseInt(strings[330], 29));
        mtrl_textinput_start_icon_margin_end = (-1734013760 >>> (strings[439].hashCode() ^ 0x16ab9a)) - -2051070527;
        m3_comp_input_chip_with_avatar_avatar_size = 2131099927 << (45 << (strings[44].hashCode() ^ 0x1704f3));
        // 13281 leaves 1 in its low five bits, so the index is 304; 13920 is 435 × 32, so the
        // inner shift leaves the parsed number as the distance.
        abc_action_bar_content_inset_material = -32768000 >>> (Integer.parseInt(strings[152 << (char) 13281], 27) << 13920);
        // 11489 leaves 1 in its low five bits, so the index is 34 << 1 = 68.
        m3_sys_motion_easing_emphasized_accelerate_control_x1 = -1926166759
                + (strings[34 << (char) 11489].hashCode() ^ 0x764836dc ^ 0x878a586e);
        m3_extended_fab_start_padding = -1375992758 - (strings[339].hashCode() ^ 0xcdb28d7) - 573167319;
        m3_btn_dialog_btn_min_width = -265241851 + (Integer.parseInt(strings[353], 30) ^ 0x73c5b0);
        // 14785 is 462 × 32 + 1, so this reads index 466 again, the same entry as
        // m3_comp_search_view_container_elevation, with a different mask.
        cardview_compat_inset_shadow = (strings[offset << 14785].hashCode() ^ 0x81c1e779) - 1645608164 << 3682;
        m3_sys_motion_easing_standard_decelerate_control_y2 = -1098858321
                - ((strings[448].hashCode() ^ 0x7ee3ed4d) >>> 15329);
        abc_dialog_fixed_width_minor = 507399063 << Integer.parseInt(strings[205], 26) ^ 0x437a9731;
        m3_comp_switch_unselected_focus_state_layer_opacity = (Integer.parseInt(strings[445], 33) ^ 0x1bd1f753) - -2104537726;
        material_clock_display_height = (strings[300].hashCode() ^ 0x722e159d) - 1330807518 + 1545588342;
        design_tab_max_width = Integer.parseInt(strings[328], 32) >>> 1217 << 14528;
        cardview_default_radius = (strings[391].hashCode() ^ 0x656a919a) - 1735395720 >>> 9729;
        m3_comp_circular_progress_indicator_active_indicator_width = -206328044
                - (Integer.parseInt(strings[169], 27) - 1895460810);
        mtrl_exposed_dropdown_menu_popup_elevation = 846883123 - (strings[404].hashCode() ^ 0x3478e999) >>> 15521;
        m3_badge_horizontal_offset = 1065549911 << (strings[293].hashCode() ^ 0xffe9047b ^ 0xffffaee5);
        mtrl_calendar_header_divider_thickness = (strings[450].hashCode() ^ 0x462e58e) << 9540 ^ 0x3842f044;
        // 13250 leaves 2 in its low five bits, so the index is 122 << 2 = 488.
        mtrl_navigation_rail_text_bottom_margin = -32766740
                >>> (strings[122 << (char) 13250].hashCode() ^ 0xffe971ff) + 15695;
        m3_btn_text_btn_padding_left = (Integer.parseInt(strings[152], 22) >>> 1792) - 273865460;
        mtrl_btn_padding_top = (strings[275].hashCode() ^ 0xea540dc0) + 897511025 << 12546;
        m3_simple_item_color_selected_alpha = -32767206 >>> (309362688 >>> Integer.parseInt(strings[280], 26));
        mtrl_btn_text_btn_padding_right = 1065550089 << (strings[360].hashCode() ^ 0xffe95071 ^ 0xfffff20e);
        mtrl_badge_radius = -32767006 >>> ((strings[208].hashCode() ^ 0x67014caf) << 11840);
        item_touch_helper_swipe_escape_max_velocity = -1353421925 + (Integer.parseInt(strings[216], 25) ^ 0xd0f82b63);
        m3_bottomappbar_horizontal_padding = strings[17].hashCode() ^ 0x9fb18703 ^ 0x7ea1f84a ^ 0x9e00e824;
        m3_navigation_rail_item_active_indicator_margin_horizontal = Integer.parseInt(strings[269], 34) ^ 0x4a9fccbd
                ^ 0x13741a80;
        m3_navigation_rail_item_padding_top = (strings[173].hashCode() ^ 0xa04c27f9) - 11344102 - 547884178;
        // The distance is a negative constant minus the masked hash; only its low five bits count,
        // so the result is still a shift of 0 to 31 places.
        m3_navigation_rail_item_padding_bottom = 2131100023 << -18546 - (strings[299].hashCode() ^ 0xffe8b00d);
        m3_comp_outlined_button_outline_width = (Integer.parseInt(strings[159], 34) ^ 0x24f74e40) >>> 7361;
        m3_navigation_item_icon_padding = 1065550004 << (strings[325].hashCode() ^ 0x87c5ff96 ^ 0xffffb24c);
        m3_sys_motion_easing_standard_control_x1 = ((strings[95].hashCode() ^ 0x1f990e40) << 8000) - -1601597385;
        mtrl_slider_track_side_padding = -1719299894 + (strings[82].hashCode() ^ 0x17038965 ^ 0xf2955b81);
        mtrl_calendar_landscape_header_width = Integer.parseInt(strings[348], 32) >>> 6721 << 2432;
        notification_small_icon_background_padding = (strings[299].hashCode() ^ 0xb1fef37f) - 853799173 << 12288;
        fastscroll_margin = -250561113 - ((strings[333].hashCode() ^ 0x6baf35a1) + 105975422);
        mtrl_calendar_header_text_padding = (Integer.parseInt(strings[453], 23) ^ 0x92ebf5a5) - 1444484754;
        m3_btn_text_btn_icon_padding_right = (strings[438].hashCode() ^ 0xefd17e28 ^ 0x57ad8991) - 962882435;
        mtrl_switch_track_width = 1065550158 << (Integer.parseInt(strings[484], 27) ^ 0x3aa0);
        material_helper_text_font_1_3_padding_top = 1065550065 << Integer.parseInt(strings[226], 33) + 23580;
        m3_sys_motion_easing_standard_accelerate_control_y1 = Integer.parseInt(strings[214], 30) - 308514129 ^ 0x1d702e9d;
        // Index 27423 - 26980 = 443; 11426 leaves 2 in its low five bits, a final left shift by
        // two.
        m3_comp_outlined_text_field_disabled_supporting_text_opacity = (strings[(char) 27423 - 26980].hashCode() ^ 0x8da95783)
                - 1845391563 << 11426;
        mtrl_card_checked_icon_size = (strings[182].hashCode() ^ 0x9ee29741 ^ 0x9912f765) << 2500;
        m3_comp_navigation_rail_container_width = -32767430 >>> (Integer.parseInt(strings[327], 35) ^ 0xffffbe8d);
        // 9354 leaves 10 in its low five bits, so the index is 18432 >>> 10 = 18; 10020 leaves 4,
        // an unsigned shift by four before the XOR.
        notification_media_narrow_margin = Integer.parseInt(strings[18432 >>> (char) 9354], 24) >>> 10020 ^ 0x7929ca72;
        mtrl_extended_fab_start_padding = 1259840426 - (Integer.parseInt(strings[172], 22) - 1760015541);
        compat_button_padding_vertical_material = 0x40c5f586 ^ -245260898 - (strings[264].hashCode() ^ 0xb2cf19c5);
        abc_dialog_list_padding_bottom_no_buttons = -800450083 - Integer.parseInt(strings[153], 26) << 6529;
        m3_sys_elevation_level4 = (strings[396].hashCode() ^ 0x7a28c773) - 1329315230 + 1409507325;
        mtrl_btn_padding_right = Integer.parseInt(strings[6], 24) << 5633 ^ 0x849bad19;
        material_clock_size = -1101917388 - (strings[122].hashCode() ^ 0xc20eef92) - 2100545661;
        notification_main_column_padding_top = (Integer.parseInt(strings[149], 20) ^ 0xf77e58a5) >>> 4801;
        abc_action_bar_subtitle_top_margin_material = -32767976 >>> (2056 >>> Integer.parseInt(strings[263], 33));
        notification_right_side_padding_top = -1218394828 - (strings[68].hashCode() ^ 0x77cb57ea) << 11009;
        mtrl_progress_circular_size_medium = -32766722 >>> Integer.parseInt(strings[276], 30) + 28398;
        // 16231 leaves 7 in its low five bits, so the index is 54784 >>> 7 = 428.
        notification_action_icon_size = Integer.parseInt(strings[(char) 54784 >>> 16231], 23) + 638285157 ^ 0x9a307eda;
        m3_comp_fab_primary_focus_state_layer_opacity = strings[438].hashCode() ^ 0xf3cdec9c ^ 0x957a0f1e ^ 0x19a77960;
        mtrl_extended_fab_icon_size = 532775060 << Integer.parseInt(strings[230], 30) - 28762;
        mtrl_slider_label_radius = 2131100299 << (strings[396].hashCode() ^ 0x16bc8a) << 4640;
        abc_alert_dialog_button_bar_height = -247132920 - ((strings[425].hashCode() ^ 0xacedecc0) - 985427819);
        m3_comp_extended_fab_primary_hover_state_layer_opacity = Integer.parseInt(strings[314], 28) + 541027537 ^ 0x4f316959;
        abc_text_size_menu_header_material = -32767852 >>> Integer.parseInt(strings[134], 34) + 28184;
        // 5773 is 0x168d, and XOR with 0x1706 gives 0x18b, so the index is 395.
        m3_sys_motion_easing_emphasized_decelerate_control_x1 = 1065550031
                << (strings[(char) 5773 ^ 0x1706].hashCode() ^ 0x17111c) >>> 12289;
        m3_comp_secondary_navigation_tab_focus_state_layer_opacity = Integer.parseInt(strings[374], 20) - 849232616 << 11872;
        mtrl_slider_thumb_elevation = -1530796909 - (strings[70].hashCode() ^ 0x2a88e545 ^ 0xf2407ef);
        m3_navigation_item_shape_inset_end = 1832900688 - Integer.parseInt(strings[220], 34) >>> 1057;
        design_tab_text_size_2line = Integer.parseInt(strings[31], 21) ^ 0x4f2a2709 ^ 0xd61edf8d;
        mtrl_textinput_box_label_cutout_padding = (142420255 << Integer.parseInt(strings[86], 27)) - -991738279;
        abc_text_size_subtitle_material_toolbar = -32767844 >>> (10422272 >>> (strings[398].hashCode() ^ 0x1692e7));
        // 10880 is 340 × 32, so the index is 117.
        abc_disabled_alpha_material_light = -32767920 >>> (16640 >>> Integer.parseInt(strings[(char) 117 << 10880], 25));
        mtrl_calendar_year_horizontal_padding = 532775055 << 26294 - (strings[448].hashCode() ^ 0x16dedd);
        mtrl_tooltip_minHeight = -855910797 + ((strings[229].hashCode() ^ 0x42a1afa3) + 1867713505);
        m3_sys_motion_easing_legacy_control_x2 = (strings[369].hashCode() ^ 0x7f10af00) << 3872 << 7488;
        abc_alert_dialog_button_dimen = (strings[14].hashCode() ^ 0xfe1aa347) >>> 3680 >>> 897;
        mtrl_calendar_header_height_fullscreen = 1630787007 + (500313191 << (strings[488].hashCode() ^ 0x16814d));
        mtrl_btn_disabled_elevation = 0x3c84239 ^ 1725597769 - Integer.parseInt(strings[423], 25);
        // 11623 leaves 7 in its low five bits, so the index is 14080 >>> 7 = 110.
        mtrl_transition_shared_axis_slide_distance = 1839758754 >>> (strings[14080 >>> (char) 11623].hashCode() ^ 0x3529253)
                ^ 0x49d23c7d;
        // Index 4793 - 4593 = 200.
        compat_button_inset_vertical_material = 2131099737 << -14370 - (strings[(char) 4793 - 4593].hashCode() ^ 0xffe92fbd);
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100233 << (strings[68].hashCode() ^ 0x169c47 ^ 0x3b14);
        // 3104 is 97 × 32, so the index is 267; 15360 is 480 × 32, so the trailing left shift does
        // nothing.
        abc_action_bar_content_inset_with_nav = -32767998 >>> (strings[267 << (char) 3104].hashCode() ^ 0x171d3b) << 15360;
        mtrl_progress_circular_inset_medium = 1781485497 + ((strings[360].hashCode() ^ 0x7a73f916) - 1703853063);
        abc_action_button_min_height_material = 1251252353 - (853779997 << (strings[293].hashCode() ^ 0x16bf7d));
        material_divider_thickness = 2121587396 - Integer.parseInt(strings[166], 29) << 256;
        abc_text_size_button_material = (strings[444].hashCode() ^ 0x6654e201) - 1748492748 >>> 225;
        m3_alert_dialog_corner_size = 1742726334 + (388373475 << Integer.parseInt(strings[388], 33));
        m3_comp_filled_text_field_disabled_active_indicator_opacity = -495973158
                + (Integer.parseInt(strings[319], 33) - -1516164412);
        // 13474 leaves 2 in its low five bits, so the index is 728 >>> 2 = 182.
        m3_comp_search_bar_container_elevation = -163163994
                + (-1787604512 - (strings[(char) 728 >>> 13474].hashCode() ^ 0xcb3a155));
        appcompat_dialog_background_inset = -1723733497 - ((strings[138].hashCode() ^ 0xbe64c403) + 1539938579);
        design_navigation_item_icon_padding = 1829413346 + (Integer.parseInt(strings[115], 22) ^ 0x144bf914);
        design_snackbar_max_width = Integer.parseInt(strings[397], 29) - 632229654 >>> 3649;
        mtrl_bottomappbar_fab_cradle_margin = -32766990 >>> (strings[61].hashCode() ^ 0x352ac3d) >>> 4001;
        m3_searchview_divider_size = (Integer.parseInt(strings[144], 26) ^ 0x8d4097c7) - -1573928369;
        abc_dialog_list_padding_top_no_title = 10315552 - (Integer.parseInt(strings[426], 24) << 15840);
        m3_bottom_sheet_modal_elevation = (strings[198].hashCode() ^ 0x7d021f25) - 2022646775 ^ 0x7b83f72e;
        m3_comp_switch_selected_pressed_state_layer_opacity = Integer.parseInt(strings[118], 26) >>> 11936 ^ 0xf3ddc6cc;
        abc_text_size_small_material = (Integer.parseInt(strings[350], 32) << 10592) - 2054229415;
        abc_action_bar_default_height_material = (Integer.parseInt(strings[292], 32) ^ 0xa9449df6) << 11137;
        m3_small_fab_size = (921815937 << Integer.parseInt(strings[107], 24)) - -1209284112;
        abc_dropdownitem_icon_width = 2131099689 << -3806 - (strings[14].hashCode() ^ 0xffe91067);
        mtrl_calendar_header_toggle_margin_top = -32766892 >>> (Integer.parseInt(strings[459], 21) ^ 0x4831);
        // 8512 is 266 × 32, so the index is 23.
        mtrl_btn_padding_bottom = strings[23 << (char) 8512].hashCode() ^ 0xd6efe6db ^ 0xf660bccd ^ 0x5f9e50f0;
        // 10679 leaves 23 in its low five bits, and the unsigned shift treats -1317011456 as
        // 2977955840, so the index is 2977955840 >>> 23 = 355.
        mtrl_progress_circular_inset_extra_small = (Integer.parseInt(strings[-1317011456 >>> (char) 10679], 33) ^ 0xf540ca8b)
                - 550553225;
        m3_comp_filter_chip_with_icon_icon_size = 760237024 - (strings[191].hashCode() ^ 0xae50d105) - 264436;
        // 12481 leaves 1 in its low five bits, so the index is 430.
        m3_comp_switch_disabled_selected_icon_opacity = 2131099976 >>> Integer.parseInt(strings[215 << (char) 12481], 28)
                << 4737;
        m3_comp_search_bar_pressed_state_layer_opacity = 999468806 + (Integer.parseInt(strings[91], 35) ^ 0x82b3edfd);
        m3_comp_suggestion_chip_container_height = (Integer.parseInt(strings[473], 20) ^ 0xff818840) << 4609;
        m3_comp_divider_thickness = -32767514 >>> ((strings[450].hashCode() ^ 0x17c2b8) >>> 9796);
        m3_sys_motion_easing_legacy_accelerate_control_y2 = (Integer.parseInt(strings[83], 20) >>> 11584) - 1005089999;
        m3_navigation_item_horizontal_padding = (-1186610986 >>> (strings[302].hashCode() ^ 0x16be51)) - -576921852;
        m3_comp_sheet_bottom_docked_modal_container_elevation = Integer.parseInt(strings[193], 24) - -531453112 - 1551726857;
        // Index 1939 - 1809 = 130.
        m3_sys_elevation_level0 = 1065550026 << Integer.parseInt(strings[(char) 1939 - 1809], 27) - 23951;
        // 5632 is 176 × 32, so the index stays 333, the same entry used by several fields above.
        m3_navigation_item_shape_inset_start = 1859765216
                - (strings[333 << (char) 5632].hashCode() ^ 0xc785acc9 ^ 0x2840f58b);
        // 10176 is 318 × 32, so the index is 285; 448 is 14 × 32, so the unsigned shift does
        // nothing.
        mtrl_alert_dialog_background_inset_bottom = (strings[(char) 285 << 10176].hashCode() ^ 0xb6f347d0) >>> 448
                ^ 0xc6b932d6;
        design_bottom_navigation_shadow_height = 2131099755 << 20710 - (strings[414].hashCode() ^ 0x16a3d6);
        disabled_alpha_material_light = (Integer.parseInt(strings[231], 33) >>> 2241) - -487739640;
        m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 1065549987
                << (Integer.parseInt(strings[224], 34) ^ 0xffff9be2);
        mtrl_btn_pressed_z = -2072048717 - Integer.parseInt(strings[401], 32) - 216534110;
        // Index 12032 - 11753 = 279.
        m3_sys_motion_easing_emphasized_accelerate_control_x2 = Integer.parseInt(strings[(char) 12032 - 11753], 32)
                - 319574993 - 476730939;
        mtrl_progress_circular_track_thickness_medium = strings[53].hashCode() ^ 0x1c20371c ^ 0x8dc95907 ^ 0xeef9f4e6;
        // 1970 leaves 18 in its low five bits, so the index is 77070336 >>> 18 = 294.
        cardview_default_elevation = 2131099733 << (Integer.parseInt(strings[77070336 >>> (char) 1970], 21) ^ 0xffffcb37);
        mtrl_calendar_month_horizontal_padding = 286650866 - (-1844449339 >>> (strings[286].hashCode() ^ 0x169e82));
        abc_list_item_padding_horizontal_material = strings[163].hashCode() ^ 0xbbf27c47 ^ 0x66143add ^ 0xa2f6e1a8;
        abc_text_size_display_3_material = (strings[448].hashCode() ^ 0x45fc533d ^ 0xef4d1267) - 732025262;
        mtrl_low_ripple_default_alpha = -32766780 >>> (strings[95].hashCode() ^ 0x16aad3 ^ 0x3c7f);
        abc_action_bar_overflow_padding_start_material = -32767984 >>> Integer.parseInt(strings[364], 33) - 17203;
        m3_large_fab_max_image_size = 1315522403 + (Integer.parseInt(strings[421], 21) << 2950);
        material_timepicker_dialog_buttons_margin_top = Integer.parseInt(strings[446], 27) >>> 15008 >>> 5761;
        mtrl_btn_padding_left = Integer.parseInt(strings[97], 21) ^ 0x29b95b80 ^ 0x640954d4;
        material_emphasis_disabled_background = 1028896055 + (Integer.parseInt(strings[283], 28) ^ 0xeb906af);
        mtrl_snackbar_background_corner_radius = (Integer.parseInt(strings[315], 34) ^ 0x21ef6c77) - 685694292;
        m3_small_fab_max_image_size = (strings[254].hashCode() ^ 0xc7cd6692) + 1208284136 << 15939;
        // 8259 is 0x2043, and XOR with 0x218c gives 0x1cf, so the index is 463.
        m3_btn_icon_only_default_padding = 1185215385
                + ((strings[(char) 8259 ^ 0x218c].hashCode() ^ 0x9af10c42) - 1652989743);
        mtrl_switch_thumb_elevation = strings[229].hashCode() ^ 0x13dbb05e ^ 0xce26c72d ^ 0xa2edfa1c;
        // 11639 leaves 23 in its low five bits, so the index is 2004877312 >>> 23 = 239.
        m3_appbar_expanded_title_margin_bottom = -1888503559
                - ((strings[2004877312 >>> (char) 11639].hashCode() ^ 0x41b1e41a) >>> 5026);
        m3_alert_dialog_action_bottom_padding = Integer.parseInt(strings[273], 33) + 253335685 - 818261271;
        // 289 leaves 1 in its low five bits, so the index is 119 << 1 = 238.
        design_fab_image_size = 1065549881 << (Integer.parseInt(strings[(char) 119 << 289], 34) ^ 0x6231);
        mtrl_calendar_year_corner = 1529845016 + (300627601 << (strings[131].hashCode() ^ 0x3c5ecbd));
        m3_sys_motion_easing_standard_control_y1 = (Integer.parseInt(strings[255], 27) ^ 0x4a4702b5) - -1920370819;
        m3_extended_fab_min_height = (strings[485].hashCode() ^ 0x7976cc3e) - 1503581971 << 8578;
        m3_btn_inset = -32767586 >>> (strings[418].hashCode() ^ 0x16e10d ^ 0x64cd);
        mtrl_bottomappbar_height = Integer.parseInt(strings[278], 28) - 1041222189 + 1202317350;
        mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2003853408
                + (Integer.parseInt(strings[180], 23) ^ 0xa0587354);
        material_filled_edittext_font_2_0_padding_top = -32767046 >>> (strings[113].hashCode() ^ 0x17197e) >>> 9633;
        mtrl_slider_thumb_radius = Integer.parseInt(strings[64], 21) << 11490 ^ 0x732e47f6;
        design_navigation_icon_padding = -210878753 - (-1239165935 - Integer.parseInt(strings[58], 35));
        mtrl_navigation_item_icon_padding = -439742552 + (Integer.parseInt(strings[366], 33) - 1428089274);
        m3_comp_slider_disabled_active_track_opacity = (strings[472].hashCode() ^ 0xffe6e1c0 ^ 0x1fc45c0) >>> 7841;
        m3_comp_input_chip_with_leading_icon_leading_icon_size = Integer.parseInt(strings[80], 34) >>> 10528 ^ 0xf3b63b6e;
        abc_progress_bar_height_material = -1006995960 + (-885374058 - (strings[488].hashCode() ^ 0x10382d64));
        abc_seekbar_track_background_height_material = -32767888 >>> (Integer.parseInt(strings[76], 25) ^ 0x4df8);
        mtrl_btn_snackbar_margin_horizontal = -1412760839 + (strings[227].hashCode() ^ 0x9c160c38 ^ 0x4f3a0f49);
        m3_chip_corner_size = Integer.parseInt(strings[137], 24) - -1237539706 ^ 0xc8fe1cf1;
        mtrl_navigation_rail_margin = -175702599 - (strings[300].hashCode() ^ 0xe3ff3912 ^ 0x956961e5);
        mtrl_extended_fab_start_padding_icon = (strings[431].hashCode() ^ 0x79b680bc) - -1057298089 ^ 0xea92e336;
        m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2003445790
                - (Integer.parseInt(strings[346], 28) ^ 0xc8716626);
        m3_btn_elevation = (-1098663061 << (strings[296].hashCode() ^ 0x1b50ac)) - 1065204387;
        abc_action_bar_stacked_max_height = -1679480651 << Integer.parseInt(strings[384], 35) ^ 0xe4e328bc;
        m3_btn_text_btn_icon_padding_left = -32767572 >>> (Integer.parseInt(strings[211], 28) << 2112);
        abc_text_size_display_2_material = -32767864 >>> (386957312 >>> (strings[467].hashCode() ^ 0x16a43b));
        m3_comp_switch_disabled_track_opacity = 2131099977 << 1933 - (strings[173].hashCode() ^ 0xffe8e2c4);
        m3_sys_elevation_level3 = -32767186 >>> (strings[455].hashCode() ^ 0x16a153) - 2382;
        m3_btn_padding_left = 1065549929 << (Integer.parseInt(strings[362], 34) >>> 2695);
        mtrl_btn_disabled_z = Integer.parseInt(strings[372], 35) - 608089545 << 4259;
        fastscroll_minimum_range = Integer.parseInt(strings[410], 35) >>> 14691 << 13602;
        m3_comp_input_chip_container_elevation = 1314171273 + (Integer.parseInt(strings[155], 21) << 15136);
        tooltip_corner_radius = 1065550176 << Integer.parseInt(strings[50], 30) - 9879;
        mtrl_textinput_counter_margin_start = -766843013 - (strings[63].hashCode() ^ 0x31d8d4f3) - 561408562;
        mtrl_navigation_bar_item_default_icon_size = 2131100263 << ((strings[191].hashCode() ^ 0x1690cf) << 6917);
        mtrl_extended_fab_translation_z_base = 1759007122 - (Integer.parseInt(strings[40], 33) << 13216);
        mtrl_card_elevation = 0x66bb5267 ^ -1533095959 - (strings[281].hashCode() ^ 0x8af7e842);
        m3_bottomappbar_height = (strings[122].hashCode() ^ 0x8c0b159e ^ 0x7211b36b) >>> 1601;
        // 13761 leaves 1 in its low five bits, so the index is 232 >>> 1 = 116.
        mtrl_btn_icon_btn_padding_left = 514836291 - (Integer.parseInt(strings[(char) 232 >>> 13761], 33) << 13312);
        mtrl_low_ripple_hovered_alpha = -32766776 >>> (182304 >>> (strings[466].hashCode() ^ 0x16a9c5));
        material_emphasis_high_type = (strings[233].hashCode() ^ 0x6fba9375) << 6208 ^ 0x10aa0a8f;
        // 30288 is 0x7650, and XOR with 0x7705 gives 0x155, so the index is 341.
        material_clock_face_margin_top = (strings[(char) 30288 ^ 0x7705].hashCode() ^ 0x9a3a4692 ^ 0xe52adcc4) << 5696;
        mtrl_snackbar_margin = -32766678 >>> (strings[331].hashCode() ^ 0xffe913f4 ^ 0xffffaba0);
        mtrl_navigation_item_shape_vertical_margin = 0x686152fe ^ 675676624 - Integer.parseInt(strings[259], 27);
        m3_btn_padding_right = -340069185 << Integer.parseInt(strings[60], 26) ^ 0x94bcf46c;
        m3_comp_primary_navigation_tab_active_indicator_height = Integer.parseInt(strings[432], 29) + 1561773601
                - -1190698647;
        m3_comp_primary_navigation_tab_with_icon_icon_size = (strings[82].hashCode() ^ 0x25338ed0) - 319636307 + 1827542672;
        m3_comp_switch_unselected_pressed_state_layer_opacity = -32767322 >>> (Integer.parseInt(strings[379], 30) >>> 12461);
        m3_comp_switch_track_height = (strings[173].hashCode() ^ 0xa91a1f1e) << 9696 ^ 0xd60b1f58;
        m3_comp_elevated_button_disabled_container_elevation = (1843484272 >>> (strings[225].hashCode() ^ 0x169dc8))
                + 1209357757;
        design_bottom_navigation_item_max_width = Integer.parseInt(strings[451], 28) + 1175416938 >>> 12289;
        tooltip_margin = -32766588 >>> Integer.parseInt(strings[139], 31) >>> 12737;
        abc_dialog_fixed_height_major = -1332365289 + (Integer.parseInt(strings[246], 27) ^ 0x787357d2);
        m3_sys_motion_easing_emphasized_decelerate_control_x2 = 1351836629
                - (Integer.parseInt(strings[357], 31) ^ 0x558f9be9);
        // 25396 is 0x6334, and XOR with 0x6386 gives 0xb2, so the index is 178; the distance adds
        // 35491 to the parsed number first.
        abc_action_bar_icon_vertical_padding_material = -32767988
                >>> Integer.parseInt(strings[(char) 25396 ^ 0x6386], 24) + 35491;
        // 5345 leaves 1 in its low five bits, so the index is 22 << 1 = 44.
        design_bottom_navigation_icon_size = -1866360468 + (strings[22 << (char) 5345].hashCode() ^ 0x22c5dc ^ 0xee71a2b0);
        m3_comp_filled_button_container_elevation = 719362071 + ((strings[175].hashCode() ^ 0x4545bcfc) + 248664368);
        m3_comp_suggestion_chip_flat_outline_width = Integer.parseInt(strings[479], 20) ^ 0xf7d26567 ^ 0xe535e77c;
        mtrl_calendar_year_height = Integer.parseInt(strings[217], 30) - 1786279257 ^ 0xc8857a50;
        m3_comp_assist_chip_flat_container_elevation = -1701879755 - ((strings[2].hashCode() ^ 0xa1ea7d63) - -2039246935);
        m3_alert_dialog_title_bottom_margin = strings[433].hashCode() ^ 0x9062d1f2 ^ 0xec007883 ^ 0x37225f3;
        design_snackbar_action_inline_max_width = 47390281 << Integer.parseInt(strings[382], 26) ^ 0x744a79a4;
        m3_comp_filter_chip_flat_unselected_outline_width = Integer.parseInt(strings[383], 33) >>> 15872 ^ 0xa917fe0a;
        m3_comp_input_chip_unselected_outline_width = -32767444 >>> (Integer.parseInt(strings[356], 28) << 9440);
        // 5921 leaves 1 in its low five bits, so the index is 44 << 1 = 88.
        mtrl_slider_track_height = (strings[(char) 44 << 5921].hashCode() ^ 0xfe1a9285) >>> 12448 >>> 8929;
        abc_action_bar_subtitle_bottom_margin_material = -1479689005 + (Integer.parseInt(strings[408], 32) + 1076830426);
        m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 1065549975
                << (Integer.parseInt(strings[221], 30) ^ 0x7905);
        m3_appbar_expanded_title_margin_horizontal = (Integer.parseInt(strings[461], 23) << 9217) - -1210440401;
        material_clock_period_toggle_height = (Integer.parseInt(strings[262], 26) ^ 0xc1b8280e) << 9153;
        m3_ripple_selectable_pressed_alpha = (strings[209].hashCode() ^ 0xff7b617b) - -246183035 + 1894590455;
        m3_sys_motion_easing_standard_accelerate_control_y2 = -32767126 >>> (strings[167].hashCode() ^ 0xffe91f20) + 41345;
        def_drawer_elevation = (strings[206].hashCode() ^ 0x3657cb11) >>> 4833 ^ 0x642661ef;
        abc_text_size_large_material = -32767856 >>> (1249 << Integer.parseInt(strings[481], 27));
        mtrl_tooltip_padding = (strings[39].hashCode() ^ 0x1dd4f6b7) - 911735542 ^ 0x986c6075;
        m3_sys_state_dragged_state_layer_opacity = -32767108 >>> (Integer.parseInt(strings[148], 22) ^ 0x37b4);
        m3_comp_assist_chip_elevated_container_elevation = -669539822 - (Integer.parseInt(strings[420], 21) << 3776);
        mtrl_calendar_year_vertical_padding = (strings[239].hashCode() ^ 0xceb4e926) + 795351050 >>> 8449;
        // Index 15343 - 15182 = 161.
        m3_comp_secondary_navigation_tab_hover_state_layer_opacity = Integer.parseInt(strings[(char) 15343 - 15182], 25)
                - 1221317461 << 5441;
        mtrl_progress_circular_size = 2131100285 << Integer.parseInt(strings[232], 23) - 460;
        m3_badge_with_text_radius = Integer.parseInt(strings[322], 23) - 2071425950 - -1063544832;
        design_bottom_sheet_elevation = -32767782 >>> Integer.parseInt(strings[189], 31) >>> 12385;
        mtrl_toolbar_default_height = (Integer.parseInt(strings[69], 27) >>> 4801) + 1041603094;
        material_cursor_width = -32767064 >>> (strings[485].hashCode() ^ 0x16b294) >>> 193;
        m3_side_sheet_standard_elevation = (-2019190781 << (strings[395].hashCode() ^ 0x1721de)) - 144676473;
        m3_searchbar_height = Integer.parseInt(strings[486], 23) - -1857141270 >>> 14913;
        design_tab_scrollable_min_width = (strings[438].hashCode() ^ 0x813e7b62) + 2095259799 >>> 12737;
        mtrl_calendar_maximum_default_fullscreen_minor_axis = -419219567
                + ((strings[331].hashCode() ^ 0x937bbf87) + 76915433);
        m3_comp_text_button_focus_state_layer_opacity = (-1471393923 >>> (strings[167].hashCode() ^ 0x168b00)) - 692473385;
        mtrl_calendar_header_toggle_margin_bottom = Integer.parseInt(strings[310], 29) + 2130301210 - 532667834;
        m3_appbar_scrim_height_trigger_large = Integer.parseInt(strings[378], 33) - 829285140 ^ 0x42c48f09;
        m3_btn_padding_bottom = -1170630638 + (-993236801 << (strings[485].hashCode() ^ 0x169b14));
        abc_dialog_title_divider_material = (strings[87].hashCode() ^ 0xdd1481b3) + 483433049 - 2060329949;
        m3_comp_text_button_pressed_state_layer_opacity = (strings[380].hashCode() ^ 0xda0d3238) - -1701270493 << 13185;
        abc_action_bar_elevation_material = -32767990 >>> Integer.parseInt(strings[20], 25) + 8533;
        // 8513 leaves 1 in its low five bits, so the index is 27 << 1 = 54.
        abc_text_size_medium_material = Integer.parseInt(strings[(char) 27 << 8513], 35) - 6745833 - 429475782;
        mtrl_fab_translation_z_pressed = Integer.parseInt(strings[125], 22) + 2052375874 - 1871127524;
        // 12649 leaves 9 in its low five bits, so the index is 2560 >>> 9 = 5.
        m3_ripple_hovered_alpha = -1086919764 + (-1464951327 - (strings[2560 >>> (char) 12649].hashCode() ^ 0xe8c91cbd));
        // 5953 leaves 1 in its low five bits, so the index is 33 << 1 = 66.
        design_navigation_icon_size = -824331399 << (strings[33 << (char) 5953].hashCode() ^ 0x169a64) ^ 0xb1dbb300;
        // 1153 leaves 1 in its low five bits, so the index is 150 << 1 = 300.
        m3_sys_motion_easing_legacy_accelerate_control_x1 = 1890454410
                + ((strings[150 << (char) 1153].hashCode() ^ 0x37dad4ff) - 695501108);
        mtrl_high_ripple_hovered_alpha = 133193766 << (7778 << (strings[103].hashCode() ^ 0x16aff0));
        m3_navigation_rail_item_active_indicator_height = 0x36b44ddf ^ 313622915 - (strings[334].hashCode() ^ 0xc8e9b82a);
        // 9376 is 293 × 32, so the index is 77.
        mtrl_btn_dialog_btn_min_width = Integer.parseInt(strings[(char) 77 << 9376], 27) - 1734947551 - 156712798;
        abc_action_bar_stacked_tab_max_width = Integer.parseInt(strings[308], 35) >>> 7714 ^ 0x7ecaf788;
        mtrl_btn_inset = 564644767 - (Integer.parseInt(strings[483], 22) << 15104);
        design_navigation_elevation = Integer.parseInt(strings[36], 24) ^ 0xcce37fa ^ 0xc978a203;
        m3_chip_disabled_translation_z = -1260333695 + ((strings[160].hashCode() ^ 0xea7e4595) - 541065557);
        // 15424 is 482 × 32, so the index is 17.
        m3_sys_motion_easing_legacy_decelerate_control_x2 = -32767146
                >>> (strings[17 << (char) 15424].hashCode() ^ 0xffe93d77 ^ 0xffffbdf9);
        m3_comp_slider_disabled_inactive_track_opacity = -586591336 - (Integer.parseInt(strings[490], 23) - 755687192);
        m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131100077 << Integer.parseInt(strings[89], 35) << 1344;
        design_navigation_separator_vertical_padding = Integer.parseInt(strings[101], 23) - 1811183740 - 297496859;
        // 15273 leaves 9 in its low five bits, so the index is 21504 >>> 9 = 42.
        mtrl_badge_with_text_radius = 0xefcfa7ca ^ -193190494 - (strings[(char) 21504 >>> 15273].hashCode() ^ 0x63a57a4c);
        mtrl_calendar_day_corner = (strings[340].hashCode() ^ 0x4a64b721) - 1020480458 + 1902589058;
        m3_sys_elevation_level2 = (strings[297].hashCode() ^ 0x81e1add4 ^ 0x7fed8e98) >>> 15233;
        m3_comp_search_view_docked_header_container_height = -49198931 - (2114668407 << (strings[395].hashCode() ^ 0x172ade));
        m3_comp_slider_inactive_track_height = (strings[267].hashCode() ^ 0xe717e25e ^ 0x267046f) - 1717693706;
        abc_dialog_min_width_minor = (Integer.parseInt(strings[434], 31) >>> 5824) - 1468738379;
        m3_alert_dialog_icon_size = 0xda303f30 ^ 1896913608 - Integer.parseInt(strings[124], 31);
        highlight_alpha_material_colored = Integer.parseInt(strings[361], 23) + 1055794143 ^ 0xfa2da1a5;
        abc_action_bar_default_padding_end_material = (strings[436].hashCode() ^ 0x7f10ae0f) << 13632 << 11008;
        disabled_alpha_material_dark = (strings[391].hashCode() ^ 0xdd1aad32) + 1760504358 - -956997582;
        material_clock_display_padding = (603284851 << Integer.parseInt(strings[37], 20)) + 1527815252;
        // 9792 is 306 × 32, so the index is 227; 7744 is 242 × 32, so the final shift does
        // nothing.
        design_fab_translation_z_hovered_focused = (strings[(char) 227 << 9792].hashCode() ^ 0x4590080 ^ 0x7b480491) << 7744;
        design_bottom_navigation_elevation = 9758234 - ((strings[5].hashCode() ^ 0x1ad410c3) + 1724670282);
        m3_ripple_pressed_alpha = (-1169628327 << (strings[489].hashCode() ^ 0x173ab4)) - 994238941;
        notification_large_icon_width = Integer.parseInt(strings[303], 27) + 1091202968 ^ 0xcee78422;
        design_bottom_sheet_peek_height_min = 2131099759 << Integer.parseInt(strings[469], 27) - 18467;
        mtrl_textinput_box_stroke_width_focused = -881036449 - (-1729306244 >>> (strings[23].hashCode() ^ 0x170cae));
        m3_searchbar_text_size = Integer.parseInt(strings[170], 28) - 1805355788 ^ 0xbe378385;
        abc_search_view_preferred_width = (Integer.parseInt(strings[45], 28) << 12834) + 2061983027;
        // 13472 is 421 × 32, so the index is 71.
        m3_navigation_menu_headline_horizontal_padding = (Integer.parseInt(strings[71 << (char) 13472], 25) ^ 0x8afa6ab7)
                - -740634993;
        mtrl_snackbar_action_text_color_alpha = (-770078564 >>> Integer.parseInt(strings[228], 20)) - 1393788426;
        design_snackbar_padding_vertical_2lines = -32767726 >>> (strings[488].hashCode() ^ 0xffe932d9 ^ 0xffffaaf5);
        m3_card_stroke_width = -32767548 >>> (strings[195].hashCode() ^ 0x1b6ac8) + 1279;
        m3_large_fab_size = -32767288 >>> (strings[415].hashCode() ^ 0x16f6ff) - 29045;
        m3_searchbar_outlined_stroke_width = 81977381 << Integer.parseInt(strings[318], 20) ^ 0x76c3c1c8;
        m3_badge_vertical_offset = 218998145 - (Integer.parseInt(strings[197], 31) ^ 0xb09a5748);
        mtrl_calendar_text_input_padding_top = (strings[260].hashCode() ^ 0x13d1782f) - 150322660 + 1949650725;
        mtrl_btn_letter_spacing = Integer.parseInt(strings[104], 29) - 1031398998 >>> 897;
        mtrl_calendar_day_vertical_padding = Integer.parseInt(strings[375], 21) - 1002444966 ^ 0xfc27a04a;
        m3_sys_motion_easing_legacy_decelerate_control_x1 = 907546296 + ((strings[466].hashCode() ^ 0x91cd7e64) >>> 2497);
        m3_sys_motion_easing_linear_control_x1 = (586719173 << Integer.parseInt(strings[49], 20)) - 215776614;
        highlight_alpha_material_light = Integer.parseInt(strings[26], 26) + 891098813 >>> 3041;
        m3_sys_motion_easing_standard_decelerate_control_x1 = (strings[53].hashCode() ^ 0x3539b886 ^ 0x67a8be86) + 746480443;
        design_bottom_navigation_active_text_size = (1243398283 << Integer.parseInt(strings[177], 32)) - 355696819;
        // 6951 leaves 7 in its low five bits, so the index is 3840 >>> 7 = 30.
        item_touch_helper_swipe_escape_velocity = -70728422 >>> Integer.parseInt(strings[(char) 3840 >>> 6951], 21)
                ^ 0x84cec584;
        mtrl_badge_text_size = 1922921698 + (Integer.parseInt(strings[468], 26) ^ 0x18536cb4);
        mtrl_calendar_navigation_height = 532775052 << (Integer.parseInt(strings[21], 24) >>> 1201);
        // Index 7075 - 6633 = 442.
        material_font_2_0_box_collapsed_padding_top = -32767042
                >>> (394297344 >>> Integer.parseInt(strings[(char) 7075 - 6633], 33));
        m3_sys_elevation_level5 = (strings[62].hashCode() ^ 0xdfb2b67a) + 254843726 ^ 0x91d2c53f;
        mtrl_switch_text_padding = 266387539 << Integer.parseInt(strings[370], 22) + 23400;
        material_helper_text_default_padding_top = 133193758 << Integer.parseInt(strings[256], 33) << 14178;
        m3_card_elevated_dragged_z = Integer.parseInt(strings[33], 32) << 2435 ^ 0x4f3d416d;
        notification_big_circle_margin = -458712597 + (-1705154364 >>> (strings[87].hashCode() ^ 0x173b39));
        mtrl_chip_text_size = 1065550115 << (strings[395].hashCode() ^ 0x17094c) + 5903;
        m3_extended_fab_icon_padding = 2131099995 << -14299 - (strings[358].hashCode() ^ 0xffe93afd);
        m3_comp_assist_chip_container_height = 1065549941 << Integer.parseInt(strings[105], 22) >>> 1153;
        mtrl_slider_widget_height = 2131100305 << 203 - (strings[138].hashCode() ^ 0xffe9680b);
        m3_btn_disabled_translation_z = -32767604 >>> Integer.parseInt(strings[345], 24) - 19634;
        mtrl_calendar_header_selection_line_height = (strings[398].hashCode() ^ 0xec1229d) - 678849306 ^ 0x996741f0;
        m3_comp_filled_button_with_icon_icon_size = (-967920940 >>> Integer.parseInt(strings[344], 24)) - 1195946439;
        m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = -920101975
                + (Integer.parseInt(strings[403], 20) + 1824672945);
        abc_list_item_height_large_material = 1065549848 << (strings[135].hashCode() ^ 0x79236677) - 21113;
        m3_snackbar_margin = Integer.parseInt(strings[335], 32) << 14881 >>> 6657;
        mtrl_btn_max_width = (Integer.parseInt(strings[157], 34) >>> 1536) - 2064657921;
        mtrl_progress_circular_track_thickness_extra_small = -231030625
                + (-337615496 - (strings[203].hashCode() ^ 0x5f03bbdb));
        // 6144 is 192 × 32, so the index is 43.
        mtrl_extended_fab_translation_z_pressed = Integer.parseInt(strings[43 << (char) 6144], 27) + 1727763821 - 1107982130;
        mtrl_textinput_outline_box_expanded_padding = (Integer.parseInt(strings[371], 33) ^ 0x793444dd) >>> 6497;
        mtrl_btn_text_size = -32766938 >>> Integer.parseInt(strings[422], 31) >>> 2049;
        design_navigation_max_width = (strings[248].hashCode() ^ 0x58727731 ^ 0xa3e35586) - 2089044419;
        // 14146 leaves 2 in its low five bits, so the index is 25 << 2 = 100.
        tooltip_horizontal_padding = strings[25 << (char) 14146].hashCode() ^ 0x15f9eab1 ^ 0xf91464ae ^ 0x93fd136a;
        design_fab_size_mini = Integer.parseInt(strings[158], 26) << 14304 ^ 0xb4287368;
        m3_badge_with_text_vertical_offset = -2022726408 - (strings[300].hashCode() ^ 0x1507c678) + 212320646;
        // 14944 is 467 × 32, so the index stays 333.
        mtrl_badge_toolbar_action_menu_item_horizontal_offset = -1626587618
                >>> (strings[333 << (char) 14944].hashCode() ^ 0x16a7d7) ^ 0xe00a3fea;
        mtrl_extended_fab_icon_text_spacing = -704494965 + (-1459372090 >>> Integer.parseInt(strings[171], 25));
        compat_notification_large_icon_max_height = 0xd1404f59 ^ -537983137 - Integer.parseInt(strings[51], 31);
        material_time_picker_minimum_screen_width = ((strings[312].hashCode() ^ 0x6e2708c2) << 833) - 1566377842;
        m3_menu_elevation = (-1940906178 >>> (strings[286].hashCode() ^ 0x16b9c3)) - -954069446;
        // 2848 is 89 × 32, so the index is 5.
        m3_comp_switch_disabled_unselected_icon_opacity = (strings[5 << (char) 2848].hashCode() ^ 0xe7178ba7) + 445580144
                - -2104876755;
        abc_text_size_display_4_material = (strings[75].hashCode() ^ 0x6f71cc7c) + 1972442790 - 1710392544;
        // Index 13555 - 13105 = 450.
        m3_comp_fab_primary_container_height = 532774976 << (strings[(char) 13555 - 13105].hashCode() ^ 0x16e57e) - 18036;
        abc_control_corner_material = -1837151990 - (163357817 << Integer.parseInt(strings[28], 28));
        // 11816 leaves 8 in its low five bits, so the index is 59648 >>> 8 = 233.
        abc_dialog_min_width_major = (strings[(char) 59648 >>> 11816].hashCode() ^ 0xb93402c4) + 1156146526 >>> 1697;
        m3_alert_dialog_icon_margin = -32767674 >>> (strings[75].hashCode() ^ 0x16cde4) - 12119;
        mtrl_calendar_pre_l_text_clip_padding = -1909494697 - (strings[418].hashCode() ^ 0x7bfd119 ^ 0x880189d);
        mtrl_calendar_content_padding = -680978993 - Integer.parseInt(strings[7], 32) << 14880;
        m3_comp_bottom_app_bar_container_height = strings[455].hashCode() ^ 0x66e85e9 ^ 0xaab7b353 ^ 0xd3c9a756;
        abc_star_medium = -248241760 - (957812914 << Integer.parseInt(strings[447], 20));
        // Index 24648 - 24204 = 444.
        m3_comp_fab_primary_container_elevation = (strings[(char) 24648 - 24204].hashCode() ^ 0xbecbe080) - 540449191
                - 530597417;
        mtrl_textinput_end_icon_margin_start = (strings[281].hashCode() ^ 0xd20a9467) + 737149286 >>> 15521;
        mtrl_alert_dialog_background_inset_start = 1663786271 + (Integer.parseInt(strings[320], 30) ^ 0x54d703fe);
        mtrl_extended_fab_end_padding_icon = -32766818 >>> (strings[68].hashCode() ^ 0x16da5d ^ 0x7f6f);
        abc_control_padding_material = (815889887 << (strings[179].hashCode() ^ 0x169bb5)) - 1132459874;
        mtrl_btn_text_btn_icon_padding = Integer.parseInt(strings[470], 34) + 1738941408 - -1888522066;
        m3_sys_state_pressed_state_layer_opacity = (strings[179].hashCode() ^ 0x35d5a89a ^ 0x4ac5250c) << 15456;
        material_textinput_min_width = (-757197840 >>> (strings[448].hashCode() ^ 0x16a869)) - 1406669322;
        m3_comp_switch_disabled_selected_handle_opacity = (strings[298].hashCode() ^ 0xdbc86336) + 1995904737 + 741352559;
        m3_fab_border_width = 2131099999 << (39190528 >>> (strings[297].hashCode() ^ 0x1a2c));
        m3_comp_fab_primary_large_icon_size = 1065549955 << (strings[218].hashCode() ^ 0x16fa0e ^ 0x5f60);
        m3_navigation_rail_default_width = Integer.parseInt(strings[321], 20) << 15362 << 7425;
        mtrl_btn_focused_z = -1076607171 - (Integer.parseInt(strings[429], 22) ^ 0x5d808d90);
        design_snackbar_padding_vertical = (strings[100].hashCode() ^ 0x20bb86b0) << 3778 ^ 0xfdb26498;
        // 15315 leaves 19 in its low five bits, so the index is 33030144 >>> 19 = 63.
        design_bottom_navigation_active_item_max_width = (-268726496
                >>> (strings[33030144 >>> (char) 15315].hashCode() ^ 0x16b1d7)) - -1627819645;
        mtrl_navigation_item_horizontal_padding = strings[165].hashCode() ^ 0x7a18e447 ^ 0x1bd21eb0 ^ 0x79cd97c6;
        m3_navigation_rail_icon_size = -32767260 >>> (strings[419].hashCode() ^ 0x16a4ce) - 9728;
        mtrl_high_ripple_focused_alpha = (Integer.parseInt(strings[376], 27) >>> 16161) + 723957355;
        mtrl_progress_circular_size_extra_small = Integer.parseInt(strings[174], 33) + 243853812 - 763161150;
        m3_navigation_rail_item_active_indicator_width = Integer.parseInt(strings[306], 28) - 1292095632 << 1504;
        design_navigation_padding_bottom = (strings[298].hashCode() ^ 0xbccca0af ^ 0x7b9b11b0) - 1211832160;
        mtrl_fab_translation_z_hovered_focused = 1065550126 << (strings[367].hashCode() ^ 0xffe8e33b) + 13086;
        // 6581 leaves 21 in its low five bits, so the index is 253755392 >>> 21 = 121.
        mtrl_extended_fab_elevation = (681977078 << Integer.parseInt(strings[253755392 >>> (char) 6581], 31)) - 596808075;
        m3_bottom_nav_item_padding_bottom = -2123581230 - (Integer.parseInt(strings[305], 35) - -625997537);
        // Index 9496 - 9317 = 179.
        m3_comp_assist_chip_with_icon_icon_size = -32767524 >>> (strings[(char) 9496 - 9317].hashCode() ^ 0x16aa17) >>> 5857;
        mtrl_badge_horizontal_edge_offset = (strings[363].hashCode() ^ 0x31b5cb92) - 2102919961 - 893740931;
        mtrl_calendar_day_horizontal_padding = 532775047 << (strings[68].hashCode() ^ 0x16f394) - 14213;
        notification_subtext_size = 0xf1183418 ^ 1368563034 - Integer.parseInt(strings[213], 27);
        m3_comp_switch_disabled_unselected_handle_opacity = (strings[182].hashCode() ^ 0x7f06014a) >>> 15745 << 3425;
        abc_dialog_fixed_height_minor = -32767942 >>> Integer.parseInt(strings[9], 33) >>> 9217;
        // 9012 leaves 20 in its low five bits, so the index is 321912832 >>> 20 = 307.
        mtrl_progress_circular_radius = 1137216760 - Integer.parseInt(strings[321912832 >>> (char) 9012], 31) >>> 6273;
        // 8802 leaves 2 in its low five bits, so the index is 22 << 2 = 88.
        m3_sys_motion_easing_linear_control_x2 = ((strings[22 << (char) 8802].hashCode() ^ 0x205fcd1f) >>> 2082) + 1995680526;
        m3_comp_suggestion_chip_flat_container_elevation = (strings[163].hashCode() ^ 0xddeed95a) - -1636467271 << 6721;
        design_fab_translation_z_pressed = 1065549883 << Integer.parseInt(strings[247], 22) + 298;
        mtrl_chip_pressed_translation_z = Integer.parseInt(strings[272], 22) - -20253000 >>> 4289;
        m3_btn_elevated_btn_elevation = (strings[474].hashCode() ^ 0xc6ac7778) - 1202789763 << 11808;
        m3_timepicker_window_elevation = (strings[87].hashCode() ^ 0x2c02e65b) >>> 2529 ^ 0x690cf6e2;
        // Index 18498 - 18013 = 485.
        abc_select_dialog_padding_start_material = -32767884 >>> (strings[18498 - (char) 18013].hashCode() ^ 0x16b57e) + 215;
        design_navigation_item_horizontal_padding = -32767756 >>> (strings[145].hashCode() ^ 0x170faa) >>> 6273;
        m3_comp_text_button_hover_state_layer_opacity = (Integer.parseInt(strings[282], 31) ^ 0xc7aacb5) << 14432;
        abc_button_inset_horizontal_material = ((strings[485].hashCode() ^ 0x2a123207) << 1057) - -721202540;
        m3_comp_bottom_app_bar_container_elevation = (strings[334].hashCode() ^ 0x614efc53) + 497913921 << 2080;
        m3_comp_navigation_rail_active_indicator_width = 2131099931 << Integer.parseInt(strings[13], 32) - 20469;
        mtrl_shape_corner_size_large_component = -32766708 >>> (1313 << Integer.parseInt(strings[15], 34));
        mtrl_btn_text_btn_padding_left = 829368235 << (strings[204].hashCode() ^ 0x16a5d2) ^ 0xbaba9cbd;
        m3_sys_state_hover_state_layer_opacity = (Integer.parseInt(strings[337], 23) ^ 0x41a743b5) - 550374598;
        abc_action_bar_overflow_padding_end_material = -547649308 + (-1616218333 >>> (strings[390].hashCode() ^ 0x351c059));
        mtrl_high_ripple_pressed_alpha = 2131100257 << Integer.parseInt(strings[133], 34) >>> 8545;
        abc_floating_window_z = -32767906 >>> Integer.parseInt(strings[449], 25) >>> 9857;
        abc_text_size_display_1_material = 2131099715 << (Integer.parseInt(strings[389], 33) << 3330);
        m3_btn_icon_only_icon_padding = -32767590 >>> Integer.parseInt(strings[29], 34) >>> 3841;
        abc_text_size_body_2_material = 520400980 + ((strings[23].hashCode() ^ 0xc0159737) >>> 6561);
        m3_sys_motion_easing_linear_control_y2 = -32767134 >>> (strings[251].hashCode() ^ 0x1685f7 ^ 0x3340);
        material_clock_period_toggle_width = strings[227].hashCode() ^ 0x25716179 ^ 0x2f673404 ^ 0x750750c8;
        mtrl_exposed_dropdown_menu_popup_vertical_offset = (strings[380].hashCode() ^ 0xfc702a96) + 27611184 >>> 15905;
        mtrl_calendar_selection_text_baseline_to_top = Integer.parseInt(strings[72], 29) << 12835 ^ 0x39faca1e;
        material_filled_edittext_font_1_3_padding_bottom = -369638824 >>> Integer.parseInt(strings[373], 28) ^ 0xbfde0f6;
        mtrl_calendar_action_confirm_button_min_width = -455279562 + (Integer.parseInt(strings[8], 30) - 1608900358);
        // Index 114 + 121 = 235.
        m3_comp_extended_fab_primary_focus_state_layer_opacity = Integer.parseInt(strings[(char) 114 + 121], 23) << 1857
                ^ 0x1ad97273;
        mtrl_navigation_item_shape_horizontal_margin = -32766758 >>> (strings[411].hashCode() ^ 0x16c99a) - 9968;
        design_bottom_navigation_label_padding = (strings[395].hashCode() ^ 0xc482d1e1) << 15808 ^ 0xbb93d9d6;
        m3_comp_navigation_rail_icon_size = -32767428 >>> 12777 - Integer.parseInt(strings[98], 20);
        m3_bottom_nav_min_height = Integer.parseInt(strings[192], 29) - 1538445612 ^ 0xd484afd6;
        m3_sys_motion_easing_standard_decelerate_control_x2 = -32767114 >>> (Integer.parseInt(strings[427], 26) >>> 9900);
        // 4897 leaves 1 in its low five bits, so the index is 118 >>> 1 = 59.
        mtrl_switch_thumb_size = ((strings[118 >>> (char) 4897].hashCode() ^ 0xd72a7e52) >>> 13313) + 325556207;
        mtrl_textinput_box_corner_radius_small = (-823899523 >>> Integer.parseInt(strings[212], 27)) - 1339967455;
        // 6927 leaves 15 in its low five bits, so the index is 5865472 >>> 15 = 179.
        m3_comp_extended_fab_primary_container_elevation = -71520328
                + ((strings[5865472 >>> (char) 6927].hashCode() ^ 0xf85447b4) - 1962506917);
        m3_comp_extended_fab_primary_hover_container_elevation = -1812628551
                + (-351238847 << (strings[488].hashCode() ^ 0x16854d));
        m3_comp_outlined_text_field_disabled_label_text_opacity = -970607761
                + (Integer.parseInt(strings[4], 28) ^ 0xda364dee);
        design_textinput_caption_translate_y = -1885308326 - (Integer.parseInt(strings[274], 31) + 1708107093);
        m3_btn_padding_top = -32767576 >>> (strings[62].hashCode() ^ 0x169127) + 3068;
        mtrl_calendar_bottom_padding = (strings[265].hashCode() ^ 0x7f10960f) >>> 3297 << 6049;
        // 12066 leaves 2 in its low five bits, so the index is 11 << 2 = 44.
        mtrl_bottomappbar_fab_cradle_vertical_offset = (strings[(char) 11 << 12066].hashCode() ^ 0xad031429) - 1979582937
                - -1206908437;
        m3_bottomappbar_fab_cradle_margin = 1947102895 << Integer.parseInt(strings[417], 24) ^ 0x971adde3;
        m3_comp_filter_chip_flat_container_elevation = -764742511 - (Integer.parseInt(strings[452], 34) - 1398437753);
        notification_small_icon_size_as_large = 1284152193 + ((strings[88].hashCode() ^ 0x49670941) - 385234851);
        m3_btn_icon_btn_padding_left = (strings[458].hashCode() ^ 0xda075891) + 603697158 >>> 7329;
        abc_cascading_menus_min_smallest_width = 441642457 << Integer.parseInt(strings[99], 21) ^ 0x164db772;
        mtrl_calendar_day_width = -32766914 >>> (10433 << Integer.parseInt(strings[168], 24));
        m3_navigation_rail_elevation = ((strings[386].hashCode() ^ 0xc8c97fb0) >>> 9730) + 1288594318;
        m3_bottomappbar_fab_cradle_rounded_corner_radius = (strings[419].hashCode() ^ 0xfe1a9d73) >>> 11616 >>> 4289;
        m3_comp_switch_track_width = (strings[293].hashCode() ^ 0xd7cab502 ^ 0x826da7db) + 693401578;
        mtrl_badge_toolbar_action_menu_item_vertical_offset = 1369046675
                - ((strings[44].hashCode() ^ 0x7db739d0) - -1425261656);
        m3_btn_icon_only_min_width = -32767588 >>> (Integer.parseInt(strings[441], 31) << 4160);
        mtrl_slider_label_square_side = (strings[369].hashCode() ^ 0xb5c3908c) - 196427202 ^ 0xd52602e5;
        // 8517 leaves 5 in its low five bits, so the index is 3488 >>> 5 = 109.
        design_appbar_elevation = 133193734 << ((strings[(char) 3488 >>> 8517].hashCode() ^ 0x30a2d1) >>> 7177);
        mtrl_card_checked_icon_margin = Integer.parseInt(strings[81], 22) >>> 14465 << 3680;
        // 7552 is 236 × 32, so the index is 349.
        mtrl_calendar_navigation_bottom_padding = 574603107 - (Integer.parseInt(strings[349 << (char) 7552], 23) >>> 1504);
        material_filled_edittext_font_2_0_padding_bottom = (Integer.parseInt(strings[0], 23) ^ 0xfed58949) >>> 2913;
        m3_bottomappbar_fab_cradle_vertical_offset = ((strings[480].hashCode() ^ 0xebf3861b) >>> 10240) - 1826522801;
        // 8261 leaves 5 in its low five bits, so the index is 10112 >>> 5 = 316; the XOR applies
        // to the difference, because - binds tighter.
        material_cursor_inset = 0x673dcee0 ^ -1128986993 - Integer.parseInt(strings[10112 >>> (char) 8261], 31);
        mtrl_slider_label_padding = (strings[173].hashCode() ^ 0x9d64a4c5) - 1643631831 + 1133130133;
        m3_sys_elevation_level1 = (strings[109].hashCode() ^ 0x1d090475) - 898951552 - 1753531279;
        // 12009 leaves 9 in its low five bits, so the index is 45056 >>> 9 = 88.
        mtrl_high_ripple_default_alpha = -32766788 >>> ((strings[(char) 45056 >>> 12009].hashCode() ^ 0x169e5a) << 4960);
        // 9984 is 312 × 32, so the index is 19.
        m3_comp_outlined_text_field_disabled_input_text_opacity = 851853665
                + (-1690129296 - Integer.parseInt(strings[(char) 19 << 9984], 32));
        clock_face_margin_start = -32767826 >>> (12161 << (strings[2].hashCode() ^ 0x16ba31));
        m3_sys_motion_easing_legacy_control_y1 = Integer.parseInt(strings[78], 28) << 7200 ^ 0x2fe94461;
        m3_datepicker_elevation = 2131099991 << Integer.parseInt(strings[196], 32) - 11059;
        abc_star_small = (strings[106].hashCode() ^ 0x783bc7c4 ^ 0xf947fb03) - 40153046;
        mtrl_calendar_title_baseline_to_top = 394099944 + (strings[480].hashCode() ^ 0x2397eb19 ^ 0x44086f22);
        // Index 5724 - 5505 = 219.
        m3_badge_radius = Integer.parseInt(strings[5724 - (char) 5505], 21) ^ 0xd5518046 ^ 0xd170e7b1;
        m3_chip_hovered_translation_z = (strings[472].hashCode() ^ 0xf9b9ac3f) << 2432 ^ 0x86a90aab;
        abc_dialog_fixed_width_major = -32767940 >>> (strings[433].hashCode() ^ 0x16b865) << 10433;
        mtrl_progress_circular_size_small = -32766720 >>> (3233 << (strings[300].hashCode() ^ 0x16aa93));
        mtrl_navigation_rail_icon_margin = -268852217 + (Integer.parseInt(strings[65], 29) ^ 0xe130373b);
        mtrl_calendar_title_baseline_to_top_fullscreen = -32766862 >>> (Integer.parseInt(strings[215], 26) ^ 0xb8b);
        mtrl_alert_dialog_picker_background_inset = -32767012 >>> Integer.parseInt(strings[471], 20) << 13121;
        mtrl_btn_corner_radius = -45701530 - Integer.parseInt(strings[266], 23) - 1211517914;
        abc_dropdownitem_text_padding_left = (strings[455].hashCode() ^ 0x3f959109) << 1058 >>> 8897;
        m3_comp_fab_primary_hover_state_layer_opacity = -1398001074 - (strings[100].hashCode() ^ 0x57d7ddbe) + 706416831;
        mtrl_calendar_selection_text_baseline_to_bottom = 364122763 - Integer.parseInt(strings[412], 31) << 6114;
        m3_navigation_item_vertical_padding = -1428652735 - (Integer.parseInt(strings[295], 20) - 1119155350);
        // 4480 is 140 × 32, so the index is 411.
        design_tab_text_size = 2131099789 << (strings[(char) 411 << 4480].hashCode() ^ 0x168d8a) >>> 7873;
        m3_searchview_elevation = Integer.parseInt(strings[454], 30) - 854713694 ^ 0x1b4c08f6;
        m3_simple_item_color_hovered_alpha = (Integer.parseInt(strings[258], 24) << 4736) - -411624341;
        // 2628 leaves 4 in its low five bits, so the index is 912 >>> 4 = 57.
        abc_switch_padding = 2131099710 >>> Integer.parseInt(strings[912 >>> (char) 2628], 33) << 2017;
        m3_ripple_focused_alpha = Integer.parseInt(strings[406], 22) - -1967796154 << 16257;
        m3_searchview_height = (strings[450].hashCode() ^ 0xaae242cf) + 1693177802 << 4643;
        m3_comp_extended_fab_primary_icon_size = 532774975 << (strings[163].hashCode() ^ 0x16c761) - 11550;
        mtrl_alert_dialog_background_inset_top = (strings[386].hashCode() ^ 0x964d3bbb) << 12384 ^ 0xe95c326a;
        design_fab_size_normal = 1938135550 - ((strings[87].hashCode() ^ 0x2d91cc6c) - 956771051);
        abc_edit_text_inset_top_material = 1065549847 << (strings[438].hashCode() ^ 0x1698a3) << 13313;
        notification_top_pad_large_text = (strings[489].hashCode() ^ 0x95f98b1b) << 9344 ^ 0xeae88814;
        // 9670 leaves 6 in its low five bits, so the index is 30464 >>> 6 = 476.
        mtrl_switch_track_height = 2131100315 << (Integer.parseInt(strings[(char) 30464 >>> (char) 9670], 22) ^ 0x4974);
        mtrl_navigation_rail_elevation = -1248795197 + (Integer.parseInt(strings[79], 34) << 8096);
        m3_fab_translation_z_pressed = (strings[39].hashCode() ^ 0xd3d15be4 ^ 0x2f2025c5) - 2111951840;
        design_bottom_sheet_modal_elevation = 1065549879 << (Integer.parseInt(strings[187], 25) >>> 1793);
        m3_comp_search_bar_avatar_size = -925535049 - (strings[415].hashCode() ^ 0xc0f3986d) << 12356;
        compat_control_corner_material = -32767816 >>> (Integer.parseInt(strings[462], 33) ^ 0xfffff94d);
        material_textinput_default_width = -32767032 >>> (strings[39].hashCode() ^ 0x163918) - 26266;
        m3_snackbar_action_text_color_alpha = 1511424006 - (Integer.parseInt(strings[329], 30) - 1367530799);
        design_snackbar_background_corner_radius = 1065549889 << (strings[249].hashCode() ^ 0xffe9754b) + 17143;
        m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = (strings[22].hashCode() ^ 0x7f1d6809) << 1216
                << 4608;
        mtrl_badge_long_text_horizontal_padding = 266387518 << Integer.parseInt(strings[413], 35) + 12438;
        m3_card_hovered_z = (-91990052 >>> (strings[472].hashCode() ^ 0x16ac5d)) - -29611251;
        mtrl_tooltip_arrowSize = -32766642 >>> ((strings[129].hashCode() ^ 0x44c13f91) >>> 4400);
        // 13219 leaves 3 in its low five bits, so the index is 3144 >>> 3 = 393.
        mtrl_textinput_box_corner_radius_medium = -32766662 >>> Integer.parseInt(strings[(char) 3144 >>> 13219], 24) + 18944;
        m3_comp_outlined_text_field_outline_width = -1183535956 + ((strings[175].hashCode() ^ 0xd72a3587) - 296438340);
        mtrl_bottomappbar_fabOffsetEndMode = -32766994 >>> (strings[300].hashCode() ^ 0x16a2f3) >>> 15105;
        mtrl_tooltip_minWidth = (461955777 << Integer.parseInt(strings[132], 26)) - 1564545886;
        design_snackbar_padding_horizontal = 2131099783 << (strings[458].hashCode() ^ 0x175143 ^ 0x7dbe);
        // Index 3305 - 3121 = 184.
        m3_comp_fab_primary_large_container_height = -32767478
                >>> (4033 << (strings[3305 - (char) 3121].hashCode() ^ 0x172820));
        material_emphasis_disabled = 1065550059 << 19877 + Integer.parseInt(strings[416], 30);
        // 15746 leaves 2 in its low five bits, so the index is 14 << 2 = 56.
        m3_toolbar_text_size_title = Integer.parseInt(strings[(char) 14 << 15746], 34) - 1752206888 ^ 0x4f7dcf2a;
        mtrl_navigation_rail_default_width = -652440017 - ((strings[436].hashCode() ^ 0x3363f231) + 648097665);
        mtrl_card_corner_radius = -32766846 >>> (Integer.parseInt(strings[464], 29) ^ 0xffffea5b);
        m3_navigation_menu_divider_horizontal_padding = 1570783494 - (Integer.parseInt(strings[67], 28) >>> 12960);
        m3_extended_fab_top_padding = strings[2].hashCode() ^ 0x73fe5dd7 ^ 0x1d5ac940 ^ 0x11b40658;
        design_fab_elevation = 937654306 + ((strings[249].hashCode() ^ 0xef47f707) + 1473318057);
        m3_sys_motion_easing_legacy_control_x1 = (Integer.parseInt(strings[27], 28) >>> 7777) + 485138519;
        // 12310 is 0x3016, and XOR with 0x3199 gives 0x18f, so the index is 399.
        mtrl_calendar_header_content_padding = 1065550097 << (Integer.parseInt(strings[(char) 12310 ^ 0x3199], 34) >>> 4679);
        m3_btn_dialog_btn_spacing = (strings[145].hashCode() ^ 0x1fd6855b) << 14304 << 8994;
        m3_navigation_rail_item_min_height = -32767252 >>> (2337 << (strings[233].hashCode() ^ 0x1681e2));
        mtrl_calendar_dialog_background_inset = -666408062 >>> Integer.parseInt(strings[123], 22) ^ 0x1325b7e0;
        // 7368 leaves 8 in its low five bits, so the index is 3072 >>> 8 = 12.
        mtrl_shape_corner_size_medium_component = -1923588101
                - (Integer.parseInt(strings[(char) 3072 >>> 7368], 32) ^ 0x81c65045);
        // Index 14680 - 14339 = 341.
        m3_card_elevated_hovered_z = (-505403525 >>> (strings[14680 - (char) 14339].hashCode() ^ 0x16971f)) - 1658463900;
        mtrl_btn_icon_padding = 1215009880 - (-858761992 - (strings[386].hashCode() ^ 0x37dca99));
        design_bottom_navigation_active_item_min_width = 1065549873 << (strings[182].hashCode() ^ 0xfffffda8) + 5881;
        abc_action_button_min_width_overflow_material = (strings[448].hashCode() ^ 0xe0553c0 ^ 0x77196d3b) + 100356541;
        m3_btn_max_width = 532774964 << (7889 << (strings[140].hashCode() ^ 0x16a096));
        abc_button_inset_vertical_material = 727553649 - Integer.parseInt(strings[352], 22) << 1952;
        abc_text_size_headline_material = 2131099719 << (strings[443].hashCode() ^ 0x169dcc) - 5243;
        material_clock_period_toggle_horizontal_gap = Integer.parseInt(strings[41], 28) + 496884945 - -2059941824;
        m3_comp_secondary_navigation_tab_active_indicator_height = (-1458875887 >>> Integer.parseInt(strings[342], 29))
                - 704991449;
        design_snackbar_action_text_color_alpha = ((strings[288].hashCode() ^ 0xbd5eb084) << 5216) - 1162948246;
        mtrl_navigation_rail_icon_size = 532775069 << (strings[275].hashCode() ^ 0x16af62 ^ 0x2912);
        m3_comp_fab_primary_pressed_container_elevation = strings[363].hashCode() ^ 0xf6430d3b ^ 0xc4cabab2 ^ 0x4d991197;
        design_fab_border_width = (strings[458].hashCode() ^ 0x8ab92a50) + 1935531411 >>> 13025;
        compat_button_inset_horizontal_material = Integer.parseInt(strings[186], 31) - 1151421224 - 9316282;
        m3_bottom_nav_item_padding_top = 0x11c25ee1 ^ 1597377771 - Integer.parseInt(strings[270], 30);
        abc_star_big = 97837497 + (1016631105 << Integer.parseInt(strings[194], 22));
        mtrl_calendar_month_vertical_padding = (1679905277 << (strings[311].hashCode() ^ 0x16af44)) + 451194929;
        m3_comp_linear_progress_indicator_active_indicator_height = -32767438 >>> -10442 - Integer.parseInt(strings[326], 29);
        abc_dropdownitem_text_padding_right = strings[173].hashCode() ^ 0x3fd8402f ^ 0xd62dd29e ^ 0x96e49393;
        mtrl_btn_elevation = (strings[312].hashCode() ^ 0x6b8a0d25 ^ 0x95908548) >>> 14401;
        m3_alert_dialog_action_top_padding = (1440493935 << (strings[300].hashCode() ^ 0x16b612)) - 749888062;
        material_clock_display_width = -32767088 >>> (Integer.parseInt(strings[151], 21) ^ 0x599e);
        mtrl_badge_text_horizontal_edge_offset = (strings[23].hashCode() ^ 0x6ba0202b) + 959763524 ^ 0xdbedfcfa;
        material_clock_hand_stroke_width = -1558744029 - (Integer.parseInt(strings[245], 24) >>> 8642);
        // 12034 leaves 2 in its low five bits, so the index is 452 >>> 2 = 113.
        material_font_1_3_box_collapsed_padding_top = -1422202912
                + (strings[452 >>> (char) 12034].hashCode() ^ 0x8ddbc217 ^ 0x5e07dad7);
        // 13800 leaves 8 in its low five bits, so the index is 2560 >>> 8 = 10.
        abc_seekbar_track_progress_height_material = 2131099705
                << (864026624 >>> Integer.parseInt(strings[(char) 2560 >>> 13800], 30));
        // Index 8893 - 8524 = 369.
        abc_text_size_title_material = 2131099727 << ((strings[(char) 8893 - 8524].hashCode() ^ 0x16a137) << 1633);
        mtrl_calendar_action_padding = 1042223217 - (1603045165 << Integer.parseInt(strings[250], 32));
        // 2017 leaves 1 in its low five bits, so the index is 219 << 1 = 438.
        mtrl_alert_dialog_background_inset_end = 2131100139 << 31142 - (strings[219 << (char) 2017].hashCode() ^ 0x16c625);
        mtrl_extended_fab_disabled_elevation = -1935960264 + (Integer.parseInt(strings[338], 20) - 1834100712);
        material_helper_text_font_1_3_padding_horizontal = Integer.parseInt(strings[94], 24) - 1596602774 + 1151496927;
        abc_list_item_height_material = -661993127 - (-1355503849 - Integer.parseInt(strings[111], 32));
        // Index 7712 - 7471 = 241.
        mtrl_snackbar_padding_horizontal = -970920838 - (1192946147 << Integer.parseInt(strings[(char) 7712 - 7471], 23));
        // 11713 leaves 1 in its low five bits, so the index is 121 << 1 = 242.
        mtrl_bottomappbar_fab_cradle_rounded_corner_radius = (Integer.parseInt(strings[121 << (char) 11713], 25) << 12768)
                - -258509943;
        // 12326 leaves 6 in its low five bits, so the index is 1024 >>> 6 = 16.
        abc_panel_menu_list_width = -32767896 >>> (1889 << Integer.parseInt(strings[1024 >>> (char) 12326], 35));
        tooltip_precise_anchor_extra_offset = -32766586 >>> Integer.parseInt(strings[313], 29) + 5034;
        m3_comp_outlined_button_disabled_outline_opacity = 649679808 + (Integer.parseInt(strings[183], 23) << 3076);
        mtrl_navigation_rail_compact_width = 133193767 << (strings[63].hashCode() ^ 0x16bb55) << 16067;
        m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = (strings[466].hashCode() ^ 0x2672e40f) - -805016051
                + 681963449;
        compat_notification_large_icon_max_width = (strings[184].hashCode() ^ 0x3f9400cf) << 10720 << 1153;
        mtrl_calendar_day_today_stroke = ((strings[489].hashCode() ^ 0xd99a94ee) >>> 8224) - 1518834493;
        mtrl_extended_fab_end_padding = ((strings[275].hashCode() ^ 0xec04e14e) >>> 13986) + 1140941479;
        material_filled_edittext_font_1_3_padding_top = Integer.parseInt(strings[284], 25) + 1812555234 - 556726815;
        material_textinput_max_width = -32767030 >>> ((strings[477].hashCode() ^ 0x3dc771e) << 3072);
        m3_bottom_nav_item_active_indicator_margin_horizontal = 2086500723
                + (Integer.parseInt(strings[210], 21) - 1278845898);
        m3_sys_motion_easing_emphasized_decelerate_control_y1 = 118129296 - (Integer.parseInt(strings[114], 26) >>> 6432);
        m3_sys_motion_easing_standard_control_x2 = Integer.parseInt(strings[24], 33) - 188512638 ^ 0xd2202a38;
        // Index 7021 - 6817 = 204.
        mtrl_bottomappbar_fab_bottom_margin = -32766992 >>> (strings[(char) 7021 - 6817].hashCode() ^ 0x16e70e) - 12669;
        m3_bottom_sheet_elevation = (Integer.parseInt(strings[181], 21) ^ 0xa44a5245) >>> 12225;
        m3_comp_extended_fab_primary_focus_container_elevation = (strings[331].hashCode() ^ 0xcf447878) - 81101730
                ^ 0xb57b5c53;
        m3_searchbar_text_margin_start_no_navigation_icon = strings[363].hashCode() ^ 0x348d28ac ^ 0xdf2f3b5c ^ 0x94b2b56d;
        notification_content_margin_start = -32766624 >>> (11489 << (strings[367].hashCode() ^ 0x172878));
        abc_dialog_padding_top_material = -383425685 + (Integer.parseInt(strings[201], 34) ^ 0x83d6e9da);
        m3_sys_motion_easing_standard_decelerate_control_y1 = -650412590 - (Integer.parseInt(strings[332], 21) ^ 0x5fd363c2);
        // Index 923 - 555 = 368; the addition runs before the XOR.
        m3_comp_fab_primary_icon_size = Integer.parseInt(strings[(char) 923 - 555], 32) + 1384480286 ^ 0x56942b5;
        mtrl_fab_min_touch_target = Integer.parseInt(strings[1], 28) >>> 15680 >>> 5569;
        notification_right_icon_size = 1351210371 + (Integer.parseInt(strings[387], 22) + 1864672825);
        m3_comp_suggestion_chip_elevated_container_elevation = 2131099971 << Integer.parseInt(strings[93], 22) >>> 7041;
        mtrl_calendar_year_width = 787884396 - Integer.parseInt(strings[176], 33) << 1089;
        abc_action_button_min_width_material = -32767972 >>> (129288 >>> Integer.parseInt(strings[92], 27));
        material_time_picker_minimum_screen_height = (Integer.parseInt(strings[409], 30) ^ 0x3cb32b35) >>> 10337;
        mtrl_tooltip_cornerSize = 0xade6b370 ^ 1290645836 - (strings[281].hashCode() ^ 0x7a1a68f3);
        abc_action_bar_default_padding_start_material = -1013612901 + (-1150254743 >>> (strings[103].hashCode() ^ 0x16b9b1));
        m3_fab_translation_z_hovered_focused = (585221808 >>> Integer.parseInt(strings[402], 27)) + 1984794549;
        // Last assignment of the initializer; the addition of 27942 runs before the unsigned
        // shift, whose distance is the low five bits of that sum.
        hint_alpha_material_dark = -32767696 >>> (strings[436].hashCode() ^ 0xffe90ef7) + 27942;
    }

    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * fields.
     */
    private R$dimen() {}
}
