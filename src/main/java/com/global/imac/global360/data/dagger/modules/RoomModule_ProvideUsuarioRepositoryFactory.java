package com.global.imac.global360.data.dagger.modules;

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
import com.global.imac.global360.data.remote.MainMenuOrderAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideUsuarioRepositoryFactory implements Factory<Usuario360Repository> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  private final Provider<UsuariosAppDao> usuariosAppDaoProvider;

  private final Provider<ModulosUserDao> modulosUserDaoProvider;

  private final Provider<EmpleadosResponseDao> empleadosResponseDaoProvider;

  private final Provider<App360ResponseDao> app360ResponseDaoProvider;

  private final Provider<Claro360ResponseDao> claro360ResponseDaoProvider;

  private final Provider<CondicionMedicaResponseDao> condicionMedicaResponseDaoProvider;

  private final Provider<TelemedicinaMedicoResponseDao> telemedicinaMedicoResponseDaoProvider;

  private final Provider<TelemedicinaPacienteResponseDao> telemedicinaPacienteResponseDaoProvider;

  private final Provider<RutasGuardadasDao> rutasGuardadasDaoProvider;

  private final Provider<MainMenuOrderAPI> mainMenuOrderAPIProvider;

  private final Provider<Perfil360ResponseDao> perfil360ResponseDaoProvider;

  private final Provider<VideoVigilanciaDao> videoVigilanciaDaoProvider;

  private final Provider<BrigadistasDao> brigadistasDaoProvider;

  private final Provider<HistorialOtrasVacunasDao> historialOtrasVacunasDaoProvider;

  private final Provider<HistorialPesoTallaDao> historialPesoTallaDaoProvider;

  private final Provider<HistorialVacunasDao> historialVacunasDaoProvider;

  private final Provider<VacunacionResponseDao> vacunacionResponseDaoProvider;

  private final Provider<ContactsUserDao> contactsUserDaoProvider;

  private final Provider<MessagesUserDao> messagesUserDaoProvider;

  private final Provider<ChatsUserDao> chatsUserDaoProvider;

  private final Provider<MessengerDao> messengerDaoProvider;

  private final Provider<UserSessionIdDao> userSessionIdDaoProvider;

  private final Provider<VideoAnalyticsDao> videoAnalyticsDaoProvider;

  private final Provider<LocalWorkData> localWorkDataProvider;

  private final Provider<LocalVideoAnalyticsData> localVideoAnalyticsDataProvider;

  private final Provider<LocalContactsData> localContactsDataProvider;

  private final Provider<LocalChatsData> localChatsDataProvider;

  private final Provider<UserLocationDao> userLocationDaoProvider;

  private final Provider<LocalGovernmentAccount> localGovernmentAccountProvider;

  public RoomModule_ProvideUsuarioRepositoryFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider, Provider<UsuariosAppDao> usuariosAppDaoProvider, Provider<ModulosUserDao> modulosUserDaoProvider, Provider<EmpleadosResponseDao> empleadosResponseDaoProvider, Provider<App360ResponseDao> app360ResponseDaoProvider, Provider<Claro360ResponseDao> claro360ResponseDaoProvider, Provider<CondicionMedicaResponseDao> condicionMedicaResponseDaoProvider, Provider<TelemedicinaMedicoResponseDao> telemedicinaMedicoResponseDaoProvider, Provider<TelemedicinaPacienteResponseDao> telemedicinaPacienteResponseDaoProvider, Provider<RutasGuardadasDao> rutasGuardadasDaoProvider, Provider<MainMenuOrderAPI> mainMenuOrderAPIProvider, Provider<Perfil360ResponseDao> perfil360ResponseDaoProvider, Provider<VideoVigilanciaDao> videoVigilanciaDaoProvider, Provider<BrigadistasDao> brigadistasDaoProvider, Provider<HistorialOtrasVacunasDao> historialOtrasVacunasDaoProvider, Provider<HistorialPesoTallaDao> historialPesoTallaDaoProvider, Provider<HistorialVacunasDao> historialVacunasDaoProvider, Provider<VacunacionResponseDao> vacunacionResponseDaoProvider, Provider<ContactsUserDao> contactsUserDaoProvider, Provider<MessagesUserDao> messagesUserDaoProvider, Provider<ChatsUserDao> chatsUserDaoProvider, Provider<MessengerDao> messengerDaoProvider, Provider<UserSessionIdDao> userSessionIdDaoProvider, Provider<VideoAnalyticsDao> videoAnalyticsDaoProvider, Provider<LocalWorkData> localWorkDataProvider, Provider<LocalVideoAnalyticsData> localVideoAnalyticsDataProvider, Provider<LocalContactsData> localContactsDataProvider, Provider<LocalChatsData> localChatsDataProvider, Provider<UserLocationDao> userLocationDaoProvider, Provider<LocalGovernmentAccount> localGovernmentAccountProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
    this.usuariosAppDaoProvider = usuariosAppDaoProvider;
    this.modulosUserDaoProvider = modulosUserDaoProvider;
    this.empleadosResponseDaoProvider = empleadosResponseDaoProvider;
    this.app360ResponseDaoProvider = app360ResponseDaoProvider;
    this.claro360ResponseDaoProvider = claro360ResponseDaoProvider;
    this.condicionMedicaResponseDaoProvider = condicionMedicaResponseDaoProvider;
    this.telemedicinaMedicoResponseDaoProvider = telemedicinaMedicoResponseDaoProvider;
    this.telemedicinaPacienteResponseDaoProvider = telemedicinaPacienteResponseDaoProvider;
    this.rutasGuardadasDaoProvider = rutasGuardadasDaoProvider;
    this.mainMenuOrderAPIProvider = mainMenuOrderAPIProvider;
    this.perfil360ResponseDaoProvider = perfil360ResponseDaoProvider;
    this.videoVigilanciaDaoProvider = videoVigilanciaDaoProvider;
    this.brigadistasDaoProvider = brigadistasDaoProvider;
    this.historialOtrasVacunasDaoProvider = historialOtrasVacunasDaoProvider;
    this.historialPesoTallaDaoProvider = historialPesoTallaDaoProvider;
    this.historialVacunasDaoProvider = historialVacunasDaoProvider;
    this.vacunacionResponseDaoProvider = vacunacionResponseDaoProvider;
    this.contactsUserDaoProvider = contactsUserDaoProvider;
    this.messagesUserDaoProvider = messagesUserDaoProvider;
    this.chatsUserDaoProvider = chatsUserDaoProvider;
    this.messengerDaoProvider = messengerDaoProvider;
    this.userSessionIdDaoProvider = userSessionIdDaoProvider;
    this.videoAnalyticsDaoProvider = videoAnalyticsDaoProvider;
    this.localWorkDataProvider = localWorkDataProvider;
    this.localVideoAnalyticsDataProvider = localVideoAnalyticsDataProvider;
    this.localContactsDataProvider = localContactsDataProvider;
    this.localChatsDataProvider = localChatsDataProvider;
    this.userLocationDaoProvider = userLocationDaoProvider;
    this.localGovernmentAccountProvider = localGovernmentAccountProvider;
  }

  @Override
  public Usuario360Repository get() {
    return provideUsuarioRepository(module, usuario360DatabaseProvider.get(), usuariosAppDaoProvider.get(), modulosUserDaoProvider.get(), empleadosResponseDaoProvider.get(), app360ResponseDaoProvider.get(), claro360ResponseDaoProvider.get(), condicionMedicaResponseDaoProvider.get(), telemedicinaMedicoResponseDaoProvider.get(), telemedicinaPacienteResponseDaoProvider.get(), rutasGuardadasDaoProvider.get(), mainMenuOrderAPIProvider.get(), perfil360ResponseDaoProvider.get(), videoVigilanciaDaoProvider.get(), brigadistasDaoProvider.get(), historialOtrasVacunasDaoProvider.get(), historialPesoTallaDaoProvider.get(), historialVacunasDaoProvider.get(), vacunacionResponseDaoProvider.get(), contactsUserDaoProvider.get(), messagesUserDaoProvider.get(), chatsUserDaoProvider.get(), messengerDaoProvider.get(), userSessionIdDaoProvider.get(), videoAnalyticsDaoProvider.get(), localWorkDataProvider.get(), localVideoAnalyticsDataProvider.get(), localContactsDataProvider.get(), localChatsDataProvider.get(), userLocationDaoProvider.get(), localGovernmentAccountProvider.get());
  }

  public static RoomModule_ProvideUsuarioRepositoryFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider, Provider<UsuariosAppDao> usuariosAppDaoProvider, Provider<ModulosUserDao> modulosUserDaoProvider, Provider<EmpleadosResponseDao> empleadosResponseDaoProvider, Provider<App360ResponseDao> app360ResponseDaoProvider, Provider<Claro360ResponseDao> claro360ResponseDaoProvider, Provider<CondicionMedicaResponseDao> condicionMedicaResponseDaoProvider, Provider<TelemedicinaMedicoResponseDao> telemedicinaMedicoResponseDaoProvider, Provider<TelemedicinaPacienteResponseDao> telemedicinaPacienteResponseDaoProvider, Provider<RutasGuardadasDao> rutasGuardadasDaoProvider, Provider<MainMenuOrderAPI> mainMenuOrderAPIProvider, Provider<Perfil360ResponseDao> perfil360ResponseDaoProvider, Provider<VideoVigilanciaDao> videoVigilanciaDaoProvider, Provider<BrigadistasDao> brigadistasDaoProvider, Provider<HistorialOtrasVacunasDao> historialOtrasVacunasDaoProvider, Provider<HistorialPesoTallaDao> historialPesoTallaDaoProvider, Provider<HistorialVacunasDao> historialVacunasDaoProvider, Provider<VacunacionResponseDao> vacunacionResponseDaoProvider, Provider<ContactsUserDao> contactsUserDaoProvider, Provider<MessagesUserDao> messagesUserDaoProvider, Provider<ChatsUserDao> chatsUserDaoProvider, Provider<MessengerDao> messengerDaoProvider, Provider<UserSessionIdDao> userSessionIdDaoProvider, Provider<VideoAnalyticsDao> videoAnalyticsDaoProvider, Provider<LocalWorkData> localWorkDataProvider, Provider<LocalVideoAnalyticsData> localVideoAnalyticsDataProvider, Provider<LocalContactsData> localContactsDataProvider, Provider<LocalChatsData> localChatsDataProvider, Provider<UserLocationDao> userLocationDaoProvider, Provider<LocalGovernmentAccount> localGovernmentAccountProvider) {
    return new RoomModule_ProvideUsuarioRepositoryFactory(module, usuario360DatabaseProvider, usuariosAppDaoProvider, modulosUserDaoProvider, empleadosResponseDaoProvider, app360ResponseDaoProvider, claro360ResponseDaoProvider, condicionMedicaResponseDaoProvider, telemedicinaMedicoResponseDaoProvider, telemedicinaPacienteResponseDaoProvider, rutasGuardadasDaoProvider, mainMenuOrderAPIProvider, perfil360ResponseDaoProvider, videoVigilanciaDaoProvider, brigadistasDaoProvider, historialOtrasVacunasDaoProvider, historialPesoTallaDaoProvider, historialVacunasDaoProvider, vacunacionResponseDaoProvider, contactsUserDaoProvider, messagesUserDaoProvider, chatsUserDaoProvider, messengerDaoProvider, userSessionIdDaoProvider, videoAnalyticsDaoProvider, localWorkDataProvider, localVideoAnalyticsDataProvider, localContactsDataProvider, localChatsDataProvider, userLocationDaoProvider, localGovernmentAccountProvider);
  }

  public static Usuario360Repository provideUsuarioRepository(RoomModule instance, Usuario360Database usuario360Database, UsuariosAppDao usuariosAppDao, ModulosUserDao modulosUserDao, EmpleadosResponseDao empleadosResponseDao, App360ResponseDao app360ResponseDao, Claro360ResponseDao claro360ResponseDao, CondicionMedicaResponseDao condicionMedicaResponseDao, TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao, TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao, RutasGuardadasDao rutasGuardadasDao, MainMenuOrderAPI mainMenuOrderAPI, Perfil360ResponseDao perfil360ResponseDao, VideoVigilanciaDao videoVigilanciaDao, BrigadistasDao brigadistasDao, HistorialOtrasVacunasDao historialOtrasVacunasDao, HistorialPesoTallaDao historialPesoTallaDao, HistorialVacunasDao historialVacunasDao, VacunacionResponseDao vacunacionResponseDao, ContactsUserDao contactsUserDao, MessagesUserDao messagesUserDao, ChatsUserDao chatsUserDao, MessengerDao messengerDao, UserSessionIdDao userSessionIdDao, VideoAnalyticsDao videoAnalyticsDao, LocalWorkData localWorkData, LocalVideoAnalyticsData localVideoAnalyticsData, LocalContactsData localContactsData, LocalChatsData localChatsData, UserLocationDao userLocationDao, LocalGovernmentAccount localGovernmentAccount) {
    return Preconditions.checkNotNullFromProvides(instance.provideUsuarioRepository(usuario360Database, usuariosAppDao, modulosUserDao, empleadosResponseDao, app360ResponseDao, claro360ResponseDao, condicionMedicaResponseDao, telemedicinaMedicoResponseDao, telemedicinaPacienteResponseDao, rutasGuardadasDao, mainMenuOrderAPI, perfil360ResponseDao, videoVigilanciaDao, brigadistasDao, historialOtrasVacunasDao, historialPesoTallaDao, historialVacunasDao, vacunacionResponseDao, contactsUserDao, messagesUserDao, chatsUserDao, messengerDao, userSessionIdDao, videoAnalyticsDao, localWorkData, localVideoAnalyticsData, localContactsData, localChatsData, userLocationDao, localGovernmentAccount));
  }
}
