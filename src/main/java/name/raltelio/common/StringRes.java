/*
 * Holds int identifiers for string resources as public static final fields, so code can name a
 * string without holding a Context; the text itself is looked up at run time through Android's
 * resource APIs such as Context.getString(id). Most fields get their value on the declaration and
 * are compile-time constants; seven are blank finals assigned in the static initializer at the end
 * instead. A value that does not match an id in the packaged resources makes the lookup throw
 * Resources.NotFoundException or return another entry's text.
 */
package name.raltelio.common;

/**
 * String resource IDs.
 */
public final class StringRes {
	/**
	 * An id initialised on its declaration is a constant expression: javac copies the number into
	 * every class that reads it, so changing a value here has no effect on those callers until
	 * they are recompiled. Each value stays below Integer.MAX_VALUE (2147483647), so no literal
	 * needs a long suffix.
	 */
	public static final int about_title = 2131165329;
	public static final int action_na = 2131165362;
	public static final int ago = 2131165363;
	public static final int alert = 2131165364;
	public static final int am = 2131165365;
	public static final int am_abbrev = 2131165366;
	public static final int app_name = 2131165382;
	/**
	 * Blank final, given its value only in the static block below. Because the declaration has no
	 * initializer, this is not a constant expression: it cannot serve as a switch case label, and
	 * callers read it from this class at run time rather than inlining it.
	 */
	public static final int app_name_en;
	public static final int app_title = 2131165384;
	/**
	 * Without the "http://" prefix.
	 */
	public static final int app_web_address = 2131165385;
	public static final int back_btn_hint = 2131165459;
	public static final int before_now = 2131165563;
	public static final int by_name = 2131165566;
	public static final int cancel = 2131165567;
	public static final int cant_geocode = 2131165568;
	public static final int cant_open_lwp_picker = 2131165569;
	/**
	 * Assigned in the static block, like app_name_en, so it follows the same run-time read rule.
	 */
	public static final int cant_send_log;
	public static final int caution = 2131165647;
	public static final int channel_name = 2131165648;
	public static final int choose_timezone = 2131165649;
	public static final int close = 2131165650;
	public static final int comment_msg = 2131165651;
	public static final int comment_msg_amazon = 2131165652;
	public static final int comment_msg_google = 2131165653;
	public static final int comment_no = 2131165654;
	public static final int comment_title = 2131165655;
	public static final int comment_yes = 2131165656;
	public static final int compose_below_here = 2131165657;
	public static final int contact = 2131165658;
	public static final int date = 2131165743;
	public static final int date_time = 2131165744;
	public static final int date_time_title = 2131165745;
	public static final int dawn = 2131165746;
	public static final int day_abbrev = 2131165747;
	public static final int decimal_degrees = 2131165749;
	public static final int dev_email_address;
	/**
	 * Fields are ordered by name, not by value; distance_unit, not_supported_by_launcher,
	 * pref_placename_instructions and use_current hold much lower values than their neighbours, so
	 * no rule about numeric order holds across this list.
	 */
	public static final int distance_unit = 2131165201;
	public static final int dusk = 2131165786;
	public static final int east = 2131165787;
	public static final int east_abbrev = 2131165788;
	public static final int eastnortheast_abbrev = 2131165789;
	public static final int eastsoutheast_abbrev = 2131165790;
	public static final int error = 2131165853;
	public static final int facebook_url = 2131165878;
	public static final int first_quarter = 2131165879;
	public static final int from_now = 2131166082;
	public static final int full = 2131166115;
	public static final int full_moon = 2131166116;
	public static final int geocode_fail = 2131166117;
	public static final int geocode_multiple = 2131166118;
	public static final int geocoding = 2131166119;
	public static final int globe = 2131166120;
	public static final int googleplus_url = 2131166121;
	public static final int hour_abbrev = 2131166122;
	public static final int in = 2131166157;
	public static final int install = 2131166159;
	public static final int invalid_coord = 2131166160;
	public static final int invalid_coords = 2131166161;
	public static final int last_quarter = 2131166163;
	public static final int loading = 2131166377;
	public static final int loading_ellipses = 2131166378;
	public static final int manage = 2131166430;
	public static final int map = 2131166431;
	public static final int menu = 2131166432;
	public static final int minute_abbrev = 2131166437;
	public static final int moon = 2131166640;
	public static final int moon_age_label = 2131166641;
	public static final int moon_sentence = 2131166642;
	public static final int new_moon = 2131166644;
	public static final int no = 2131166646;
	public static final int no_location = 2131166648;
	public static final int no_market;
	/**
	 * no_market is a blank final while no_market_amazon and no_market_google are inline constants;
	 * the three are independent ids and nothing in this class links them.
	 */
	public static final int no_market_amazon = 2131166650;
	public static final int no_market_google = 2131166651;
	public static final int no_settings = 2131166652;
	public static final int north = 2131166653;
	public static final int north_abbrev = 2131166654;
	public static final int northeast_abbrev = 2131166655;
	public static final int northnortheast_abbrev = 2131166656;
	public static final int northnorthwest_abbrev = 2131166657;
	public static final int northwest_abbrev = 2131166658;
	public static final int not_again = 2131166659;
	public static final int not_now;
	public static final int not_supported_by_launcher = 2131165316;
	public static final int notice = 2131166661;
	public static final int ok = 2131166662;
	public static final int password = 2131166664;
	public static final int permissions = 2131166667;
	public static final int please_wait;
	public static final int pm = 2131166669;
	public static final int pm_abbrev = 2131166670;
	public static final int pref_about_title = 2131166724;
	public static final int pref_app_version_title = 2131166725;
	public static final int pref_build_id_title = 2131166726;
	public static final int pref_dawn_dusk_alt_title = 2131166740;
	public static final int pref_debug_title = 2131166741;
	public static final int pref_device_name_title = 2131166742;
	public static final int pref_disabled_in_system = 2131166749;
	public static final int pref_email_dev_title = 2131166750;
	public static final int pref_enable_logging_summary = 2131166754;
	public static final int pref_enable_logging_title = 2131166755;
	public static final int pref_facebook_summary = 2131166756;
	public static final int pref_facebook_title = 2131166757;
	public static final int pref_googleplus_summary = 2131166760;
	public static final int pref_googleplus_title = 2131166761;
	public static final int pref_heap_title = 2131166764;
	public static final int pref_home_panel_default = 2131166767;
	public static final int pref_home_panel_title = 2131166768;
	public static final int pref_interval_default = 2131166769;
	public static final int pref_latitude_default = 2131166771;
	public static final int pref_latitude_title = 2131166772;
	public static final int pref_launcher_pkg_title = 2131166773;
	public static final int pref_location_coarse_summary = 2131166776;
	public static final int pref_location_coarse_title = 2131166777;
	public static final int pref_location_dialog = 2131166778;
	public static final int pref_location_fine_summary = 2131166779;
	public static final int pref_location_fine_title = 2131166780;
	public static final int pref_location_manual_summary = 2131166781;
	public static final int pref_location_manual_title = 2131166782;
	public static final int pref_location_title = 2131166783;
	public static final int pref_longitude_default = 2131166784;
	public static final int pref_longitude_title = 2131166785;
	public static final int pref_max_texture_title = 2131166786;
	public static final int pref_na_summary = 2131166787;
	public static final int pref_notify_title = 2131166788;
	public static final int pref_open_source_title = 2131166789;
	public static final int pref_os_version_title = 2131166790;
	public static final int pref_placename_instructions = 2131165281;
	public static final int pref_placename_title = 2131166792;
	public static final int pref_refresh_distance_title = 2131166793;
	public static final int pref_send_log_summary = 2131166794;
	public static final int pref_send_log_title = 2131166795;
	public static final int pref_system_datetime_summary = 2131166799;
	public static final int pref_system_datetime_title = 2131166800;
	public static final int pref_system_info_title = 2131166801;
	public static final int pref_system_title = 2131166803;
	public static final int pref_system_tz_title = 2131166804;
	public static final int pref_system_tz_version_title = 2131166805;
	public static final int pref_website_title = 2131166809;
	public static final int provider_gps = 2131166974;
	public static final int provider_history = 2131166975;
	public static final int provider_manual = 2131166976;
	public static final int provider_network = 2131166977;
	public static final int provider_singular = 2131166978;
	/**
	 * Assigned in the static block, so it is read from this class at run time and cannot be a case
	 * label.
	 */
	public static final int purchase;
	public static final int refresh = 2131167002;
	public static final int sd_disabled_features = 2131167005;
	public static final int sd_disabled_msg = 2131167006;
	public static final int sd_warning_settings = 2131167007;
	public static final int sd_warning_text = 2131167008;
	public static final int second_abbrev = 2131167009;
	public static final int sendlog_password = 2131167012;
	public static final int settings = 2131167013;
	public static final int sort = 2131167129;
	public static final int south = 2131167131;
	public static final int south_abbrev = 2131167132;
	public static final int southeast_abbrev = 2131167133;
	public static final int southsoutheast_abbrev = 2131167134;
	public static final int southsouthwest_abbrev = 2131167135;
	public static final int southwest_abbrev = 2131167136;
	public static final int sunrise = 2131167183;
	public static final int sunset = 2131167184;
	public static final int this_app = 2131167206;
	public static final int time = 2131167207;
	public static final int today = 2131167298;
	public static final int tomorrow = 2131167299;
	public static final int try_again = 2131167322;
	public static final int uninstall = 2131167323;
	public static final int update = 2131167326;
	public static final int use_current = 2131165323;
	public static final int use_sendlog = 2131167328;
	public static final int waning_crescent = 2131167511;
	public static final int waning_gibbous = 2131167512;
	public static final int warning = 2131167513;
	public static final int waxing_crescent = 2131167514;
	public static final int waxing_gibbous = 2131167515;
	public static final int west = 2131167659;
	public static final int west_abbrev = 2131167660;
	public static final int westnorthwest_abbrev = 2131167661;
	public static final int westsouthwest_abbrev = 2131167662;
	public static final int yes = 2131167663;
	public static final int yesterday = 2131167664;
	public static final int zone_list_menu_sort_alphabetically = 2131167665;
	public static final int zone_list_menu_sort_by_timezone = 2131167666;
	public static final int zone_lookup_fail = 2131167667;

	static {
		// Runs once when the class is initialised. Each of the seven blank finals above must be
		// assigned exactly once here or the class fails to compile, and until this block finishes
		// each of them still reads as 0.
		app_name_en = 2131165383;
		cant_send_log = 2131165570;
		dev_email_address = 2131165782;
		no_market = 2131166649;
		not_now = 2131166660;
		please_wait = 2131166668;
		purchase = 2131166979;
	}
}
