/*
 * Binds a fragment layout to a TapsSaturatedNetworkViewModel: the coordinates and plane LiveData
 * strings are two-way bound to two EditTexts, and sot is shown one-way in txtSot as "SOT: "
 * followed by its value. Changes arrive as bits on mDirtyFlags, set by setViewmodel, invalidateAll
 * or LiveData observers routed through onFieldChange. requestRebind later runs executeBindings,
 * which takes and clears the flags and refreshes only the views whose bits are set. User edits
 * flow back through the two InverseBindingListeners, which write the typed text into the matching
 * LiveData. Bit 0x1 is coordinates, 0x2 plane, 0x4 sot, 0x8 the view model itself and 0x10 a full
 * refresh.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;

public class FragmentTapsSaturatedNetworkBindingImpl extends FragmentTapsSaturatedNetworkBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views with no binding expression to their slot in the bindings array (4
     * to 10); slots 0 to 3 hold the root and the three bound views, which are found by tag
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCoordenadas, 4);
        sViewsWithIds.put(R.id.imgEdit, 5);
        sViewsWithIds.put(R.id.cardMap, 6);
        sViewsWithIds.put(R.id.mapContainer, 7);
        sViewsWithIds.put(R.id.tvTitleDevices, 8);
        sViewsWithIds.put(R.id.rvTaps, 9);
        sViewsWithIds.put(R.id.btnExit, 10);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The plane input is not exposed by the base class, so it is held here for its two-way
     * binding.
     */
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCoordenadasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of edtCoordenadas once setTextWatcher has attached it; it
        // copies the current text into viewmodel.coordinates and silently drops it when the view
        // model or its coordinates LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.coordinates.getValue()
            //         is viewmodel.coordinates.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCoordenadas);
            // localize variables for thread safety
            // viewmodel.coordinates != null
            boolean viewmodelCoordinatesJavaLangObjectNull = false;
            // viewmodel.coordinates
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoordinates = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCoordinates = viewmodel.coordinates;

                viewmodelCoordinatesJavaLangObjectNull = (viewmodelCoordinates) != (null);
                if (viewmodelCoordinatesJavaLangObjectNull) {




                    // setValue suits the main thread where text watchers fire; the change comes
                    // back through onChangeViewmodelCoordinates as bit 0x1, and the rebind leaves
                    // the field alone because TextViewBindingAdapter.setText skips text equal to
                    // the current content.
                    viewmodelCoordinates.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the coordinates listener, but for mboundView3 and viewmodel.plane.
        @Override
        public void onChange() {
            // Inverse of viewmodel.plane.getValue()
            //         is viewmodel.plane.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.plane != null
            boolean viewmodelPlaneJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel.plane
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPlane = viewmodel.plane;

                viewmodelPlaneJavaLangObjectNull = (viewmodelPlane) != (null);
                if (viewmodelPlaneJavaLangObjectNull) {




                    viewmodelPlane.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 11-slot array, one slot per bound or id-bearing
     * view, which the private constructor unpacks.
     */
    public FragmentTapsSaturatedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTapsSaturatedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (coordinates, plane, sot), indexed 0 to 2 by
        // updateLiveDataRegistration and onFieldChange; the cast views are passed in the base
        // class's field order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags mapBindings used to locate the bound views are reset to null.
        this.edtCoordenadas.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.txtSot.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every field and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone is enough because every mask in
                // executeBindings contains it, for example 0x10 & 0x19 is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; any other id returns false to tell the caller this
        // layout has no such variable.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model rereads all
            // three LiveData and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 coordinates, 1 plane, 2
        // sot; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCoordinates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPlane((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCoordinates(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCoordinates, int fieldId) {
        // LiveData changes are reported with fieldId 0; returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlane(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlane, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCoordinatesGetValue = null;
        java.lang.String viewmodelPlaneGetValue = null;
        java.lang.String stringFormatSOTViewmodelSotGetValue = null;
        java.lang.String viewmodelSotGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoordinates = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;

        // 0x1f is every bit, and each inner mask is the field's own bit plus 0x8 and 0x10.
        // Example: a plane change alone gives 0x2, which matches only 0x1a, so coordinates and sot
        // are not reread.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.coordinates
                        viewmodelCoordinates = viewmodel.coordinates;
                    }
                    // Called even with null, so the slot 0 observer moves to the current LiveData
                    // or is removed when there is none.
                    updateLiveDataRegistration(0, viewmodelCoordinates);


                    if (viewmodelCoordinates != null) {
                        // read viewmodel.coordinates.getValue()
                        viewmodelCoordinatesGetValue = viewmodelCoordinates.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.plane
                        viewmodelPlane = viewmodel.plane;
                    }
                    updateLiveDataRegistration(1, viewmodelPlane);


                    if (viewmodelPlane != null) {
                        // read viewmodel.plane.getValue()
                        viewmodelPlaneGetValue = viewmodelPlane.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot = viewmodel.sot;
                    }
                    updateLiveDataRegistration(2, viewmodelSot);


                    // When the view model, sot or its value is null, the text becomes "SOT: null",
                    // since Java string concatenation renders null that way.
                    if (viewmodelSot != null) {
                        // read viewmodel.sot.getValue()
                        viewmodelSotGetValue = viewmodelSot.getValue();
                    }


                    // read ("SOT: ") + (viewmodel.sot.getValue())
                    stringFormatSOTViewmodelSotGetValue = ("SOT: ") + (viewmodelSotGetValue);
            }
        }
        // edtCoordenadas gets new text only when coordinates, the view model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCoordenadas, viewmodelCoordinatesGetValue);
        }
        // Watchers are attached only on a full refresh, and the inverse listeners stay installed
        // across partial rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCoordenadas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCoordenadasandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPlaneGetValue);
        }
        // txtSot has no watcher, so its text never flows back into the view model.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSot, stringFormatSOTViewmodelSotGetValue);
        }
    }
}
