/*
 * Static Android data binding adapters that layouts invoke by attribute name. Plain adapters push
 * model values into views: images go through the ImageManager singleton, dates and addresses
 * through DateFormato and Parser, and status codes become labels, colors or drawables. Two-way
 * pairs work in three parts. A setter writes the bound value into the view. A listener adapter
 * hooks a view callback that calls InverseBindingListener.onChange. An @InverseBindingAdapter
 * getter then returns the view's current value to the model. The visibility-rule adapters keep
 * their rule value in a view tag, so a later call carrying only the observed value can still
 * compare against it.
 */
package com.global.imac.global360.util;

import android.app.DatePickerDialog;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementRequest;
import com.global.imac.global360.data.model.viewmodel.CompleteProfileViewModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.google.android.gms.common.util.Strings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Holds only static methods called by generated binding code, so each annotation string is the
 * public name that layouts use. Changing one breaks every layout that references it.
 */
public class BindingAdapters {

    /**
     * Shares its Java name with the background adapter further down. The two differ by
     * first-parameter type and by attribute, and layouts reach them only through the attribute.
     */
    @BindingAdapter("image_account")
    public static void loadServiceImage(ImageView iv, String url) {
        // Uses ImageManager's setImageWithReloadBySignature variant rather than the plain setImage
        // used by the other URL loaders.
        ImageManager.getInstance().setImageWithReloadBySignature(url, iv);
    }

    /**
     * Passes true as the third argument to ImageManager.setImage, whereas loadServiceProfile uses
     * the two-argument form.
     */
    @BindingAdapter("loadImageUrl")
    public static void loadImageUrl(ImageView iv, String url) {
        ImageManager.getInstance().setImage(url, iv, true);
    }

    @BindingAdapter("loadServiceProfile")
    public static void loadServiceImageProfile(ImageView iv, String imgProfile) {
        // When StringsUtils reports the profile value empty, a fixed default profile image address
        // is loaded in its place.
        ImageManager.getInstance().setImage(StringsUtils.isEmpty(imgProfile) ?
                "https://assets.example/public/perfil.png" : imgProfile, iv);
    }

    /**
     * Hands the URL to ImageManager, which places the loaded image as the TextView's top compound
     * drawable.
     */
    @BindingAdapter("loadImageTopDrawable")
    public static void imageCategoryButton(TextView button, String url) {
        ImageManager.getInstance().setTextViewTopDrawable(url, button);
    }

    /**
     * Hands the URL to ImageManager, which applies the image as the MaterialButton's icon.
     */
    @BindingAdapter("loadButtonIcon")
    public static void iconCategoryButton(MaterialButton button, String url) {
        ImageManager.getInstance().setIcon(url, button);
    }

    @BindingAdapter("loadServiceBackground")
    public static void loadServiceImage(View cardView, String estado) {
        // estado must be non-null, because toLowerCase is called on it. Matching ignores case, so
        // "Aceptada" and "ACEPTADA" both pick colorAceptada. A status with no case leaves the
        // background as it was.
        switch (estado.toLowerCase()) {
            case "aceptada":
                cardView.setBackgroundColor(cardView.getContext().getResources().getColor(R.color.colorAceptada));
                break;
            case "solicitada":
                cardView.setBackgroundColor(cardView.getContext().getResources().getColor(R.color.colorSolicitada));
                break;
            case "pagada":
                cardView.setBackgroundColor(cardView.getContext().getResources().getColor(R.color.colorPagada));
                break;
            case "rechazada":
                cardView.setBackgroundColor(cardView.getContext().getResources().getColor(R.color.colorRechazada));
                break;
            case "finalizado":
                cardView.setBackgroundColor(cardView.getContext().getResources().getColor(R.color.colorFinalizado));
                break;
        }
    }

    @BindingAdapter("setEstadoCita")
    public static void setEstadoCita(TextView text, String estado) {
        // The label is set before the switch, so every status gets the "Consulta " text. Only the
        // color depends on a match.
        text.setText("Consulta " + StringsUtils.capitalizeFirst(estado));
        switch (estado.toLowerCase()) {
            // Here "aceptada" and "pagada" share one color, while the background adapter gives
            // "pagada" its own colorPagada.
            case "aceptada":
            case "pagada":
                text.setTextColor(text.getContext().getColor(R.color.colorAceptada));
                break;
            case "solicitada":
                text.setTextColor(text.getContext().getColor(R.color.colorSolicitada));
                break;
            case "rechazada":
                text.setTextColor(text.getContext().getColor(R.color.colorRechazada));
                break;
            case "finalizado":
                text.setTextColor(text.getContext().getColor(R.color.colorFinalizado));
                break;
        }
    }

    @BindingAdapter("setAgeByBirthdate")
    public static void setAgeByBirthdate(TextView textView, String fechaNacimientoString) {
        // The birthdate string is parsed by DateFormato before the age is computed. The long age
        // is narrowed to int for display, and an age of zero or less shows as empty text rather
        // than "0".
        long edad = DateFormato.calculaEdad(DateFormato.convertirStringDate(fechaNacimientoString));
        textView.setText(edad > 0 ? String.valueOf((int) edad) : "");
    }

    @BindingAdapter("setStreetByAddress")
    public static void setStreetByAddress(TextView textView, String dirFull) {
        // This adapter and the four below each pass the same full address string to a different
        // Parser extractor and show the piece it returns. The local is called calle in all five,
        // whichever piece it holds.
        String calle = Parser.getCalleFromDireccion(dirFull);
        textView.setText(calle);
    }

    @BindingAdapter("setNumberByAddress")
    public static void setNumberByAddress(TextView textView, String dirFull) {
        String calle = Parser.getNumeroFromDireccion(dirFull);
        textView.setText(calle);
    }

    @BindingAdapter("setCPByAddress")
    public static void setCPByAddress(TextView textView, String dirFull) {
        String calle = Parser.getCPFromDireccion(dirFull);
        textView.setText(calle);
    }

    @BindingAdapter("setNeighborhoodByAddress")
    public static void setNeighborhoodByAddress(TextView textView, String dirFull) {
        String calle = Parser.getColoniaFromDireccion(dirFull);
        textView.setText(calle);
    }

    @BindingAdapter("setStateByAddress")
    public static void setStateByAddress(TextView textView, String dirFull) {
        String calle = Parser.getEstadoFromDireccion(dirFull);
        textView.setText(calle);
    }

    @BindingAdapter("setNumberString")
    public static void setNumberToString(TextView tv, Object number) {
        // A null value leaves the current text untouched. Any other object is shown through its
        // toString, so an Integer 42 displays "42".
        if (number != null)
            tv.setText(number.toString());
    }

    @BindingAdapter("setMovimientoConcepto")
    public static void setMovimientoConcepto(TextView concepto, RecurrentMovementRequest recurrentMovementRequest) {
        // recurrentMovementRequest must be non-null. A non-empty concept is shown with its first
        // letter capitalized. Otherwise the amount is shown with a "$" prefix, so an amount
        // printing as 150 gives "$150".
        if (!StringsUtils.isEmpty(recurrentMovementRequest.getConcepto())) {
            concepto.setText(StringsUtils.capitalizeFirst(recurrentMovementRequest.getConcepto()));
        } else {
            concepto.setText("$" + recurrentMovementRequest.getMonto());
        }
    }

    @BindingAdapter("setCardNumber")
    public static void setMaskedNumber(TextView text, String number) {
        // The number is shown exactly as given. Any masking has to be present in the bound string
        // already.
        text.setText(number);
    }

    @BindingAdapter("setTypeCard")
    public static void setTypeCard(TextView text, String type) {
        // type must be non-null, since a switch on a null String throws. "debit" and "credit" map
        // to Spanish labels, and any other value is shown unchanged.
        switch (type) {
            case "debit":
                text.setText("Débito");
                break;
            case "credit":
                text.setText("Crédito");
                break;
            default:
                text.setText(type);
                break;
        }
    }

    @BindingAdapter("setCardOperator")
    public static void setCardOperator(ImageView card, String text) {
        // The case labels are lower-case with no spaces, so they match only keys that
        // StringsUtils.cleanString yields in that form. An unmatched network leaves the
        // ImageView's current image in place.
        switch (StringsUtils.cleanString(text)) {
            case "mastercard":
                ImageManager.getInstance().setImage(R.drawable.ic_logotipo_mastercard, card);
                break;
            case "visa":
                ImageManager.getInstance().setImage(R.drawable.ic_logotipo_visa_blanco, card);
                break;
            case "americanexpress":
                ImageManager.getInstance().setImage(R.drawable.amex, card);
                break;
        }
    }

    @BindingAdapter("PaymentCardColor")
    public static void payCardColor(ConstraintLayout payCard, String text) {
        // Unlike setCardOperator, this switch has a default. Any network not listed here,
        // including the one that has a logo case above but no case here, gets the red gradient.
        switch (StringsUtils.cleanString(text)) {
            case "visa":
                payCard.setBackgroundResource(R.drawable.item_card_gradient_blue);
                break;
            case "americanexpress":
                payCard.setBackgroundResource(R.drawable.item_card_gradient_black);
                break;
            default:
                payCard.setBackgroundResource(R.drawable.item_card_gradient_red);
                break;
        }
    }

    @BindingAdapter("setMovementStatus")
    public static void setMovementStatus(ImageView image, String estado) {
        // estado must be non-null. "rechazada" shares the default branch, so every status except
        // "pagada" gets the red circle. Both branches make the icon visible at alpha 0.3, so a
        // previously hidden icon is shown again.
        switch (estado) {
            case "pagada":
                image.setVisibility(View.VISIBLE);
                ImageManager.getInstance().setImage(R.drawable.circle_on_green, image);
                image.setAlpha(0.3f);
                break;
            case "rechazada":
            default:
                image.setVisibility(View.VISIBLE);
                ImageManager.getInstance().setImage(R.drawable.circle_on_red, image);
                image.setAlpha(0.3f);
                break;
        }
    }

    @BindingAdapter("setMovementType")
    public static void setMovementType(TextView type, String movimiento) {
        // movimiento must be non-null. The two registration codes share one label, and any unknown
        // code displays "No reconocida" rather than leaving stale text.
        switch (movimiento) {
            case "TRANSFERS":
                type.setText("Transferencia a cuenta");
                break;
            case "SERVICES_PAYMENT":
                type.setText("Pago de servicio");
                break;
            case "CELLPHONE_RECHARGE":
                type.setText("Recarga telefónica");
                break;
            case "REGISTER_BANK_CARD":
                type.setText("Registro de nueva tarjeta");
                break;
            case "RECHARGE_TELEPEAJE":
                type.setText("Recarga de TAG");
                break;
            case "REGISTER_BANK_ACCOUNT":
            case "REGISTER_ACCOUNT_CLABE":
                type.setText("Registro de nueva cuenta");
                break;
            default:
                type.setText("No reconocida");
        }
    }

    @BindingAdapter("setMoneyTextView")
    public static void setMoneyTextView(TextView text, String movimiento) {
        // Only a "$" prefix is added, with no number formatting, so "1500" shows "$1500" and a
        // null value shows "$null" through string concatenation.
        text.setText("$" + movimiento);
    }

    @BindingAdapter(value = {
            "filterEmojis", "filterEmojisAttrChanged"
    }, requireAll = false)
    public static void setFilterEmojis(EditText view, String text
            , final InverseBindingListener inverseBindingListener) {
        // A null value is treated as empty text. Filtering runs only when the incoming value is
        // non-empty and differs from what the view already shows.
        StringBuilder filteredString = new StringBuilder(text == null ? "" : text);
        if (text != null && !text.isEmpty()) {
            String textoActual = view.getText().toString();
            if (!textoActual.equals(text)) {
                // Cada borrado recorre los índices del StringBuilder respecto a text
                int removed = 0;
                // Drops every UTF-16 surrogate char, which removes all supplementary-plane
                // characters such as most emoji. removed shifts the index because each deletion
                // moves later chars left. For "a" + surrogate pair + "b", i=1 deletes builder
                // index 1 (removed becomes 1), and i=2 deletes index 2-1=1, leaving "ab".
                for (int i = 0; i < text.length(); i++) {
                    if (Character.getType(text.charAt(i)) == Character.SURROGATE) {
                        filteredString.deleteCharAt(i - removed);
                        removed++;
                    }
                }
            }
        }

        // setText runs even when nothing was filtered. onChange is then always called, so the
        // filtered text travels back through captureFilterEmojis into the model. The layout must
        // bind filterEmojisAttrChanged, because the listener is used without a null check.
        view.setText(filteredString);
        inverseBindingListener.onChange();
    }

    @InverseBindingAdapter(attribute = "filterEmojis", event = "filterEmojisAttrChanged")
    public static String captureFilterEmojis(EditText view) {
        // Reads the EditText's current text. After setFilterEmojis this is the text with
        // surrogates removed.
        return view.getText().toString();
    }

    @BindingAdapter(value = {
            "setTextInfo", "missingInfo"
    }, requireAll = false)
    public static void setTextInfo(TextView text, String value, String missingInfo) {
        // Treats null, empty, or any value containing the substring "null" as missing and shows
        // missingInfo. For example, "null null" built from two absent fields counts as missing.
        if (value == null || value.isEmpty() || value.contains("null")) {
            text.setText(missingInfo);
        } else {
            text.setText(value);
        }
    }

    @BindingAdapter("setEstadoMedico")
    public static void setEstadoMedico(TextView text, boolean estado) {
        // A true value shows "Activo" in black and a false value shows "Inactivo" in the hint
        // gray. Text and color always change together.
        text.setText(estado ? "Activo" : "Inactivo");
        text.setTextColor(text.getContext().getColor(estado ? R.color.black : R.color.grayHint));
    }

    @BindingAdapter("app:onClickFecha")
    public static void onClickFecha(View button, final CompleteProfileViewModel fecha) {
        // Each click opens a DatePickerDialog preset to the current date. The chosen date is
        // written as year-month-day with two-digit month and day, then posted to the view model
        // and shown on the view.
        button.setOnClickListener(view -> {
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog dialog = new DatePickerDialog
                    (button.getContext(), (datePicker, year, month, dayOfMonth) -> {
                        String birthday;
                        // DatePicker months are 0-based, so 1 is added. For example, month index 2
                        // and day 5 give the suffix "-03-05".
                        int mes = month + 1;
                        // The four branches pad month and day independently, so every combination
                        // of single-digit and double-digit values comes out as two digits each.
                        if (mes < 10 && dayOfMonth < 10) {
                            birthday = "" + year + "-" + "0" + mes + "-" + "0" + dayOfMonth;
                        } else if (dayOfMonth < 10) {
                            birthday = "" + year + "-" + mes + "-" + "0" + dayOfMonth;
                        } else if (mes < 10) {
                            birthday = "" + year + "-" + "0" + mes + "-" + dayOfMonth;
                        } else {
                            birthday = "" + year + "-" + mes + "-" + dayOfMonth;
                        }
                        fecha.getNacimiento().postValue(birthday);
                        // Button and EditText are separate TextView subclasses, so at most one of
                        // these branches applies. A Button loses its compound drawables and shows
                        // the date as its hint, while an EditText receives it as text.
                        if (button instanceof Button) {
                            ((Button) button).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            ((Button) button).setHint(birthday);
                        }
                        if (button instanceof EditText) {
                            ((EditText) button).setText(birthday);
                        }
                    }
                    , calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)
                    , calendar.get(Calendar.DAY_OF_MONTH));
            dialog.show();
        });
    }

    @BindingAdapter(value = {
            "setTiempoConsulta", "duracionCitaMin"
    }, requireAll = false)
    public static void setTiempoConsulta(TextView text, String horaInicio, String duracionMin) {
        // A blank start hour leaves the text as it was. The seconds-stripped hour is only the left
        // side of the range; sumaMinutosAFecha receives the original horaInicio together with the
        // duration.
        if (!Strings.isEmptyOrWhitespace(horaInicio)) {
            //Quito los segundos del string de horaInicio
            String horaInicioSinSeg = DateFormato.convertirHoraSimple(horaInicio);
            String nuevoTexto = horaInicioSinSeg + " - " + DateFormato.sumaMinutosAFecha(horaInicio, duracionMin);
            text.setText(nuevoTexto);
        }
    }

    @BindingAdapter(value = {
            "setFechaHoraConsulta", "setHoraConsulta"
    }, requireAll = false)
    public static void setFechaHoraConsulta(TextView text, String fechaCita, String horaInicio) {
        // Only the hour is checked for blankness, and fechaCita reaches DateFormato unchecked. The
        // attribute name setHoraConsulta also appears in setFechaConsulta's attribute list.
        if (!Strings.isEmptyOrWhitespace(horaInicio)) {
            String fechaHoraDesc = DateFormato.fullDateToAppointmentFormat(fechaCita, horaInicio);
            text.setText(fechaHoraDesc);
        }
    }

    @BindingAdapter(value = {
            "setFechaConsulta", "setHoraConsulta"
    }, requireAll = false)
    public static void setFechaConsulta(TextView text, String fechaCita, String horaInicio) {
        if (!Strings.isEmptyOrWhitespace(horaInicio)) {
            // The UTC-to-local conversion feeds only this debug log, but Java still evaluates it
            // on every call. The displayed text comes from convertirFechaConsultaTexto with the
            // seconds-stripped hour.
            Timber.d(TAG.miTag(BindingAdapters.class.getName()), "Conv: " + DateFormato.convertidorFechaUTCToLocal(fechaCita, horaInicio));
            String fechaHoraDesc = DateFormato.convertirFechaConsultaTexto(fechaCita, DateFormato.convertirHoraSimple(horaInicio));
            text.setText(fechaHoraDesc);
        }
    }

    @BindingAdapter(value = {
            "changeLockedText", "changeLockedTextAttrChanged"
    }, requireAll = false)
    public static void setLockedText(TextView view
            , String text, final InverseBindingListener inverseBindingListener) {
        // Blank text re-enables a disabled view so the user can type. Non-blank text never
        // disables it.
        view.setText(text);
        if (Strings.isEmptyOrWhitespace(text)) {
            if (!view.isEnabled()) {
                view.setEnabled(true);
            }
        }
        // onChange is called without a null check, so changeLockedTextAttrChanged must be bound
        // alongside changeLockedText.
        inverseBindingListener.onChange();
    }

    @InverseBindingAdapter(attribute = "changeLockedText", event = "changeLockedTextAttrChanged")
    public static String captureLockedText(TextView view) {
        // Returns the view's current text as the value for changeLockedText.
        return view.getText().toString();
    }

    @BindingAdapter(value = {
            "setFechaConsultaFinishedCall", "setDetailFechaConsultaFinished"
    }, requireAll = false)
    public static void setFechaConsultaFinishedCall(TextView text, String fechaCita, String horaInicio) {
        if (!Strings.isEmptyOrWhitespace(horaInicio)) {
            // Follows the setFechaConsulta pattern, but the text comes from
            // convertirFechaFinishedCall and receives the original hour, seconds included.
            Timber.d("Conv: " + DateFormato.convertidorFechaUTCToLocal(fechaCita, horaInicio));
            String fechaHoraDesc = DateFormato.convertirFechaFinishedCall(fechaCita, horaInicio);
            text.setText(fechaHoraDesc);
        }
    }

    /**
     * Bound through setDetailHoraConsultaFinished, not through the setHoraConsulta attribute its
     * Java name suggests. The hour loses its seconds before convertirHoraConsultaTexto formats it.
     */
    @BindingAdapter(value = {
            "setDetailHoraConsultaFinished"
    }, requireAll = false)
    public static void setHoraConsulta(TextView text, String horaInicio) {
        if (!Strings.isEmptyOrWhitespace(horaInicio)) {
            String horaDesc = DateFormato.convertirHoraConsultaTexto(DateFormato.convertirHoraSimple(horaInicio));
            text.setText(horaDesc);
        }
    }

    @BindingAdapter("setResourceImageView")
    public static void setImageViewResource(ImageView imageView, int resource) {
        // resource is a drawable resource id that is passed straight to the ImageView.
        imageView.setImageResource(resource);
    }

    @BindingAdapter("setBackgroundFrameLayout")
    public static void setFrameBackgroundResource(FrameLayout frameLayout, int resource) {
        // resource is a drawable resource id that is applied as the FrameLayout's background.
        frameLayout.setBackgroundResource(resource);
    }

    @BindingAdapter(value = {
            "selectedValueAttrChanged", "selectedValue", "selectedPosition"
    }, requireAll = false)
    public static void bindSpinnerData(Spinner spinner, String newSelectedValue, Integer position,
                                       final InverseBindingListener newTextAttrChanged
            , final InverseBindingListener positionAttrChanged) {
        // Each binding run replaces the spinner's single item-selected listener. This adapter and
        // the app:onItemSelected adapter therefore overwrite each other on the same spinner.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (newTextAttrChanged != null) {
                    newTextAttrChanged.onChange();
                }

                if (positionAttrChanged != null) {
                    positionAttrChanged.onChange();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // The spinner's adapter must be an ArrayAdapter of strings. A value not in the list makes
        // getPosition return -1.
        if (newSelectedValue != null) {
            ArrayAdapter<String> adapter = (ArrayAdapter<String>) spinner.getAdapter();
            int pos = adapter.getPosition(newSelectedValue);
            spinner.setSelection(pos, true);
        }
        // position is applied after the value, so when both are bound the position wins. The
        // Integer is unboxed for the comparison, so it compares numerically.
        if (position != null && position != spinner.getSelectedItemPosition()) {
            spinner.setSelection(position);
        }
    }

    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static String captureSelectedValue(Spinner spinner) {
        // Spinner items must be Strings for this cast. getSelectedItem returns null when nothing
        // is selected.
        return (String) spinner.getSelectedItem();
    }

    @BindingAdapter(value = {"app:onItemSelected", "app:onItemSelectedAttrChanged"}, requireAll = false)
    public static void setSelection(Spinner spinner, AdapterView.OnItemSelectedListener listener) {
        spinner.setOnItemSelectedListener(listener);
    }

    @BindingAdapter("setError")
    public static void setSpinnerError(Spinner spinner, String message) {
        // The selected view must be a TextView for this cast. Before the spinner has laid out a
        // selected view, the error message is dropped.
        if (spinner.getSelectedView() != null) {
            ((TextView) spinner.getSelectedView()).setError(message);
        }
    }

    @InverseBindingAdapter(attribute = "selectedPosition")
    public static Integer getSelectedPosition(Spinner view) {
        // No event is named here, so data binding falls back to its default
        // "selectedPositionAttrChanged" event for this attribute.
        return view.getSelectedItemPosition();
    }

    @BindingAdapter("setTextPhoneEditText")
    public static void setText(PhoneEditText phoneEditText, String text) {
        //Si el valor que se está poniendo es diferente al valor existente en text, se hace el cambio
        //Esto se hace para que no salte error si el cambio es igual al valor anterior
        //Saltaría error, ya que esta hecha la validación de que solo pueden ponerse números en el numero telefonico y si la actualización
        //es del nombre del código de país, saltara error porque tendría letras
        //Había que hacer estas comprobaciones extra solo en este widget, porque el etPhoneNumber del código de país es editable
        //En este solo modifico el valor si el valor final es distinto y no manda excepción
        String phoneEtValue;
        try {
            // A null binding or a null getText ends in the catch below, which only logs, so the
            // field keeps its old value.
            phoneEtValue = Objects.requireNonNull(phoneEditText.getViewDataBinding().etPhoneNumber.getText()).toString();
            if (!phoneEtValue.equals(text)) {
                phoneEditText.getViewDataBinding().etPhoneNumber.setText(text);
            }
        } catch (NullPointerException e) {
            Timber.tag(TAG.miTag(BindingAdapters.class)).d("Null en EtPhoneNumber");
        }

    }

    @InverseBindingAdapter(attribute = "textPhoneEditText")
    public static String getText(PhoneEditText phoneEditText) {
        // Returns PhoneEditText.getPhone(), not the etPhoneNumber text that the setter compares
        // and writes.
        return phoneEditText.getPhone();
    }

    @BindingAdapter("textPhoneEditTextAttrChanged")
    public static void setPhoneEditTextValueAttrChanged(PhoneEditText phoneEditText
            , final InverseBindingListener inverseBindingListener) {
        // addTextChangedListener adds to the field's watchers rather than replacing them, so every
        // call of this adapter registers one more watcher. Only afterTextChanged notifies the
        // binding.
        phoneEditText.getViewDataBinding().etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                inverseBindingListener.onChange();
            }
        });
    }

    @BindingAdapter("optionsBetterSpinner")
    public static void entries(BetterSpinner betterSpinner, String[] entries) {
        // Each binding builds a fresh adapter over the given array and replaces the previous one.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(betterSpinner.getContext()
                , android.R.layout.simple_dropdown_item_1line, entries);
        betterSpinner.setAdapter(adapter);
    }

    @BindingAdapter("onChecked")
    public static void onCheckChanged(SwitchMaterial switchMaterial, MutableLiveData<Boolean> checked) {
        // postValue hands the state to the LiveData. The switch has one change-listener slot,
        // which onCheckedAttrChanged also sets, so whichever adapter runs last decides what a
        // toggle triggers.
        switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> checked.postValue(isChecked));
    }

    @BindingAdapter("android:checked")
    public static void onCheckChanged(SwitchMaterial switchMaterial, boolean checked) {
        // The switch is written only when its state differs, so binding back the value it already
        // holds leaves it untouched.
        if (switchMaterial.isChecked() != checked) {
            switchMaterial.setChecked(checked);
        }
    }

    @InverseBindingAdapter(attribute = "android:checked")
    public static Boolean getChecked(SwitchMaterial switchMaterial) {
        // Returns the switch's current checked state as the value for android:checked.
        return switchMaterial.isChecked();
    }

    @BindingAdapter("onCheckedAttrChanged")
    public static void onCheckChangedAttr(SwitchMaterial switchMaterial, InverseBindingListener inverseBindingListener) {
        // Every toggle calls onChange, which makes data binding read the new state back through
        // getChecked.
        switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> inverseBindingListener.onChange());
    }

    ///Sirve para poner visibe = true a la vista
    ///al mismo tiempo que pasa el valor en viewStringVisible VS valueVSVisible
    ///si se compara viewStringVisible == valueVSVisible setea la vista visible, sino gone
    ///Sino se pone gone a la vista
    @BindingAdapter(value = {"viewStringVisible", "valueVSVisible", "clearViewFields"}
            , requireAll = false)
    public static void viewStringVisible(View vista, String viewStringVisible, String valueVSVisible
            , Boolean clearViewFields) {
        // The rule value is stored in a view tag because the attributes may arrive in separate
        // calls. For example, "yes" is stored first, a later valueVSVisible of "yes" shows the
        // view, and "no" hides it. The comparison is exact and case-sensitive.
        if (!StringsUtils.isEmpty(viewStringVisible)) {
            vista.setTag(R.id.tag_string_visible, viewStringVisible);
        }
        // The clear flag is only ever set to true here and is never reset to false, so once set it
        // stays in force for that view.
        if (clearViewFields != null && clearViewFields) {
            vista.setTag(R.id.change_visibility_switch, true);
        }
        if (!StringsUtils.isEmpty(valueVSVisible)) {
            String oldStringVisible = (String) vista.getTag(
                    R.id.tag_string_visible);
            // Tomado para que no truene al hacer el comparator
            if (!StringsUtils.isEmpty(oldStringVisible) &&
                    oldStringVisible.equals(valueVSVisible)) {
                vista.setVisibility(View.VISIBLE);
            } else {
                // Hidden views carrying the clear flag are reset: a SwitchMaterial is unchecked,
                // and anything else is cast to ViewGroup. The flag therefore applies only to
                // switches or containers.
                Boolean changeVisibilitySwitch = (Boolean) vista.getTag(
                        R.id.change_visibility_switch);
                if (changeVisibilitySwitch != null && changeVisibilitySwitch) {
                    if (vista instanceof SwitchMaterial) {
                        ((SwitchMaterial) vista).setChecked(false);
                    } else {
                        ViewUtils.setAllSwitchVisible((ViewGroup) vista, false);
                    }
                }
                vista.setVisibility(View.GONE);
            }
        } else {
            // An empty observed value hides the view without the field clearing above.
            vista.setVisibility(View.GONE);
        }
    }

    ///Sirve para poner visibe = true a la vista
    ///al mismo tiempo que pasa el valor en visibleIf VS valueObserver
    ///si se compara visibleIf == valueObserver setea la vista visible, sino gone

    ///Si visibleIf == true:
    ///si activa cambia la visibilidad de la vista al View.VISIBLE
    ///sino cambia la visibilidad al View.GONE y limpia el contenido/el estado de la vista

    ///Recibe la vista y la deja en visible o gone dependiendo de valueObserver
    ///recibe una regla llamada visibleIf, si valueObserver es igual a visibleIf
    ///la vista se mostrará, sino, se cerrará y limpiará de valores.
    @BindingAdapter(value = {"visible_if", "value_observer"}
            , requireAll = false)
    public static void visibleRule(View vista, String visible_if, String valueObserver) {
        if (!StringsUtils.isEmpty(visible_if)) {
            // The rule is stored lower-cased in its own tag, and the later match ignores case. A
            // rule of "SI" therefore shows the view for an observed "si" or "Si".
            vista.setTag(R.id.visible_rule, visible_if.toLowerCase());
        }
        if (!StringsUtils.isEmpty(valueObserver)) {
            String visibleIf = (String) vista.getTag(
                    R.id.visible_rule);
            // Tomado para que no truene al hacer el comparator
            if (!StringsUtils.isEmpty(visibleIf)
                    && visibleIf.equalsIgnoreCase(valueObserver.toLowerCase())
            ) {
                ViewUtils.changeVisibilityClearFields(vista, true);
            } else {
                // On a mismatch, a CompoundButton is unchecked and an EditText emptied first.
                // Every view then passes through changeVisibilityClearFields(false), so a
                // ViewGroup goes through it twice.
                if (vista instanceof CompoundButton) {
                    ((CompoundButton) vista).setChecked(false);
                } else if (vista instanceof EditText) {
                    ((EditText) vista).setText(null);
                } else if (vista instanceof ViewGroup) {
                    ViewUtils.changeVisibilityClearFields(vista, false);
                }
                ViewUtils.changeVisibilityClearFields(vista, false);
            }

        } else {
            // An empty observed value hides the view through changeVisibilityClearFields without
            // the type-specific resets above.
            ViewUtils.changeVisibilityClearFields(vista, false);
        }
    }

    ///Recibe la vista y la deja en visible o gone dependiendo de valueObserver
    ///recibe una regla llamada visibleIfBool, si valueObserver es igual a visibleIfBool
    ///la vista se mostrará, sino, se cerrará y limpiará de valores.
    @BindingAdapter(value = {"visible_if_bool", "value_observer_bool", "notificador_val"}
            , requireAll = false)
    public static void visibleRuleBool(View vista, Boolean visibleIfBool
            , Boolean valueObserverBool, String notificador_val) {
        //notificador_val es el nombre del ViewModel en caso de querer visualizarlo en el log
        if (visibleIfBool != null) {
            // A Boolean version of visibleRule with its own tag id, so it can sit on the same view
            // as the string rule without overwriting it.
            vista.setTag(R.id.visible_rule_bool, visibleIfBool);
        }
        if (valueObserverBool != null) {
            Boolean visibleIfBool2 = (Boolean) vista.getTag(
                    R.id.visible_rule_bool);
            // When a name is given, the state is logged both before and after the change, showing
            // visibility and both compared values.
            if (!StringsUtils.isEmpty(notificador_val))
                Timber.d(notificador_val + ": "
                        + (vista.getVisibility() == View.VISIBLE ? "Visible" : "Gone")
                        + " " + visibleIfBool2 + " == " + valueObserverBool);
            // Tomado para que no truene al hacer el comparator
            if (visibleIfBool2 != null && visibleIfBool2 == valueObserverBool) {
                ViewUtils.changeVisibilityClearFields(vista, true);
            } else {
                // The mismatch path mirrors visibleRule: a type-specific reset first, then
                // changeVisibilityClearFields(false) for every view.
                if (vista instanceof CompoundButton) {
                    ((CompoundButton) vista).setChecked(false);
                } else if (vista instanceof EditText) {
                    ((EditText) vista).setText(null);
                } else if (vista instanceof ViewGroup) {
                    ViewUtils.changeVisibilityClearFields(vista, false);
                }
                ViewUtils.changeVisibilityClearFields(vista, false);
            }
            if (!StringsUtils.isEmpty(notificador_val)) {
                Timber.d(notificador_val + ": despues  "
                        + (vista.getVisibility() == View.VISIBLE ? "Visible" : "Gone")
                        + " " + visibleIfBool2 + " == " + valueObserverBool);
            }
        } else {
            ViewUtils.changeVisibilityClearFields(vista, false);
        }
    }

    ///Recibe la vista y le marca el switch, vuelva visible, gone lo demás
    ///recibe una regla llamada visibleIfBoolSubSw, si valueObserver es igual a visibleIfBoolSubSw
    ///la vista se mostrará, y se marcara el switch, sino, se cerrará y limpiará de valores.
    @BindingAdapter(value = {"visible_if_bool_subsw", "value_observer_bool_subsw"}
            , requireAll = false)
    public static void visibleRuleBoolSubSwitch(View vista, Boolean visibleIfBoolSubSw
            , Boolean valueObserverBool) {
        if (visibleIfBoolSubSw != null) {
            // Keeps its rule under a separate tag id. Both outcomes are handed to
            // changeVisibilityCompundButtonClearFields, with no type-specific reset in this
            // method.
            vista.setTag(R.id.visible_rule_bool_subsw, visibleIfBoolSubSw);
        }
        if (valueObserverBool != null) {
            Boolean visibleIfBoolSubSw2 = (Boolean) vista.getTag(
                    R.id.visible_rule_bool_subsw);
            // Tomado para que no truene al hacer el comparator
            if (visibleIfBoolSubSw2 != null && visibleIfBoolSubSw2 == valueObserverBool) {
                ViewUtils.changeVisibilityCompundButtonClearFields(vista, true);
            } else {
                ViewUtils.changeVisibilityCompundButtonClearFields(vista, false);
            }
        } else {
            ViewUtils.changeVisibilityCompundButtonClearFields(vista, false);
        }
    }

    ///Recibe el valor por defecto para el segmented control
    ///recibe un listener para cada vez que se cambie el valor del segmented
    ///y al cambiarlo quita el error mostrado
    @BindingAdapter(value = {"pref_value_SC", "pref_value_SC_Attr_Changed"}, requireAll = false)
    public static void setValueUISegmentedControl(UISegmentedControl uiSegmentedControl
            , String pref_value_SC, Integer questionAnswer
            , InverseBindingListener inversin, InverseBindingListener inverseBindingListener) {

        // Each selection notifies the first listener, clears the control's error display, then
        // notifies the second listener. Both listeners are null-checked, so either attribute may
        // be omitted.
        uiSegmentedControl.setListener(posicion -> {
            if (inversin != null) {
                inversin.onChange();
            }
            uiSegmentedControl.removeError();
            if (inverseBindingListener != null) {
                inverseBindingListener.onChange();
            }
        });
        // select is called only when the bound value differs from the current selection, followed
        // by a notification to the first listener. A null value leaves the selection alone.
        if (pref_value_SC != null && !pref_value_SC.equals(uiSegmentedControl.getValueSelect())) {
            uiSegmentedControl.select(pref_value_SC);
            if (inversin != null) {
                inversin.onChange();
            }
        }
    }

    @InverseBindingAdapter(attribute = "answers", event = "pref_value_SC_Attr_Changed")
    public static Integer setQuestionAnswers(UISegmentedControl uiSegmentedControl) {
        // Counts answered controls through ViewUtils over the control's parent. The parent must be
        // a ViewGroup for the cast.
        int contestados = ViewUtils.validateCountingUISegmentedControl(
                (ViewGroup) uiSegmentedControl.getParent());
        return contestados;
    }

    @InverseBindingAdapter(attribute = "pref_value_SC")
    public static String captureValueUISegmentedControl(UISegmentedControl uiSegmentedControl) {
        // Returns the control's currently selected value as the value for pref_value_SC.
        return uiSegmentedControl.getValueSelect();
    }

    ///Recibe el valor por defecto para el checkQC
    ///recibe un listener para cada vez que se cambie el valor del check
    @BindingAdapter(value = {"pref_value_C_QC", "pref_value_C_QC_Attr_Changed"}, requireAll = false)
    public static void setValueUICheckQC(CompoundButton compoundButton
            , Boolean pref_value_C_QC, Integer questionAnswer
            , InverseBindingListener inversion, InverseBindingListener inverseBindingListener) {
        // Any check change notifies both listeners, each null-checked.
        compoundButton.setOnCheckedChangeListener((compoundButton1, b) -> {
            if (inversion != null) {
                inversion.onChange();
            }
            if (inverseBindingListener != null) {
                inverseBindingListener.onChange();
            }
        });
        // A null value leaves the button as it is, and the state is changed only when it differs.
        // setChecked also fires the listener installed above, so inversion is notified through
        // both paths.
        if (pref_value_C_QC != null) {
            if (pref_value_C_QC && !compoundButton.isChecked()) {
                compoundButton.setChecked(true);
                if (inversion != null) {
                    inversion.onChange();
                }
            } else if (!pref_value_C_QC && compoundButton.isChecked()) {
                compoundButton.setChecked(false);
                if (inversion != null) {
                    inversion.onChange();
                }
            }
        }
    }

    @InverseBindingAdapter(attribute = "pref_value_C_QC")
    public static Boolean setValueCheckQC(CompoundButton compoundButton) {
        // Returns the button's current checked state as the value for pref_value_C_QC.
        return compoundButton.isChecked();
    }

    @InverseBindingAdapter(attribute = "answers_SWQC", event = "pref_value_C_QC_Attr_Changed")
    public static Integer setQuestionAnswersSW(CompoundButton compoundButton) {
        // Unlike the segmented-control count, this one works over the button's grandparent, which
        // must be a ViewGroup.
        int contestados = ViewUtils.validateCountingUISegmentedControl(
                (ViewGroup) compoundButton.getParent().getParent());
        return contestados;
    }

    @BindingAdapter(value = {"valueStringCheck", "onCheckChangedStringCheck"}, requireAll = false)
    public static void valueStrginCheckbox(CompoundButton checkBox
            , String valueStringCheck
            , InverseBindingListener inverseBindingListener) {
        // The listener is used without a null check, so onCheckChangedStringCheck must be bound.
        checkBox.setOnCheckedChangeListener((compoundButton, b) ->
                inverseBindingListener.onChange());
        // The box is checked only when the bound value equals its own label text. With label
        // "Otro", a value of "Otro" checks it, while null or any other value unchecks it.
        if (valueStringCheck != null && valueStringCheck.equals(checkBox.getText().toString())
                && !checkBox.isChecked()) {
            checkBox.setChecked(true);
        } else if ((valueStringCheck == null
                || !valueStringCheck.equals(checkBox.getText().toString()))
                && checkBox.isChecked()) {
            checkBox.setChecked(false);
        }

    }

    @InverseBindingAdapter(attribute = "valueStringCheck", event = "onCheckChangedStringCheck")
    public static String setValueStrginCheckbox(CompoundButton checkBox) {
        // Round-trips through the label: a checked box yields its label text and an unchecked box
        // yields null.
        return (checkBox.isChecked() ? checkBox.getText().toString() : null);
    }


    @BindingAdapter(value = {"pref_value_SCompound", "pref_value_SCompound_Attr_Changed"}
            , requireAll = false)
    public static void setValueUiGroupCompound(GroupCompoundButton groupCompoundButton
            , String pref_value_SC, InverseBindingListener inverseBindingListener) {
        // The listener is used without a null check, so pref_value_SCompound_Attr_Changed must be
        // bound.
        groupCompoundButton.setListener(compoundButton -> {
            inverseBindingListener.onChange();
        });
        // select runs only when the bound name differs from the current selection or nothing is
        // selected yet.
        if (pref_value_SC != null && (groupCompoundButton.getNameSelect() == null ||
                !groupCompoundButton.getNameSelect().equals(pref_value_SC))) {
            groupCompoundButton.select(pref_value_SC);
        } else if (pref_value_SC == null) {
            //Si pref_value_SC es null se reinicia la selección del grupo
            groupCompoundButton.resetAll();
        }
    }

    @InverseBindingAdapter(attribute = "pref_value_SCompound"
            , event = "pref_value_SCompound_Attr_Changed")
    public static String setValueGroupCompound(GroupCompoundButton groupCompoundButton) {
        // Returns the name of the selected member, as reported by getNameSelect.
        return groupCompoundButton.getNameSelect();
    }

    @BindingAdapter("textAutocompleteCatalog")
    public static <T extends ICatalog> void setValuesSelectCatalog(AutoCompleteTextView autoCompleteTextView
            , List<T> catalogos) {
        // ListUtils.getListNoNull wraps the input before streaming. Names that
        // StringsUtils.isEmptyOrContainsTextNull rejects are dropped before the multi-line adapter
        // is set.
        List<String> catalogoNames = ListUtils.getListNoNull(catalogos)
                .stream().map(T::getName)
                .filter(v -> !StringsUtils.isEmptyOrContainsTextNull(v))
                .collect(Collectors.toList());
        UtilsSpinner.setOptionsAdapterMultiLine(autoCompleteTextView, catalogoNames);
    }

    @BindingAdapter("textAutocompleteList")
    public static void setValuesBetterSpinner(BetterSpinner autoCompletable, String[] valuesAutoCompleteText) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(autoCompletable.getContext()
                , android.R.layout.simple_dropdown_item_1line, valuesAutoCompleteText);
        // Like optionsBetterSpinner, each binding replaces the adapter with a new one over the
        // given array.
        autoCompletable.setAdapter(adapter);
    }

    @BindingAdapter(value = {"range_number_start", "range_number_end"}, requireAll = false)
    public static void setValuesRangeBetterSpinner(BetterSpinner autoCompletable
            , Integer start, Integer end) {
        // The range is built only when both bounds are present and 0 <= start < end. For example,
        // start 5 with end 5 leaves the current adapter unchanged.
        if (start != null && start >= 0 && end != null && start < end) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(autoCompletable.getContext()
                    , android.R.layout.simple_dropdown_item_1line
                    , UtilsSpinner.generarRangos(start, end, false, null));
            autoCompletable.setAdapter(adapter);
        }
    }

    @BindingAdapter(value = {"value_question_tec1", "value_question_tec2"
            , "value_question_tec2_Attr_Changed", "value_question_tec1_Attr_Changed"}, requireAll = false)
    public static void setValueQuestionSupervisionClaro(QuestionsSupervisionClaro questionView,
                                                        String value_question_tec1, String value_question_tec2
            , InverseBindingListener inverseTec2, InverseBindingListener inverseTec1) {
        // A change flagged as tec1 notifies tec1 only if tec1 chips exist. Any other change
        // notifies tec2 only when getCuadrilla2 is true and tec2 chips exist.
        questionView.setListenerChangeQuestionMain((valueChange, chipSelectChange, changeOfTec1) -> {
            if (inverseTec1 != null && changeOfTec1 && questionView.isContainsChipsTec1()) {
                inverseTec1.onChange();
            }
            if (inverseTec2 != null && !changeOfTec1 && questionView.getCuadrilla2()
                    && questionView.isContainsChipsTec2()) {
                inverseTec2.onChange();
            }
        });
        // A chip is selected only when the value is non-null, the chip set exists and the value
        // differs from the current selection. The tec2 branch also requires getCuadrilla2.
        if (value_question_tec1 != null && questionView.isContainsChipsTec1()
                && (questionView.getChipSelectTec1() == null ||
                !value_question_tec1.equals(questionView.getChipSelectTec1()))
        ) {
            questionView.setSelectChipTec1(value_question_tec1);
        }
        if (value_question_tec2 != null && questionView.getCuadrilla2()
                && questionView.isContainsChipsTec2() &&
                (questionView.getChipSelectTec2() == null ||
                        !value_question_tec2.equals(questionView.getChipSelectTec2()))
        ) {
            questionView.setSelectChipTec2(value_question_tec2);
        }
    }

    @InverseBindingAdapter(attribute = "value_question_tec1"
            , event = "value_question_tec1_Attr_Changed")
    public static String getValueQuestionTec1SupervisionClaro(QuestionsSupervisionClaro questionView) {
        // Returns the selected tec1 chip as reported by getChipSelectTec1.
        return questionView.getChipSelectTec1();
    }

    @InverseBindingAdapter(attribute = "value_question_tec2"
            , event = "value_question_tec2_Attr_Changed")
    public static String getValueQuestionTec2SupervisionClaro(QuestionsSupervisionClaro questionView) {
        // Returns the selected tec2 chip as reported by getChipSelectTec2.
        return questionView.getChipSelectTec2();
    }

    @BindingAdapter(value = {"tint_mode"}, requireAll = false)
    public static void tintDarkMode(ImageView imageView, Drawable drawableOriginal) {
        // With the DARK_MODE preference on, mutate() gives this ImageView its own drawable state,
        // so the white tint does not spread to other users of the same drawable. The dark branch
        // needs a non-null drawable.
        if (PreferencesManager.getBooleanValue(imageView.getContext(), "DARK_MODE")) {
            Drawable icon = drawableOriginal.mutate();
            icon.setTint(imageView.getContext().getColor(R.color.white));
            imageView.setImageDrawable(icon);
        } else {
            imageView.setImageDrawable(drawableOriginal);
        }
    }

    @BindingAdapter(value = {"valueMaterialSwitchCustom"
            , "valueMaterialSwitchCustomAttrChanged"}, requireAll = false)
    public static void valueMaterialSwitchCustom(SwitchMaterialCustom checkBox
            , boolean valueMaterialSwitchCustom
            , InverseBindingListener inverseBindingListener) {
        // The listener goes through setListenerCustom and is used without a null check, so
        // valueMaterialSwitchCustomAttrChanged must be bound.
        checkBox.setListenerCustom((compoundButton, b) ->
                inverseBindingListener.onChange());
        // The switch is written only when its state differs from the bound primitive value.
        if (checkBox.isChecked() != valueMaterialSwitchCustom) {
            checkBox.setChecked(valueMaterialSwitchCustom);
        }
    }

    @InverseBindingAdapter(attribute = "valueMaterialSwitchCustom"
            , event = "valueMaterialSwitchCustomAttrChanged")
    public static boolean valueMaterialSwitchCustom(SwitchMaterialCustom checkBox) {
        // Returns the switch's current checked state as the value for valueMaterialSwitchCustom.
        return checkBox.isChecked();
    }

}
