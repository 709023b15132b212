package com.global.imac.global360.data.database.room;

import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao_Impl;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao_Impl;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao_Impl;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao_Impl;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao_Impl;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.MessengerDao_Impl;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao_Impl;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.PropsRolesDao;
import com.global.imac.global360.data.database.dao.PropsRolesDao_Impl;
import com.global.imac.global360.data.database.dao.RoleDao;
import com.global.imac.global360.data.database.dao.RoleDao_Impl;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao_Impl;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao_Impl;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao_Impl;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserLocationDao_Impl;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao_Impl;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao_Impl;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao_Impl;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao_Impl;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao_Impl;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao_Impl;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.dao.MessageDao_Impl;
import com.global.imac.global360.data.local.room.dao.VersionAppDao;
import com.global.imac.global360.data.local.room.dao.VersionAppDao_Impl;

/**
 * DAO accessors of the database, each created lazily with double-checked locking.
 */
public final class Usuario360Database_Impl extends Usuario360Database {
  /**
   * Every DAO field is volatile because the accessors read it outside any lock. Without volatile,
   * a thread could see a non-null reference before the DAO's construction is visible to it, and
   * then use a half-built object.
   */
  private volatile BranchRecentDao _branchRecentDao;

  private volatile BrigadistasDao _brigadistasDao;

  private volatile ChatsUserDao _chatsUserDao;

  private volatile HistorialOtrasVacunasDao _historialOtrasVacunasDao;

  private volatile HistorialPesoTallaDao _historialPesoTallaDao;

  private volatile HistorialVacunasDao _historialVacunasDao;

  private volatile VacunacionResponseDao _vacunacionResponseDao;

  private volatile MessageDao _messageDao;

  private volatile MessagesUserDao _messagesUserDao;

  private volatile ContactsUserDao _contactsUserDao;

  private volatile MessengerDao _messengerDao;

  private volatile ModulosUserDao _modulosUserDao;

  private volatile Perfil360ResponseDao _perfil360ResponseDao;

  private volatile RutasGuardadasDao _rutasGuardadasDao;

  private volatile TelemedicinaMedicoResponseDao _telemedicinaMedicoResponseDao;

  private volatile TelemedicinaPacienteResponseDao _telemedicinaPacienteResponseDao;

  private volatile UserLocationDao _userLocationDao;

  private volatile UserSessionIdDao _userSessionIdDao;

  private volatile UsuariosAppDao _usuariosAppDao;

  private volatile GovernmentAccountDao _governmentAccountDao;

  private volatile RoleDao _roleDao;

  private volatile PropsRolesDao _propsRolesDao;

  private volatile VersionAppDao _versionAppDao;

  private volatile VideoAnalyticsDao _videoAnalyticsDao;

  private volatile VideoVigilanciaDao _videoVigilanciaDao;

  /**
   * Creates the DAO on the first call and returns that same instance on every later call on this
   * database object. Concurrent first calls still end up with a single instance. Every accessor
   * below repeats this pattern with its own field, and no field is ever reset to null in this
   * class, so the first instance lasts as long as the database object.
   */
  @Override
  public UsuariosAppDao usuariosAppDao() {
    // Once the field is set, callers return it without taking the lock, so repeated lookups cost
    // only a volatile read.
    if (_usuariosAppDao != null) {
      return _usuariosAppDao;
    } else {
      // The lock is the database object itself, shared by every accessor here. First-time creation
      // of one DAO therefore briefly blocks first-time creation of any other. Outside code that
      // synchronizes on this database competes for the same monitor.
      synchronized(this) {
        // This is checked again under the lock because two threads can both have seen null above.
        // Without the second check, the later thread would overwrite the earlier one's instance,
        // and callers could end up holding different DAO objects.
        if(_usuariosAppDao == null) {
          // The DAO is built against this database instance, so a DAO obtained here belongs to
          // this object and not to any other database instance.
          _usuariosAppDao = new UsuariosAppDao_Impl(this);
        }
        // This read happens while the lock is still held, so the value is either the one just
        // stored or one stored by an earlier lock holder, and it is never null here.
        return _usuariosAppDao;
      }
    }
  }

  @Override
  public TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao() {
    if (_telemedicinaMedicoResponseDao != null) {
      return _telemedicinaMedicoResponseDao;
    } else {
      synchronized(this) {
        if(_telemedicinaMedicoResponseDao == null) {
          _telemedicinaMedicoResponseDao = new TelemedicinaMedicoResponseDao_Impl(this);
        }
        return _telemedicinaMedicoResponseDao;
      }
    }
  }

  @Override
  public TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao() {
    if (_telemedicinaPacienteResponseDao != null) {
      return _telemedicinaPacienteResponseDao;
    } else {
      synchronized(this) {
        if(_telemedicinaPacienteResponseDao == null) {
          _telemedicinaPacienteResponseDao = new TelemedicinaPacienteResponseDao_Impl(this);
        }
        return _telemedicinaPacienteResponseDao;
      }
    }
  }

  @Override
  public RutasGuardadasDao rutasGuardadasDao() {
    if (_rutasGuardadasDao != null) {
      return _rutasGuardadasDao;
    } else {
      synchronized(this) {
        if(_rutasGuardadasDao == null) {
          _rutasGuardadasDao = new RutasGuardadasDao_Impl(this);
        }
        return _rutasGuardadasDao;
      }
    }
  }

  @Override
  public Perfil360ResponseDao perfil360ResponseDao() {
    if (_perfil360ResponseDao != null) {
      return _perfil360ResponseDao;
    } else {
      synchronized(this) {
        if(_perfil360ResponseDao == null) {
          _perfil360ResponseDao = new Perfil360ResponseDao_Impl(this);
        }
        return _perfil360ResponseDao;
      }
    }
  }

  @Override
  public VideoVigilanciaDao videoVigilanciaDao() {
    if (_videoVigilanciaDao != null) {
      return _videoVigilanciaDao;
    } else {
      synchronized(this) {
        if(_videoVigilanciaDao == null) {
          _videoVigilanciaDao = new VideoVigilanciaDao_Impl(this);
        }
        return _videoVigilanciaDao;
      }
    }
  }

  @Override
  public BrigadistasDao brigadistasDao() {
    if (_brigadistasDao != null) {
      return _brigadistasDao;
    } else {
      synchronized(this) {
        if(_brigadistasDao == null) {
          _brigadistasDao = new BrigadistasDao_Impl(this);
        }
        return _brigadistasDao;
      }
    }
  }

  @Override
  public ModulosUserDao modulosUserDao() {
    if (_modulosUserDao != null) {
      return _modulosUserDao;
    } else {
      synchronized(this) {
        if(_modulosUserDao == null) {
          _modulosUserDao = new ModulosUserDao_Impl(this);
        }
        return _modulosUserDao;
      }
    }
  }

  @Override
  public HistorialOtrasVacunasDao historialOtrasVacunasDao() {
    if (_historialOtrasVacunasDao != null) {
      return _historialOtrasVacunasDao;
    } else {
      synchronized(this) {
        if(_historialOtrasVacunasDao == null) {
          _historialOtrasVacunasDao = new HistorialOtrasVacunasDao_Impl(this);
        }
        return _historialOtrasVacunasDao;
      }
    }
  }

  @Override
  public HistorialPesoTallaDao historialPesoTallaDao() {
    if (_historialPesoTallaDao != null) {
      return _historialPesoTallaDao;
    } else {
      synchronized(this) {
        if(_historialPesoTallaDao == null) {
          _historialPesoTallaDao = new HistorialPesoTallaDao_Impl(this);
        }
        return _historialPesoTallaDao;
      }
    }
  }

  @Override
  public HistorialVacunasDao historialVacunasDao() {
    if (_historialVacunasDao != null) {
      return _historialVacunasDao;
    } else {
      synchronized(this) {
        if(_historialVacunasDao == null) {
          _historialVacunasDao = new HistorialVacunasDao_Impl(this);
        }
        return _historialVacunasDao;
      }
    }
  }

  @Override
  public VacunacionResponseDao vacunacionResponseDao() {
    if (_vacunacionResponseDao != null) {
      return _vacunacionResponseDao;
    } else {
      synchronized(this) {
        if(_vacunacionResponseDao == null) {
          _vacunacionResponseDao = new VacunacionResponseDao_Impl(this);
        }
        return _vacunacionResponseDao;
      }
    }
  }

  @Override
  public ChatsUserDao chatsUserDao() {
    if (_chatsUserDao != null) {
      return _chatsUserDao;
    } else {
      synchronized(this) {
        if(_chatsUserDao == null) {
          _chatsUserDao = new ChatsUserDao_Impl(this);
        }
        return _chatsUserDao;
      }
    }
  }

  @Override
  public MessagesUserDao messagesUserDao() {
    if (_messagesUserDao != null) {
      return _messagesUserDao;
    } else {
      synchronized(this) {
        if(_messagesUserDao == null) {
          _messagesUserDao = new MessagesUserDao_Impl(this);
        }
        return _messagesUserDao;
      }
    }
  }

  @Override
  public ContactsUserDao contactsUserDao() {
    if (_contactsUserDao != null) {
      return _contactsUserDao;
    } else {
      synchronized(this) {
        if(_contactsUserDao == null) {
          _contactsUserDao = new ContactsUserDao_Impl(this);
        }
        return _contactsUserDao;
      }
    }
  }

  @Override
  public MessengerDao messengerDao() {
    if (_messengerDao != null) {
      return _messengerDao;
    } else {
      synchronized(this) {
        if(_messengerDao == null) {
          _messengerDao = new MessengerDao_Impl(this);
        }
        return _messengerDao;
      }
    }
  }

  @Override
  public UserSessionIdDao userSessionIdDao() {
    if (_userSessionIdDao != null) {
      return _userSessionIdDao;
    } else {
      synchronized(this) {
        if(_userSessionIdDao == null) {
          _userSessionIdDao = new UserSessionIdDao_Impl(this);
        }
        return _userSessionIdDao;
      }
    }
  }

  @Override
  public VideoAnalyticsDao videoAnalyticsDao() {
    if (_videoAnalyticsDao != null) {
      return _videoAnalyticsDao;
    } else {
      synchronized(this) {
        if(_videoAnalyticsDao == null) {
          _videoAnalyticsDao = new VideoAnalyticsDao_Impl(this);
        }
        return _videoAnalyticsDao;
      }
    }
  }

  @Override
  public UserLocationDao userLocationDao() {
    if (_userLocationDao != null) {
      return _userLocationDao;
    } else {
      synchronized(this) {
        if(_userLocationDao == null) {
          _userLocationDao = new UserLocationDao_Impl(this);
        }
        return _userLocationDao;
      }
    }
  }

  @Override
  public GovernmentAccountDao governmentAccountDao() {
    if (_governmentAccountDao != null) {
      return _governmentAccountDao;
    } else {
      synchronized(this) {
        if(_governmentAccountDao == null) {
          _governmentAccountDao = new GovernmentAccountDao_Impl(this);
        }
        return _governmentAccountDao;
      }
    }
  }

  @Override
  public RoleDao getRoleDao() {
    if (_roleDao != null) {
      return _roleDao;
    } else {
      synchronized(this) {
        if(_roleDao == null) {
          _roleDao = new RoleDao_Impl(this);
        }
        return _roleDao;
      }
    }
  }

  @Override
  public PropsRolesDao getPropsRolesDao() {
    if (_propsRolesDao != null) {
      return _propsRolesDao;
    } else {
      synchronized(this) {
        if(_propsRolesDao == null) {
          _propsRolesDao = new PropsRolesDao_Impl(this);
        }
        return _propsRolesDao;
      }
    }
  }

  /**
   * MessageDao comes from the local.room.dao package and is a separate type from MessagesUserDao
   * and MessengerDao. Each of these has its own field and its own lazily created instance.
   */
  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * BranchRecentDao and VersionAppDao also come from the local.room.dao package but are reached
   * through this same database object and share the same lock as the DAOs above.
   */
  @Override
  public BranchRecentDao getBranchRecentDao() {
    if (_branchRecentDao != null) {
      return _branchRecentDao;
    } else {
      synchronized(this) {
        if(_branchRecentDao == null) {
          _branchRecentDao = new BranchRecentDao_Impl(this);
        }
        return _branchRecentDao;
      }
    }
  }

  @Override
  public VersionAppDao getVersionAppDao() {
    if (_versionAppDao != null) {
      return _versionAppDao;
    } else {
      synchronized(this) {
        if(_versionAppDao == null) {
          _versionAppDao = new VersionAppDao_Impl(this);
        }
        return _versionAppDao;
      }
    }
  }
}
