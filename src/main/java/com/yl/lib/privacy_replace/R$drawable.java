/*
 * Holds named int constants that identify drawable resources, so callers can pass a name such as
 * abc_vector_test to Android resource lookups instead of a raw number. The class has no state or
 * behavior beyond these constants and a private constructor, so no call order applies. Each
 * constant is static final with a literal initializer, which makes it a compile-time constant that
 * javac copies into every class reading it. A value edited here therefore does not reach classes
 * compiled earlier until they are recompiled. The values rise in listed order but skip numbers, so
 * no ID may be computed from another by arithmetic.
 */
package com.yl.lib.privacy_replace;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; every member is read statically, as R$drawable.abc_vector_test.
 */
public final class R$drawable {
    /**
     * Every value in this class begins with 0x7f07, and alphabetical order of the names matches
     * ascending order of the values from here to the end, which makes a misplaced entry easy to
     * spot when editing. A lookup given one of these ints resolves it through the app's resource
     * table and throws Resources.NotFoundException if the table has no entry for it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070134;
    public static final int abc_action_bar_item_background_material = 0x7f070135;
    public static final int abc_btn_borderless_material = 0x7f070136;
    public static final int abc_btn_check_material = 0x7f070137;
    public static final int abc_btn_check_material_anim = 0x7f070138;
    /**
     * This pair and abc_btn_check_to_on_mtrl_015 sit on the consecutive values 0x7f070139 and
     * 0x7f07013a, yet each is its own entry, so a caller must name the exact constant rather than
     * add an offset to a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070139;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07013a;
    public static final int abc_btn_colored_material = 0x7f07013b;
    public static final int abc_btn_default_mtrl_shape = 0x7f07013c;
    public static final int abc_btn_radio_material = 0x7f07013d;
    public static final int abc_btn_radio_material_anim = 0x7f07013e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070140;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070141;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070142;
    public static final int abc_cab_background_internal_bg = 0x7f070143;
    public static final int abc_cab_background_top_material = 0x7f070144;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070145;
    public static final int abc_control_background_material = 0x7f070146;
    public static final int abc_dialog_material_background = 0x7f070147;
    public static final int abc_edit_text_material = 0x7f070148;
    public static final int abc_ic_ab_back_material = 0x7f070149;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07014a;
    public static final int abc_ic_clear_material = 0x7f07014b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014c;
    public static final int abc_ic_go_search_api_material = 0x7f07014d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014f;
    public static final int abc_ic_menu_overflow_material = 0x7f070150;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070151;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070152;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070153;
    public static final int abc_ic_search_api_material = 0x7f070154;
    public static final int abc_ic_voice_search_api_material = 0x7f070155;
    public static final int abc_item_background_holo_dark = 0x7f070156;
    public static final int abc_item_background_holo_light = 0x7f070157;
    public static final int abc_list_divider_material = 0x7f070158;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070159;
    public static final int abc_list_focused_holo = 0x7f07015a;
    public static final int abc_list_longpressed_holo = 0x7f07015b;
    public static final int abc_list_pressed_holo_dark = 0x7f07015c;
    public static final int abc_list_pressed_holo_light = 0x7f07015d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07015e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07015f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070160;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070161;
    public static final int abc_list_selector_holo_dark = 0x7f070162;
    public static final int abc_list_selector_holo_light = 0x7f070163;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070164;
    public static final int abc_popup_background_mtrl_mult = 0x7f070165;
    public static final int abc_ratingbar_indicator_material = 0x7f070166;
    public static final int abc_ratingbar_material = 0x7f070167;
    public static final int abc_ratingbar_small_material = 0x7f070168;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070169;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07016a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07016b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07016c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07016d;
    public static final int abc_seekbar_thumb_material = 0x7f07016e;
    public static final int abc_seekbar_tick_mark_material = 0x7f07016f;
    public static final int abc_seekbar_track_material = 0x7f070170;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070171;
    public static final int abc_spinner_textfield_background_material = 0x7f070172;
    /**
     * 0x7f070172 on the previous line and 0x7f070175 here differ by 3, so 0x7f070173 and
     * 0x7f070174 have no name in this class; code must not assume a constant exists for every
     * number in the range.
     */
    public static final int abc_switch_thumb_material = 0x7f070175;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070176;
    public static final int abc_tab_indicator_material = 0x7f070177;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070178;
    public static final int abc_text_cursor_material = 0x7f070179;
    /**
     * Another gap of the same kind: abc_text_cursor_material is 0x7f070179 and this is 0x7f07017d,
     * so three values in between are unnamed here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07017d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07017e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07017f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070180;
    public static final int abc_textfield_search_material = 0x7f070181;
    public static final int abc_vector_test = 0x7f070182;
    /**
     * Spacing widens from this point: abc_vector_test is 0x7f070182 and this is 0x7f0701a3, a
     * difference of 0x21, or 33.
     */
    public static final int avd_hide_password = 0x7f0701a3;
    public static final int avd_show_password = 0x7f0701a4;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ca;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701cb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701cc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701cd;
    public static final int btn_radio_off_mtrl = 0x7f0701ce;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701cf;
    public static final int btn_radio_on_mtrl = 0x7f0701d0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701d1;
    public static final int design_fab_background = 0x7f0701db;
    public static final int design_ic_visibility = 0x7f0701dc;
    public static final int design_ic_visibility_off = 0x7f0701dd;
    public static final int design_password_eye = 0x7f0701de;
    public static final int design_snackbar_background = 0x7f0701df;
    /**
     * The step from design_snackbar_background at 0x7f0701df to 0x7f0702d0 is 0xf1, or 241, the
     * widest gap between neighbouring constants in the class.
     */
    public static final int ic_clock_black_24dp = 0x7f0702d0;
    public static final int ic_keyboard_black_24dp = 0x7f0702d8;
    public static final int ic_mtrl_checked_circle = 0x7f0702dd;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702de;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702df;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702e0;
    /**
     * Values resume at 0x7f0703b8, 0xd8 or 216 past ic_mtrl_chip_close_circle at 0x7f0702e0, and
     * the next eighteen constants, ending at mtrl_tabs_default_indicator, run nearly
     * consecutively.
     */
    public static final int material_cursor_drawable = 0x7f0703b8;
    public static final int material_ic_calendar_black_24dp = 0x7f0703b9;
    public static final int material_ic_clear_black_24dp = 0x7f0703ba;
    public static final int material_ic_edit_black_24dp = 0x7f0703bb;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703bc;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703bd;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703be;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703bf;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703c0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703c1;
    /**
     * 0x7f0703c1 above and 0x7f0703cd here differ by 12, so the material_ic block and the mtrl
     * block are not adjacent numbers even though they are adjacent lines.
     */
    public static final int mtrl_dialog_background = 0x7f0703cd;
    public static final int mtrl_dropdown_arrow = 0x7f0703ce;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0703cf;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0703d0;
    public static final int mtrl_ic_cancel = 0x7f0703d1;
    public static final int mtrl_ic_error = 0x7f0703d2;
    public static final int mtrl_navigation_bar_item_background = 0x7f0703d3;
    public static final int mtrl_popupmenu_background = 0x7f0703d4;
    public static final int mtrl_popupmenu_background_dark = 0x7f0703d5;
    public static final int mtrl_tabs_default_indicator = 0x7f0703d6;
    public static final int navigation_empty_icon = 0x7f0703d8;
    /**
     * From navigation_empty_icon at 0x7f0703d8 to here at 0x7f070452 the step is 0x7a, or 122; the
     * notification constants that follow run consecutively up to 0x7f070458.
     */
    public static final int notification_action_background = 0x7f070452;
    public static final int notification_bg = 0x7f070453;
    public static final int notification_bg_low = 0x7f070454;
    public static final int notification_bg_low_normal = 0x7f070455;
    public static final int notification_bg_low_pressed = 0x7f070456;
    public static final int notification_bg_normal = 0x7f070457;
    public static final int notification_bg_normal_pressed = 0x7f070458;
    /**
     * 0x7f070458 on the previous line and 0x7f07045b here skip two values, so this constant is not
     * the number immediately after notification_bg_normal_pressed.
     */
    public static final int notification_icon_background = 0x7f07045b;
    public static final int notification_template_icon_bg = 0x7f07045c;
    public static final int notification_template_icon_low_bg = 0x7f07045d;
    public static final int notification_tile_bg = 0x7f07045e;
    public static final int notify_panel_notification_icon_bg = 0x7f07045f;
    /**
     * Sits 0xe1, or 225, past notify_panel_notification_icon_bg at 0x7f07045f; this and the two
     * tooltip constants hold the highest values in the class, with tooltip_frame_dark and
     * tooltip_frame_light on adjacent numbers.
     */
    public static final int test_custom_background = 0x7f070540;
    public static final int tooltip_frame_dark = 0x7f070548;
    public static final int tooltip_frame_light = 0x7f070549;

    /**
     * Private and empty so no instance can be created; the class serves only as a namespace for
     * the constants above, and adding instance members here would not be reachable through it.
     */
    private R$drawable() {
    }
}
