/*
 * Holds named int constants for view and menu item identifiers, with no methods and no changing
 * state. Every value shares the high half 0x7f0e, but unlike the drawable table the low halves do
 * not follow the alphabetical order of the names, so position in the file says nothing about size.
 * Like every static final int set by a constant expression, each value is inlined into the classes
 * that read it, so edits need those callers recompiled.
 */
package name.raltelio.convertor.resources;

/**
 * Final with only static constants; nothing in it checks that values differ, so keeping them
 * distinct is left to whoever edits the list.
 */
public final class Id {
  /**
   * Listed first but not lowest: 0x7f0e0048 is larger than several names below it, such as
   * action_bar_activity_content at 0x7f0e0000.
   */
  public static final int action_bar = 0x7f0e0048;
  /**
   * Lowest value in this table, with low half 0x0000.
   */
  public static final int action_bar_activity_content = 0x7f0e0000;
  public static final int action_bar_container = 0x7f0e0047;
  public static final int action_bar_root = 0x7f0e0043;
  public static final int action_bar_spinner = 0x7f0e0001;
  public static final int action_bar_subtitle = 0x7f0e002d;
  public static final int action_bar_title = 0x7f0e002c;
  public static final int action_context_bar = 0x7f0e0049;
  public static final int action_menu_divider = 0x7f0e0002;
  public static final int action_menu_presenter = 0x7f0e0003;
  public static final int action_mode_bar = 0x7f0e0045;
  public static final int action_mode_bar_stub = 0x7f0e0044;
  public static final int action_mode_close_button = 0x7f0e002e;
  public static final int activity_chooser_view_content = 0x7f0e002f;
  public static final int ad_area = 0x7f0e0004;
  public static final int alertTitle = 0x7f0e0005;
  public static final int always = 0x7f0e001f;
  public static final int aux_view = 0x7f0e0006;
  public static final int back_button = 0x7f0e0087;
  public static final int beginning = 0x7f0e001c;
  public static final int buttonPanel = 0x7f0e003e;
  public static final int buttonPanel_ref = 0x7f0e0085;
  /**
   * The digit values do not follow the digits: button_7, button_8, button_9 take 0x5d to 0x5f,
   * then 4 to 6 take 0x60 to 0x62, then 1 to 3 take 0x63 to 0x65, then button_decimal, button_0
   * and button_equals. So button_0 plus n is no digit id: button_0 + 3 is 0x7f0e006a, which is
   * button_minus_aux, not button_3 at 0x7f0e0065.
   */
  public static final int button_0 = 0x7f0e0067;
  public static final int button_1 = 0x7f0e0063;
  public static final int button_2 = 0x7f0e0064;
  public static final int button_3 = 0x7f0e0065;
  public static final int button_4 = 0x7f0e0060;
  public static final int button_5 = 0x7f0e0061;
  public static final int button_6 = 0x7f0e0062;
  public static final int button_7 = 0x7f0e005d;
  public static final int button_8 = 0x7f0e005e;
  public static final int button_9 = 0x7f0e005f;
  public static final int button_area = 0x7f0e0083;
  public static final int button_bar = 0x7f0e0086;
  public static final int button_copy = 0x7f0e005b;
  public static final int button_decimal = 0x7f0e0066;
  public static final int button_delete_calc = 0x7f0e006c;
  public static final int button_delete_image = 0x7f0e007a;
  public static final int button_delete_nocalc = 0x7f0e0069;
  public static final int button_delete_text = 0x7f0e0079;
  /**
   * The operator group sits in a tight run: calc_buttons 0x6b, button_delete_calc 0x6c,
   * button_mult 0x6d, button_div 0x6e, button_plus 0x6f, button_minus 0x70.
   */
  public static final int button_div = 0x7f0e006e;
  public static final int button_equals = 0x7f0e0068;
  public static final int button_minus = 0x7f0e0070;
  public static final int button_minus_aux = 0x7f0e006a;
  public static final int button_mult = 0x7f0e006d;
  public static final int button_panel = 0x7f0e0074;
  public static final int button_paste = 0x7f0e005c;
  public static final int button_plus = 0x7f0e006f;
  public static final int calc_buttons = 0x7f0e006b;
  public static final int category = 0x7f0e0081;
  public static final int category_area = 0x7f0e0080;
  public static final int checkbox = 0x7f0e0040;
  public static final int child_label = 0x7f0e0007;
  public static final int child_quantity = 0x7f0e0008;
  public static final int clipboard_buttons = 0x7f0e005a;
  public static final int collapseActionView = 0x7f0e0020;
  public static final int content = 0x7f0e0059;
  public static final int contentPanel = 0x7f0e0039;
  public static final int current_view = 0x7f0e0009;
  public static final int custom = 0x7f0e003d;
  public static final int customPanel = 0x7f0e003c;
  public static final int decor_content_parent = 0x7f0e0046;
  public static final int default_activity_button = 0x7f0e0032;
  public static final int dialog = 0x7f0e0024;
  public static final int disableHome = 0x7f0e0015;
  public static final int display_area = 0x7f0e007f;
  public static final int dropdown = 0x7f0e0025;
  public static final int edit_query = 0x7f0e004a;
  public static final int end = 0x7f0e001d;
  public static final int expand_activities_button = 0x7f0e0030;
  public static final int expanded_menu = 0x7f0e003f;
  public static final int help_content = 0x7f0e007d;
  public static final int home = 0x7f0e000a;
  public static final int homeAsUp = 0x7f0e0016;
  public static final int icon = 0x7f0e0034;
  public static final int ifRoom = 0x7f0e0021;
  public static final int image = 0x7f0e0031;
  public static final int layout_root = 0x7f0e0057;
  public static final int listMode = 0x7f0e0012;
  public static final int list_item = 0x7f0e0033;
  public static final int main_toolbar = 0x7f0e007e;
  /**
   * Highest value in this table, 0x7f0e009b; the other menu_ names sit just below at 0x97, 0x98
   * and 0x9a.
   */
  public static final int menu_about = 0x7f0e009b;
  public static final int menu_categories = 0x7f0e0097;
  public static final int menu_settings = 0x7f0e009a;
  public static final int menu_units = 0x7f0e0098;
  public static final int message = 0x7f0e0093;
  public static final int middle = 0x7f0e001e;
  public static final int multiply = 0x7f0e0027;
  /**
   * The dialog names interleave by value: positive_button 0x71, neutral_button 0x72,
   * negative_button 0x73, button_panel 0x74, then the labels in the reverse order neutral 0x75,
   * negative 0x76, positive 0x77.
   */
  public static final int negative_button = 0x7f0e0073;
  public static final int negative_label = 0x7f0e0076;
  public static final int neutral_button = 0x7f0e0072;
  public static final int neutral_label = 0x7f0e0075;
  public static final int never = 0x7f0e0022;
  public static final int next_button = 0x7f0e0089;
  public static final int next_view = 0x7f0e000b;
  public static final int none = 0x7f0e0017;
  public static final int normal = 0x7f0e0013;
  public static final int not_again = 0x7f0e0094;
  /**
   * off is 0x7f0e0096, one above on at 0x7f0e0095.
   */
  public static final int off = 0x7f0e0096;
  public static final int on = 0x7f0e0095;
  public static final int parentPanel = 0x7f0e0036;
  public static final int password = 0x7f0e0084;
  public static final int positive_button = 0x7f0e0071;
  public static final int positive_label = 0x7f0e0077;
  public static final int prev_view = 0x7f0e000c;
  public static final int progress_circular = 0x7f0e000d;
  public static final int progress_horizontal = 0x7f0e000e;
  public static final int radio = 0x7f0e0042;
  public static final int screen = 0x7f0e0028;
  public static final int scrollView = 0x7f0e003a;
  public static final int search_badge = 0x7f0e004c;
  public static final int search_bar = 0x7f0e004b;
  public static final int search_button = 0x7f0e004d;
  public static final int search_close_btn = 0x7f0e0052;
  public static final int search_edit_frame = 0x7f0e004e;
  public static final int search_go_btn = 0x7f0e0054;
  public static final int search_mag_icon = 0x7f0e004f;
  public static final int search_plate = 0x7f0e0050;
  public static final int search_src_text = 0x7f0e0051;
  public static final int search_voice_btn = 0x7f0e0055;
  public static final int seekbar = 0x7f0e008b;
  public static final int select_dialog_listview = 0x7f0e0056;
  /**
   * Each separator value sits between two unit values: separator_2 at 0x8d falls between unit_0 at
   * 0x8c and unit_1 at 0x8e, and separator_4 at 0x91 between unit_2 and unit_3.
   */
  public static final int separator_2 = 0x7f0e008d;
  public static final int separator_3 = 0x7f0e008f;
  public static final int separator_4 = 0x7f0e0091;
  public static final int shortcut = 0x7f0e0041;
  public static final int showCustom = 0x7f0e0018;
  public static final int showHome = 0x7f0e0019;
  public static final int showTitle = 0x7f0e001a;
  public static final int skip_button = 0x7f0e0088;
  public static final int split_action_bar = 0x7f0e000f;
  public static final int src_atop = 0x7f0e0029;
  public static final int src_in = 0x7f0e002a;
  public static final int src_over = 0x7f0e002b;
  public static final int submit_area = 0x7f0e0053;
  public static final int tabMode = 0x7f0e0014;
  public static final int text = 0x7f0e0078;
  public static final int text1 = 0x7f0e008a;
  public static final int textSpacerNoButtons = 0x7f0e003b;
  public static final int title = 0x7f0e0035;
  public static final int titleDivider = 0x7f0e007c;
  public static final int title_button = 0x7f0e007b;
  public static final int title_template = 0x7f0e0038;
  public static final int toolbar = 0x7f0e0058;
  public static final int topPanel = 0x7f0e0037;
  /**
   * The four unit_ values step by two, so unit_n equals unit_0 + 2n for n from 0 to 3; for example
   * unit_3 is 0x7f0e008c + 6 = 0x7f0e0092. Nothing enforces this if the values are changed.
   */
  public static final int unit_0 = 0x7f0e008c;
  public static final int unit_1 = 0x7f0e008e;
  public static final int unit_2 = 0x7f0e0090;
  public static final int unit_3 = 0x7f0e0092;
  public static final int unit_area = 0x7f0e0082;
  public static final int up = 0x7f0e0010;
  public static final int upgrade_btn = 0x7f0e0011;
  public static final int useLogo = 0x7f0e001b;
  public static final int withText = 0x7f0e0023;
  /**
   * Last in the file but low in value at 0x7f0e0026, another sign that order here is by name only.
   */
  public static final int wrap_content = 0x7f0e0026;
}
