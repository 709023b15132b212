/*
 * Binds a fault-entry layout of six BetterSpinner text fields to six MutableLiveData<String>
 * values on a SupervisionClaroAltaNuevaViewModel, in both directions. Changes come in through
 * setViewmodel and onFieldChange, which only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and pushes the affected values into the spinners. The six
 * inverse listeners carry text typed in a spinner back into the matching LiveData. mDirtyFlags is
 * shared across these paths and is read and written only inside synchronized(this), so a rebind
 * always works from one consistent snapshot.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Every view reference except the root comes from the superclass constructor; this class adds the
 * dirty-flag bookkeeping, the inverse text listeners and the binding pass.
 */
public class FragmentFaultDataBindingImpl extends FragmentFaultDataBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that are found
     * by id rather than bound by expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7, 8 and 9 hold the two containers and the button, which have no bound
        // expressions; slots 0 to 6 are the root and the six spinners.
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.containerAveriaSecundaria, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spAPDetalleAveriaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when spAPDetalleAveria's text changes after setTextWatcher has attached this
        // listener in executeBindings, and copies the text into viewmodel.apDetalleAveria.
        @Override
        public void onChange() {
            // Inverse of viewmodel.apDetalleAveria.getValue()
            //         is viewmodel.apDetalleAveria.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPDetalleAveria);
            // localize variables for thread safety
            // viewmodel.apDetalleAveria
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApDetalleAveria = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.apDetalleAveria != null
            boolean viewmodelApDetalleAveriaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // mViewmodel was read into a local first, so a concurrent setViewmodel cannot swap it
            // between this check and its use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelApDetalleAveria = viewmodel.getApDetalleAveria();

                viewmodelApDetalleAveriaJavaLangObjectNull = (viewmodelApDetalleAveria) != (null);
                // If the viewmodel or its LiveData is null, the typed text is dropped and nothing
                // else is updated.
                if (viewmodelApDetalleAveriaJavaLangObjectNull) {

                    // setValue notifies observers, so this binding's own registration fires
                    // onFieldChange with flag 0x8; the next rebind pushes the same string back
                    // into spAPDetalleAveria.
                    viewmodelApDetalleAveria.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as above, but for spAPServicios into viewmodel.apServicios, which then
     * sets dirty flag 0x2.
     */
    private androidx.databinding.InverseBindingListener spAPServiciosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.apServicios.getValue()
            //         is viewmodel.apServicios.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPServicios);
            // localize variables for thread safety
            // viewmodel.apServicios
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApServicios = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.apServicios != null
            boolean viewmodelApServiciosJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelApServicios = viewmodel.getApServicios();

                viewmodelApServiciosJavaLangObjectNull = (viewmodelApServicios) != (null);
                if (viewmodelApServiciosJavaLangObjectNull) {

                    viewmodelApServicios.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes spAPTipoAveria's text into viewmodel.apTipoAveria when both are non-null; the
     * LiveData change then sets dirty flag 0x4.
     */
    private androidx.databinding.InverseBindingListener spAPTipoAveriaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.apTipoAveria.getValue()
            //         is viewmodel.apTipoAveria.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPTipoAveria);
            // localize variables for thread safety
            // viewmodel.apTipoAveria
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApTipoAveria = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.apTipoAveria != null
            boolean viewmodelApTipoAveriaJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelApTipoAveria = viewmodel.getApTipoAveria();

                viewmodelApTipoAveriaJavaLangObjectNull = (viewmodelApTipoAveria) != (null);
                if (viewmodelApTipoAveriaJavaLangObjectNull) {

                    viewmodelApTipoAveria.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes spASDetalleAveria's text into viewmodel.asDetalleAveria when both are non-null; the
     * LiveData change then sets dirty flag 0x1.
     */
    private androidx.databinding.InverseBindingListener spASDetalleAveriaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.asDetalleAveria.getValue()
            //         is viewmodel.asDetalleAveria.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spASDetalleAveria);
            // localize variables for thread safety
            // viewmodel.asDetalleAveria
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsDetalleAveria = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.asDetalleAveria != null
            boolean viewmodelAsDetalleAveriaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAsDetalleAveria = viewmodel.getAsDetalleAveria();

                viewmodelAsDetalleAveriaJavaLangObjectNull = (viewmodelAsDetalleAveria) != (null);
                if (viewmodelAsDetalleAveriaJavaLangObjectNull) {

                    viewmodelAsDetalleAveria.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes spASServicios's text into viewmodel.asServicios when both are non-null; the LiveData
     * change then sets dirty flag 0x10.
     */
    private androidx.databinding.InverseBindingListener spASServiciosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.asServicios.getValue()
            //         is viewmodel.asServicios.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spASServicios);
            // localize variables for thread safety
            // viewmodel.asServicios
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsServicios = null;
            // viewmodel.asServicios != null
            boolean viewmodelAsServiciosJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAsServicios = viewmodel.getAsServicios();

                viewmodelAsServiciosJavaLangObjectNull = (viewmodelAsServicios) != (null);
                if (viewmodelAsServiciosJavaLangObjectNull) {

                    viewmodelAsServicios.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes spASTipoAveria's text into viewmodel.asTipoAveria when both are non-null; the
     * LiveData change then sets dirty flag 0x20.
     */
    private androidx.databinding.InverseBindingListener spASTipoAveriaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.asTipoAveria.getValue()
            //         is viewmodel.asTipoAveria.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spASTipoAveria);
            // localize variables for thread safety
            // viewmodel.asTipoAveria != null
            boolean viewmodelAsTipoAveriaJavaLangObjectNull = false;
            // viewmodel.asTipoAveria
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsTipoAveria = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAsTipoAveria = viewmodel.getAsTipoAveria();

                viewmodelAsTipoAveriaJavaLangObjectNull = (viewmodelAsTipoAveria) != (null);
                if (viewmodelAsTipoAveriaJavaLangObjectNull) {

                    viewmodelAsTipoAveria.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: walks the inflated root once to collect the views into an array of 10
     * slots, then hands that array to the private constructor.
     */
    public FragmentFaultDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must cover the highest slot index used, which is 9 for btnNext; a smaller count
        // would leave views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls typed views out of the slot array and passes them to the superclass, which stores them
     * as the binding's public fields.
     */
    private FragmentFaultDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local-field slots; it matches the ids 0 to 5 used by
        // updateLiveDataRegistration and by onFieldChange's switch.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            );
        // Slot 0 is the root LinearLayout, kept here because the superclass has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the six spinners once the views have been mapped.
        this.mboundView0.setTag(null);
        this.spAPDetalleAveria.setTag(null);
        this.spAPServicios.setTag(null);
        this.spAPTipoAveria.setTag(null);
        this.spASDetalleAveria.setTag(null);
        this.spASServicios.setTag(null);
        this.spASTipoAveria.setTag(null);
        // Ties this binding object to the root view, so the binding can be looked up later from
        // that view.
        setRootTag(root);
        // Schedules the first binding pass; the 0x80 bit it sets also makes every per-field mask
        // match on that pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind, including the one-time validation and text-watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: this replaces the initial all-ones value of
                // mDirtyFlags with just 0x80, which is enough because every mask in
                // executeBindings includes 0x80, e.g. 0x80 & 0xc1 = 0x80.
                mDirtyFlags = 0x80L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings to consume it.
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
     * Generic setter used by the data binding framework; it returns false for any id this layout
     * does not declare, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts; the object is cast without a check, so
        // passing a different type for 109 throws ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the viewmodel dirties all six fields at once through bit 0x40, because every field
     * mask includes 0x40.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag is set, so the rebind that the flag triggers sees
        // the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: with only 0x40 set, each of 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 matches,
            // so all six LiveData are re-read and re-registered, while the 0x80 setup block is
            // skipped.
            mDirtyFlags |= 0x40L;
        }
        // Notifies anything observing this binding that the variable with id 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the framework when a registered LiveData changes; localFieldId is the slot number
     * that was given to updateLiveDataRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is 0 asDetalleAveria, 1 apServicios, 2 apTipoAveria, 3 apDetalleAveria, 4
        // asServicios, 5 asTipoAveria, which matches dirty bits 0x1 through 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAsDetalleAveria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelApServicios((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelApTipoAveria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelApDetalleAveria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAsServicios((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelAsTipoAveria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 5 reports no change and leaves the flags untouched.
        return false;
    }
    /**
     * Marks bit 0x1 so that the next pass re-reads asDetalleAveria and updates only
     * spASDetalleAveria.
     */
    private boolean onChangeViewmodelAsDetalleAveria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAsDetalleAveria, int fieldId) {
        // Only fieldId 0 counts as a change of the whole LiveData value; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for apServicios when fieldId is 0; otherwise it returns false.
     */
    private boolean onChangeViewmodelApServicios(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelApServicios, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for apTipoAveria when fieldId is 0; otherwise it returns false.
     */
    private boolean onChangeViewmodelApTipoAveria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelApTipoAveria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for apDetalleAveria when fieldId is 0; otherwise it returns false.
     */
    private boolean onChangeViewmodelApDetalleAveria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelApDetalleAveria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for asServicios when fieldId is 0; otherwise it returns false.
     */
    private boolean onChangeViewmodelAsServicios(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAsServicios, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for asTipoAveria when fieldId is 0; otherwise it returns false.
     */
    private boolean onChangeViewmodelAsTipoAveria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAsTipoAveria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads every dirty LiveData into locals, then writes the views, so each value is read
     * exactly once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the flags and zeroing them under the lock means any change that arrives
        // during this pass sets fresh bits and causes another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.asDetalleAveria
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsDetalleAveria = null;
        // viewmodel.asDetalleAveria.getValue()
        java.lang.String viewmodelAsDetalleAveriaGetValue = null;
        // viewmodel.apServicios
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApServicios = null;
        // viewmodel.apTipoAveria
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApTipoAveria = null;
        // viewmodel.apDetalleAveria
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApDetalleAveria = null;
        // viewmodel.asServicios
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsServicios = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.asTipoAveria.getValue()
        java.lang.String viewmodelAsTipoAveriaGetValue = null;
        // viewmodel.apDetalleAveria.getValue()
        java.lang.String viewmodelApDetalleAveriaGetValue = null;
        // viewmodel.asServicios.getValue()
        java.lang.String viewmodelAsServiciosGetValue = null;
        // viewmodel.apServicios.getValue()
        java.lang.String viewmodelApServiciosGetValue = null;
        // viewmodel.apTipoAveria.getValue()
        java.lang.String viewmodelApTipoAveriaGetValue = null;
        // viewmodel.asTipoAveria
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsTipoAveria = null;

        // 0xff covers all eight bits; with no bit set, all reads are skipped and the locals stay
        // null.
        if ((dirtyFlags & 0xffL) != 0) {

                // Each mask is the field's own bit plus 0x40 and 0x80, e.g. 0xc1 = 0x80 | 0x40 |
                // 0x1, so the field is refreshed on its own change, on a new viewmodel, or on a
                // full invalidate.
                if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null viewmodel, the LiveData local stays null and the spinner is
                    // later given null text.
                    if (viewmodel != null) {
                        // read viewmodel.asDetalleAveria
                        viewmodelAsDetalleAveria = viewmodel.getAsDetalleAveria();
                    }
                    // Runs even when the LiveData is null, so slot 0 stops observing a LiveData
                    // from the previous viewmodel and starts observing the new one.
                    updateLiveDataRegistration(0, viewmodelAsDetalleAveria);

                    // getValue may still return null for a LiveData that was never set; that null
                    // is passed to setText unchanged.
                    if (viewmodelAsDetalleAveria != null) {
                        // read viewmodel.asDetalleAveria.getValue()
                        viewmodelAsDetalleAveriaGetValue = viewmodelAsDetalleAveria.getValue();
                    }
                }
                // Same read-and-register step for apServicios in slot 1, selected by mask 0xc2.
                if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.apServicios
                        viewmodelApServicios = viewmodel.getApServicios();
                    }
                    updateLiveDataRegistration(1, viewmodelApServicios);

                    if (viewmodelApServicios != null) {
                        // read viewmodel.apServicios.getValue()
                        viewmodelApServiciosGetValue = viewmodelApServicios.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.apTipoAveria
                        viewmodelApTipoAveria = viewmodel.getApTipoAveria();
                    }
                    updateLiveDataRegistration(2, viewmodelApTipoAveria);

                    if (viewmodelApTipoAveria != null) {
                        // read viewmodel.apTipoAveria.getValue()
                        viewmodelApTipoAveriaGetValue = viewmodelApTipoAveria.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.apDetalleAveria
                        viewmodelApDetalleAveria = viewmodel.getApDetalleAveria();
                    }
                    updateLiveDataRegistration(3, viewmodelApDetalleAveria);

                    if (viewmodelApDetalleAveria != null) {
                        // read viewmodel.apDetalleAveria.getValue()
                        viewmodelApDetalleAveriaGetValue = viewmodelApDetalleAveria.getValue();
                    }
                }
                // Mask 0xd0 is 0x80 | 0x40 | 0x10. For example, if only asServicios changed (flags
                // 0x10), this is the only block among the six that runs.
                if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.asServicios
                        viewmodelAsServicios = viewmodel.getAsServicios();
                    }
                    updateLiveDataRegistration(4, viewmodelAsServicios);

                    if (viewmodelAsServicios != null) {
                        // read viewmodel.asServicios.getValue()
                        viewmodelAsServiciosGetValue = viewmodelAsServicios.getValue();
                    }
                }
                // Mask 0xe0 is 0x80 | 0x40 | 0x20 and selects asTipoAveria in slot 5.
                if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.asTipoAveria
                        viewmodelAsTipoAveria = viewmodel.getAsTipoAveria();
                    }
                    updateLiveDataRegistration(5, viewmodelAsTipoAveria);

                    if (viewmodelAsTipoAveria != null) {
                        // read viewmodel.asTipoAveria.getValue()
                        viewmodelAsTipoAveriaGetValue = viewmodelAsTipoAveria.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, which
            // ends the loop of write-back, LiveData change and rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPDetalleAveria, viewmodelApDetalleAveriaGetValue);
        }
        // Only invalidateAll sets 0x80, so this setup runs on the first pass and after any later
        // full invalidate, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Adds the validation library's empty-text check to each of the six spinners, using
            // the validation_error_empty string as the message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(spAPDetalleAveria, true, this.spAPDetalleAveria.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(spAPServicios, true, this.spAPServicios.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(spAPTipoAveria, true, this.spAPTipoAveria.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(spASDetalleAveria, true, this.spASDetalleAveria.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(spASServicios, true, this.spASServicios.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(spASTipoAveria, true, this.spASTipoAveria.getResources().getString(R.string.validation_error_empty), false);

            // Attaches the six inverse listeners. Because spAPDetalleAveria's text is set above
            // this block but the other five are set below it, on the first pass only those five
            // setText calls run with a watcher already attached and write their text back into the
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPDetalleAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPDetalleAveriaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPServicios, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPServiciosandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPTipoAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPTipoAveriaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spASDetalleAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spASDetalleAveriaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spASServicios, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spASServiciosandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spASTipoAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spASTipoAveriaandroidTextAttrChanged);
        }
        // The remaining setText calls use the same masks as the reads above, so each spinner is
        // written only when its value was actually re-read.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPServicios, viewmodelApServiciosGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPTipoAveria, viewmodelApTipoAveriaGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spASDetalleAveria, viewmodelAsDetalleAveriaGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spASServicios, viewmodelAsServiciosGetValue);
        }
        // Last field: spASTipoAveria receives asTipoAveria's value, or null when the viewmodel or
        // its LiveData is missing.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spASTipoAveria, viewmodelAsTipoAveriaGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.asDetalleAveria
        flag 1 (0x2L): viewmodel.apServicios
        flag 2 (0x4L): viewmodel.apTipoAveria
        flag 3 (0x8L): viewmodel.apDetalleAveria
        flag 4 (0x10L): viewmodel.asServicios
        flag 5 (0x20L): viewmodel.asTipoAveria
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
