package com.galrozo.selsarix1sdk;

/**
 * Drawable resource identifiers as int constants, one per drawable name. Each value must equal the
 * ID the built resource table gives that name. A number edited by hand would point lookups at a
 * different drawable, or at none.
 */
public final class R$drawable {

    /**
     * The private constructor means the class is never instantiated; callers only read its static
     * fields.
     */
    private R$drawable() {
    }
    /**
     * static final ints with constant initializers are compile-time constants, so Java copies the
     * number into every class that reads them. If a value here changes, classes compiled earlier
     * keep the old number until they are rebuilt.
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

    /**
     * The IDs are not contiguous. abc_spinner_textfield_background_material is 2131230988 and the
     * next entry is 2131230991, so two values are skipped. Finding one drawable by adding an
     * offset to another breaks across a gap like this.
     */
    public static final int abc_switch_thumb_material = 2131230991;

    public static final int abc_switch_track_mtrl_alpha = 2131230992;

    public static final int abc_tab_indicator_material = 2131230993;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;

    public static final int abc_text_cursor_material = 2131230995;

    /**
     * Another gap: abc_text_cursor_material is 2131230995 and this entry is 2131230999, with three
     * values skipped.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;

    public static final int abc_textfield_default_mtrl_alpha = 2131231000;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;

    public static final int abc_textfield_search_material = 2131231003;

    public static final int abc_vector_test = 2131231004;

    /**
     * IDs jump from 2131231004 (abc_vector_test) to 2131231245, so entries from different prefixes
     * cannot be reached from one another by arithmetic.
     */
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

    public static final int permission_shape_wait_background = 2131231996;

    public static final int pic_head_default = 2131231998;

    public static final int selector_btn_theme_white_circle = 2131232014;

    public static final int shape_border_black_transparent = 2131232033;

    public static final int test_custom_background = 2131232080;

    public static final int tooltip_frame_dark = 2131232081;

    public static final int tooltip_frame_light = 2131232082;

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
     * Names beginning with selsarix1sdk_ start at 2131232150 and run to 2131232237 without gaps.
     * Entries with other prefixes are scattered across wider ranges.
     */
    public static final int whitedraw1sdk_61c4f1_circle = 2131232150;

    public static final int selsarix1sdk_ar = 2131232151;

    public static final int selsarix1sdk_ar_bg = 2131232152;

    public static final int selsarix1sdk_ar_title = 2131232153;

    public static final int selsarix1sdk_arrow_left = 2131232154;

    public static final int selsarix1sdk_arrow_white_left = 2131232155;

    public static final int selsarix1sdk_arrow_white_right = 2131232156;

    public static final int selsarix1sdk_bg = 2131232157;

    public static final int selsarix1sdk_camera = 2131232158;

    public static final int selsarix1sdk_cancel = 2131232159;

    public static final int selsarix1sdk_cancel2 = 2131232160;

    public static final int selsarix1sdk_confirm = 2131232161;

    public static final int selsarix1sdk_confirm_icon = 2131232162;

    public static final int selsarix1sdk_empty = 2131232163;

    public static final int selsarix1sdk_eraser = 2131232164;

    /**
     * er_1 to er_8 run without gaps from 2131232165 to 2131232172, so er_1 + (n - 1) gives er_n
     * for n from 1 to 8. That holds only while every suffix is a single digit. An er_10 would sort
     * right after er_1 and move every later entry up by one.
     */
    public static final int selsarix1sdk_ic_material_er_1 = 2131232165;

    public static final int selsarix1sdk_ic_material_er_2 = 2131232166;

    public static final int selsarix1sdk_ic_material_er_3 = 2131232167;

    public static final int selsarix1sdk_ic_material_er_4 = 2131232168;

    public static final int selsarix1sdk_ic_material_er_5 = 2131232169;

    public static final int selsarix1sdk_ic_material_er_6 = 2131232170;

    public static final int selsarix1sdk_ic_material_er_7 = 2131232171;

    public static final int selsarix1sdk_ic_material_er_8 = 2131232172;

    /**
     * The hei_ entries are ordered by name as text, not by their number, so hei_10 through hei_16
     * sit between hei_1 and hei_2. Example: hei_1 is 2131232173, hei_10 is 2131232174 and hei_2 is
     * 2131232181. Computing hei_1 + (n - 1) for n = 2 gives 2131232174, which is hei_10, not
     * hei_2. Map an index to these drawables through an explicit list of the named constants.
     */
    public static final int selsarix1sdk_ic_material_hei_1 = 2131232173;

    public static final int selsarix1sdk_ic_material_hei_10 = 2131232174;

    public static final int selsarix1sdk_ic_material_hei_11 = 2131232175;

    public static final int selsarix1sdk_ic_material_hei_12 = 2131232176;

    public static final int selsarix1sdk_ic_material_hei_13 = 2131232177;

    public static final int selsarix1sdk_ic_material_hei_14 = 2131232178;

    public static final int selsarix1sdk_ic_material_hei_15 = 2131232179;

    public static final int selsarix1sdk_ic_material_hei_16 = 2131232180;

    /**
     * hei_2 comes after hei_16 (2131232180), which is why it is 2131232181 rather than hei_1 + 1.
     */
    public static final int selsarix1sdk_ic_material_hei_2 = 2131232181;

    public static final int selsarix1sdk_ic_material_hei_3 = 2131232182;

    public static final int selsarix1sdk_ic_material_hei_4 = 2131232183;

    public static final int selsarix1sdk_ic_material_hei_5 = 2131232184;

    public static final int selsarix1sdk_ic_material_hei_6 = 2131232185;

    public static final int selsarix1sdk_ic_material_hei_7 = 2131232186;

    public static final int selsarix1sdk_ic_material_hei_8 = 2131232187;

    public static final int selsarix1sdk_ic_material_hei_9 = 2131232188;

    /**
     * jian_1 to jian_8 form an unbroken run, 2131232189 to 2131232196, under the same single-digit
     * condition as the er_ entries.
     */
    public static final int selsarix1sdk_ic_material_jian_1 = 2131232189;

    public static final int selsarix1sdk_ic_material_jian_2 = 2131232190;

    public static final int selsarix1sdk_ic_material_jian_3 = 2131232191;

    public static final int selsarix1sdk_ic_material_jian_4 = 2131232192;

    public static final int selsarix1sdk_ic_material_jian_5 = 2131232193;

    public static final int selsarix1sdk_ic_material_jian_6 = 2131232194;

    public static final int selsarix1sdk_ic_material_jian_7 = 2131232195;

    public static final int selsarix1sdk_ic_material_jian_8 = 2131232196;

    /**
     * q_1 to q_8 run from 2131232197 to 2131232204 with no gaps, and they follow jian_8 directly.
     */
    public static final int selsarix1sdk_ic_material_q_1 = 2131232197;

    public static final int selsarix1sdk_ic_material_q_2 = 2131232198;

    public static final int selsarix1sdk_ic_material_q_3 = 2131232199;

    public static final int selsarix1sdk_ic_material_q_4 = 2131232200;

    public static final int selsarix1sdk_ic_material_q_5 = 2131232201;

    public static final int selsarix1sdk_ic_material_q_6 = 2131232202;

    public static final int selsarix1sdk_ic_material_q_7 = 2131232203;

    public static final int selsarix1sdk_ic_material_q_8 = 2131232204;

    /**
     * shui_1 to shui_8 run from 2131232205 to 2131232212 with no gaps. Adding a shui_10 or higher
     * would reorder them, as with the hei_ entries.
     */
    public static final int selsarix1sdk_ic_material_shui_1 = 2131232205;

    public static final int selsarix1sdk_ic_material_shui_2 = 2131232206;

    public static final int selsarix1sdk_ic_material_shui_3 = 2131232207;

    public static final int selsarix1sdk_ic_material_shui_4 = 2131232208;

    public static final int selsarix1sdk_ic_material_shui_5 = 2131232209;

    public static final int selsarix1sdk_ic_material_shui_6 = 2131232210;

    public static final int selsarix1sdk_ic_material_shui_7 = 2131232211;

    public static final int selsarix1sdk_ic_material_shui_8 = 2131232212;

    public static final int selsarix1sdk_my_title = 2131232213;

    public static final int selsarix1sdk_paint = 2131232214;

    /**
     * pan_1 to pan_6 run from 2131232215 to 2131232220 with no gaps, so pan_1 + (n - 1) gives
     * pan_n for n from 1 to 6.
     */
    public static final int selsarix1sdk_pan_1 = 2131232215;

    public static final int selsarix1sdk_pan_2 = 2131232216;

    public static final int selsarix1sdk_pan_3 = 2131232217;

    public static final int selsarix1sdk_pan_4 = 2131232218;

    public static final int selsarix1sdk_pan_5 = 2131232219;

    public static final int selsarix1sdk_pan_6 = 2131232220;

    /**
     * Within a name prefix the entries are ordered alphabetically, not by role. redo_checked,
     * redo_selector and redo_uncheck are consecutive here only because of their spelling, so no
     * code should rely on their relative positions.
     */
    public static final int selsarix1sdk_redo_checked = 2131232221;

    public static final int selsarix1sdk_redo_selector = 2131232222;

    public static final int selsarix1sdk_redo_uncheck = 2131232223;

    public static final int selsarix1sdk_save = 2131232224;

    public static final int selsarix1sdk_seek = 2131232225;

    public static final int selsarix1sdk_shape_393939_10 = 2131232226;

    public static final int selsarix1sdk_shape_bottom_sheet_background = 2131232227;

    public static final int whitedraw1sdk_shape_e1e1e1_10 = 2131232228;

    public static final int selsarix1sdk_shape_ffffff_20 = 2131232229;

    public static final int selsarix1sdk_shape_ffffff_20_line = 2131232230;

    public static final int selsarix1sdk_shape_white_corner_bottom_16 = 2131232231;

    public static final int selsarix1sdk_space = 2131232232;

    public static final int selsarix1sdk_tab_selector_bg = 2131232233;

    /**
     * The undo_ trio follows the same alphabetical rule as the redo_ trio: undo_checked
     * 2131232234, undo_selector 2131232235, undo_uncheck 2131232236.
     */
    public static final int selsarix1sdk_undo_checked = 2131232234;

    public static final int selsarix1sdk_undo_selector = 2131232235;

    public static final int selsarix1sdk_undo_uncheck = 2131232236;

    public static final int selsarix1sdk_view = 2131232237;

}
