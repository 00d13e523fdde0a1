/*
 * Holds a large table of named int values as public static final fields, with no methods and no
 * state that changes once the class is initialised. Fields given a value where they are declared
 * are constant variables, so javac copies their numbers into every class that reads them. The
 * others are blank finals that the static block at the end assigns exactly once, when StringIds is
 * first initialised. Most unit fields come in runs sharing a prefix with the suffixes _abbrev,
 * _enabled and _name, some adding _long_abbrev, and every value lies between 2131165184 and
 * 2131167667.
 */
package name.raltelio.convertor.resources;

/**
 * Declared final and holding only static members, so it is used purely as a namespace through
 * StringIds.field. Declaration order, static-block order and numeric order are three different
 * orders, and a change in one never implies a matching change in another. For example,
 * accel_g_abbrev is declared first in its run but receives 2131165339, while accel_fphs_abbrev,
 * declared seventh, receives the smaller 2131165330.
 */
public final class StringIds {

  /**
   * Initialised inline, so this and every other abc_ field is a compile-time constant. Any class
   * compiled against it holds the literal number itself, and a new value here reaches that class
   * only once it is recompiled as well. At 2131165184 this is the smallest value in the class; the
   * largest, zone_lookup_fail, is 2131167667. The difference between them is 2483, so subtracting
   * any two values here cannot overflow an int.
   */
  public static final int abc_action_bar_home_description = 2131165184;
  /**
   * The abc_ values form two runs rather than one: 2131165184 to 2131165196 for most entries, and
   * 2131165325 to 2131165328 for the _format, search hint and toolbar collapse entries. This field
   * is declared right after abc_action_bar_home_description yet sits 141 above it, so neighbouring
   * declarations say nothing about neighbouring numbers.
   */
  public static final int abc_action_bar_home_description_format = 2131165325;
  public static final int abc_action_bar_home_subtitle_description_format = 2131165326;
  public static final int abc_action_bar_up_description = 2131165185;
  public static final int abc_action_menu_overflow_description = 2131165186;
  public static final int abc_action_mode_done = 2131165187;
  public static final int abc_activity_chooser_view_see_all = 2131165188;
  public static final int abc_activitychooserview_choose_application = 2131165189;
  /**
   * abc_search_hint takes 2131165327 from the upper run, between the two _format entries at
   * 2131165325 and 2131165326 and the toolbar entry at 2131165328. The searchview fields declared
   * right after it return to the lower run from 2131165190 onward.
   */
  public static final int abc_search_hint = 2131165327;
  public static final int abc_searchview_description_clear = 2131165190;
  public static final int abc_searchview_description_query = 2131165191;
  public static final int abc_searchview_description_search = 2131165192;
  public static final int abc_searchview_description_submit = 2131165193;
  public static final int abc_searchview_description_voice = 2131165194;
  public static final int abc_shareactionprovider_share_with = 2131165195;
  public static final int abc_shareactionprovider_share_with_application = 2131165196;
  /**
   * abc_toolbar_collapse_description at 2131165328 closes the upper abc_ run. Every abc_ field is
   * inline, so none of them appears in the static block.
   */
  public static final int abc_toolbar_collapse_description = 2131165328;
  /**
   * about_title at 2131165329 is followed in value by accel_fphs_abbrev at 2131165330, which the
   * static block assigns. The boundary between inline fields and static-block fields does not
   * follow any boundary in the numbers.
   */
  public static final int about_title = 2131165329;

  /**
   * The 33 acceleration fields here, three for each of eleven unit codes, have no initializer.
   * Each is a blank final that the static block must assign exactly once; javac rejects the class
   * if one is left unassigned or assigned twice. Because they are not constant variables, they
   * cannot serve as switch case labels or annotation values, and reading one from another class
   * first makes the JVM initialise StringIds.
   */
  public static final int accel_g_abbrev;
  public static final int accel_g_enabled;
  public static final int accel_g_name;
  public static final int accel_fps2_abbrev;
  public static final int accel_fps2_enabled;
  public static final int accel_fps2_name;
  public static final int accel_ips2_abbrev;
  public static final int accel_ips2_enabled;
  public static final int accel_ips2_name;
  public static final int accel_kns_abbrev;
  public static final int accel_kns_enabled;
  public static final int accel_kns_name;
  public static final int accel_mps2_abbrev;
  public static final int accel_mps2_enabled;
  public static final int accel_mps2_name;
  public static final int accel_ms2_abbrev;
  public static final int accel_ms2_enabled;
  /**
   * accel_ms2_name breaks the run. Its abbrev and enabled partners get 2131165360 and 2131165361
   * at the end of the run, but the static block gives it 2131165229, which is 131 lower. Each
   * field must therefore be read by name; a _name value cannot be derived by adding an offset to
   * the matching _abbrev.
   */
  public static final int accel_ms2_name;
  /**
   * The static block assigns this group in alphabetical order (fphs, fpms, fps2, g, ipms, ips2,
   * kns, mphs, mpms, mps2, ms2), using the consecutive values 2131165330 to 2131165361. That is
   * why accel_fphs_abbrev gets the first value although six other units are declared before it.
   */
  public static final int accel_fphs_abbrev;
  public static final int accel_fphs_enabled;
  public static final int accel_fphs_name;
  public static final int accel_fpms_abbrev;
  public static final int accel_fpms_enabled;
  public static final int accel_fpms_name;
  public static final int accel_ipms_abbrev;
  public static final int accel_ipms_enabled;
  public static final int accel_ipms_name;
  public static final int accel_mphs_abbrev;
  public static final int accel_mphs_enabled;
  public static final int accel_mphs_name;
  public static final int accel_mpms_abbrev;
  public static final int accel_mpms_enabled;
  public static final int accel_mpms_name;
  /**
   * action_na is a blank final assigned 2131165362, the number right after the acceleration run.
   * The inline fields ago, alert, am and am_abbrev just below it hold 2131165363 to 2131165366, so
   * the two initialisation styles interleave within one stretch of numbers.
   */
  public static final int action_na;
  /**
   * am and am_abbrev are two separate inline fields at 2131165365 and 2131165366, as pm and
   * pm_abbrev are later at 2131166669 and 2131166670. Each is selected on its own rather than
   * derived from the other.
   */
  public static final int ago = 2131165363;
  public static final int alert = 2131165364;
  public static final int am = 2131165365;
  public static final int am_abbrev = 2131165366;

  /**
   * The twelve angle fields, four unit codes with three suffixes each, get 2131165369 to
   * 2131165380 from the static block in the order deg, gr, min, rad. angle_deg_abbrev is therefore
   * 2131165369 and angle_rad_name 2131165380, with no gaps and no entries outside the run.
   */
  public static final int angle_deg_abbrev;
  public static final int angle_deg_enabled;
  public static final int angle_deg_name;
  public static final int angle_gr_abbrev;
  public static final int angle_gr_enabled;
  public static final int angle_gr_name;
  public static final int angle_min_abbrev;
  public static final int angle_min_enabled;
  public static final int angle_min_name;
  public static final int angle_rad_abbrev;
  public static final int angle_rad_enabled;
  public static final int angle_rad_name;
  /**
   * app_name through app_web_address are inline constants from 2131165382 to 2131165385, one apart
   * in declaration order. app_name and app_name_en are separate fields with separate values, so
   * code that uses one refers to a different field, not to a variant of one value.
   */
  public static final int app_name = 2131165382;
  public static final int app_name_en = 2131165383;
  public static final int app_title = 2131165384;
  public static final int app_web_address = 2131165385;

  /**
   * Twenty-seven area unit codes with three fields each make 81 blank finals. Seventy-three of
   * them take 2131165386 to 2131165458 in the static block's order. The other eight take
   * 2131165230 to 2131165237 instead: area_cm2_name, area_field_enabled, area_km2_name,
   * area_legua_name, area_m2_name, area_mm2_name, area_pitch_enabled and area_pitch_name.
   */
  public static final int area_acre_abbrev;
  public static final int area_acre_enabled;
  public static final int area_acre_name;
  /**
   * Identifiers such as area_chǐ2_abbrev contain letters outside ASCII, which Java allows in
   * names. The file must therefore be compiled with the encoding it is saved in, normally UTF-8
   * given through javac's -encoding option or the build tool's setting. Otherwise these names fail
   * to compile or stop matching the identifiers used by callers.
   */
  public static final int area_chǐ2_abbrev;
  public static final int area_chǐ2_enabled;
  public static final int area_chǐ2_name;
  public static final int area_circ_in_abbrev;
  public static final int area_circ_in_enabled;
  public static final int area_circ_in_name;
  public static final int area_circ_mil_abbrev;
  public static final int area_circ_mil_enabled;
  public static final int area_circ_mil_name;
  public static final int area_cm2_abbrev;
  public static final int area_cm2_enabled;
  public static final int area_cm2_name;
  public static final int area_cùn2_abbrev;
  public static final int area_cùn2_enabled;
  public static final int area_cùn2_name;
  /**
   * area_field_enabled is one of the out-of-run entries, holding 2131165231, while
   * area_field_abbrev and area_field_name hold 2131165403 and 2131165404. For this unit the
   * enabled value is smaller than both of its partners.
   */
  public static final int area_field_abbrev;
  public static final int area_field_enabled;
  public static final int area_field_name;
  public static final int area_fēn_abbrev;
  public static final int area_fēn_enabled;
  public static final int area_fēn_name;
  public static final int area_ha_abbrev;
  public static final int area_ha_enabled;
  public static final int area_ha_name;
  public static final int area_km2_abbrev;
  public static final int area_km2_enabled;
  public static final int area_km2_name;
  public static final int area_labor_abbrev;
  public static final int area_labor_enabled;
  public static final int area_labor_name;
  public static final int area_legua_abbrev;
  public static final int area_legua_enabled;
  public static final int area_legua_name;
  /**
   * area_lí_* and the later length_lí_* and length_lǐ_* differ only in the accent on one letter.
   * They are distinct identifiers with their own values, here 2131165418 to 2131165420. An edit
   * that drops or changes a tone mark points a caller at a different field or at none.
   */
  public static final int area_lí_abbrev;
  public static final int area_lí_enabled;
  public static final int area_lí_name;
  public static final int area_m2_abbrev;
  public static final int area_m2_enabled;
  public static final int area_m2_name;
  public static final int area_mm2_abbrev;
  public static final int area_mm2_enabled;
  public static final int area_mm2_name;
  public static final int area_mǔ_abbrev;
  public static final int area_mǔ_enabled;
  public static final int area_mǔ_name;
  /**
   * area_pitch_enabled and area_pitch_name both lie outside the main run, at 2131165236 and
   * 2131165237, leaving only area_pitch_abbrev at 2131165428 among its neighbours. length_pitch
   * behaves the same way: its enabled and name fields hold 2131165272 and 2131165273.
   */
  public static final int area_pitch_abbrev;
  public static final int area_pitch_enabled;
  public static final int area_pitch_name;
  public static final int area_qǐng_abbrev;
  public static final int area_qǐng_enabled;
  public static final int area_qǐng_name;
  public static final int area_shí_abbrev;
  public static final int area_shí_enabled;
  public static final int area_shí_name;
  public static final int area_sq_ch_abbrev;
  public static final int area_sq_ch_enabled;
  public static final int area_sq_ch_name;
  public static final int area_sq_ft_abbrev;
  public static final int area_sq_ft_enabled;
  public static final int area_sq_ft_name;
  public static final int area_sq_in_abbrev;
  public static final int area_sq_in_enabled;
  public static final int area_sq_in_name;
  public static final int area_sq_mi_abbrev;
  public static final int area_sq_mi_enabled;
  public static final int area_sq_mi_name;
  public static final int area_sq_mil_abbrev;
  public static final int area_sq_mil_enabled;
  public static final int area_sq_mil_name;
  public static final int area_sq_rd_abbrev;
  public static final int area_sq_rd_enabled;
  public static final int area_sq_rd_name;
  public static final int area_sq_yd_abbrev;
  public static final int area_sq_yd_enabled;
  public static final int area_sq_yd_name;
  public static final int area_zhàng2_abbrev;
  public static final int area_zhàng2_enabled;
  public static final int area_zhàng2_name;

  /**
   * back_btn_hint and back_button_label are inline constants at 2131165459 and 2131165460. They
   * sit directly after area_zhàng2_name at 2131165458 and directly before bandwidth_bps_abbrev at
   * 2131165461, which the static block assigns.
   */
  public static final int back_btn_hint = 2131165459;
  public static final int back_button_label = 2131165460;

  /**
   * The bandwidth fields, 34 unit codes with three suffixes each, are all blank finals. The static
   * block assigns all 102 in one unbroken run from 2131165461 to 2131165562, in character-code
   * order. For example, bandwidth_bps_abbrev is 2131165461 and bandwidth_byte_day_abbrev is
   * 2131165464, although the byte_day fields are declared far below.
   */
  public static final int bandwidth_bps_abbrev;
  public static final int bandwidth_bps_enabled;
  public static final int bandwidth_bps_name;
  public static final int bandwidth_kbps_abbrev;
  public static final int bandwidth_kbps_enabled;
  public static final int bandwidth_kbps_name;
  public static final int bandwidth_mbps_abbrev;
  public static final int bandwidth_mbps_enabled;
  public static final int bandwidth_mbps_name;
  public static final int bandwidth_gbps_abbrev;
  public static final int bandwidth_gbps_enabled;
  public static final int bandwidth_gbps_name;
  public static final int bandwidth_tbps_abbrev;
  public static final int bandwidth_tbps_enabled;
  public static final int bandwidth_tbps_name;

  /**
   * bandwidth_min_byte_* and bandwidth_byte_min_* are different triples: the first holds
   * 2131165530 to 2131165532 and the second 2131165470 to 2131165472. The min_kibyte, min_mibyte,
   * min_gibyte and min_tibyte triples have no kibyte_min style twin at all.
   */
  public static final int bandwidth_min_byte_abbrev;
  public static final int bandwidth_min_byte_enabled;
  public static final int bandwidth_min_byte_name;
  public static final int bandwidth_byte_sec_abbrev;
  public static final int bandwidth_byte_sec_enabled;
  public static final int bandwidth_byte_sec_name;
  public static final int bandwidth_kbyte_sec_abbrev;
  public static final int bandwidth_kbyte_sec_enabled;
  public static final int bandwidth_kbyte_sec_name;
  public static final int bandwidth_mbyte_sec_abbrev;
  public static final int bandwidth_mbyte_sec_enabled;
  public static final int bandwidth_mbyte_sec_name;
  public static final int bandwidth_gbyte_sec_abbrev;
  public static final int bandwidth_gbyte_sec_enabled;
  public static final int bandwidth_gbyte_sec_name;
  public static final int bandwidth_tbyte_sec_abbrev;
  public static final int bandwidth_tbyte_sec_enabled;
  public static final int bandwidth_tbyte_sec_name;

  /**
   * The four bandwidth_min_*ibyte triples get 2131165533 to 2131165544 in the order gibyte,
   * kibyte, mibyte, tibyte, not in the order kibyte, mibyte, gibyte, tibyte in which they are
   * declared. bandwidth_min_gibyte_abbrev is therefore 2131165533 and bandwidth_min_kibyte_abbrev
   * 2131165536.
   */
  public static final int bandwidth_min_kibyte_abbrev;
  public static final int bandwidth_min_kibyte_enabled;
  public static final int bandwidth_min_kibyte_name;
  public static final int bandwidth_min_mibyte_abbrev;
  public static final int bandwidth_min_mibyte_enabled;
  public static final int bandwidth_min_mibyte_name;
  public static final int bandwidth_min_gibyte_abbrev;
  public static final int bandwidth_min_gibyte_enabled;
  public static final int bandwidth_min_gibyte_name;
  public static final int bandwidth_min_tibyte_abbrev;
  public static final int bandwidth_min_tibyte_enabled;
  public static final int bandwidth_min_tibyte_name;

  /**
   * The gibps, tibps, kibps and mibps triples are spread across the run by alphabetical position:
   * gibps at 2131165491, kibps at 2131165509, mibps at 2131165527 and tibps at 2131165560. Their
   * values are not adjacent even though they are declared together.
   */
  public static final int bandwidth_gibps_abbrev;
  public static final int bandwidth_gibps_enabled;
  public static final int bandwidth_gibps_name;
  public static final int bandwidth_tibps_abbrev;
  public static final int bandwidth_tibps_enabled;
  public static final int bandwidth_tibps_name;
  public static final int bandwidth_kibps_abbrev;
  public static final int bandwidth_kibps_enabled;
  public static final int bandwidth_kibps_name;
  public static final int bandwidth_mibps_abbrev;
  public static final int bandwidth_mibps_enabled;
  public static final int bandwidth_mibps_name;

  /**
   * For byte, kbyte, mbyte, gbyte and tbyte, the per-day, per-hour and per-minute triples are
   * assigned in the order day, hr, min, the reverse of their declaration order. So
   * bandwidth_byte_day_abbrev is 2131165464, bandwidth_byte_hr_abbrev 2131165467 and
   * bandwidth_byte_min_abbrev 2131165470, and the per-second triple follows at 2131165473.
   */
  public static final int bandwidth_byte_min_abbrev;
  public static final int bandwidth_byte_min_enabled;
  public static final int bandwidth_byte_min_name;
  public static final int bandwidth_byte_hr_abbrev;
  public static final int bandwidth_byte_hr_enabled;
  public static final int bandwidth_byte_hr_name;
  public static final int bandwidth_byte_day_abbrev;
  public static final int bandwidth_byte_day_enabled;
  public static final int bandwidth_byte_day_name;

  /**
   * The kbyte triples follow the same rule: day at 2131165497, hr at 2131165500 and min at
   * 2131165503. bandwidth_kbyte_sec_*, declared much earlier, comes after them at 2131165506.
   */
  public static final int bandwidth_kbyte_min_abbrev;
  public static final int bandwidth_kbyte_min_enabled;
  public static final int bandwidth_kbyte_min_name;
  public static final int bandwidth_kbyte_hr_abbrev;
  public static final int bandwidth_kbyte_hr_enabled;
  public static final int bandwidth_kbyte_hr_name;
  public static final int bandwidth_kbyte_day_abbrev;
  public static final int bandwidth_kbyte_day_enabled;
  public static final int bandwidth_kbyte_day_name;

  public static final int bandwidth_mbyte_min_abbrev;
  public static final int bandwidth_mbyte_min_enabled;
  public static final int bandwidth_mbyte_min_name;
  public static final int bandwidth_mbyte_hr_abbrev;
  public static final int bandwidth_mbyte_hr_enabled;
  public static final int bandwidth_mbyte_hr_name;
  public static final int bandwidth_mbyte_day_abbrev;
  public static final int bandwidth_mbyte_day_enabled;
  public static final int bandwidth_mbyte_day_name;

  public static final int bandwidth_gbyte_min_abbrev;
  public static final int bandwidth_gbyte_min_enabled;
  public static final int bandwidth_gbyte_min_name;
  public static final int bandwidth_gbyte_hr_abbrev;
  public static final int bandwidth_gbyte_hr_enabled;
  public static final int bandwidth_gbyte_hr_name;
  public static final int bandwidth_gbyte_day_abbrev;
  public static final int bandwidth_gbyte_day_enabled;
  public static final int bandwidth_gbyte_day_name;

  public static final int bandwidth_tbyte_min_abbrev;
  public static final int bandwidth_tbyte_min_enabled;
  public static final int bandwidth_tbyte_min_name;
  public static final int bandwidth_tbyte_hr_abbrev;
  public static final int bandwidth_tbyte_hr_enabled;
  public static final int bandwidth_tbyte_hr_name;
  public static final int bandwidth_tbyte_day_abbrev;
  public static final int bandwidth_tbyte_day_enabled;
  public static final int bandwidth_tbyte_day_name;

  /**
   * before_now and by_name are inline constants at 2131165563 and 2131165566. The blank final
   * cancel at 2131165567 follows immediately, so the numbering carries on across both
   * initialisation styles.
   */
  public static final int before_now = 2131165563;
  public static final int by_name = 2131165566;
  /**
   * cancel has no initializer and is assigned 2131165567 in the static block, as are categories,
   * close, copy, ok and several other plain words. Code that needs to branch on such a value must
   * use if comparisons rather than a switch case label, because a blank final is not a constant
   * expression.
   */
  public static final int cancel;
  public static final int cant_geocode = 2131165568;
  public static final int cant_open_lwp_picker = 2131165569;
  public static final int cant_send_log = 2131165570;
  /**
   * categories gets 2131165571 in the static block, one above the inline cant_send_log at
   * 2131165570 and one below category_accel_abbrev at 2131165572.
   */
  public static final int categories;

  /**
   * Most category_* fields are blank finals paired as _abbrev and _name, some adding _long_abbrev,
   * and the static block gives them values from 2131165572 to 2131165646 in character-code order.
   * A few values in that range belong to inline constants declared here, such as
   * category_bandwidth_long_abbrev at 2131165579 and the three category_data_rate_* fields at
   * 2131165583 to 2131165585.
   */
  public static final int category_accel_abbrev;
  public static final int category_accel_name;
  public static final int category_angle_abbrev;
  public static final int category_angle_name;
  public static final int category_area_abbrev;
  public static final int category_area_name;
  public static final int category_bandwidth_abbrev;
  public static final int category_bandwidth_name;
  /**
   * category_bandwidth_long_abbrev is an inline constant at 2131165579, between the blank finals
   * category_bandwidth_abbrev at 2131165578 and category_bandwidth_name at 2131165580. A new value
   * here does not reach callers that are already compiled, while a new value for either neighbour
   * in the static block does.
   */
  public static final int category_bandwidth_long_abbrev = 2131165579;
  public static final int category_data_abbrev;
  public static final int category_data_name;
  /**
   * category_data_rate_abbrev, long_abbrev and name take 2131165583 to 2131165585 inline, directly
   * after category_data_name at 2131165582 from the static block. The data_rate set has no
   * blank-final member.
   */
  public static final int category_data_rate_abbrev = 2131165583;
  public static final int category_data_rate_long_abbrev = 2131165584;
  public static final int category_data_rate_name = 2131165585;
  public static final int category_density_abbrev;
  public static final int category_density_name;
  public static final int category_energy_abbrev;
  public static final int category_energy_name;
  /**
   * category_exposure_name is assigned 2131165318, outside the run, while category_exposure_abbrev
   * and category_exposure_long_abbrev hold 2131165590 and 2131165591. category_shoe_name, at
   * 2131165317, is another such case.
   */
  public static final int category_exposure_abbrev;
  public static final int category_exposure_name;
  public static final int category_exposure_long_abbrev;
  public static final int category_flow_abbrev;
  public static final int category_flow_name;
  /**
   * All three category_flux_density_* fields lie outside the main category run, at 2131165319,
   * 2131165320 and 2131165321 for abbrev, long_abbrev and name. The category_flux_* fields hold
   * 2131165594 to 2131165596. Both groups share the prefix category_flux, so a match on that
   * prefix catches both.
   */
  public static final int category_flux_density_abbrev;
  public static final int category_flux_density_name;
  public static final int category_flux_density_long_abbrev;
  public static final int category_flux_abbrev;
  public static final int category_flux_name;
  public static final int category_flux_long_abbrev;
  public static final int category_force_abbrev;
  public static final int category_force_name;
  public static final int category_freq_abbrev;
  public static final int category_freq_name;
  public static final int category_freq_long_abbrev;
  public static final int category_fuel_abbrev;
  public static final int category_fuel_name;
  /**
   * category_hint and category_label have no _abbrev or _name partner, yet they take slots in the
   * same alphabetical run at 2131165604 and 2131165607. category_illuminance's two fields sit
   * between them, at 2131165605 and 2131165606.
   */
  public static final int category_hint;
  public static final int category_label;
  public static final int category_illuminance_abbrev;
  public static final int category_illuminance_name;
  public static final int category_length_abbrev;
  public static final int category_length_name;
  public static final int category_lighting_abbrev;
  public static final int category_lighting_name;
  /**
   * category_lighting_long_abbrev is inline at 2131165611, between category_lighting_abbrev at
   * 2131165610 and category_lighting_name at 2131165612, both from the static block.
   */
  public static final int category_lighting_long_abbrev = 2131165611;
  public static final int category_luminance_abbrev;
  public static final int category_luminance_name;
  public static final int category_moment_abbrev;
  public static final int category_moment_name;
  public static final int category_money_abbrev;
  public static final int category_money_name;
  public static final int category_money_long_abbrev;
  /**
   * category_pitch_no_ads is an inline constant at 2131165621, two above category_money_name at
   * 2131165619 and one below category_power_abbrev at 2131165622. It has no _abbrev or _name
   * partner.
   */
  public static final int category_pitch_no_ads = 2131165621;
  public static final int category_power_abbrev;
  public static final int category_power_name;
  public static final int category_pressure_abbrev;
  public static final int category_pressure_name;
  public static final int category_rad_decay_abbrev;
  public static final int category_rad_decay_name;
  /**
   * For rad_decay, shoe, si and temp, the static block assigns abbrev, long_abbrev and name in
   * that character-code order, even though the declarations list name before long_abbrev. Here
   * that gives 2131165626, 2131165627 and 2131165628. category_shoe_name is the exception, at
   * 2131165317.
   */
  public static final int category_rad_decay_long_abbrev;
  public static final int category_shoe_abbrev;
  public static final int category_shoe_name;
  public static final int category_shoe_long_abbrev;
  public static final int category_si_abbrev;
  public static final int category_si_name;
  public static final int category_si_long_abbrev;
  public static final int category_speed_abbrev;
  public static final int category_speed_name;
  public static final int category_temp_abbrev;
  public static final int category_temp_name;
  public static final int category_temp_long_abbrev;
  public static final int category_time_abbrev;
  public static final int category_time_name;
  public static final int category_torque_abbrev;
  public static final int category_torque_name;
  public static final int category_volume_abbrev;
  public static final int category_volume_name;
  public static final int category_weight_abbrev;
  public static final int category_weight_name;
  /**
   * caution through contact are inline constants from 2131165647 to 2131165658, except close,
   * which the static block sets to 2131165650. comment_msg, comment_msg_amazon and
   * comment_msg_google are three separate fields at 2131165651 to 2131165653.
   */
  public static final int caution = 2131165647;
  public static final int channel_name = 2131165648;
  public static final int choose_timezone = 2131165649;
  public static final int close;
  public static final int comment_msg = 2131165651;
  public static final int comment_msg_amazon = 2131165652;
  public static final int comment_msg_google = 2131165653;
  public static final int comment_no = 2131165654;
  public static final int comment_title = 2131165655;
  public static final int comment_yes = 2131165656;
  public static final int compose_below_here = 2131165657;
  public static final int contact = 2131165658;
  /**
   * copy and the five currency_* fields are blank finals at 2131165659 and 2131165660 to
   * 2131165664. They continue directly from the inline contact at 2131165658.
   */
  public static final int copy;
  public static final int currency_error;
  public static final int currency_expired;
  public static final int currency_partial;
  public static final int currency_progress;
  public static final int currency_success;

  /**
   * Twenty-six data unit codes with three fields each make 78 blank finals, assigned 2131165665 to
   * 2131165742 in one gap-free run. The static block's character-code order mixes the declared
   * groups: data_bit_abbrev is 2131165665, data_byte_abbrev 2131165668, data_dword_abbrev
   * 2131165671 and data_eb_abbrev 2131165674.
   */
  public static final int data_bit_abbrev;
  public static final int data_bit_enabled;
  public static final int data_bit_name;
  public static final int data_nibble_abbrev;
  public static final int data_nibble_enabled;
  public static final int data_nibble_name;
  public static final int data_byte_abbrev;
  public static final int data_byte_enabled;
  public static final int data_byte_name;
  public static final int data_word_abbrev;
  public static final int data_word_enabled;
  public static final int data_word_name;
  public static final int data_dword_abbrev;
  public static final int data_dword_enabled;
  public static final int data_dword_name;
  public static final int data_qword_abbrev;
  public static final int data_qword_enabled;
  public static final int data_qword_name;

  /**
   * The decimal and binary multiples are separate triples. For example, data_kb_* holds 2131165692
   * to 2131165694 and data_kib_* holds 2131165698 to 2131165700. data_kbit_*, at 2131165695 to
   * 2131165697, lies between them because kbit sorts after kb_ and before kib.
   */
  public static final int data_kb_abbrev;
  public static final int data_kb_enabled;
  public static final int data_kb_name;
  public static final int data_mb_abbrev;
  public static final int data_mb_enabled;
  public static final int data_mb_name;
  public static final int data_gb_abbrev;
  public static final int data_gb_enabled;
  public static final int data_gb_name;
  public static final int data_tb_abbrev;
  public static final int data_tb_enabled;
  public static final int data_tb_name;
  public static final int data_pb_abbrev;
  public static final int data_pb_enabled;
  public static final int data_pb_name;
  public static final int data_eb_abbrev;
  public static final int data_eb_enabled;
  public static final int data_eb_name;

  /**
   * data_kib_* through data_eib_* are declared in size order but assigned alphabetically. Their
   * abbrev values are eib 2131165677, gib 2131165686, kib 2131165698, mib 2131165710, pib
   * 2131165722 and tib 2131165734.
   */
  public static final int data_kib_abbrev;
  public static final int data_kib_enabled;
  public static final int data_kib_name;
  public static final int data_mib_abbrev;
  public static final int data_mib_enabled;
  public static final int data_mib_name;
  public static final int data_gib_abbrev;
  public static final int data_gib_enabled;
  public static final int data_gib_name;
  public static final int data_tib_abbrev;
  public static final int data_tib_enabled;
  public static final int data_tib_name;
  public static final int data_pib_abbrev;
  public static final int data_pib_enabled;
  public static final int data_pib_name;
  public static final int data_eib_abbrev;
  public static final int data_eib_enabled;
  public static final int data_eib_name;

  /**
   * The bit-based triples, kbit to tbit and kibit to tibit, interleave the same way.
   * data_tbit_abbrev is 2131165731, data_tib_abbrev 2131165734 and data_tibit_abbrev 2131165737,
   * and data_word_* closes the run at 2131165740 to 2131165742.
   */
  public static final int data_kbit_abbrev;
  public static final int data_kbit_enabled;
  public static final int data_kbit_name;
  public static final int data_mbit_abbrev;
  public static final int data_mbit_enabled;
  public static final int data_mbit_name;
  public static final int data_gbit_abbrev;
  public static final int data_gbit_enabled;
  public static final int data_gbit_name;
  public static final int data_tbit_abbrev;
  public static final int data_tbit_enabled;
  public static final int data_tbit_name;

  public static final int data_kibit_abbrev;
  public static final int data_kibit_enabled;
  public static final int data_kibit_name;
  public static final int data_mibit_abbrev;
  public static final int data_mibit_enabled;
  public static final int data_mibit_name;
  public static final int data_gibit_abbrev;
  public static final int data_gibit_enabled;
  public static final int data_gibit_name;
  public static final int data_tibit_abbrev;
  public static final int data_tibit_enabled;
  public static final int data_tibit_name;

  /**
   * date, date_time, date_time_title, dawn and day_abbrev are inline constants at 2131165743 to
   * 2131165747. They start one above data_word_name at 2131165742, the last data value the static
   * block assigns.
   */
  public static final int date = 2131165743;
  public static final int date_time = 2131165744;
  public static final int date_time_title = 2131165745;
  public static final int dawn = 2131165746;
  public static final int day_abbrev = 2131165747;
  /**
   * dec_abbrev is a blank final assigned 2131165748, between the inline day_abbrev at 2131165747
   * and decimal_degrees at 2131165749. It has no _name or _enabled partner.
   */
  public static final int dec_abbrev;
  public static final int decimal_degrees = 2131165749;

  /**
   * The density group has eleven triples plus two _long_abbrev fields, 35 blank finals in all.
   * Thirty-two of them take 2131165750 to 2131165781 in character-code order. density_g_ml_name,
   * density_kg_l_name and density_kg_m3_name take 2131165238, 2131165239 and 2131165240 instead.
   */
  public static final int density_g_ml_abbrev;
  public static final int density_g_ml_enabled;
  public static final int density_g_ml_name;
  public static final int density_kg_m3_abbrev;
  public static final int density_kg_m3_enabled;
  public static final int density_kg_m3_name;
  public static final int density_kg_l_abbrev;
  public static final int density_kg_l_enabled;
  public static final int density_kg_l_name;
  public static final int density_lb_ft3_abbrev;
  public static final int density_lb_ft3_enabled;
  public static final int density_lb_ft3_name;
  public static final int density_lb_in3_abbrev;
  public static final int density_lb_in3_enabled;
  public static final int density_lb_in3_name;
  public static final int density_oz_ft3_abbrev;
  public static final int density_oz_ft3_enabled;
  public static final int density_oz_ft3_name;
  public static final int density_oz_in3_abbrev;
  public static final int density_oz_in3_enabled;
  public static final int density_oz_in3_name;
  public static final int density_lb_yd3_abbrev;
  public static final int density_lb_yd3_enabled;
  public static final int density_lb_yd3_name;
  public static final int density_lb_bu_abbrev;
  public static final int density_lb_bu_enabled;
  public static final int density_lb_bu_name;
  public static final int density_lb_imp_gal_abbrev;
  public static final int density_lb_imp_gal_enabled;
  public static final int density_lb_imp_gal_name;
  public static final int density_lb_us_gal_abbrev;
  public static final int density_lb_us_gal_enabled;
  public static final int density_lb_us_gal_name;
  /**
   * These two _long_abbrev fields are declared apart from their triples but assigned inside them.
   * density_lb_imp_gal_long_abbrev is 2131165764, between density_lb_imp_gal_enabled at 2131165763
   * and density_lb_imp_gal_name at 2131165765, and the us_gal entry likewise sits at 2131165771.
   */
  public static final int density_lb_imp_gal_long_abbrev;
  public static final int density_lb_us_gal_long_abbrev;

  /**
   * dev_email_address is an inline constant at 2131165782, directly after density_oz_in3_name at
   * 2131165781. The disable and disabled fields that follow are blank finals at 2131165783 and
   * 2131165784.
   */
  public static final int dev_email_address = 2131165782;
  public static final int disable;
  public static final int disabled;

  /**
   * distance_unit is an inline constant at 2131165201, far below divide_by_zero at 2131165785 and
   * dusk at 2131165786 beside it. A range check built from the surrounding numbers would not
   * include it.
   */
  public static final int distance_unit = 2131165201;
  public static final int divide_by_zero;
  public static final int dusk = 2131165786;
  /**
   * east through eastsoutheast_abbrev are inline constants from 2131165787 to 2131165790. Only the
   * four cardinal names (north, south, east and west) have a full-word field; the intermediate
   * points have only _abbrev fields.
   */
  public static final int east = 2131165787;
  public static final int east_abbrev = 2131165788;
  public static final int eastnortheast_abbrev = 2131165789;
  public static final int eastsoutheast_abbrev = 2131165790;
  /**
   * enable is a blank final at 2131165791, while enable_fractions, declared right after it, is an
   * inline constant at 2131165792. disable and disabled above also use the blank-final style.
   */
  public static final int enable;
  public static final int enable_fractions = 2131165792;
  /**
   * Twenty energy unit codes with three fields each give 60 blank finals. The static block assigns
   * them 2131165793 to 2131165852 with no gaps and no entries outside the run; energy_bboe_abbrev
   * opens the run and energy_tj_name closes it.
   */
  public static final int energy_bboe_abbrev;
  public static final int energy_bboe_enabled;
  public static final int energy_bboe_name;
  public static final int energy_btu_abbrev;
  public static final int energy_btu_enabled;
  public static final int energy_btu_name;
  public static final int energy_cal_abbrev;
  public static final int energy_cal_enabled;
  public static final int energy_cal_name;
  public static final int energy_erg_abbrev;
  public static final int energy_erg_enabled;
  public static final int energy_erg_name;
  public static final int energy_ev_abbrev;
  public static final int energy_ev_enabled;
  public static final int energy_ev_name;
  public static final int energy_ft_lb_abbrev;
  public static final int energy_ft_lb_enabled;
  public static final int energy_ft_lb_name;
  public static final int energy_gj_abbrev;
  public static final int energy_gj_enabled;
  public static final int energy_gj_name;
  public static final int energy_in_lb_abbrev;
  public static final int energy_in_lb_enabled;
  public static final int energy_in_lb_name;
  public static final int energy_j_abbrev;
  public static final int energy_j_enabled;
  public static final int energy_j_name;
  public static final int energy_kcal_abbrev;
  public static final int energy_kcal_enabled;
  public static final int energy_kcal_name;
  public static final int energy_kj_abbrev;
  public static final int energy_kj_enabled;
  public static final int energy_kj_name;
  public static final int energy_kt_abbrev;
  public static final int energy_kt_enabled;
  public static final int energy_kt_name;
  public static final int energy_kwh_abbrev;
  public static final int energy_kwh_enabled;
  public static final int energy_kwh_name;
  public static final int energy_mj_abbrev;
  public static final int energy_mj_enabled;
  public static final int energy_mj_name;
  public static final int energy_mt_abbrev;
  public static final int energy_mt_enabled;
  public static final int energy_mt_name;
  public static final int energy_pj_abbrev;
  public static final int energy_pj_enabled;
  public static final int energy_pj_name;
  public static final int energy_quad_abbrev;
  public static final int energy_quad_enabled;
  public static final int energy_quad_name;
  public static final int energy_tce_abbrev;
  public static final int energy_tce_enabled;
  public static final int energy_tce_name;
  public static final int energy_therm_abbrev;
  public static final int energy_therm_enabled;
  public static final int energy_therm_name;
  public static final int energy_tj_abbrev;
  public static final int energy_tj_enabled;
  public static final int energy_tj_name;
  /**
   * error is an inline constant at 2131165853, one above energy_tj_name. It sits among the energy
   * declarations because that is where its name falls alphabetically.
   */
  public static final int error = 2131165853;
  /**
   * Eight exposure unit codes give 24 blank finals, from exposure_bed_abbrev at 2131165854 to
   * exposure_usv_name at 2131165877, assigned in one gap-free run.
   */
  public static final int exposure_bed_abbrev;
  public static final int exposure_bed_enabled;
  public static final int exposure_bed_name;
  public static final int exposure_mrem_abbrev;
  public static final int exposure_mrem_enabled;
  public static final int exposure_mrem_name;
  public static final int exposure_msv_abbrev;
  public static final int exposure_msv_enabled;
  public static final int exposure_msv_name;
  public static final int exposure_nsv_abbrev;
  public static final int exposure_nsv_enabled;
  public static final int exposure_nsv_name;
  public static final int exposure_rem_abbrev;
  public static final int exposure_rem_enabled;
  public static final int exposure_rem_name;
  public static final int exposure_sv_abbrev;
  public static final int exposure_sv_enabled;
  public static final int exposure_sv_name;
  public static final int exposure_urem_abbrev;
  public static final int exposure_urem_enabled;
  public static final int exposure_urem_name;
  public static final int exposure_usv_abbrev;
  public static final int exposure_usv_enabled;
  public static final int exposure_usv_name;
  /**
   * facebook_url and first_quarter are inline at 2131165878 and 2131165879. They bridge the
   * exposure run, which ends at 2131165877, and the flow run, which starts at 2131165880.
   */
  public static final int facebook_url = 2131165878;
  public static final int first_quarter = 2131165879;
  /**
   * Twenty-two flow unit codes give 66 blank finals. The static block gives 57 of them 2131165880
   * to 2131165936. The name fields of flow_cmd, cmh, cmm, cms, ld, lh, lm, ls and mld take the
   * separate values 2131165241 to 2131165249.
   */
  public static final int flow_cfd_abbrev;
  public static final int flow_cfd_enabled;
  public static final int flow_cfd_name;
  public static final int flow_cfh_abbrev;
  public static final int flow_cfh_enabled;
  public static final int flow_cfh_name;
  public static final int flow_cfm_abbrev;
  public static final int flow_cfm_enabled;
  public static final int flow_cfm_name;
  public static final int flow_cfs_abbrev;
  public static final int flow_cfs_enabled;
  public static final int flow_cfs_name;
  public static final int flow_cid_abbrev;
  public static final int flow_cid_enabled;
  public static final int flow_cid_name;
  public static final int flow_cih_abbrev;
  public static final int flow_cih_enabled;
  public static final int flow_cih_name;
  public static final int flow_cim_abbrev;
  public static final int flow_cim_enabled;
  public static final int flow_cim_name;
  public static final int flow_cis_abbrev;
  public static final int flow_cis_enabled;
  public static final int flow_cis_name;
  /**
   * flow_cmd_abbrev and flow_cmd_enabled are 2131165904 and 2131165905, but flow_cmd_name is
   * 2131165241. For this unit the name value is 663 below its abbrev.
   */
  public static final int flow_cmd_abbrev;
  public static final int flow_cmd_enabled;
  public static final int flow_cmd_name;
  public static final int flow_cmh_abbrev;
  public static final int flow_cmh_enabled;
  public static final int flow_cmh_name;
  public static final int flow_cmm_abbrev;
  public static final int flow_cmm_enabled;
  public static final int flow_cmm_name;
  public static final int flow_cms_abbrev;
  public static final int flow_cms_enabled;
  public static final int flow_cms_name;
  /**
   * flow_firkfn_* takes 2131165912 to 2131165914, directly after flow_cms_enabled at 2131165911.
   * Unlike flow_cms_name before it, its name field stays inside the run.
   */
  public static final int flow_firkfn_abbrev;
  public static final int flow_firkfn_enabled;
  public static final int flow_firkfn_name;
  public static final int flow_gd_abbrev;
  public static final int flow_gd_enabled;
  public static final int flow_gd_name;
  public static final int flow_gh_abbrev;
  public static final int flow_gh_enabled;
  public static final int flow_gh_name;
  public static final int flow_gm_abbrev;
  public static final int flow_gm_enabled;
  public static final int flow_gm_name;
  public static final int flow_gs_abbrev;
  public static final int flow_gs_enabled;
  public static final int flow_gs_name;
  public static final int flow_ld_abbrev;
  public static final int flow_ld_enabled;
  public static final int flow_ld_name;
  public static final int flow_lh_abbrev;
  public static final int flow_lh_enabled;
  public static final int flow_lh_name;
  public static final int flow_lm_abbrev;
  public static final int flow_lm_enabled;
  public static final int flow_lm_name;
  public static final int flow_ls_abbrev;
  public static final int flow_ls_enabled;
  public static final int flow_ls_name;
  public static final int flow_mld_abbrev;
  public static final int flow_mld_enabled;
  public static final int flow_mld_name;
  /**
   * Eleven flux_density unit codes give 33 blank finals. Twenty-nine take 2131165937 to
   * 2131165965, and the names of mxcm2, mxm2, wbcm2 and wbm2 take 2131165250 to 2131165253.
   */
  public static final int flux_density_g_abbrev;
  public static final int flux_density_g_enabled;
  public static final int flux_density_g_name;
  public static final int flux_density_mg_abbrev;
  public static final int flux_density_mg_enabled;
  public static final int flux_density_mg_name;
  public static final int flux_density_mt_abbrev;
  public static final int flux_density_mt_enabled;
  public static final int flux_density_mt_name;
  public static final int flux_density_mxcm2_abbrev;
  public static final int flux_density_mxcm2_enabled;
  public static final int flux_density_mxcm2_name;
  public static final int flux_density_mxm2_abbrev;
  public static final int flux_density_mxm2_enabled;
  public static final int flux_density_mxm2_name;
  public static final int flux_density_nt_abbrev;
  public static final int flux_density_nt_enabled;
  public static final int flux_density_nt_name;
  public static final int flux_density_t_abbrev;
  public static final int flux_density_t_enabled;
  public static final int flux_density_t_name;
  public static final int flux_density_ut_abbrev;
  public static final int flux_density_ut_enabled;
  public static final int flux_density_ut_name;
  public static final int flux_density_wbcm2_abbrev;
  public static final int flux_density_wbcm2_enabled;
  public static final int flux_density_wbcm2_name;
  public static final int flux_density_wbm2_abbrev;
  public static final int flux_density_wbm2_enabled;
  public static final int flux_density_wbm2_name;
  public static final int flux_density_y_abbrev;
  public static final int flux_density_y_enabled;
  public static final int flux_density_y_name;
  /**
   * Ten flux unit codes give 30 blank finals. Twenty-seven take 2131165966 to 2131165992, and the
   * names of gcm2, tcm2 and tm2 take 2131165254 to 2131165256. flux_density_* and flux_* share the
   * prefix flux_, so filtering on that prefix returns both groups.
   */
  public static final int flux_gcm2_abbrev;
  public static final int flux_gcm2_enabled;
  public static final int flux_gcm2_name;
  public static final int flux_ja_abbrev;
  public static final int flux_ja_enabled;
  public static final int flux_ja_name;
  public static final int flux_mwb_abbrev;
  public static final int flux_mwb_enabled;
  public static final int flux_mwb_name;
  public static final int flux_mx_abbrev;
  public static final int flux_mx_enabled;
  public static final int flux_mx_name;
  public static final int flux_nwb_abbrev;
  public static final int flux_nwb_enabled;
  public static final int flux_nwb_name;
  public static final int flux_tcm2_abbrev;
  public static final int flux_tcm2_enabled;
  public static final int flux_tcm2_name;
  public static final int flux_tm2_abbrev;
  public static final int flux_tm2_enabled;
  public static final int flux_tm2_name;
  public static final int flux_uwb_abbrev;
  public static final int flux_uwb_enabled;
  public static final int flux_uwb_name;
  public static final int flux_vs_abbrev;
  public static final int flux_vs_enabled;
  public static final int flux_vs_name;
  public static final int flux_wb_abbrev;
  public static final int flux_wb_enabled;
  public static final int flux_wb_name;
  /**
   * Thirteen force unit codes give 39 blank finals, assigned 2131165993 to 2131166031 without
   * gaps. force_lb_* and force_lbf_* are two separate triples, at 2131166008 to 2131166010 and
   * 2131166011 to 2131166013.
   */
  public static final int force_dyn_abbrev;
  public static final int force_dyn_enabled;
  public static final int force_dyn_name;
  public static final int force_gf_abbrev;
  public static final int force_gf_enabled;
  public static final int force_gf_name;
  public static final int force_kgf_abbrev;
  public static final int force_kgf_enabled;
  public static final int force_kgf_name;
  public static final int force_kipf_abbrev;
  public static final int force_kipf_enabled;
  public static final int force_kipf_name;
  public static final int force_kn_abbrev;
  public static final int force_kn_enabled;
  public static final int force_kn_name;
  public static final int force_lb_abbrev;
  public static final int force_lb_enabled;
  public static final int force_lb_name;
  public static final int force_lbf_abbrev;
  public static final int force_lbf_enabled;
  public static final int force_lbf_name;
  public static final int force_long_tnf_abbrev;
  public static final int force_long_tnf_enabled;
  public static final int force_long_tnf_name;
  public static final int force_mn_abbrev;
  public static final int force_mn_enabled;
  public static final int force_mn_name;
  public static final int force_n_abbrev;
  public static final int force_n_enabled;
  public static final int force_n_name;
  public static final int force_ozf_abbrev;
  public static final int force_ozf_enabled;
  public static final int force_ozf_name;
  public static final int force_pdl_abbrev;
  public static final int force_pdl_enabled;
  public static final int force_pdl_name;
  public static final int force_tnf_abbrev;
  public static final int force_tnf_enabled;
  public static final int force_tnf_name;
  /**
   * frac_abbrev is a blank final at 2131166032, between force_tnf_name at 2131166031 and
   * freq_Ghz_abbrev at 2131166033. Like dec_abbrev, it has no partner fields.
   */
  public static final int frac_abbrev;
  /**
   * Sixteen freq unit codes give 48 blank finals at 2131166033 to 2131166080. The static block
   * uses character-code order, where capitals sort before lower case. freq_Ghz, Mhz, Phz and Thz
   * therefore take the first twelve values, and freq_hz_abbrev only gets 2131166045.
   */
  public static final int freq_Ghz_abbrev;
  public static final int freq_Ghz_enabled;
  public static final int freq_Ghz_name;
  public static final int freq_Mhz_abbrev;
  public static final int freq_Mhz_enabled;
  public static final int freq_Mhz_name;
  public static final int freq_Phz_abbrev;
  public static final int freq_Phz_enabled;
  public static final int freq_Phz_name;
  public static final int freq_Thz_abbrev;
  public static final int freq_Thz_enabled;
  public static final int freq_Thz_name;
  public static final int freq_hz_abbrev;
  public static final int freq_hz_enabled;
  public static final int freq_hz_name;
  public static final int freq_khz_abbrev;
  public static final int freq_khz_enabled;
  public static final int freq_khz_name;
  /**
   * freq_lMm_* and freq_lmm_* differ only in the case of one letter. Java names are
   * case-sensitive, so these are separate triples at 2131166051 to 2131166053 and 2131166060 to
   * 2131166062. A case-insensitive lookup by name would confuse them.
   */
  public static final int freq_lMm_abbrev;
  public static final int freq_lMm_enabled;
  public static final int freq_lMm_name;
  public static final int freq_lkm_abbrev;
  public static final int freq_lkm_enabled;
  public static final int freq_lkm_name;
  public static final int freq_lm_abbrev;
  public static final int freq_lm_enabled;
  public static final int freq_lm_name;
  public static final int freq_lmm_abbrev;
  public static final int freq_lmm_enabled;
  public static final int freq_lmm_name;
  public static final int freq_lnm_abbrev;
  public static final int freq_lnm_enabled;
  public static final int freq_lnm_name;
  public static final int freq_lum_abbrev;
  public static final int freq_lum_enabled;
  public static final int freq_lum_name;
  public static final int freq_rpm_abbrev;
  public static final int freq_rpm_enabled;
  public static final int freq_rpm_name;
  public static final int freq_sec_abbrev;
  public static final int freq_sec_enabled;
  public static final int freq_sec_name;
  public static final int freq_sm_abbrev;
  public static final int freq_sm_enabled;
  public static final int freq_sm_name;
  public static final int freq_smm_abbrev;
  public static final int freq_smm_enabled;
  public static final int freq_smm_name;
  /**
   * from_clipboard_error is a blank final at 2131166081, and from_now is an inline constant at
   * 2131166082. to_clipboard and to_clipboard_error, much further down, are separate blank finals
   * at 2131167296 and 2131167297.
   */
  public static final int from_clipboard_error;
  public static final int from_now = 2131166082;
  /**
   * The fuel group mixes triples with four-field sets that add _long_abbrev, 43 blank finals in
   * all. Thirty-two take 2131166083 to 2131166114. The other eleven take values from two low
   * stretches, 2131165202 to 2131165205 and 2131165257 to 2131165263.
   */
  public static final int fuel_co2_d_abbrev;
  public static final int fuel_co2_d_enabled;
  public static final int fuel_co2_d_long_abbrev;
  public static final int fuel_co2_d_name;
  /**
   * fuel_co2_g_enabled is the only one of its four fields inside the main run, at 2131166086.
   * fuel_co2_g_abbrev, long_abbrev and name are 2131165202, 2131165203 and 2131165204, so this set
   * spans two distant stretches.
   */
  public static final int fuel_co2_g_abbrev;
  public static final int fuel_co2_g_enabled;
  public static final int fuel_co2_g_long_abbrev;
  public static final int fuel_co2_g_name;
  public static final int fuel_gpm_imp_abbrev;
  public static final int fuel_gpm_imp_enabled;
  public static final int fuel_gpm_imp_long_abbrev;
  public static final int fuel_gpm_imp_name;
  public static final int fuel_gpm_us_abbrev;
  public static final int fuel_gpm_us_enabled;
  public static final int fuel_gpm_us_name;
  public static final int fuel_km_kwh_abbrev;
  public static final int fuel_km_kwh_enabled;
  public static final int fuel_km_kwh_name;
  public static final int fuel_km_l_abbrev;
  public static final int fuel_km_l_enabled;
  public static final int fuel_km_l_name;
  public static final int fuel_km_mj_abbrev;
  public static final int fuel_km_mj_enabled;
  public static final int fuel_km_mj_name;
  public static final int fuel_l_100km_abbrev;
  public static final int fuel_l_100km_enabled;
  public static final int fuel_l_100km_name;
  public static final int fuel_mi_btu_abbrev;
  public static final int fuel_mi_btu_enabled;
  public static final int fuel_mi_btu_name;
  public static final int fuel_mi_kwh_abbrev;
  public static final int fuel_mi_kwh_enabled;
  public static final int fuel_mi_kwh_name;
  /**
   * fuel_mi_l_enabled at 2131165205 and fuel_mi_l_name at 2131165262 both lie outside the run.
   * Only fuel_mi_l_abbrev, at 2131166108, sits among its neighbours.
   */
  public static final int fuel_mi_l_abbrev;
  public static final int fuel_mi_l_enabled;
  public static final int fuel_mi_l_name;
  /**
   * fuel_mpg_imp_enabled is 2131165263, while the other three fields of the set hold 2131166109,
   * 2131166110 and 2131166111.
   */
  public static final int fuel_mpg_imp_abbrev;
  public static final int fuel_mpg_imp_enabled;
  public static final int fuel_mpg_imp_long_abbrev;
  public static final int fuel_mpg_imp_name;
  public static final int fuel_mpg_us_abbrev;
  public static final int fuel_mpg_us_enabled;
  public static final int fuel_mpg_us_name;
  /**
   * full through hour_abbrev are inline constants from 2131166115 to 2131166122 in declaration
   * order. They follow fuel_mpg_us_name at 2131166114.
   */
  public static final int full = 2131166115;
  public static final int full_moon = 2131166116;
  public static final int geocode_fail = 2131166117;
  public static final int geocode_multiple = 2131166118;
  public static final int geocoding = 2131166119;
  public static final int globe = 2131166120;
  public static final int googleplus_url = 2131166121;
  public static final int hour_abbrev = 2131166122;
  /**
   * Twelve illuminance unit codes give 36 blank finals. Thirty-four take 2131166123 to 2131166156,
   * and the names of lmcm2 and lmm2 take 2131165264 and 2131165265.
   */
  public static final int illuminance_fc_abbrev;
  public static final int illuminance_fc_enabled;
  public static final int illuminance_fc_name;
  /**
   * illuminance_fl_18 and illuminance_fl_90 are separate triples whose names differ only in the
   * trailing number, like the nit_18 and nit_90 pairs below. Each has its own three values, here
   * 2131166126 to 2131166128 and 2131166129 to 2131166131.
   */
  public static final int illuminance_fl_18_abbrev;
  public static final int illuminance_fl_18_enabled;
  public static final int illuminance_fl_18_name;
  public static final int illuminance_fl_90_abbrev;
  public static final int illuminance_fl_90_enabled;
  public static final int illuminance_fl_90_name;
  public static final int illuminance_klx_abbrev;
  public static final int illuminance_klx_enabled;
  public static final int illuminance_klx_name;
  public static final int illuminance_lmcm2_abbrev;
  public static final int illuminance_lmcm2_enabled;
  public static final int illuminance_lmcm2_name;
  public static final int illuminance_lmm2_abbrev;
  public static final int illuminance_lmm2_enabled;
  public static final int illuminance_lmm2_name;
  public static final int illuminance_lx_abbrev;
  public static final int illuminance_lx_enabled;
  public static final int illuminance_lx_name;
  public static final int illuminance_mlx_abbrev;
  public static final int illuminance_mlx_enabled;
  public static final int illuminance_mlx_name;
  public static final int illuminance_nit_18_abbrev;
  public static final int illuminance_nit_18_enabled;
  public static final int illuminance_nit_18_name;
  public static final int illuminance_nit_90_abbrev;
  public static final int illuminance_nit_90_enabled;
  public static final int illuminance_nit_90_name;
  public static final int illuminance_nox_abbrev;
  public static final int illuminance_nox_enabled;
  public static final int illuminance_nox_name;
  public static final int illuminance_phot_abbrev;
  public static final int illuminance_phot_enabled;
  public static final int illuminance_phot_name;
  /**
   * in is an inline constant at 2131166157. It is a legal field name because in is not a Java
   * keyword, and its value comes right after illuminance_phot_name at 2131166156.
   */
  public static final int in = 2131166157;
  /**
   * install at 2131166159 and invalid_coord and invalid_coords at 2131166160 and 2131166161 are
   * inline. invalid_coord and invalid_coords are distinct fields whose names differ by one letter.
   */
  public static final int install = 2131166159;
  public static final int invalid_coord = 2131166160;
  public static final int invalid_coords = 2131166161;
  public static final int last_quarter = 2131166163;
  /**
   * Sixty-one length unit codes with three fields each give 183 blank finals, and four inline
   * composite _enabled fields with a $ in their names share the same numeric run. The run covers
   * 2131166164 to 2131166338. Twelve blank finals lie outside it, at 2131165206 and 2131165207 and
   * from 2131165266 to 2131165275.
   */
  public static final int length_ang_abbrev;
  public static final int length_ang_enabled;
  public static final int length_ang_name;
  public static final int length_au_abbrev;
  public static final int length_au_enabled;
  public static final int length_au_name;
  public static final int length_barley_abbrev;
  public static final int length_barley_enabled;
  public static final int length_barley_name;
  /**
   * length_bus_abbrev is 2131166173 in the main run, but length_bus_enabled and length_bus_name
   * are 2131165206 and 2131165207. That places them among the low values, next to
   * fuel_mi_l_enabled at 2131165205.
   */
  public static final int length_bus_abbrev;
  public static final int length_bus_enabled;
  public static final int length_bus_name;
  /**
   * length_bù_* follows length_bus_abbrev at 2131166174 to 2131166176, because the static block
   * orders names by character code and plain s sorts before ù. The same rule puts length_fēn after
   * length_fur, and length_lí and length_lǐ after length_ly.
   */
  public static final int length_bù_abbrev;
  public static final int length_bù_enabled;
  public static final int length_bù_name;
  public static final int length_ch_abbrev;
  public static final int length_ch_enabled;
  public static final int length_ch_name;
  public static final int length_chek_abbrev;
  public static final int length_chek_enabled;
  public static final int length_chek_name;
  public static final int length_chǐ_abbrev;
  public static final int length_chǐ_enabled;
  public static final int length_chǐ_name;
  public static final int length_cm_abbrev;
  public static final int length_cm_enabled;
  public static final int length_cm_name;
  public static final int length_cubit_abbrev;
  public static final int length_cubit_enabled;
  public static final int length_cubit_name;
  public static final int length_cùn_abbrev;
  public static final int length_cùn_enabled;
  public static final int length_cùn_name;
  public static final int length_fathom_abbrev;
  public static final int length_fathom_enabled;
  public static final int length_fathom_name;
  public static final int length_fen_abbrev;
  public static final int length_fen_enabled;
  public static final int length_fen_name;
  public static final int length_field_abbrev;
  public static final int length_field_enabled;
  public static final int length_field_name;
  public static final int length_fm_abbrev;
  public static final int length_fm_enabled;
  public static final int length_fm_name;
  public static final int length_fpc_abbrev;
  public static final int length_fpc_enabled;
  public static final int length_fpc_name;
  /**
   * length_ft$in_enabled is an inline constant at 2131166208, inside the static-block run between
   * length_fpc_name at 2131166207 and length_ft_abbrev at 2131166209. It has no _abbrev or _name
   * partner. The $ is an ordinary identifier character in Java.
   */
  public static final int length_ft$in_enabled = 2131166208;
  public static final int length_ft_abbrev;
  public static final int length_ft_enabled;
  public static final int length_ft_name;
  public static final int length_fur_abbrev;
  public static final int length_fur_enabled;
  public static final int length_fur_name;
  public static final int length_fēn_abbrev;
  public static final int length_fēn_enabled;
  public static final int length_fēn_name;
  public static final int length_háo_abbrev;
  public static final int length_háo_enabled;
  public static final int length_háo_name;
  public static final int length_hū_abbrev;
  public static final int length_hū_enabled;
  public static final int length_hū_name;
  public static final int length_in_abbrev;
  public static final int length_in_enabled;
  public static final int length_in_name;
  public static final int length_km_abbrev;
  public static final int length_km_enabled;
  public static final int length_km_name;
  public static final int length_ld_abbrev;
  public static final int length_ld_enabled;
  public static final int length_ld_name;
  public static final int length_lea_abbrev;
  public static final int length_lea_enabled;
  public static final int length_lea_name;
  public static final int length_legua_abbrev;
  public static final int length_legua_enabled;
  public static final int length_legua_name;
  public static final int length_lh_abbrev;
  public static final int length_lh_enabled;
  public static final int length_lh_name;
  public static final int length_linea_abbrev;
  public static final int length_linea_enabled;
  public static final int length_linea_name;
  public static final int length_lm_abbrev;
  public static final int length_lm_enabled;
  public static final int length_lm_name;
  public static final int length_ls_abbrev;
  public static final int length_ls_enabled;
  public static final int length_ls_name;
  public static final int length_ly_abbrev;
  public static final int length_ly_enabled;
  public static final int length_ly_name;
  /**
   * length_lí_* at 2131166253 to 2131166255 and length_lǐ_* at 2131166256 to 2131166258 differ
   * only in the accent on the i. A tool that normalises or strips diacritics would merge the two
   * names, which either breaks compilation or sends callers to the wrong field.
   */
  public static final int length_lí_abbrev;
  public static final int length_lí_enabled;
  public static final int length_lí_name;
  public static final int length_lǐ_abbrev;
  public static final int length_lǐ_enabled;
  public static final int length_lǐ_name;
  /**
   * length_m_name is 2131165269, outside the run, while length_m_abbrev and length_m_enabled are
   * 2131166259 and 2131166260. length_m_name and length_mile$yd_enabled share the trailing digits
   * 269 but differ by 1000, so values must always be compared in full.
   */
  public static final int length_m_abbrev;
  public static final int length_m_enabled;
  public static final int length_m_name;
  public static final int length_mesh_abbrev;
  public static final int length_mesh_enabled;
  public static final int length_mesh_name;


	public static final int length_mil_abbrev;

	public static final int length_mil_enabled;

	public static final int length_mil_name;

	/**
	 * The three length_mile$*_enabled fields are inline constants at 2131166267, 2131166268 and
	 * 2131166269, between length_mil_name at 2131166266 and length_mile_abbrev at 2131166270. They
	 * occupy numbers in the middle of the static-block run, so any new value placed there must
	 * differ from both the inline and the static-block values.
	 */
	public static final int length_mile$ch_enabled = 2131166267;

	public static final int length_mile$ft_enabled = 2131166268;

	public static final int length_mile$yd_enabled = 2131166269;

	/**
	 * length_mile_* takes 2131166270 to 2131166272 and length_milla_* 2131166273 to 2131166275.
	 * length_mil, length_mile and length_milla are three distinct triples whose names are prefixes
	 * of one another.
	 */
	public static final int length_mile_abbrev;

	public static final int length_mile_enabled;

	public static final int length_mile_name;

	public static final int length_milla_abbrev;

	public static final int length_milla_enabled;

	public static final int length_milla_name;

	public static final int length_mm_abbrev;

	public static final int length_mm_enabled;

	public static final int length_mm_name;

	/**
	 * length_naut_mile_* at 2131166278 to 2131166280 and length_nm_* are separate triples.
	 * length_nm_abbrev and length_nm_enabled are 2131166281 and 2131166282, while length_nm_name
	 * lies outside the run at 2131165271.
	 */
	public static final int length_naut_mile_abbrev;

	public static final int length_naut_mile_enabled;

	public static final int length_naut_mile_name;

	public static final int length_nm_abbrev;

	public static final int length_nm_enabled;

	public static final int length_nm_name;

	public static final int length_paso_abbrev;

	public static final int length_paso_enabled;

	public static final int length_paso_name;

	public static final int length_pc_abbrev;

	public static final int length_pc_enabled;

	public static final int length_pc_name;

	public static final int length_pica_abbrev;

	public static final int length_pica_enabled;

	public static final int length_pica_name;

	/**
	 * length_pie_* at 2131166292 to 2131166294 directly follows length_pica_* and precedes
	 * length_pitch_abbrev at 2131166295. pica, pie and pitch are separate triples even though
	 * their names start with the same letters.
	 */
	public static final int length_pie_abbrev;

	public static final int length_pie_enabled;

	public static final int length_pie_name;

	public static final int length_pitch_abbrev;

	public static final int length_pitch_enabled;

	public static final int length_pitch_name;

	/**
	 * length_pm_name is 2131165274, while its abbrev and enabled are 2131166296 and 2131166297.
	 * length_pm is a separate triple from length_fm, length_nm and length_um, and from the plain
	 * pm field.
	 */
	public static final int length_pm_abbrev;

	public static final int length_pm_enabled;

	public static final int length_pm_name;

	public static final int length_pt_abbrev;

	public static final int length_pt_enabled;

	public static final int length_pt_name;

	public static final int length_pulgada_abbrev;

	public static final int length_pulgada_enabled;

	public static final int length_pulgada_name;

	public static final int length_punto_abbrev;

	public static final int length_punto_enabled;

	public static final int length_punto_name;

	public static final int length_rd_abbrev;

	public static final int length_rd_enabled;

	public static final int length_rd_name;

	public static final int length_smoot_abbrev;

	public static final int length_smoot_enabled;

	public static final int length_smoot_name;

	public static final int length_sī_abbrev;

	public static final int length_sī_enabled;

	public static final int length_sī_name;

	/**
	 * length_tsun_* at 2131166316 to 2131166318 and length_cùn_* at 2131166191 to 2131166193 are
	 * separate triples. So are length_chek_* at 2131166180 to 2131166182 and length_chǐ_* at
	 * 2131166183 to 2131166185.
	 */
	public static final int length_tsun_abbrev;

	public static final int length_tsun_enabled;

	public static final int length_tsun_name;

	public static final int length_um_abbrev;

	public static final int length_um_enabled;

	public static final int length_um_name;

	public static final int length_ussf_abbrev;

	public static final int length_ussf_enabled;

	public static final int length_ussf_name;

	/**
	 * length_vara_* and length_vara_tx_* are separate triples at 2131166325 to 2131166327 and
	 * 2131166328 to 2131166330. A prefix match on length_vara catches both.
	 */
	public static final int length_vara_abbrev;

	public static final int length_vara_enabled;

	public static final int length_vara_name;

	public static final int length_vara_tx_abbrev;

	public static final int length_vara_tx_enabled;

	public static final int length_vara_tx_name;

	/**
	 * length_yd_enabled is 2131165275, the last of the low length values. length_yd_abbrev and
	 * length_yd_name, at 2131166331 and 2131166332, sit next to each other in the run.
	 */
	public static final int length_yd_abbrev;

	public static final int length_yd_enabled;

	public static final int length_yd_name;

	public static final int length_yǐn_abbrev;

	public static final int length_yǐn_enabled;

	public static final int length_yǐn_name;

	/**
	 * length_zhàng_* closes the length run at 2131166336 to 2131166338. Its area counterpart,
	 * area_zhàng2_*, is a different triple at 2131165456 to 2131165458.
	 */
	public static final int length_zhàng_abbrev;

	public static final int length_zhàng_enabled;

	public static final int length_zhàng_name;

	/**
	 * less and light_warning_text are blank finals at 2131166339 and 2131166340, continuing the
	 * static-block run straight from length_zhàng_name. Neither has partner fields.
	 */
	public static final int less;

	public static final int light_warning_text;

	/**
	 * The lighting group has six triples and four sets that add _long_abbrev, 34 blank finals at
	 * 2131166341 to 2131166374 with no gaps. Each four-field set is assigned in the order abbrev,
	 * enabled, long_abbrev, name; for lighting_wfl that is 2131166359 to 2131166362.
	 */
	public static final int lighting_cd_abbrev;

	public static final int lighting_cd_enabled;

	public static final int lighting_cd_name;

	public static final int lighting_cdsr_abbrev;

	public static final int lighting_cdsr_enabled;

	public static final int lighting_cdsr_name;

	public static final int lighting_lm_abbrev;

	public static final int lighting_lm_enabled;

	public static final int lighting_lm_name;

	public static final int lighting_lxm2_abbrev;

	public static final int lighting_lxm2_enabled;

	public static final int lighting_lxm2_name;

	public static final int lighting_mcdsr_abbrev;

	public static final int lighting_mcdsr_enabled;

	public static final int lighting_mcdsr_name;

	public static final int lighting_rw_abbrev;

	public static final int lighting_rw_enabled;

	public static final int lighting_rw_name;

	/**
	 * lighting_wfl, wi, wled and wqh each have four fields, and the static block assigns them in
	 * the same order as they are declared here. lighting_wi_* therefore holds 2131166363 to
	 * 2131166366 in declaration order.
	 */
	public static final int lighting_wfl_abbrev;

	public static final int lighting_wfl_enabled;

	public static final int lighting_wfl_long_abbrev;

	public static final int lighting_wfl_name;

	public static final int lighting_wi_abbrev;

	public static final int lighting_wi_enabled;

	public static final int lighting_wi_long_abbrev;

	public static final int lighting_wi_name;

	public static final int lighting_wled_abbrev;

	public static final int lighting_wled_enabled;

	public static final int lighting_wled_long_abbrev;

	public static final int lighting_wled_name;

	public static final int lighting_wqh_abbrev;

	public static final int lighting_wqh_enabled;

	public static final int lighting_wqh_long_abbrev;

	public static final int lighting_wqh_name;

	/**
	 * lite_app_name, lite_settings_title, loading and loading_ellipses are inline constants at
	 * 2131166375 to 2131166378, one apart. loading and loading_ellipses are separate fields.
	 */
	public static final int lite_app_name = 2131166375;

	public static final int lite_settings_title = 2131166376;

	public static final int loading = 2131166377;

	public static final int loading_ellipses = 2131166378;

	/**
	 * Eighteen luminance unit codes give 54 blank finals. Fifty-one take 2131166379 to 2131166429,
	 * and the names of cdcm2, cdm2 and mcdcm2 take 2131165276, 2131165277 and 2131165278.
	 */
	public static final int luminance_asb_abbrev;

	public static final int luminance_asb_enabled;

	public static final int luminance_asb_name;

	public static final int luminance_bl_abbrev;

	public static final int luminance_bl_enabled;

	public static final int luminance_bl_name;

	public static final int luminance_bril_abbrev;

	public static final int luminance_bril_enabled;

	public static final int luminance_bril_name;

	/**
	 * luminance_cdcm2_name is 2131165276, while its abbrev and enabled are 2131166388 and
	 * 2131166389. luminance_cdft2_*, declared right after, keeps all three values in the run at
	 * 2131166390 to 2131166392.
	 */
	public static final int luminance_cdcm2_abbrev;

	public static final int luminance_cdcm2_enabled;

	public static final int luminance_cdcm2_name;

	public static final int luminance_cdft2_abbrev;

	public static final int luminance_cdft2_enabled;

	public static final int luminance_cdft2_name;

	public static final int luminance_cdm2_abbrev;

	public static final int luminance_cdm2_enabled;

	public static final int luminance_cdm2_name;

	/**
	 * luminance_fc_18 and luminance_fc_90 are separate triples at 2131166395 to 2131166400,
	 * distinct from illuminance_fc_* at 2131166123 to 2131166125. luminance_lx_18 and
	 * luminance_lx_90 are likewise separate from illuminance_lx_*.
	 */
	public static final int luminance_fc_18_abbrev;

	public static final int luminance_fc_18_enabled;

	public static final int luminance_fc_18_name;

	public static final int luminance_fc_90_abbrev;

	public static final int luminance_fc_90_enabled;

	public static final int luminance_fc_90_name;

	public static final int luminance_fl_abbrev;

	public static final int luminance_fl_enabled;

	public static final int luminance_fl_name;

	/**
	 * luminance_l_* at 2131166404 to 2131166406 is a separate triple from the luminance_lx_18_*
	 * and luminance_lx_90_* triples that follow it. Because the unit code is a single letter, a
	 * prefix search for luminance_l matches all three.
	 */
	public static final int luminance_l_abbrev;

	public static final int luminance_l_enabled;

	public static final int luminance_l_name;

	public static final int luminance_lx_18_abbrev;

	public static final int luminance_lx_18_enabled;

	public static final int luminance_lx_18_name;

	public static final int luminance_lx_90_abbrev;

	public static final int luminance_lx_90_enabled;

	public static final int luminance_lx_90_name;

	public static final int luminance_mcdcm2_abbrev;

	public static final int luminance_mcdcm2_enabled;

	public static final int luminance_mcdcm2_name;

	public static final int luminance_ml_abbrev;

	public static final int luminance_ml_enabled;

	public static final int luminance_ml_name;

	public static final int luminance_mnit_abbrev;

	public static final int luminance_mnit_enabled;

	public static final int luminance_mnit_name;

	public static final int luminance_nit_abbrev;

	public static final int luminance_nit_enabled;

	public static final int luminance_nit_name;

	public static final int luminance_sb_abbrev;

	public static final int luminance_sb_enabled;

	public static final int luminance_sb_name;

	public static final int luminance_sk_abbrev;

	public static final int luminance_sk_enabled;

	public static final int luminance_sk_name;

	/**
	 * manage through minute_abbrev are inline constants at 2131166430 to 2131166437 in declaration
	 * order. menu, at 2131166432, and the four menu_* fields after it are separate fields.
	 */
	public static final int manage = 2131166430;

	public static final int map = 2131166431;

	public static final int menu = 2131166432;

	public static final int menu_about = 2131166433;

	public static final int menu_categories = 2131166434;

	public static final int menu_settings = 2131166435;

	public static final int menu_units = 2131166436;

	public static final int minute_abbrev = 2131166437;

	/**
	 * Seven moment unit codes give 21 blank finals. Nineteen take 2131166438 to 2131166456, and
	 * moment_g_cm2_name and moment_kg_m2_name take 2131165279 and 2131165280.
	 */
	public static final int moment_g_cm2_abbrev;

	public static final int moment_g_cm2_enabled;

	public static final int moment_g_cm2_name;

	public static final int moment_kg_m2_abbrev;

	public static final int moment_kg_m2_enabled;

	public static final int moment_kg_m2_name;

	public static final int moment_lb_ft2_abbrev;

	public static final int moment_lb_ft2_enabled;

	public static final int moment_lb_ft2_name;

	public static final int moment_lb_in2_abbrev;

	public static final int moment_lb_in2_enabled;

	public static final int moment_lb_in2_name;

	public static final int moment_oz_in2_abbrev;

	public static final int moment_oz_in2_enabled;

	public static final int moment_oz_in2_name;

	public static final int moment_slug_ft2_abbrev;

	public static final int moment_slug_ft2_enabled;

	public static final int moment_slug_ft2_name;

	public static final int moment_slug_in2_abbrev;

	public static final int moment_slug_in2_enabled;

	public static final int moment_slug_in2_name;

	/**
	 * Sixty-one money codes with three fields each give 183 blank finals. The static block assigns
	 * them 2131166457 to 2131166639 in one unbroken run, in the same alphabetical order as they
	 * are declared, so each field is three above the same suffix of the code before it.
	 * money_aed_abbrev is 2131166457 and money_ang_abbrev 2131166460.
	 */
	public static final int money_aed_abbrev;

	public static final int money_aed_enabled;

	public static final int money_aed_name;

	public static final int money_ang_abbrev;

	public static final int money_ang_enabled;

	public static final int money_ang_name;

	public static final int money_ars_abbrev;

	public static final int money_ars_enabled;

	public static final int money_ars_name;

	public static final int money_aud_abbrev;

	public static final int money_aud_enabled;

	public static final int money_aud_name;

	public static final int money_bgn_abbrev;

	public static final int money_bgn_enabled;

	public static final int money_bgn_name;

	public static final int money_brl_abbrev;

	public static final int money_brl_enabled;

	public static final int money_brl_name;

	public static final int money_bsd_abbrev;

	public static final int money_bsd_enabled;

	public static final int money_bsd_name;

	public static final int money_cad_abbrev;

	public static final int money_cad_enabled;

	public static final int money_cad_name;

	public static final int money_chf_abbrev;

	public static final int money_chf_enabled;

	public static final int money_chf_name;

	public static final int money_clp_abbrev;

	public static final int money_clp_enabled;

	public static final int money_clp_name;

	public static final int money_cny_abbrev;

	public static final int money_cny_enabled;

	public static final int money_cny_name;

	public static final int money_cop_abbrev;

	public static final int money_cop_enabled;

	public static final int money_cop_name;

	public static final int money_czk_abbrev;

	public static final int money_czk_enabled;

	public static final int money_czk_name;

	public static final int money_dkk_abbrev;

	public static final int money_dkk_enabled;

	public static final int money_dkk_name;

	public static final int money_eur_abbrev;

	public static final int money_eur_enabled;

	public static final int money_eur_name;

	public static final int money_fjd_abbrev;

	public static final int money_fjd_enabled;

	public static final int money_fjd_name;

	public static final int money_gbp_abbrev;

	public static final int money_gbp_enabled;

	public static final int money_gbp_name;

	public static final int money_ghs_abbrev;

	public static final int money_ghs_enabled;

	public static final int money_ghs_name;

	public static final int money_gtq_abbrev;

	public static final int money_gtq_enabled;

	public static final int money_gtq_name;

	public static final int money_hkd_abbrev;

	public static final int money_hkd_enabled;

	public static final int money_hkd_name;

	public static final int money_hnl_abbrev;

	public static final int money_hnl_enabled;

	public static final int money_hnl_name;

	public static final int money_hrk_abbrev;

	public static final int money_hrk_enabled;

	public static final int money_hrk_name;

	public static final int money_huf_abbrev;

	public static final int money_huf_enabled;

	public static final int money_huf_name;

	public static final int money_idr_abbrev;

	public static final int money_idr_enabled;

	public static final int money_idr_name;

	public static final int money_ils_abbrev;

	public static final int money_ils_enabled;

	public static final int money_ils_name;

	public static final int money_inr_abbrev;

	public static final int money_inr_enabled;

	public static final int money_inr_name;

	public static final int money_isk_abbrev;

	public static final int money_isk_enabled;

	public static final int money_isk_name;

	public static final int money_jmd_abbrev;

	public static final int money_jmd_enabled;

	public static final int money_jmd_name;

	public static final int money_jpy_abbrev;

	public static final int money_jpy_enabled;

	public static final int money_jpy_name;

	public static final int money_krw_abbrev;

	public static final int money_krw_enabled;

	public static final int money_krw_name;

	public static final int money_lkr_abbrev;

	public static final int money_lkr_enabled;

	public static final int money_lkr_name;

	public static final int money_ltl_abbrev;

	public static final int money_ltl_enabled;

	public static final int money_ltl_name;

	public static final int money_mad_abbrev;

	public static final int money_mad_enabled;

	public static final int money_mad_name;

	public static final int money_mmk_abbrev;

	public static final int money_mmk_enabled;

	public static final int money_mmk_name;

	public static final int money_mxn_abbrev;

	public static final int money_mxn_enabled;

	public static final int money_mxn_name;

	public static final int money_myr_abbrev;

	public static final int money_myr_enabled;

	public static final int money_myr_name;

	public static final int money_nok_abbrev;

	public static final int money_nok_enabled;

	public static final int money_nok_name;

	public static final int money_nzd_abbrev;

	public static final int money_nzd_enabled;

	public static final int money_nzd_name;

	public static final int money_pab_abbrev;

	public static final int money_pab_enabled;

	public static final int money_pab_name;

	public static final int money_pen_abbrev;

	public static final int money_pen_enabled;

	public static final int money_pen_name;

	public static final int money_php_abbrev;

	public static final int money_php_enabled;

	public static final int money_php_name;

	public static final int money_pkr_abbrev;

	public static final int money_pkr_enabled;

	public static final int money_pkr_name;

	public static final int money_pln_abbrev;

	public static final int money_pln_enabled;

	public static final int money_pln_name;

	public static final int money_ron_abbrev;

	public static final int money_ron_enabled;

	public static final int money_ron_name;

	public static final int money_rsd_abbrev;

	public static final int money_rsd_enabled;

	public static final int money_rsd_name;

	public static final int money_rub_abbrev;

	public static final int money_rub_enabled;

	public static final int money_rub_name;

	public static final int money_sar_abbrev;

	public static final int money_sar_enabled;

	public static final int money_sar_name;

	public static final int money_sek_abbrev;

	public static final int money_sek_enabled;

	public static final int money_sek_name;

	public static final int money_sgd_abbrev;

	public static final int money_sgd_enabled;

	public static final int money_sgd_name;

	public static final int money_thb_abbrev;

	public static final int money_thb_enabled;

	public static final int money_thb_name;

	public static final int money_tnd_abbrev;

	public static final int money_tnd_enabled;

	public static final int money_tnd_name;

	/**
	 * money_try_* are valid identifiers even though try is a reserved word, because only the whole
	 * name is checked against the keyword list. They hold 2131166610 to 2131166612.
	 */
	public static final int money_try_abbrev;

	public static final int money_try_enabled;

	public static final int money_try_name;

	public static final int money_ttd_abbrev;

	public static final int money_ttd_enabled;

	public static final int money_ttd_name;

	public static final int money_twd_abbrev;

	public static final int money_twd_enabled;

	public static final int money_twd_name;

	/**
	 * Because the money run has no gaps and no entries outside it, a money field's value is
	 * 2131166457, plus three times the code's zero-based position, plus 0, 1 or 2 for abbrev,
	 * enabled or name. usd is at position 54, giving 2131166457 + 162 = 2131166619 here. This
	 * relation holds only within this group, and only while the static block keeps it.
	 */
	public static final int money_usd_abbrev;

	public static final int money_usd_enabled;

	public static final int money_usd_name;

	public static final int money_vef_abbrev;

	public static final int money_vef_enabled;

	public static final int money_vef_name;

	public static final int money_vnd_abbrev;

	public static final int money_vnd_enabled;

	public static final int money_vnd_name;

	public static final int money_xaf_abbrev;

	public static final int money_xaf_enabled;

	public static final int money_xaf_name;

	public static final int money_xcd_abbrev;

	public static final int money_xcd_enabled;

	public static final int money_xcd_name;

	public static final int money_xpf_abbrev;

	public static final int money_xpf_enabled;

	public static final int money_xpf_name;

	public static final int money_zar_abbrev;

	public static final int money_zar_enabled;

	public static final int money_zar_name;

	/**
	 * moon, moon_age_label and moon_sentence are inline at 2131166640 to 2131166642, following
	 * money_zar_name at 2131166639. more, at 2131166643, is a blank final set in the static block.
	 */
	public static final int moon = 2131166640;

	public static final int moon_age_label = 2131166641;

	public static final int moon_sentence = 2131166642;

	public static final int more;

	public static final int new_moon = 2131166644;

	public static final int next_button_label = 2131166645;

	public static final int no = 2131166646;

	/**
	 * no_items is a blank final at 2131166647, between the inline no at 2131166646 and no_location
	 * at 2131166648. no_market, no_market_amazon and no_market_google are three separate inline
	 * fields at 2131166649 to 2131166651.
	 */
	public static final int no_items;

	public static final int no_location = 2131166648;

	public static final int no_market = 2131166649;

	public static final int no_market_amazon = 2131166650;

	public static final int no_market_google = 2131166651;

	public static final int no_settings = 2131166652;

	/**
	 * north and the northern compass _abbrev fields are inline at 2131166653 to 2131166658 in
	 * alphabetical order. north_abbrev at 2131166654 is a separate field from north.
	 */
	public static final int north = 2131166653;

	public static final int north_abbrev = 2131166654;

	public static final int northeast_abbrev = 2131166655;

	public static final int northnortheast_abbrev = 2131166656;

	public static final int northnorthwest_abbrev = 2131166657;

	public static final int northwest_abbrev = 2131166658;

	public static final int not_again = 2131166659;

	public static final int not_now = 2131166660;

	/**
	 * not_supported_by_launcher is an inline constant at 2131165316, among the low values.
	 * not_again and not_now before it are 2131166659 and 2131166660, and notice after it is
	 * 2131166661.
	 */
	public static final int not_supported_by_launcher = 2131165316;

	public static final int notice;

	/**
	 * notice, ok and overflow are blank finals at 2131166661 to 2131166663, and paste is another
	 * at 2131166665. password, between them at 2131166664, is an inline constant.
	 */
	public static final int ok;

	public static final int overflow;

	public static final int password = 2131166664;

	public static final int paste;

	/**
	 * permissions through pm_abbrev are inline at 2131166667 to 2131166670. pm and pm_abbrev are
	 * separate fields, and neither is related to length_pm, which has its own triple.
	 */
	public static final int permissions = 2131166667;

	public static final int please_wait = 2131166668;

	public static final int pm = 2131166669;

	public static final int pm_abbrev = 2131166670;

	/**
	 * The power group holds the power_Mw triple, eight four-field sets and six more triples, 53
	 * blank finals at 2131166671 to 2131166723 with no gaps. Capital letters sort first, so
	 * power_Mw_* takes the first three values, while power_mw_* comes much later at 2131166715 to
	 * 2131166717.
	 */
	public static final int power_Mw_abbrev;

	public static final int power_Mw_enabled;

	public static final int power_Mw_name;

	/**
	 * Each four-field power set is assigned abbrev, enabled, long_abbrev, name in that order, here
	 * 2131166674 to 2131166677. That matches the declaration order in this group.
	 */
	public static final int power_btu_h_abbrev;

	public static final int power_btu_h_enabled;

	public static final int power_btu_h_long_abbrev;

	public static final int power_btu_h_name;

	public static final int power_btu_m_abbrev;

	public static final int power_btu_m_enabled;

	public static final int power_btu_m_long_abbrev;

	public static final int power_btu_m_name;

	public static final int power_btu_s_abbrev;

	public static final int power_btu_s_enabled;

	public static final int power_btu_s_long_abbrev;

	public static final int power_btu_s_name;

	public static final int power_cal_h_abbrev;

	public static final int power_cal_h_enabled;

	public static final int power_cal_h_long_abbrev;

	public static final int power_cal_h_name;

	public static final int power_cal_m_abbrev;

	public static final int power_cal_m_enabled;

	public static final int power_cal_m_long_abbrev;

	public static final int power_cal_m_name;

	public static final int power_cal_s_abbrev;

	public static final int power_cal_s_enabled;

	public static final int power_cal_s_long_abbrev;

	public static final int power_cal_s_name;

	public static final int power_ft_lb_m_abbrev;

	public static final int power_ft_lb_m_enabled;

	public static final int power_ft_lb_m_long_abbrev;

	public static final int power_ft_lb_m_name;

	public static final int power_ft_lb_s_abbrev;

	public static final int power_ft_lb_s_enabled;

	public static final int power_ft_lb_s_long_abbrev;

	public static final int power_ft_lb_s_name;

	public static final int power_gw_abbrev;

	public static final int power_gw_enabled;

	public static final int power_gw_name;

	public static final int power_hp_abbrev;

	public static final int power_hp_enabled;

	public static final int power_hp_name;

	public static final int power_kw_abbrev;

	public static final int power_kw_enabled;

	public static final int power_kw_name;

	/**
	 * power_mw_* at 2131166715 to 2131166717 is a separate triple from power_Mw_* at 2131166671 to
	 * 2131166673. A lookup that lowercases the unit code would map both to one key.
	 */
	public static final int power_mw_abbrev;

	public static final int power_mw_enabled;

	public static final int power_mw_name;

	public static final int power_ps_abbrev;

	public static final int power_ps_enabled;

	public static final int power_ps_name;

	public static final int power_w_abbrev;

	public static final int power_w_enabled;

	public static final int power_w_name;

	/**
	 * The pref_ fields mix inline constants and blank finals within one alphabetical stretch
	 * starting at 2131166724. pref_about_title, pref_app_version_title and pref_build_id_title are
	 * inline at 2131166724 to 2131166726, while 2131166728 to 2131166733 go to blank finals
	 * assigned in the static block.
	 */
	public static final int pref_about_title = 2131166724;

	public static final int pref_app_version_title = 2131166725;

	public static final int pref_build_id_title = 2131166726;

	/**
	 * pref_calc_default is a blank final that the static block sets to 2131165322, well below
	 * pref_calc_title at 2131166727. pref_theme_default, at 2131165324, is the other _default
	 * field with a low value; pref_digits_default and the other _default fields are inline in the
	 * main stretch.
	 */
	public static final int pref_calc_default;

	public static final int pref_calc_title = 2131166727;

	/**
	 * pref_categories_summary and pref_categories_title are 2131166728 and 2131166729, and the
	 * four pref_category_* fields take 2131166730 to 2131166733. All six are set in the static
	 * block, while pref_conversions_title at 2131166734 is inline.
	 */
	public static final int pref_categories_summary;

	public static final int pref_categories_title;

	public static final int pref_category_fraction;

	public static final int pref_category_hidden;

	public static final int pref_category_master;

	public static final int pref_category_total;

	public static final int pref_conversions_title = 2131166734;

	/**
	 * The five pref_currency_* fields are blank finals at 2131166735 to 2131166739.
	 * pref_currency_last_update_never, _title and _varies are separate fields that share a prefix,
	 * and each is selected on its own.
	 */
	public static final int pref_currency_last_update_never;

	public static final int pref_currency_last_update_title;

	public static final int pref_currency_last_update_varies;

	public static final int pref_currency_options;

	public static final int pref_currency_update_now;

	/**
	 * pref_dawn_dusk_alt_title, pref_debug_title, pref_device_name_title and pref_digits_default
	 * are inline at 2131166740 to 2131166743, right after the blank final pref_currency_update_now
	 * at 2131166739.
	 */
	public static final int pref_dawn_dusk_alt_title = 2131166740;

	public static final int pref_debug_title = 2131166741;

	public static final int pref_device_name_title = 2131166742;

	public static final int pref_digits_default = 2131166743;

	/**
	 * The three pref_digits_override_summary_* fields are blank finals at 2131166744 to
	 * 2131166746. They are bracketed by the inline pref_digits_default at 2131166743 and
	 * pref_digits_override_title at 2131166747.
	 */
	public static final int pref_digits_override_summary_disabled;

	public static final int pref_digits_override_summary_off;

	public static final int pref_digits_override_summary_on;

	public static final int pref_digits_override_title = 2131166747;

	public static final int pref_digits_title = 2131166748;

	public static final int pref_disabled_in_system = 2131166749;

	public static final int pref_email_dev_title = 2131166750;

	/**
	 * pref_enable_logging_summary at 2131166754 comes just before pref_enable_logging_title at
	 * 2131166755. Throughout the pref_ fields, a _summary, _default, _instructions or _na value is
	 * one below its _title because those suffixes sort first.
	 */
	public static final int pref_enable_logging_summary = 2131166754;

	public static final int pref_enable_logging_title = 2131166755;

	public static final int pref_facebook_summary = 2131166756;

	public static final int pref_facebook_title = 2131166757;

	public static final int pref_fractions_instructions = 2131166758;

	public static final int pref_fractions_title = 2131166759;

	public static final int pref_googleplus_summary = 2131166760;

	public static final int pref_googleplus_title = 2131166761;

	/**
	 * pref_haptic_na at 2131166762 is one below pref_haptic_title at 2131166763. pref_na_summary,
	 * elsewhere at 2131166787, is a separate field.
	 */
	public static final int pref_haptic_na = 2131166762;

	public static final int pref_haptic_title = 2131166763;

	public static final int pref_heap_title = 2131166764;

	public static final int pref_hide_actionbar_summary = 2131166765;

	public static final int pref_hide_actionbar_title = 2131166766;

	public static final int pref_home_panel_default = 2131166767;

	public static final int pref_home_panel_title = 2131166768;

	public static final int pref_interval_default = 2131166769;

  /**
   * pref_show_category_title and pref_units_title are blank finals that the static block sets to
   * 2131166796 and 2131166808. The pref_ fields declared around them are inline, and their
   * position here has no bearing on their numbers.
   */
  public static final int pref_show_category_title;
  public static final int pref_units_title;

  public static final int pref_theme_title = 2131166806;
  /**
   * pref_theme_default is a blank final set to 2131165324. It is declared between the inline
   * pref_theme_title at 2131166806 and pref_ui_title at 2131166807, yet its value is 1482 below
   * pref_theme_title.
   */
  public static final int pref_theme_default;
  public static final int pref_ui_title = 2131166807;

  /**
   * pref_keyclick_title is inline at 2131166770, one above pref_interval_default at 2131166769.
   * The latitude and launcher entries continue from 2131166771 to 2131166773, although they are
   * declared further down.
   */
  public static final int pref_keyclick_title = 2131166770;

  public static final int pref_refresh_distance_title = 2131166793;
  /**
   * The location preference fields are declared in a different order from their values, which run
   * alphabetically. The values are: pref_location_coarse_summary 2131166776, coarse_title
   * 2131166777, pref_location_dialog 2131166778, fine summary and title 2131166779 and 2131166780,
   * manual summary and title 2131166781 and 2131166782, then pref_location_title 2131166783.
   */
  public static final int pref_location_title = 2131166783;
  public static final int pref_location_coarse_title = 2131166777;
  public static final int pref_location_coarse_summary = 2131166776;
  public static final int pref_location_fine_title = 2131166780;
  public static final int pref_location_fine_summary = 2131166779;
  public static final int pref_location_manual_title = 2131166782;
  public static final int pref_location_manual_summary = 2131166781;
  public static final int pref_location_dialog = 2131166778;
  public static final int pref_latitude_title = 2131166772;
  public static final int pref_latitude_default = 2131166771;
  public static final int pref_longitude_title = 2131166785;
  public static final int pref_longitude_default = 2131166784;
  public static final int pref_placename_title = 2131166792;
  /**
   * pref_placename_instructions is inline at 2131165281, directly after moment_kg_m2_name at
   * 2131165280 among the low values. pref_placename_title is 2131166792.
   */
  public static final int pref_placename_instructions = 2131165281;

  /**
   * pref_system_title, pref_system_info_title and pref_other_title are 2131166803, 2131166801 and
   * 2131166791. other sorts before the pref_p names, which puts it below pref_placename_title at
   * 2131166792.
   */
  public static final int pref_system_title = 2131166803;
  public static final int pref_system_info_title = 2131166801;
  public static final int pref_other_title = 2131166791;

  public static final int pref_os_version_title = 2131166790;
  /**
   * pref_launcher_pkg_title at 2131166773 and pref_notify_title at 2131166788 are inline. They are
   * declared next to each other, yet fifteen numbers separate them.
   */
  public static final int pref_launcher_pkg_title = 2131166773;
  public static final int pref_notify_title = 2131166788;

  /**
   * pref_system_tz_title and pref_system_tz_version_title are 2131166804 and 2131166805.
   * pref_system_sounds_title sorts before them at 2131166802, although it is declared after them.
   */
  public static final int pref_system_tz_title = 2131166804;
  public static final int pref_system_tz_version_title = 2131166805;
  public static final int pref_system_sounds_title = 2131166802;

  /**
   * pref_system_datetime_summary at 2131166799 is one below pref_system_datetime_title at
   * 2131166800, following the same summary-before-title numbering as the location entries.
   */
  public static final int pref_system_datetime_title = 2131166800;
  public static final int pref_system_datetime_summary = 2131166799;

  /**
   * pref_website_title, at 2131166809, is the last value of the pref_ stretch. It is one above
   * pref_units_title at 2131166808, which the static block assigns.
   */
  public static final int pref_website_title = 2131166809;

  /**
   * pref_open_source_title at 2131166789 is one below pref_os_version_title at 2131166790, because
   * op sorts before os.
   */
  public static final int pref_open_source_title = 2131166789;

  public static final int pref_left_buttons_title = 2131166775;
  public static final int pref_left_buttons_summary = 2131166774;

  /**
   * pref_sort_title is inline at 2131166798, while pref_sort_default is a blank final at
   * 2131166797. As with the other _default fields, the default is one below the title.
   */
  public static final int pref_sort_title = 2131166798;
  public static final int pref_sort_default;

  public static final int pref_na_summary = 2131166787;

  /**
   * purchase at 2131166979 and pro_settings_title at 2131166973 are inline. Their values fall in
   * the stretch after the pressure group, together with pro_only at 2131166972 and the provider_*
   * fields at 2131166974 to 2131166978.
   */
  public static final int purchase = 2131166979;

  public static final int pro_settings_title = 2131166973;

  /**
   * pref_max_texture_title, at 2131166786, lies between pref_longitude_title at 2131166785 and
   * pref_na_summary at 2131166787 in value, although it is declared among unrelated fields.
   */
  public static final int pref_max_texture_title = 2131166786;

  /**
   * The provider_* values run from 2131166974 to 2131166978 in the alphabetical order gps,
   * history, manual, network, singular. provider_history is therefore 2131166975, although it is
   * declared fourth.
   */
  public static final int provider_gps = 2131166974;
  public static final int provider_manual = 2131166976;
  public static final int provider_network = 2131166977;
  public static final int provider_history = 2131166975;
  public static final int provider_singular = 2131166978;

  /**
   * pref_send_log_summary at 2131166794 and pref_send_log_title at 2131166795 are inline.
   * sendlog_password, spelled without the underscore, is a separate field at 2131167012.
   */
  public static final int pref_send_log_title = 2131166795;
  public static final int pref_send_log_summary = 2131166794;
  public static final int sendlog_password = 2131167012;

  /**
   * The sd_* fields are inline at 2131167005 to 2131167008, numbered in the order
   * disabled_features, disabled_msg, warning_settings, warning_text. That reverses the declared
   * order of the warning pair.
   */
  public static final int sd_warning_text = 2131167008;
  public static final int sd_warning_settings = 2131167007;
  public static final int sd_disabled_features = 2131167005;
  public static final int sd_disabled_msg = 2131167006;

  /**
   * select_category and select_unit are blank finals at 2131167010 and 2131167011. They sit
   * between second_abbrev at 2131167009 and sendlog_password at 2131167012, both of which are
   * inline.
   */
  public static final int select_category;
  public static final int select_unit;

  /**
   * refresh is inline at 2131167002, and retry is a blank final at 2131167004, just after the
   * rad_decay run ends at 2131167001. sort at 2131167129, skip_button_label at 2131167128, and
   * sunrise and sunset at 2131167183 and 2131167184 are inline and fall in later stretches.
   */
  public static final int refresh = 2131167002;
  public static final int retry;
  public static final int sort = 2131167129;
  public static final int sunrise = 2131167183;
  public static final int sunset = 2131167184;
  public static final int skip_button_label = 2131167128;

  /**
   * south and the southern _abbrev fields are inline at 2131167131 to 2131167136. They come just
   * after sound_load_error at 2131167130, from the static block, and before speed_c_abbrev at
   * 2131167137.
   */
  public static final int south = 2131167131;
  public static final int south_abbrev = 2131167132;
  public static final int southeast_abbrev = 2131167133;
  public static final int southsoutheast_abbrev = 2131167134;
  public static final int southsouthwest_abbrev = 2131167135;
  public static final int southwest_abbrev = 2131167136;

  /**
   * settings is a blank final at 2131167013, and settings_title is an inline constant at
   * 2131167014. They are separate fields despite the shared prefix.
   */
  public static final int settings;
  public static final int settings_title = 2131167014;

  /**
   * sound_load_error is a blank final set to 2131167130, numbered between the inline sort at
   * 2131167129 and south at 2131167131.
   */
  public static final int sound_load_error;

  // Time
  public static final int time = 2131167207;
  /**
   * this_app at 2131167206 and time at 2131167207 are inline and follow temp_th_name at
   * 2131167205. The time unit fields start right after them with time_cent_abbrev at 2131167208.
   */
  public static final int this_app = 2131167206;
  /**
   * The time_cent triple is declared name, abbrev, enabled, but the static block assigns
   * 2131167208 to abbrev, 2131167209 to enabled and 2131167210 to name.
   */
  public static final int time_cent_name;
  public static final int time_cent_abbrev;
  public static final int time_cent_enabled;
  public static final int time_dec_name;
  public static final int time_dec_abbrev;
  public static final int time_dec_enabled;
  /**
   * time_dy$hr_enabled is inline at 2131167214, between time_dec_name at 2131167213 and
   * time_dy_abbrev at 2131167215. It is the first of four $ composites that take slots inside the
   * time run; the others are time_hr$min_enabled, time_min$sec_enabled and time_yr_cal$dy_enabled.
   */
  public static final int time_dy$hr_enabled = 2131167214;
  /**
   * second_abbrev is inline at 2131167009, which places it just before select_category at
   * 2131167010 in value. It is a different field from time_sec_abbrev at 2131167262.
   */
  public static final int second_abbrev = 2131167009;

  // Si scaling
  public static final int si_unit_abbrev;
  /**
   * The twenty-one si entries give 63 blank finals at 2131167063 to 2131167125 with no gaps. The
   * static block uses character-code order, so the capital prefixes E, G, M, P, T, Y and Z come
   * first, and si_unit_* falls between si_u_* and si_y_* at 2131167117 to 2131167119.
   */
  public static final int si_unit_enabled;
  public static final int si_unit_name;
  /**
   * si_Y and si_y, si_Z and si_z, si_M and si_m, and si_P and si_p are pairs of distinct triples
   * that differ only in letter case. For example, si_M_abbrev is 2131167069 and si_m_abbrev is
   * 2131167105. Code that maps prefix letters to fields must keep the case.
   */
  public static final int si_Y_abbrev;
  public static final int si_Y_enabled;
  public static final int si_Y_name;
  public static final int si_Z_abbrev;
  public static final int si_Z_enabled;
  public static final int si_Z_name;
  public static final int si_E_abbrev;
  public static final int si_E_enabled;
  public static final int si_E_name;
  public static final int si_P_abbrev;
  public static final int si_P_enabled;
  public static final int si_P_name;
  public static final int si_T_abbrev;
  public static final int si_T_enabled;
  public static final int si_T_name;
  public static final int si_G_abbrev;
  public static final int si_G_enabled;
  public static final int si_G_name;
  public static final int si_M_abbrev;
  public static final int si_M_enabled;
  public static final int si_M_name;
  public static final int si_k_abbrev;
  public static final int si_k_enabled;
  public static final int si_k_name;
  public static final int si_h_abbrev;
  public static final int si_h_enabled;
  public static final int si_h_name;
  public static final int si_da_abbrev;
  public static final int si_da_enabled;
  public static final int si_da_name;
  public static final int si_d_abbrev;
  public static final int si_d_enabled;
  public static final int si_d_name;
  public static final int si_c_abbrev;
  public static final int si_c_enabled;
  public static final int si_c_name;
  public static final int si_m_abbrev;
  public static final int si_m_enabled;
  public static final int si_m_name;
  public static final int si_u_abbrev;
  public static final int si_u_enabled;
  public static final int si_u_name;
  public static final int si_n_abbrev;
  public static final int si_n_enabled;
  public static final int si_n_name;
  public static final int si_p_abbrev;
  public static final int si_p_enabled;
  public static final int si_p_name;
  public static final int si_f_abbrev;
  public static final int si_f_enabled;
  public static final int si_f_name;
  public static final int si_a_abbrev;
  public static final int si_a_enabled;
  public static final int si_a_name;
  public static final int si_z_abbrev;
  public static final int si_z_enabled;
  public static final int si_z_name;
  public static final int si_y_abbrev;
  public static final int si_y_enabled;
  public static final int si_y_name;

  // Decay rate
  public static final int rad_decay_bq_abbrev;
  /**
   * Seven rad_decay unit codes give 21 blank finals at 2131166981 to 2131167001, assigned in the
   * order bq, ci, gbq, kbq, mbq, mci, rd. rad_decay_ci_abbrev is therefore 2131166984, although ci
   * is declared after gbq.
   */
  public static final int rad_decay_bq_enabled;
  public static final int rad_decay_bq_name;
  public static final int rad_decay_kbq_abbrev;
  public static final int rad_decay_kbq_enabled;
  public static final int rad_decay_kbq_name;
  public static final int rad_decay_mbq_abbrev;
  public static final int rad_decay_mbq_enabled;
  public static final int rad_decay_mbq_name;
  public static final int rad_decay_gbq_abbrev;
  public static final int rad_decay_gbq_enabled;
  public static final int rad_decay_gbq_name;
  public static final int rad_decay_ci_abbrev;
  public static final int rad_decay_ci_enabled;
  public static final int rad_decay_ci_name;
  public static final int rad_decay_mci_abbrev;
  public static final int rad_decay_mci_enabled;
  public static final int rad_decay_mci_name;
  public static final int rad_decay_rd_abbrev;
  public static final int rad_decay_rd_enabled;
  public static final int rad_decay_rd_name;

  // Pressure
  public static final int pressure_warning_text;
  /**
   * Twenty-eight pressure unit codes, each with an _a and a _g triple, give 168 blank finals, plus
   * pressure_warning_text and one inline composite. The run covers 2131166810 to 2131166970. The
   * eight name fields of cm_h2o, m_h2o, mm_h2o and mm_hg, in both variants, lie outside it at
   * 2131165282 to 2131165289.
   */
  public static final int pressure_bar_a_abbrev;
  public static final int pressure_bar_a_enabled;
  public static final int pressure_bar_a_name;
  /**
   * For every pressure unit code, the _a triple is assigned before the _g triple. pressure_bar_a_*
   * is therefore 2131166816 to 2131166818 and pressure_bar_g_* 2131166819 to 2131166821, so a unit
   * spans six consecutive values when none of its names lies outside the run.
   */
  public static final int pressure_bar_g_abbrev;
  public static final int pressure_bar_g_enabled;
  public static final int pressure_bar_g_name;
  /**
   * pressure_cm_h2o_a_name and pressure_cm_h2o_g_name are 2131165282 and 2131165283. This unit
   * therefore spans only four values in the main run, 2131166822 to 2131166825.
   */
  public static final int pressure_cm_h2o_a_abbrev;
  public static final int pressure_cm_h2o_a_enabled;
  public static final int pressure_cm_h2o_a_name;
  public static final int pressure_cm_h2o_g_abbrev;
  public static final int pressure_cm_h2o_g_enabled;
  public static final int pressure_cm_h2o_g_name;
  public static final int pressure_dbar_a_abbrev;
  public static final int pressure_dbar_a_enabled;
  public static final int pressure_dbar_a_name;
  public static final int pressure_dbar_g_abbrev;
  public static final int pressure_dbar_g_enabled;
  public static final int pressure_dbar_g_name;
  public static final int pressure_ft_h2o_a_abbrev;
  public static final int pressure_ft_h2o_a_enabled;
  public static final int pressure_ft_h2o_a_name;
  public static final int pressure_ft_h2o_g_abbrev;
  public static final int pressure_ft_h2o_g_enabled;
  public static final int pressure_ft_h2o_g_name;
  public static final int pressure_gpa_a_abbrev;
  public static final int pressure_gpa_a_enabled;
  public static final int pressure_gpa_a_name;
  public static final int pressure_gpa_g_abbrev;
  public static final int pressure_gpa_g_enabled;
  public static final int pressure_gpa_g_name;
  public static final int pressure_hpa_a_abbrev;
  public static final int pressure_hpa_a_enabled;
  public static final int pressure_hpa_a_name;
  public static final int pressure_hpa_g_abbrev;
  public static final int pressure_hpa_g_enabled;
  public static final int pressure_hpa_g_name;
  public static final int pressure_in_h2o_a_abbrev;
  public static final int pressure_in_h2o_a_enabled;
  public static final int pressure_in_h2o_a_name;
  public static final int pressure_in_h2o_g_abbrev;
  public static final int pressure_in_h2o_g_enabled;
  public static final int pressure_in_h2o_g_name;
  public static final int pressure_in_hg_a_abbrev;
  public static final int pressure_in_hg_a_enabled;
  public static final int pressure_in_hg_a_name;
  public static final int pressure_in_hg_g_abbrev;
  public static final int pressure_in_hg_g_enabled;
  public static final int pressure_in_hg_g_name;
  public static final int pressure_kbar_a_abbrev;
  public static final int pressure_kbar_a_enabled;
  public static final int pressure_kbar_a_name;
  public static final int pressure_kbar_g_abbrev;
  public static final int pressure_kbar_g_enabled;
  public static final int pressure_kbar_g_name;
  public static final int pressure_kgf_cm2_a_abbrev;
  public static final int pressure_kgf_cm2_a_enabled;
  public static final int pressure_kgf_cm2_a_name;
  public static final int pressure_kgf_cm2_g_abbrev;
  public static final int pressure_kgf_cm2_g_enabled;
  public static final int pressure_kgf_cm2_g_name;
  public static final int pressure_kgf_mm2_a_abbrev;
  public static final int pressure_kgf_mm2_a_enabled;
  public static final int pressure_kgf_mm2_a_name;
  public static final int pressure_kgf_mm2_g_abbrev;
  public static final int pressure_kgf_mm2_g_enabled;
  public static final int pressure_kgf_mm2_g_name;
  public static final int pressure_kpa_a_abbrev;
  public static final int pressure_kpa_a_enabled;
  public static final int pressure_kpa_a_name;
  public static final int pressure_kpa_g_abbrev;
  public static final int pressure_kpa_g_enabled;
  public static final int pressure_kpa_g_name;
  public static final int pressure_ksi_a_abbrev;
  public static final int pressure_ksi_a_enabled;
  public static final int pressure_ksi_a_name;
  public static final int pressure_ksi_g_abbrev;
  public static final int pressure_ksi_g_enabled;
  public static final int pressure_ksi_g_name;
  public static final int pressure_m_h2o_a_abbrev;
  public static final int pressure_m_h2o_a_enabled;
  public static final int pressure_m_h2o_a_name;
  public static final int pressure_m_h2o_g_abbrev;
  public static final int pressure_m_h2o_g_enabled;
  public static final int pressure_m_h2o_g_name;
  public static final int pressure_mbar_a_abbrev;
  public static final int pressure_mbar_a_enabled;
  public static final int pressure_mbar_a_name;
  public static final int pressure_mbar_g_abbrev;
  public static final int pressure_mbar_g_enabled;
  public static final int pressure_mbar_g_name;
  public static final int pressure_mm_h2o_a_abbrev;
  public static final int pressure_mm_h2o_a_enabled;
  public static final int pressure_mm_h2o_a_name;
  public static final int pressure_mm_h2o_g_abbrev;
  public static final int pressure_mm_h2o_g_enabled;
  public static final int pressure_mm_h2o_g_name;
  public static final int pressure_mm_hg_a_abbrev;
  public static final int pressure_mm_hg_a_enabled;
  public static final int pressure_mm_hg_a_name;
  public static final int pressure_mm_hg_g_abbrev;
  public static final int pressure_mm_hg_g_enabled;
  public static final int pressure_mm_hg_g_name;
  public static final int pressure_mpa_a_abbrev;
  public static final int pressure_mpa_a_enabled;
  public static final int pressure_mpa_a_name;
  public static final int pressure_mpa_g_abbrev;
  public static final int pressure_mpa_g_enabled;
  public static final int pressure_mpa_g_name;
  public static final int pressure_mtorr_a_abbrev;
  public static final int pressure_mtorr_a_enabled;
  public static final int pressure_mtorr_a_name;
  public static final int pressure_mtorr_g_abbrev;
  public static final int pressure_mtorr_g_enabled;
  public static final int pressure_mtorr_g_name;
  public static final int pressure_osi_a_abbrev;
  public static final int pressure_osi_a_enabled;
  public static final int pressure_osi_a_name;
  public static final int pressure_osi_g_abbrev;
  public static final int pressure_osi_g_enabled;
  public static final int pressure_osi_g_name;
  public static final int pressure_pa_a_abbrev;
  public static final int pressure_pa_a_enabled;
  public static final int pressure_pa_a_name;
  public static final int pressure_pa_g_abbrev;
  public static final int pressure_pa_g_enabled;
  public static final int pressure_pa_g_name;
  public static final int pressure_psf_a_abbrev;
  public static final int pressure_psf_a_enabled;
  public static final int pressure_psf_a_name;
  public static final int pressure_psf_g_abbrev;
  public static final int pressure_psf_g_enabled;
  public static final int pressure_psf_g_name;
  public static final int pressure_psi_a_abbrev;
  public static final int pressure_psi_a_enabled;
  public static final int pressure_psi_a_name;
  public static final int pressure_psi_g_abbrev;
  public static final int pressure_psi_g_enabled;
  /**
   * pressure_psig_g_enabled is an inline constant at 2131166952, a different field from
   * pressure_psi_g_enabled at 2131166950 despite the similar name. Its value lies inside the
   * static-block run, between pressure_psi_g_name at 2131166951 and pressure_torr_a_abbrev at
   * 2131166953.
   */
  public static final int pressure_psig_g_enabled = 2131166952;
  public static final int pressure_psi_g_name;
  public static final int pressure_torr_a_abbrev;
  public static final int pressure_torr_a_enabled;
  public static final int pressure_torr_a_name;
  public static final int pressure_torr_g_abbrev;
  public static final int pressure_torr_g_enabled;
  public static final int pressure_torr_g_name;
  public static final int pressure_tsi_a_abbrev;
  public static final int pressure_tsi_a_enabled;
  public static final int pressure_tsi_a_name;
  public static final int pressure_tsi_g_abbrev;
  public static final int pressure_tsi_g_enabled;
  public static final int pressure_tsi_g_name;
  /**
   * pressure_ltsi_* is declared after tsi but assigned in character-code order, at 2131166892 to
   * 2131166897. pressure_atm_* and pressure_ubar_*, declared last, take the first and the last six
   * values of the run.
   */
  public static final int pressure_ltsi_a_abbrev;
  public static final int pressure_ltsi_a_enabled;
  public static final int pressure_ltsi_a_name;
  public static final int pressure_ltsi_g_abbrev;
  public static final int pressure_ltsi_g_enabled;
  public static final int pressure_ltsi_g_name;
  public static final int pressure_atm_a_abbrev;
  public static final int pressure_atm_a_enabled;
  public static final int pressure_atm_a_name;
  public static final int pressure_atm_g_abbrev;
  public static final int pressure_atm_g_enabled;
  public static final int pressure_atm_g_name;
  public static final int pressure_ubar_a_abbrev;
  public static final int pressure_ubar_a_enabled;
  public static final int pressure_ubar_a_name;
  public static final int pressure_ubar_g_abbrev;
  public static final int pressure_ubar_g_enabled;
  public static final int pressure_ubar_g_name;

  // Shoe sizes
  public static final int shoe_warning_text;
  /**
   * Sixteen shoe unit codes give 48 blank finals, which share the run 2131167016 to 2131167062
   * with shoe_warning_text and six inline _long_abbrev fields. Eight fields lie outside it: the au
   * and uk _enabled fields at 2131165197 to 2131165200, and the cm, in and mex entries at
   * 2131165290 to 2131165293.
   */
  public static final int shoe_au_m_abbrev;
  public static final int shoe_au_m_enabled;
  public static final int shoe_au_m_name;
  public static final int shoe_au_w_abbrev;
  public static final int shoe_au_w_enabled;
  public static final int shoe_au_w_name;
  public static final int shoe_br_abbrev;
  public static final int shoe_br_enabled;
  public static final int shoe_br_name;
  /**
   * shoe_br_long_abbrev is inline at 2131167022, between the blank finals shoe_br_enabled at
   * 2131167021 and shoe_br_name at 2131167023. A four-field set here is therefore split across
   * both initialisation styles.
   */
  public static final int shoe_br_long_abbrev = 2131167022;
  public static final int shoe_cm_abbrev;
  public static final int shoe_cm_enabled;
  public static final int shoe_cm_name;
  /**
   * shoe_eu_* and shoe_fia_m_* keep all three values in the run, at 2131167025 to 2131167027 and
   * 2131167028 to 2131167030, because none of their fields is among the low shoe values.
   */
  public static final int shoe_eu_abbrev;
  public static final int shoe_eu_enabled;
  public static final int shoe_eu_name;
  public static final int shoe_fia_m_abbrev;
  public static final int shoe_fia_m_enabled;
  public static final int shoe_fia_m_name;
  public static final int shoe_fia_w_abbrev;
  public static final int shoe_fia_w_enabled;
  public static final int shoe_fia_w_name;
  public static final int shoe_in_abbrev;
  public static final int shoe_in_enabled;
  public static final int shoe_in_name;
  public static final int shoe_jp_m_abbrev;
  public static final int shoe_jp_m_enabled;
  public static final int shoe_jp_m_name;
  /**
   * shoe_jp_m_long_abbrev at 2131167038 and shoe_jp_w_long_abbrev at 2131167042 follow the same
   * pattern, each one below its name field at 2131167039 and 2131167043.
   */
  public static final int shoe_jp_m_long_abbrev = 2131167038;
  public static final int shoe_jp_w_abbrev;
  public static final int shoe_jp_w_enabled;
  public static final int shoe_jp_w_name;
  public static final int shoe_jp_w_long_abbrev = 2131167042;
  public static final int shoe_mex_abbrev;
  public static final int shoe_mex_enabled;
  public static final int shoe_mex_name;
  /**
   * shoe_mex_enabled lies outside the run at 2131165293. The mex set therefore occupies only
   * 2131167044 to 2131167046 in the run: abbrev, the inline long_abbrev, then name.
   */
  public static final int shoe_mex_long_abbrev = 2131167045;
  public static final int shoe_mp_abbrev;
  public static final int shoe_mp_enabled;
  public static final int shoe_mp_name;
  public static final int shoe_uk_m_abbrev;
  public static final int shoe_uk_m_enabled;
  public static final int shoe_uk_m_name;
  public static final int shoe_uk_w_abbrev;
  public static final int shoe_uk_w_enabled;
  public static final int shoe_uk_w_name;
  /**
   * shoe_us_m and shoe_us_w each span four values, 2131167054 to 2131167057 and 2131167058 to
   * 2131167061, with the inline long_abbrev third. shoe_warning_text closes the run at 2131167062.
   */
  public static final int shoe_us_m_abbrev;
  public static final int shoe_us_m_enabled;
  public static final int shoe_us_m_name;
  public static final int shoe_us_m_long_abbrev = 2131167056;
  public static final int shoe_us_w_abbrev;
  public static final int shoe_us_w_enabled;
  public static final int shoe_us_w_name;
  public static final int shoe_us_w_long_abbrev = 2131167060;

  // Speed
  public static final int speed_ftm_abbrev;
  /**
   * Eighteen speed unit codes give 54 blank finals. Forty-six take 2131167137 to 2131167182, and
   * eight take 2131165294 to 2131165301. The static block uses character-code order, so speed_c_*
   * opens the run at 2131167137 to 2131167139, although it is declared seventh.
   */
  public static final int speed_ftm_enabled;
  public static final int speed_ftm_name;
  public static final int speed_fts_abbrev;
  public static final int speed_fts_enabled;
  public static final int speed_fts_name;
  /**
   * speed_ms_name is 2131165300, while speed_ms_abbrev and speed_ms_enabled are 2131167176 and
   * 2131167177. speed_ms, speed_mps, speed_mpm, speed_mm and speed_mim are five separate triples.
   */
  public static final int speed_ms_abbrev;
  public static final int speed_ms_enabled;
  public static final int speed_ms_name;
  public static final int speed_kmh_abbrev;
  public static final int speed_kmh_enabled;
  public static final int speed_kmh_name;
  public static final int speed_kt_abbrev;
  public static final int speed_kt_enabled;
  public static final int speed_kt_name;
  public static final int speed_mph_abbrev;
  public static final int speed_mph_enabled;
  public static final int speed_mph_name;
  public static final int speed_c_abbrev;
  public static final int speed_c_enabled;
  public static final int speed_c_name;
  public static final int speed_mpm_abbrev;
  public static final int speed_mpm_enabled;
  public static final int speed_mpm_name;
  /**
   * speed_mm_name is 2131165296. speed_mm_abbrev and speed_mm_enabled are 2131167165 and
   * 2131167166, after speed_mim_* and before speed_mph_* in the run.
   */
  public static final int speed_mm_abbrev;
  public static final int speed_mm_enabled;
  public static final int speed_mm_name;
  public static final int speed_kmm_abbrev;
  public static final int speed_kmm_enabled;
  public static final int speed_kmm_name;
  public static final int speed_mps_abbrev;
  public static final int speed_mps_enabled;
  public static final int speed_mps_name;
  public static final int speed_kms_abbrev;
  public static final int speed_kms_enabled;
  public static final int speed_kms_name;
  public static final int speed_mach_abbrev;
  public static final int speed_mach_enabled;
  public static final int speed_mach_name;
  /**
   * speed_furpfn_* gets 2131167146 to 2131167148, straight after speed_fts_name at 2131167145,
   * because furpfn sorts after fts.
   */
  public static final int speed_furpfn_abbrev; // furlongs per fortnight
  public static final int speed_furpfn_enabled;
  public static final int speed_furpfn_name;
  public static final int speed_mim_abbrev;
  public static final int speed_mim_enabled;
  public static final int speed_mim_name;

  /**
   * speed_mpkm_enabled and speed_mpkm_name are both low values, 2131165297 and 2131165298, as are
   * speed_mpm_enabled at 2131165299 and speed_spkm_name at 2131165301. Of the three triples
   * declared here, only speed_spm_* keeps all its values in the run, at 2131167180 to 2131167182.
   */
  public static final int speed_mpkm_abbrev;
  public static final int speed_mpkm_enabled;
  public static final int speed_mpkm_name;
  public static final int speed_spkm_abbrev;
  public static final int speed_spkm_enabled;
  public static final int speed_spkm_name;
  public static final int speed_spm_abbrev;
  public static final int speed_spm_enabled;
  public static final int speed_spm_name;

  // Temperature
  public static final int temp_f_abbrev;
  /**
   * Seven temperature unit codes give 21 blank finals at 2131167185 to 2131167205, assigned in the
   * order c, f, gas, k, r, st, th. temp_f_abbrev, declared first, is therefore 2131167188.
   */
  public static final int temp_f_enabled;
  public static final int temp_f_name;
  public static final int temp_c_abbrev;
  public static final int temp_c_enabled;
  public static final int temp_c_name;
  public static final int temp_k_abbrev;
  public static final int temp_k_enabled;
  public static final int temp_k_name;
  public static final int temp_r_abbrev;
  public static final int temp_r_enabled;
  public static final int temp_r_name;
  public static final int temp_gas_abbrev;
  public static final int temp_gas_enabled;
  public static final int temp_gas_name;
  public static final int temp_th_abbrev;
  public static final int temp_th_enabled;
  public static final int temp_th_name;
  public static final int temp_st_abbrev;
  public static final int temp_st_enabled;
  public static final int temp_st_name;

  /**
   * pro_only is a blank final at 2131166972. It is declared after the temperature fields but
   * numbered between pressure_warning_text at 2131166971 and pro_settings_title at 2131166973.
   */
  public static final int pro_only;

    /**
     * The time units declared from here, together with time_cent and time_dec above, make 28
     * triples, or 84 blank finals. With the four inline $ composites they fill 2131167208 to
     * 2131167295 without gaps, and each composite takes the slot just before the triple whose
     * prefix it shares.
     */
    public static final int time_dy_abbrev;
    public static final int time_dy_enabled;
    public static final int time_dy_name;
    public static final int time_fn_abbrev;
    public static final int time_fn_enabled;
    public static final int time_fn_name;
    /**
     * time_fēn_*, time_old_fēn_*, length_fēn_*, area_fēn_* and weight_fēn_* are all separate
     * triples. Here the accented name follows time_fn_* at 2131167221 to 2131167223, because ē
     * sorts after every ASCII letter.
     */
    public static final int time_fēn_abbrev;
    public static final int time_fēn_enabled;
    public static final int time_fēn_name;
    /**
     * time_hr$min_enabled is inline at 2131167224, one below time_hr_abbrev at 2131167225 and one
     * above time_fēn_name at 2131167223.
     */
    public static final int time_hr$min_enabled = 2131167224;
    public static final int time_hr_abbrev;
    public static final int time_hr_enabled;
    public static final int time_hr_name;
    public static final int time_jif_abbrev;
    public static final int time_jif_enabled;
    public static final int time_jif_name;
    public static final int time_kè_abbrev;
    public static final int time_kè_enabled;
    public static final int time_kè_name;
    public static final int time_mifn_abbrev;
    public static final int time_mifn_enabled;
    public static final int time_mifn_name;
    /**
     * time_mil_* at 2131167237 to 2131167239 is a different triple from length_mil_* at 2131166264
     * to 2131166266. A shared unit code says nothing about shared values.
     */
    public static final int time_mil_abbrev;
    public static final int time_mil_enabled;
    public static final int time_mil_name;
    /**
     * time_min$sec_enabled is inline at 2131167240, between time_mil_name at 2131167239 and
     * time_min_abbrev at 2131167241.
     */
    public static final int time_min$sec_enabled = 2131167240;
    public static final int time_min_abbrev;
    public static final int time_min_enabled;
    public static final int time_min_name;
    /**
     * time_miǎo_* follows time_min_* at 2131167244 to 2131167246 because ǎ sorts after n.
     * time_mom_* then follows at 2131167247 to 2131167249.
     */
    public static final int time_miǎo_abbrev;
    public static final int time_miǎo_enabled;
    public static final int time_miǎo_name;
    public static final int time_mom_abbrev;
    public static final int time_mom_enabled;
    public static final int time_mom_name;
    public static final int time_ms_abbrev;
    public static final int time_ms_enabled;
    public static final int time_ms_name;
    public static final int time_ns_abbrev;
    public static final int time_ns_enabled;
    public static final int time_ns_name;
    public static final int time_old_fēn_abbrev;
    public static final int time_old_fēn_enabled;
    public static final int time_old_fēn_name;
    public static final int time_rì_abbrev;
    public static final int time_rì_enabled;
    public static final int time_rì_name;
    /**
     * time_sec_* at 2131167262 to 2131167264 is a separate triple from freq_sec_* at 2131166072 to
     * 2131166074 and from the inline second_abbrev.
     */
    public static final int time_sec_abbrev;
    public static final int time_sec_enabled;
    public static final int time_sec_name;
    public static final int time_shí_abbrev;
    public static final int time_shí_enabled;
    public static final int time_shí_name;
    public static final int time_shíchén_abbrev;
    public static final int time_shíchén_enabled;
    public static final int time_shíchén_name;
    public static final int time_ufn_abbrev;
    public static final int time_ufn_enabled;
    public static final int time_ufn_name;
    public static final int time_us_abbrev;
    public static final int time_us_enabled;
    public static final int time_us_name;
    public static final int time_wk_abbrev;
    public static final int time_wk_enabled;
    public static final int time_wk_name;
    public static final int time_xiǎoshí_abbrev;
    public static final int time_xiǎoshí_enabled;
    public static final int time_xiǎoshí_name;
    /**
     * time_yr_cal$dy_enabled is inline at 2131167283, between time_xiǎoshí_name at 2131167282 and
     * time_yr_cal_abbrev at 2131167284. time_yr_cal, time_yr_g and time_yr_j are three separate
     * triples sharing the time_yr_ prefix.
     */
    public static final int time_yr_cal$dy_enabled = 2131167283;
    public static final int time_yr_cal_abbrev;
    public static final int time_yr_cal_enabled;
    public static final int time_yr_cal_name;
    public static final int time_yr_g_abbrev;
    public static final int time_yr_g_enabled;
    public static final int time_yr_g_name;
    public static final int time_yr_j_abbrev;
    public static final int time_yr_j_enabled;
    public static final int time_yr_j_name;
    public static final int time_zi_abbrev;
    public static final int time_zi_enabled;
    public static final int time_zi_name;
    /**
     * to_clipboard and to_clipboard_error are blank finals at 2131167296 and 2131167297. today and
     * tomorrow, which follow, are inline at 2131167298 and 2131167299.
     */
    public static final int to_clipboard;
    public static final int to_clipboard_error;
    public static final int today = 2131167298;
    public static final int tomorrow = 2131167299;
    /**
     * Eight torque unit codes give 24 blank finals. Twenty-two take 2131167300 to 2131167321, and
     * torque_kg_m_name and torque_n_m_name take 2131165302 and 2131165303. torque_ft_lb_* and
     * torque_lb_ft_* are separate triples, at 2131167300 to 2131167302 and 2131167311 to
     * 2131167313.
     */
    public static final int torque_ft_lb_abbrev;
    public static final int torque_ft_lb_enabled;
    public static final int torque_ft_lb_name;
    public static final int torque_g_cm_abbrev;
    public static final int torque_g_cm_enabled;
    public static final int torque_g_cm_name;
    public static final int torque_in_lb_abbrev;
    public static final int torque_in_lb_enabled;
    public static final int torque_in_lb_name;
    public static final int torque_kg_m_abbrev;
    public static final int torque_kg_m_enabled;
    public static final int torque_kg_m_name;
    public static final int torque_lb_ft_abbrev;
    public static final int torque_lb_ft_enabled;
    public static final int torque_lb_ft_name;
    public static final int torque_n_m_abbrev;
    public static final int torque_n_m_enabled;
    public static final int torque_n_m_name;
    public static final int torque_oz_in_abbrev;
    public static final int torque_oz_in_enabled;
    public static final int torque_oz_in_name;
    public static final int torque_pdl_ft_abbrev;
    public static final int torque_pdl_ft_enabled;
    public static final int torque_pdl_ft_name;
    /**
     * try_again and uninstall are inline at 2131167322 and 2131167323. try_again is a different
     * field from retry, which the static block sets to 2131167004.
     */
    public static final int try_again = 2131167322;
    public static final int uninstall = 2131167323;
    /**
     * unit_hint and units are blank finals at 2131167324 and 2131167325. update at 2131167326, and
     * use_fractions and use_sendlog at 2131167327 and 2131167328, are inline.
     */
    public static final int unit_hint;
    public static final int units;
    public static final int update = 2131167326;
    /**
     * use_current is inline at 2131165323, between pref_calc_default at 2131165322 and
     * pref_theme_default at 2131165324, both of which are blank finals. The low values are shared
     * between both initialisation styles as well.
     */
    public static final int use_current = 2131165323;
    public static final int use_fractions = 2131167327;
    public static final int use_sendlog = 2131167328;
    /**
     * The volume group is the most mixed: triples, four-field sets with _long_abbrev, six inline $
     * composites and an inline volume_cc_enabled. Its main run covers 2131167329 to 2131167510.
     * Twenty blank finals and the six composites take low values between 2131165208 and
     * 2131165314.
     */
    public static final int volume_ac_ft_abbrev;
    public static final int volume_ac_ft_enabled;
    public static final int volume_ac_ft_name;
    public static final int volume_ac_in_abbrev;
    public static final int volume_ac_in_enabled;
    public static final int volume_ac_in_name;
    public static final int volume_bbl_abbrev;
    public static final int volume_bbl_enabled;
    public static final int volume_bbl_name;
    /**
     * volume_bl_uk_beer and volume_bl_us_beer each span four consecutive values, 2131167338 to
     * 2131167341 and 2131167342 to 2131167345, in the order abbrev, enabled, long_abbrev, name.
     * volume_bbl_* before them is a separate triple at 2131167335 to 2131167337.
     */
    public static final int volume_bl_uk_beer_abbrev;
    public static final int volume_bl_uk_beer_enabled;
    public static final int volume_bl_uk_beer_long_abbrev;
    public static final int volume_bl_uk_beer_name;
    public static final int volume_bl_us_beer_abbrev;
    public static final int volume_bl_us_beer_enabled;
    public static final int volume_bl_us_beer_long_abbrev;
    public static final int volume_bl_us_beer_name;
    public static final int volume_bu_us_abbrev;
    public static final int volume_bu_us_enabled;
    public static final int volume_bu_us_name;
    public static final int volume_c_ca_abbrev;
    public static final int volume_c_ca_enabled;
    public static final int volume_c_ca_long_abbrev;
    public static final int volume_c_ca_name;
    /**
     * volume_c_us$tsp_us_enabled is inline at 2131165208, and volume_c_us_enabled, a blank final,
     * is 2131165209, one above it. volume_c_us_abbrev, long_abbrev and name stay in the main run
     * at 2131167353 to 2131167355.
     */
    public static final int volume_c_us$tsp_us_enabled = 2131165208;
    public static final int volume_c_us_abbrev;
    public static final int volume_c_us_enabled;
    public static final int volume_c_us_long_abbrev;
    public static final int volume_c_us_name;
    /**
     * volume_cc_enabled is an inline constant at 2131167356 with no abbrev or name partner, placed
     * between volume_c_us_name at 2131167355 and volume_cl_abbrev at 2131167357. It is a different
     * field from volume_cm3_enabled at 2131167360.
     */
    public static final int volume_cc_enabled = 2131167356;
    public static final int volume_cl_abbrev;
    public static final int volume_cl_enabled;
    public static final int volume_cl_name;
    public static final int volume_cm3_abbrev;
    public static final int volume_cm3_enabled;
    public static final int volume_cm3_name;
    public static final int volume_cord_abbrev;
    public static final int volume_cord_enabled;
    public static final int volume_cord_name;
    public static final int volume_cu_fm_abbrev;
    public static final int volume_cu_fm_enabled;
    public static final int volume_cu_fm_name;
    public static final int volume_cu_ft_abbrev;
    public static final int volume_cu_ft_enabled;
    public static final int volume_cu_ft_name;
    public static final int volume_cu_in_abbrev;
    public static final int volume_cu_in_enabled;
    public static final int volume_cu_in_name;
    public static final int volume_cu_mi_abbrev;
    public static final int volume_cu_mi_enabled;
    public static final int volume_cu_mi_name;
    public static final int volume_cu_yd_abbrev;
    public static final int volume_cu_yd_enabled;
    public static final int volume_cu_yd_name;
    /**
     * volume_cuō_* at 2131167379 to 2131167381 follows volume_cu_yd_* because ō sorts after the
     * underscore. volume_dàn_* and volume_dǒu_* come after volume_dsp_*, at 2131167389 to
     * 2131167394.
     */
    public static final int volume_cuō_abbrev;
    public static final int volume_cuō_enabled;
    public static final int volume_cuō_name;
    public static final int volume_dl_abbrev;
    public static final int volume_dl_enabled;
    public static final int volume_dl_name;
    public static final int volume_drop_abbrev;
    public static final int volume_drop_enabled;
    public static final int volume_drop_name;
    /**
     * volume_dsp_enabled is 2131165210, while volume_dsp_abbrev and volume_dsp_name are 2131167387
     * and 2131167388. Those two are adjacent in the run because the enabled value lies elsewhere.
     */
    public static final int volume_dsp_abbrev;
    public static final int volume_dsp_enabled;
    public static final int volume_dsp_name;
    public static final int volume_dàn_abbrev;
    public static final int volume_dàn_enabled;
    public static final int volume_dàn_name;
    public static final int volume_dǒu_abbrev;
    public static final int volume_dǒu_enabled;
    public static final int volume_dǒu_name;
    public static final int volume_fbm_abbrev;
    public static final int volume_fbm_enabled;
    public static final int volume_fbm_name;
    /**
     * volume_firk_* at 2131167401 to 2131167403 resembles flow_firkfn_* only in name. The flow
     * values are far away, at 2131165912 to 2131165914.
     */
    public static final int volume_fifth_abbrev;
    public static final int volume_fifth_enabled;
    public static final int volume_fifth_name;
    public static final int volume_firk_abbrev;
    public static final int volume_firk_enabled;
    public static final int volume_firk_name;
    public static final int volume_fl_bl_us_abbrev;
    public static final int volume_fl_bl_us_enabled;
    public static final int volume_fl_bl_us_name;
    public static final int volume_fl_dr_abbrev;
    public static final int volume_fl_dr_enabled;
    public static final int volume_fl_dr_name;
    public static final int volume_fl_oz_abbrev;
    public static final int volume_fl_oz_enabled;
    public static final int volume_fl_oz_long_abbrev;
    public static final int volume_fl_oz_name;
    public static final int volume_gal_imp_abbrev;
    public static final int volume_gal_imp_enabled;
    /**
     * volume_gal_imp_fl$oz_imp_enabled is inline at 2131165212, one above volume_gal_imp_enabled
     * at 2131165211. Both sit among the low values, while volume_gal_imp_abbrev, long_abbrev and
     * name take 2131167414 to 2131167416.
     */
    public static final int volume_gal_imp_fl$oz_imp_enabled = 2131165212;
    public static final int volume_gal_imp_long_abbrev;
    public static final int volume_gal_imp_name;
    public static final int volume_gal_us_dry_abbrev;
    public static final int volume_gal_us_dry_enabled;
    public static final int volume_gal_us_dry_long_abbrev;
    public static final int volume_gal_us_dry_name;
    /**
     * volume_gal_us_fl$fl_oz_enabled is inline at 2131165213. Unlike volume_gal_imp_enabled,
     * volume_gal_us_fl_enabled keeps its value in the main run, at 2131167422.
     */
    public static final int volume_gal_us_fl$fl_oz_enabled = 2131165213;
    public static final int volume_gal_us_fl_abbrev;
    public static final int volume_gal_us_fl_enabled;
    public static final int volume_gal_us_fl_long_abbrev;
    public static final int volume_gal_us_fl_name;
    public static final int volume_gi_imp_abbrev;
    public static final int volume_gi_imp_enabled;
    public static final int volume_gi_imp_name;
    public static final int volume_gě_abbrev;
    public static final int volume_gě_enabled;
    public static final int volume_gě_name;
    public static final int volume_hl_abbrev;
    public static final int volume_hl_enabled;
    public static final int volume_hl_name;
    public static final int volume_jig_abbrev;
    public static final int volume_jig_enabled;
    public static final int volume_jig_name;
    public static final int volume_kl_abbrev;
    public static final int volume_kl_enabled;
    public static final int volume_kl_name;
    public static final int volume_l_abbrev;
    public static final int volume_l_enabled;
    public static final int volume_l_name;
    public static final int volume_m3_abbrev;
    public static final int volume_m3_enabled;
    public static final int volume_m3_name;
    public static final int volume_minim_abbrev;
    public static final int volume_minim_enabled;
    public static final int volume_minim_name;
    public static final int volume_ml_abbrev;
    public static final int volume_ml_enabled;
    public static final int volume_ml_name;
    public static final int volume_mm3_abbrev;
    public static final int volume_mm3_enabled;
    public static final int volume_mm3_name;
    /**
     * volume_oz_imp_enabled is 2131165214, between the inline composites at 2131165213 and
     * 2131165215. volume_oz_imp_abbrev, long_abbrev and name take 2131167449 to 2131167451.
     */
    public static final int volume_oz_imp_abbrev;
    public static final int volume_oz_imp_enabled;
    public static final int volume_oz_imp_long_abbrev;
    public static final int volume_oz_imp_name;
    public static final int volume_pk_abbrev;
    public static final int volume_pk_enabled;
    public static final int volume_pk_name;
    public static final int volume_pony_abbrev;
    public static final int volume_pony_enabled;
    public static final int volume_pony_name;
    /**
     * volume_pt_imp$oz_imp_enabled is inline at 2131165215, and volume_pt_imp_enabled is a blank
     * final at 2131165216. Among the low values the composite comes just before the plain enabled
     * field, as it does for c_us, long_tn, st and tn.
     */
    public static final int volume_pt_imp$oz_imp_enabled = 2131165215;
    public static final int volume_pt_imp_abbrev;
    public static final int volume_pt_imp_enabled;
    public static final int volume_pt_imp_long_abbrev;
    public static final int volume_pt_imp_name;
    /**
     * volume_pt_us$fl_oz_enabled is inline at 2131165217, and volume_qt_us$fl_oz_enabled is at
     * 2131165218, with volume_qt_us_enabled right after at 2131165219. volume_pt_us_enabled,
     * however, is 2131165313, far from its composite.
     */
    public static final int volume_pt_us$fl_oz_enabled = 2131165217;
    /**
     * volume_pt_us_abbrev is assigned before the volume_pt_us_dry_* fields, at 2131167461, because
     * pt_us_a sorts before pt_us_d. volume_pt_us_long_abbrev and name follow the dry set, at
     * 2131167466 and 2131167467.
     */
    public static final int volume_pt_us_abbrev;
    public static final int volume_pt_us_dry_abbrev;
    public static final int volume_pt_us_dry_enabled;
    public static final int volume_pt_us_dry_long_abbrev;
    public static final int volume_pt_us_dry_name;
    public static final int volume_pt_us_enabled;
    public static final int volume_pt_us_long_abbrev;
    public static final int volume_pt_us_name;
    public static final int volume_qt_imp_abbrev;
    public static final int volume_qt_imp_enabled;
    public static final int volume_qt_imp_long_abbrev;
    public static final int volume_qt_imp_name;
    public static final int volume_qt_us$fl_oz_enabled = 2131165218;
    /**
     * The volume_qt_us fields have the same layout: abbrev at 2131167472, the dry set at
     * 2131167473 to 2131167476, then long_abbrev and name at 2131167477 and 2131167478.
     * volume_qt_us_enabled is among the low values, at 2131165219.
     */
    public static final int volume_qt_us_abbrev;
    public static final int volume_qt_us_dry_abbrev;
    public static final int volume_qt_us_dry_enabled;
    public static final int volume_qt_us_dry_long_abbrev;
    public static final int volume_qt_us_dry_name;
    public static final int volume_qt_us_enabled;
    public static final int volume_qt_us_long_abbrev;
    public static final int volume_qt_us_name;
    public static final int volume_shot_abbrev;
    public static final int volume_shot_enabled;
    public static final int volume_shot_name;
    public static final int volume_sháo_abbrev;
    public static final int volume_sháo_enabled;
    public static final int volume_sháo_name;
    public static final int volume_shēng_abbrev;
    public static final int volume_shēng_enabled;
    public static final int volume_shēng_name;
    /**
     * volume_tbsp_ca_* keeps all four values in the run, at 2131167488 to 2131167491.
     * volume_tbsp_us_enabled is 2131165220, and its partners take 2131167492 to 2131167494.
     */
    public static final int volume_tbsp_ca_abbrev;
    public static final int volume_tbsp_ca_enabled;
    public static final int volume_tbsp_ca_long_abbrev;
    public static final int volume_tbsp_ca_name;
    public static final int volume_tbsp_us_abbrev;
    public static final int volume_tbsp_us_enabled;
    public static final int volume_tbsp_us_long_abbrev;
    public static final int volume_tbsp_us_name;
    /**
     * volume_ton_* has four fields at 2131167495 to 2131167498 and is separate from weight_t_*,
     * weight_tn_* and weight_long_tn_*.
     */
    public static final int volume_ton_abbrev;
    public static final int volume_ton_enabled;
    public static final int volume_ton_long_abbrev;
    public static final int volume_ton_name;
    public static final int volume_tsp_ca_abbrev;
    public static final int volume_tsp_ca_enabled;
    public static final int volume_tsp_ca_long_abbrev;
    public static final int volume_tsp_ca_name;
    /**
     * volume_tsp_imp_enabled and volume_tsp_us_enabled are 2131165221 and 2131165222, whereas
     * volume_tsp_ca_enabled stays in the run at 2131167500.
     */
    public static final int volume_tsp_imp_abbrev;
    public static final int volume_tsp_imp_enabled;
    public static final int volume_tsp_imp_long_abbrev;
    public static final int volume_tsp_imp_name;
    public static final int volume_tsp_us_abbrev;
    public static final int volume_tsp_us_enabled;
    public static final int volume_tsp_us_long_abbrev;
    public static final int volume_tsp_us_name;
    /**
     * volume_ul_name is 2131165314 and is the last of the low volume values. volume_ul_abbrev and
     * volume_ul_enabled end the main volume run at 2131167509 and 2131167510.
     */
    public static final int volume_ul_abbrev;
    public static final int volume_ul_enabled;
    public static final int volume_ul_name;
    /**
     * waning_crescent through waxing_gibbous are inline at 2131167511 to 2131167515, with warning
     * at 2131167513 between them by alphabet. They follow the volume run directly.
     */
    public static final int waning_crescent = 2131167511;
    public static final int waning_gibbous = 2131167512;
    public static final int warning = 2131167513;
    public static final int waxing_crescent = 2131167514;
    public static final int waxing_gibbous = 2131167515;
    /**
     * The weight group has triples, two four-field sets for cand and cand_t, and four inline $
     * composites. Its main run is 2131167516 to 2131167658. Four blank finals lie outside it:
     * weight_long_tn_enabled at 2131165224, weight_st_enabled at 2131165226, weight_tn_enabled at
     * 2131165228 and weight_t_name at 2131165315.
     */
    public static final int weight_amu_abbrev;
    public static final int weight_amu_enabled;
    public static final int weight_amu_name;
    public static final int weight_cand_abbrev;
    public static final int weight_cand_enabled;
    public static final int weight_cand_long_abbrev;
    public static final int weight_cand_name;
    /**
     * weight_cand and weight_cand_t are separate sets, as are dr and dr_t, lb and lb_t, mace and
     * mace_t, oz and oz_t, and tael and tael_t. In each of these pairs the _t set directly follows
     * the plain set in value; for example, weight_cand_* is 2131167519 to 2131167522 and
     * weight_cand_t_* 2131167523 to 2131167526.
     */
    public static final int weight_cand_t_abbrev;
    public static final int weight_cand_t_enabled;
    public static final int weight_cand_t_long_abbrev;
    public static final int weight_cand_t_name;
    public static final int weight_catty_abbrev;
    public static final int weight_catty_enabled;
    public static final int weight_catty_name;
    public static final int weight_ct_abbrev;
    public static final int weight_ct_enabled;
    public static final int weight_ct_name;
    /**
     * weight_cwt_* and weight_sh_cwt_* are separate triples, at 2131167533 to 2131167535 and
     * 2131167632 to 2131167634.
     */
    public static final int weight_cwt_abbrev;
    public static final int weight_cwt_enabled;
    public static final int weight_cwt_name;
    public static final int weight_dr_abbrev;
    public static final int weight_dr_enabled;
    public static final int weight_dr_name;
    public static final int weight_dr_t_abbrev;
    public static final int weight_dr_t_enabled;
    public static final int weight_dr_t_name;
    public static final int weight_dàn_abbrev;
    public static final int weight_dàn_enabled;
    public static final int weight_dàn_name;
    public static final int weight_ev_abbrev;
    public static final int weight_ev_enabled;
    public static final int weight_ev_name;
    public static final int weight_fēn_abbrev;
    public static final int weight_fēn_enabled;
    public static final int weight_fēn_name;
    public static final int weight_g_abbrev;
    public static final int weight_g_enabled;
    public static final int weight_g_name;
    public static final int weight_gr_abbrev;
    public static final int weight_gr_enabled;
    public static final int weight_gr_name;
    public static final int weight_háo_abbrev;
    public static final int weight_háo_enabled;
    public static final int weight_háo_name;
    public static final int weight_hū_abbrev;
    public static final int weight_hū_enabled;
    public static final int weight_hū_name;
    public static final int weight_jīn_abbrev;
    public static final int weight_jīn_enabled;
    public static final int weight_jīn_name;
    public static final int weight_kg_abbrev;
    public static final int weight_kg_enabled;
    public static final int weight_kg_name;
    public static final int weight_kip_abbrev;
    public static final int weight_kip_enabled;
    public static final int weight_kip_name;
    /**
     * weight_kn_* and weight_n_* are separate from force_kn_* and force_n_*. weight_kn_* holds
     * 2131167572 to 2131167574, while force_kn_* holds 2131166005 to 2131166007.
     */
    public static final int weight_kn_abbrev;
    public static final int weight_kn_enabled;
    public static final int weight_kn_name;
    /**
     * weight_lb$oz_enabled is inline at 2131167575, between weight_kn_name at 2131167574 and
     * weight_lb_abbrev at 2131167576. It is the only weight composite inside the main run.
     */
    public static final int weight_lb$oz_enabled = 2131167575;
    public static final int weight_lb_abbrev;
    public static final int weight_lb_enabled;
    public static final int weight_lb_name;
    public static final int weight_lb_t_abbrev;
    public static final int weight_lb_t_enabled;
    public static final int weight_lb_t_name;
    public static final int weight_libra_abbrev;
    public static final int weight_libra_enabled;
    public static final int weight_libra_name;
    public static final int weight_liǎng_abbrev;
    public static final int weight_liǎng_enabled;
    public static final int weight_liǎng_name;
    /**
     * weight_long_tn$st_enabled is inline at 2131165223, and weight_long_tn_enabled is a blank
     * final at 2131165224. The two are adjacent among the low values, while weight_long_tn_abbrev
     * and name take 2131167588 and 2131167589.
     */
    public static final int weight_long_tn$st_enabled = 2131165223;
    public static final int weight_long_tn_abbrev;
    public static final int weight_long_tn_enabled;
    public static final int weight_long_tn_name;
    public static final int weight_lí_abbrev;
    public static final int weight_lí_enabled;
    public static final int weight_lí_name;
    public static final int weight_mace_abbrev;
    public static final int weight_mace_enabled;
    public static final int weight_mace_name;
    public static final int weight_mace_t_abbrev;
    public static final int weight_mace_t_enabled;
    public static final int weight_mace_t_name;
    public static final int weight_me_abbrev;
    public static final int weight_me_enabled;
    public static final int weight_me_name;
    public static final int weight_mg_abbrev;
    public static final int weight_mg_enabled;
    public static final int weight_mg_name;
    public static final int weight_mite_abbrev;
    public static final int weight_mite_enabled;
    public static final int weight_mite_name;
    public static final int weight_n_abbrev;
    public static final int weight_n_enabled;
    public static final int weight_n_name;
    public static final int weight_onza_abbrev;
    public static final int weight_onza_enabled;
    public static final int weight_onza_name;
    public static final int weight_oz_abbrev;
    public static final int weight_oz_enabled;
    public static final int weight_oz_name;
    public static final int weight_oz_t_abbrev;
    public static final int weight_oz_t_enabled;
    public static final int weight_oz_t_name;
    public static final int weight_picul_abbrev;
    public static final int weight_picul_enabled;
    public static final int weight_picul_name;
    public static final int weight_pt_abbrev;
    public static final int weight_pt_enabled;
    public static final int weight_pt_name;
    public static final int weight_pwt_abbrev;
    public static final int weight_pwt_enabled;
    public static final int weight_pwt_name;
    public static final int weight_qián_abbrev;
    public static final int weight_qián_enabled;
    public static final int weight_qián_name;
    public static final int weight_sh_cwt_abbrev;
    public static final int weight_sh_cwt_enabled;
    public static final int weight_sh_cwt_name;
    public static final int weight_slug_abbrev;
    public static final int weight_slug_enabled;
    public static final int weight_slug_name;
    /**
     * weight_st$lb_enabled at 2131165225 and weight_st_enabled at 2131165226 follow the same
     * layout. weight_st_abbrev and weight_st_name are 2131167638 and 2131167639.
     */
    public static final int weight_st$lb_enabled = 2131165225;
    public static final int weight_st_abbrev;
    public static final int weight_st_enabled;
    public static final int weight_st_name;
    public static final int weight_sī_abbrev;
    public static final int weight_sī_enabled;
    public static final int weight_sī_name;
    /**
     * weight_t_name is 2131165315, one below not_supported_by_launcher at 2131165316.
     * weight_t_abbrev and weight_t_enabled are 2131167643 and 2131167644, and weight_t and
     * weight_tn are separate triples.
     */
    public static final int weight_t_abbrev;
    public static final int weight_t_enabled;
    public static final int weight_t_name;
    public static final int weight_tael_abbrev;
    public static final int weight_tael_enabled;
    public static final int weight_tael_name;
    public static final int weight_tael_t_abbrev;
    public static final int weight_tael_t_enabled;
    public static final int weight_tael_t_name;
    /**
     * weight_tn$lb_enabled at 2131165227 and weight_tn_enabled at 2131165228 are the last of the
     * low weight values. weight_tn_abbrev and name are 2131167651 and 2131167652.
     */
    public static final int weight_tn$lb_enabled = 2131165227;
    public static final int weight_tn_abbrev;
    public static final int weight_tn_enabled;
    public static final int weight_tn_name;
    public static final int weight_ug_abbrev;
    public static final int weight_ug_enabled;
    public static final int weight_ug_name;
    /**
     * weight_y_* holds 2131167656 to 2131167658, the highest values the static block assigns.
     */
    public static final int weight_y_abbrev;
    public static final int weight_y_enabled;
    public static final int weight_y_name;
    /**
     * west through zone_lookup_fail are inline constants at 2131167659 to 2131167667, continuing
     * directly after weight_y_name.
     */
    public static final int west = 2131167659;
    public static final int west_abbrev = 2131167660;
    public static final int westnorthwest_abbrev = 2131167661;
    public static final int westsouthwest_abbrev = 2131167662;
    public static final int yes = 2131167663;
    public static final int yesterday = 2131167664;
    public static final int zone_list_menu_sort_alphabetically = 2131167665;
    public static final int zone_list_menu_sort_by_timezone = 2131167666;
    /**
     * zone_lookup_fail, at 2131167667, is the largest value in the class, so a field numbered
     * above it cannot collide with any value here.
     */
    public static final int zone_lookup_fail = 2131167667;


    static {
        // Runs once, when StringIds is first initialised, and gives each field declared without an
        // initializer its value. The JVM runs it under the class-initialisation lock, so every
        // thread that reads one of these fields sees the assigned number. The lines are ordered by
        // field name in character-code order, not in declaration order. Each blank final must
        // appear exactly once, or javac reports an error.
        accel_fphs_abbrev = 2131165330;
        accel_fphs_enabled = 2131165331;
        accel_fphs_name = 2131165332;
        accel_fpms_abbrev = 2131165333;
        accel_fpms_enabled = 2131165334;
        accel_fpms_name = 2131165335;
        accel_fps2_abbrev = 2131165336;
        accel_fps2_enabled = 2131165337;
        accel_fps2_name = 2131165338;
        accel_g_abbrev = 2131165339;
        accel_g_enabled = 2131165340;
        accel_g_name = 2131165341;
        accel_ipms_abbrev = 2131165342;
        accel_ipms_enabled = 2131165343;
        accel_ipms_name = 2131165344;
        accel_ips2_abbrev = 2131165345;
        accel_ips2_enabled = 2131165346;
        accel_ips2_name = 2131165347;
        accel_kns_abbrev = 2131165348;
        accel_kns_enabled = 2131165349;
        accel_kns_name = 2131165350;
        accel_mphs_abbrev = 2131165351;
        accel_mphs_enabled = 2131165352;
        accel_mphs_name = 2131165353;
        accel_mpms_abbrev = 2131165354;
        accel_mpms_enabled = 2131165355;
        accel_mpms_name = 2131165356;
        accel_mps2_abbrev = 2131165357;
        accel_mps2_enabled = 2131165358;
        accel_mps2_name = 2131165359;
        accel_ms2_abbrev = 2131165360;
        accel_ms2_enabled = 2131165361;
        // This is the one acceleration value outside 2131165330 to 2131165361. Reordering or
        // renumbering this block must keep it, because no rule ties a field's value to its
        // position.
        accel_ms2_name = 2131165229;
        // action_na is assigned here, between the acceleration and angle runs, at 2131165362, just
        // above accel_ms2_enabled at 2131165361.
        action_na = 2131165362;
        angle_deg_abbrev = 2131165369;
        angle_deg_enabled = 2131165370;
        angle_deg_name = 2131165371;
        angle_gr_abbrev = 2131165372;
        angle_gr_enabled = 2131165373;
        angle_gr_name = 2131165374;
        angle_min_abbrev = 2131165375;
        angle_min_enabled = 2131165376;
        angle_min_name = 2131165377;
        angle_rad_abbrev = 2131165378;
        angle_rad_enabled = 2131165379;
        angle_rad_name = 2131165380;
        // The area assignments count up by one from 2131165386 and skip the eight low values.
        // area_field_abbrev at 2131165403 is followed directly by area_field_name at 2131165404,
        // because area_field_enabled lies elsewhere.
        area_acre_abbrev = 2131165386;
        area_acre_enabled = 2131165387;
        area_acre_name = 2131165388;
        area_chǐ2_abbrev = 2131165389;
        area_chǐ2_enabled = 2131165390;
        area_chǐ2_name = 2131165391;
        area_circ_in_abbrev = 2131165392;
        area_circ_in_enabled = 2131165393;
        area_circ_in_name = 2131165394;
        area_circ_mil_abbrev = 2131165395;
        area_circ_mil_enabled = 2131165396;
        area_circ_mil_name = 2131165397;
        area_cm2_abbrev = 2131165398;
        area_cm2_enabled = 2131165399;
        // This is the first of eight area values taken from 2131165230 to 2131165237. They are
        // numbered in the order this block lists them: cm2, field, km2, legua, m2, mm2, then pitch
        // enabled and pitch name.
        area_cm2_name = 2131165230;
        area_cùn2_abbrev = 2131165400;
        area_cùn2_enabled = 2131165401;
        area_cùn2_name = 2131165402;
        area_field_abbrev = 2131165403;
        area_field_enabled = 2131165231;
        area_field_name = 2131165404;
        area_fēn_abbrev = 2131165405;
        area_fēn_enabled = 2131165406;
        area_fēn_name = 2131165407;
        area_ha_abbrev = 2131165408;
        area_ha_enabled = 2131165409;
        area_ha_name = 2131165410;
        area_km2_abbrev = 2131165411;
        area_km2_enabled = 2131165412;
        area_km2_name = 2131165232;
        area_labor_abbrev = 2131165413;
        area_labor_enabled = 2131165414;
        area_labor_name = 2131165415;
        area_legua_abbrev = 2131165416;
        area_legua_enabled = 2131165417;
        area_legua_name = 2131165233;
        area_lí_abbrev = 2131165418;
        area_lí_enabled = 2131165419;
        area_lí_name = 2131165420;
        area_m2_abbrev = 2131165421;
        area_m2_enabled = 2131165422;
        area_m2_name = 2131165234;
        area_mm2_abbrev = 2131165423;
        area_mm2_enabled = 2131165424;
        area_mm2_name = 2131165235;
        area_mǔ_abbrev = 2131165425;
        area_mǔ_enabled = 2131165426;
        area_mǔ_name = 2131165427;
        area_pitch_abbrev = 2131165428;
        area_pitch_enabled = 2131165236;
        area_pitch_name = 2131165237;
        area_qǐng_abbrev = 2131165429;
        area_qǐng_enabled = 2131165430;
        area_qǐng_name = 2131165431;
        area_shí_abbrev = 2131165432;
        area_shí_enabled = 2131165433;
        area_shí_name = 2131165434;
        area_sq_ch_abbrev = 2131165435;
        area_sq_ch_enabled = 2131165436;
        area_sq_ch_name = 2131165437;
        area_sq_ft_abbrev = 2131165438;
        area_sq_ft_enabled = 2131165439;
        area_sq_ft_name = 2131165440;
        area_sq_in_abbrev = 2131165441;
        area_sq_in_enabled = 2131165442;
        area_sq_in_name = 2131165443;
        area_sq_mi_abbrev = 2131165444;
        area_sq_mi_enabled = 2131165445;
        area_sq_mi_name = 2131165446;
        area_sq_mil_abbrev = 2131165447;
        area_sq_mil_enabled = 2131165448;
        area_sq_mil_name = 2131165449;
        area_sq_rd_abbrev = 2131165450;
        area_sq_rd_enabled = 2131165451;
        area_sq_rd_name = 2131165452;
        area_sq_yd_abbrev = 2131165453;
        area_sq_yd_enabled = 2131165454;
        area_sq_yd_name = 2131165455;
        area_zhàng2_abbrev = 2131165456;
        area_zhàng2_enabled = 2131165457;
        area_zhàng2_name = 2131165458;
        // In the bandwidth assignments the abbrev, enabled and name values of each unit code are
        // consecutive. So bandwidth_kbps_name is bandwidth_kbps_abbrev plus 2, that is 2131165494
        // + 2 = 2131165496. The relation breaks in groups that have out-of-run entries.
        bandwidth_bps_abbrev = 2131165461;
        bandwidth_bps_enabled = 2131165462;
        bandwidth_bps_name = 2131165463;
        bandwidth_byte_day_abbrev = 2131165464;
        bandwidth_byte_day_enabled = 2131165465;
        bandwidth_byte_day_name = 2131165466;
        bandwidth_byte_hr_abbrev = 2131165467;
        bandwidth_byte_hr_enabled = 2131165468;
        bandwidth_byte_hr_name = 2131165469;
        bandwidth_byte_min_abbrev = 2131165470;
        bandwidth_byte_min_enabled = 2131165471;
        bandwidth_byte_min_name = 2131165472;
        bandwidth_byte_sec_abbrev = 2131165473;
        bandwidth_byte_sec_enabled = 2131165474;
        bandwidth_byte_sec_name = 2131165475;
        bandwidth_gbps_abbrev = 2131165476;
        bandwidth_gbps_enabled = 2131165477;
        bandwidth_gbps_name = 2131165478;
        bandwidth_gbyte_day_abbrev = 2131165479;
        bandwidth_gbyte_day_enabled = 2131165480;
        bandwidth_gbyte_day_name = 2131165481;
        bandwidth_gbyte_hr_abbrev = 2131165482;
        bandwidth_gbyte_hr_enabled = 2131165483;
        bandwidth_gbyte_hr_name = 2131165484;
        bandwidth_gbyte_min_abbrev = 2131165485;
        bandwidth_gbyte_min_enabled = 2131165486;
        bandwidth_gbyte_min_name = 2131165487;
        bandwidth_gbyte_sec_abbrev = 2131165488;
        bandwidth_gbyte_sec_enabled = 2131165489;
        bandwidth_gbyte_sec_name = 2131165490;
        bandwidth_gibps_abbrev = 2131165491;
        bandwidth_gibps_enabled = 2131165492;
        bandwidth_gibps_name = 2131165493;
        bandwidth_kbps_abbrev = 2131165494;
        bandwidth_kbps_enabled = 2131165495;
        bandwidth_kbps_name = 2131165496;
        bandwidth_kbyte_day_abbrev = 2131165497;
        bandwidth_kbyte_day_enabled = 2131165498;
        bandwidth_kbyte_day_name = 2131165499;
        bandwidth_kbyte_hr_abbrev = 2131165500;
        bandwidth_kbyte_hr_enabled = 2131165501;
        bandwidth_kbyte_hr_name = 2131165502;
        bandwidth_kbyte_min_abbrev = 2131165503;
        bandwidth_kbyte_min_enabled = 2131165504;
        bandwidth_kbyte_min_name = 2131165505;
        bandwidth_kbyte_sec_abbrev = 2131165506;
        bandwidth_kbyte_sec_enabled = 2131165507;
        bandwidth_kbyte_sec_name = 2131165508;
        bandwidth_kibps_abbrev = 2131165509;
        bandwidth_kibps_enabled = 2131165510;
        bandwidth_kibps_name = 2131165511;
        bandwidth_mbps_abbrev = 2131165512;
        bandwidth_mbps_enabled = 2131165513;
        bandwidth_mbps_name = 2131165514;
        bandwidth_mbyte_day_abbrev = 2131165515;
        bandwidth_mbyte_day_enabled = 2131165516;
        bandwidth_mbyte_day_name = 2131165517;
        bandwidth_mbyte_hr_abbrev = 2131165518;
        bandwidth_mbyte_hr_enabled = 2131165519;
        bandwidth_mbyte_hr_name = 2131165520;
        bandwidth_mbyte_min_abbrev = 2131165521;
        bandwidth_mbyte_min_enabled = 2131165522;
        bandwidth_mbyte_min_name = 2131165523;
        bandwidth_mbyte_sec_abbrev = 2131165524;
        bandwidth_mbyte_sec_enabled = 2131165525;
        bandwidth_mbyte_sec_name = 2131165526;
        bandwidth_mibps_abbrev = 2131165527;
        bandwidth_mibps_enabled = 2131165528;
        bandwidth_mibps_name = 2131165529;
        bandwidth_min_byte_abbrev = 2131165530;
        bandwidth_min_byte_enabled = 2131165531;
        bandwidth_min_byte_name = 2131165532;
        bandwidth_min_gibyte_abbrev = 2131165533;
        bandwidth_min_gibyte_enabled = 2131165534;
        bandwidth_min_gibyte_name = 2131165535;
        bandwidth_min_kibyte_abbrev = 2131165536;
        bandwidth_min_kibyte_enabled = 2131165537;
        bandwidth_min_kibyte_name = 2131165538;
        bandwidth_min_mibyte_abbrev = 2131165539;
        bandwidth_min_mibyte_enabled = 2131165540;
        bandwidth_min_mibyte_name = 2131165541;
        bandwidth_min_tibyte_abbrev = 2131165542;
        bandwidth_min_tibyte_enabled = 2131165543;
        bandwidth_min_tibyte_name = 2131165544;
        bandwidth_tbps_abbrev = 2131165545;
        bandwidth_tbps_enabled = 2131165546;
        bandwidth_tbps_name = 2131165547;
        bandwidth_tbyte_day_abbrev = 2131165548;
        bandwidth_tbyte_day_enabled = 2131165549;
        bandwidth_tbyte_day_name = 2131165550;
        bandwidth_tbyte_hr_abbrev = 2131165551;
        bandwidth_tbyte_hr_enabled = 2131165552;
        bandwidth_tbyte_hr_name = 2131165553;
        bandwidth_tbyte_min_abbrev = 2131165554;
        bandwidth_tbyte_min_enabled = 2131165555;
        bandwidth_tbyte_min_name = 2131165556;
        bandwidth_tbyte_sec_abbrev = 2131165557;
        bandwidth_tbyte_sec_enabled = 2131165558;
        bandwidth_tbyte_sec_name = 2131165559;
        bandwidth_tibps_abbrev = 2131165560;
        bandwidth_tibps_enabled = 2131165561;
        bandwidth_tibps_name = 2131165562;
        // These plain-word assignments (cancel, categories, close, copy and the currency_* fields)
        // sit among the category assignments because of their alphabetical position. Their values,
        // from 2131165567 upward, interleave with inline constants declared above.
        cancel = 2131165567;
        categories = 2131165571;
        category_accel_abbrev = 2131165572;
        category_accel_name = 2131165573;
        category_angle_abbrev = 2131165574;
        category_angle_name = 2131165575;
        category_area_abbrev = 2131165576;
        category_area_name = 2131165577;
        category_bandwidth_abbrev = 2131165578;
        category_bandwidth_name = 2131165580;
        category_data_abbrev = 2131165581;
        category_data_name = 2131165582;
        category_density_abbrev = 2131165586;
        category_density_name = 2131165587;
        category_energy_abbrev = 2131165588;
        category_energy_name = 2131165589;
        category_exposure_abbrev = 2131165590;
        category_exposure_long_abbrev = 2131165591;
        // category_exposure_name gets 2131165318, while its abbrev and long_abbrev just above get
        // 2131165590 and 2131165591. The flux_density category fields assigned below take
        // 2131165319 to 2131165321.
        category_exposure_name = 2131165318;
        category_flow_abbrev = 2131165592;
        category_flow_name = 2131165593;
        category_flux_abbrev = 2131165594;
        category_flux_density_abbrev = 2131165319;
        category_flux_density_long_abbrev = 2131165320;
        category_flux_density_name = 2131165321;
        category_flux_long_abbrev = 2131165595;
        category_flux_name = 2131165596;
        category_force_abbrev = 2131165597;
        category_force_name = 2131165598;
        category_freq_abbrev = 2131165599;
        category_freq_long_abbrev = 2131165600;
        category_freq_name = 2131165601;
        category_fuel_abbrev = 2131165602;
        category_fuel_name = 2131165603;
        category_hint = 2131165604;
        category_illuminance_abbrev = 2131165605;
        category_illuminance_name = 2131165606;
        category_label = 2131165607;
        category_length_abbrev = 2131165608;
        category_length_name = 2131165609;
        category_lighting_abbrev = 2131165610;
        category_lighting_name = 2131165612;
        category_luminance_abbrev = 2131165613;
        category_luminance_name = 2131165614;
        category_moment_abbrev = 2131165615;
        category_moment_name = 2131165616;
        category_money_abbrev = 2131165617;
        category_money_long_abbrev = 2131165618;
        category_money_name = 2131165619;
        category_power_abbrev = 2131165622;
        category_power_name = 2131165623;
        category_pressure_abbrev = 2131165624;
        category_pressure_name = 2131165625;
        category_rad_decay_abbrev = 2131165626;
        category_rad_decay_long_abbrev = 2131165627;
        category_rad_decay_name = 2131165628;
        category_shoe_abbrev = 2131165629;
        category_shoe_long_abbrev = 2131165630;
        category_shoe_name = 2131165317;
        category_si_abbrev = 2131165631;
        category_si_long_abbrev = 2131165632;
        category_si_name = 2131165633;
        category_speed_abbrev = 2131165634;
        category_speed_name = 2131165635;
        category_temp_abbrev = 2131165636;
        category_temp_long_abbrev = 2131165637;
        category_temp_name = 2131165638;
        category_time_abbrev = 2131165639;
        category_time_name = 2131165640;
        category_torque_abbrev = 2131165641;
        category_torque_name = 2131165642;
        category_volume_abbrev = 2131165643;
        category_volume_name = 2131165644;
        category_weight_abbrev = 2131165645;
        category_weight_name = 2131165646;
        close = 2131165650;
        copy = 2131165659;
        currency_error = 2131165660;
        currency_expired = 2131165661;
        currency_partial = 2131165662;
        currency_progress = 2131165663;
        currency_success = 2131165664;
        data_bit_abbrev = 2131165665;
        data_bit_enabled = 2131165666;
        data_bit_name = 2131165667;
        data_byte_abbrev = 2131165668;
        data_byte_enabled = 2131165669;
        data_byte_name = 2131165670;
        data_dword_abbrev = 2131165671;
        data_dword_enabled = 2131165672;
        data_dword_name = 2131165673;
        data_eb_abbrev = 2131165674;
        data_eb_enabled = 2131165675;
        data_eb_name = 2131165676;
        data_eib_abbrev = 2131165677;
        data_eib_enabled = 2131165678;
        data_eib_name = 2131165679;
        data_gb_abbrev = 2131165680;
        data_gb_enabled = 2131165681;
        data_gb_name = 2131165682;
        data_gbit_abbrev = 2131165683;
        data_gbit_enabled = 2131165684;
        data_gbit_name = 2131165685;
        data_gib_abbrev = 2131165686;
        data_gib_enabled = 2131165687;
        data_gib_name = 2131165688;
        data_gibit_abbrev = 2131165689;
        data_gibit_enabled = 2131165690;
        data_gibit_name = 2131165691;
        data_kb_abbrev = 2131165692;
        data_kb_enabled = 2131165693;
        data_kb_name = 2131165694;
        data_kbit_abbrev = 2131165695;
        data_kbit_enabled = 2131165696;
        data_kbit_name = 2131165697;
        data_kib_abbrev = 2131165698;
        data_kib_enabled = 2131165699;
        data_kib_name = 2131165700;
        data_kibit_abbrev = 2131165701;
        data_kibit_enabled = 2131165702;
        data_kibit_name = 2131165703;
        data_mb_abbrev = 2131165704;
        data_mb_enabled = 2131165705;
        data_mb_name = 2131165706;
        data_mbit_abbrev = 2131165707;
        data_mbit_enabled = 2131165708;
        data_mbit_name = 2131165709;
        data_mib_abbrev = 2131165710;
        data_mib_enabled = 2131165711;
        data_mib_name = 2131165712;
        data_mibit_abbrev = 2131165713;
        data_mibit_enabled = 2131165714;
        data_mibit_name = 2131165715;
        data_nibble_abbrev = 2131165716;
        data_nibble_enabled = 2131165717;
        data_nibble_name = 2131165718;
        data_pb_abbrev = 2131165719;
        data_pb_enabled = 2131165720;
        data_pb_name = 2131165721;
        data_pib_abbrev = 2131165722;
        data_pib_enabled = 2131165723;
        data_pib_name = 2131165724;
        data_qword_abbrev = 2131165725;
        data_qword_enabled = 2131165726;
        data_qword_name = 2131165727;
        data_tb_abbrev = 2131165728;
        data_tb_enabled = 2131165729;
        data_tb_name = 2131165730;
        data_tbit_abbrev = 2131165731;
        data_tbit_enabled = 2131165732;
        data_tbit_name = 2131165733;
        data_tib_abbrev = 2131165734;
        data_tib_enabled = 2131165735;
        data_tib_name = 2131165736;
        data_tibit_abbrev = 2131165737;
        data_tibit_enabled = 2131165738;
        data_tibit_name = 2131165739;
        data_word_abbrev = 2131165740;
        data_word_enabled = 2131165741;
        data_word_name = 2131165742;
        dec_abbrev = 2131165748;
        density_g_ml_abbrev = 2131165750;
        density_g_ml_enabled = 2131165751;
        density_g_ml_name = 2131165238;
        density_kg_l_abbrev = 2131165752;
        density_kg_l_enabled = 2131165753;
        density_kg_l_name = 2131165239;
        density_kg_m3_abbrev = 2131165754;
        density_kg_m3_enabled = 2131165755;
        density_kg_m3_name = 2131165240;
        density_lb_bu_abbrev = 2131165756;
        density_lb_bu_enabled = 2131165757;
        density_lb_bu_name = 2131165758;
        density_lb_ft3_abbrev = 2131165759;
        density_lb_ft3_enabled = 2131165760;
        density_lb_ft3_name = 2131165761;
        density_lb_imp_gal_abbrev = 2131165762;
        density_lb_imp_gal_enabled = 2131165763;
        density_lb_imp_gal_long_abbrev = 2131165764;
        density_lb_imp_gal_name = 2131165765;
        density_lb_in3_abbrev = 2131165766;
        density_lb_in3_enabled = 2131165767;
        density_lb_in3_name = 2131165768;
        density_lb_us_gal_abbrev = 2131165769;
        density_lb_us_gal_enabled = 2131165770;
        density_lb_us_gal_long_abbrev = 2131165771;
        density_lb_us_gal_name = 2131165772;
        density_lb_yd3_abbrev = 2131165773;
        density_lb_yd3_enabled = 2131165774;
        density_lb_yd3_name = 2131165775;
        density_oz_ft3_abbrev = 2131165776;
        density_oz_ft3_enabled = 2131165777;
        density_oz_ft3_name = 2131165778;
        density_oz_in3_abbrev = 2131165779;
        density_oz_in3_enabled = 2131165780;
        density_oz_in3_name = 2131165781;
        disable = 2131165783;
        disabled = 2131165784;
        divide_by_zero = 2131165785;
        enable = 2131165791;
        energy_bboe_abbrev = 2131165793;
        energy_bboe_enabled = 2131165794;
        energy_bboe_name = 2131165795;
        energy_btu_abbrev = 2131165796;
        energy_btu_enabled = 2131165797;
        energy_btu_name = 2131165798;
        energy_cal_abbrev = 2131165799;
        energy_cal_enabled = 2131165800;
        energy_cal_name = 2131165801;
        energy_erg_abbrev = 2131165802;
        energy_erg_enabled = 2131165803;
        energy_erg_name = 2131165804;
        energy_ev_abbrev = 2131165805;
        energy_ev_enabled = 2131165806;
        energy_ev_name = 2131165807;
        energy_ft_lb_abbrev = 2131165808;
        energy_ft_lb_enabled = 2131165809;
        energy_ft_lb_name = 2131165810;
        energy_gj_abbrev = 2131165811;
        energy_gj_enabled = 2131165812;
        energy_gj_name = 2131165813;
        energy_in_lb_abbrev = 2131165814;
        energy_in_lb_enabled = 2131165815;
        energy_in_lb_name = 2131165816;
        energy_j_abbrev = 2131165817;
        energy_j_enabled = 2131165818;
        energy_j_name = 2131165819;
        energy_kcal_abbrev = 2131165820;
        energy_kcal_enabled = 2131165821;
        energy_kcal_name = 2131165822;
        energy_kj_abbrev = 2131165823;
        energy_kj_enabled = 2131165824;
        energy_kj_name = 2131165825;
        energy_kt_abbrev = 2131165826;
        energy_kt_enabled = 2131165827;
        energy_kt_name = 2131165828;
        energy_kwh_abbrev = 2131165829;
        energy_kwh_enabled = 2131165830;
        energy_kwh_name = 2131165831;
        energy_mj_abbrev = 2131165832;
        energy_mj_enabled = 2131165833;
        energy_mj_name = 2131165834;
        energy_mt_abbrev = 2131165835;
        energy_mt_enabled = 2131165836;
        energy_mt_name = 2131165837;
        energy_pj_abbrev = 2131165838;
        energy_pj_enabled = 2131165839;
        energy_pj_name = 2131165840;
        energy_quad_abbrev = 2131165841;
        energy_quad_enabled = 2131165842;
        energy_quad_name = 2131165843;
        energy_tce_abbrev = 2131165844;
        energy_tce_enabled = 2131165845;
        energy_tce_name = 2131165846;
        energy_therm_abbrev = 2131165847;
        energy_therm_enabled = 2131165848;
        energy_therm_name = 2131165849;
        energy_tj_abbrev = 2131165850;
        energy_tj_enabled = 2131165851;
        energy_tj_name = 2131165852;
        exposure_bed_abbrev = 2131165854;
        exposure_bed_enabled = 2131165855;
        exposure_bed_name = 2131165856;
        exposure_mrem_abbrev = 2131165857;
        exposure_mrem_enabled = 2131165858;
        exposure_mrem_name = 2131165859;
        exposure_msv_abbrev = 2131165860;
        exposure_msv_enabled = 2131165861;
        exposure_msv_name = 2131165862;
        exposure_nsv_abbrev = 2131165863;
        exposure_nsv_enabled = 2131165864;
        exposure_nsv_name = 2131165865;
        exposure_rem_abbrev = 2131165866;
        exposure_rem_enabled = 2131165867;
        exposure_rem_name = 2131165868;
        exposure_sv_abbrev = 2131165869;
        exposure_sv_enabled = 2131165870;
        exposure_sv_name = 2131165871;
        exposure_urem_abbrev = 2131165872;
        exposure_urem_enabled = 2131165873;
        exposure_urem_name = 2131165874;
        exposure_usv_abbrev = 2131165875;
        exposure_usv_enabled = 2131165876;
        exposure_usv_name = 2131165877;
        flow_cfd_abbrev = 2131165880;
        flow_cfd_enabled = 2131165881;
        flow_cfd_name = 2131165882;
        flow_cfh_abbrev = 2131165883;
        flow_cfh_enabled = 2131165884;
        flow_cfh_name = 2131165885;
        flow_cfm_abbrev = 2131165886;
        flow_cfm_enabled = 2131165887;
        flow_cfm_name = 2131165888;
        flow_cfs_abbrev = 2131165889;
        flow_cfs_enabled = 2131165890;
        flow_cfs_name = 2131165891;
        flow_cid_abbrev = 2131165892;
        flow_cid_enabled = 2131165893;
        flow_cid_name = 2131165894;
        flow_cih_abbrev = 2131165895;
        flow_cih_enabled = 2131165896;
        flow_cih_name = 2131165897;
        flow_cim_abbrev = 2131165898;
        flow_cim_enabled = 2131165899;
        flow_cim_name = 2131165900;
        flow_cis_abbrev = 2131165901;
        flow_cis_enabled = 2131165902;
        flow_cis_name = 2131165903;
        flow_cmd_abbrev = 2131165904;
        flow_cmd_enabled = 2131165905;
        flow_cmd_name = 2131165241;
        flow_cmh_abbrev = 2131165906;
        flow_cmh_enabled = 2131165907;
        flow_cmh_name = 2131165242;
        flow_cmm_abbrev = 2131165908;
        flow_cmm_enabled = 2131165909;
        flow_cmm_name = 2131165243;
        flow_cms_abbrev = 2131165910;
        flow_cms_enabled = 2131165911;
        flow_cms_name = 2131165244;
        flow_firkfn_abbrev = 2131165912;
        flow_firkfn_enabled = 2131165913;
        flow_firkfn_name = 2131165914;
        flow_gd_abbrev = 2131165915;
        flow_gd_enabled = 2131165916;
        flow_gd_name = 2131165917;
        flow_gh_abbrev = 2131165918;
        flow_gh_enabled = 2131165919;
        flow_gh_name = 2131165920;
        flow_gm_abbrev = 2131165921;
        flow_gm_enabled = 2131165922;
        flow_gm_name = 2131165923;
        flow_gs_abbrev = 2131165924;
        flow_gs_enabled = 2131165925;
        flow_gs_name = 2131165926;
        flow_ld_abbrev = 2131165927;
        flow_ld_enabled = 2131165928;
        flow_ld_name = 2131165245;
        flow_lh_abbrev = 2131165929;
        flow_lh_enabled = 2131165930;
        flow_lh_name = 2131165246;
        flow_lm_abbrev = 2131165931;
        flow_lm_enabled = 2131165932;
        flow_lm_name = 2131165247;
        flow_ls_abbrev = 2131165933;
        flow_ls_enabled = 2131165934;
        flow_ls_name = 2131165248;
        flow_mld_abbrev = 2131165935;
        flow_mld_enabled = 2131165936;
        flow_mld_name = 2131165249;
        flux_density_g_abbrev = 2131165937;
        flux_density_g_enabled = 2131165938;
        flux_density_g_name = 2131165939;
        flux_density_mg_abbrev = 2131165940;
        flux_density_mg_enabled = 2131165941;
        flux_density_mg_name = 2131165942;
        flux_density_mt_abbrev = 2131165943;
        flux_density_mt_enabled = 2131165944;
        flux_density_mt_name = 2131165945;
        flux_density_mxcm2_abbrev = 2131165946;
        flux_density_mxcm2_enabled = 2131165947;
        flux_density_mxcm2_name = 2131165250;
        flux_density_mxm2_abbrev = 2131165948;
        flux_density_mxm2_enabled = 2131165949;
        flux_density_mxm2_name = 2131165251;
        flux_density_nt_abbrev = 2131165950;
        flux_density_nt_enabled = 2131165951;
        flux_density_nt_name = 2131165952;
        flux_density_t_abbrev = 2131165953;
        flux_density_t_enabled = 2131165954;
        flux_density_t_name = 2131165955;
        flux_density_ut_abbrev = 2131165956;
        flux_density_ut_enabled = 2131165957;
        flux_density_ut_name = 2131165958;
        flux_density_wbcm2_abbrev = 2131165959;
        flux_density_wbcm2_enabled = 2131165960;
        flux_density_wbcm2_name = 2131165252;
        flux_density_wbm2_abbrev = 2131165961;
        flux_density_wbm2_enabled = 2131165962;
        flux_density_wbm2_name = 2131165253;
        flux_density_y_abbrev = 2131165963;
        flux_density_y_enabled = 2131165964;
        flux_density_y_name = 2131165965;
        flux_gcm2_abbrev = 2131165966;
        flux_gcm2_enabled = 2131165967;
        flux_gcm2_name = 2131165254;
        flux_ja_abbrev = 2131165968;
        flux_ja_enabled = 2131165969;
        flux_ja_name = 2131165970;
        flux_mwb_abbrev = 2131165971;
        flux_mwb_enabled = 2131165972;
        flux_mwb_name = 2131165973;
        flux_mx_abbrev = 2131165974;
        flux_mx_enabled = 2131165975;
        flux_mx_name = 2131165976;
        flux_nwb_abbrev = 2131165977;
        flux_nwb_enabled = 2131165978;
        flux_nwb_name = 2131165979;
        flux_tcm2_abbrev = 2131165980;
        flux_tcm2_enabled = 2131165981;
        flux_tcm2_name = 2131165255;
        flux_tm2_abbrev = 2131165982;
        flux_tm2_enabled = 2131165983;
        flux_tm2_name = 2131165256;
        flux_uwb_abbrev = 2131165984;
        flux_uwb_enabled = 2131165985;
        flux_uwb_name = 2131165986;
        flux_vs_abbrev = 2131165987;
        flux_vs_enabled = 2131165988;
        flux_vs_name = 2131165989;
        flux_wb_abbrev = 2131165990;
        flux_wb_enabled = 2131165991;
        flux_wb_name = 2131165992;
        force_dyn_abbrev = 2131165993;
        force_dyn_enabled = 2131165994;
        force_dyn_name = 2131165995;
        force_gf_abbrev = 2131165996;
        force_gf_enabled = 2131165997;
        force_gf_name = 2131165998;
        force_kgf_abbrev = 2131165999;
        force_kgf_enabled = 2131166000;
        force_kgf_name = 2131166001;
        force_kipf_abbrev = 2131166002;
        force_kipf_enabled = 2131166003;
        force_kipf_name = 2131166004;
        force_kn_abbrev = 2131166005;
        force_kn_enabled = 2131166006;
        force_kn_name = 2131166007;
        force_lb_abbrev = 2131166008;
        force_lb_enabled = 2131166009;
        force_lb_name = 2131166010;
        force_lbf_abbrev = 2131166011;
        force_lbf_enabled = 2131166012;
        force_lbf_name = 2131166013;
        force_long_tnf_abbrev = 2131166014;
        force_long_tnf_enabled = 2131166015;
        force_long_tnf_name = 2131166016;
        force_mn_abbrev = 2131166017;
        force_mn_enabled = 2131166018;
        force_mn_name = 2131166019;
        force_n_abbrev = 2131166020;
        force_n_enabled = 2131166021;
        force_n_name = 2131166022;
        force_ozf_abbrev = 2131166023;
        force_ozf_enabled = 2131166024;
        force_ozf_name = 2131166025;
        force_pdl_abbrev = 2131166026;
        force_pdl_enabled = 2131166027;
        force_pdl_name = 2131166028;
        force_tnf_abbrev = 2131166029;
        force_tnf_enabled = 2131166030;
        force_tnf_name = 2131166031;
        frac_abbrev = 2131166032;
        freq_Ghz_abbrev = 2131166033;
        freq_Ghz_enabled = 2131166034;
        freq_Ghz_name = 2131166035;
        freq_Mhz_abbrev = 2131166036;
        freq_Mhz_enabled = 2131166037;
        freq_Mhz_name = 2131166038;
        freq_Phz_abbrev = 2131166039;
        freq_Phz_enabled = 2131166040;
        freq_Phz_name = 2131166041;
        freq_Thz_abbrev = 2131166042;
        freq_Thz_enabled = 2131166043;
        freq_Thz_name = 2131166044;
        freq_hz_abbrev = 2131166045;
        freq_hz_enabled = 2131166046;
        freq_hz_name = 2131166047;
        freq_khz_abbrev = 2131166048;
        freq_khz_enabled = 2131166049;
        freq_khz_name = 2131166050;
        freq_lMm_abbrev = 2131166051;
        freq_lMm_enabled = 2131166052;
        freq_lMm_name = 2131166053;
        freq_lkm_abbrev = 2131166054;
        freq_lkm_enabled = 2131166055;
        freq_lkm_name = 2131166056;
        freq_lm_abbrev = 2131166057;
        freq_lm_enabled = 2131166058;
        freq_lm_name = 2131166059;
        freq_lmm_abbrev = 2131166060;
        freq_lmm_enabled = 2131166061;
        freq_lmm_name = 2131166062;
        freq_lnm_abbrev = 2131166063;
        freq_lnm_enabled = 2131166064;
        freq_lnm_name = 2131166065;
        freq_lum_abbrev = 2131166066;
        freq_lum_enabled = 2131166067;
        freq_lum_name = 2131166068;
        freq_rpm_abbrev = 2131166069;
        freq_rpm_enabled = 2131166070;
        freq_rpm_name = 2131166071;
        freq_sec_abbrev = 2131166072;
        freq_sec_enabled = 2131166073;
        freq_sec_name = 2131166074;
        freq_sm_abbrev = 2131166075;
        freq_sm_enabled = 2131166076;
        freq_sm_name = 2131166077;
        freq_smm_abbrev = 2131166078;
        freq_smm_enabled = 2131166079;
        freq_smm_name = 2131166080;
        from_clipboard_error = 2131166081;
        fuel_co2_d_abbrev = 2131166083;
        fuel_co2_d_enabled = 2131166084;
        fuel_co2_d_long_abbrev = 2131166085;
        fuel_co2_d_name = 2131165257;
        fuel_co2_g_abbrev = 2131165202;
        fuel_co2_g_enabled = 2131166086;
        fuel_co2_g_long_abbrev = 2131165203;
        fuel_co2_g_name = 2131165204;
        fuel_gpm_imp_abbrev = 2131166087;
        fuel_gpm_imp_enabled = 2131166088;
        fuel_gpm_imp_long_abbrev = 2131166089;
        fuel_gpm_imp_name = 2131166090;
        fuel_gpm_us_abbrev = 2131166091;
        fuel_gpm_us_enabled = 2131166092;
        fuel_gpm_us_name = 2131166093;
        fuel_km_kwh_abbrev = 2131166094;
        fuel_km_kwh_enabled = 2131166095;
        fuel_km_kwh_name = 2131165258;
        fuel_km_l_abbrev = 2131166096;
        fuel_km_l_enabled = 2131166097;
        fuel_km_l_name = 2131165259;
        fuel_km_mj_abbrev = 2131166098;
        fuel_km_mj_enabled = 2131166099;
        fuel_km_mj_name = 2131165260;
        fuel_l_100km_abbrev = 2131166100;
        fuel_l_100km_enabled = 2131166101;
        fuel_l_100km_name = 2131165261;
        fuel_mi_btu_abbrev = 2131166102;
        fuel_mi_btu_enabled = 2131166103;
        fuel_mi_btu_name = 2131166104;
        fuel_mi_kwh_abbrev = 2131166105;
        fuel_mi_kwh_enabled = 2131166106;
        fuel_mi_kwh_name = 2131166107;
        fuel_mi_l_abbrev = 2131166108;
        fuel_mi_l_enabled = 2131165205;
        fuel_mi_l_name = 2131165262;
        fuel_mpg_imp_abbrev = 2131166109;
        fuel_mpg_imp_enabled = 2131165263;
        fuel_mpg_imp_long_abbrev = 2131166110;
        fuel_mpg_imp_name = 2131166111;
        fuel_mpg_us_abbrev = 2131166112;
        fuel_mpg_us_enabled = 2131166113;
        fuel_mpg_us_name = 2131166114;
        illuminance_fc_abbrev = 2131166123;
        illuminance_fc_enabled = 2131166124;
        illuminance_fc_name = 2131166125;
        illuminance_fl_18_abbrev = 2131166126;
        illuminance_fl_18_enabled = 2131166127;
        illuminance_fl_18_name = 2131166128;
        illuminance_fl_90_abbrev = 2131166129;
        illuminance_fl_90_enabled = 2131166130;
        illuminance_fl_90_name = 2131166131;
        illuminance_klx_abbrev = 2131166132;
        illuminance_klx_enabled = 2131166133;
        illuminance_klx_name = 2131166134;
        illuminance_lmcm2_abbrev = 2131166135;
        illuminance_lmcm2_enabled = 2131166136;
        illuminance_lmcm2_name = 2131165264;
        illuminance_lmm2_abbrev = 2131166137;
        illuminance_lmm2_enabled = 2131166138;
        illuminance_lmm2_name = 2131165265;
        illuminance_lx_abbrev = 2131166139;
        illuminance_lx_enabled = 2131166140;
        illuminance_lx_name = 2131166141;
        illuminance_mlx_abbrev = 2131166142;
        illuminance_mlx_enabled = 2131166143;
        illuminance_mlx_name = 2131166144;
        illuminance_nit_18_abbrev = 2131166145;
        illuminance_nit_18_enabled = 2131166146;
        illuminance_nit_18_name = 2131166147;
        illuminance_nit_90_abbrev = 2131166148;
        illuminance_nit_90_enabled = 2131166149;
        illuminance_nit_90_name = 2131166150;
        illuminance_nox_abbrev = 2131166151;
        illuminance_nox_enabled = 2131166152;
        illuminance_nox_name = 2131166153;
        illuminance_phot_abbrev = 2131166154;
        illuminance_phot_enabled = 2131166155;
        illuminance_phot_name = 2131166156;
        length_ang_abbrev = 2131166164;
        length_ang_enabled = 2131166165;
        length_ang_name = 2131166166;
        length_au_abbrev = 2131166167;
        length_au_enabled = 2131166168;
        length_au_name = 2131166169;
        length_barley_abbrev = 2131166170;
        length_barley_enabled = 2131166171;
        length_barley_name = 2131166172;
        length_bus_abbrev = 2131166173;
        length_bus_enabled = 2131165206;
        length_bus_name = 2131165207;
        length_bù_abbrev = 2131166174;
        length_bù_enabled = 2131166175;
        length_bù_name = 2131166176;
        length_ch_abbrev = 2131166177;
        length_ch_enabled = 2131166178;
        length_ch_name = 2131166179;
        length_chek_abbrev = 2131166180;
        length_chek_enabled = 2131166181;
        length_chek_name = 2131166182;
        length_chǐ_abbrev = 2131166183;
        length_chǐ_enabled = 2131166184;
        length_chǐ_name = 2131166185;
        length_cm_abbrev = 2131166186;
        length_cm_enabled = 2131166187;
        length_cm_name = 2131165266;
        length_cubit_abbrev = 2131166188;
        length_cubit_enabled = 2131166189;
        length_cubit_name = 2131166190;
        length_cùn_abbrev = 2131166191;
        length_cùn_enabled = 2131166192;
        length_cùn_name = 2131166193;
        length_fathom_abbrev = 2131166194;
        length_fathom_enabled = 2131166195;
        length_fathom_name = 2131166196;
        length_fen_abbrev = 2131166197;
        length_fen_enabled = 2131166198;
        length_fen_name = 2131166199;
        length_field_abbrev = 2131166200;
        length_field_enabled = 2131165267;
        length_field_name = 2131166201;
        length_fm_abbrev = 2131166202;
        length_fm_enabled = 2131166203;
        length_fm_name = 2131166204;
        length_fpc_abbrev = 2131166205;
        length_fpc_enabled = 2131166206;
        length_fpc_name = 2131166207;
        length_ft_abbrev = 2131166209;
        length_ft_enabled = 2131166210;
        length_ft_name = 2131166211;
        length_fur_abbrev = 2131166212;
        length_fur_enabled = 2131166213;
        length_fur_name = 2131166214;
        length_fēn_abbrev = 2131166215;
        length_fēn_enabled = 2131166216;
        length_fēn_name = 2131166217;
        length_háo_abbrev = 2131166218;
        length_háo_enabled = 2131166219;
        length_háo_name = 2131166220;
        length_hū_abbrev = 2131166221;
        length_hū_enabled = 2131166222;
        length_hū_name = 2131166223;
        length_in_abbrev = 2131166224;
        length_in_enabled = 2131166225;
        length_in_name = 2131166226;
        length_km_abbrev = 2131166227;
        length_km_enabled = 2131166228;
        length_km_name = 2131165268;
        length_ld_abbrev = 2131166229;
        length_ld_enabled = 2131166230;
        length_ld_name = 2131166231;
        length_lea_abbrev = 2131166232;
        length_lea_enabled = 2131166233;
        length_lea_name = 2131166234;
        length_legua_abbrev = 2131166235;
        length_legua_enabled = 2131166236;
        length_legua_name = 2131166237;
        length_lh_abbrev = 2131166238;
        length_lh_enabled = 2131166239;
        length_lh_name = 2131166240;
        length_linea_abbrev = 2131166241;
        length_linea_enabled = 2131166242;
        length_linea_name = 2131166243;
        length_lm_abbrev = 2131166244;
        length_lm_enabled = 2131166245;
        length_lm_name = 2131166246;
        length_ls_abbrev = 2131166247;
        length_ls_enabled = 2131166248;
        length_ls_name = 2131166249;
        length_ly_abbrev = 2131166250;
        length_ly_enabled = 2131166251;
        length_ly_name = 2131166252;
        length_lí_abbrev = 2131166253;
        length_lí_enabled = 2131166254;
        length_lí_name = 2131166255;
        length_lǐ_abbrev = 2131166256;
        length_lǐ_enabled = 2131166257;
        length_lǐ_name = 2131166258;
        length_m_abbrev = 2131166259;
        length_m_enabled = 2131166260;
        length_m_name = 2131165269;
        length_mesh_abbrev = 2131166261;
        length_mesh_enabled = 2131166262;
        length_mesh_name = 2131166263;
        length_mil_abbrev = 2131166264;
        length_mil_enabled = 2131166265;
        length_mil_name = 2131166266;
        length_mile_abbrev = 2131166270;
        length_mile_enabled = 2131166271;
        length_mile_name = 2131166272;
        length_milla_abbrev = 2131166273;
        length_milla_enabled = 2131166274;
        length_milla_name = 2131166275;
        length_mm_abbrev = 2131166276;
        length_mm_enabled = 2131166277;
        length_mm_name = 2131165270;
        length_naut_mile_abbrev = 2131166278;
        length_naut_mile_enabled = 2131166279;
        length_naut_mile_name = 2131166280;
        length_nm_abbrev = 2131166281;
        length_nm_enabled = 2131166282;
        length_nm_name = 2131165271;
        length_paso_abbrev = 2131166283;
        length_paso_enabled = 2131166284;
        length_paso_name = 2131166285;
        length_pc_abbrev = 2131166286;
        length_pc_enabled = 2131166287;
        length_pc_name = 2131166288;
        length_pica_abbrev = 2131166289;
        length_pica_enabled = 2131166290;
        length_pica_name = 2131166291;
        length_pie_abbrev = 2131166292;
        length_pie_enabled = 2131166293;
        length_pie_name = 2131166294;
        length_pitch_abbrev = 2131166295;
        length_pitch_enabled = 2131165272;
        length_pitch_name = 2131165273;
        length_pm_abbrev = 2131166296;
        length_pm_enabled = 2131166297;
        length_pm_name = 2131165274;
        length_pt_abbrev = 2131166298;
        length_pt_enabled = 2131166299;
        length_pt_name = 2131166300;
        length_pulgada_abbrev = 2131166301;
        length_pulgada_enabled = 2131166302;
        length_pulgada_name = 2131166303;
        length_punto_abbrev = 2131166304;
        length_punto_enabled = 2131166305;
        length_punto_name = 2131166306;
        length_rd_abbrev = 2131166307;
        length_rd_enabled = 2131166308;
        length_rd_name = 2131166309;
        length_smoot_abbrev = 2131166310;
        length_smoot_enabled = 2131166311;
        length_smoot_name = 2131166312;
        length_sī_abbrev = 2131166313;
        length_sī_enabled = 2131166314;
        length_sī_name = 2131166315;
        length_tsun_abbrev = 2131166316;
        length_tsun_enabled = 2131166317;
        length_tsun_name = 2131166318;
        length_um_abbrev = 2131166319;
        length_um_enabled = 2131166320;
        length_um_name = 2131166321;
        length_ussf_abbrev = 2131166322;
        length_ussf_enabled = 2131166323;
        length_ussf_name = 2131166324;
        length_vara_abbrev = 2131166325;
        length_vara_enabled = 2131166326;
        length_vara_name = 2131166327;
        length_vara_tx_abbrev = 2131166328;
        length_vara_tx_enabled = 2131166329;
        length_vara_tx_name = 2131166330;
        length_yd_abbrev = 2131166331;
        length_yd_enabled = 2131165275;
        length_yd_name = 2131166332;
        length_yǐn_abbrev = 2131166333;
        length_yǐn_enabled = 2131166334;
        length_yǐn_name = 2131166335;
        length_zhàng_abbrev = 2131166336;
        length_zhàng_enabled = 2131166337;
        length_zhàng_name = 2131166338;
        less = 2131166339;
        light_warning_text = 2131166340;
        lighting_cd_abbrev = 2131166341;
        lighting_cd_enabled = 2131166342;
        lighting_cd_name = 2131166343;
        lighting_cdsr_abbrev = 2131166344;
        lighting_cdsr_enabled = 2131166345;
        lighting_cdsr_name = 2131166346;
        lighting_lm_abbrev = 2131166347;
        lighting_lm_enabled = 2131166348;
        lighting_lm_name = 2131166349;
        lighting_lxm2_abbrev = 2131166350;
        lighting_lxm2_enabled = 2131166351;
        lighting_lxm2_name = 2131166352;
        lighting_mcdsr_abbrev = 2131166353;
        lighting_mcdsr_enabled = 2131166354;
        lighting_mcdsr_name = 2131166355;
        lighting_rw_abbrev = 2131166356;
        lighting_rw_enabled = 2131166357;
        lighting_rw_name = 2131166358;
        lighting_wfl_abbrev = 2131166359;
        lighting_wfl_enabled = 2131166360;
        lighting_wfl_long_abbrev = 2131166361;
        lighting_wfl_name = 2131166362;
        lighting_wi_abbrev = 2131166363;
        lighting_wi_enabled = 2131166364;
        lighting_wi_long_abbrev = 2131166365;
        lighting_wi_name = 2131166366;
        lighting_wled_abbrev = 2131166367;
        lighting_wled_enabled = 2131166368;
        lighting_wled_long_abbrev = 2131166369;
        lighting_wled_name = 2131166370;
        lighting_wqh_abbrev = 2131166371;
        lighting_wqh_enabled = 2131166372;
        lighting_wqh_long_abbrev = 2131166373;
        lighting_wqh_name = 2131166374;
        luminance_asb_abbrev = 2131166379;
        luminance_asb_enabled = 2131166380;
        luminance_asb_name = 2131166381;
        luminance_bl_abbrev = 2131166382;
        luminance_bl_enabled = 2131166383;
        luminance_bl_name = 2131166384;
        luminance_bril_abbrev = 2131166385;
        luminance_bril_enabled = 2131166386;
        luminance_bril_name = 2131166387;
        luminance_cdcm2_abbrev = 2131166388;
        luminance_cdcm2_enabled = 2131166389;
        luminance_cdcm2_name = 2131165276;
        luminance_cdft2_abbrev = 2131166390;
        luminance_cdft2_enabled = 2131166391;
        luminance_cdft2_name = 2131166392;
        luminance_cdm2_abbrev = 2131166393;
        luminance_cdm2_enabled = 2131166394;
        luminance_cdm2_name = 2131165277;
        luminance_fc_18_abbrev = 2131166395;
        luminance_fc_18_enabled = 2131166396;
        luminance_fc_18_name = 2131166397;
        luminance_fc_90_abbrev = 2131166398;
        luminance_fc_90_enabled = 2131166399;
        luminance_fc_90_name = 2131166400;
        luminance_fl_abbrev = 2131166401;
        luminance_fl_enabled = 2131166402;
        luminance_fl_name = 2131166403;
        luminance_l_abbrev = 2131166404;
        luminance_l_enabled = 2131166405;
        luminance_l_name = 2131166406;
        luminance_lx_18_abbrev = 2131166407;
        luminance_lx_18_enabled = 2131166408;
        luminance_lx_18_name = 2131166409;
        luminance_lx_90_abbrev = 2131166410;
        luminance_lx_90_enabled = 2131166411;
        luminance_lx_90_name = 2131166412;
        luminance_mcdcm2_abbrev = 2131166413;
        luminance_mcdcm2_enabled = 2131166414;
        luminance_mcdcm2_name = 2131165278;
        luminance_ml_abbrev = 2131166415;
        luminance_ml_enabled = 2131166416;
        luminance_ml_name = 2131166417;
        luminance_mnit_abbrev = 2131166418;
        luminance_mnit_enabled = 2131166419;
        luminance_mnit_name = 2131166420;
        luminance_nit_abbrev = 2131166421;
        luminance_nit_enabled = 2131166422;
        luminance_nit_name = 2131166423;
        luminance_sb_abbrev = 2131166424;
        luminance_sb_enabled = 2131166425;
        luminance_sb_name = 2131166426;
        luminance_sk_abbrev = 2131166427;
        luminance_sk_enabled = 2131166428;
        luminance_sk_name = 2131166429;
        moment_g_cm2_abbrev = 2131166438;
        moment_g_cm2_enabled = 2131166439;
        moment_g_cm2_name = 2131165279;
        moment_kg_m2_abbrev = 2131166440;
        moment_kg_m2_enabled = 2131166441;
        moment_kg_m2_name = 2131165280;
        moment_lb_ft2_abbrev = 2131166442;
        moment_lb_ft2_enabled = 2131166443;
        moment_lb_ft2_name = 2131166444;
        moment_lb_in2_abbrev = 2131166445;
        moment_lb_in2_enabled = 2131166446;
        moment_lb_in2_name = 2131166447;
        moment_oz_in2_abbrev = 2131166448;
        moment_oz_in2_enabled = 2131166449;
        moment_oz_in2_name = 2131166450;
        moment_slug_ft2_abbrev = 2131166451;
        moment_slug_ft2_enabled = 2131166452;
        moment_slug_ft2_name = 2131166453;
        moment_slug_in2_abbrev = 2131166454;
        moment_slug_in2_enabled = 2131166455;
        moment_slug_in2_name = 2131166456;
        money_aed_abbrev = 2131166457;
        money_aed_enabled = 2131166458;
        money_aed_name = 2131166459;
        money_ang_abbrev = 2131166460;
        money_ang_enabled = 2131166461;
        money_ang_name = 2131166462;
        money_ars_abbrev = 2131166463;
        money_ars_enabled = 2131166464;
        money_ars_name = 2131166465;
        money_aud_abbrev = 2131166466;
        money_aud_enabled = 2131166467;
        money_aud_name = 2131166468;
        money_bgn_abbrev = 2131166469;
        money_bgn_enabled = 2131166470;
        money_bgn_name = 2131166471;
        money_brl_abbrev = 2131166472;
        money_brl_enabled = 2131166473;
        money_brl_name = 2131166474;
        money_bsd_abbrev = 2131166475;
        money_bsd_enabled = 2131166476;
        money_bsd_name = 2131166477;
        money_cad_abbrev = 2131166478;
        money_cad_enabled = 2131166479;
        money_cad_name = 2131166480;
        money_chf_abbrev = 2131166481;
        money_chf_enabled = 2131166482;
        money_chf_name = 2131166483;
        money_clp_abbrev = 2131166484;
        money_clp_enabled = 2131166485;
        money_clp_name = 2131166486;
        money_cny_abbrev = 2131166487;
        money_cny_enabled = 2131166488;
        money_cny_name = 2131166489;
        money_cop_abbrev = 2131166490;
        money_cop_enabled = 2131166491;
        money_cop_name = 2131166492;
        money_czk_abbrev = 2131166493;
        money_czk_enabled = 2131166494;
        money_czk_name = 2131166495;
        money_dkk_abbrev = 2131166496;
        money_dkk_enabled = 2131166497;
        money_dkk_name = 2131166498;
        money_eur_abbrev = 2131166499;
        money_eur_enabled = 2131166500;
        money_eur_name = 2131166501;
        money_fjd_abbrev = 2131166502;
        money_fjd_enabled = 2131166503;
        money_fjd_name = 2131166504;
        money_gbp_abbrev = 2131166505;
        money_gbp_enabled = 2131166506;
        money_gbp_name = 2131166507;
        money_ghs_abbrev = 2131166508;
        money_ghs_enabled = 2131166509;
        money_ghs_name = 2131166510;
        money_gtq_abbrev = 2131166511;
        money_gtq_enabled = 2131166512;
        money_gtq_name = 2131166513;
        money_hkd_abbrev = 2131166514;
        money_hkd_enabled = 2131166515;
        money_hkd_name = 2131166516;
        money_hnl_abbrev = 2131166517;
        money_hnl_enabled = 2131166518;
        money_hnl_name = 2131166519;
        money_hrk_abbrev = 2131166520;
        money_hrk_enabled = 2131166521;
        money_hrk_name = 2131166522;
        money_huf_abbrev = 2131166523;
        money_huf_enabled = 2131166524;
        money_huf_name = 2131166525;
        money_idr_abbrev = 2131166526;
        money_idr_enabled = 2131166527;
        money_idr_name = 2131166528;
        money_ils_abbrev = 2131166529;
        money_ils_enabled = 2131166530;
        money_ils_name = 2131166531;
        money_inr_abbrev = 2131166532;
        money_inr_enabled = 2131166533;
        money_inr_name = 2131166534;
        money_isk_abbrev = 2131166535;
        money_isk_enabled = 2131166536;
        money_isk_name = 2131166537;
        money_jmd_abbrev = 2131166538;
        money_jmd_enabled = 2131166539;
        money_jmd_name = 2131166540;
        money_jpy_abbrev = 2131166541;
        money_jpy_enabled = 2131166542;
        money_jpy_name = 2131166543;
        money_krw_abbrev = 2131166544;
        money_krw_enabled = 2131166545;
        money_krw_name = 2131166546;
        money_lkr_abbrev = 2131166547;
        money_lkr_enabled = 2131166548;
        money_lkr_name = 2131166549;
        money_ltl_abbrev = 2131166550;
        money_ltl_enabled = 2131166551;
        money_ltl_name = 2131166552;
        money_mad_abbrev = 2131166553;
        money_mad_enabled = 2131166554;
        money_mad_name = 2131166555;
        money_mmk_abbrev = 2131166556;
        money_mmk_enabled = 2131166557;
        money_mmk_name = 2131166558;
        money_mxn_abbrev = 2131166559;
        money_mxn_enabled = 2131166560;
        money_mxn_name = 2131166561;
        money_myr_abbrev = 2131166562;
        money_myr_enabled = 2131166563;
        money_myr_name = 2131166564;
        money_nok_abbrev = 2131166565;
        money_nok_enabled = 2131166566;
        money_nok_name = 2131166567;
        money_nzd_abbrev = 2131166568;
        money_nzd_enabled = 2131166569;
        money_nzd_name = 2131166570;
        money_pab_abbrev = 2131166571;
        money_pab_enabled = 2131166572;
        money_pab_name = 2131166573;
        money_pen_abbrev = 2131166574;
        money_pen_enabled = 2131166575;
        money_pen_name = 2131166576;
        money_php_abbrev = 2131166577;
        money_php_enabled = 2131166578;
        money_php_name = 2131166579;
        money_pkr_abbrev = 2131166580;
        money_pkr_enabled = 2131166581;
        money_pkr_name = 2131166582;
        money_pln_abbrev = 2131166583;
        money_pln_enabled = 2131166584;
        money_pln_name = 2131166585;
        money_ron_abbrev = 2131166586;
        money_ron_enabled = 2131166587;
        money_ron_name = 2131166588;
        money_rsd_abbrev = 2131166589;
        money_rsd_enabled = 2131166590;
        money_rsd_name = 2131166591;
        money_rub_abbrev = 2131166592;
        money_rub_enabled = 2131166593;
        money_rub_name = 2131166594;
        money_sar_abbrev = 2131166595;
        money_sar_enabled = 2131166596;
        money_sar_name = 2131166597;
        money_sek_abbrev = 2131166598;
        money_sek_enabled = 2131166599;
        money_sek_name = 2131166600;
        money_sgd_abbrev = 2131166601;
        money_sgd_enabled = 2131166602;
        money_sgd_name = 2131166603;
        money_thb_abbrev = 2131166604;
        money_thb_enabled = 2131166605;
        money_thb_name = 2131166606;
        money_tnd_abbrev = 2131166607;
        money_tnd_enabled = 2131166608;
        money_tnd_name = 2131166609;
        money_try_abbrev = 2131166610;
        money_try_enabled = 2131166611;
        money_try_name = 2131166612;
        money_ttd_abbrev = 2131166613;
        money_ttd_enabled = 2131166614;
        money_ttd_name = 2131166615;
        money_twd_abbrev = 2131166616;
        money_twd_enabled = 2131166617;
        money_twd_name = 2131166618;
        money_usd_abbrev = 2131166619;
        money_usd_enabled = 2131166620;
        money_usd_name = 2131166621;
        money_vef_abbrev = 2131166622;
        money_vef_enabled = 2131166623;
        money_vef_name = 2131166624;
        money_vnd_abbrev = 2131166625;
        money_vnd_enabled = 2131166626;
        money_vnd_name = 2131166627;
        money_xaf_abbrev = 2131166628;
        money_xaf_enabled = 2131166629;
        money_xaf_name = 2131166630;
        money_xcd_abbrev = 2131166631;
        money_xcd_enabled = 2131166632;
        money_xcd_name = 2131166633;
        money_xpf_abbrev = 2131166634;
        money_xpf_enabled = 2131166635;
        money_xpf_name = 2131166636;
        money_zar_abbrev = 2131166637;
        money_zar_enabled = 2131166638;
        money_zar_name = 2131166639;
        more = 2131166643;
        no_items = 2131166647;
        notice = 2131166661;
        ok = 2131166662;
        overflow = 2131166663;
        paste = 2131166665;
        power_Mw_abbrev = 2131166671;
        power_Mw_enabled = 2131166672;
        power_Mw_name = 2131166673;
        power_btu_h_abbrev = 2131166674;
        power_btu_h_enabled = 2131166675;
        power_btu_h_long_abbrev = 2131166676;
        power_btu_h_name = 2131166677;
        power_btu_m_abbrev = 2131166678;
        power_btu_m_enabled = 2131166679;
        power_btu_m_long_abbrev = 2131166680;
        power_btu_m_name = 2131166681;
        power_btu_s_abbrev = 2131166682;
        power_btu_s_enabled = 2131166683;
        power_btu_s_long_abbrev = 2131166684;
        power_btu_s_name = 2131166685;
        power_cal_h_abbrev = 2131166686;
        power_cal_h_enabled = 2131166687;
        power_cal_h_long_abbrev = 2131166688;
        power_cal_h_name = 2131166689;
        power_cal_m_abbrev = 2131166690;
        power_cal_m_enabled = 2131166691;
        power_cal_m_long_abbrev = 2131166692;
        power_cal_m_name = 2131166693;
        power_cal_s_abbrev = 2131166694;
        power_cal_s_enabled = 2131166695;
        power_cal_s_long_abbrev = 2131166696;
        power_cal_s_name = 2131166697;
        power_ft_lb_m_abbrev = 2131166698;
        power_ft_lb_m_enabled = 2131166699;
        power_ft_lb_m_long_abbrev = 2131166700;
        power_ft_lb_m_name = 2131166701;
        power_ft_lb_s_abbrev = 2131166702;
        power_ft_lb_s_enabled = 2131166703;
        power_ft_lb_s_long_abbrev = 2131166704;
        power_ft_lb_s_name = 2131166705;
        power_gw_abbrev = 2131166706;
        power_gw_enabled = 2131166707;
        power_gw_name = 2131166708;
        power_hp_abbrev = 2131166709;
        power_hp_enabled = 2131166710;
        power_hp_name = 2131166711;
        power_kw_abbrev = 2131166712;
        power_kw_enabled = 2131166713;
        power_kw_name = 2131166714;
        power_mw_abbrev = 2131166715;
        power_mw_enabled = 2131166716;
        power_mw_name = 2131166717;
        power_ps_abbrev = 2131166718;
        power_ps_enabled = 2131166719;
        power_ps_name = 2131166720;
        power_w_abbrev = 2131166721;
        power_w_enabled = 2131166722;
        power_w_name = 2131166723;
        pref_calc_default = 2131165322;
        pref_categories_summary = 2131166728;
        pref_categories_title = 2131166729;
        pref_category_fraction = 2131166730;
        pref_category_hidden = 2131166731;
        pref_category_master = 2131166732;
        pref_category_total = 2131166733;
        pref_currency_last_update_never = 2131166735;
        pref_currency_last_update_title = 2131166736;
        pref_currency_last_update_varies = 2131166737;
        pref_currency_options = 2131166738;
        pref_currency_update_now = 2131166739;
        pref_digits_override_summary_disabled = 2131166744;
        pref_digits_override_summary_off = 2131166745;
        pref_digits_override_summary_on = 2131166746;
        pref_show_category_title = 2131166796;
        pref_sort_default = 2131166797;
        pref_theme_default = 2131165324;
        pref_units_title = 2131166808;
        pressure_atm_a_abbrev = 2131166810;
        pressure_atm_a_enabled = 2131166811;
        pressure_atm_a_name = 2131166812;
        pressure_atm_g_abbrev = 2131166813;
        pressure_atm_g_enabled = 2131166814;
        pressure_atm_g_name = 2131166815;
        pressure_bar_a_abbrev = 2131166816;
        pressure_bar_a_enabled = 2131166817;
        pressure_bar_a_name = 2131166818;
        pressure_bar_g_abbrev = 2131166819;
        pressure_bar_g_enabled = 2131166820;
        pressure_bar_g_name = 2131166821;
        pressure_cm_h2o_a_abbrev = 2131166822;
        pressure_cm_h2o_a_enabled = 2131166823;
        pressure_cm_h2o_a_name = 2131165282;
        pressure_cm_h2o_g_abbrev = 2131166824;
        pressure_cm_h2o_g_enabled = 2131166825;
        pressure_cm_h2o_g_name = 2131165283;
        pressure_dbar_a_abbrev = 2131166826;
        pressure_dbar_a_enabled = 2131166827;
        pressure_dbar_a_name = 2131166828;
        pressure_dbar_g_abbrev = 2131166829;
        pressure_dbar_g_enabled = 2131166830;
        pressure_dbar_g_name = 2131166831;
        pressure_ft_h2o_a_abbrev = 2131166832;
        pressure_ft_h2o_a_enabled = 2131166833;
        pressure_ft_h2o_a_name = 2131166834;
        pressure_ft_h2o_g_abbrev = 2131166835;
        pressure_ft_h2o_g_enabled = 2131166836;
        pressure_ft_h2o_g_name = 2131166837;
        pressure_gpa_a_abbrev = 2131166838;
        pressure_gpa_a_enabled = 2131166839;
        pressure_gpa_a_name = 2131166840;
        pressure_gpa_g_abbrev = 2131166841;
        pressure_gpa_g_enabled = 2131166842;
        pressure_gpa_g_name = 2131166843;
        pressure_hpa_a_abbrev = 2131166844;
        pressure_hpa_a_enabled = 2131166845;
        pressure_hpa_a_name = 2131166846;
        pressure_hpa_g_abbrev = 2131166847;
        pressure_hpa_g_enabled = 2131166848;
        pressure_hpa_g_name = 2131166849;
        pressure_in_h2o_a_abbrev = 2131166850;
        pressure_in_h2o_a_enabled = 2131166851;
        pressure_in_h2o_a_name = 2131166852;
        pressure_in_h2o_g_abbrev = 2131166853;
        pressure_in_h2o_g_enabled = 2131166854;
        pressure_in_h2o_g_name = 2131166855;
        pressure_in_hg_a_abbrev = 2131166856;
        pressure_in_hg_a_enabled = 2131166857;
        pressure_in_hg_a_name = 2131166858;
        pressure_in_hg_g_abbrev = 2131166859;
        pressure_in_hg_g_enabled = 2131166860;
        pressure_in_hg_g_name = 2131166861;
        pressure_kbar_a_abbrev = 2131166862;
        pressure_kbar_a_enabled = 2131166863;
        pressure_kbar_a_name = 2131166864;
        pressure_kbar_g_abbrev = 2131166865;
        pressure_kbar_g_enabled = 2131166866;
        pressure_kbar_g_name = 2131166867;
        pressure_kgf_cm2_a_abbrev = 2131166868;
        pressure_kgf_cm2_a_enabled = 2131166869;
        pressure_kgf_cm2_a_name = 2131166870;
        pressure_kgf_cm2_g_abbrev = 2131166871;
        pressure_kgf_cm2_g_enabled = 2131166872;
        pressure_kgf_cm2_g_name = 2131166873;
        pressure_kgf_mm2_a_abbrev = 2131166874;
        pressure_kgf_mm2_a_enabled = 2131166875;
        pressure_kgf_mm2_a_name = 2131166876;
        pressure_kgf_mm2_g_abbrev = 2131166877;
        pressure_kgf_mm2_g_enabled = 2131166878;
        pressure_kgf_mm2_g_name = 2131166879;
        pressure_kpa_a_abbrev = 2131166880;
        pressure_kpa_a_enabled = 2131166881;
        pressure_kpa_a_name = 2131166882;
        pressure_kpa_g_abbrev = 2131166883;
        pressure_kpa_g_enabled = 2131166884;
        pressure_kpa_g_name = 2131166885;
        pressure_ksi_a_abbrev = 2131166886;
        pressure_ksi_a_enabled = 2131166887;
        pressure_ksi_a_name = 2131166888;
        pressure_ksi_g_abbrev = 2131166889;
        pressure_ksi_g_enabled = 2131166890;
        pressure_ksi_g_name = 2131166891;
        pressure_ltsi_a_abbrev = 2131166892;
        pressure_ltsi_a_enabled = 2131166893;
        pressure_ltsi_a_name = 2131166894;
        pressure_ltsi_g_abbrev = 2131166895;
        pressure_ltsi_g_enabled = 2131166896;
        pressure_ltsi_g_name = 2131166897;
        pressure_m_h2o_a_abbrev = 2131166898;
        pressure_m_h2o_a_enabled = 2131166899;
        pressure_m_h2o_a_name = 2131165284;
        pressure_m_h2o_g_abbrev = 2131166900;
        pressure_m_h2o_g_enabled = 2131166901;
        pressure_m_h2o_g_name = 2131165285;
        pressure_mbar_a_abbrev = 2131166902;
        pressure_mbar_a_enabled = 2131166903;
        pressure_mbar_a_name = 2131166904;
        pressure_mbar_g_abbrev = 2131166905;
        pressure_mbar_g_enabled = 2131166906;
        pressure_mbar_g_name = 2131166907;
        pressure_mm_h2o_a_abbrev = 2131166908;
        pressure_mm_h2o_a_enabled = 2131166909;
        pressure_mm_h2o_a_name = 2131165286;
        pressure_mm_h2o_g_abbrev = 2131166910;
        pressure_mm_h2o_g_enabled = 2131166911;
        pressure_mm_h2o_g_name = 2131165287;
        pressure_mm_hg_a_abbrev = 2131166912;
        pressure_mm_hg_a_enabled = 2131166913;
        pressure_mm_hg_a_name = 2131165288;
        pressure_mm_hg_g_abbrev = 2131166914;
        pressure_mm_hg_g_enabled = 2131166915;
        pressure_mm_hg_g_name = 2131165289;
        pressure_mpa_a_abbrev = 2131166916;
        pressure_mpa_a_enabled = 2131166917;
        pressure_mpa_a_name = 2131166918;
        pressure_mpa_g_abbrev = 2131166919;
        pressure_mpa_g_enabled = 2131166920;
        pressure_mpa_g_name = 2131166921;
        pressure_mtorr_a_abbrev = 2131166922;
        pressure_mtorr_a_enabled = 2131166923;
        pressure_mtorr_a_name = 2131166924;
        pressure_mtorr_g_abbrev = 2131166925;
        pressure_mtorr_g_enabled = 2131166926;
        pressure_mtorr_g_name = 2131166927;
        pressure_osi_a_abbrev = 2131166928;
        pressure_osi_a_enabled = 2131166929;
        pressure_osi_a_name = 2131166930;
        pressure_osi_g_abbrev = 2131166931;
        pressure_osi_g_enabled = 2131166932;
        pressure_osi_g_name = 2131166933;
        pressure_pa_a_abbrev = 2131166934;
        pressure_pa_a_enabled = 2131166935;
        pressure_pa_a_name = 2131166936;
        pressure_pa_g_abbrev = 2131166937;
        pressure_pa_g_enabled = 2131166938;
        pressure_pa_g_name = 2131166939;
        pressure_psf_a_abbrev = 2131166940;
        pressure_psf_a_enabled = 2131166941;
        pressure_psf_a_name = 2131166942;
        pressure_psf_g_abbrev = 2131166943;
        pressure_psf_g_enabled = 2131166944;
        pressure_psf_g_name = 2131166945;
        pressure_psi_a_abbrev = 2131166946;
        pressure_psi_a_enabled = 2131166947;
        pressure_psi_a_name = 2131166948;
        pressure_psi_g_abbrev = 2131166949;
        pressure_psi_g_enabled = 2131166950;
        pressure_psi_g_name = 2131166951;
        pressure_torr_a_abbrev = 2131166953;
        pressure_torr_a_enabled = 2131166954;
        pressure_torr_a_name = 2131166955;
        pressure_torr_g_abbrev = 2131166956;
        pressure_torr_g_enabled = 2131166957;
        pressure_torr_g_name = 2131166958;
        pressure_tsi_a_abbrev = 2131166959;
        pressure_tsi_a_enabled = 2131166960;
        pressure_tsi_a_name = 2131166961;
        pressure_tsi_g_abbrev = 2131166962;
        pressure_tsi_g_enabled = 2131166963;
        pressure_tsi_g_name = 2131166964;
        pressure_ubar_a_abbrev = 2131166965;
        pressure_ubar_a_enabled = 2131166966;
        pressure_ubar_a_name = 2131166967;
        pressure_ubar_g_abbrev = 2131166968;
        pressure_ubar_g_enabled = 2131166969;
        pressure_ubar_g_name = 2131166970;
        pressure_warning_text = 2131166971;
        pro_only = 2131166972;
        rad_decay_bq_abbrev = 2131166981;
        rad_decay_bq_enabled = 2131166982;
        rad_decay_bq_name = 2131166983;
        rad_decay_ci_abbrev = 2131166984;
        rad_decay_ci_enabled = 2131166985;
        rad_decay_ci_name = 2131166986;
        rad_decay_gbq_abbrev = 2131166987;
        rad_decay_gbq_enabled = 2131166988;
        rad_decay_gbq_name = 2131166989;
        rad_decay_kbq_abbrev = 2131166990;
        rad_decay_kbq_enabled = 2131166991;
        rad_decay_kbq_name = 2131166992;
        rad_decay_mbq_abbrev = 2131166993;
        rad_decay_mbq_enabled = 2131166994;
        rad_decay_mbq_name = 2131166995;
        rad_decay_mci_abbrev = 2131166996;
        rad_decay_mci_enabled = 2131166997;
        rad_decay_mci_name = 2131166998;
        rad_decay_rd_abbrev = 2131166999;
        rad_decay_rd_enabled = 2131167000;
        rad_decay_rd_name = 2131167001;
        retry = 2131167004;
        select_category = 2131167010;
        select_unit = 2131167011;
        settings = 2131167013;
        shoe_au_m_abbrev = 2131167016;
        shoe_au_m_enabled = 2131165197;
        shoe_au_m_name = 2131167017;
        shoe_au_w_abbrev = 2131167018;
        shoe_au_w_enabled = 2131165198;
        shoe_au_w_name = 2131167019;
        shoe_br_abbrev = 2131167020;
        shoe_br_enabled = 2131167021;
        shoe_br_name = 2131167023;
        shoe_cm_abbrev = 2131167024;
        shoe_cm_enabled = 2131165290;
        shoe_cm_name = 2131165291;
        shoe_eu_abbrev = 2131167025;
        shoe_eu_enabled = 2131167026;
        shoe_eu_name = 2131167027;
        shoe_fia_m_abbrev = 2131167028;
        shoe_fia_m_enabled = 2131167029;
        shoe_fia_m_name = 2131167030;
        shoe_fia_w_abbrev = 2131167031;
        shoe_fia_w_enabled = 2131167032;
        shoe_fia_w_name = 2131167033;
        shoe_in_abbrev = 2131167034;
        shoe_in_enabled = 2131165292;
        shoe_in_name = 2131167035;
        shoe_jp_m_abbrev = 2131167036;
        shoe_jp_m_enabled = 2131167037;
        shoe_jp_m_name = 2131167039;
        shoe_jp_w_abbrev = 2131167040;
        shoe_jp_w_enabled = 2131167041;
        shoe_jp_w_name = 2131167043;
        shoe_mex_abbrev = 2131167044;
        shoe_mex_enabled = 2131165293;
        shoe_mex_name = 2131167046;
        shoe_mp_abbrev = 2131167047;
        shoe_mp_enabled = 2131167048;
        shoe_mp_name = 2131167049;
        shoe_uk_m_abbrev = 2131167050;
        shoe_uk_m_enabled = 2131165199;
        shoe_uk_m_name = 2131167051;
        shoe_uk_w_abbrev = 2131167052;
        shoe_uk_w_enabled = 2131165200;
        shoe_uk_w_name = 2131167053;
        shoe_us_m_abbrev = 2131167054;
        shoe_us_m_enabled = 2131167055;
        shoe_us_m_name = 2131167057;
        shoe_us_w_abbrev = 2131167058;
        shoe_us_w_enabled = 2131167059;
        shoe_us_w_name = 2131167061;
        shoe_warning_text = 2131167062;
        si_E_abbrev = 2131167063;
        si_E_enabled = 2131167064;
        si_E_name = 2131167065;
        si_G_abbrev = 2131167066;
        si_G_enabled = 2131167067;
        si_G_name = 2131167068;
        si_M_abbrev = 2131167069;
        si_M_enabled = 2131167070;
        si_M_name = 2131167071;
        si_P_abbrev = 2131167072;
        si_P_enabled = 2131167073;
        si_P_name = 2131167074;
        si_T_abbrev = 2131167075;
        si_T_enabled = 2131167076;
        si_T_name = 2131167077;
        si_Y_abbrev = 2131167078;
        si_Y_enabled = 2131167079;
        si_Y_name = 2131167080;
        si_Z_abbrev = 2131167081;
        si_Z_enabled = 2131167082;
        si_Z_name = 2131167083;
        si_a_abbrev = 2131167084;
        si_a_enabled = 2131167085;
        si_a_name = 2131167086;
        si_c_abbrev = 2131167087;
        si_c_enabled = 2131167088;
        si_c_name = 2131167089;
        si_d_abbrev = 2131167090;
        si_d_enabled = 2131167091;
        si_d_name = 2131167092;
        si_da_abbrev = 2131167093;
        si_da_enabled = 2131167094;
        si_da_name = 2131167095;
        si_f_abbrev = 2131167096;
        si_f_enabled = 2131167097;
        si_f_name = 2131167098;
        si_h_abbrev = 2131167099;
        si_h_enabled = 2131167100;
        si_h_name = 2131167101;
        si_k_abbrev = 2131167102;
        si_k_enabled = 2131167103;
        si_k_name = 2131167104;
        si_m_abbrev = 2131167105;
        si_m_enabled = 2131167106;
        si_m_name = 2131167107;
        si_n_abbrev = 2131167108;
        si_n_enabled = 2131167109;
        si_n_name = 2131167110;
        si_p_abbrev = 2131167111;
        si_p_enabled = 2131167112;
        si_p_name = 2131167113;
        si_u_abbrev = 2131167114;
        si_u_enabled = 2131167115;
        si_u_name = 2131167116;
        si_unit_abbrev = 2131167117;
        si_unit_enabled = 2131167118;
        si_unit_name = 2131167119;
        si_y_abbrev = 2131167120;
        si_y_enabled = 2131167121;
        si_y_name = 2131167122;
        si_z_abbrev = 2131167123;
        si_z_enabled = 2131167124;
        si_z_name = 2131167125;
        sound_load_error = 2131167130;
        speed_c_abbrev = 2131167137;
        speed_c_enabled = 2131167138;
        speed_c_name = 2131167139;
        speed_ftm_abbrev = 2131167140;
        speed_ftm_enabled = 2131167141;
        speed_ftm_name = 2131167142;
        speed_fts_abbrev = 2131167143;
        speed_fts_enabled = 2131167144;
        speed_fts_name = 2131167145;
        speed_furpfn_abbrev = 2131167146;
        speed_furpfn_enabled = 2131167147;
        speed_furpfn_name = 2131167148;
        speed_kmh_abbrev = 2131167149;
        speed_kmh_enabled = 2131167150;
        speed_kmh_name = 2131165294;
        speed_kmm_abbrev = 2131167151;
        speed_kmm_enabled = 2131167152;
        speed_kmm_name = 2131167153;
        speed_kms_abbrev = 2131167154;
        speed_kms_enabled = 2131167155;
        speed_kms_name = 2131165295;
        speed_kt_abbrev = 2131167156;
        speed_kt_enabled = 2131167157;
        speed_kt_name = 2131167158;
        speed_mach_abbrev = 2131167159;
        speed_mach_enabled = 2131167160;
        speed_mach_name = 2131167161;
        speed_mim_abbrev = 2131167162;
        speed_mim_enabled = 2131167163;
        speed_mim_name = 2131167164;
        speed_mm_abbrev = 2131167165;
        speed_mm_enabled = 2131167166;
        speed_mm_name = 2131165296;
        speed_mph_abbrev = 2131167167;
        speed_mph_enabled = 2131167168;
        speed_mph_name = 2131167169;
        speed_mpkm_abbrev = 2131167170;
        speed_mpkm_enabled = 2131165297;
        speed_mpkm_name = 2131165298;
        speed_mpm_abbrev = 2131167171;
        speed_mpm_enabled = 2131165299;
        speed_mpm_name = 2131167172;
        speed_mps_abbrev = 2131167173;
        speed_mps_enabled = 2131167174;
        speed_mps_name = 2131167175;
        speed_ms_abbrev = 2131167176;
        speed_ms_enabled = 2131167177;
        speed_ms_name = 2131165300;
        speed_spkm_abbrev = 2131167178;
        speed_spkm_enabled = 2131167179;
        speed_spkm_name = 2131165301;
        speed_spm_abbrev = 2131167180;
        speed_spm_enabled = 2131167181;
        speed_spm_name = 2131167182;
        temp_c_abbrev = 2131167185;
        temp_c_enabled = 2131167186;
        temp_c_name = 2131167187;
        temp_f_abbrev = 2131167188;
        temp_f_enabled = 2131167189;
        temp_f_name = 2131167190;
        temp_gas_abbrev = 2131167191;
        temp_gas_enabled = 2131167192;
        temp_gas_name = 2131167193;
        temp_k_abbrev = 2131167194;
        temp_k_enabled = 2131167195;
        temp_k_name = 2131167196;
        temp_r_abbrev = 2131167197;
        temp_r_enabled = 2131167198;
        temp_r_name = 2131167199;
        temp_st_abbrev = 2131167200;
        temp_st_enabled = 2131167201;
        temp_st_name = 2131167202;
        temp_th_abbrev = 2131167203;
        temp_th_enabled = 2131167204;
        temp_th_name = 2131167205;
        time_cent_abbrev = 2131167208;
        time_cent_enabled = 2131167209;
        time_cent_name = 2131167210;
        time_dec_abbrev = 2131167211;
        time_dec_enabled = 2131167212;
        time_dec_name = 2131167213;
        time_dy_abbrev = 2131167215;
        time_dy_enabled = 2131167216;
        time_dy_name = 2131167217;
        time_fn_abbrev = 2131167218;
        time_fn_enabled = 2131167219;
        time_fn_name = 2131167220;
        time_fēn_abbrev = 2131167221;
        time_fēn_enabled = 2131167222;
        time_fēn_name = 2131167223;
        time_hr_abbrev = 2131167225;
        time_hr_enabled = 2131167226;
        time_hr_name = 2131167227;
        time_jif_abbrev = 2131167228;
        time_jif_enabled = 2131167229;
        time_jif_name = 2131167230;
        time_kè_abbrev = 2131167231;
        time_kè_enabled = 2131167232;
        time_kè_name = 2131167233;
        time_mifn_abbrev = 2131167234;
        time_mifn_enabled = 2131167235;
        time_mifn_name = 2131167236;
        time_mil_abbrev = 2131167237;
        time_mil_enabled = 2131167238;
        time_mil_name = 2131167239;
        time_min_abbrev = 2131167241;
        time_min_enabled = 2131167242;
        time_min_name = 2131167243;
        time_miǎo_abbrev = 2131167244;
        time_miǎo_enabled = 2131167245;
        time_miǎo_name = 2131167246;
        time_mom_abbrev = 2131167247;
        time_mom_enabled = 2131167248;
        time_mom_name = 2131167249;
        time_ms_abbrev = 2131167250;
        time_ms_enabled = 2131167251;
        time_ms_name = 2131167252;
        time_ns_abbrev = 2131167253;
        time_ns_enabled = 2131167254;
        time_ns_name = 2131167255;
        time_old_fēn_abbrev = 2131167256;
        time_old_fēn_enabled = 2131167257;
        time_old_fēn_name = 2131167258;
        time_rì_abbrev = 2131167259;
        time_rì_enabled = 2131167260;
        time_rì_name = 2131167261;
        time_sec_abbrev = 2131167262;
        time_sec_enabled = 2131167263;
        time_sec_name = 2131167264;
        time_shí_abbrev = 2131167265;
        time_shí_enabled = 2131167266;
        time_shí_name = 2131167267;
        time_shíchén_abbrev = 2131167268;
        time_shíchén_enabled = 2131167269;
        time_shíchén_name = 2131167270;
        time_ufn_abbrev = 2131167271;
        time_ufn_enabled = 2131167272;
        time_ufn_name = 2131167273;
        time_us_abbrev = 2131167274;
        time_us_enabled = 2131167275;
        time_us_name = 2131167276;
        time_wk_abbrev = 2131167277;
        time_wk_enabled = 2131167278;
        time_wk_name = 2131167279;
        time_xiǎoshí_abbrev = 2131167280;
        time_xiǎoshí_enabled = 2131167281;
        time_xiǎoshí_name = 2131167282;
        time_yr_cal_abbrev = 2131167284;
        time_yr_cal_enabled = 2131167285;
        time_yr_cal_name = 2131167286;
        time_yr_g_abbrev = 2131167287;
        time_yr_g_enabled = 2131167288;
        time_yr_g_name = 2131167289;
        time_yr_j_abbrev = 2131167290;
        time_yr_j_enabled = 2131167291;
        time_yr_j_name = 2131167292;
        time_zi_abbrev = 2131167293;
        time_zi_enabled = 2131167294;
        time_zi_name = 2131167295;
        to_clipboard = 2131167296;
        to_clipboard_error = 2131167297;
        torque_ft_lb_abbrev = 2131167300;
        torque_ft_lb_enabled = 2131167301;
        torque_ft_lb_name = 2131167302;
        torque_g_cm_abbrev = 2131167303;
        torque_g_cm_enabled = 2131167304;
        torque_g_cm_name = 2131167305;
        torque_in_lb_abbrev = 2131167306;
        torque_in_lb_enabled = 2131167307;
        torque_in_lb_name = 2131167308;
        torque_kg_m_abbrev = 2131167309;
        torque_kg_m_enabled = 2131167310;
        torque_kg_m_name = 2131165302;
        torque_lb_ft_abbrev = 2131167311;
        torque_lb_ft_enabled = 2131167312;
        torque_lb_ft_name = 2131167313;
        torque_n_m_abbrev = 2131167314;
        torque_n_m_enabled = 2131167315;
        torque_n_m_name = 2131165303;
        torque_oz_in_abbrev = 2131167316;
        torque_oz_in_enabled = 2131167317;
        torque_oz_in_name = 2131167318;
        torque_pdl_ft_abbrev = 2131167319;
        torque_pdl_ft_enabled = 2131167320;
        torque_pdl_ft_name = 2131167321;
        unit_hint = 2131167324;
        units = 2131167325;
        volume_ac_ft_abbrev = 2131167329;
        volume_ac_ft_enabled = 2131167330;
        volume_ac_ft_name = 2131167331;
        volume_ac_in_abbrev = 2131167332;
        volume_ac_in_enabled = 2131167333;
        volume_ac_in_name = 2131167334;
        volume_bbl_abbrev = 2131167335;
        volume_bbl_enabled = 2131167336;
        volume_bbl_name = 2131167337;
        volume_bl_uk_beer_abbrev = 2131167338;
        volume_bl_uk_beer_enabled = 2131167339;
        volume_bl_uk_beer_long_abbrev = 2131167340;
        volume_bl_uk_beer_name = 2131167341;
        volume_bl_us_beer_abbrev = 2131167342;
        volume_bl_us_beer_enabled = 2131167343;
        volume_bl_us_beer_long_abbrev = 2131167344;
        volume_bl_us_beer_name = 2131167345;
        volume_bu_us_abbrev = 2131167346;
        volume_bu_us_enabled = 2131167347;
        volume_bu_us_name = 2131167348;
        volume_c_ca_abbrev = 2131167349;
        volume_c_ca_enabled = 2131167350;
        volume_c_ca_long_abbrev = 2131167351;
        volume_c_ca_name = 2131167352;
        volume_c_us_abbrev = 2131167353;
        volume_c_us_enabled = 2131165209;
        volume_c_us_long_abbrev = 2131167354;
        volume_c_us_name = 2131167355;
        volume_cl_abbrev = 2131167357;
        volume_cl_enabled = 2131167358;
        volume_cl_name = 2131165304;
        volume_cm3_abbrev = 2131167359;
        volume_cm3_enabled = 2131167360;
        volume_cm3_name = 2131165305;
        volume_cord_abbrev = 2131167361;
        volume_cord_enabled = 2131167362;
        volume_cord_name = 2131167363;
        volume_cu_fm_abbrev = 2131167364;
        volume_cu_fm_enabled = 2131167365;
        volume_cu_fm_name = 2131167366;
        volume_cu_ft_abbrev = 2131167367;
        volume_cu_ft_enabled = 2131167368;
        volume_cu_ft_name = 2131167369;
        volume_cu_in_abbrev = 2131167370;
        volume_cu_in_enabled = 2131167371;
        volume_cu_in_name = 2131167372;
        volume_cu_mi_abbrev = 2131167373;
        volume_cu_mi_enabled = 2131167374;
        volume_cu_mi_name = 2131167375;
        volume_cu_yd_abbrev = 2131167376;
        volume_cu_yd_enabled = 2131167377;
        volume_cu_yd_name = 2131167378;
        volume_cuō_abbrev = 2131167379;
        volume_cuō_enabled = 2131167380;
        volume_cuō_name = 2131167381;
        volume_dl_abbrev = 2131167382;
        volume_dl_enabled = 2131167383;
        volume_dl_name = 2131165306;
        volume_drop_abbrev = 2131167384;
        volume_drop_enabled = 2131167385;
        volume_drop_name = 2131167386;
        volume_dsp_abbrev = 2131167387;
        volume_dsp_enabled = 2131165210;
        volume_dsp_name = 2131167388;
        volume_dàn_abbrev = 2131167389;
        volume_dàn_enabled = 2131167390;
        volume_dàn_name = 2131167391;
        volume_dǒu_abbrev = 2131167392;
        volume_dǒu_enabled = 2131167393;
        volume_dǒu_name = 2131167394;
        volume_fbm_abbrev = 2131167395;
        volume_fbm_enabled = 2131167396;
        volume_fbm_name = 2131167397;
        volume_fifth_abbrev = 2131167398;
        volume_fifth_enabled = 2131167399;
        volume_fifth_name = 2131167400;
        volume_firk_abbrev = 2131167401;
        volume_firk_enabled = 2131167402;
        volume_firk_name = 2131167403;
        volume_fl_bl_us_abbrev = 2131167404;
        volume_fl_bl_us_enabled = 2131167405;
        volume_fl_bl_us_name = 2131167406;
        volume_fl_dr_abbrev = 2131167407;
        volume_fl_dr_enabled = 2131167408;
        volume_fl_dr_name = 2131167409;
        volume_fl_oz_abbrev = 2131167410;
        volume_fl_oz_enabled = 2131167411;
        volume_fl_oz_long_abbrev = 2131167412;
        volume_fl_oz_name = 2131167413;
        volume_gal_imp_abbrev = 2131167414;
        volume_gal_imp_enabled = 2131165211;
        volume_gal_imp_long_abbrev = 2131167415;
        volume_gal_imp_name = 2131167416;
        volume_gal_us_dry_abbrev = 2131167417;
        volume_gal_us_dry_enabled = 2131167418;
        volume_gal_us_dry_long_abbrev = 2131167419;
        volume_gal_us_dry_name = 2131167420;
        volume_gal_us_fl_abbrev = 2131167421;
        volume_gal_us_fl_enabled = 2131167422;
        volume_gal_us_fl_long_abbrev = 2131167423;
        volume_gal_us_fl_name = 2131167424;
        volume_gi_imp_abbrev = 2131167425;
        volume_gi_imp_enabled = 2131167426;
        volume_gi_imp_name = 2131167427;
        volume_gě_abbrev = 2131167428;
        volume_gě_enabled = 2131167429;
        volume_gě_name = 2131167430;
        volume_hl_abbrev = 2131167431;
        volume_hl_enabled = 2131167432;
        volume_hl_name = 2131165307;
        volume_jig_abbrev = 2131167433;
        volume_jig_enabled = 2131167434;
        volume_jig_name = 2131167435;
        volume_kl_abbrev = 2131167436;
        volume_kl_enabled = 2131167437;
        volume_kl_name = 2131165308;
        volume_l_abbrev = 2131167438;
        volume_l_enabled = 2131167439;
        volume_l_name = 2131165309;
        volume_m3_abbrev = 2131167440;
        volume_m3_enabled = 2131167441;
        volume_m3_name = 2131165310;
        volume_minim_abbrev = 2131167442;
        volume_minim_enabled = 2131167443;
        volume_minim_name = 2131167444;
        volume_ml_abbrev = 2131167445;
        volume_ml_enabled = 2131167446;
        volume_ml_name = 2131165311;
        volume_mm3_abbrev = 2131167447;
        volume_mm3_enabled = 2131167448;
        volume_mm3_name = 2131165312;
        volume_oz_imp_abbrev = 2131167449;
        volume_oz_imp_enabled = 2131165214;
        volume_oz_imp_long_abbrev = 2131167450;
        volume_oz_imp_name = 2131167451;
        volume_pk_abbrev = 2131167452;
        volume_pk_enabled = 2131167453;
        volume_pk_name = 2131167454;
        volume_pony_abbrev = 2131167455;
        volume_pony_enabled = 2131167456;
        volume_pony_name = 2131167457;
        volume_pt_imp_abbrev = 2131167458;
        volume_pt_imp_enabled = 2131165216;
        volume_pt_imp_long_abbrev = 2131167459;
        volume_pt_imp_name = 2131167460;
        volume_pt_us_abbrev = 2131167461;
        volume_pt_us_dry_abbrev = 2131167462;
        volume_pt_us_dry_enabled = 2131167463;
        volume_pt_us_dry_long_abbrev = 2131167464;
        volume_pt_us_dry_name = 2131167465;
        volume_pt_us_enabled = 2131165313;
        volume_pt_us_long_abbrev = 2131167466;
        volume_pt_us_name = 2131167467;
        volume_qt_imp_abbrev = 2131167468;
        volume_qt_imp_enabled = 2131167469;
        volume_qt_imp_long_abbrev = 2131167470;
        volume_qt_imp_name = 2131167471;
        volume_qt_us_abbrev = 2131167472;
        volume_qt_us_dry_abbrev = 2131167473;
        volume_qt_us_dry_enabled = 2131167474;
        volume_qt_us_dry_long_abbrev = 2131167475;
        volume_qt_us_dry_name = 2131167476;
        volume_qt_us_enabled = 2131165219;
        volume_qt_us_long_abbrev = 2131167477;
        volume_qt_us_name = 2131167478;
        volume_shot_abbrev = 2131167479;
        volume_shot_enabled = 2131167480;
        volume_shot_name = 2131167481;
        volume_sháo_abbrev = 2131167482;
        volume_sháo_enabled = 2131167483;
        volume_sháo_name = 2131167484;
        volume_shēng_abbrev = 2131167485;
        volume_shēng_enabled = 2131167486;
        volume_shēng_name = 2131167487;
        volume_tbsp_ca_abbrev = 2131167488;
        volume_tbsp_ca_enabled = 2131167489;
        volume_tbsp_ca_long_abbrev = 2131167490;
        volume_tbsp_ca_name = 2131167491;
        volume_tbsp_us_abbrev = 2131167492;
        volume_tbsp_us_enabled = 2131165220;
        volume_tbsp_us_long_abbrev = 2131167493;
        volume_tbsp_us_name = 2131167494;
        volume_ton_abbrev = 2131167495;
        volume_ton_enabled = 2131167496;
        volume_ton_long_abbrev = 2131167497;
        volume_ton_name = 2131167498;
        volume_tsp_ca_abbrev = 2131167499;
        volume_tsp_ca_enabled = 2131167500;
        volume_tsp_ca_long_abbrev = 2131167501;
        volume_tsp_ca_name = 2131167502;
        volume_tsp_imp_abbrev = 2131167503;
        volume_tsp_imp_enabled = 2131165221;
        volume_tsp_imp_long_abbrev = 2131167504;
        volume_tsp_imp_name = 2131167505;
        volume_tsp_us_abbrev = 2131167506;
        volume_tsp_us_enabled = 2131165222;
        volume_tsp_us_long_abbrev = 2131167507;
        volume_tsp_us_name = 2131167508;
        volume_ul_abbrev = 2131167509;
        volume_ul_enabled = 2131167510;
        volume_ul_name = 2131165314;
        weight_amu_abbrev = 2131167516;
        weight_amu_enabled = 2131167517;
        weight_amu_name = 2131167518;
        weight_cand_abbrev = 2131167519;
        weight_cand_enabled = 2131167520;
        weight_cand_long_abbrev = 2131167521;
        weight_cand_name = 2131167522;
        weight_cand_t_abbrev = 2131167523;
        weight_cand_t_enabled = 2131167524;
        weight_cand_t_long_abbrev = 2131167525;
        weight_cand_t_name = 2131167526;
        weight_catty_abbrev = 2131167527;
        weight_catty_enabled = 2131167528;
        weight_catty_name = 2131167529;
        weight_ct_abbrev = 2131167530;
        weight_ct_enabled = 2131167531;
        weight_ct_name = 2131167532;
        weight_cwt_abbrev = 2131167533;
        weight_cwt_enabled = 2131167534;
        weight_cwt_name = 2131167535;
        weight_dr_abbrev = 2131167536;
        weight_dr_enabled = 2131167537;
        weight_dr_name = 2131167538;
        weight_dr_t_abbrev = 2131167539;
        weight_dr_t_enabled = 2131167540;
        weight_dr_t_name = 2131167541;
        weight_dàn_abbrev = 2131167542;
        weight_dàn_enabled = 2131167543;
        weight_dàn_name = 2131167544;
        weight_ev_abbrev = 2131167545;
        weight_ev_enabled = 2131167546;
        weight_ev_name = 2131167547;
        weight_fēn_abbrev = 2131167548;
        weight_fēn_enabled = 2131167549;
        weight_fēn_name = 2131167550;
        weight_g_abbrev = 2131167551;
        weight_g_enabled = 2131167552;
        weight_g_name = 2131167553;
        weight_gr_abbrev = 2131167554;
        weight_gr_enabled = 2131167555;
        weight_gr_name = 2131167556;
        weight_háo_abbrev = 2131167557;
        weight_háo_enabled = 2131167558;
        weight_háo_name = 2131167559;
        weight_hū_abbrev = 2131167560;
        weight_hū_enabled = 2131167561;
        weight_hū_name = 2131167562;
        weight_jīn_abbrev = 2131167563;
        weight_jīn_enabled = 2131167564;
        weight_jīn_name = 2131167565;
        weight_kg_abbrev = 2131167566;
        weight_kg_enabled = 2131167567;
        weight_kg_name = 2131167568;
        weight_kip_abbrev = 2131167569;
        weight_kip_enabled = 2131167570;
        weight_kip_name = 2131167571;
        weight_kn_abbrev = 2131167572;
        weight_kn_enabled = 2131167573;
        weight_kn_name = 2131167574;
        weight_lb_abbrev = 2131167576;
        weight_lb_enabled = 2131167577;
        weight_lb_name = 2131167578;
        weight_lb_t_abbrev = 2131167579;
        weight_lb_t_enabled = 2131167580;
        weight_lb_t_name = 2131167581;
        weight_libra_abbrev = 2131167582;
        weight_libra_enabled = 2131167583;
        weight_libra_name = 2131167584;
        weight_liǎng_abbrev = 2131167585;
        weight_liǎng_enabled = 2131167586;
        weight_liǎng_name = 2131167587;
        weight_long_tn_abbrev = 2131167588;
        weight_long_tn_enabled = 2131165224;
        weight_long_tn_name = 2131167589;
        weight_lí_abbrev = 2131167590;
        weight_lí_enabled = 2131167591;
        weight_lí_name = 2131167592;
        weight_mace_abbrev = 2131167593;
        weight_mace_enabled = 2131167594;
        weight_mace_name = 2131167595;
        weight_mace_t_abbrev = 2131167596;
        weight_mace_t_enabled = 2131167597;
        weight_mace_t_name = 2131167598;
        weight_me_abbrev = 2131167599;
        weight_me_enabled = 2131167600;
        weight_me_name = 2131167601;
        weight_mg_abbrev = 2131167602;
        weight_mg_enabled = 2131167603;
        weight_mg_name = 2131167604;
        weight_mite_abbrev = 2131167605;
        weight_mite_enabled = 2131167606;
        weight_mite_name = 2131167607;
        weight_n_abbrev = 2131167608;
        weight_n_enabled = 2131167609;
        weight_n_name = 2131167610;
        weight_onza_abbrev = 2131167611;
        weight_onza_enabled = 2131167612;
        weight_onza_name = 2131167613;
        weight_oz_abbrev = 2131167614;
        weight_oz_enabled = 2131167615;
        weight_oz_name = 2131167616;
        weight_oz_t_abbrev = 2131167617;
        weight_oz_t_enabled = 2131167618;
        weight_oz_t_name = 2131167619;
        weight_picul_abbrev = 2131167620;
        weight_picul_enabled = 2131167621;
        weight_picul_name = 2131167622;
        weight_pt_abbrev = 2131167623;
        weight_pt_enabled = 2131167624;
        weight_pt_name = 2131167625;
        weight_pwt_abbrev = 2131167626;
        weight_pwt_enabled = 2131167627;
        weight_pwt_name = 2131167628;
        weight_qián_abbrev = 2131167629;
        weight_qián_enabled = 2131167630;
        weight_qián_name = 2131167631;
        weight_sh_cwt_abbrev = 2131167632;
        weight_sh_cwt_enabled = 2131167633;
        weight_sh_cwt_name = 2131167634;
        weight_slug_abbrev = 2131167635;
        weight_slug_enabled = 2131167636;
        weight_slug_name = 2131167637;
        weight_st_abbrev = 2131167638;
        weight_st_enabled = 2131165226;
        weight_st_name = 2131167639;
        weight_sī_abbrev = 2131167640;
        weight_sī_enabled = 2131167641;
        weight_sī_name = 2131167642;
        weight_t_abbrev = 2131167643;
        weight_t_enabled = 2131167644;
        weight_t_name = 2131165315;
        weight_tael_abbrev = 2131167645;
        weight_tael_enabled = 2131167646;
        weight_tael_name = 2131167647;
        weight_tael_t_abbrev = 2131167648;
        weight_tael_t_enabled = 2131167649;
        weight_tael_t_name = 2131167650;
        weight_tn_abbrev = 2131167651;
        weight_tn_enabled = 2131165228;
        weight_tn_name = 2131167652;
        weight_ug_abbrev = 2131167653;
        weight_ug_enabled = 2131167654;
        weight_ug_name = 2131167655;
        weight_y_abbrev = 2131167656;
        weight_y_enabled = 2131167657;
        weight_y_name = 2131167658;
    }
}
