/*
 * Drives an invitation-code flow: checkCode sends the entered code to the remote repository, and
 * on success it stores the response and publishes each module's description and body.
 * sendComplementaryData then turns the user's form values and each module's system body into one
 * JSON object per module, and adds an account object at the end when an account is being created.
 * sendData picks one of two redeem endpoints from createAccount and codigo_precargado, and the
 * results come back through the canje LiveData fields. The call order must be checkCode, then
 * sendComplementaryData, then sendData, because each step reads state that the one before it
 * stored. validatePass checks the password fields through the injected validator and notifies
 * data-binding observers.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DynamicField;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosBody;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosCodigo;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.wesleyelliott.kubwa.annotation.ConfirmPassword;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Password;
import com.wesleyelliott.kubwa.rule.PasswordRule;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * The class-level rules (non-null, alpha-numeric password, matching confirmation) carry the string
 * resources that the validator's error-message getters report.
 */
@ConfirmPassword(errorMessage = R.string.alerta_error_confirmcontrasena)
@NotNull(errorMessage = R.string.validation_error_empty)
@Password(errorMessage = R.string.alerta_error_contrasena, scheme = PasswordRule.Scheme.ALPHA_NUMERIC)
public class InvitationCodeViewModel extends ViewModel implements Observable {
    private static final String TAG = "InvitationCodeVM";

    private LiveData<List<UsuariosApp>> usuarioModule = new MutableLiveData<>();

    /**
     * Holds the data-binding callbacks registered through addOnPropertyChangedCallback;
     * notifyChange and notifyPropertyChanged fire them.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Not set by the constructor; setCodigoInvitacionesRepository must be called before checkCode
     * or either canjear method, because all three dereference it.
     */
    private CodigoInvitacionesRepository codigoInvitacionesRepository;

    /**
     * Collects every network subscription so that onCleared can cancel those still pending when
     * the ViewModel is destroyed.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    private MutableLiveData<String> userCode = new MutableLiveData<>();

    private MutableLiveData<String> contrasena = new MutableLiveData<>();

    private MutableLiveData<String> confirmContrasena = new MutableLiveData<>();

    private MutableLiveData<Boolean> validatePass = new MutableLiveData<>();

    private MutableLiveData<List<String>> tituloModulos= new MutableLiveData<>();

    private MutableLiveData<List<ModulosBody>> modulosBodyList= new MutableLiveData<>();

    private MutableLiveData<Boolean> validacionCodeResponse = new MutableLiveData<>();

    private MutableLiveData<String> validacionCodeMessage = new MutableLiveData<>();

    private MutableLiveData<Boolean> canjeCodeResponse = new MutableLiveData<>();

    private MutableLiveData<String> canjeCodeMessage= new MutableLiveData<>();

    /**
     * When true, and createAccount is also true, the preloaded-account path is chosen: id360 goes
     * on every module, createAccountPrecargada builds the account object, and sendData reorders
     * the array.
     */
    private MutableLiveData<Boolean> codigo_precargado= new MutableLiveData<>();

    /**
     * Current password of the preloaded account; createAccountPrecargada sends it as
     * "contrasenia", next to the new password taken from contrasena.
     */
    private MutableLiveData<String> passwordOld= new MutableLiveData<>("");

    private MutableLiveData<String> passwordActual= new MutableLiveData<>("");

    private LiveData<List<Claro360Response>> claro360;

    /**
     * Stored by a successful checkCode; sendComplementaryData reads its module list and fails if
     * it is still null.
     */
    private ConsultaCodigoResponse consultaCodigoResponse;

    private boolean createAccount;

    private String id360;

    /**
     * Session email; checkCode rejects a code whose module names a different email, comparing
     * case-insensitively.
     */
    private String correo;

    /**
     * Built by sendComplementaryData and consumed by sendData, so it is null until the first of
     * these has run.
     */
    private JsonArray complementaryInfo;

    /**
     * May stay null; validatePass then does nothing, but the three error-message getters would
     * throw.
     */
    private InvitationCodeViewModelValidator validator;

    public InvitationCodeViewModel(Usuario360Repository repository) {
        // Only claro360 comes from the constructor's repository; the invitation repository is
        // injected later by setter.
        claro360 = repository.getClaro360Modulo();
    }

    //Metodo para validar el codigo de invitación
    public void checkCode() {
        // Sends the current userCode value as it stands, even if the user has entered nothing.
        ConsultaCodigoRequest consultaCodigoRequest = new ConsultaCodigoRequest(userCode.getValue());
        disposable.add(codigoInvitacionesRepository.postConsultaCodigo(consultaCodigoRequest).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableSingleObserver<ConsultaCodigoResponse>() {
                    @Override
                    public void onSuccess(ConsultaCodigoResponse response) {
                        Timber.tag(TAG).d("Respuesta de consulta de codigo: " + response);
                        // setValue delivers the server message to observers at once, then
                        // postValue queues an empty string, so the message is shown once and then
                        // cleared; validacionCodeResponse is left unchanged here.
                        if (response.isFailure()) {
                            validacionCodeMessage.setValue(response.getMensaje());
                            validacionCodeMessage.postValue("");
                        }
                        else  {
                            // Kept for sendComplementaryData, even if the email check below
                            // rejects a module later.
                            consultaCodigoResponse = response;
                            List<String> titulosModulos = new ArrayList<>();
                            List<ModulosBody> modulosBody = new ArrayList<>();
                            for (ModulosCodigo module : response.getModulosCodigos()) {
                                titulosModulos.add(module.getDescripcion());
                                ModulosBody bodyModule = module.getBody();
                                // A non-empty module title overrides the title in the body, so the
                                // form built from modulosBodyList shows it.
                                if (module.getTitulo() != null && !module.getTitulo().isEmpty()) {
                                    bodyModule.setTitulo(module.getTitulo());
                                }
                                if (bodyModule.getInfoUsuarioBody().containsKey("correo")) {
                                    String correo = (String) bodyModule.getInfoUsuarioBody().get("correo");
                                    if ( correo != null && getCorreo() != null && !correo.toLowerCase().equals(getCorreo().toLowerCase() )) {
                                        validacionCodeResponse.postValue(false);
                                        validacionCodeMessage.setValue("El usuario al que esta dirigido el codigo de invitación no coincide con el de la sesion actual.");
                                        validacionCodeMessage.postValue("");
                                        // Leaves onSuccess as a whole, so neither list is
                                        // published for this code, even for modules already
                                        // processed.
                                        return;
                                    }
                                }
                                modulosBody.add(module.getBody());
                            }
                            // All three values are posted and reach the main thread in this order,
                            // so an observer of validacionCodeResponse can read both lists once it
                            // receives true.
                            modulosBodyList.postValue(modulosBody);
                            tituloModulos.postValue(titulosModulos);
                            validacionCodeResponse.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A transport or parsing failure shows this fixed message once and does
                        // not post to validacionCodeResponse.
                        validacionCodeMessage.setValue("Ocurrio un problema al validar su código. ");
                        validacionCodeMessage.postValue("");
                    }
                }));
    }

    //Metodo para preparar informacion para enviar
    public void sendComplementaryData(Map<String, DynamicField> complementaryData){
        // Needs a successful checkCode first, because toString on a null response throws.
        Timber.tag(TAG).d("ComplementaryData: " + String.valueOf(consultaCodigoResponse.toString()));
        HashMap<String,String> infoUsuarioMap = new HashMap<>();
        for (Map.Entry<String,DynamicField> entry: complementaryData.entrySet()) {
            // Each form field is reduced to its string value under the same key; for example a
            // field "telefono" holding "555" becomes "telefono":"555".
            infoUsuarioMap.put(entry.getKey(),entry.getValue().getValue());
        }

        Gson gson2 = new GsonBuilder().create();
        String infoUsuarioGson = (gson2.toJson(infoUsuarioMap));
        // Going through Gson gives a JsonObject whose elements can be copied straight into each
        // module's payload.
        JsonObject obj = JsonParser.parseString(infoUsuarioGson).getAsJsonObject();

        List<JsonObject> datosFinales = new ArrayList<>();
        for (ModulosCodigo module : consultaCodigoResponse.getModulosCodigos()) {
            JsonObject moduleFinalInfo = new JsonObject();
            JsonObject finalInfo = new JsonObject();

            Gson gson = new GsonBuilder().create();
            // The system body is turned into a JsonObject the same way, so it can be deep-merged.
            String sistemaBody = gson.toJson(module.getBody().getSistemaBody());

            JsonObject sistemaBodyObj = JsonParser.parseString(sistemaBody).getAsJsonObject();

            // Only form values whose keys appear in the module's usuarioBody are copied; other
            // form fields are left out of this module.
            for (Map.Entry<String,Object> entry :module.getBody().getUsuarioBody().entrySet()) {
                if (obj.has(entry.getKey())) {
                    finalInfo.add(entry.getKey(), obj.get(entry.getKey()));
                }
            }

            try {
                moduleFinalInfo = new JsonObject();
                // System values win over user values for the same key, nested objects are merged,
                // and a null system value removes the user key.
                moduleFinalInfo = deepMerge(sistemaBodyObj, finalInfo);
                moduleFinalInfo.add("id", new JsonPrimitive(module.getId()));
                moduleFinalInfo.add("id_canje", new JsonPrimitive(module.getIdCanje()));
                moduleFinalInfo.add("modulo", new JsonPrimitive(module.getModulo()));

                // id360 is added when no account is being created, or when the account is
                // preloaded; a new non-preloaded account gets no id360, since it has none yet.
                if (!isCreateAccount()) {
                    moduleFinalInfo.add("id360", new JsonPrimitive(id360));
                } else if (codigo_precargado.getValue() != null && codigo_precargado.getValue()) {
                    moduleFinalInfo.add("id360", new JsonPrimitive(id360));
                }

                datosFinales.add(moduleFinalInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Gson finalGSON = new GsonBuilder().create();
        String moduleFinalGson = finalGSON.toJson(datosFinales);
        // Serializing and parsing again turns the list into a JsonArray that sendData and the
        // redeem calls accept.
        complementaryInfo = JsonParser.parseString(moduleFinalGson).getAsJsonArray();
        // The account object is always appended last; sendData relies on that position for the
        // preloaded case.
        if (createAccount) {
            if (codigo_precargado.getValue() != null && codigo_precargado.getValue()) {
                complementaryInfo.add(createAccountPrecargada(consultaCodigoResponse.getModulosCodigos()));
            } else {
                complementaryInfo.add(createNewAccount(consultaCodigoResponse.getModulosCodigos()));
            }
        }

    }
        //Preparar json si viene de creación de cuenta preconfigurada
        public void sendData() {
         // Needs complementaryInfo from sendComplementaryData; the three branches pick the payload
         // order and the endpoint.
         if (createAccount) {
             if (codigo_precargado.getValue() != null && codigo_precargado.getValue()) {
                 JsonArray aux = new JsonArray();
                 // Moves the account object from the end to the front; for example [m1, m2, acct]
                 // becomes [acct, m1, m2] before the with-account redeem.
                 aux.add(complementaryInfo.get(complementaryInfo.size() - 1));
                 for (int i = 0; i < complementaryInfo.size(); i++) {
                     if (i != complementaryInfo.size() - 1) {
                         aux.add(complementaryInfo.get(i));
                     }
                 }
                 canjearCodigoConCuenta(aux);
             } else {
                 // A new, non-preloaded account is sent in the original order, with the account
                 // object last, to the endpoint that does not need an account.
                 canjearCodigoSinCuenta(complementaryInfo);
             }
         } else {
            // An existing session sends only the module objects, each carrying id360, to the
            // with-account endpoint.
            canjearCodigoConCuenta(complementaryInfo);
        }
    }
    //Metodo para canjear codigo sin cuenta.
    public void canjearCodigoSinCuenta(JsonArray request360) {
        Timber.tag("SEND_DATA_CODIGO").d("canjearCodigoSinCuenta " + "se envia  " + request360.size() + " elementos");
        disposable.add(codigoInvitacionesRepository.postCanjeCodigo(request360).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        Timber.tag(TAG).d("Respuesta canje: " + response);
                        // The server message is posted only on failure, and the success flag is
                        // posted on either outcome, so the UI sees the message before the flag.
                        if (response.isFailure()) {
                            canjeCodeMessage.postValue(response.getMensaje());
                        }
                        canjeCodeResponse.postValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors post a fixed retry message, then false.
                        canjeCodeMessage.postValue("Ocurrio un problema al canjear su codigo, intente de nuevo");
                        canjeCodeResponse.postValue(false);
                    }
                }));
    }

    //Metodo para validar las contraseñas que se estan ingresando
    public void validatePass() {
        if (validator != null) {
            // Both checks run before isValid, so the validator's error messages reflect the
            // current contents of both fields.
            validator.validatePassword(contrasena.getValue());
            validator.validateConfirmPassword(contrasena.getValue(), confirmContrasena.getValue());
            // Beyond the validator's rules, the password needs at least 8 characters; contrasena
            // must hold a value, or length() throws. For example "abc12345" has 8 characters and
            // passes if the rules accept it.
            validatePass.postValue(validator.isValid() && contrasena.getValue().length() >= 8);
            // Id 0 tells data binding that every property changed, so the bound error-message
            // getters are read again.
            notifyChange();
        }
    }

    //Metodo para canjear codigo con cuenta.
    public void canjearCodigoConCuenta(JsonArray request360) {
        Timber.tag("SEND_DATA_CODIGO").d("canjearCodigoConCuenta " + "se envia  " + request360.size() + " elementos");
        disposable.add(codigoInvitacionesRepository.postCanjeConCuentaCodigo(request360).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        Timber.tag(TAG).d("Respuesta canje: " + response);
                        // Same reporting order as the without-account redeem: the message on
                        // failure first, then the success flag.
                        if (response.isFailure()) {
                            canjeCodeMessage.postValue(response.getMensaje());
                        }
                        canjeCodeResponse.postValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This path has its own fixed error text, which asks the user to enter and
                        // save the information again.
                        canjeCodeMessage.postValue("Captura nuevamente tu información y guárdala nuevamente.");
                        canjeCodeResponse.postValue(false);
                    }
                }));
    }


    //Metodo que construye el Json cuando se debe de crear una cuenta cuando no es precargada.
    public JsonObject createNewAccount(List<ModulosCodigo> userInfo) {
        // Personal data comes only from the first module's infoUsuarioBody; an empty module list
        // returns null instead of an object.
        if (userInfo.size() > 0) {
            JsonObject infoUsuarioUM = new JsonObject();
            infoUsuarioUM.add("nueva_cuenta", new JsonPrimitive("true"));

            infoUsuarioUM.add("contrasenia", new JsonPrimitive(contrasena.getValue()));
            // String.valueOf turns a missing entry into the text "null" rather than leaving the
            // field out.
            infoUsuarioUM.add("apellido_paterno", new JsonPrimitive(String.valueOf(userInfo.get(0).getBody().getInfoUsuarioBody().get("apellido_paterno"))));
            infoUsuarioUM.add("apellido_materno", new JsonPrimitive(String.valueOf(userInfo.get(0).getBody().getInfoUsuarioBody().get("apellido_materno"))));
            infoUsuarioUM.add("nombre", new JsonPrimitive(String.valueOf(userInfo.get(0).getBody().getInfoUsuarioBody().get("nombre"))));
            infoUsuarioUM.add("correo", new JsonPrimitive(String.valueOf(userInfo.get(0).getBody().getInfoUsuarioBody().get("correo"))));

            return infoUsuarioUM;
        } else {
            return null;
        }
    }

    //Metodo para merge 2 jsonObjects
    public static JsonObject deepMerge(JsonObject source, JsonObject target) throws Exception {
        // Copies source into target and returns target itself, which is changed in place. Example:
        // source {"a":1,"b":null,"c":{"x":2}} and target {"b":5,"c":{"y":3}} give
        // {"c":{"y":3,"x":2},"a":1}: a is added, b is removed, c is merged recursively.
        for (String key: source.keySet()) {
            JsonElement sourceValue = source.get(key);
            if (!target.has(key)) {
                // A null source value is skipped when target lacks the key, so null entries never
                // get added.
                if (!sourceValue.isJsonNull()) {
                    target.add(key, sourceValue);
                }
            } else {
                if (!sourceValue.isJsonNull()) {
                    if (sourceValue.isJsonObject()) {
                        JsonElement targetValue =target.get(key);
                        // Requires target's value to be an object too, or getAsJsonObject throws;
                        // the recursion changes the nested object in place.
                        deepMerge(sourceValue.getAsJsonObject(), targetValue.getAsJsonObject());
                    } else {
                        target.add(key, sourceValue);
                    }
                } else {
                    target.remove(key);
                }
            }
        }
        return target;
    }

    //Metodo que construye el Json cuando se debe de crear una cuenta cuando es precargada.
    public JsonObject createAccountPrecargada(List<ModulosCodigo> userInfo) {
        // Unlike createNewAccount, the flag here is a JSON boolean, and id360 is left out when it
        // is unknown.
        if (userInfo.size() > 0) {
            JsonObject infoUsuarioUM = new JsonObject();
            infoUsuarioUM.add("cambio_usuario_precargado", new JsonPrimitive(true));

            // The typed password becomes the new password, and passwordOld is sent as the current
            // one.
            infoUsuarioUM.add("nueva_contrasenia", new JsonPrimitive(contrasena.getValue()));
            infoUsuarioUM.add("contrasenia", new JsonPrimitive(passwordOld.getValue()));
            if (id360 != null) infoUsuarioUM.add("id360", new JsonPrimitive(id360));
            infoUsuarioUM.add("correo", new JsonPrimitive(String.valueOf(userInfo.get(0).getBody().getInfoUsuarioBody().get("correo"))));

            return infoUsuarioUM;
        } else {
            return null;
        }
    }

    public MutableLiveData<String> getUserCode() {
        return userCode;
    }

    /**
     * Replacing a LiveData instance cuts off observers attached to the old one; the same holds for
     * every LiveData setter below.
     */
    public void setUserCode(MutableLiveData<String> userCode) {
        this.userCode = userCode;
    }

    public CodigoInvitacionesRepository getCodigoInvitacionesRepository() {
        return codigoInvitacionesRepository;
    }

    public void setCodigoInvitacionesRepository(CodigoInvitacionesRepository codigoInvitacionesRepository) {
        this.codigoInvitacionesRepository = codigoInvitacionesRepository;
    }

    public MutableLiveData<Boolean> getValidacionCodeResponse() {
        return validacionCodeResponse;
    }

    public void setValidacionCodeResponse(MutableLiveData<Boolean> validacionCodeResponse) {
        this.validacionCodeResponse = validacionCodeResponse;
    }

    public MutableLiveData<String> getValidacionCodeMessage() {
        return validacionCodeMessage;
    }

    public void setValidacionCodeMessage(MutableLiveData<String> validacionCodeMessage) {
        this.validacionCodeMessage = validacionCodeMessage;
    }

    public ConsultaCodigoResponse getConsultaCodigoResponse() {
        return consultaCodigoResponse;
    }

    public void setConsultaCodigoResponse(ConsultaCodigoResponse consultaCodigoResponse) {
        this.consultaCodigoResponse = consultaCodigoResponse;
    }

    public MutableLiveData<List<String>> getTituloModulos() {
        return tituloModulos;
    }

    public void setTituloModulos(MutableLiveData<List<String>> tituloModulos) {
        this.tituloModulos = tituloModulos;
    }

    public MutableLiveData<List<ModulosBody>> getModulosBodyList() {
        return modulosBodyList;
    }

    public void setModulosBodyList(MutableLiveData<List<ModulosBody>> modulosBodyList) {
        this.modulosBodyList = modulosBodyList;
    }

    public void setCreateAccount(boolean createAccount) {
        this.createAccount = createAccount;
    }

    public boolean isCreateAccount() {
        return this.createAccount;
    }

    public MutableLiveData<String> getContrasena() {
        return contrasena;
    }

    public void setContrasena(MutableLiveData<String> contrasena) {
        this.contrasena = contrasena;
    }

    public MutableLiveData<Boolean> getCanjeCodeResponse() {
        return canjeCodeResponse;
    }

    public void setCanjeCodeResponse(MutableLiveData<Boolean> canjeCodeResponse) {
        this.canjeCodeResponse = canjeCodeResponse;
    }

    public MutableLiveData<String> getCanjeCodeMessage() {
        return canjeCodeMessage;
    }

    public void setCanjeCodeMessage(MutableLiveData<String> canjeCodeMessage) {
        this.canjeCodeMessage = canjeCodeMessage;
    }

    public LiveData<List<Claro360Response>> getClaro360() {
        return claro360;
    }

    public void setClaro360(LiveData<List<Claro360Response>> claro360) {
        this.claro360 = claro360;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public LiveData<List<UsuariosApp>> getUsuarioModule() {
        return usuarioModule;
    }

    public void setUsuarioModule(LiveData<List<UsuariosApp>> usuarioModule) {
        this.usuarioModule = usuarioModule;
    }

    public JsonArray getComplementaryInfo() {
        return this.complementaryInfo;
    }

    public void setComplementaryInfo(JsonArray complementaryInfo) {
        this.complementaryInfo = complementaryInfo;
    }

    public MutableLiveData<String> getConfirmContrasena() {
        return confirmContrasena;
    }

    public void setConfirmContrasena(MutableLiveData<String> confirmContrasena) {
        this.confirmContrasena = confirmContrasena;
    }

    public InvitationCodeViewModelValidator getValidator() {
        return validator;
    }

    public void setValidator(InvitationCodeViewModelValidator validator) {
        this.validator = validator;
    }

    /**
     * This and the two getters below require a validator to be set.
     */
    public String getNotNullErrorMessage() {
        return validator.getNotNullErrorMessage();
    }

    public String getConfirmPasswordErrorMessage() {
        return validator.getConfirmPasswordErrorMessage();
    }

    public String getPasswordErrorMessage() {
        return validator.getPasswordErrorMessage();
    }

    public MutableLiveData<Boolean> getValidatePass() {
        return validatePass;
    }

    public void setValidatePass(MutableLiveData<Boolean> validatePass) {
        this.validatePass = validatePass;
    }

    /**
     * Field id 0 notifies all properties; notifyPropertyChanged targets a single binding id.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public MutableLiveData<Boolean> getCodigo_precargado() {
        return codigo_precargado;
    }

    public MutableLiveData<String> getPasswordOld() {
        return passwordOld;
    }

    public MutableLiveData<String> getPasswordActual() {
        return passwordActual;
    }

    @Override
    protected void onCleared() {
        // Cancels pending network calls so that their callbacks do not post to this ViewModel
        // after it is cleared.
        disposable.clear();
        super.onCleared();
    }

}
