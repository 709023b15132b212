/*
 * Binds a DirectVisitViewModel to a geolocation form in both directions: a name field, longitude
 * and latitude fields, three dropdowns for department, district and province, and a read-only
 * requester-type text. Each LiveData property the view model exposes is observed in its own slot,
 * numbered 0 to 6. A change in a slot sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the affected values and pushes them
 * into the views. In the other direction, a text watcher on each editable view writes the typed
 * text back into the matching LiveData. That write raises a change, which triggers the next
 * rebind.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDirectVisitGeolocationBindingImpl extends FragmentDirectVisitGeolocationBinding  {

    /**
     * Always null, so the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots in the bindings array: name label 9, map container 10, next
     * button 11. The other slots, 0 to 8, hold the views that carry bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNameContractor, 9);
        sViewsWithIds.put(R.id.mapContainer, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Editable field for viewmodel.name. Its text is set from the LiveData and written back
     * through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Editable field for viewmodel.longitude, kept in sync through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Editable field for viewmodel.latitude, kept in sync through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the name field, once executeBindings has attached this
        // listener through setTextWatcher. It copies the current text into viewmodel.name.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.value
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If no view model is set yet, or getName returns null, the typed text is simply not
            // stored anywhere, and nothing is thrown.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    // This setValue notifies the observer in slot 5. onFieldChange then sets bit
                    // 0x20, and the next rebind writes the same text back;
                    // TextViewBindingAdapter.setText skips unchanged text, so the cycle stops
                    // there.
                    viewmodelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the name listener, but from the longitude field into
        // viewmodel.longitude. It has the same null handling, and its change sets slot 3, bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.longitude.value
            //         is viewmodel.longitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.longitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.longitude != null
            boolean viewmodelLongitudeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLongitude = viewmodel.getLongitude();

                viewmodelLongitudeJavaLangObjectNull = (viewmodelLongitude) != (null);
                if (viewmodelLongitudeJavaLangObjectNull) {




                    viewmodelLongitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from the latitude field into viewmodel.latitude. A null view model or
        // LiveData drops the text; a stored value feeds slot 1, bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.latitude.value
            //         is viewmodel.latitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.latitude != null
            boolean viewmodelLatitudeJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.latitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLatitude = viewmodel.getLatitude();

                viewmodelLatitudeJavaLangObjectNull = (viewmodelLatitude) != (null);
                if (viewmodelLatitudeJavaLangObjectNull) {




                    viewmodelLatitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from the department spinner's text into viewmodel.departament. getTextString
        // works here because the spinner is a text view. The value feeds slot 2, bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.departament.value
            //         is viewmodel.departament.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartment);
            // localize variables for thread safety
            // viewmodel.departament != null
            boolean viewmodelDepartamentJavaLangObjectNull = false;
            // viewmodel.departament
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDepartament = viewmodel.getDepartament();

                viewmodelDepartamentJavaLangObjectNull = (viewmodelDepartament) != (null);
                if (viewmodelDepartamentJavaLangObjectNull) {




                    viewmodelDepartament.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from the district spinner's text into viewmodel.district, feeding slot 4, bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.district.value
            //         is viewmodel.district.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDistrict);
            // localize variables for thread safety
            // viewmodel.district != null
            boolean viewmodelDistrictJavaLangObjectNull = false;
            // viewmodel.district
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictJavaLangObjectNull = (viewmodelDistrict) != (null);
                if (viewmodelDistrictJavaLangObjectNull) {




                    viewmodelDistrict.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from the province spinner's text into viewmodel.province, feeding slot 0, bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.province.value
            //         is viewmodel.province.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProvince);
            // localize variables for thread safety
            // viewmodel.province != null
            boolean viewmodelProvinceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProvince = viewmodel.getProvince();

                viewmodelProvinceJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceJavaLangObjectNull) {




                    viewmodelProvince.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into an array of 12 entries, indices 0 to 11. The private
     * constructor then casts each entry to its expected view type, so layout and indices must
     * agree.
     */
    public FragmentDirectVisitGeolocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDirectVisitGeolocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of LiveData observer slots, matching the localFieldId
        // cases 0 to 6 in onFieldChange. The views follow in the order the parent constructor
        // takes them: button 11, material button 2, map 10, spinners 4, 6, 5, then texts 9 and 1.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Once each view has been picked out of bindings, its tag is reset to null, so no layout
        // tag is left on the views the binding drives.
        this.etTime.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        this.tvTipoSolicitante.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the validators, watchers and spinner values are in
        // place before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map for mDirtyFlags: 0x1 province, 0x2 latitude, 0x4 departament, 0x8
                // longitude, 0x10 district, 0x20 name, 0x40 tipoSolicitante, 0x80 a new view
                // model, and 0x100 a full rebind. Setting only 0x100 still refreshes everything,
                // because every per-view mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock so the rebind request does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, even one from the initial all-ones value, counts as pending work until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, and it is routed to setViewmodel. Any other id returns
        // false and leaves the binding unchanged.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel Viewmodel) {
        // A null view model is allowed: executeBindings then reads no LiveData, unregisters all
        // seven slots and sets every bound text to null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in every property mask in executeBindings, so swapping the view model
            // re-reads all seven LiveData and re-registers their observers.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the view model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case must
        // match the slot its LiveData was registered in. An unknown slot returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTipoSolicitante((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvince, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false and changes nothing.
        // The same rule holds for the other six handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipoSolicitante(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipoSolicitante, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProvinceGetValue = null;
        java.lang.String viewmodelLatitudeGetValue = null;
        java.lang.String viewmodelLongitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
        java.lang.String viewmodelDepartamentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
        java.lang.String viewmodelDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelTipoSolicitanteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoSolicitante = null;
        // Reads the field once into a local, so a setViewmodel call in the middle of the pass
        // cannot mix two view models in one bind.
        com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;

        // 0x1ff covers bits 0x1 to 0x100. With no bit set, nothing is read and every view update
        // below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after a province change the flags are 0x1, and 0x1 & 0x181 is not zero, so
            // only this block runs. After setViewmodel the flags are 0x80, which matches all seven
            // blocks.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    // Moves the slot 0 observer onto the LiveData just read, or drops it when that
                    // is null, so a replaced LiveData stops driving this view.
                    updateLiveDataRegistration(0, viewmodelProvince);


                    // A null LiveData leaves the value null, and the province spinner is then
                    // given null text.
                    if (viewmodelProvince != null) {
                        // read viewmodel.province.value
                        viewmodelProvinceGetValue = viewmodelProvince.getValue();
                    }
            }
            // Latitude block, in slot 1 with bit 0x2. It reads the value used for mboundView8.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.latitude
                        viewmodelLatitude = viewmodel.getLatitude();
                    }
                    updateLiveDataRegistration(1, viewmodelLatitude);


                    if (viewmodelLatitude != null) {
                        // read viewmodel.latitude.value
                        viewmodelLatitudeGetValue = viewmodelLatitude.getValue();
                    }
            }
            // Department block, in slot 2 with bit 0x4. It reads the value used for spDepartment.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.departament
                        viewmodelDepartament = viewmodel.getDepartament();
                    }
                    updateLiveDataRegistration(2, viewmodelDepartament);


                    if (viewmodelDepartament != null) {
                        // read viewmodel.departament.value
                        viewmodelDepartamentGetValue = viewmodelDepartament.getValue();
                    }
            }
            // Longitude block, in slot 3 with bit 0x8. It reads the value used for mboundView7.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.longitude
                        viewmodelLongitude = viewmodel.getLongitude();
                    }
                    updateLiveDataRegistration(3, viewmodelLongitude);


                    if (viewmodelLongitude != null) {
                        // read viewmodel.longitude.value
                        viewmodelLongitudeGetValue = viewmodelLongitude.getValue();
                    }
            }
            // District block, in slot 4 with bit 0x10. It reads the value used for spDistrict.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.district
                        viewmodelDistrict = viewmodel.getDistrict();
                    }
                    updateLiveDataRegistration(4, viewmodelDistrict);


                    if (viewmodelDistrict != null) {
                        // read viewmodel.district.value
                        viewmodelDistrictGetValue = viewmodelDistrict.getValue();
                    }
            }
            // Name block, in slot 5 with bit 0x20. It reads the value used for mboundView3.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(5, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.value
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
            // Requester-type block, in slot 6 with bit 0x40. This value only flows to a TextView,
            // and no write-back listener exists for it.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipoSolicitante
                        viewmodelTipoSolicitante = viewmodel.getTipoSolicitante();
                    }
                    updateLiveDataRegistration(6, viewmodelTipoSolicitante);


                    if (viewmodelTipoSolicitante != null) {
                        // read viewmodel.tipoSolicitante.value
                        viewmodelTipoSolicitanteGetValue = viewmodelTipoSolicitante.getValue();
                    }
            }
        }
        // Runs only on a full rebind, 0x100. Validators, watchers and spinner options are attached
        // once here, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Attaches the validation library's empty-field rule to the time field with the shared
            // "empty" error text. The same rule is then repeated for each editable view and
            // spinner below.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTime, true, this.etTime.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            // Installs the inverse listener as the only callback of this field's text watcher.
            // Without it, edits to the name field would never reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView7, true, this.mboundView7.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView8, true, this.mboundView8.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Fills the department dropdown from the string array resource. The district and
            // province spinners below get the same array.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDepartment, this.spDepartment.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepartmentandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDistrict, this.spDistrict.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDistrictandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spProvince, this.spProvince.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spProvinceandroidTextAttrChanged);
        }
        // Each view is set only when its own bit, bit 0x80 or bit 0x100 is present. For example,
        // 0x20 updates the name field alone.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Assumes the name value read above. When viewmodelNameGetValue is null, the field is
            // set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelLongitudeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelLatitudeGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewmodelDepartamentGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewmodelDistrictGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewmodelProvinceGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The requester-type text is set here, and the user cannot change it through the
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipoSolicitante, viewmodelTipoSolicitanteGetValue);
        }
    }

}
