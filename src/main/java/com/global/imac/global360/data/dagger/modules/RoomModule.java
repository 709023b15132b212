package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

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
import com.global.imac.global360.data.remote.MainMenuOrderAPI;
import com.global.imac.global360.ui.viewmodels.factories.ViewModelFactory;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class RoomModule {

    private final Application application;

    public RoomModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Usuario360Database provideUsuario360Database(Application application) {
        return Room.databaseBuilder(application, Usuario360Database.class, Usuario360Database.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    UsuariosAppDao provideUsuariosAppDao(Usuario360Database usuario360Database) {
        return usuario360Database.usuariosAppDao();
    }

    @Provides
    @Singleton
    ModulosUserDao providesModulosUserDao(Usuario360Database usuario360Database) {
        return usuario360Database.modulosUserDao();
    }

    @Provides
    @Singleton
    EmpleadosResponseDao provideEmpleadosResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.empleadosResponseDao();
    }

    @Provides
    @Singleton
    App360ResponseDao provideApp360ResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.app360ResponseDao();
    }

    @Provides
    @Singleton
    Claro360ResponseDao provideClaro360ResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.claro360ResponseDao();
    }

    @Provides
    @Singleton
    CondicionMedicaResponseDao provideCondicionMedicaResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.condicionMedicaResponseDao();
    }

    @Provides
    @Singleton
    TelemedicinaMedicoResponseDao provideTelemedicinaMedicoResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.telemedicinaMedicoResponseDao();
    }

    @Provides
    @Singleton
    TelemedicinaPacienteResponseDao provideTelemedicinaPacienteResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.telemedicinaPacienteResponseDao();
    }

    @Provides
    @Singleton
    RutasGuardadasDao provideRutasGuardadasDao(Usuario360Database usuario360Database) {
        return usuario360Database.rutasGuardadasDao();
    }

    @Provides
    @Singleton
    Perfil360ResponseDao providePerfil360Dao(Usuario360Database usuario360Database) {
        return usuario360Database.perfil360ResponseDao();
    }

    @Provides
    @Singleton
    VideoVigilanciaDao providesVideovigilanciaDao(Usuario360Database usuario360Database) {
        return usuario360Database.videoVigilanciaDao();
    }

    @Provides
    @Singleton
    BrigadistasDao providesBrigadistasDao(Usuario360Database usuario360Database) {
        return usuario360Database.brigadistasDao();
    }

    @Provides
    @Singleton
    HistorialOtrasVacunasDao providesHistorialOtrasVacunasDao(Usuario360Database usuario360Database) {
        return usuario360Database.historialOtrasVacunasDao();
    }

    @Provides
    @Singleton
    HistorialPesoTallaDao providesHistorialPesoTallaDao(Usuario360Database usuario360Database) {
        return usuario360Database.historialPesoTallaDao();
    }

    @Provides
    @Singleton
    HistorialVacunasDao providesHistorialVacunasDao(Usuario360Database usuario360Database) {
        return usuario360Database.historialVacunasDao();
    }

    @Provides
    @Singleton
    VacunacionResponseDao providesVacunacionResponseDao(Usuario360Database usuario360Database) {
        return usuario360Database.vacunacionResponseDao();
    }

    @Provides
    @Singleton
    ContactsUserDao providesContactsUserDao(Usuario360Database usuario360Database) {
        return usuario360Database.contactsUserDao();
    }

    @Provides
    @Singleton
    MessagesUserDao providesMessagesUserDao(Usuario360Database usuario360Database) {
        return usuario360Database.messagesUserDao();
    }

    @Provides
    @Singleton
    ChatsUserDao providesChatsUserDao(Usuario360Database usuario360Database) {
        return usuario360Database.chatsUserDao();
    }

    @Provides
    @Singleton
    MessengerDao providesMessengerDao(Usuario360Database usuario360Database) {
        return usuario360Database.messengerDao();
    }

    @Provides
    @Singleton
    UserSessionIdDao providesUserSessionIdDao(Usuario360Database usuario360Database) {
        return usuario360Database.userSessionIdDao();
    }

    @Provides
    @Singleton
    VideoAnalyticsDao providesVideoAnalyticsDao(Usuario360Database usuario360Database) {
        return usuario360Database.videoAnalyticsDao();
    }

    @Provides
    @Singleton
    LocalWorkData provideWorkLocalData(Usuario360Database usuario360Database) {
        return new LocalWorkData(usuario360Database);
    }

    @Provides
    @Singleton
    LocalVideoAnalyticsData provideVideoAnalyticsLocalData(Usuario360Database usuario360Database) {
        return new LocalVideoAnalyticsData(usuario360Database);
    }

    @Provides
    @Singleton
    LocalContactsData provideLocalContactsData(Usuario360Database usuario360Database) {
        return new LocalContactsData(usuario360Database);
    }

    @Provides
    @Singleton
    LocalChatsData provideLocalChatsData(Usuario360Database usuario360Database) {
        return new LocalChatsData(usuario360Database);
    }

    @Provides
    @Singleton
    UserLocationDao providesUserLocationDao(Usuario360Database usuario360Database) {
        return usuario360Database.userLocationDao();
    }

    @Provides
    @Singleton
    LocalGovernmentAccount provideLocalGovernmentAccount(Usuario360Database usuario360Database) {
        return new LocalGovernmentAccount(usuario360Database);
    }

    @Provides
    @Singleton
    Usuario360Repository provideUsuarioRepository(Usuario360Database usuario360Database,
            UsuariosAppDao usuariosAppDao,
            ModulosUserDao modulosUserDao,
            EmpleadosResponseDao empleadosResponseDao,
            App360ResponseDao app360ResponseDao,
            Claro360ResponseDao claro360ResponseDao,
            CondicionMedicaResponseDao condicionMedicaResponseDao,
            TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao,
            TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao,
            RutasGuardadasDao rutasGuardadasDao,
            MainMenuOrderAPI mainMenuOrderAPI,
            Perfil360ResponseDao perfil360ResponseDao,
            VideoVigilanciaDao videoVigilanciaDao,
            BrigadistasDao brigadistasDao,
            HistorialOtrasVacunasDao historialOtrasVacunasDao,
            HistorialPesoTallaDao historialPesoTallaDao,
            HistorialVacunasDao historialVacunasDao,
            VacunacionResponseDao vacunacionResponseDao,
            ContactsUserDao contactsUserDao,
            MessagesUserDao messagesUserDao,
            ChatsUserDao chatsUserDao,
            MessengerDao messengerDao,
            UserSessionIdDao userSessionIdDao,
            VideoAnalyticsDao videoAnalyticsDao,
            LocalWorkData localWorkData,
            LocalVideoAnalyticsData localVideoAnalyticsData,
            LocalContactsData localContactsData,
            LocalChatsData localChatsData,
            UserLocationDao userLocationDao,
            LocalGovernmentAccount localGovernmentAccount) {
        return new Usuario360Repository(usuario360Database, usuariosAppDao, modulosUserDao, empleadosResponseDao, app360ResponseDao, claro360ResponseDao, condicionMedicaResponseDao, telemedicinaMedicoResponseDao, telemedicinaPacienteResponseDao, rutasGuardadasDao, mainMenuOrderAPI, perfil360ResponseDao, videoVigilanciaDao, brigadistasDao, historialOtrasVacunasDao, historialPesoTallaDao, historialVacunasDao, vacunacionResponseDao, contactsUserDao, messagesUserDao, chatsUserDao, messengerDao, userSessionIdDao, videoAnalyticsDao, localWorkData, localVideoAnalyticsData, localContactsData, localChatsData, userLocationDao, localGovernmentAccount);
    }

    @Provides
    @Singleton
    ViewModelProvider.Factory provideViewModelFactory(Usuario360Repository usuario360Repository) {
        return new ViewModelFactory(usuario360Repository);
    }

    @Provides
    @Singleton
    MessageDao providesMessageDao(Usuario360Database usuario360Database) {
        return usuario360Database.getMessageDao();
    }

    @Provides
    @Singleton
    BranchRecentDao providesBranchRecentDao(Usuario360Database usuario360Database) {
        return usuario360Database.getBranchRecentDao();
    }

    @Provides
    @Singleton
    VersionAppDao providesVersionAppDao(Usuario360Database usuario360Database) {
        return usuario360Database.getVersionAppDao();
    }
}
