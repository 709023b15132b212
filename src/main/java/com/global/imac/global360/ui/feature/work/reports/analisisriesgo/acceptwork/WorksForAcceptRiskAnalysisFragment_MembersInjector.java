package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.domain.usecase.chat.GetAllChatsInStatusWaitOfDataBaseLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.domain.usecase.reports.chedraui.GetNotificationChedrauiHistoryUseCase;
import com.global.imac.global360.ui.base.BaseFragment_MembersInjector;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.app.UpdateDownloadViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorksForAcceptRiskAnalysisFragment_MembersInjector implements MembersInjector<WorksForAcceptRiskAnalysisFragment> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<ChedrauiRepository> chedrauiRepositoryProvider;

  private final Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  private final Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider;

  private final Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider;

  private final Provider<HoraGlobalServices> horaGlobalApiServiceProvider;

  private final Provider<OnBoarding360Repository> onBoarding360Provider;

  private final Provider<PublicApisRepository> publicApisRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<VideoVigilanciaRepository> videoSurveillanceProvider;

  private final Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider;

  private final Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider;

  private final Provider<ExpertsRepository> expertsRepositoryProvider;

  private final Provider<FCMRepository> fcmRepositoryProvider;

  private final Provider<SOSRepository> sosRepositoryProvider;

  private final Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider;

  private final Provider<TransaccionesRepository> transaccionesRepositoryProvider;

  private final Provider<CitizenReportRepository> citizenReportRepositoryProvider;

  private final Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider;

  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<VelvaLorRepository> velvaLorRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<Claro360Repository> claro360RepositoryProvider;

  private final Provider<CommuteRepository> commuteRepositoryProvider;

  private final Provider<GovernmentRepository> governmentRepositoryProvider;

  private final Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider;

  private final Provider<SmartlaRepository> smartlaRepositoryProvider;

  private final Provider<ApiUmSmartlaRepository> apiUmSmartlaRepositoryProvider;

  private final Provider<CatalogRepository> catalogRepositoryProvider;

  private final Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider;

  private final Provider<GetAllChatsInStatusWaitOfDataBaseLocalUseCase> getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider;

  private final Provider<AnalyticsViewModelFactory> analyticsViewModelFactoryProvider;

  private final Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider;

  private final Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider;

  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  private final Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider;

  private final Provider<GetNotificationChedrauiHistoryUseCase> getNotificationChedrauiHistoryUseCaseProvider;

  private final Provider<UpdateDownloadViewModelFactory> updateDownloadViewModelFactoryProvider;

  private final Provider<RiskAnalysisViewModelFactory> riskAnalysisViewModelFactoryProvider;

  public WorksForAcceptRiskAnalysisFragment_MembersInjector(Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<ChedrauiRepository> chedrauiRepositoryProvider,
      Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider,
      Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider,
      Provider<HoraGlobalServices> horaGlobalApiServiceProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceProvider,
      Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider,
      Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<VelvaLorRepository> velvaLorRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider,
      Provider<CommuteRepository> commuteRepositoryProvider,
      Provider<GovernmentRepository> governmentRepositoryProvider,
      Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider,
      Provider<SmartlaRepository> smartlaRepositoryProvider,
      Provider<ApiUmSmartlaRepository> apiUmSmartlaRepositoryProvider,
      Provider<CatalogRepository> catalogRepositoryProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      Provider<GetAllChatsInStatusWaitOfDataBaseLocalUseCase> getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider,
      Provider<AnalyticsViewModelFactory> analyticsViewModelFactoryProvider,
      Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider,
      Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider,
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider,
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider,
      Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      Provider<GetNotificationChedrauiHistoryUseCase> getNotificationChedrauiHistoryUseCaseProvider,
      Provider<UpdateDownloadViewModelFactory> updateDownloadViewModelFactoryProvider,
      Provider<RiskAnalysisViewModelFactory> riskAnalysisViewModelFactoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.chedrauiRepositoryProvider = chedrauiRepositoryProvider;
    this.chedrauiImpresionesRepositoryProvider = chedrauiImpresionesRepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
    this.empresa360RepositoryDevMoisesProvider = empresa360RepositoryDevMoisesProvider;
    this.empresa360RepositoryDevAntonioProvider = empresa360RepositoryDevAntonioProvider;
    this.horaGlobalApiServiceProvider = horaGlobalApiServiceProvider;
    this.onBoarding360Provider = onBoarding360Provider;
    this.publicApisRepositoryProvider = publicApisRepositoryProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.videoSurveillanceProvider = videoSurveillanceProvider;
    this.videoAnalyticsRepositoryProvider = videoAnalyticsRepositoryProvider;
    this.codigoInvitacionesRepositoryProvider = codigoInvitacionesRepositoryProvider;
    this.expertsRepositoryProvider = expertsRepositoryProvider;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
    this.sosRepositoryProvider = sosRepositoryProvider;
    this.sanitariaRepositoryProvider = sanitariaRepositoryProvider;
    this.transaccionesRepositoryProvider = transaccionesRepositoryProvider;
    this.citizenReportRepositoryProvider = citizenReportRepositoryProvider;
    this.protocoloClinicoRepositoryProvider = protocoloClinicoRepositoryProvider;
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.velvaLorRepositoryProvider = velvaLorRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.claro360RepositoryProvider = claro360RepositoryProvider;
    this.commuteRepositoryProvider = commuteRepositoryProvider;
    this.governmentRepositoryProvider = governmentRepositoryProvider;
    this.angelesVerdesRepositoryProvider = angelesVerdesRepositoryProvider;
    this.smartlaRepositoryProvider = smartlaRepositoryProvider;
    this.apiUmSmartlaRepositoryProvider = apiUmSmartlaRepositoryProvider;
    this.catalogRepositoryProvider = catalogRepositoryProvider;
    this.saveNewMessageUseCaseProvider = saveNewMessageUseCaseProvider;
    this.getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider = getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider;
    this.analyticsViewModelFactoryProvider = analyticsViewModelFactoryProvider;
    this.analyticsUseCaseFacadeProvider = analyticsUseCaseFacadeProvider;
    this.createNewCallOrVideoCallUseCaseProvider = createNewCallOrVideoCallUseCaseProvider;
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
    this.jornadaLaboralUseCaseFacadeProvider = jornadaLaboralUseCaseFacadeProvider;
    this.getNotificationChedrauiHistoryUseCaseProvider = getNotificationChedrauiHistoryUseCaseProvider;
    this.updateDownloadViewModelFactoryProvider = updateDownloadViewModelFactoryProvider;
    this.riskAnalysisViewModelFactoryProvider = riskAnalysisViewModelFactoryProvider;
  }

  public static MembersInjector<WorksForAcceptRiskAnalysisFragment> create(Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<ChedrauiRepository> chedrauiRepositoryProvider,
      Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider,
      Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider,
      Provider<HoraGlobalServices> horaGlobalApiServiceProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceProvider,
      Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider,
      Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<VelvaLorRepository> velvaLorRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider,
      Provider<CommuteRepository> commuteRepositoryProvider,
      Provider<GovernmentRepository> governmentRepositoryProvider,
      Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider,
      Provider<SmartlaRepository> smartlaRepositoryProvider,
      Provider<ApiUmSmartlaRepository> apiUmSmartlaRepositoryProvider,
      Provider<CatalogRepository> catalogRepositoryProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      Provider<GetAllChatsInStatusWaitOfDataBaseLocalUseCase> getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider,
      Provider<AnalyticsViewModelFactory> analyticsViewModelFactoryProvider,
      Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider,
      Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider,
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider,
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider,
      Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      Provider<GetNotificationChedrauiHistoryUseCase> getNotificationChedrauiHistoryUseCaseProvider,
      Provider<UpdateDownloadViewModelFactory> updateDownloadViewModelFactoryProvider,
      Provider<RiskAnalysisViewModelFactory> riskAnalysisViewModelFactoryProvider) {
    return new WorksForAcceptRiskAnalysisFragment_MembersInjector(usuario360RepositoryProvider, chedrauiRepositoryProvider, chedrauiImpresionesRepositoryProvider, empresa360RepositoryProvider, empresa360RepositoryDevMoisesProvider, empresa360RepositoryDevAntonioProvider, horaGlobalApiServiceProvider, onBoarding360Provider, publicApisRepositoryProvider, vmFactoryProvider, videoSurveillanceProvider, videoAnalyticsRepositoryProvider, codigoInvitacionesRepositoryProvider, expertsRepositoryProvider, fcmRepositoryProvider, sosRepositoryProvider, sanitariaRepositoryProvider, transaccionesRepositoryProvider, citizenReportRepositoryProvider, protocoloClinicoRepositoryProvider, gisRepositoryProvider, velvaLorRepositoryProvider, paymentRepositoryProvider, supportRepositoryProvider, claro360RepositoryProvider, commuteRepositoryProvider, governmentRepositoryProvider, angelesVerdesRepositoryProvider, smartlaRepositoryProvider, apiUmSmartlaRepositoryProvider, catalogRepositoryProvider, saveNewMessageUseCaseProvider, getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider, analyticsViewModelFactoryProvider, analyticsUseCaseFacadeProvider, createNewCallOrVideoCallUseCaseProvider, saturatedNetworkRepositoryProvider, jornadaLaboralRepositoryProvider, jornadaLaboralUseCaseFacadeProvider, getNotificationChedrauiHistoryUseCaseProvider, updateDownloadViewModelFactoryProvider, riskAnalysisViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WorksForAcceptRiskAnalysisFragment instance) {
    BaseFragment_MembersInjector.injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiRepository(instance, chedrauiRepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiImpresionesRepository(instance, chedrauiImpresionesRepositoryProvider.get());
    BaseFragment_MembersInjector.injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevMoises(instance, empresa360RepositoryDevMoisesProvider.get());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevAntonio(instance, empresa360RepositoryDevAntonioProvider.get());
    BaseFragment_MembersInjector.injectHoraGlobalApiService(instance, horaGlobalApiServiceProvider.get());
    BaseFragment_MembersInjector.injectOnBoarding360(instance, onBoarding360Provider.get());
    BaseFragment_MembersInjector.injectPublicApisRepository(instance, publicApisRepositoryProvider.get());
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectVideoSurveillance(instance, videoSurveillanceProvider.get());
    BaseFragment_MembersInjector.injectVideoAnalyticsRepository(instance, videoAnalyticsRepositoryProvider.get());
    BaseFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepositoryProvider.get());
    BaseFragment_MembersInjector.injectExpertsRepository(instance, expertsRepositoryProvider.get());
    BaseFragment_MembersInjector.injectFcmRepository(instance, fcmRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSosRepository(instance, sosRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSanitariaRepository(instance, sanitariaRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTransaccionesRepository(instance, transaccionesRepositoryProvider.get());
    BaseFragment_MembersInjector.injectCitizenReportRepository(instance, citizenReportRepositoryProvider.get());
    BaseFragment_MembersInjector.injectProtocoloClinicoRepository(instance, protocoloClinicoRepositoryProvider.get());
    BaseFragment_MembersInjector.injectGisRepository(instance, gisRepositoryProvider.get());
    BaseFragment_MembersInjector.injectVelvaLorRepository(instance, velvaLorRepositoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentRepository(instance, paymentRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSupportRepository(instance, supportRepositoryProvider.get());
    BaseFragment_MembersInjector.injectClaro360Repository(instance, claro360RepositoryProvider.get());
    BaseFragment_MembersInjector.injectCommuteRepository(instance, commuteRepositoryProvider.get());
    BaseFragment_MembersInjector.injectGovernmentRepository(instance, governmentRepositoryProvider.get());
    BaseFragment_MembersInjector.injectAngelesVerdesRepository(instance, angelesVerdesRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSmartlaRepository(instance, smartlaRepositoryProvider.get());
    BaseFragment_MembersInjector.injectApiUmSmartlaRepository(instance, apiUmSmartlaRepositoryProvider.get());
    BaseFragment_MembersInjector.injectCatalogRepository(instance, catalogRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, saveNewMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(instance, getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, analyticsViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUseCaseFacade(instance, analyticsUseCaseFacadeProvider.get());
    BaseFragment_MembersInjector.injectCreateNewCallOrVideoCallUseCase(instance, createNewCallOrVideoCallUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSaturatedNetworkRepository(instance, saturatedNetworkRepositoryProvider.get());
    BaseFragment_MembersInjector.injectJornadaLaboralRepository(instance, jornadaLaboralRepositoryProvider.get());
    BaseFragment_MembersInjector.injectJornadaLaboralUseCaseFacade(instance, jornadaLaboralUseCaseFacadeProvider.get());
    BaseFragment_MembersInjector.injectGetNotificationChedrauiHistoryUseCase(instance, getNotificationChedrauiHistoryUseCaseProvider.get());
    BaseFragment_MembersInjector.injectUpdateDownloadViewModelFactory(instance, updateDownloadViewModelFactoryProvider.get());
    injectRiskAnalysisViewModelFactory(instance, riskAnalysisViewModelFactoryProvider.get());
  }

  public static void injectRiskAnalysisViewModelFactory(WorksForAcceptRiskAnalysisFragment instance, RiskAnalysisViewModelFactory riskAnalysisViewModelFactory) {
    instance.riskAnalysisViewModelFactory = riskAnalysisViewModelFactory;
  }
}
