/*
 * Request body for the medical-condition module, serialized by Gson under the snake_case names
 * given in @SerializedName. A caller builds it from nothing, from a Context that supplies the user
 * id kept in preferences, or from a CondicionMedicaResponse whose values are copied, then fills
 * the rest through setters. validate stops at the first null or empty field and covers every field
 * except genero, so it tells whether the request is complete. The condition flag fields start as
 * "0", and every constructor sets modulo to the class constant.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CondicionMedicaRequest {
    /**
     * Filled by the Context constructor from preferences or by the response constructor from
     * getId_usuario; the no-argument constructor leaves it null, which validate rejects until
     * setId360 is called.
     */
    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("modulo")
    private String modulo;

    @Expose
    @SerializedName("contacto_telefono")
    private String contactoTelefono;

    /**
     * validate checks this together with condicionMedica in one condition, so either one being
     * empty fails the request.
     */
    @Expose
    @SerializedName("contacto_nombre")
    private String contactoNombre;

    @Expose
    @SerializedName("alergias")
    private String alergias;

    @Expose
    @SerializedName("rh")
    private String rh;

    @Expose
    @SerializedName("condicion_medica")
    private String condicionMedica;

    @Expose
    @SerializedName("medicamento")
    private String medicamento;

    /**
     * Condition flags such as this start as "0", which is non-empty and so passes validate without
     * any setter call; the response constructor overwrites them with whatever the response holds,
     * null included.
     */
    @Expose
    @SerializedName("cancer")
    private String cancer = "0";

    @Expose
    @SerializedName("enfermedad_corazon")
    private String enfermedadCorazon = "0";

    @Expose
    @SerializedName("enfermedad_renal")
    private String enfermedadRenal = "0";

    @Expose
    @SerializedName("inmunopresion")
    private String inmunopresion = "0";

    @Expose
    @SerializedName("tabaquismo")
    private String tabaquismo = "0";

    @Expose
    @SerializedName("diabetes")
    private String diabetes = "0";

    @Expose
    @SerializedName("enfermedad_pulmonar")
    private String enfermedadPulmonar = "0";

    @Expose
    @SerializedName("hipertension")
    private String hipertension = "0";

    @Expose
    @SerializedName("obesidad")
    private String obesidad = "0";

    @Expose
    @SerializedName("ninguna")
    private String ninguna = "0";

    @Expose
    @SerializedName("embarazada")
    private String embarazada = "0";

    /**
     * No default: only the response constructor or setPeso fills it, and validate needs it
     * non-empty, as it does for estatura.
     */
    @Expose
    @SerializedName("peso")
    private String peso;

    @Expose
    @SerializedName("estatura")
    private String estatura;

    /**
     * The first two constructors set "1"; the response constructor copies the response value
     * instead.
     */
    @Expose
    @SerializedName("activo")
    private String activo;

    /**
     * Filled only through setGenero: no constructor copies it, validate does not check it and
     * toString leaves it out.
     */
    @Expose
    @SerializedName("genero")
    private String genero;


    /**
     * Written to modulo by all three constructors, so each request starts in this module unless
     * setModulo changes it.
     */
    public static final String MODULO_CONDICION_MEDICA = "condicion_medica";


    /**
     * Sets only modulo and activo; id360, peso, estatura and the contact and text fields stay
     * null, so validate returns false until setters fill them.
     */
    public CondicionMedicaRequest() {
        this.modulo = MODULO_CONDICION_MEDICA;
        this.activo = "1";
    }

    /**
     * context is dereferenced for its resources, so it must be non-null; id360 gets whatever the
     * preferences lookup returns, which validate later checks for null or empty.
     */
    public CondicionMedicaRequest(Context context) {
        // The preference key is itself read from a string resource, so the id lookup follows that
        // resource's value.
        this.id360 = PreferencesManager.getPrferencesData(context, context.getResources().getString(R.string.ID_CLARO360));
        this.modulo = MODULO_CONDICION_MEDICA;
        this.activo = "1";

    }


    /**
     * Copies the response field by field, mapping getId_usuario to id360; modulo comes from the
     * constant rather than the response, genero is not copied, and condicionMedica must be
     * non-null.
     */
    public CondicionMedicaRequest(CondicionMedicaResponse condicionMedica) {
        this.id360 = condicionMedica.getId_usuario();
        this.modulo = MODULO_CONDICION_MEDICA;
        this.contactoTelefono = condicionMedica.getContacto_telefono();
        this.contactoNombre = condicionMedica.getContacto_nombre();
        this.alergias = condicionMedica.getAlergias();
        this.rh = condicionMedica.getRh();
        this.condicionMedica = condicionMedica.getCondicion_medica();
        this.medicamento = condicionMedica.getMedicamento();
        this.cancer = condicionMedica.getCancer();
        this.enfermedadCorazon = condicionMedica.getEnfermedad_corazon();
        this.enfermedadRenal = condicionMedica.getEnfermedad_renal();
        this.inmunopresion = condicionMedica.getInmunopresion();
        this.tabaquismo = condicionMedica.getTabaquismo();
        this.diabetes = condicionMedica.getDiabetes();
        this.enfermedadPulmonar = condicionMedica.getEnfermedad_pulmonar();
        this.hipertension = condicionMedica.getHipertension();
        this.obesidad = condicionMedica.getObesidad();
        this.ninguna = condicionMedica.getNinguna();
        this.embarazada = condicionMedica.getEmbarazada();
        this.peso = condicionMedica.getPeso();
        this.estatura = condicionMedica.getEstatura();
        this.activo = condicionMedica.getActivo();
    }

    /**
     * Prints every field except genero.
     */
    @Override
    public String toString() {
        return "CondicionMedicaRequest{" +
                "id360='" + id360 + '\'' +
                ", modulo='" + modulo + '\'' +
                ", contactoTelefono='" + contactoTelefono + '\'' +
                ", contactoNombre='" + contactoNombre + '\'' +
                ", alergias='" + alergias + '\'' +
                ", rh='" + rh + '\'' +
                ", condicionMedica='" + condicionMedica + '\'' +
                ", medicamento='" + medicamento + '\'' +
                ", cancer='" + cancer + '\'' +
                ", enfermedadCorazon='" + enfermedadCorazon + '\'' +
                ", enfermedadRenal='" + enfermedadRenal + '\'' +
                ", inmunopresion='" + inmunopresion + '\'' +
                ", tabaquismo='" + tabaquismo + '\'' +
                ", diabetes='" + diabetes + '\'' +
                ", enfermedadPulmonar='" + enfermedadPulmonar + '\'' +
                ", hipertension='" + hipertension + '\'' +
                ", obesidad='" + obesidad + '\'' +
                ", ninguna='" + ninguna + '\'' +
                ", embarazada='" + embarazada + '\'' +
                ", peso='" + peso + '\'' +
                ", estatura='" + estatura + '\'' +
                ", activo='" + activo + '\'' +
                '}';
    }

    /**
     * Returns true only when every field except genero is non-null and non-empty; whitespace-only
     * text passes because only isEmpty is tested. Example: a Context-built request with all text
     * set but peso left null returns false at the peso check.
     */
    public boolean validate() {

        if (id360 == null || id360.isEmpty())
            return false;

        if (modulo == null || modulo.isEmpty())
            return false;

        if (peso == null || peso.isEmpty())
            return false;

        if (estatura == null || estatura.isEmpty())
            return false;

        // contactoTelefono is checked on its own just below.
        if (contactoNombre == null || contactoNombre.isEmpty()
                || condicionMedica == null || condicionMedica.isEmpty())
            return false;

        if (contactoTelefono == null || contactoTelefono.isEmpty())
            return false;

        if (alergias == null || alergias.isEmpty())
            return false;

        if (rh == null || rh.isEmpty())
            return false;

        // From here on the flag checks fail only if a setter or the response constructor stored
        // null or "", since the defaults are "0".
        if (cancer == null || cancer.isEmpty())
            return false;

        if (enfermedadCorazon == null || enfermedadCorazon.isEmpty())
            return false;

        if (enfermedadRenal == null || enfermedadRenal.isEmpty())
            return false;

        if (inmunopresion == null || inmunopresion.isEmpty())
            return false;

        if (tabaquismo == null || tabaquismo.isEmpty())
            return false;

        if (medicamento == null || medicamento.isEmpty())
            return false;

        if (diabetes == null || diabetes.isEmpty())
            return false;

        if (enfermedadPulmonar == null || enfermedadPulmonar.isEmpty())
            return false;

        if (hipertension == null || hipertension.isEmpty())
            return false;

        if (obesidad == null || obesidad.isEmpty())
            return false;

        if (ninguna == null || ninguna.isEmpty())
            return false;

        if (embarazada == null || embarazada.isEmpty())
            return false;

        // activo is "1" after the first two constructors, so this fails only for response-built or
        // setter-changed requests.
        if (activo == null || activo.isEmpty())
            return false;

        return true;
    }

//   ================ Getters y Setters ================

    public String getId360() {
        return id360;
    }

    /**
     * The way to supply the id when the no-argument constructor was used.
     */
    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getModulo() {
        return modulo;
    }

    /**
     * Replaces the constant; validate only needs a non-empty value, not MODULO_CONDICION_MEDICA.
     */
    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getContactoTelefono() {
        return contactoTelefono;
    }

    public void setContactoTelefono(String contactoTelefono) {
        this.contactoTelefono = contactoTelefono;
    }

    public String getContactoNombre() {
        return contactoNombre;
    }

    public void setContactoNombre(String contactoNombre) {
        this.contactoNombre = contactoNombre;
    }

    public String getAlergias() {
        return alergias;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public String getRh() {
        return rh;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public String getCondicionMedica() {
        return condicionMedica;
    }

    public void setCondicionMedica(String condicionMedica) {
        this.condicionMedica = condicionMedica;
    }

    public String getMedicamento() {
        return medicamento;
    }

    public void setMedicamento(String medicamento) {
        this.medicamento = medicamento;
    }

    public String getCancer() {
        return cancer;
    }

    public void setCancer(String cancer) {
        this.cancer = cancer;
    }

    public String getEnfermedadCorazon() {
        return enfermedadCorazon;
    }

    public void setEnfermedadCorazon(String enfermedadCorazon) {
        this.enfermedadCorazon = enfermedadCorazon;
    }

    public String getEnfermedadRenal() {
        return enfermedadRenal;
    }

    public void setEnfermedadRenal(String enfermedadRenal) {
        this.enfermedadRenal = enfermedadRenal;
    }

    public String getInmunopresion() {
        return inmunopresion;
    }

    public void setInmunopresion(String inmunopresion) {
        this.inmunopresion = inmunopresion;
    }

    public String getTabaquismo() {
        return tabaquismo;
    }

    public void setTabaquismo(String tabaquismo) {
        this.tabaquismo = tabaquismo;
    }

    public String getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public String getEnfermedadPulmonar() {
        return enfermedadPulmonar;
    }

    public void setEnfermedadPulmonar(String enfermedadPulmonar) {
        this.enfermedadPulmonar = enfermedadPulmonar;
    }

    public String getHipertension() {
        return hipertension;
    }

    public void setHipertension(String hipertension) {
        this.hipertension = hipertension;
    }

    public String getObesidad() {
        return obesidad;
    }

    public void setObesidad(String obesidad) {
        this.obesidad = obesidad;
    }

    public String getNinguna() {
        return ninguna;
    }

    public void setNinguna(String ninguna) {
        this.ninguna = ninguna;
    }

    public String getEmbarazada() {
        return embarazada;
    }

    public void setEmbarazada(String embarazada) {
        this.embarazada = embarazada;
    }

    public String getPeso() {
        return peso;
    }

    /**
     * validate needs a non-empty value here; no numeric format is checked.
     */
    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getEstatura() {
        return estatura;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getActivo() {
        return activo;
    }

    /**
     * Storing null or "" makes validate return false.
     */
    public void setActivo(String activo) {
        this.activo = activo;
    }

    public String getGenero() {
        return genero;
    }

    /**
     * The only place genero is assigned; validate passes whether or not it is set.
     */
    public void setGenero(String genero) {
        this.genero = genero;
    }
}
