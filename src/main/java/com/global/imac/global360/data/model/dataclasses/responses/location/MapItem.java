/*
 * Maps one entry of a location JSON payload: a Coordenada with the reading's values, a Usuario for
 * the person it belongs to, and the flag under "rutas___nueva_coordenada". Gson fills the fields
 * through their @SerializedName keys, and the setters and getters only copy values in and out,
 * with no checks or conversion. Every Coordenada value, numeric ones included, is kept as the raw
 * String from JSON, so any parsing is left to callers. Usuario also fulfils ISearch, giving a
 * display label and a fixed icon, and can turn itself back into JSON.
 */
package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MapItem {

    @SerializedName("coordenada")
    @Expose
    
    private Coordenada coordenada;
    /**
     * A primitive, so it reads false when the key is missing from the JSON or the setter is never
     * called.
     */
    @SerializedName("rutas___nueva_coordenada")
    @Expose
    
    private boolean rutasNuevaCoordenada;
    @SerializedName("usuario")
    @Expose
    
    private Usuario usuario;

    
    public void setCoordenada(Coordenada coordenada) {
        this.coordenada = coordenada;
    }

    
    public void setRutasNuevaCoordenada(boolean rutasNuevaCoordenada) {
        this.rutasNuevaCoordenada = rutasNuevaCoordenada;
    }

    
    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    
    public boolean isRutasNuevaCoordenada() {
        return rutasNuevaCoordenada;
    }

    
    public Usuario getUsuario() {
        return usuario;
    }

    
    public Coordenada getCoordenada() {
        return coordenada;
    }

    
    /**
     * Nested value type for the reading. Gson builds it through the no-argument constructor, so an
     * instance can exist with any subset of fields left null when the JSON omits keys.
     */
    public static class Coordenada {

        /**
         * Like every field below, this is kept as a String even when the JSON holds a number. The
         * model never handles number formats, but a value such as "19.43" must be parsed before
         * any arithmetic.
         */
        @SerializedName("acc")
        @Expose
        
        private String acc;
        @SerializedName("alt")
        @Expose
        
        private String alt;
        /**
         * Date and time come in separate fields and also combined in fecha_hora, and a second pair
         * arrives under the _server keys. None of them are cross-checked, so they can disagree.
         */
        @SerializedName("fecha")
        @Expose
        
        private String fecha;
        @SerializedName("fecha_hora")
        @Expose
        
        private String fechaHora;
        @SerializedName("fecha_server")
        @Expose
        
        private String fechaServer;
        @SerializedName("hora")
        @Expose
        
        private String hora;
        @SerializedName("hora_server")
        @Expose
        
        private String horaServer;
        /**
         * These two id strings have no enforced link to the Usuario object held by the outer
         * MapItem.
         */
        @SerializedName("id_dispositivo")
        @Expose
        
        private String idDispositivo;
        @SerializedName("id_usuario")
        @Expose
        
        private String idUsuario;
        /**
         * lat and lng are a separate pair of strings, and nothing requires both to be present, so
         * callers should check each before building a position.
         */
        @SerializedName("lat")
        @Expose
        
        private String lat;
        @SerializedName("lng")
        @Expose
        
        private String lng;
        @SerializedName("modelo")
        @Expose
        
        private String modelo;
        @SerializedName("plataforma")
        @Expose
        
        private String plataforma;
        @SerializedName("so")
        @Expose
        
        private String so;
        @SerializedName("time_zone")
        @Expose
        
        private String timeZone;
        @SerializedName("vel")
        @Expose
        
        private String vel;

        
        /**
         * Setters and getters in this class assign and return fields directly, so a value set here
         * is read back unchanged, null included.
         */
        public void setAcc(String acc) {
            this.acc = acc;
        }

        
        public void setAlt(String alt) {
            this.alt = alt;
        }

        
        public void setFecha(String fecha) {
            this.fecha = fecha;
        }

        
        public void setFechaHora(String fechaHora) {
            this.fechaHora = fechaHora;
        }

        
        public void setFechaServer(String fechaServer) {
            this.fechaServer = fechaServer;
        }

        
        public void setHora(String hora) {
            this.hora = hora;
        }

        
        public void setHoraServer(String horaServer) {
            this.horaServer = horaServer;
        }

        
        public void setIdDispositivo(String idDispositivo) {
            this.idDispositivo = idDispositivo;
        }

        
        public void setIdUsuario(String idUsuario) {
            this.idUsuario = idUsuario;
        }

        
        public void setLat(String lat) {
            this.lat = lat;
        }

        
        public void setLng(String lng) {
            this.lng = lng;
        }

        
        public void setModelo(String modelo) {
            this.modelo = modelo;
        }

        
        public void setPlataforma(String plataforma) {
            this.plataforma = plataforma;
        }

        
        public void setSo(String so) {
            this.so = so;
        }

        
        public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
        }

        
        public void setVel(String vel) {
            this.vel = vel;
        }

        
        public String getFechaServer() {
            return fechaServer;
        }

        
        public String getLat() {
            return lat;
        }

        
        public String getVel() {
            return vel;
        }

        
        public String getSo() {
            return so;
        }

        
        public String getPlataforma() {
            return plataforma;
        }

        
        public String getIdUsuario() {
            return idUsuario;
        }

        
        public String getIdDispositivo() {
            return idDispositivo;
        }

        
        public String getHoraServer() {
            return horaServer;
        }

        
        public String getFecha() {
            return fecha;
        }

        
        public String getModelo() {
            return modelo;
        }

        
        public String getTimeZone() {
            return timeZone;
        }

        
        public String getFechaHora() {
            return fechaHora;
        }

        
        public String getAlt() {
            return alt;
        }

        
        public String getHora() {
            return hora;
        }

        
        public String getLng() {
            return lng;
        }

        
        public String getAcc() {
            return acc;
        }
    }

    /**
     * User data attached to a map entry. Besides Gson mapping, it implements ISearch, so it can be
     * supplied wherever an ISearch is expected, reporting a name label and an icon.
     */
    public static class Usuario implements ISearch {

        @SerializedName("apellido_materno")
        @Expose
        
        private String apellidoMaterno;
        @SerializedName("apellido_paterno")
        @Expose
        
        private String apellidoPaterno;
        @SerializedName("date_created")
        @Expose
        
        private String dateCreated;
        @SerializedName("id")
        @Expose
        
        private String id;
        @SerializedName("nombre")
        @Expose
        
        private String nombre;
        @SerializedName("time_created")
        @Expose
        
        private String timeCreated;
        @SerializedName("tipo_area")
        @Expose
        
        private String tipoArea;
        @SerializedName("tipo_servicio")
        @Expose
        
        private String tipoServicio;
        @SerializedName("tipo_usuario")
        @Expose
        
        private String tipoUsuario;
        /**
         * Holds the "usuario" key of the user object. It shares its name with the outer MapItem
         * field but is a plain String here, not a nested object.
         */
        @SerializedName("usuario")
        @Expose
        
        private String usuario;

        
        public void setApellidoMaterno(String apellidoMaterno) {
            this.apellidoMaterno = apellidoMaterno;
        }

        
        public void setApellidoPaterno(String apellidoPaterno) {
            this.apellidoPaterno = apellidoPaterno;
        }

        
        public void setDateCreated(String dateCreated) {
            this.dateCreated = dateCreated;
        }

        
        public void setId(String id) {
            this.id = id;
        }

        
        public void setNombre(String nombre) {
            this.nombre = nombre;
        }

        
        public void setTimeCreated(String timeCreated) {
            this.timeCreated = timeCreated;
        }

        
        public void setTipoArea(String tipoArea) {
            this.tipoArea = tipoArea;
        }

        
        public void setTipoServicio(String tipoServicio) {
            this.tipoServicio = tipoServicio;
        }

        
        public void setTipoUsuario(String tipoUsuario) {
            this.tipoUsuario = tipoUsuario;
        }

        
        public void setUsuario(String usuario) {
            this.usuario = usuario;
        }

        
        public String getTipoServicio() {
            return tipoServicio;
        }

        
        public String getTipoUsuario() {
            return tipoUsuario;
        }

        
        public String getNombre() {
            return nombre;
        }

        
        public String getId() {
            return id;
        }

        
        public String getUsuario() {
            return usuario;
        }

        
        public String getTimeCreated() {
            return timeCreated;
        }

        
        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        
        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        
        public String getDateCreated() {
            return dateCreated;
        }

        
        public String getTipoArea() {
            return tipoArea;
        }

        public String toJson() {
            Gson gson = new Gson();
            return gson.toJson(this);
        }

        /**
         * Joins the first name and both surnames with single spaces. String concatenation turns a
         * null part into the text "null", so nombre "N", apellidoPaterno "P" and a missing
         * apellidoMaterno give "N P null".
         */
        @Override
        public String getSearchName() {
            return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
        }

        /**
         * Returns the same drawable resource for every user, so search entries cannot be told
         * apart by icon.
         */
        @Override
        public int getSearchIcon() {
            return R.drawable.ic_work_map_pin;
        }
    }
}
