/*
 * Binds a form of text views, edit fields and dropdown spinners two-way to twelve
 * MutableLiveData<String> properties of a RemoteSupportViewModel. Values flow in from the model
 * when setViewmodel or a LiveData change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-observes each affected
 * LiveData, and pushes its value into its view. Edits flow back out through one
 * InverseBindingListener per view, which copies the view's text into the matching LiveData. A full
 * refresh, set by invalidateAll, also installs the empty-field validation, the text watchers and
 * the spinner string arrays.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * mDirtyFlags holds fourteen bits. Bits 0x1 through 0x800 each mark one LiveData as changed, in
 * the order typeOfJob, province, latitude, typeActivity, departament, technology, sot, codeClient,
 * reason, longitude, nameClient, district. Bit 0x1000 marks a new viewmodel and bit 0x2000 marks a
 * full refresh. The field starts at -1L, so every bit is set until the constructor's invalidateAll
 * replaces it with 0x2000.
 */
public class FragmentRegisterRequestRemoteSupportBindingImpl extends FragmentRegisterRequestRemoteSupportBinding  {

    /**
     * Null means the layout has no included sub-layouts with bindings of their own, so mapBindings
     * resolves only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are registered here, keyed by view id,
        // with the slot they take in the bindings array. Their slots 13 to 15 come after the bound
        // views in 0 to 12, which is why mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // The map container, the cancel button and the send button are only looked up by id. No
        // value is pushed into them, so no dirty bit or listener refers to them.
        sViewsWithIds.put(R.id.mapContainer, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.btnSend, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 holds the edit field bound two-way to viewmodel.sot. The root scroll view declared
     * just above sits in slot 0 and carries no binding expression.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Slot 11 is a plain TextView bound two-way to viewmodel.latitude. Its listener therefore
     * reacts to text set in code, not just to typing.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 is the TextView bound two-way to viewmodel.longitude, set up the same way as the
     * latitude view.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 2 is the edit field bound two-way to viewmodel.codeClient.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of mboundView1 once setTextWatcher has installed it in the
        // 0x2000 pass. If there is no viewmodel yet, or getSot returns null, the edit is dropped.
        // The view keeps the text, but no LiveData receives it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sot.getValue()
            //         is viewmodel.sot.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sot
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;
            // viewmodel.sot != null
            boolean viewmodelSotJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSot = viewmodel.getSot();

                viewmodelSotJavaLangObjectNull = (viewmodelSot) != (null);
                if (viewmodelSotJavaLangObjectNull) {

                    // setValue notifies this binding's observer on slot 6, which sets bit 0x40 and
                    // schedules a rebind. TextViewBindingAdapter.setText then finds the text
                    // unchanged and skips it, so the round trip does not loop.
                    viewmodelSot.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the latitude TextView's text into viewmodel.latitude. A value pushed in by
     * executeBindings also reaches this listener, because a TextWatcher sees programmatic text
     * changes too.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.latitude.getValue()
            //         is viewmodel.latitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.latitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
            // viewmodel.latitude != null
            boolean viewmodelLatitudeJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The getter is called again on every change rather than cached. A viewmodel that
                // swaps its LiveData instance still receives the edit, although the binding only
                // observes the new instance after the next 0x1000 or 0x2000 pass.
                viewmodelLatitude = viewmodel.getLatitude();

                viewmodelLatitudeJavaLangObjectNull = (viewmodelLatitude) != (null);
                if (viewmodelLatitudeJavaLangObjectNull) {

                    viewmodelLatitude.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the latitude listener for the slot-12 view and viewmodel.longitude. The write
     * lands on bit 0x200 through observer slot 9.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.longitude.getValue()
            //         is viewmodel.longitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.longitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
            // viewmodel.longitude != null
            boolean viewmodelLongitudeJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelLongitude = viewmodel.getLongitude();

                viewmodelLongitudeJavaLangObjectNull = (viewmodelLongitude) != (null);
                if (viewmodelLongitudeJavaLangObjectNull) {

                    viewmodelLongitude.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the codeClient edit field into viewmodel.codeClient. The resulting LiveData
     * notification arrives on slot 7 and sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeClient.getValue()
            //         is viewmodel.codeClient.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.codeClient
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeClient = null;
            // viewmodel.codeClient != null
            boolean viewmodelCodeClientJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCodeClient = viewmodel.getCodeClient();

                viewmodelCodeClientJavaLangObjectNull = (viewmodelCodeClient) != (null);
                if (viewmodelCodeClientJavaLangObjectNull) {

                    viewmodelCodeClient.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the department spinner's displayed text, which is what
     * TextViewBindingAdapter.getTextString returns for the spinner, and stores it in
     * viewmodel.departament. This goes through observer slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener spDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.departament.getValue()
            //         is viewmodel.departament.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartment);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.departament
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
            // viewmodel.departament != null
            boolean viewmodelDepartamentJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDepartament = viewmodel.getDepartament();

                viewmodelDepartamentJavaLangObjectNull = (viewmodelDepartament) != (null);
                if (viewmodelDepartamentJavaLangObjectNull) {

                    viewmodelDepartament.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the district spinner's text into viewmodel.district. The change comes back on slot 11
     * as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener spDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.district.getValue()
            //         is viewmodel.district.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDistrict);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.district
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
            // viewmodel.district != null
            boolean viewmodelDistrictJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictJavaLangObjectNull = (viewmodelDistrict) != (null);
                if (viewmodelDistrictJavaLangObjectNull) {

                    viewmodelDistrict.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the province spinner's text into viewmodel.province. The change comes back on slot 1
     * as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener spProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.province.getValue()
            //         is viewmodel.province.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProvince);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
            // viewmodel.province != null
            boolean viewmodelProvinceJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelProvince = viewmodel.getProvince();

                viewmodelProvinceJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceJavaLangObjectNull) {

                    viewmodelProvince.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the reason spinner's text into viewmodel.reason. The change comes back on slot 8 as
     * bit 0x100.
     */
    private androidx.databinding.InverseBindingListener spReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reason.getValue()
            //         is viewmodel.reason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReason);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
            // viewmodel.reason != null
            boolean viewmodelReasonJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelReason = viewmodel.getReason();

                viewmodelReasonJavaLangObjectNull = (viewmodelReason) != (null);
                if (viewmodelReasonJavaLangObjectNull) {

                    viewmodelReason.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the technology spinner's text into viewmodel.technology. The change comes back on
     * slot 5 as bit 0x20. This spinner gets no string array in the setup pass.
     */
    private androidx.databinding.InverseBindingListener spTechnologyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.technology.getValue()
            //         is viewmodel.technology.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTechnology);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.technology
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTechnology = null;
            // viewmodel.technology != null
            boolean viewmodelTechnologyJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTechnology = viewmodel.getTechnology();

                viewmodelTechnologyJavaLangObjectNull = (viewmodelTechnology) != (null);
                if (viewmodelTechnologyJavaLangObjectNull) {

                    viewmodelTechnology.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the activity-type spinner's text into viewmodel.typeActivity. The change comes back
     * on slot 3 as bit 0x8. Like technology, it gets no string array in the setup pass.
     */
    private androidx.databinding.InverseBindingListener spTypeActivityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeActivity.getValue()
            //         is viewmodel.typeActivity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeActivity);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.typeActivity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeActivity = null;
            // viewmodel.typeActivity != null
            boolean viewmodelTypeActivityJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTypeActivity = viewmodel.getTypeActivity();

                viewmodelTypeActivityJavaLangObjectNull = (viewmodelTypeActivity) != (null);
                if (viewmodelTypeActivityJavaLangObjectNull) {

                    viewmodelTypeActivity.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the job-type spinner's text into viewmodel.typeOfJob. The change comes back on slot 0
     * as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener spTypeOfJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeOfJob.getValue()
            //         is viewmodel.typeOfJob.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeOfJob);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.typeOfJob
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfJob = null;
            // viewmodel.typeOfJob != null
            boolean viewmodelTypeOfJobJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTypeOfJob = viewmodel.getTypeOfJob();

                viewmodelTypeOfJobJavaLangObjectNull = (viewmodelTypeOfJob) != (null);
                if (viewmodelTypeOfJobJavaLangObjectNull) {

                    viewmodelTypeOfJob.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes tvNameClient's text into viewmodel.nameClient. The change comes back on slot 10 as
     * bit 0x400.
     */
    private androidx.databinding.InverseBindingListener tvNameClientandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nameClient.getValue()
            //         is viewmodel.nameClient.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameClient);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.nameClient
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameClient = null;
            // viewmodel.nameClient != null
            boolean viewmodelNameClientJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNameClient = viewmodel.getNameClient();

                viewmodelNameClientJavaLangObjectNull = (viewmodelNameClient) != (null);
                if (viewmodelNameClientJavaLangObjectNull) {

                    viewmodelNameClient.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 16-entry array. Entries 0 to 12 are found
     * through the bound views and entries 13 to 15 through sViewsWithIds.
     */
    public FragmentRegisterRequestRemoteSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterRequestRemoteSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed-field slots, matching local ids 0 to 11 used by
        // updateLiveDataRegistration and onFieldChange. The remaining array entries are cast to
        // their concrete view types and handed to the superclass as its public view fields.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Slots 0, 1, 2, 11 and 12 have no field in the superclass, so they are kept here for
        // setText, validation and the inverse listeners.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is reset after mapBindings has read it. This holds for the views
        // kept here and for the superclass fields set below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        this.spReason.setTag(null);
        this.spTechnology.setTag(null);
        this.spTypeActivity.setTag(null);
        this.spTypeOfJob.setTag(null);
        this.tvNameClient.setTag(null);
        // Attaches this binding to the root view so it can be found from the root later.
        setRootTag(root);
        // Sets bit 0x2000 and requests the first full bind. Until that bind runs, every view is
        // still empty and no listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits, including the
                // initial -1L, are dropped. Nothing is lost, because every mask tested in
                // executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, whether it is a single LiveData bit or the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewmodel variable belongs to this layout. Any other id leaves the binding
        // untouched and returns false, so a caller can tell the variable was not accepted.
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            // A value that is not a RemoteSupportViewModel fails this cast with a
            // ClassCastException.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel Viewmodel) {
        // The field is written outside the lock. The inverse listeners and executeBindings each
        // copy it into a local once and use only that copy.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1000 is in every per-field mask. The next pass re-reads all twelve LiveData
            // from the new viewmodel and re-registers them, which moves the observers off the old
            // viewmodel's LiveData. A null viewmodel unregisters all twelve and pushes null text.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that its viewmodel property changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Ids
        // outside 0 to 11 fall through to false and set no bit. A true result lets the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeOfJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTypeActivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTechnology((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelCodeClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelNameClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For an observed LiveData, fieldId 0 signals that its value changed. Any other id is ignored
     * and returns false. For example, a new typeOfJob value ORs in 0x1, leaving other pending bits
     * intact.
     */
    private boolean onChangeViewmodelTypeOfJob(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. Several changes before the next pass simply accumulate bits, so one
     * rebind handles all of them.
     */
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which selects the 0x3004 blocks for latitude.
     */
    private boolean onChangeViewmodelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8 for typeActivity.
     */
    private boolean onChangeViewmodelTypeActivity(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10 for departament.
     */
    private boolean onChangeViewmodelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20 for technology.
     */
    private boolean onChangeViewmodelTechnology(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40 for sot, which feeds mboundView1.
     */
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80 for codeClient, which feeds mboundView2.
     */
    private boolean onChangeViewmodelCodeClient(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100 for reason.
     */
    private boolean onChangeViewmodelReason(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200 for longitude, which feeds mboundView12.
     */
    private boolean onChangeViewmodelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400 for nameClient.
     */
    private boolean onChangeViewmodelNameClient(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800 for district, the highest per-field bit below the viewmodel bit
     * 0x1000.
     */
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while this
            // pass is running sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeActivity = null;
        java.lang.String viewmodelLongitudeGetValue = null;
        java.lang.String viewmodelTypeActivityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
        java.lang.String viewmodelProvinceGetValue = null;
        java.lang.String viewmodelLatitudeGetValue = null;
        java.lang.String viewmodelDepartamentGetValue = null;
        java.lang.String viewmodelCodeClientGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTechnology = null;
        java.lang.String viewmodelReasonGetValue = null;
        java.lang.String viewmodelSotGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeClient = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameClient = null;
        java.lang.String viewmodelTechnologyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
        java.lang.String viewmodelDistrictGetValue = null;
        java.lang.String viewmodelTypeOfJobGetValue = null;
        java.lang.String viewmodelNameClientGetValue = null;
        // The viewmodel is read once, so a concurrent setViewmodel cannot mix two models within
        // one pass.
        com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;

        // 0x3fff covers all fourteen bits. This outer test only gates the LiveData reads; the
        // setText and setup blocks below test their own masks.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is the full-refresh bit, the viewmodel bit and the typeOfJob bit. Any of the
            // three re-reads this LiveData.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeOfJob
                        viewmodelTypeOfJob = viewmodel.getTypeOfJob();
                    }
                    // The registration always runs, even when the LiveData is null. Passing null
                    // drops the old observer on slot 0, and passing a different instance moves the
                    // observer to it.
                    updateLiveDataRegistration(0, viewmodelTypeOfJob);
                    // When either the viewmodel or its LiveData is null, the value stays null and
                    // a null text is later pushed to the spinner.
                    if (viewmodelTypeOfJob != null) {
                        // read viewmodel.typeOfJob.getValue()
                        viewmodelTypeOfJobGetValue = viewmodelTypeOfJob.getValue();
                    }
            }
            // 0x3002 selects province. The block re-reads the LiveData, observes it on slot 1, and
            // leaves its value for the spProvince setText.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    updateLiveDataRegistration(1, viewmodelProvince);
                    if (viewmodelProvince != null) {
                        // read viewmodel.province.getValue()
                        viewmodelProvinceGetValue = viewmodelProvince.getValue();
                    }
            }
            // 0x3004 selects latitude, observed on slot 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.latitude
                        viewmodelLatitude = viewmodel.getLatitude();
                    }
                    updateLiveDataRegistration(2, viewmodelLatitude);
                    if (viewmodelLatitude != null) {
                        // read viewmodel.latitude.getValue()
                        viewmodelLatitudeGetValue = viewmodelLatitude.getValue();
                    }
            }
            // 0x3008 selects typeActivity, observed on slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeActivity
                        viewmodelTypeActivity = viewmodel.getTypeActivity();
                    }
                    updateLiveDataRegistration(3, viewmodelTypeActivity);
                    if (viewmodelTypeActivity != null) {
                        // read viewmodel.typeActivity.getValue()
                        viewmodelTypeActivityGetValue = viewmodelTypeActivity.getValue();
                    }
            }
            // 0x3010 selects departament, observed on slot 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.departament
                        viewmodelDepartament = viewmodel.getDepartament();
                    }
                    updateLiveDataRegistration(4, viewmodelDepartament);
                    if (viewmodelDepartament != null) {
                        // read viewmodel.departament.getValue()
                        viewmodelDepartamentGetValue = viewmodelDepartament.getValue();
                    }
            }
            // 0x3020 selects technology, observed on slot 5.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technology
                        viewmodelTechnology = viewmodel.getTechnology();
                    }
                    updateLiveDataRegistration(5, viewmodelTechnology);
                    if (viewmodelTechnology != null) {
                        // read viewmodel.technology.getValue()
                        viewmodelTechnologyGetValue = viewmodelTechnology.getValue();
                    }
            }
            // 0x3040 selects sot, observed on slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot = viewmodel.getSot();
                    }
                    updateLiveDataRegistration(6, viewmodelSot);
                    if (viewmodelSot != null) {
                        // read viewmodel.sot.getValue()
                        viewmodelSotGetValue = viewmodelSot.getValue();
                    }
            }
            // 0x3080 selects codeClient, observed on slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeClient
                        viewmodelCodeClient = viewmodel.getCodeClient();
                    }
                    updateLiveDataRegistration(7, viewmodelCodeClient);
                    if (viewmodelCodeClient != null) {
                        // read viewmodel.codeClient.getValue()
                        viewmodelCodeClientGetValue = viewmodelCodeClient.getValue();
                    }
            }
            // 0x3100 selects reason, observed on slot 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reason
                        viewmodelReason = viewmodel.getReason();
                    }
                    updateLiveDataRegistration(8, viewmodelReason);
                    if (viewmodelReason != null) {
                        // read viewmodel.reason.getValue()
                        viewmodelReasonGetValue = viewmodelReason.getValue();
                    }
            }
            // 0x3200 selects longitude, observed on slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.longitude
                        viewmodelLongitude = viewmodel.getLongitude();
                    }
                    updateLiveDataRegistration(9, viewmodelLongitude);
                    if (viewmodelLongitude != null) {
                        // read viewmodel.longitude.getValue()
                        viewmodelLongitudeGetValue = viewmodelLongitude.getValue();
                    }
            }
            // 0x3400 selects nameClient, observed on slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameClient
                        viewmodelNameClient = viewmodel.getNameClient();
                    }
                    updateLiveDataRegistration(10, viewmodelNameClient);
                    if (viewmodelNameClient != null) {
                        // read viewmodel.nameClient.getValue()
                        viewmodelNameClientGetValue = viewmodelNameClient.getValue();
                    }
            }
            // 0x3800 selects district, observed on slot 11.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.district
                        viewmodelDistrict = viewmodel.getDistrict();
                    }
                    updateLiveDataRegistration(11, viewmodelDistrict);
                    if (viewmodelDistrict != null) {
                        // read viewmodel.district.getValue()
                        viewmodelDistrictGetValue = viewmodelDistrict.getValue();
                    }
            }
        }
        // The sot text is pushed before the 0x2000 block installs mboundView1's watcher. On a full
        // refresh, this first value therefore does not reach the sot listener.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelSotGetValue);
        }
        // Only a full refresh sets bit 0x2000. Validation, watchers and spinner arrays are set up
        // there and not on ordinary value changes. A new viewmodel alone (0x1000) keeps the
        // existing watchers, which find the new model through mViewmodel.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Attaches the validation library's empty-field check to the view, with the
            // validation_error_empty string as its message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            // Only the attribute-changed listener is given; the before, on and after callbacks are
            // null. Every text change of this view thus calls the sot inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The latitude and longitude TextViews get the same empty check and watcher as the
            // edit fields, even though they are not typed into.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView11, true, this.mboundView11.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView12, true, this.mboundView12.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // The codeClient field gets the empty check and is wired to its inverse listener.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The emptyArray string array resource is handed to the project's
            // setValuesBetterSpinner adapter for the department spinner. The district, province
            // and reason spinners get the same array just below.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDepartment, this.spDepartment.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepartmentandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDistrict, this.spDistrict.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDistrictandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spProvince, this.spProvince.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spProvinceandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spReason, this.spReason.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spReason, true, this.spReason.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonandroidTextAttrChanged);
            // The technology and activity-type spinners receive only validation and a watcher. No
            // string array is handed to them here.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTechnology, true, this.spTechnology.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTechnology, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTechnologyandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeActivity, true, this.spTypeActivity.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeActivity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeActivityandroidTextAttrChanged);
            // The job-type spinner is the only one given the arrayExample resource instead of
            // emptyArray.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeOfJob, this.spTypeOfJob.getResources().getStringArray(R.array.arrayExample));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeOfJob, true, this.spTypeOfJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeOfJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeOfJobandroidTextAttrChanged);
            // The client-name view gets the empty check and its watcher last. All twelve two-way
            // views are now wired.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvNameClient, true, this.tvNameClient.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameClient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameClientandroidTextAttrChanged);
        }
        // Worked case: a new latitude value sets only 0x4. The 0x3004 read block ran above, so
        // this pushes the fresh value, and every other setText block is skipped.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelLatitudeGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // On a full refresh (0x2000), this and every other setText block run, after the
            // watchers were installed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelLongitudeGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Pushes codeClient into mboundView2. setText compares with the current text and
            // leaves the view alone when they match, which keeps the cursor in place during
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCodeClientGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Pushes the departament value into the department spinner's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewmodelDepartamentGetValue);
        }
        // Example: the district LiveData changes, onFieldChange sets 0x800, and this pass takes
        // dirtyFlags = 0x800. Only the 0x3800 read block and this setText run, and the 0x2000
        // setup is skipped.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewmodelDistrictGetValue);
        }
        // Pushes the province value into spProvince under the 0x3002 mask.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewmodelProvinceGetValue);
        }
        // Pushes the reason value into spReason under the 0x3100 mask.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReason, viewmodelReasonGetValue);
        }
        // Pushes the technology value into spTechnology under the 0x3020 mask.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTechnology, viewmodelTechnologyGetValue);
        }
        // Pushes the typeActivity value into spTypeActivity under the 0x3008 mask.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeActivity, viewmodelTypeActivityGetValue);
        }
        // Pushes the typeOfJob value into spTypeOfJob under the 0x3001 mask.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeOfJob, viewmodelTypeOfJobGetValue);
        }
        // Pushes the nameClient value into tvNameClient under the 0x3400 mask.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameClient, viewmodelNameClientGetValue);
        }
    }
}
