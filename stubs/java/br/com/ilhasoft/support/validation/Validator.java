// Stand-in for the Ilhasoft data-binding-validator (br.com.ilhasoft.support:validation), not served here.
// The binding adapters in .binding register rules per view; this class checks them and shows the errors.
package br.com.ilhasoft.support.validation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class Validator {

    /** One check on a text, with the message shown when it fails. */
    public interface Rule {
        boolean isValid(String text);

        String getErrorMessage();
    }

    private static final Map<View, Map<String, Rule>> RULES = new WeakHashMap<>();

    private final ViewDataBinding binding;
    private final Set<View> disabled = Collections.newSetFromMap(new WeakHashMap<>());
    private final Set<View> watched = Collections.newSetFromMap(new WeakHashMap<>());
    private boolean fieldMode;

    public Validator(ViewDataBinding binding) {
        this.binding = binding;
    }

    /** Called by the binding adapters; a later call for the same view and kind replaces the rule. */
    public static void addRule(TextView view, String kind, Rule rule, boolean autoDismiss) {
        synchronized (RULES) {
            Map<String, Rule> rules = RULES.get(view);
            if (rules == null) {
                rules = new LinkedHashMap<>();
                RULES.put(view, rules);
            }
            boolean first = !rules.containsKey(kind);
            rules.put(kind, rule);
            if (first && autoDismiss) {
                view.addTextChangedListener(new AfterTextChanged(() -> showError(view, null)));
            }
        }
    }

    public void enableFormValidationMode() {
        fieldMode = false;
    }

    public void enableFieldValidationMode() {
        fieldMode = true;
        for (View view : viewsWithRules(binding.getRoot())) {
            if (view instanceof TextView && watched.add(view)) {
                ((TextView) view).addTextChangedListener(new AfterTextChanged(() -> {
                    if (fieldMode) validate(view);
                }));
            }
        }
    }

    public void enableValidation(View view) {
        disabled.remove(view);
    }

    public void disableValidation(View view) {
        disabled.add(view);
        if (view instanceof TextView) showError((TextView) view, null);
    }

    public boolean validate() {
        return validate(viewsWithRules(binding.getRoot()));
    }

    public boolean validate(View view) {
        return validate(Collections.singletonList(view));
    }

    public boolean validate(List<View> views) {
        boolean valid = true;
        for (View view : views) {
            if (!(view instanceof TextView) || disabled.contains(view)) continue;
            Map<String, Rule> rules;
            synchronized (RULES) {
                rules = RULES.get(view);
                rules = rules == null ? null : new LinkedHashMap<>(rules);
            }
            if (rules == null) continue;
            TextView textView = (TextView) view;
            String text = textView.getText() == null ? "" : textView.getText().toString();
            String error = null;
            for (Rule rule : rules.values()) {
                if (!rule.isValid(text)) {
                    error = rule.getErrorMessage();
                    break;
                }
            }
            showError(textView, error);
            valid &= error == null;
        }
        return valid;
    }

    private static List<View> viewsWithRules(View root) {
        List<View> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        synchronized (RULES) {
            if (RULES.containsKey(view)) found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), found);
        }
    }

    /** The error goes to an enclosing TextInputLayout when there is one, else to the view itself. */
    private static void showError(TextView view, String error) {
        View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                ((TextInputLayout) parent).setError(error);
                return;
            }
            parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
        }
        view.setError(error);
    }

    private static final class AfterTextChanged implements TextWatcher {
        private final Runnable action;

        AfterTextChanged(Runnable action) {
            this.action = action;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            action.run();
        }
    }
}
