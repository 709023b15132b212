/*
 * Builds and holds the app's dependency graph, implementing ApplicationComponent with Dagger's
 * DoubleCheck, MapBuilder and Preconditions helpers. The constructor runs initialize and then
 * initialize2, which assign Provider fields in dependency order: the Room database feeds every DAO
 * and local-data provider, a set of Retrofit providers feed the service providers, and most of
 * these are wrapped in DoubleCheck so one instance is cached per component. Repositories, use
 * cases, facades and view-model factories are not cached; the private get methods construct them
 * anew on every call around the cached services and DAOs. Each inject method hands such objects to
 * a members-injector, factory() maps five worker classes to their factory providers, and the
 * nested Builder gathers the modules before construction.
 */
package com.global.imac.global360.data.dagger.components;

import android.app.Application;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.common.NotificationActivityActions_MembersInjector;
import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.ReceivedNotificationsActions;
import com.global.imac.global360.common.ReceivedNotificationsActions_MembersInjector;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.ApplicationModule_ProvideApplicationFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.NetworkModule_AnalyticsServiceFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_Claro360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideAngelesVerdesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideAngelesVerdesServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideApiUmSmartlaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideChedraui360ServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideChedrauiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideChedrauiImpresionFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideCitizenReportFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideClaro360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideCodigoInvitacionesServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideCommuteFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideCommuteServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideEmpresa360DevAntonioFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideEmpresa360DevMoisesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideEmpresa360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideExpertsFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideFCMFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideGis360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideGovernmentFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideGovernmentServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideHoraGlobalFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideJornadaLaboralFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideMainMenuOrderAPIFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideVelvaLorFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideVelvaLorServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideOnBoardingFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideProtocoloClinicoFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideProtocoloClinicoServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvidePublicApiServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitEmpresa360DevAntonioFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitEmpresa360DevMoisesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitEmpresa360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitExpertsFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitFCMFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitGis360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitHoraGlobalFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitPlataformaControladorFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitSOSFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitSeguridadSanitariaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitSepomexApiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRiskAnalysisServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRoutesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRoutesServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSaturatedNetworkFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSeguridadSanitariaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSmartlaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSosFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSupportServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideTransaccionesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideValidateCameraFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideVideoAnalyticsServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideVideoVigilaciaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideVigilanciaServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderAnalyticsFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderApiUmSmartlaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderChedraui360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderChedrauiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderChedrauiImpresionFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderSaturatedNetworkFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderSmartlaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_SosServiceFactory;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.ReportModule_ProvideSaturatedNetworkModelFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideApp360ResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideClaro360ResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideCondicionMedicaResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideEmpleadosResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideLocalChatsDataFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideLocalContactsDataFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideLocalGovernmentAccountFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidePerfil360DaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideRutasGuardadasDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideTelemedicinaMedicoResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideTelemedicinaPacienteResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideUsuario360DatabaseFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideUsuarioRepositoryFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideUsuariosAppDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideVideoAnalyticsLocalDataFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideViewModelFactoryFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideWorkLocalDataFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesBranchRecentDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesBrigadistasDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesChatsUserDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesContactsUserDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesHistorialOtrasVacunasDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesHistorialPesoTallaDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesHistorialVacunasDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesMessageDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesMessagesUserDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesMessengerDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesModulosUserDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesUserLocationDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesUserSessionIdDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesVacunacionResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesVersionAppDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesVideoAnalyticsDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesVideovigilanciaDaoFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideCallReceiverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideCompositeDisposableFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideMessagingTokenObserverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideRemoteMessagerObserverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideRemoteMessagesUtilsFactory;
import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.datasource.communications.LocalChatsData;
import com.global.imac.global360.data.database.datasource.communications.LocalContactsData;
import com.global.imac.global360.data.database.datasource.modules.LocalGovernmentAccount;
import com.global.imac.global360.data.database.datasource.video.LocalVideoAnalyticsData;
import com.global.imac.global360.data.database.datasource.work.LocalWorkData;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.dao.VersionAppDao;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;
import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository_Factory;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.AngelesVerdesServices;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.ApiUmSmatlaService;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CodigoInvitacionesServices;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.Empresa360Repository_Factory;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.FCMServices;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.data.remote.HoraGlobalApi;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VelvaLorServices;
import com.global.imac.global360.data.remote.OnBoarding360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository_Factory;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoServices;
import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.RoutesRepository;
import com.global.imac.global360.data.remote.RoutesServices;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SOSServices;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SmartlaService;
import com.global.imac.global360.data.remote.Sos360Service;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.SupportServices;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.TransaccionesServices;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsServices;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository_Factory;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;
import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.domain.usecase.analytics.GetBranchesAvailableAnalyticsUseCase;
import com.global.imac.global360.domain.usecase.analytics.GetCameraDetailsUseCase;
import com.global.imac.global360.domain.usecase.analytics.GetDetailsOfBranchUseCase;
import com.global.imac.global360.domain.usecase.analytics.GetLastThreeBranchesRecentUseCase;
import com.global.imac.global360.domain.usecase.analytics.GetUrlCompleteOfVideoSavedByIdVideoUseCase;
import com.global.imac.global360.domain.usecase.analytics.SaveBranchRecentInLocalUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAforoByIdBranchAndDateUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAgglomerationByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByBranchUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByCameraUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsFacialByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMaskByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMotionByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsPlatesByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertAforoUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertByTypeAlertAnalyticsUseCase;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.GetAllChatsInStatusWaitOfDataBaseLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendRequestAdminGroupUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateMessageReceivedToLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;
import com.global.imac.global360.domain.usecase.download.DownloadNewVersionAppUseCase;
import com.global.imac.global360.domain.usecase.download.DownloadNewVersionAppUseCase_Factory;
import com.global.imac.global360.domain.usecase.download.GetVersionDownloadedUseCase;
import com.global.imac.global360.domain.usecase.download.RequiredDownloadNewVersionAppUseCase;
import com.global.imac.global360.domain.usecase.download.RequiredDownloadNewVersionAppUseCase_Factory;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase_Factory;
import com.global.imac.global360.domain.usecase.jornadalaboral.GetStatusJornadaLaboralUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.domain.usecase.jornadalaboral.PostFinJornadaLaboralUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.PostInicioJornadaLaboralUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.PostObtenerReporteJornadaLaboralUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.PostPausaJornadaLaboralUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.PostReporteJornadaLaboralUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.PostResumeJornadaLaboralUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.PostUpdateJornadaLaboralUseCase;
import com.global.imac.global360.domain.usecase.reports.chedraui.GetNotificationChedrauiHistoryUseCase;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.AcceptOrDeclineJobUseCase;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.GetListJobsForAcceptUseCase;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.AddCintilloToConsultUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.AssignValueTapFatUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.CloseRequestCintilloUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.ConsultDataTapFatUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.ConsultPlaneUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.DeleteCintilloToConsultUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.GetActionsFormCintilloProactiveUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.GetNumberSotUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.GetRequestInitCintilloUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.GetTypeNetworkUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.NewConsultCintilloUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.PostUpdateLocationUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.RegisterAllCintillosUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.RegisterBuildingUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.RegisterConsultProactiveUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.RegisterConsultSaturatedNetworkUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.RegisterFormCintilloProactiveUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.RegisterPersonalDataUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.RegisterProactiveUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.RequestReviewCintilloUseCase;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.domain.works.DownloadNewVersionWork;
import com.global.imac.global360.domain.works.DownloadNewVersionWork_Factory_Factory;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager_Factory_Factory;
import com.global.imac.global360.receiver.CallReceiver;
import com.global.imac.global360.receiver.CallReceiver_MembersInjector;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver_MembersInjector;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.service.location.LocationService_MembersInjector;
import com.global.imac.global360.service.location.RoutesWorker;
import com.global.imac.global360.service.location.RoutesWorker_Factory_Factory;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.service.messenger.MessagesSocketService_MembersInjector;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.base.BaseBottomSheet_MembersInjector;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.BaseDialogFragment_MembersInjector;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseFragment_MembersInjector;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.MainActivity_MembersInjector;
import com.global.imac.global360.ui.feature.communications.call.CallkitDialogFragment;
import com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet;
import com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet_MembersInjector;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment_MembersInjector;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork.WorksForAcceptRiskAnalysisFragment;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork.WorksForAcceptRiskAnalysisFragment_MembersInjector;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment_MembersInjector;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkMapFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkMapFragment_MembersInjector;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.app.UpdateDownloadViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory;
import com.global.imac.global360.work.ChildWorkerFactory;
import com.global.imac.global360.work.RutasWorker;
import com.global.imac.global360.work.RutasWorker_Factory_Factory;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.global360.work.UpdatesWorker;
import com.global.imac.global360.work.UpdatesWorker_Factory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/** Container for application dependencies. */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept only so application() can call the module directly; everywhere else the module is reached
   * through provideApplicationProvider, and the other three modules are not stored on the
   * component at all.
   */
  private final ApplicationModule applicationModule;

  /**
   * Not wrapped in DoubleCheck, so this component caches nothing here; it is assigned in
   * initialize2 from the unscoped version-app repository provider and its only reader is
   * factoryProvider5.
   */
  private Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider;

  /**
   * Also left unwrapped; it combines the unscoped onboarding and version-app repository providers,
   * and like the field above it is read only by factoryProvider5.
   */
  private Provider<RequiredDownloadNewVersionAppUseCase>
      requiredDownloadNewVersionAppUseCaseProvider;

  /**
   * Unscoped and read only by factoryProvider4; MainActivity and LocationService do not use it but
   * get their use case from getUpdateFirebaseTokenUseCase, which builds a separate object.
   */
  private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  /**
   * Assigned in initialize2 over the cached version-app DAO provider; the two download use-case
   * providers read it, while getVersionAppLocalRepository builds its own instances without going
   * through this field.
   */
  private Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider;

  /**
   * Not cached by this component; the database provider, the call-receiver provider and both
   * remote-message observer providers are created with it.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * One of the 28 DAO and local-data providers handed to the user repository; like the others it
   * is created from the single cached database provider and is cached itself, so its factory runs
   * at most once per component.
   */
  private Provider<UsuariosAppDao> provideUsuariosAppDaoProvider;

  /**
   * One cached CompositeDisposable that the call-receiver provider and the remote-messages
   * utilities provider both receive, so any disposables either side adds land in the same
   * composite.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Cached Retrofit built with no inputs; its only consumer is provideClaro360Provider, so every
   * Claro360Repository in the graph ends up over services made from this one Retrofit.
   */
  private Provider<Retrofit> claro360Provider;

  /**
   * Typed as NotificationReceiver and cached; MainActivity receives this instance, and the same
   * provider is passed to the remote-message observer factory, so any receiver that observer
   * obtains from it is the same object.
   */
  private Provider<NotificationReceiver> provideCallReceiverProvider;

  /**
   * Cached observer of RemoteMessage values, created from the application and the call-receiver
   * provider; nothing here consumes it except the remote-messages utilities provider.
   */
  private Provider<DisposableObserver<RemoteMessage>> provideRemoteMessagerObserverProvider;

  /**
   * Cached observer of String values created from the application alone; like the message observer
   * above, it is passed only into the remote-messages utilities provider.
   */
  private Provider<DisposableObserver<String>> provideMessagingTokenObserverProvider;

  /**
   * Cached; combines the shared composite and both observer providers, and MainActivity is its
   * only consumer in this component.
   */
  private Provider<RemoteMessagesUtils> provideRemoteMessagesUtilsProvider;

  /**
   * The most widely shared binding: one cached user repository per component, handed to fragments,
   * dialogs, LocationService, both notification-action classes, PaymentRepository, the view-model
   * factory provider, three view-model factories and two worker factory providers.
   */
  private Provider<Usuario360Repository> provideUsuarioRepositoryProvider;

  /**
   * Raw Retrofit for provideChedrauiProvider; both are cached, so every repository
   * getChedrauiRepository builds wraps the same services object.
   */
  private Provider<Retrofit> providerChedrauiProvider;

  private Provider<ChedrauiServices> provideChedrauiProvider;

  /**
   * Same pairing as the field above: a cached Retrofit whose only consumer is the cached
   * provideChedrauiImpresionProvider.
   */
  private Provider<Retrofit> providerChedrauiImpresionProvider;

  private Provider<ChedrauiImpresionServices> provideChedrauiImpresionProvider;

  /**
   * Cached Retrofit used only to create provideEmpresa360Provider.
   */
  private Provider<Retrofit> provideRetrofitEmpresa360Provider;

  /**
   * Cached services object passed both to the unscoped empresa360RepositoryProvider and to every
   * repository getEmpresa360Repository builds.
   */
  private Provider<Empresa360Services> provideEmpresa360Provider;

  /**
   * Unscoped, unlike the two cached services it combines; only the RutasWorker factory provider
   * reads it, while the inject methods call getEmpresa360Repository instead.
   */
  private Provider<Empresa360Repository> empresa360RepositoryProvider;

  /**
   * One cached Retrofit serves three service providers: the saturated-network services, the
   * JornadaNetworkServices and the RiskAnalysisServices.
   */
  private Provider<Retrofit> providerSaturatedNetworkProvider;

  /**
   * Shared by Empresa360Repository, which pairs it with the other services, and by every
   * SaturatedNetworkRepository the component builds.
   */
  private Provider<SaturatedNetworkServices> provideSaturatedNetworkProvider;

  private Provider<Retrofit> provideRetrofitEmpresa360DevMoisesProvider;

  private Provider<Empresa360DevMoisesServices> provideEmpresa360DevMoisesProvider;

  private Provider<Retrofit> provideRetrofitEmpresa360DevAntonioProvider;

  private Provider<Empresa360DevAntonioServices> provideEmpresa360DevAntonioProvider;

  /**
   * Cached Retrofit whose only consumer is provideHoraGlobalProvider.
   */
  private Provider<Retrofit> provideRetrofitHoraGlobalProvider;

  /**
   * Shared cached Retrofit feeding six bindings: the main-menu API, onboarding, invitation-code,
   * transaction and citizen-report services, and the Sos360Service assigned in initialize2.
   */
  private Provider<Retrofit> provideRetrofitPlataformaControladorProvider;

  /**
   * Cached onboarding API; both getOnBoarding360Repository and the unscoped
   * onBoarding360RepositoryProvider draw on this provider.
   */
  private Provider<OnBoarding360> provideOnBoardingProvider;

  /**
   * Unscoped; initialize2 passes it to the call-receiver, update-worker, token use-case and
   * required-download providers, while the inject methods use getOnBoarding360Repository.
   */
  private Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  /**
   * Cached Retrofit whose only consumer is providePublicApiServicesProvider.
   */
  private Provider<Retrofit> provideRetrofitSepomexApiProvider;

  /**
   * Cached services object read by PublicApisRepository and also passed directly to
   * ObtainDataCommandCenterUseCase, so both see the same instance.
   */
  private Provider<PublicApiServices> providePublicApiServicesProvider;

  /**
   * Its only consumer is the cached SeguridadSanitariaServices provider.
   */
  private Provider<Retrofit> provideRetrofitSeguridadSanitariaProvider;

  private Provider<Retrofit> providerApiUmSmartlaProvider;

  private Provider<ApiUmSmatlaService> provideApiUmSmartlaProvider;

  /**
   * This DAO and the four below it are handed only to the user repository; no getter or inject
   * method in this component reads them directly.
   */
  private Provider<App360ResponseDao> provideApp360ResponseDaoProvider;

  private Provider<Claro360ResponseDao> provideClaro360ResponseDaoProvider;

  private Provider<CondicionMedicaResponseDao> provideCondicionMedicaResponseDaoProvider;

  private Provider<TelemedicinaMedicoResponseDao> provideTelemedicinaMedicoResponseDaoProvider;

  private Provider<TelemedicinaPacienteResponseDao> provideTelemedicinaPacienteResponseDaoProvider;

  /**
   * Cached Retrofit whose only consumer is analyticsServiceProvider.
   */
  private Provider<Retrofit> providerAnalyticsProvider;

  private Provider<HoraGlobalApi> provideHoraGlobalProvider;

  /**
   * Despite the name, its only consumer is the support services provider.
   */
  private Provider<Retrofit> provideValidateCameraProvider;

  private Provider<Retrofit> provideRetrofitFCMProvider;

  private Provider<FCMServices> provideFCMProvider;

  private Provider<Retrofit> provideRetrofitSOSProvider;

  private Provider<SOSServices> provideSosProvider;

  /**
   * Cached Retrofit used only by the ProtocoloClinicoServices provider.
   */
  private Provider<Retrofit> provideProtocoloClinicoProvider;

  /**
   * Cached Retrofit used only by provideGis360Provider.
   */
  private Provider<Retrofit> provideRetrofitGis360Provider;

  private Provider<Retrofit> provideVelvaLorProvider;

  /**
   * Cached; read by getClaro360Repository, which is called directly by several inject methods and
   * indirectly through the call-creation use case.
   */
  private Provider<Claro360Services> provideClaro360Provider;

  /**
   * Root of the local data graph: cached, created from the application provider, and passed to
   * every DAO and local-data provider as well as to the user repository itself.
   */
  private Provider<Usuario360Database> provideUsuario360DatabaseProvider;

  private Provider<ModulosUserDao> providesModulosUserDaoProvider;

  private Provider<EmpleadosResponseDao> provideEmpleadosResponseDaoProvider;

  /**
   * Cached Retrofit used only by the government services provider.
   */
  private Provider<Retrofit> provideGovernmentProvider;

  /**
   * Built on the shared platform Retrofit and passed only to the user repository provider.
   */
  private Provider<MainMenuOrderAPI> provideMainMenuOrderAPIProvider;

  private Provider<RutasGuardadasDao> provideRutasGuardadasDaoProvider;

  private Provider<Perfil360ResponseDao> providePerfil360DaoProvider;

  private Provider<VideoVigilanciaDao> providesVideovigilanciaDaoProvider;

  private Provider<BrigadistasDao> providesBrigadistasDaoProvider;

  private Provider<HistorialOtrasVacunasDao> providesHistorialOtrasVacunasDaoProvider;

  private Provider<HistorialPesoTallaDao> providesHistorialPesoTallaDaoProvider;

  private Provider<HistorialVacunasDao> providesHistorialVacunasDaoProvider;

  private Provider<VacunacionResponseDao> providesVacunacionResponseDaoProvider;

  /**
   * The contact, message, chat and messenger DAO providers below are all fed to the user
   * repository; the separate MessageDao used by chat use cases comes from
   * providesMessageDaoProvider instead.
   */
  private Provider<ContactsUserDao> providesContactsUserDaoProvider;

  private Provider<MessagesUserDao> providesMessagesUserDaoProvider;

  private Provider<ChatsUserDao> providesChatsUserDaoProvider;

  private Provider<MessengerDao> providesMessengerDaoProvider;

  private Provider<UserSessionIdDao> providesUserSessionIdDaoProvider;

  private Provider<VideoAnalyticsDao> providesVideoAnalyticsDaoProvider;

  /**
   * The four local-data providers from here on are wired the same way as the DAOs, from the
   * database provider, and are consumed only by the user repository.
   */
  private Provider<LocalWorkData> provideWorkLocalDataProvider;

  private Provider<LocalVideoAnalyticsData> provideVideoAnalyticsLocalDataProvider;

  private Provider<LocalContactsData> provideLocalContactsDataProvider;

  private Provider<LocalChatsData> provideLocalChatsDataProvider;

  private Provider<UserLocationDao> providesUserLocationDaoProvider;

  private Provider<LocalGovernmentAccount> provideLocalGovernmentAccountProvider;

  /**
   * One cached ViewModelProvider.Factory built from the user repository; every fragment, dialog
   * and bottom sheet injected by this component receives this same object.
   */
  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  /**
   * A single cached Retrofit serving both the video-surveillance and the video-analytics service
   * providers.
   */
  private Provider<Retrofit> provideVideoVigilaciaProvider;

  private Provider<VideoVigilanciaServices> provideVigilanciaServicesProvider;

  private Provider<VideoAnalyticsServices> provideVideoAnalyticsServicesProvider;

  /**
   * Built on the shared platform Retrofit rather than a Retrofit of its own.
   */
  private Provider<CodigoInvitacionesServices> provideCodigoInvitacionesServicesProvider;

  private Provider<Retrofit> provideRetrofitExpertsProvider;

  private Provider<ExpertsServices> provideExpertsProvider;

  private Provider<SeguridadSanitariaServices> provideSeguridadSanitariaProvider;

  /**
   * Transactions and citizen reports both ride on the shared platform Retrofit.
   */
  private Provider<TransaccionesServices> provideTransaccionesProvider;

  private Provider<CitizenReportServices> provideCitizenReportProvider;

  private Provider<ProtocoloClinicoServices> provideProtocoloClinicoServicesProvider;

  /**
   * Read by both getGISRepository and getCatalogRepository, so GIS and catalog repositories share
   * one services object.
   */
  private Provider<GISServices> provideGis360Provider;

  private Provider<VelvaLorServices> provideVelvaLorServicesProvider;

  private Provider<SupportServices> provideSupportServicesProvider;

  /**
   * Cached Retrofit whose only consumer is provideCommuteServicesProvider.
   */
  private Provider<Retrofit> provideCommuteProvider;

  private Provider<CommuteServices> provideCommuteServicesProvider;

  private Provider<GovernmentServices> provideGovernmentServicesProvider;

  /**
   * Cached Retrofit whose only consumer is provideAngelesVerdesServicesProvider.
   */
  private Provider<Retrofit> provideAngelesVerdesProvider;

  private Provider<AngelesVerdesServices> provideAngelesVerdesServicesProvider;

  /**
   * Declared before the Retrofit it depends on, but initialize assigns providerSmartlaProvider
   * first, and only the assignment order matters.
   */
  private Provider<SmartlaService> provideSmartlaProvider;

  private Provider<Retrofit> providerSmartlaProvider;

  /**
   * Cached message DAO; every MessageLocalRepository built by getMessageLocalRepository wraps it,
   * so all chat use cases read and write through one DAO.
   */
  private Provider<MessageDao> providesMessageDaoProvider;

  /**
   * Cached services object shared by every AnalyticsRepository, however many the analytics getters
   * create.
   */
  private Provider<AnalyticsServices> analyticsServiceProvider;

  /**
   * Cached DAO wrapped by each BranchRecentLocalRepository the analytics getters build.
   */
  private Provider<BranchRecentDao> providesBranchRecentDaoProvider;

  /**
   * Cached model from the report module; every SaturatedNetworkViewModelFactory receives this same
   * object, so whatever state it holds is shared by both saturated-network fragments.
   */
  private Provider<SaturatedNetworkModel> provideSaturatedNetworkModelProvider;

  /**
   * JornadaNetworkServices built on the saturated-network Retrofit; used by
   * getJornadaLaboralRepository and by the unscoped jornadaLaboralRepositoryProvider.
   */
  private Provider<JornadaNetworkServices> provideJornadaLaboralProvider;

  /**
   * Unscoped; read only by the RoutesWorker factory provider.
   */
  private Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  private Provider<Retrofit> providerChedraui360Provider;

  /**
   * Cached services object consumed through getChedrauiRepository2.
   */
  private Provider<ChedrauiService> provideChedraui360ServicesProvider;

  /**
   * Cached DAO behind both the unscoped versionAppLocalRepositoryProvider and every repository
   * getVersionAppLocalRepository builds.
   */
  private Provider<VersionAppDao> providesVersionAppDaoProvider;

  /**
   * Cached service built on the platform Retrofit in initialize2; ObtainDataCommandCenterUseCase
   * is its only consumer.
   */
  private Provider<Sos360Service> sosServiceProvider;

  /**
   * Declared before its Retrofit, but initialize2 assigns provideRoutesProvider first; only
   * LocationService reaches it, through getRoutesRepository.
   */
  private Provider<RoutesServices> provideRoutesServicesProvider;

  private Provider<Retrofit> provideRoutesProvider;

  /**
   * Worker factory providers one to five serve RutasWorker, UpdatesWorker, RoutesWorker,
   * UpdateFirebaseTokenWorkManager and DownloadNewVersionWork, in that order; none is wrapped in
   * DoubleCheck.
   */
  private Provider<RutasWorker.Factory> factoryProvider;

  private Provider<UpdatesWorker.Factory> factoryProvider2;

  private Provider<RoutesWorker.Factory> factoryProvider3;

  private Provider<UpdateFirebaseTokenWorkManager.Factory> factoryProvider4;

  private Provider<DownloadNewVersionWork.Factory> factoryProvider5;

  /**
   * Third consumer of the saturated-network Retrofit, and the last field initialize2 assigns.
   */
  private Provider<RiskAnalysisServices> provideRiskAnalysisServicesProvider;

  /**
   * Stores only the application module; the room, utils and report modules reach the factories
   * that need them as arguments during initialization.
   */
  private DaggerApplicationComponent(
      RoomModule roomModuleParam,
      ApplicationModule applicationModuleParam,
      UtilsModule utilsModuleParam,
      ReportModule reportModuleParam) {
    this.applicationModule = applicationModuleParam;
    // initialize must run first: initialize2 reads providers it assigns, such as the application,
    // user-repository, onboarding-repository, version-app DAO and platform Retrofit providers, and
    // would pass null for each of them otherwise.
    initialize(roomModuleParam, applicationModuleParam, utilsModuleParam, reportModuleParam);
    initialize2(roomModuleParam, applicationModuleParam, utilsModuleParam, reportModuleParam);
  }

  /**
   * Starting point for construction; build() rejects the builder unless the room and application
   * modules have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call wraps the cached services in a new repository, so every injected fragment gets its
   * own repository object while all of them share one services object.
   */
  private ChedrauiRepository getChedrauiRepository() {
    return new ChedrauiRepository(provideChedrauiProvider.get());
  }

  /**
   * Same pattern as getChedrauiRepository, over provideChedrauiImpresionProvider.
   */
  private ChedrauiImpresionRepository getChedrauiImpresionRepository() {
    return new ChedrauiImpresionRepository(provideChedrauiImpresionProvider.get());
  }

  /**
   * Combines two cached services; BaseFragment, BaseDialogFragment and BaseBottomSheet injections
   * each receive a separate instance built here.
   */
  private Empresa360Repository getEmpresa360Repository() {
    return new Empresa360Repository(provideEmpresa360Provider.get(), provideSaturatedNetworkProvider.get());
  }

  private Empresa360RepositoryDevMoises getEmpresa360RepositoryDevMoises() {
    return new Empresa360RepositoryDevMoises(provideEmpresa360DevMoisesProvider.get());
  }

  private Empresa360RepositoryDevAntonio getEmpresa360RepositoryDevAntonio() {
    return new Empresa360RepositoryDevAntonio(provideEmpresa360DevAntonioProvider.get());
  }

  /**
   * HoraGlobalServices is constructed here around the cached HoraGlobalApi rather than taken from
   * a provider, so each fragment injection creates one.
   */
  private HoraGlobalServices getHoraGlobalServices() {
    return new HoraGlobalServices(provideHoraGlobalProvider.get());
  }

  /**
   * Called from fragment and dialog injection, PaymentRepository, the version and token use cases,
   * both services and both notification-action classes; every call returns a new repository over
   * the one cached onboarding API.
   */
  private OnBoarding360Repository getOnBoarding360Repository() {
    return new OnBoarding360Repository(provideOnBoardingProvider.get());
  }

  /**
   * Wraps the same cached public API services object that ObtainDataCommandCenterUseCase is given
   * directly.
   */
  private PublicApisRepository getPublicApisRepository() {
    return new PublicApisRepository(providePublicApiServicesProvider.get());
  }

  /**
   * This repository and the video-analytics one below wrap services created from one shared
   * Retrofit.
   */
  private VideoVigilanciaRepository getVideoVigilanciaRepository() {
    return new VideoVigilanciaRepository(provideVigilanciaServicesProvider.get());
  }

  private VideoAnalyticsRepository getVideoAnalyticsRepository() {
    return new VideoAnalyticsRepository(provideVideoAnalyticsServicesProvider.get());
  }

  /**
   * Its services come from the shared platform Retrofit.
   */
  private CodigoInvitacionesRepository getCodigoInvitacionesRepository() {
    return new CodigoInvitacionesRepository(provideCodigoInvitacionesServicesProvider.get());
  }

  private ExpertsRepository getExpertsRepository() {
    return new ExpertsRepository(provideExpertsProvider.get());
  }

  /**
   * New repository per call over the cached FCMServices.
   */
  private FCMRepository getFCMRepository() {
    return new FCMRepository(provideFCMProvider.get());
  }

  /**
   * New repository per call over the cached SOSServices; unrelated to the Sos360Service read by
   * ObtainDataCommandCenterUseCase.
   */
  private SOSRepository getSOSRepository() {
    return new SOSRepository(provideSosProvider.get());
  }

  private SeguridadSanitariaRepository getSeguridadSanitariaRepository() {
    return new SeguridadSanitariaRepository(provideSeguridadSanitariaProvider.get());
  }

  private TransaccionesRepository getTransaccionesRepository() {
    return new TransaccionesRepository(provideTransaccionesProvider.get());
  }

  private CitizenReportRepository getCitizenReportRepository() {
    return new CitizenReportRepository(provideCitizenReportProvider.get());
  }

  private ProtocoloClinicoRepository getProtocoloClinicoRepository() {
    return new ProtocoloClinicoRepository(provideProtocoloClinicoServicesProvider.get());
  }

  private GISRepository getGISRepository() {
    return new GISRepository(provideGis360Provider.get());
  }

  /**
   * Called directly by fragment and dialog injection and again inside getPaymentRepository, so a
   * fragment injection creates two of these.
   */
  private VelvaLorRepository getVelvaLorRepository() {
    return new VelvaLorRepository(provideVelvaLorServicesProvider.get());
  }

  /**
   * Only the user repository is shared. The OnBoarding360 and VelvaLor repositories are built
   * new here, separate from the ones injected alongside it.
   */
  private PaymentRepository getPaymentRepository() {
    // Called from seven inject methods; in injectBaseFragment it is one of three sources of
    // OnBoarding360Repository objects, alongside the direct field and the one nested in the
    // download view-model factory.
    return new PaymentRepository(provideUsuarioRepositoryProvider.get(), getOnBoarding360Repository(), getVelvaLorRepository());
  }

  private SupportRepository getSupportRepository() {
    return new SupportRepository(provideSupportServicesProvider.get());
  }

  /**
   * New repository per call; besides direct injection it is reached through
   * getCreateNewCallOrVideoCallUseCase.
   */
  private Claro360Repository getClaro360Repository() {
    return new Claro360Repository(provideClaro360Provider.get());
  }

  private CommuteRepository getCommuteRepository() {
    return new CommuteRepository(provideCommuteServicesProvider.get());
  }

  private GovernmentRepository getGovernmentRepository() {
    return new GovernmentRepository(provideGovernmentServicesProvider.get());
  }

  private AngelesVerdesRepository getAngelesVerdesRepository() {
    return new AngelesVerdesRepository(provideAngelesVerdesServicesProvider.get());
  }

  private SmartlaRepository getSmartlaRepository() {
    return new SmartlaRepository(provideSmartlaProvider.get());
  }

  private ApiUmSmartlaRepository getApiUmSmartlaRepository() {
    return new ApiUmSmartlaRepository(provideApiUmSmartlaProvider.get());
  }

  /**
   * Shares provideGis360Provider with getGISRepository, so catalog and GIS calls go through one
   * services object.
   */
  private CatalogRepository getCatalogRepository() {
    return new CatalogRepository(provideGis360Provider.get());
  }

  /**
   * New repository on each call over the cached message DAO; the chat use cases each call this, so
   * neighbouring use cases hold different repository objects while sharing the DAO.
   */
  private MessageLocalRepository getMessageLocalRepository() {
    return new MessageLocalRepository(providesMessageDaoProvider.get());
  }

  /**
   * Used by fragment injection and nested inside ReceivedMessageByChatSocketUseCase, each time
   * with its own repository.
   */
  private SaveNewMessageUseCase getSaveNewMessageUseCase() {
    return new SaveNewMessageUseCase(getMessageLocalRepository());
  }

  private GetAllChatsInStatusWaitOfDataBaseLocalUseCase getGetAllChatsInStatusWaitOfDataBaseLocalUseCase(
      ) {
    // Reached only from the fragment inject methods.
    return new GetAllChatsInStatusWaitOfDataBaseLocalUseCase(getMessageLocalRepository());
  }

  /**
   * Every analytics use case receives its own repository from here; all of them share the single
   * services object from analyticsServiceProvider.
   */
  private AnalyticsRepository getAnalyticsRepository() {
    return new AnalyticsRepository(analyticsServiceProvider.get());
  }

  /**
   * This getter and the analytics use-case getters below are reached only through
   * getAnalyticsUseCaseFacade, and each builds one new AnalyticsRepository per call.
   */
  private GetBranchesAvailableAnalyticsUseCase getGetBranchesAvailableAnalyticsUseCase() {
    return new GetBranchesAvailableAnalyticsUseCase(getAnalyticsRepository());
  }

  private GetCameraDetailsUseCase getGetCameraDetailsUseCase() {
    return new GetCameraDetailsUseCase(getAnalyticsRepository());
  }

  private GetDetailsOfBranchUseCase getGetDetailsOfBranchUseCase() {
    return new GetDetailsOfBranchUseCase(getAnalyticsRepository());
  }

  private GetUrlCompleteOfVideoSavedByIdVideoUseCase getGetUrlCompleteOfVideoSavedByIdVideoUseCase(
      ) {
    return new GetUrlCompleteOfVideoSavedByIdVideoUseCase(getAnalyticsRepository());
  }

  private GetAlertsAforoByIdBranchAndDateUseCase getGetAlertsAforoByIdBranchAndDateUseCase() {
    return new GetAlertsAforoByIdBranchAndDateUseCase(getAnalyticsRepository());
  }

  private GetAlertsEntriesOutputsByBranchUseCase getGetAlertsEntriesOutputsByBranchUseCase() {
    return new GetAlertsEntriesOutputsByBranchUseCase(getAnalyticsRepository());
  }

  private GetAlertsEntriesOutputsByCameraUseCase getGetAlertsEntriesOutputsByCameraUseCase() {
    return new GetAlertsEntriesOutputsByCameraUseCase(getAnalyticsRepository());
  }

  /**
   * The UserCase spelling is the class's own, kept as declared for this and the three other alert
   * use cases that share it.
   */
  private GetAlertsFacialByIdBranchAndDateUserCase getGetAlertsFacialByIdBranchAndDateUserCase() {
    return new GetAlertsFacialByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetAlertsAgglomerationByIdBranchAndDateUserCase getGetAlertsAgglomerationByIdBranchAndDateUserCase(
      ) {
    return new GetAlertsAgglomerationByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetAlertsMaskByIdBranchAndDateUserCase getGetAlertsMaskByIdBranchAndDateUserCase() {
    return new GetAlertsMaskByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetAlertsMotionByIdBranchAndDateUserCase getGetAlertsMotionByIdBranchAndDateUserCase() {
    return new GetAlertsMotionByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetAlertsPlatesByIdBranchAndDateUserCase getGetAlertsPlatesByIdBranchAndDateUserCase() {
    return new GetAlertsPlatesByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetDetailsAlertAforoUseCase getGetDetailsAlertAforoUseCase() {
    return new GetDetailsAlertAforoUseCase(getAnalyticsRepository());
  }

  private GetDetailsAlertByTypeAlertAnalyticsUseCase getGetDetailsAlertByTypeAlertAnalyticsUseCase(
      ) {
    return new GetDetailsAlertByTypeAlertAnalyticsUseCase(getAnalyticsRepository());
  }

  /**
   * New local repository per call over the cached BranchRecentDao.
   */
  private BranchRecentLocalRepository getBranchRecentLocalRepository() {
    return new BranchRecentLocalRepository(providesBranchRecentDaoProvider.get());
  }

  /**
   * Reached only through the analytics facade.
   */
  private SaveBranchRecentInLocalUseCase getSaveBranchRecentInLocalUseCase() {
    return new SaveBranchRecentInLocalUseCase(getBranchRecentLocalRepository());
  }

  private GetLastThreeBranchesRecentUseCase getGetLastThreeBranchesRecentUseCase() {
    // The only analytics use case with two repositories: a local recent-branch repository and a
    // remote analytics one, each created fresh here.
    return new GetLastThreeBranchesRecentUseCase(getBranchRecentLocalRepository(), getAnalyticsRepository());
  }

  /**
   * Pulls in a Claro360Repository, so the analytics facade also depends on
   * provideClaro360Provider.
   */
  private CreateNewCallOrVideoCallUseCase getCreateNewCallOrVideoCallUseCase() {
    return new CreateNewCallOrVideoCallUseCase(getClaro360Repository());
  }

  /**
   * Assembles 17 use cases; tracing the getters, one facade creates 15 AnalyticsRepository
   * objects, 2 BranchRecentLocalRepository objects and 1 Claro360Repository, all over cached
   * services and DAOs.
   */
  private AnalyticsUseCaseFacade getAnalyticsUseCaseFacade() {
    return new AnalyticsUseCaseFacade(getGetBranchesAvailableAnalyticsUseCase(), getGetCameraDetailsUseCase(), getGetDetailsOfBranchUseCase(), getGetUrlCompleteOfVideoSavedByIdVideoUseCase(), getGetAlertsAforoByIdBranchAndDateUseCase(), getGetAlertsEntriesOutputsByBranchUseCase(), getGetAlertsEntriesOutputsByCameraUseCase(), getGetAlertsFacialByIdBranchAndDateUserCase(), getGetAlertsAgglomerationByIdBranchAndDateUserCase(), getGetAlertsMaskByIdBranchAndDateUserCase(), getGetAlertsMotionByIdBranchAndDateUserCase(), getGetAlertsPlatesByIdBranchAndDateUserCase(), getGetDetailsAlertAforoUseCase(), getGetDetailsAlertByTypeAlertAnalyticsUseCase(), getSaveBranchRecentInLocalUseCase(), getGetLastThreeBranchesRecentUseCase(), getCreateNewCallOrVideoCallUseCase());
  }

  /**
   * Builds its own facade, so injectBaseFragment, which also injects a facade, ends up with two
   * separate facades and 30 AnalyticsRepository objects.
   */
  private AnalyticsViewModelFactory getAnalyticsViewModelFactory() {
    return new AnalyticsViewModelFactory(provideUsuarioRepositoryProvider.get(), getAnalyticsUseCaseFacade());
  }

  /**
   * New repository per call over the cached saturated-network services; the twenty
   * saturated-network use cases each call this.
   */
  private SaturatedNetworkRepository getSaturatedNetworkRepository() {
    return new SaturatedNetworkRepository(provideSaturatedNetworkProvider.get());
  }

  /**
   * Built directly around the cached JornadaNetworkServices, separate from the unscoped
   * jornadaLaboralRepositoryProvider that the RoutesWorker factory uses.
   */
  private JornadaLaboralRepository getJornadaLaboralRepository() {
    return new JornadaLaboralRepository(provideJornadaLaboralProvider.get());
  }

  /**
   * This getter and the seven below are reached only through getJornadaLaboralUseCaseFacade, each
   * with its own repository.
   */
  private GetStatusJornadaLaboralUseCase getGetStatusJornadaLaboralUseCase() {
    return new GetStatusJornadaLaboralUseCase(getJornadaLaboralRepository());
  }

  private PostInicioJornadaLaboralUseCase getPostInicioJornadaLaboralUseCase() {
    return new PostInicioJornadaLaboralUseCase(getJornadaLaboralRepository());
  }

  private PostPausaJornadaLaboralUseCase getPostPausaJornadaLaboralUseCase() {
    return new PostPausaJornadaLaboralUseCase(getJornadaLaboralRepository());
  }

  private PostResumeJornadaLaboralUseCase getPostResumeJornadaLaboralUseCase() {
    return new PostResumeJornadaLaboralUseCase(getJornadaLaboralRepository());
  }

  private PostFinJornadaLaboralUseCase getPostFinJornadaLaboralUseCase() {
    return new PostFinJornadaLaboralUseCase(getJornadaLaboralRepository());
  }

  private PostObtenerReporteJornadaLaboralUseCase getPostObtenerReporteJornadaLaboralUseCase() {
    return new PostObtenerReporteJornadaLaboralUseCase(getJornadaLaboralRepository());
  }

  private PostReporteJornadaLaboralUseCase getPostReporteJornadaLaboralUseCase() {
    return new PostReporteJornadaLaboralUseCase(getJornadaLaboralRepository());
  }

  private PostUpdateJornadaLaboralUseCase getPostUpdateJornadaLaboralUseCase() {
    return new PostUpdateJornadaLaboralUseCase(getJornadaLaboralRepository());
  }

  /**
   * Eight use cases, each with its own repository; with the one injected directly, a BaseFragment
   * injection creates nine JornadaLaboralRepository objects over the single cached services
   * object.
   */
  private JornadaLaboralUseCaseFacade getJornadaLaboralUseCaseFacade() {
    return new JornadaLaboralUseCaseFacade(getGetStatusJornadaLaboralUseCase(), getPostInicioJornadaLaboralUseCase(), getPostPausaJornadaLaboralUseCase(), getPostResumeJornadaLaboralUseCase(), getPostFinJornadaLaboralUseCase(), getPostObtenerReporteJornadaLaboralUseCase(), getPostReporteJornadaLaboralUseCase(), getPostUpdateJornadaLaboralUseCase());
  }

  /**
   * Fully qualified because the simple name ChedrauiRepository is already taken by the imported
   * class from the remote package.
   */
  private com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui.ChedrauiRepository getChedrauiRepository2(
      ) {
    return new com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui.ChedrauiRepository(provideChedraui360ServicesProvider.get());
  }

  /**
   * Reached only from the fragment inject methods, with a new repository each time.
   */
  private GetNotificationChedrauiHistoryUseCase getGetNotificationChedrauiHistoryUseCase() {
    return new GetNotificationChedrauiHistoryUseCase(getChedrauiRepository2());
  }

  /**
   * Builds directly over the DAO instead of using versionAppLocalRepositoryProvider; both paths
   * share the cached DAO.
   */
  private VersionAppLocalRepository getVersionAppLocalRepository() {
    return new VersionAppLocalRepository(providesVersionAppDaoProvider.get());
  }

  /**
   * Combines a remote onboarding repository with a local version repository, both created for this
   * use case alone.
   */
  private GetVersionDownloadedUseCase getGetVersionDownloadedUseCase() {
    return new GetVersionDownloadedUseCase(getOnBoarding360Repository(), getVersionAppLocalRepository());
  }

  /**
   * New factory per call, each with a fresh use case; fragments do not share one.
   */
  private UpdateDownloadViewModelFactory getUpdateDownloadViewModelFactory() {
    return new UpdateDownloadViewModelFactory(getGetVersionDownloadedUseCase());
  }

  /**
   * Takes services rather than repositories: the cached Sos360Service and the public API services
   * shared with PublicApisRepository.
   */
  private ObtainDataCommandCenterUseCase getObtainDataCommandCenterUseCase() {
    return new ObtainDataCommandCenterUseCase(sosServiceProvider.get(), providePublicApiServicesProvider.get());
  }

  /**
   * Separate from updateFirebaseTokenUseCaseProvider; MainActivity and LocationService each get an
   * instance built here, each over a fresh OnBoarding360Repository.
   */
  private UpdateFirebaseTokenUseCase getUpdateFirebaseTokenUseCase() {
    return new UpdateFirebaseTokenUseCase(getOnBoarding360Repository());
  }

  /**
   * MainActivity's send, received, sent-status and unsent-check use cases each get their own
   * MessageLocalRepository over the shared DAO.
   */
  private SendMessageUseCase getSendMessageUseCase() {
    return new SendMessageUseCase(getMessageLocalRepository());
  }

  private UpdateMessageReceivedToLocalUseCase getUpdateMessageReceivedToLocalUseCase() {
    return new UpdateMessageReceivedToLocalUseCase(getMessageLocalRepository());
  }

  /**
   * Receives three MessageLocalRepository objects, one directly and one inside each nested use
   * case; all three share the message DAO.
   */
  private ReceivedMessageByChatSocketUseCase getReceivedMessageByChatSocketUseCase() {
    return new ReceivedMessageByChatSocketUseCase(getMessageLocalRepository(), getSaveNewMessageUseCase(), getUpdateMessageReceivedToLocalUseCase());
  }

  private UpdateStatusMessageToSentUseCase getUpdateStatusMessageToSentUseCase() {
    return new UpdateStatusMessageToSentUseCase(getMessageLocalRepository());
  }

  private CheckForUnSentMessagesAndSendThemUseCase getCheckForUnSentMessagesAndSendThemUseCase() {
    return new CheckForUnSentMessagesAndSendThemUseCase(getMessageLocalRepository());
  }

  /**
   * LocationService is the only consumer, through its injectRoutesServices member.
   */
  private RoutesRepository getRoutesRepository() {
    return new RoutesRepository(provideRoutesServicesProvider.get());
  }

  /**
   * Maps each worker class to its factory provider; a lookup for UpdatesWorker.class, for example,
   * returns factoryProvider2.
   */
  private Map<
      Class<? extends ListenableWorker>,
          Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
    // The raw Provider casts let five differently typed factory providers share one map type;
    // newMapBuilder(5) is sized for the five put calls, and a new map is built on every call.
    return MapBuilder.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>newMapBuilder(5).put(RutasWorker.class, (Provider) factoryProvider).put(UpdatesWorker.class, (Provider) factoryProvider2).put(RoutesWorker.class, (Provider) factoryProvider3).put(UpdateFirebaseTokenWorkManager.class, (Provider) factoryProvider4).put(DownloadNewVersionWork.class, (Provider) factoryProvider5).build();
  }

  /**
   * First of twenty saturated-network use-case getters, all reached only through
   * getSaturatedNetworkUseCaseFacade; each calls getSaturatedNetworkRepository on its own and so
   * holds a distinct repository.
   */
  private GetNumberSotUseCase getGetNumberSotUseCase() {
    return new GetNumberSotUseCase(getSaturatedNetworkRepository());
  }

  private GetTypeNetworkUseCase getGetTypeNetworkUseCase() {
    return new GetTypeNetworkUseCase(getSaturatedNetworkRepository());
  }

  private RegisterPersonalDataUseCase getRegisterPersonalDataUseCase() {
    return new RegisterPersonalDataUseCase(getSaturatedNetworkRepository());
  }

  private RegisterConsultSaturatedNetworkUseCase getRegisterConsultSaturatedNetworkUseCase() {
    return new RegisterConsultSaturatedNetworkUseCase(getSaturatedNetworkRepository());
  }

  private RegisterProactiveUseCase getRegisterProactiveUseCase() {
    return new RegisterProactiveUseCase(getSaturatedNetworkRepository());
  }

  private ConsultPlaneUseCase getConsultPlaneUseCase() {
    return new ConsultPlaneUseCase(getSaturatedNetworkRepository());
  }

  private GetRequestInitCintilloUseCase getGetRequestInitCintilloUseCase() {
    return new GetRequestInitCintilloUseCase(getSaturatedNetworkRepository());
  }

  private RegisterBuildingUseCase getRegisterBuildingUseCase() {
    return new RegisterBuildingUseCase(getSaturatedNetworkRepository());
  }

  private ConsultDataTapFatUseCase getConsultDataTapFatUseCase() {
    return new ConsultDataTapFatUseCase(getSaturatedNetworkRepository());
  }

  private AssignValueTapFatUseCase getAssignValueTapFatUseCase() {
    return new AssignValueTapFatUseCase(getSaturatedNetworkRepository());
  }

  private AddCintilloToConsultUseCase getAddCintilloToConsultUseCase() {
    return new AddCintilloToConsultUseCase(getSaturatedNetworkRepository());
  }

  private DeleteCintilloToConsultUseCase getDeleteCintilloToConsultUseCase() {
    return new DeleteCintilloToConsultUseCase(getSaturatedNetworkRepository());
  }

  private RegisterAllCintillosUseCase getRegisterAllCintillosUseCase() {
    return new RegisterAllCintillosUseCase(getSaturatedNetworkRepository());
  }

  private CloseRequestCintilloUseCase getCloseRequestCintilloUseCase() {
    return new CloseRequestCintilloUseCase(getSaturatedNetworkRepository());
  }

  private NewConsultCintilloUseCase getNewConsultCintilloUseCase() {
    return new NewConsultCintilloUseCase(getSaturatedNetworkRepository());
  }

  private RequestReviewCintilloUseCase getRequestReviewCintilloUseCase() {
    return new RequestReviewCintilloUseCase(getSaturatedNetworkRepository());
  }

  private RegisterFormCintilloProactiveUseCase getRegisterFormCintilloProactiveUseCase() {
    return new RegisterFormCintilloProactiveUseCase(getSaturatedNetworkRepository());
  }

  private RegisterConsultProactiveUseCase getRegisterConsultProactiveUseCase() {
    return new RegisterConsultProactiveUseCase(getSaturatedNetworkRepository());
  }

  private GetActionsFormCintilloProactiveUseCase getGetActionsFormCintilloProactiveUseCase() {
    return new GetActionsFormCintilloProactiveUseCase(getSaturatedNetworkRepository());
  }

  private PostUpdateLocationUseCase getPostUpdateLocationUseCase() {
    return new PostUpdateLocationUseCase(getSaturatedNetworkRepository());
  }

  /**
   * Twenty use cases in constructor order; building one facade creates twenty
   * SaturatedNetworkRepository objects that all share the cached saturated-network services.
   */
  private SaturatedNetworkUseCaseFacade getSaturatedNetworkUseCaseFacade() {
    return new SaturatedNetworkUseCaseFacade(getGetNumberSotUseCase(), getGetTypeNetworkUseCase(), getRegisterPersonalDataUseCase(), getRegisterConsultSaturatedNetworkUseCase(), getRegisterProactiveUseCase(), getConsultPlaneUseCase(), getGetRequestInitCintilloUseCase(), getRegisterBuildingUseCase(), getConsultDataTapFatUseCase(), getAssignValueTapFatUseCase(), getAddCintilloToConsultUseCase(), getDeleteCintilloToConsultUseCase(), getRegisterAllCintillosUseCase(), getCloseRequestCintilloUseCase(), getNewConsultCintilloUseCase(), getRequestReviewCintilloUseCase(), getRegisterFormCintilloProactiveUseCase(), getRegisterConsultProactiveUseCase(), getGetActionsFormCintilloProactiveUseCase(), getPostUpdateLocationUseCase());
  }

  private SaturatedNetworkViewModelFactory getSaturatedNetworkViewModelFactory() {
    // The facade is new per call, but the model and user repository come from cached providers, so
    // the two saturated-network fragments, injected with separate factories, still reach the same
    // SaturatedNetworkModel.
    return new SaturatedNetworkViewModelFactory(getSaturatedNetworkUseCaseFacade(), provideSaturatedNetworkModelProvider.get(), provideUsuarioRepositoryProvider.get());
  }

  /**
   * New repository per call over the cached RiskAnalysisServices.
   */
  private RiskAnalysisRepository getRiskAnalysisRepository() {
    return new RiskAnalysisRepository(provideRiskAnalysisServicesProvider.get());
  }

  private AcceptOrDeclineJobUseCase getAcceptOrDeclineJobUseCase() {
    return new AcceptOrDeclineJobUseCase(getRiskAnalysisRepository());
  }

  private GetListJobsForAcceptUseCase getGetListJobsForAcceptUseCase() {
    return new GetListJobsForAcceptUseCase(getRiskAnalysisRepository());
  }

  private RiskAnalysisUseCaseFacade getRiskAnalysisUseCaseFacade() {
    // Two use cases, so each facade creates two RiskAnalysisRepository objects.
    return new RiskAnalysisUseCaseFacade(getAcceptOrDeclineJobUseCase(), getGetListJobsForAcceptUseCase());
  }

  private RiskAnalysisViewModelFactory getRiskAnalysisViewModelFactory() {
    // Only WorksForAcceptRiskAnalysisFragment receives this factory; the user repository is the
    // cached instance and the facade is new.
    return new RiskAnalysisViewModelFactory(getRiskAnalysisUseCaseFacade(), provideUsuarioRepositoryProvider.get());
  }

  /**
   * Assignment order follows dependencies: a factory receives each provider field as it stands at
   * that moment, so a provider must be assigned before any line that passes it on, or the factory
   * gets null.
   */
  private void initialize(final RoomModule roomModuleParam,
      final ApplicationModule applicationModuleParam, final UtilsModule utilsModuleParam,
      final ReportModule reportModuleParam) {
    // Not wrapped in DoubleCheck, so this component caches nothing here; what repeated calls
    // return is up to the module.
    this.provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam);
    // DoubleCheck calls the database factory only on the first get() and returns that instance
    // afterwards, so building the component does no database work and every DAO provider below
    // shares one database.
    this.provideUsuario360DatabaseProvider = DoubleCheck.provider(RoomModule_ProvideUsuario360DatabaseFactory.create(roomModuleParam, provideApplicationProvider));
    this.provideUsuariosAppDaoProvider = DoubleCheck.provider(RoomModule_ProvideUsuariosAppDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesModulosUserDaoProvider = DoubleCheck.provider(RoomModule_ProvidesModulosUserDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideEmpleadosResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideEmpleadosResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideApp360ResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideApp360ResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideClaro360ResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideClaro360ResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideCondicionMedicaResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideCondicionMedicaResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideTelemedicinaMedicoResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideTelemedicinaMedicoResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideTelemedicinaPacienteResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideTelemedicinaPacienteResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideRutasGuardadasDaoProvider = DoubleCheck.provider(RoomModule_ProvideRutasGuardadasDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    // Assigned before the menu API provider, which the user repository provider a few lines later
    // needs.
    this.provideRetrofitPlataformaControladorProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitPlataformaControladorFactory.create());
    this.provideMainMenuOrderAPIProvider = DoubleCheck.provider(NetworkModule_ProvideMainMenuOrderAPIFactory.create(provideRetrofitPlataformaControladorProvider));
    this.providePerfil360DaoProvider = DoubleCheck.provider(RoomModule_ProvidePerfil360DaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesVideovigilanciaDaoProvider = DoubleCheck.provider(RoomModule_ProvidesVideovigilanciaDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesBrigadistasDaoProvider = DoubleCheck.provider(RoomModule_ProvidesBrigadistasDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesHistorialOtrasVacunasDaoProvider = DoubleCheck.provider(RoomModule_ProvidesHistorialOtrasVacunasDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesHistorialPesoTallaDaoProvider = DoubleCheck.provider(RoomModule_ProvidesHistorialPesoTallaDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesHistorialVacunasDaoProvider = DoubleCheck.provider(RoomModule_ProvidesHistorialVacunasDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesVacunacionResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesVacunacionResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesContactsUserDaoProvider = DoubleCheck.provider(RoomModule_ProvidesContactsUserDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesMessagesUserDaoProvider = DoubleCheck.provider(RoomModule_ProvidesMessagesUserDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesChatsUserDaoProvider = DoubleCheck.provider(RoomModule_ProvidesChatsUserDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesMessengerDaoProvider = DoubleCheck.provider(RoomModule_ProvidesMessengerDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesUserSessionIdDaoProvider = DoubleCheck.provider(RoomModule_ProvidesUserSessionIdDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesVideoAnalyticsDaoProvider = DoubleCheck.provider(RoomModule_ProvidesVideoAnalyticsDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideWorkLocalDataProvider = DoubleCheck.provider(RoomModule_ProvideWorkLocalDataFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideVideoAnalyticsLocalDataProvider = DoubleCheck.provider(RoomModule_ProvideVideoAnalyticsLocalDataFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideLocalContactsDataProvider = DoubleCheck.provider(RoomModule_ProvideLocalContactsDataFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideLocalChatsDataProvider = DoubleCheck.provider(RoomModule_ProvideLocalChatsDataFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesUserLocationDaoProvider = DoubleCheck.provider(RoomModule_ProvidesUserLocationDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideLocalGovernmentAccountProvider = DoubleCheck.provider(RoomModule_ProvideLocalGovernmentAccountFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    // Receives 30 providers: the database, the menu API and 28 DAO and local-data providers, every
    // one assigned above; moving this line up would hand the factory null providers.
    this.provideUsuarioRepositoryProvider = DoubleCheck.provider(RoomModule_ProvideUsuarioRepositoryFactory.create(roomModuleParam, provideUsuario360DatabaseProvider, provideUsuariosAppDaoProvider, providesModulosUserDaoProvider, provideEmpleadosResponseDaoProvider, provideApp360ResponseDaoProvider, provideClaro360ResponseDaoProvider, provideCondicionMedicaResponseDaoProvider, provideTelemedicinaMedicoResponseDaoProvider, provideTelemedicinaPacienteResponseDaoProvider, provideRutasGuardadasDaoProvider, provideMainMenuOrderAPIProvider, providePerfil360DaoProvider, providesVideovigilanciaDaoProvider, providesBrigadistasDaoProvider, providesHistorialOtrasVacunasDaoProvider, providesHistorialPesoTallaDaoProvider, providesHistorialVacunasDaoProvider, providesVacunacionResponseDaoProvider, providesContactsUserDaoProvider, providesMessagesUserDaoProvider, providesChatsUserDaoProvider, providesMessengerDaoProvider, providesUserSessionIdDaoProvider, providesVideoAnalyticsDaoProvider, provideWorkLocalDataProvider, provideVideoAnalyticsLocalDataProvider, provideLocalContactsDataProvider, provideLocalChatsDataProvider, providesUserLocationDaoProvider, provideLocalGovernmentAccountProvider));
    // From here each Retrofit is assigned on the line before the services provider that takes it.
    this.providerChedrauiProvider = DoubleCheck.provider(NetworkModule_ProviderChedrauiFactory.create());
    this.provideChedrauiProvider = DoubleCheck.provider(NetworkModule_ProvideChedrauiFactory.create(providerChedrauiProvider));
    this.providerChedrauiImpresionProvider = DoubleCheck.provider(NetworkModule_ProviderChedrauiImpresionFactory.create());
    this.provideChedrauiImpresionProvider = DoubleCheck.provider(NetworkModule_ProvideChedrauiImpresionFactory.create(providerChedrauiImpresionProvider));
    this.provideRetrofitEmpresa360Provider = DoubleCheck.provider(NetworkModule_ProvideRetrofitEmpresa360Factory.create());
    this.provideEmpresa360Provider = DoubleCheck.provider(NetworkModule_ProvideEmpresa360Factory.create(provideRetrofitEmpresa360Provider));
    this.providerSaturatedNetworkProvider = DoubleCheck.provider(NetworkModule_ProviderSaturatedNetworkFactory.create());
    this.provideSaturatedNetworkProvider = DoubleCheck.provider(NetworkModule_ProvideSaturatedNetworkFactory.create(providerSaturatedNetworkProvider));
    // Unscoped, in contrast to its two inputs, and assigned after both of them.
    this.empresa360RepositoryProvider = Empresa360Repository_Factory.create(provideEmpresa360Provider, provideSaturatedNetworkProvider);
    this.provideRetrofitEmpresa360DevMoisesProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitEmpresa360DevMoisesFactory.create());
    this.provideEmpresa360DevMoisesProvider = DoubleCheck.provider(NetworkModule_ProvideEmpresa360DevMoisesFactory.create(provideRetrofitEmpresa360DevMoisesProvider));
    this.provideRetrofitEmpresa360DevAntonioProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitEmpresa360DevAntonioFactory.create());
    this.provideEmpresa360DevAntonioProvider = DoubleCheck.provider(NetworkModule_ProvideEmpresa360DevAntonioFactory.create(provideRetrofitEmpresa360DevAntonioProvider));
    this.provideRetrofitHoraGlobalProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitHoraGlobalFactory.create());
    this.provideHoraGlobalProvider = DoubleCheck.provider(NetworkModule_ProvideHoraGlobalFactory.create(provideRetrofitHoraGlobalProvider));
    // Reuses the platform Retrofit assigned earlier for the menu API.
    this.provideOnBoardingProvider = DoubleCheck.provider(NetworkModule_ProvideOnBoardingFactory.create(provideRetrofitPlataformaControladorProvider));
    // Unscoped; initialize2 hands this provider to four other providers.
    this.onBoarding360RepositoryProvider = OnBoarding360Repository_Factory.create(provideOnBoardingProvider);
    this.provideRetrofitSepomexApiProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitSepomexApiFactory.create());
    this.providePublicApiServicesProvider = DoubleCheck.provider(NetworkModule_ProvidePublicApiServicesFactory.create(provideRetrofitSepomexApiProvider));
    // Must follow the user repository provider it takes; the cached result is the view-model
    // factory shared by all injected UI classes.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(RoomModule_ProvideViewModelFactoryFactory.create(roomModuleParam, provideUsuarioRepositoryProvider));
    this.provideVideoVigilaciaProvider = DoubleCheck.provider(NetworkModule_ProvideVideoVigilaciaFactory.create());
    this.provideVigilanciaServicesProvider = DoubleCheck.provider(NetworkModule_ProvideVigilanciaServicesFactory.create(provideVideoVigilaciaProvider));
    // Second service on the same Retrofit as the line above.
    this.provideVideoAnalyticsServicesProvider = DoubleCheck.provider(NetworkModule_ProvideVideoAnalyticsServicesFactory.create(provideVideoVigilaciaProvider));
    this.provideCodigoInvitacionesServicesProvider = DoubleCheck.provider(NetworkModule_ProvideCodigoInvitacionesServicesFactory.create(provideRetrofitPlataformaControladorProvider));
    this.provideRetrofitExpertsProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitExpertsFactory.create());
    this.provideExpertsProvider = DoubleCheck.provider(NetworkModule_ProvideExpertsFactory.create(provideRetrofitExpertsProvider));
    this.provideRetrofitFCMProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFCMFactory.create());
    this.provideFCMProvider = DoubleCheck.provider(NetworkModule_ProvideFCMFactory.create(provideRetrofitFCMProvider));
    this.provideRetrofitSOSProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitSOSFactory.create());
    this.provideSosProvider = DoubleCheck.provider(NetworkModule_ProvideSosFactory.create(provideRetrofitSOSProvider));
    this.provideRetrofitSeguridadSanitariaProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitSeguridadSanitariaFactory.create());
    this.provideSeguridadSanitariaProvider = DoubleCheck.provider(NetworkModule_ProvideSeguridadSanitariaFactory.create(provideRetrofitSeguridadSanitariaProvider));
    // Transactions and citizen reports both use the platform Retrofit.
    this.provideTransaccionesProvider = DoubleCheck.provider(NetworkModule_ProvideTransaccionesFactory.create(provideRetrofitPlataformaControladorProvider));
    this.provideCitizenReportProvider = DoubleCheck.provider(NetworkModule_ProvideCitizenReportFactory.create(provideRetrofitPlataformaControladorProvider));
    this.provideProtocoloClinicoProvider = DoubleCheck.provider(NetworkModule_ProvideProtocoloClinicoFactory.create());
    this.provideProtocoloClinicoServicesProvider = DoubleCheck.provider(NetworkModule_ProvideProtocoloClinicoServicesFactory.create(provideProtocoloClinicoProvider));
    this.provideRetrofitGis360Provider = DoubleCheck.provider(NetworkModule_ProvideRetrofitGis360Factory.create());
    this.provideGis360Provider = DoubleCheck.provider(NetworkModule_ProvideGis360Factory.create(provideRetrofitGis360Provider));
    this.provideVelvaLorProvider = DoubleCheck.provider(NetworkModule_ProvideVelvaLorFactory.create());
    this.provideVelvaLorServicesProvider = DoubleCheck.provider(NetworkModule_ProvideVelvaLorServicesFactory.create(provideVelvaLorProvider));
    this.provideValidateCameraProvider = DoubleCheck.provider(NetworkModule_ProvideValidateCameraFactory.create());
    this.provideSupportServicesProvider = DoubleCheck.provider(NetworkModule_ProvideSupportServicesFactory.create(provideValidateCameraProvider));
    this.claro360Provider = DoubleCheck.provider(NetworkModule_Claro360Factory.create());
    this.provideClaro360Provider = DoubleCheck.provider(NetworkModule_ProvideClaro360Factory.create(claro360Provider));
    this.provideCommuteProvider = DoubleCheck.provider(NetworkModule_ProvideCommuteFactory.create());
    this.provideCommuteServicesProvider = DoubleCheck.provider(NetworkModule_ProvideCommuteServicesFactory.create(provideCommuteProvider));
    this.provideGovernmentProvider = DoubleCheck.provider(NetworkModule_ProvideGovernmentFactory.create());
    this.provideGovernmentServicesProvider = DoubleCheck.provider(NetworkModule_ProvideGovernmentServicesFactory.create(provideGovernmentProvider));
    this.provideAngelesVerdesProvider = DoubleCheck.provider(NetworkModule_ProvideAngelesVerdesFactory.create());
    this.provideAngelesVerdesServicesProvider = DoubleCheck.provider(NetworkModule_ProvideAngelesVerdesServicesFactory.create(provideAngelesVerdesProvider));
    this.providerSmartlaProvider = DoubleCheck.provider(NetworkModule_ProviderSmartlaFactory.create());
    this.provideSmartlaProvider = DoubleCheck.provider(NetworkModule_ProvideSmartlaFactory.create(providerSmartlaProvider));
    this.providerApiUmSmartlaProvider = DoubleCheck.provider(NetworkModule_ProviderApiUmSmartlaFactory.create());
    this.provideApiUmSmartlaProvider = DoubleCheck.provider(NetworkModule_ProvideApiUmSmartlaFactory.create(providerApiUmSmartlaProvider));
    // Assigned late in initialize, but still after the database provider it needs.
    this.providesMessageDaoProvider = DoubleCheck.provider(RoomModule_ProvidesMessageDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providerAnalyticsProvider = DoubleCheck.provider(NetworkModule_ProviderAnalyticsFactory.create());
    this.analyticsServiceProvider = DoubleCheck.provider(NetworkModule_AnalyticsServiceFactory.create(providerAnalyticsProvider));
    this.providesBranchRecentDaoProvider = DoubleCheck.provider(RoomModule_ProvidesBranchRecentDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    // Only this binding comes from the report module in this component.
    this.provideSaturatedNetworkModelProvider = DoubleCheck.provider(ReportModule_ProvideSaturatedNetworkModelFactory.create(reportModuleParam));
    // Reuses the saturated-network Retrofit rather than a Retrofit of its own.
    this.provideJornadaLaboralProvider = DoubleCheck.provider(NetworkModule_ProvideJornadaLaboralFactory.create(providerSaturatedNetworkProvider));
    // Unscoped; must follow provideJornadaLaboralProvider, and initialize2 passes it to the
    // RoutesWorker factory.
    this.jornadaLaboralRepositoryProvider = JornadaLaboralRepository_Factory.create(provideJornadaLaboralProvider);
    this.providerChedraui360Provider = DoubleCheck.provider(NetworkModule_ProviderChedraui360Factory.create());
    this.provideChedraui360ServicesProvider = DoubleCheck.provider(NetworkModule_ProvideChedraui360ServicesFactory.create(providerChedraui360Provider));
    // Last assignment in initialize; initialize2 needs it for versionAppLocalRepositoryProvider.
    this.providesVersionAppDaoProvider = DoubleCheck.provider(RoomModule_ProvidesVersionAppDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
  }

  /**
   * Continues the wiring using fields initialize has already set; here the notification helpers,
   * the routes services and the five worker factory providers are assigned.
   */
  private void initialize2(final RoomModule roomModuleParam,
      final ApplicationModule applicationModuleParam, final UtilsModule utilsModuleParam,
      final ReportModule reportModuleParam) {
    // Assigned first because the next line and the remote-messages utilities provider both take
    // it.
    this.provideCompositeDisposableProvider = DoubleCheck.provider(UtilsModule_ProvideCompositeDisposableFactory.create(utilsModuleParam));
    // The call receiver is created from the application, the unscoped onboarding repository
    // provider and the shared composite, and is cached once made.
    this.provideCallReceiverProvider = DoubleCheck.provider(UtilsModule_ProvideCallReceiverFactory.create(utilsModuleParam, provideApplicationProvider, onBoarding360RepositoryProvider, provideCompositeDisposableProvider));
    // Must follow the call-receiver provider it takes.
    this.provideRemoteMessagerObserverProvider = DoubleCheck.provider(UtilsModule_ProvideRemoteMessagerObserverFactory.create(utilsModuleParam, provideApplicationProvider, provideCallReceiverProvider));
    this.provideMessagingTokenObserverProvider = DoubleCheck.provider(UtilsModule_ProvideMessagingTokenObserverFactory.create(utilsModuleParam, provideApplicationProvider));
    // Last of the notification helpers; needs the composite and both observer providers assigned
    // above.
    this.provideRemoteMessagesUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideRemoteMessagesUtilsFactory.create(utilsModuleParam, provideCompositeDisposableProvider, provideRemoteMessagerObserverProvider, provideMessagingTokenObserverProvider));
    // Built on the platform Retrofit assigned in initialize.
    this.sosServiceProvider = DoubleCheck.provider(NetworkModule_SosServiceFactory.create(provideRetrofitPlataformaControladorProvider));
    this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(onBoarding360RepositoryProvider);
    this.provideRoutesProvider = DoubleCheck.provider(NetworkModule_ProvideRoutesFactory.create());
    this.provideRoutesServicesProvider = DoubleCheck.provider(NetworkModule_ProvideRoutesServicesFactory.create(provideRoutesProvider));
    // factoryProvider through factoryProvider5 are plain factory providers, not DoubleCheck, so
    // this component does not cache the worker factories.
    this.factoryProvider = RutasWorker_Factory_Factory.create(provideUsuarioRepositoryProvider, empresa360RepositoryProvider);
    this.factoryProvider2 = UpdatesWorker_Factory_Factory.create(onBoarding360RepositoryProvider);
    this.factoryProvider3 = RoutesWorker_Factory_Factory.create(provideUsuarioRepositoryProvider, jornadaLaboralRepositoryProvider);
    this.factoryProvider4 = UpdateFirebaseTokenWorkManager_Factory_Factory.create(updateFirebaseTokenUseCaseProvider);
    // These four lines must stay in this order: the download work factory takes both download
    // use-case providers, and both of those take versionAppLocalRepositoryProvider.
    this.versionAppLocalRepositoryProvider = VersionAppLocalRepository_Factory.create(providesVersionAppDaoProvider);
    this.downloadNewVersionAppUseCaseProvider = DownloadNewVersionAppUseCase_Factory.create(versionAppLocalRepositoryProvider);
    this.requiredDownloadNewVersionAppUseCaseProvider = RequiredDownloadNewVersionAppUseCase_Factory.create(onBoarding360RepositoryProvider, versionAppLocalRepositoryProvider);
    this.factoryProvider5 = DownloadNewVersionWork_Factory_Factory.create(downloadNewVersionAppUseCaseProvider, requiredDownloadNewVersionAppUseCaseProvider);
    this.provideRiskAnalysisServicesProvider = DoubleCheck.provider(NetworkModule_ProvideRiskAnalysisServicesFactory.create(providerSaturatedNetworkProvider));
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    // Sets 41 BaseFragment members, most of them built fresh for this fragment.
    injectBaseFragment(baseFragment);
  }

  @Override
  public void inject(BaseDialogFragment baseFragment) {
    // Parameter name aside, this sets only BaseDialogFragment members.
    injectBaseDialogFragment(baseFragment);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(StoresBottomSheet storesBottomSheet) {
    injectStoresBottomSheet(storesBottomSheet);
  }

  @Override
  public void inject(BaseBottomSheet baseBottomSheet) {
    injectBaseBottomSheet(baseBottomSheet);
  }

  @Override
  public void inject(CallkitDialogFragment callkitDialogFragment) {
  }

  @Override
  public void inject(ViewGroup viewGroup) {
  }

  @Override
  public void inject(MessagesSocketService service) {
    injectMessagesSocketService(service);
  }

  @Override
  public void inject(LocationService locationService) {
    injectLocationService(locationService);
  }

  @Override
  public void inject(CallReceiver callReceiver) {
    injectCallReceiver(callReceiver);
  }

  @Override
  public void inject(Credits360BroadcastReceiver credits360BroadcastReceiver) {
    injectCredits360BroadcastReceiver(credits360BroadcastReceiver);
  }

  @Override
  public void inject(SignatureDialogFragment signatureDialogFragment) {
    injectSignatureDialogFragment(signatureDialogFragment);
  }

  /**
   * Calls the module's method directly rather than going through provideApplicationProvider; both
   * reach the same module.
   */
  @Override
  public Application application() {
    return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
  }

  @Override
  public SimpleWorkerFactory factory() {
    // Returns a new SimpleWorkerFactory over a new map on each call; the worker factory providers
    // inside are the component's fields, so every factory returned here shares them.
    return new SimpleWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  @Override
  public void inject(ReceivedNotificationsActions receivedNotificationsActions) {
    injectReceivedNotificationsActions(receivedNotificationsActions);
  }

  @Override
  public void inject(NotificationActivityActions notificationActivityActions) {
    injectNotificationActivityActions(notificationActivityActions);
  }

  @Override
  public void inject(BaseSaturatedNetworkFragment baseSaturatedNetworkFragment) {
    // Sets the BaseFragment members plus one more for this subclass.
    injectBaseSaturatedNetworkFragment(baseSaturatedNetworkFragment);
  }

  @Override
  public void inject(BaseSaturatedNetworkMapFragment baseSaturatedNetworkMapFragment) {
    injectBaseSaturatedNetworkMapFragment(baseSaturatedNetworkMapFragment);
  }

  @Override
  public void inject(WorksForAcceptRiskAnalysisFragment worksForAcceptRiskAnalysisFragment) {
    // Sets the BaseFragment members plus the risk-analysis view-model factory.
    injectWorksForAcceptRiskAnalysisFragment(worksForAcceptRiskAnalysisFragment);
  }

  /**
   * Only the user repository and the view-model factory come from cached providers; everything
   * else is constructed for this fragment, for example 30 AnalyticsRepository, 9
   * JornadaLaboralRepository, 4 Claro360Repository and 3 OnBoarding360Repository objects.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiRepository(instance, getChedrauiRepository());
    BaseFragment_MembersInjector.injectChedrauiImpresionesRepository(instance, getChedrauiImpresionRepository());
    BaseFragment_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevMoises(instance, getEmpresa360RepositoryDevMoises());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevAntonio(instance, getEmpresa360RepositoryDevAntonio());
    BaseFragment_MembersInjector.injectHoraGlobalApiService(instance, getHoraGlobalServices());
    BaseFragment_MembersInjector.injectOnBoarding360(instance, getOnBoarding360Repository());
    BaseFragment_MembersInjector.injectPublicApisRepository(instance, getPublicApisRepository());
    BaseFragment_MembersInjector.injectVmFactory(instance, provideViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectVideoSurveillance(instance, getVideoVigilanciaRepository());
    BaseFragment_MembersInjector.injectVideoAnalyticsRepository(instance, getVideoAnalyticsRepository());
    BaseFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, getCodigoInvitacionesRepository());
    BaseFragment_MembersInjector.injectExpertsRepository(instance, getExpertsRepository());
    BaseFragment_MembersInjector.injectFcmRepository(instance, getFCMRepository());
    BaseFragment_MembersInjector.injectSosRepository(instance, getSOSRepository());
    BaseFragment_MembersInjector.injectSanitariaRepository(instance, getSeguridadSanitariaRepository());
    BaseFragment_MembersInjector.injectTransaccionesRepository(instance, getTransaccionesRepository());
    BaseFragment_MembersInjector.injectCitizenReportRepository(instance, getCitizenReportRepository());
    BaseFragment_MembersInjector.injectProtocoloClinicoRepository(instance, getProtocoloClinicoRepository());
    BaseFragment_MembersInjector.injectGisRepository(instance, getGISRepository());
    BaseFragment_MembersInjector.injectVelvaLorRepository(instance, getVelvaLorRepository());
    BaseFragment_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    BaseFragment_MembersInjector.injectSupportRepository(instance, getSupportRepository());
    BaseFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    BaseFragment_MembersInjector.injectCommuteRepository(instance, getCommuteRepository());
    BaseFragment_MembersInjector.injectGovernmentRepository(instance, getGovernmentRepository());
    BaseFragment_MembersInjector.injectAngelesVerdesRepository(instance, getAngelesVerdesRepository());
    BaseFragment_MembersInjector.injectSmartlaRepository(instance, getSmartlaRepository());
    BaseFragment_MembersInjector.injectApiUmSmartlaRepository(instance, getApiUmSmartlaRepository());
    BaseFragment_MembersInjector.injectCatalogRepository(instance, getCatalogRepository());
    BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, getSaveNewMessageUseCase());
    BaseFragment_MembersInjector.injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(instance, getGetAllChatsInStatusWaitOfDataBaseLocalUseCase());
    // This line and the next each build a separate AnalyticsUseCaseFacade, so the view-model
    // factory does not share the fragment's facade.
    BaseFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, getAnalyticsViewModelFactory());
    BaseFragment_MembersInjector.injectAnalyticsUseCaseFacade(instance, getAnalyticsUseCaseFacade());
    BaseFragment_MembersInjector.injectCreateNewCallOrVideoCallUseCase(instance, getCreateNewCallOrVideoCallUseCase());
    BaseFragment_MembersInjector.injectSaturatedNetworkRepository(instance, getSaturatedNetworkRepository());
    BaseFragment_MembersInjector.injectJornadaLaboralRepository(instance, getJornadaLaboralRepository());
    BaseFragment_MembersInjector.injectJornadaLaboralUseCaseFacade(instance, getJornadaLaboralUseCaseFacade());
    BaseFragment_MembersInjector.injectGetNotificationChedrauiHistoryUseCase(instance, getGetNotificationChedrauiHistoryUseCase());
    BaseFragment_MembersInjector.injectUpdateDownloadViewModelFactory(instance, getUpdateDownloadViewModelFactory());
    // Returned for chaining; inject(BaseFragment) ignores the result.
    return instance;
  }

  /**
   * Sets 17 members, a subset of BaseFragment's; no payment, analytics, chat or work-day objects
   * are injected here.
   */
  private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    BaseDialogFragment_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    BaseDialogFragment_MembersInjector.injectOnBoarding360(instance, getOnBoarding360Repository());
    BaseDialogFragment_MembersInjector.injectPublicApisRepository(instance, getPublicApisRepository());
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, provideViewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectVideoSurveillanceRepository(instance, getVideoVigilanciaRepository());
    BaseDialogFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, getCodigoInvitacionesRepository());
    BaseDialogFragment_MembersInjector.injectExpertsRepository(instance, getExpertsRepository());
    BaseDialogFragment_MembersInjector.injectFcmRepository(instance, getFCMRepository());
    BaseDialogFragment_MembersInjector.injectSosRepository(instance, getSOSRepository());
    BaseDialogFragment_MembersInjector.injectSanitariaRepository(instance, getSeguridadSanitariaRepository());
    BaseDialogFragment_MembersInjector.injectTransaccionesRepository(instance, getTransaccionesRepository());
    BaseDialogFragment_MembersInjector.injectCitizenReportRepository(instance, getCitizenReportRepository());
    BaseDialogFragment_MembersInjector.injectProtocoloClinicoRepository(instance, getProtocoloClinicoRepository());
    BaseDialogFragment_MembersInjector.injectGisRepository(instance, getGISRepository());
    BaseDialogFragment_MembersInjector.injectVelvaLorRepository(instance, getVelvaLorRepository());
    BaseDialogFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    return instance;
  }

  /**
   * Only the remote-messages utilities and the notification receiver come from cached providers;
   * the use cases are built for this activity.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectRemoteMessagesUtils(instance, provideRemoteMessagesUtilsProvider.get());
    MainActivity_MembersInjector.injectNotificationReceiver(instance, provideCallReceiverProvider.get());
    MainActivity_MembersInjector.injectObtainDataCommandCenterUseCase(instance, getObtainDataCommandCenterUseCase());
    MainActivity_MembersInjector.injectUpdateFirebaseTokenUseCase(instance, getUpdateFirebaseTokenUseCase());
    MainActivity_MembersInjector.injectSendMessageUseCase(instance, getSendMessageUseCase());
    MainActivity_MembersInjector.injectReceivedMessageByChatSocketUseCase(instance, getReceivedMessageByChatSocketUseCase());
    MainActivity_MembersInjector.injectUpdateStatusMessageToSentUseCase(instance, getUpdateStatusMessageToSentUseCase());
    MainActivity_MembersInjector.injectCheckForUnSentMessagesAndSendThemUseCase(instance, getCheckForUnSentMessagesAndSendThemUseCase());
    // The only value in this component constructed with no dependencies.
    MainActivity_MembersInjector.injectSendRequestAdminGroupUseCase(instance, new SendRequestAdminGroupUseCase());
    return instance;
  }

  /**
   * Receives only the shared view-model factory.
   */
  private StoresBottomSheet injectStoresBottomSheet(StoresBottomSheet instance) {
    StoresBottomSheet_MembersInjector.injectFactory(instance, provideViewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Gets the shared view-model factory plus a repository built for this sheet.
   */
  private BaseBottomSheet injectBaseBottomSheet(BaseBottomSheet instance) {
    BaseBottomSheet_MembersInjector.injectFactory(instance, provideViewModelFactoryProvider.get());
    BaseBottomSheet_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    return instance;
  }

  /**
   * New onboarding repository for each service injection.
   */
  private MessagesSocketService injectMessagesSocketService(MessagesSocketService instance) {
    MessagesSocketService_MembersInjector.injectOnBoarding360Repository(instance, getOnBoarding360Repository());
    return instance;
  }

  /**
   * Ends up with two OnBoarding360Repository objects: one set directly and one inside the token
   * use case.
   */
  private LocationService injectLocationService(LocationService instance) {
    LocationService_MembersInjector.injectOnBoarding360Repository(instance, getOnBoarding360Repository());
    LocationService_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    LocationService_MembersInjector.injectRoutesServices(instance, getRoutesRepository());
    LocationService_MembersInjector.injectUpdateFirebaseTokenUseCase(instance, getUpdateFirebaseTokenUseCase());
    return instance;
  }

  /**
   * New repository per receiver injection.
   */
  private CallReceiver injectCallReceiver(CallReceiver instance) {
    CallReceiver_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    return instance;
  }

  /**
   * Its PaymentRepository brings a fresh onboarding repository and VelvaLor repository with it.
   */
  private Credits360BroadcastReceiver injectCredits360BroadcastReceiver(
      Credits360BroadcastReceiver instance) {
    Credits360BroadcastReceiver_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    return instance;
  }

  /**
   * New repository per dialog injection.
   */
  private SignatureDialogFragment injectSignatureDialogFragment(SignatureDialogFragment instance) {
    SignatureDialogFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    return instance;
  }

  /**
   * Same three members as NotificationActivityActions; because PaymentRepository builds its own
   * onboarding repository, the target ends up holding two.
   */
  private ReceivedNotificationsActions injectReceivedNotificationsActions(
      ReceivedNotificationsActions instance) {
    ReceivedNotificationsActions_MembersInjector.injectOnBoarding360Repository(instance, getOnBoarding360Repository());
    ReceivedNotificationsActions_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    ReceivedNotificationsActions_MembersInjector.injectUserRepository(instance, provideUsuarioRepositoryProvider.get());
    return instance;
  }

  /**
   * Mirrors injectReceivedNotificationsActions exactly, member for member.
   */
  private NotificationActivityActions injectNotificationActivityActions(
      NotificationActivityActions instance) {
    NotificationActivityActions_MembersInjector.injectOnBoarding360Repository(instance, getOnBoarding360Repository());
    NotificationActivityActions_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    NotificationActivityActions_MembersInjector.injectUserRepository(instance, provideUsuarioRepositoryProvider.get());
    return instance;
  }

  /**
   * The BaseFragment members are set by repeating the same 41 calls rather than by calling
   * injectBaseFragment, so this list mirrors that one line for line.
   */
  private BaseSaturatedNetworkFragment injectBaseSaturatedNetworkFragment(
      BaseSaturatedNetworkFragment instance) {
    BaseFragment_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiRepository(instance, getChedrauiRepository());
    BaseFragment_MembersInjector.injectChedrauiImpresionesRepository(instance, getChedrauiImpresionRepository());
    BaseFragment_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevMoises(instance, getEmpresa360RepositoryDevMoises());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevAntonio(instance, getEmpresa360RepositoryDevAntonio());
    BaseFragment_MembersInjector.injectHoraGlobalApiService(instance, getHoraGlobalServices());
    BaseFragment_MembersInjector.injectOnBoarding360(instance, getOnBoarding360Repository());
    BaseFragment_MembersInjector.injectPublicApisRepository(instance, getPublicApisRepository());
    BaseFragment_MembersInjector.injectVmFactory(instance, provideViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectVideoSurveillance(instance, getVideoVigilanciaRepository());
    BaseFragment_MembersInjector.injectVideoAnalyticsRepository(instance, getVideoAnalyticsRepository());
    BaseFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, getCodigoInvitacionesRepository());
    BaseFragment_MembersInjector.injectExpertsRepository(instance, getExpertsRepository());
    BaseFragment_MembersInjector.injectFcmRepository(instance, getFCMRepository());
    BaseFragment_MembersInjector.injectSosRepository(instance, getSOSRepository());
    BaseFragment_MembersInjector.injectSanitariaRepository(instance, getSeguridadSanitariaRepository());
    BaseFragment_MembersInjector.injectTransaccionesRepository(instance, getTransaccionesRepository());
    BaseFragment_MembersInjector.injectCitizenReportRepository(instance, getCitizenReportRepository());
    BaseFragment_MembersInjector.injectProtocoloClinicoRepository(instance, getProtocoloClinicoRepository());
    BaseFragment_MembersInjector.injectGisRepository(instance, getGISRepository());
    BaseFragment_MembersInjector.injectVelvaLorRepository(instance, getVelvaLorRepository());
    BaseFragment_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    BaseFragment_MembersInjector.injectSupportRepository(instance, getSupportRepository());
    BaseFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    BaseFragment_MembersInjector.injectCommuteRepository(instance, getCommuteRepository());
    BaseFragment_MembersInjector.injectGovernmentRepository(instance, getGovernmentRepository());
    BaseFragment_MembersInjector.injectAngelesVerdesRepository(instance, getAngelesVerdesRepository());
    BaseFragment_MembersInjector.injectSmartlaRepository(instance, getSmartlaRepository());
    BaseFragment_MembersInjector.injectApiUmSmartlaRepository(instance, getApiUmSmartlaRepository());
    BaseFragment_MembersInjector.injectCatalogRepository(instance, getCatalogRepository());
    BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, getSaveNewMessageUseCase());
    BaseFragment_MembersInjector.injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(instance, getGetAllChatsInStatusWaitOfDataBaseLocalUseCase());
    BaseFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, getAnalyticsViewModelFactory());
    BaseFragment_MembersInjector.injectAnalyticsUseCaseFacade(instance, getAnalyticsUseCaseFacade());
    BaseFragment_MembersInjector.injectCreateNewCallOrVideoCallUseCase(instance, getCreateNewCallOrVideoCallUseCase());
    BaseFragment_MembersInjector.injectSaturatedNetworkRepository(instance, getSaturatedNetworkRepository());
    BaseFragment_MembersInjector.injectJornadaLaboralRepository(instance, getJornadaLaboralRepository());
    BaseFragment_MembersInjector.injectJornadaLaboralUseCaseFacade(instance, getJornadaLaboralUseCaseFacade());
    BaseFragment_MembersInjector.injectGetNotificationChedrauiHistoryUseCase(instance, getGetNotificationChedrauiHistoryUseCase());
    BaseFragment_MembersInjector.injectUpdateDownloadViewModelFactory(instance, getUpdateDownloadViewModelFactory());
    // Set last, after all BaseFragment members; its model and user repository are the cached ones.
    BaseSaturatedNetworkFragment_MembersInjector.injectSaturatedNetworkViewModelFactory(instance, getSaturatedNetworkViewModelFactory());
    return instance;
  }

  /**
   * Same 41 BaseFragment calls as injectBaseFragment, then one member of its own.
   */
  private BaseSaturatedNetworkMapFragment injectBaseSaturatedNetworkMapFragment(
      BaseSaturatedNetworkMapFragment instance) {
    BaseFragment_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiRepository(instance, getChedrauiRepository());
    BaseFragment_MembersInjector.injectChedrauiImpresionesRepository(instance, getChedrauiImpresionRepository());
    BaseFragment_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevMoises(instance, getEmpresa360RepositoryDevMoises());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevAntonio(instance, getEmpresa360RepositoryDevAntonio());
    BaseFragment_MembersInjector.injectHoraGlobalApiService(instance, getHoraGlobalServices());
    BaseFragment_MembersInjector.injectOnBoarding360(instance, getOnBoarding360Repository());
    BaseFragment_MembersInjector.injectPublicApisRepository(instance, getPublicApisRepository());
    BaseFragment_MembersInjector.injectVmFactory(instance, provideViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectVideoSurveillance(instance, getVideoVigilanciaRepository());
    BaseFragment_MembersInjector.injectVideoAnalyticsRepository(instance, getVideoAnalyticsRepository());
    BaseFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, getCodigoInvitacionesRepository());
    BaseFragment_MembersInjector.injectExpertsRepository(instance, getExpertsRepository());
    BaseFragment_MembersInjector.injectFcmRepository(instance, getFCMRepository());
    BaseFragment_MembersInjector.injectSosRepository(instance, getSOSRepository());
    BaseFragment_MembersInjector.injectSanitariaRepository(instance, getSeguridadSanitariaRepository());
    BaseFragment_MembersInjector.injectTransaccionesRepository(instance, getTransaccionesRepository());
    BaseFragment_MembersInjector.injectCitizenReportRepository(instance, getCitizenReportRepository());
    BaseFragment_MembersInjector.injectProtocoloClinicoRepository(instance, getProtocoloClinicoRepository());
    BaseFragment_MembersInjector.injectGisRepository(instance, getGISRepository());
    BaseFragment_MembersInjector.injectVelvaLorRepository(instance, getVelvaLorRepository());
    BaseFragment_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    BaseFragment_MembersInjector.injectSupportRepository(instance, getSupportRepository());
    BaseFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    BaseFragment_MembersInjector.injectCommuteRepository(instance, getCommuteRepository());
    BaseFragment_MembersInjector.injectGovernmentRepository(instance, getGovernmentRepository());
    BaseFragment_MembersInjector.injectAngelesVerdesRepository(instance, getAngelesVerdesRepository());
    BaseFragment_MembersInjector.injectSmartlaRepository(instance, getSmartlaRepository());
    BaseFragment_MembersInjector.injectApiUmSmartlaRepository(instance, getApiUmSmartlaRepository());
    BaseFragment_MembersInjector.injectCatalogRepository(instance, getCatalogRepository());
    BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, getSaveNewMessageUseCase());
    BaseFragment_MembersInjector.injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(instance, getGetAllChatsInStatusWaitOfDataBaseLocalUseCase());
    BaseFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, getAnalyticsViewModelFactory());
    BaseFragment_MembersInjector.injectAnalyticsUseCaseFacade(instance, getAnalyticsUseCaseFacade());
    BaseFragment_MembersInjector.injectCreateNewCallOrVideoCallUseCase(instance, getCreateNewCallOrVideoCallUseCase());
    BaseFragment_MembersInjector.injectSaturatedNetworkRepository(instance, getSaturatedNetworkRepository());
    BaseFragment_MembersInjector.injectJornadaLaboralRepository(instance, getJornadaLaboralRepository());
    BaseFragment_MembersInjector.injectJornadaLaboralUseCaseFacade(instance, getJornadaLaboralUseCaseFacade());
    BaseFragment_MembersInjector.injectGetNotificationChedrauiHistoryUseCase(instance, getGetNotificationChedrauiHistoryUseCase());
    BaseFragment_MembersInjector.injectUpdateDownloadViewModelFactory(instance, getUpdateDownloadViewModelFactory());
    // Each map fragment gets its own view-model factory and facade, but the same cached
    // SaturatedNetworkModel as the other saturated-network fragment.
    BaseSaturatedNetworkMapFragment_MembersInjector.injectSaturatedNetworkViewModelFactory(instance, getSaturatedNetworkViewModelFactory());
    return instance;
  }

  /**
   * Same 41 BaseFragment calls, then the risk-analysis factory.
   */
  private WorksForAcceptRiskAnalysisFragment injectWorksForAcceptRiskAnalysisFragment(
      WorksForAcceptRiskAnalysisFragment instance) {
    BaseFragment_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiRepository(instance, getChedrauiRepository());
    BaseFragment_MembersInjector.injectChedrauiImpresionesRepository(instance, getChedrauiImpresionRepository());
    BaseFragment_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevMoises(instance, getEmpresa360RepositoryDevMoises());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevAntonio(instance, getEmpresa360RepositoryDevAntonio());
    BaseFragment_MembersInjector.injectHoraGlobalApiService(instance, getHoraGlobalServices());
    BaseFragment_MembersInjector.injectOnBoarding360(instance, getOnBoarding360Repository());
    BaseFragment_MembersInjector.injectPublicApisRepository(instance, getPublicApisRepository());
    BaseFragment_MembersInjector.injectVmFactory(instance, provideViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectVideoSurveillance(instance, getVideoVigilanciaRepository());
    BaseFragment_MembersInjector.injectVideoAnalyticsRepository(instance, getVideoAnalyticsRepository());
    BaseFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, getCodigoInvitacionesRepository());
    BaseFragment_MembersInjector.injectExpertsRepository(instance, getExpertsRepository());
    BaseFragment_MembersInjector.injectFcmRepository(instance, getFCMRepository());
    BaseFragment_MembersInjector.injectSosRepository(instance, getSOSRepository());
    BaseFragment_MembersInjector.injectSanitariaRepository(instance, getSeguridadSanitariaRepository());
    BaseFragment_MembersInjector.injectTransaccionesRepository(instance, getTransaccionesRepository());
    BaseFragment_MembersInjector.injectCitizenReportRepository(instance, getCitizenReportRepository());
    BaseFragment_MembersInjector.injectProtocoloClinicoRepository(instance, getProtocoloClinicoRepository());
    BaseFragment_MembersInjector.injectGisRepository(instance, getGISRepository());
    BaseFragment_MembersInjector.injectVelvaLorRepository(instance, getVelvaLorRepository());
    BaseFragment_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    BaseFragment_MembersInjector.injectSupportRepository(instance, getSupportRepository());
    BaseFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    BaseFragment_MembersInjector.injectCommuteRepository(instance, getCommuteRepository());
    BaseFragment_MembersInjector.injectGovernmentRepository(instance, getGovernmentRepository());
    BaseFragment_MembersInjector.injectAngelesVerdesRepository(instance, getAngelesVerdesRepository());
    BaseFragment_MembersInjector.injectSmartlaRepository(instance, getSmartlaRepository());
    BaseFragment_MembersInjector.injectApiUmSmartlaRepository(instance, getApiUmSmartlaRepository());
    BaseFragment_MembersInjector.injectCatalogRepository(instance, getCatalogRepository());
    BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, getSaveNewMessageUseCase());
    BaseFragment_MembersInjector.injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(instance, getGetAllChatsInStatusWaitOfDataBaseLocalUseCase());
    BaseFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, getAnalyticsViewModelFactory());
    BaseFragment_MembersInjector.injectAnalyticsUseCaseFacade(instance, getAnalyticsUseCaseFacade());
    BaseFragment_MembersInjector.injectCreateNewCallOrVideoCallUseCase(instance, getCreateNewCallOrVideoCallUseCase());
    BaseFragment_MembersInjector.injectSaturatedNetworkRepository(instance, getSaturatedNetworkRepository());
    BaseFragment_MembersInjector.injectJornadaLaboralRepository(instance, getJornadaLaboralRepository());
    BaseFragment_MembersInjector.injectJornadaLaboralUseCaseFacade(instance, getJornadaLaboralUseCaseFacade());
    BaseFragment_MembersInjector.injectGetNotificationChedrauiHistoryUseCase(instance, getGetNotificationChedrauiHistoryUseCase());
    BaseFragment_MembersInjector.injectUpdateDownloadViewModelFactory(instance, getUpdateDownloadViewModelFactory());
    // The only place getRiskAnalysisViewModelFactory is called.
    WorksForAcceptRiskAnalysisFragment_MembersInjector.injectRiskAnalysisViewModelFactory(instance, getRiskAnalysisViewModelFactory());
    return instance;
  }

  /**
   * Collects modules for construction; each setter null-checks its argument and replaces any
   * earlier value, and build() may be called more than once, yielding a new component each time.
   */
  public static final class Builder {
    /**
     * Required; build() rejects the builder while this is null.
     */
    private RoomModule roomModule;

    /**
     * Required as well; it also ends up stored on the component for application().
     */
    private ApplicationModule applicationModule;

    /**
     * Optional; build() falls back to a new UtilsModule.
     */
    private UtilsModule utilsModule;

    /**
     * Optional; build() falls back to a new ReportModule.
     */
    private ReportModule reportModule;

    /**
     * Private, so instances come only from DaggerApplicationComponent.builder().
     */
    private Builder() {
    }

    public Builder roomModule(RoomModule roomModule) {
      // checkNotNull throws NullPointerException for a null module, so a null can never reach
      // build().
      this.roomModule = Preconditions.checkNotNull(roomModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // The argument is only null-checked and not kept; the network bindings come from factories
      // created without a module instance.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    public Builder reportModule(ReportModule reportModule) {
      this.reportModule = Preconditions.checkNotNull(reportModule);
      return this;
    }

    /**
     * Returns the ApplicationComponent interface, so callers see only the interface methods.
     */
    public ApplicationComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the module class when it was
      // never set; the application module is checked the same way next.
      Preconditions.checkBuilderRequirement(roomModule, RoomModule.class);
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Replaces a missing module with a fresh no-argument instance.
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      // All providers are assigned inside this constructor call, but no binding is created until
      // the first get() on it.
      return new DaggerApplicationComponent(roomModule, applicationModule, utilsModule, reportModule);
    }
  }
}
