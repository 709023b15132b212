/*
 * Shows one row per group of capture fields, and each row hosts a nested FieldsGroupAdapter list
 * of inputs. When a row is bound, its nested adapter is stored under the group key, so form-wide
 * operations (validation, clearing errors, enabling) can collect TextInputLayouts across every
 * bound group. getError checks minimum length, accepting empty input, format pattern and
 * must-match partners, and returns -1 for no error, a string resource id, or whatever a registered
 * field matcher returns. A change in any field re-runs allFieldsValid, which can also be vetoed by
 * a per-form FormValidator, and the result goes to the FormValidationListener.
 */
package com.valvitix.sdk.identity.ui.detail.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.ui.detail.matcher.FieldMatcherFactory;
import com.valvitix.sdk.identity.ui.detail.validator.FormIdValidator;
import com.valvitix.sdk.identity.ui.detail.validator.FormValidator;
import com.valvitix.sdk.identity.utils.pattern.TextPatternFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupsDocumentsAdapter extends RecyclerView.Adapter<GroupsDocumentsAdapter.PictureDocumentsViewHolder> {

    private static final String logTag = GroupsDocumentsAdapter.class.getSimpleName();
    private Context context;
    private LayoutInflater inflater;
    /**
     * Group title to its fields; the key iteration order decides row order, because
     * onBindViewHolder rebuilds a key list on every bind.
     */
    private Map<String, List<CaptureField>> groupedFields;
    /**
     * Filled only in onBindViewHolder, so groups never bound add no layouts; rebinding a group
     * replaces its entry.
     */
    private Map<String, FieldsGroupAdapter> groupAdapters;
    /**
     * Selects the optional FormValidator that allFieldsValid consults.
     */
    private String formId;
    /**
     * Must be set through setFormValidationListener before any field changes, because the nested
     * adapters' change callbacks call it directly.
     */
    FormValidationListener formValidationListener;

    public interface FormValidationListener {
        void onFocus();
        void onFieldsValidated(boolean isFormValid);
    }

    /**
     * Constructor of the class.
     * @param context a {@link Context} instance.
     * @param groupedFields Map<String, List<CaptureField>>.
     */
    public GroupsDocumentsAdapter(Context context, Map<String, List<CaptureField>> groupedFields,
                                  String formId) {

        this.context = context;
        this.groupedFields = groupedFields;
        this.formId = formId;
        this.inflater = LayoutInflater.from(context);
        this.groupAdapters = new HashMap<>();
    }

    /**
     * Row holder: a group title plus a nested vertical list of that group's fields.
     */
    public class PictureDocumentsViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        RecyclerView fieldsView;
        FieldsGroupAdapter fieldsAdapter;

        public PictureDocumentsViewHolder(View itemView) {
            super(itemView);

            this.titleView = itemView.findViewById(R.id.tv_tittle_group);
            this.fieldsView = itemView.findViewById(R.id.rv_fields_groups);
        }

        public void setData(String groupKey, List<CaptureField> fields) {

            this.titleView.setText(groupKey);

            // A fresh nested adapter is created on each bind; onBindViewHolder reads this field
            // right after setData to register it.
            this.fieldsAdapter = new FieldsGroupAdapter(context, fields);
            // The key and flags are ignored: any single change re-validates the whole form, so one
            // edit can flip the overall result.
            this.fieldsAdapter.setFieldValueChangedListener(
                    ((key, hasValue, valueCorrect) ->
                        formValidationListener.onFieldsValidated(allFieldsValid())
                    )
            );
            this.fieldsView.setLayoutManager(new LinearLayoutManager(context));
            this.fieldsView.setAdapter(fieldsAdapter);
        }
    }

    /**
     * Method to validate the form.
     * @return true if valid.
     */
    public boolean allFieldsValid() {

        // Collected up front so the per-form validator sees layouts from all bound groups.
        Map<String, TextInputLayout> inputLayoutMap = getAllTextInputLayoutMap();

        // No groups at all counts as invalid, but groups whose lists are all empty still pass the
        // loop as valid.
        if (groupedFields.values().isEmpty()) {
            return false;
        }
        boolean isValid = true;

        for (List<CaptureField> fields : groupedFields.values()) {
            for (CaptureField field : fields) {
                if (!field.isHidden()) {
                    // Uses the field's stored value, not the live EditText text that validateField
                    // reads.
                    int errorFound = getError(field, field.getValue().trim());
                    // -1 means no error, and -10 is a match error. Any other
                    // value is a string resource id.
                    if (errorFound != -1) {
                        isValid = false;
                        // Stops at the first error; the outer check below ends the group loop too.
                        break;
                    }
                }
            }
            if (!isValid) {
                break;
            }
        }

        FormValidator validator = FormIdValidator.getInstance().getFormValidator(this.formId);
        if (validator != null) {
            // The form validator runs even when a field already failed, and both must pass.
            isValid = validator.isFormValid(inputLayoutMap) && isValid;
        }

        return isValid;
    }

    /**
     * Method to clean all the errors of all the textInputLayouts.
     * @return true if the fields are found.
     */
    public boolean cleanAllErrors() {

        Map<String, TextInputLayout> textInputLayoutMap = getAllTextInputLayoutMap();

        if (textInputLayoutMap.isEmpty()) {
            return false;
        }
        for (Map.Entry<String, TextInputLayout> entry : textInputLayoutMap.entrySet()) {
            // Errors live on the EditText, not on the TextInputLayout.
            entry.getValue().getEditText().setError(null);
        }
        return true;
    }

    /**
     * Method to enable or disable all the fields.
     */
    public void setEnabled(boolean isEnabled) {

        Map<String, TextInputLayout> textInputLayoutMap = getAllTextInputLayoutMap();
        for (TextInputLayout textInputLayout : textInputLayoutMap.values()) {
            textInputLayout.setEnabled(isEnabled);
        }
    }

    /**
     * Method to put in one map all the fields included in the different FieldsGroupAdapter's.
     * @return Map<String, TextInputLayout>.
     */
    public Map<String, TextInputLayout> getAllTextInputLayoutMap() {

        // Groups are merged with putAll, so if two groups share a key the layout seen last in
        // HashMap order wins.
        if (groupAdapters.values().isEmpty()) {
            return new HashMap<>();
        }

        Map<String, TextInputLayout> textInputLayoutMap = new HashMap<>();

        for (FieldsGroupAdapter groupAdapter : groupAdapters.values()) {
            textInputLayoutMap.putAll(groupAdapter.getTextInputLayoutMap());
        }

        return textInputLayoutMap;
    }

    /**
     * Finds any CaptureField with the name.
     *
     * @param name - String
     * @return CaptureField
     */
    public CaptureField getCaptureField(String name) {

        if (groupedFields.values().isEmpty()) {
            return null;
        }

        for (List<CaptureField> fields : groupedFields.values()) {
            for (CaptureField field : fields) {
                // String.equals returns false for a null argument, so a null mustMatch finds no
                // partner as long as field names are set; the first match in group order is
                // returned.
                if (field.getName().equals(name)) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * For a given name, finds the corresponding TextInputLayout in the map.
     * @param key String.
     * @return TextInputLayout.
     */
    public TextInputLayout getTextInputLayout(String key) {

        if (groupAdapters.values().isEmpty()) {
            return null;
        }

        for (FieldsGroupAdapter groupAdapter : groupAdapters.values()) {

            // Returns the first group's non-null layout for the key.
            TextInputLayout textInput = groupAdapter.getTextInputLayout(key);
            if (textInput != null) {
                return textInput;
            }
        }
        return null;
    }

    public void setFormValidationListener(FormValidationListener formValidationListener) {
        this.formValidationListener = formValidationListener;
    }

    /**
     * Validates all fields and sets an error on the ones that do not satisfy the validation.
     * @return true if there were fields to validate.
     */
    public boolean validateAllFields() {

        Map<String, TextInputLayout> inputMap = getAllTextInputLayoutMap();

        if (inputMap.isEmpty()) {
            return false;
        }
        for (Map.Entry<String, TextInputLayout> entry : inputMap.entrySet()) {
            // showError true also clears focus from each valid field.
            validateField(entry.getValue(), getCaptureField(entry.getKey()), true);
        }
        return true;
    }

    /**
     * Method to validate a specific field and to set an error if
     * the field is not valid.
     * @param inputLayout TextInputLayout.
     * @param captureField CaptureField.
     * @param showError boolean.
     */
    final void validateField(TextInputLayout inputLayout, CaptureField captureField, boolean showError) {

        EditText editText = inputLayout.getEditText();

        //Looking if there any field that must match with it
        CaptureField mustMatchField = getCaptureField(captureField.getMustMatch());
        TextInputLayout mustMatchLayout = null;

        if (mustMatchField != null) {

            if (!mustMatchField.isHidden()) {
                mustMatchLayout = getTextInputLayout(mustMatchField.getName());
            }

        }

        editText.setFocusableInTouchMode(true);
        // Reads the live, trimmed text from the input.
        String value = editText.getText().toString().trim();
        int errorFound = getError(captureField, value);

        if (errorFound == -1) {
            editText.setError(null);
            if (showError) {
                editText.clearFocus();
            }

            if (mustMatchLayout != null) {
                mustMatchLayout.getEditText().setError(null);
            }
        } else {

            // -10 is turned into the match message; any other code is passed to getString as a
            // resource id.
            String errorText = errorFound == -10 ? context.getString(R.string.field_group_adapter_match_error) :
                    context.getString(errorFound);

            editText.setError(errorText);
        }
    }

    /**
     * Given a String, looks if that string has any error in the CaptureField's attributes.
     * For example, if minLength, this method verifies if the String is bigger.
     * @param field CaptureField.
     * @param strToValidate String
     * @return error Integer.
     */
    public int getError(CaptureField field, String strToValidate) {

        // Checked first on trimmed text: with minLength 3, the input " ab " trims to "ab" and
        // fails here.
        if (strToValidate.length() < field.getMinLength()) {
            return R.string.field_group_adapter_minimunlong_error;
        }

            // Empty input is acceptable only for optional fields, and only while the partner is
            // empty too. For example, an empty confirm field whose visible partner holds "abc"
            // falls through to the format and match checks and gets a match error.
            boolean isEmptyCondition = (field.getMinLength() == 0 && strToValidate.isEmpty());
            if (isEmptyCondition) {

                CaptureField mustMatchField = getCaptureField(field.getMustMatch());
                boolean isMatchEmptyValue = true;

                if (mustMatchField != null) {

                    TextInputLayout mustMatchLayout = getTextInputLayout(mustMatchField.getName());

                    // A partner counts as empty if it is hidden, or if it is optional and its
                    // shown layout has empty text; a visible partner with no found layout counts
                    // as non-empty.
                    if (mustMatchField.isHidden() || (mustMatchField.getMinLength() == 0 && mustMatchLayout != null &&
                            mustMatchLayout.getEditText().getText().toString().isEmpty())) {

                        isMatchEmptyValue = true;
                    } else {

                        isMatchEmptyValue = false;
                    }
                }

                isEmptyCondition = isMatchEmptyValue;
            }

            if (isEmptyCondition) {
                return -1;
            }

            String format = field.getFormat();
            // A null format skips pattern checking.
            if (format != null) {

                if (!TextPatternFactory.getInstance().matches(strToValidate, format)) {
                    return R.string.field_group_adapter_format_error;
                }
            }

            String mustMatch = field.getMustMatch();
            if (mustMatch != null) {

                CaptureField captureField = getCaptureField(mustMatch);
                if (captureField != null && !captureField.isHidden()) {
                    TextInputLayout otherInputLayout = getTextInputLayout(captureField.getName());

                    if (otherInputLayout != null) {

                        String otherText = otherInputLayout.getEditText().getText().toString().trim();

                        // A matcher registered under this field's name replaces the plain equality
                        // test, and its code is returned as is.
                        if (FieldMatcherFactory.getInstance().hasMatcher(field.getName())) {
                            return FieldMatcherFactory.getInstance().processMatch(field, otherText);
                        }

                        // Exact, case-sensitive comparison of the two trimmed texts.
                        if (!otherText.equals(strToValidate)) {

                            return R.string.field_group_adapter_match_error;
                        }
                    } else {
                        // A partner that cannot be found or is hidden is only logged, and the
                        // field passes the match step.
                        Log.w(logTag, "Cannot find TextInputLayout with the corresponding name " + captureField.getName());
                    }
                } else {
                    Log.w(logTag, "Cannot find field that must match with name " + mustMatch);
                }
            }

        return -1;
    }

    @Override
    public GroupsDocumentsAdapter.PictureDocumentsViewHolder onCreateViewHolder(ViewGroup parent,
                                                                                int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = this.inflater.inflate(R.layout.item_groups_documents, parent, false);
        return new PictureDocumentsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PictureDocumentsViewHolder holder, int position) {

        // Position indexes the key order, which must stay the same between binds for rows to keep
        // their groups.
        ArrayList<String> keys = new ArrayList<>(groupedFields.keySet());
        String key = keys.get(position);

        holder.setData(key, groupedFields.get(key));
        // Registered after setData so the map holds the nested adapter just created for this key.
        groupAdapters.put(key, holder.fieldsAdapter);
    }

    @Override
    public int getItemCount() {
        return groupedFields.size();
    }


}
