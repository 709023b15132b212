package com.global.imac.global360.data.database.repository;

import androidx.lifecycle.LiveData;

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
import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.dbmodels.modules.ModulosUser;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.Arrays;
import java.util.List;

/**
 * The user's data stored on the device: the modules received at login, the session, contacts,
 * chats and the recorded locations.
 */
public class Usuario360Repository {

    private final Usuario360Database usuario360Database;
    private final UsuariosAppDao usuariosAppDao;
    private final ModulosUserDao modulosUserDao;
    private final EmpleadosResponseDao empleadosResponseDao;
    private final App360ResponseDao app360ResponseDao;
    private final Claro360ResponseDao claro360ResponseDao;
    private final CondicionMedicaResponseDao condicionMedicaResponseDao;
    private final TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao;
    private final TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao;
    private final RutasGuardadasDao rutasGuardadasDao;
    private final MainMenuOrderAPI mainMenuOrderAPI;
    private final Perfil360ResponseDao perfil360ResponseDao;
    private final VideoVigilanciaDao videoVigilanciaDao;
    private final BrigadistasDao brigadistasDao;
    private final HistorialOtrasVacunasDao historialOtrasVacunasDao;
    private final HistorialPesoTallaDao historialPesoTallaDao;
    private final HistorialVacunasDao historialVacunasDao;
    private final VacunacionResponseDao vacunacionResponseDao;
    private final ContactsUserDao contactsUserDao;
    private final MessagesUserDao messagesUserDao;
    private final ChatsUserDao chatsUserDao;
    private final MessengerDao messengerDao;
    private final UserSessionIdDao userSessionIdDao;
    private final VideoAnalyticsDao videoAnalyticsDao;
    private final LocalWorkData localWorkData;
    private final LocalVideoAnalyticsData localVideoAnalyticsData;
    private final LocalContactsData localContactsData;
    private final LocalChatsData localChatsData;
    private final UserLocationDao userLocationDao;
    private final LocalGovernmentAccount localGovernmentAccount;

    public Usuario360Repository(Usuario360Database usuario360Database, UsuariosAppDao usuariosAppDao,
                                ModulosUserDao modulosUserDao, EmpleadosResponseDao empleadosResponseDao,
                                App360ResponseDao app360ResponseDao, Claro360ResponseDao claro360ResponseDao,
                                CondicionMedicaResponseDao condicionMedicaResponseDao,
                                TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao,
                                TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao,
                                RutasGuardadasDao rutasGuardadasDao, MainMenuOrderAPI mainMenuOrderAPI,
                                Perfil360ResponseDao perfil360ResponseDao, VideoVigilanciaDao videoVigilanciaDao,
                                BrigadistasDao brigadistasDao, HistorialOtrasVacunasDao historialOtrasVacunasDao,
                                HistorialPesoTallaDao historialPesoTallaDao, HistorialVacunasDao historialVacunasDao,
                                VacunacionResponseDao vacunacionResponseDao, ContactsUserDao contactsUserDao,
                                MessagesUserDao messagesUserDao, ChatsUserDao chatsUserDao, MessengerDao messengerDao,
                                UserSessionIdDao userSessionIdDao, VideoAnalyticsDao videoAnalyticsDao,
                                LocalWorkData localWorkData, LocalVideoAnalyticsData localVideoAnalyticsData,
                                LocalContactsData localContactsData, LocalChatsData localChatsData,
                                UserLocationDao userLocationDao, LocalGovernmentAccount localGovernmentAccount) {
        this.usuario360Database = usuario360Database;
        this.usuariosAppDao = usuariosAppDao;
        this.modulosUserDao = modulosUserDao;
        this.empleadosResponseDao = empleadosResponseDao;
        this.app360ResponseDao = app360ResponseDao;
        this.claro360ResponseDao = claro360ResponseDao;
        this.condicionMedicaResponseDao = condicionMedicaResponseDao;
        this.telemedicinaMedicoResponseDao = telemedicinaMedicoResponseDao;
        this.telemedicinaPacienteResponseDao = telemedicinaPacienteResponseDao;
        this.rutasGuardadasDao = rutasGuardadasDao;
        this.mainMenuOrderAPI = mainMenuOrderAPI;
        this.perfil360ResponseDao = perfil360ResponseDao;
        this.videoVigilanciaDao = videoVigilanciaDao;
        this.brigadistasDao = brigadistasDao;
        this.historialOtrasVacunasDao = historialOtrasVacunasDao;
        this.historialPesoTallaDao = historialPesoTallaDao;
        this.historialVacunasDao = historialVacunasDao;
        this.vacunacionResponseDao = vacunacionResponseDao;
        this.contactsUserDao = contactsUserDao;
        this.messagesUserDao = messagesUserDao;
        this.chatsUserDao = chatsUserDao;
        this.messengerDao = messengerDao;
        this.userSessionIdDao = userSessionIdDao;
        this.videoAnalyticsDao = videoAnalyticsDao;
        this.localWorkData = localWorkData;
        this.localVideoAnalyticsData = localVideoAnalyticsData;
        this.localContactsData = localContactsData;
        this.localChatsData = localChatsData;
        this.userLocationDao = userLocationDao;
        this.localGovernmentAccount = localGovernmentAccount;
    }

    public MainMenuOrderAPI getMainMenuOrderAPI() {
        return mainMenuOrderAPI;
    }

    public LocalWorkData getLocalWorkData() {
        return localWorkData;
    }

    public LocalVideoAnalyticsData getLocalVideoAnalyticsData() {
        return localVideoAnalyticsData;
    }

    public LocalContactsData getLocalContactsData() {
        return localContactsData;
    }

    public LocalChatsData getLocalChatsData() {
        return localChatsData;
    }

    public LocalGovernmentAccount getLocalGovernmentAccount() {
        return localGovernmentAccount;
    }

    public Completable clearDb() {
        return Completable.fromAction(usuario360Database::clearAllTables);
    }

    // App users

    public Single<List<UsuariosApp>> getUsuariosApp() {
        return usuariosAppDao.getUsuariosApp();
    }

    public LiveData<UsuariosApp> getUsuarioApp() {
        return usuariosAppDao.getUsuarioApp();
    }

    public Single<UsuariosApp> getUserApp() {
        return usuariosAppDao.getUserApp();
    }

    public Single<Long> insertUsuarioApp(UsuariosApp usuariosApp) {
        return usuariosAppDao.insert(usuariosApp);
    }

    public Single<String> getDeviceIdById360(String id360) {
        return usuariosAppDao.getDeviceIdById360(id360);
    }

    public void updateDevice(String id360, String deviceId, String active, String projectId) {
        usuariosAppDao.updateDevice(id360, deviceId, active, projectId);
    }

    public Single<Long> insertUserSessionId(UserSessionId userSessionId) {
        return userSessionIdDao.insert(userSessionId);
    }

    public LiveData<List<UserSessionId>> getUserSessionsId() {
        return userSessionIdDao.getUserSessionsId();
    }

    public Single<UserSessionId> getUserSessionById360(String id360) {
        return userSessionIdDao.getUserSessionById360(id360);
    }

    public Single<UserSessionId> getUserSession(String id360) {
        return userSessionIdDao.getUserSessionById360(id360);
    }

    public LiveData<List<ModulosUser>> getModulosUser() {
        return modulosUserDao.getModulosUser();
    }

    // Modules of the user

    public LiveData<List<Perfil360>> getPerfil360() {
        return perfil360ResponseDao.getPerfil360();
    }

    public Single<List<Perfil360>> getUserProfile() {
        return perfil360ResponseDao.getUserProfile();
    }

    public Single<Long> insertProfile360(Perfil360 perfil360) {
        return perfil360ResponseDao.insert(perfil360);
    }

    public void insertPerfil360(Perfil360 perfil360) {
        perfil360ResponseDao.insertPerfil(perfil360);
    }

    public Single<Integer> updateProfile360(Perfil360 perfil360) {
        return perfil360ResponseDao.update(perfil360);
    }

    public LiveData<List<App360Response>> getApp360Modulos() {
        return app360ResponseDao.getApp360Modulos();
    }

    public Single<List<App360Response>> getApp360() {
        return app360ResponseDao.getApp360();
    }

    public Single<Long> insertApp360Module(App360Response app360Response) {
        return app360ResponseDao.insert(app360Response);
    }

    public void insertApp360Modulo(App360Response app360Response) {
        app360ResponseDao.insertApp360(app360Response);
    }

    public Single<Integer> updateApp360Module(App360Response app360Response) {
        return app360ResponseDao.update(app360Response);
    }

    public void updateApp360(App360Response app360Response) {
        app360ResponseDao.updateApp360(app360Response);
    }

    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return claro360ResponseDao.getClaro360Modulo();
    }

    public Single<List<Claro360Response>> getClaro360Profile() {
        return claro360ResponseDao.getClaro360Profile();
    }

    public Single<Long> insertClaro360Module(Claro360Response claro360Response) {
        return claro360ResponseDao.insert(claro360Response);
    }

    public void insertClaro360Modulo(Claro360Response claro360Response) {
        claro360ResponseDao.insertClaro360(claro360Response);
    }

    public Single<Integer> updateClaro360Module(Claro360Response claro360Response) {
        return claro360ResponseDao.update(claro360Response);
    }

    public LiveData<List<CondicionMedicaResponse>> getCondicionMedica() {
        return condicionMedicaResponseDao.getCondicionMedica();
    }

    public Single<List<CondicionMedicaResponse>> getHealthConditions() {
        return condicionMedicaResponseDao.getHealthConditions();
    }

    public Single<Long> insertHealthCondition(CondicionMedicaResponse condicionMedicaResponse) {
        return condicionMedicaResponseDao.insert(condicionMedicaResponse);
    }

    public void insertCondicionMedica(CondicionMedicaResponse condicionMedicaResponse) {
        condicionMedicaResponseDao.insertCondicionMedica(condicionMedicaResponse);
    }

    public Single<Integer> updateHealthCondition(CondicionMedicaResponse condicionMedicaResponse) {
        return condicionMedicaResponseDao.update(condicionMedicaResponse);
    }

    public LiveData<List<EmpleadosResponse>> getAllEmpleados() {
        return empleadosResponseDao.getAllEmpleados();
    }

    public Single<List<EmpleadosResponse>> getWorkInfo() {
        return empleadosResponseDao.getWorkInfo();
    }

    public Single<Long> insertWorkModule(EmpleadosResponse empleadosResponse) {
        return empleadosResponseDao.insert(empleadosResponse);
    }

    public void insertEmpleadoModulo(EmpleadosResponse empleadosResponse) {
        empleadosResponseDao.insertEmpleado(empleadosResponse);
    }

    public Single<Integer> getPeruEmployee() {
        return empleadosResponseDao.getPeruEmployee();
    }

    public Single<Integer> getPeruSvaEmployee() {
        return empleadosResponseDao.getPeruSvaEmployee();
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getDoctors() {
        return telemedicinaMedicoResponseDao.getDoctors();
    }

    public Single<List<TelemedicinaMedicoResponse>> getDoctorProfile() {
        return telemedicinaMedicoResponseDao.getDoctorProfile();
    }

    public Single<Long> insertDoctorProfile(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        return telemedicinaMedicoResponseDao.insert(telemedicinaMedicoResponse);
    }

    public void insertMedico(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        telemedicinaMedicoResponseDao.insertMedico(telemedicinaMedicoResponse);
    }

    public Single<Integer> updateDoctorProfile(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        return telemedicinaMedicoResponseDao.update(telemedicinaMedicoResponse);
    }

    public LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes() {
        return telemedicinaPacienteResponseDao.getAllPacientes();
    }

    public Single<Long> insertPatient(TelemedicinaPacienteResponse telemedicinaPacienteResponse) {
        return telemedicinaPacienteResponseDao.insert(telemedicinaPacienteResponse);
    }

    public void insertPaciente(TelemedicinaPacienteResponse telemedicinaPacienteResponse) {
        telemedicinaPacienteResponseDao.insertPaciente(telemedicinaPacienteResponse);
    }

    public LiveData<List<BrigadistasResponse>> getBrigadistas() {
        return brigadistasDao.getBrigadistas();
    }

    public Single<Long> insertBrigadistas(BrigadistasResponse brigadistasResponse) {
        return brigadistasDao.insert(brigadistasResponse);
    }

    public Single<Long> insertVideoAnalytics(VideoAnalytics videoAnalytics) {
        return videoAnalyticsDao.insert(videoAnalytics);
    }

    public Single<List<VideoAnalytics>> getVideoAnalytics() {
        return videoAnalyticsDao.getVideoAnalytics();
    }

    // Vaccination

    public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
        return vacunacionResponseDao.getVacunacionResponse();
    }

    public void insertVacunacionResponse(VacunacionResponse vacunacionResponse) {
        vacunacionResponseDao.insertVacunacion(vacunacionResponse);
    }

    public void insertHistorialVacunas(List<VacunasUserResponse> vacunas) {
        historialVacunasDao.insertAll(vacunas);
    }

    public void insertHistorialOtrasVacunas(List<OtrasVacunasUserResponse> otrasVacunas) {
        historialOtrasVacunasDao.insertAll(otrasVacunas);
    }

    public void insertHistorialPesoTalla(List<HistorialTallaPesoResponse> historialPesoTalla) {
        historialPesoTallaDao.insertAll(historialPesoTalla);
    }

    // Roles

    public Single<List<RoleResponse>> getAllRoles() {
        return usuario360Database.getRoleDao().getAllRoles();
    }

    public Single<List<RoleResponse.Props>> getAllProps() {
        return usuario360Database.getPropsRolesDao().getAllProps();
    }

    public Single<List<Long>> insertRoles(RoleResponse... roles) {
        return usuario360Database.getRoleDao().insertRoles(roles);
    }

    public Single<List<Long>> insertProps(RoleResponse.Props... props) {
        return usuario360Database.getPropsRolesDao().insertProps(props);
    }

    public Completable deleteAllRolesAndProps() {
        return usuario360Database.getRoleDao().deleteAll()
                .andThen(usuario360Database.getPropsRolesDao().deleteAll());
    }

    // Routes and locations

    public void insertRuta(RutaGuardada rutaGuardada) {
        rutasGuardadasDao.insertRuta(rutaGuardada);
    }

    public RutaGuardada getRepeatedRuta(String fecha, String hora) {
        return rutasGuardadasDao.getRepeatedRuta(fecha, hora);
    }

    public Single<Long> insertLocation(UserLocation userLocation) {
        return userLocationDao.insert(userLocation);
    }

    // Contacts

    public Single<List<ContactsUser>> getContacts() {
        return contactsUserDao.getContacts();
    }

    public ContactsUser getContactById(String id360) {
        return contactsUserDao.getContactById(id360);
    }

    public Single<ContactsUser> getUserContactById(String id360) {
        return contactsUserDao.getUserContactById(id360);
    }

    public Single<List<ContactsUser>> getContactsWithChat() {
        return contactsUserDao.getContactsWithChat();
    }

    public Single<List<ContactsUser>> searchContacts(String query) {
        return contactsUserDao.searchContacts(query.trim() + "*");
    }

    public Single<List<ContactsUser>> getFavoriteChats() {
        return contactsUserDao.getFavoriteContacts();
    }

    public Single<List<ContactsUser>> getNoFavoriteContactsUser() {
        return contactsUserDao.getNoFavoriteContacts();
    }

    public Single<Integer> updateContactFavoriteStatus(String id360, String favorito) {
        return contactsUserDao.updateFavoriteStatus(id360, favorito);
    }

    public Single<List<Long>> insertContacts(ContactsUser... contactsUsers) {
        return contactsUserDao.insertAll(Arrays.asList(contactsUsers));
    }

    public Single<Integer> truncateTableContacts() {
        return contactsUserDao.deleteAll();
    }

    // Chats and messages

    public Single<List<ChatsUser>> getChatUser() {
        return chatsUserDao.getChatsUser();
    }

    public Single<Integer> getNotReadMessages() {
        return chatsUserDao.getNotReadMessages();
    }

    public Single<List<MessagesUser>> getMessages() {
        return messagesUserDao.getMessages();
    }

    public void insertMessageChat(MessagesUser messagesUser) {
        messagesUserDao.insertMessage(messagesUser);
    }

    public void deleteAllMessages() {
        messagesUserDao.deleteAll();
    }

    public Single<List<MessageItem>> getMessageItems(String id360) {
        return messengerDao.getMessageItems(id360);
    }

    public Single<List<MessageItem>> getMessageItemsByContent(String id360, String query) {
        return messengerDao.getMessageItemsByContent(id360, query.trim() + "*");
    }
}
