package com.galrozo.talrania;

/**
 * Holds one int id per layout resource, keyed by file name. Each field is a public static final
 * int set from a literal, so javac copies the value into every class that reads it. If a value
 * here changes, any class compiled against the old one keeps the stale id until it is rebuilt too.
 */
public final class R$layout {
   /**
    * Fields run in ascending value order, which matches their alphabetical order by name. This
    * first value, 2131558400, is the smallest id in the table. The last, view_trans_loading at
    * 2131559079, is the largest. Every value is positive and well inside the int range.
    */
   public static final int _xpopup_adapter_text = 2131558400;
   public static final int _xpopup_adapter_text_match = 2131558401;
   public static final int _xpopup_attach_impl_list = 2131558402;
   public static final int _xpopup_attach_popup_view = 2131558403;
   public static final int _xpopup_bottom_impl_list = 2131558404;
   public static final int _xpopup_bottom_popup_view = 2131558405;
   public static final int _xpopup_bubble_attach_popup_view = 2131558406;
   public static final int _xpopup_center_impl_confirm = 2131558407;
   public static final int _xpopup_center_impl_list = 2131558408;
   public static final int _xpopup_center_impl_loading = 2131558409;
   public static final int _xpopup_center_popup_view = 2131558410;
   public static final int _xpopup_divider = 2131558411;
   public static final int _xpopup_drawer_popup_view = 2131558412;
   public static final int _xpopup_fullscreen_popup_view = 2131558413;
   public static final int _xpopup_image_viewer_popup_view = 2131558414;
   public static final int _xpopup_partshadow_popup_view = 2131558415;
   public static final int _xpopup_position_popup_view = 2131558416;
   public static final int abc_action_bar_title_item = 2131558417;
   public static final int abc_action_bar_up_container = 2131558418;
   public static final int abc_action_menu_item_layout = 2131558419;
   public static final int abc_action_menu_layout = 2131558420;
   public static final int abc_action_mode_bar = 2131558421;
   public static final int abc_action_mode_close_item_material = 2131558422;
   public static final int abc_activity_chooser_view = 2131558423;
   public static final int abc_activity_chooser_view_list_item = 2131558424;
   public static final int abc_alert_dialog_button_bar_material = 2131558425;
   public static final int abc_alert_dialog_material = 2131558426;
   public static final int abc_alert_dialog_title_material = 2131558427;
   public static final int abc_cascading_menu_item_layout = 2131558428;
   public static final int abc_dialog_title_material = 2131558429;
   public static final int abc_expanded_menu_layout = 2131558430;
   public static final int abc_list_menu_item_checkbox = 2131558431;
   public static final int abc_list_menu_item_icon = 2131558432;
   public static final int abc_list_menu_item_layout = 2131558433;
   public static final int abc_list_menu_item_radio = 2131558434;
   public static final int abc_popup_menu_header_item_layout = 2131558435;
   public static final int abc_popup_menu_item_layout = 2131558436;
   public static final int abc_screen_content_include = 2131558437;
   public static final int abc_screen_simple = 2131558438;
   public static final int abc_screen_simple_overlay_action_mode = 2131558439;
   public static final int abc_screen_toolbar = 2131558440;
   public static final int abc_search_dropdown_item_icons_2line = 2131558441;
   public static final int abc_search_view = 2131558442;
   public static final int abc_select_dialog_material = 2131558443;
   public static final int abc_tooltip = 2131558444;
   /**
    * The ids are not contiguous. abc_tooltip is 2131558444 and this one is 2131558446, so
    * 2131558445 has no field here. Never derive one layout id from another by adding an offset;
    * always name the field.
    */
   public static final int activity_base = 2131558446;
   public static final int activity_base_with_fit_system_windows = 2131558447;
   /**
    * There is a gap of 9 after activity_base_with_fit_system_windows, from 2131558447 to
    * 2131558456.
    */
   public static final int activity_jsq1_aacal = 2131558456;
   public static final int activity_jsq1_bmi = 2131558457;
   public static final int activity_jsq1_day_time = 2131558458;
   public static final int activity_jsq1_early = 2131558459;
   public static final int activity_jsq1_early_detail = 2131558460;
   public static final int activity_jsq1_eval = 2131558461;
   public static final int activity_jsq1_geo = 2131558462;
   public static final int activity_jsq1_geo_inner = 2131558463;
   public static final int activity_jsq1_history = 2131558464;
   public static final int activity_jsq1_home = 2131558465;
   public static final int activity_jsq1_loan = 2131558466;
   public static final int activity_jsq1_mortgage = 2131558467;
   public static final int activity_jsq1_number_transform = 2131558468;
   public static final int activity_jsq1_period = 2131558469;
   public static final int activity_jsq1_sci = 2131558470;
   public static final int activity_jsq1_tools = 2131558471;
   public static final int activity_jsq1_work_day = 2131558472;
   public static final int activity_jsq1_world_time_trans = 2131558473;
   /**
    * There is a gap of 5 after activity_jsq1_world_time_trans, from 2131558473 to 2131558478.
    */
   public static final int activity_matisse = 2131558478;
   public static final int activity_media_preview = 2131558479;
   public static final int adapter_history_time = 2131558498;
   public static final int adapter_jsq1_history = 2131558500;
   public static final int adapter_jsq1_select_more = 2131558501;
   public static final int adapter_jsq1_time_trans = 2131558502;
   public static final int adapter_jsq1_work_day = 2131558503;
   /**
    * This is the largest gap in the table. adapter_jsq1_work_day is 2131558503 and this id jumps
    * to 2131558652, a step of 149. Code that sizes an array or loops from the first id to the last
    * would cover many values with no field in this class.
    */
   public static final int album_list_item = 2131558652;
   public static final int brvah_quick_view_load_more = 2131558655;
   public static final int custom_dialog = 2131558656;
   public static final int design_bottom_navigation_item = 2131558657;
   public static final int design_bottom_sheet_dialog = 2131558658;
   public static final int design_layout_snackbar = 2131558659;
   public static final int design_layout_snackbar_include = 2131558660;
   public static final int design_layout_tab_icon = 2131558661;
   public static final int design_layout_tab_text = 2131558662;
   public static final int design_menu_item_action_area = 2131558663;
   public static final int design_navigation_item = 2131558664;
   public static final int design_navigation_item_header = 2131558665;
   public static final int design_navigation_item_separator = 2131558666;
   public static final int design_navigation_item_subheader = 2131558667;
   public static final int design_navigation_menu = 2131558668;
   public static final int design_navigation_menu_item = 2131558669;
   public static final int design_text_input_end_icon = 2131558670;
   public static final int design_text_input_start_icon = 2131558671;
   public static final int dialog_jsq1_data_picker = 2131558674;
   public static final int dt_dialog_time_picker = 2131558679;
   public static final int dt_dialog_week_picker = 2131558680;
   public static final int dt_layout_date_picker = 2131558681;
   public static final int dt_layout_date_picker_globalization = 2131558682;
   public static final int fragment_base = 2131558697;
   public static final int fragment_jsq1_day_time_change_date = 2131558699;
   public static final int fragment_jsq1_day_time_change_interval = 2131558700;
   public static final int fragment_jsq1_work_day_days = 2131558701;
   public static final int fragment_jsq1_work_day_interval = 2131558702;
   public static final int fragment_talrania_home = 2131558703;
   public static final int fragment_media_selection = 2131558705;
   public static final int fragment_preview_item = 2131558711;
   public static final int item_jsq1_contidion = 2131558718;
   public static final int item_jsq1_result_two = 2131558719;
   /**
    * Another gap, from item_jsq1_result_two at 2131558719 to 2131558919 here, a step of 200.
    */
   public static final int layout_common_fragment_toolbar = 2131558919;
   public static final int layout_common_toolbar = 2131558920;
   public static final int layout_empty = 2131558925;
   public static final int layout_jsq1_day_input = 2131558929;
   public static final int layout_jsq1_time_input = 2131558930;
   public static final int layout_list_footer_view = 2131558937;
   public static final int listitem_no_network = 2131558939;
   public static final int material_chip_input_combo = 2131558943;
   public static final int material_clock_display = 2131558944;
   public static final int material_clock_display_divider = 2131558945;
   public static final int material_clock_period_toggle = 2131558946;
   public static final int material_clock_period_toggle_land = 2131558947;
   public static final int material_clockface_textview = 2131558948;
   public static final int material_clockface_view = 2131558949;
   public static final int material_radial_view_group = 2131558950;
   public static final int material_textinput_timepicker = 2131558951;
   public static final int material_time_chip = 2131558952;
   public static final int material_time_input = 2131558953;
   public static final int material_timepicker = 2131558954;
   public static final int material_timepicker_dialog = 2131558955;
   public static final int material_timepicker_textinput_display = 2131558956;
   public static final int media_grid_content = 2131558957;
   public static final int media_grid_item = 2131558958;
   public static final int mtrl_alert_dialog = 2131558960;
   public static final int mtrl_alert_dialog_actions = 2131558961;
   public static final int mtrl_alert_dialog_title = 2131558962;
   public static final int mtrl_alert_select_dialog_item = 2131558963;
   public static final int mtrl_alert_select_dialog_multichoice = 2131558964;
   public static final int mtrl_alert_select_dialog_singlechoice = 2131558965;
   public static final int mtrl_calendar_day = 2131558966;
   public static final int mtrl_calendar_day_of_week = 2131558967;
   public static final int mtrl_calendar_days_of_week = 2131558968;
   public static final int mtrl_calendar_horizontal = 2131558969;
   public static final int mtrl_calendar_month = 2131558970;
   public static final int mtrl_calendar_month_labeled = 2131558971;
   public static final int mtrl_calendar_month_navigation = 2131558972;
   public static final int mtrl_calendar_months = 2131558973;
   public static final int mtrl_calendar_vertical = 2131558974;
   public static final int mtrl_calendar_year = 2131558975;
   public static final int mtrl_layout_snackbar = 2131558976;
   public static final int mtrl_layout_snackbar_include = 2131558977;
   public static final int mtrl_navigation_rail_item = 2131558978;
   public static final int mtrl_picker_actions = 2131558979;
   public static final int mtrl_picker_dialog = 2131558980;
   public static final int mtrl_picker_fullscreen = 2131558981;
   public static final int mtrl_picker_header_dialog = 2131558982;
   public static final int mtrl_picker_header_fullscreen = 2131558983;
   public static final int mtrl_picker_header_selection_text = 2131558984;
   public static final int mtrl_picker_header_title_text = 2131558985;
   public static final int mtrl_picker_header_toggle = 2131558986;
   public static final int mtrl_picker_text_input_date = 2131558987;
   public static final int mtrl_picker_text_input_date_range = 2131558988;
   public static final int notification_action = 2131558989;
   public static final int notification_action_tombstone = 2131558990;
   public static final int notification_media_action = 2131558991;
   public static final int notification_media_cancel_action = 2131558992;
   public static final int notification_template_big_media = 2131558993;
   public static final int notification_template_big_media_custom = 2131558994;
   public static final int notification_template_big_media_narrow = 2131558995;
   public static final int notification_template_big_media_narrow_custom = 2131558996;
   public static final int notification_template_custom_big = 2131558997;
   public static final int notification_template_icon_group = 2131558998;
   public static final int notification_template_lines_media = 2131558999;
   public static final int notification_template_media = 2131559000;
   public static final int notification_template_media_custom = 2131559001;
   public static final int notification_template_part_chronometer = 2131559002;
   public static final int notification_template_part_time = 2131559003;
   public static final int number_picker_material = 2131559004;
   public static final int photo_capture_item = 2131559009;
   public static final int pop_jsq1_home = 2131559010;
   public static final int pop_jsq1_select_more = 2131559011;
   public static final int quick_view_fetch_load_more = 2131559016;
   public static final int quick_view_load_more = 2131559017;
   public static final int select_dialog_item_material = 2131559019;
   public static final int select_dialog_multichoice_material = 2131559020;
   public static final int select_dialog_singlechoice_material = 2131559021;
   public static final int stub_init_loading = 2131559038;
   public static final int stub_net_error = 2131559039;
   public static final int stub_no_data = 2131559040;
   public static final int stub_trans_loading = 2131559041;
   public static final int support_simple_spinner_dropdown_item = 2131559042;
   /**
    * Names starting with test_ are ordinary fields like the rest. Nothing in this class treats
    * them differently from the other layout ids.
    */
   public static final int test_action_chip = 2131559043;
   public static final int test_chip_zero_corner_radius = 2131559044;
   public static final int test_design_checkbox = 2131559045;
   public static final int test_design_radiobutton = 2131559046;
   public static final int test_navigation_bar_item_layout = 2131559047;
   public static final int test_reflow_chipgroup = 2131559048;
   public static final int test_toolbar = 2131559049;
   public static final int test_toolbar_custom_background = 2131559050;
   public static final int test_toolbar_elevation = 2131559051;
   public static final int test_toolbar_surface = 2131559052;
   public static final int text_view_with_line_height_from_appearance = 2131559053;
   public static final int text_view_with_line_height_from_layout = 2131559054;
   public static final int text_view_with_line_height_from_style = 2131559055;
   public static final int text_view_with_theme_line_height = 2131559056;
   public static final int text_view_without_line_height = 2131559057;
   public static final int ucrop_activity_photobox = 2131559070;
   public static final int ucrop_aspect_ratio = 2131559071;
   public static final int ucrop_controls = 2131559072;
   public static final int ucrop_layout_rotate_wheel = 2131559073;
   public static final int ucrop_layout_scale_wheel = 2131559074;
   public static final int ucrop_view = 2131559075;
   public static final int view_init_loading = 2131559076;
   public static final int view_net_error = 2131559077;
   public static final int view_no_data = 2131559078;
   public static final int view_trans_loading = 2131559079;

   /**
    * The constructor is private and empty, so the class cannot be instantiated. Being final, it
    * cannot be subclassed either; it serves only as a namespace for the constants.
    */
   private R$layout() {
   }
}
