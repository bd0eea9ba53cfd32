/*
 * Holds a fixed table of named int constants whose values sit in one ascending band, 2131165190 to
 * 2131165630, so other code can refer to each entry by name instead of by its literal number.
 * There are no methods and no state; every field is a static final int set from a literal, which
 * makes each one a compile-time constant that the Java compiler copies into any class that reads
 * it. Editing a value here therefore reaches other classes only once they are recompiled as well.
 */
package app.resource;

/**
 * Final, so it cannot be subclassed; it declares no instance fields, so an instance would carry no
 * data and the constants are read statically.
 */
public final class DrawableIds {
  /**
   * Start of the first run: from here through abc_vector_test the values rise by exactly one per
   * field in the order written, 2131165190 to 2131165275, which is 86 entries, so every value in
   * the run is unique.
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

  /**
   * Only two switch entries appear, 00001 and 00012, and they take the consecutive values
   * 2131165203 and 2131165204 because each field here is one above the field before it.
   */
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

  /**
   * Dark and light variants sit next to each other, so each pair differs by one, as with
   * 2131165230 here and 2131165231 for the light entry.
   */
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

  /**
   * The three text-select-handle pairs keep the same step of one, 2131165264 through 2131165269,
   * with dark before light in each pair.
   */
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
   * Last field of the first run, at 2131165275; the next constant jumps to 2131165322, a gap of
   * 47, so the values in between have no name in this class and no arithmetic on neighbouring
   * values may assume they are contiguous.
   */
  public static final int abc_vector_test = 2131165275;

  /**
   * Second run of eight consecutive values, 2131165322 to 2131165329, covering the checkbox and
   * radio-button entries.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165322;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165323;

  public static final int btn_checkbox_unchecked_mtrl = 2131165324;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165325;

  public static final int btn_radio_off_mtrl = 2131165326;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165327;

  public static final int btn_radio_on_mtrl = 2131165328;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165329;

  /**
   * Third run, reached after a jump of 215 from 2131165329; its twelve notification entries run
   * 2131165544 to 2131165555 without gaps.
   */
  public static final int notification_action_background = 2131165544;

  public static final int notification_bg = 2131165545;

  public static final int notification_bg_low = 2131165546;

  public static final int notification_bg_low_normal = 2131165547;

  public static final int notification_bg_low_pressed = 2131165548;

  public static final int notification_bg_normal = 2131165549;

  public static final int notification_bg_normal_pressed = 2131165550;

  public static final int notification_icon_background = 2131165551;

  public static final int notification_template_icon_bg = 2131165552;

  public static final int notification_template_icon_low_bg = 2131165553;

  public static final int notification_tile_bg = 2131165554;

  public static final int notify_panel_notification_icon_bg = 2131165555;

  /**
   * Final run of two values, 2131165629 and 2131165630, after a gap of 74 from 2131165555; the
   * largest value is still 16318017 below Integer.MAX_VALUE, so every constant here is a positive
   * int.
   */
  public static final int tooltip_frame_dark = 2131165629;

  public static final int tooltip_frame_light = 2131165630;
}
