package name.raltelio.convertor.resources;

// String resource identifiers.
public final class StringIds {
  /**
   * Fields are in code-point order of their names, and every value given here rises in the same
   * order, from distance_unit through length_ft$in_enabled. A field that has a constant
   * initializer is a compile-time constant, so javac copies its value into every class that reads
   * it. After changing one of those values, every class that uses it must be recompiled, or it
   * keeps the old number.
   */
  public static final int distance_unit = 2131165201;
  /**
   * This is a blank final, not a constant variable. Its value is read from this class at run time
   * instead of being copied into callers. For the same reason it cannot be used as a switch case
   * label or as an annotation value.
   */
  public static final int divide_by_zero;
  public static final int dusk = 2131165786;
  public static final int east = 2131165787;
  public static final int east_abbrev = 2131165788;
  public static final int eastnortheast_abbrev = 2131165789;
  public static final int eastsoutheast_abbrev = 2131165790;
  /**
   * enable sorts before enable_fractions because it is a proper prefix of that name. Like
   * divide_by_zero, it is a blank final and cannot be used where Java requires a constant
   * expression.
   */
  public static final int enable;
  /**
   * Everything from here to error is one run of energy entries. The two values around that run
   * differ by 61, and there are 60 fields between them: 20 units with three fields each.
   */
  public static final int enable_fractions = 2131165792;
  /**
   * Each unit uses the same three suffixes: _abbrev, _enabled and _name. A lookup that builds one
   * of these names from a unit key and a suffix finds a field for each of the three suffixes in
   * the energy group.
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
   * error sorts after all energy_ names because "r" follows "n" at the fourth character. Code that
   * switches on this id gets the inlined number shown here.
   */
  public static final int error = 2131165853;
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
   * facebook_url, googleplus_url and the moon-phase and direction ids are mixed in with the units.
   * The list is sorted by name alone, not grouped by purpose.
   */
  public static final int facebook_url = 2131165878;
  public static final int first_quarter = 2131165879;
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
   * frac_abbrev is a single field, not a set of three. It sits between force_ and freq_ because
   * "a" sorts before "e".
   */
  public static final int frac_abbrev;
  /**
   * Uppercase letters sort before lowercase ones. That is why freq_Ghz, freq_Mhz, freq_Phz and
   * freq_Thz all come before freq_hz. Names that differ only in case, such as freq_lMm and
   * freq_lmm, are separate fields.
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
   * from_clipboard_error is a blank final. from_now, which comes right after it, has an inlined
   * constant value, so the two are resolved differently in callers.
   */
  public static final int from_clipboard_error;
  public static final int from_now = 2131166082;
  /**
   * Only co2_d, co2_g, gpm_imp and mpg_imp have a _long_abbrev field. Code that builds a
   * _long_abbrev name for gpm_us, mpg_us or any other fuel unit finds no such field here.
   */
  public static final int fuel_co2_d_abbrev;
  public static final int fuel_co2_d_enabled;
  public static final int fuel_co2_d_long_abbrev;
  public static final int fuel_co2_d_name;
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
  public static final int fuel_mi_l_abbrev;
  public static final int fuel_mi_l_enabled;
  public static final int fuel_mi_l_name;
  public static final int fuel_mpg_imp_abbrev;
  public static final int fuel_mpg_imp_enabled;
  public static final int fuel_mpg_imp_long_abbrev;
  public static final int fuel_mpg_imp_name;
  public static final int fuel_mpg_us_abbrev;
  public static final int fuel_mpg_us_enabled;
  public static final int fuel_mpg_us_name;
  /**
   * full and full_moon are separate ids. A name that starts with another name sorts directly after
   * it.
   */
  public static final int full = 2131166115;
  public static final int full_moon = 2131166116;
  public static final int geocode_fail = 2131166117;
  public static final int geocode_multiple = 2131166118;
  public static final int geocoding = 2131166119;
  public static final int globe = 2131166120;
  public static final int googleplus_url = 2131166121;
  public static final int hour_abbrev = 2131166122;
  public static final int illuminance_fc_abbrev;
  public static final int illuminance_fc_enabled;
  public static final int illuminance_fc_name;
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
   * "in" is not a reserved word in Java, so it is a legal field name. It is not related to
   * length_in_abbrev.
   */
  public static final int in = 2131166157;
  public static final int install = 2131166159;
  public static final int invalid_coord = 2131166160;
  public static final int invalid_coords = 2131166161;
  public static final int last_quarter = 2131166163;
  public static final int length_ang_abbrev;
  public static final int length_ang_enabled;
  public static final int length_ang_name;
  public static final int length_au_abbrev;
  public static final int length_au_enabled;
  public static final int length_au_name;
  public static final int length_barley_abbrev;
  public static final int length_barley_enabled;
  public static final int length_barley_name;
  public static final int length_bus_abbrev;
  public static final int length_bus_enabled;
  public static final int length_bus_name;
  /**
   * Java allows Unicode letters in identifiers. Source files containing names like length_bù must
   * be compiled with the encoding they were saved in, or the name will not match references in
   * other files. "ù" is above every ASCII character, so length_bù comes after length_bus.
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
  /**
   * length_chǐ follows length_chek because "ǐ" is above "e". length_cùn appears after length_cubit
   * for the same reason.
   */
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
   * "$" is a legal identifier character and sorts before "_". That puts length_ft$in_enabled ahead
   * of length_ft_abbrev. Only the _enabled field exists under this compound name; there is no
   * length_ft$in_abbrev or length_ft$in_name.
   */
  public static final int length_ft$in_enabled = 2131166208;
  public static final int length_ft_abbrev;
  public static final int length_ft_enabled;
  public static final int length_ft_name;
  public static final int length_fur_abbrev;
  public static final int length_fur_enabled;
  public static final int length_fur_name;
  /**
   * length_fēn comes after length_fur because "ē" is above every ASCII letter. It is a different
   * identifier from length_fen, which is spelled without the mark.
   */
  public static final int length_fēn_abbrev;
  public static final int length_fēn_enabled;
  public static final int length_fēn_name;
  /**
   * length_háo and length_hū sort after every plain ASCII "h" name. That is also why they come
   * before length_in and after length_fēn.
   */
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
   * length_lí and length_lǐ differ only in their diacritic and are two separate fields. Both sort
   * after length_ly because their accented letters are above "y".
   */
  public static final int length_lí_abbrev;
  public static final int length_lí_enabled;
  public static final int length_lí_name;
  public static final int length_lǐ_abbrev;
  public static final int length_lǐ_enabled;
  public static final int length_lǐ_name;
  /**
   * length_m, a single-letter unit key, comes before length_mesh because it is a prefix of that
   * name once the suffix separator is ignored. "_" (0x5F) is below "e" (0x65) in code-point order.
   */
  public static final int length_m_abbrev;
  public static final int length_m_enabled;
  public static final int length_m_name;
  public static final int length_mesh_abbrev;
  public static final int length_mesh_enabled;
  public static final int length_mesh_name;
}
