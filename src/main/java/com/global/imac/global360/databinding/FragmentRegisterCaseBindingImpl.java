/*
 * Keeps a form's views and a RejectedReprogrammingViewModel in sync in both directions. Nine
 * MutableLiveData<String> properties are observed through local field slots 0–8, and each change
 * sets one bit in mDirtyFlags. executeBindings then copies the changed values into a TextView,
 * five EditTexts and three spinners. Eight inverse listeners do the reverse: they push edited text
 * back into the matching LiveData, and that LiveData's observer marks the field dirty again. A
 * one-time setup pass, marked by bit 0x400, attaches those listeners, the empty-text checks and
 * the spinner items. All flag bits are read and written under the instance lock because changes
 * and rebinds can come from different calls.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentRegisterCaseBindingImpl extends FragmentRegisterCaseBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets no include information and every
     * view lands directly in the flat bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views carry ids but no binding expressions, so they are pinned to array
        // slots 10–12. Slots 0–9 are left to the views that have bindings. The slot numbers must
        // match the indices read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnSend, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The TextView in slot 1 is display-only: it shows tipoSolicitante and has no inverse
     * listener, so the user cannot write back through it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The EditTexts in slots 2, 3, 4, 8 and 9 are two-way. Their text is set from LiveData in
     * executeBindings and read back by the inverse listeners declared below.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text watcher attached in the setup pass sees an edit. It reads the
        // current text and stores it in dateCurrent. That LiveData's observer then sets flag 0x40,
        // so the value makes a round trip back to this same EditText on the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateCurrent.getValue()
            //         is viewmodel.dateCurrent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dateCurrent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateCurrent = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.dateCurrent != null
            boolean viewmodelDateCurrentJavaLangObjectNull = false;



            // mViewmodel was copied into a local above, so a setViewmodel call cannot swap it
            // between this check and its use. With no viewmodel the edit is simply dropped and the
            // view keeps text that no model holds.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.dateCurrent
                viewmodelDateCurrent = viewmodel.getDateCurrent();

                // A viewmodel that returns a null LiveData also drops the edit without error.
                viewmodelDateCurrentJavaLangObjectNull = (viewmodelDateCurrent) != (null);
                if (viewmodelDateCurrentJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. That holds here
                    // because text watcher callbacks are delivered on the UI thread.
                    viewmodelDateCurrent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the date field, but for the EditText in slot 3 and the
        // contractorDefaultMutable LiveData, which is observed in slot 2 with flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.contractorDefaultMutable.getValue()
            //         is viewmodel.contractorDefaultMutable.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.contractorDefaultMutable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContractorDefaultMutable = null;
            // viewmodel.contractorDefaultMutable != null
            boolean viewmodelContractorDefaultMutableJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No viewmodel means the edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.contractorDefaultMutable
                viewmodelContractorDefaultMutable = viewmodel.getContractorDefaultMutable();

                // A null contractorDefaultMutable also discards the edit.
                viewmodelContractorDefaultMutableJavaLangObjectNull = (viewmodelContractorDefaultMutable) != (null);
                if (viewmodelContractorDefaultMutableJavaLangObjectNull) {




                    // Setting the value notifies the slot 2 observer, which calls onFieldChange(2,
                    // ...) and schedules a rebind of this view.
                    viewmodelContractorDefaultMutable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the slot 4 EditText's text into name. Name is observed in slot 7 and rebinds
        // through flag 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The edit is lost when no viewmodel is bound yet.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.name
                viewmodelName = viewmodel.getName();

                // The edit is also lost when getName returns null.
                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    // Example: typing into this field calls setValue here. The observer then sets
                    // 0x80, executeBindings sees 0x80 & 0x680 != 0 and writes the value back to
                    // this EditText, while the setup block (mask 0x400) is skipped.
                    viewmodelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the slot 8 EditText's text into longitude, which is observed in slot 4 with flag
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.longitude.getValue()
            //         is viewmodel.longitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.longitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
            // viewmodel.longitude != null
            boolean viewmodelLongitudeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);




            // Both null checks must pass before the value is stored. Otherwise the typed text
            // stays only in the view.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.longitude
                viewmodelLongitude = viewmodel.getLongitude();

                viewmodelLongitudeJavaLangObjectNull = (viewmodelLongitude) != (null);
                if (viewmodelLongitudeJavaLangObjectNull) {

                    // The resulting observer callback sets 0x10, which selects just the longitude
                    // read and the mboundView8 write in executeBindings.
                    viewmodelLongitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the slot 9 EditText's text into latitude, which is observed in slot 1 with flag 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.latitude.getValue()
            //         is viewmodel.latitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.latitude != null
            boolean viewmodelLatitudeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.latitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);




            // An unbound viewmodel makes this a no-op.
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched on every edit rather than cached. A viewmodel that later
                // returns a different instance still receives the value.
                viewmodelLatitude = viewmodel.getLatitude();

                viewmodelLatitudeJavaLangObjectNull = (viewmodelLatitude) != (null);
                // A null latitude LiveData skips the store.
                if (viewmodelLatitudeJavaLangObjectNull) {




                    viewmodelLatitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The department spinner is read through the TextView adapter, which works because the
     * adapter's parameter type is TextView. What gets stored is whatever text the spinner
     * currently shows, selected or typed.
     */
    private androidx.databinding.InverseBindingListener spDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.departament.getValue()
            //         is viewmodel.departament.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartment);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.departament != null
            boolean viewmodelDepartamentJavaLangObjectNull = false;
            // viewmodel.departament
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;




            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Nothing is stored while no viewmodel is bound.
            if (viewmodelJavaLangObjectNull) {



                // viewmodel.departament
                viewmodelDepartament = viewmodel.getDepartament();

                // A null departament LiveData also skips the store.
                viewmodelDepartamentJavaLangObjectNull = (viewmodelDepartament) != (null);
                if (viewmodelDepartamentJavaLangObjectNull) {




                    // The store notifies slot 3, setting flag 0x8, which rebinds only
                    // spDepartment's text.
                    viewmodelDepartament.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the district spinner and the district LiveData, which is observed in slot 5
     * with flag 0x20.
     */
    private androidx.databinding.InverseBindingListener spDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.district.getValue()
            //         is viewmodel.district.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDistrict);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.district != null
            boolean viewmodelDistrictJavaLangObjectNull = false;
            // viewmodel.district
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The edit is discarded if no viewmodel is bound.
            if (viewmodelJavaLangObjectNull) {




                // The getter is called on each edit, so the current LiveData instance is always
                // the one written.
                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictJavaLangObjectNull = (viewmodelDistrict) != (null);
                // A null district LiveData discards the edit.
                if (viewmodelDistrictJavaLangObjectNull) {




                    // The store leads to flag 0x20 and a rebind of spDistrict.
                    viewmodelDistrict.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the province spinner and the province LiveData, which is observed in slot 0
     * with flag 0x1.
     */
    private androidx.databinding.InverseBindingListener spProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.province.getValue()
            //         is viewmodel.province.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProvince);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.province != null
            boolean viewmodelProvinceJavaLangObjectNull = false;
            // viewmodel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The edit is discarded without a viewmodel.
            if (viewmodelJavaLangObjectNull) {



                // viewmodel.province
                viewmodelProvince = viewmodel.getProvince();

                // A null province LiveData discards the edit.
                viewmodelProvinceJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceJavaLangObjectNull) {




                    // The store sets flag 0x1 through onFieldChange(0, ...), which rebinds
                    // spProvince.
                    viewmodelProvince.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks root's view tree and fills a 13-element array, one slot per bound or
     * id-carrying view (indices 0–12).
     */
    public FragmentRegisterCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base class is the number of local observation slots. It must cover slots
     * 0–8 used by updateLiveDataRegistration and onFieldChange. Slots 10–12 and the spinner slots
     * 5–7 become fields of the base class.
     */
    private FragmentRegisterCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            );
        // Each bound view's tag is cleared after it is taken from the array, because the tag only
        // served to locate the view during mapBindings.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        // Links this binding object to the root view so the root can be mapped back to the binding
        // later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        // Assignment rather than OR replaces whatever was pending with the setup bit alone. That
        // is still a full refresh, because every per-field mask (0x601 through 0x700) includes
        // 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass. The views are updated when executeBindings runs later.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the setup bit before the first pass, counts as pending. The
        // layout has no child bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable id this binding accepts. Any other id leaves state unchanged and
        // returns false so the caller can tell it was not applied.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel Viewmodel) {
        // The field is assigned before the flag is raised, so the next executeBindings, which
        // reads mViewmodel once, sees the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x200 appears in every per-field mask, such as 0x601 and 0x680. A new viewmodel (or
            // null) therefore re-reads and re-registers all nine LiveData. It is not part of
            // 0x400, so the setup block is not repeated.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the variable with id 109 changed.
        notifyPropertyChanged(109);
        // Schedules the rebind that applies the new viewmodel's values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case routes to the handler that owns that slot's dirty bit, and the cast matches the
        // LiveData type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelContractorDefaultMutable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelDateCurrent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelTipoSolicitante((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty, and the false result means no rebind is requested.
        return false;
    }
    /**
     * LiveData observers report fieldId 0, so only that id marks province dirty. Returning true
     * asks the base class to schedule a rebind.
     */
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a latitude change sets 0x2, which refreshes mboundView9.
     */
    private boolean onChangeViewmodelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a contractorDefaultMutable change sets 0x4, which refreshes mboundView3.
     */
    private boolean onChangeViewmodelContractorDefaultMutable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContractorDefaultMutable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a departament change sets 0x8, which refreshes spDepartment.
     */
    private boolean onChangeViewmodelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: a longitude change sets 0x10, which refreshes mboundView8.
     */
    private boolean onChangeViewmodelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: a district change sets 0x20, which refreshes spDistrict.
     */
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: a dateCurrent change sets 0x40, which refreshes mboundView2.
     */
    private boolean onChangeViewmodelDateCurrent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: a name change sets 0x80, which refreshes mboundView4.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: a tipoSolicitante change sets 0x100, which refreshes the read-only mboundView1.
     */
    private boolean onChangeViewmodelTipoSolicitante(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipoSolicitante, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and is handled by a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
        java.lang.String viewmodelLongitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContractorDefaultMutable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
        java.lang.String viewmodelProvinceGetValue = null;
        java.lang.String viewmodelLatitudeGetValue = null;
        java.lang.String viewmodelDepartamentGetValue = null;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
        java.lang.String viewmodelContractorDefaultMutableGetValue = null;
        java.lang.String viewmodelDateCurrentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
        java.lang.String viewmodelDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateCurrent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelTipoSolicitanteGetValue = null;
        // mViewmodel is read once so that every property in this pass comes from the same object.
        com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoSolicitante = null;

        // 0x7ff covers all eleven flag bits, so the read phase runs whenever any bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the province bit plus the viewmodel and setup bits. With only 0x20 set
            // (district), 0x20 & 0x601 == 0 and province is neither re-read nor re-registered.
            if ((dirtyFlags & 0x601L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    // Registering slot 0 replaces any earlier observer with one on the current
                    // LiveData. Passing null, for example on the setup pass before a viewmodel
                    // exists, removes it.
                    updateLiveDataRegistration(0, viewmodelProvince);


                    // A missing LiveData leaves the value null, and the view's text is later set
                    // from that null.
                    if (viewmodelProvince != null) {
                        // read viewmodel.province.getValue()
                        viewmodelProvinceGetValue = viewmodelProvince.getValue();
                    }
            }
            // 0x602 selects latitude for its own bit 0x2 or a viewmodel/setup change.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.latitude
                        viewmodelLatitude = viewmodel.getLatitude();
                    }
                    // Slot 1 observes latitude so that its changes reach onFieldChange case 1.
                    updateLiveDataRegistration(1, viewmodelLatitude);


                    if (viewmodelLatitude != null) {
                        // read viewmodel.latitude.getValue()
                        viewmodelLatitudeGetValue = viewmodelLatitude.getValue();
                    }
            }
            // 0x604 selects contractorDefaultMutable.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.contractorDefaultMutable
                        viewmodelContractorDefaultMutable = viewmodel.getContractorDefaultMutable();
                    }
                    // Slot 2 observes contractorDefaultMutable.
                    updateLiveDataRegistration(2, viewmodelContractorDefaultMutable);


                    if (viewmodelContractorDefaultMutable != null) {
                        // read viewmodel.contractorDefaultMutable.getValue()
                        viewmodelContractorDefaultMutableGetValue = viewmodelContractorDefaultMutable.getValue();
                    }
            }
            // 0x608 selects departament.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.departament
                        viewmodelDepartament = viewmodel.getDepartament();
                    }
                    // Slot 3 observes departament.
                    updateLiveDataRegistration(3, viewmodelDepartament);


                    if (viewmodelDepartament != null) {
                        // read viewmodel.departament.getValue()
                        viewmodelDepartamentGetValue = viewmodelDepartament.getValue();
                    }
            }
            // 0x610 selects longitude.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.longitude
                        viewmodelLongitude = viewmodel.getLongitude();
                    }
                    // Slot 4 observes longitude.
                    updateLiveDataRegistration(4, viewmodelLongitude);


                    if (viewmodelLongitude != null) {
                        // read viewmodel.longitude.getValue()
                        viewmodelLongitudeGetValue = viewmodelLongitude.getValue();
                    }
            }
            // 0x620 selects district.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.district
                        viewmodelDistrict = viewmodel.getDistrict();
                    }
                    // Slot 5 observes district.
                    updateLiveDataRegistration(5, viewmodelDistrict);


                    if (viewmodelDistrict != null) {
                        // read viewmodel.district.getValue()
                        viewmodelDistrictGetValue = viewmodelDistrict.getValue();
                    }
            }
            // 0x640 selects dateCurrent.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.dateCurrent
                        viewmodelDateCurrent = viewmodel.getDateCurrent();
                    }
                    // Slot 6 observes dateCurrent.
                    updateLiveDataRegistration(6, viewmodelDateCurrent);


                    if (viewmodelDateCurrent != null) {
                        // read viewmodel.dateCurrent.getValue()
                        viewmodelDateCurrentGetValue = viewmodelDateCurrent.getValue();
                    }
            }
            // 0x680 selects name.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    // Slot 7 observes name.
                    updateLiveDataRegistration(7, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
            // 0x700 selects tipoSolicitante, the only property with no inverse listener.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.tipoSolicitante
                        viewmodelTipoSolicitante = viewmodel.getTipoSolicitante();
                    }
                    // Slot 8 observes tipoSolicitante.
                    updateLiveDataRegistration(8, viewmodelTipoSolicitante);


                    if (viewmodelTipoSolicitante != null) {
                        // read viewmodel.tipoSolicitante.getValue()
                        viewmodelTipoSolicitanteGetValue = viewmodelTipoSolicitante.getValue();
                    }
            }
        }
        // All reads are finished before any view is written, so each view gets a value taken in
        // this pass.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTipoSolicitanteGetValue);
        }
        // The date text is written before the setup block attaches this field's watcher, so on the
        // first pass this write does not reach the inverse listener.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelDateCurrentGetValue);
        }
        // Only the setup bit selects this block. It runs once after invalidateAll, so watchers and
        // validators are not stacked on later passes.
        if ((dirtyFlags & 0x400L) != 0) {

            // Registers an empty-text check on the date field with the validation_error_empty
            // message. The same check is added to slots 4, 8 and 9 and to the three spinners, but
            // not to slot 3.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            // The watcher carries only the inverse listener. The before, on and after text hooks
            // are null, so each text change simply calls onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView8, true, this.mboundView8.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView9, true, this.mboundView9.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The spinner's choices are loaded from the arrayExample string array before its
            // watcher is attached. Province and district later get the same array.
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
        // Text writes after the setup block pass through the watchers it just attached, so any
        // change they make here calls the inverse listeners.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelContractorDefaultMutableGetValue);
        }
        // 0x680 selects the name value for mboundView4.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelNameGetValue);
        }
        // 0x610 selects the longitude value for mboundView8.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelLongitudeGetValue);
        }
        // 0x602 selects the latitude value for mboundView9.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelLatitudeGetValue);
        }
        // 0x608 selects the departament value for the department spinner's text.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewmodelDepartamentGetValue);
        }
        // 0x620 selects the district value for the district spinner.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewmodelDistrictGetValue);
        }
        // 0x601 selects the province value for the province spinner. It is the last write of the
        // pass.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewmodelProvinceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.province
        flag 1 (0x2L): viewmodel.latitude
        flag 2 (0x4L): viewmodel.contractorDefaultMutable
        flag 3 (0x8L): viewmodel.departament
        flag 4 (0x10L): viewmodel.longitude
        flag 5 (0x20L): viewmodel.district
        flag 6 (0x40L): viewmodel.dateCurrent
        flag 7 (0x80L): viewmodel.name
        flag 8 (0x100L): viewmodel.tipoSolicitante
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
