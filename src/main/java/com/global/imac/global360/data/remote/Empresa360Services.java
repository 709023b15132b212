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
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit interface for the Empresas 360 platform, used through Empresa360Repository. The paths
 * are relative to the "empresa360" base URL.
 */
public interface Empresa360Services {

    @POST("API/empresas360/reporte_ciudadano")
    Single<List<CitizenReport>> getReporteCiudadano(@Header("Content-Type") String contentType, @Body IncidentEventReportRequest request);

    @POST("API/empresas360/productivity")
    Single<ProductivityResponse> getProductivity(@Header("Content-Type") String contentType, @Body JsonObject json);

    @POST("API/empresas360/sevicios_empresa360")
    Single<ServiciosEmpresa360Response> postSeviciosEmpresa360(@Header("Content-Type") String contentType, @Body JSONObject body);

    @POST("API/empresas360/registro_empresa360")
    Single<Registro360Response> postRegistroEmpresa360(@Header("Content-Type") String contentType, @Query("usuario") String usuario, @Query("servicio") String servicio, @Body RegistroEmpresas360Request jsonObject);

    @POST("API/empresas360/reporte_sintomas")
    Single<SymptomReportResponse> postReporteSintomas(@Header("Content-Type") String contentType, @Body SymptomReportRequest symptomReportRequest);

    @POST("API/empresas360/equipo_proteccion")
    Single<GenericPlataforma360Response> postEquipoProteccion(@Header("Content-Type") String contentType, @Body ProtectiveEquipmentRequest equipmentRequest);

    @POST("API/empresas360/jornada_laboral")
    Single<JornadaLaboralResponse> postJornadaLaboral(@Header("Content-Type") String contentType, @Body JornadaLaboralRequest jornadaLaboralRequest);

    @POST("API/empresas360/fin_jornada_laboral")
    Single<JornadaLaboralResponse> postFinJornadaLaboral(@Header("Content-Type") String contentType, @Body JornadaLaboralRequest jornadaLaboralRequest);

    @POST("API/empresas360/ubicacion_empleado")
    Single<Object> postUbicacionEmpleado(@Header("Content-Type") String contentType, @Body SeguimientoGPS seguimientoGPS);

    @POST("API/empresas360/lote_ubicaciones")
    Single<Object> postLoteUbicaciones(@Header("Content-Type") String contentType, @Body LoteUbicaciones loteUbicaciones);

    @POST("API/empresas360/mobilidad")
    Single<EmpresaResponse> postMobilidad(@Header("Content-Type") String contentType, @Body MovilidadRequest movilidadRequest);

    @POST("API/empresas360/familia_hijos")
    Single<EmpresaResponse> postFamiliaHijos(@Header("Content-Type") String contentType, @Body FamiliaHijosRequest familiaHijosRequest);

    @POST("API/empresas360/familiaren_empresa")
    Single<EmpresaResponse> postFamiliarenEmpresa(@Header("Content-Type") String contentType, @Body FamiliarEmpresaRequest familiarEmpresaRequest);

    @POST("API/empresas360/add_familiar")
    Single<EmpresaResponse> postAddFamiliar(@Header("Content-Type") String contentType, @Body AddFamiliarEmpresaRequest addFamiliarEmpresaRequest);

    @GET("API/empresas360/directory")
    Single<DirectoryResponse> getDirectory(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @GET("API/empresas360/perfil_empresa")
    Single<PerfilEmpresa360Response> getPerfilEmpresa(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @POST("API/empresas360/agregar_llamada")
    Single<LlamadaMultiplataformaResponse> postAgregarLlamada(@Header("Content-Type") String contentType, @Body LlamadaMultiplataformaRequest request);

    @GET("API/empresas360/info_surcursal")
    Single<InfoSucursalResponse> getInfoSurcursal(@Query("tipoServicio") String tipoServicio);

    @GET("API/empresas360/info_empresa")
    Single<InfoEmpresaResponse> getInfoEmpresa(@Query("tipoUsuario") String tipoUsuario);

    @POST("API/empresas360/send_message")
    Single<GenericPlataforma360Response> postSendMessage(@Header("Content-Type") String contentType, @Body MessageMessenger messengerRequest);

    @POST("API/empresas360/favorite_contacts")
    Single<List<FavoriteContactResponse>> postFavoriteContacts(@Header("Content-Type") String contentType, @Body MensajeUsuarioRequest mensajeUsuarioRequest);

    @POST("API/empresas360/add_favorite")
    Single<GenericPlataforma360Response> postAddFavorite(@Header("Content-Type") String contentType, @Body AddFavoriteContactRequest favoriteContactRequest);

    @POST("API/empresas360/delete_favorite")
    Single<GenericPlataforma360Response> postDeleteFavorite(@Header("Content-Type") String contentType, @Body DeleteFavoriteRequest deleteFavoriteRequest);

    @POST("API/empresas360/backup_messages")
    Single<List<MessageResponse>> postBackupMessages(@Header("Content-Type") String contentType, @Body MensajeUsuarioRequest mensajeUsuarioRequest);

    @POST("API/empresas360/group_details")
    Single<GroupInformationResponse> postGroupDetails(@Header("Content-Type") String contentType, @Body GroupDetailsRequest grupoUsuarioRequest);

    @POST("API/empresas360/create_group")
    Single<GroupInformationResponse> postCreateGroup(@Header("Content-Type") String contentType, @Body CreateCommunicationsGroup createCommunicationsGroup);

    @POST
    Single<GroupInformationResponse> postCreateGroupDevelop(@Url String url, @Header("Content-Type") String contentType, @Body CreateCommunicationsGroup createCommunicationsGroup);

    @POST("API/empresas360/files_messages")
    Single<List<MessageResponse>> postFilesMessages(@Header("Content-Type") String contentType, @Body MessagesFromUserResquest messagesFromUserResquest);

    @POST("API/empresas360/media_messages")
    Single<List<MessageResponse>> postMediaMessages(@Header("Content-Type") String contentType, @Body MessagesFromUserResquest messagesFromUserResquest);

    @POST("API/empresas360/link_messages")
    Single<List<MessageResponse>> postLinkMessages(@Header("Content-Type") String contentType, @Body MessagesFromUserResquest messagesFromUserResquest);

    @POST("API/empresas360/starred_messages")
    Single<List<MessageMessenger>> postStarredMessages(@Header("Content-Type") String contentType, @Body StarredFromUserResquest messagesFromUserResquest);

    @GET("API/empresas360/operators_zic_fija")
    Single<OperatorServiceResponse> getOperatorsZicFija(@Header("Content-Type") String contentType);

    @GET("API/empresas360/operators_zic_movil")
    Single<List<OperatorZicResponse>> getOperatorsZicMovil(@Header("Content-Type") String contentType);

    @GET("API/empresas360/zic_rubros")
    Single<List<PeruSVAReason>> getZicRubros(@Header("Content-Type") String contentType);

    @GET("API/empresas360/material_market")
    Single<List<MaterialMarketResponse>> getMaterialMarket(@Header("Content-Type") String contentType);

    @POST("API/empresas360/report_material_market_mercadista")
    Single<GenericPlataforma360Response> postReportMaterialMarketMercadista(@Header("Content-Type") String contentType, @Body MercadistaBodyRequest body);

    @POST("API/empresas360/report_material_market_mercadista_history")
    Single<List<HitorialResidentialMarketMercadistaResponse>> postReportMaterialMarketMercadistaHistory(@Header("Content-Type") String contentType, @Body JsonObject json);

    @POST("API/empresas360/peru_sva_report")
    Single<GenericPlataforma360Response> postPeruSvaReport(@Header("Content-Type") String contentType, @Body PeruSVAReportRequest report);

    @GET("API/empresas360/zic_operators")
    Single<List<PeruSVAOperator>> getZicOperators(@Header("Content-Type") String contentType);

    @POST("API/empresas360/peru_sva_reports")
    Single<List<PeruSVAReport>> postPeruSVAReports(@Header("Content-Type") String contentType, @Body IncidentEventReportRequest incidentEventReportRequest);

    @POST("API/empresas360/send_report_mask_use")
    Single<GenericPlataforma360Response> postSendReportMaskUse(@Header("Content-Type") String contentType, @Body MaskReportResponse peruMaskReport);

    @GET("API/empresas360/peru_departments")
    Single<List<PeruDepartment>> getPeruDepartments(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_field_departments")
    Single<List<PeruDepartment>> getPeruFieldDepartments(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_contractors")
    Single<List<PeruContractor>> getPeruContractors(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_field_contractor")
    Single<List<PeruContractor>> getPeruFieldContractor(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_supervisors_by_contractor_id")
    Single<List<PeruSupervisor>> getPeruSupervisorsByContractorId(@Header("Content-Type") String contentType, @Query("idContractor") String idContractor);

    @GET("API/empresas360/peru_field_supervisors_by_field_department_id")
    Single<List<PeruSupervisor>> getPeruFieldSupervisorsByFieldDepartmentId(@Header("Content-Type") String contentType, @Query("departmentId") String departmentId);

    @GET("API/empresas360/peru_crews")
    Single<List<PeruCrews>> getPeruCrews(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_crew_types")
    Single<List<PeruCrewType>> getPeruCrewTypes(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_equipment_conditions")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_equipment_conditions2")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions2(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_equipment_conditions3")
    Single<List<PeruEquipmentTechnology>> getPeruEquipmentConditions3(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_equipment_conditions4")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions4(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_equipment_conditions5")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions5(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_equipment_conditions6")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions6(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_devices")
    Single<List<PeruDevice>> getPeruDevices(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_penalty_type")
    Single<List<PeruPenaltyType>> getPeruPenaltyType(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_penalties_by_penalty_type")
    Single<List<PeruPenalty>> getPeruPenaltiesByPenaltyType(@Header("Content-Type") String contentType, @Query("penaltyType") String penaltyType);

    @GET("API/empresas360/peru_penalty_to")
    Single<List<PeruPenalty>> getPeruPenaltyTo(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_equipment_technology")
    Single<List<PeruEquipmentTechnology>> getPeruEquipmentTechnology(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_sot_types_for_yes_response")
    Single<List<PeruSOTType>> getPeruSOTTypesForYesResponse(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_sot_types_for_no_response")
    Single<List<PeruSOTType>> getPeruSOTTypesForNoResponse(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_rejection")
    Single<List<PeruRejectedType>> getPeruRejection(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_rejection_actions")
    Single<List<PeruRejectionActions>> getPeruRejectionActions(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_maintenance_scenario_type")
    Single<List<PeruMaintenanceScenearioType>> getPeruMaintenanceScenarioType(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_maintenance_services")
    Single<List<PeruMaintenanceService>> getPeruMaintenanceServices(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_maintenance_solution_codes")
    Single<List<PeruMaintenanceSolution>> getPeruMaintenanceSolutionCodes(@Header("Content-Type") String contentType, @Query("scenarioId") String scenarioId);

    @POST("API/empresas360/peru_biosafety_implements_report")
    Single<GenericPlataforma360Response> postPeruBiosafetyImplementsReport(@Header("Content-Type") String contentType, @Body PeruBiosafetyImplementsRequest biosafetyImplementsRequest);

    @POST("API/empresas360/peru_biosafety_tools_report")
    Single<GenericPlataforma360Response> postPeruBiosafetyToolsReport(@Header("Content-Type") String contentType, @Body PeruBiosafetyToolsRequest peruBiosafetyToolsRequest);

    @POST("API/empresas360/peru_field_supervision_report")
    Single<GenericPlataforma360Response> postPeruFieldSupervisionReport(@Header("Content-Type") String contentType, @Body PeruFieldWorkSupervisionRequest peruFieldWorkSupervisionRequest);

    @POST("API/empresas360/peru_report_symptom_control")
    Single<GenericPlataforma360Response> postPeruReportSymptomControl(@Header("Content-Type") String contentType, @Body PeruSymptomControlRequest peruSymptomControlRequest);

    @GET("API/empresas360/peru_declarant")
    Single<List<PeruDeclarant>> getPeruDeclarant(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_dni_declarant")
    Single<List<PeruDniDeclarant>> getPeruDniDeclarant(@Header("Content-Type") String contentType);

    @GET("API/empresas360/departament_fcs")
    Single<List<PeruDepartamentFCS>> getDepartamentFCS(@Header("Content-Type") String contentType);

    @GET("API/empresas360/contractor_fcs")
    Single<List<PeruContractorFCS>> getContractorFCS(@Header("Content-Type") String contentType, @Query("departamentId") String departamentId);

    @GET("API/empresas360/technicians_fcs")
    Single<List<PeruTechniciansFCS>> getTechniciansFCS(@Header("Content-Type") String contentType, @Query("contractorId") String contractorId);

    @GET("API/empresas360/base_fcs")
    Single<List<PeruBaseFCS>> getBaseFCS(@Header("Content-Type") String contentType, @Query("contractorId") String contractorId);

    @GET("API/empresas360/technicians2_fcs")
    Single<List<PeruTechnicians2FCS>> getTechnicians2FCS(@Header("Content-Type") String contentType, @Query("baseId") String baseId);

    @POST("API/empresas360/peru_report_symptom_file_claro")
    Single<GenericPlataforma360Response> postPeruReportSymptomFileClaro(@Header("Content-Type") String contentType, @Body SymptomFileClaroRequest symptomFileClaroRequest);

    @GET("API/empresas360/peru_contractors_cc")
    Single<List<PeruContractor>> getPeruContractorsCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_supervisors_by_contractor_id_cc")
    Single<List<PeruSupervisor>> getPeruSupervisorsByContractorIdCC(@Header("Content-Type") String contentType, @Query("idContractor") String idContractor);

    @GET("API/empresas360/peru_sot_types_for_no_response_cc")
    Single<List<PeruSOTType>> getPeruSOTTypesForNoResponseCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_devices_cc")
    Single<List<PeruDevice>> getPeruDevicesCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_maintenance_services_cc")
    Single<List<PeruMaintenanceService>> getPeruMaintenanceServicesCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_rejection_cc")
    Single<List<PeruRejectedType>> getPeruRejectionCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_conector")
    Single<List<PeruConnector>> getPeruConector(@Header("Content-Type") String contentType);

    @POST("API/empresas360/peru_quality_control_report")
    Single<GenericPlataforma360Response> postPeruQualityControlReport(@Header("Content-Type") String contentType, @Body PeruQualityControlRequest peruQualityControlRequest);

    @POST("API/empresas360/radio_taxi_operation_card")
    Single<GenericPlataforma360Response> postRadioTaxiOperationCard(@Header("Content-Type") String contentType, @Body TaxiOperationCardReportRequest operationCardReportRequest);

    @GET("API/empresas360/provinces")
    Single<List<PeruProvinces>> getProvinces(@Header("Content-Type") String contentType, @Query("departamento") String departamento);

    @GET("API/empresas360/contractor")
    Single<List<PeruContractorCheckList>> getContractor(@Header("Content-Type") String contentType, @Query("departamento") String departamento);

    @GET("API/empresas360/plates")
    Single<List<PeruPlates>> getPlates(@Header("Content-Type") String contentType, @Query("departamento") String departamento, @Query("contrsatista") String contrsatista);

    @POST("API/empresas360/register_plate")
    Single<RegisterPlateResponse> postRegisterPlate(@Header("Content-Type") String contentType, @Body PeruPlatesRequest peruPlatesRequest);

    @POST("API/empresas360/register_module_central")
    Single<ModuleCentralResponse> postRegisterModuleCentral(@Header("Content-Type") String contentType, @Body CentralModuleRequest centralModuleRequest);

    @POST("API/empresas360/edit_module_central")
    Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String contentType, @Body CentralModuleRequest centralModuleRequest);

    @POST("API/empresas360/edit_module_central")
    Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String contentType, @Body FinalizeReportRequest finalizeReportRequest);

    @POST("API/empresas360/register_personal_information_module")
    Single<RegisterModulesResponse> postRegisterPersonalInformationModule(@Header("Content-Type") String contentType, @Body PersonalInformationModuleRequest personalInformationModuleRequest);

    @POST("API/empresas360/edit_personal_information_module")
    Single<RegisterModulesResponse> postEditPersonalInformationModule(@Header("Content-Type") String contentType, @Body PersonalInformationModuleRequest personalInformationModuleRequest);

    @POST("API/empresas360/register_kit_complement_module")
    Single<RegisterModulesResponse> postRegisterKitComplementModule(@Header("Content-Type") String contentType, @Body KitComplementRequest kitComplementRequest);

    @POST("API/empresas360/edit_kit_complement_module")
    Single<RegisterModulesResponse> postEditKitComplementModule(@Header("Content-Type") String contentType, @Body KitComplementRequest kitComplementRequest);

    @POST("API/empresas360/register_work_mall_module")
    Single<RegisterModulesResponse> postRegisterWorkMallModule(@Header("Content-Type") String contentType, @Body WorkMallRequest workMallRequest);

    @POST("API/empresas360/edit_work_mall_module")
    Single<RegisterModulesResponse> postEditWorkMallModule(@Header("Content-Type") String contentType, @Body WorkMallRequest workMallRequest);

    @POST("API/empresas360/register_sanitary_protection_equpament_module")
    Single<RegisterModulesResponse> postRegisterSanitaryProtectionEqupamentModule(@Header("Content-Type") String contentType, @Body SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest);

    @POST("API/empresas360/edit_sanitary_protection_equpament_module")
    Single<RegisterModulesResponse> postEditSanitaryProtectionEqupamentModule(@Header("Content-Type") String contentType, @Body SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest);

    @POST("API/empresas360/register_uniform_module")
    Single<RegisterModulesResponse> postRegisterUniformModule(@Header("Content-Type") String contentType, @Body UniformRequest uniformRequest);

    @POST("API/empresas360/edit_uniform_module")
    Single<RegisterModulesResponse> postEditUniformModule(@Header("Content-Type") String contentType, @Body UniformRequest uniformRequest);

    @POST("API/empresas360/register_epp_module")
    Single<RegisterModulesResponse> postRegisterEppModule(@Header("Content-Type") String contentType, @Body EppRequest eppRequest);

    @POST("API/empresas360/edit_epp_module")
    Single<RegisterModulesResponse> postEditEppModule(@Header("Content-Type") String contentType, @Body EppRequest eppRequest);

    @POST("API/empresas360/register_tools_module")
    Single<RegisterModulesResponse> postRegisterToolsModule(@Header("Content-Type") String contentType, @Body ToolsRequest toolsRequest);

    @POST("API/empresas360/edit_tools_module")
    Single<RegisterModulesResponse> postEditToolsModule(@Header("Content-Type") String contentType, @Body ToolsRequest toolsRequest);

    @POST("API/empresas360/register_approved_tools_module")
    Single<RegisterModulesResponse> postRegisterApprovedToolsModule(@Header("Content-Type") String contentType, @Body ApprovedToolsRequest approvedToolsRequest);

    @POST("API/empresas360/edit_approved_tools_module")
    Single<RegisterModulesResponse> postEditApprovedToolsModule(@Header("Content-Type") String contentType, @Body ApprovedToolsRequest approvedToolsRequest);

    @POST("API/empresas360/register_epe_module")
    Single<RegisterModulesResponse> postRegisterEpeModule(@Header("Content-Type") String contentType, @Body EpeRequest epeRequest);

    @POST("API/empresas360/edit_epe_module")
    Single<RegisterModulesResponse> postEditEpeModule(@Header("Content-Type") String contentType, @Body EpeRequest epeRequest);

    @POST("API/empresas360/register_measuring_equipment_module")
    Single<RegisterModulesResponse> postRegisterMeasuringEquipmentModule(@Header("Content-Type") String contentType, @Body MeasuringEquipmentRequest measuringEquipmentRequest);

    @POST("API/empresas360/edit_measuring_equipment_module")
    Single<RegisterModulesResponse> postEditMeasuringEquipmentModule(@Header("Content-Type") String contentType, @Body MeasuringEquipmentRequest measuringEquipmentRequest);

    @POST("API/empresas360/register_cleaning_kit_equipment_module")
    Single<RegisterModulesResponse> postRegisterCleaningKitEquipmentModule(@Header("Content-Type") String contentType, @Body KitLimpiezaRequest kitLimpiezaRequest);

    @POST("API/empresas360/edit_cleaning_kit_module")
    Single<RegisterModulesResponse> postEditCleaningKitModule(@Header("Content-Type") String contentType, @Body KitLimpiezaRequest kitLimpiezaRequest);

    @POST("API/empresas360/register_rf_photo")
    Single<RegisterModulesResponse> postRegisterRFPhoto(@Header("Content-Type") String contentType, @Body RfPhotosRequest rfPhotosRequest);

    @GET("API/empresas360/districts")
    Single<List<PeruDistricts>> getDistricts(@Header("Content-Type") String contentType, @Query("province") String province);

    @POST("API/empresas360/edit_module_central_close_supervision")
    Single<ModuleCentralResponse> postEditModuleCentralCloseSupervision(@Header("Content-Type") String contentType, @Body CloseSupervisionRequest closeSupervisionRequest);

    @POST("API/empresas360/register_module_central")
    Single<ModuleCentralResponse> postRegisterModuleCentral(@Header("Content-Type") String contentType, @Body PersonalDataCourseRequest personalDataCourseRequest);

    @POST("API/empresas360/edit_module_central")
    Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String contentType, @Body PersonalDataCourseRequest personalDataCourseRequest);

    @POST("API/empresas360/register_module_technical_personal_data")
    Single<RegisterModulesResponse> postRegisterModuleTechnicalPersonalData(@Header("Content-Type") String contentType, @Body TechnicalPeronalDataRequest technicalPeronalDataRequest);

    @POST("API/empresas360/edit_module_technical_personal_data")
    Single<RegisterModulesResponse> postEditModuleTechnicalPersonalData(@Header("Content-Type") String contentType, @Body TechnicalPeronalDataRequest technicalPeronalDataRequest);

    @POST("API/empresas360/register_module_biosecurity")
    Single<RegisterModulesResponse> postRegisterModuleBiosecurity(@Header("Content-Type") String contentType, @Body BiosecurityRequest biosecurityRequest);

    @POST("API/empresas360/edit_module_biosecurity")
    Single<RegisterModulesResponse> postEditModuleBiosecurity(@Header("Content-Type") String contentType, @Body BiosecurityRequest biosecurityRequest);

    @POST("API/empresas360/register_module_topologia")
    Single<RegisterModulesResponse> postRegisterModuleTopologia(@Header("Content-Type") String contentType, @Body TopologyRequest biosecurityRequest);

    @POST("API/empresas360/edit_module_topologia")
    Single<RegisterModulesResponse> postEditModuleTopologia(@Header("Content-Type") String contentType, @Body TopologyRequest biosecurityRequest);

    @POST("API/empresas360/register_module_internal_security")
    Single<RegisterModulesResponse> postRegisterModuleInternalSecurity(@Header("Content-Type") String contentType, @Body InternalSecurityRequest internalSecurityRequest);

    @POST("API/empresas360/edit_module_internal_security")
    Single<RegisterModulesResponse> postEditModuleInternalSecurity(@Header("Content-Type") String contentType, @Body InternalSecurityRequest internalSecurityRequest);

    @POST("API/empresas360/register_module_quality_service")
    Single<RegisterModulesResponse> postRegisterModuleQualityService(@Header("Content-Type") String contentType, @Body QualityServiceRequest qualityServiceRequest);

    @POST("API/empresas360/edit_module_quality_service")
    Single<RegisterModulesResponse> postEditModuleQualityService(@Header("Content-Type") String contentType, @Body QualityServiceRequest qualityServiceRequest);

    @POST("API/empresas360/register_module_technician_evaluation")
    Single<RegisterModulesResponse> postRegisterModuleTechnicianEvaluation(@Header("Content-Type") String contentType, @Body TechnicianEvaluationRequest technicianEvaluationRequest);

    @POST("API/empresas360/edit_module_technician_evaluation")
    Single<RegisterModulesResponse> postEditModuleTechnicianEvaluation(@Header("Content-Type") String contentType, @Body TechnicianEvaluationRequest technicianEvaluationRequest);

    @POST("API/empresas360/register_module_external_security")
    Single<RegisterModulesResponse> postRegisterModuleExternalSecurity(@Header("Content-Type") String contentType, @Body ExternalSecurityRequest externalSecurityRequest);

    @POST("API/empresas360/edit_module_external_security")
    Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String contentType, @Body ExternalSecurityRequest externalSecurityRequest);

    @POST("API/empresas360/register_module_outside_work")
    Single<RegisterModulesResponse> postRegisterModuleOutsideWork(@Header("Content-Type") String contentType, @Body OutsideWorkRequest outsideWorkRequest);

    @POST("API/empresas360/edit_module_outside_work")
    Single<RegisterModulesResponse> postEditModuleOutsideWork(@Header("Content-Type") String contentType, @Body OutsideWorkRequest outsideWorkRequest);

    @POST("API/empresas360/register_module_internal_work")
    Single<RegisterModulesResponse> postRegisterModuleInternalWork(@Header("Content-Type") String contentType, @Body InternalWorkRequest internalWorkRequest);

    @POST("API/empresas360/edit_module_internal_work")
    Single<RegisterModulesResponse> postEditModuleInternalWork(@Header("Content-Type") String contentType, @Body InternalWorkRequest internalWorkRequest);

    @POST("API/empresas360/register_equipment_configuration")
    Single<RegisterModulesResponse> postRegisterEquipmentConfiguration(@Header("Content-Type") String contentType, @Body EquipmentConfigurationRequest equipmentConfigurationRequest);

    @POST("API/empresas360/edit_module_equipment_configuration")
    Single<RegisterModulesResponse> postEditModuleEquipmentConfiguration(@Header("Content-Type") String contentType, @Body EquipmentConfigurationRequest equipmentConfigurationRequest);

    @POST("API/empresas360/register_postventa_internal_work")
    Single<RegisterModulesResponse> postRegisterPostventaInternalWork(@Header("Content-Type") String contentType, @Body PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest);

    @POST("API/empresas360/edit_module_postventa_internal_work")
    Single<RegisterModulesResponse> postEditModulePostventaInternalWork(@Header("Content-Type") String contentType, @Body PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest);

    @POST("API/empresas360/register_postventa_external_work")
    Single<RegisterModulesResponse> postRegisterPostventaExternalWork(@Header("Content-Type") String contentType, @Body PostvTrasExtWorkExtRequest postvTrasExtWorkExtRequest);

    @POST("API/empresas360/edit_module_postventa_external_work")
    Single<RegisterModulesResponse> postEditModulePostventaExternalWork(@Header("Content-Type") String contentType, @Body PostvTrasExtWorkExtRequest postvTrasExtWorkExtRequest);

    @POST("API/empresas360/register_postventa_external_security")
    Single<RegisterModulesResponse> postRegisterPostventaExternalSecurity(@Header("Content-Type") String contentType, @Body PostvTrasExtSecurityExtRequest postvTrasExtSecurityExtRequest);

    @POST("API/empresas360/edit_module_postventa_external_security")
    Single<RegisterModulesResponse> postEditModulePostventaExternalSecurity(@Header("Content-Type") String contentType, @Body PostvTrasExtSecurityExtRequest postvTrasExtSecurityExtRequest);

    @POST("API/empresas360/register_postventa_trasl_int_work_int")
    Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkInt(@Header("Content-Type") String contentType, @Body PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest);

    @POST("API/empresas360/edit_module_postventa_trasl_int_work_int")
    Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkInt(@Header("Content-Type") String contentType, @Body PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest);

    @POST("API/empresas360/register_postventa_trasl_int_work_ext")
    Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkExt(@Header("Content-Type") String contentType, @Body PostvTrasIntWorkExtRequest postvTrasIntWorkExtRequest);

    @POST("API/empresas360/edit_module_postventa_trasl_int_work_ext")
    Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkExt(@Header("Content-Type") String contentType, @Body PostvTrasIntWorkExtRequest postvTrasIntWorkExtRequest);

    @POST("API/empresas360/register_postventa_trasl_int_security_ext")
    Single<RegisterModulesResponse> postRegisterPostventaTraslIntSecurityExt(@Header("Content-Type") String contentType, @Body PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest);

    @POST("API/empresas360/edit_module_postventa_trasl_int_security_ext")
    Single<RegisterModulesResponse> postEditModulePostventaTraslIntSecurityExt(@Header("Content-Type") String contentType, @Body PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest);

    @POST("API/empresas360/register_postventa_add_teams_work_int")
    Single<RegisterModulesResponse> postRegisterPostventaAddTeamsWorkInt(@Header("Content-Type") String contentType, @Body PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest);

    @POST("API/empresas360/edit_module_postventa_add_teams_work_int")
    Single<RegisterModulesResponse> postEditModulePostventaAddTeamsWorkInt(@Header("Content-Type") String contentType, @Body PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest);

    @POST("API/empresas360/register_fault_data")
    Single<RegisterModulesResponse> postRegisterFaultData(@Header("Content-Type") String contentType, @Body FaultDataRequest faultDataRequest);

    @POST("API/empresas360/edit_module_fault_data")
    Single<RegisterModulesResponse> postEditModuleFaultData(@Header("Content-Type") String contentType, @Body FaultDataRequest faultDataRequest);

    @POST("API/empresas360/register_internal_security")
    Single<RegisterModulesResponse> postRegisterInternalSecurity(@Header("Content-Type") String contentType, @Body D2nInternalSecurity d2nInternalSecurity);

    @POST("API/empresas360/edit_module_internal_security")
    Single<RegisterModulesResponse> postEditModuleInternalSecurity(@Header("Content-Type") String contentType, @Body D2nInternalSecurity d2nInternalSecurity);

    @POST("API/empresas360/register_evaluation_gang")
    Single<RegisterModulesResponse> postRegisterEvaluationGang(@Header("Content-Type") String contentType, @Body EvalutationGangRequest evalutationGangRequest);

    @POST("API/empresas360/edit_module_evaluation_gang")
    Single<RegisterModulesResponse> postEditModuleEvaluationGang(@Header("Content-Type") String contentType, @Body EvalutationGangRequest evalutationGangRequest);

    @POST("API/empresas360/register_external_security")
    Single<RegisterModulesResponse> postRegisterExternalSecurity(@Header("Content-Type") String contentType, @Body D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest);

    @POST("API/empresas360/edit_module_external_security")
    Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String contentType, @Body D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest);

    @POST("API/empresas360/register_external_security")
    Single<RegisterModulesResponse> postRegisterExternalSecurity(@Header("Content-Type") String contentType, @Body D2nExternalSecurityHouseRequest d2nExternalSecurityHouseRequest);

    @POST("API/empresas360/edit_module_external_security")
    Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String contentType, @Body D2nExternalSecurityHouseRequest d2nExternalSecurityHouseRequest);

    @POST("API/empresas360/register_descards_made")
    Single<RegisterModulesResponse> postRegisterDescardsMade(@Header("Content-Type") String contentType, @Body D2nDiscardsMadeRequest d2nDiscardsMadeRequest);

    @POST("API/empresas360/edit_module_descards_made")
    Single<RegisterModulesResponse> postEditModuleDescardsMade(@Header("Content-Type") String contentType, @Body D2nDiscardsMadeRequest d2nDiscardsMadeRequest);

    @POST("API/empresas360/register_proposed_solution")
    Single<RegisterModulesResponse> postRegisterProposedSolution(@Header("Content-Type") String contentType, @Body D2nProposedSolutionRequest d2nProposedSolutionRequest);

    @POST("API/empresas360/edit_module_proposed_solution")
    Single<RegisterModulesResponse> postEditModuleProposedSolution(@Header("Content-Type") String contentType, @Body D2nProposedSolutionRequest d2nProposedSolutionRequest);

    @POST("API/empresas360/register_problem_founds")
    Single<RegisterModulesResponse> postRegisterProblemFounds(@Header("Content-Type") String contentType, @Body D2nProblemFoundsRequest d2nProblemFoundsRequest);

    @POST("API/empresas360/edit_module_problem_founds")
    Single<RegisterModulesResponse> postEditModuleProblemFounds(@Header("Content-Type") String contentType, @Body D2nProblemFoundsRequest d2nProblemFoundsRequest);

    @POST("API/empresas360/finalize_report_supervision_claro")
    Single<RegisterModulesResponse> finalizeReportSupervisionClaro(@Header("Content-Type") String contentType, @Body FinalizeReportSupervisionClaroRequest finalizeReportSupervisionClaroRequest);

    @POST("API/empresas360/register_mant_bioseguridad")
    Single<RegisterModulesResponse> postRegisterMantBioseguridad(@Header("Content-Type") String contentType, @Body MantBiosecurityRequest mantBiosecurityRequest);

    @POST("API/empresas360/edit_module_mant_bioseguridad")
    Single<RegisterModulesResponse> postEditModuleMantBioseguridad(@Header("Content-Type") String contentType, @Body MantBiosecurityRequest mantBiosecurityRequest);

    @POST("API/empresas360/peru_allocations")
    Single<WorkAssignmentsResponse> postPeruAllocations(@Header("Content-Type") String contentType, @Body AllocationsRequest allocationsRequest);

    @POST("API/empresas360/peru_allocations_per_day")
    Single<WorkAssignmentsResponse> postPeruAllocationsPerDay(@Header("Content-Type") String contentType, @Body AllocationsRequest postPeruAllocationsPerDayRequest);

    @GET("API/empresas360/peru_supervised_status")
    Single<List<SupervisedStatusResponse>> getPeruSupervisedStatus(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_supervised_status_agenda")
    Single<List<Subestados>> getPeruSupervisedStatusAgenda(@Header("Content-Type") String contentType);

    @GET("API/empresas360/peru_unsupervised_status")
    Single<List<SupervisedStatusResponse>> getPeruUnsupervisedStatus(@Header("Content-Type") String contentType, @Query("idRequestType") String idRequestType);

    @POST("API/empresas360/peru_start_supervision")
    Single<GenericPlataforma360Response> postPeruStartSupervision(@Header("Content-Type") String contentType, @Body WorkAllocationSupervisedRequest startSupervisionRequest);

    @POST("API/empresas360/reschedule_supervision")
    Single<GenericPlataforma360Response> postRescheduleSupervision(@Header("Content-Type") String contentType, @Body JsonObject rescheduleRequest);

    @POST("API/empresas360/peru_supervised")
    Single<GenericPlataforma360Response> postPeruSupervised(@Header("Content-Type") String contentType, @Body WorkAllocationSupervisedRequest supervisedRequest);

    @POST("API/empresas360/peru_unsupervised")
    Single<GenericPlataforma360Response> postPeruUnsupervised(@Header("Content-Type") String contentType, @Body WorkAllocationUnsupervisedRequest unsupervisedRequest);

    @POST("API/empresas360/register_mant_seguridad_interna")
    Single<RegisterModulesResponse> postRegisterMantSeguridadInterna(@Header("Content-Type") String contentType, @Body MantSecurityInternalRequest request);

    @POST("API/empresas360/edit_module_mant_seguridad_interna")
    Single<RegisterModulesResponse> postEditModuleMantSeguridadInterna(@Header("Content-Type") String contentType, @Body MantSecurityInternalRequest request);

    @POST("API/empresas360/register_mant_calidad_servicio")
    Single<RegisterModulesResponse> postRegisterMantCalidadServicio(@Header("Content-Type") String contentType, @Body MantCalidadServicioRequest request);

    @POST("API/empresas360/edit_module_mant_calidad_servicio")
    Single<RegisterModulesResponse> postEditModuleMantCalidadServicio(@Header("Content-Type") String contentType, @Body MantCalidadServicioRequest request);

    @POST("API/empresas360/register_mant_evaluacion_tecnico")
    Single<RegisterModulesResponse> postRegisterMantEvaluacionTecnico(@Header("Content-Type") String contentType, @Body MantEvaluacionTecnicoRequest request);

    @POST("API/empresas360/edit_module_mant_evaluacion_tecnico")
    Single<RegisterModulesResponse> postEditModuleMantEvaluacionTecnico(@Header("Content-Type") String contentType, @Body MantEvaluacionTecnicoRequest request);

    @POST("API/empresas360/register_mant_trabajos_externos")
    Single<RegisterModulesResponse> postRegisterMantTrabajosExternos(@Header("Content-Type") String contentType, @Body MantTrabajosExternosRequest request);

    @POST("API/empresas360/edit_module_mant_trabajos_externos")
    Single<RegisterModulesResponse> postEditModuleMantTrabajosExternos(@Header("Content-Type") String contentType, @Body MantTrabajosExternosRequest request);

    @POST("API/empresas360/register_mant_seguridad_externa")
    Single<RegisterModulesResponse> postRegisterMantSeguridadExterna(@Header("Content-Type") String contentType, @Body MantSeguridadExternaRequest request);

    @POST("API/empresas360/edit_module_mant_seguridad_externa")
    Single<RegisterModulesResponse> postEditModuleMantSeguridadExterna(@Header("Content-Type") String contentType, @Body MantSeguridadExternaRequest request);

    @POST("API/empresas360/register_mant_cambio_equipo")
    Single<RegisterModulesResponse> postRegisterMantCambioEquipo(@Header("Content-Type") String contentType, @Body MantCambioEquipoRequest request);

    @POST("API/empresas360/edit_module_mant_cambio_equipo")
    Single<RegisterModulesResponse> postEditModuleMantCambioEquipo(@Header("Content-Type") String contentType, @Body MantCambioEquipoRequest request);

    @POST("API/empresas360/register_man_validacion_servicios")
    Single<RegisterModulesResponse> postRegisterManValidacionServicios(@Header("Content-Type") String contentType, @Body ManValidacionServiciostRequest request);

    @POST("API/empresas360/edit_module_man_validacion_servicios")
    Single<RegisterModulesResponse> postEditModuleManValidacionServicios(@Header("Content-Type") String contentType, @Body ManValidacionServiciostRequest request);

    @POST("API/empresas360/register_mant_cables_internos")
    Single<RegisterModulesResponse> postRegisterMantCablesInternos(@Header("Content-Type") String contentType, @Body MantCablesInternosRequest request);

    @POST("API/empresas360/edit_module_mant_cables_internos")
    Single<RegisterModulesResponse> postEditModuleMantCablesInternos(@Header("Content-Type") String contentType, @Body MantCablesInternosRequest request);

    @POST("API/empresas360/register_mant_cliente")
    Single<RegisterModulesResponse> postRegisterMantCliente(@Header("Content-Type") String contentType, @Body MantClienteRequest request);

    @POST("API/empresas360/edit_module_mant_cliente")
    Single<RegisterModulesResponse> postEditModuleMantCliente(@Header("Content-Type") String contentType, @Body MantClienteRequest request);

    @POST("API/empresas360/register_mant_configuracion")
    Single<RegisterModulesResponse> postRegisterMantConfiguracion(@Header("Content-Type") String contentType, @Body MantConfiguracionRequest request);

    @POST("API/empresas360/edit_module_mant_configuracion")
    Single<RegisterModulesResponse> postEditModuleMantConfiguracion(@Header("Content-Type") String contentType, @Body MantConfiguracionRequest request);

    @POST("API/empresas360/register_mant_pruebas_servicio")
    Single<RegisterModulesResponse> postRegisterMantPruebasServicio(@Header("Content-Type") String contentType, @Body MantPruebasServicioRequest request);

    @POST("API/empresas360/edit_module_mant_pruebas_servicio")
    Single<RegisterModulesResponse> postEditModuleMantPruebasServicio(@Header("Content-Type") String contentType, @Body MantPruebasServicioRequest request);

    @POST("API/empresas360/register_mant_derivado")
    Single<RegisterModulesResponse> postRegisterMantDerivado(@Header("Content-Type") String contentType, @Body MantDerivadoRequest request);

    @POST("API/empresas360/edit_module_mant_derivado")
    Single<RegisterModulesResponse> postEditModuleMantDerivado(@Header("Content-Type") String contentType, @Body MantDerivadoRequest request);

    @POST("API/empresas360/register_mant_dispositivos_internos")
    Single<RegisterModulesResponse> postRegisterMantDispositivosInternos(@Header("Content-Type") String contentType, @Body MantDispositivosInternosRequest request);

    @POST("API/empresas360/edit_module_mant_dispositivos_internos")
    Single<RegisterModulesResponse> postEditModuleMantDispositivosInternos(@Header("Content-Type") String contentType, @Body MantDispositivosInternosRequest request);

    @POST("API/empresas360/register_mant_instalacion")
    Single<RegisterModulesResponse> postRegisterMantInstalacion(@Header("Content-Type") String contentType, @Body MantInstalacionRequest request);

    @POST("API/empresas360/edit_module_mant_instalacion")
    Single<RegisterModulesResponse> postEditModuleMantInstalacion(@Header("Content-Type") String contentType, @Body MantInstalacionRequest request);

    @POST("API/empresas360/register_mant_acometida")
    Single<RegisterModulesResponse> postRegisterMantAcometida(@Header("Content-Type") String contentType, @Body MantAcometidaRequest request);

    @POST("API/empresas360/edit_module_mant_acometida")
    Single<RegisterModulesResponse> postEditModuleMantAcometida(@Header("Content-Type") String contentType, @Body MantAcometidaRequest request);

    @POST("API/empresas360/register_post_venta_calidad_servicio")
    Single<RegisterModulesResponse> postRegisterPostVentaCalidadServicio(@Header("Content-Type") String contentType, @Body PostventaQualityServiceRequest request);

    @POST("API/empresas360/edit_module_post_venta_calidad_servicio")
    Single<RegisterModulesResponse> postEditModulePostVentaCalidadServicio(@Header("Content-Type") String contentType, @Body PostventaQualityServiceRequest request);

    @POST("API/empresas360/register_post_venta_evaluacion_tec")
    Single<RegisterModulesResponse> postRegisterPostVentaEvaluacionTec(@Header("Content-Type") String contentType, @Body PostVentaEvaluacionTecRequest request);

    @POST("API/empresas360/edit_module_post_venta_evaluacion_tec")
    Single<RegisterModulesResponse> postEditModulePostVentaEvaluacionTec(@Header("Content-Type") String contentType, @Body PostVentaEvaluacionTecRequest request);

    @GET("API/empresas360/penalties")
    Single<List<PenaltiesReponse>> getPenalties(@Header("Content-Type") String contentType);

    @POST("API/empresas360/register_plate")
    Single<PlatesResponse> postRegisterPlate(@Header("Content-Type") String contentType, @Body PlatesRequest request);

    @POST("API/empresas360/all_date_form")
    Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateForm(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/departament_province_district")
    Single<ZonificacionResponse> getDepartamentProvinceDistrict(@Header("Content-Type") String contentType, @Body ZonificacionRequest data);

    @POST("API/empresas360/register_penalties")
    Single <RegisterModulesResponse> postRegisterPenalties(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/edit_module_penalties")
    Single <RegisterModulesResponse> postEditModulePenalties(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/register_falta_infraestructura")
    Single <RegisterModulesResponse> postRegisterFaltaInfraestructura(@Header("Content-Type") String contentType, @Body MissingNetworkInfrastructureRequest request);

    @POST("API/empresas360/edit_module_falta_infraestructura")
    Single <RegisterModulesResponse> postEditModuleFaltaInfraestructura(@Header("Content-Type") String contentType, @Body MissingNetworkInfrastructureRequest request);

    @POST("API/empresas360/register_edificio_no_liberado")
    Single <RegisterModulesResponse> postRegisterEdificioNoLiberado(@Header("Content-Type") String contentType, @Body EdifcioNoLiberadoRequest request);

    @POST("API/empresas360/edit_module_edificio_no_liberado")
    Single <RegisterModulesResponse> postEditModuleEdificioNoLiberado(@Header("Content-Type") String contentType, @Body EdifcioNoLiberadoRequest request);

    @POST("API/empresas360/register_facilidades_tecnicas")
    Single <RegisterModulesResponse> postRegisterFacilidadesTecnicas(@Header("Content-Type") String contentType, @Body FacilidadesTecnicasRequest request);

    @POST("API/empresas360/edit_module_facilidades_tecnicas")
    Single <RegisterModulesResponse> postEditModuleFacilidadesTecnicas(@Header("Content-Type") String contentType, @Body FacilidadesTecnicasRequest request);

    @POST("API/empresas360/register_facilidades_tecnicas_cliente")
    Single <RegisterModulesResponse> postRegisterFacilidadesTecnicasCliente(@Header("Content-Type") String contentType, @Body FacilidadesTecnicasClienteRequest request);

    @POST("API/empresas360/edit_module_facilidades_tecnicas_cliente")
    Single <RegisterModulesResponse> postEditModuleFacilidadesTecnicasCliente(@Header("Content-Type") String contentType, @Body FacilidadesTecnicasClienteRequest request);

    @POST("API/empresas360/register_red_saturada")
    Single <RegisterModulesResponse> postRegisterRedSaturada(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/edit_module_red_saturada")
    Single <RegisterModulesResponse> postEditModuleRedSaturada(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/register_factibilidad")
    Single <RegisterModulesResponse> postRegisterFactibilidad(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/edit_module_factibilidad")
    Single <RegisterModulesResponse> postEditModuleFactibilidad(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/all_date_form_personal_data_course")
    Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_technical_peronal_data")
    Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_biosecurity")
    Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_quality_service")
    Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_technician_evaluation")
    Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_outside_work")
    Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_internal_work")
    Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_external_security")
    Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_equipment_configuration")
    Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_internal_security")
    Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_d2n_internal_security")
    Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_evalutation_gang")
    Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_d2n_external_security_no_edifice")
    Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_d2n_external_security_house")
    Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_d2n_discards_made")
    Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_d2n_problem_founds")
    Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_d2n_proposed_solution")
    Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_postv_tras_int_security_ext")
    Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_postv_tras_ext_security_ext")
    Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_postv_tras_ext_work_ext")
    Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_postv_tras_int_work_ext")
    Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_postv_tras_ext_work_int")
    Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_postv_tras_int_work_int")
    Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_postventa_quality_service")
    Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_post_venta_evaluacion_tec")
    Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_postv_aadir_equip_work_int")
    Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_fault_data")
    Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_acometida")
    Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_cables_internos")
    Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_cambio_equipo")
    Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_cliente")
    Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_configuracion")
    Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_derivado")
    Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_dispositivos_internos")
    Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_pruebas_servicio")
    Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_man_validacion_serviciost")
    Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_biosecurity")
    Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_calidad_servicio")
    Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_evaluacion_tecnico")
    Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_instalacion")
    Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_security_internal")
    Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_seguridad_externa")
    Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_mant_trabajos_externos")
    Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_falta_infraestructura")
    Single<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructura(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_edificio_liberado")
    Single<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberado(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_facilidades_tecnicas")
    Single<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicas(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/all_date_form_facilidades_tecnicas_cliente")
    Single<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasCliente(@Header("Content-Type") String contentType, @Body FormCompletRequest body);

    @POST("API/empresas360/history_supervision")
    Single<HistorySupervisionResponse> getHistorySupervision(@Header("Content-Type") String contentType, @Body HistorySupervisionRequest historySupervisionRequest);

    @POST("API/empresas360/history_supervision_of_days_month")
    Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionOfDaysMonth(@Header("Content-Type") String contentType, @Body HistorySupervisionRequest historySupervisionRequest);

    @GET("API/empresas360/incidentes_list")
    Single<List<ReportIncidents>> getIncidentesList(@Header("Content-Type") String contentType);

    @POST("API/empresas360/send_reporte_ciudadano")
    Single<GenericPlataforma360Response> postSendReporteCiudadano(@Header("Content-Type") String contentType, @Body CitizenReportRequest report);

    @POST("API/empresas360/audit_request")
    Single<AuditResponse> getAuditRequest(@Header("Content-Type") String contentType, @Body RequestForMonthYear requestForMonthYear);

    @GET("API/empresas360/audit_all_status")
    Single<List<Status>> getAuditAllStatus(@Header("Content-Type") String contentType);

    @GET("API/empresas360/audit_all_status_diary")
    Single<List<StatusDiary>> getAuditAllStatusDiary(@Header("Content-Type") String contentType, @Query("idStatus") String idStatus);

    @GET("API/empresas360/audit_all_housing_type")
    Single<List<HousingType>> getAuditAllHousingType(@Header("Content-Type") String contentType);

    @POST("API/empresas360/audit_change_status_no_audit")
    Single<EmpresaResponse> auditChangeStatusNoAudit(@Header("Content-Type") String contentType, @Body NoAuditRequest audit);

    @POST("API/empresas360/start_audit")
    Single<EmpresaResponse> startAudit(@Header("Content-Type") String contentType, @Body StartAuditRequest startAuditRequest);

    @POST("API/empresas360/type_housing")
    Single<EmpresaResponse> setTypeHousing(@Header("Content-Type") String contentType, @Body HousingTypeRequest housingTypeRequest);

    @GET("API/empresas360/modules_audit")
    Single<List<ModuleAudit>> getModulesAudit(@Header("Content-Type") String contentType, @Query("idAudit") String idAudit);

    @POST("API/empresas360/module_audit_personal_information")
    Single<EmpresaResponse> registerModuleAuditPersonalInformation(@Header("Content-Type") String contentType, @Body AuditPersonalInformationRequest auditPersonalInformationRequest);

    @POST("API/empresas360/module_audit")
    Single<EmpresaResponse> registerModuleAudit(@Header("Content-Type") String contentType, @Body JsonObject moduleAuditGeneric);

    @GET("API/empresas360/closing_questions_form_audit")
    Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(@Header("Content-Type") String contentType, @Query("idAudit") String idAudit);

    @POST("API/empresas360/closing_florm_audit")
    Single<EmpresaResponse> closingFlormAudit(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/notify_status_change")
    Single<GenericPlataforma360Response> notifyStatusChange(@Header("Content-Type") String contentType, @Body JsonObject request);

    @GET("API/empresas360/data_for_filters_of_history_assignment")
    Single<PermissionsFilterResponse> getDataForFiltersOfHistoryAssignment(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @POST("API/empresas360/history_assignment")
    Single<HistoryAssignmentResponse> getHistoryAssignment(@Header("Content-Type") String contentType, @Body HistoryAssignmentRequest historyAssignmentRequest);

    @POST("API/empresas360/departments_contractors_supervisors")
    Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(@Header("Content-Type") String contentType, @Body AssignmentHistoryDataFilterRequest body);

    @POST("API/empresas360/days_with_history_request")
    Single<List<DaysWithHistoryResponse>> getDaysWithHistoryRequest(@Header("Content-Type") String contentType, @Body DaysWithHistoryRequest body);

    @GET("API/empresas360/all_catalogs_residential_market")
    Single<CatalogsResidentialMarketResponse> getAllCatalogsResidentialMarket(@Header("Content-Type") String contentType);

    @POST("API/empresas360/form_residential_market")
    Single<GenericPlataforma360Response> sendFormResidentialMarket(@Header("Content-Type") String contentType, @Body ResidentialMarketFormRequest residentialMarketFormRequest);

    @GET("API/empresas360/sub_states_by_id_sale_state")
    Single<List<SubStateSaleResponse>> getSubStatesByIdSaleState(@Header("Content-Type") String contentType, @Query("idSale") String idSale);

    @POST("API/empresas360/history_residential_market")
    Single<List<HistoryResidentialMarket>> getHistoryResidentialMarket(@Header("Content-Type") String contentType, @Body JsonObject request);

    @GET("API/empresas360/catalog_of_products")
    Single<List<ProspectedProduct>> getCatalogOfProducts(@Header("Content-Type") String contentType);

    @GET("API/empresas360/reasons_catalog_remote_support")
    Single<List<ReasonWorksAdditionalResponse>> getReasonsCatalogRemoteSupport(@Header("Content-Type") String contentType);

    @POST("API/empresas360/plates")
    Single<List<PeruPlates>> getPlates(@Header("Content-Type") String contentType, @Body JsonObject json);

    @POST("API/empresas360/user_from_support_remote")
    Single<UserGangSupportRemote> getUserFromSupportRemote(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/gang_support_remote")
    Single<GenericPlataforma360Response> registerGangSupportRemote(@Header("Content-Type") String contentType, @Body GangSupportRemoteRequest gangSupportRemoteRequest);

    @POST("API/empresas360/request_remote_support")
    Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(@Header("Content-Type") String contentType, @Body RequestRemoteSupportRequest requestRemoteSupportRequest);

    @GET("API/empresas360/types_activities")
    Single<List<SRActivityResponse>> getTypesActivities(@Header("Content-Type") String contentType);

    @GET("API/empresas360/technologies")
    Single<List<SPTechnologyResponse>> getTechnologies(@Header("Content-Type") String contentType);

    @GET("API/empresas360/types_of_job")
    Single<List<SpTypeOfJobResponse>> getTypesOfJob(@Header("Content-Type") String contentType);

    @POST("API/empresas360/requests_remote_support")
    Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(@Header("Content-Type") String contentType, @Body RemoteSupportRequest remoteSupportRequest);

    @GET("API/empresas360/sub_reason_rejected_catalog")
    Single<List<SubReasonRejectionResponse>> getSubReasonRejectedCatalog(@Header("Content-Type") String contentType, @Query("idReasonRejected") String idReasonRejected);

    @GET("API/empresas360/reason_rejected_catalog")
    Single<List<ReasonRejectionResponse>> getReasonRejectedCatalog(@Header("Content-Type") String contentType);

    @GET("API/empresas360/sub_reason_reprogramming_catalog")
    Single<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog(@Header("Content-Type") String contentType, @Query("idReasonReprogramming") String idReasonReprogramming);

    @GET("API/empresas360/reason_reprogramming_catalog")
    Single<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog(@Header("Content-Type") String contentType);

    @GET("API/empresas360/code_solution_catalog")
    Single<List<CodeSolutionResponse>> getCodeSolutionCatalog(@Header("Content-Type") String contentType);

    @GET("API/empresas360/types_of_job_catalog")
    Single<List<TypeOfJobResponse>> getTypesOfJobCatalog(@Header("Content-Type") String contentType);

    @POST("API/empresas360/rejection_rejection_register_case")
    Single<StatusAndModelResponse> rejectionRejectionRegisterCase(@Header("Content-Type") String contentType, @Body RegisterCaseRequest registerCaseRequest);

    @POST("API/empresas360/rejection_rejection_register_request")
    Single<StatusAndModelResponse> rejectionRejectionRegisterRequest(@Header("Content-Type") String contentType, @Body RejectedReprogrammingRegisterRequest reprogrammingRegisterRequest);

    @POST("API/empresas360/rejection_reprogramming_register_request")
    Single<StatusAndModelResponse> rejectionReprogrammingRegisterRequest(@Header("Content-Type") String contentType, @Body RejectedReprogrammingRegisterRequest reprogrammingRegisterRequest);

    @POST("API/empresas360/request_if_active_room")
    Single<StatusAndModelResponse> requestIfActiveRoom(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/history_rejected_reprogramming")
    Single<List<RejectedReprogrammingModel>> getHistoryRejectedReprogramming(@Header("Content-Type") String contentType, @Body RejectedReprogrammingFilterHistoryRequest rejectedReprogrammingFilterHistoryRequest);

    @GET("API/empresas360/request_of_rejection_reprogramming")
    Single<StatusAndModelResponse> getRequestOfRejectionReprogramming(@Header("Content-Type") String contentType, @Query("idRequest") String idRequest);

    @GET("API/empresas360/risk_analysis_technicals")
    Single<List<TechnicalAnalysisRisk>> getRiskAnalysisTechnicals(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @GET("API/empresas360/risk_analysis_technicals_currents")
    Single<RegistTechnicalRiskAnalysisResponse> getRiskAnalysisTechnicalsCurrents(@Header("Content-Type") String contentType, @Query("id360") String id360, @Query("idCentral") String idCentral);

    @POST("API/empresas360/gang_risk_analysis")
    Single<RiskAnalysisGenericResponse> registerGangRiskAnalysis(@Header("Content-Type") String contentType, @Body RegistTechnicalRiskAnalysisResponse registTechnicalRiskAnalysisResponse);

    @POST("API/empresas360/block0_risk_analysis")
    Single<RiskAnalysisGenericResponse> registerBlock0RiskAnalysis(@Header("Content-Type") String contentType, @Body RiskAnalysisGeneralFeatureRequest request);

    @GET("API/empresas360/fields_of_general_question_response")
    Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(@Header("Content-Type") String contentType, @Query("idBlock") String idBlock, @Query("value") String value);

    @GET("API/empresas360/activities_of_report_risk_analysis")
    Single<List<ActivitiesModelResponse>> getActivitiesOfReportRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @POST("API/empresas360/activity_risk_analysis")
    Single<GenericPlataforma360Response> deleteActivityRiskAnalysis(@Header("Content-Type") String contentType, @Query("idActivity") String idActivity);

    @GET("API/empresas360/templates_risk_analysis")
    Single<List<TemplateResponse>> getTemplatesRiskAnalysis(@Header("Content-Type") String contentType);

    @POST("API/empresas360/assign_template_from_report_risk_analysis")
    Single<AssignTemplateResponse> assignTemplateFromReportRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject json);

    @GET("API/empresas360/all_dangers_available_risk_analysis")
    Single<List<DangerModelResponse>> getAllDangersAvailableRiskAnalysis(@Header("Content-Type") String contentType);

    @POST("API/empresas360/activity_risk_analysis_register")
    Single<ActivityRiskAnalysisRegisterResponse> registerActivityRiskAnalysis(@Header("Content-Type") String contentType, @Body ActivityRiskAnalysisRegisterRequest activityRiskAnalysisRegisterRequest);

    @POST("API/empresas360/edit_activity_risk_analysis")
    Single<ActivityRiskAnalysisRegisterResponse> editActivityRiskAnalysis(@Header("Content-Type") String contentType, @Body ActivityRiskAnalysisRegisterRequest activityRiskAnalysisRegisterRequest);

    @GET("API/empresas360/list_oferification_risk_analysis")
    Single<List<WorkVerificationResponse>> getListOferificationRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @POST("API/empresas360/works_list_of_verification_risk_analysis")
    Single<WorkVerificationRegisterResponse> registerWorksListOfVerificationRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/module_risk_analysis")
    Single<ModuleRegisterWorkAnalysisResponse> registerModuleRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject jsonWithQuestionsAndAnswered);

    @GET("API/empresas360/epps_available_risk_analysis")
    Single<List<EppRiskAnalysisResponse>> getEppsAvailableRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @GET("API/empresas360/tools_registered_risk_analysis")
    Single<List<ToolRiskAnalysisResponse>> getToolsRegisteredRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @POST("API/empresas360/register_tools_risk_analysis")
    Single<GenericPlataforma360Response> postRegisterToolsRiskAnalysis(@Header("Content-Type") String contentType, @Body ToolRiskAnalysisRequest toolRiskAnalysisRequest);

    @GET("API/empresas360/quantity_reports_of_risk_analysis")
    Single<QuantityReportResponse> getQuantityReportsOfRiskAnalysis(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @GET("API/empresas360/evidences_risk_analysis")
    Single<List<ModelEvidencesRiskAnalysisResponse>> getEvidencesRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @POST("API/empresas360/end_report_risk_analysis")
    Single<GenericPlataforma360Response> endReportRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/risk_analysis_get_days_with_request_of")
    Single<List<DayWithRequestRiskAnalysis>> riskAnalysisGetDaysWithRequestOf(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/request_risk_analysis")
    Single<List<RequestRiskAnalysisResponse>> getRequestRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @GET("API/empresas360/info_report_risk_analysis")
    Single<DataReportRiskAnalysisResponse> getInfoReportRiskAnalysis(@Header("Content-Type") String contentType, @Query("idReport") String idReport);

    @POST("API/empresas360/technicals_acceptations_report_risk_analysis")
    Single<AcceptationsRiskAnalysisResponse> getTechnicalsAcceptationsReportRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/acceptation_or_rejection_report_for_technical")
    Single<GenericPlataforma360Response> sendAcceptationOrRejectionReportForTechnical(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/reset_report_sst_for_rejection_of_activity")
    Single<GenericPlataforma360Response> resetReportSstForRejectionOfActivity(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @GET("API/empresas360/reasons_of_schedule_catalog_works_additional")
    Single<List<ReasonWorksAdditionalResponse>> getReasonsOfScheduleCatalogWorksAdditional(@Header("Content-Type") String contentType);

    @GET("API/empresas360/stripes_catalog_works_additional")
    Single<List<StripesWorksAdditionalResponse>> getStripesCatalogWorksAdditional(@Header("Content-Type") String contentType);

    @POST("API/empresas360/request_of_works_additional")
    Single<RegisterRequestGenericResponse> registerRequestOfWorksAdditional(@Header("Content-Type") String contentType, @Body RegisterWorkAdditionalRequest registerWorkAdditionalRequest);

    @POST("API/empresas360/history_request_peru")
    Single<HistoryPeruResponse> getHistoryRequestPeru(@Header("Content-Type") String contentType, @Body HistoryPeruRequest historyPeruRequest);

    @POST("API/empresas360/days_with_request_direct_visit")
    Single<List<DayWithRequestResponse>> getDaysWithRequestDirectVisit(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/requests_of_direct_visit")
    Single<VisitDirectResponse> getRequestsOfDirectVisit(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @GET("API/empresas360/catalog_result_visit_direct_visit")
    Single<List<ResultVisitResponse>> getCatalogResultVisitDirectVisit(@Header("Content-Type") String contentType);

    @GET("API/empresas360/catalog_reasons_reject_direct_visit")
    Single<List<ReasonRejectDirectVisitResponse>> getCatalogReasonsRejectDirectVisit(@Header("Content-Type") String contentType);

    @GET("API/empresas360/catalog_sub_reason_reject_direct_visit")
    Single<List<SubReasonRejectDirectVisitResponse>> getCatalogSubReasonRejectDirectVisit(@Header("Content-Type") String contentType, @Query("idReasonReject") String idReasonReject);

    @GET("API/empresas360/catalog_code_solution_direct_visit")
    Single<List<CodeSolutionDirectVisitResponse>> getCatalogCodeSolutionDirectVisit(@Header("Content-Type") String contentType);

    @GET("API/empresas360/catalog_reason_rescheduling_direct_visit")
    Single<List<ReasonReschedulingDirectVisitResponse>> getCatalogReasonReschedulingDirectVisit(@Header("Content-Type") String contentType);

    @GET("API/empresas360/catalog_sub_reason_rescheduling_direct_visit")
    Single<List<SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonReschedulingDirectVisit(@Header("Content-Type") String contentType, @Query("idReasonRescheduling") String idReasonRescheduling);

    @POST("API/empresas360/result_visit_direct_visit")
    Single<DirectVisitGenericResponse> setResultVisitDirectVisit(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/geolocation_direct_visit")
    Single<DirectVisitGenericResponse> setGeolocationDirectVisit(@Header("Content-Type") String contentType, @Body DirectVisitGeolocationRequest directVisitGeolocationRequest);

    @POST("API/empresas360/confirm_visit_direct_visit")
    Single<DirectVisitGenericResponse> setConfirmVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/reject_visit_direct_visit")
    Single<DirectVisitGenericResponse> setRejectVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/reject_mantenimiento_visit_direct_visit")
    Single<DirectVisitGenericResponse> setRejectMantenimientoVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/rescheduling_visit_direct_visit")
    Single<DirectVisitGenericResponse> setReschedulingVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/no_contact_visit_direct_visit")
    Single<DirectVisitGenericResponse> setNoContactVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/order_request_of_direct_visit")
    Single<DirectVisitGenericResponse> sendOrderRequestOfDirectVisit(@Header("Content-Type") String contentType, @Body OrderRequestDirectVisitRequest orderRequestDirectVisitRequest);

    @POST("API/empresas360/data_personal_saturated_network")
    Single<ConsultCintilloResponse> postDataPersonalSaturatedNetwork(@Header("Content-Type") String contentType, @Body PersonalDataSaturatedNetworkRequest peruDataPersonal);

    @POST("API/empresas360/consult_cintillo")
    Single<ConsultCintilloResponse> postConsultCintillo(@Header("Content-Type") String contentType, @Body ConsultCintilloRequest consultCintilloRequest);

    @POST("API/empresas360/consult_fats_taps_saturated_network")
    Single<ConsultTapsFatsResponse> postConsultFatsTapsSaturatedNetwork(@Header("Content-Type") String contentType, @Query("idTap") String idTap);

    @POST("API/empresas360/consult_details_fats_taps_saturated_network")
    Single<ConsulTapFatDetailsResponse> postConsultDetailsFatsTapsSaturatedNetwork(@Header("Content-Type") String contentType, @Query("idFat") String idFat);

    @POST("API/empresas360/all_date_form_topology")
    Single<AutoSaveRequest<TopologyResponse>> getAllDateFormTopology(@Header("Content-Type") String contentType, @Body FormCompletRequest body);
}
