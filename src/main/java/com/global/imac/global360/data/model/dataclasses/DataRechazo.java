package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentDataForAttentionBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Rules of the rejection (and pre-attention) block of the attention-data screen: which of its
 * fields show for the answers given so far, and which modules the supervision grid then offers.
 * A rejection by the gang with the gang present opens the safety modules; the rejection type
 * opens the module that verifies it.
 */
public class DataRechazo {

    public static boolean ENABLE_MODULE_BIOSEGURIDAD = false;
    public static boolean ENABLE_MODULE_SEGURIDAD_INTERNA = false;
    public static boolean ENABLE_MODULE_SEGURIDAD_EXTERNA = false;
    public static boolean ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA = false;
    public static boolean ENABLE_MODULE_EDIFICIO_NO_LIBERADO = false;
    public static boolean ENABLE_MODULE_FACILIDADES_TECNICAS = false;
    public static boolean ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE = false;
    public static boolean ENABLE_MODULE_RED_SATURADA = false;
    public static boolean ENABLE_MODULE_FACTIBILIDAD = false;

    private static DataRechazo instance;

    private final FragmentDataForAttentionBinding binding;
    private final SupervisionClaroAltaNuevaViewModel viewModel;

    private DataRechazo(FragmentDataForAttentionBinding binding, SupervisionClaroAltaNuevaViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    public static void init(FragmentDataForAttentionBinding binding, SupervisionClaroAltaNuevaViewModel viewModel) {
        instance = new DataRechazo(binding, viewModel);
    }

    public static DataRechazo getInstance() {
        return instance;
    }

    private boolean derivadoBuzon() {
        return Boolean.TRUE.equals(viewModel.getDerivadoBuzon().getValue());
    }

    private boolean gangPresent() {
        return Boolean.TRUE.equals(viewModel.getGangPresent().getValue());
    }

    private String typeOfRejection() {
        String type = !StringsUtils.isEmpty(viewModel.getTypeOfRejection().getValue())
                ? viewModel.getTypeOfRejection().getValue() : viewModel.getTipoRechazoCuadrilla().getValue();
        return type == null ? "" : type.toLowerCase();
    }

    public void visibleAccionTomada() {
        if (derivadoBuzon()) viewModel.getAccionTomada().setValue(null);
    }

    public void visibleTipoRechazoCuadrilla() {
        ViewUtils.changeVisibility(binding.spTypeeOfRejectionGang, !derivadoBuzon());
    }

    public void visibleTipoRechazoIncorrecto() {
        if (derivadoBuzon()) viewModel.getTipoRechazoCorrecto().setValue(null);
    }

    public void visibleTipoRechazo() {
        ViewUtils.changeVisibility(binding.spTipoRechazo, !derivadoBuzon());
    }

    public void visibleTipoVivienda() {
        if (derivadoBuzon()) viewModel.getTipoViviendaRechazo().setValue(null);
    }

    public void visibleCantidadPiso() {
        String dwelling = viewModel.getTipoViviendaRechazo().getValue();
        boolean building = dwelling != null && dwelling.toLowerCase().contains("edificio");
        ViewUtils.changeVisibility(binding.containerCantidadPiso, building && !derivadoBuzon());
        if (!building) viewModel.getCantidadPisos().setValue(null);
    }

    public void visibleCuadrillaPresente() {
        ViewUtils.changeVisibility(binding.swCuadrillaPresente, !derivadoBuzon());
    }

    public void visiblePresenciaCliente() {
        if (derivadoBuzon()) viewModel.getPresenciaCliente().setValue(null);
    }

    public void visibleRedArea() {
        if (derivadoBuzon()) viewModel.getRedAerea().setValue(null);
    }

    public void visibleSubioPoste() {
        if (!gangPresent()) viewModel.getSubioPoste().setValue(null);
    }

    public void visibleAtiendeAndNombre() {
        boolean present = !StringsUtils.isEmpty(viewModel.getPresenciaCliente().getValue())
                && !"no".equalsIgnoreCase(viewModel.getPresenciaCliente().getValue());
        ViewUtils.changeVisibility(binding.containerAttend, present);
        ViewUtils.changeVisibility(binding.containerName, present);
    }

    public void clearFields() {
        viewModel.getDerivadoBuzon().setValue(null);
        viewModel.getAccionTomada().setValue(null);
        viewModel.getTipoRechazoCuadrilla().setValue(null);
        viewModel.getTipoRechazoCorrecto().setValue(null);
        viewModel.getTypeOfRejection().setValue(null);
        viewModel.getTipoViviendaRechazo().setValue(null);
        viewModel.getRedAerea().setValue(null);
        viewModel.getPresenciaCliente().setValue(null);
        viewModel.getCantidadPisos().setValue(null);
        viewModel.getSubioPoste().setValue(null);
    }

    public void verifyModulesEnables() {
        String type = typeOfRejection();
        ENABLE_MODULE_BIOSEGURIDAD = gangPresent();
        ENABLE_MODULE_SEGURIDAD_INTERNA = gangPresent();
        ENABLE_MODULE_SEGURIDAD_EXTERNA = gangPresent();
        ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA = type.contains("infraestructura");
        ENABLE_MODULE_EDIFICIO_NO_LIBERADO = type.contains("edificio no liberado");
        ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE = type.contains("facilidades") && type.contains("cliente");
        ENABLE_MODULE_FACILIDADES_TECNICAS = type.contains("facilidades") && !type.contains("cliente");
        ENABLE_MODULE_RED_SATURADA = type.contains("saturada");
        ENABLE_MODULE_FACTIBILIDAD = type.contains("factibilidad");
    }
}
