/*
 * Keeps a screen's switches and spinner texts in step with seven MutableLiveData fields of a view
 * model, in both directions. When a field changes, onFieldChange sets one bit in mDirtyFlags and
 * the base class schedules executeBindings. That pass takes and clears the flags, reads only the
 * fields whose bit is set (or all of them when the view-model bit 0x80 or the setup bit 0x100 is
 * set), re-registers their observers and pushes the values into the views. In the other direction,
 * the inverse listeners read a widget's text or checked state and write it into the matching live
 * data, and drop the edit when the view model or that field is null. The constructor maps the
 * views and then calls invalidateAll, so the first pass attaches the listeners and loads every
 * value.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;

/**
 * Binding for one layout with one variable, the view model, which it holds in mViewmodel. Of its
 * seven observed fields, four are Strings shown in spinner text and three are Booleans shown as
 * switch states.
 */
public class FragmentCoverageWifiBindingImpl extends FragmentCoverageWifiBinding  {

    /**
     * Stays null: the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression; the
     * slots must match the indexes the private constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 27 are filled here. Slots 0 to 8 are left for the root and the bound views,
        // whose tags the constructor clears. For example, btnScanNetworks goes to slot 9 and
        // reaches the base constructor as its third view argument, bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnScanNetworks, 9);
        sViewsWithIds.put(R.id.tvTitleEquip, 10);
        sViewsWithIds.put(R.id.containerViewsEmta, 11);
        sViewsWithIds.put(R.id.containerBandSteering, 12);
        sViewsWithIds.put(R.id.ivNetworkEmtaEquis, 13);
        sViewsWithIds.put(R.id.container2BandsEmta, 14);
        sViewsWithIds.put(R.id.tvSelectNetworkBanda5, 15);
        sViewsWithIds.put(R.id.ivNetwork5Equis, 16);
        sViewsWithIds.put(R.id.tvSelectNetworkBanda24, 17);
        sViewsWithIds.put(R.id.ivNetwork24Equis, 18);
        sViewsWithIds.put(R.id.tvAmbientesEmta, 19);
        sViewsWithIds.put(R.id.btnAddViewEmta, 20);
        sViewsWithIds.put(R.id.llAmbienteEmta, 21);
        sViewsWithIds.put(R.id.containerViewsMesh, 22);
        sViewsWithIds.put(R.id.tvSelectNetworkMesh, 23);
        sViewsWithIds.put(R.id.ivNetworkMeshEquis, 24);
        sViewsWithIds.put(R.id.tvAmbientesMesh, 25);
        sViewsWithIds.put(R.id.llAmbienteMesh, 26);
        // Slot 27 is the highest index, which is why the public constructor asks mapBindings for
        // 28 slots.
        sViewsWithIds.put(R.id.uploadMulti, 27);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener spNetwork24TextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of spNetwork24, once executeBindings has attached it as a text
        // watcher under the setup bit. It copies the text into viewmodel.network24.
        @Override
        public void onChange() {
            // Inverse of viewmodel.network24
            java.lang.String spNetwork24Textjava_langStringTrimmed = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.network24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetwork24 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.network24 != null
            boolean viewmodelNetwork24JavaLangObjectNull = false;



            // Reads the spinner's current text as a String; no trimming happens in this method,
            // whatever the variable name says.
            spNetwork24Textjava_langStringTrimmed = TextViewBindingAdapter.getTextString(spNetwork24);
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The view model is read from mViewmodel on each call, so a view model swapped in
            // later by setViewmodel receives edits without the watcher being attached again. With
            // no view model the edit is dropped.
            if (viewmodelJavaLangObjectNull) {


                viewmodelNetwork24 = viewmodel.getNetwork24();
                // viewmodel.network24 != null
                viewmodelNetwork24JavaLangObjectNull = (viewmodelNetwork24) != (null);
                // A view model whose network24 is null also drops the edit, and nothing is thrown.
                if (viewmodelNetwork24JavaLangObjectNull) {
                    // setValue notifies observers, and this binding is one of them, so the write
                    // comes back through onFieldChange as bit 0x2. TextViewBindingAdapter.setText
                    // then leaves the view alone because the text is unchanged, which stops the
                    // loop.
                    viewmodelNetwork24.setValue(((java.lang.String) (spNetwork24Textjava_langStringTrimmed)));
                }
            }
        }
    };
    /**
     * Same flow as the 2.4 listener, for spNetwork5 and viewmodel.network5. Its write comes back
     * as dirty bit 0x4.
     */
    private InverseBindingListener spNetwork5TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.network5
            java.lang.String spNetwork5Textjava_langStringTrimmed = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.network5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetwork5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.network5 != null
            boolean viewmodelNetwork5JavaLangObjectNull = false;



            // Text is read first, so it is captured even when the view model turns out to be
            // missing.
            spNetwork5Textjava_langStringTrimmed = TextViewBindingAdapter.getTextString(spNetwork5);
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Null view model means the typed value is not stored anywhere.
            if (viewmodelJavaLangObjectNull) {


                viewmodelNetwork5 = viewmodel.getNetwork5();
                // viewmodel.network5 != null
                viewmodelNetwork5JavaLangObjectNull = (viewmodelNetwork5) != (null);
                // Skips the write when the view model has no network5 live data.
                if (viewmodelNetwork5JavaLangObjectNull) {
                    viewmodelNetwork5.setValue(((java.lang.String) (spNetwork5Textjava_langStringTrimmed)));
                }
            }
        }
    };
    /**
     * Copies spNetworkMesh's text into viewmodel.networkMesh on each change. The observer echo
     * arrives as bit 0x40.
     */
    private InverseBindingListener spNetworkMeshTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.networkMesh
            java.lang.String spNetworkMeshTextjava_langStringTrimmed = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.networkMesh
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkMesh = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.networkMesh != null
            boolean viewmodelNetworkMeshJavaLangObjectNull = false;



            // Current text of the mesh spinner.
            spNetworkMeshTextjava_langStringTrimmed = TextViewBindingAdapter.getTextString(spNetworkMesh);
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Edits made before a view model is set are lost and are not replayed later.
            if (viewmodelJavaLangObjectNull) {


                viewmodelNetworkMesh = viewmodel.getNetworkMesh();
                // viewmodel.networkMesh != null
                viewmodelNetworkMeshJavaLangObjectNull = (viewmodelNetworkMesh) != (null);
                // Guards against a view model whose networkMesh field is null.
                if (viewmodelNetworkMeshJavaLangObjectNull) {
                    viewmodelNetworkMesh.setValue(((java.lang.String) (spNetworkMeshTextjava_langStringTrimmed)));
                }
            }
        }
    };
    /**
     * spNetworkEmta does not feed a field named after it: its text goes into
     * viewmodel.networkBandSteering, and executeBindings writes that same field back into
     * spNetworkEmta under bit 0x10.
     */
    private InverseBindingListener spNetworkEmtaTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.networkBandSteering
            java.lang.String spNetworkEmtaTextjava_langStringTrimmed = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.networkBandSteering
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkBandSteering = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.networkBandSteering != null
            boolean viewmodelNetworkBandSteeringJavaLangObjectNull = false;



            // Current text of spNetworkEmta.
            spNetworkEmtaTextjava_langStringTrimmed = TextViewBindingAdapter.getTextString(spNetworkEmta);
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Looked up again on each call rather than cached, so a replaced view model is
                // honored.
                viewmodelNetworkBandSteering = viewmodel.getNetworkBandSteering();
                // viewmodel.networkBandSteering != null
                viewmodelNetworkBandSteeringJavaLangObjectNull = (viewmodelNetworkBandSteering) != (null);
                // A null networkBandSteering field drops the edit.
                if (viewmodelNetworkBandSteeringJavaLangObjectNull) {
                    viewmodelNetworkBandSteering.setValue(((java.lang.String) (spNetworkEmtaTextjava_langStringTrimmed)));
                }
            }
        }
    };
    /**
     * Tracks the checked state of the switch held only by this class, mboundView6, and stores it
     * in viewmodel.meshSw. The same field also drives btnAddViewMesh's visibility in
     * executeBindings.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.meshSw
            boolean meshSw = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.meshSw
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMeshSw = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.meshSw != null
            boolean viewmodelMeshSwJavaLangObjectNull = false;



            // A switch state is never null, so the primitive boolean read here always becomes a
            // non-null Boolean in the live data.
            meshSw = mboundView6.isChecked();
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the toggle is not recorded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelMeshSw = viewmodel.getMeshSw();
                // viewmodel.meshSw != null
                viewmodelMeshSwJavaLangObjectNull = (viewmodelMeshSw) != (null);
                // Writes only when the meshSw live data exists.
                if (viewmodelMeshSwJavaLangObjectNull) {

                    // Autoboxed on the way in. The observer echo sets bit 0x20, which also re-runs
                    // btnAddViewMesh's visibility rule.
                    viewmodelMeshSw.setValue(((boolean) (meshSw)));
                }
            }
        }
    };
    /**
     * Stores swEmta's checked state in viewmodel.emtaSw; its echo sets bit 0x1.
     */
    private InverseBindingListener swEmtaCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.emtaSw
            boolean emtaSw = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.emtaSw
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEmtaSw = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.emtaSw != null
            boolean viewmodelEmtaSwJavaLangObjectNull = false;



            // Read before the null checks so the value is ready when the field is found.
            emtaSw = swEmta.isChecked();
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmtaSw = viewmodel.getEmtaSw();
                // viewmodel.emtaSw != null
                viewmodelEmtaSwJavaLangObjectNull = (viewmodelEmtaSw) != (null);
                // Skips the write if emtaSw is null on the view model.
                if (viewmodelEmtaSwJavaLangObjectNull) {

                    viewmodelEmtaSw.setValue(((boolean) (emtaSw)));
                }
            }
        }
    };
    /**
     * The switch field is spelled swBandSterging and the view model field bandStering; this
     * listener links the two, and its echo sets bit 0x8.
     */
    private InverseBindingListener swBandSteringCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bandStering
            boolean bandStering = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.bandStering
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelBandStering = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bandStering != null
            boolean viewmodelBandSteringJavaLangObjectNull = false;



            // Checked state of swBandSterging.
            bandStering = swBandSterging.isChecked();
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBandStering = viewmodel.getBandStering();
                // viewmodel.bandStering != null
                viewmodelBandSteringJavaLangObjectNull = (viewmodelBandStering) != (null);
                // Drops the toggle when bandStering is null.
                if (viewmodelBandSteringJavaLangObjectNull) {

                    viewmodelBandStering.setValue(((boolean) (bandStering)));
                }
            }
        }
    };

    /**
     * Entry point for inflation: mapBindings fills a 28-slot array from the view tree, using
     * sViewsWithIds for the slots 9 to 27.
     */
    public FragmentCoverageWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the base constructor; a wrong index gives a
     * ClassCastException or puts a view in the wrong field.
     */
    private FragmentCoverageWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of live data observer slots, matching localFieldId 0 to 6 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[27]
            );
        // Clears the tags on the root and the bound views, which mapBindings used to find them.
        this.btnAddViewMesh.setTag(null);
        this.containerMain.setTag(null);
        // The switch at slot 6 is not passed to the base constructor, so this class keeps it
        // itself; the inverse listener and executeBindings both read this field.
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.spNetwork24.setTag(null);
        this.spNetwork5.setTag(null);
        this.spNetworkEmta.setTag(null);
        this.spNetworkMesh.setTag(null);
        this.swBandSterging.setTag(null);
        this.swEmta.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Must run last, after all views are assigned, because the scheduled executeBindings
        // touches every one of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100. That bit is in every mask in executeBindings, for example
     * 0x181 = 0x100 | 0x80 | 0x1, so one pass reloads all seven fields and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a change and the
     * next executeBindings.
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
     * Generic setter used by the data binding framework with variable ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id this class pairs with setViewmodel and notifyPropertyChanged. The cast
        // throws ClassCastException if a non-null object of another type is passed.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this binding has no variable with that id.
            return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then reads no fields, unregisters the
     * observers, clears the texts and unchecks the switches.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask, for example 0x184, so all seven fields are read
            // again from the new view model. Because it is not 0x100, the listeners stay as they
            // are; they read mViewmodel at each call, so they need no change.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed live data changes. localFieldId is the slot passed to
     * updateLiveDataRegistration: 0 emtaSw, 1 network24, 2 network5, 3 bandStering, 4
     * networkBandSteering, 5 meshSw, 6 networkMesh.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmtaSw((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNetwork24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNetwork5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBandStering((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelNetworkBandSteering((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMeshSw((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelNetworkMesh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change, so it sets bit 0x1 and returns true, which makes
     * the base class request a rebind. Other ids leave the flags alone.
     */
    private boolean onChangeViewmodelEmtaSw(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEmtaSw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Value change on network24 sets bit 0x2; in executeBindings only the 0x182 blocks react, so
     * only spNetwork24 is rewritten.
     */
    private boolean onChangeViewmodelNetwork24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNetwork24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for network5, which refreshes only spNetwork5.
     */
    private boolean onChangeViewmodelNetwork5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNetwork5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for bandStering, which refreshes swBandSterging.
     */
    private boolean onChangeViewmodelBandStering(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelBandStering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for networkBandSteering; the view refreshed is spNetworkEmta.
     */
    private boolean onChangeViewmodelNetworkBandSteering(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNetworkBandSteering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for meshSw, which updates both mboundView6 and btnAddViewMesh.
     */
    private boolean onChangeViewmodelMeshSw(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMeshSw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for networkMesh, refreshing spNetworkMesh.
     */
    private boolean onChangeViewmodelNetworkMesh(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNetworkMesh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind and pushes view model values into the views for
     * each set dirty bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the same lock the change handlers use. A change
        // that arrives during this pass sets a fresh bit and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        boolean viewmodelMeshSwGetValueJavaLangBooleanUnboxed = false;
        // These defaults are what the views receive when the view model or a field is missing:
        // null text and false switches.
        @Nullable java.lang.String viewmodelNetwork5GetValue = null;
        @Nullable java.lang.Boolean viewmodelEmtaSwGetValue = null;
        @Nullable java.lang.Boolean viewmodelBandSteringGetValue = null;
        @Nullable java.lang.String viewmodelNetwork24GetValue = null;
        boolean viewmodelBandSteringGetValueJavaLangBooleanUnboxed = false;
        @Nullable java.lang.String viewmodelNetworkBandSteeringGetValue = null;
        @Nullable java.lang.String viewmodelNetworkMeshGetValue = null;
        @Nullable java.lang.Boolean viewmodelMeshSwGetValue = null;
        boolean viewmodelEmtaSwGetValueJavaLangBooleanUnboxed = false;
        // field pojo
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // field pojo liveData values
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMeshSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetwork5GetValueAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEmtaSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelBandSteringGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetwork24GetValueAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkBandSteeringGetValueAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkMeshGetValueAndroidxLifecycleMutableLiveDataJavaLangString = null;

        // 0x1ff covers bits 0 to 8, so the reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Runs for bit 0x1 (emtaSw changed), 0x80 (new view model) or 0x100 (setup).
                if ((dirtyFlags & 0x181L) != 0) {

                        // With no view model the live data stays null.
                        if (viewmodel != null) {
                            // read viewmodel.emtaSw
                            viewmodelEmtaSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewmodel.getEmtaSw();
                        }
                        // Moves observer slot 0 onto this live data, dropping the old one. A null
                        // argument only removes the registration.
                        updateLiveDataRegistration(0, viewmodelEmtaSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean);

                        if (viewmodelEmtaSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                            // read viewmodelEmtaSw.getValue()
                            viewmodelEmtaSwGetValue = viewmodelEmtaSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmtaSw.getValue())
                        viewmodelEmtaSwGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmtaSwGetValue);
                }
                // Bits 0x2, 0x80 or 0x100. For example, after setViewmodel the flags are 0x80, and
                // 0x80 & 0x182 is non-zero, so network24 is read.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.network24
                            viewmodelNetwork24GetValueAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getNetwork24();
                        }
                        // Observer slot 1.
                        updateLiveDataRegistration(1, viewmodelNetwork24GetValueAndroidxLifecycleMutableLiveDataJavaLangString);

                        if (viewmodelNetwork24GetValueAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodelNetwork24.getValue()
                            viewmodelNetwork24GetValue = viewmodelNetwork24GetValueAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // network5 block, with observer slot 2.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.network5
                            viewmodelNetwork5GetValueAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getNetwork5();
                        }
                        updateLiveDataRegistration(2, viewmodelNetwork5GetValueAndroidxLifecycleMutableLiveDataJavaLangString);

                        if (viewmodelNetwork5GetValueAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodelNetwork5.getValue()
                            viewmodelNetwork5GetValue = viewmodelNetwork5GetValueAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // bandStering block, with observer slot 3; unboxed below the same way as emtaSw.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bandStering
                            viewmodelBandSteringGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewmodel.getBandStering();
                        }
                        updateLiveDataRegistration(3, viewmodelBandSteringGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean);

                        if (viewmodelBandSteringGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                            // read viewmodelBandStering.getValue()
                            viewmodelBandSteringGetValue = viewmodelBandSteringGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBandStering.getValue())
                        viewmodelBandSteringGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBandSteringGetValue);
                }
                // networkBandSteering block, with observer slot 4; its value goes to
                // spNetworkEmta.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.networkBandSteering
                            viewmodelNetworkBandSteeringGetValueAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getNetworkBandSteering();
                        }
                        updateLiveDataRegistration(4, viewmodelNetworkBandSteeringGetValueAndroidxLifecycleMutableLiveDataJavaLangString);

                        if (viewmodelNetworkBandSteeringGetValueAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodelNetworkBandSteering.getValue()
                            viewmodelNetworkBandSteeringGetValue = viewmodelNetworkBandSteeringGetValueAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // meshSw block, with observer slot 5. The boxed value and the unboxed one are both
                // kept because btnAddViewMesh and mboundView6 use different forms.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.meshSw
                            viewmodelMeshSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewmodel.getMeshSw();
                        }
                        updateLiveDataRegistration(5, viewmodelMeshSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean);

                        if (viewmodelMeshSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                            // read viewmodelMeshSw.getValue()
                            viewmodelMeshSwGetValue = viewmodelMeshSwGetValueAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMeshSw.getValue())
                        viewmodelMeshSwGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMeshSwGetValue);
                }
                // networkMesh block, with observer slot 6.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.networkMesh
                            viewmodelNetworkMeshGetValueAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getNetworkMesh();
                        }
                        updateLiveDataRegistration(6, viewmodelNetworkMeshGetValueAndroidxLifecycleMutableLiveDataJavaLangString);

                        if (viewmodelNetworkMeshGetValueAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodelNetworkMesh.getValue()
                            viewmodelNetworkMeshGetValue = viewmodelNetworkMeshGetValueAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
        }
        // The same mask as the meshSw read, so both views follow meshSw together.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the boxed value, so a null meshSw reaches visibleRuleBool as null rather than
            // false.
            com.global.imac.global360.util.BindingAdapters.visibleRuleBool(this.btnAddViewMesh, true, viewmodelMeshSwGetValue, null);
            // Uses the unboxed value; null shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelMeshSwGetValueJavaLangBooleanUnboxed);
        }
        // Only the setup bit attaches listeners, so they are set once after invalidateAll and not
        // on each value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // No plain change listener is passed, only the inverse listener that writes into
            // meshSw.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            // Each spinner gets only its inverse listener; the three text-change callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetwork24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNetwork24TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetwork5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNetwork5TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetworkEmta, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNetworkEmtaTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetworkMesh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNetworkMeshTextAttrChanged);
            // Same pattern for the two remaining switches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swBandSterging, (android.widget.CompoundButton.OnCheckedChangeListener)null, swBandSteringCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swEmta, (android.widget.CompoundButton.OnCheckedChangeListener)null, swEmtaCheckedAttrChanged);
        }
        // Writes network24 into spNetwork24; null text is allowed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetwork24, viewmodelNetwork24GetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetwork5, viewmodelNetwork5GetValue);
        }
        // spNetworkEmta shows networkBandSteering, bit 0x10.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetworkEmta, viewmodelNetworkBandSteeringGetValue);
        }
        // spNetworkMesh shows networkMesh, bit 0x40.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetworkMesh, viewmodelNetworkMeshGetValue);
        }
        // swBandSterging follows bandStering, with null shown as unchecked.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swBandSterging, viewmodelBandSteringGetValueJavaLangBooleanUnboxed);
        }
        // swEmta follows emtaSw, with null shown as unchecked.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEmta, viewmodelEmtaSwGetValueJavaLangBooleanUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.emtaSw.getValue()
        flag 1 (0x2L): viewmodel.network24.getValue()
        flag 2 (0x4L): viewmodel.network5.getValue()
        flag 3 (0x8L): viewmodel.bandStering.getValue()
        flag 4 (0x10L): viewmodel.networkBandSteering.getValue()
        flag 5 (0x20L): viewmodel.meshSw.getValue()
        flag 6 (0x40L): viewmodel.networkMesh.getValue()
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
