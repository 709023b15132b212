/*
 * Builds a compound phone input: a country spinner next to a number field, both inflated from a
 * view binding. The spinner is filled from UtilsSpinner's country list, and each selection stores
 * that country's code in codeCountry. Callers read the raw number, or the code joined to it, set
 * an error on the field, or enable and disable both controls together. Every constructor inflates
 * the binding before returning, so the getters can use it.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.EtPhoneViewBinding;
import com.global.imac.global360.ui.feature.login.CountryAdapter;
import com.global.imac.global360.ui.feature.login.CountryItem;
import com.global.imac.global360.util.UtilsSpinner;

import timber.log.Timber;

public class PhoneEditText extends LinearLayout {

    private EtPhoneViewBinding etPhoneViewBinding;
    private Context mContext;
    private CountryAdapter adapterCountry;
    /**
     * Stays null until the spinner's listener first reports a selection, so getFullPhone depends
     * on that callback having run.
     */
    private String codeCountry;

    public String getCodeCountry() {
        return codeCountry;
    }

    public PhoneEditText(Context context) {
        super(context);
        mContext = context;
        inflateView();
    }


    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        inflateView(context, attrs);
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        inflateView(context, attrs);
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        inflateView(context, attrs);
    }


    /**
     * Used only by the context-only constructor, which has no attributes, so the number field
     * starts without preset text.
     */
    private void inflateView() {
        etPhoneViewBinding = EtPhoneViewBinding.inflate(LayoutInflater.from(mContext), this, true);
        setCountryList();
    }

    private void inflateView(Context context, AttributeSet attrs) {
        // Index 0 is the first attribute declared in the PhoneEditText styleable, and its text
        // becomes the initial number; recycling in finally releases the TypedArray even if
        // inflation throws.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PhoneEditText, 0, 0);
        try {
            etPhoneViewBinding = EtPhoneViewBinding.inflate(LayoutInflater.from(mContext), this, true);
            etPhoneViewBinding.etPhoneNumber.setText(typedArray.getText(0));
            setCountryList();


        } finally {
            typedArray.recycle();
        }
    }

    private void setCountryList(){

        adapterCountry = new CountryAdapter(getContext(), UtilsSpinner.getCountryPhoneList());
        etPhoneViewBinding.spinnerCountries.setAdapter(adapterCountry);
        etPhoneViewBinding.spinnerCountries.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CountryItem clickedItem = (CountryItem) parent.getItemAtPosition(position);
                // The country name is only logged; the value kept for later use is the country
                // code below.
                String clickedCountryCode = clickedItem.getCountryName();
                Timber.d("CountryCode " + clickedCountryCode);
                codeCountry = clickedItem.getCountryCode();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    public EtPhoneViewBinding getViewDataBinding(){
        return etPhoneViewBinding;
    }

    public String getPhone() {
        return etPhoneViewBinding.etPhoneNumber.getText().toString();
    }

    public String getFullPhone() {
        // The code and number are joined with no separator; for example, a code "51" and text
        // "987" give "51987".
        return codeCountry+etPhoneViewBinding.etPhoneNumber.getText().toString();
    }

    public boolean isPhoneValidate() {
        String phone = etPhoneViewBinding.etPhoneNumber.getText().toString();
        // getText().toString() gives a string here, so this reduces to a non-empty check, and
        // whitespace-only input passes.
        return phone != null && !phone.isEmpty();
    }

    public boolean isEmpty(){
        return etPhoneViewBinding.etPhoneNumber.getText().toString().isEmpty();
    }

    public void setError(String message) {
        etPhoneViewBinding.etPhoneNumber.setError(message);
    }

    public void enabled(boolean enabled){

        // Only the spinner is dimmed when disabled; the number field keeps its alpha and just
        // loses its enabled state.
        if (enabled){
            etPhoneViewBinding.spinnerCountries.setAlpha(1.0f);
        }else{
            etPhoneViewBinding.spinnerCountries.setAlpha(0.8f);
        }

        etPhoneViewBinding.spinnerCountries.setEnabled(enabled);
        etPhoneViewBinding.etPhoneNumber.setEnabled(enabled);
    }

}
