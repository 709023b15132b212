package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class D2nProposedSolutionRequest {

    private String idCentral;
    private String idModule;
    private boolean sp_der_pext;
    private boolean sp_der_cua_reg;
    private boolean sp_sol_campo;
    private boolean sp_sol_cam_red_rui_ret_acom;
    private boolean sp_sol_cam_ajus_tar_tap;
    private boolean sp_sol_cam_inst_car_ter_f;
    private boolean sp_sol_cam_otro;
    private String sp_sol_cam_otro_mot;
    private String sp_comentarios;
}
