package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;

import lombok.Data;

@Data
@Entity(tableName = "contacts_user")
public class ContactsUser {

    private String nombre;

    private String municipio_nacimiento;

    private String horario;

    private String hipertension;

    private String gms_disponible;

    private String entidad_nacimiento;

    private String en_jornada;

    private String puesto;

    private String correo;

    private String genero;

    private String donador_organos;

    private String time_created;

    private String idContacts;

    private String obesidad;

    private String telefono;

    private String tipo_usuario;

    private String condicion_medica;

    private String embarazada;

    private String inmunopresion;

    private String area;

    private String peso;

    private String direccion;

    private String canje;

    private String horario_entrada;

    private String contacto_telefono;

    private String rh;

    private String usuario;

    private String tipo_servicio;

    private String enfermedad_corazon;

    private String activo;

    private String img;

    private String ubicacion;

    private String alias_servicio;

    private String date_updated;

    private String firebase_key;

    private String enfermedad_renal;

    private String padecimientos_medicos;

    private String tabaquismo;

    private String idUsuario;

    @PrimaryKey
    @NonNull
    private String id360 = "";

    private String num_empleado;

    private String fecha_nacimiento;

    private String icon;

    private String estatura;

    private String horario_salida;

    private String url_servicio;

    private String contacto_nombre;

    private String tipo_area;

    private String localidad_nacimiento;

    private String medicamento;

    private String so;

    private String tipo_actividad;

    private String date_created;

    private String enfermedad_pulmonar;

    private String medida_cintura;

    private String ninguna;

    private String cp;

    private String time_updated;

    private String url;

    private String alergias;

    private String id_usuario;

    private String apellido_paterno;

    private String apellido_materno;

    private String cancer;

    private String diabetes;

    private String favorito;

    public ContactsUser() {
    }

    @Ignore
    public ContactsUser(DirectoryContact directoryContact) {
        this.nombre = directoryContact.getNombre();
        this.horario = directoryContact.getHorario();
        this.hipertension = directoryContact.getHipertension();
        this.gms_disponible = directoryContact.getGMS_disponible();
        this.en_jornada = directoryContact.getEn_jornada();
        this.puesto = directoryContact.getPuesto();
        this.correo = directoryContact.getCorreo();
        this.genero = directoryContact.getGenero();
        this.donador_organos = directoryContact.getDonador_organos();
        this.time_created = directoryContact.getTime_created();
        this.obesidad = directoryContact.getObesidad();
        this.telefono = directoryContact.getTelefono();
        this.tipo_usuario = directoryContact.getTipo_usuario();
        this.condicion_medica = directoryContact.getCondicion_medica();
        this.embarazada = directoryContact.getEmbarazada();
        this.inmunopresion = directoryContact.getInmunopresion();
        this.area = directoryContact.getArea();
        this.peso = directoryContact.getPeso();
        this.direccion = directoryContact.getDireccion();
        this.canje = directoryContact.getCanje();
        this.horario_entrada = directoryContact.getHorario_entrada();
        this.contacto_telefono = directoryContact.getContacto_telefono();
        this.rh = directoryContact.getRh();
        this.usuario = directoryContact.getUsuario();
        this.tipo_servicio = directoryContact.getTipo_servicio();
        this.enfermedad_corazon = directoryContact.getEnfermedad_corazon();
        this.activo = directoryContact.getActivo();
        this.img = directoryContact.getImg();
        this.alias_servicio = directoryContact.getAliasServicio();
        this.date_updated = directoryContact.getDate_updated();
        this.firebase_key = directoryContact.getFirebasekey();
        this.enfermedad_renal = directoryContact.getEnfermedad_renal();
        this.padecimientos_medicos = directoryContact.getPadecimientos_medicos();
        this.tabaquismo = directoryContact.getTabaquismo();
        this.idUsuario = directoryContact.getIdUsuario();
        this.id360 = directoryContact.getId360();
        this.num_empleado = directoryContact.getNum_empleado();
        this.fecha_nacimiento = directoryContact.getFecha_nacimiento();
        this.icon = directoryContact.getIcon();
        this.estatura = directoryContact.getEstatura();
        this.horario_salida = directoryContact.getHorario_salida();
        this.url_servicio = directoryContact.getUrlServicio();
        this.contacto_nombre = directoryContact.getContacto_nombre();
        this.tipo_area = directoryContact.getTipo_area();
        this.medicamento = directoryContact.getMedicamento();
        this.so = directoryContact.getSo();
        this.tipo_actividad = directoryContact.getTipo_actividad();
        this.date_created = directoryContact.getDate_created();
        this.enfermedad_pulmonar = directoryContact.getEnfermedad_pulmonar();
        this.ninguna = directoryContact.getNinguna();
        this.cp = directoryContact.getCp();
        this.time_updated = directoryContact.getTime_updated();
        this.url = directoryContact.getUrl();
        this.alergias = directoryContact.getAlergias();
        this.id_usuario = directoryContact.getIdUsuario();
        this.apellido_paterno = directoryContact.getApellido_paterno();
        this.apellido_materno = directoryContact.getApellido_materno();
        this.cancer = directoryContact.getCancer();
        this.diabetes = directoryContact.getDiabetes();
        this.favorito = directoryContact.getFavorite();
    }

    public DirectoryContact toDirectoryContact() {
        DirectoryContact directoryContact = new DirectoryContact();
        directoryContact.setNombre(nombre);
        directoryContact.setHorario(horario);
        directoryContact.setHipertension(hipertension);
        directoryContact.setGMS_disponible(gms_disponible);
        directoryContact.setEn_jornada(en_jornada);
        directoryContact.setPuesto(puesto);
        directoryContact.setCorreo(correo);
        directoryContact.setGenero(genero);
        directoryContact.setDonador_organos(donador_organos);
        directoryContact.setTime_created(time_created);
        directoryContact.setObesidad(obesidad);
        directoryContact.setTelefono(telefono);
        directoryContact.setTipo_usuario(tipo_usuario);
        directoryContact.setCondicion_medica(condicion_medica);
        directoryContact.setEmbarazada(embarazada);
        directoryContact.setInmunopresion(inmunopresion);
        directoryContact.setArea(area);
        directoryContact.setPeso(peso);
        directoryContact.setDireccion(direccion);
        directoryContact.setCanje(canje);
        directoryContact.setHorario_entrada(horario_entrada);
        directoryContact.setContacto_telefono(contacto_telefono);
        directoryContact.setRh(rh);
        directoryContact.setUsuario(usuario);
        directoryContact.setTipo_servicio(tipo_servicio);
        directoryContact.setEnfermedad_corazon(enfermedad_corazon);
        directoryContact.setActivo(activo);
        directoryContact.setImg(img);
        directoryContact.setAliasServicio(alias_servicio);
        directoryContact.setDate_updated(date_updated);
        directoryContact.setFirebasekey(firebase_key);
        directoryContact.setEnfermedad_renal(enfermedad_renal);
        directoryContact.setPadecimientos_medicos(padecimientos_medicos);
        directoryContact.setTabaquismo(tabaquismo);
        directoryContact.setIdUsuario(idUsuario);
        directoryContact.setId360(id360);
        directoryContact.setNum_empleado(num_empleado);
        directoryContact.setFecha_nacimiento(fecha_nacimiento);
        directoryContact.setIcon(icon);
        directoryContact.setEstatura(estatura);
        directoryContact.setHorario_salida(horario_salida);
        directoryContact.setUrlServicio(url_servicio);
        directoryContact.setContacto_nombre(contacto_nombre);
        directoryContact.setTipo_area(tipo_area);
        directoryContact.setMedicamento(medicamento);
        directoryContact.setSo(so);
        directoryContact.setTipo_actividad(tipo_actividad);
        directoryContact.setDate_created(date_created);
        directoryContact.setEnfermedad_pulmonar(enfermedad_pulmonar);
        directoryContact.setNinguna(ninguna);
        directoryContact.setCp(cp);
        directoryContact.setTime_updated(time_updated);
        directoryContact.setUrl(url);
        directoryContact.setAlergias(alergias);
        directoryContact.setIdUsuario(id_usuario);
        directoryContact.setApellido_paterno(apellido_paterno);
        directoryContact.setApellido_materno(apellido_materno);
        directoryContact.setCancer(cancer);
        directoryContact.setDiabetes(diabetes);
        directoryContact.setFavorite(favorito);
        return directoryContact;
    }
}
