/*
 * Implements the app's Room database: it builds the SQLite open helper, defines a local schema of
 * regular tables plus two FTS4 tables kept in step by triggers, and hands out DAO objects bound to
 * this instance. Through createOpenHelper, a RoomOpenHelper delegate creates the schema on a new
 * file, or wraps migrations with trigger removal, validation and trigger recreation, and on each
 * open stores the connection and starts the invalidation tracker. The thirty table names must
 * agree across the create, drop, validate, tracker and clear code, and the stored hash must match
 * the one given to RoomOpenHelper. DAOs are built on first request and cached.
 */
package com.global.imac.global360.data.database.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.App360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao_Impl;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao_Impl;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao_Impl;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao_Impl;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao_Impl;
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class. One instance owns the open helper returned by createOpenHelper, the
 * tracker from createInvalidationTracker and a cache of DAO objects. Each DAO receives this
 * instance, so its queries run on the same connection and are reported to the same tracker. The
 * class is final, so the schema callbacks below cannot be changed by subclassing.
 */
@SuppressWarnings("unchecked")
public final class Usuario360Database_Impl extends Usuario360Database {
  /**
   * Cached DAO, null until usuariosAppDao() first runs. This field and every DAO field below are
   * volatile. A thread on the unlocked fast path of an accessor therefore sees either null or a
   * fully built object, never a half-constructed one. Without volatile, the double-checked locking
   * in the accessors would not be sound under the Java memory model.
   */
  private volatile UsuariosAppDao _usuariosAppDao;

  private volatile ModulosUserDao _modulosUserDao;

  private volatile EmpleadosResponseDao _empleadosResponseDao;

  private volatile App360ResponseDao _app360ResponseDao;

  private volatile Claro360ResponseDao _claro360ResponseDao;

  private volatile CondicionMedicaResponseDao _condicionMedicaResponseDao;

  private volatile TelemedicinaMedicoResponseDao _telemedicinaMedicoResponseDao;

  private volatile TelemedicinaPacienteResponseDao _telemedicinaPacienteResponseDao;

  private volatile RutasGuardadasDao _rutasGuardadasDao;

  private volatile Perfil360ResponseDao _perfil360ResponseDao;

  private volatile BrigadistasDao _brigadistasDao;

  private volatile VacunacionResponseDao _vacunacionResponseDao;

  private volatile ChatsUserDao _chatsUserDao;

  private volatile MessagesUserDao _messagesUserDao;

  private volatile ContactsUserDao _contactsUserDao;

  private volatile UserSessionIdDao _userSessionIdDao;

  private volatile VideoAnalyticsDao _videoAnalyticsDao;

  private volatile VideoVigilanciaDao _videoVigilanciaDao;

  private volatile UserLocationDao _userLocationDao;

  private volatile GovernmentAccountDao _governmentAccountDao;

  /**
   * Set by getRoleDao() rather than a roleDao() method. This field and the next four belong to the
   * get-prefixed accessors at the end of the class.
   */
  private volatile RoleDao _roleDao;

  private volatile PropsRolesDao _propsRolesDao;

  private volatile MessageDao _messageDao;

  private volatile BranchRecentDao _branchRecentDao;

  private volatile VersionAppDao _versionAppDao;

  private volatile HistorialOtrasVacunasDao _historialOtrasVacunasDao;

  private volatile HistorialVacunasDao _historialVacunasDao;

  private volatile HistorialPesoTallaDao _historialPesoTallaDao;

  /**
   * Set only by messengerDao(). Each DAO field is touched only by its own accessor, so the order
   * of these declarations carries no meaning.
   */
  private volatile MessengerDao _messengerDao;

  /**
   * The base database calls this during initialization with the builder's configuration. Every
   * query and transaction later runs on the helper it returns. The callbacks wired in below do not
   * run when the helper is built. They run when the helper actually opens the file, which happens
   * on the first getWritableDatabase or getReadableDatabase call.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper sits between the platform callbacks and this delegate. For a new file it
    // calls createAllTables and then onCreate. For an older version it runs onPreMigrate, the
    // migrations, onValidateSchema and onPostMigrate, or it drops and recreates the tables when
    // destructive fallback applies. On every open it checks room_master_table before calling
    // onOpen. The 78 is the schema version stamped on the file. The two strings after the delegate
    // are the identity hash and the legacy hash; a stored hash equal to either passes the check,
    // and anything else fails the open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(78) {
      // Builds the whole schema on an empty file. Every statement uses IF NOT EXISTS, so running
      // it again after dropAllTables, or on a partly built file, adds only what is missing. A
      // migrated file is checked against onValidateSchema. A CREATE changed here without the
      // matching change there therefore makes upgrades fail while new installs succeed.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // User rows keyed by an auto-incremented id. AUTOINCREMENT stops ids from being reused: if
        // rows 1 to 3 are deleted, the next insert still gets 4, not 1. Only id is NOT NULL; every
        // other column may hold NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `usuarios_app` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id360` TEXT, `usuario` TEXT, `contrasenia` TEXT, `device_id` TEXT, `active` TEXT, `project_id` TEXT)");
        // Unique index on id360. Two rows with the same non-NULL id360 conflict. SQLite treats
        // NULLs as distinct, so any number of rows with a NULL id360 can coexist. Whether a clash
        // replaces, ignores or aborts depends on the conflict clause of the statement doing the
        // write.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_usuarios_app_id360` ON `usuarios_app` (`id360`)");
        // Keyed by moduleName, a TEXT primary key declared NOT NULL, so each module name appears
        // at most once and a NULL name is rejected. There is no rowid alias and no named index,
        // because SQLite builds an automatic index for a non-integer primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulos_user` (`moduleName` TEXT NOT NULL, `id_modulo` TEXT, PRIMARY KEY(`moduleName`))");
        // Wide table that is almost all TEXT. Apart from id, reportes_peru and reportes_peru_sva
        // are the only INTEGER columns, so values written there get integer affinity while the
        // rest keep text. No column besides id is NOT NULL, so any field may be absent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_empleado` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_empleado` TEXT, `area` TEXT, `tipo_actividad` TEXT, `date_updated` TEXT, `horario` TEXT, `date_created` TEXT, `num_empleado` TEXT, `tipo_area` TEXT, `dias_semana_laboral` TEXT, `url` TEXT, `time_updated` TEXT, `puesto` TEXT, `id_usuario` TEXT, `correo` TEXT, `time_created` TEXT, `tipo_usuario` TEXT, `tipo_servicio` TEXT, `activo` TEXT, `centro_trabajo` TEXT, `logotipo` TEXT, `reportes_peru` INTEGER, `reportes_peru_sva` INTEGER, `id_departamento` TEXT, `departamento` TEXT, `id_provincia` TEXT, `provincia` TEXT, `numero_referencia` TEXT, `tipo_documento` TEXT, `numero_documento` TEXT, `anios_experiencia_rubro_telecomunicaciones` TEXT, `dni` TEXT, `horario_salida` TEXT, `horario_entrada` TEXT, `jornadaActiva` TEXT, `supervisor_contractor` TEXT, `id_contractor` TEXT, `direccion` TEXT, `empresa` TEXT, `contractor` TEXT)");
        // One row per id_empleado value. The unique index rejects a second row with the same
        // non-NULL id_empleado, while rows without one are all allowed.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_empleado_id_empleado` ON `modulo_empleado` (`id_empleado`)");
        // id_app360 is NOT NULL with DEFAULT '0'. The default applies only when an INSERT leaves
        // the column out. Binding NULL explicitly fails the NOT NULL check instead of falling back
        // to '0'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_app360` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_app360` TEXT NOT NULL DEFAULT '0', `img` TEXT, `date_updated` TEXT, `date_created` TEXT, `direccion` TEXT, `icon` TEXT, `soversion` TEXT, `plecas` TEXT, `botonesconfig` TEXT, `cp` TEXT, `contacto_nombre` TEXT, `time_updated` TEXT, `alergias` TEXT, `contacto_telefono` TEXT, `id_usuario` TEXT, `rh` TEXT, `genero` TEXT, `time_created` TEXT, `condicion_medica` TEXT, `activo` TEXT, `firebasekey` TEXT, `userSecret` TEXT, `plecasEmpresa` TEXT, `botonesEmpresa` TEXT, `plecasGobierno` TEXT, `botonesGobierno` TEXT)");
        // Together with the '0' default, this unique index lets only one row carry the default.
        // Two inserts that both omit id_app360 each get '0', and the second one conflicts.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_app360_id_app360` ON `modulo_app360` (`id_app360`)");
        // Same key shape as modulo_app360: an auto-increment id plus id_claro360 TEXT NOT NULL
        // DEFAULT '0'. An omitted id_claro360 becomes '0', and an explicit NULL is refused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_claro360` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_claro360` TEXT NOT NULL DEFAULT '0', `date_updated` TEXT, `date_created` TEXT, `fecha_nacimiento` TEXT, `nombre` TEXT, `time_updated` TEXT, `correo` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `cuenta_validada` TEXT, `time_created` TEXT, `usuario` TEXT, `telefono` TEXT, `activo` TEXT, `token` TEXT, `region` TEXT, `empresa` TEXT, `persona` TEXT, `gobierno` TEXT)");
        // Unique on id_claro360, so each value, '0' included, can belong to only one row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_claro360_id_claro360` ON `modulo_claro360` (`id_claro360`)");
        // Here id_usuario has DEFAULT '0' but is nullable, unlike the NOT NULL keys above. An
        // omitted value becomes '0', while an explicit NULL is stored as NULL. All the health
        // fields are free TEXT with no check constraints.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_condicion_medica` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_condicion_medica` TEXT, `date_updated` TEXT, `enfermedad_renal` TEXT, `tabaquismo` TEXT, `hipertension` TEXT, `estatura` TEXT, `contacto_nombre` TEXT, `genero` TEXT, `medicamento` TEXT, `time_created` TEXT, `obesidad` TEXT, `condicion_medica` TEXT, `embarazada` TEXT, `inmunopresion` TEXT, `peso` TEXT, `enfermedad_pulmonar` TEXT, `date_created` TEXT, `ninguna` TEXT, `time_updated` TEXT, `alergias` TEXT, `contacto_telefono` TEXT, `id_usuario` TEXT DEFAULT '0', `rh` TEXT, `cancer` TEXT, `diabetes` TEXT, `enfermedad_corazon` TEXT, `activo` TEXT)");
        // Unique on id_usuario, giving one record per user value. Rows with a NULL id_usuario are
        // exempt, and only one row may sit at the default '0'.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_condicion_medica_id_usuario` ON `modulo_condicion_medica` (`id_usuario`)");
        // The auto-increment id is the storage key, but duplicates are decided by doctor_id, which
        // is nullable with DEFAULT '0' and uniquely indexed below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_telemedicina_medico` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `estado` TEXT, `date_updated` TEXT, `numero` TEXT, `descripcion_doctor` TEXT, `conectado` TEXT, `montoConsulta` TEXT, `time_created` TEXT, `qr_code` TEXT, `doctor_id` TEXT DEFAULT '0', `telefono_movil` TEXT, `municipio` TEXT, `date_created` TEXT, `calle` TEXT, `especialidad` TEXT, `cp` TEXT, `url` TEXT, `time_updated` TEXT, `colonia` TEXT, `telefono_consultorio` TEXT, `idComercio` TEXT, `id_usuario` TEXT, `modulo_principal` TEXT, `cedula_profesional` TEXT, `activo` TEXT, `clabe` TEXT)");
        // A second row with an existing doctor_id conflicts; rows with a NULL doctor_id never do.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_telemedicina_medico_doctor_id` ON `modulo_telemedicina_medico` (`doctor_id`)");
        // patient_id is nullable with DEFAULT '0' and is the value the unique index below guards.
        // The auto-increment id is only the storage key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_telemedicina_paciente` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patient_id` TEXT DEFAULT '0', `padecimientos` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `peso` TEXT, `date_created` TEXT, `estatura` TEXT, `time_created` TEXT, `url` TEXT, `medicamentos` TEXT, `time_updated` TEXT, `activo` TEXT)");
        // Each non-NULL patient_id, including the default '0', may appear on only one row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_telemedicina_paciente_patient_id` ON `modulo_telemedicina_paciente` (`patient_id`)");
        // Position, speed and time are all stored as TEXT. Comparing or ordering them in SQL
        // therefore compares strings, so '10.5' sorts before '9.1'. The auto-increment id is the
        // only numeric column and the only one that grows with insertion order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ruta_usuario` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitud` TEXT, `longitud` TEXT, `hora` TEXT, `fecha` TEXT, `velocidad` TEXT, `accuracy` TEXT, `altitud` TEXT)");
        // Non-unique index on id, the column that is already the rowid key. onValidateSchema
        // expects this exact index, so removing it here alone would make migrated files fail
        // validation.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ruta_usuario_id` ON `ruta_usuario` (`id`)");
        // Profile table looked up by id360, which is TEXT NOT NULL DEFAULT '0'. Identity, address
        // and medical fields are all optional TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_perfil` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id360` TEXT NOT NULL DEFAULT '0', `modulo` TEXT, `img` TEXT, `icon` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `fecha_nacimiento` TEXT, `genero` TEXT, `direccion` TEXT, `cp` TEXT, `condicion_medica` TEXT, `contacto_telefono` TEXT, `contacto_nombre` TEXT, `alergias` TEXT, `rh` TEXT, `medicamento` TEXT, `cancer` TEXT, `enfermedad_corazon` TEXT, `enfermedad_renal` TEXT, `inmunopresion` TEXT, `tabaquismo` TEXT, `diabetes` TEXT, `enfermedad_pulmonar` TEXT, `hipertension` TEXT, `obesidad` TEXT, `ninguna` TEXT, `embarazada` TEXT, `peso` TEXT, `estatura` TEXT, `padecimientos_medicos` TEXT, `donador_organos` TEXT, `activo` TEXT, `nacionalidad` TEXT, `comida_favorita` TEXT, `postre_favorita` TEXT, `pasatiempo` TEXT)");
        // One profile per id360 value. An insert that omits id360 takes '0', which only one row
        // can hold.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_perfil_id360` ON `modulo_perfil` (`id360`)");
        // id is declared INTEGER with a table-level PRIMARY KEY, which SQLite still treats as the
        // rowid alias, but without AUTOINCREMENT. Inserting NULL picks one more than the current
        // largest id, so deleting the highest row lets its id be reused: with ids 1 to 5, deleting
        // 5 means the next insert gets 5 again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `camara_table` (`id` INTEGER, `nombre_camara` TEXT, `nserie` TEXT, `transmicion_envivo` TEXT, `id_catalogo` INTEGER, `marca` TEXT, `modelo` TEXT, `imagen` TEXT, PRIMARY KEY(`id`))");
        // id_usuario has DEFAULT '0' but no index, so many rows may share it. Uniqueness is
        // enforced on brigadistas_id instead.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_brigadistas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_updated` TEXT, `id_usuario` TEXT DEFAULT '0', `date_created` TEXT, `time_created` TEXT, `brigadistas_id` TEXT, `tipo_usuario` TEXT, `time_updated` TEXT, `activo` TEXT)");
        // Unique on brigadistas_id, which has no default. An omitted value is NULL and never
        // conflicts.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_brigadistas_brigadistas_id` ON `modulo_brigadistas` (`brigadistas_id`)");
        // The TEXT primary key id is NOT NULL and nothing generates it, so every insert must
        // supply its own id. A NULL id fails instead of being assigned.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `otra_vacunas_user` (`id` TEXT NOT NULL, `nombreVacuna` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `date_created` TEXT, `time_created` TEXT, `aplicada` TEXT, `id_vacuna` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        // Unique on nombreVacuna across the whole table, not per id_usuario. A second row with the
        // same vaccine name conflicts even when its id_usuario differs.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_otra_vacunas_user_nombreVacuna` ON `otra_vacunas_user` (`nombreVacuna`)");
        // Same columns and key rules as otra_vacunas_user: a caller-supplied TEXT id and no
        // generated key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vacunas_user` (`id` TEXT NOT NULL, `nombreVacuna` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `date_created` TEXT, `time_created` TEXT, `aplicada` TEXT, `id_vacuna` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        // Same table-wide uniqueness on nombreVacuna as the other vaccine table. The two tables
        // are independent, so one name may appear once in each.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_vacunas_user_nombreVacuna` ON `vacunas_user` (`nombreVacuna`)");
        // Keyed by a caller-supplied TEXT id declared NOT NULL. peso, estatura and medidaCintura
        // are TEXT, so any arithmetic on them in SQL needs a cast.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `historial_talla_peso` (`id_usuario` TEXT, `esquemaVacuncion` TEXT, `date_updated` TEXT, `peso` TEXT, `date_created` TEXT, `fechaRegistro` TEXT, `time_created` TEXT, `estatura` TEXT, `id` TEXT NOT NULL, `medidaCintura` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        // Non-unique index on the primary-key column id. onValidateSchema checks for it, so the
        // DDL and the validation must keep it together.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_historial_talla_peso_id` ON `historial_talla_peso` (`id`)");
        // The primary key is id_usuario, not id, so there is one row per id_usuario. The id column
        // here is an ordinary nullable TEXT field.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_vacunacion` (`id_usuario` TEXT NOT NULL, `municipio_nacimiento` TEXT, `date_updated` TEXT, `date_created` TEXT, `time_updated` TEXT, `time_created` TEXT, `id` TEXT, `unidadMedica` TEXT, `entidad_nacimiento` TEXT, `localidad_nacimiento` TEXT, `matricula` TEXT, `curp` TEXT, `numeroConsutorio` TEXT, PRIMARY KEY(`id_usuario`))");
        // Non-unique index on id_usuario alongside the primary key; it stays because validation
        // expects it.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_modulo_vacunacion_id_usuario` ON `modulo_vacunacion` (`id_usuario`)");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL. SQLite never stores NULL in
        // such a column; it assigns the next id instead, and validation expects notNull false to
        // match this DDL. Counters such as cantidadMensajesNoLeidos are stored as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chats_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id360chat` TEXT, `idRoom` TEXT, `cantidadMensajesNoLeidos` TEXT, `cantidadMensajes` TEXT, `esFavorito` TEXT, `esGrupo` TEXT, `fechaUltimoMensaje` TEXT, `horaUltimoMensaje` TEXT, `img` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `mensaje` TEXT, `idMessage` TEXT, `area` TEXT, `archivado` TEXT)");
        // One chat per non-NULL id360chat; NULL values do not collide.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chats_user_id360chat` ON `chats_user` (`id360chat`)");
        // One column is named insert, which is a SQL keyword. It works only because every
        // statement quotes it with backticks, so any hand-written SQL touching that column must
        // quote it too. The auto-increment id is filled by SQLite when NULL is given.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `messages_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `toId360` TEXT, `date_updated` TEXT, `fecha_destacado_id360` TEXT, `activo_to_id360` TEXT, `hora` TEXT, `id360` TEXT, `activo_id360` TEXT, `insert` TEXT, `type` TEXT, `id_response` TEXT, `tipo_area` TEXT, `id_group` TEXT, `time_created` TEXT, `id_message` TEXT, `destacado_to_id360` TEXT, `tipo_usuario` TEXT, `destacado` TEXT, `participantes` TEXT, `mensaje_respuesta` TEXT, `id360_chat` TEXT, `date_created` TEXT, `agrupador_mensajes_grupos` TEXT, `es_grupo` TEXT, `message` TEXT, `time_updated` TEXT, `old_message` TEXT, `fecha` TEXT, `chat_empresarial` TEXT, `destacado_id360` TEXT, `fecha_destacado_to_id360` TEXT, `leido` TEXT, `tipo_servicio` TEXT, `activo` TEXT)");
        // id_message is unique, so a message arriving twice with the same id_message conflicts
        // instead of being duplicated. Rows without an id_message are not constrained.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_messages_user_id_message` ON `messages_user` (`id_message`)");
        // The primary key is id360, TEXT NOT NULL. Because the key is not an INTEGER column, the
        // table also has a hidden rowid. The FTS triggers below use that rowid, not id360, as the
        // docid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contacts_user` (`nombre` TEXT, `municipio_nacimiento` TEXT, `horario` TEXT, `hipertension` TEXT, `gms_disponible` TEXT, `entidad_nacimiento` TEXT, `en_jornada` TEXT, `puesto` TEXT, `correo` TEXT, `genero` TEXT, `donador_organos` TEXT, `time_created` TEXT, `idContacts` TEXT, `obesidad` TEXT, `telefono` TEXT, `tipo_usuario` TEXT, `condicion_medica` TEXT, `embarazada` TEXT, `inmunopresion` TEXT, `area` TEXT, `peso` TEXT, `direccion` TEXT, `canje` TEXT, `horario_entrada` TEXT, `contacto_telefono` TEXT, `rh` TEXT, `usuario` TEXT, `tipo_servicio` TEXT, `enfermedad_corazon` TEXT, `activo` TEXT, `img` TEXT, `ubicacion` TEXT, `alias_servicio` TEXT, `date_updated` TEXT, `firebase_key` TEXT, `enfermedad_renal` TEXT, `padecimientos_medicos` TEXT, `tabaquismo` TEXT, `idUsuario` TEXT, `id360` TEXT NOT NULL, `num_empleado` TEXT, `fecha_nacimiento` TEXT, `icon` TEXT, `estatura` TEXT, `horario_salida` TEXT, `url_servicio` TEXT, `contacto_nombre` TEXT, `tipo_area` TEXT, `localidad_nacimiento` TEXT, `medicamento` TEXT, `so` TEXT, `tipo_actividad` TEXT, `date_created` TEXT, `enfermedad_pulmonar` TEXT, `medida_cintura` TEXT, `ninguna` TEXT, `cp` TEXT, `time_updated` TEXT, `url` TEXT, `alergias` TEXT, `id_usuario` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `cancer` TEXT, `diabetes` TEXT, `favorito` TEXT, PRIMARY KEY(`id360`))");
        // Composite unique index on idContacts, id_usuario and id360, in that order. Column order
        // matters: SQLite can use it for filters on idContacts alone or on idContacts with
        // id_usuario, but not on id_usuario alone.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_contacts_user_idContacts_id_usuario_id360` ON `contacts_user` (`idContacts`, `id_usuario`, `id360`)");
        // FTS4 table with content=contacts_user. It holds only the full-text index and reads
        // column values back from contacts_user by matching names, so every column listed here
        // must exist there under the same name. Nothing updates it directly; the four triggers
        // that follow keep it in step.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `contacts_fts` USING FTS4(`id360` TEXT, `img` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `puesto` TEXT, `area` TEXT, content=`contacts_user`)");
        // Before a contacts_user row changes, its entry is removed from the index using the old
        // rowid. This must happen BEFORE the update, because an external-content FTS4 table reads
        // the old values from the content table to know which terms to delete. After the update
        // those values are gone.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_UPDATE BEFORE UPDATE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        // Same removal for deletes, run before the row disappears for the same reason.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_DELETE BEFORE DELETE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        // After an update, the new values are indexed under the row's rowid as docid, completing
        // the delete-then-reinsert pair. For example, changing nombre from one word to another
        // first drops the old word's terms, then adds the new ones.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_UPDATE AFTER UPDATE ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `img`, `nombre`, `apellido_paterno`, `apellido_materno`, `puesto`, `area`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`img`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`puesto`, NEW.`area`); END");
        // New contacts_user rows are indexed right after insertion, using NEW.rowid so the docid
        // matches the content row.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_INSERT AFTER INSERT ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `img`, `nombre`, `apellido_paterno`, `apellido_materno`, `puesto`, `area`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`img`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`puesto`, NEW.`area`); END");
        // Full-text index over six messages_user columns, with messages_user as the external
        // content. Searches match the text of hora, type, id_message, message, fecha and id_group.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `messages_fts` USING FTS4(`hora` TEXT, `type` TEXT, `id_message` TEXT, `message` TEXT, `fecha` TEXT, `id_group` TEXT, content=`messages_user`)");
        // Counterpart of the contacts trigger: drops the old index entry before an update, while
        // the old values can still be read.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_UPDATE BEFORE UPDATE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        // Removes the index entry before a message row is deleted.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_DELETE BEFORE DELETE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        // Reindexes the new values after an update, keyed by the message row's rowid.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_UPDATE AFTER UPDATE ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `hora`, `type`, `id_message`, `message`, `fecha`, `id_group`) VALUES (NEW.`rowid`, NEW.`hora`, NEW.`type`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`id_group`); END");
        // Indexes each inserted message. Without this trigger, new rows would be stored but never
        // found by a full-text query.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_INSERT AFTER INSERT ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `hora`, `type`, `id_message`, `message`, `fecha`, `id_group`) VALUES (NEW.`rowid`, NEW.`hora`, NEW.`type`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`id_group`); END");
        // id360, token and session strings with an auto-increment id and no index, so nothing
        // stops several rows for the same id360.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id360` TEXT, `token` TEXT, `session` TEXT)");
        // videoanalytics_id is nullable with DEFAULT '0' and uniquely indexed below. As in
        // chats_user, id is an auto-increment key without NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_videoanalitico` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `icon` TEXT, `type` TEXT, `videoanalytics_id` TEXT DEFAULT '0', `exchange` TEXT, `url` TEXT, `user_id` TEXT, `platform` TEXT, `alias` TEXT, `module_id` TEXT, `gc` TEXT, `usertype` TEXT, `active` TEXT)");
        // One row per videoanalytics_id. An omitted value becomes '0', which only one row can
        // hold.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_videoanalitico_videoanalytics_id` ON `modulo_videoanalitico` (`videoanalytics_id`)");
        // Location samples with coordinates, velocity and altitude stored as TEXT and no index.
        // Only the auto-increment id is unique, so every insert adds a new row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_model` TEXT, `time_zone` TEXT, `hour` TEXT, `date` TEXT, `so` TEXT, `platform` TEXT, `accuracy` TEXT, `velocity` TEXT, `altitude` TEXT, `lng` TEXT, `lat` TEXT, `device_id` TEXT, `user_id` TEXT, `status` TEXT)");
        // Keyed by a caller-supplied TEXT id. angelesVerdes is INTEGER NOT NULL with no default,
        // so every insert must bind a value for it or fail. The other columns are optional TEXT
        // with camelCase names, unlike the snake_case used by most tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_gobierno` (`id` TEXT NOT NULL, `activo` TEXT, `tipoServicio` TEXT, `plataforma` TEXT, `idUsuario` TEXT, `horarioEntrada` TEXT, `timeUpdated` TEXT, `canje` TEXT, `dateCreated` TEXT, `diasSemanaLaboral` TEXT, `angelesVerdes` INTEGER NOT NULL, `area` TEXT, `tipoUsuario` TEXT, `timeCreated` TEXT, `tipoArea` TEXT, `puesto` TEXT, `enJornada` TEXT, `horarioSalida` TEXT, `numEmpleado` TEXT, `dateUpdated` TEXT, PRIMARY KEY(`id`))");
        // idLocal is the auto-increment storage key. id_role is a separate nullable TEXT column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `roles` (`idLocal` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_role` TEXT, `name_role` TEXT)");
        // Unique on id_role, so each role id appears once; rows without one are unconstrained.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_roles_id_role` ON `roles` (`id_role`)");
        // Linked to roles only by the id_role value. There is no index and no foreign key, so
        // several rows may share an id_role, and deleting a roles row leaves these rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `props_roles` (`idLocal` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_role` TEXT, `id_contractor` TEXT, `name` TEXT, `level` TEXT, `datos_personales` TEXT, `bandeja_asignacion` TEXT, `nueva_supervision` TEXT, `historial_supervision` TEXT, `indicadores` TEXT, `type_prop` TEXT, `url_webview` TEXT)");
        // Keyed by an auto-increment id that SQLite fills when NULL is bound. idLocal is TEXT and
        // is not a key. File details are kept as TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `idLocal` TEXT, `idServer` TEXT, `textOfMessage` TEXT, `idTransmitter` TEXT, `nameTransmitter` TEXT, `idReceptor` TEXT, `nameReceptor` TEXT, `idRoom` TEXT, `dateInFormatComplete` TEXT, `idMessageAnswered` TEXT, `idStatusMessage` TEXT, `typeOfRoom` TEXT, `name_file` TEXT, `size_file` TEXT, `extension_file` TEXT, `url_file` TEXT)");
        // Unique on idServer. Any number of rows may have a NULL idServer, but two rows with the
        // same non-NULL idServer cannot coexist.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_message_table_idServer` ON `message_table` (`idServer`)");
        // id is an INTEGER rowid alias without AUTOINCREMENT, so ids can be reused after the
        // highest row is deleted. idBranch is NOT NULL with no default and has no unique index, so
        // the same branch can be recorded more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branch_recent_table` (`id` INTEGER, `idBranch` INTEGER NOT NULL, `name` TEXT, `dateRegister` TEXT, PRIMARY KEY(`id`))");
        // Keyed by a rowid-alias id without AUTOINCREMENT; all other fields are optional TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `version_download_table` (`id` INTEGER, `url` TEXT, `dateDownload` TEXT, `versionApkDownloaded` TEXT, `pathFile` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, created after every other statement. If any earlier statement
        // throws, no hash is recorded for a half-built schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash under a fixed id. INSERT OR REPLACE keeps a single row however
        // often this runs. The text must equal the first hash string passed to RoomOpenHelper, or
        // the next open fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '61f1ff5a69fed78eaa8698874f4ff2ec')");
      }

      // Removes every user table so createAllTables can rebuild from scratch, losing all data.
      // RoomOpenHelper calls this when it discards the schema instead of migrating it.
      // room_master_table is not dropped here; createAllTables rewrites its row afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets this run on a file where some tables were never created or were already
        // removed.
        _db.execSQL("DROP TABLE IF EXISTS `usuarios_app`");
        _db.execSQL("DROP TABLE IF EXISTS `modulos_user`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_empleado`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_app360`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_claro360`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_condicion_medica`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_telemedicina_medico`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_telemedicina_paciente`");
        _db.execSQL("DROP TABLE IF EXISTS `ruta_usuario`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_perfil`");
        _db.execSQL("DROP TABLE IF EXISTS `camara_table`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_brigadistas`");
        _db.execSQL("DROP TABLE IF EXISTS `otra_vacunas_user`");
        _db.execSQL("DROP TABLE IF EXISTS `vacunas_user`");
        _db.execSQL("DROP TABLE IF EXISTS `historial_talla_peso`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_vacunacion`");
        _db.execSQL("DROP TABLE IF EXISTS `chats_user`");
        _db.execSQL("DROP TABLE IF EXISTS `messages_user`");
        // SQLite removes a table's triggers along with the table, so dropping contacts_user also
        // drops its four sync triggers. The FTS tables that follow are dropped separately.
        _db.execSQL("DROP TABLE IF EXISTS `contacts_user`");
        // A virtual FTS table is removed with DROP TABLE as well, which also deletes its hidden
        // shadow tables.
        _db.execSQL("DROP TABLE IF EXISTS `contacts_fts`");
        _db.execSQL("DROP TABLE IF EXISTS `messages_fts`");
        _db.execSQL("DROP TABLE IF EXISTS `session_user`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_videoanalitico`");
        _db.execSQL("DROP TABLE IF EXISTS `user_location`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_gobierno`");
        _db.execSQL("DROP TABLE IF EXISTS `roles`");
        _db.execSQL("DROP TABLE IF EXISTS `props_roles`");
        _db.execSQL("DROP TABLE IF EXISTS `message_table`");
        _db.execSQL("DROP TABLE IF EXISTS `branch_recent_table`");
        _db.execSQL("DROP TABLE IF EXISTS `version_download_table`");
        // mCallbacks holds the callbacks registered on the builder and is null when none were.
        // Each callback gets onDestructiveMigration with the now empty file, in registration
        // order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand new file. It only forwards to the registered
      // callbacks, so any seeding they do sees every table already in place.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables: with no callbacks registered there is nothing to
        // notify.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called on each open after the identity check, whether the file was just created, migrated
      // or already current.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the base class first, because the tracker setup on the next
        // line and later queries go through mDatabase.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection so that observed queries can be told
        // when rows change. This happens before the user callbacks run.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks run last, once the database is fully set up.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. Removing the FTS sync triggers first lets migrations
      // rebuild or alter contacts_user and messages_user without the old triggers firing against
      // tables or columns that are changing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops every trigger whose name starts with room_fts_content_sync_, which covers all
        // eight triggers defined in createAllTables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after the migrations and validation. It recreates the eight sync triggers exactly as
      // createAllTables does, so an upgraded file ends up with the same triggers as a new one.
      // Edit both copies together: a trigger changed in only one place makes new and upgraded
      // installs behave differently.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // The contacts triggers come first. IF NOT EXISTS keeps this harmless if a migration has
        // already recreated them.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_UPDATE BEFORE UPDATE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_DELETE BEFORE DELETE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_UPDATE AFTER UPDATE ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `img`, `nombre`, `apellido_paterno`, `apellido_materno`, `puesto`, `area`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`img`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`puesto`, NEW.`area`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_INSERT AFTER INSERT ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `img`, `nombre`, `apellido_paterno`, `apellido_materno`, `puesto`, `area`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`img`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`puesto`, NEW.`area`); END");
        // The message triggers follow the same before-update, before-delete, after-update and
        // after-insert pattern as the contacts ones.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_UPDATE BEFORE UPDATE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_DELETE BEFORE DELETE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_UPDATE AFTER UPDATE ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `hora`, `type`, `id_message`, `message`, `fecha`, `id_group`) VALUES (NEW.`rowid`, NEW.`hora`, NEW.`type`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`id_group`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_INSERT AFTER INSERT ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `hora`, `type`, `id_message`, `message`, `fecha`, `id_group`) VALUES (NEW.`rowid`, NEW.`hora`, NEW.`type`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`id_group`); END");
      }

      // Checks the file against the schema this class expects, table by table in a fixed order,
      // and returns at the first mismatch. For each table it builds the expected TableInfo, reads
      // the actual one with TableInfo.read and compares them. A failure result makes
      // RoomOpenHelper abort the open with the returned message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each HashMap is sized to its column count. A TableInfo.Column takes the name, declared
        // type, whether it is NOT NULL, its position in the primary key (0 means not part of it)
        // and the default expression text.
        final HashMap<String, TableInfo.Column> _columnsUsuariosApp = new HashMap<String, TableInfo.Column>(7);
        // id: INTEGER, NOT NULL, first primary-key column and no default, matching the DDL in
        // createAllTables.
        _columnsUsuariosApp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("contrasenia", new TableInfo.Column("contrasenia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("device_id", new TableInfo.Column("device_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("project_id", new TableInfo.Column("project_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table here has foreign keys, so every foreign-key set is empty, and the file must
        // have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsuariosApp = new HashSet<TableInfo.ForeignKey>(0);
        // Each index is described by its name, unique flag, columns and sort orders. Renaming an
        // index in the DDL without changing it here fails validation.
        final HashSet<TableInfo.Index> _indicesUsuariosApp = new HashSet<TableInfo.Index>(1);
        _indicesUsuariosApp.add(new TableInfo.Index("index_usuarios_app_id360", true, Arrays.asList("id360"), Arrays.asList("ASC")));
        // Expected description of usuarios_app, assembled from the pieces above.
        final TableInfo _infoUsuariosApp = new TableInfo("usuarios_app", _columnsUsuariosApp, _foreignKeysUsuariosApp, _indicesUsuariosApp);
        final TableInfo _existingUsuariosApp = TableInfo.read(_db, "usuarios_app");
        // Any difference in columns, types, nullability, key positions, foreign keys or indexes
        // makes this comparison false.
        if (! _infoUsuariosApp.equals(_existingUsuariosApp)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "usuarios_app(com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp).\n"
                  + " Expected:\n" + _infoUsuariosApp + "\n"
                  + " Found:\n" + _existingUsuariosApp);
        }
        // modulos_user: two columns, with moduleName as the sole primary-key column.
        final HashMap<String, TableInfo.Column> _columnsModulosUser = new HashMap<String, TableInfo.Column>(2);
        // moduleName is held in a local variable before going into the map; the result is the same
        // as the inline form used elsewhere.
        final TableInfo.Column moduleNameColumn = new TableInfo.Column("moduleName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        _columnsModulosUser.put("moduleName", moduleNameColumn);
        _columnsModulosUser.put("id_modulo", new TableInfo.Column("id_modulo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModulosUser = new HashSet<TableInfo.ForeignKey>(0);
        // Empty index set. SQLite's automatic index for the TEXT primary key is not counted as a
        // declared index, so an empty set matches.
        final HashSet<TableInfo.Index> _indicesModulosUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModulosUser = new TableInfo("modulos_user", _columnsModulosUser, _foreignKeysModulosUser, _indicesModulosUser);
        final TableInfo _existingModulosUser = TableInfo.read(_db, "modulos_user");
        if (! _infoModulosUser.equals(_existingModulosUser)) {
          return new RoomOpenHelper.ValidationResult(false, "modulos_user(com.global.imac.global360.data.database.dbmodels.modules.ModulosUser).\n"
                  + " Expected:\n" + _infoModulosUser + "\n"
                  + " Found:\n" + _existingModulosUser);
        }
        // modulo_empleado: forty columns, of which only id is NOT NULL. reportes_peru and
        // reportes_peru_sva must read back as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsModuloEmpleado = new HashMap<String, TableInfo.Column>(40);
        _columnsModuloEmpleado.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_empleado", new TableInfo.Column("id_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_actividad", new TableInfo.Column("tipo_actividad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario", new TableInfo.Column("horario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("num_empleado", new TableInfo.Column("num_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("dias_semana_laboral", new TableInfo.Column("dias_semana_laboral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("puesto", new TableInfo.Column("puesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("centro_trabajo", new TableInfo.Column("centro_trabajo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("logotipo", new TableInfo.Column("logotipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("reportes_peru", new TableInfo.Column("reportes_peru", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("reportes_peru_sva", new TableInfo.Column("reportes_peru_sva", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_departamento", new TableInfo.Column("id_departamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("departamento", new TableInfo.Column("departamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_provincia", new TableInfo.Column("id_provincia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("provincia", new TableInfo.Column("provincia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("numero_referencia", new TableInfo.Column("numero_referencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_documento", new TableInfo.Column("tipo_documento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("numero_documento", new TableInfo.Column("numero_documento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("anios_experiencia_rubro_telecomunicaciones", new TableInfo.Column("anios_experiencia_rubro_telecomunicaciones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("dni", new TableInfo.Column("dni", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario_salida", new TableInfo.Column("horario_salida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario_entrada", new TableInfo.Column("horario_entrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("jornadaActiva", new TableInfo.Column("jornadaActiva", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("supervisor_contractor", new TableInfo.Column("supervisor_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_contractor", new TableInfo.Column("id_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("empresa", new TableInfo.Column("empresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("contractor", new TableInfo.Column("contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloEmpleado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloEmpleado = new HashSet<TableInfo.Index>(1);
        // The unique id_empleado index must be present, in ascending order, to match.
        _indicesModuloEmpleado.add(new TableInfo.Index("index_modulo_empleado_id_empleado", true, Arrays.asList("id_empleado"), Arrays.asList("ASC")));
        final TableInfo _infoModuloEmpleado = new TableInfo("modulo_empleado", _columnsModuloEmpleado, _foreignKeysModuloEmpleado, _indicesModuloEmpleado);
        final TableInfo _existingModuloEmpleado = TableInfo.read(_db, "modulo_empleado");
        if (! _infoModuloEmpleado.equals(_existingModuloEmpleado)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_empleado(com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse).\n"
                  + " Expected:\n" + _infoModuloEmpleado + "\n"
                  + " Found:\n" + _existingModuloEmpleado);
        }
        // modulo_app360: besides id, id_app360 is the only column checked as NOT NULL, and the
        // only one checked for a default.
        final HashMap<String, TableInfo.Column> _columnsModuloApp360 = new HashMap<String, TableInfo.Column>(27);
        _columnsModuloApp360.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // id_app360: TEXT, NOT NULL, not in the primary key. The default is written as '0' with
        // its quotes, the same text SQLite reports for DEFAULT '0', so a rebuilt table that drops
        // the default no longer matches.
        _columnsModuloApp360.put("id_app360", new TableInfo.Column("id_app360", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("soversion", new TableInfo.Column("soversion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecas", new TableInfo.Column("plecas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesconfig", new TableInfo.Column("botonesconfig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("firebasekey", new TableInfo.Column("firebasekey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("userSecret", new TableInfo.Column("userSecret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecasEmpresa", new TableInfo.Column("plecasEmpresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesEmpresa", new TableInfo.Column("botonesEmpresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecasGobierno", new TableInfo.Column("plecasGobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesGobierno", new TableInfo.Column("botonesGobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloApp360 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloApp360 = new HashSet<TableInfo.Index>(1);
        _indicesModuloApp360.add(new TableInfo.Index("index_modulo_app360_id_app360", true, Arrays.asList("id_app360"), Arrays.asList("ASC")));
        final TableInfo _infoModuloApp360 = new TableInfo("modulo_app360", _columnsModuloApp360, _foreignKeysModuloApp360, _indicesModuloApp360);
        final TableInfo _existingModuloApp360 = TableInfo.read(_db, "modulo_app360");
        if (! _infoModuloApp360.equals(_existingModuloApp360)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_app360(com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response).\n"
                  + " Expected:\n" + _infoModuloApp360 + "\n"
                  + " Found:\n" + _existingModuloApp360);
        }
        // modulo_claro360: twenty columns. id_claro360 is checked as NOT NULL with the '0'
        // default, like id_app360.
        final HashMap<String, TableInfo.Column> _columnsModuloClaro360 = new HashMap<String, TableInfo.Column>(20);
        _columnsModuloClaro360.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("id_claro360", new TableInfo.Column("id_claro360", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("cuenta_validada", new TableInfo.Column("cuenta_validada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("telefono", new TableInfo.Column("telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("empresa", new TableInfo.Column("empresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("persona", new TableInfo.Column("persona", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("gobierno", new TableInfo.Column("gobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloClaro360 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloClaro360 = new HashSet<TableInfo.Index>(1);
        _indicesModuloClaro360.add(new TableInfo.Index("index_modulo_claro360_id_claro360", true, Arrays.asList("id_claro360"), Arrays.asList("ASC")));
        final TableInfo _infoModuloClaro360 = new TableInfo("modulo_claro360", _columnsModuloClaro360, _foreignKeysModuloClaro360, _indicesModuloClaro360);
        final TableInfo _existingModuloClaro360 = TableInfo.read(_db, "modulo_claro360");
        if (! _infoModuloClaro360.equals(_existingModuloClaro360)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_claro360(com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response).\n"
                  + " Expected:\n" + _infoModuloClaro360 + "\n"
                  + " Found:\n" + _existingModuloClaro360);
        }
        // modulo_condicion_medica: twenty-eight columns, with the default and the unique index
        // both on id_usuario.
        final HashMap<String, TableInfo.Column> _columnsModuloCondicionMedica = new HashMap<String, TableInfo.Column>(28);
        _columnsModuloCondicionMedica.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("id_condicion_medica", new TableInfo.Column("id_condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id_usuario is nullable but must still carry the '0' default.
        _columnsModuloCondicionMedica.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloCondicionMedica = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloCondicionMedica = new HashSet<TableInfo.Index>(1);
        _indicesModuloCondicionMedica.add(new TableInfo.Index("index_modulo_condicion_medica_id_usuario", true, Arrays.asList("id_usuario"), Arrays.asList("ASC")));
        final TableInfo _infoModuloCondicionMedica = new TableInfo("modulo_condicion_medica", _columnsModuloCondicionMedica, _foreignKeysModuloCondicionMedica, _indicesModuloCondicionMedica);
        final TableInfo _existingModuloCondicionMedica = TableInfo.read(_db, "modulo_condicion_medica");
        if (! _infoModuloCondicionMedica.equals(_existingModuloCondicionMedica)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_condicion_medica(com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse).\n"
                  + " Expected:\n" + _infoModuloCondicionMedica + "\n"
                  + " Found:\n" + _existingModuloCondicionMedica);
        }
        // modulo_telemedicina_medico: doctor_id is the defaulted, uniquely indexed column; every
        // other column except id is optional TEXT.
        final HashMap<String, TableInfo.Column> _columnsModuloTelemedicinaMedico = new HashMap<String, TableInfo.Column>(26);
        _columnsModuloTelemedicinaMedico.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("estado", new TableInfo.Column("estado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("numero", new TableInfo.Column("numero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("descripcion_doctor", new TableInfo.Column("descripcion_doctor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("conectado", new TableInfo.Column("conectado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("montoConsulta", new TableInfo.Column("montoConsulta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("qr_code", new TableInfo.Column("qr_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("doctor_id", new TableInfo.Column("doctor_id", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("telefono_movil", new TableInfo.Column("telefono_movil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("municipio", new TableInfo.Column("municipio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("calle", new TableInfo.Column("calle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("especialidad", new TableInfo.Column("especialidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("colonia", new TableInfo.Column("colonia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("telefono_consultorio", new TableInfo.Column("telefono_consultorio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("idComercio", new TableInfo.Column("idComercio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("modulo_principal", new TableInfo.Column("modulo_principal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("cedula_profesional", new TableInfo.Column("cedula_profesional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("clabe", new TableInfo.Column("clabe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloTelemedicinaMedico = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloTelemedicinaMedico = new HashSet<TableInfo.Index>(1);
        _indicesModuloTelemedicinaMedico.add(new TableInfo.Index("index_modulo_telemedicina_medico_doctor_id", true, Arrays.asList("doctor_id"), Arrays.asList("ASC")));
        final TableInfo _infoModuloTelemedicinaMedico = new TableInfo("modulo_telemedicina_medico", _columnsModuloTelemedicinaMedico, _foreignKeysModuloTelemedicinaMedico, _indicesModuloTelemedicinaMedico);
        final TableInfo _existingModuloTelemedicinaMedico = TableInfo.read(_db, "modulo_telemedicina_medico");
        if (! _infoModuloTelemedicinaMedico.equals(_existingModuloTelemedicinaMedico)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_telemedicina_medico(com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse).\n"
                  + " Expected:\n" + _infoModuloTelemedicinaMedico + "\n"
                  + " Found:\n" + _existingModuloTelemedicinaMedico);
        }
        // modulo_telemedicina_paciente: patient_id is nullable, defaults to '0' and is uniquely
        // indexed.
        final HashMap<String, TableInfo.Column> _columnsModuloTelemedicinaPaciente = new HashMap<String, TableInfo.Column>(13);
        _columnsModuloTelemedicinaPaciente.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("patient_id", new TableInfo.Column("patient_id", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("padecimientos", new TableInfo.Column("padecimientos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("medicamentos", new TableInfo.Column("medicamentos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloTelemedicinaPaciente = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloTelemedicinaPaciente = new HashSet<TableInfo.Index>(1);
        _indicesModuloTelemedicinaPaciente.add(new TableInfo.Index("index_modulo_telemedicina_paciente_patient_id", true, Arrays.asList("patient_id"), Arrays.asList("ASC")));
        final TableInfo _infoModuloTelemedicinaPaciente = new TableInfo("modulo_telemedicina_paciente", _columnsModuloTelemedicinaPaciente, _foreignKeysModuloTelemedicinaPaciente, _indicesModuloTelemedicinaPaciente);
        final TableInfo _existingModuloTelemedicinaPaciente = TableInfo.read(_db, "modulo_telemedicina_paciente");
        if (! _infoModuloTelemedicinaPaciente.equals(_existingModuloTelemedicinaPaciente)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_telemedicina_paciente(com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse).\n"
                  + " Expected:\n" + _infoModuloTelemedicinaPaciente + "\n"
                  + " Found:\n" + _existingModuloTelemedicinaPaciente);
        }
        // ruta_usuario: eight columns, all TEXT except id.
        final HashMap<String, TableInfo.Column> _columnsRutaUsuario = new HashMap<String, TableInfo.Column>(8);
        _columnsRutaUsuario.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("latitud", new TableInfo.Column("latitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("longitud", new TableInfo.Column("longitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("fecha", new TableInfo.Column("fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("velocidad", new TableInfo.Column("velocidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("accuracy", new TableInfo.Column("accuracy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("altitud", new TableInfo.Column("altitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRutaUsuario = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRutaUsuario = new HashSet<TableInfo.Index>(1);
        // The index on id is expected to be non-unique (false), matching CREATE INDEX without
        // UNIQUE. Making it unique in the DDL alone would fail here.
        _indicesRutaUsuario.add(new TableInfo.Index("index_ruta_usuario_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoRutaUsuario = new TableInfo("ruta_usuario", _columnsRutaUsuario, _foreignKeysRutaUsuario, _indicesRutaUsuario);
        final TableInfo _existingRutaUsuario = TableInfo.read(_db, "ruta_usuario");
        if (! _infoRutaUsuario.equals(_existingRutaUsuario)) {
          return new RoomOpenHelper.ValidationResult(false, "ruta_usuario(com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada).\n"
                  + " Expected:\n" + _infoRutaUsuario + "\n"
                  + " Found:\n" + _existingRutaUsuario);
        }
        // modulo_perfil: thirty-eight columns, with id360 NOT NULL, defaulted and uniquely
        // indexed.
        final HashMap<String, TableInfo.Column> _columnsModuloPerfil = new HashMap<String, TableInfo.Column>(38);
        _columnsModuloPerfil.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("id360", new TableInfo.Column("id360", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("modulo", new TableInfo.Column("modulo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("padecimientos_medicos", new TableInfo.Column("padecimientos_medicos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("donador_organos", new TableInfo.Column("donador_organos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("nacionalidad", new TableInfo.Column("nacionalidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("comida_favorita", new TableInfo.Column("comida_favorita", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("postre_favorita", new TableInfo.Column("postre_favorita", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("pasatiempo", new TableInfo.Column("pasatiempo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloPerfil = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloPerfil = new HashSet<TableInfo.Index>(1);
        _indicesModuloPerfil.add(new TableInfo.Index("index_modulo_perfil_id360", true, Arrays.asList("id360"), Arrays.asList("ASC")));
        final TableInfo _infoModuloPerfil = new TableInfo("modulo_perfil", _columnsModuloPerfil, _foreignKeysModuloPerfil, _indicesModuloPerfil);
        final TableInfo _existingModuloPerfil = TableInfo.read(_db, "modulo_perfil");
        if (! _infoModuloPerfil.equals(_existingModuloPerfil)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_perfil(com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360).\n"
                  + " Expected:\n" + _infoModuloPerfil + "\n"
                  + " Found:\n" + _existingModuloPerfil);
        }
        // camara_table: eight columns and no indexes.
        final HashMap<String, TableInfo.Column> _columnsCamaraTable = new HashMap<String, TableInfo.Column>(8);
        // id is expected with notNull false because the DDL declares plain INTEGER without NOT
        // NULL, even though SQLite never stores NULL in a rowid alias.
        _columnsCamaraTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("nombre_camara", new TableInfo.Column("nombre_camara", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("nserie", new TableInfo.Column("nserie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("transmicion_envivo", new TableInfo.Column("transmicion_envivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("id_catalogo", new TableInfo.Column("id_catalogo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("marca", new TableInfo.Column("marca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("modelo", new TableInfo.Column("modelo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("imagen", new TableInfo.Column("imagen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCamaraTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCamaraTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCamaraTable = new TableInfo("camara_table", _columnsCamaraTable, _foreignKeysCamaraTable, _indicesCamaraTable);
        final TableInfo _existingCamaraTable = TableInfo.read(_db, "camara_table");
        if (! _infoCamaraTable.equals(_existingCamaraTable)) {
          return new RoomOpenHelper.ValidationResult(false, "camara_table(com.global.imac.global360.data.model.dataclasses.Camara).\n"
                  + " Expected:\n" + _infoCamaraTable + "\n"
                  + " Found:\n" + _existingCamaraTable);
        }
        // modulo_brigadistas: nine columns. The default is on id_usuario, while the unique index
        // is on brigadistas_id.
        final HashMap<String, TableInfo.Column> _columnsModuloBrigadistas = new HashMap<String, TableInfo.Column>(9);
        _columnsModuloBrigadistas.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("brigadistas_id", new TableInfo.Column("brigadistas_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloBrigadistas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloBrigadistas = new HashSet<TableInfo.Index>(1);
        _indicesModuloBrigadistas.add(new TableInfo.Index("index_modulo_brigadistas_brigadistas_id", true, Arrays.asList("brigadistas_id"), Arrays.asList("ASC")));
        final TableInfo _infoModuloBrigadistas = new TableInfo("modulo_brigadistas", _columnsModuloBrigadistas, _foreignKeysModuloBrigadistas, _indicesModuloBrigadistas);
        final TableInfo _existingModuloBrigadistas = TableInfo.read(_db, "modulo_brigadistas");
        if (! _infoModuloBrigadistas.equals(_existingModuloBrigadistas)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_brigadistas(com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse).\n"
                  + " Expected:\n" + _infoModuloBrigadistas + "\n"
                  + " Found:\n" + _existingModuloBrigadistas);
        }
        // otra_vacunas_user: id is a TEXT primary key marked NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsOtraVacunasUser = new HashMap<String, TableInfo.Column>(9);
        _columnsOtraVacunasUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("nombreVacuna", new TableInfo.Column("nombreVacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("aplicada", new TableInfo.Column("aplicada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("id_vacuna", new TableInfo.Column("id_vacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtraVacunasUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtraVacunasUser = new HashSet<TableInfo.Index>(1);
        // Unique index on nombreVacuna alone, not combined with id_usuario.
        _indicesOtraVacunasUser.add(new TableInfo.Index("index_otra_vacunas_user_nombreVacuna", true, Arrays.asList("nombreVacuna"), Arrays.asList("ASC")));
        final TableInfo _infoOtraVacunasUser = new TableInfo("otra_vacunas_user", _columnsOtraVacunasUser, _foreignKeysOtraVacunasUser, _indicesOtraVacunasUser);
        final TableInfo _existingOtraVacunasUser = TableInfo.read(_db, "otra_vacunas_user");
        if (! _infoOtraVacunasUser.equals(_existingOtraVacunasUser)) {
          return new RoomOpenHelper.ValidationResult(false, "otra_vacunas_user(com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse).\n"
                  + " Expected:\n" + _infoOtraVacunasUser + "\n"
                  + " Found:\n" + _existingOtraVacunasUser);
        }
        // vacunas_user: checked with the same rules as otra_vacunas_user, but against its own
        // table and index names.
        final HashMap<String, TableInfo.Column> _columnsVacunasUser = new HashMap<String, TableInfo.Column>(9);
        _columnsVacunasUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("nombreVacuna", new TableInfo.Column("nombreVacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("aplicada", new TableInfo.Column("aplicada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("id_vacuna", new TableInfo.Column("id_vacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVacunasUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVacunasUser = new HashSet<TableInfo.Index>(1);
        _indicesVacunasUser.add(new TableInfo.Index("index_vacunas_user_nombreVacuna", true, Arrays.asList("nombreVacuna"), Arrays.asList("ASC")));
        final TableInfo _infoVacunasUser = new TableInfo("vacunas_user", _columnsVacunasUser, _foreignKeysVacunasUser, _indicesVacunasUser);
        final TableInfo _existingVacunasUser = TableInfo.read(_db, "vacunas_user");
        if (! _infoVacunasUser.equals(_existingVacunasUser)) {
          return new RoomOpenHelper.ValidationResult(false, "vacunas_user(com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse).\n"
                  + " Expected:\n" + _infoVacunasUser + "\n"
                  + " Found:\n" + _existingVacunasUser);
        }
        // historial_talla_peso: eleven columns. Map order is irrelevant; only names and attributes
        // are compared.
        final HashMap<String, TableInfo.Column> _columnsHistorialTallaPeso = new HashMap<String, TableInfo.Column>(11);
        _columnsHistorialTallaPeso.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("esquemaVacuncion", new TableInfo.Column("esquemaVacuncion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("fechaRegistro", new TableInfo.Column("fechaRegistro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id: TEXT, NOT NULL, primary-key position 1.
        _columnsHistorialTallaPeso.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("medidaCintura", new TableInfo.Column("medidaCintura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorialTallaPeso = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorialTallaPeso = new HashSet<TableInfo.Index>(1);
        // Non-unique index on id, as in the DDL.
        _indicesHistorialTallaPeso.add(new TableInfo.Index("index_historial_talla_peso_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoHistorialTallaPeso = new TableInfo("historial_talla_peso", _columnsHistorialTallaPeso, _foreignKeysHistorialTallaPeso, _indicesHistorialTallaPeso);
        final TableInfo _existingHistorialTallaPeso = TableInfo.read(_db, "historial_talla_peso");
        if (! _infoHistorialTallaPeso.equals(_existingHistorialTallaPeso)) {
          return new RoomOpenHelper.ValidationResult(false, "historial_talla_peso(com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse).\n"
                  + " Expected:\n" + _infoHistorialTallaPeso + "\n"
                  + " Found:\n" + _existingHistorialTallaPeso);
        }
        // modulo_vacunacion: the primary key is on id_usuario, so that column, not id, has notNull
        // true and position 1.
        final HashMap<String, TableInfo.Column> _columnsModuloVacunacion = new HashMap<String, TableInfo.Column>(13);
        _columnsModuloVacunacion.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("municipio_nacimiento", new TableInfo.Column("municipio_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This id is an optional TEXT column that is not part of any key.
        _columnsModuloVacunacion.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("unidadMedica", new TableInfo.Column("unidadMedica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("entidad_nacimiento", new TableInfo.Column("entidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("localidad_nacimiento", new TableInfo.Column("localidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("matricula", new TableInfo.Column("matricula", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("curp", new TableInfo.Column("curp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("numeroConsutorio", new TableInfo.Column("numeroConsutorio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloVacunacion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloVacunacion = new HashSet<TableInfo.Index>(1);
        _indicesModuloVacunacion.add(new TableInfo.Index("index_modulo_vacunacion_id_usuario", false, Arrays.asList("id_usuario"), Arrays.asList("ASC")));
        final TableInfo _infoModuloVacunacion = new TableInfo("modulo_vacunacion", _columnsModuloVacunacion, _foreignKeysModuloVacunacion, _indicesModuloVacunacion);
        final TableInfo _existingModuloVacunacion = TableInfo.read(_db, "modulo_vacunacion");
        if (! _infoModuloVacunacion.equals(_existingModuloVacunacion)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_vacunacion(com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse).\n"
                  + " Expected:\n" + _infoModuloVacunacion + "\n"
                  + " Found:\n" + _existingModuloVacunacion);
        }
        // chats_user: seventeen columns, with a unique index on id360chat.
        final HashMap<String, TableInfo.Column> _columnsChatsUser = new HashMap<String, TableInfo.Column>(17);
        // id is a primary-key column with notNull false, mirroring DDL that omits NOT NULL on the
        // AUTOINCREMENT key.
        _columnsChatsUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("id360chat", new TableInfo.Column("id360chat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("idRoom", new TableInfo.Column("idRoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("cantidadMensajesNoLeidos", new TableInfo.Column("cantidadMensajesNoLeidos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("cantidadMensajes", new TableInfo.Column("cantidadMensajes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("esFavorito", new TableInfo.Column("esFavorito", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("esGrupo", new TableInfo.Column("esGrupo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("fechaUltimoMensaje", new TableInfo.Column("fechaUltimoMensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("horaUltimoMensaje", new TableInfo.Column("horaUltimoMensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("mensaje", new TableInfo.Column("mensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("idMessage", new TableInfo.Column("idMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("archivado", new TableInfo.Column("archivado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatsUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatsUser = new HashSet<TableInfo.Index>(1);
        _indicesChatsUser.add(new TableInfo.Index("index_chats_user_id360chat", true, Arrays.asList("id360chat"), Arrays.asList("ASC")));
        final TableInfo _infoChatsUser = new TableInfo("chats_user", _columnsChatsUser, _foreignKeysChatsUser, _indicesChatsUser);
        final TableInfo _existingChatsUser = TableInfo.read(_db, "chats_user");
        if (! _infoChatsUser.equals(_existingChatsUser)) {
          return new RoomOpenHelper.ValidationResult(false, "chats_user(com.global.imac.global360.data.database.dbmodels.communication.ChatsUser).\n"
                  + " Expected:\n" + _infoChatsUser + "\n"
                  + " Found:\n" + _existingChatsUser);
        }
        // messages_user: thirty-four columns, including the keyword-named insert.
        final HashMap<String, TableInfo.Column> _columnsMessagesUser = new HashMap<String, TableInfo.Column>(34);
        _columnsMessagesUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("toId360", new TableInfo.Column("toId360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha_destacado_id360", new TableInfo.Column("fecha_destacado_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo_to_id360", new TableInfo.Column("activo_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo_id360", new TableInfo.Column("activo_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The name insert is only a map key here; quoting matters only in SQL text.
        _columnsMessagesUser.put("insert", new TableInfo.Column("insert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_response", new TableInfo.Column("id_response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_group", new TableInfo.Column("id_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_message", new TableInfo.Column("id_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado_to_id360", new TableInfo.Column("destacado_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado", new TableInfo.Column("destacado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("participantes", new TableInfo.Column("participantes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("mensaje_respuesta", new TableInfo.Column("mensaje_respuesta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id360_chat", new TableInfo.Column("id360_chat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("agrupador_mensajes_grupos", new TableInfo.Column("agrupador_mensajes_grupos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("es_grupo", new TableInfo.Column("es_grupo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("old_message", new TableInfo.Column("old_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha", new TableInfo.Column("fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("chat_empresarial", new TableInfo.Column("chat_empresarial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado_id360", new TableInfo.Column("destacado_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha_destacado_to_id360", new TableInfo.Column("fecha_destacado_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("leido", new TableInfo.Column("leido", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessagesUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessagesUser = new HashSet<TableInfo.Index>(1);
        _indicesMessagesUser.add(new TableInfo.Index("index_messages_user_id_message", true, Arrays.asList("id_message"), Arrays.asList("ASC")));
        final TableInfo _infoMessagesUser = new TableInfo("messages_user", _columnsMessagesUser, _foreignKeysMessagesUser, _indicesMessagesUser);
        final TableInfo _existingMessagesUser = TableInfo.read(_db, "messages_user");
        if (! _infoMessagesUser.equals(_existingMessagesUser)) {
          return new RoomOpenHelper.ValidationResult(false, "messages_user(com.global.imac.global360.data.database.dbmodels.communication.MessagesUser).\n"
                  + " Expected:\n" + _infoMessagesUser + "\n"
                  + " Found:\n" + _existingMessagesUser);
        }
        // contacts_user: sixty-six columns. id360 is the only NOT NULL column and the only
        // primary-key column.
        final HashMap<String, TableInfo.Column> _columnsContactsUser = new HashMap<String, TableInfo.Column>(66);
        _columnsContactsUser.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("municipio_nacimiento", new TableInfo.Column("municipio_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario", new TableInfo.Column("horario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("gms_disponible", new TableInfo.Column("gms_disponible", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("entidad_nacimiento", new TableInfo.Column("entidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("en_jornada", new TableInfo.Column("en_jornada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("puesto", new TableInfo.Column("puesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("donador_organos", new TableInfo.Column("donador_organos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("idContacts", new TableInfo.Column("idContacts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("telefono", new TableInfo.Column("telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("canje", new TableInfo.Column("canje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario_entrada", new TableInfo.Column("horario_entrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("ubicacion", new TableInfo.Column("ubicacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("alias_servicio", new TableInfo.Column("alias_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("firebase_key", new TableInfo.Column("firebase_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("padecimientos_medicos", new TableInfo.Column("padecimientos_medicos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("idUsuario", new TableInfo.Column("idUsuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("id360", new TableInfo.Column("id360", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("num_empleado", new TableInfo.Column("num_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario_salida", new TableInfo.Column("horario_salida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("url_servicio", new TableInfo.Column("url_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("localidad_nacimiento", new TableInfo.Column("localidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("so", new TableInfo.Column("so", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_actividad", new TableInfo.Column("tipo_actividad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("medida_cintura", new TableInfo.Column("medida_cintura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("favorito", new TableInfo.Column("favorito", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactsUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactsUser = new HashSet<TableInfo.Index>(1);
        // The composite index lists its three columns in order. The same columns in another order
        // form a different index and would fail the check.
        _indicesContactsUser.add(new TableInfo.Index("index_contacts_user_idContacts_id_usuario_id360", true, Arrays.asList("idContacts", "id_usuario", "id360"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoContactsUser = new TableInfo("contacts_user", _columnsContactsUser, _foreignKeysContactsUser, _indicesContactsUser);
        final TableInfo _existingContactsUser = TableInfo.read(_db, "contacts_user");
        if (! _infoContactsUser.equals(_existingContactsUser)) {
          return new RoomOpenHelper.ValidationResult(false, "contacts_user(com.global.imac.global360.data.database.dbmodels.communication.ContactsUser).\n"
                  + " Expected:\n" + _infoContactsUser + "\n"
                  + " Found:\n" + _existingContactsUser);
        }
        // FTS tables are compared differently: only the set of column names and the options of the
        // CREATE statement are checked, not types or nullability.
        final HashSet<String> _columnsContactsFts = new HashSet<String>(7);
        _columnsContactsFts.add("id360");
        _columnsContactsFts.add("img");
        _columnsContactsFts.add("nombre");
        _columnsContactsFts.add("apellido_paterno");
        _columnsContactsFts.add("apellido_materno");
        _columnsContactsFts.add("puesto");
        _columnsContactsFts.add("area");
        // Options such as content=`contacts_user` are taken from this statement and must match the
        // options of the statement stored in the file. Keep it identical to the one in
        // createAllTables.
        final FtsTableInfo _infoContactsFts = new FtsTableInfo("contacts_fts", _columnsContactsFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `contacts_fts` USING FTS4(`id360` TEXT, `img` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `puesto` TEXT, `area` TEXT, content=`contacts_user`)");
        // Reads the column names and creation SQL stored for contacts_fts in the file.
        final FtsTableInfo _existingContactsFts = FtsTableInfo.read(_db, "contacts_fts");
        // A different column set, or a lost content option, fails here.
        if (! _infoContactsFts.equals(_existingContactsFts)) {
          return new RoomOpenHelper.ValidationResult(false, "contacts_fts(com.global.imac.global360.data.database.dbmodels.communication.ContactsFTS).\n"
                  + " Expected:\n" + _infoContactsFts + "\n"
                  + " Found:\n" + _existingContactsFts);
        }
        // messages_fts: six indexed columns, checked the same way as contacts_fts.
        final HashSet<String> _columnsMessagesFts = new HashSet<String>(6);
        _columnsMessagesFts.add("hora");
        _columnsMessagesFts.add("type");
        _columnsMessagesFts.add("id_message");
        _columnsMessagesFts.add("message");
        _columnsMessagesFts.add("fecha");
        _columnsMessagesFts.add("id_group");
        // Same SQL as the messages_fts statement in createAllTables; the two must stay identical.
        final FtsTableInfo _infoMessagesFts = new FtsTableInfo("messages_fts", _columnsMessagesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `messages_fts` USING FTS4(`hora` TEXT, `type` TEXT, `id_message` TEXT, `message` TEXT, `fecha` TEXT, `id_group` TEXT, content=`messages_user`)");
        final FtsTableInfo _existingMessagesFts = FtsTableInfo.read(_db, "messages_fts");
        if (! _infoMessagesFts.equals(_existingMessagesFts)) {
          return new RoomOpenHelper.ValidationResult(false, "messages_fts(com.global.imac.global360.data.database.dbmodels.communication.MessagesFTS).\n"
                  + " Expected:\n" + _infoMessagesFts + "\n"
                  + " Found:\n" + _existingMessagesFts);
        }
        // session_user: four columns and no indexes.
        final HashMap<String, TableInfo.Column> _columnsSessionUser = new HashMap<String, TableInfo.Column>(4);
        _columnsSessionUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionUser.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionUser.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionUser.put("session", new TableInfo.Column("session", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionUser = new TableInfo("session_user", _columnsSessionUser, _foreignKeysSessionUser, _indicesSessionUser);
        final TableInfo _existingSessionUser = TableInfo.read(_db, "session_user");
        if (! _infoSessionUser.equals(_existingSessionUser)) {
          return new RoomOpenHelper.ValidationResult(false, "session_user(com.global.imac.global360.data.database.dbmodels.modules.UserSessionId).\n"
                  + " Expected:\n" + _infoSessionUser + "\n"
                  + " Found:\n" + _existingSessionUser);
        }
        // modulo_videoanalitico: id is expected nullable as in chats_user; videoanalytics_id is
        // defaulted and uniquely indexed.
        final HashMap<String, TableInfo.Column> _columnsModuloVideoanalitico = new HashMap<String, TableInfo.Column>(13);
        _columnsModuloVideoanalitico.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("videoanalytics_id", new TableInfo.Column("videoanalytics_id", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("exchange", new TableInfo.Column("exchange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("alias", new TableInfo.Column("alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("gc", new TableInfo.Column("gc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("usertype", new TableInfo.Column("usertype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloVideoanalitico = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloVideoanalitico = new HashSet<TableInfo.Index>(1);
        _indicesModuloVideoanalitico.add(new TableInfo.Index("index_modulo_videoanalitico_videoanalytics_id", true, Arrays.asList("videoanalytics_id"), Arrays.asList("ASC")));
        final TableInfo _infoModuloVideoanalitico = new TableInfo("modulo_videoanalitico", _columnsModuloVideoanalitico, _foreignKeysModuloVideoanalitico, _indicesModuloVideoanalitico);
        final TableInfo _existingModuloVideoanalitico = TableInfo.read(_db, "modulo_videoanalitico");
        if (! _infoModuloVideoanalitico.equals(_existingModuloVideoanalitico)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_videoanalitico(com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics).\n"
                  + " Expected:\n" + _infoModuloVideoanalitico + "\n"
                  + " Found:\n" + _existingModuloVideoanalitico);
        }
        // user_location: fifteen columns and no indexes.
        final HashMap<String, TableInfo.Column> _columnsUserLocation = new HashMap<String, TableInfo.Column>(15);
        _columnsUserLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("device_model", new TableInfo.Column("device_model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("time_zone", new TableInfo.Column("time_zone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("hour", new TableInfo.Column("hour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("so", new TableInfo.Column("so", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("accuracy", new TableInfo.Column("accuracy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("velocity", new TableInfo.Column("velocity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("altitude", new TableInfo.Column("altitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("device_id", new TableInfo.Column("device_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLocation = new TableInfo("user_location", _columnsUserLocation, _foreignKeysUserLocation, _indicesUserLocation);
        final TableInfo _existingUserLocation = TableInfo.read(_db, "user_location");
        if (! _infoUserLocation.equals(_existingUserLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "user_location(com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation).\n"
                  + " Expected:\n" + _infoUserLocation + "\n"
                  + " Found:\n" + _existingUserLocation);
        }
        // modulo_gobierno: twenty camelCase columns with a TEXT id as the key.
        final HashMap<String, TableInfo.Column> _columnsModuloGobierno = new HashMap<String, TableInfo.Column>(20);
        _columnsModuloGobierno.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoServicio", new TableInfo.Column("tipoServicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("plataforma", new TableInfo.Column("plataforma", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("idUsuario", new TableInfo.Column("idUsuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("horarioEntrada", new TableInfo.Column("horarioEntrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("timeUpdated", new TableInfo.Column("timeUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("canje", new TableInfo.Column("canje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("diasSemanaLaboral", new TableInfo.Column("diasSemanaLaboral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // angelesVerdes must be INTEGER and NOT NULL; a file where it is nullable or TEXT fails
        // here.
        _columnsModuloGobierno.put("angelesVerdes", new TableInfo.Column("angelesVerdes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoUsuario", new TableInfo.Column("tipoUsuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("timeCreated", new TableInfo.Column("timeCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoArea", new TableInfo.Column("tipoArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("puesto", new TableInfo.Column("puesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("enJornada", new TableInfo.Column("enJornada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("horarioSalida", new TableInfo.Column("horarioSalida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("numEmpleado", new TableInfo.Column("numEmpleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("dateUpdated", new TableInfo.Column("dateUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloGobierno = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloGobierno = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloGobierno = new TableInfo("modulo_gobierno", _columnsModuloGobierno, _foreignKeysModuloGobierno, _indicesModuloGobierno);
        final TableInfo _existingModuloGobierno = TableInfo.read(_db, "modulo_gobierno");
        if (! _infoModuloGobierno.equals(_existingModuloGobierno)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_gobierno(com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount).\n"
                  + " Expected:\n" + _infoModuloGobierno + "\n"
                  + " Found:\n" + _existingModuloGobierno);
        }
        // roles: idLocal is the key and id_role has a unique index.
        final HashMap<String, TableInfo.Column> _columnsRoles = new HashMap<String, TableInfo.Column>(3);
        _columnsRoles.put("idLocal", new TableInfo.Column("idLocal", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoles.put("id_role", new TableInfo.Column("id_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoles.put("name_role", new TableInfo.Column("name_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoles = new HashSet<TableInfo.Index>(1);
        _indicesRoles.add(new TableInfo.Index("index_roles_id_role", true, Arrays.asList("id_role"), Arrays.asList("ASC")));
        final TableInfo _infoRoles = new TableInfo("roles", _columnsRoles, _foreignKeysRoles, _indicesRoles);
        final TableInfo _existingRoles = TableInfo.read(_db, "roles");
        if (! _infoRoles.equals(_existingRoles)) {
          return new RoomOpenHelper.ValidationResult(false, "roles(com.global.imac.global360.data.model.dataclasses.responses.RoleResponse).\n"
                  + " Expected:\n" + _infoRoles + "\n"
                  + " Found:\n" + _existingRoles);
        }
        // props_roles: twelve columns and no index, matching the unindexed DDL.
        final HashMap<String, TableInfo.Column> _columnsPropsRoles = new HashMap<String, TableInfo.Column>(12);
        _columnsPropsRoles.put("idLocal", new TableInfo.Column("idLocal", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("id_role", new TableInfo.Column("id_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("id_contractor", new TableInfo.Column("id_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("datos_personales", new TableInfo.Column("datos_personales", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("bandeja_asignacion", new TableInfo.Column("bandeja_asignacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("nueva_supervision", new TableInfo.Column("nueva_supervision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("historial_supervision", new TableInfo.Column("historial_supervision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("indicadores", new TableInfo.Column("indicadores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("type_prop", new TableInfo.Column("type_prop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("url_webview", new TableInfo.Column("url_webview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPropsRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPropsRoles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPropsRoles = new TableInfo("props_roles", _columnsPropsRoles, _foreignKeysPropsRoles, _indicesPropsRoles);
        final TableInfo _existingPropsRoles = TableInfo.read(_db, "props_roles");
        if (! _infoPropsRoles.equals(_existingPropsRoles)) {
          return new RoomOpenHelper.ValidationResult(false, "props_roles(com.global.imac.global360.data.model.dataclasses.responses.RoleResponse.Props).\n"
                  + " Expected:\n" + _infoPropsRoles + "\n"
                  + " Found:\n" + _existingPropsRoles);
        }
        // message_table: id is expected nullable in the primary key, because the DDL omits NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsMessageTable = new HashMap<String, TableInfo.Column>(17);
        _columnsMessageTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idLocal", new TableInfo.Column("idLocal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idServer", new TableInfo.Column("idServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("textOfMessage", new TableInfo.Column("textOfMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idTransmitter", new TableInfo.Column("idTransmitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("nameTransmitter", new TableInfo.Column("nameTransmitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idReceptor", new TableInfo.Column("idReceptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("nameReceptor", new TableInfo.Column("nameReceptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idRoom", new TableInfo.Column("idRoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("dateInFormatComplete", new TableInfo.Column("dateInFormatComplete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idMessageAnswered", new TableInfo.Column("idMessageAnswered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idStatusMessage", new TableInfo.Column("idStatusMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("typeOfRoom", new TableInfo.Column("typeOfRoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("name_file", new TableInfo.Column("name_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("size_file", new TableInfo.Column("size_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("extension_file", new TableInfo.Column("extension_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("url_file", new TableInfo.Column("url_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageTable = new HashSet<TableInfo.Index>(1);
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_idServer", true, Arrays.asList("idServer"), Arrays.asList("ASC")));
        final TableInfo _infoMessageTable = new TableInfo("message_table", _columnsMessageTable, _foreignKeysMessageTable, _indicesMessageTable);
        final TableInfo _existingMessageTable = TableInfo.read(_db, "message_table");
        if (! _infoMessageTable.equals(_existingMessageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "message_table(com.global.imac.global360.data.local.room.entities.MessageEntity).\n"
                  + " Expected:\n" + _infoMessageTable + "\n"
                  + " Found:\n" + _existingMessageTable);
        }
        // branch_recent_table: idBranch must be INTEGER NOT NULL; id is the rowid alias declared
        // without NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsBranchRecentTable = new HashMap<String, TableInfo.Column>(4);
        _columnsBranchRecentTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRecentTable.put("idBranch", new TableInfo.Column("idBranch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRecentTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRecentTable.put("dateRegister", new TableInfo.Column("dateRegister", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranchRecentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranchRecentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranchRecentTable = new TableInfo("branch_recent_table", _columnsBranchRecentTable, _foreignKeysBranchRecentTable, _indicesBranchRecentTable);
        final TableInfo _existingBranchRecentTable = TableInfo.read(_db, "branch_recent_table");
        if (! _infoBranchRecentTable.equals(_existingBranchRecentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "branch_recent_table(com.global.imac.global360.data.local.room.entities.BranchRecentEntity).\n"
                  + " Expected:\n" + _infoBranchRecentTable + "\n"
                  + " Found:\n" + _existingBranchRecentTable);
        }
        // version_download_table: the last table checked, with six columns.
        final HashMap<String, TableInfo.Column> _columnsVersionDownloadTable = new HashMap<String, TableInfo.Column>(6);
        _columnsVersionDownloadTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("dateDownload", new TableInfo.Column("dateDownload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("versionApkDownloaded", new TableInfo.Column("versionApkDownloaded", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("pathFile", new TableInfo.Column("pathFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionDownloadTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersionDownloadTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersionDownloadTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersionDownloadTable = new TableInfo("version_download_table", _columnsVersionDownloadTable, _foreignKeysVersionDownloadTable, _indicesVersionDownloadTable);
        final TableInfo _existingVersionDownloadTable = TableInfo.read(_db, "version_download_table");
        if (! _infoVersionDownloadTable.equals(_existingVersionDownloadTable)) {
          return new RoomOpenHelper.ValidationResult(false, "version_download_table(com.global.imac.global360.data.local.room.entities.VersionDownloadEntity).\n"
                  + " Expected:\n" + _infoVersionDownloadTable + "\n"
                  + " Found:\n" + _existingVersionDownloadTable);
        }
        // Reached only when every table above matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "61f1ff5a69fed78eaa8698874f4ff2ec", "aebb05fc6be249762639a1a96549a1aa");
    // Platform-level configuration: the file name from the builder, where null gives an in-memory
    // database, and the RoomOpenHelper callback that routes create, upgrade and open events to the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the actual helper, so the builder chooses the
    // SQLite implementation, not this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Gives the tracker every table it may watch, so observers can be told which table changed.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Shadow map: an observer registered on contacts_fts or messages_fts is tracked through the
    // content table it reads from, because those FTS tables change together with their content
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(2);
    // No database views are defined, so the view map is empty.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    _shadowTablesMap.put("contacts_fts", "contacts_user");
    _shadowTablesMap.put("messages_fts", "messages_user");
    // Table names in the same order as createAllTables. A table left out here cannot be observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "usuarios_app","modulos_user","modulo_empleado","modulo_app360","modulo_claro360","modulo_condicion_medica","modulo_telemedicina_medico","modulo_telemedicina_paciente","ruta_usuario","modulo_perfil","camara_table","modulo_brigadistas","otra_vacunas_user","vacunas_user","historial_talla_peso","modulo_vacunacion","chats_user","messages_user","contacts_user","contacts_fts","messages_fts","session_user","modulo_videoanalitico","user_location","modulo_gobierno","roles","props_roles","message_table","branch_recent_table","version_download_table");
  }

  /**
   * Deletes every row from every table while keeping the schema, then shrinks the file.
   */
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, since the deletes and
    // VACUUM can take a long time.
    super.assertNotMainThread();
    // Getting the writable database may first open, create or migrate the file if nothing has
    // opened it yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own transaction methods rather than _db directly, so the invalidation
      // tracker learns about the change and notifies observers once the transaction ends.
      super.beginTransaction();
      // DELETE without WHERE removes the rows, but for AUTOINCREMENT tables it does not reset the
      // counter in sqlite_sequence. If usuarios_app last used id 10, the first insert after
      // clearing gets 11. Tables with a plain INTEGER key, such as camara_table, restart at 1.
      _db.execSQL("DELETE FROM `usuarios_app`");
      _db.execSQL("DELETE FROM `modulos_user`");
      _db.execSQL("DELETE FROM `modulo_empleado`");
      _db.execSQL("DELETE FROM `modulo_app360`");
      _db.execSQL("DELETE FROM `modulo_claro360`");
      _db.execSQL("DELETE FROM `modulo_condicion_medica`");
      _db.execSQL("DELETE FROM `modulo_telemedicina_medico`");
      _db.execSQL("DELETE FROM `modulo_telemedicina_paciente`");
      _db.execSQL("DELETE FROM `ruta_usuario`");
      _db.execSQL("DELETE FROM `modulo_perfil`");
      _db.execSQL("DELETE FROM `camara_table`");
      _db.execSQL("DELETE FROM `modulo_brigadistas`");
      _db.execSQL("DELETE FROM `otra_vacunas_user`");
      _db.execSQL("DELETE FROM `vacunas_user`");
      _db.execSQL("DELETE FROM `historial_talla_peso`");
      _db.execSQL("DELETE FROM `modulo_vacunacion`");
      _db.execSQL("DELETE FROM `chats_user`");
      _db.execSQL("DELETE FROM `messages_user`");
      // Deleting contacts_user fires its BEFORE DELETE trigger for each row, removing those
      // entries from contacts_fts before the explicit DELETE on the next line.
      _db.execSQL("DELETE FROM `contacts_user`");
      _db.execSQL("DELETE FROM `contacts_fts`");
      _db.execSQL("DELETE FROM `messages_fts`");
      _db.execSQL("DELETE FROM `session_user`");
      _db.execSQL("DELETE FROM `modulo_videoanalitico`");
      _db.execSQL("DELETE FROM `user_location`");
      _db.execSQL("DELETE FROM `modulo_gobierno`");
      _db.execSQL("DELETE FROM `roles`");
      _db.execSQL("DELETE FROM `props_roles`");
      _db.execSQL("DELETE FROM `message_table`");
      _db.execSQL("DELETE FROM `branch_recent_table`");
      _db.execSQL("DELETE FROM `version_download_table`");
      // Only marks success; the commit itself happens in endTransaction. If any DELETE throws,
      // this line is skipped and endTransaction rolls everything back, leaving every table as it
      // was.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or threw, ending the transaction before the cleanup
      // steps.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller wrapped this call in its own
      // transaction, that outer transaction is still open and the file is left unshrunk.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs. The base database
   * checks at initialization that each listed class was supplied to the builder, and fails
   * otherwise.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are DAO interfaces; values come from each implementation's static
    // getRequiredConverters. A DAO with no entry here has its converter needs left unchecked.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EmpleadosResponseDao.class, EmpleadosResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(App360ResponseDao.class, App360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Claro360ResponseDao.class, Claro360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CondicionMedicaResponseDao.class, CondicionMedicaResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsuariosAppDao.class, UsuariosAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelemedicinaMedicoResponseDao.class, TelemedicinaMedicoResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelemedicinaPacienteResponseDao.class, TelemedicinaPacienteResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RutasGuardadasDao.class, RutasGuardadasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Perfil360ResponseDao.class, Perfil360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoVigilanciaDao.class, VideoVigilanciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrigadistasDao.class, BrigadistasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModulosUserDao.class, ModulosUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialOtrasVacunasDao.class, HistorialOtrasVacunasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialPesoTallaDao.class, HistorialPesoTallaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialVacunasDao.class, HistorialVacunasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VacunacionResponseDao.class, VacunacionResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatsUserDao.class, ChatsUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessagesUserDao.class, MessagesUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactsUserDao.class, ContactsUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessengerDao.class, MessengerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSessionIdDao.class, UserSessionIdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoAnalyticsDao.class, VideoAnalyticsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserLocationDao.class, UserLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GovernmentAccountDao.class, GovernmentAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoleDao.class, RoleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PropsRolesDao.class, PropsRolesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BranchRecentDao.class, BranchRecentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VersionAppDao.class, VersionAppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are needed; the empty set means the builder does not have to supply
   * any.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns no automatic migrations, so reaching schema version 78 from an older file depends on
   * the migrations or destructive fallback given in the configuration.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList() with no arguments gives an empty fixed-size list.
    return Arrays.asList();
  }

  /**
   * Lazily creates one EmpleadosResponseDao_Impl per database. The first null check skips locking
   * once the field is set. The second check, inside the lock, stops two threads that both saw null
   * from each building an instance.
   */
  @Override
  public EmpleadosResponseDao empleadosResponseDao() {
    if (_empleadosResponseDao != null) {
      return _empleadosResponseDao;
    } else {
      synchronized(this) {
        if(_empleadosResponseDao == null) {
          _empleadosResponseDao = new EmpleadosResponseDao_Impl(this);
        }
        return _empleadosResponseDao;
      }
    }
  }

  /**
   * Returns the cached App360ResponseDao_Impl, creating it under this object's monitor on first
   * use. Every accessor locks the same object, so first calls to different DAOs briefly wait for
   * one another.
   */
  @Override
  public App360ResponseDao app360ResponseDao() {
    if (_app360ResponseDao != null) {
      return _app360ResponseDao;
    } else {
      synchronized(this) {
        if(_app360ResponseDao == null) {
          _app360ResponseDao = new App360ResponseDao_Impl(this);
        }
        return _app360ResponseDao;
      }
    }
  }

  /**
   * Returns the single Claro360ResponseDao_Impl bound to this database. Every caller gets the same
   * object, so any state it keeps is shared by all of them.
   */
  @Override
  public Claro360ResponseDao claro360ResponseDao() {
    if (_claro360ResponseDao != null) {
      return _claro360ResponseDao;
    } else {
      synchronized(this) {
        if(_claro360ResponseDao == null) {
          _claro360ResponseDao = new Claro360ResponseDao_Impl(this);
        }
        return _claro360ResponseDao;
      }
    }
  }

  /**
   * After the first call, the volatile read alone decides, and later calls never enter the
   * synchronized block.
   */
  @Override
  public CondicionMedicaResponseDao condicionMedicaResponseDao() {
    if (_condicionMedicaResponseDao != null) {
      return _condicionMedicaResponseDao;
    } else {
      synchronized(this) {
        if(_condicionMedicaResponseDao == null) {
          _condicionMedicaResponseDao = new CondicionMedicaResponseDao_Impl(this);
        }
        return _condicionMedicaResponseDao;
      }
    }
  }

  /**
   * Constructs UsuariosAppDao_Impl with this database, so its statements use this instance's open
   * helper and tracker.
   */
  @Override
  public UsuariosAppDao usuariosAppDao() {
    if (_usuariosAppDao != null) {
      return _usuariosAppDao;
    } else {
      synchronized(this) {
        if(_usuariosAppDao == null) {
          _usuariosAppDao = new UsuariosAppDao_Impl(this);
        }
        return _usuariosAppDao;
      }
    }
  }

  /**
   * The first call builds TelemedicinaMedicoResponseDao_Impl. The return inside the block hands
   * back whichever instance was stored, never a second copy.
   */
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

  /**
   * The field is written only inside the lock, so TelemedicinaPacienteResponseDao_Impl is
   * constructed at most once.
   */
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

  /**
   * RutasGuardadasDao_Impl is created on demand; if this accessor is never called, it is never
   * instantiated.
   */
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

  /**
   * Perfil360ResponseDao uses the same lazy, once-only construction as the other accessors.
   */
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

  /**
   * VideoVigilanciaDao_Impl is built on the calling thread while it holds the lock, then cached
   * for all later callers.
   */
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

  /**
   * A thread that arrives while BrigadistasDao_Impl is being built waits on the lock, then finds
   * the field set and returns the finished object.
   */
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

  /**
   * If the ModulosUserDao_Impl constructor throws, the field stays null and the next call tries
   * again.
   */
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

  /**
   * One HistorialOtrasVacunasDao_Impl per database object; a second database instance gets its
   * own.
   */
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

  /**
   * HistorialPesoTallaDao_Impl is created once, then reused for the life of this database object.
   */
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

  /**
   * HistorialVacunasDao_Impl is built lazily under the shared monitor.
   */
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

  /**
   * VacunacionResponseDao_Impl is created with the same double-checked pattern as the accessors
   * above.
   */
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

  /**
   * On the fast path the field is read twice, once to check and once to return. Nothing in this
   * class resets it after it is set, so both reads see the same object.
   */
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

  /**
   * MessagesUserDao_Impl is cached after its first construction.
   */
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

  /**
   * ContactsUserDao_Impl is created once, with this database passed in.
   */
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

  /**
   * MessengerDao has an accessor and a type-converter entry like the others; its instance is
   * cached in _messengerDao.
   */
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

  /**
   * UserSessionIdDao_Impl is instantiated lazily and then reused.
   */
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

  /**
   * VideoAnalyticsDao_Impl is built on first request under the lock.
   */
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

  /**
   * UserLocationDao_Impl is cached after the first call.
   */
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

  /**
   * GovernmentAccountDao_Impl is created once per database object.
   */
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

  /**
   * Get-prefixed accessor for the RoleDao, with the same lazy, locked creation as the others.
   */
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

  /**
   * PropsRolesDao_Impl is created on first use and cached in _propsRolesDao.
   */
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
   * MessageDao_Impl is built once under this object's monitor.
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
   * BranchRecentDao_Impl is cached after its first construction.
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

  /**
   * Last accessor: VersionAppDao_Impl, created on first use and reused afterwards.
   */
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
