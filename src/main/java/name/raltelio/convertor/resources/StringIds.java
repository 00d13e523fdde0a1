package name.raltelio.convertor.resources;

/**
 * Holder of int constants only, with no state or behaviour of its own. It is final, so nothing can
 * extend it to add or shadow names, and callers refer to the fields statically.
 */
public final class StringIds {

  /**
   * Fields given a literal here are compile-time constants. Java copies their values into every
   * class that reads them, so changing a number means recompiling all callers too. Otherwise they
   * keep using the old value with no error.
   */
  public static final int abc_action_bar_home_description = 2131165184;
  /**
   * Values do not follow declaration order. The neighbour above is 2131165184 and the one below is
   * 2131165185, but this field is 2131165325, 141 higher. Never work out a value from a field's
   * position or from its neighbours. Copy the exact literal.
   */
  public static final int abc_action_bar_home_description_format = 2131165325;
  public static final int abc_action_bar_home_subtitle_description_format = 2131165326;
  public static final int abc_action_bar_up_description = 2131165185;
  public static final int abc_action_menu_overflow_description = 2131165186;
  public static final int abc_action_mode_done = 2131165187;
  public static final int abc_activity_chooser_view_see_all = 2131165188;
  public static final int abc_activitychooserview_choose_application = 2131165189;
  /**
   * Like the other later additions in this block, this value sits in the 2131165325 to 2131165329
   * run rather than the 2131165184 to 2131165196 run. The two runs must not overlap, or two names
   * would share a value.
   */
  public static final int abc_search_hint = 2131165327;
  public static final int abc_searchview_description_clear = 2131165190;
  public static final int abc_searchview_description_query = 2131165191;
  public static final int abc_searchview_description_search = 2131165192;
  public static final int abc_searchview_description_submit = 2131165193;
  public static final int abc_searchview_description_voice = 2131165194;
  public static final int abc_shareactionprovider_share_with = 2131165195;
  public static final int abc_shareactionprovider_share_with_application = 2131165196;
  public static final int abc_toolbar_collapse_description = 2131165328;
  /**
   * Every literal in this class is distinct. Keep it so. Two names with one value cannot be told
   * apart by equality checks. A switch listing both would fail to compile with a duplicate case
   * label.
   */
  public static final int about_title = 2131165329;

  /**
   * Fields from here on with no initializer are blank finals. Java requires each one to be
   * assigned exactly once while the class initializes, and never afterwards. Unlike the literal
   * fields, their values are read at run time rather than copied into callers. Changing one
   * therefore needs no recompile of the readers, but they are also unusable as switch case labels.
   */
  public static final int accel_g_abbrev;
  /**
   * Each unit appears as a triple sharing one stem: _abbrev, _enabled and _name. Here the stem is
   * accel_g. When adding, renaming or removing a unit, change all three together. Code that builds
   * a name from a stem and suffix would otherwise find one member of the triple missing.
   */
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
  public static final int accel_ms2_name;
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
   * This name breaks the accel_ stem pattern even though it sits among accel_ fields. It is not
   * part of any unit triple.
   */
  public static final int action_na;
  public static final int ago = 2131165363;
  public static final int alert = 2131165364;
  public static final int am = 2131165365;
  /**
   * The largest literal in the class is 2131165782. That leaves only 16317865 below
   * Integer.MAX_VALUE (2147483647). Arithmetic that adds large offsets to these values can
   * overflow int and wrap negative.
   */
  public static final int am_abbrev = 2131165366;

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
  public static final int app_name = 2131165382;
  public static final int app_name_en = 2131165383;
  public static final int app_title = 2131165384;
  public static final int app_web_address = 2131165385;

  public static final int area_acre_abbrev;
  public static final int area_acre_enabled;
  public static final int area_acre_name;
  /**
   * Identifiers here contain non-ASCII letters, which Java allows in names. The file must be
   * compiled with the encoding it was saved in, such as UTF-8. Otherwise these names come out
   * garbled and no longer match their uses elsewhere.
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
  /**
   * A stem with tone marks is a different identifier from the same letters without them. Any
   * lookup by field name, for example through reflection, must use the exact code points as
   * written.
   */
  public static final int area_cùn2_abbrev;
  public static final int area_cùn2_enabled;
  public static final int area_cùn2_name;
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
   * This stem is a single non-ASCII syllable with no digit suffix, unlike its neighbours. Match it
   * exactly when pairing the three fields.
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

  public static final int back_btn_hint = 2131165459;
  public static final int back_button_label = 2131165460;

  /**
   * Bandwidth units come in several groups, each holding the usual _abbrev, _enabled and _name
   * triple per unit. Place new units inside the matching group so each triple stays contiguous.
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
   * Stems in this group and the one at bandwidth_min_kibyte carry a _min_ segment. Use it exactly
   * as written when forming names.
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

  public static final int bandwidth_byte_min_abbrev;
  public static final int bandwidth_byte_min_enabled;
  public static final int bandwidth_byte_min_name;
  public static final int bandwidth_byte_hr_abbrev;
  public static final int bandwidth_byte_hr_enabled;
  public static final int bandwidth_byte_hr_name;
  public static final int bandwidth_byte_day_abbrev;
  public static final int bandwidth_byte_day_enabled;
  public static final int bandwidth_byte_day_name;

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

  public static final int before_now = 2131165563;
  public static final int by_name = 2131165566;
  public static final int cancel;
  public static final int cant_geocode = 2131165568;
  public static final int cant_open_lwp_picker = 2131165569;
  public static final int cant_send_log = 2131165570;
  public static final int categories;

  /**
   * Category entries come in pairs, _abbrev and _name, not in the unit triple. They have no
   * _enabled member. Some categories add a third _long_abbrev entry, and code should not assume
   * every category has one.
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
   * This long form carries a literal while the _abbrev and _name of the same category above are
   * blank finals. Within one category, some values are inlined into callers and others are read at
   * run time.
   */
  public static final int category_bandwidth_long_abbrev = 2131165579;
  public static final int category_data_abbrev;
  public static final int category_data_name;
  /**
   * The data_rate category has all three of its entries as literals, unlike most categories around
   * it.
   */
  public static final int category_data_rate_abbrev = 2131165583;
  public static final int category_data_rate_long_abbrev = 2131165584;
  public static final int category_data_rate_name = 2131165585;
  public static final int category_density_abbrev;
  public static final int category_density_name;
  public static final int category_energy_abbrev;
  public static final int category_energy_name;
  public static final int category_exposure_abbrev;
  public static final int category_exposure_name;
  /**
   * Here the _long_abbrev follows _name, whereas for bandwidth it follows _abbrev and _name as a
   * separate entry. Rely on the full name, not on the position within the pair.
   */
  public static final int category_exposure_long_abbrev;
  public static final int category_flow_abbrev;
  public static final int category_flow_name;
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
  public static final int category_hint;
  public static final int category_label;
  public static final int category_illuminance_abbrev;
  public static final int category_illuminance_name;
  public static final int category_length_abbrev;
  public static final int category_length_name;
  public static final int category_lighting_abbrev;
  public static final int category_lighting_name;
  /**
   * The category block mixes literal and blank-final fields. Whether a field is inlined must be
   * checked per field, not per category.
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
   * This name shares the category_ prefix but fits neither the _abbrev, _name nor _long_abbrev
   * pattern. Code that walks category_ names by suffix must not treat it as a category.
   */
  public static final int category_pitch_no_ads = 2131165621;
  public static final int category_power_abbrev;
  public static final int category_power_name;
  public static final int category_pressure_abbrev;
  public static final int category_pressure_name;
  public static final int category_rad_decay_abbrev;
  public static final int category_rad_decay_name;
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
   * These currency_ status names share a prefix but are not unit triples. None has an _enabled or
   * _name partner.
   */
  public static final int copy;
  public static final int currency_error;
  public static final int currency_expired;
  public static final int currency_partial;
  public static final int currency_progress;
  public static final int currency_success;

  /**
   * Data-size units follow the same triple rule, split into groups per prefix family. Keep each
   * triple together when adding a size.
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

  public static final int date = 2131165743;
  public static final int date_time = 2131165744;
  public static final int date_time_title = 2131165745;
  public static final int dawn = 2131165746;
  public static final int day_abbrev = 2131165747;
  /**
   * Despite the _abbrev suffix, this field has no matching _name or _enabled entry.
   */
  public static final int dec_abbrev;
  public static final int decimal_degrees = 2131165749;

  /**
   * Density units keep the triple rule, with each stem naming a ratio of two units.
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
   * Only these two gallon-based density units carry a fourth _long_abbrev entry. They are listed
   * after the triples instead of beside their own stems. Code that pairs a _long_abbrev to a unit
   * must match on the full stem.
   */
  public static final int density_lb_imp_gal_long_abbrev;
  public static final int density_lb_us_gal_long_abbrev;

  /**
   * Literal fields and blank finals alternate to the end of the class. Check each field before
   * relying on inlining or on use as a case label.
   */
  public static final int dev_email_address = 2131165782;
  public static final int disable;
  public static final int disabled;
}
