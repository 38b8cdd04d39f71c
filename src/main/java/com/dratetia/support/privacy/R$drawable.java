/*
 * Holds a table of named int constants for drawable resources in one holder class, one public
 * static final field per name, with no behavior. Callers only read fields to get an int
 * identifier. Nothing is computed or changed at run time, because every field is a compile-time
 * constant and the class cannot be instantiated. Values rise in declaration order from the first
 * field to the last, so no two names share an identifier.
 */
package com.dratetia.support.privacy;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * the constants below. Because each field is a static final int with a constant initializer, Java
 * copies the literal into any class that reads it. Editing a value here therefore has no effect on
 * already-built callers until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * The values in this run share one upper part and differ only in the low bits, rising by one
     * per field from 0x7F070006 up to 0x7F070044. Code should still treat each value as an opaque
     * handle and never derive one from another, because the sequence is not contiguous further
     * down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    public static final int abc_ic_voice_search_api_material = 0x7F070027;
    public static final int abc_item_background_holo_dark = 0x7F070028;
    public static final int abc_item_background_holo_light = 0x7F070029;
    public static final int abc_list_divider_material = 0x7F07002A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
    public static final int abc_list_focused_holo = 0x7F07002C;
    public static final int abc_list_longpressed_holo = 0x7F07002D;
    public static final int abc_list_pressed_holo_dark = 0x7F07002E;
    public static final int abc_list_pressed_holo_light = 0x7F07002F;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
    public static final int abc_list_selector_holo_dark = 0x7F070034;
    public static final int abc_list_selector_holo_light = 0x7F070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
    public static final int abc_popup_background_mtrl_mult = 0x7F070037;
    public static final int abc_ratingbar_indicator_material = 0x7F070038;
    public static final int abc_ratingbar_material = 0x7F070039;
    public static final int abc_ratingbar_small_material = 0x7F07003A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
    public static final int abc_seekbar_thumb_material = 0x7F070040;
    public static final int abc_seekbar_tick_mark_material = 0x7F070041;
    public static final int abc_seekbar_track_material = 0x7F070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
    public static final int abc_spinner_textfield_background_material = 0x7F070044;
    /**
     * The sequence jumps here from 0x7F070044 to 0x7F070047, skipping two values. Any loop or
     * range check that assumes neighbouring fields differ by exactly one breaks at this point.
     */
    public static final int abc_switch_thumb_material = 0x7F070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
    public static final int abc_tab_indicator_material = 0x7F070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
    public static final int abc_text_cursor_material = 0x7F07004B;
    /**
     * Another jump, from 0x7F07004B to 0x7F07004F, so identifiers in this class are ordered but
     * not dense.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
    public static final int abc_textfield_search_material = 0x7F070053;
    public static final int abc_vector_test = 0x7F070054;
    /**
     * After 0x7F070054 the next value is 0x7F070058, and the btn_ group starting at 0x7F070060
     * follows a further gap. Ordering holds throughout, but spacing does not.
     */
    public static final int avd_hide_password = 0x7F070058;
    public static final int avd_show_password = 0x7F070059;
    public static final int btn_checkbox_checked_mtrl = 0x7F070060;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070061;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070062;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070063;
    public static final int btn_radio_off_mtrl = 0x7F070064;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070065;
    public static final int btn_radio_on_mtrl = 0x7F070066;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070067;

    /**
     * This block of five fields takes the consecutive values 0x7F07009F through 0x7F0700A3. They
     * can be compared directly, but their numeric closeness carries no meaning beyond ordering.
     */
    public static final int clp_cancel_gray_background_selector = 0x7F07009F;
    public static final int clp_confirm_blue_background_selector = 0x7F0700A0;
    public static final int clp_selector_custom_cancel_button_background = 0x7F0700A1;
    public static final int clp_selector_custom_confirm_button_background = 0x7F0700A2;
    public static final int clp_shape_round_white_bg = 0x7F0700A3;

    /**
     * The clui_ block is the longest run in the class. It starts at 0x7F0700CB and ends at
     * 0x7F070122, still in ascending order, so a lookup that relies on sorted values can
     * binary-search the whole set.
     */
    public static final int clui_action_menu_text_color = 0x7F0700CB;
    public static final int clui_alert_no_collect = 0x7F0700CC;
    public static final int clui_alert_no_coupon = 0x7F0700CD;
    public static final int clui_alert_no_information = 0x7F0700CE;
    public static final int clui_alert_no_license = 0x7F0700CF;
    public static final int clui_alert_no_message = 0x7F0700D0;
    public static final int clui_alert_no_net = 0x7F0700D1;
    public static final int clui_alert_no_record = 0x7F0700D2;
    public static final int clui_alert_unavailable = 0x7F0700D3;
    public static final int clui_alert_wifi = 0x7F0700D4;
    public static final int clui_button_background_large = 0x7F0700D5;
    public static final int clui_button_background_large_inverse = 0x7F0700D6;
    public static final int clui_button_background_medium = 0x7F0700D7;
    public static final int clui_button_background_medium_inverse = 0x7F0700D8;
    public static final int clui_button_background_small = 0x7F0700D9;
    public static final int clui_button_background_small_inverse = 0x7F0700DA;
    public static final int clui_button_background_through = 0x7F0700DB;
    /**
     * The value 0x7F0700DC is skipped between the previous field, 0x7F0700DB, and this one,
     * 0x7F0700DD. The block looks continuous by name but is not by number.
     */
    public static final int clui_description_complementary_primary_background = 0x7F0700DD;
    public static final int clui_description_complementary_secondary_background = 0x7F0700DE;
    public static final int clui_description_danger_background = 0x7F0700DF;
    public static final int clui_generic_back_icon = 0x7F0700E0;
    public static final int clui_generic_back_icon_v = 0x7F0700E1;
    /**
     * Because these fields are compile-time constants, they may appear as case labels in a switch
     * statement. The compiler then rejects duplicates, and the strict ordering checked across the
     * file guarantees there are none.
     */
    public static final int clui_generic_dratetia_loading = 0x7F0700E2;
    public static final int clui_generic_gif_album_icon = 0x7F0700E3;
    public static final int clui_generic_gif_icon = 0x7F0700E4;
    public static final int clui_ic_no_data = 0x7F0700E5;
    public static final int clui_icon_vip_crown = 0x7F0700E6;
    public static final int clui_indicator_circle = 0x7F0700E7;
    public static final int clui_label_selector_border_background = 0x7F0700E8;
    public static final int clui_label_selector_colored_background = 0x7F0700E9;
    public static final int clui_label_selector_normal_background = 0x7F0700EA;
    public static final int clui_loading_bg = 0x7F0700EB;
    public static final int clui_loading_bg2 = 0x7F0700EC;
    public static final int clui_loading_car = 0x7F0700ED;
    public static final int clui_loading_car_wheel = 0x7F0700EE;
    public static final int clui_loading_listview_juhua_icon = 0x7F0700EF;
    public static final int clui_navigation_bar_bg = 0x7F0700F0;
    public static final int clui_page_loading_arm = 0x7F0700F1;
    public static final int clui_page_loading_ball = 0x7F0700F2;
    public static final int clui_page_loading_bg = 0x7F0700F3;
    public static final int clui_page_loading_body = 0x7F0700F4;
    public static final int clui_page_loading_car = 0x7F0700F5;
    public static final int clui_profile_icon_defalut_avatar = 0x7F0700F6;
    public static final int clui_progress_bar_drawable = 0x7F0700F7;
    public static final int clui_progress_bar_drawable_bg = 0x7F0700F8;
    public static final int clui_pull_list_ablum_progress = 0x7F0700F9;
    public static final int clui_round_circle = 0x7F0700FA;
    public static final int clui_selector_data_picker_date_background = 0x7F0700FB;
    public static final int clui_selector_generic_back_btn = 0x7F0700FC;
    public static final int clui_selector_ripple_main_btn = 0x7F0700FD;
    public static final int clui_selector_switch_track = 0x7F0700FE;
    public static final int clui_selector_titlebar_item_bg = 0x7F0700FF;
    public static final int clui_selector_transparent = 0x7F070100;
    public static final int clui_shape_data_picker_date_shadow = 0x7F070101;
    public static final int clui_shape_dialog_common_bg = 0x7F070102;
    public static final int clui_shape_dialog_date_picker_bg = 0x7F070103;
    public static final int clui_shape_loading_bg = 0x7F070104;
    public static final int clui_shape_red_circle = 0x7F070105;
    public static final int clui_svg_anim_loading = 0x7F070106;
    public static final int clui_svg_check_box = 0x7F070107;
    public static final int clui_svg_check_box_checked = 0x7F070108;
    public static final int clui_svg_check_box_solid = 0x7F070109;
    public static final int clui_svg_check_box_solid_checked = 0x7F07010A;
    public static final int clui_svg_check_box_unchecked = 0x7F07010B;
    public static final int clui_svg_label_colored_selected_corner_marker = 0x7F07010C;
    public static final int clui_svg_loading = 0x7F07010D;
    public static final int clui_svg_side_tips = 0x7F07010E;
    public static final int clui_svg_side_tips_wrapper = 0x7F07010F;
    public static final int clui_switch_thumb = 0x7F070110;
    public static final int clui_switch_thumb_on = 0x7F070111;
    public static final int clui_switch_track_off = 0x7F070112;
    public static final int clui_switch_track_on = 0x7F070113;
    public static final int clui_switch_track_thumb = 0x7F070114;
    public static final int clui_switcher_first_bg = 0x7F070115;
    public static final int clui_tab_indicator = 0x7F070116;
    public static final int clui_tab_indicator_inverse = 0x7F070117;
    public static final int clui_tag_highlight_background = 0x7F070118;
    public static final int clui_tag_normal_background = 0x7F070119;
    public static final int clui_tag_unclickable_background = 0x7F07011A;
    public static final int clui_text_web_icon = 0x7F07011B;
    public static final int clui_tips_dialog_fail_icon = 0x7F07011C;
    public static final int clui_tips_dialog_success_icon = 0x7F07011D;
    public static final int clui_tips_popwin_dialog_bg = 0x7F07011E;
    public static final int clui_top_bottom_line = 0x7F07011F;
    /**
     * The run jumps from 0x7F07011F to 0x7F070122 here, so 0x7F070120 and 0x7F070121 belong to no
     * field in this class.
     */
    public static final int clui_vip_icon = 0x7F070122;

    /**
     * The design_ fields take 0x7F070125 through 0x7F07012A. The ic_mtrl_ group that follows
     * resumes only at 0x7F070151, so a numeric range check spanning both groups would also cover
     * values that no field here names.
     */
    public static final int design_bottom_navigation_item_background = 0x7F070125;
    public static final int design_fab_background = 0x7F070126;
    public static final int design_ic_visibility = 0x7F070127;
    public static final int design_ic_visibility_off = 0x7F070128;
    public static final int design_password_eye = 0x7F070129;
    public static final int design_snackbar_background = 0x7F07012A;
    public static final int ic_mtrl_checked_circle = 0x7F070151;
    public static final int ic_mtrl_chip_checked_black = 0x7F070152;
    public static final int ic_mtrl_chip_checked_circle = 0x7F070153;
    public static final int ic_mtrl_chip_close_circle = 0x7F070154;
    /**
     * These eight fields are consecutive. like1 is 0x7F070274 and like8 is 0x7F07027B, a
     * difference of 7, so like1 + i equals the field with suffix i + 1 for i from 0 to 7. That
     * arithmetic holds only while the values stay exactly as written here. Naming each field
     * directly avoids depending on that.
     */
    public static final int like1 = 0x7F070274;
    public static final int like2 = 0x7F070275;
    public static final int like3 = 0x7F070276;
    public static final int like4 = 0x7F070277;
    public static final int like5 = 0x7F070278;
    public static final int like6 = 0x7F070279;
    public static final int like7 = 0x7F07027A;
    public static final int like8 = 0x7F07027B;
    /**
     * After like8 at 0x7F07027B, 0x7F07027C is skipped before this field at 0x7F07027D. Treat the
     * like fields as a closed set of eight rather than assuming a ninth follows.
     */
    public static final int mtrl_dialog_background = 0x7F07027D;
    public static final int mtrl_dropdown_arrow = 0x7F07027E;
    public static final int mtrl_ic_arrow_drop_down = 0x7F07027F;
    public static final int mtrl_ic_arrow_drop_up = 0x7F070280;
    public static final int mtrl_ic_cancel = 0x7F070281;
    public static final int mtrl_ic_error = 0x7F070282;
    public static final int mtrl_popupmenu_background = 0x7F070283;
    public static final int mtrl_popupmenu_background_dark = 0x7F070284;
    public static final int mtrl_tabs_default_indicator = 0x7F070285;
    /**
     * navigation_empty_icon is 0x7F070286, and the next field jumps to 0x7F070288, another
     * one-value gap within otherwise adjacent entries.
     */
    public static final int navigation_empty_icon = 0x7F070286;
    /**
     * The notification_ and notify_ fields run without gaps from 0x7F070288 to 0x7F070293, twelve
     * values for twelve names.
     */
    public static final int notification_action_background = 0x7F070288;
    public static final int notification_bg = 0x7F070289;
    public static final int notification_bg_low = 0x7F07028A;
    public static final int notification_bg_low_normal = 0x7F07028B;
    public static final int notification_bg_low_pressed = 0x7F07028C;
    public static final int notification_bg_normal = 0x7F07028D;
    public static final int notification_bg_normal_pressed = 0x7F07028E;
    public static final int notification_icon_background = 0x7F07028F;
    public static final int notification_template_icon_bg = 0x7F070290;
    public static final int notification_template_icon_low_bg = 0x7F070291;
    public static final int notification_tile_bg = 0x7F070292;
    public static final int notify_panel_notification_icon_bg = 0x7F070293;
    /**
     * The last three fields are sparse: 0x7F0702D2, then 0x7F0702D4 and 0x7F0702D5. The highest
     * value in the class is therefore 0x7F0702D5, which bounds any table indexed by these
     * identifiers once the shared upper part is subtracted.
     */
    public static final int test_custom_background = 0x7F0702D2;
    public static final int tooltip_frame_dark = 0x7F0702D4;
    public static final int tooltip_frame_light = 0x7F0702D5;

    /**
     * The private constructor with an empty body stops other classes from creating instances.
     * Combined with final, it also stops subclassing, since a subclass would need to call a
     * visible constructor.
     */
    private R$drawable() {}
}
