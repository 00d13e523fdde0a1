package name.raltelio.convertor.resources;

// String resource identifiers.
public final class StringIds {
  /**
   * The class is final and holds only static int fields, so it serves purely as a namespace of
   * identifiers. Callers bind to these names, so renaming a field breaks them at compile time
   * rather than at run time.
   */
  public static final int pref_show_category_title;
  public static final int pref_units_title;

  /**
   * A field with a constant initializer is a compile-time constant, and the compiler copies its
   * number into every class that reads it. After changing such a number, recompile every reader,
   * or it keeps using the old value.
   */
  public static final int pref_theme_title = 2131166806;
  public static final int pref_theme_default;
  public static final int pref_ui_title = 2131166807;

  public static final int pref_keyclick_title = 2131166770;

  public static final int pref_refresh_distance_title = 2131166793;
  /**
   * The location choices come as title and summary pairs for coarse, fine and manual. A new choice
   * needs both a _title and a _summary field to follow the same pattern.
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
  public static final int pref_placename_instructions = 2131165281;

  public static final int pref_system_title = 2131166803;
  public static final int pref_system_info_title = 2131166801;
  public static final int pref_other_title = 2131166791;

  public static final int pref_os_version_title = 2131166790;
  public static final int pref_launcher_pkg_title = 2131166773;
  public static final int pref_notify_title = 2131166788;

  public static final int pref_system_tz_title = 2131166804;
  public static final int pref_system_tz_version_title = 2131166805;
  public static final int pref_system_sounds_title = 2131166802;

  public static final int pref_system_datetime_title = 2131166800;
  public static final int pref_system_datetime_summary = 2131166799;

  public static final int pref_website_title = 2131166809;

  public static final int pref_open_source_title = 2131166789;

  public static final int pref_left_buttons_title = 2131166775;
  public static final int pref_left_buttons_summary = 2131166774;

  public static final int pref_sort_title = 2131166798;
  public static final int pref_sort_default;

  public static final int pref_na_summary = 2131166787;

  public static final int purchase = 2131166979;

  public static final int pro_settings_title = 2131166973;

  public static final int pref_max_texture_title = 2131166786;

  public static final int provider_gps = 2131166974;
  public static final int provider_manual = 2131166976;
  public static final int provider_network = 2131166977;
  public static final int provider_history = 2131166975;
  public static final int provider_singular = 2131166978;

  public static final int pref_send_log_title = 2131166795;
  public static final int pref_send_log_summary = 2131166794;
  public static final int sendlog_password = 2131167012;

  public static final int sd_warning_text = 2131167008;
  public static final int sd_warning_settings = 2131167007;
  public static final int sd_disabled_features = 2131167005;
  public static final int sd_disabled_msg = 2131167006;

  public static final int select_category;
  public static final int select_unit;

  public static final int refresh = 2131167002;
  public static final int retry;
  public static final int sort = 2131167129;
  public static final int sunrise = 2131167183;
  public static final int sunset = 2131167184;
  public static final int skip_button_label = 2131167128;

  /**
   * Only the southern compass labels are declared here: south, its abbreviation, and the
   * abbreviations of the five directions around it. Code that needs any other direction has no
   * field for it in this class.
   */
  public static final int south = 2131167131;
  public static final int south_abbrev = 2131167132;
  public static final int southeast_abbrev = 2131167133;
  public static final int southsoutheast_abbrev = 2131167134;
  public static final int southsouthwest_abbrev = 2131167135;
  public static final int southwest_abbrev = 2131167136;

  public static final int settings;
  public static final int settings_title = 2131167014;

  public static final int sound_load_error;

  // Time
  public static final int time = 2131167207;
  public static final int this_app = 2131167206;
  public static final int time_cent_name;
  public static final int time_cent_abbrev;
  public static final int time_cent_enabled;
  public static final int time_dec_name;
  public static final int time_dec_abbrev;
  public static final int time_dec_enabled;
  /**
   * The $ is a legal character in a Java identifier, so this is an ordinary field name and callers
   * must spell it exactly as written. It is the only time entry here with just an _enabled field
   * and no _abbrev or _name.
   */
  public static final int time_dy$hr_enabled = 2131167214;
  /**
   * second_abbrev stands alone, with no matching _name or _enabled field.
   */
  public static final int second_abbrev = 2131167009;

  // Si scaling
  public static final int si_unit_abbrev;
  /**
   * Each unit or scale in the sections below is declared as a triple of _abbrev, _enabled and
   * _name fields. When adding one, declare all three so the set stays complete.
   */
  public static final int si_unit_enabled;
  public static final int si_unit_name;
  /**
   * The SI prefixes run in standard order from the largest, Y, down to the smallest, y. Java names
   * are case-sensitive, so si_Y and si_y, si_Z and si_z, and si_M and si_m are distinct fields.
   * Changing the case of one letter would collide with or redirect to another prefix.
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
  /**
   * da is the only two-letter prefix in the list, so code that takes one character per prefix
   * would not match this name.
   */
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
   * The decay-rate units use the same triple layout as the SI section.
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
   * pressure_warning_text is a single field that belongs to no unit. Each pressure unit then
   * appears twice, once with an _a suffix and once with a _g suffix, and each of those has its own
   * full triple.
   */
  public static final int pressure_bar_a_abbrev;
  public static final int pressure_bar_a_enabled;
  public static final int pressure_bar_a_name;
  public static final int pressure_bar_g_abbrev;
  public static final int pressure_bar_g_enabled;
  public static final int pressure_bar_g_name;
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
   * pressure_psig_g_enabled is a separate field from pressure_psi_g_enabled above it and has its
   * own value. Code that reads one does not see the other. This line also sits inside the psi_g
   * triple, between its _enabled and _name fields.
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
   * shoe_warning_text belongs to no unit, like the pressure warning. Some shoe systems are split
   * into _m and _w entries, each with its own triple. The br, cm, eu, in, mex and mp systems have
   * only one.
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
   * Only br, jp_m, jp_w, mex, us_m and us_w have a _long_abbrev field. Code asking for the long
   * form of any other shoe system has no field to use.
   */
  public static final int shoe_br_long_abbrev = 2131167022;
  public static final int shoe_cm_abbrev;
  public static final int shoe_cm_enabled;
  public static final int shoe_cm_name;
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
  public static final int shoe_jp_m_long_abbrev = 2131167038;
  public static final int shoe_jp_w_abbrev;
  public static final int shoe_jp_w_enabled;
  public static final int shoe_jp_w_name;
  public static final int shoe_jp_w_long_abbrev = 2131167042;
  public static final int shoe_mex_abbrev;
  public static final int shoe_mex_enabled;
  public static final int shoe_mex_name;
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
  public static final int speed_ftm_enabled;
  public static final int speed_ftm_name;
  public static final int speed_fts_abbrev;
  public static final int speed_fts_enabled;
  public static final int speed_fts_name;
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
  public static final int speed_furpfn_abbrev; // furlongs per fortnight
  public static final int speed_furpfn_enabled;
  public static final int speed_furpfn_name;
  public static final int speed_mim_abbrev;
  public static final int speed_mim_enabled;
  public static final int speed_mim_name;

  /**
   * These three speeds are set apart from the ones above only by a blank line, which the compiler
   * ignores. They use the same triple layout.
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
   * pro_only is a single identifier outside any unit group.
   */
  public static final int pro_only;
}
