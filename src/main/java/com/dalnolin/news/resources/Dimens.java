/*
 * Holds a flat table of public static final int identifiers, one per named dimension, which other
 * code reads by field name; the class has no methods and keeps no state beyond these constants.
 * Values rise by one in the order the names appear, in runs separated by gaps, so each name maps
 * to its own number. Most fields are set on their declaration line and are therefore compile-time
 * constants that javac copies into any class reading them. Twelve are blank finals filled in by
 * the static block, which runs once when the class is initialized.
 */
package com.dalnolin.news.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would carry no data because every field is static.
 */
public final class Dimens {
    /**
     * The first run starts here at 2131100248 and climbs by one per field down to 2131100325. When
     * inserting or renaming an entry, keep its number in step with its neighbours so no two names
     * share a value.
     */
    public static final int abc_action_bar_content_inset_material = 2131100248;
    public static final int abc_action_bar_content_inset_with_nav = 2131100249;
    public static final int abc_action_bar_default_height_material = 2131100250;
    public static final int abc_action_bar_default_padding_end_material = 2131100251;
    public static final int abc_action_bar_default_padding_start_material = 2131100252;
    public static final int abc_action_bar_elevation_material = 2131100253;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100254;
    public static final int abc_action_bar_overflow_padding_end_material = 2131100255;
    public static final int abc_action_bar_overflow_padding_start_material = 2131100256;
    /**
     * This field and the next are blank finals, so they are not constant variables. Other classes
     * read them from this class at run time instead of having the number inlined, and they cannot
     * serve as switch case labels. Their values, 2131100257 and 2131100258, come from the static
     * block and fill the slot between 2131100256 above and 2131100259 below.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100259;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100260;
    public static final int abc_action_button_min_height_material = 2131100261;
    public static final int abc_action_button_min_width_material = 2131100262;
    public static final int abc_action_button_min_width_overflow_material = 2131100263;
    public static final int abc_alert_dialog_button_bar_height = 2131100264;
    public static final int abc_alert_dialog_button_dimen = 2131100265;
    public static final int abc_button_inset_horizontal_material = 2131100266;
    public static final int abc_button_inset_vertical_material = 2131100267;
    public static final int abc_button_padding_horizontal_material = 2131100268;
    public static final int abc_button_padding_vertical_material = 2131100269;
    /**
     * Another blank pair, assigned 2131100270 and 2131100271 in the static block. These sit
     * between 2131100269 and 2131100272, so the run stays unbroken.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131100272;
    public static final int abc_control_inset_material = 2131100273;
    public static final int abc_control_padding_material = 2131100274;
    public static final int abc_dialog_corner_radius_material = 2131100275;
    public static final int abc_dialog_fixed_height_major = 2131100276;
    public static final int abc_dialog_fixed_height_minor = 2131100277;
    public static final int abc_dialog_fixed_width_major = 2131100278;
    public static final int abc_dialog_fixed_width_minor = 2131100279;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100280;
    public static final int abc_dialog_list_padding_top_no_title = 2131100281;
    public static final int abc_dialog_min_width_major = 2131100282;
    public static final int abc_dialog_min_width_minor = 2131100283;
    public static final int abc_dialog_padding_material = 2131100284;
    public static final int abc_dialog_padding_top_material = 2131100285;
    public static final int abc_dialog_title_divider_material = 2131100286;
    public static final int abc_disabled_alpha_material_dark = 2131100287;
    public static final int abc_disabled_alpha_material_light = 2131100288;
    /**
     * The icon width and left padding are blank finals set to 2131100289 and 2131100290, while the
     * right padding on the next line is an inline constant at 2131100291.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131100291;
    public static final int abc_edit_text_inset_bottom_material = 2131100292;
    public static final int abc_edit_text_inset_horizontal_material = 2131100293;
    public static final int abc_edit_text_inset_top_material = 2131100294;
    public static final int abc_floating_window_z = 2131100295;
    public static final int abc_list_item_height_large_material = 2131100296;
    public static final int abc_list_item_height_material = 2131100297;
    public static final int abc_list_item_height_small_material = 2131100298;
    public static final int abc_list_item_padding_horizontal_material = 2131100299;
    public static final int abc_panel_menu_list_width = 2131100300;
    public static final int abc_progress_bar_height_material = 2131100301;
    /**
     * The preferred height and width are blank, with values 2131100302 and 2131100303 arriving
     * from the static block.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131100304;
    public static final int abc_seekbar_track_progress_height_material = 2131100305;
    public static final int abc_select_dialog_padding_start_material = 2131100306;
    public static final int abc_switch_padding = 2131100307;
    public static final int abc_text_size_body_1_material = 2131100308;
    public static final int abc_text_size_body_2_material = 2131100309;
    public static final int abc_text_size_button_material = 2131100310;
    public static final int abc_text_size_caption_material = 2131100311;
    public static final int abc_text_size_display_1_material = 2131100312;
    public static final int abc_text_size_display_2_material = 2131100313;
    public static final int abc_text_size_display_3_material = 2131100314;
    public static final int abc_text_size_display_4_material = 2131100315;
    public static final int abc_text_size_headline_material = 2131100316;
    public static final int abc_text_size_large_material = 2131100317;
    public static final int abc_text_size_medium_material = 2131100318;
    public static final int abc_text_size_menu_header_material = 2131100319;
    public static final int abc_text_size_menu_material = 2131100320;
    public static final int abc_text_size_small_material = 2131100321;
    public static final int abc_text_size_subhead_material = 2131100322;
    public static final int abc_text_size_subtitle_material_toolbar = 2131100323;
    public static final int abc_text_size_title_material = 2131100324;
    public static final int abc_text_size_title_material_toolbar = 2131100325;
    /**
     * A new run begins at 2131100340 after a jump from 2131100325. Numbers inside the gap are not
     * used in this table, so none of these fields collides with the first run.
     */
    public static final int compat_button_inset_horizontal_material = 2131100340;
    public static final int compat_button_inset_vertical_material = 2131100341;
    public static final int compat_button_padding_horizontal_material = 2131100342;
    public static final int compat_button_padding_vertical_material = 2131100343;
    public static final int compat_control_corner_material = 2131100344;
    public static final int compat_notification_large_icon_max_height = 2131100345;
    public static final int compat_notification_large_icon_max_width = 2131100346;
    /**
     * Two short runs follow, 2131100392 to 2131100393 and then 2131100398 to 2131100404, each
     * counting up by one.
     */
    public static final int disabled_alpha_material_dark = 2131100392;
    public static final int disabled_alpha_material_light = 2131100393;
    public static final int highlight_alpha_material_colored = 2131100398;
    public static final int highlight_alpha_material_dark = 2131100399;
    public static final int highlight_alpha_material_light = 2131100400;
    public static final int hint_alpha_material_dark = 2131100401;
    public static final int hint_alpha_material_light = 2131100402;
    public static final int hint_pressed_alpha_material_dark = 2131100403;
    public static final int hint_pressed_alpha_material_light = 2131100404;
    /**
     * This run covers 2131100461 through 2131100475 with every field initialized inline.
     */
    public static final int notification_action_icon_size = 2131100461;
    public static final int notification_action_text_size = 2131100462;
    public static final int notification_big_circle_margin = 2131100463;
    public static final int notification_content_margin_start = 2131100464;
    public static final int notification_large_icon_height = 2131100465;
    public static final int notification_large_icon_width = 2131100466;
    public static final int notification_main_column_padding_top = 2131100467;
    public static final int notification_media_narrow_margin = 2131100468;
    public static final int notification_right_icon_size = 2131100469;
    public static final int notification_right_side_padding_top = 2131100470;
    public static final int notification_small_icon_background_padding = 2131100471;
    public static final int notification_small_icon_size_as_large = 2131100472;
    public static final int notification_subtext_size = 2131100473;
    public static final int notification_top_pad = 2131100474;
    public static final int notification_top_pad_large_text = 2131100475;
    /**
     * The last run, 2131100482 to 2131100489, mixes inline constants with four blank finals. Those
     * four take 2131100485, 2131100486, 2131100488 and 2131100489 from the static block.
     */
    public static final int tooltip_corner_radius = 2131100482;
    public static final int tooltip_horizontal_padding = 2131100483;
    public static final int tooltip_margin = 2131100484;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131100487;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // The block runs once, when the class is first initialized. Java's definite-assignment
        // rules require each blank final above to be set exactly once here, so dropping or
        // repeating a line stops compilation. Reading an inline constant from another class does
        // not trigger this block, because javac has already copied that number into the reader.
        abc_action_bar_stacked_max_height = 2131100257;
        abc_action_bar_stacked_tab_max_width = 2131100258;
        abc_cascading_menus_min_smallest_width = 2131100270;
        abc_config_prefDialogWidth = 2131100271;
        abc_dropdownitem_icon_width = 2131100289;
        abc_dropdownitem_text_padding_left = 2131100290;
        abc_search_view_preferred_height = 2131100302;
        abc_search_view_preferred_width = 2131100303;
        // These four tooltip assignments complete the blank slots in the final run. With them in
        // place, 2131100482 through 2131100489 has no holes.
        tooltip_precise_anchor_extra_offset = 2131100485;
        tooltip_precise_anchor_threshold = 2131100486;
        tooltip_y_offset_non_touch = 2131100488;
        tooltip_y_offset_touch = 2131100489;
    }
}
