/*
 * Declares only public static final int constants with literal values, so the class has no state,
 * methods or call order, and callers refer to each value by its field name.
 */
package name.raltelio.common.ui;

/**
 * Every field is a constant variable, so javac copies its value into each class that uses it, and
 * reading one does not load or initialize UiStrings. A changed value only reaches those callers
 * once they are recompiled, and the fields can serve as switch case labels. The class is final, so
 * it cannot be subclassed. It declares no constructor, so it gets the implicit public one, but an
 * instance would hold nothing.
 */
public final class UiStrings {

  /**
   * Names run alphabetically from action_na to use_sendlog, then a second alphabetical run
   * restarts at abc_action_bar_home_description. The values of the two runs are mixed within one
   * range: action_na is 0x7f0700b2 and ago is 0x7f0700b3, and app_name is 0x7f0700c6 while
   * app_name_en is 0x7f0700c7. A reused value therefore has to be looked for in both runs, since
   * two case labels with the same value will not compile.
   */
  public static final int action_na=0x7f0700b2;
  public static final int app_name_en=0x7f0700c7;
  public static final int app_title=0x7f0700c8;
  /**
   * app_web_address, dev_email_address and the url-named fields hold plain ints like every other
   * field here, not text.
   */
  public static final int app_web_address=0x7f0700c9;
  public static final int cancel=0x7f07017f;
  public static final int channel_name=0x7f0701d0;
  public static final int compose_below_here=0x7f0701d9;
  public static final int dev_email_address=0x7f070256;
  public static final int facebook_url=0x7f0702b6;
  public static final int googleplus_url=0x7f0703a9;
  public static final int install=0x7f0703cf;
  public static final int no_market=0x7f0705b9;
  public static final int ok=0x7f0705c6;
  public static final int sendlog_password=0x7f070724;
  public static final int try_again=0x7f07085a;
  public static final int use_sendlog=0x7f070860;

  
  /**
   * A field's place in the list says nothing about its value. abc_action_bar_home_description is
   * 0x7f070000, but the next field, abc_action_bar_home_description_format, is 0x7f07008d.
   * Thirteen of the abc_ fields take the consecutive values 0x7f070000 to 0x7f07000c, and the
   * other four sit at 0x7f07008d to 0x7f070090.
   */
  public static final int abc_action_bar_home_description=0x7f070000;

  public static final int abc_action_bar_home_description_format=0x7f07008d;
  public static final int abc_action_bar_home_subtitle_description_format=0x7f07008e;
  public static final int abc_action_bar_up_description=0x7f070001;
  public static final int abc_action_menu_overflow_description=0x7f070002;
  public static final int abc_action_mode_done=0x7f070003;
  public static final int abc_activity_chooser_view_see_all=0x7f070004;
  public static final int abc_activitychooserview_choose_application=0x7f070005;
  public static final int abc_search_hint=0x7f07008f;
  public static final int abc_searchview_description_clear=0x7f070006;
  public static final int abc_searchview_description_query=0x7f070007;
  public static final int abc_searchview_description_search=0x7f070008;
  public static final int abc_searchview_description_submit=0x7f070009;
  public static final int abc_searchview_description_voice=0x7f07000a;
  public static final int abc_shareactionprovider_share_with=0x7f07000b;
  public static final int abc_shareactionprovider_share_with_application=0x7f07000c;
  /**
   * abc_toolbar_collapse_description at 0x7f070090 and about_title at 0x7f070091 continue the same
   * count, even though the names belong to different groups.
   */
  public static final int abc_toolbar_collapse_description=0x7f070090;

  public static final int about_title=0x7f070091;
  public static final int ago=0x7f0700b3;
  public static final int alert=0x7f0700b4;
  /**
   * Each full name and its _abbrev form differ by exactly one. am is 0x7f0700b5 and am_abbrev is
   * 0x7f0700b6, and the same holds for pm, east, north, south and west.
   */
  public static final int am=0x7f0700b5;
  public static final int am_abbrev=0x7f0700b6;
  public static final int app_name=0x7f0700c6;

  public static final int back_btn_hint=0x7f070113;
  public static final int back_button_label=0x7f070114;
  public static final int before_now=0x7f07017b;

  public static final int by_name=0x7f07017e;

  public static final int cant_geocode=0x7f070180;
  public static final int cant_open_lwp_picker=0x7f070181;
  public static final int cant_send_log=0x7f070182;
  public static final int caution=0x7f0701cf;
  public static final int choose_timezone=0x7f0701d1;
  public static final int close=0x7f0701d2;
  public static final int comment_msg=0x7f0701d3;
  public static final int comment_msg_amazon=0x7f0701d4;
  public static final int comment_msg_google=0x7f0701d5;
  public static final int comment_no=0x7f0701d6;
  public static final int comment_title=0x7f0701d7;
  public static final int comment_yes=0x7f0701d8;

  public static final int contact=0x7f0701da;
  public static final int date=0x7f07022f;
  public static final int date_time=0x7f070230;
  public static final int date_time_title=0x7f070231;
  public static final int dawn=0x7f070232;
  /**
   * day_abbrev, hour_abbrev, minute_abbrev and second_abbrev rise in value (0x7f070233,
   * 0x7f0703aa, 0x7f0704e5, 0x7f070721) in the same order as their names.
   */
  public static final int day_abbrev=0x7f070233;
  public static final int decimal_degrees=0x7f070235;
  /**
   * distance_unit is 0x7f070011, far below its neighbours 0x7f070235 and 0x7f07025a.
   * not_supported_by_launcher (0x7f070084), pref_placename_instructions (0x7f070061) and
   * use_current (0x7f07008b) also fall outside the range of the fields around them.
   */
  public static final int distance_unit=0x7f070011;
  public static final int dusk=0x7f07025a;
  /**
   * There are sixteen compass-style _abbrev fields, and those sharing a first word have
   * consecutive values. For example, north_abbrev through northwest_abbrev run from 0x7f0705be to
   * 0x7f0705c2.
   */
  public static final int east=0x7f07025b;
  public static final int east_abbrev=0x7f07025c;
  public static final int eastnortheast_abbrev=0x7f07025d;
  public static final int eastsoutheast_abbrev=0x7f07025e;
  public static final int error=0x7f07029d;
  /**
   * The eight fields from first_quarter through waxing_gibbous are ordered here by name, not by
   * their order in a cycle, and their values follow the names too. new_moon is 0x7f0705b4 while
   * first_quarter is 0x7f0702b7, so the cycle order cannot be worked out from the values.
   */
  public static final int first_quarter=0x7f0702b7;
  public static final int from_now=0x7f070382;
  public static final int full=0x7f0703a3;
  public static final int full_moon=0x7f0703a4;
  public static final int geocode_fail=0x7f0703a5;
  public static final int geocode_multiple=0x7f0703a6;
  public static final int geocoding=0x7f0703a7;
  public static final int globe=0x7f0703a8;
  public static final int hour_abbrev=0x7f0703aa;
  public static final int in=0x7f0703cd;
  public static final int invalid_coord=0x7f0703d0;
  public static final int invalid_coords=0x7f0703d1;
  public static final int last_quarter=0x7f0703d3;
  public static final int loading=0x7f0704a9;
  public static final int loading_ellipses=0x7f0704aa;
  public static final int manage=0x7f0704de;
  public static final int map=0x7f0704df;
  public static final int menu=0x7f0704e0;
  public static final int minute_abbrev=0x7f0704e5;
  public static final int moon=0x7f0705b0;
  public static final int moon_age_label=0x7f0705b1;
  public static final int moon_sentence=0x7f0705b2;
  public static final int new_moon=0x7f0705b4;
  public static final int next_button_label=0x7f0705b5;
  public static final int no=0x7f0705b6;
  public static final int no_location=0x7f0705b8;
  public static final int no_market_amazon=0x7f0705ba;
  public static final int no_market_google=0x7f0705bb;
  public static final int no_settings=0x7f0705bc;
  public static final int north=0x7f0705bd;
  public static final int north_abbrev=0x7f0705be;
  public static final int northeast_abbrev=0x7f0705bf;
  public static final int northnortheast_abbrev=0x7f0705c0;
  public static final int northnorthwest_abbrev=0x7f0705c1;
  public static final int northwest_abbrev=0x7f0705c2;
  public static final int not_again=0x7f0705c3;
  public static final int not_now=0x7f0705c4;
  public static final int not_supported_by_launcher=0x7f070084;

  public static final int notice=0x7f0705c5;
  public static final int password=0x7f0705c8;
  public static final int permissions=0x7f0705cb;
  public static final int please_wait=0x7f0705cc;
  public static final int pm=0x7f0705cd;
  public static final int pm_abbrev=0x7f0705ce;

  /**
   * Every pref_ pair named X_summary and X_title has consecutive values, with the summary one
   * below the title. For example, pref_enable_logging_summary is 0x7f070622 and
   * pref_enable_logging_title is 0x7f070623. pref_na_summary has no matching title.
   */
  public static final int pref_about_title=0x7f070604;
  public static final int pref_app_version_title=0x7f070605;

  public static final int pref_build_id_title=0x7f070606;
  public static final int pref_dawn_dusk_alt_title=0x7f070614;
  public static final int pref_debug_title=0x7f070615;

  public static final int pref_device_name_title=0x7f070616;

  public static final int pref_disabled_in_system=0x7f07061d;
  public static final int pref_email_dev_title=0x7f07061e;

  public static final int pref_enable_logging_summary=0x7f070622;
  public static final int pref_enable_logging_title=0x7f070623;
  public static final int pref_facebook_summary=0x7f070624;
  public static final int pref_facebook_title=0x7f070625;
  public static final int pref_googleplus_summary=0x7f070628;
  public static final int pref_googleplus_title=0x7f070629;

  public static final int pref_heap_title=0x7f07062c;

  public static final int pref_home_panel_default=0x7f07062f;
  public static final int pref_home_panel_title=0x7f070630;
  /**
   * The fields ending in _default hold numbers in the same range as every other field;
   * pref_latitude_default is 0x7f070633, not a latitude.
   */
  public static final int pref_interval_default=0x7f070631;
  public static final int pref_latitude_default=0x7f070633;
  public static final int pref_latitude_title=0x7f070634;

  public static final int pref_launcher_pkg_title=0x7f070635;

  public static final int pref_location_coarse_summary=0x7f070638;
  public static final int pref_location_coarse_title=0x7f070639;
  public static final int pref_location_dialog=0x7f07063a;
  public static final int pref_location_fine_summary=0x7f07063b;
  public static final int pref_location_fine_title=0x7f07063c;
  public static final int pref_location_manual_summary=0x7f07063d;
  public static final int pref_location_manual_title=0x7f07063e;
  public static final int pref_location_title=0x7f07063f;
  public static final int pref_longitude_default=0x7f070640;
  public static final int pref_longitude_title=0x7f070641;

  public static final int pref_max_texture_title=0x7f070642;

  public static final int pref_na_summary=0x7f070643;
  public static final int pref_notify_title=0x7f070644;
  public static final int pref_open_source_title=0x7f070645;

  public static final int pref_os_version_title=0x7f070646;

  public static final int pref_placename_instructions=0x7f070061;

  public static final int pref_placename_title=0x7f070648;
  public static final int pref_refresh_distance_title=0x7f070649;
  public static final int pref_send_log_summary=0x7f07064a;
  public static final int pref_send_log_title=0x7f07064b;
  public static final int pref_system_datetime_summary=0x7f07064f;
  public static final int pref_system_datetime_title=0x7f070650;
  public static final int pref_system_info_title=0x7f070651;
  public static final int pref_system_title=0x7f070653;
  public static final int pref_system_tz_title=0x7f070654;
  public static final int pref_system_tz_version_title=0x7f070655;
  public static final int pref_website_title=0x7f070659;
  /**
   * provider_gps, provider_history, provider_manual and provider_network take the consecutive
   * values 0x7f0706fe to 0x7f070701, and provider_singular follows at 0x7f070702.
   */
  public static final int provider_gps=0x7f0706fe;
  public static final int provider_history=0x7f0706ff;
  public static final int provider_manual=0x7f070700;
  public static final int provider_network=0x7f070701;
  public static final int provider_singular=0x7f070702;
  public static final int purchase=0x7f070703;
  public static final int refresh=0x7f07071a;
  /**
   * The four sd_ fields run consecutively from 0x7f07071d to 0x7f070720, in the same order as
   * their names.
   */
  public static final int sd_disabled_features=0x7f07071d;
  public static final int sd_disabled_msg=0x7f07071e;
  public static final int sd_warning_settings=0x7f07071f;
  public static final int sd_warning_text=0x7f070720;
  public static final int second_abbrev=0x7f070721;

  public static final int settings=0x7f070725;
  public static final int skip_button_label=0x7f070798;
  public static final int sort=0x7f070799;
  public static final int south=0x7f07079b;
  public static final int south_abbrev=0x7f07079c;
  public static final int southeast_abbrev=0x7f07079d;
  public static final int southsoutheast_abbrev=0x7f07079e;
  public static final int southsouthwest_abbrev=0x7f07079f;
  public static final int southwest_abbrev=0x7f0707a0;
  public static final int sunrise=0x7f0707cf;
  public static final int sunset=0x7f0707d0;
  public static final int this_app=0x7f0707e6;
  public static final int time=0x7f0707e7;
  public static final int today=0x7f070842;
  public static final int tomorrow=0x7f070843;
  public static final int uninstall=0x7f07085b;
  public static final int update=0x7f07085e;
  public static final int use_current=0x7f07008b;

  public static final int waning_crescent=0x7f070917;
  public static final int waning_gibbous=0x7f070918;
  public static final int warning=0x7f070919;
  public static final int waxing_crescent=0x7f07091a;
  public static final int waxing_gibbous=0x7f07091b;
  public static final int west=0x7f0709ab;
  public static final int west_abbrev=0x7f0709ac;
  public static final int westnorthwest_abbrev=0x7f0709ad;
  public static final int westsouthwest_abbrev=0x7f0709ae;
  /**
   * yes at 0x7f0709af closes the run that starts at west at 0x7f0709ab.
   */
  public static final int yes=0x7f0709af;
  /**
   * The last four fields hold the four largest values in the class, 0x7f0709b0 to 0x7f0709b3, so
   * no field here uses a value above 0x7f0709b3.
   */
  public static final int yesterday=0x7f0709b0;
  public static final int zone_list_menu_sort_alphabetically=0x7f0709b1;
  public static final int zone_list_menu_sort_by_timezone=0x7f0709b2;
  public static final int zone_lookup_fail=0x7f0709b3;
}
