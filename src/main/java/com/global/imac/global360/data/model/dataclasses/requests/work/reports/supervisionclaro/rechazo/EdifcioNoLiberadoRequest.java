package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EdifcioNoLiberadoRequest {

    private String idCentral;
    private String idModule;
    private String ed_no_lib_re_hfc_ex_fat_ftth_ed_cli;
    private String ed_no_lib_re_hfc_evd_fac_ed_no_lib;
    private String ed_no_lib_re_hfc_evd_selfie_fac_ed_no_lib;
    private String ed_no_lib_re_hfc_evd_aus_tap_ca_mon_ed;
    private String ed_no_lib_re_hfc_evd_pres_fat_mon_ed;
    private String ed_lib_re_ftth_ex_fat_hfc_ed_cli;
    private String ed_lib_re_ftth_evd_fac_ed_no_lib;
    private String ed_no_lib_re_ftth_evd_selfie_fac_ed_no_lib;
    private String ed_lib_re_ftth_evd_aus_tap_ca_mon_ed;
    private String ed_lib_re_ftth_evd_pres_fat_mon_ed;
}
