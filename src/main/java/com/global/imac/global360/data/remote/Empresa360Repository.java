/*
 * Gives callers one entry point for the platform's network calls. Nearly every public method hands
 * its arguments to a same-purpose method of the injected Empresa360Services, adds the shared JSON
 * media-type string, and returns that call's RxJava Single untouched: nothing here subscribes,
 * schedules threads, retries or maps errors. A few methods first build a small Gson JsonObject
 * body from plain parameters, one maps a wrapper reply down to its list, one picks among five
 * endpoints by an integer code, and one substitutes a fallback identifier. The class holds no
 * state beyond the two injected services and a constant, so it imposes no call order. Nothing here
 * checks, for example, that a register call came before an edit call for the same module.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAOperator;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.AddFavoriteContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.DirectorioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.GroupDetailsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LlamadaMultiplataformaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoteUbicaciones;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegistroEmpresas360Request;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteFavoriteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessagesFromUserResquest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StarredFromUserResquest;
import com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruSymptomControlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.SymptomFileClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ApprovedToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EpeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.FinalizeReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitComplementRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitLimpiezaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.MeasuringEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.UniformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.WorkMallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment.SanitaryProtectionEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.DaysWithHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.ConsultCintilloRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.CloseSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.FinalizeReportSupervisionClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.AllocationsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationUnsupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DirectoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.InfoEmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoSucursalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MaskReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ProductivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Registro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.SymptomReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.GroupInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.OperatorServiceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.OperatorZicResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruBaseFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruConnector;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorCheckList;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartamentFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDevice;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDniDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceScenearioType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceSolution;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenalty;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenaltyType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruProvinces;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectedType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectionActions;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSOTType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechnicians2FCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechniciansFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.RegisterRequestGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.AuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.ClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterPlateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.DaysWithHistoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.CatalogsResidentialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysisRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.AssignTemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.RiskAnalysisGenericQuestionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp.EppRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.instructions.QuantityReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.ModuleRegisterWorkAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.AcceptationsRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsulTapFatDetailsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultTapsFatsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PeruDistricts;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PlatesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RegisterRequestRemoteSupportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SPTechnologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SRActivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class Empresa360Repository {

    /**
     * Media-type string handed to almost every service call as an argument. In
     * postCreateGroupDevelop it comes second, after the address; getInfoSursal and getInfoEmpresa
     * are the only calls made without it. Editing this value changes what every other endpoint
     * receives at once, so an endpoint that needs a different type needs its own constant.
     */
    private static final String HEADER_JSON = "application/json; charset=UTF-8";

    /**
     * Package-private and non-final, so code in the same package can swap it after construction.
     * Every endpoint call in the class, the saturated-network ones at the end included, goes
     * through this reference.
     */
    Empresa360Services empresa360Services;
    SaturatedNetworkServices saturatedNetworkServices;

    /**
     * Stores the injected services without null checks. A null empresa360Services is not caught
     * here; it surfaces later as a NullPointerException thrown synchronously from whichever method
     * first calls through it.
     */
    @Inject
    public Empresa360Repository(Empresa360Services empresa360Services, SaturatedNetworkServices saturatedNetworkServices) {
        this.empresa360Services = empresa360Services;
        this.saturatedNetworkServices = saturatedNetworkServices;
    }

    /**
     * Sends the incident filter as the request body and returns the server's citizen-report list
     * as is. postPeruSVAReports further down takes the same IncidentEventReportRequest type but
     * targets a different endpoint, so one filter object can feed both lists.
     */
    public Single<List<CitizenReport>> getReporteCiudadano(IncidentEventReportRequest request) {
        return empresa360Services.getReporteCiudadano(HEADER_JSON, request);
    }

    public Single<ProductivityResponse> getProductivity(String id360) {
        // Builds the one-field body on the spot; id360 "A1" yields {"id360":"A1"}. Gson's
        // addProperty stores a null String as JsonNull, so a null id360 still produces a body with
        // the key present instead of throwing here.
        JsonObject json = new JsonObject();
        json.addProperty("id360", id360);
        return empresa360Services.getProductivity(HEADER_JSON, json);
    }

    public Single<ServiciosEmpresa360Response> postSeviciosEmpresa360() {
        // Uses org.json's JSONObject, not the Gson JsonObject used elsewhere in the class. A fresh
        // empty one is created on every call, so no caller data goes into this request.
        return empresa360Services.postSeviciosEmpresa360(HEADER_JSON, new JSONObject());
    }

    /**
     * usuario and servicio travel as two separate String arguments beside the request object.
     * Their order must match the service method's parameters, because swapping two Strings still
     * compiles and would only show up as wrong data on the server.
     */
    public Single<Registro360Response> postRegistroEmpresa360(String usuario, String servicio, RegistroEmpresas360Request jsonObject){
        return empresa360Services.postRegistroEmpresa360(HEADER_JSON, usuario, servicio, jsonObject);
    }

    /**
     * The repository and service names differ here (postSympotomRequest against
     * postReporteSintomas), so a text search for one will not find the other.
     */
    public Single<SymptomReportResponse> postSympotomRequest(SymptomReportRequest symptomReportRequest) {
        return empresa360Services.postReporteSintomas(HEADER_JSON, symptomReportRequest);
    }

    public Single<GenericPlataforma360Response> postEquipoProteccion (ProtectiveEquipmentRequest equipmentRequest){
        return empresa360Services.postEquipoProteccion(HEADER_JSON,equipmentRequest);
    }

    /**
     * Start of the working day. The end call below uses the same request and reply types but a
     * different endpoint, and nothing here checks that an end follows a start.
     */
    public Single<JornadaLaboralResponse> postJornadaLaboral(JornadaLaboralRequest jornadaLaboralRequest){
        return empresa360Services.postJornadaLaboral(HEADER_JSON,jornadaLaboralRequest);
    }

    public Single<JornadaLaboralResponse> postFinJornadaLaboral(JornadaLaboralRequest jornadaLaboralRequest){
        return empresa360Services.postFinJornadaLaboral(HEADER_JSON,jornadaLaboralRequest);
    }

    /**
     * Typed Single<Object>, so the reply carries no declared fields. Without casting, a caller can
     * only use the success or error signal.
     */
    public Single<Object> postUbicacionEmpleado(SeguimientoGPS seguimientoGPS){
        return empresa360Services.postUbicacionEmpleado(HEADER_JSON,seguimientoGPS);
    }

    /**
     * Batch counterpart of postUbicacionEmpleado, also typed Single<Object>. The whole
     * LoteUbicaciones object goes out as one request body.
     */
    public Single<Object> postLoteUbicaciones(LoteUbicaciones loteUbicaciones){
        return empresa360Services.postLoteUbicaciones(HEADER_JSON,loteUbicaciones);
    }

    public Single<EmpresaResponse> postMovilidad(MovilidadRequest movilidadRequest){
        // Repository spelling postMovilidad maps to service method postMobilidad.
        return empresa360Services.postMobilidad(HEADER_JSON,movilidadRequest);
    }

    /**
     * The three family calls here all answer with EmpresaResponse and pass their request object
     * through unchanged. Each body type matches its own endpoint only.
     */
    public Single<EmpresaResponse> postFamiliaHijos(FamiliaHijosRequest familiaHijosRequest){
        return empresa360Services.postFamiliaHijos(HEADER_JSON,familiaHijosRequest);
    }

    public Single<EmpresaResponse> postFamiliarenEmpresa(FamiliarEmpresaRequest familiarEmpresaRequest){
        return empresa360Services.postFamiliarenEmpresa(HEADER_JSON,familiarEmpresaRequest);
    }

    public Single<EmpresaResponse> postAddFamiliar(AddFamiliarEmpresaRequest addFamiliarEmpresaRequest){
        return empresa360Services.postAddFamiliar(HEADER_JSON,addFamiliarEmpresaRequest);
    }

    public Single<DirectoryResponse> postDirectory(DirectorioRequest directorioRequest){
        // Reads only the id from the request. Any other DirectorioRequest fields never reach the
        // server. A null request throws NullPointerException here, before any Single exists,
        // rather than arriving through onError. Despite the post prefix, the service method called
        // is getDirectory.
        String id360 = directorioRequest.getId();
        return empresa360Services.getDirectory(HEADER_JSON,id360);
    }

    public Single<PerfilEmpresa360Response> getPerfilEmpresa(String id360){
        // Passes id360 as a bare String argument rather than wrapping it in a JSON object, unlike
        // getProductivity, which sends the same kind of id inside a body.
        return empresa360Services.getPerfilEmpresa(HEADER_JSON,id360);
    }

    public Single<LlamadaMultiplataformaResponse> postAgregarLlamada(LlamadaMultiplataformaRequest request){
        // Records a multi-platform call with the caller-built request. The repository adds nothing
        // to it beyond the header.
        return empresa360Services.postAgregarLlamada(HEADER_JSON,request);
    }

    public Single<InfoSucursalResponse> getInfoSursal(String tipoServicio){
        // One of only two calls made without HEADER_JSON; tipoServicio is the sole argument.
        // Repository spelling getInfoSursal maps to service getInfoSurcursal.
        return empresa360Services.getInfoSurcursal(tipoServicio);
    }

    public Single<InfoEmpresaResponse> getInfoEmpresa(String tipoUsuario){
        // The other header-less call; only tipoUsuario is passed.
        return empresa360Services.getInfoEmpresa(tipoUsuario);
    }

    public Single<GenericPlataforma360Response> postSendMessage(MessageMessenger messengerRequest){
        // The messaging calls from here to postStarredMessages send the caller's object exactly as
        // built. No sender id, timestamp or ordering is added in this class.
        return empresa360Services.postSendMessage(HEADER_JSON,messengerRequest);
    }

    public Single<List<FavoriteContactResponse>> postConsultarFavoritos(MensajeUsuarioRequest mensajeUsuarioRequest){
        // Favorite contacts reuse MensajeUsuarioRequest, the same type postBackupMessages sends,
        // so one request instance can drive both lookups.
        return empresa360Services.postFavoriteContacts(HEADER_JSON,mensajeUsuarioRequest);
    }

    public Single<GenericPlataforma360Response> postAgregarFavorito(AddFavoriteContactRequest favoriteContactRequest){
        // Adding and removing a favorite use separate request types and both reply with the
        // generic platform response. A failed add does not roll anything back here.
        return empresa360Services.postAddFavorite(HEADER_JSON,favoriteContactRequest);
    }

    public Single<GenericPlataforma360Response> postDeleteFavorite(DeleteFavoriteRequest deleteFavoriteRequest){
        return empresa360Services.postDeleteFavorite(HEADER_JSON,deleteFavoriteRequest);
    }

    public Single<List<MessageResponse>> postBackupMessages(MensajeUsuarioRequest mensajeUsuarioRequest){
        // Returns the backed-up message history as MessageResponse items, the same element type as
        // the file, media and link queries below.
        return empresa360Services.postBackupMessages(HEADER_JSON,mensajeUsuarioRequest);
    }

    public Single<GroupInformationResponse> postGroupDetails(GroupDetailsRequest grupoUsuarioRequest){
        // Group details and both group-creation calls answer with GroupInformationResponse, so one
        // result handler can serve all three.
        return empresa360Services.postGroupDetails(HEADER_JSON,grupoUsuarioRequest);
    }

    public Single<GroupInformationResponse> postCreateGroup(CreateCommunicationsGroup createCommunicationsGroup){
        return empresa360Services.postCreateGroup(HEADER_JSON,createCommunicationsGroup);
    }

    public Single<GroupInformationResponse> postCreateGroupDevelop(CreateCommunicationsGroup createCommunicationsGroup){
        // Differs from postCreateGroup in that the service first receives an address argument,
        // produced by RetroClient.backendUrl from a fixed base string concatenated with a path,
        // followed by the header and body. No other call here passes an address, so this is the
        // only spot to edit if that route changes.
        return empresa360Services.postCreateGroupDevelop(RetroClient.backendUrl("https://empresas360.example/".concat("plataforma360/API/empresas360/crear_grupo2")), HEADER_JSON,createCommunicationsGroup);
    }

    public Single<List<MessageResponse>> postMessagesFiles(MessagesFromUserResquest messagesFromUserResquest){
        // Files, media and links each go to their own endpoint but share MessagesFromUserResquest
        // and the List<MessageResponse> reply. A screen can switch between them by swapping only
        // the repository method.
        return empresa360Services.postFilesMessages(HEADER_JSON,messagesFromUserResquest);
    }

    public Single<List<MessageResponse>> postMediaMessages(MessagesFromUserResquest messagesFromUserResquest){
        return empresa360Services.postMediaMessages(HEADER_JSON,messagesFromUserResquest);
    }

    public Single<List<MessageResponse>> postLinkMessages(MessagesFromUserResquest messagesFromUserResquest){
        return empresa360Services.postLinkMessages(HEADER_JSON,messagesFromUserResquest);
    }

    public Single<List<MessageMessenger>> postStarredMessages(StarredFromUserResquest messagesFromUserResquest){
        // Starred messages come back as MessageMessenger items, the same type postSendMessage
        // sends, not as MessageResponse like the neighbouring queries.
        return empresa360Services.postStarredMessages(HEADER_JSON,messagesFromUserResquest);
    }

    public Single<List<OperatorZicResponse>> getOperatorsZicFija() {
        // The only call that reshapes its result: the service yields an OperatorServiceResponse
        // wrapper and map keeps just its operator list. RxJava 3's map rejects a null result, so a
        // wrapper whose list is null reaches the subscriber as a NullPointerException error, not
        // as a null list.
        return empresa360Services.getOperatorsZicFija(HEADER_JSON).map(OperatorServiceResponse::getOperators);
    }

    public Single<List<OperatorZicResponse>> getOperatorsZicMovil() {
        // The mobile variant's service method already returns the bare list, so no map step is
        // needed. Its element type matches the fixed-line call, and callers can treat the two
        // alike.
        return empresa360Services.getOperatorsZicMovil(HEADER_JSON);
    }

    public Single<List<PeruSVAReason>> getZicRubros() {
        // Category list typed as PeruSVAReason, which belongs with the SVA report calls further
        // down.
        return empresa360Services.getZicRubros(HEADER_JSON);
    }

    public Single<List<MaterialMarketResponse>> getMaterialMarket() {
        // Material catalog fetch. The mercadista report below sends a MercadistaBodyRequest that
        // the caller fills, presumably from this catalog, though nothing here links the two.
        return empresa360Services.getMaterialMarket(HEADER_JSON);
    }

    public Single<GenericPlataforma360Response> postReportMaterialMarketMercadista(MercadistaBodyRequest body){
        return empresa360Services.postReportMaterialMarketMercadista(HEADER_JSON, body);
    }

    public Single<List<HitorialResidentialMarketMercadistaResponse>> postReportMaterialMarketMercadistaHistory(String id360) {
        // Wraps id360 the same way getProductivity does, so id360 "A1" becomes {"id360":"A1"} and
        // a null becomes a JSON null key rather than an exception.
        JsonObject json = new JsonObject();
        json.addProperty("id360",id360);
        return empresa360Services.postReportMaterialMarketMercadistaHistory(HEADER_JSON, json);
    }

    public Single<GenericPlataforma360Response> postPeruSvaReport(PeruSVAReportRequest report) {
        // The SVA flow: post one report, load operators for the form, and list past reports with
        // the shared incident filter.
        return empresa360Services.postPeruSvaReport(HEADER_JSON, report);
    }

    public Single<List<PeruSVAOperator>> getZicOperators() {
        return empresa360Services.getZicOperators(HEADER_JSON);
    }

    public Single<List<PeruSVAReport>> postPeruSVAReports(IncidentEventReportRequest incidentEventReportRequest) {
        return empresa360Services.postPeruSVAReports(HEADER_JSON, incidentEventReportRequest);
    }

    public Single<GenericPlataforma360Response> postSendMaskReport(MaskReportResponse peruMaskReport) {
        // A MaskReportResponse instance serves as the upload body here, so that class is used both
        // for data sent and data described as a response.
        return empresa360Services.postSendReportMaskUse(HEADER_JSON,peruMaskReport);
    }

    public Single<List<PeruDepartment>> getPeruDepartments(){
        // Two department lists from separate endpoints, the general one and the field one below,
        // both parsed into PeruDepartment.
        return empresa360Services.getPeruDepartments(HEADER_JSON);
    }

    public Single<List<PeruDepartment>> getPeruFieldsDepartments(){
        return empresa360Services.getPeruFieldDepartments(HEADER_JSON);
    }

    public Single<List<PeruContractor>> getPeruContractors(){
        // Contractors likewise come in a general and a field variant with the same element type
        // but different server sources.
        return empresa360Services.getPeruContractors(HEADER_JSON);
    }

    public Single<List<PeruContractor>> getPeruFieldContractor(){
        return empresa360Services.getPeruFieldContractor(HEADER_JSON);
    }

    public Single<List<PeruSupervisor>> getPeruSupervisorsByContractorId(String idContractor){
        // Supervisors are filtered by a contractor id passed as a plain String. Picking that id
        // from a contractor list first is the caller's job; an unknown id is sent as is.
        return empresa360Services.getPeruSupervisorsByContractorId(HEADER_JSON, idContractor);
    }

    public Single<List<PeruSupervisor>> getPeruFieldSupervisorsByFieldDepartmentId(String departmentId){
        // Field supervisors are filtered by field department id instead of contractor, mirroring
        // the split between the two department lists above.
        return empresa360Services.getPeruFieldSupervisorsByFieldDepartmentId(HEADER_JSON, departmentId);
    }

    public Single<List<PeruCrews>> getPeruCrews(){
        // Crews and crew types are separate lookups; nothing here joins a crew to its type.
        return empresa360Services.getPeruCrews(HEADER_JSON);
    }

    public Single<List<PeruCrewType>> getPeruCrewTypes(){
        return empresa360Services.getPeruCrewTypes(HEADER_JSON);
    }

    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions(){
        // Six numbered equipment lookups hit six separate endpoints. Five return
        // PeruEquipmentCondition, while variant 3 returns PeruEquipmentTechnology, so its results
        // cannot be stored where the others go.
        return empresa360Services.getPeruEquipmentConditions(HEADER_JSON);
    }
    
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions2(){
        return empresa360Services.getPeruEquipmentConditions2(HEADER_JSON);
    }
    
    public Single<List<PeruEquipmentTechnology>> getPeruEquipmentConditions3(){
        // Despite the Conditions name, this variant yields the same element type as
        // getPeruEquipmentTechnology below.
        return empresa360Services.getPeruEquipmentConditions3(HEADER_JSON);
    }
    
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions4(){
        return empresa360Services.getPeruEquipmentConditions4(HEADER_JSON);
    }
    
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions5(){
        return empresa360Services.getPeruEquipmentConditions5(HEADER_JSON);
    }
    
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions6(){
        return empresa360Services.getPeruEquipmentConditions6(HEADER_JSON);
    }

    public Single<List<PeruDevice>> getPeruDevices(){
        // Device catalog. The CC-suffixed devices call further down fetches the same type from a
        // different endpoint.
        return empresa360Services.getPeruDevices(HEADER_JSON);
    }
    
    public Single<List<PeruPenaltyType>> getPeruPenaltyTypes() {
        // Penalty types come first; one type's String value then selects its penalties in the next
        // method.
        return empresa360Services.getPeruPenaltyType(HEADER_JSON);
    }
    
    public Single<List<PeruPenalty>> getPeruPenaltiesByPenaltyType(String penaltyType) {
        // The penaltyType String is forwarded unvalidated, so an empty or unknown value reaches
        // the server as given.
        return empresa360Services.getPeruPenaltiesByPenaltyType(HEADER_JSON, penaltyType);
    }
    
    public Single<List<PeruPenalty>> getPeruPenaltyTo(){
        // Fetches PeruPenalty items without any filter argument, unlike the by-type lookup above.
        return empresa360Services.getPeruPenaltyTo(HEADER_JSON);
    }
    
    public Single<List<PeruEquipmentTechnology>> getPeruEquipmentTechnology(){
        return empresa360Services.getPeruEquipmentTechnology(HEADER_JSON);
    }
    
    public Single<List<PeruSOTType>> getPeruSOTTypesForYesResponse(){
        // Two SOT type lists, one per yes or no answer, are fetched from separate endpoints rather
        // than filtered locally from one list.
        return empresa360Services.getPeruSOTTypesForYesResponse(HEADER_JSON);
    }
    
    public Single<List<PeruSOTType>> getPeruSOTTypesForNoResponse(){
        return empresa360Services.getPeruSOTTypesForNoResponse(HEADER_JSON);
    }
    
    public Single<List<PeruRejectedType>> getPeruRejection(){
        // Rejection types and rejection actions are independent lookups; neither takes the other's
        // id.
        return empresa360Services.getPeruRejection(HEADER_JSON);
    }
    
    public Single<List<PeruRejectionActions>> getPeruRejectionActions(){
        return empresa360Services.getPeruRejectionActions(HEADER_JSON);
    }
    
    public Single<List<PeruMaintenanceScenearioType>> getPeruMaintenanceScenarioType() {
        // Maintenance scenario types feed the solution-code lookup below through their id.
        return empresa360Services.getPeruMaintenanceScenarioType(HEADER_JSON);
    }
    
    public Single<List<PeruMaintenanceService>> getPeruMaintenanceServices() {
        return empresa360Services.getPeruMaintenanceServices(HEADER_JSON);
    }
    
    public Single<List<PeruMaintenanceSolution>> getPeruMaintenanceSolutionCodes(String scenarioId) {
        // scenarioId is forwarded as a String, so solution codes are only as narrow as the id the
        // caller picked from the scenario list.
        return empresa360Services.getPeruMaintenanceSolutionCodes(HEADER_JSON, scenarioId);
    }
    
    public Single<GenericPlataforma360Response> postPeruBiosafetyImplementsReport(PeruBiosafetyImplementsRequest biosafetyImplementsRequest) {
        // Biosafety implements and tools reports, plus the field supervision and symptom-control
        // reports that follow, each post one caller-built body and reply with the generic platform
        // response.
        return empresa360Services.postPeruBiosafetyImplementsReport(HEADER_JSON, biosafetyImplementsRequest);
    }
    
    public Single<GenericPlataforma360Response> postPeruBiosafetyToolsReport(PeruBiosafetyToolsRequest peruBiosafetyToolsRequest) {
        return empresa360Services.postPeruBiosafetyToolsReport(HEADER_JSON, peruBiosafetyToolsRequest);
    }

    public Single<GenericPlataforma360Response> postPeruFieldSupervisionReport(PeruFieldWorkSupervisionRequest peruFieldWorkSupervisionRequest) {
        return empresa360Services.postPeruFieldSupervisionReport(HEADER_JSON, peruFieldWorkSupervisionRequest);
    }
    public Single<GenericPlataforma360Response> postPeruReportSymptomControl(PeruSymptomControlRequest peruSymptomControlRequest) {
        return empresa360Services.postPeruReportSymptomControl(HEADER_JSON, peruSymptomControlRequest);
    }
    
    public Single<List<PeruDeclarant>> getPeruDeclarant(){
        // Declarant list and the separate declarant id list come from two endpoints with distinct
        // element types.
        return empresa360Services.getPeruDeclarant(HEADER_JSON);
    }
    
    public Single<List<PeruDniDeclarant>> getPeruDniDeclarant(){
        return empresa360Services.getPeruDniDeclarant(HEADER_JSON);
    }

    public Single<List<PeruDepartamentFCS>> getDepartamentFCS(){
        // First level of a lookup cascade: department, then contractor, then technicians or base,
        // then base technicians. Each level sends the chosen parent's id as a String. Nothing is
        // cached, so going back up the cascade fetches again.
        return empresa360Services.getDepartamentFCS(HEADER_JSON);
    }

    public Single<List<PeruContractorFCS>> getContractorFCS(String departamentId){
        // Contractors for one department, keyed by the id chosen from the previous level.
        return empresa360Services.getContractorFCS(HEADER_JSON, departamentId);
    }

    public Single<List<PeruTechniciansFCS>> getTechniciansFCS(String contractorId){
        return empresa360Services.getTechniciansFCS(HEADER_JSON, contractorId);
    }

    public Single<List<PeruBaseFCS>> getBaseFCS(String contractorId){
        // The same contractorId can also list bases; getTechniciansFCS and getBaseFCS are the two
        // branches under a contractor.
        return empresa360Services.getBaseFCS(HEADER_JSON, contractorId);
    }

    public Single<List<PeruTechnicians2FCS>> getTechnicians2FCS(String baseId){
        // Technicians under a base use a second technician type, PeruTechnicians2FCS, distinct
        // from the contractor-level list.
        return empresa360Services.getTechnicians2FCS(HEADER_JSON, baseId);
    }
    
    public Single<GenericPlataforma360Response> postPeruReportSymptomFileClaro(SymptomFileClaroRequest symptomFileClaroRequest) {
        // Symptom file submission; replies with the generic platform response like the other
        // report posts.
        return empresa360Services.postPeruReportSymptomFileClaro(HEADER_JSON, symptomFileClaroRequest);
    }
    
    public Single<List<PeruContractor>> getPeruContractorsCC(){
        // The CC-suffixed calls from here mirror the unsuffixed contractor, supervisor, SOT,
        // device, maintenance-service and rejection lookups, with the same types but different
        // service methods. Switching a screen between the sets means switching every lookup, not
        // just one.
        return empresa360Services.getPeruContractorsCC(HEADER_JSON);
    }
    
    public Single<List<PeruSupervisor>> getPeruSupervisorsByContractorIdCC(String idContractor){
        return empresa360Services.getPeruSupervisorsByContractorIdCC(HEADER_JSON, idContractor);
    }
    
    public Single<List<PeruSOTType>> getPeruSOTTypesForNoResponseCC(){
        return empresa360Services.getPeruSOTTypesForNoResponseCC(HEADER_JSON);
    }
    
    public Single<List<PeruDevice>> getPeruDevicesCC(){
        return empresa360Services.getPeruDevicesCC(HEADER_JSON);
    }
    
    public Single<List<PeruMaintenanceService>> getPeruMaintenanceServicesCC() {
        return empresa360Services.getPeruMaintenanceServicesCC(HEADER_JSON);
    }
    
    public Single<List<PeruRejectedType>> getPeruRejectionCC() {
        return empresa360Services.getPeruRejectionCC(HEADER_JSON);
    }
    
    public Single<List<PeruConnector>> getPeruConnector() {
        // Repository spelling getPeruConnector maps to service getPeruConector.
        return empresa360Services.getPeruConector(HEADER_JSON);
    }
    
    public Single<GenericPlataforma360Response> postPeruQualityControlReport(PeruQualityControlRequest peruQualityControlRequest) {
        // Quality control report submission with a caller-built body.
        return empresa360Services.postPeruQualityControlReport(HEADER_JSON, peruQualityControlRequest);
    }    
    
    //Classes checklist-checklistmodules / WorkAssigmentsPeru
    public Single<GenericPlataforma360Response> postRadioTaxiOperationCard(TaxiOperationCardReportRequest operationCardReportRequest) {
        // Submits the operation card report. The checklist modules that follow mostly come in
        // register and edit pairs that share one body type.
        return empresa360Services.postRadioTaxiOperationCard(HEADER_JSON, operationCardReportRequest);
    }
    
    public Single<List<PeruProvinces>> getProvinces(String departamento) {
        // Provinces are looked up by the department String the caller holds; the value is sent
        // unchanged.
        return empresa360Services.getProvinces(HEADER_JSON, departamento);
    }
    
    public Single<List<PeruContractorCheckList>> getContractor(String departamento) {
        // Checklist contractors, typed PeruContractorCheckList, filtered by department.
        return empresa360Services.getContractor(HEADER_JSON, departamento);
    }
    
    public Single<List<PeruPlates>> getPlates(String departamento, String contrsatista) {
        // Needs both department and contractor Strings in this order; swapping them still
        // compiles. The one-argument getPlates further down sends only the contractor, inside a
        // JSON body, to a different service overload.
        return empresa360Services.getPlates(HEADER_JSON, departamento, contrsatista);
    }
    
    public Single<RegisterPlateResponse> postRegisterPlate(PeruPlatesRequest peruPlatesRequest) {
        // A PeruPlatesRequest selects this overload and returns RegisterPlateResponse; the
        // PlatesRequest overload further down returns PlatesResponse. Java chooses by the
        // argument's declared type at compile time, so a bare null argument is ambiguous and will
        // not compile.
        return empresa360Services.postRegisterPlate(HEADER_JSON, peruPlatesRequest);
    }
    
    public Single<ModuleCentralResponse> postRegisterModuleCentral(CentralModuleRequest centralModuleRequest) {
        // Register and edit send the same CentralModuleRequest to different endpoints. The
        // repository keeps no record of earlier registrations, so the caller decides which one
        // applies.
        return empresa360Services.postRegisterModuleCentral(HEADER_JSON, centralModuleRequest);
    }
    
    public Single<ModuleCentralResponse> postEditModuleCentral(CentralModuleRequest centralModuleRequest) {
        return empresa360Services.postEditModuleCentral(HEADER_JSON, centralModuleRequest);
    }
    
    public Single<ModuleCentralResponse> postEditModuleCentral(FinalizeReportRequest finalizeReportRequest) {
        // Overload of postEditModuleCentral for a FinalizeReportRequest, routed to the matching
        // service overload. The static type of the argument, not its runtime class, decides which
        // of the two edit methods runs.
        return empresa360Services.postEditModuleCentral(HEADER_JSON, finalizeReportRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterPersonalInformationModule(PersonalInformationModuleRequest personalInformationModuleRequest) {
        // Personal information module register call; its edit twin sends the same
        // PersonalInformationModuleRequest to another endpoint.
        return empresa360Services.postRegisterPersonalInformationModule(HEADER_JSON, personalInformationModuleRequest);
    }
    
    public Single<RegisterModulesResponse> postEditPersonalInformationModule(PersonalInformationModuleRequest personalInformationModuleRequest) {
        return empresa360Services.postEditPersonalInformationModule(HEADER_JSON, personalInformationModuleRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterKitComplementModule(KitComplementRequest kitComplementRequest) {
        // Kit complement register and edit both reply with RegisterModulesResponse, like every
        // checklist module below.
        return empresa360Services.postRegisterKitComplementModule(HEADER_JSON, kitComplementRequest);
    }
    
    public Single<RegisterModulesResponse> postEditKitComplementModule(KitComplementRequest kitComplementRequest) {
        return empresa360Services.postEditKitComplementModule(HEADER_JSON, kitComplementRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterWorkMallModule(WorkMallRequest workMallRequest) {
        // Work mall module register; the edit that follows takes the same WorkMallRequest.
        return empresa360Services.postRegisterWorkMallModule(HEADER_JSON, workMallRequest);
    }
    
    public Single<RegisterModulesResponse> postEditWorkMallModule(WorkMallRequest workMallRequest) {
        return empresa360Services.postEditWorkMallModule(HEADER_JSON, workMallRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterSanitaryProtectionEqupamentModule(SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest) {
        // The Equpament spelling is shared by repository and service names, so it must be kept
        // when searching for this pair.
        return empresa360Services.postRegisterSanitaryProtectionEqupamentModule(HEADER_JSON, sanitaryProtectionEquipmentRequest);
    }
    
    public Single<RegisterModulesResponse> postEditSanitaryProtectionEqupamentModule(SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest) {
        return empresa360Services.postEditSanitaryProtectionEqupamentModule(HEADER_JSON, sanitaryProtectionEquipmentRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterUniformModule(UniformRequest uniformRequest) {
        // Uniform module register; paired with an edit call below.
        return empresa360Services.postRegisterUniformModule(HEADER_JSON, uniformRequest);
    }
    
    public Single<RegisterModulesResponse> postEditUniformModule(UniformRequest uniformRequest) {
        return empresa360Services.postEditUniformModule(HEADER_JSON, uniformRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterEppModule(EppRequest eppRequest) {
        // EPP module register with EppRequest. The EPE pair further down uses the similarly named
        // EpeRequest, so the two are easy to swap by mistake.
        return empresa360Services.postRegisterEppModule(HEADER_JSON, eppRequest);
    }
    
    public Single<RegisterModulesResponse> postEditEppModule(EppRequest eppRequest) {
        return empresa360Services.postEditEppModule(HEADER_JSON, eppRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterToolsModule(ToolsRequest toolsRequest) {
        // Tools module. The approved-tools pair below is a separate module with its own body type.
        return empresa360Services.postRegisterToolsModule(HEADER_JSON, toolsRequest);
    }
    
    public Single<RegisterModulesResponse> postEditToolsModule(ToolsRequest toolsRequest) {
        return empresa360Services.postEditToolsModule(HEADER_JSON, toolsRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterApprovedToolsModule(ApprovedToolsRequest approvedToolsRequest) {
        return empresa360Services.postRegisterApprovedToolsModule(HEADER_JSON, approvedToolsRequest);
    }
    
    public Single<RegisterModulesResponse> postEditApprovedToolsModule(ApprovedToolsRequest approvedToolsRequest) {
        return empresa360Services.postEditApprovedToolsModule(HEADER_JSON, approvedToolsRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterEpeModule(EpeRequest epeRequest) {
        // EPE module register; the edit sends the same EpeRequest.
        return empresa360Services.postRegisterEpeModule(HEADER_JSON, epeRequest);
    }
    
    public Single<RegisterModulesResponse> postEditEpeModule(EpeRequest epeRequest) {
        return empresa360Services.postEditEpeModule(HEADER_JSON, epeRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterMeasuringEquipmentModule(MeasuringEquipmentRequest measuringEquipmentRequest) {
        // Measuring equipment register; its edit twin follows.
        return empresa360Services.postRegisterMeasuringEquipmentModule(HEADER_JSON, measuringEquipmentRequest);
    }
    
    public Single<RegisterModulesResponse> postEditMeasuringEquipmentModule(MeasuringEquipmentRequest measuringEquipmentRequest) {
        return empresa360Services.postEditMeasuringEquipmentModule(HEADER_JSON, measuringEquipmentRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterCleaningKitEquipmentModule(KitLimpiezaRequest kitLimpiezaRequest) {
        // The register name says CleaningKitEquipmentModule while the edit says CleaningKitModule;
        // both carry KitLimpiezaRequest.
        return empresa360Services.postRegisterCleaningKitEquipmentModule(HEADER_JSON, kitLimpiezaRequest);
    }
    
    public Single<RegisterModulesResponse> postEditCleaningKitModule(KitLimpiezaRequest kitLimpiezaRequest) {
        return empresa360Services.postEditCleaningKitModule(HEADER_JSON, kitLimpiezaRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterRFPhoto(RfPhotosRequest rfPhotosRequest) {
        // RF photo registration has no edit counterpart in this class, unlike the modules above.
        return empresa360Services.postRegisterRFPhoto(HEADER_JSON, rfPhotosRequest);
    }

    public Single<List<PeruDistricts>> getDistricts(String province){
        // Districts are looked up by province String and typed PeruDistricts from the supervision
        // package.
        return empresa360Services.getDistricts(HEADER_JSON, province);
    }
    
    //Supervision Claro
    public Single<ModuleCentralResponse> postSupervisionClaroEditModuleCentralCloseSupervision(CloseSupervisionRequest closeSupervisionRequest) {
        // Closes a supervision through the service's central-module edit family using a
        // CloseSupervisionRequest body.
        return empresa360Services.postEditModuleCentralCloseSupervision(HEADER_JSON, closeSupervisionRequest);
    }
   
    public Single<ModuleCentralResponse> postSupervisionClaroRegisterModuleCentral(PersonalDataCourseRequest personalDataCourseRequest) {
        // Calls the same service method name as postRegisterModuleCentral but with a
        // PersonalDataCourseRequest, so a different service overload receives it. Here the
        // repository uses a distinct name instead of overloading.
        return empresa360Services.postRegisterModuleCentral(HEADER_JSON, personalDataCourseRequest);
    }
    
    public Single<ModuleCentralResponse> postSupervisionClaroEditModuleCentral(PersonalDataCourseRequest personalDataCourseRequest) {
        return empresa360Services.postEditModuleCentral(HEADER_JSON, personalDataCourseRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleTechnicalPersonalData(TechnicalPeronalDataRequest technicalPeronalDataRequest) {
        // Technical personal data register; the Peronal spelling comes from the body type and must
        // be kept.
        return empresa360Services.postRegisterModuleTechnicalPersonalData(HEADER_JSON, technicalPeronalDataRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleTechnicalPersonalData(TechnicalPeronalDataRequest technicalPeronalDataRequest) {
        return empresa360Services.postEditModuleTechnicalPersonalData(HEADER_JSON, technicalPeronalDataRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleBiosecurity(BiosecurityRequest biosecurityRequest) {
        // Biosecurity module register, paired with an edit that sends the same BiosecurityRequest.
        return empresa360Services.postRegisterModuleBiosecurity(HEADER_JSON, biosecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleBiosecurity(BiosecurityRequest biosecurityRequest) {
        return empresa360Services.postEditModuleBiosecurity(HEADER_JSON, biosecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleTopologia(TopologyRequest biosecurityRequest) {
        // Topology register takes a TopologyRequest, although its loader further down returns
        // TopologyResponse data.
        return empresa360Services.postRegisterModuleTopologia(HEADER_JSON, biosecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleTopologia(TopologyRequest biosecurityRequest) {
        return empresa360Services.postEditModuleTopologia(HEADER_JSON, biosecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleInternalSecurity(InternalSecurityRequest internalSecurityRequest) {
        // InternalSecurityRequest selects this pair; a second postEditModuleInternalSecurity
        // overload further down takes D2nInternalSecurity.
        return empresa360Services.postRegisterModuleInternalSecurity(HEADER_JSON, internalSecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleInternalSecurity(InternalSecurityRequest internalSecurityRequest) {
        return empresa360Services.postEditModuleInternalSecurity(HEADER_JSON, internalSecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleQualityService(QualityServiceRequest qualityServiceRequest) {
        // Quality service register; its edit follows with the same body.
        return empresa360Services.postRegisterModuleQualityService(HEADER_JSON, qualityServiceRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleQualityService(QualityServiceRequest qualityServiceRequest) {
        return empresa360Services.postEditModuleQualityService(HEADER_JSON, qualityServiceRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleTechnicianEvaluation(TechnicianEvaluationRequest technicianEvaluationRequest) {
        // Technician evaluation register. The maintenance and postventa sections have their own
        // evaluation pairs with different body types.
        return empresa360Services.postRegisterModuleTechnicianEvaluation(HEADER_JSON, technicianEvaluationRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleTechnicianEvaluation(TechnicianEvaluationRequest technicianEvaluationRequest) {
        return empresa360Services.postEditModuleTechnicianEvaluation(HEADER_JSON, technicianEvaluationRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleExternalSecurity(ExternalSecurityRequest externalSecurityRequest) {
        return empresa360Services.postRegisterModuleExternalSecurity(HEADER_JSON, externalSecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleExternalSecurity(ExternalSecurityRequest externalSecurityRequest) {
        // First of three postEditModuleExternalSecurity overloads. The others take the D2n
        // no-edifice and house bodies, and the compile-time type of the argument picks among them.
        return empresa360Services.postEditModuleExternalSecurity(HEADER_JSON, externalSecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleOutsideWork(OutsideWorkRequest outsideWorkRequest) {
        // Outside work module register; edit below.
        return empresa360Services.postRegisterModuleOutsideWork(HEADER_JSON, outsideWorkRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleOutsideWork(OutsideWorkRequest outsideWorkRequest) {
        return empresa360Services.postEditModuleOutsideWork(HEADER_JSON, outsideWorkRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterModuleInternalWork(InternalWorkRequest internalWorkRequest) {
        // Internal work module register; edit below.
        return empresa360Services.postRegisterModuleInternalWork(HEADER_JSON, internalWorkRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleInternalWork(InternalWorkRequest internalWorkRequest) {
        return empresa360Services.postEditModuleInternalWork(HEADER_JSON, internalWorkRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterEquipmentConfiguration(EquipmentConfigurationRequest equipmentConfigurationRequest) {
        // Here the register name drops Module while the edit name keeps it; both send
        // EquipmentConfigurationRequest.
        return empresa360Services.postRegisterEquipmentConfiguration(HEADER_JSON, equipmentConfigurationRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleEquipmentConfiguration(EquipmentConfigurationRequest equipmentConfigurationRequest) {
        return empresa360Services.postEditModuleEquipmentConfiguration(HEADER_JSON, equipmentConfigurationRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterPostventaInternalWork(PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest) {
        // The postventa pairs start here. The repository says InternalWork while the body is
        // PostvTrasExtWorkIntRequest; the body type fixes which service overload is called.
        return empresa360Services.postRegisterPostventaInternalWork(HEADER_JSON, postvTrasExtWorkIntRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModulePostventaInternalWork(PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest) {
        return empresa360Services.postEditModulePostventaInternalWork(HEADER_JSON, postvTrasExtWorkIntRequest);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaExternalWork(PostvTrasExtWorkExtRequest postvTrasExtWorkExtRequest) {
        // External work under the same external-transfer body family.
        return empresa360Services.postRegisterPostventaExternalWork(HEADER_JSON, postvTrasExtWorkExtRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModulePostventaExternalWork(PostvTrasExtWorkExtRequest postvTrasExtWorkExtRequest) {
        return empresa360Services.postEditModulePostventaExternalWork(HEADER_JSON, postvTrasExtWorkExtRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterPostventaExternalSecurity(PostvTrasExtSecurityExtRequest postvTrasExtSecurityExtRequest) {
        // External security with PostvTrasExtSecurityExtRequest, distinct from the
        // internal-transfer security body below.
        return empresa360Services.postRegisterPostventaExternalSecurity(HEADER_JSON, postvTrasExtSecurityExtRequest);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaExternalSecurity(PostvTrasExtSecurityExtRequest postvTrasExtSecurityExtRequest) {
        return empresa360Services.postEditModulePostventaExternalSecurity(HEADER_JSON, postvTrasExtSecurityExtRequest);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkInt(PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest) {
        // Internal-transfer variants begin; their bodies use the TrasInt prefix while the names
        // say TraslInt.
        return empresa360Services.postRegisterPostventaTraslIntWorkInt(HEADER_JSON, postvTrasIntWorkIntRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkInt(PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest) {
        return empresa360Services.postEditModulePostventaTraslIntWorkInt(HEADER_JSON, postvTrasIntWorkIntRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkExt(PostvTrasIntWorkExtRequest postvTrasIntWorkExtRequest) {
        // Internal transfer, external work.
        return empresa360Services.postRegisterPostventaTraslIntWorkExt(HEADER_JSON, postvTrasIntWorkExtRequest);
    }

    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkExt(PostvTrasIntWorkExtRequest postvTrasIntWorkExtRequest) {
        return empresa360Services.postEditModulePostventaTraslIntWorkExt(HEADER_JSON, postvTrasIntWorkExtRequest);
    }

    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntSecurityExt(PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest) {
        // Internal transfer, external security.
        return empresa360Services.postRegisterPostventaTraslIntSecurityExt(HEADER_JSON, postvTrasIntSecurityExtRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntSecurityExt(PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest) {
        return empresa360Services.postEditModulePostventaTraslIntSecurityExt(HEADER_JSON, postvTrasIntSecurityExtRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterPostventaAddTeamsWorkInt(PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest) {
        // Add-teams internal work pair; the body class name is PostvAadirEquipWorkIntRequest as
        // written.
        return empresa360Services.postRegisterPostventaAddTeamsWorkInt(HEADER_JSON, postvAadirEquipWorkIntRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModulePostventaAddTeamsWorkInt(PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest) {
        return empresa360Services.postEditModulePostventaAddTeamsWorkInt(HEADER_JSON, postvAadirEquipWorkIntRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterFaultData(FaultDataRequest faultDataRequest) {
        // Fault data register and edit for the maintenance section.
        return empresa360Services.postRegisterFaultData(HEADER_JSON, faultDataRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleFaultData(FaultDataRequest faultDataRequest) {
        return empresa360Services.postEditModuleFaultData(HEADER_JSON, faultDataRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterInternalSecurity(D2nInternalSecurity d2nInternalSecurity) {
        // D2nInternalSecurity selects this register call. Its edit twin overloads the name already
        // used for InternalSecurityRequest.
        return empresa360Services.postRegisterInternalSecurity(HEADER_JSON, d2nInternalSecurity);
    }
    
    public Single<RegisterModulesResponse> postEditModuleInternalSecurity(D2nInternalSecurity d2nInternalSecurity) {
        return empresa360Services.postEditModuleInternalSecurity(HEADER_JSON, d2nInternalSecurity);
    }
    
    public Single<RegisterModulesResponse> postRegisterEvaluationGang(EvalutationGangRequest evalutationGangRequest) {
        // Gang evaluation pair; the body class is spelled EvalutationGangRequest.
        return empresa360Services.postRegisterEvaluationGang(HEADER_JSON, evalutationGangRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleEvaluationGang(EvalutationGangRequest evalutationGangRequest) {
        return empresa360Services.postEditModuleEvaluationGang(HEADER_JSON, evalutationGangRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterExternalSecurity(D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest) {
        // Two postRegisterExternalSecurity overloads follow, one per D2n body (no-edifice, then
        // house). Each reaches a same-named service overload.
        return empresa360Services.postRegisterExternalSecurity(HEADER_JSON, d2nExternalSecurityNoEdificeRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleExternalSecurity(D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest) {
        return empresa360Services.postEditModuleExternalSecurity(HEADER_JSON, d2nExternalSecurityNoEdificeRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterExternalSecurity(D2nExternalSecurityHouseRequest d2nExternalSecurityHouseRequest) {
        return empresa360Services.postRegisterExternalSecurity(HEADER_JSON, d2nExternalSecurityHouseRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleExternalSecurity(D2nExternalSecurityHouseRequest d2nExternalSecurityHouseRequest) {
        return empresa360Services.postEditModuleExternalSecurity(HEADER_JSON, d2nExternalSecurityHouseRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterDescardsMade(D2nDiscardsMadeRequest d2nDiscardsMadeRequest) {
        // The Descards spelling runs through both repository and service names.
        return empresa360Services.postRegisterDescardsMade(HEADER_JSON, d2nDiscardsMadeRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleDescardsMade(D2nDiscardsMadeRequest d2nDiscardsMadeRequest) {
        return empresa360Services.postEditModuleDescardsMade(HEADER_JSON, d2nDiscardsMadeRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterProposedSolution(D2nProposedSolutionRequest d2nProposedSolutionRequest) {
        // Proposed solution pair for the D2n section.
        return empresa360Services.postRegisterProposedSolution(HEADER_JSON, d2nProposedSolutionRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleProposedSolution(D2nProposedSolutionRequest d2nProposedSolutionRequest) {
        return empresa360Services.postEditModuleProposedSolution(HEADER_JSON, d2nProposedSolutionRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterProblemFounds(D2nProblemFoundsRequest d2nProblemFoundsRequest) {
        // Problems-found pair; the body class is D2nProblemFoundsRequest.
        return empresa360Services.postRegisterProblemFounds(HEADER_JSON, d2nProblemFoundsRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleProblemFounds(D2nProblemFoundsRequest d2nProblemFoundsRequest) {
        return empresa360Services.postEditModuleProblemFounds(HEADER_JSON, d2nProblemFoundsRequest);
    }

    public Single<RegisterModulesResponse> finalizeReportSupervisionClaro(FinalizeReportSupervisionClaroRequest finalizeReportSupervisionClaroRequest) {
        // Finishes the supervision report through its own endpoint and request type, separate from
        // the central-module close call higher up.
        return empresa360Services.finalizeReportSupervisionClaro(HEADER_JSON, finalizeReportSupervisionClaroRequest);
    }
    
    public Single<RegisterModulesResponse> postRegisterMantBioseguridad(MantBiosecurityRequest mantBiosecurityRequest) {
        // Maintenance biosecurity register; edit below.
        return empresa360Services.postRegisterMantBioseguridad(HEADER_JSON, mantBiosecurityRequest);
    }
    
    public Single<RegisterModulesResponse> postEditModuleMantBioseguridad(MantBiosecurityRequest mantBiosecurityRequest) {
        return empresa360Services.postEditModuleMantBioseguridad(HEADER_JSON, mantBiosecurityRequest);
    }
    
    //WorkAssignmentsPeru
    public Single<WorkAssignmentsResponse> postPeruAllocations(AllocationsRequest allocationsRequest) {
        // Range and per-day allocations share AllocationsRequest and WorkAssignmentsResponse; only
        // the endpoint differs, so the request's fields must suit the call chosen.
        return empresa360Services.postPeruAllocations(HEADER_JSON, allocationsRequest);
    }
    
    public Single<WorkAssignmentsResponse> postPeruAllocationsPerDay(AllocationsRequest postPeruAllocationsPerDayRequest){
        return empresa360Services.postPeruAllocationsPerDay(HEADER_JSON, postPeruAllocationsPerDayRequest);
    }
    
    public Single<List<SupervisedStatusResponse>> getPeruSupervisedStatus() {
        // Supervised statuses come as SupervisedStatusResponse. The agenda variant below returns
        // Subestados items instead.
        return empresa360Services.getPeruSupervisedStatus(HEADER_JSON);
    }

    public Single<List<Subestados>> getPeruSupervisedStatusAgenda() {
        return empresa360Services.getPeruSupervisedStatusAgenda(HEADER_JSON);
    }
    
    public Single<List<SupervisedStatusResponse>> getPeruUnsupervisedStatus(String idRequestType) {
        // Unsupervised statuses depend on a request type id passed as a String, unlike the
        // supervised list, which takes no argument.
        return empresa360Services.getPeruUnsupervisedStatus(HEADER_JSON, idRequestType);
    }

    public Single<GenericPlataforma360Response> postPeruStartSupervision(WorkAllocationSupervisedRequest startSupervisionRequest) {
        // Starting a supervision and marking it supervised send the same
        // WorkAllocationSupervisedRequest type to different endpoints.
        return empresa360Services.postPeruStartSupervision(HEADER_JSON, startSupervisionRequest);
    }

    public Single<GenericPlataforma360Response> postRescheduleSupervision(JsonObject rescheduleRequest) {
        // Takes a raw JsonObject, so the caller builds the whole reschedule body; no key is added
        // or checked here.
        return empresa360Services.postRescheduleSupervision(HEADER_JSON, rescheduleRequest);
    }
    
    public Single<GenericPlataforma360Response> postPeruSupervised(WorkAllocationSupervisedRequest supervisedRequest){
        return empresa360Services.postPeruSupervised(HEADER_JSON, supervisedRequest);
    }
    
    public Single<GenericPlataforma360Response> postPeruUnsupervised(WorkAllocationUnsupervisedRequest unsupervisedRequest){
        // The unsupervised outcome uses its own request type, unlike the shared supervised one
        // above.
        return empresa360Services.postPeruUnsupervised(HEADER_JSON, unsupervisedRequest);
    }

    public Single<RegisterModulesResponse> postRegisterMantSeguridadInterna(MantSecurityInternalRequest request) {
        // The maintenance pairs begin; each sends one Mant body to a register endpoint and the
        // same body to an edit endpoint.
        return empresa360Services.postRegisterMantSeguridadInterna(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantSeguridadInterna(MantSecurityInternalRequest request) {
        return empresa360Services.postEditModuleMantSeguridadInterna(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantCalidadServicio(MantCalidadServicioRequest request) {
        // Service quality pair for maintenance.
        return empresa360Services.postRegisterMantCalidadServicio(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantCalidadServicio(MantCalidadServicioRequest request) {
        return empresa360Services.postEditModuleMantCalidadServicio(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantEvaluacionTecnico(MantEvaluacionTecnicoRequest request) {
        // Technician evaluation pair for maintenance, distinct from the evaluation pairs in other
        // sections.
        return empresa360Services.postRegisterMantEvaluacionTecnico(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantEvaluacionTecnico(MantEvaluacionTecnicoRequest request) {
        return empresa360Services.postEditModuleMantEvaluacionTecnico(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantTrabajosExternos(MantTrabajosExternosRequest request) {
        // External works pair.
        return empresa360Services.postRegisterMantTrabajosExternos(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantTrabajosExternos(MantTrabajosExternosRequest request) {
        return empresa360Services.postEditModuleMantTrabajosExternos(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantSeguridadExterna(MantSeguridadExternaRequest request) {
        // External security pair for maintenance.
        return empresa360Services.postRegisterMantSeguridadExterna(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantSeguridadExterna(MantSeguridadExternaRequest request) {
        return empresa360Services.postEditModuleMantSeguridadExterna(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantCambioEquipo(MantCambioEquipoRequest request) {
        // Equipment change pair.
        return empresa360Services.postRegisterMantCambioEquipo(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantCambioEquipo(MantCambioEquipoRequest request) {
        return empresa360Services.postEditModuleMantCambioEquipo(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterManValidacionServicios(ManValidacionServiciostRequest request) {
        // Service validation pair; names start with Man, not Mant, and the body class ends in
        // Serviciost.
        return empresa360Services.postRegisterManValidacionServicios(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleManValidacionServicios(ManValidacionServiciostRequest request) {
        return empresa360Services.postEditModuleManValidacionServicios(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantCablesInternos(MantCablesInternosRequest request) {
        // Internal cables pair.
        return empresa360Services.postRegisterMantCablesInternos(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantCablesInternos(MantCablesInternosRequest request) {
        return empresa360Services.postEditModuleMantCablesInternos(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantCliente(MantClienteRequest request) {
        // Client pair.
        return empresa360Services.postRegisterMantCliente(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantCliente(MantClienteRequest request) {
        return empresa360Services.postEditModuleMantCliente(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantConfiguracion(MantConfiguracionRequest request) {
        // Configuration pair.
        return empresa360Services.postRegisterMantConfiguracion(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantConfiguracion(MantConfiguracionRequest request) {
        return empresa360Services.postEditModuleMantConfiguracion(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantPruebasServicio(MantPruebasServicioRequest request) {
        // Service tests pair.
        return empresa360Services.postRegisterMantPruebasServicio(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantPruebasServicio(MantPruebasServicioRequest request) {
        return empresa360Services.postEditModuleMantPruebasServicio(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantDerivado(MantDerivadoRequest request) {
        // Derived pair.
        return empresa360Services.postRegisterMantDerivado(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantDerivado(MantDerivadoRequest request) {
        return empresa360Services.postEditModuleMantDerivado(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantDispositivosInternos(MantDispositivosInternosRequest request) {
        // Internal devices pair.
        return empresa360Services.postRegisterMantDispositivosInternos(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantDispositivosInternos(MantDispositivosInternosRequest request) {
        return empresa360Services.postEditModuleMantDispositivosInternos(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantInstalacion(MantInstalacionRequest request) {
        // Installation pair.
        return empresa360Services.postRegisterMantInstalacion(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantInstalacion(MantInstalacionRequest request) {
        return empresa360Services.postEditModuleMantInstalacion(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterMantAcometida(MantAcometidaRequest request) {
        // Service drop pair, the last of the maintenance set.
        return empresa360Services.postRegisterMantAcometida(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModuleMantAcometida(MantAcometidaRequest request) {
        return empresa360Services.postEditModuleMantAcometida(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterPostVentaCalidadServicio(PostventaQualityServiceRequest request) {
        // Postventa service quality and technician evaluation pairs, typed separately from the
        // maintenance ones.
        return empresa360Services.postRegisterPostVentaCalidadServicio(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModulePostVentaCalidadServicio(PostventaQualityServiceRequest request) {
        return empresa360Services.postEditModulePostVentaCalidadServicio(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postRegisterPostVentaEvaluacionTec(PostVentaEvaluacionTecRequest request) {
        return empresa360Services.postRegisterPostVentaEvaluacionTec(HEADER_JSON, request);
    }

    public Single<RegisterModulesResponse> postEditModulePostVentaEvaluacionTec(PostVentaEvaluacionTecRequest request) {
        return empresa360Services.postEditModulePostVentaEvaluacionTec(HEADER_JSON, request);
    }

    public Single<List<PenaltiesReponse>> getPenalties(){
        // Penalty list for the supervision section, typed PenaltiesReponse and separate from the
        // Peru penalty lookups earlier.
        return empresa360Services.getPenalties(HEADER_JSON);
    }

    public Single<PlatesResponse> postRegisterPlate(PlatesRequest request) {
        // PlatesRequest overload of postRegisterPlate, returning PlatesResponse rather than
        // RegisterPlateResponse.
        return empresa360Services.postRegisterPlate(HEADER_JSON, request);
    }

    public Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateForm(FormCompletRequest request){
        // Returns the same AutoSaveRequest<PersonalDataCourseRequest> type as
        // getAllDateFormPersonalDataCourse below but calls a different service method.
        return empresa360Services.getAllDateForm(HEADER_JSON, request);
    }

    public Single<ZonificacionResponse> getDepartamentProvinceDistrict(ZonificacionRequest data) {
        // Zoning lookup for department, province and district, from a ZonificacionRequest body.
        return empresa360Services.getDepartamentProvinceDistrict(HEADER_JSON, data);
    }

    public Single <RegisterModulesResponse> postRegisterPenalties(JsonObject request) {
        // Penalties register and edit take raw JsonObject bodies, so the caller owns every key.
        return empresa360Services.postRegisterPenalties(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postEditModulePenalties(JsonObject request) {
        return empresa360Services.postEditModulePenalties(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postRegisterFaltaInfraestructura(MissingNetworkInfrastructureRequest request) {
        // The rejection-module pairs follow: missing infrastructure, unreleased building, and two
        // technical-facility variants.
        return empresa360Services.postRegisterFaltaInfraestructura(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postEditModuleFaltaInfraestructura(MissingNetworkInfrastructureRequest request) {
        return empresa360Services.postEditModuleFaltaInfraestructura(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postRegisterEdificioNoLiberado(EdifcioNoLiberadoRequest request) {
        // The body class is spelled EdifcioNoLiberadoRequest.
        return empresa360Services.postRegisterEdificioNoLiberado(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postEditModuleEdificioNoLiberado(EdifcioNoLiberadoRequest request) {
        return empresa360Services.postEditModuleEdificioNoLiberado(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postRegisterFacilidadesTecnicas(FacilidadesTecnicasRequest request) {
        return empresa360Services.postRegisterFacilidadesTecnicas(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postEditModuleFacilidadesTecnicas(FacilidadesTecnicasRequest request) {
        return empresa360Services.postEditModuleFacilidadesTecnicas(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postRegisterFacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest request) {
        // The client technical-facility pair uses its own body type, separate from the plain one
        // above.
        return empresa360Services.postRegisterFacilidadesTecnicasCliente(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postEditModuleFacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest request) {
        return empresa360Services.postEditModuleFacilidadesTecnicasCliente(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postRegisterRedSaturada(JsonObject request) {
        // Saturated network and feasibility pairs take raw JsonObject bodies assembled by the
        // caller.
        return empresa360Services.postRegisterRedSaturada(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postEditModuleRedSaturada(JsonObject request) {
        return empresa360Services.postEditModuleRedSaturada(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postRegisterFactibilidad(JsonObject request) {
        return empresa360Services.postRegisterFactibilidad(HEADER_JSON, request);
    }

    public Single <RegisterModulesResponse> postEditModuleFactibilidad(JsonObject request) {
        return empresa360Services.postEditModuleFactibilidad(HEADER_JSON, request);
    }

    public Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(FormCompletRequest body){
        // Each loader from here sends one FormCompletRequest and receives AutoSaveRequest typed
        // with the same class that its module's register and edit calls send.
        return empresa360Services.getAllDateFormPersonalDataCourse(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(FormCompletRequest body){
        return empresa360Services.getAllDateFormTechnicalPeronalData(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(FormCompletRequest body){
        return empresa360Services.getAllDateFormBiosecurity(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(FormCompletRequest body){
        return empresa360Services.getAllDateFormQualityService(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(FormCompletRequest body){
        return empresa360Services.getAllDateFormTechnicianEvaluation(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(FormCompletRequest body){
        return empresa360Services.getAllDateFormOutsideWork(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(FormCompletRequest body){
        return empresa360Services.getAllDateFormInternalWork(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(FormCompletRequest body){
        return empresa360Services.getAllDateFormExternalSecurity(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(FormCompletRequest body){
        return empresa360Services.getAllDateFormEquipmentConfiguration(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(FormCompletRequest body){
        return empresa360Services.getAllDateFormInternalSecurity(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(FormCompletRequest body){
        // D2n loaders start; each wraps its D2n body type.
        return empresa360Services.getAllDateFormD2nInternalSecurity(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(FormCompletRequest body){
        return empresa360Services.getAllDateFormEvalutationGang(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(FormCompletRequest body){
        return empresa360Services.getAllDateFormD2nExternalSecurityNoEdifice(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(FormCompletRequest body){
        return empresa360Services.getAllDateFormD2nExternalSecurityHouse(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(FormCompletRequest body){
        return empresa360Services.getAllDateFormD2nDiscardsMade(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(FormCompletRequest body){
        return empresa360Services.getAllDateFormD2nProblemFounds(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(FormCompletRequest body){
        return empresa360Services.getAllDateFormD2nProposedSolution(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(FormCompletRequest body){
        // Postventa loaders; the generic type matches each postventa pair's body.
        return empresa360Services.getAllDateFormPostvTrasIntSecurityExt(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(FormCompletRequest body){
        return empresa360Services.getAllDateFormPostvTrasExtSecurityExt(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(FormCompletRequest body){
        return empresa360Services.getAllDateFormPostvTrasExtWorkExt(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(FormCompletRequest body){
        return empresa360Services.getAllDateFormPostvTrasIntWorkExt(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(FormCompletRequest body){
        return empresa360Services.getAllDateFormPostvTrasExtWorkInt(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(FormCompletRequest body){
        return empresa360Services.getAllDateFormPostvTrasIntWorkInt(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(FormCompletRequest body){
        return empresa360Services.getAllDateFormPostventaQualityService(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(FormCompletRequest body){
        return empresa360Services.getAllDateFormPostVentaEvaluacionTec(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(FormCompletRequest body){
        return empresa360Services.getAllDateFormPostvAadirEquipWorkInt(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(FormCompletRequest body){
        // Fault data loader for the maintenance section.
        return empresa360Services.getAllDateFormFaultData(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(FormCompletRequest body){
        // The maintenance loaders follow in the same pattern, one per Mant body type.
        return empresa360Services.getAllDateFormMantAcometida(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantCablesInternos(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantCambioEquipo(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantCliente(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantConfiguracion(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantDerivado(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantDispositivosInternos(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantPruebasServicio(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(FormCompletRequest body){
        // Loader for the Man-prefixed service validation body; the method name keeps the
        // Serviciost spelling.
        return empresa360Services.getAllDateFormManValidacionServiciost(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantBiosecurity(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantCalidadServicio(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantEvaluacionTecnico(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantInstalacion(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantSecurityInternal(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantSeguridadExterna(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(FormCompletRequest body){
        return empresa360Services.getAllDateFormMantTrabajosExternos(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructura(FormCompletRequest body){
        // The rejection loaders begin with missing infrastructure.
        return empresa360Services.getAllDateFormFaltaInfraestructura(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberado(FormCompletRequest body){
        // The name says EdificioLiberado, while the generic type is the unreleased-building body,
        // EdifcioNoLiberadoRequest.
        return empresa360Services.getAllDateFormEdificioLiberado(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicas(FormCompletRequest body){
        return empresa360Services.getAllDateFormFacilidadesTecnicas(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasCliente(FormCompletRequest body){
        return empresa360Services.getAllDateFormFacilidadesTecnicasCliente(HEADER_JSON,body);
    }

    public Single<AutoSaveRequest<TopologyResponse>>getAllDateFormTopology(FormCompletRequest body){
        // The only loader typed with a Response class, TopologyResponse, while the topology
        // register and edit send TopologyRequest.
        return empresa360Services.getAllDateFormTopology(HEADER_JSON,body);
    }
    
    public Single<HistorySupervisionResponse> getHistorySupervision(HistorySupervisionRequest historySupervisionRequest) {
        // History and days-of-month queries send the same HistorySupervisionRequest, so one filter
        // object drives both the list and the calendar.
        return empresa360Services.getHistorySupervision(HEADER_JSON, historySupervisionRequest);
    }

    public Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionOfDaysMonth(HistorySupervisionRequest historySupervisionRequest){
        return empresa360Services.getHistorySupervisionOfDaysMonth(HEADER_JSON,historySupervisionRequest);
    }

    public Single<List<ReportIncidents>> getReportIncidents(){
        // Repository name getReportIncidents maps to service getIncidentesList; no argument is
        // needed.
        return empresa360Services.getIncidentesList(HEADER_JSON);
    }
    
    public Single<GenericPlataforma360Response> postSendReporteCiudadano(CitizenReportRequest report) {
        // Submits a citizen report built by the caller.
        return empresa360Services.postSendReporteCiudadano(HEADER_JSON, report);
    }

    //Gestion Solicitudes
    public Single<AuditResponse> getAuditRequest(RequestForMonthYear requestForMonthYear){
        // Audit requests are fetched per month and year through RequestForMonthYear.
        return empresa360Services.getAuditRequest(HEADER_JSON,requestForMonthYear);
    }

    public Single<List<Status>> getAuditAllStatus(){
        // Audit statuses; one status id then selects its diary entries below.
        return empresa360Services.getAuditAllStatus(HEADER_JSON);
    }

    public Single<List<StatusDiary>> getAuditAllStatusDiary(String idStatus){
        return empresa360Services.getAuditAllStatusDiary(HEADER_JSON,idStatus);
    }

    public Single<List<HousingType>> getAuditAllHousingType(){
        // Housing types supply the choice that setTypeHousing sends back.
        return empresa360Services.getAuditAllHousingType(HEADER_JSON);
    }

    public Single<EmpresaResponse> auditChangeStatusNoAudit(NoAuditRequest audit){
        // Marks an audit as not performed; like start and housing-type calls, it replies with
        // EmpresaResponse.
        return empresa360Services.auditChangeStatusNoAudit(HEADER_JSON,audit);
    }

    public Single<EmpresaResponse> startAudit(StartAuditRequest startAuditRequest){
        return empresa360Services.startAudit(HEADER_JSON,startAuditRequest);
    }

    public Single<EmpresaResponse> setTypeHousing(HousingTypeRequest housingTypeRequest){
        return empresa360Services.setTypeHousing(HEADER_JSON,housingTypeRequest);
    }

    public Single<List<ModuleAudit>> getModulesAudit(String idAudit){
        // Modules of one audit are listed by its id String.
        return empresa360Services.getModulesAudit(HEADER_JSON,idAudit);
    }

    public Single<EmpresaResponse> registerModuleAuditPersonalInformation(AuditPersonalInformationRequest auditPersonalInformationRequest){
        // Personal information is the only audit module with a typed body; the generic call below
        // takes a caller-built JsonObject.
        return empresa360Services.registerModuleAuditPersonalInformation(HEADER_JSON,auditPersonalInformationRequest);
    }

    public Single<EmpresaResponse> registerModuleAudit(JsonObject moduleAuditGeneric){
        return empresa360Services.registerModuleAudit(HEADER_JSON,moduleAuditGeneric);
    }

    public Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(String idAudit){
        // Closing questions are fetched by audit id; their answers go back through
        // closingFlormAudit as a raw JsonObject.
        return empresa360Services.getClosingQuestionsFormAudit(HEADER_JSON,idAudit);
    }

    public Single<EmpresaResponse> closingFlormAudit(JsonObject jsonObject){
        return empresa360Services.closingFlormAudit(HEADER_JSON,jsonObject);
    }

    public Single<GenericPlataforma360Response> notifyStatusChange(String idRequest){
        JsonObject request = new JsonObject();
        // Body holds one key: "id_solicitud" 42 yields {"id_solicitud":"42"}, and a null becomes
        // JsonNull.
        request.addProperty("id_solicitud",idRequest);
        return empresa360Services.notifyStatusChange(HEADER_JSON,request);
    }
    //Work Assignment History
    public Single<PermissionsFilterResponse> getDataForFiltersOfHistoryAssignment(String id360){
        // Filter data for the assignment history, keyed by id360 as a bare argument.
        return empresa360Services.getDataForFiltersOfHistoryAssignment(HEADER_JSON,id360);
    }

    public Single<HistoryAssignmentResponse> getHistoryAssignment(HistoryAssignmentRequest historyAssignmentRequest){
        // History query with the caller's filter object.
        return empresa360Services.getHistoryAssignment(HEADER_JSON,historyAssignmentRequest);
    }

    public Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(AssignmentHistoryDataFilterRequest body){
        // Department, contractor and supervisor data for the history filters, from a typed filter
        // request.
        return empresa360Services.getDepartmentsContractorsSupervisors(HEADER_JSON,body);
    }

    public Single<List<DaysWithHistoryResponse>> getDaysWithHistoryRequest( DaysWithHistoryRequest body){
        // Days that have history entries, for calendar marking.
        return empresa360Services.getDaysWithHistoryRequest(HEADER_JSON,body);
    }

    //Market Place Residential
    public Single<CatalogsResidentialMarketResponse> getAllCatalogsResidentialMarket(){
        // Loads every residential market catalog in one reply.
        return empresa360Services.getAllCatalogsResidentialMarket(HEADER_JSON);
    }

    public Single<GenericPlataforma360Response> sendFormResidentialMarket(ResidentialMarketFormRequest residentialMarketFormRequest){
        // Sends the residential market form as the caller built it.
        return empresa360Services.sendFormResidentialMarket(HEADER_JSON,residentialMarketFormRequest);
    }

    public Single<List<SubStateSaleResponse>> getSubStatesByIdSaleState(String idSale){
        // Sub-states depend on the chosen sale state id.
        return empresa360Services.getSubStatesByIdSaleState(HEADER_JSON,idSale);
    }

    public Single<List<HistoryResidentialMarket>> getHistoryResidentialMarket(String id360){
        JsonObject request = new JsonObject();
        // Same one-key id360 body as getProductivity, here for the residential market history.
        request.addProperty("id360",id360);
        return empresa360Services.getHistoryResidentialMarket(HEADER_JSON,request);
    }

    public Single<List<ProspectedProduct>> getCatalogOfProducts(){
        // Product catalog for prospecting.
        return empresa360Services.getCatalogOfProducts(HEADER_JSON);
    }

    public Single<List<ReasonWorksAdditionalResponse>> getReasonsCatalogRemoteSupport(){
        // Remote support reasons reuse the ReasonWorksAdditionalResponse type from the
        // works-additional catalogs below.
        return empresa360Services.getReasonsCatalogRemoteSupport(HEADER_JSON);
    }
    public Single<List<PeruPlates>> getPlates(String contrsatista) {
        JsonObject json = new JsonObject();
        // One-argument overload: wraps the contractor as {"contratista": value} and calls a
        // different service getPlates than the two-String version.
        json.addProperty("contratista",contrsatista);
        return empresa360Services.getPlates(HEADER_JSON, json);
    }

    public Single<UserGangSupportRemote> getUserFromSupportRemote(String id360){
        JsonObject request = new JsonObject();
        // Looks up a remote support user by id360 in a one-key body.
        request.addProperty("id360",id360);
        return empresa360Services.getUserFromSupportRemote(HEADER_JSON,request);
    }

    public Single<UserGangSupportRemote> searchUserByTypeDocumentAndNumberDocument(String typeDocument, String numberDocument){
        JsonObject request = new JsonObject();
        // Same service method as the id360 lookup, but the body carries tipo_documento and
        // numero_documento instead, so that endpoint receives one of two body shapes.
        request.addProperty("tipo_documento",typeDocument);
        request.addProperty("numero_documento",numberDocument);
        return empresa360Services.getUserFromSupportRemote(HEADER_JSON,request);
    }

    public Single<GenericPlataforma360Response> registerGangSupportRemote(GangSupportRemoteRequest gangSupportRemoteRequest){
        // Gang registration for remote support.
        return empresa360Services.registerGangSupportRemote(HEADER_JSON,gangSupportRemoteRequest);
    }

    public Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(RequestRemoteSupportRequest requestRemoteSupportRequest){
        // Registers a remote support request and returns its own typed response.
        return empresa360Services.registerRequestRemoteSupport(HEADER_JSON,requestRemoteSupportRequest);
    }

    public Single<List<SRActivityResponse>> getTypesActivities(){
        // Activity, technology and job-type catalogs for remote support are separate calls.
        return empresa360Services.getTypesActivities(HEADER_JSON);
    }

    public Single<List<SPTechnologyResponse>> getTechnologies(){
        return empresa360Services.getTechnologies(HEADER_JSON);
    }

    public Single<List<SpTypeOfJobResponse>> getTypesOfJob(){
        return empresa360Services.getTypesOfJob(HEADER_JSON);
    }

    public Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(RemoteSupportRequest remoteSupportRequest){
        // Lists remote support requests with the caller's filter.
        return empresa360Services.getRequestsRemoteSupport(HEADER_JSON,remoteSupportRequest);
    }

    public Single<List<SubReasonRejectionResponse>> getSubReasonRejectedCatalog(String idReasonRejected){
        // Sub-reasons depend on the rejection reason id from the catalog below.
        return empresa360Services.getSubReasonRejectedCatalog(HEADER_JSON, idReasonRejected);
    }
    public Single<List<ReasonRejectionResponse>> getReasonRejectedCatalog(){
        return empresa360Services.getReasonRejectedCatalog(HEADER_JSON);
    }

    public Single<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog(String idReasonReprogramming){
        // Reprogramming sub-reasons depend on a reprogramming reason id.
        return empresa360Services.getSubReasonReprogrammingCatalog(HEADER_JSON, idReasonReprogramming);
    }

    public Single<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog(){
        return empresa360Services.getReasonReprogrammingCatalog(HEADER_JSON);
    }

    public Single<List<CodeSolutionResponse>> getCodeSolutionCatalog(){
        // Solution code and job type catalogs take no argument.
        return empresa360Services.getCodeSolutionCatalog(HEADER_JSON);
    }

    public Single<List<TypeOfJobResponse>> getTypesOfJobCatalog(){
        return empresa360Services.getTypesOfJobCatalog(HEADER_JSON);
    }

    public Single<StatusAndModelResponse> rejectionRejectionRegisterCase(RegisterCaseRequest registerCaseRequest){
        // Case registration and both register-request calls reply with StatusAndModelResponse.
        return empresa360Services.rejectionRejectionRegisterCase(HEADER_JSON,registerCaseRequest);
    }

    public Single<StatusAndModelResponse> rejectionRejectionRegisterRequest(RejectedReprogrammingRegisterRequest reprogrammingRegisterRequest){
        // Rejection and reprogramming registrations send the same
        // RejectedReprogrammingRegisterRequest type to different endpoints.
        return empresa360Services.rejectionRejectionRegisterRequest(HEADER_JSON,reprogrammingRegisterRequest);
    }

    public Single<StatusAndModelResponse> rejectionReprogrammingRegisterRequest(RejectedReprogrammingRegisterRequest reprogrammingRegisterRequest){
        return empresa360Services.rejectionReprogrammingRegisterRequest(HEADER_JSON, reprogrammingRegisterRequest);
    }

    public Single<StatusAndModelResponse> requestIfActiveRoom(String id360){
        JsonObject request = new JsonObject();
        // Asks whether a room is active for the user, with a one-key id360 body.
        request.addProperty("id360",id360);
        return empresa360Services.requestIfActiveRoom(HEADER_JSON, request);
    }

    public Single<List<RejectedReprogrammingModel>> getHistoryRejectedReprogramming(RejectedReprogrammingFilterHistoryRequest rejectedReprogrammingFilterHistoryRequest){
        // History with the caller's filter.
        return empresa360Services.getHistoryRejectedReprogramming(HEADER_JSON, rejectedReprogrammingFilterHistoryRequest);
    }

    public Single<StatusAndModelResponse> getRequestOfRejectionReprogramming(String idRequest){
        // Fetches one rejection or reprogramming request by id.
        return empresa360Services.getRequestOfRejectionReprogramming(HEADER_JSON, idRequest);
    }

    public Single<List<TechnicalAnalysisRisk>> getTechnicalsRiskAnalysis(String id360) {
        // Repository name getTechnicalsRiskAnalysis maps to service getRiskAnalysisTechnicals.
        return empresa360Services.getRiskAnalysisTechnicals(HEADER_JSON, id360);
    }

    public Single<RegistTechnicalRiskAnalysisResponse> getRiskAnalysisTechnicalsCurrents(String id360, String idCentral) {
        // Current technicians for one report, needing both id360 and idCentral in this order.
        return empresa360Services.getRiskAnalysisTechnicalsCurrents(HEADER_JSON, id360, idCentral);
    }

    public Single<RiskAnalysisGenericResponse> registerGangRiskAnalysis(RegistTechnicalRiskAnalysisResponse registTechnicalRiskAnalysisResponse) {
        // Sends a RegistTechnicalRiskAnalysisResponse back as the request body, so the object read
        // from the call above can be edited and resubmitted.
        return empresa360Services.registerGangRiskAnalysis(HEADER_JSON, registTechnicalRiskAnalysisResponse);
    }

    public Single<RiskAnalysisGenericResponse> registerBlock0RiskAnalysis(RiskAnalysisGeneralFeatureRequest request) {
        // Block 0 register with the general feature request type.
        return empresa360Services.registerBlock0RiskAnalysis(HEADER_JSON, request);
    }

    public Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(String idBlock, String idCentral) {
        // If StringsUtils.isEmpty(idCentral) is true, the literal "-1" is sent in its place;
        // otherwise idCentral passes through, so "57" stays "57".
        return empresa360Services.getFieldsOfGeneralQuestionResponse(HEADER_JSON, idBlock, StringsUtils.isEmpty(idCentral) ? "-1" : idCentral);
    }
    
    public Single<List<ActivitiesModelResponse>> getActivitiesOfReportRiskAnalysis(String idCentral) {
        // Activities of a report listed by idCentral.
        return empresa360Services.getActivitiesOfReportRiskAnalysis(HEADER_JSON, idCentral);
    }

    public Single<GenericPlataforma360Response> deleteActivityRiskAnalysis(String idActivity) {
        // Deletes one activity by id and replies with the generic response.
        return empresa360Services.deleteActivityRiskAnalysis(HEADER_JSON, idActivity);
    }

    public Single<List<TemplateResponse>> getTemplatesRiskAnalysis() {
        // Template list for the assignment below.
        return empresa360Services.getTemplatesRiskAnalysis(HEADER_JSON);
    }
    
    public Single<AssignTemplateResponse> assignTemplateFromReportRiskAnalysis(String idCentral, String idTemplate){
        JsonObject json = new JsonObject();
        // idCentral goes under the key "id_reporte", so ("57", "3") builds
        // {"id_reporte":"57","id_plantilla":"3"}.
        json.addProperty("id_reporte", idCentral);
        json.addProperty("id_plantilla", idTemplate);
        return empresa360Services.assignTemplateFromReportRiskAnalysis(HEADER_JSON, json);
    }

    public Single<List<DangerModelResponse>> getAllDangersAvailableRiskAnalysis() {
        // Catalog of available dangers.
        return empresa360Services.getAllDangersAvailableRiskAnalysis(HEADER_JSON);
    }

    public Single<ActivityRiskAnalysisRegisterResponse> registerActivityRiskAnalysis(ActivityRiskAnalysisRegisterRequest activityRiskAnalysisRegisterRequest) {
        // Register and edit of an activity share one request type and reply type but use separate
        // endpoints.
        return empresa360Services.registerActivityRiskAnalysis(HEADER_JSON, activityRiskAnalysisRegisterRequest);
    }

    public Single<ActivityRiskAnalysisRegisterResponse> editActivityRiskAnalysis(ActivityRiskAnalysisRegisterRequest activityRiskAnalysisRegisterRequest) {
        return empresa360Services.editActivityRiskAnalysis(HEADER_JSON, activityRiskAnalysisRegisterRequest);
    }

    public Single<List<WorkVerificationResponse>> getListOferificationRiskAnalysis(String idCentral) {
        // Verification list for one report.
        return empresa360Services.getListOferificationRiskAnalysis(HEADER_JSON, idCentral);
    }

    public Single<WorkVerificationRegisterResponse> registerWorksListOfVerificationRiskAnalysis(String idCentral, HashMap<String, String> modules) {
        JsonObject jsonObject = new JsonObject();
        // The fixed keys go in first. "llave_bloque" is added as the number 2, not a String,
        // unlike registerModuleRiskAnalysis, which sends its key as text.
        jsonObject.addProperty("id_central", idCentral);
        jsonObject.addProperty("llave_bloque", 2);
        // Copies each map entry as a String property after the fixed keys, so a module named
        // "id_central" or "llave_bloque" overwrites them. {"m1":"SI"} with idCentral "9" gives
        // {"id_central":"9","llave_bloque":2,"m1":"SI"}. Module keys follow HashMap iteration
        // order, and a null map throws NullPointerException.
        modules.forEach(jsonObject::addProperty);
        return empresa360Services.registerWorksListOfVerificationRiskAnalysis(HEADER_JSON, jsonObject);
    }

    public Single<ModuleRegisterWorkAnalysisResponse> registerModuleRiskAnalysis(String idCentral, String keyModule, JsonObject jsonWithQuestionsAndAnswered) {
        // Mutates the caller's JsonObject in place, replacing any existing id_central or
        // llave_bloque. The caller's object keeps these keys after the call, which matters if it
        // is reused for another block.
        jsonWithQuestionsAndAnswered.addProperty("id_central", idCentral);
        jsonWithQuestionsAndAnswered.addProperty("llave_bloque", keyModule);
        return empresa360Services.registerModuleRiskAnalysis(HEADER_JSON, jsonWithQuestionsAndAnswered);
    }
    
    public Single<ModuleRegisterWorkAnalysisResponse> registerDataOfBlock(String idCentral, JsonObject jsonData) {
        // Same endpoint as registerModuleRiskAnalysis but only id_central is set, so any block key
        // must already be in jsonData. The caller's object is changed in place here too.
        jsonData.addProperty("id_central", idCentral);
        return empresa360Services.registerModuleRiskAnalysis(HEADER_JSON, jsonData);
    }

    public Single<List<EppRiskAnalysisResponse>> getEppsAvailableRiskAnalysis(String idCentral) {
        // EPP catalog and registered tools are both fetched per report id.
        return empresa360Services.getEppsAvailableRiskAnalysis(HEADER_JSON, idCentral);
    }

    public Single<List<ToolRiskAnalysisResponse>> getToolsRegisteredRiskAnalysis(String idCentral) {
        return empresa360Services.getToolsRegisteredRiskAnalysis(HEADER_JSON, idCentral);
    }

    public Single<GenericPlataforma360Response> postRegisterToolsRiskAnalysis(ToolRiskAnalysisRequest toolRiskAnalysisRequest) {
        // Tool registration with a typed request.
        return empresa360Services.postRegisterToolsRiskAnalysis(HEADER_JSON, toolRiskAnalysisRequest);
    }

    public Single<QuantityReportResponse> getQuantityReportsOfRiskAnalysis(String id360) {
        // Report counts for one user.
        return empresa360Services.getQuantityReportsOfRiskAnalysis(HEADER_JSON, id360);
    }

    public Single<List<ModelEvidencesRiskAnalysisResponse>> getEvidencesRiskAnalysis(String idCentral) {
        // Evidence list for one report.
        return empresa360Services.getEvidencesRiskAnalysis(HEADER_JSON, idCentral);
    }

    public Single<GenericPlataforma360Response> endReportRiskAnalysis(String id360, String idReport) {
        JsonObject jsonObject = new JsonObject();
        // Body with id_reporte and id360. Argument order is id360 first, then idReport, so two
        // Strings can be swapped unnoticed.
        jsonObject.addProperty("id_reporte", idReport);
        jsonObject.addProperty("id360", id360);
        return empresa360Services.endReportRiskAnalysis(HEADER_JSON, jsonObject);
    }

    public Single<List<DayWithRequestRiskAnalysis>> riskAnalysisGetDaysWithRequestOf(String id360, String dayStartYearMonthDay, String dayEndYearMonthDay) {
        JsonObject jsonObject = new JsonObject();
        // Date range body: ("u1", "2024-01-01", "2024-01-31") builds
        // {"id360":"u1","fecha_inicio":"2024-01-01","fecha_fin":"2024-01-31"}. The strings are
        // sent as given; no format or start-before-end check happens here.
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("fecha_inicio", dayStartYearMonthDay);
        jsonObject.addProperty("fecha_fin", dayEndYearMonthDay);
        return empresa360Services.riskAnalysisGetDaysWithRequestOf(HEADER_JSON, jsonObject);
    }

    public Single<List<RequestRiskAnalysisResponse>> getRequestRiskAnalysis(String id360, String dayStartYearMonthDay, String dayEndYearMonthDay) {
        JsonObject jsonObject = new JsonObject();
        // Same body shape as the days query above but a different endpoint, which returns the
        // requests themselves.
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("fecha_inicio", dayStartYearMonthDay);
        jsonObject.addProperty("fecha_fin", dayEndYearMonthDay);
        return empresa360Services.getRequestRiskAnalysis(HEADER_JSON, jsonObject);
    }

    public Single<DataReportRiskAnalysisResponse> getInfoReportRiskAnalysis(String idReport) {
        // Report details fetched by report id.
        return empresa360Services.getInfoReportRiskAnalysis(HEADER_JSON, idReport);
    }

    public Single<AcceptationsRiskAnalysisResponse> getTechnicalsAcceptationsReportRiskAnalysis(String idReport) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_reporte", idReport);
        // "lider" is always the JSON boolean true here, so this call only ever asks with that flag
        // set.
        jsonObject.addProperty("lider", true);
        return empresa360Services.getTechnicalsAcceptationsReportRiskAnalysis(HEADER_JSON, jsonObject);
    }

    public Single<GenericPlataforma360Response> sendAcceptationOrRejectionReportForTechnical(String id360, String idReport, boolean accept, String idSignature, String observations) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_reporte", idReport);
        jsonObject.addProperty("id360", id360);
        // accept becomes the String "1" or "0", not a JSON boolean; false yields "aceptacion":"0".
        // A null idSignature or observations turns into JsonNull.
        jsonObject.addProperty("aceptacion", accept ? "1" : "0");
        jsonObject.addProperty("id_firma", idSignature);
        jsonObject.addProperty("motivo", observations);
        return empresa360Services.sendAcceptationOrRejectionReportForTechnical(HEADER_JSON, jsonObject);
    }

    public Single<GenericPlataforma360Response> resetReportSstForRejectionOfActivity(String id360, String idReport) {
        JsonObject jsonObject = new JsonObject();
        // Reset body carries id_reporte and id360, mirroring endReportRiskAnalysis.
        jsonObject.addProperty("id_reporte", idReport);
        jsonObject.addProperty("id360", id360);
        return empresa360Services.resetReportSstForRejectionOfActivity(HEADER_JSON, jsonObject);
    }

    public Single<List<ReasonWorksAdditionalResponse>> getReasonsOfScheduleCatalogWorksAdditional(){
        // Works-additional schedule reasons and stripes catalogs take no argument.
        return empresa360Services.getReasonsOfScheduleCatalogWorksAdditional(HEADER_JSON);
    }

    public Single<List<StripesWorksAdditionalResponse>> getStripesCatalogWorksAdditional(){
        return empresa360Services.getStripesCatalogWorksAdditional(HEADER_JSON);
    }

    public Single<RegisterRequestGenericResponse> registerRequestOfWorksAdditional(RegisterWorkAdditionalRequest registerWorkAdditionalRequest){
        // Registers a works-additional request and returns RegisterRequestGenericResponse.
        return empresa360Services.registerRequestOfWorksAdditional(HEADER_JSON, registerWorkAdditionalRequest);
    }

    public Single<HistoryPeruResponse> getHistoryRequestPeru(HistoryPeruRequest historyPeruRequest){
        // History query for the Peru requests with the caller's filter.
        return empresa360Services.getHistoryRequestPeru(HEADER_JSON, historyPeruRequest);
    }

    public Single<List<DayWithRequestResponse>> getDaysWithRequestDirectVisit(String id360, String dayStartYearMonthDay, String dayEndYearMonthDay) {
        JsonObject jsonObject = new JsonObject();
        // Same id360 plus date-range body as the risk analysis days query, for direct visits.
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("fecha_inicio", dayStartYearMonthDay);
        jsonObject.addProperty("fecha_fin", dayEndYearMonthDay);
        return empresa360Services.getDaysWithRequestDirectVisit(HEADER_JSON, jsonObject);
    }

    public Single<VisitDirectResponse> getRequestsOfDirectVisit(String id360, String dayYearMonthDay){
        JsonObject jsonObject = new JsonObject();
        // Single-day query: the body holds id360 and one "fecha" value, sent unchecked.
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("fecha", dayYearMonthDay);
        return empresa360Services.getRequestsOfDirectVisit(HEADER_JSON, jsonObject);
    }

    public Single<List<ResultVisitResponse>> getCatalogResultVisitDirectVisit(){
        // The direct-visit catalogs follow; reasons and sub-reasons are paired by the parent
        // reason id.
        return empresa360Services.getCatalogResultVisitDirectVisit(HEADER_JSON);
    }

    public Single<List<ReasonRejectDirectVisitResponse>> getCatalogReasonsRejectDirectVisit(){
        return empresa360Services.getCatalogReasonsRejectDirectVisit(HEADER_JSON);
    }

    public Single<List<SubReasonRejectDirectVisitResponse>> getCatalogSubReasonRejectDirectVisit(String idReasonReject){
        // Sub-reasons of one reject reason.
        return empresa360Services.getCatalogSubReasonRejectDirectVisit(HEADER_JSON, idReasonReject);
    }

    public Single<List<CodeSolutionDirectVisitResponse>> getCatalogCodeSolutionDirectVisit(){
        return empresa360Services.getCatalogCodeSolutionDirectVisit(HEADER_JSON);
    }

    public Single<List<ReasonReschedulingDirectVisitResponse>> getCatalogReasonReschedulingDirectVisit(){
        return empresa360Services.getCatalogReasonReschedulingDirectVisit(HEADER_JSON);
    }

    public Single<List<SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonReschedulingDirectVisit(String idReasonRescheduling){
        // Sub-reasons of one rescheduling reason.
        return empresa360Services.getCatalogSubReasonReschedulingDirectVisit(HEADER_JSON, idReasonRescheduling);
    }

    public Single<DirectVisitGenericResponse> setResultVisitDirectVisit(String idRequest, String idResultVisit){
        JsonObject jsonObject = new JsonObject();
        // Body pairs the request id with the chosen result id under id_solicitud and
        // id_resultado_visita.
        jsonObject.addProperty("id_solicitud", idRequest);
        jsonObject.addProperty("id_resultado_visita", idResultVisit);
        return empresa360Services.setResultVisitDirectVisit(HEADER_JSON, jsonObject);
    }

    public Single<DirectVisitGenericResponse> setGeolocationDirectVisit(DirectVisitGeolocationRequest directVisitGeolocationRequest){
        // Geolocation uses a typed request, unlike the hand-built result body above.
        return empresa360Services.setGeolocationDirectVisit(HEADER_JSON, directVisitGeolocationRequest);
    }

    public Single<DirectVisitGenericResponse> sendStatusRequestDirectVisit(ConfirmVisitRequest confirmVisitRequest, int typeVerify){
        // The code picks one of five endpoints: 1 confirm, 2 reject, 3 maintenance reject, 4
        // reschedule, 5 no contact. Each case returns, so no break is needed, and all five share
        // ConfirmVisitRequest.
        switch (typeVerify){
            case 1:
                return empresa360Services.setConfirmVisitDirectVisit(HEADER_JSON, confirmVisitRequest);
            case 2:
                return empresa360Services.setRejectVisitDirectVisit(HEADER_JSON, confirmVisitRequest);
            case 3:
                return empresa360Services.setRejectMantenimientoVisitDirectVisit(HEADER_JSON, confirmVisitRequest);
            case 4:
                return empresa360Services.setReschedulingVisitDirectVisit(HEADER_JSON, confirmVisitRequest);
            case 5:
                return empresa360Services.setNoContactVisitDirectVisit(HEADER_JSON, confirmVisitRequest);
        }
        // Any other code, such as 7, yields a Single that fails with the message "El typeVerify no
        // existe : 7" and makes no service call. The supplier builds a new Exception for each
        // subscriber.
        return Single.error(() -> new Exception("El typeVerify no existe : ".concat(String.valueOf(typeVerify))));
    }

    public Single<DirectVisitGenericResponse> sendOrderRequestOfDirectVisit(OrderRequestDirectVisitRequest orderRequestDirectVisitRequest){
        // Sends the order for a direct visit request.
        return empresa360Services.sendOrderRequestOfDirectVisit(HEADER_JSON, orderRequestDirectVisitRequest);
    }

    public Single<ConsultCintilloResponse> postDataPersonalSaturatedNetwork(PersonalDataSaturatedNetworkRequest peruDataPersonal){
        // Personal data and cintillo queries both reply with ConsultCintilloResponse, though they
        // post different request types.
        return empresa360Services.postDataPersonalSaturatedNetwork(HEADER_JSON,peruDataPersonal);
    }

    public Single<ConsultCintilloResponse> consultCintilloSaturatedNetwork(ConsultCintilloRequest consultCintilloRequest){
        return empresa360Services.postConsultCintillo(HEADER_JSON,consultCintilloRequest);
    }

    public Single<ConsultTapsFatsResponse> consultFatsTapsSaturatedNetwork(String idTap){
        // idTap is forwarded as a bare String to list FATs and taps.
        return empresa360Services.postConsultFatsTapsSaturatedNetwork(HEADER_JSON,idTap);
    }

    public Single<ConsulTapFatDetailsResponse> consultDetailsFatsTapsSaturatedNetwork(String idFat){
        // idFat is forwarded as a bare String for one element's details.
        return empresa360Services.postConsultDetailsFatsTapsSaturatedNetwork(HEADER_JSON, idFat);
    }

}
