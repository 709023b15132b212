package com.global.imac.global360.ui.base;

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
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.app.UpdateDownloadViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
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

  public BaseFragment_MembersInjector(Provider<Usuario360Repository> usuario360RepositoryProvider,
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
      Provider<UpdateDownloadViewModelFactory> updateDownloadViewModelFactoryProvider) {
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
  }

  public static MembersInjector<BaseFragment> create(Provider<Usuario360Repository> usuario360RepositoryProvider,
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
      Provider<UpdateDownloadViewModelFactory> updateDownloadViewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(usuario360RepositoryProvider, chedrauiRepositoryProvider, chedrauiImpresionesRepositoryProvider, empresa360RepositoryProvider, empresa360RepositoryDevMoisesProvider, empresa360RepositoryDevAntonioProvider, horaGlobalApiServiceProvider, onBoarding360Provider, publicApisRepositoryProvider, vmFactoryProvider, videoSurveillanceProvider, videoAnalyticsRepositoryProvider, codigoInvitacionesRepositoryProvider, expertsRepositoryProvider, fcmRepositoryProvider, sosRepositoryProvider, sanitariaRepositoryProvider, transaccionesRepositoryProvider, citizenReportRepositoryProvider, protocoloClinicoRepositoryProvider, gisRepositoryProvider, velvaLorRepositoryProvider, paymentRepositoryProvider, supportRepositoryProvider, claro360RepositoryProvider, commuteRepositoryProvider, governmentRepositoryProvider, angelesVerdesRepositoryProvider, smartlaRepositoryProvider, apiUmSmartlaRepositoryProvider, catalogRepositoryProvider, saveNewMessageUseCaseProvider, getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider, analyticsViewModelFactoryProvider, analyticsUseCaseFacadeProvider, createNewCallOrVideoCallUseCaseProvider, saturatedNetworkRepositoryProvider, jornadaLaboralRepositoryProvider, jornadaLaboralUseCaseFacadeProvider, getNotificationChedrauiHistoryUseCaseProvider, updateDownloadViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    injectChedrauiRepository(instance, chedrauiRepositoryProvider.get());
    injectChedrauiImpresionesRepository(instance, chedrauiImpresionesRepositoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
    injectEmpresa360RepositoryDevMoises(instance, empresa360RepositoryDevMoisesProvider.get());
    injectEmpresa360RepositoryDevAntonio(instance, empresa360RepositoryDevAntonioProvider.get());
    injectHoraGlobalApiService(instance, horaGlobalApiServiceProvider.get());
    injectOnBoarding360(instance, onBoarding360Provider.get());
    injectPublicApisRepository(instance, publicApisRepositoryProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectVideoSurveillance(instance, videoSurveillanceProvider.get());
    injectVideoAnalyticsRepository(instance, videoAnalyticsRepositoryProvider.get());
    injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepositoryProvider.get());
    injectExpertsRepository(instance, expertsRepositoryProvider.get());
    injectFcmRepository(instance, fcmRepositoryProvider.get());
    injectSosRepository(instance, sosRepositoryProvider.get());
    injectSanitariaRepository(instance, sanitariaRepositoryProvider.get());
    injectTransaccionesRepository(instance, transaccionesRepositoryProvider.get());
    injectCitizenReportRepository(instance, citizenReportRepositoryProvider.get());
    injectProtocoloClinicoRepository(instance, protocoloClinicoRepositoryProvider.get());
    injectGisRepository(instance, gisRepositoryProvider.get());
    injectVelvaLorRepository(instance, velvaLorRepositoryProvider.get());
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectSupportRepository(instance, supportRepositoryProvider.get());
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
    injectCommuteRepository(instance, commuteRepositoryProvider.get());
    injectGovernmentRepository(instance, governmentRepositoryProvider.get());
    injectAngelesVerdesRepository(instance, angelesVerdesRepositoryProvider.get());
    injectSmartlaRepository(instance, smartlaRepositoryProvider.get());
    injectApiUmSmartlaRepository(instance, apiUmSmartlaRepositoryProvider.get());
    injectCatalogRepository(instance, catalogRepositoryProvider.get());
    injectSaveNewMessageUseCase(instance, saveNewMessageUseCaseProvider.get());
    injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(instance, getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider.get());
    injectAnalyticsViewModelFactory(instance, analyticsViewModelFactoryProvider.get());
    injectAnalyticsUseCaseFacade(instance, analyticsUseCaseFacadeProvider.get());
    injectCreateNewCallOrVideoCallUseCase(instance, createNewCallOrVideoCallUseCaseProvider.get());
    injectSaturatedNetworkRepository(instance, saturatedNetworkRepositoryProvider.get());
    injectJornadaLaboralRepository(instance, jornadaLaboralRepositoryProvider.get());
    injectJornadaLaboralUseCaseFacade(instance, jornadaLaboralUseCaseFacadeProvider.get());
    injectGetNotificationChedrauiHistoryUseCase(instance, getNotificationChedrauiHistoryUseCaseProvider.get());
    injectUpdateDownloadViewModelFactory(instance, updateDownloadViewModelFactoryProvider.get());
  }

  public static void injectUsuario360Repository(BaseFragment instance, Usuario360Repository usuario360Repository) {
    instance.usuario360Repository = usuario360Repository;
  }

  public static void injectChedrauiRepository(BaseFragment instance, ChedrauiRepository chedrauiRepository) {
    instance.chedrauiRepository = chedrauiRepository;
  }

  public static void injectChedrauiImpresionesRepository(BaseFragment instance, ChedrauiImpresionRepository chedrauiImpresionesRepository) {
    instance.chedrauiImpresionesRepository = chedrauiImpresionesRepository;
  }

  public static void injectEmpresa360Repository(BaseFragment instance, Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }

  public static void injectEmpresa360RepositoryDevMoises(BaseFragment instance, Empresa360RepositoryDevMoises empresa360RepositoryDevMoises) {
    instance.empresa360RepositoryDevMoises = empresa360RepositoryDevMoises;
  }

  public static void injectEmpresa360RepositoryDevAntonio(BaseFragment instance, Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio) {
    instance.empresa360RepositoryDevAntonio = empresa360RepositoryDevAntonio;
  }

  public static void injectHoraGlobalApiService(BaseFragment instance, HoraGlobalServices horaGlobalApiService) {
    instance.horaGlobalApiService = horaGlobalApiService;
  }

  public static void injectOnBoarding360(BaseFragment instance, OnBoarding360Repository onBoarding360) {
    instance.onBoarding360 = onBoarding360;
  }

  public static void injectPublicApisRepository(BaseFragment instance, PublicApisRepository publicApisRepository) {
    instance.publicApisRepository = publicApisRepository;
  }

  public static void injectVmFactory(BaseFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectVideoSurveillance(BaseFragment instance, VideoVigilanciaRepository videoSurveillance) {
    instance.videoSurveillance = videoSurveillance;
  }

  public static void injectVideoAnalyticsRepository(BaseFragment instance, VideoAnalyticsRepository videoAnalyticsRepository) {
    instance.videoAnalyticsRepository = videoAnalyticsRepository;
  }

  public static void injectCodigoInvitacionesRepository(BaseFragment instance, CodigoInvitacionesRepository codigoInvitacionesRepository) {
    instance.codigoInvitacionesRepository = codigoInvitacionesRepository;
  }

  public static void injectExpertsRepository(BaseFragment instance, ExpertsRepository expertsRepository) {
    instance.expertsRepository = expertsRepository;
  }

  public static void injectFcmRepository(BaseFragment instance, FCMRepository fcmRepository) {
    instance.fcmRepository = fcmRepository;
  }

  public static void injectSosRepository(BaseFragment instance, SOSRepository sosRepository) {
    instance.sosRepository = sosRepository;
  }

  public static void injectSanitariaRepository(BaseFragment instance, SeguridadSanitariaRepository sanitariaRepository) {
    instance.sanitariaRepository = sanitariaRepository;
  }

  public static void injectTransaccionesRepository(BaseFragment instance, TransaccionesRepository transaccionesRepository) {
    instance.transaccionesRepository = transaccionesRepository;
  }

  public static void injectCitizenReportRepository(BaseFragment instance, CitizenReportRepository citizenReportRepository) {
    instance.citizenReportRepository = citizenReportRepository;
  }

  public static void injectProtocoloClinicoRepository(BaseFragment instance, ProtocoloClinicoRepository protocoloClinicoRepository) {
    instance.protocoloClinicoRepository = protocoloClinicoRepository;
  }

  public static void injectGisRepository(BaseFragment instance, GISRepository gisRepository) {
    instance.gisRepository = gisRepository;
  }

  public static void injectVelvaLorRepository(BaseFragment instance, VelvaLorRepository velvaLorRepository) {
    instance.velvaLorRepository = velvaLorRepository;
  }

  public static void injectPaymentRepository(BaseFragment instance, PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  public static void injectSupportRepository(BaseFragment instance, SupportRepository supportRepository) {
    instance.supportRepository = supportRepository;
  }

  public static void injectClaro360Repository(BaseFragment instance, Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }

  public static void injectCommuteRepository(BaseFragment instance, CommuteRepository commuteRepository) {
    instance.commuteRepository = commuteRepository;
  }

  public static void injectGovernmentRepository(BaseFragment instance, GovernmentRepository governmentRepository) {
    instance.governmentRepository = governmentRepository;
  }

  public static void injectAngelesVerdesRepository(BaseFragment instance, AngelesVerdesRepository angelesVerdesRepository) {
    instance.angelesVerdesRepository = angelesVerdesRepository;
  }

  public static void injectSmartlaRepository(BaseFragment instance, SmartlaRepository smartlaRepository) {
    instance.smartlaRepository = smartlaRepository;
  }

  public static void injectApiUmSmartlaRepository(BaseFragment instance, ApiUmSmartlaRepository apiUmSmartlaRepository) {
    instance.apiUmSmartlaRepository = apiUmSmartlaRepository;
  }

  public static void injectCatalogRepository(BaseFragment instance, CatalogRepository catalogRepository) {
    instance.catalogRepository = catalogRepository;
  }

  public static void injectSaveNewMessageUseCase(BaseFragment instance, SaveNewMessageUseCase saveNewMessageUseCase) {
    instance.saveNewMessageUseCase = saveNewMessageUseCase;
  }

  public static void injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(BaseFragment instance, GetAllChatsInStatusWaitOfDataBaseLocalUseCase getAllChatsInStatusWaitOfDataBaseLocalUseCase) {
    instance.getAllChatsInStatusWaitOfDataBaseLocalUseCase = getAllChatsInStatusWaitOfDataBaseLocalUseCase;
  }

  public static void injectAnalyticsViewModelFactory(BaseFragment instance, AnalyticsViewModelFactory analyticsViewModelFactory) {
    instance.analyticsViewModelFactory = analyticsViewModelFactory;
  }

  public static void injectAnalyticsUseCaseFacade(BaseFragment instance, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
    instance.analyticsUseCaseFacade = analyticsUseCaseFacade;
  }

  public static void injectCreateNewCallOrVideoCallUseCase(BaseFragment instance, CreateNewCallOrVideoCallUseCase createNewCallOrVideoCallUseCase) {
    instance.createNewCallOrVideoCallUseCase = createNewCallOrVideoCallUseCase;
  }

  public static void injectSaturatedNetworkRepository(BaseFragment instance, SaturatedNetworkRepository saturatedNetworkRepository) {
    instance.saturatedNetworkRepository = saturatedNetworkRepository;
  }

  public static void injectJornadaLaboralRepository(BaseFragment instance, JornadaLaboralRepository jornadaLaboralRepository) {
    instance.jornadaLaboralRepository = jornadaLaboralRepository;
  }

  public static void injectJornadaLaboralUseCaseFacade(BaseFragment instance, JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade) {
    instance.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
  }

  public static void injectGetNotificationChedrauiHistoryUseCase(BaseFragment instance, GetNotificationChedrauiHistoryUseCase getNotificationChedrauiHistoryUseCase) {
    instance.getNotificationChedrauiHistoryUseCase = getNotificationChedrauiHistoryUseCase;
  }

  public static void injectUpdateDownloadViewModelFactory(BaseFragment instance, UpdateDownloadViewModelFactory updateDownloadViewModelFactory) {
    instance.updateDownloadViewModelFactory = updateDownloadViewModelFactory;
  }
}
