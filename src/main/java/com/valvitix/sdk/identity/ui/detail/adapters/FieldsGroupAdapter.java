package com.valvitix.sdk.identity.ui.detail.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One editable text field per capture field of a group; hidden fields are left out. */
public class FieldsGroupAdapter extends RecyclerView.Adapter<FieldsGroupAdapter.FieldViewHolder> {

    public interface FieldValueChangedListener {
        void onFieldValueChanged(String key, boolean hasValue, boolean valueCorrect);
    }

    private final Context context;
    private final List<CaptureField> fields = new ArrayList<>();
    private final Map<String, TextInputLayout> textInputLayoutMap = new HashMap<>();
    private FieldValueChangedListener fieldValueChangedListener;

    public FieldsGroupAdapter(Context context, List<CaptureField> fields) {
        this.context = context;
        for (CaptureField field : fields) {
            if (!field.isHidden()) {
                this.fields.add(field);
            }
        }
    }

    public void setFieldValueChangedListener(FieldValueChangedListener listener) {
        this.fieldValueChangedListener = listener;
    }

    public Map<String, TextInputLayout> getTextInputLayoutMap() {
        return textInputLayoutMap;
    }

    public TextInputLayout getTextInputLayout(String key) {
        return textInputLayoutMap.get(key);
    }

    @NonNull
    @Override
    public FieldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextInputLayout layout = new TextInputLayout(context);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextInputEditText editText = new TextInputEditText(layout.getContext());
        layout.addView(editText);
        return new FieldViewHolder(layout, editText);
    }

    @Override
    public void onBindViewHolder(@NonNull FieldViewHolder holder, int position) {
        CaptureField field = fields.get(position);
        holder.layout.setHint(field.getLabel() == null ? field.getName() : field.getLabel());
        holder.bound = null;
        holder.editText.setText(field.getValue());
        holder.bound = field;
        textInputLayoutMap.values().remove(holder.layout);
        textInputLayoutMap.put(field.getName(), holder.layout);
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }

    class FieldViewHolder extends RecyclerView.ViewHolder {
        final TextInputLayout layout;
        final TextInputEditText editText;
        CaptureField bound;

        FieldViewHolder(TextInputLayout layout, TextInputEditText editText) {
            super(layout);
            this.layout = layout;
            this.editText = editText;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (bound == null) {
                        return;
                    }
                    String value = s.toString();
                    bound.setValue(value);
                    if (fieldValueChangedListener != null) {
                        fieldValueChangedListener.onFieldValueChanged(bound.getName(), !value.trim().isEmpty(),
                                value.trim().length() >= bound.getMinLength());
                    }
                }
            });
        }
    }
}
