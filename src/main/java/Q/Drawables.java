/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state and no
 * way to build an instance. Most fields are initialised where declared, so the compiler copies
 * their values into every class that reads them. Twelve are left blank and filled by the static
 * block at the end, so callers read those at run time, and the first such read runs that block.
 * Every value lies between 2131165224 and 2131165506, and fields are grouped by name prefix rather
 * than sorted by value.
 */
package Q;

/**
 * Being final blocks subclassing, and with the private constructor at the bottom no instance can
 * be made, so every member is reached statically as Drawables.name.
 */
public final class Drawables {
    /**
     * An initialised static final int like this is a constant variable: another class that names
     * it gets 2131165503 copied in when compiled, so changing the number here does not reach that
     * class until it is recompiled too.
     */
    public static final int test_level_drawable = 2131165503;

    /**
     * Its value 2131165426 sits just below m3_avd_hide_password at 2131165428, so grouping by name
     * does not keep numerically close values together.
     */
    public static final int indeterminate_static = 2131165426;

    /**
     * The notification group fills 2131165487 to 2131165499 with no gaps, thirteen values for
     * thirteen fields, but is declared out of value order: notification_bg is 2131165488 while the
     * next line holds 2131165493.
     */
    public static final int notification_bg = 2131165488;
    public static final int notification_bg_normal_pressed = 2131165493;
    public static final int notification_bg_low = 2131165489;
    public static final int notification_bg_normal = 2131165492;
    public static final int notification_bg_low_normal = 2131165490;
    public static final int notification_bg_low_pressed = 2131165491;
    public static final int notification_icon_background = 2131165494;
    public static final int notification_template_icon_bg = 2131165496;
    public static final int notification_template_icon_low_bg = 2131165497;
    public static final int notification_tile_bg = 2131165498;
    public static final int notify_panel_notification_icon_bg = 2131165499;
    public static final int notification_action_background = 2131165487;
    public static final int notification_oversize_large_icon_bg = 2131165495;

    public static final int tooltip_frame_dark = 2131165505;
    public static final int tooltip_frame_light = 2131165506;

    /**
     * This hide and show pair runs in ascending order, 2131165307 then 2131165308, whereas the m3_
     * pair below is reversed, show at 2131165429 and hide at 2131165428.
     */
    public static final int avd_hide_password = 2131165307;
    public static final int avd_show_password = 2131165308;

    /**
     * The abc_ run mostly rises by one per line from 2131165224, but abc_ic_go_search_api_material
     * jumps from 2131165245 to 2131165249 because 2131165246 to 2131165248 are declared further
     * down as abc_ic_arrow_drop_right, abc_ic_clear and abc_ic_commit_search.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int m3_avd_show_password = 2131165429;
    public static final int m3_avd_hide_password = 2131165428;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    /**
     * Placed at the end of the abc_ run, though its value 2131165382 falls among the ic_ values
     * below, between ic_clear_black_24 at 2131165380 and ic_keyboard_black_24dp at 2131165407.
     */
    public static final int ic_clock_black_24dp = 2131165382;

    public static final int abc_vector_test = 2131165302;

    /**
     * The six call entries fill 2131165371 to 2131165376; decline is declared first even though it
     * holds the two highest values.
     */
    public static final int ic_call_decline = 2131165375;
    public static final int ic_call_decline_low = 2131165376;
    public static final int ic_call_answer = 2131165371;
    public static final int ic_call_answer_low = 2131165372;
    public static final int ic_call_answer_video = 2131165373;
    public static final int ic_call_answer_video_low = 2131165374;

    /**
     * Declared without an initialiser, so this is a blank final that the static block must assign
     * exactly once; the compiler rejects the class if that assignment is removed or repeated.
     */
    public static final int ic_arrow_back_black_24;
    public static final int ic_clear_black_24 = 2131165380;
    /**
     * Because its value is not a constant expression, this field cannot serve as a case label in a
     * switch, unlike ic_keyboard_black_24dp on the next line.
     */
    public static final int ic_search_black_24;
    public static final int ic_keyboard_black_24dp = 2131165407;

    /**
     * Reading this blank final from another class causes Drawables to be initialised. Reading a
     * constant such as the material_ic_ fields below does not, because those reads are replaced by
     * the number at compile time.
     */
    public static final int navigation_empty_icon;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165445;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165444;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165443;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165446;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165447;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165448;
    public static final int material_ic_clear_black_24dp = 2131165441;

    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;

    public static final int design_ic_visibility = 2131165360;
    public static final int design_ic_visibility_off = 2131165361;
    /**
     * Sits between the two design_ic_visibility constants, 2131165360 and 2131165361, and the
     * static block gives it the next value, 2131165362.
     */
    public static final int design_password_eye;
    public static final int m3_radiobutton_ripple = 2131165433;
    public static final int m3_selection_control_ripple = 2131165434;
    public static final int m3_password_eye = 2131165431;
    public static final int m3_tabs_line_indicator = 2131165436;
    public static final int m3_tabs_rounded_line_indicator = 2131165437;
    public static final int m3_tabs_transparent_background = 2131165438;
    public static final int m3_tabs_background = 2131165435;
    public static final int m3_popupmenu_background_overlay = 2131165432;
    /**
     * Both entries here are blank; the static block gives calendar 2131165440 and edit 2131165442,
     * on either side of material_ic_clear_black_24dp at 2131165441.
     */
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_calendar_black_24dp;
    public static final int material_cursor_drawable = 2131165439;
    public static final int ic_mtrl_checked_circle = 2131165412;
    public static final int ic_mtrl_chip_checked_circle = 2131165414;
    public static final int ic_mtrl_chip_close_circle = 2131165415;
    public static final int m3_bottom_sheet_drag_handle = 2131165430;
    public static final int mtrl_bottomsheet_drag_handle = 2131165449;
    public static final int mtrl_dialog_background = 2131165460;
    public static final int mtrl_tabs_default_indicator = 2131165485;
    /**
     * Both entries here are blank; their values from the static block, 2131165464 and 2131165462,
     * bracket mtrl_ic_arrow_drop_up at 2131165463, declared just after them.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131165463;
    public static final int mtrl_ic_check_mark = 2131165465;
    public static final int mtrl_ic_error = 2131165468;
    public static final int mtrl_ic_checkbox_checked = 2131165466;
    /**
     * The checkbox button entries span 2131165450 to 2131165459. The button at 2131165450,
     * checked_unchecked at 2131165451 and icon at 2131165452 are set in the static block. The icon
     * transitions at 2131165453 to 2131165458 and unchecked_checked at 2131165459 are initialised
     * where declared.
     */
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165457;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165456;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165455;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165459;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165453;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165458;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165454;
    public static final int mtrl_ic_indeterminate = 2131165469;
    public static final int mtrl_ic_checkbox_unchecked = 2131165467;
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int ic_mtrl_chip_checked_black = 2131165413;
    public static final int ic_m3_chip_check = 2131165409;
    public static final int ic_m3_chip_checked_circle = 2131165410;
    public static final int ic_m3_chip_close = 2131165411;
    public static final int mtrl_navigation_bar_item_background = 2131165470;
    /**
     * The ten thumb entries take 2131165473 to 2131165482, though not in line order, and the two
     * track entries follow at 2131165483 and 2131165484.
     */
    public static final int mtrl_switch_thumb = 2131165473;
    public static final int mtrl_switch_thumb_checked = 2131165474;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165475;
    public static final int mtrl_switch_thumb_pressed = 2131165477;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165476;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165479;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165481;
    public static final int mtrl_switch_thumb_unchecked = 2131165480;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165482;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165478;
    public static final int mtrl_switch_track = 2131165483;
    public static final int mtrl_switch_track_decoration = 2131165484;
    /**
     * The static block gives this field 2131165461, just below mtrl_ic_arrow_drop_down at
     * 2131165462.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_popupmenu_background = 2131165471;
    public static final int mtrl_popupmenu_background_overlay = 2131165472;
    public static final int design_snackbar_background = 2131165363;
    public static final int design_fab_background = 2131165359;
    /**
     * Together the radio and checkbox entries fill 2131165326 to 2131165333: checkbox takes the
     * lower four and radio the upper four.
     */
    public static final int btn_radio_on_mtrl = 2131165332;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165331;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165333;
    public static final int btn_radio_off_mtrl = 2131165330;
    public static final int btn_checkbox_checked_mtrl = 2131165326;
    public static final int btn_checkbox_unchecked_mtrl = 2131165328;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165329;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165327;

    // Assigned here, so these fields are not compile-time constants.
    static {
        // Lines are sorted by field name, and the values rise with them from 2131165362 to
        // 2131165486. The block runs once, while Drawables is initialised, before another class
        // can read any of these twelve fields.
        design_password_eye = 2131165362;
        ic_arrow_back_black_24 = 2131165369;
        ic_search_black_24 = 2131165419;
        material_ic_calendar_black_24dp = 2131165440;
        material_ic_edit_black_24dp = 2131165442;
        mtrl_checkbox_button = 2131165450;
        mtrl_checkbox_button_checked_unchecked = 2131165451;
        mtrl_checkbox_button_icon = 2131165452;
        mtrl_dropdown_arrow = 2131165461;
        mtrl_ic_arrow_drop_down = 2131165462;
        mtrl_ic_cancel = 2131165464;
        // Unlike the constants above, a change to this value reaches callers without recompiling
        // them, because they read the field at run time rather than a copied number.
        navigation_empty_icon = 2131165486;
    }

    /**
     * Private and empty, so no code outside this class can create an instance; nothing inside the
     * class calls it either.
     */
    private Drawables() {}
}
