package com.global.imac.global360.ui.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorCheckList;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

/**
 * State of one supervision form: every answer of every module as LiveData, the evidence lists, and
 * the ids the backend gave each saved module (a module with an id is edited, one without is
 * registered).
 */
@Getter
public abstract class BaseSupervisionClaroAltaNuevaViewModel extends BaseReportPeruViewModel {

    protected final ModulesIds modulesIds = new ModulesIds();
    protected final MutableLiveData<String> activityType = new MutableLiveData<>();
    protected final MutableLiveData<String> fechaHora = new MutableLiveData<>();
    protected final MutableLiveData<String> district = new MutableLiveData<>();
    @Setter
    protected String address;
    protected final MutableLiveData<String> longitude = new MutableLiveData<>();
    protected final MutableLiveData<String> latitude = new MutableLiveData<>();
    protected final MutableLiveData<String> activity = new MutableLiveData<>();
    protected final MutableLiveData<String> typeOfJob = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> externalTransfer = new MutableLiveData<>(false);
    protected final MutableLiveData<String> externalTransferPhoneAmount = new MutableLiveData<>();
    protected final MutableLiveData<String> externalTransferCableCATVAmount = new MutableLiveData<>();
    protected final MutableLiveData<String> externalTransferCableIPTVAmount = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> externalTransferInternet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalTransferMesh = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalTransfer = new MutableLiveData<>(false);
    protected final MutableLiveData<String> internalTransferPhoneAmount = new MutableLiveData<>();
    protected final MutableLiveData<String> internalTransferCableCATVAmount = new MutableLiveData<>();
    protected final MutableLiveData<String> internalTransferCableIPTVAmount = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> internalTransferInternet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalTransferMesh = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalTransferChangeAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> addTeams = new MutableLiveData<>(false);
    protected final MutableLiveData<String> addTeamsPhoneAmount = new MutableLiveData<>();
    protected final MutableLiveData<String> addTeamsCableCATVAmount = new MutableLiveData<>();
    protected final MutableLiveData<String> addTeamsCableIPTVAmount = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> removeTeams = new MutableLiveData<>(false);
    protected final MutableLiveData<String> removeTeamsPhoneAmount = new MutableLiveData<>();
    protected final MutableLiveData<String> removeTeamsCableCATVAmount = new MutableLiveData<>();
    protected final MutableLiveData<String> removeTeamsCableIPTVAmount = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> removeTeamsInternet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> changeTeams = new MutableLiveData<>(false);
    protected final MutableLiveData<String> changeTeamsCableCATVAmount = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> changeTeamsInternet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> aditionalPoint = new MutableLiveData<>(false);
    protected final MutableLiveData<String> aditionalPointNetworkAmount = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> aditionalPointPhone = new MutableLiveData<>(false);
    protected final MutableLiveData<String> technology = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> cable = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableCatvAltaNueva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableIptvAltaNueva = new MutableLiveData<>(false);
    protected final MutableLiveData<String> typeOfDwelling = new MutableLiveData<>();
    protected final MutableLiveData<String> numberSot = new MutableLiveData<>();
    protected final MutableLiveData<String> customer = new MutableLiveData<>();
    protected final MutableLiveData<String> attend = new MutableLiveData<>();
    protected final MutableLiveData<String> nameAttend = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> derivadoBuzon = new MutableLiveData<>(false);
    protected final MutableLiveData<String> accionTomada = new MutableLiveData<>();
    protected final MutableLiveData<String> tipoRechazoCuadrilla = new MutableLiveData<>();
    protected final MutableLiveData<String> tipoRechazoCorrecto = new MutableLiveData<>();
    protected final MutableLiveData<String> typeOfRejection = new MutableLiveData<>();
    protected final MutableLiveData<String> tipoViviendaRechazo = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> gangPresent = new MutableLiveData<>(false);
    protected final MutableLiveData<String> redAerea = new MutableLiveData<>();
    protected final MutableLiveData<String> presenciaCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> cantidadPisos = new MutableLiveData<>();
    protected final MutableLiveData<String> subioPoste = new MutableLiveData<>();
    protected final MutableLiveData<String> stateBreak = new MutableLiveData<>();
    protected final MutableLiveData<String> programmingReason = new MutableLiveData<>();
    protected final MutableLiveData<String> programmingReasonComentary = new MutableLiveData<>();
    protected final MutableLiveData<String> programmingRejection = new MutableLiveData<>();
    protected final MutableLiveData<String> programmingRejectionComentary = new MutableLiveData<>();
    protected final MutableLiveData<String> stateAttends = new MutableLiveData<>();
    protected final MutableLiveData<String> closeSupervisionDerivado = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> existPlate = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcProblemasAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcSplitter = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcParametros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcCoaxial = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthConector = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthParametros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthJumper = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaHfc = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaFtth = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaHfcProblemaAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaHfcProblemasSplitter = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaHfcParametrosSenal = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaHfcProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaHfcProblemasDeco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaHfcUtpDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaHfcRj45Danado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthProblemaAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthPronlemasRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthProblemasConector = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthSenal = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthDeco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableImgCongeladaFtthRj45 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePantallaLuviosaHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePantallaLuviosaHfcHdmi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePantallaLuviosaHfcConf = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePantallaLuviosaHfcVideo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePantallaLuviosaFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePantallaLuviosaFtthHdmi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePantallaLuviosaFtthConf = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePantallaLuviosaFtthVideo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePerdidaCanalesHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePerdidaCanalesHfcProbelmasDeco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePerdidaCanalesHfcProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePerdidaCanalesFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePerdidaCanalesFtthProbelmasDeco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cablePerdidaCanalesFtthProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableProblemasControlHfcPilasDescargadas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableProblemasControlHfcDeteriorado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableProblemasControlFtthPilasDescargadas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableProblemasControlFtthDeteriorado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableProblemasDecoHfcFuenteNoFunciona = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableProblemasDecoHfcDeteriorado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableProblemasDecoFtthFuenteNoFunciona = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableProblemasDecoFtthDeteriorado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSplitter = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSenalIncorrecta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcRj45 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcDeco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioSinSenalFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioSinSenalFtthAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioSinSenalFtthRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioSinSenalFtthConector = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioSinSenalFtthParametros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioSinSenalFtthUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioSinSenalFtthRj45 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioSinSenalFtthDeco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioAveriaMasivaHfc = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableSinServicioAveriaMasivaFtth = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetHfcCableAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetHfcRj45 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetHfcUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetHfcSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetHfcRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetFtthCableAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetFtthRj45 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetFtthUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetFtthSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetFtthRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiHfcAveriaMasica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiHfcWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiHfcSSID = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiHfcCoberturaWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiHfcRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiHfcCompatibles = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiFtthAveriaMasica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiFtthWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiFtthSSID = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiFtthCoberturaWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiFtthRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaWifiFtthCompatibles = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcAveriaMasica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCableAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcAnthenaWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcPuertoRj45 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCableUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcConexionSsid = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCoberturaWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcTarjetaRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcNoCompatibles = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthAveriaMasica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCableAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthAnthenaWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthPuertoRj45 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCableUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthConexionSsid = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCoberturaWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthTarjetaRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthNoCompatibles = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcPortadoras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcEquiposTerceros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthPortadoras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthEquiposTerceros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiHfcPortadoras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiHfcDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiHfcEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiHfcWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiHfcCanales = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiFtthPortadoras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiFtthDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiFtthEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiFtthWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaWifiFtthCanales = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcPortadoras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcEquiposTerceros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcCanales = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthPortadoras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthEquiposTerceros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthCanales = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetHfcProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetHfcPortadora = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetHfcDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetHfcEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetFtthProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetFtthPortadora = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetFtthDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetFtthEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiHfcSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiHfcPortadora = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiHfcDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiHfcWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiHfcCanales = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiHfcEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiFtthSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiFtthPortadora = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiFtthDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiFtthWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiFtthCanales = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudWifiFtthEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcPortadoras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcCanales = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthPortadoras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthDsUs = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthWifi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthCanales = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasNatHfcIpPublica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasNatHfcSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasNatHfcEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasNatHfcDerivado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasNatFtthIpPublica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasNatFtthSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasNatFtthEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasNatFtthDerivado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetEnvioEmailsHfcProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetEnvioEmailsFtthProblemaSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetPaginasWebHfcProblemasSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetPaginasWebHfcConfiguracion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetPaginasWebFtthProblemasSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetPaginasWebFtthConfiguracion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasEmtaOntHfcFuenteNoFunciona = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasEmtaOntHfcDeteriorado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasEmtaOntFtthFuenteNoFunciona = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasEmtaOntFtthDeteriorado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasMeshHfcFuenteNoFunciona = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasMeshHfcProblemasEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasMeshHfcConfigMesh = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasMeshFtthFuenteNoFunciona = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasMeshFtthProblemasOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasMeshFtthConfigMesh = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalHfcAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalHfcSplitter = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalHfcParametros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalHfcCoaxial = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalFtthAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalFtthRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalFtthConectorOptico = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalFtthParametros = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalFtthJumper = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetSinSenalFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetAveriaMasivaHfc = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetAveriaMasivaFtth = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcSaldo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthSaldo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthSistemas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcCliente = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcAveria = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcConmutacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthCliente = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthAveria = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthConmutacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaHfcDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaHfcRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaHfcAuricular = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaHfcEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaFtthDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaFtthRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaFtthAuricular = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneRuidoLineaFtthEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoHfcDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoHfcRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoHfcEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoHfcAuricular = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoHfcEquipo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoFtthDanado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoFtthRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoFtthEquipos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoFtthAuricular = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneSinTonoFtthEquipo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneTonoOcupadoHfcAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneTonoOcupadoHfcEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneTonoOcupadoFtthAveriaMasiva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneTonoOcupadoFtthOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcAuricular = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcMalogrado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthAuricular = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthMalogrado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> emtaSw = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> meshSw = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> bandStering = new MutableLiveData<>(false);
    protected final MutableLiveData<String> network5 = new MutableLiveData<>();
    protected final MutableLiveData<String> network24 = new MutableLiveData<>();
    protected final MutableLiveData<String> networkBandSteering = new MutableLiveData<>();
    protected final MutableLiveData<String> networkMesh = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTopologiaWifi = new ArrayList<>();
    protected final MutableLiveData<String> redFTTHEquipo = new MutableLiveData<>();
    protected final MutableLiveData<String> redFTTHAmbiente = new MutableLiveData<>();
    protected final MutableLiveData<String> redFTTHNombre = new MutableLiveData<>();
    protected final MutableLiveData<String> redFTTHPiso = new MutableLiveData<>();
    protected final MutableLiveData<String> redFTTHModel = new MutableLiveData<>();
    protected final MutableLiveData<String> redFTTHMetraje = new MutableLiveData<>();
    protected final MutableLiveData<List<Ports>> redFTTHPuertos = new MutableLiveData<>(new ArrayList<>());
    @Setter
    protected List<EvidenceRequest> evidenceRfTopologiaDistribucionRedFtth = new ArrayList<>();
    protected final MutableLiveData<String> redHfcNumberDecos = new MutableLiveData<>();
    protected final MutableLiveData<String> redHfcEquipsInstall = new MutableLiveData<>();
    protected final MutableLiveData<String> redHfcFirstOptions = new MutableLiveData<>();
    protected final MutableLiveData<String> redHfcNivel = new MutableLiveData<>();
    protected final MutableLiveData<Equip> redHfcEquip = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTopologiaDistribucionRedHfc = new ArrayList<>();
    protected final MutableLiveData<String> biosecProtocoloCovid19 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> biosecProtocoloCovid19Distanciamiento = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> biosecProtocoloCovid19Kn95 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> biosecProtocoloCovid19LavaManos = new MutableLiveData<>(false);
    protected final MutableLiveData<String> biosecKitAntencionTec = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> biosecKitAntencionTecNoKn95 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> biosecKitAntencionTecNoRecipienteAgua = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> biosecKitAntencionTecNoJabon = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> biosecKitAntencionTecNoBolsas = new MutableLiveData<>(false);
    protected final MutableLiveData<String> biosecKitAntencionTecNoPapel = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfBiosecurityGeneral = new ArrayList<>();
    protected final MutableLiveData<String> internalSecurityQ1Tec1 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBotas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaGuantes = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaCasco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaLentes = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantes = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityUsoCrrectoCascos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityUsoCrrectoLentes = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantes = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCasco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentes = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<String> internalSecurityQ1Tec2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBotasTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaGuantesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaCascoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaLentesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityUsoCrrectoCascosTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityUsoCrrectoLentesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotasTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCascoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfInternalSecurityGeneral = new ArrayList<>();
    protected final MutableLiveData<String> improveExperience = new MutableLiveData<>();
    protected final MutableLiveData<String> providesInfo = new MutableLiveData<>();
    protected final MutableLiveData<String> recommendsSolutions = new MutableLiveData<>();
    protected final MutableLiveData<String> sufficientActivities = new MutableLiveData<>();
    protected final MutableLiveData<String> correctUniform = new MutableLiveData<>();
    protected final MutableLiveData<String> suitableClothing = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> improveExperienceNoExplainClient = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> improveExperienceNoSolveSoubts = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> providesInfoNoExplainClient = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> providesInfoNoExplainAcces = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> recommendsSolutionsRecommendServices = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> recommendsSolutionsRecommendProducts = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sufficientActivitiesAskSupport = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sufficientActivitiesRequestTool = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUniformBrokenWorn = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUniformNoPersonalHygiene = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> suitableClothingNoIdentified = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> suitableClothingDisrespectful = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> suitableClothingNoCommunicate = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaCalidadServicio = new ArrayList<>();
    protected final MutableLiveData<String> technicianEvaluationArrivesTime = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationCorrectUseMaterial = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationAnalyticalCapacity = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationAcceptRecommendations = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationCompliesRulesClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationClearApplicativeKnowledge = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationLiquidMaterial = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationOrderlyEnvironment = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationShowSuitcase = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationUseTools = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationCapable = new MutableLiveData<>();
    protected final MutableLiveData<String> technicianEvaluationInfoMaluso = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaTechnEvaluation = new ArrayList<>();
    protected final MutableLiveData<String> attentiveIntegrity = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> attentiveIntegrityNoIdentifyRisks = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> attentiveIntegrityDangerousManeuvers = new MutableLiveData<>(false);
    protected final MutableLiveData<String> externalSecurityAltaCorrectUseEpps = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoClose = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoCones = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderHolder = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoTaco = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoStrap = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoPositionLadder = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderRack = new MutableLiveData<>(false);
    protected final MutableLiveData<String> respectDms = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> respectDmsNoRespect = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> respectDmsNoHeights = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaSeguExt = new ArrayList<>();
    protected final MutableLiveData<String> outsideWorkAltaPerformsCurvature = new MutableLiveData<>();
    protected final MutableLiveData<String> outsideWorkAltaInstallSheetQ = new MutableLiveData<>();
    protected final MutableLiveData<String> outsideWorkAltaHalfSection = new MutableLiveData<>();
    protected final MutableLiveData<String> outsideWorkAltaInstallSheetP = new MutableLiveData<>();
    protected final MutableLiveData<String> outsideWorkAltaUseCable = new MutableLiveData<>();
    protected final MutableLiveData<String> outsideWorkAltaDejaronCajas = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaTrabajoExt = new ArrayList<>();
    protected final MutableLiveData<String> typeCable = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkCatv = new ArrayList<>();
    protected final MutableLiveData<String> workIntHfcCableCatvGrapeaCable = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableCatvRespectRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableCatvInstllSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableCatvConectarizadoCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableCatvDistribucacionSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableCatvEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableCatvInstallNetwork = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableCatvUseCableCoaxialClaro = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkIptv = new ArrayList<>();
    protected final MutableLiveData<String> workIntHfcCableIptvGrapeCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableIptvRespectRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableIptvEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableIptvConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableIptvConectSTBtoEMTAtoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableIptvInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableIptvInstallNetwork = new MutableLiveData<>();
    protected final MutableLiveData<String> workIntHfcCableIptvReuseCable = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoGrapeo = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallRed = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcInternetAltaUseCableCoaxial = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcInternet = new ArrayList<>();
    protected final MutableLiveData<String> internalWorkHfcTelefonoAltaInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkHfcTelefonoAltaInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoRosetaPhone = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoGrapeaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoConectRj11 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalWorkHfcTelefonoAltaNoCurvaturaAWG = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcTelefono = new ArrayList<>();
    protected final MutableLiveData<String> internalWorkFtthCableAltaConectRj45 = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthCableAltaGrapeaUtp = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthCableAltaInstallSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthCableAltaEnergizeSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthCableAltaInstallRedInterna = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthCable = new ArrayList<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaConecterizadoFibraOptica = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaEmpotraRoseta = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaEnergizaONT = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaGrapeFibra = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaConectaJumper = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaInstallPuntoRed = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaInstallONT = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaAcondiciona = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthInternetAltaInstallRedEstetica = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthInternet = new ArrayList<>();
    protected final MutableLiveData<String> internalWorkFtthTelefonoAltaInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> internalWorkFtthTelefonoAltaInstallPgoneAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthTelefono = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVRespetaRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVDistribucionRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVInstllNet = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVUseCoaxial = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVRespetaRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVInstallRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVUseCoaxial = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETInstallRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETDejaInstallado = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetPhonePHONEInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVGrapeaCoxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVRRespetaRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVConecterizadoCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVDistribucionDred = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVInstallRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVInstaladoSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetCATVUseCoxial = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetINTERNETInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetINTERNETEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetINTERNETPuntoRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetIPTVGrapeoCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetIPTVRespetaRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetIPTVEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetIPTVConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetIPTVConectaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetIPTVInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetIPTVInstallRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetIPTVUseCoaxial = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetINTERNETInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetINTERNETEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetINTERNETInstallRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcIptvInternetINTERNETDejaEMTA = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETGrapeaCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETRespetaRadio = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETIstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETRedInterna = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETDejaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETConecterizadoUTP = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone = new ArrayList<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhonePHONEInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkHfcInternetPhonePHONEInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoGrapea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv = new ArrayList<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVGrapeaUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVEnergizaSTB = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETEmpotra = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETEnergizaONT = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConectJumper = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETInstallONT = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNEThaciaONT = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone = new ArrayList<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhonePHONEInstallCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetPhonePHONEInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv = new ArrayList<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetIPTVConectarizadoUPT = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetIPTVGrapeaUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetIPTVInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetIPTVEnergizaSTB = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETConecterizadoFibra = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETEmpotraRoseta = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETEnergizaONT = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETGrapeaFibra = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETConectJumper = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETPuntoRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETInstallONT = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETAcondicionaFibra = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthIptvInternetINTERNETInstallRedEsteticamente = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet = new ArrayList<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETConecterizadoFibra = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETEnergizaONT = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETGrapeaFibra = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETConectJumper = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETInstallPuntoRed = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETInstallONT = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETRedEsteticamente = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone = new ArrayList<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoPHONEInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> intWorkFtthInternetTelefonoPHONEInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCattvAltaDecoder = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoder2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCattvAltaChanels = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaChanels2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCattvAltaConfigFormat = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCattvAltaConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCattvAltaFunctioningDecoder = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCattvAltaFunctioningControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcCatv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcCableIptvAltaVerifyClaroVideo = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableIptvAltaConfigTv = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableIptvAltaConfigHours = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableIptvAltaConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableIptvAltaExplainSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableIptvAltaExplainControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcIptv = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaIptvVerifyClaroVideo = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaIptvCoonfigTv = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaIptvConfigHours = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaIptvConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaIptvExplainSTBIP = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaCatvVerifyLv = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaCatvVerifyChanels = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaCatvConfigTv = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaCatvConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaCatvExplainDecode = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableAltaCatvExplainControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi25 = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyDownStream = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyUpStream = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaVerifySNR = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyModulation64 = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyModulation256 = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaVerifySpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaExplainBandas = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyModulation64Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyModulation256Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeed2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi25NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equiptConfigHfcInternetAltaExplainBandasNoConfig = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigFtthCableIptvAltaVerifyVersionClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthCableIptvAltaConfigTv = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthCableIptvAltaConfigHours = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthCableIptvAltaConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthCableIptvAltaExplainSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthCableIptvAltaExplainControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigFtthInternetAltaConfigWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetAltaConfigWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetAltaVerifyLvONT = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetAltaVerifyPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetAltaVerifyLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetAltaVerifySpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetAltaExplainWifi = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLvONTPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLvONTInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeed2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthInternet = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneIPTVControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVConfigImage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVExplicaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVExplicaControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetIPTVVersionClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfigResolution = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfgiFecha = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetIPTVConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetIPTVExplicaSTB = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLvDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLvUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETVerifySNr = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETModulacionUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETModulacionDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETNoLatencia = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETSpeedCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETModulacionUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETModulacionDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETNoLatenciaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClientePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVVersionClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigResolution = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigFecha = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVExplicaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVExplicaControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETLvONT = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETNoLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLvONTPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetIPTVVersionClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigRersolution = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigFecha = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetIPTVConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetIPTVExplicaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetIPTVExplicaControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLvONT = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetINTERNETLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetINTERNETSpeedCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthIptvInternetINTERNETWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClientePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETLvONT = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETNoLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETSpeedCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigFtthInternetPhoneINTERNETWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLvONTPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLvONTInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETNoLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedClientePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthInternetPhone = new ArrayList<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneLvDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneLvUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneLvSNR = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneModulacionUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneModulacionDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneNoLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneSpeedCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcInternetPhoneWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneModulacionUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneModulacionDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClientePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedCliente2DoLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcInternetPhone = new ArrayList<>();
    protected final MutableLiveData<String> postVentaImproveExperience = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postVentaImproveExperienceNoExplainClient = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postVentaImproveExperienceNoSolveSoubts = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postVentaProvidesInfo = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postVentaProvidesInfoNoExplainClient = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postVentaProvidesInfoNoExplainAcces = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postVentaRecommendsSolutions = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendServices = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendProducts = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postVentaSufficientActivities = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postVentaSufficientActivitiesAskSupport = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postVentaSufficientActivitiesRequestTool = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postVentaCorrectUniform = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postVentaCorrectUniformBrokenWorn = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postVentaCorrectUniformNoPersonalHygiene = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postVentaCorrectUniformNoPrendazNoAutoziada = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postVentaSuitableClothing = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postVentaSuitableClothingNoIdentified = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postVentaSuitableClothingDisrespectful = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postVentaSuitableClothingNoCommunicate = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostventaCalidadServicio = new ArrayList<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationArrivesTime = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationCorrectUseMaterial = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationAnalyticalCapacity = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationAcceptRecommendations = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationCompliesRulesClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationClearApplicativeKnowledge = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationLiquidMaterial = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationOrderlyEnvironment = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationShowSuitcase = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationUseTools = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationCapable = new MutableLiveData<>();
    protected final MutableLiveData<String> postVentaTechnicianEvaluationInfoMaluso = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfPostventaTechnEvaluation = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntPhone = new ArrayList<>();
    protected final MutableLiveData<String> postventaInternalWorkPhoneInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkPhoneInstallCableAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneInstallCableAWGNoInstallRosette = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneGrapeaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneRj11NoStrikeouts = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneNoCurvatureCableAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkPhoneNoReceiveCalls = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCallsConmutacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCallsInstala = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkPhoneReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkPhoneInstallPhone2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkPhoneInstallCableAWG2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneGrapeaAWG2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneRj11NoStrikeouts2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneNoCurvatureCableAWG2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkPhoneNoReceiveCalls2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCalls2Conmutacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCalls2Instala = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkPhoneReuseCableClaro2 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntCatv = new ArrayList<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG6 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStablePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStableDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStableConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG62 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG63 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG64 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable4 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable42doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels42doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG65 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable5 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable52doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels52doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro5 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntIptv = new ArrayList<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro3 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetFtth = new ArrayList<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHGrapeaOpticalFiber = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHConditionsOpticalFiber = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHEmbedOpticalFiber = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHConecterizadoOpticalFiber = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaONT = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHCoverWifi = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHTestSpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHSpeedCorrect = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLvONT = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHJumperONT = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrect2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetHfc = new ArrayList<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcRespectRG6 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcRG6Grapeado = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcSpliterGoodCondition = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcCoverWifi = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcTestSpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcSpeedCoorect = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcVerifyConectivity = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcLvUpsEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcLvDownEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcVerifySNR = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcVerifyLostConectivity = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkInternetHfcReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorect2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTA2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTA2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkIntMesh = new ArrayList<>();
    protected final MutableLiveData<String> postventaInternalWorkMeshCoverWifi = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkMeshTestSpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkMeshGrapeaUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkMeshConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaInternalWorkMeshReuseCableClaro = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtEdifice = new ArrayList<>();
    protected final MutableLiveData<String> postventaExtWorkLiberatedBuildingInstall = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaExtWorkLiberatedBuildingCloseBoxes = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtNoEdifice = new ArrayList<>();
    protected final MutableLiveData<String> postventaExtWorkLiberatedNoBuildingLoopTAP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallChapaQ = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaExtWorkLiberatedNoBuildingHalfSection = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallChapaP = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallCable = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtWorkExtHouse = new ArrayList<>();
    protected final MutableLiveData<String> postventaExtWorkHouseLoopTAP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaExtWorkHouseInstallChapaQ = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaExtWorkHouseHalfSection = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaExtWorkHouseInstallChapaP = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPClientNoAcept = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPServiceEdifice = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaExtWorkHouseCableInstall = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtNoEdifice = new ArrayList<>();
    protected final MutableLiveData<String> postventaExtSecurtyphysicalIntegrity = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityNoRiesgos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityManeobraPeligrosa = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaExtSecurtyUseEPE = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoCercaArea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoConos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPortaescalera = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoTacos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoCorrea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionTelescopicLadder = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionPortaescalera = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaExtSecurtyRespectDistance = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoDMS = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoRespectHeights = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtHouse = new ArrayList<>();
    protected final MutableLiveData<String> postventaExtSecurtyHouseNoPhysicalIntegrity = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityNoisks = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaExtSecurtyHouseUseEPE = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCerca = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoConos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoPortaescaleras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoTacos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCOrrea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaExtSecurtyHouseRespectDistance = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseNoDMS = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaExtSecurtyHouseNoAlturas = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntPhone = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntPhoneNoCalls = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsDeriva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntPhoneReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallPhone2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallAWG2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntPhoneNoCalls2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Deriva = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Instalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntPhoneReuseCableClaro2 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfPostventaTraslIntWorkInt = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG6 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStablePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG62 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG63 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG64 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro4 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable42doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels42doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG65 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro5 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfPostventaTraslIntWorkIntIptv = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetFtth = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcRespectRG6 = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcRG6Grapeado = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcSpliterGoodCondition = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcCoverWifi = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcTestSpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcSpeedCoorect = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcVerifyConectivity = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcLvUpsEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcLvDownEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcVerifySNR = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcVerifyLostConectivity = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorectPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyConectivityPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTAPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifySNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetHfc = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHInstallEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHEnergizaONT = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHEnergizaEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHCoverWifi = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHTestSpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHSpeedCorrect = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHVerifyLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHVerifyLvONT = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHJumperONT = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHVerifyLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntMesh = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntMeshCoverWifi = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntMeshTestSpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntMeshGrapeaUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntMeshConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkIntMeshReuseCableClaro = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtEdifice = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtHouseLoopTAP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtHouseInstallChapaQ = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtHouseHalfSection = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtHouseInstallChapaP = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkExtHouseCableInstall = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtNoEdifice = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtLiberatedBuildingInstall = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtLiberatedBuildingCloseBoxes = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtHouse = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingHalfSection = new MutableLiveData<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkExtLiberatedNoBuildingInstallCable = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtNoEdifice = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtHouse = new ArrayList<>();
    protected final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseUseEPE = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postventaTranslIntWorkExtSecurtyExtHouseRespectDistance = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoDMS = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoAlturas = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntPhone = new ArrayList<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntPhoneInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntPhoneInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntPhoneNoCalls = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntPhoneReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsConmutacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntPhoneInstallPhone2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntPhoneInstallAWG2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntPhoneNoCalls2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntPhoneReuseCableClaro2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Conmutacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Instalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntCatv = new ArrayList<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG6 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStablePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG62 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG63 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG64 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro4 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable42doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels42doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG65 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro5 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable52doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels52doLv = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntIptv = new ArrayList<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro3 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsPhone = new ArrayList<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntPhoneRemove = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntPhoneRemove2 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsCatv = new ArrayList<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable3 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable4 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable5 = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsIptv = new ArrayList<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveAccesoriSTB = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3 = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsInternetHfc = new ArrayList<>();
    protected final MutableLiveData<String> postvRemEquipWorkIntRemoveEMTA = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvRemEquipWorkIntRemoveEMTARetiraCargador = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaChangeTeamsCatv = new ArrayList<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels22doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl3 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels32doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl4 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB42doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels42doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl5 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB52doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels52doLv = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostVentaChangeTeamsInternetHfc = new ArrayList<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterRG6Grapeado = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterCableCoaxial = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterWifi24And5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterSpeedTest = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterSpeedCorrect = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterVerifyLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterConfigWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterConfigWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterLvUpsEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterLvDownEMTA = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterLvSNR = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterVerifyPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> postvChangEquipWorkIntInterRemoveEmta = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterRemoveEmtaRetirarCargador = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterWifi24And5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrectPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrect2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrectInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTAPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTADistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTAInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTAPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTADistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTAInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvSNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvSNRInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyPackageInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfPostPuntoAdicionalPhone = new ArrayList<>();
    protected final MutableLiveData<String> postvAddPointWorkIntPhoneInstallAWG = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGInstallRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoCableAWG = new MutableLiveData<>(false);
    protected final MutableLiveData<String> postvAddPointWorkIntPhoneReuseCableClaro = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfPostPuntoAdicionalRed = new ArrayList<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro2 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro3 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro4 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro5 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP6 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP6 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro6 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP7 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP7 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro7 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP8 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP8 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro8 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP9 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP9 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro9 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP10 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP10 = new MutableLiveData<>();
    protected final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro10 = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nIntSecurityHasEppsTec1 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBotsTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNiGuantesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoCascoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoLentesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBarbiquejoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> d2nIntSecurityHasEppsGoodStateTec1 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBotsTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoGuantesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoCascoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoLentesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> d2nIntSecurityHasEppsCorrectUseTec1 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoCascoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoGuantesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoLentesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> d2nIntSecurityHasEppsTec2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBotsTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNiGuantesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoCascoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoLentesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBarbiquejoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> d2nIntSecurityHasEppsGoodStateTec2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBotsTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoGuantesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoCascoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoLentesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> d2nIntSecurityHasEppsCorrectUseTec2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoCascoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoGuantesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoLentesTec2 = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfDerivacion2NSeguridadInt = new ArrayList<>();
    protected final MutableLiveData<String> d2nCrewEvaluationLvDsUs = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationModulacionDsUs = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationValoresMer = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationLvPREBER = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationLvDQI = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationLvEco = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationTestEfuerzo = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationProblemasLatencia = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationProblemasSaturacion = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationDerivacionPext = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationProblemasModulosDerivacion = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationEquipDSAM = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nCrewEvaluationAuditoriaTap = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfDerivacion2NEvaluationCuadrilla = new ArrayList<>();
    protected final MutableLiveData<String> d2nExtSecurityNoEdificeIntegridadFisica = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaManiabras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nExtSecurityNoEdificeCorrectUseEpp = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoConos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoTacos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCorrea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nExtSecurityNoEdificeRespetaDistancia = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoDms = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfDerivacion2NNoEdifice = new ArrayList<>();
    protected final MutableLiveData<String> d2nExtSecurityHouseIntegridadFisica = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaNoRiesgos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaManiabras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaMoSupervisor = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nExtSecurityHouseCorrectUseEpp = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoCercaArea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoConos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPortaescaleras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoTacos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoCorrea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoSupervisor = new MutableLiveData<>();
    protected final MutableLiveData<String> d2nExtSecurityHouseRespetaDistancia = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoDms = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoSupervisor = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfDerivacion2NHouse = new ArrayList<>();
    protected final MutableLiveData<Boolean> descardsMadeTestLatence = new MutableLiveData<>(false);
    protected final MutableLiveData<String> descardsMadeComentary = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfDerivacion2NDiscardsMade = new ArrayList<>();
    protected final MutableLiveData<String> solution = new MutableLiveData<>();
    protected final MutableLiveData<String> solutionCampo = new MutableLiveData<>();
    protected final MutableLiveData<String> solucionadoCampoOtroMotivo = new MutableLiveData<>();
    protected final MutableLiveData<String> solutionPropuestaComentario = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> probemFoundFueraRangoDsBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundFueraRangoUsBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundMerFueraRangoBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundPreBerFueraRangoBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundPostBerFueraRangoBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundDqiFueraRangoBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundModulacionIncorrectaDsBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundModulacionIncorrectaUsBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundEcoFueraRangoBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundSaturacionPlanoDsBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundSaturacionPlanoUsBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundNoCargaDocsisBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundNoRetornoBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundPerdidaPaqueteBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundPingBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> probemFoundNingunoBoolean = new MutableLiveData<>(false);
    protected final MutableLiveData<String> probemFoundComentary = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfProbemFound = new ArrayList<>();
    protected final MutableLiveData<String> mantBioProtocolCovid = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantBioProtocolCovidNoDistance = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantBioProtocolCovidNoKn95 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantBioProtocolCovidNoLavaManos = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantBioProtectionSanitaryComplete = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoKn95 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoAgua = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoJabon = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoBolsas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoPapel = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantIntSecurityCuentaEppsTec1 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBotsTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBarbiquejoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantIntSecurityCuentaEppsTec2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBotsTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBarbiquejoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec1 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoGuantesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoLentesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoGuantesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoLentesTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantIntSecurityUseCorrectEppsTec1 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec1 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantIntSecurityUseCorrectEppsTec2 = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec2 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec2 = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantinternalSecurity = new ArrayList<>();
    protected final MutableLiveData<String> mantCalServiceMejoraExpCliente = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoFuncionamiento = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoDudas = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCalServiceBrindaInfo = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAplicativo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAcceso = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCalServiceRecomiendaSolu = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCalServiceRecomiendaSoluRecomiendaSevicios = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCalServiceRecomiendaSoluOtroProducto = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCalServiceAutosuficiente = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCalServiceAutosuficientePideApoyo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCalServiceAutosuficienteHerramientasCliente = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCalServiceUniformado = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCalServiceUniformadoRotoDesgastado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCalServiceUniformadoSinAseo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCalServiceUniformadoPrendasNoAutorizadas = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCalServiceTratoAdecuado = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoIdentifica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCalServiceTratoAdecuadoIrrespetuoso = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoComunica = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCalidadServicio = new ArrayList<>();
    protected final MutableLiveData<String> mantEvalTecLlegaHora = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecCorrectoMaterial = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecAnalitica = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecBuenaActitud = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecCumpleNormas = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecConocimientos = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecMaterial = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecAmbienteLimpio = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecMaleta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecHerramientaAdecuada = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecCapacitado = new MutableLiveData<>();
    protected final MutableLiveData<String> mantEvalTecAntenas = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantEvaluationTec = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantTrabajosExtEdifice = new ArrayList<>();
    protected final MutableLiveData<String> mantExtWorkEdificeCableAdecuado = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkEdificeCerradasCajas = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantTrabajosExtHouse = new ArrayList<>();
    protected final MutableLiveData<String> mantExtWorkHouseCorrectoLopTap = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkHouseChapaQ = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkHouseMedioTramo = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkHouseChapaP = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkHouseCableAdecuadoAcometida = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantTrabajosExtNoEdifice = new ArrayList<>();
    protected final MutableLiveData<String> mantExtWorkNoEdificeCorrectoLopTap = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkNoEdificeChapaQ = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkNoEdificeMedioTramo = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkNoEdificeChapaP = new MutableLiveData<>();
    protected final MutableLiveData<String> mantExtWorkNoEdificeCableAdecuadoAcometida = new MutableLiveData<>();
    protected final MutableLiveData<String> mantHouseIntSecurityIntegridadFis = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisNoRiesgos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisManiobras = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantHouseIntSecurityUseEpe = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeCercaArea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeSenalizaArea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantHouseIntSecurityUseEpePortaescaleras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoTacos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoCorrea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoEscalera = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoPortaescaleras = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantHouseIntSecurityRespectDistance = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceRespetaDMS = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceAlturasMinimas = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantSeguridadExtNoEdifice = new ArrayList<>();
    protected final MutableLiveData<String> mantNoEdificeIntSecurityIntegridadFis = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisNoRiesgos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisManiobras = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantNoEdificeIntSecurityUseEpe = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeCercaArea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeSenalizaArea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpePortaescaleras = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoTacos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoCorrea = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoEscalera = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoPortaescaleras = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantNoEdificeIntSecurityRespectDistance = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceRespetaDMS = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceAlturasMinimas = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipEmta = new ArrayList<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaDownEmta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaUpstEmta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaSnr = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaModulacionUps = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaModulacionDown = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaPerdidaPaquete = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaPerdidaLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaVelocidad = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaBondales = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaSolicitaCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPFija = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaConfgEquipAntiguo = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaConfgEquipAntiguoBridge = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaConfgEquipAntiguoNat = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaConfgEquipAntiguoPass = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaBidgeEquipNew = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaBidgeEquipNewBridge = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaBidgeEquipNewNat = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaBidgeEquipNewPass = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaSnrPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaSnrInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaModulacionUpsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaModulacionDownPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaPaquetePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaPaquetePextInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaVelocidadPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaVelocidad2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaVelocidadInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipEmtaIp = new ArrayList<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPDownEmta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPUpstEmta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPSnr = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPModulacionUps = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPModulacionDown = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPPerdidaPaquete = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPPerdidaLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPVelocidad = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPBondales = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipEmtaiPSolicitaCliente = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPBondalesNoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPSnrPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPSnrInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPModulacionUpsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPModulacionDownPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaPaquetePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaPaqueteInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidadPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidad2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidadInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipOnt = new ArrayList<>();
    protected final MutableLiveData<String> mantCambioEquipOntWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntLvOnt = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntPerdidaPaquete = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntNoLatencia = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntVelocidad = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntBondades = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCambioEquipOntWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntBondadesNoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntLvOntPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntLvOntInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntPerdidaPaquetePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntPerdidaPaqueteInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntNoLatenciaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntNoLatenciaInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntVelocidadPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntVelocidad2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntVelocidadInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipOntIp = new ArrayList<>();
    protected final MutableLiveData<String> mantCambioEquipOntIpWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntIpWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntIpLvOnt = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntIpPerdidaPaquete = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntIpNoLatencia = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntIpVelocidad = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntIpBondades = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipOntIpIpFija = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpBondadesNoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpLvOntPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpLvOntInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaquetePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaqueteInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpVelocidad2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipCatv = new ArrayList<>();
    protected final MutableLiveData<String> mantCambioEquipCatvLvSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipCatvCanales = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipCatvFormato = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipCatvConfigContol = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipCatvExplicaStb = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipCatvExplicaControl = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCambioEquipCatvLvSTBPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipCatvLvSTB2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipCatvLvSTBDistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipCatvLvSTBConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantCambioEquipCatvCanales2doLv = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipControl = new ArrayList<>();
    protected final MutableLiveData<String> mantCambioEquipControlConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipControlExplicaStb = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipControlExplicaControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipIptv = new ArrayList<>();
    protected final MutableLiveData<String> mantCambioEquipIptvConoceSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipIptvVersionClaro = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipIptvResolucionTv = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipIptvFecha = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipIptvConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipIptvExplicaStb = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCambioEquipIptvExplicaControl = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipPhone = new ArrayList<>();
    protected final MutableLiveData<String> mantCambioEquipPhoneInstallPhone = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCambioEquipPhoneInstallPhoneNoTono = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantValidationServiceEmta = new ArrayList<>();
    protected final MutableLiveData<String> mantValServiceIntEmtaRestableceInternet = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantValidationServiceOnt = new ArrayList<>();
    protected final MutableLiveData<String> mantValServiceIntOntRestableceInternet = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantValidationServiceCatv = new ArrayList<>();
    protected final MutableLiveData<String> mantValServiceCabCatvRestableceCable = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantValidationServiceIptv = new ArrayList<>();
    protected final MutableLiveData<String> mantValServiceCabIptvRestableceCable = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantValidationServiceVoip = new ArrayList<>();
    protected final MutableLiveData<String> mantValServiceTelVoipRestablecePhone = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCablesInternosEmta = new ArrayList<>();
    protected final MutableLiveData<Boolean> mantCableIntEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCableIntEmtaGrapea = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntEmtaCurvatura = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntEmtaConecteriza = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCableIntEmtaUtpDispositivo = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCableIntEmtaGrapeUtp = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntEmtaRespeta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntEmtaConectariza = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCablesInternosOnt = new ArrayList<>();
    protected final MutableLiveData<Boolean> mantCableIntOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCableIntOntGrapea = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntOntRespeta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntOntConecteriza = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCableIntOntGrapeaUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCableIntOntGrapeaCorrectUtp = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntOntGrapeaUtpRespeta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntOntGrapeaUtpConectariza = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCablesInternosPhone = new ArrayList<>();
    protected final MutableLiveData<String> mantCableIntPhoneGrapea = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntPhoneRespeta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntPhoneInstall = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntPhoneConectariza = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCablesInternosCatv = new ArrayList<>();
    protected final MutableLiveData<Boolean> mantCableIntCatv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCableIntCatvGrapea = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntCatvRespeta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntCatvConectariza = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCableIntCatvHdmi = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCableIntCatvHdmiRca = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCablesInternosIptv = new ArrayList<>();
    protected final MutableLiveData<Boolean> mantCableIntIptv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCableIntIptvGrapea = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntIptvRespeta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntIptvConectariza = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCableIntIptvHdmi = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantCableIntIptvHdmiRca = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCablesInternosHdmiRca = new ArrayList<>();
    protected final MutableLiveData<String> mantCableIntHdmiRcaPuertos = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCablesInternosUtp = new ArrayList<>();
    protected final MutableLiveData<String> mantCableIntUtpGrapea = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntUtpRespeta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntUtpConectariza = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCablesInternosCoaxialCatv = new ArrayList<>();
    protected final MutableLiveData<String> mantCableIntCoaxialGrapea = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntCoaxialRespeta = new MutableLiveData<>();
    protected final MutableLiveData<String> mantCableIntCoaxialConectariza = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteTVControlDesporgramado = new ArrayList<>();
    protected final MutableLiveData<String> mantClienteTvRestablece = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteTvRestableceConexion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteTvRestableceConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteTvRestableceMalogrado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteTvRestableceControl = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantClienteTvBrinda = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteTvBrindaTecnico = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteONTEMTADesconfigurado = new ArrayList<>();
    protected final MutableLiveData<String> mantClienteOntEmtaRestablece = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteOntEmtaRestableceHabilito = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteOntEmtaRestableceConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteOntEmtaRestableceRealizo = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantClienteOntEmtaBrinda = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteOntEmtaBrindaTec = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteOntEmtaBrindaSupervisor = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteRedInternaHfc = new ArrayList<>();
    protected final MutableLiveData<String> mantClienteModificoHfcRestablece = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteModificoHfcRestableceConectorez = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteModificoHfcRestableceSplitters = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteModificoHfcRestableceCambioCoaxial = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteModificoHfcRestableceAcomodoCoaxial = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteModificoHfcRestableceConexionCable = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantClienteModificoHfcRecomienda = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteModificoHfcRecomiendaTec = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteRedInternaFtth = new ArrayList<>();
    protected final MutableLiveData<String> mantClienteModificoFtthRestablece = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteModificoFtthRestableceOptico = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteModificoFtthRestableceRoseta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteModificoFtthRestableceCambioCable = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteModificoFtthRestableceReacomodoCable = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteModificoFtthRestableceConexion = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantClienteModificoFtthRecomienda = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteModificoFtthRecomiendaTec = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteRedistribucionSenal = new ArrayList<>();
    protected final MutableLiveData<String> mantClienteRestribucionAntena = new MutableLiveData<>();
    protected final MutableLiveData<String> mantClienteRestribucionCabina = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteEquiTelfDesconfigurado = new ArrayList<>();
    protected final MutableLiveData<String> mantClienteTelfRestablece = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteTelfRestableceReconfigura = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteTelfRestableceReconecta = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantClienteTelfBrinda = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteTelfBrindaTec = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteTelfBrindaSupervisor = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteEquipDesconectado = new ArrayList<>();
    protected final MutableLiveData<String> mantClienteEquipoRestablece = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteEquipoRestableceTecnico = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantClienteEquipoDeviceDesconect = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectEMTA = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectONT = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectMESH = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectTV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectDECOCATV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectDECOIPTV = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantClienteEquipoDeviceDesconectOTROSDescribe = new MutableLiveData<>();
    protected final MutableLiveData<String> mantClienteEquipoBrinda = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteEquipoBrindaTec = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteSinMinutos = new ArrayList<>();
    protected final MutableLiveData<String> mantClienteMinutosInfo = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteMinutosInfoSugiere = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteMinutosInfoBrinda = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClienteMinutosInfoTecSugiere = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantClienteEquiposProp = new ArrayList<>();
    protected final MutableLiveData<String> mantClientePropRestablece = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClientePropRestableceRouter = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantClientePropRestableceSmartv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantClientePropBrinda = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClientePropBrindaTec = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantConfiguracionComandoCable = new ArrayList<>();
    protected final MutableLiveData<String> mantConfigEnvioStbIp = new MutableLiveData<>();
    protected final MutableLiveData<String> mantConfigEnviofrecuencia = new MutableLiveData<>();
    protected final MutableLiveData<String> mantConfigEnvioFimwater = new MutableLiveData<>();
    protected final MutableLiveData<String> mantConfigEnvioMotivoEnvio = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantConfigEnvioMotivoEnvioSinSenal = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigEnvioMotivoEnvioPerdidaCanales = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantConfiguracionAvanzada = new ArrayList<>();
    protected final MutableLiveData<String> mantConfigAvanzadaDispositivo = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoTecNoConoce = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoRouter = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoSwitch = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoAccessPoint = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoDispositivosInalambricos = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoLaptop = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoServidor = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoConsolaVideojuegos = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> mantConfigPuertosEvidence = new ArrayList<>();
    protected final MutableLiveData<String> mantConfigPuertos = new MutableLiveData<>();
    protected final MutableLiveData<String> mantConfigPuertosTec = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantConfiguracionWifi = new ArrayList<>();
    protected final MutableLiveData<String> mantConfigWifiDefecto = new MutableLiveData<>();
    protected final MutableLiveData<String> mantConfigWifiInfo = new MutableLiveData<>();
    protected final MutableLiveData<String> mantConfigWifiBrinda = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantConfigWifiDefectoNoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigWifiInfoNoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantConfigWifiBrindaNoConfig = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantConfiguracionCobWifi = new ArrayList<>();
    protected final MutableLiveData<String> mantConfigCobWifiFuncion = new MutableLiveData<>();
    protected final MutableLiveData<String> mantConfigCobWifiInfo = new MutableLiveData<>();
    protected final MutableLiveData<String> mantConfigCobWifiMesh = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantConfiguracionReinicioOnt = new ArrayList<>();
    protected final MutableLiveData<String> mantConfigOntPruebaService = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantConfiguracionReinicioEmta = new ArrayList<>();
    protected final MutableLiveData<String> mantConfigEmtaPruebaService = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantConfiguracionConfMesh = new ArrayList<>();
    protected final MutableLiveData<String> mantConfigMesh = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantConfigMeshNoInstala = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantConfigMeshManeraCorrecta = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantConfigMeshManeraCorrectaConoceProcedi = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioInternet = new ArrayList<>();
    protected final MutableLiveData<String> mantPruebaServicePingExtendido = new MutableLiveData<>();
    protected final MutableLiveData<String> mantPruebaServiceInternetSpeed = new MutableLiveData<>();
    protected final MutableLiveData<String> mantPruebaServiceInternetWifiAnalyzer = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantPruebaServiceInternetWifiAnalyzerNoRealiza = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioCatv = new ArrayList<>();
    protected final MutableLiveData<String> mantPruebaServiceCatvIntBand = new MutableLiveData<>();
    protected final MutableLiveData<String> mantPruebaServiceCatvOutBand = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioIptv = new ArrayList<>();
    protected final MutableLiveData<String> mantPruebaServiceIptvIpPublica = new MutableLiveData<>();
    protected final MutableLiveData<String> mantPruebaServiceIptvVersion = new MutableLiveData<>();
    protected final MutableLiveData<String> mantPruebaServiceIptvResolucion = new MutableLiveData<>();
    protected final MutableLiveData<String> mantPruebaServiceIptvCable = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantPruebasSerivcioPhone = new ArrayList<>();
    protected final MutableLiveData<String> mantPruebaServicePhonellamadas = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDerivadoNoConcretan = new ArrayList<>();
    protected final MutableLiveData<String> mantDerivadoConcretanDetallar = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDerivadoNumNoExiste = new ArrayList<>();
    protected final MutableLiveData<String> mantDerivadoNumeroDetallar = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDerivadoProblemasSva = new ArrayList<>();
    protected final MutableLiveData<Boolean> mantDerivadoSvaCentralVirtual = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoSvaHunting = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacion = new ArrayList<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcPingExtendido = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Lost5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Ms30 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Lost5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Ms30 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Lost5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Ms30 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcTestSpeed = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcTestSpeedDescarga40 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcTestSpeedCarga40 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcMER = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcPREBER = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcSnr = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacionFtth = new ArrayList<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionFtthPingExtendido = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido18Lost5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido18Ms30 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido51Lost5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido51Ms30 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido54Lost5 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido54Ms30 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantDerivadoPextDegradacionFtthTestSpeed = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthTestSpeedDescarga40 = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthTestSpeedCarga40 = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantDerivadoPextDegradacionFtthRx = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionFtthTx = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHfc = new ArrayList<>();
    protected final MutableLiveData<String> mantDerivadoPextHfcUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextHfcDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextHfcSNR = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHFtth = new ArrayList<>();
    protected final MutableLiveData<String> mantDerivadoPexFtthRx = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPexFtthTx = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntFuenteDeco = new ArrayList<>();
    protected final MutableLiveData<String> mantDispositivoIntSol = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantDispositivoIntSolNoSol = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntConectorOptico = new ArrayList<>();
    protected final MutableLiveData<String> mantDispositivoIntLimpiador = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantDispositivoIntLimpiadorToallas = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDispositivoIntLimpiadorAlcohol = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantDispositivoIntLimpiadorLimpiador = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantDispositivoIntLimpieza = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantDispositivoIntLimpiezDesconoce = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntConectorFlojo = new ArrayList<>();
    protected final MutableLiveData<String> mantDispositivoIntFlojoSulfatado = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaTel = new ArrayList<>();
    protected final MutableLiveData<String> mantDispositivoIntRosetaTel = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaOpt = new ArrayList<>();
    protected final MutableLiveData<String> mantDispositivoIntRosetaOptica = new MutableLiveData<>();
    protected final MutableLiveData<String> mantInstalacionConectorDetallaAll = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantInstalacion = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantCambioEquipAcometidaEdifice = new ArrayList<>();
    protected final MutableLiveData<String> mantAcometidaTap = new MutableLiveData<>();
    protected final MutableLiveData<String> mantAcometidaMontantes = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantAcometidaHouse = new ArrayList<>();
    protected final MutableLiveData<String> mantAcometidaCasaTap = new MutableLiveData<>();
    protected final MutableLiveData<String> mantAcometidaCasaChapaQ = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantAcometidaCasaChapaQCasustica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantAcometidaCasaChapaQFacilidades = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantAcometidaCasaTramo = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantAcometidaCasaTramoCasustica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantAcometidaCasaTramoFacilidades = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantAcometidaCasaChapaP = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantAcometidaCasaChapaPAnclada = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantAcometidaCasaChapaPCasustica = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantAcometidaCasaAcometida = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfMantAcometidaNoEdifice = new ArrayList<>();
    protected final MutableLiveData<String> mantAcometidaNoEdficeTap = new MutableLiveData<>();
    protected final MutableLiveData<String> mantAcometidaNoEdficeChapaQ = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQCasustica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQFacilidades = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantAcometidaNoEdficeTramo = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantAcometidaNoEdficeTramoCasustica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantAcometidaNoEdficeTramoFacilidades = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantAcometidaNoEdficeChapaP = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPAnclada = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPCasustica = new MutableLiveData<>(false);
    protected final MutableLiveData<String> mantAcometidaNoEdficeAcometida = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapFontis = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapLaterales = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcTapEspalda = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat0a100 = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat101a150 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFachadaCasa = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraSelfie = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLizquierdo = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLderecho = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapFrontis = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapEspalda = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat0a100 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat101a150 = new ArrayList<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapFontis = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapLaterales = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthTapEspalda = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat101a150 = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat0a85 = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFachadaCasa = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthSelfie = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLizquierdo = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLderecho = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapFrontis = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapEspalda = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat101a150 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat0a85 = new ArrayList<>();
    protected final MutableLiveData<String> rejectionEdificioNoLiberadoHfcExiste = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcFachadaEdificio = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcSelfie = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcAusencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcPresencia = new ArrayList<>();
    protected final MutableLiveData<String> rejectionEdificioNoLiberadoFtthExiste = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthSelfie = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthAusencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthPresencia = new ArrayList<>();
    protected final MutableLiveData<String> rejectionFacilidadesCasaRedAereaCruzandoAvenida = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesCasaRedAereaAcometida = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesCasaRedAereaAusencia = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesCasaRedAereaRedNoLiberada = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaBuzon = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaComunicacion = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaRedNoLiberada = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSelfie = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaPresencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaCruzandoAvenida = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAltaTencion = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAusencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSinGuia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaBuzon = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaRedNoLiberada = new ArrayList<>();
    protected final MutableLiveData<String> rejectionFacilidadesEnLCruzandoAvenida = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesEnLAcometida = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesEnLAusencia = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesEnLRedNoLiberada = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLSelfie = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLPresencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLCruzandoAvenida = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAltaTencion = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAusencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLRedNoLiberada = new ArrayList<>();
    protected final MutableLiveData<String> rejectionFacilidadesELComunicacion = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesELRedElectrica = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesELRedNoLiberada = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELSelfie = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELPresencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELCajaMontante = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedElectrica = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedNoLiberada = new ArrayList<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteCasaInquilinos = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteCasaDuctos = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteCasaAcometida = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteCasaPiso = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteCasaPermiso = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteCasaFacilidades = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaPresencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaDuctos = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaSelfie = new ArrayList<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteEnLInquilino = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteEnLDuctos = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteEnLVecinos = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteEnLAzotea = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteEnLPermisos = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLPresencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLDuctos = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLSelfie = new ArrayList<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteELInquilino = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesClienteELDuctos = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELPresencia = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELDuctos = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELSelfie = new ArrayList<>();
    protected final MutableLiveData<String> rejectionRedSaturadaCantidad = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFactibilidadCantidad = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> telephone = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetAffected = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableCatvAffected = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> cableIptvAffected = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> phoneAffected = new MutableLiveData<>(false);
    @Setter
    public boolean bloquearRechazo;
    protected final MutableLiveData<QuestionnaireControl> QCPenalidades = new MutableLiveData<>(new QuestionnaireControl());
    @Setter
    protected boolean enterModule;
    protected final MutableLiveData<QuestionnaireControl> questionnaireControlGeneral = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<Boolean> statusServiceFinalizeReport = new MutableLiveData<>();
    protected final MutableLiveData<List<ModelSectionContainer>> models = new MutableLiveData<>();
    protected final MutableLiveData<QuestionnaireControl> QCBioseguridad = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCCalidadDelServicio = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCEvaluaciónAlTécnico = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCSeguridadInterna = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCSeguridadExterna = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCTrabajoExterno = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCTrabajoInterno = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCConfiguraciónDeEquipos = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCTopología = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCHistorialDeSupervisión = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCSolucionPropuesta = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCProblemasEncontrados = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCDescartesRealizados = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCCambioEquipo = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCValidacionServicio = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCCablesInternos = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCCliente = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCConfiguracion = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCPruebasServicio = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCDerivado = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCDispositivosInternos = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCInstalacion = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCAcometida = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCEvaluacionCuadrilla = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCFaltaInfraestructura = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCEdificioNoLiberado = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCFacilidadesTecnicasDelCliente = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCFacilidadesTecnicas = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCRedSaturada = new MutableLiveData<>(new QuestionnaireControl());
    protected final MutableLiveData<QuestionnaireControl> QCFactibilidad = new MutableLiveData<>(new QuestionnaireControl());
    @Setter
    protected boolean constainPenalidadesModel;
    protected final MutableLiveData<String> escenarioSolucionService1 = new MutableLiveData<>();
    protected final MutableLiveData<String> escenarioSolucionService2 = new MutableLiveData<>();
    protected final MutableLiveData<String> codigoSolucionService1 = new MutableLiveData<>();
    protected final MutableLiveData<String> codigoSolucionService2 = new MutableLiveData<>();
    @Setter
    protected boolean constainBioseguridad;
    @Setter
    protected boolean constainCalidadDelServicio;
    @Setter
    protected boolean constainEvaluaciónAlTécnico;
    @Setter
    protected boolean constainaEvaluacionCuadrillaModel;
    @Setter
    protected boolean constainSeguridadInterna;
    @Setter
    protected boolean constainSeguridadExterna;
    @Setter
    protected boolean constainTrabajoExterno;
    @Setter
    protected boolean constainTrabajoInterno;
    @Setter
    protected boolean constainConfiguraciónDeEquipos;
    @Setter
    protected boolean constainTopología;
    @Setter
    protected boolean constainPenalidades;
    @Setter
    protected boolean constainHistorialDeSupervisión;
    @Setter
    protected boolean constainDescartesRealizadosModel;
    @Setter
    protected boolean constainProblemasEncontradosModel;
    @Setter
    protected boolean constainSolucionPropuestaModel;
    @Setter
    protected boolean constaincambioEquipoModel;
    @Setter
    protected boolean constainvalidacionServiciosModel;
    @Setter
    protected boolean constaincablesInternosModel;
    @Setter
    protected boolean constainclienteModel;
    @Setter
    protected boolean constainconfiguracionModel;
    @Setter
    protected boolean constainpruebasServicioModel;
    @Setter
    protected boolean constainderivadoModel;
    @Setter
    protected boolean constaindispositivosInternosModel;
    @Setter
    protected boolean constaininstalacionModel;
    @Setter
    protected boolean constainacometidaModel;
    @Setter
    protected boolean constainsFaltaInfraestructuraModel;
    @Setter
    protected boolean constainsEdificioNoLiberadoModel;
    @Setter
    protected boolean constainsFacilidadesTecnicasDelClienteModel;
    @Setter
    protected boolean constainsFacilidadesTecnicasModel;
    @Setter
    protected boolean constainsRedSaturadaModel;
    @Setter
    protected boolean constainsFactibilidadModel;
    protected final MutableLiveData<String> apServicios = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposInternet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09CablesInternosInternet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09CablesInternosIptv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09CablesInternosCatv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09CablesInternosPhone = new MutableLiveData<>(false);
    @Setter
    protected String idSolicitud;
    protected final MutableLiveData<String> departament = new MutableLiveData<>();
    protected final MutableLiveData<String> apTipoAveria = new MutableLiveData<>();
    protected final MutableLiveData<String> apDetalleAveria = new MutableLiveData<>();
    protected final MutableLiveData<String> asServicios = new MutableLiveData<>();
    protected final MutableLiveData<String> asTipoAveria = new MutableLiveData<>();
    protected final MutableLiveData<String> asDetalleAveria = new MutableLiveData<>();
    @Setter
    protected List<RoomScanWifi> roomScanWifisEmta = new ArrayList<>();
    @Setter
    protected List<RoomScanWifi> roomScanWifisMesh = new ArrayList<>();
    protected final MutableLiveData<Splitter> redHfcSplitter = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> externalTransferPhone = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalTransferCableCATV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> externalTransferCableIPTV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalTransferPhone = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalTransferCableCATV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internalTransferCableIPTV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> addTeamsPhone = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> addTeamsCableCATV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> addTeamsCableIPTV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> removeTeamsPhone = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> removeTeamsCableCATV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> removeTeamsCableIPTV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> changeTeamsCableCATV = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> aditionalPointNetwork = new MutableLiveData<>(false);
    protected final MutableLiveData<String> descardsMadeEquipUse = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> descardsMadeTestsEsfuerzo = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantBioseguridad = new ArrayList<>();
    protected final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec2 = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfMantSeguridadExtHouse = new ArrayList<>();
    @Setter
    protected List<TapFat> tapFatList = new ArrayList<>();
    @Setter
    protected List<FactibilidadTap> factibilidadTapFatList = new ArrayList<>();
    protected final MutableLiveData<String> typeGang = new MutableLiveData<>();
    protected final MutableLiveData<String> rejectionFacilidadesCasaTypeNetwork = new MutableLiveData<>();
    protected final MutableLiveData<String> statusGetAllDateFormMessage = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusExistFormIncomplet = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusGetAllDateForm = new MutableLiveData<>();
    @Setter
    protected boolean showAlertFormIncomplet;
    protected final MutableLiveData<Boolean> statusIgnoredFormIncompletRequest = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusFinalize = new MutableLiveData<>();
    @Setter
    protected boolean firstViewPersonalInformation;
    @Setter
    protected boolean initMap;
    protected final MutableLiveData<Boolean> statusPersonalInformationRequest = new MutableLiveData<>();
    @Setter
    protected boolean globalHourSearch;
    @Setter
    protected boolean fromWorkAssignment;
    protected final MutableLiveData<String> idDepartament = new MutableLiveData<>();
    @Setter
    protected String tojAsignacionTRABAJO;
    @Setter
    protected boolean searchDataLocationInit;
    protected final MutableLiveData<Boolean> hasEppsNoBoots = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsNoGloves = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsNoHelmet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsNoGlasess = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsNoBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsTec2NoBoots = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsTec2NoGloves = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsTec2NoHelmet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsTec2NoGlasess = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> hasEppsTec2NoBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionNoBoots = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionNoGloves = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionNoHelmet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionNoGlasess = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionNoBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionTec2NoBoots = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionTec2NoGloves = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionTec2NoHelmet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionTec2NoGlasess = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> eppGoodConditionTec2NoBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUseEppsNoHelmet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUseEppsNoBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUseEppsNoGloves = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUseEppsNoGlasess = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUseEppsTec2NoHelmet = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUseEppsTec2NoBarbiquejo = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUseEppsTec2NoGloves = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> correctUseEppsTec2NoGlasess = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> statusServiceInternalSecurity = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusPersonalInformationCloseSupervisionRequest = new MutableLiveData<>();
    @Setter
    protected List<PenaltieModel> penaltieModelList = new ArrayList<>();
    protected final MutableLiveData<List<PenaltiesReponse>> peruPenaltiesModule = new MutableLiveData<>(new ArrayList<>());
    protected final MutableLiveData<Boolean> statusServicePenalidades = new MutableLiveData<>();
    @Setter
    protected List<PenaltieCodeModel> penaltiesCodesModelAuxHome = new ArrayList<>();
    @Setter
    protected String itemPenaltieText;
    @Setter
    protected List<PenaltieCodeModel> penaltiesCodesModelAux = new ArrayList<>();
    protected final MutableLiveData<Boolean> statusServiceInternalWork = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceEquipmentConfiguration = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceOutsideWork = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLv2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvSNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvSNRInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETModulacionUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETModulacionDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETNoLatencePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedClientePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet = new ArrayList<>();
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTB2doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBConecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVVerifyChanels2doLv = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv = new ArrayList<>();
    protected final MutableLiveData<Boolean> statusServiceExternalSecurity = new MutableLiveData<>();
    @Setter
    protected boolean updateQuestionnaireControlGeneral;
    protected final MutableLiveData<Boolean> correctUniformNoPrendazNoAutoziada = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> statusServiceQualityService = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv = new ArrayList<>();
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Setter
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet = new ArrayList<>();
    protected final MutableLiveData<Boolean> statusServiceTechnicianEvaluation = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceInstalacion = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceDerivado = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceValidationService = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceConfiguration = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceCablesInternal = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantCambioEquipEmtaExplicaWifiNoExplica = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> statusServiceChangeEquip = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceClient = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectOTROS = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> statusServiceBiosecurity = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceDeviceInternal = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceTestService = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceAcometida = new MutableLiveData<>();
    protected final MutableLiveData<List<ModelFaults>> modelFaults = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusFaultData = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusTechnicalAnalysis = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> resetPossibleFaults = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcProblemasEmta = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthProblemasOnt = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcProblemasPlantaInterna = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthProblemasPlantaInterna = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcProblemUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthProblemUtp = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcProblemasPlantaInterna = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthProblemasPlantaInterna = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasMeshHfcInstallMesh = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> internetProblemasMeshFtthInstallMesh = new MutableLiveData<>(false);
    @Setter
    protected boolean firstViewFaultDate;
    protected final MutableLiveData<Boolean> resetApService = new MutableLiveData<>(false);
    protected final MutableLiveData<Integer> countServicesAffected = new MutableLiveData<>(0);
    protected final MutableLiveData<Boolean> statusServiceSolutionProposed = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfDerivacion2NSokutionPropuesta = new ArrayList<>();
    protected final MutableLiveData<Boolean> statusServiceEvaluacionCuadrilla = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceDiscardsMade = new MutableLiveData<>();
    protected final MutableLiveData<String> descardsMadeTestEsfuerzoDs = new MutableLiveData<>();
    protected final MutableLiveData<String> descardsMadeTestEsfuerzoUs = new MutableLiveData<>();
    protected final MutableLiveData<String> descardsMadeTestLatenceMs = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceProblemFound = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceTopology = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> scanning = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Pext = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable52doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels52doLv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> statusServiceEdificioNoLiberado = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap1 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap2 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap3 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap4 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap5 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionFactibilidadTap6 = new ArrayList<>();
    protected final MutableLiveData<Boolean> statusServiceFactibilidad = new MutableLiveData<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaFachada = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaSelfie = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap1 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap2 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap3 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap4 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap5 = new ArrayList<>();
    @Setter
    protected List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap6 = new ArrayList<>();
    protected final MutableLiveData<Boolean> statusServiceRedSaturada = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceFaltaInfraestructura = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceFacilidadesTecnicas = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusServiceFacilidadesTecnicasDelCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> contractor = new MutableLiveData<>();
    protected final MutableLiveData<String> licensePlate = new MutableLiveData<>();
    protected final MutableLiveData<PeruPlates> plateSelect = new MutableLiveData<>();
    protected final MutableLiveData<List<String>> peruContractorCheckListsSelection = new MutableLiveData<>();
    protected final MutableLiveData<List<String>> peruPlatesSelection = new MutableLiveData<>();
    protected final MutableLiveData<String> unitType = new MutableLiveData<>();
    @Setter
    protected boolean registerPlate;
    protected final MutableLiveData<Boolean> statusTechnicalPersonalData = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> statusRegisterPlate = new MutableLiveData<>();
    protected final HashMap<String, String> placasRegistradas = new HashMap<>();
    protected final MutableLiveData<String> statusRegisterPlateMessage = new MutableLiveData<>();
    protected final MutableLiveData<String> cargoTec1 = new MutableLiveData<>();
    protected final MutableLiveData<String> typeDocumentTec1 = new MutableLiveData<>();
    protected final MutableLiveData<String> typeDocumentTec2 = new MutableLiveData<>();
    protected final MutableLiveData<String> numberDocumentTec1 = new MutableLiveData<>();
    protected final MutableLiveData<String> numberDocumentTec2 = new MutableLiveData<>();
    @Setter
    protected List<PeruPlates> peruPlatesMoto = new ArrayList<>();
    @Setter
    protected List<PeruPlates> peruPlatesMovil = new ArrayList<>();
    protected final MutableLiveData<List<String>> peruPlatesSelectionMoto = new MutableLiveData<>(new ArrayList<>());
    protected final MutableLiveData<List<String>> peruPlatesSelectionMovil = new MutableLiveData<>(new ArrayList<>());
    protected final MutableLiveData<String> cargoTec2 = new MutableLiveData<>();
    @Setter
    protected boolean firstViewDataForAttention;
    @Setter
    protected PenaltieDateView.OnValid onValid;
    protected final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> penalidadesCargo = new MutableLiveData<>();
    protected final MutableLiveData<String> penalidadesName = new MutableLiveData<>();
    protected final MutableLiveData<String> penalidadesNumberDocument = new MutableLiveData<>();
    protected final MutableLiveData<String> penalidadesTypeDocument = new MutableLiveData<>();
    protected final MutableLiveData<String> nameTec1 = new MutableLiveData<>();
    protected final MutableLiveData<String> nameTec2 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETSpeedCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvSNR = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETModulacionUpst = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETModulacionDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETNoLatence = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcModulacionDown = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcDQI = new MutableLiveData<>();
    protected final MutableLiveData<String> mantDerivadoPextDegradacionHfcModulacionUps = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> reinstallServiceAB09Incendio = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposPhone = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09Remodelacion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09Construccion = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09CambioAcometida = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposCatv = new MutableLiveData<>(false);
    protected final MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposIptv = new MutableLiveData<>(false);
    protected final MutableLiveData<String> textNo = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVVerifyVersion = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigTV = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigFecha = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVExplicaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneIPTVExplicaControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetCATVConfigFormat = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetCATVConfigControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetCATVExplicaSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetCATVExplicaControl = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetCATVLvSTB = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcCatvInternetCATVVerifyChanels = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETLvDonws = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETLvSNR = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETNoLatencia = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi5 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETLvUpts = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi24 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETWifi245 = new MutableLiveData<>();
    protected final MutableLiveData<String> equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst = new MutableLiveData<>();
    @Setter
    protected Empresa360RepositoryDevMoises companyDevMoisesRepository;

    protected BaseSupervisionClaroAltaNuevaViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public boolean getEnterModule() {
        return enterModule;
    }

    public LiveData<List<Perfil360>> getProfile360() {
        return getUserRepository().getPerfil360();
    }

    public void getPenalties() {
        getCompositeDisposable().add(
                getCompanyRepository().getPenalties()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PenaltiesReponse>>() {
                            @Override
                            public void onSuccess(List<PenaltiesReponse> penalties) {
                                peruPenaltiesModule.postValue(penalties);
                            }

                            @Override
                            public void onError(Throwable e) {
                                peruPenaltiesModule.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    public void getContractorCheckListService(String departament) {
        getCompositeDisposable().add(
                getCompanyRepository().getContractor(departament)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruContractorCheckList>>() {
                            @Override
                            public void onSuccess(List<PeruContractorCheckList> contractors) {
                                peruContractorCheckListsSelection.postValue(contractors.stream()
                                        .map(PeruContractorCheckList::getContractor)
                                        .collect(Collectors.toList()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                peruContractorCheckListsSelection.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    public void getPlates(String departament, String contractor) {
        getCompositeDisposable().add(
                getCompanyRepository().getPlates(departament, contractor)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruPlates>>() {
                            @Override
                            public void onSuccess(List<PeruPlates> plates) {
                                peruPlatesMoto.clear();
                                peruPlatesMovil.clear();
                                List<String> moto = new ArrayList<>();
                                List<String> movil = new ArrayList<>();
                                for (PeruPlates plate : plates) {
                                    if ("MOTO".equals(plate.getType()) || "MOTO NO REGISTRADA".equals(plate.getType())) {
                                        peruPlatesMoto.add(plate);
                                        moto.add(plate.getPlate());
                                    } else {
                                        peruPlatesMovil.add(plate);
                                        movil.add(plate.getPlate());
                                    }
                                }
                                peruPlatesSelectionMoto.setValue(moto);
                                peruPlatesSelectionMovil.setValue(movil);
                                peruPlatesSelection.postValue(plates.stream().map(PeruPlates::getPlate).collect(Collectors.toList()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                peruPlatesMoto.clear();
                                peruPlatesMovil.clear();
                                peruPlatesSelectionMoto.setValue(new ArrayList<>());
                                peruPlatesSelectionMovil.setValue(new ArrayList<>());
                                peruPlatesSelection.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    public void setStatusMutableService(MutableLiveData<Boolean> status, Boolean success) {
        status.setValue(success);
    }

    @Getter
    @Setter
    public static class ModulesIds {
        private String idAcometida;
        private String idBiosecurity;
        private String idCablesInternos;
        private String idCambioEquipo;
        private String idCentral;
        private String idCliente;
        private String idConfiguracion;
        private String idCrewEvaluation;
        private String idDerivado;
        private String idDescardsMade;
        private String idDispositivosInternos;
        private String idEdificioNoLiberado;
        private String idEquipmentConfiguration;
        private String idExternalSecurity;
        private String idFacilidadesTecnicas;
        private String idFacilidadesTecnicasDelCliente;
        private String idFactibilidad;
        private String idFaltaInfraestructura;
        private String idFaultData;
        private String idInstalacion;
        private String idInternalSecurity;
        private String idInternalWork;
        private String idInternalWorkPostventa;
        private String idOutsideWork;
        private String idPenalidades;
        private String idProblemFound;
        private String idPropusedSolution;
        private String idPruebasServicio;
        private String idQualityService;
        private String idRedSaturada;
        private String idTechnicalPersonalData;
        private String idTechnicianEvaluation;
        private String idTopology;
        private String idValidacionServicio;
    }
}
