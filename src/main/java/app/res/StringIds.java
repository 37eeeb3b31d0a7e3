/*
 * Holds integer ids for string resources as public static final int fields, all starting with
 * 0x7f10 and rising with name order. Inline values are compile-time constants copied into readers,
 * while the blank finals get their values from the static block at class initialization.
 */
package app.res;

/** Resource ids of strings. */
public final class StringIds {

  public static final int abc_action_bar_home_description = 0x7f100012;
  /**
   * This is a blank final whose value, 0x7f100013, comes from the static block; it fills the slot
   * between the inline 0x7f100012 and 0x7f100014.
   */
  public static final int abc_action_bar_up_description;
  public static final int abc_action_menu_overflow_description = 0x7f100014;
  public static final int abc_action_mode_done = 0x7f100015;
  public static final int abc_activity_chooser_view_see_all;
  public static final int abc_activitychooserview_choose_application;
  public static final int abc_capital_off = 0x7f100018;
  public static final int abc_capital_on = 0x7f100019;
  public static final int abc_menu_alt_shortcut_label;
  public static final int abc_menu_ctrl_shortcut_label;
  public static final int abc_menu_delete_shortcut_label;
  public static final int abc_menu_enter_shortcut_label;
  public static final int abc_menu_function_shortcut_label;
  public static final int abc_menu_meta_shortcut_label;
  public static final int abc_menu_shift_shortcut_label;
  public static final int abc_menu_space_shortcut_label;
  public static final int abc_menu_sym_shortcut_label;
  public static final int abc_prepend_shortcut_label;
  public static final int abc_search_hint = 0x7f100024;
  public static final int abc_searchview_description_clear = 0x7f100025;
  public static final int abc_searchview_description_query = 0x7f100026;
  public static final int abc_searchview_description_search;
  public static final int abc_searchview_description_submit = 0x7f100028;
  public static final int abc_searchview_description_voice = 0x7f100029;
  public static final int abc_shareactionprovider_share_with;
  public static final int abc_shareactionprovider_share_with_application;
  /**
   * 0x7f10002c is the last abc_ string id; the values then jump to 0x7f10009c and 0x7f1000a8.
   */
  public static final int abc_toolbar_collapse_description = 0x7f10002c;
  public static final int search_menu_title = 0x7f10009c;
  public static final int status_bar_notification_info_overflow = 0x7f1000a8;

  static {
    // This block runs once when the class initializes and assigns every blank final above exactly
    // once. A new field declared without an initializer needs a matching line here.
    abc_action_bar_up_description = 0x7f100013;
    abc_activity_chooser_view_see_all = 0x7f100016;
    abc_activitychooserview_choose_application = 0x7f100017;
    abc_menu_alt_shortcut_label = 0x7f10001a;
    abc_menu_ctrl_shortcut_label = 0x7f10001b;
    abc_menu_delete_shortcut_label = 0x7f10001c;
    abc_menu_enter_shortcut_label = 0x7f10001d;
    abc_menu_function_shortcut_label = 0x7f10001e;
    abc_menu_meta_shortcut_label = 0x7f10001f;
    abc_menu_shift_shortcut_label = 0x7f100020;
    abc_menu_space_shortcut_label = 0x7f100021;
    abc_menu_sym_shortcut_label = 0x7f100022;
    abc_prepend_shortcut_label = 0x7f100023;
    abc_searchview_description_search = 0x7f100027;
    abc_shareactionprovider_share_with = 0x7f10002a;
    abc_shareactionprovider_share_with_application = 0x7f10002b;
  }
}
