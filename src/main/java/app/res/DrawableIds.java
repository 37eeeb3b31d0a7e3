/*
 * Holds integer ids for drawable resources as public static final int fields, one per name, for
 * other code to read. Fields with an inline value are compile-time constants that the compiler
 * copies into each reading class. The others are blank finals filled in by the static block at the
 * end, so their values are read only when this class is initialized at run time. Every value
 * starts with 0x7f08, and the lower half rises with the alphabetical order of the names, with some
 * gaps between runs.
 */
package app.res;

/** Resource ids of drawables. */
public final class DrawableIds {

  /**
   * This is a blank final with no initializer here, so Java requires the static block below to
   * assign it exactly once. Because it is not a compile-time constant, it cannot be used as a
   * switch case label or as an annotation value, while the inline-initialized fields can.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  /**
   * This field is initialized inline with a constant expression, so javac copies 0x7f080008 into
   * every class that reads it. Changing the number therefore means recompiling those readers,
   * unlike the blank finals, whose values are read from this class at run time.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material;
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_material_anim;
  /**
   * 0x7f08000c comes right after abc_btn_check_material_anim, which the static block sets to
   * 0x7f08000b. Inline and block-assigned fields together fill one consecutive range, so a new id
   * must not reuse a number taken in either place.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * The switch pair 0x7f080014 and 0x7f080015 is followed by three block-assigned ids, 0x7f080016
   * to 0x7f080018, before the inline value 0x7f080019 two lines down.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background;
  public static final int abc_edit_text_material;
  public static final int abc_ic_ab_back_material;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  public static final int abc_list_divider_material = 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material;
  public static final int abc_ratingbar_small_material;
  /**
   * The inline run 0x7f080042 to 0x7f080046 starts right after abc_ratingbar_small_material at
   * 0x7f080041 from the static block.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  public static final int abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl_dark;
  public static final int abc_text_select_handle_left_mtrl_light;
  public static final int abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light;
  public static final int abc_text_select_handle_right_mtrl_dark;
  public static final int abc_text_select_handle_right_mtrl_light;
  public static final int abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material;
  /**
   * 0x7f08005c is the highest value in the abc_ prefix; the next declaration jumps to 0x7f08006b,
   * and no field in this class uses the numbers in between.
   */
  public static final int abc_vector_test = 0x7f08005c;
  public static final int btn_checkbox_checked_mtrl = 0x7f08006b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006c;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006e;
  /**
   * The value skips from 0x7f08006e to 0x7f080071, leaving 0x6f and 0x70 unused in this class.
   */
  public static final int btn_radio_off_mtrl = 0x7f080071;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080072;
  public static final int btn_radio_on_mtrl = 0x7f080073;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080074;
  /**
   * Another gap follows: the checkbox and radio ids end at 0x7f080074, and the notification ids
   * resume at 0x7f0800f6 and run consecutively to 0x7f080101.
   */
  public static final int notification_action_background = 0x7f0800f6;
  public static final int notification_bg = 0x7f0800f7;
  public static final int notification_bg_low = 0x7f0800f8;
  public static final int notification_bg_low_normal = 0x7f0800f9;
  public static final int notification_bg_low_pressed = 0x7f0800fa;
  public static final int notification_bg_normal = 0x7f0800fb;
  public static final int notification_bg_normal_pressed = 0x7f0800fc;
  public static final int notification_icon_background = 0x7f0800fd;
  public static final int notification_template_icon_bg = 0x7f0800fe;
  public static final int notification_template_icon_low_bg = 0x7f0800ff;
  public static final int notification_tile_bg = 0x7f080100;
  public static final int notify_panel_notification_icon_bg = 0x7f080101;
  /**
   * The two tooltip ids, 0x7f08011c and 0x7f08011d, are the highest values in this class.
   */
  public static final int tooltip_frame_dark = 0x7f08011c;
  public static final int tooltip_frame_light = 0x7f08011d;

  static {
    // This block runs once, when the class is first initialized, and assigns each blank final
    // declared above; leaving one out or assigning it twice fails compilation. For example,
    // abc_ab_share_pack_mtrl_alpha gets 0x7f080007, one below the inline 0x7f080008 of the next
    // declared name.
    abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    abc_btn_borderless_material = 0x7f080009;
    abc_btn_check_material = 0x7f08000a;
    abc_btn_check_material_anim = 0x7f08000b;
    abc_btn_colored_material = 0x7f08000e;
    abc_btn_default_mtrl_shape = 0x7f08000f;
    abc_btn_radio_material = 0x7f080010;
    abc_btn_radio_material_anim = 0x7f080011;
    abc_cab_background_internal_bg = 0x7f080016;
    abc_cab_background_top_material = 0x7f080017;
    abc_cab_background_top_mtrl_alpha = 0x7f080018;
    abc_dialog_material_background = 0x7f08001a;
    abc_edit_text_material = 0x7f08001b;
    abc_ic_ab_back_material = 0x7f08001c;
    abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    abc_list_divider_mtrl_alpha = 0x7f080032;
    abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    abc_popup_background_mtrl_mult = 0x7f08003e;
    abc_ratingbar_indicator_material = 0x7f08003f;
    abc_ratingbar_material = 0x7f080040;
    abc_ratingbar_small_material = 0x7f080041;
    abc_seekbar_thumb_material = 0x7f080047;
    abc_seekbar_tick_mark_material = 0x7f080048;
    abc_seekbar_track_material = 0x7f080049;
    abc_spinner_mtrl_am_alpha = 0x7f08004a;
    abc_spinner_textfield_background_material = 0x7f08004b;
    abc_switch_thumb_material = 0x7f08004c;
    abc_switch_track_mtrl_alpha = 0x7f08004d;
    abc_tab_indicator_material = 0x7f08004e;
    abc_text_cursor_material = 0x7f080050;
    abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    abc_text_select_handle_left_mtrl_light = 0x7f080052;
    abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    abc_text_select_handle_right_mtrl_light = 0x7f080056;
    abc_textfield_activated_mtrl_alpha = 0x7f080057;
    abc_textfield_default_mtrl_alpha = 0x7f080058;
    abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    // 0x7f08005b, the last value set in this block, sits directly below abc_vector_test's inline
    // 0x7f08005c. Every block-assigned id here therefore falls inside the abc_ range, between
    // 0x7f080007 and 0x7f08005b.
    abc_textfield_search_material = 0x7f08005b;
  }
}
