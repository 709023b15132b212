/*
 * Holds one COVID questionnaire submission as a Gson-mapped object: identity, date, location and
 * demographic strings plus one string answer per question, most set from an int choice where 0
 * stores "-1", 1 stores "1" and 2 stores "0". While answers are chosen, most symptom setters also
 * keep a running total in scoreRiesgoLayout and post to riesgoLayout whether it has reached 4,
 * which observers read through getRiesgoLayout. getScoreTest separately recomputes the full score
 * from the stored strings into scoreTest. getRiesgoContagio and getIconoRiesgo only read
 * scoreTest, so they must follow a getScoreTest call or they see the last computed or deserialized
 * value, 0 at start.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

/**
 * Extends BaseObservable so setDiasSintomas can tell bound views that getDiasSintomas changed; no
 * other setter sends a binding notification.
 */
public class TestCOVIDRequest extends BaseObservable {

    private static final String TAG = "RespuestasCOVID";
    private static final int PUNTAJE_NO_APLICA = -1;
    /**
     * Points per yes answer added by getScoreTest; the symptom setters add and remove the same
     * amounts on the running total.
     */
    private static final int PUNTAJE_CONVIVENCIA_COVID = 3;
    private static final int PUNTAJE_FIEBRE = 2;
    /**
     * The headache, chest, throat and conjunctivitis setters step the running total with ++ and
     * --, so they move it by 1 whatever this and the matching constants hold; there the constant
     * is read only in the guard before subtracting, and in getScoreTest.
     */
    private static final int PUNTAJE_DOLOR_CABEZA = 1;
    private static final int PUNTAJE_TOS = 2;
    private static final int PUNTAJE_DOLOR_PECHO = 1;
    private static final int PUNTAJE_DOLOR_GARGANTE = 1;
    private static final int PUNTAJE_DIFICULTAD_RESPIRAR = 2;
    private static final int PUNTAJE_ESCURRIMIENTO_NASAL = 2;
    private static final int PUNTAJE_DOLOR_CUERPO = 2;
    private static final int PUNTAJE_CONJUNTIVITIS = 1;
    private static final int PUNTAJE_CONDICIONES_MEDICAS = 2;
    private static final int PUNTAJE_EMBARAZO = 2;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_0 = 0;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_1_3 = 2;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_4_7 = 3;
    private static final int PUNTAJE_DIAS_CONVIVENCIA_8_MAS = 4;
    private static final int PUNTAJE_DIAS_EMBARAZO = 2;
    private static final int PUNTAJE_DOLOR_RESPIRACION = 3;
    private static final int PUNTAJE_FALTA_AIRE = 3;
    private static final int PUNTAJE_COLORACION = 3;


    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("idUsuario")
    @Expose
    private String idUsuario;

    @SerializedName("fecha")
    @Expose
    private String fechaTest;

    @SerializedName("hora")
    @Expose
    private String horaTest;

    @SerializedName("cp")
    @Expose
    private String CP;

    @SerializedName("edad")
    @Expose
    private String edad;

    /**
     * Sent as score. Only getScoreTest assigns it in this class, so it stays 0 until that method
     * runs, unless Gson filled it from JSON.
     */
    @SerializedName("score")
    @Expose
    private int scoreTest = 0;

    /**
     * Running total kept by the symptom setters as answers change. It never drops below zero
     * because each subtraction first checks the total is at least the amount. It is separate from
     * scoreTest and has no pregnancy, days or breathing items.
     */
    private int scoreRiesgoLayout = 0;
    /**
     * Holds true once the running total reaches 4. postValue hands the value to the main thread,
     * so several quick changes may reach observers as only the last one.
     */
    private final MutableLiveData<Boolean> riesgoLayout = new MutableLiveData<>();

    @SerializedName("lng")
    @Expose
    private String lng;

    @SerializedName("lat")
    @Expose
    private String lat;

    @SerializedName("genero")
    @Expose
    private String genero;

    @SerializedName("convivir_enfermo")
    @Expose
    private String convivenciaCOVID;

    @SerializedName("fiebre")
    @Expose
    private String fiebre;

    @SerializedName("dolor_cabeza")
    @Expose
    private String dolorCabeza;

    @SerializedName("tos")
    @Expose
    private String tos;

    @SerializedName("dolor_pecho")
    @Expose
    private String dolorPecho;

    @SerializedName("dolor_garganta")
    @Expose
    private String dolorGarganta;

    @SerializedName("dificultad_respirar")
    @Expose
    private String dificultadRespirar;

    @SerializedName("escurrimiento_nasal")
    @Expose
    private String escurrimientoNasal;

    @SerializedName("dolor_cuerpo")
    @Expose
    private String dolorCuerpo;

    @SerializedName("conjuntivitis")
    @Expose
    private String conjuntivitis;

    @SerializedName("condiciones_medicas")
    @Expose
    private String condicionesMedicas;

    @SerializedName("embarazada")
    @Expose
    private String embarazo;

    /**
     * Starts at "1", so getScoreTest adds PUNTAJE_DIAS_EMBARAZO (2) unless a setMesesEmbarazo call
     * stores "0".
     */
    @SerializedName("meses_embarazo")
    @Expose
    private String mesesEmbarazo = "1";

    /**
     * The days typed on screen. In getScoreTest an emptied field, or text that is not a whole
     * number, adds no points, as "0" does.
     */
    @Expose
    @SerializedName("dias_sintomas")
    private String diasSintomas = "0";

    /**
     * These three start at "0" and no setter here can make them null, so they never stop
     * getScoreTest early; their no-argument setters store "-1". Neither "0" nor "-1" counts as
     * yes.
     */
    @SerializedName("dolor_respirar")
    @Expose
    private String dolorRespiracion = "0";

    @SerializedName("falta_aire")
    @Expose
    private String faltaAire = "0";

    @SerializedName("coloracion_azul")
    @Expose
    private String coloracionAzul = "0";

    /**
     * Each message has three parts; only the third holds the %1$s slot that getRiesgoContagio
     * fills with the case number. The arrays are shared statics, so callers get a clone rather
     * than the template itself.
     */
    public static final String RIESGO_INFECTADO_NULO[] = new String[]{"Por el momento te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ", "\n\t - Lavate las manos con frecuencia.\n\t - Evita los lugares concurridos. \n\t - Usa cubre bocas.", "\n Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."};
    public static final String RIESGO_INFECTADO_BAJO[] = new String[]{"De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo bajo de tener COVID-19. \nPor el momento, te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ", "\n - Lavate las manos con frecuencia.\n - Evita los lugares concurridos. \n - Usa cubre bocas.", "\n Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio. ."};
    public static final String RIESGO_INFECTADO_MEDIO[] = new String[]{"De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo medio de tener COVID-19. \nSin embargo, tus sintomas no indican necesidad de hospitalizacion. Por el momento, te pedimos que permanezcas en aislamiento y tomes estas medidas preventivas: ", "\n - Lavate las manos con frecuencia.\n - Evita los lugares concurridos. \n - Usa cubre bocas.", "\n Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."};
    private static final String[] RIESGO_INFECTADO_ALTO = new String[]{"De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo alto de tener COVID-19. \nPor el momento, te pedimos dirigirte a una unidad medica a recibir mayor asesoria, permanecer en aislamiento y tomar estas medidas preventivas: ", "\n - Lavate las manos con frecuencia.\n - Evita los lugares concurridos. \n - Usa cubre bocas.", "\n Si cambian tus sintomas, llena el cuestionario de nuevo o marca a locatel al 55-5811-1111.\n Le daremos seguimiento a tu caso con numero %1$s en 4 dias por este medio."};

    /**
     * The identity, date, location and demographic setters store their string as given, with no
     * checks.
     */
    public void setFechaTest(String fechaTest) {
        this.fechaTest = fechaTest;
    }

    public void setHoraTest(String horaTest) {
        this.horaTest = horaTest;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public void setCP(String CP) {
        this.CP = CP;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * Unlike the other symptoms, 1 adds to the running total without posting. 2 subtracts and
     * posts like the others.
     */
    public void setConvivenciaCOVID(int convivenciaCOVID) {
        // Choice 0 stores "-1" and leaves the total and riesgoLayout untouched; ints other than 0
        // to 2 match no case and change nothing.
        switch (convivenciaCOVID) {
            case 0:
                this.convivenciaCOVID = "-1";
                break;
            case 1:
                this.convivenciaCOVID = "1";
                scoreRiesgoLayout += PUNTAJE_CONVIVENCIA_COVID;
                Timber.tag("Marco").d("score: " + scoreTest);
                break;
            case 2:
                this.convivenciaCOVID = "0";
                // With a running total of 1, choosing 2 here leaves it at 1 rather than -2.
                if (scoreRiesgoLayout >= PUNTAJE_CONVIVENCIA_COVID)
                    scoreRiesgoLayout -= PUNTAJE_CONVIVENCIA_COVID;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setFiebre(int fiebre) {
        // Same pattern for the other symptom setters below: 1 adds the weight and posts whether
        // the total is now at least 4; 2 removes the weight only if the total is that large, then
        // posts; 0 stores "-1" without touching the total. Example: fiebre yes (2) then tos yes
        // (2) gives 4 and posts true; fiebre no then takes it back to 2 and posts false.
        switch (fiebre) {
            case 0:
                this.fiebre = "-1";
                break;
            case 1:
                this.fiebre = "1";
                // The compound assignment runs before the comparison, so the posted flag reflects
                // the new total.
                riesgoLayout.postValue((scoreRiesgoLayout += PUNTAJE_FIEBRE) >= 4);
                break;
            case 2:
                this.fiebre = "0";
                if (scoreRiesgoLayout >= PUNTAJE_FIEBRE)
                    scoreRiesgoLayout -= PUNTAJE_FIEBRE;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setDolorCabeza(int dolorCabeza) {
        switch (dolorCabeza) {
            case 0:
                this.dolorCabeza = "-1";
                break;
            case 1:
                this.dolorCabeza = "1";
                // Pre-increment makes the comparison see the total after the 1 is added.
                riesgoLayout.postValue((++scoreRiesgoLayout) >= 4);
                break;
            case 2:
                this.dolorCabeza = "0";
                if (scoreRiesgoLayout >= PUNTAJE_DOLOR_CABEZA)
                    scoreRiesgoLayout--;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setTos(int tos) {
        switch (tos) {
            case 0:
                this.tos = "-1";
                break;
            case 1:
                this.tos = "1";
                riesgoLayout.postValue((scoreRiesgoLayout += PUNTAJE_TOS) >= 4);
                break;
            case 2:
                this.tos = "0";
                if (scoreRiesgoLayout >= PUNTAJE_TOS)
                    scoreRiesgoLayout -= PUNTAJE_TOS;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setDolorPecho(int dolorPecho) {
        switch (dolorPecho) {
            case 0:
                this.dolorPecho = "-1";
                break;
            case 1:
                this.dolorPecho = "1";
                riesgoLayout.postValue((++scoreRiesgoLayout >= 4));
                break;
            case 2:
                this.dolorPecho = "0";
                if (scoreRiesgoLayout >= PUNTAJE_DOLOR_PECHO)
                    scoreRiesgoLayout--;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setDolorGarganta(int dolorGarganta) {
        switch (dolorGarganta) {
            case 0:
                this.dolorGarganta = "-1";
                break;
            case 1:
                this.dolorGarganta = "1";
                riesgoLayout.postValue((++scoreRiesgoLayout >= 4));
                break;
            case 2:
                this.dolorGarganta = "0";
                if (scoreRiesgoLayout >= PUNTAJE_DOLOR_GARGANTE)
                    scoreRiesgoLayout--;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setDificultadRespirar(int dificultadRespirar) {
        switch (dificultadRespirar) {
            case 0:
                this.dificultadRespirar = "-1";
                break;
            case 1:
                this.dificultadRespirar = "1";
                riesgoLayout.postValue((scoreRiesgoLayout += PUNTAJE_DIFICULTAD_RESPIRAR) >= 4);
                break;
            case 2:
                this.dificultadRespirar = "0";
                if (scoreRiesgoLayout >= PUNTAJE_DIFICULTAD_RESPIRAR)
                    scoreRiesgoLayout -= PUNTAJE_DIFICULTAD_RESPIRAR;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setEscurrimientoNasal(int escurrimientoNasal) {
        switch (escurrimientoNasal) {
            case 0:
                this.escurrimientoNasal = "-1";
                break;
            case 1:
                this.escurrimientoNasal = "1";
                riesgoLayout.postValue((scoreRiesgoLayout += PUNTAJE_ESCURRIMIENTO_NASAL) >= 4);
                break;
            case 2:
                this.escurrimientoNasal = "0";
                if (scoreRiesgoLayout >= PUNTAJE_ESCURRIMIENTO_NASAL)
                    scoreRiesgoLayout -= PUNTAJE_ESCURRIMIENTO_NASAL;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setDolorCuerpo(int dolorCuerpo) {
        switch (dolorCuerpo) {
            case 0:
                this.dolorCuerpo = "-1";
                break;
            case 1:
                this.dolorCuerpo = "1";
                riesgoLayout.postValue((scoreRiesgoLayout += PUNTAJE_DOLOR_CUERPO) >= 4);
                break;
            case 2:
                this.dolorCuerpo = "0";
                if (scoreRiesgoLayout >= PUNTAJE_DOLOR_CUERPO)
                    scoreRiesgoLayout -= PUNTAJE_DOLOR_CUERPO;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setConjuntivitis(int conjuntivitis) {
        switch (conjuntivitis) {
            case 0:
                this.conjuntivitis = "-1";
                break;
            case 1:
                this.conjuntivitis = "1";
                riesgoLayout.postValue((++scoreRiesgoLayout) >= 4);
                break;
            case 2:
                this.conjuntivitis = "0";
                if (scoreRiesgoLayout >= PUNTAJE_CONJUNTIVITIS)
                    scoreRiesgoLayout--;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    public void setCondicionesMedicas(int condicionesMedicas) {
        switch (condicionesMedicas) {
            case 0:
                this.condicionesMedicas = "-1";
                break;
            case 1:
                this.condicionesMedicas = "1";
                // Medical conditions feed the running total like a symptom; the pregnancy answers
                // below do not.
                riesgoLayout.postValue((scoreRiesgoLayout += PUNTAJE_CONDICIONES_MEDICAS) >= 4);
                break;
            case 2:
                this.condicionesMedicas = "0";
                if (scoreRiesgoLayout >= PUNTAJE_CONDICIONES_MEDICAS)
                    scoreRiesgoLayout -= PUNTAJE_CONDICIONES_MEDICAS;
                riesgoLayout.postValue(scoreRiesgoLayout >= 4);
                break;
        }
    }

    /**
     * Pregnancy answers only store the string; they touch neither the running total nor
     * riesgoLayout and count only in getScoreTest.
     */
    public void setEmbarazo(int embarazo) {
        switch (embarazo) {
            case 0:
                this.embarazo = "-1";
                break;
            case 1:
                this.embarazo = "1";
                break;
            case 2:
                this.embarazo = "0";
                break;

        }
    }

    /**
     * Stores "0" directly, the same as choice 2, for callers with no choice to pass.
     */
    public void setEmbarazo() {
        this.embarazo = "0";
    }
    /**
     * Both 0 and 2 store "0", so only choice 1 keeps the 2 points this answer adds in
     * getScoreTest.
     */
    public void setMesesEmbarazo(int mesesEmbarazo) {
        switch (mesesEmbarazo) {
            case 0:
                this.mesesEmbarazo = "0";
                break;
            case 1:
                this.mesesEmbarazo = "1";
                break;
            case 2:
                this.mesesEmbarazo = "0";
                break;
        }
    }

    public void setMesesEmbarazo() {
        this.mesesEmbarazo = "0";
    }

    @Bindable
    public String getDiasSintomas() {
        return diasSintomas;
    }

    /**
     * Takes raw text, unlike the int-based setters; getScoreTest interprets it. A null here makes
     * the string switch in getScoreTest throw.
     */
    public void setDiasSintomas(String diasSintomas) {
        this.diasSintomas = diasSintomas;
        // notify the bound diasSintomas property
        notifyPropertyChanged(28);
    }

    /**
     * Unlike the symptom setters above, the three breathing answers never touch the running total;
     * only getScoreTest counts them, at 3 each.
     */
    public void setDolorRespiracion(int dolorRespiracion) {
        switch (dolorRespiracion) {
            case 0:
                this.dolorRespiracion = "-1";
                break;
            case 1:
                this.dolorRespiracion = "1";
                break;
            case 2:
                this.dolorRespiracion = "0";
                break;
        }
    }

    /**
     * Stores "-1", matching choice 0, whereas setEmbarazo() and setMesesEmbarazo() store "0".
     */
    public void setDolorRespiracion() {
        this.dolorRespiracion = "-1";
    }

    public void setFaltaAire(int faltaAire) {
        switch (faltaAire) {
            case 0:
                this.faltaAire = "-1";
                break;
            case 1:
                this.faltaAire = "1";
                break;
            case 2:
                this.faltaAire = "0";
                break;
        }
    }

    public void setFaltaAire() {
        this.faltaAire = "-1";
    }

    public void setColoracionAzul(int coloracionAzul) {
        switch (coloracionAzul) {
            case 0:
                this.coloracionAzul = "-1";
                break;
            case 1:
                this.coloracionAzul = "1";
                break;
            case 2:
                this.coloracionAzul = "0";
                break;
        }
    }

    public void setColoracionAzul() {
        this.coloracionAzul = "-1";
    }
    public String getScoreTest() {
        // Recomputes from zero on each call, so repeated calls give the same value and points from
        // answers since changed are dropped.
        scoreTest = 0;
        // A null answer (its setter never called) makes equals throw. The method then returns the
        // sum reached before the throw, the same value scoreTest keeps.
        try {

            // Only the exact string "1" counts; "0" and "-1" add nothing.
            if (getConvivenciaCOVID().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_CONVIVENCIA_COVID;
            }
            if (getFiebre().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_FIEBRE;
            }
            if (getDolorCabeza().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_CABEZA;
            }
            if (getTos().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_TOS;
            }
            if (getDolorPecho().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_PECHO;
            }

            if (getDolorGarganta().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_GARGANTE;
            }
            if (getDificultadRespirar().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DIFICULTAD_RESPIRAR;
            }
            if (getEscurrimientoNasal().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_ESCURRIMIENTO_NASAL;
            }
            if (getDolorCuerpo().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_CUERPO;
            }
            if (getConjuntivitis().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_CONJUNTIVITIS;
            }
            if (getCondicionesMedicas().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_CONDICIONES_MEDICAS;
            }
            // Checks run top to bottom, so a null late in the list keeps earlier points: if
            // embarazo was never set, the sum stops after condicionesMedicas and the days and
            // breathing items never count.
            if (getEmbarazo().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_EMBARAZO;
            }
            if (getMesesEmbarazo().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DIAS_EMBARAZO;
            }

            // The switch matches exact text, so " 3" or "03" skip these cases and land in default.
            switch (getDiasSintomas()){
                case "-1":
                case "0":
                    break;
                case "1":
                case "2":
                case "3":
                    scoreTest = scoreTest + 2;
                    break;
                case "4":
                case "5":
                case "6":
                case "7":
                    scoreTest = scoreTest + 3;
                    break;
                // Reached by any text not listed above. Negative numbers other than "-1", an
                // emptied field and any text that is not a whole number of up to nine digits add
                // nothing.
                default:
                        //Al dia 8 o mayor
                    if (getDiasSintomas().matches("\\d{1,9}") && Integer.parseInt(getDiasSintomas()) >= 8) {
                        // Eight or more days adds 3, the same as 4 to 7. The \d{1,9} check runs
                        // first so parseInt only sees up to nine digits, which always fit in an
                        // int; "03" parses to 3 and adds nothing, while "08" parses to 8 and adds
                        // 3.
                        scoreTest = scoreTest + 3;
                    }
                    break;
            }

            if (getFaltaAire().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_FALTA_AIRE;
            }
            if (getDolorRespiracion().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_DOLOR_RESPIRACION;
            }
            if (getColoracionAzul().equals("1")) {
                scoreTest = scoreTest + PUNTAJE_COLORACION;
            }
        }catch(Exception e){
            return String.valueOf(scoreTest);
        }
        // Highest reachable value is 35: all yes answers, including both pregnancy items, plus 3
        // for days, faltaAire, dolorRespiracion and coloracionAzul.
        String letter_grade = String.valueOf(scoreTest);
        return letter_grade;
    }

    // fills the case number into a copy of the message template
    public String[] getRiesgoContagio(String numeroCaso) {
        // Bands are 0 to 9, 10 to 17, 18 to 23, and 24 or more; only a negative score falls
        // through to null. Example: a score of 20 picks the medium message.
        if (scoreTest >= 0 && scoreTest <= 9) {
            // clone gives a new array sharing the same strings, so replacing ss[2] leaves the
            // static template's placeholder intact for later calls.
            String[] ss = RIESGO_INFECTADO_NULO.clone();
            // A null numeroCaso is formatted as the text "null".
            ss[2] = String.format(RIESGO_INFECTADO_NULO[2], numeroCaso);
            return ss;
        } else if (scoreTest >= 10 && scoreTest <= 17) {
            String[] ss = RIESGO_INFECTADO_BAJO.clone();
            ss[2] = String.format(RIESGO_INFECTADO_BAJO[2], numeroCaso);
            return ss;
        } else if (scoreTest >= 18 && scoreTest <= 23) {
            String[] ss = RIESGO_INFECTADO_MEDIO.clone();
            ss[2] = String.format(RIESGO_INFECTADO_MEDIO[2], numeroCaso);
            return ss;
        } else if (scoreTest >= 24) {
            String[] ss = RIESGO_INFECTADO_ALTO.clone();
            ss[2] = String.format(RIESGO_INFECTADO_ALTO[2], numeroCaso);
            return ss;
        } else
            return null;
    }


    /**
     * Uses the same bands as getRiesgoContagio on the stored scoreTest, so call getScoreTest
     * first; a negative score returns 0 instead of a drawable.
     */
    public int getIconoRiesgo() {
        if (scoreTest >= 0 && scoreTest <= 9) {
           return R.drawable.ic_riesgo_nulo;

        } else if (scoreTest >= 10 && scoreTest <= 17) {
            return R.drawable.ic_riesgo_bajo;

        } else if (scoreTest >= 18 && scoreTest <= 23) {
            return R.drawable.ic_riesgo_medio;
        } else if (scoreTest >= 24) {
            return R.drawable.ic_riesgo_alto;

        } else
            return 0;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getGenero() {
        return genero;
    }

    public String getCP() {
        return CP;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getColoracionAzul() {
        return coloracionAzul;
    }

    public String getTos() {
        return tos;
    }

    public String getMesesEmbarazo() {
        return mesesEmbarazo;
    }

    public String getHoraTest() {
        return horaTest;
    }

    public String getFiebre() {
        return fiebre;
    }

    public String getFechaTest() {
        return fechaTest;
    }

    public String getFaltaAire() {
        return faltaAire;
    }

    public String getEscurrimientoNasal() {
        return escurrimientoNasal;
    }

    public String getEmbarazo() {
        return embarazo;
    }

    public String getEdad() {
        return edad;
    }

    public String getDolorRespiracion() {
        return dolorRespiracion;
    }

    public String getDolorPecho() {
        return dolorPecho;
    }

    public String getDolorGarganta() {
        return dolorGarganta;
    }

    public String getDolorCuerpo() {
        return dolorCuerpo;
    }

    public String getDolorCabeza() {
        return dolorCabeza;
    }

    public String getDificultadRespirar() {
        return dificultadRespirar;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getConvivenciaCOVID() {
        return convivenciaCOVID;
    }

    public String getConjuntivitis() {
        return conjuntivitis;
    }

    public String getCondicionesMedicas() {
        return condicionesMedicas;
    }

    /**
     * Exposes the mutable holder typed as LiveData, so callers can observe the flag but have no
     * posting methods through this reference.
     */
    public LiveData<Boolean> getRiesgoLayout() {
        return riesgoLayout;
    }
}
