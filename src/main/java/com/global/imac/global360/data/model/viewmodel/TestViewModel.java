/*
 * Drives a screening questionnaire screen and sends its answers to a remote service. Spinner
 * listeners store answer positions in a shared TestCOVIDRequest, and the profile loaders post
 * identity, age, gender and postal code into LiveData. sendTamizaje runs validarTamizaje over the
 * TestViewModelValidator fields, copies the LiveData values, location and timestamps into the
 * request, and posts it through Retrofit and RxJava, reporting through circularProgress and
 * liveSuccessTest. The request, validators, respuestas, generos and token all come from setters
 * and must be set before the listeners or sendTamizaje run. calculaResultado turns the request's
 * score into a risk icon and message.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.dataclasses.responses.TestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.TestRepository;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.DateFormato;
import com.google.android.gms.common.util.Strings;
import com.wesleyelliott.kubwa.annotation.Regex;
import com.wesleyelliott.kubwa.annotation.Select;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Data
@Regex(
        regex = "^\\d{5}$",
        errorMessage = R.string.validation_error_cp
)
@Select(
        errorMessage = R.string.validation_error_select,
        value = 0
)
@EqualsAndHashCode(callSuper = false)
@ToString
public class TestViewModel extends ViewModel implements Observable {

    //Variables
    private static final String TAG = "TestVM";
    /**
     * Posted by calculaResultado for scores 0 through 9, paired with the ic_riesgo_nulo drawable.
     */
    public static final String RIESGO_INFECTADO_NULO = "";
    /**
     * This and the next two messages cover the score bands 10–17, 18–23 and 24 and above, as
     * chosen in calculaResultado.
     */
    public static final String RIESGO_INFECTADO_BAJO = "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo bajo de tener una enfermedad altamente contagiosa. ";
    public static final String RIESGO_INFECTADO_MEDIO = "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo medio de tener una enfermedad altamente contagiosa. ";
    private static final String RIESGO_INFECTADO_ALTO = "De acuerdo a tus respuestas, en esta fase de contagio (Contagio comunitario) tienes riesgo alto de tener una enfermedad altamente contagiosa. ";

    //Genre constants
    private static final int HOMBRE = 1;
    /**
     * Both constants are compared with spinner positions in onGenreSelectedListener and with the
     * index of the gender text in generos in validarTamizaje. Position 0 therefore acts as the
     * placeholder, and the list must put the male label at index 1 and the female label at index
     * 2.
     */
    private static final int MUJER = 2;

    //Clases
    private TestCOVIDRequest testCOVIDRequest;

    /**
     * Holds the data-binding observers registered through addOnPropertyChangedCallback;
     * notifyChange fires them so bound error texts are read again after validation.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Keeps the network subscription from sendTamizaje so onCleared can dispose it, which stops
     * the result lambdas from running once the ViewModel is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    //Data Binding
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    /**
     * Filled by loadClaro360data or loadPerfil with postValue. sendTamizaje reads the value back
     * with getValue, so a posted value that has not yet been delivered to the main thread is not
     * seen.
     */
    private final MutableLiveData<String> edad = new MutableLiveData<>();
    /**
     * Holds the gender text from the profile; validarTamizaje looks this text up in generos, and
     * sendTamizaje overwrites the request's gender with it.
     */
    private final MutableLiveData<String> genero = new MutableLiveData<>();
    /**
     * Checked against the five-digit regex by validatorCp and then copied into the request.
     */
    private final MutableLiveData<String> cp = new MutableLiveData<>();

    /**
     * Set only by loadPerfil, and only when the birth date parses; true when the computed age text
     * is empty or whitespace.
     */
    private MutableLiveData<Boolean> edadLock = new MutableLiveData<>();
    /**
     * True when the profile has an empty or whitespace postal code, false otherwise; posted on
     * every loadPerfil call.
     */
    private MutableLiveData<Boolean> cpLock = new MutableLiveData<>();


    /**
     * The three initial empty MutableLiveData objects are replaced in the constructor by the
     * repository's LiveData.
     */
    private LiveData<List<Claro360Response>> claro360Response = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360responde = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfil360 = new MutableLiveData<>();

    //Resultado score covid
    private final MutableLiveData<Integer> resourceResultadoCovid = new MutableLiveData<>();
    /**
     * resourceResultadoCovid and this message are written only by calculaResultado, as a pair for
     * the same band.
     */
    private final MutableLiveData<String> mensajeCovid = new MutableLiveData<>();

    //SnackBar Error
    private final MutableLiveData<Boolean> emptyField = new MutableLiveData<>();

    //Exito peticion test
    @Setter
    @Getter
    private MutableLiveData<Boolean> liveSuccessTest = new MutableLiveData<>();

    //Geolocalización
    @Getter
    private double latitud;
    /**
     * Latitude and longitude stay 0.0 until their setters run, and sendTamizaje sends them as
     * strings such as "0.0".
     */
    @Getter
    private double longitude;

    //Circular progress del boton
    @Getter
    private MutableLiveData<Boolean> circularProgress = new MutableLiveData<>(false);

    //Token incidente para test
    @Getter
    private String incidente_token;

    /*Spinner selections*/
    @Getter
    private List<String> respuestas;
    /**
     * respuestas must contain the labels "No" and "Sí" for the indexOf lookups in validarTamizaje.
     * generos must contain the same gender texts that loadPerfil posts, or the gender index is -1.
     */
    @Getter
    private List<String> generos;

    /*Binding Validaciones*/
    @Getter
    private TestViewModelValidator validatorCp;
    /**
     * Every validator starts null and is supplied through its setter. validarTamizaje calls each
     * of them, so all of them must be set before sendTamizaje runs.
     */
    @Getter
    private TestViewModelValidator validatorGenero;
    /**
     * The unnamed validator checks the household-contact (convivencia) answer; getSelectError
     * exposes its message.
     */
    @Getter
    private TestViewModelValidator validator;
    @Getter
    private TestViewModelValidator validatorFiebre;
    @Getter
    private TestViewModelValidator validatorDolorCabeza;
    @Getter
    private TestViewModelValidator validatorTos;
    @Getter
    private TestViewModelValidator validatorPecho;
    @Getter
    private TestViewModelValidator validatorGarganta;
    @Getter
    private TestViewModelValidator validatorDificultadRespirar;
    @Getter
    private TestViewModelValidator validatorEscurrimiento;
    @Getter
    private TestViewModelValidator validatorDolorCuerpo;
    @Getter
    private TestViewModelValidator validatorConjuntivitis;
    @Getter
    private TestViewModelValidator validatorCondiciones;
    @Getter
    private TestViewModelValidator validatorEmbarazada;
    @Getter
    private TestViewModelValidator validatorEmbarazadaMeses;
    @Getter
    private TestViewModelValidator validatorDolorRespirar;
    @Getter
    private TestViewModelValidator validatorFaltaRespirar;
    @Getter
    private TestViewModelValidator validatorColoracion;


    /**
     * One listener is shared by every question spinner and dispatches on the spinner's view id,
     * storing the raw selected position in the matching request field. For example, choosing
     * position 2 on the fever spinner calls setFiebre(2). Position 0 is stored as well. An id that
     * matches no branch is ignored.
     */
    public AdapterView.OnItemSelectedListener onItemSelectedListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getId() == R.id.spnConvivenciaTest) {
                    Timber.tag(TAG).d("Convivencia: " + position);
                    // The request must already be set through setTestCOVIDRequest, or this and
                    // every other branch throws a NullPointerException.
                    testCOVIDRequest.setConvivenciaCOVID(position);
                } else if (parent.getId() == R.id.spnFiebreTest) {
                    Timber.tag(TAG).d("Fiebre: " + position);
                    testCOVIDRequest.setFiebre(position);
                } else if (parent.getId() == R.id.spnCabezaTest) {
                    Timber.tag(TAG).d("Dolor cabeza: " + position);
                    testCOVIDRequest.setDolorCabeza(position);
                } else if (parent.getId() == R.id.spnTosTest) {
                    Timber.tag(TAG).d("Tos: " + position);
                    testCOVIDRequest.setTos(position);
                } else if (parent.getId() == R.id.spnPechoTest) {
                    Timber.tag(TAG).d("Pecho: " + position);
                    testCOVIDRequest.setDolorPecho(position);
                } else if (parent.getId() == R.id.spnGargantaTest) {
                    Timber.tag(TAG).d("Dolor Garganta: " + position);
                    testCOVIDRequest.setDolorGarganta(position);
                } else if (parent.getId() == R.id.spnRespirarTest) {
                    Timber.tag(TAG).d("Dificultad Respirar: " + position);
                    testCOVIDRequest.setDificultadRespirar(position);
                } else if (parent.getId() == R.id.spnEscurrimientoTest) {
                    Timber.tag(TAG).d("Escurrimiento: " + position);
                    testCOVIDRequest.setEscurrimientoNasal(position);
                } else if (parent.getId() == R.id.spnDolorTest) {
                    Timber.tag(TAG).d("Dolor Cuerpo: " + position);
                    testCOVIDRequest.setDolorCuerpo(position);
                } else if (parent.getId() == R.id.spnConjuntivitisTest) {
                    Timber.tag(TAG).d("Conjuntivitis: " + position);
                    testCOVIDRequest.setConjuntivitis(position);
                } else if (parent.getId() == R.id.spnCondicionesTest) {
                    Timber.tag(TAG).d("Condiciones: " + position);
                    testCOVIDRequest.setCondicionesMedicas(position);
                } else if (parent.getId() == R.id.spnMesesEmbarazoTest) {
                    Timber.tag(TAG).d("Meses Embarazo: " + position);
                    testCOVIDRequest.setMesesEmbarazo(position);
                } else if (parent.getId() == R.id.spnEmbarazoTest) {
                    // The pregnancy spinner is also handled by onPregnancySelectedListener;
                    // whichever listener is attached last to that spinner decides whether the
                    // months container is toggled.
                    Timber.tag(TAG).d("Condición embarazo " + position);
                    testCOVIDRequest.setEmbarazo(position);
                } else if (parent.getId() == R.id.spnDolorRespirarTest) {
                    Timber.tag(TAG).d("Dolor Respirar: " + position);
                    testCOVIDRequest.setDolorRespiracion(position);
                } else if (parent.getId() == R.id.spnFaltaAireTest) {
                    Timber.tag(TAG).d("Falta aire: " + position);
                    testCOVIDRequest.setFaltaAire(position);
                } else if (parent.getId() == R.id.spnColoracionTest) {
                    Timber.tag(TAG).d("Coloración: " + position);
                    testCOVIDRequest.setColoracionAzul(position);
                }
            }

            // With nothing selected, the request keeps its previous value for that question.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * Treats position 0 as no choice: it clears the request's gender and hides the pregnancy
     * questions. Position 1 (HOMBRE) stores "Masculino" and hides them. Any other positive
     * position stores "Femenino" and shows them. The gender stored here is later replaced in
     * sendTamizaje by the genero LiveData value.
     */
    public AdapterView.OnItemSelectedListener onGenreSelectedListener(final View embarazoContainer) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    // The id check applies only to positive positions. Position 0 clears the
                    // gender and hides the container no matter which spinner sent it.
                    if (parent.getId() == R.id.spnGenreTest) {
                        //Aquí ponemos lógica en base al indice
                        //Convertimos en String
                        testCOVIDRequest.setGenero(position == HOMBRE ? "Masculino" : "Femenino");
                        if(position == HOMBRE) embarazoContainer.setVisibility(View.GONE);
                        else embarazoContainer.setVisibility(View.VISIBLE);
                    }
                } else {
                    testCOVIDRequest.setGenero(null);
                    embarazoContainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * Position 1 shows the months-of-pregnancy container and any other positive position hides it.
     * Both paths store the position in the request, and position 0 also stores 0 and hides the
     * months container.
     */
    public AdapterView.OnItemSelectedListener onPregnancySelectedListener(final View monthsContainer) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    if (parent.getId() == R.id.spnEmbarazoTest) {
                        //Aquí ponemps lógica en base al indice
                        testCOVIDRequest.setEmbarazo(position);
                        if(position == 1) monthsContainer.setVisibility(View.VISIBLE);
                        else monthsContainer.setVisibility(View.GONE);
                    }
                } else {
                    testCOVIDRequest.setEmbarazo(position);
                    monthsContainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * Posts the user id and, when the birth date parses, the computed age; a date that does not
     * parse leaves edad unchanged. Gender and postal code are not touched here, so they come only
     * from loadPerfil. postValue lets this run off the main thread.
     */
    public void loadClaro360data(final Claro360Response claro360Response) {
        id360.postValue(claro360Response.getIdClaro360());
        Date fecha;
        fecha = DateFormato.convertirStringDate(claro360Response.getFechaNacimiento());
        if (fecha != null) {
            edad.postValue(String.valueOf(DateFormato.calculaEdad(fecha)));
        }
    }


    /**
     * Fills age, gender and postal code from the profile, together with the lock flags for the age
     * and postal-code fields. Age and its lock are posted only when the birth date converts to a
     * Date.
     */
    public void loadPerfil(final Perfil360 perfil) {
        Date fecha = DateFormato.convertirStringDate(perfil.getFechaNacimiento());

        if (fecha != null) {
            String edadMoment = String.valueOf(DateFormato.calculaEdad(fecha));
            edad.postValue(edadMoment);
            // The age text comes from String.valueOf on the computed age, so the lock reflects
            // whether that text is blank.
            edadLock.postValue(Strings.isEmptyOrWhitespace(edadMoment));
        }

        genero.postValue(perfil.getGenero());
        cp.postValue(perfil.getCp());
        // The lock uses the raw profile postal code, not the regex check; a value such as "1234"
        // is not blank, so it is locked and later fails validatorCp.
        cpLock.postValue(Strings.isEmptyOrWhitespace(perfil.getCp()));

    }


    public void loadApp360data(final App360Response app360Response) {

    }

    /**
     * Main submit flow. It calls setValue on circularProgress, so it must be called on the main
     * thread. Invalid input turns the spinner off and pulses emptyField. Valid input fills the
     * remaining request fields, stops early when the score is "-1", and otherwise posts the
     * request, with the response settling circularProgress and liveSuccessTest.
     */
    public void sendTamizaje() throws NullPointerException {


        //Inicializamos progress
        circularProgress.setValue(true);


        // validarTamizaje runs before the copy below because it rewrites some request answers to 2
        // depending on gender, pregnancy and score. The request sent is therefore the one after
        // those rewrites.
        if (validarTamizaje()) {

            //Inicializar parametros nulos
            getTestCOVIDRequest().setLat(String.valueOf(latitud));
            getTestCOVIDRequest().setLng(String.valueOf(longitude));
            getTestCOVIDRequest().setId360(id360.getValue());
            // The user id and the 360 id both take the same id360 value.
            getTestCOVIDRequest().setIdUsuario(id360.getValue());
            getTestCOVIDRequest().setEdad(edad.getValue());
            getTestCOVIDRequest().setGenero(genero.getValue());
            getTestCOVIDRequest().setCP(cp.getValue());
            // The date and the time are formatted from two separate Date instances by two
            // different DateFormato helpers.
            getTestCOVIDRequest().setFechaTest(DateFormato.convertirDateFormatoCompleto(new Date()));
            getTestCOVIDRequest().setHoraTest(DateFormato.convertirDateFormatoHora(new Date()));
            getTestCOVIDRequest().getScoreTest();

            // A score of "-1" ends the flow without a network call: the spinner stops and
            // liveSuccessTest reports false. validarTamizaje has already run Integer.parseInt on
            // this score, so it must be numeric text.
            if(getTestCOVIDRequest().getScoreTest().equals("-1")){
                circularProgress.setValue(false);
                liveSuccessTest.postValue(false);
                return;
            }

            //Instancia de retrofit, una clase que satifaga TestRepository
            TestRepository testRepository = RetroClient.getRetrofitInstance("https://reports.example/").create(TestRepository.class);

            // Sends a JSON content type and a Bearer header built from incidente_token. If
            // setIncidente_token was never called, string concatenation produces the text "Bearer
            // null".
            io.reactivex.rxjava3.core.Observable<TestResponse> testResponse = testRepository.postTest(
                    "application/json",
                    "Bearer " + incidente_token,
                    testCOVIDRequest);


            //Cuando estamos en el hilo de IO(Trabajar Red) nos suscribimos
            disposables.add(testResponse.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            moduloResponse -> {
                                //Solo cuando llegué respuesta al hacer clic
                                circularProgress.setValue(false);
                                // Success is reported only when the response carries a non-null
                                // registro; any other response counts as a failure, like an error.
                                liveSuccessTest.postValue(moduloResponse.getRegistro() != null);
                            }, throwable -> {

                                // Network or parsing errors stop the spinner, print the stack
                                // trace and report failure.
                                circularProgress.setValue(false);
                                throwable.printStackTrace();
                                liveSuccessTest.postValue(false);
                            }
                    ));
        } else {
            // Validation failed: the spinner stops and emptyField is pulsed. setValue(true)
            // reaches main-thread observers at once, and the postValue(false) that follows resets
            // the flag later. Each failure therefore reads as a fresh true event instead of a
            // value that stays true.
            circularProgress.setValue(false);
            emptyField.setValue(true);
            emptyField.postValue(false);
        }
    }

    @Override
    protected void onCleared() {
        // clear disposes the pending submission so its callbacks no longer touch the LiveData
        // after the screen's ViewModel ends.
        disposables.clear();
        super.onCleared();
    }


    /**
     * Converts each request answer to an index in respuestas: "0" maps to the "No" label, "1" to
     * the "Sí" label, and anything else keeps -1. For a list such as [placeholder, "Sí", "No"], a
     * fever answer of "0" gives index 2 and "1" gives index 1. The validators then judge these
     * indexes. Every request getter used here must return non-null text, because .equals is called
     * on it directly.
     */
    private boolean validarTamizaje() {
        int indexSelectConvivencia = -1;
        int indexSelectFiebre = -1;
        int indexSelectDolorCabeza = -1;
        int indexSelectTos = -1;
        int indexSelectPecho = -1;
        int indexSelectGarganta = -1;
        int indexSelectDificultadRespirar = -1;
        int indexSelectEscurrimiento = -1;
        int indexSelectDolorCuerpo = -1;
        int indexSelectConjuntivitis = -1;
        int indexSelectCondiciones = -1;
        int indexSelectEmbarazada = -1;
        int indexSelectMesesEmbaradaza = -1;
        int indexSelectDolorRespirar = -1;
        int indexSelectFaltaAire = -1;
        int indexSelectColoracion = -1;

        // When the label is missing from respuestas, indexOf also yields -1, so a misconfigured
        // list makes the answer fail like an unanswered one.
        if(testCOVIDRequest.getConvivenciaCOVID().equals("1") || testCOVIDRequest.getConvivenciaCOVID().equals("0"))
            indexSelectConvivencia = respuestas.indexOf(testCOVIDRequest.getConvivenciaCOVID().equals("0") ? "No" : "Sí");
        if(testCOVIDRequest.getFiebre().equals("1") || testCOVIDRequest.getFiebre().equals("0"))
            indexSelectFiebre = respuestas.indexOf(testCOVIDRequest.getFiebre().equals("0") ? "No" : "Sí");
        if(testCOVIDRequest.getDolorCabeza().equals("1") || testCOVIDRequest.getDolorCabeza().equals("0"))
            indexSelectDolorCabeza = respuestas.indexOf(testCOVIDRequest.getDolorCabeza().equals("0") ? "No" : "Sí");
        if(testCOVIDRequest.getTos().equals("1") || testCOVIDRequest.getTos().equals("0"))
            indexSelectTos = respuestas.indexOf(testCOVIDRequest.getTos().equals("0") ? "No" : "Sí");
        if(testCOVIDRequest.getDolorPecho().equals("1") || testCOVIDRequest.getDolorPecho().equals("0"))
            indexSelectPecho = respuestas.indexOf(testCOVIDRequest.getDolorPecho().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getDolorGarganta().equals("1") || testCOVIDRequest.getDolorGarganta().equals("0"))
            indexSelectGarganta = respuestas.indexOf(testCOVIDRequest.getDolorGarganta().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getDificultadRespirar().equals("1") || testCOVIDRequest.getDificultadRespirar().equals("0"))
            indexSelectDificultadRespirar = respuestas.indexOf(testCOVIDRequest.getDificultadRespirar().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getEscurrimientoNasal().equals("1") || testCOVIDRequest.getEscurrimientoNasal().equals("0"))
            indexSelectEscurrimiento = respuestas.indexOf(testCOVIDRequest.getEscurrimientoNasal().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getDolorCuerpo().equals("1") || testCOVIDRequest.getDolorCuerpo().equals("0"))
            indexSelectDolorCuerpo = respuestas.indexOf(testCOVIDRequest.getDolorCuerpo().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getConjuntivitis().equals("1") || testCOVIDRequest.getConjuntivitis().equals("0"))
            indexSelectConjuntivitis = respuestas.indexOf(testCOVIDRequest.getConjuntivitis().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getCondicionesMedicas().equals("1") || testCOVIDRequest.getCondicionesMedicas().equals("0"))
            indexSelectCondiciones = respuestas.indexOf(testCOVIDRequest.getCondicionesMedicas().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getDolorRespiracion().equals("1") || testCOVIDRequest.getDolorRespiracion().equals("0"))
            indexSelectDolorRespirar = respuestas.indexOf(testCOVIDRequest.getDolorRespiracion().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getFaltaAire().equals("1") || testCOVIDRequest.getFaltaAire().equals("0"))
            indexSelectFaltaAire = respuestas.indexOf(testCOVIDRequest.getFaltaAire().equals("0")?"No":"Sí");
        if(testCOVIDRequest.getColoracionAzul().equals("1") || testCOVIDRequest.getColoracionAzul().equals("0"))
            indexSelectColoracion = respuestas.indexOf(testCOVIDRequest.getColoracionAzul().equals("0")?"No":"Sí");

        //Obtenemos el index según cada uno de las respuestas de cada spinner

        int indexSelectGenero = generos.indexOf(genero.getValue());

        //Asignamos los valores a cada uno de los validar
        validatorGenero.validateSpinner(indexSelectGenero); //Posicion del array
        // The gender index comes from the profile's gender text in generos, not from the gender
        // spinner. The postal code is checked against the five-digit regex.
        validatorCp.validateRegex(cp.getValue());
        validator.validateSpinner(indexSelectConvivencia); //Posición de array
        validatorFiebre.validateSpinner(indexSelectFiebre);
        validatorDolorCabeza.validateSpinner(indexSelectDolorCabeza);
        validatorTos.validateSpinner(indexSelectTos);
        validatorPecho.validateSpinner(indexSelectPecho);
        validatorGarganta.validateSpinner(indexSelectGarganta);
        validatorDificultadRespirar.validateSpinner(indexSelectDificultadRespirar);
        validatorEscurrimiento.validateSpinner(indexSelectEscurrimiento);
        validatorDolorCuerpo.validateSpinner(indexSelectDolorCuerpo);
        validatorConjuntivitis.validateSpinner(indexSelectConjuntivitis);
        validatorCondiciones.validateSpinner(indexSelectCondiciones);
        validatorDolorRespirar.validateSpinner(indexSelectDolorRespirar);
        validatorFaltaRespirar.validateSpinner(indexSelectFaltaAire);
        validatorColoracion.validateSpinner(indexSelectColoracion);


        // Notifies every bound property (field id 0) so the layout re-reads each error getter
        // after the validators change state.
        notifyChange();

        // Pregnancy answers are validated only when the gender index equals MUJER, meaning the
        // text sits at index 2 of generos. A second notifyChange publishes those two results.
        if (indexSelectGenero == MUJER) { //Se valida esta pregunta sólo cuando es seleccionado el género femenino
            if(testCOVIDRequest.getEmbarazo().equals("1") || testCOVIDRequest.getEmbarazo().equals("0"))
                indexSelectEmbarazada = respuestas.indexOf(testCOVIDRequest.getEmbarazo().equals("0")?"No":"Sí");
            if(testCOVIDRequest.getMesesEmbarazo().equals("1") || testCOVIDRequest.getMesesEmbarazo().equals("0"))
                indexSelectMesesEmbaradaza = respuestas.indexOf(testCOVIDRequest.getMesesEmbarazo().equals("0")?"No":"Sí");
            validatorEmbarazada.validateSpinner(indexSelectEmbarazada);
            validatorEmbarazadaMeses.validateSpinner(indexSelectMesesEmbaradaza);
            notifyChange();

            // Four cases follow, by pregnancy answer and score, with 8 as the cut-off: a score of
            // 8 takes a "<= 8" branch and 9 a "> 8" branch. Pregnant with a high score checks
            // everything. A low score forces the three breathing and coloration answers to 2 and
            // leaves their validators out. Not pregnant drops the months validator. A pregnancy
            // answer other than "0" or "1" matches none of the four and falls through to the
            // default block at the end.
            if (testCOVIDRequest.getEmbarazo().equals("1") && Integer.parseInt(testCOVIDRequest.getScoreTest()) > 8) {
                return validatorGenero.isValid() && validatorCp.isValid() && validator.isValid() && validatorFiebre.isValid() && validatorDolorCabeza.isValid()
                        && validatorTos.isValid() && validatorPecho.isValid() && validatorGarganta.isValid() && validatorDificultadRespirar.isValid()
                        && validatorEscurrimiento.isValid() && validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid()
                        && validatorCondiciones.isValid() && validatorEmbarazada.isValid() && validatorEmbarazadaMeses.isValid()
                        && validatorDolorRespirar.isValid() && validatorFaltaRespirar.isValid() && validatorColoracion.isValid();
            } else if (testCOVIDRequest.getEmbarazo().equals("1") && Integer.parseInt(testCOVIDRequest.getScoreTest()) <= 8) {
                // The three answers are overwritten with 2 before returning. Their validators
                // already ran above, but their results no longer count.
                testCOVIDRequest.setColoracionAzul(2);
                testCOVIDRequest.setDolorRespiracion(2);
                testCOVIDRequest.setFaltaAire(2);

                return validatorGenero.isValid() && validatorCp.isValid() && validator.isValid() && validatorFiebre.isValid() && validatorDolorCabeza.isValid()
                        && validatorTos.isValid() && validatorPecho.isValid() && validatorGarganta.isValid() && validatorDificultadRespirar.isValid()
                        && validatorEscurrimiento.isValid() && validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid()
                        && validatorCondiciones.isValid() && validatorEmbarazada.isValid() && validatorEmbarazadaMeses.isValid();
            } else if (testCOVIDRequest.getEmbarazo().equals("0") && Integer.parseInt(testCOVIDRequest.getScoreTest()) <= 8) {
                testCOVIDRequest.setColoracionAzul(2);
                testCOVIDRequest.setDolorRespiracion(2);
                testCOVIDRequest.setFaltaAire(2);

                return validatorGenero.isValid() && validatorCp.isValid() && validator.isValid() && validatorFiebre.isValid() && validatorDolorCabeza.isValid()
                        && validatorTos.isValid() && validatorPecho.isValid() && validatorGarganta.isValid() && validatorDificultadRespirar.isValid()
                        && validatorEscurrimiento.isValid() && validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid()
                        && validatorCondiciones.isValid() && validatorEmbarazada.isValid();
            } else if (testCOVIDRequest.getEmbarazo().equals("0") && Integer.parseInt(testCOVIDRequest.getScoreTest()) > 8) {
                return validatorGenero.isValid() && validatorCp.isValid() && validator.isValid() && validatorFiebre.isValid() && validatorDolorCabeza.isValid()
                        && validatorTos.isValid() && validatorPecho.isValid() && validatorGarganta.isValid() && validatorDificultadRespirar.isValid()
                        && validatorEscurrimiento.isValid() && validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid()
                        && validatorCondiciones.isValid() && validatorEmbarazada.isValid()
                        && validatorDolorRespirar.isValid() && validatorFaltaRespirar.isValid() && validatorColoracion.isValid();
            }
        } else if (indexSelectGenero == HOMBRE && Integer.parseInt(testCOVIDRequest.getScoreTest()) > 8) {
            testCOVIDRequest.setEmbarazo(2);
            testCOVIDRequest.setMesesEmbarazo(2);

            return validatorGenero.isValid() && validatorCp.isValid() && validator.isValid() && validatorFiebre.isValid() && validatorDolorCabeza.isValid()
                    && validatorTos.isValid() && validatorPecho.isValid() && validatorGarganta.isValid() && validatorDificultadRespirar.isValid()
                    && validatorEscurrimiento.isValid() && validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid()
                    && validatorCondiciones.isValid()
                    && validatorDolorRespirar.isValid() && validatorFaltaRespirar.isValid() && validatorColoracion.isValid();
        }

        // Reached for a male profile with a score of 8 or less, a gender text not found at index 1
        // or 2, or a female profile whose pregnancy answer is neither "0" nor "1". Every optional
        // answer is forced to 2, and only the thirteen core validators decide the result.
        testCOVIDRequest.setEmbarazo(2);
        testCOVIDRequest.setMesesEmbarazo(2);
        testCOVIDRequest.setMesesEmbarazo(2);
        testCOVIDRequest.setColoracionAzul(2);
        testCOVIDRequest.setDolorRespiracion(2);
        testCOVIDRequest.setFaltaAire(2);

        return validatorGenero.isValid() && validatorCp.isValid() && validator.isValid() && validatorFiebre.isValid() && validatorDolorCabeza.isValid()
                && validatorTos.isValid() && validatorPecho.isValid() && validatorGarganta.isValid() && validatorDificultadRespirar.isValid()
                && validatorEscurrimiento.isValid() && validatorDolorCuerpo.isValid() && validatorConjuntivitis.isValid()
                && validatorCondiciones.isValid();
    }

    /**
     * Maps the score to a drawable and a message by band: 0–9, 10–17, 18–23, and 24 and up. For
     * example, 17 gives the low-risk pair and 18 the medium pair. A negative score matches no band
     * and leaves the previous values in place. A non-numeric score throws NumberFormatException.
     * postValue lets this run off the main thread.
     */
    public void calculaResultado() {

        int scoreTest = Integer.parseInt(testCOVIDRequest.getScoreTest());

        if(scoreTest >= 0 && scoreTest <= 9){
            resourceResultadoCovid.postValue(R.drawable.ic_riesgo_nulo);
            mensajeCovid.postValue(RIESGO_INFECTADO_NULO);
        }
        if(scoreTest >= 10 && scoreTest <= 17){
            resourceResultadoCovid.postValue(R.drawable.ic_riesgo_bajo);
            mensajeCovid.postValue(RIESGO_INFECTADO_BAJO);
        }

        if(scoreTest >= 18 && scoreTest <= 23){
            resourceResultadoCovid.postValue(R.drawable.ic_riesgo_medio);
            mensajeCovid.postValue(RIESGO_INFECTADO_MEDIO);
        }

        if(scoreTest >= 24){
            resourceResultadoCovid.postValue(R.drawable.ic_riesgo_alto);
            mensajeCovid.postValue(RIESGO_INFECTADO_ALTO);
        }

    }

    /**
     * There is no no-argument constructor, so this ViewModel must be created by a factory that
     * passes the repository. The three module LiveData fields are taken from the repository here.
     */
    public TestViewModel(final Usuario360Repository usuario360Repository) {
        this.claro360Response = usuario360Repository.getClaro360Modulo();
        this.app360responde = usuario360Repository.getApp360Modulos();
        this.perfil360 = usuario360Repository.getPerfil360();
    }

    public PropertyChangeRegistry getCallbacks() {
        return callbacks;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getEdad() {
        return edad;
    }

    /**
     * Exposes the gender text that validarTamizaje looks up in generos and that sendTamizaje
     * sends.
     */
    public MutableLiveData<String> getGenero() {
        return genero;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public LiveData<List<Claro360Response>> getClaro360Response() {
        return claro360Response;
    }

    public LiveData<List<App360Response>> getApp360responde() {
        return app360responde;
    }

    public LiveData<List<Perfil360>> getPerfil360() {
        return perfil360;
    }

    public MutableLiveData<Integer> getResourceResultadoCovid() {
        return resourceResultadoCovid;
    }

    public MutableLiveData<String> getMensajeCovid() {
        return mensajeCovid;
    }

    /**
     * This and the error getters below return each validator's current spinner or regex message.
     * Data binding reads them again after notifyChange, and each one throws if its validator has
     * not been set.
     */
    public String getSelectError() {
        return validator.getSpinnerErrorMessage();
    }

    public String getSelectErrorFiebre(){return validatorFiebre.getSpinnerErrorMessage(); }

    public String getSelectErrorDolorCabeza(){return validatorDolorCabeza.getSpinnerErrorMessage(); }

    public String getSelectErrorTos(){return validatorTos.getSpinnerErrorMessage(); }

    public String getSelectErrorPecho(){return validatorPecho.getSpinnerErrorMessage(); }

    public String getSelectErrorGarganta(){return validatorGarganta.getSpinnerErrorMessage(); }

    public String getSelectErrorDificultadRespirar(){return validatorDificultadRespirar.getSpinnerErrorMessage(); }

    public String getSelectErrorEscurrimiento(){return validatorEscurrimiento.getSpinnerErrorMessage(); }

    public String getSelectErrorDolorCuerpo(){return validatorDolorCuerpo.getSpinnerErrorMessage(); }

    public String getSelectErrorConjuntivitis(){return validatorConjuntivitis.getSpinnerErrorMessage(); }

    public String getSelectErrorCondiciones(){return validatorCondiciones.getSpinnerErrorMessage(); }

    public String getErrorCp() {
        return validatorCp.getRegexErrorMessage();
    }

    public String getSelectErrorGenero() {
        return validatorGenero.getSpinnerErrorMessage();
    }

    public String getSelectErrorEmbarazada(){return validatorEmbarazada.getSpinnerErrorMessage(); }

    public String getSelectErrorEmbarazadaMeses(){return validatorEmbarazadaMeses.getSpinnerErrorMessage(); }

    public String getSelectErrorDolorRespirar(){return validatorDolorRespirar.getSpinnerErrorMessage(); }

    public String getSelectErrorFaltaRespirar(){return validatorFaltaRespirar.getSpinnerErrorMessage(); }

    public String getSelectErrorColoracion(){return validatorColoracion.getSpinnerErrorMessage(); }

    /**
     * Observers see a true value followed shortly by false for each failed submit, as produced in
     * sendTamizaje.
     */
    public MutableLiveData<Boolean> getEmptyField() {
        return emptyField;
    }

    /**
     * The latitude and longitude setters must run before sendTamizaje to send a real position;
     * otherwise 0.0 is sent.
     */
    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Replacing the LiveData object leaves observers attached to the old instance without later
     * progress updates, so any observing must happen after the replacement.
     */
    public void setCircularProgress(MutableLiveData<Boolean> circularProgress) {
        this.circularProgress = circularProgress;
    }

    /**
     * The token becomes the Bearer credential on the next submit.
     */
    public void setIncidente_token(String incidente_token) {
        this.incidente_token = incidente_token;
    }

    /**
     * The answer labels are looked up by exact text, so "Sí" must carry the accent exactly as in
     * validarTamizaje.
     */
    public void setRespuestas(List<String> respuestas) {
        this.respuestas = respuestas;
    }

    public void setGeneros(List<String> generos) {
        this.generos = generos;
    }

    public void setClaro360Response(LiveData<List<Claro360Response>> claro360Response) {
        this.claro360Response = claro360Response;
    }

    public void setApp360responde(LiveData<List<App360Response>> app360responde) {
        this.app360responde = app360responde;
    }

    public void setPerfil360(LiveData<List<Perfil360>> perfil360) {
        this.perfil360 = perfil360;
    }

    public TestViewModelValidator getValidator() {
        return validator;
    }

    public void setValidator(TestViewModelValidator validator) {
        this.validator = validator;
    }

    public void setValidatorFiebre(TestViewModelValidator validatorFiebre) {
        this.validatorFiebre = validatorFiebre;
    }

    public void setValidatorDolorCabeza(TestViewModelValidator validatorDolorCabeza) {
        this.validatorDolorCabeza = validatorDolorCabeza;
    }

    public void setValidatorTos(TestViewModelValidator validatorTos) {
        this.validatorTos = validatorTos;
    }

    public void setValidatorPecho(TestViewModelValidator validatorPecho) {
        this.validatorPecho = validatorPecho;
    }

    public void setValidatorGarganta(TestViewModelValidator validatorGarganta) {
        this.validatorGarganta = validatorGarganta;
    }

    public void setValidatorDificultadRespirar(TestViewModelValidator validatorDificultadRespirar) {
        this.validatorDificultadRespirar = validatorDificultadRespirar;
    }

    public void setValidatorEscurrimiento(TestViewModelValidator validatorEscurrimiento) {
        this.validatorEscurrimiento = validatorEscurrimiento;
    }

    public void setValidatorDolorCuerpo(TestViewModelValidator validatorDolorCuerpo) {
        this.validatorDolorCuerpo = validatorDolorCuerpo;
    }

    public void setValidatorConjuntivitis(TestViewModelValidator validatorConjuntivitis) {
        this.validatorConjuntivitis = validatorConjuntivitis;
    }

    public void setValidatorCondiciones(TestViewModelValidator validatorCondiciones) {
        this.validatorCondiciones = validatorCondiciones;
    }

    public void setValidatorCp(TestViewModelValidator validatorCp) {
        this.validatorCp = validatorCp;
    }

    public void setValidatorGenero(TestViewModelValidator validatorGenero) {
        this.validatorGenero = validatorGenero;
    }

    public void setValidatorEmbarazada(TestViewModelValidator validatorEmbarazada) {
        this.validatorEmbarazada = validatorEmbarazada;
    }

    public void setValidatorEmbarazadaMeses(TestViewModelValidator validatorEmbarazadaMeses) {
        this.validatorEmbarazadaMeses = validatorEmbarazadaMeses;
    }

    public void setValidatorDolorRespirar(TestViewModelValidator validatorDolorRespirar) {
        this.validatorDolorRespirar = validatorDolorRespirar;
    }

    public void setValidatorFaltaRespirar(TestViewModelValidator validatorFaltaRespirar) {
        this.validatorFaltaRespirar = validatorFaltaRespirar;
    }

    public void setValidatorColoracion(TestViewModelValidator validatorColoracion) {
        this.validatorColoracion = validatorColoracion;
    }

    public MutableLiveData<Boolean> getEdadLock() {
        return edadLock;
    }

    /**
     * Like setCircularProgress, this swaps the LiveData instance; loadPerfil posts to whichever
     * instance is set at that moment.
     */
    public void setEdadLock(MutableLiveData<Boolean> edadLock) {
        this.edadLock = edadLock;
    }

    public MutableLiveData<Boolean> getCpLock() {
        return cpLock;
    }

    public void setCpLock(MutableLiveData<Boolean> cpLock) {
        this.cpLock = cpLock;
    }

    /**
     * Registration goes through the shared PropertyChangeRegistry, which notifyChange and
     * notifyPropertyChanged dispatch to.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Field id 0 tells data binding that all properties changed, so every bound getter on this
     * object is read again.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies only the binding field with the given generated id, instead of every property.
     */
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
