/*
 * Keeps four question views in a form screen in two-way sync with four string LiveData fields of a
 * view model; the screen also holds an upload button, which gets no bindings. Changes flow in
 * through onFieldChange or setViewmodel, which set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then clears the bits under the lock, re-reads only the affected LiveData values
 * and pushes them into the matching views. The four InverseBindingListener fields carry user edits
 * back the other way, from a view into its LiveData with setValue. The local field ids do not
 * follow the view numbers: id 0 feeds view 3, 1 feeds view 1, 2 feeds view 2 and 3 feeds view 4.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentInternalWorkHfc4ServiceCableIptvBindingImpl extends FragmentInternalWorkHfc4ServiceCableIptvBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the upload button is found by resource id, into binding slot 5; slots 0 to 4 are the
     * root and the question views, which mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads view 1's current answer through the binding adapter and writes it into the
        // LiveData that executeBindings shows in that view. This is the same field that local
        // field id 1 observes.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB.getValue()
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTBJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB
            androidx.lifecycle.MutableLiveData<String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB = null;

            // The view model and its LiveData are copied to locals and null-checked; if either is
            // missing, the user's edit is silently dropped rather than stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTBJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTBJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, so
                    // onFieldChange marks bit 0x2 and view 1 is rebound with the value it just
                    // sent. setValue must run on the main thread.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as view 1's listener, but for view 2, whose LiveData is observed as local
     * field id 2.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP.getValue()
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTPJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP
            androidx.lifecycle.MutableLiveData<String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTPJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTPJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for view 3, whose LiveData is observed as local field id 0, not 3.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB.getValue()
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTBJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB
            androidx.lifecycle.MutableLiveData<String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTBJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTBJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for view 4, whose LiveData is observed as local field id 3.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB.getValue()
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTBJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB
            androidx.lifecycle.MutableLiveData<String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTBJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTBJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: it maps the inflated layout into a six-slot array and passes it to the
     * private constructor.
     */
    public FragmentInternalWorkHfc4ServiceCableIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at 0, the four question views at 1 to 4 and the upload button
        // at 5; the count must match the highest index used in the private constructor, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfc4ServiceCableIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable fields can be registered, which matches
        // the ids 0 to 3 used by updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[0]
            , (UploadMultiMediaButton) bindings[5]
            );
        // Clearing the binding tags marks these views as already claimed, so they are not
        // processed again as unbound views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        // The root's tag is set to this object so the binding can be found again from the root
        // view.
        setRootTag(root);
        // Forces a first full bind so the views show the view model's values as soon as the
        // binding runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20. Every mask in executeBindings (0x31, 0x32, 0x34, 0x38) includes it, so
     * all four views are re-read and re-bound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are replaced, which is
                // harmless because 0x20 alone already selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings to check, so pending work means only that some dirty bit is
     * still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 109 is the variable id this binding accepts for its view model, the same id that
     * setViewmodel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id is refused, and the false result tells the caller the variable is not
            // part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. executeBindings then unregisters all four LiveData observers and passes null
     * values to the views.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so replacing the view model refreshes every
            // question view and moves each LiveData registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding know that property 109 changed.
        notifyPropertyChanged(109);
        // Only schedules a rebind; the views change when executeBindings runs, not on return from
        // this method.
        super.requestRebind();
    }

    /**
     * Dispatches a change from one of the observed LiveData fields by the local id used when it
     * was registered; ids outside 0 to 3 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a new value in the LiveData registered as id 0 reaches the first case, which
        // sets bit 0x1, so on the next pass only view 3 is updated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB(androidx.lifecycle.MutableLiveData<String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB, int fieldId) {
        // LiveData reports a change with field id 0, meaning the whole value. Any other id is not
        // treated as a change, and false means no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, the bit that view 1's branch tests.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB(androidx.lifecycle.MutableLiveData<String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, the bit that view 2's branch tests.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP(androidx.lifecycle.MutableLiveData<String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, the bit that view 4's branch tests.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB(androidx.lifecycle.MutableLiveData<String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the values selected by the dirty bits,
     * then it writes them to the views. Each mask pairs one LiveData bit with the view model bit
     * 0x10 and the full-refresh bit 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written therefore sets fresh bits and triggers another pass, and is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTBStringNull = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTPStringNull = null;
        java.lang.String androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTBStringNull = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB = null;
        java.lang.String androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTBStringNull = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3f covers all six bits; when none is set, both phases are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5: the LiveData with local id 0 changed, the view model was
            // replaced, or a full refresh was requested.
            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model the LiveData stays null. Registering null drops the old
                    // observer, and the view is then given a null value.
                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB
                        androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB();
                    }
                    // The observer is moved to whichever LiveData the current view model holds.
                    // This is why replacing the view model also re-registers the fields, so stale
                    // models stop triggering rebinds.
                    updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB);


                    // getValue may itself return null if the LiveData was never set, and that null
                    // is passed to the view unchanged.
                    if (androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB.getValue()
                        androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTBStringNull = androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB.getValue();
                    }
            }
            // 0x32 is bits 1, 4 and 5. It selects the LiveData with local id 1, which view 1
            // shows.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTBStringNull = viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB.getValue();
                    }
            }
            // 0x34 is bits 2, 4 and 5. It selects the LiveData with local id 2, which view 2
            // shows.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTPStringNull = viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP.getValue();
                    }
            }
            // 0x38 is bits 3, 4 and 5. It selects the LiveData with local id 3, which view 4
            // shows.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB.getValue()
                        androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTBStringNull = viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is updated only when
        // its value was just read. The two null arguments are passed in every call, and the last
        // argument attaches the listener that sends the user's edits back.
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTBStringNull, null, null
                    , mboundView1valueQuestionTec1AttrChanged);
        }
        // View 2 shows the value that the 0x34 branch read.
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTPStringNull, null, null
                    , mboundView2valueQuestionTec1AttrChanged);
        }
        // View 3 shows the value that the 0x31 branch read from local id 0. Example: dirty flags
        // of 0x1 pass only this mask, so views 1, 2 and 4 are left untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTBStringNull, null, null
                    , mboundView3valueQuestionTec1AttrChanged);
        }
        // View 4 shows the value that the 0x38 branch read from local id 3.
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, androidxLifecycleMutableLiveDataOfStringViewmodelIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTBStringNull, null, null
                    , mboundView4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB
        flag 1 (0x2L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB
        flag 2 (0x4L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP
        flag 3 (0x8L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
