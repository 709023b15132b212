/*
 * Collects sign-up data (email, user, phone, password, names, birth date, region) for Gson
 * serialization and for two-way data binding in a form. The class-level kubwa annotations declare
 * the checks and their string-resource error messages: not-null, email format, a password scheme
 * of mixed-case letters, digits and symbols, and a match between the password and its
 * confirmation. Setters for the @Bindable properties notify bound views so they re-read the value.
 * Two final fields add a fixed platform name and registering app to every serialized request.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.global.imac.global360.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wesleyelliott.kubwa.annotation.ConfirmPassword;
import com.wesleyelliott.kubwa.annotation.Email;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Password;
import com.wesleyelliott.kubwa.rule.PasswordRule;

@ConfirmPassword(errorMessage = R.string.alerta_error_confirmcontrasena)
@NotNull(errorMessage = R.string.validation_error_empty)
@Password(errorMessage = R.string.alerta_error_contrasena,
        scheme = PasswordRule.Scheme.ALPHA_NUMERIC_MIXED_CASE_SYMBOLS)
@Email(errorMessage=R.string.alera_error_mail)
public class Registro360Request extends BaseObservable {

    @Expose @SerializedName("correo")           private String correo;
    @Expose @SerializedName("usuario")          private String usuario;
    @Expose @SerializedName("telefono")         private String telefono;
    @Expose @SerializedName("contrasenia")      private String contrasenia;
    private String confirmaContrasenia;
    @Expose @SerializedName("nombre")           private String nombre;
    @Expose @SerializedName("apellido_paterno") private String apellidoPaterno;
    @Expose @SerializedName("apellido_materno") private String apellidoMaterno;
    @Expose @SerializedName("fecha_nacimiento") private String  fechaNacimiento;
    @Expose @SerializedName("region") private String  region;
    /**
     * Final and without setters, so every instance serializes the same "so" and "app_registro"
     * values.
     */
    @Expose @SerializedName("so") private final String  so =  "Android";
    @Expose @SerializedName("app_registro") private final String  appRegister =  "Tienda360_release";

    public Registro360Request () {
    }

    @Override
    public String toString() {
        // Prints both password fields as entered. It leaves out region and the two fixed fields.
        return "Registro360Request{" +
                "correo='" + correo + '\'' +
                ", usuario='" + usuario + '\'' +
                ", telefono='" + telefono + '\'' +
                ", contrasenia='" + contrasenia + '\'' +
                ", confirmaContrasenia='" + confirmaContrasenia + '\'' +
                ", nombre='" + nombre + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", fechaNacimiento='" + fechaNacimiento + '\'' +
                '}';
    }

    public String getCorreo() {
        return correo;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    @Bindable
    public String getContrasenia() {
        return contrasenia;
    }

    @Bindable
    public String getConfirmaContrasenia() {
        return confirmaContrasenia;
    }

    @Bindable
    public String getUsuario() {
        return usuario;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getNombre() {
        return nombre;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
        // getFechaNacimiento is not @Bindable and so has no property id of its own. notifyChange()
        // refreshes every bound property instead, which lets a picked date reach the form.
        notifyChange();
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    @Bindable
    public void setContrasenia(String contrasenia) {
        this.contrasenia = contrasenia;
        // Passes a numeric property id, so only views bound to that one property re-read it.
        // Setters without such a call, like setNombre, do not refresh bound views.
        notifyPropertyChanged(23);
    }

    @Bindable
    public void setConfirmaContrasenia(String confirmaContrasenia) {
        this.confirmaContrasenia = confirmaContrasenia;
        notifyPropertyChanged(21);
    }

    @Bindable
    public void setUsuario(String usuario) {
        this.usuario = usuario;
        notifyPropertyChanged(104);
    }
}
