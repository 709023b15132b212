/*
 * Holds one directory contact as read by Gson from JSON whose keys match the @SerializedName
 * values, with every profile field kept as a String behind plain getters and setters. Alongside
 * those fields it keeps chat state that carries no @Expose: a UserMessageResponse wrapper, the
 * last message text and date, and a MutableLiveData of String. updateMessage feeds the wrapper
 * that ContactComparator reads to sort contacts by message date, newest first. Equality and
 * hashing use id360 alone. The IContact methods supply the name, image, subtitle, initials and row
 * layout a list needs to draw the contact.
 */
package com.global.imac.global360.data.model.dataclasses;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Implements IContact so lists can handle it like other contact kinds: getObject hands back this
 * same instance and getViewType selects its row layout.
 */
public class DirectoryContact implements IContact {


    /**
     * Gson builds the object through the no-arg constructor, so a key missing from the JSON leaves
     * its field at the initial value written here; an explicit null initialiser and no initialiser
     * both end as null.
     */
    @Expose
    @SerializedName("horario")
    private String horario = null;
    @Expose
    @SerializedName("hipertension")
    private String hipertension = null;
    @Expose
    @SerializedName("GMS_disponible")
    private String GMS_disponible = null;
    @Expose
    @SerializedName("plecas")
    private String plecas = null;
    @Expose
    @SerializedName("en_jornada")
    private String en_jornada;
    @Expose
    @SerializedName("puesto")
    private String puesto;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("genero")
    private String genero;
    @Expose
    @SerializedName("donador_organos")
    private String donador_organos = null;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("obesidad")
    private String obesidad = null;
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;
    @Expose
    @SerializedName("condicion_medica")
    private String condicion_medica;
    @Expose
    @SerializedName("embarazada")
    private String embarazada = null;
    @Expose
    @SerializedName("inmunopresion")
    private String inmunopresion = null;
    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("peso")
    private String peso;
    @Expose
    @SerializedName("direccion")
    private String direccion;
    @Expose
    @SerializedName("soversion")
    private String soversion;
    @Expose
    @SerializedName("canje")
    private String canje;
    @Expose
    @SerializedName("horario_entrada")
    private String horario_entrada;
    @Expose
    @SerializedName("contacto_telefono")
    private String contacto_telefono;
    @Expose
    @SerializedName("rh")
    private String rh;
    @Expose
    @SerializedName("plataforma")
    private String plataforma;
    @Expose
    @SerializedName("usuario")
    private String usuario;
    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;
    @Expose
    @SerializedName("enfermedad_corazon")
    private String enfermedad_corazon = null;
    @Expose
    @SerializedName("activo")
    private String activo;
    @Expose
    @SerializedName("aliasServicio")
    private String aliasServicio = null;
    @Expose
    @SerializedName("date_updated")
    private String date_updated;
    /**
     * The JSON keys "fireabsekey" and "FireBaseKey" fill two separate fields; only this one has a
     * getter and setter, and the one below is never read in the code shown.
     */
    @Expose
    @SerializedName("fireabsekey")
    private String firebasekey;
    @Expose
    @SerializedName("botonesconfig")
    private String botonesconfig = null;
    @Expose
    @SerializedName("enfermedad_renal")
    private String enfermedad_renal = null;
    @Expose
    @SerializedName("FireBaseKey")
    private String FireBaseKey;
    @Expose
    @SerializedName("padecimientos_medicos")
    private String padecimientos_medicos = null;
    @Expose
    @SerializedName("tabaquismo")
    private String tabaquismo = null;
    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("num_empleado")
    private String num_empleado;
    @Expose
    @SerializedName("fecha_nacimiento")
    private String fecha_nacimiento;
    @Expose
    @SerializedName("icon")
    private String icon;
    @Expose
    @SerializedName("estatura")
    private String estatura;
    @Expose
    @SerializedName("horario_salida")
    private String horario_salida;
    @Expose
    @SerializedName("urlServicio")
    private String urlServicio;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("contacto_nombre")
    private String contacto_nombre;
    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;
    @Expose
    @SerializedName("medicamento")
    private String medicamento;
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("so")
    private String so;
    @Expose
    @SerializedName("tipo_actividad")
    private String tipo_actividad;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("enfermedad_pulmonar")
    private String enfermedad_pulmonar = null;
    @Expose
    @SerializedName("ninguna")
    private String ninguna;
    @Expose
    @SerializedName("cp")
    private String cp = null;
    @Expose
    @SerializedName("time_updated")
    private String time_updated;
    @Expose
    @SerializedName("url")
    private String url = null;
    @Expose
    @SerializedName("alergias")
    private String alergias;
    @Expose
    @SerializedName("segmento")
    private String segmento = null;
    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellido_paterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellido_materno;
    @Expose
    @SerializedName("cancer")
    private String cancer = null;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("diabetes")
    private String diabetes = null;
    /**
     * Starts as "0" so a contact whose JSON has no favorito key reads as not a favourite;
     * isFavorite is true only for the exact string "1".
     */
    @Expose
    @SerializedName("favorito")
    private String favorite = "0";
    /**
     * Also starts as "0" when the key is absent; nothing in this class turns it into a boolean.
     */
    @Expose
    @SerializedName("conectado")
    private String conectado = "0";
    /**
     * Null until updateMessage or setUserMessageResponse fills it; ContactComparator reads its
     * message date, so while it is null the contact sorts after every contact with a date.
     */
    private UserMessageResponse userMessageResponse;

    private boolean selected = false;
    private boolean miUsuario = false;

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public void setAliasServicio(String aliasServicio) {
        this.aliasServicio = aliasServicio;
    }

    public void setApellido_materno(String apellido_materno) {
        this.apellido_materno = apellido_materno;
    }

    public void setApellido_paterno(String apellido_paterno) {
        this.apellido_paterno = apellido_paterno;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBotonesconfig(String botonesconfig) {
        this.botonesconfig = botonesconfig;
    }

    public void setCancer(String cancer) {
        this.cancer = cancer;
    }

    public void setCanje(String canje) {
        this.canje = canje;
    }

    public void setCondicion_medica(String condicion_medica) {
        this.condicion_medica = condicion_medica;
    }

    public void setConectado(String conectado) {
        this.conectado = conectado;
    }

    public void setContacto_nombre(String contacto_nombre) {
        this.contacto_nombre = contacto_nombre;
    }

    public void setContacto_telefono(String contacto_telefono) {
        this.contacto_telefono = contacto_telefono;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setDonador_organos(String donador_organos) {
        this.donador_organos = donador_organos;
    }

    public void setEmbarazada(String embarazada) {
        this.embarazada = embarazada;
    }

    public void setEn_jornada(String en_jornada) {
        this.en_jornada = en_jornada;
    }

    public void setEnfermedad_corazon(String enfermedad_corazon) {
        this.enfermedad_corazon = enfermedad_corazon;
    }

    public void setEnfermedad_pulmonar(String enfermedad_pulmonar) {
        this.enfermedad_pulmonar = enfermedad_pulmonar;
    }

    public void setEnfermedad_renal(String enfermedad_renal) {
        this.enfermedad_renal = enfermedad_renal;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    /**
     * Any value other than the exact string "1", including "1 " or "true", makes isFavorite return
     * false.
     */
    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }

    public void setFecha_nacimiento(String fecha_nacimiento) {
        this.fecha_nacimiento = fecha_nacimiento;
    }

    public void setFirebasekey(String firebasekey) {
        this.firebasekey = firebasekey;
    }

    public void setGMS_disponible(String GMS_disponible) {
        this.GMS_disponible = GMS_disponible;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public void setHipertension(String hipertension) {
        this.hipertension = hipertension;
    }

    public void setHorario(String horario) {
        this.horario = horario;
    }

    public void setHorario_entrada(String horario_entrada) {
        this.horario_entrada = horario_entrada;
    }

    public void setHorario_salida(String horario_salida) {
        this.horario_salida = horario_salida;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setInmunopresion(String inmunopresion) {
        this.inmunopresion = inmunopresion;
    }

    public void setMedicamento(String medicamento) {
        this.medicamento = medicamento;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    /**
     * Swaps the whole LiveData instance; observers registered on the previous instance stay
     * attached to that old object and see no later updates.
     */
    public void setMensajesNoLeidos(MutableLiveData<String> mensajesNoLeidos) {
        this.mensajesNoLeidos = mensajesNoLeidos;
    }

    public void setMiUsuario(boolean miUsuario) {
        this.miUsuario = miUsuario;
    }

    public void setNinguna(String ninguna) {
        this.ninguna = ninguna;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNum_empleado(String num_empleado) {
        this.num_empleado = num_empleado;
    }

    public void setNumeroMensajes(String numeroMensajes) {
        this.numeroMensajes = numeroMensajes;
    }

    public void setObesidad(String obesidad) {
        this.obesidad = obesidad;
    }

    public void setPadecimientos_medicos(String padecimientos_medicos) {
        this.padecimientos_medicos = padecimientos_medicos;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public void setPlataforma(String plataforma) {
        this.plataforma = plataforma;
    }

    public void setPlecas(String plecas) {
        this.plecas = plecas;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public void setSegmento(String segmento) {
        this.segmento = segmento;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public void setSoversion(String soversion) {
        this.soversion = soversion;
    }

    public void setTabaquismo(String tabaquismo) {
        this.tabaquismo = tabaquismo;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    public void setTipo_actividad(String tipo_actividad) {
        this.tipo_actividad = tipo_actividad;
    }

    public void setTipo_area(String tipo_area) {
        this.tipo_area = tipo_area;
    }

    public void setTipo_servicio(String tipo_servicio) {
        this.tipo_servicio = tipo_servicio;
    }

    public void setTipo_usuario(String tipo_usuario) {
        this.tipo_usuario = tipo_usuario;
    }

    public void setUltimoMensaje(String ultimoMensaje) {
        this.ultimoMensaje = ultimoMensaje;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlServicio(String urlServicio) {
        this.urlServicio = urlServicio;
    }

    /**
     * Replaces the wrapper outright; after this, updateMessage passes new messages to this object
     * instead of creating a new one.
     */
    public void setUserMessageResponse(UserMessageResponse userMessageResponse) {
        this.userMessageResponse = userMessageResponse;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @Override
    public String toString() {
        // Built through the getters, so img appears as an empty string when it is null or the
        // default picture, and mensajesNoLeidos prints the LiveData object itself rather than its
        // current value.
        return "DirectoryContact(horario=" + this.getHorario() + ", hipertension=" + this.getHipertension() + ", GMS_disponible=" + this.getGMS_disponible() + ", plecas=" + this.getPlecas() + ", en_jornada=" + this.getEn_jornada() + ", puesto=" + this.getPuesto() + ", correo=" + this.getCorreo() + ", genero=" + this.getGenero() + ", donador_organos=" + this.getDonador_organos() + ", time_created=" + this.getTime_created() + ", id=" + this.getId() + ", obesidad=" + this.getObesidad() + ", telefono=" + this.getTelefono() + ", tipo_usuario=" + this.getTipo_usuario() + ", condicion_medica=" + this.getCondicion_medica() + ", embarazada=" + this.getEmbarazada() + ", inmunopresion=" + this.getInmunopresion() + ", area=" + this.getArea() + ", peso=" + this.getPeso() + ", direccion=" + this.getDireccion() + ", soversion=" + this.getSoversion() + ", canje=" + this.getCanje() + ", horario_entrada=" + this.getHorario_entrada() + ", contacto_telefono=" + this.getContacto_telefono() + ", rh=" + this.getRh() + ", plataforma=" + this.getPlataforma() + ", usuario=" + this.getUsuario() + ", tipo_servicio=" + this.getTipo_servicio() + ", enfermedad_corazon=" + this.getEnfermedad_corazon() + ", activo=" + this.getActivo() + ", img=" + this.getImg() + ", aliasServicio=" + this.getAliasServicio() + ", date_updated=" + this.getDate_updated() + ", firebasekey=" + this.getFirebasekey() + ", botonesconfig=" + this.getBotonesconfig() + ", enfermedad_renal=" + this.getEnfermedad_renal() + ", FireBaseKey=" + this.getFirebasekey() + ", padecimientos_medicos=" + this.getPadecimientos_medicos() + ", tabaquismo=" + this.getTabaquismo() + ", idUsuario=" + this.getIdUsuario() + ", id360=" + this.getId360() + ", num_empleado=" + this.getNum_empleado() + ", fecha_nacimiento=" + this.getFecha_nacimiento() + ", icon=" + this.getIcon() + ", estatura=" + this.getEstatura() + ", horario_salida=" + this.getHorario_salida() + ", urlServicio=" + this.getUrlServicio() + ", nombre=" + this.getNombre() + ", contacto_nombre=" + this.getContacto_nombre() + ", tipo_area=" + this.getTipo_area() + ", medicamento=" + this.getMedicamento() + ", so=" + this.getSo() + ", tipo_actividad=" + this.getTipo_actividad() + ", date_created=" + this.getDate_created() + ", enfermedad_pulmonar=" + this.getEnfermedad_pulmonar() + ", ninguna=" + this.getNinguna() + ", cp=" + this.getCp() + ", time_updated=" + this.getTime_updated() + ", url=" + this.getUrl() + ", alergias=" + this.getAlergias() + ", segmento=" + this.getSegmento() + ", id_usuario=" + this.getId_usuario() + ", apellido_paterno=" + this.getApellido_paterno() + ", apellido_materno=" + this.getApellido_materno() + ", cancer=" + this.getCancer() + ", mensaje=" + this.getMensaje() + ", diabetes=" + this.getDiabetes() + ", favorite=" + this.getFavorite() + ", conectado=" + this.getConectado() + ", userMessageResponse=" + this.getUserMessageResponse() + ", selected=" + this.isSelected() + ", miUsuario=" + this.isMiUsuario() + ", numeroMensajes=" + this.getNumeroMensajes() + ", ultimoMensaje=" + this.getUltimoMensaje() + ", fechaUltimoMensaje=" + this.getFechaUltimoMensaje() + ", mensajesNoLeidos=" + this.getMensajesNoLeidos() + ")";
    }

    public String getHorario() {
        return this.horario;
    }

    public String getHipertension() {
        return this.hipertension;
    }

    public String getGMS_disponible() {
        return this.GMS_disponible;
    }

    public String getPlecas() {
        return this.plecas;
    }

    public String getEn_jornada() {
        return this.en_jornada;
    }

    public String getPuesto() {
        return this.puesto;
    }

    public String getCorreo() {
        return this.correo;
    }

    public String getGenero() {
        return this.genero;
    }

    public String getDonador_organos() {
        return this.donador_organos;
    }

    public String getTime_created() {
        return this.time_created;
    }

    public String getId() {
        return this.id;
    }

    public String getObesidad() {
        return this.obesidad;
    }

    public String getTelefono() {
        return this.telefono;
    }

    public String getTipo_usuario() {
        return this.tipo_usuario;
    }

    public String getCondicion_medica() {
        return this.condicion_medica;
    }

    public String getEmbarazada() {
        return this.embarazada;
    }

    public String getInmunopresion() {
        return this.inmunopresion;
    }

    public String getArea() {
        return this.area;
    }

    public String getPeso() {
        return this.peso;
    }

    public String getDireccion() {
        return this.direccion;
    }

    public String getSoversion() {
        return this.soversion;
    }

    public String getCanje() {
        return this.canje;
    }

    public String getHorario_entrada() {
        return this.horario_entrada;
    }

    public String getContacto_telefono() {
        return this.contacto_telefono;
    }

    public String getRh() {
        return this.rh;
    }

    public String getPlataforma() {
        return this.plataforma;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public String getTipo_servicio() {
        return this.tipo_servicio;
    }

    public String getEnfermedad_corazon() {
        return this.enfermedad_corazon;
    }

    public String getActivo() {
        return this.activo;
    }

    public String getAliasServicio() {
        return this.aliasServicio;
    }

    public String getDate_updated() {
        return this.date_updated;
    }

    public String getFirebasekey() {
        return this.firebasekey;
    }

    public String getBotonesconfig() {
        return this.botonesconfig;
    }

    public String getEnfermedad_renal() {
        return this.enfermedad_renal;
    }

    public String getPadecimientos_medicos() {
        return this.padecimientos_medicos;
    }

    public String getTabaquismo() {
        return this.tabaquismo;
    }

    public String getId360() {
        return this.id360;
    }

    public String getNum_empleado() {
        return this.num_empleado;
    }

    public String getFecha_nacimiento() {
        return this.fecha_nacimiento;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getEstatura() {
        return this.estatura;
    }

    public String getHorario_salida() {
        return this.horario_salida;
    }

    public String getUrlServicio() {
        return this.urlServicio;
    }

    public String getNombre() {
        return this.nombre;
    }

    public String getContacto_nombre() {
        return this.contacto_nombre;
    }

    public String getTipo_area() {
        return this.tipo_area;
    }

    public String getMedicamento() {
        return this.medicamento;
    }

    public String getSo() {
        return this.so;
    }

    public String getTipo_actividad() {
        return this.tipo_actividad;
    }

    public String getDate_created() {
        return this.date_created;
    }

    public String getEnfermedad_pulmonar() {
        return this.enfermedad_pulmonar;
    }

    public String getNinguna() {
        return this.ninguna;
    }

    public String getCp() {
        return this.cp;
    }

    public String getTime_updated() {
        return this.time_updated;
    }

    public String getUrl() {
        return this.url;
    }

    public String getAlergias() {
        return this.alergias;
    }

    public String getSegmento() {
        return this.segmento;
    }

    public String getId_usuario() {
        return this.id_usuario;
    }

    public String getApellido_paterno() {
        return this.apellido_paterno;
    }

    public String getApellido_materno() {
        return this.apellido_materno;
    }

    public String getCancer() {
        return this.cancer;
    }

    public String getMensaje() {
        return this.mensaje;
    }

    public String getDiabetes() {
        return this.diabetes;
    }

    public String getFavorite() {
        return this.favorite;
    }

    public String getConectado() {
        return this.conectado;
    }

    public UserMessageResponse getUserMessageResponse() {
        return this.userMessageResponse;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public boolean isMiUsuario() {
        return this.miUsuario;
    }

    public String getNumeroMensajes() {
        return this.numeroMensajes;
    }

    public String getUltimoMensaje() {
        return this.ultimoMensaje;
    }

    public String getFechaUltimoMensaje() {
        return this.fechaUltimoMensaje;
    }

    public MutableLiveData<String> getMensajesNoLeidos() {
        return this.mensajesNoLeidos;
    }

    public String getIdUsuario() {
        return this.idUsuario;
    }

    private String numeroMensajes;
    private String ultimoMensaje;
    private String fechaUltimoMensaje;


    /**
     * Starts as a LiveData with no value set, so getMensajesNoLeidos returns a usable object whose
     * getValue is null until something posts to it.
     */
    private MutableLiveData<String> mensajesNoLeidos = new MutableLiveData<>();

    /**
     * Kept so Gson can instantiate the class and the field initialisers above take effect.
     */
    public DirectoryContact() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an instance of a subclass never equals a plain
        // DirectoryContact, even with the same id360.
        if (o == null || getClass() != o.getClass()) return false;
        DirectoryContact that = (DirectoryContact) o;
        // Objects.equals accepts nulls, so two contacts that both lack id360 count as equal and
        // collapse into one entry in a HashSet or HashMap.
        return Objects.equals(id360, that.id360);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal contacts always share a hash
        // code.
        return Objects.hash(id360);
    }


    /**
     * Takes the first character of nombre and of apellido_paterno; a null or empty value in either
     * throws inside Try and the result falls back to "E0", e.g. "Ana" and "Lopez" give "AL" but
     * "Ana" with null gives "E0".
     */
    public String initials() {
        return Try.of(() -> String.valueOf(nombre.charAt(0)) + String.valueOf(apellido_paterno.charAt(0) ))
                .getOrElse("E0");
    }

    /**
     * Yields an empty string when img is null or equals the default picture address, so callers
     * can test isEmpty instead of checking for null.
     */
    public String getImg() {
        // The default placeholder picture counts as having no image
        return img != null && !img.equals("https://storage.example/public/profile/perfil.png") ? img : "";
    }

    public String getNombreCompleto() {
        // Joins the three parts with single spaces and no null checks, so a missing
        // apellido_materno turns "Ana", "Lopez", null into "Ana Lopez null".
        return nombre + " "+ apellido_paterno + " " +apellido_materno;
    }

    public String getInitial() {
        // Requires a non-null, non-empty nombre; unlike initials, nothing here catches the
        // exception substring throws otherwise.
        return nombre.substring(0,1);
    }


    /**
     * Records an incoming message: the wrapper that ContactComparator reads is created on the
     * first message and updated on later ones, and ultimoMensaje takes the new body text. A null
     * messageMessenger fails when the body text is read.
     */
    public void updateMessage(MessageMessenger messageMessenger){

        // Reuses the existing wrapper so whatever it keeps from earlier messages survives; a fresh
        // wrapper is built from this message only when none exists yet.
        if(userMessageResponse != null){
            userMessageResponse.updateMessage(messageMessenger);
        }else{
            userMessageResponse = new UserMessageResponse(messageMessenger);
        }
        // Overwritten on every call with no date check, so a message that arrives out of order
        // still becomes the last text, unlike fechaUltimoMensaje.
        ultimoMensaje = messageMessenger.getBodyMessageText();

    }

    /**
     * The first date given is stored as is; after that a new date replaces the stored one only
     * when DateFormato.compareTwoDays(stored, new) returns 1, and every other result keeps the
     * stored date.
     */
    public void setFechaUltimoMensaje(String fechaUltimoMensaje) {
        if (this.fechaUltimoMensaje == null){
            this.fechaUltimoMensaje = fechaUltimoMensaje;
        }else{
            // Only case 1 assigns; 0, -1 or any other value from the helper leaves
            // fechaUltimoMensaje untouched.
            switch (DateFormato.compareTwoDays(this.fechaUltimoMensaje,fechaUltimoMensaje)){
                case 1:
                    this.fechaUltimoMensaje = fechaUltimoMensaje;

                default:
            }
        }
    }

    /**
     * Null, empty or whitespace-only values give false before equals runs; otherwise only the
     * exact string "1" counts, so "0" or " 1" give false.
     */
    public boolean isFavorite(){
        if( Strings.isEmptyOrWhitespace(favorite))
            return false;
        return favorite.equals("1");
    }

    /**
     * Same rule as isFavorite applied to en_jornada: blank or null gives false, and only the exact
     * "1" gives true.
     */
    public boolean isWorkHours(){
        if( Strings.isEmptyOrWhitespace(en_jornada))
            return false;
        return en_jornada.equals("1");
    }

    @Override
    public String getNombreContact() {
        // Uses the full-name concatenation, so null name parts appear in the displayed text as the
        // word null.
        return this.getNombreCompleto();
    }

    @Override
    public String getImagenContact() {
        // Returns the raw field, not getImg, so a null img or the default picture address reaches
        // the caller unchanged.
        return this.img;
    }

    @Override
    public String getSubtitle() {
        // The subtitle is puesto as received and may be null.
        return this.puesto;
    }

    @Override
    public String getInitials() {
        // Works from the full concatenated name through StringsUtils, so it can give a different
        // result from initials, which reads nombre and apellido_paterno directly and falls back to
        // "E0".
        return StringsUtils.getInitials(getNombreCompleto());
    }

    @Override
    public List<String> getTags() {
        // Returns null rather than an empty list, so callers must check for null before iterating.
        return null;
    }

    @Override
    public Object getObject() {
        // Returns this same instance, so casting the result back gives the contact itself and not
        // a copy.
        return this;
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so every DirectoryContact shares one
        // row type in an adapter.
        return R.layout.item_directory_contact;
    }

    /**
     * Matches when the query appears in the cleaned full name, puesto or correo. Only those three
     * fields go through StringsUtils.cleanFilter; the query is used exactly as passed, so the
     * caller must prepare it the same way for matches to line up.
     */
    public boolean filterQuery(String query) {

        // Logs the name, puesto and query on every call, which means once per contact for each
        // filter pass over a list.
        Timber.d("nombre: "+getNombreCompleto()+"\n" +
                "puesto: "+puesto+"\n" +
                "query: "+query);
        // The three checks short-circuit, so a match on the name skips cleaning puesto and correo.
        return StringsUtils.cleanFilter(getNombreCompleto()).contains(query) ||
                StringsUtils.cleanFilter(puesto).contains(query) ||
                StringsUtils.cleanFilter(getCorreo()).contains(query);
    }



    // Orders contacts by their last message date, newest first
    public static class ContactComparator implements java.util.Comparator<DirectoryContact> {

        /**
         * Negative puts o1 first. Contacts are ordered by the date held in their
         * UserMessageResponse, not by fechaUltimoMensaje.
         */
        @Override
        public int compare(DirectoryContact o1, DirectoryContact o2) {
            try {
                // A null UserMessageResponse or a null date counts as no date, and contacts without
                // a message date sort after those with one.
                Date dateContactOne = o1.getUserMessageResponse() != null ? o1.getUserMessageResponse().getMessageDate() : null;
                Date dateContactTwo = o2.getUserMessageResponse() != null ? o2.getUserMessageResponse().getMessageDate() : null;
                if (dateContactOne == null || dateContactTwo == null)
                    return Boolean.compare(dateContactOne == null, dateContactTwo == null);
                // With two dates the arguments are swapped to sort newest first, e.g. o1 on the
                // 3rd and o2 on the 5th gives a positive result, so o2 comes first; when only o1
                // lacks a date, Boolean.compare(true, false) is 1 and o1 goes last, and two
                // missing dates give 0.
                return dateContactTwo.compareTo(dateContactOne);
            } catch (Exception e){
                // Not reached for missing responses or dates, which are ordered above
            }
            // Reached only when the try block throws; the pair is then treated as equal and keeps
            // its relative order in a stable sort.
            return 0;
        }
    }

}
