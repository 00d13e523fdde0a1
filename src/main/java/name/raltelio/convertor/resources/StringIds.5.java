package name.raltelio.convertor.resources;

// String resource identifiers, including the name, abbreviation and enabled-flag entries of each unit.
public final class StringIds {
    /**
     * Entries are grouped by unit key, and most keys have three fields: _abbrev, _enabled and
     * _name. Some volume and weight keys also have a _long_abbrev. The whole list is ordered by
     * raw character value, so '$' (0x24) sorts before '_' (0x5F), and accented letters sort after
     * every plain ASCII letter. Keep that order when adding an entry so that related fields stay
     * next to each other.
     */
    public static final int time_dy_abbrev;
    public static final int time_dy_enabled;
    public static final int time_dy_name;
    public static final int time_fn_abbrev;
    public static final int time_fn_enabled;
    public static final int time_fn_name;
    /**
     * time_fēn and time_fn are separate identifiers that differ only by a diacritic. Java accepts
     * non-ASCII letters in names, so any reference or search has to match the exact characters.
     */
    public static final int time_fēn_abbrev;
    public static final int time_fēn_enabled;
    public static final int time_fēn_name;
    /**
     * A '$' joins two unit keys that each have their own entries in this class, here time_hr and
     * time_min. Joined keys carry only an _enabled field, with no _name or _abbrev. Because this
     * field has a constant initializer, it is a compile-time constant: referencing classes copy
     * the value in when they are compiled. Changing the number therefore means recompiling every
     * user of it.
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
    public static final int time_mil_abbrev;
    public static final int time_mil_enabled;
    public static final int time_mil_name;
    public static final int time_min$sec_enabled = 2131167240;
    public static final int time_min_abbrev;
    public static final int time_min_enabled;
    public static final int time_min_name;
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
    /**
     * time_old_fēn is its own key with its own three entries, separate from time_fēn.
     */
    public static final int time_old_fēn_abbrev;
    public static final int time_old_fēn_enabled;
    public static final int time_old_fēn_name;
    public static final int time_rì_abbrev;
    public static final int time_rì_enabled;
    public static final int time_rì_name;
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
     * This joined flag pairs time_yr_cal with time_dy. Its value, 2131167283, is fixed by the
     * initializer and does not depend on the fields around it.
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
    public static final int to_clipboard;
    public static final int to_clipboard_error;
    /**
     * today (2131167298) and tomorrow (2131167299) happen to be adjacent, but the values do not
     * follow field order overall. From tomorrow to try_again (2131167322) the gap is 23, yet 24
     * fields sit between them. Never derive one identifier from another by offset.
     */
    public static final int today = 2131167298;
    public static final int tomorrow = 2131167299;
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
    /**
     * torque_lb_ft and torque_ft_lb are distinct keys, each with its own name, abbreviation and
     * flag.
     */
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
    public static final int try_again = 2131167322;
    public static final int uninstall = 2131167323;
    public static final int unit_hint;
    public static final int units;
    public static final int update = 2131167326;
    /**
     * use_current is 2131165323. That is lower than its neighbours, which lie around 2131167326,
     * so numeric order and field order differ here as well.
     */
    public static final int use_current = 2131165323;
    public static final int use_fractions = 2131167327;
    public static final int use_sendlog = 2131167328;
    public static final int volume_ac_ft_abbrev;
    public static final int volume_ac_ft_enabled;
    public static final int volume_ac_ft_name;
    public static final int volume_ac_in_abbrev;
    public static final int volume_ac_in_enabled;
    public static final int volume_ac_in_name;
    public static final int volume_bbl_abbrev;
    public static final int volume_bbl_enabled;
    public static final int volume_bbl_name;
    public static final int volume_bl_uk_beer_abbrev;
    public static final int volume_bl_uk_beer_enabled;
    /**
     * A _long_abbrev field exists only for some keys, such as the beer barrels, cups, gallons,
     * pints, quarts, spoons and ton. Code that reads it cannot assume every unit has one.
     */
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
     * This joined flag pairs volume_c_us with volume_tsp_us. Its value, 2131165208, belongs with
     * the other volume and weight joined flags, which run from 2131165208 to 2131165227. The time
     * joined flags instead sit among values near 2131167xxx.
     */
    public static final int volume_c_us$tsp_us_enabled = 2131165208;
    public static final int volume_c_us_abbrev;
    public static final int volume_c_us_enabled;
    public static final int volume_c_us_long_abbrev;
    public static final int volume_c_us_name;
    /**
     * volume_cc has only an _enabled field here, with no _name or _abbrev, even though it contains
     * no '$'.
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
     * volume_cuō comes after volume_cu_yd because 'ō' has a higher character value than '_'. For
     * the same reason volume_dàn follows volume_dsp, and volume_gě follows volume_gi_imp.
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
    public static final int volume_dsp_abbrev;
    public static final int volume_dsp_enabled;
    public static final int volume_dsp_name;
    /**
     * volume_dàn and weight_dàn share a key but are separate fields, each with its own three
     * entries.
     */
    public static final int volume_dàn_abbrev;
    public static final int volume_dàn_enabled;
    public static final int volume_dàn_name;
    public static final int volume_dǒu_abbrev;
    public static final int volume_dǒu_enabled;
    public static final int volume_dǒu_name;
    public static final int volume_fbm_abbrev;
    public static final int volume_fbm_enabled;
    public static final int volume_fbm_name;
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
     * This joined key pairs volume_gal_imp with volume_fl and keeps the full volume_gal_imp
     * prefix, so it sorts inside the volume_gal_imp group.
     */
    public static final int volume_gal_imp_fl$oz_imp_enabled = 2131165212;
    public static final int volume_gal_imp_long_abbrev;
    public static final int volume_gal_imp_name;
    public static final int volume_gal_us_dry_abbrev;
    public static final int volume_gal_us_dry_enabled;
    public static final int volume_gal_us_dry_long_abbrev;
    public static final int volume_gal_us_dry_name;
    /**
     * This flag pairs volume_gal_us_fl with volume_fl_oz, and sorts before volume_gal_us_fl_abbrev
     * because '$' is lower than '_'.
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
     * This flag pairs volume_pt_imp with volume_oz_imp. The next joined flag,
     * volume_pt_us$fl_oz_enabled, is 2131165217, two above this one, but that spacing is not a
     * rule to rely on.
     */
    public static final int volume_pt_imp$oz_imp_enabled = 2131165215;
    public static final int volume_pt_imp_abbrev;
    public static final int volume_pt_imp_enabled;
    public static final int volume_pt_imp_long_abbrev;
    public static final int volume_pt_imp_name;
    public static final int volume_pt_us$fl_oz_enabled = 2131165217;
    /**
     * volume_pt_us_dry_* sorts between volume_pt_us_abbrev and volume_pt_us_enabled, because 'd'
     * falls between 'a' and 'e'. The two pint keys are therefore interleaved, and the same happens
     * with volume_qt_us.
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
    public static final int volume_tbsp_ca_abbrev;
    public static final int volume_tbsp_ca_enabled;
    public static final int volume_tbsp_ca_long_abbrev;
    public static final int volume_tbsp_ca_name;
    public static final int volume_tbsp_us_abbrev;
    public static final int volume_tbsp_us_enabled;
    public static final int volume_tbsp_us_long_abbrev;
    public static final int volume_tbsp_us_name;
    public static final int volume_ton_abbrev;
    public static final int volume_ton_enabled;
    public static final int volume_ton_long_abbrev;
    public static final int volume_ton_name;
    public static final int volume_tsp_ca_abbrev;
    public static final int volume_tsp_ca_enabled;
    public static final int volume_tsp_ca_long_abbrev;
    public static final int volume_tsp_ca_name;
    public static final int volume_tsp_imp_abbrev;
    public static final int volume_tsp_imp_enabled;
    public static final int volume_tsp_imp_long_abbrev;
    public static final int volume_tsp_imp_name;
    public static final int volume_tsp_us_abbrev;
    public static final int volume_tsp_us_enabled;
    public static final int volume_tsp_us_long_abbrev;
    public static final int volume_tsp_us_name;
    public static final int volume_ul_abbrev;
    public static final int volume_ul_enabled;
    public static final int volume_ul_name;
    public static final int waning_crescent = 2131167511;
    public static final int waning_gibbous = 2131167512;
    public static final int warning = 2131167513;
    public static final int waxing_crescent = 2131167514;
    public static final int waxing_gibbous = 2131167515;
    public static final int weight_amu_abbrev;
    public static final int weight_amu_enabled;
    public static final int weight_amu_name;
    public static final int weight_cand_abbrev;
    public static final int weight_cand_enabled;
    public static final int weight_cand_long_abbrev;
    public static final int weight_cand_name;
    /**
     * weight_cand_t is a separate key from weight_cand. The '_t' variants of dr, lb, mace, oz and
     * tael are likewise separate keys, each with a full set of entries.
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
    public static final int weight_kn_abbrev;
    public static final int weight_kn_enabled;
    public static final int weight_kn_name;
    /**
     * This joined flag pairs weight_lb with weight_oz. Its value, 2131167575, lies near the
     * ordinary string values, unlike weight_long_tn$st, weight_st$lb and weight_tn$lb, which lie
     * between 2131165223 and 2131165227.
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
     * This flag pairs weight_long_tn with weight_st, and sorts ahead of weight_long_tn_abbrev
     * because '$' is lower than '_'.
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
    public static final int weight_st$lb_enabled = 2131165225;
    public static final int weight_st_abbrev;
    public static final int weight_st_enabled;
    public static final int weight_st_name;
    public static final int weight_sī_abbrev;
    public static final int weight_sī_enabled;
    public static final int weight_sī_name;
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
     * This flag pairs weight_tn with weight_lb. weight_tn and weight_t are different keys.
     */
    public static final int weight_tn$lb_enabled = 2131165227;
    public static final int weight_tn_abbrev;
    public static final int weight_tn_enabled;
    public static final int weight_tn_name;
    public static final int weight_ug_abbrev;
    public static final int weight_ug_enabled;
    public static final int weight_ug_name;
    public static final int weight_y_abbrev;
    public static final int weight_y_enabled;
    public static final int weight_y_name;
    public static final int west = 2131167659;
    public static final int west_abbrev = 2131167660;
    public static final int westnorthwest_abbrev = 2131167661;
    public static final int westsouthwest_abbrev = 2131167662;
    public static final int yes = 2131167663;
    public static final int yesterday = 2131167664;
    public static final int zone_list_menu_sort_alphabetically = 2131167665;
    public static final int zone_list_menu_sort_by_timezone = 2131167666;
    public static final int zone_lookup_fail = 2131167667;
}
