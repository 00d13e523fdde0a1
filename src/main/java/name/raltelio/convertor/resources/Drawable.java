/*
 * Holds a flat table of named int constants, one per drawable name, with no methods and no state
 * that changes. Every value shares the high half 0x7f02, and the low half rises down the file in
 * the same order as the names, which run alphabetically. Each field is static, final and set by a
 * constant expression, so Java copies the number into any class that reads it at compile time. A
 * changed value therefore reaches callers only after they are recompiled, and the constants can
 * serve as switch case labels.
 */
package name.raltelio.convertor.resources;

/**
 * Final, so it cannot be subclassed, and every member is a static constant, so an instance would
 * carry nothing; callers read the fields through the class name. Nothing here checks that two
 * names get different numbers, so that rule rests on whoever edits the table.
 */
public final class Drawable {
  /**
   * Lowest value in the table: the low half is 0x0000, and each later name sorts after this one
   * and carries a larger value.
   */
  public static final int ab_background_holo_dark = 0x7f020000;
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
  public static final int abc_btn_borderless_material = 0x7f020002;
  public static final int abc_btn_check_material = 0x7f020003;
  /**
   * The suffixes 000 and 015 are part of the names only: they differ by 15, yet the values on this
   * line and the next differ by 1 (0x7f020004 and 0x7f020005), so no offset can be derived from
   * the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
  public static final int abc_btn_default_mtrl_shape = 0x7f020006;
  public static final int abc_btn_radio_material = 0x7f020007;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020008;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020009;
  public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000a;
  public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000b;
  /**
   * Same pattern with longer suffixes: 00001 and 00012 sit on adjacent values 0x7f02000c and
   * 0x7f02000d, not eleven apart.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;
  public static final int abc_cab_background_internal_bg = 0x7f02000e;
  public static final int abc_cab_background_top_material = 0x7f02000f;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f020010;
  public static final int abc_dialog_material_background_dark = 0x7f020011;
  public static final int abc_dialog_material_background_light = 0x7f020012;
  public static final int abc_edit_text_material = 0x7f020013;
  public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020014;
  public static final int abc_ic_clear_mtrl_alpha = 0x7f020015;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
  public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020017;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
  public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
  public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001e;
  public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001f;
  public static final int abc_item_background_holo_dark = 0x7f020020;
  public static final int abc_item_background_holo_light = 0x7f020021;
  public static final int abc_list_divider_mtrl_alpha = 0x7f020022;
  public static final int abc_list_focused_holo = 0x7f020023;
  public static final int abc_list_longpressed_holo = 0x7f020024;
  public static final int abc_list_pressed_holo_dark = 0x7f020025;
  public static final int abc_list_pressed_holo_light = 0x7f020026;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f020027;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f020028;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f020029;
  public static final int abc_list_selector_disabled_holo_light = 0x7f02002a;
  public static final int abc_list_selector_holo_dark = 0x7f02002b;
  public static final int abc_list_selector_holo_light = 0x7f02002c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002d;
  public static final int abc_popup_background_mtrl_mult = 0x7f02002e;
  public static final int abc_ratingbar_full_material = 0x7f02002f;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f020030;
  public static final int abc_spinner_textfield_background_material = 0x7f020031;
  public static final int abc_switch_thumb_material = 0x7f020032;
  public static final int abc_switch_track_mtrl_alpha = 0x7f020033;
  public static final int abc_tab_indicator_material = 0x7f020034;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f020035;
  public static final int abc_text_cursor_mtrl_alpha = 0x7f020036;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f020037;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f020038;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020039;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02003a;
  public static final int abc_textfield_search_material = 0x7f02003b;
  /**
   * First name after the abc_ group; its value 0x7f02003c follows directly from the last abc_
   * entry at 0x7f02003b.
   */
  public static final int actionbar_item_background = 0x7f02003c;
  public static final int black_background = 0x7f02003d;
  public static final int btn_focused_holo_dark = 0x7f02003e;
  public static final int btn_focused_holo_light = 0x7f02003f;
  public static final int btn_holo_dark = 0x7f020040;
  public static final int btn_holo_light = 0x7f020041;
  public static final int btn_keyboard_key_dark_normal_holo = 0x7f020042;
  public static final int btn_normal_holo_dark = 0x7f020043;
  public static final int btn_normal_holo_light = 0x7f020044;

  /**
   * Sits at 0x7f020045, one above btn_normal_holo_light, so the blank lines around it do not mark
   * any skip in the numbering.
   */
  public static final int btn_pressed_holo = 0x7f020045;

  public static final int btn_radio_holo_dark = 0x7f020046;
  public static final int btn_radio_material_anim = 0x7f020047;
  public static final int btn_radio_off_disabled_focused_holo_dark = 0x7f020048;
  public static final int btn_radio_off_disabled_holo_dark = 0x7f020049;
  public static final int btn_radio_off_focused_holo_dark = 0x7f02004a;
  public static final int btn_radio_off_holo_dark = 0x7f02004b;
  public static final int btn_radio_off_pressed_holo_dark = 0x7f02004c;
  public static final int btn_radio_on_disabled_focused_holo_dark = 0x7f02004d;
  public static final int btn_radio_on_disabled_holo_dark = 0x7f02004e;
  public static final int btn_radio_on_focused_holo_dark = 0x7f02004f;
  public static final int btn_radio_on_holo_dark = 0x7f020050;
  public static final int btn_radio_on_pressed_holo_dark = 0x7f020051;
  /**
   * Sixteen constants run from suffix 000 to 015 on consecutive values, so here value equals
   * 0x7f020052 plus the suffix read in decimal; for example 007 gives 0x7f020052 + 7 = 0x7f020059,
   * which matches the line for 007.
   */
  public static final int btn_radio_to_off_mtrl_000 = 0x7f020052;
  public static final int btn_radio_to_off_mtrl_001 = 0x7f020053;
  public static final int btn_radio_to_off_mtrl_002 = 0x7f020054;
  public static final int btn_radio_to_off_mtrl_003 = 0x7f020055;
  public static final int btn_radio_to_off_mtrl_004 = 0x7f020056;
  public static final int btn_radio_to_off_mtrl_005 = 0x7f020057;
  public static final int btn_radio_to_off_mtrl_006 = 0x7f020058;
  public static final int btn_radio_to_off_mtrl_007 = 0x7f020059;
  public static final int btn_radio_to_off_mtrl_008 = 0x7f02005a;
  public static final int btn_radio_to_off_mtrl_009 = 0x7f02005b;
  public static final int btn_radio_to_off_mtrl_010 = 0x7f02005c;
  public static final int btn_radio_to_off_mtrl_011 = 0x7f02005d;
  public static final int btn_radio_to_off_mtrl_012 = 0x7f02005e;
  public static final int btn_radio_to_off_mtrl_013 = 0x7f02005f;
  public static final int btn_radio_to_off_mtrl_014 = 0x7f020060;
  public static final int btn_radio_to_off_mtrl_015 = 0x7f020061;
  /**
   * Same layout as the to_off run, starting one past its end: value equals 0x7f020062 plus the
   * suffix, so 015 gives 0x7f020062 + 15 = 0x7f020071.
   */
  public static final int btn_radio_to_on_mtrl_000 = 0x7f020062;
  public static final int btn_radio_to_on_mtrl_001 = 0x7f020063;
  public static final int btn_radio_to_on_mtrl_002 = 0x7f020064;
  public static final int btn_radio_to_on_mtrl_003 = 0x7f020065;
  public static final int btn_radio_to_on_mtrl_004 = 0x7f020066;
  public static final int btn_radio_to_on_mtrl_005 = 0x7f020067;
  public static final int btn_radio_to_on_mtrl_006 = 0x7f020068;
  public static final int btn_radio_to_on_mtrl_007 = 0x7f020069;
  public static final int btn_radio_to_on_mtrl_008 = 0x7f02006a;
  public static final int btn_radio_to_on_mtrl_009 = 0x7f02006b;
  public static final int btn_radio_to_on_mtrl_010 = 0x7f02006c;
  public static final int btn_radio_to_on_mtrl_011 = 0x7f02006d;
  public static final int btn_radio_to_on_mtrl_012 = 0x7f02006e;
  public static final int btn_radio_to_on_mtrl_013 = 0x7f02006f;
  public static final int btn_radio_to_on_mtrl_014 = 0x7f020070;
  public static final int btn_radio_to_on_mtrl_015 = 0x7f020071;

  /**
   * The classic_ names run on consecutive values from 0x7f020072 through classic_frame_big at
   * 0x7f02007f, each _big form one above its plain form.
   */
  public static final int classic_button = 0x7f020072;

  public static final int classic_button_down = 0x7f020073;

  public static final int classic_button_down_focus = 0x7f020074;
  public static final int classic_button_down_focus_big = 0x7f020075;
  public static final int classic_button_down_normal = 0x7f020076;
  public static final int classic_button_down_normal_big = 0x7f020077;
  public static final int classic_button_focus = 0x7f020078;
  public static final int classic_button_focus_big = 0x7f020079;
  public static final int classic_button_normal = 0x7f02007a;
  public static final int classic_button_normal_big = 0x7f02007b;
  public static final int classic_button_pressed = 0x7f02007c;
  public static final int classic_button_pressed_big = 0x7f02007d;
  public static final int classic_frame = 0x7f02007e;
  public static final int classic_frame_big = 0x7f02007f;
  public static final int clear_background = 0x7f020080;
  public static final int colors_next_prev = 0x7f020081;
  public static final int dialog_divider_horizontal_light = 0x7f020082;
  public static final int divider_horizontal_dark = 0x7f020083;
  public static final int divider_horizontal_holo_dark = 0x7f020084;
  public static final int divider_horizontal_holo_light = 0x7f020085;
  public static final int divider_horizontal_light = 0x7f020086;
  public static final int divider_horizontal_md = 0x7f020087;
  public static final int divider_strong_holo = 0x7f020088;
  /**
   * Value 0x7f020089, continuing the run from the divider_ names without a skip.
   */
  public static final int empty_logo = 0x7f020089;
  public static final int frame_holo_dark = 0x7f02008a;
  public static final int ic_action_refresh = 0x7f02008b;
  public static final int ic_actionbar_close = 0x7f02008c;
  public static final int ic_actionbar_menu = 0x7f02008d;
  public static final int ic_actionbar_next_disabled = 0x7f02008e;
  public static final int ic_actionbar_next_enabled = 0x7f02008f;
  public static final int ic_actionbar_prev_disabled = 0x7f020090;
  public static final int ic_actionbar_prev_enabled = 0x7f020091;
  public static final int ic_arrow_left_white_24dp = 0x7f020092;
  public static final int ic_arrow_right_white_24dp = 0x7f020093;
  public static final int ic_arrow_up_white_24dp = 0x7f020094;
  /**
   * The ic_ names keep the alphabetical rise; ic_dialog_info and ic_dialog_menu_generic follow at
   * 0x96 and 0x97 in the low byte.
   */
  public static final int ic_dialog_alert = 0x7f020095;

  public static final int ic_dialog_info = 0x7f020096;

  public static final int ic_dialog_menu_generic = 0x7f020097;
  public static final int ic_dialog_time = 0x7f020098;

  /**
   * Here the sequence skips: the line above ends at 0x7f020098 and this one is 0x7f02009a, so
   * 0x7f020099 belongs to no name in this table and a value cannot be found by adding one to the
   * previous line.
   */
  public static final int ic_launcher_pro = 0x7f02009a;

  public static final int ic_menu_categories = 0x7f02009b;

  public static final int ic_menu_globe = 0x7f02009c;
  public static final int ic_menu_help = 0x7f02009d;
  public static final int ic_menu_info = 0x7f02009e;
  public static final int ic_menu_preferences = 0x7f02009f;
  public static final int ic_menu_shopping = 0x7f0200a0;

  public static final int ic_menu_units = 0x7f0200a1;

  /**
   * Another skip: ic_menu_units above is 0x7f0200a1 and this is 0x7f0200a3, with 0x7f0200a2 unused
   * here.
   */
  public static final int ic_shop_white_24dp = 0x7f0200a3;

  /**
   * Skips 0x7f0200a4 after ic_shop_white_24dp at 0x7f0200a3; from here to the end the values run
   * without further gaps.
   */
  public static final int ic_toolbar_categories_md = 0x7f0200a5;

  public static final int ic_toolbar_units_md = 0x7f0200a6;

  /**
   * next, next_disabled and next_enabled take three consecutive values, and the prev group below
   * mirrors them at 0x7f0200ac to 0x7f0200ae.
   */
  public static final int next = 0x7f0200a7;
  public static final int next_disabled = 0x7f0200a8;
  public static final int next_enabled = 0x7f0200a9;
  public static final int orange_background = 0x7f0200aa;
  public static final int panel_background = 0x7f0200ab;
  public static final int prev = 0x7f0200ac;
  public static final int prev_disabled = 0x7f0200ad;
  public static final int prev_enabled = 0x7f0200ae;
  public static final int swipescroller_focused_holo = 0x7f0200af;
  public static final int sym_delete_classic = 0x7f0200b0;
  public static final int sym_delete_dark = 0x7f0200b1;
  public static final int sym_delete_light = 0x7f0200b2;
  /**
   * Last two names hold the highest values, 0x7f0200b3 and 0x7f0200b4; a new constant must avoid
   * every value already present, including the unused gaps only if those are kept free on purpose
   * by the code that assigns them.
   */
  public static final int yellow_background = 0x7f0200b3;
  public static final int zoom_button_background = 0x7f0200b4;
}
