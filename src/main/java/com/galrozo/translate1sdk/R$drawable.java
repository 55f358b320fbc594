package com.galrozo.translate1sdk;

/**
 * Holds one int constant per drawable resource, used wherever a drawable is passed by ID, as in
 * setImageResource or getDrawable. The values are generated from the resource set and must match
 * the resource table built with it. Hand edits that don't rebuild that table make an ID point at
 * the wrong drawable or at nothing.
 */
public final class R$drawable {
    /**
     * These fields are static final ints with constant initializers, so javac copies the number
     * into every class that reads them. A changed value only reaches callers that are recompiled;
     * older compiled code keeps the old number. All values are below 2147483647, so they are
     * positive ints.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    public static final int abc_btn_check_material_anim = 2131230930;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_material_anim = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    public static final int avd_hide_password = 2131231245;
    public static final int avd_show_password = 2131231246;
    public static final int btn_checkbox_checked_mtrl = 2131231393;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231394;
    public static final int btn_checkbox_unchecked_mtrl = 2131231395;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231396;
    public static final int btn_radio_off_mtrl = 2131231397;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231398;
    public static final int btn_radio_on_mtrl = 2131231399;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231400;
    public static final int design_fab_background = 2131231401;
    public static final int design_ic_visibility = 2131231402;
    public static final int design_ic_visibility_off = 2131231403;
    public static final int design_password_eye = 2131231404;
    public static final int design_snackbar_background = 2131231405;
    public static final int ic_arrow_drop_down_white_24dp = 2131231498;
    public static final int ic_check_white_18dp = 2131231507;
    public static final int ic_empty_dracula = 2131231515;
    public static final int ic_empty_zhihu = 2131231516;
    public static final int ic_gif = 2131231538;
    public static final int ic_launcher_background = 2131231558;
    public static final int ic_message_empty = 2131231565;
    public static final int ic_mtrl_checked_circle = 2131231578;
    public static final int ic_mtrl_chip_checked_black = 2131231579;
    public static final int ic_mtrl_chip_checked_circle = 2131231580;
    public static final int ic_mtrl_chip_close_circle = 2131231581;
    public static final int ic_network_error = 2131231582;
    public static final int ic_photo_camera_white_24dp = 2131231583;
    public static final int ic_play_circle_outline_white_48dp = 2131231584;
    public static final int ic_preview_radio_off = 2131231585;
    public static final int ic_preview_radio_on = 2131231586;
    public static final int icon_jinggao = 2131231601;
    public static final int icon_nav_search = 2131231605;
    public static final int iv_back = 2131231608;
    public static final int mtrl_dialog_background = 2131231949;
    public static final int mtrl_dropdown_arrow = 2131231950;
    public static final int mtrl_ic_arrow_drop_down = 2131231951;
    public static final int mtrl_ic_arrow_drop_up = 2131231952;
    public static final int mtrl_ic_cancel = 2131231953;
    public static final int mtrl_ic_error = 2131231954;
    public static final int mtrl_popupmenu_background = 2131231956;
    public static final int mtrl_popupmenu_background_dark = 2131231957;
    public static final int mtrl_tabs_default_indicator = 2131231958;
    public static final int navigation_empty_icon = 2131231959;
    public static final int notification_action_background = 2131231960;
    public static final int notification_bg = 2131231961;
    public static final int notification_bg_low = 2131231962;
    public static final int notification_bg_low_normal = 2131231963;
    public static final int notification_bg_low_pressed = 2131231964;
    public static final int notification_bg_normal = 2131231965;
    public static final int notification_bg_normal_pressed = 2131231966;
    public static final int notification_icon_background = 2131231967;
    public static final int notification_template_icon_bg = 2131231968;
    public static final int notification_template_icon_low_bg = 2131231969;
    public static final int notification_tile_bg = 2131231970;
    public static final int notify_panel_notification_icon_bg = 2131231971;
    public static final int pic_head_default = 2131231998;
    public static final int selector_btn_theme_white_circle = 2131232014;
    public static final int shape_border_black_transparent = 2131232033;
    public static final int test_custom_background = 2131232080;
    public static final int tooltip_frame_dark = 2131232081;
    public static final int tooltip_frame_light = 2131232082;
    public static final int translate1sdk__ic_star = 2131232084;
    public static final int translate1sdk__ic_star_select = 2131232085;
    public static final int translate1sdk__ic_star_unselect = 2131232086;
    public static final int translate1sdk_close_dialog = 2131232087;
    public static final int translate1sdk_country_icon1 = 2131232088;
    /**
     * The names are sorted by character, not by number. So country_icon10 takes 2131232089, right
     * after icon1 (2131232088) and before icon2 (2131232090). Working out icon N as icon1 plus N
     * minus 1 gives the right answer for 1 to 9 but not for 10. Icon 10 would come out as
     * 2131232097, which is icon9. Pick these by field name, or through an explicit table of
     * fields.
     */
    public static final int translate1sdk_country_icon10 = 2131232089;
    public static final int translate1sdk_country_icon2 = 2131232090;
    public static final int translate1sdk_country_icon3 = 2131232091;
    public static final int translate1sdk_country_icon4 = 2131232092;
    public static final int translate1sdk_country_icon5 = 2131232093;
    public static final int translate1sdk_country_icon6 = 2131232094;
    public static final int translate1sdk_country_icon7 = 2131232095;
    public static final int translate1sdk_country_icon8 = 2131232096;
    public static final int translate1sdk_country_icon9 = 2131232097;
    public static final int translate1sdk_del_icon = 2131232098;
    public static final int translate1sdk_dialog_bg = 2131232099;
    public static final int translate1sdk_dialog_choose = 2131232100;
    public static final int translate1sdk_ic_back = 2131232101;
    public static final int translate1sdk_ic_choose_bg = 2131232102;
    public static final int translate1sdk_ic_clear = 2131232103;
    public static final int translate1sdk_ic_clear_input = 2131232104;
    public static final int translate1sdk_ic_copy = 2131232105;
    public static final int translate1sdk_ic_list = 2131232106;
    public static final int translate1sdk_ic_page_bg = 2131232107;
    public static final int translate1sdk_ic_pull = 2131232108;
    public static final int translate1sdk_ic_push = 2131232109;
    public static final int translate1sdk_ic_tint = 2131232110;
    public static final int translate1sdk_ic_title = 2131232111;
    /**
     * The numeric suffixes 0 and 1 are separate names with adjacent IDs, 2131232112 and
     * 2131232113. The same character-order rule applies if more are added past 9.
     */
    public static final int translate1sdk_ic_tranlate0 = 2131232112;
    public static final int translate1sdk_ic_tranlate1 = 2131232113;
    public static final int translate1sdk_icon_tiem_change = 2131232114;
    public static final int translate1sdk_main_bg = 2131232115;
    public static final int translate1sdk_selector_arrow = 2131232116;
    public static final int translate1sdk_selector_tab_bg = 2131232117;
    public static final int translate1sdk_selector_tab_bg1 = 2131232118;
    public static final int translate1sdk_selector_translate = 2131232119;
    public static final int translate1sdk_shape_cancel_button = 2131232120;
    public static final int translate1sdk_shape_main_button = 2131232121;
    public static final int translate1sdk_shape_text = 2131232122;
    public static final int translate1sdk_shape_white_corner_13 = 2131232123;
    public static final int translate1sdk_star_item_select = 2131232124;
    public static final int translate1sdk_star_item_unselect = 2131232125;
    public static final int ucrop_ic_angle = 2131232137;
    public static final int ucrop_ic_crop = 2131232138;
    public static final int ucrop_ic_cross = 2131232139;
    public static final int ucrop_ic_done = 2131232140;
    public static final int ucrop_ic_next = 2131232141;
    public static final int ucrop_ic_reset = 2131232142;
    public static final int ucrop_ic_rotate = 2131232143;
    public static final int ucrop_ic_scale = 2131232144;
    public static final int ucrop_shadow_upside = 2131232145;
    public static final int ucrop_vector_ic_crop = 2131232146;
    public static final int ucrop_vector_loader = 2131232147;
    public static final int ucrop_vector_loader_animated = 2131232148;

    /**
     * The private constructor and the final class keep this a holder of constants only; it is
     * never instantiated or subclassed.
     */
    private R$drawable() {
    }
}
