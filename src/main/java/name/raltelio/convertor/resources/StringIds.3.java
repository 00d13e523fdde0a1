package name.raltelio.convertor.resources;

/**
 * Holds int identifiers for text entries, one public static final field per entry. Fields that
 * have a literal initializer are compile-time constants, so the compiler copies their values into
 * every class that reads them. Changing such a value here does not reach those classes until they
 * are recompiled as well.
 */
public final class StringIds
{

	/**
	 * Most unit entries come as a triple with the suffixes _abbrev, _enabled and _name that share
	 * one prefix, such as length_mil_*. Code that builds a field name from a unit key and one of
	 * these suffixes only resolves when all three fields exist. Adding or renaming a unit
	 * therefore means changing the whole triple together.
	 */
	public static final int length_mil_abbrev;

	public static final int length_mil_enabled;

	public static final int length_mil_name;

	/**
	 * The '$' is an ordinary identifier character in Java, so these three mile entries are
	 * separate fields. They have no _abbrev or _name companions, which breaks the usual triple
	 * pattern. Each carries its own literal value, and the three values are consecutive:
	 * 2131166267, 2131166268 and 2131166269.
	 */
	public static final int length_mile$ch_enabled = 2131166267;

	public static final int length_mile$ft_enabled = 2131166268;

	public static final int length_mile$yd_enabled = 2131166269;

	public static final int length_mile_abbrev;

	public static final int length_mile_enabled;

	public static final int length_mile_name;

	public static final int length_milla_abbrev;

	public static final int length_milla_enabled;

	public static final int length_milla_name;

	public static final int length_mm_abbrev;

	public static final int length_mm_enabled;

	public static final int length_mm_name;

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

	public static final int length_pie_abbrev;

	public static final int length_pie_enabled;

	public static final int length_pie_name;

	public static final int length_pitch_abbrev;

	public static final int length_pitch_enabled;

	public static final int length_pitch_name;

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

	/**
	 * This name contains a non-ASCII letter, which Java accepts in identifiers. The file must be
	 * compiled with the encoding it was saved in, for example UTF-8. Under a mismatched encoding,
	 * javac either rejects these names or reads them as different identifiers, and then callers no
	 * longer resolve.
	 */
	public static final int length_sī_abbrev;

	public static final int length_sī_enabled;

	public static final int length_sī_name;

	public static final int length_tsun_abbrev;

	public static final int length_tsun_enabled;

	public static final int length_tsun_name;

	public static final int length_um_abbrev;

	public static final int length_um_enabled;

	public static final int length_um_name;

	public static final int length_ussf_abbrev;

	public static final int length_ussf_enabled;

	public static final int length_ussf_name;

	public static final int length_vara_abbrev;

	public static final int length_vara_enabled;

	public static final int length_vara_name;

	public static final int length_vara_tx_abbrev;

	public static final int length_vara_tx_enabled;

	public static final int length_vara_tx_name;

	public static final int length_yd_abbrev;

	public static final int length_yd_enabled;

	public static final int length_yd_name;

	/**
	 * This is another non-ASCII identifier, and the same rule about source encoding applies here
	 * and to the length_zhàng_* fields below.
	 */
	public static final int length_yǐn_abbrev;

	public static final int length_yǐn_enabled;

	public static final int length_yǐn_name;

	public static final int length_zhàng_abbrev;

	public static final int length_zhàng_enabled;

	public static final int length_zhàng_name;

	public static final int less;

	public static final int light_warning_text;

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
	 * A few units have a fourth field with the suffix _long_abbrev next to the usual triple. Only
	 * some lighting and power units have one, so code must not assume the fourth field exists for
	 * every unit.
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
	 * These four values increase by one in declaration order, from 2131166375 to 2131166378. That
	 * does not hold across the whole class, because other entries have no literal value at all. No
	 * code should compute one identifier from another by adding an offset.
	 */
	public static final int lite_app_name = 2131166375;

	public static final int lite_settings_title = 2131166376;

	public static final int loading = 2131166377;

	public static final int loading_ellipses = 2131166378;

	public static final int luminance_asb_abbrev;

	public static final int luminance_asb_enabled;

	public static final int luminance_asb_name;

	public static final int luminance_bl_abbrev;

	public static final int luminance_bl_enabled;

	public static final int luminance_bl_name;

	public static final int luminance_bril_abbrev;

	public static final int luminance_bril_enabled;

	public static final int luminance_bril_name;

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
	 * The _18 and _90 suffixes separate two distinct entries that share the fc stem. Each keeps
	 * its own full triple.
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

	public static final int manage = 2131166430;

	public static final int map = 2131166431;

	public static final int menu = 2131166432;

	public static final int menu_about = 2131166433;

	public static final int menu_categories = 2131166434;

	public static final int menu_settings = 2131166435;

	public static final int menu_units = 2131166436;

	public static final int minute_abbrev = 2131166437;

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

	public static final int money_try_abbrev;

	public static final int money_try_enabled;

	public static final int money_try_name;

	public static final int money_ttd_abbrev;

	public static final int money_ttd_enabled;

	public static final int money_ttd_name;

	public static final int money_twd_abbrev;

	public static final int money_twd_enabled;

	public static final int money_twd_name;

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
	 * The values continue upward from here: 2131166640 for moon, then 2131166641 and 2131166642.
	 * The field declared between them without a literal leaves 2131166643 unused by any literal in
	 * this stretch.
	 */
	public static final int moon = 2131166640;

	public static final int moon_age_label = 2131166641;

	public static final int moon_sentence = 2131166642;

	/**
	 * This field and the other entries without an initializer are not compile-time constants. The
	 * compiler does not inline them into callers, and they cannot serve as case labels in a
	 * switch, whereas the fields with literal values can.
	 */
	public static final int more;

	public static final int new_moon = 2131166644;

	public static final int next_button_label = 2131166645;

	public static final int no = 2131166646;

	public static final int no_items;

	public static final int no_location = 2131166648;

	public static final int no_market = 2131166649;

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

	public static final int not_now = 2131166660;

	/**
	 * This value, 2131165316, is about 1344 lower than the neighbouring 2131166660. Declaration
	 * order and numeric order therefore disagree. Any sort or range check on these identifiers
	 * must not assume that alphabetical order matches numeric order.
	 */
	public static final int not_supported_by_launcher = 2131165316;

	public static final int notice;

	public static final int ok;

	public static final int overflow;

	public static final int password = 2131166664;

	public static final int paste;

	public static final int permissions = 2131166667;

	public static final int please_wait = 2131166668;

	/**
	 * The name pm stands on its own and is unrelated to the length_pm_* fields. Both pm and
	 * pm_abbrev carry literal values, so both are inlined into their callers.
	 */
	public static final int pm = 2131166669;

	public static final int pm_abbrev = 2131166670;

	/**
	 * Java identifiers are case-sensitive, so power_Mw_* and power_mw_* are six different fields.
	 * Folding these names to lower case would make the two triples collide and fail to compile.
	 */
	public static final int power_Mw_abbrev;

	public static final int power_Mw_enabled;

	public static final int power_Mw_name;

	/**
	 * Each time-based power unit, such as per hour, per minute or per second, has its own four
	 * fields including _long_abbrev. Adding a new time base means adding all four.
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
	 * This is the lower-case counterpart of power_Mw_* above. The two triples are separate and
	 * must stay separate.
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

	public static final int pref_about_title = 2131166724;

	public static final int pref_app_version_title = 2131166725;

	public static final int pref_build_id_title = 2131166726;

	/**
	 * pref_calc_default has no literal value, while pref_calc_title right after it has 2131166727.
	 * A default and its title may therefore differ in whether they are compile-time constants.
	 */
	public static final int pref_calc_default;

	public static final int pref_calc_title = 2131166727;

	public static final int pref_categories_summary;

	public static final int pref_categories_title;

	public static final int pref_category_fraction;

	public static final int pref_category_hidden;

	public static final int pref_category_master;

	public static final int pref_category_total;

	public static final int pref_conversions_title = 2131166734;

	public static final int pref_currency_last_update_never;

	public static final int pref_currency_last_update_title;

	public static final int pref_currency_last_update_varies;

	public static final int pref_currency_options;

	public static final int pref_currency_update_now;

	public static final int pref_dawn_dusk_alt_title = 2131166740;

	public static final int pref_debug_title = 2131166741;

	public static final int pref_device_name_title = 2131166742;

	/**
	 * pref_digits_default does carry a literal, 2131166743, unlike pref_calc_default above. Each
	 * field has to be checked on its own to know whether it can be used where a constant
	 * expression is required.
	 */
	public static final int pref_digits_default = 2131166743;

	public static final int pref_digits_override_summary_disabled;

	public static final int pref_digits_override_summary_off;

	public static final int pref_digits_override_summary_on;

	public static final int pref_digits_override_title = 2131166747;

	public static final int pref_digits_title = 2131166748;

	public static final int pref_disabled_in_system = 2131166749;

	public static final int pref_email_dev_title = 2131166750;

	/**
	 * The jump here from 2131166750 to 2131166754 leaves a gap of three values with no field in
	 * this class. This is one more reason not to treat the identifiers as a dense range.
	 */
	public static final int pref_enable_logging_summary = 2131166754;

	public static final int pref_enable_logging_title = 2131166755;

	public static final int pref_facebook_summary = 2131166756;

	public static final int pref_facebook_title = 2131166757;

	public static final int pref_fractions_instructions = 2131166758;

	public static final int pref_fractions_title = 2131166759;

	public static final int pref_googleplus_summary = 2131166760;

	public static final int pref_googleplus_title = 2131166761;

	public static final int pref_haptic_na = 2131166762;

	public static final int pref_haptic_title = 2131166763;

	public static final int pref_heap_title = 2131166764;

	public static final int pref_hide_actionbar_summary = 2131166765;

	public static final int pref_hide_actionbar_title = 2131166766;

	public static final int pref_home_panel_default = 2131166767;

	public static final int pref_home_panel_title = 2131166768;

	/**
	 * This is the last entry. Its value, 2131166769, follows pref_home_panel_title, which is
	 * 2131166768, by one.
	 */
	public static final int pref_interval_default = 2131166769;
}
