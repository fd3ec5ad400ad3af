/*
 * Maps drawable names to fixed int ids held in public static final fields, so other code can name
 * a drawable by field instead of by a literal number. The class has no methods and no instance
 * state. Most fields are compile-time constants; seven are blank finals that get their values in
 * the static initializer at the end. Every value is distinct and rises with declaration order, but
 * the sequence has gaps, so an id cannot be worked out from its neighbour's.
 */
package n.a.a.a.a;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every field is static.
 */
public final class drawable {
   
    /**
     * Each field initialized in its declaration is a constant variable, so Java copies its value
     * into any class that reads it at compile time. Changing a number here therefore does not
     * reach callers that were already compiled until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * This field closes the unbroken run that starts at 2131165190: 86 fields hold the 86
     * consecutive values up to 2131165275. Inside that run each id is exactly one above the one
     * before it.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * This is a blank final, declared without a value and assigned once in the static block, so it
     * is not a constant variable. Readers fetch it at run time, which first triggers class
     * initialization, and it cannot be used as a switch case label. Its value, 2131165277, skips
     * 2131165276, which no field here holds.
     */
    public static final int app_sharing;
    public static final int app_sharing_grey;
    /**
     * The sequence resumes at 2131165279, right after app_sharing_grey's 2131165278. It then rises
     * one by one up to btn_radio_on_to_off_mtrl_animation's 2131165297.
     */
    public static final int apptheme_scrubber_control_disabled_holo = 2131165279;
    public static final int apptheme_scrubber_control_focused_holo = 2131165280;
    public static final int apptheme_scrubber_control_normal_holo = 2131165281;
    public static final int apptheme_scrubber_control_pressed_holo = 2131165282;
    public static final int apptheme_scrubber_control_selector_holo_light = 2131165283;
    public static final int apptheme_scrubber_primary_holo = 2131165284;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 2131165285;
    public static final int apptheme_scrubber_secondary_holo = 2131165286;
    public static final int apptheme_scrubber_track_holo_light = 2131165287;
    public static final int avd_hide_password = 2131165288;
    public static final int avd_show_password = 2131165289;
    public static final int btn_checkbox_checked_mtrl = 2131165290;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165291;
    public static final int btn_checkbox_unchecked_mtrl = 2131165292;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165293;
    public static final int btn_radio_off_mtrl = 2131165294;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165295;
    public static final int btn_radio_on_mtrl = 2131165296;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165297;
    /**
     * The values jump from 2131165297 to 2131165318 here, so the 20 values in between belong to no
     * field in this class.
     */
    public static final int design_bottom_navigation_item_background = 2131165318;
    public static final int design_fab_background = 2131165319;
    public static final int design_ic_visibility = 2131165320;
    public static final int design_ic_visibility_off = 2131165321;
    public static final int design_password_eye = 2131165322;
    public static final int design_snackbar_background = 2131165323;
    /**
     * This blank final gets 2131165332 in the static block. That value sits between
     * design_snackbar_background at 2131165323 and ic_arrow_back_black_24dp at 2131165357, which
     * keeps the ascending order.
     */
    public static final int ic_action_font_bigger_black;
    /**
     * This field is assigned 2131165357. The next field, a plain constant, is 2131165359, and
     * ic_arrow_forward_black_24dp then takes 2131165360, so blank finals and constants interleave
     * within one numeric sequence.
     */
    public static final int ic_arrow_back_black_24dp;
    public static final int ic_arrow_drop_down_black_24dp = 2131165359;
    public static final int ic_arrow_forward_black_24dp;
    public static final int ic_back_arrow = 2131165361;
    public static final int ic_backspace_black_24dp = 2131165362;
    public static final int ic_backspace_white_24dp = 2131165363;
    /**
     * The ids skip again, from 2131165363 to 2131165369. Gaps from here on are irregular, for
     * example from 2131165379 to the blank final at 2131165387.
     */
    public static final int ic_check_black_24 = 2131165369;
    public static final int ic_clear_black_24dp = 2131165370;
    public static final int ic_clear_white_24dp = 2131165371;
    public static final int ic_cloud_download_black_24 = 2131165373;
    public static final int ic_delete_black_24dp = 2131165377;
    public static final int ic_done_black_24dp = 2131165379;
    /**
     * This field and the next get the adjacent values 2131165387 and 2131165388 in the static
     * block, even though they are declared among constants.
     */
    public static final int ic_format_line_spacing_black_24;
    public static final int ic_fullscreen_black_24;
    public static final int ic_group_black_24dp = 2131165390;
    public static final int ic_history_black_24dp = 2131165391;
    public static final int ic_home_white_24dp = 2131165392;
    public static final int ic_info_black_24dp = 2131165395;
    public static final int ic_more_vert_black_24dp = 2131165405;
    public static final int ic_more_vert_white_24dp = 2131165406;
    public static final int ic_movie_black_24 = 2131165407;
    public static final int ic_mtrl_checked_circle = 2131165408;
    public static final int ic_mtrl_chip_checked_black = 2131165409;
    public static final int ic_mtrl_chip_checked_circle = 2131165410;
    public static final int ic_mtrl_chip_close_circle = 2131165411;
    public static final int ic_person_add_black_24dp = 2131165416;
    public static final int ic_person_black_24 = 2131165417;
    public static final int ic_search_black_24dp = 2131165421;
    public static final int ic_settings_black_24dp = 2131165423;
    public static final int ic_share_black_24dp = 2131165424;
    public static final int ic_sort_black_24dp = 2131165425;
    public static final int material_ic_calendar_black_24dp = 2131165433;
    public static final int material_ic_clear_black_24dp = 2131165434;
    public static final int material_ic_edit_black_24dp = 2131165435;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165436;
    /**
     * This skips from 2131165436 to 2131165439, leaving 2131165437 and 2131165438 without a field.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165439;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165440;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165441;
    public static final int mtrl_dialog_background = 2131165442;
    public static final int mtrl_dropdown_arrow = 2131165443;
    public static final int mtrl_ic_arrow_drop_down = 2131165444;
    public static final int mtrl_ic_arrow_drop_up = 2131165445;
    public static final int mtrl_ic_cancel = 2131165446;
    public static final int mtrl_ic_error = 2131165447;
    public static final int mtrl_popupmenu_background = 2131165448;
    public static final int mtrl_popupmenu_background_dark = 2131165449;
    public static final int mtrl_tabs_default_indicator = 2131165450;
    /**
     * This value, 2131165452, follows mtrl_tabs_default_indicator's 2131165450 with one value left
     * unused. A run of twelve consecutive ids then follows, ending at 2131165464.
     */
    public static final int navigation_empty_icon = 2131165452;
    public static final int notification_action_background = 2131165453;
    public static final int notification_bg = 2131165454;
    public static final int notification_bg_low = 2131165455;
    public static final int notification_bg_low_normal = 2131165456;
    public static final int notification_bg_low_pressed = 2131165457;
    public static final int notification_bg_normal = 2131165458;
    public static final int notification_bg_normal_pressed = 2131165459;
    public static final int notification_icon_background = 2131165460;
    public static final int notification_template_icon_bg = 2131165461;
    public static final int notification_template_icon_low_bg = 2131165462;
    public static final int notification_tile_bg = 2131165463;
    public static final int notify_panel_notification_icon_bg = 2131165464;
    /**
     * The last three fields keep rising with small gaps and end at 2131165471, the largest value
     * in the class.
     */
    public static final int test_custom_background = 2131165468;
    public static final int tooltip_frame_dark = 2131165470;
    public static final int tooltip_frame_light = 2131165471;

    static {

        // The static block runs once, when the class is initialized. Java requires each of the
        // seven blank finals to be definitely assigned exactly once here, or the class does not
        // compile. The initializer finishes before an outside read of these fields returns, so
        // readers always see these values rather than zero.
        app_sharing = 2131165277;
        app_sharing_grey = 2131165278;
        
        // 2131165332 lies in the gap between 2131165323 and 2131165357. A value already used by a
        // constant would let two names resolve to the same drawable.
        ic_action_font_bigger_black = 2131165332;
        
        // This value must stay below ic_arrow_drop_down_black_24dp's 2131165359 to keep
        // declaration order and numeric order aligned.
        ic_arrow_back_black_24dp = 2131165357;
        
        // 2131165360 is one above the constant declared just before this field, so the two names
        // map to neighbouring ids, not to the same one.
        ic_arrow_forward_black_24dp = 2131165360;
        
        // This value and the next, 2131165387 and 2131165388, sit between ic_done_black_24dp's
        // 2131165379 and ic_group_black_24dp's 2131165390.
        ic_format_line_spacing_black_24 = 2131165387;
        
        // This is the last of the seven assignments. After it runs, no field in the class holds
        // zero, and all 2131165190 to 2131165471 values in use stay distinct.
        ic_fullscreen_black_24 = 2131165388;
        
    }
}
