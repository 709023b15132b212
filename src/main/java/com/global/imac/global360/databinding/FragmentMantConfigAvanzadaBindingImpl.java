/*
 * Binds the advanced-maintenance form of a SupervisionClaroAltaNuevaViewModel to seven
 * SwitchMaterial toggles and one QuestionsSupervisionClaro view, in both directions. A ten-bit
 * mask in mDirtyFlags records what changed: bits 0 to 7 stand for the eight observed LiveData, bit
 * 8 for a new view model and bit 9 for a full invalidation. setViewmodel, invalidateAll and the
 * onChange helpers set bits and request a rebind. executeBindings then takes and clears the mask,
 * re-reads and re-registers the LiveData its bits select, and pushes the values into the views.
 * Going the other way, the inverse listeners installed on a full pass copy each toggle's checked
 * state, or the question view's string, back into the matching MutableLiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds final references to the seven switches, one inverse listener per bound view, and the dirty
 * mask. The other views reach it through superclass fields filled from the bindings array in the
 * private constructor.
 */
public class FragmentMantConfigAvanzadaBindingImpl extends FragmentMantConfigAvanzadaBinding {

    /**
     * No included layouts are bound here, so null is passed to mapBindings for this argument.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expression to a fixed slot in the 13-entry
     * bindings array. Slots 9 to 12 must agree with the casts and the argument order in the
     * private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with a slot: containerPB goes to 9, containerEquipsConfig to 10,
        // tvTitleSercvice to 11 and uploadMulti to 12. That is why the superclass call reads
        // bindings[10] first: it takes containerEquipsConfig as its first view.
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.containerEquipsConfig, 10);
        sViewsWithIds.put(R.id.tvTitleSercvice, 11);
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener routerCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when routerSwitch's checked state changes. The new state is read from the switch
        // first and then written into the router LiveData of whatever view model is current at
        // that moment.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantConfigAvanzadaDispositivoRouter()
            //         is viewmodel.getMantConfigAvanzadaDispositivoRouter().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = routerSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigAvanzadaDispositivoRouter()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoRouter = null;
            // viewmodel.getMantConfigAvanzadaDispositivoRouter() != null
            boolean viewmodelMantConfigAvanzadaDispositivoRouterJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Both the view model and the LiveData its getter returns may be null. Each level is
            // checked before use, so a toggle that happens before a model is set cannot throw; the
            // change is just not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh on every change rather than cached. A model
                // swapped in by setViewmodel therefore receives the next toggle at once.
                viewmodelMantConfigAvanzadaDispositivoRouter = viewmodel.getMantConfigAvanzadaDispositivoRouter();

                viewmodelMantConfigAvanzadaDispositivoRouterJavaLangObjectNull = (viewmodelMantConfigAvanzadaDispositivoRouter) != (null);
                if (viewmodelMantConfigAvanzadaDispositivoRouterJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Its observers include
                    // this binding under local field 6, so the write sets flag 0x40 and schedules
                    // a pass whose setChecked carries the same value back to routerSwitch, which
                    // settles the round trip.
                    viewmodelMantConfigAvanzadaDispositivoRouter.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for switchSwitch and the Switch LiveData. Its write comes back through local
     * field 2 and flag 0x4, and executeBindings re-applies it under the 0x304 mask.
     */
    private androidx.databinding.InverseBindingListener switchCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantConfigAvanzadaDispositivoSwitch()
            //         is viewmodel.getMantConfigAvanzadaDispositivoSwitch().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigAvanzadaDispositivoSwitch()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoSwitch = null;
            // viewmodel.getMantConfigAvanzadaDispositivoSwitch() != null
            boolean viewmodelMantConfigAvanzadaDispositivoSwitchJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigAvanzadaDispositivoSwitch = viewmodel.getMantConfigAvanzadaDispositivoSwitch();

                viewmodelMantConfigAvanzadaDispositivoSwitchJavaLangObjectNull = (viewmodelMantConfigAvanzadaDispositivoSwitch) != (null);
                if (viewmodelMantConfigAvanzadaDispositivoSwitchJavaLangObjectNull) {




                    viewmodelMantConfigAvanzadaDispositivoSwitch.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for accessPointSwitch. The AccessPoint LiveData is registered as local field 7,
     * so a write here sets flag 0x80 and is re-applied under the 0x380 mask.
     */
    private androidx.databinding.InverseBindingListener accessPointCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantConfigAvanzadaDispositivoAccessPoint()
            //         is viewmodel.getMantConfigAvanzadaDispositivoAccessPoint().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = accessPointSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigAvanzadaDispositivoAccessPoint()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoAccessPoint = null;
            // viewmodel.getMantConfigAvanzadaDispositivoAccessPoint() != null
            boolean viewmodelMantConfigAvanzadaDispositivoAccessPointJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigAvanzadaDispositivoAccessPoint = viewmodel.getMantConfigAvanzadaDispositivoAccessPoint();

                viewmodelMantConfigAvanzadaDispositivoAccessPointJavaLangObjectNull = (viewmodelMantConfigAvanzadaDispositivoAccessPoint) != (null);
                if (viewmodelMantConfigAvanzadaDispositivoAccessPointJavaLangObjectNull) {




                    viewmodelMantConfigAvanzadaDispositivoAccessPoint.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for wirelessSwitch and the DispositivosInalambricos LiveData. That LiveData is
     * registered as local field 4 and maps to flag 0x10 and mask 0x310.
     */
    private androidx.databinding.InverseBindingListener wirelessCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos()
            //         is viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = wirelessSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos = null;
            // viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos() != null
            boolean viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos = viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos();

                viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosJavaLangObjectNull = (viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos) != (null);
                if (viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosJavaLangObjectNull) {




                    viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for laptopSwitch and the Laptop LiveData. That LiveData is registered as local
     * field 5 and maps to flag 0x20 and mask 0x320.
     */
    private androidx.databinding.InverseBindingListener laptopCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantConfigAvanzadaDispositivoLaptop()
            //         is viewmodel.getMantConfigAvanzadaDispositivoLaptop().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = laptopSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigAvanzadaDispositivoLaptop()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoLaptop = null;
            // viewmodel.getMantConfigAvanzadaDispositivoLaptop() != null
            boolean viewmodelMantConfigAvanzadaDispositivoLaptopJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigAvanzadaDispositivoLaptop = viewmodel.getMantConfigAvanzadaDispositivoLaptop();

                viewmodelMantConfigAvanzadaDispositivoLaptopJavaLangObjectNull = (viewmodelMantConfigAvanzadaDispositivoLaptop) != (null);
                if (viewmodelMantConfigAvanzadaDispositivoLaptopJavaLangObjectNull) {




                    viewmodelMantConfigAvanzadaDispositivoLaptop.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for serverSwitch and the Servidor LiveData. That LiveData is registered as
     * local field 0 and maps to flag 0x1 and mask 0x301.
     */
    private androidx.databinding.InverseBindingListener serverCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantConfigAvanzadaDispositivoServidor()
            //         is viewmodel.getMantConfigAvanzadaDispositivoServidor().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = serverSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigAvanzadaDispositivoServidor()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoServidor = null;
            // viewmodel.getMantConfigAvanzadaDispositivoServidor() != null
            boolean viewmodelMantConfigAvanzadaDispositivoServidorJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigAvanzadaDispositivoServidor = viewmodel.getMantConfigAvanzadaDispositivoServidor();

                viewmodelMantConfigAvanzadaDispositivoServidorJavaLangObjectNull = (viewmodelMantConfigAvanzadaDispositivoServidor) != (null);
                if (viewmodelMantConfigAvanzadaDispositivoServidorJavaLangObjectNull) {




                    viewmodelMantConfigAvanzadaDispositivoServidor.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for consoleSwitch and the ConsolaVideojuegos LiveData. That LiveData is
     * registered as local field 1 and maps to flag 0x2 and mask 0x302.
     */
    private androidx.databinding.InverseBindingListener consoleCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos()
            //         is viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = consoleSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos = null;
            // viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos() != null
            boolean viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos = viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos();

                viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosJavaLangObjectNull = (viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos) != (null);
                if (viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosJavaLangObjectNull) {




                    viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the switch listeners, this one takes a String from
     * BindingAdapters.getValueQuestionTec1SupervisionClaro on the q view and stores it in the
     * getMantConfigAvanzadaDispositivo LiveData. The round trip returns through local field 3,
     * flag 0x8 and the 0x308 mask. It is handed to setValueQuestionSupervisionClaro in
     * executeBindings rather than to CompoundButtonBindingAdapter.
     */
    private androidx.databinding.InverseBindingListener questionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantConfigAvanzadaDispositivo()
            //         is viewmodel.getMantConfigAvanzadaDispositivo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantConfigAvanzadaDispositivo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigAvanzadaDispositivo = null;
            // viewmodel.getMantConfigAvanzadaDispositivo() != null
            boolean viewmodelMantConfigAvanzadaDispositivoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigAvanzadaDispositivo = viewmodel.getMantConfigAvanzadaDispositivo();

                viewmodelMantConfigAvanzadaDispositivoJavaLangObjectNull = (viewmodelMantConfigAvanzadaDispositivo) != (null);
                if (viewmodelMantConfigAvanzadaDispositivoJavaLangObjectNull) {




                    // A null String from the adapter is stored as null. The next pass then hands
                    // that null back to setValueQuestionSupervisionClaro unchanged.
                    viewmodelMantConfigAvanzadaDispositivo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Control all dirty flags
    private long mDirtyFlags = -1L;
    /**
     * One field per bound toggle, taken from bindings slots 2 to 8. The inverse listeners above
     * read these fields directly on every change.
     */
    private final SwitchMaterial routerSwitch;
    private final SwitchMaterial switchSwitch;
    private final SwitchMaterial accessPointSwitch;
    private final SwitchMaterial wirelessSwitch;
    private final SwitchMaterial laptopSwitch;
    private final SwitchMaterial serverSwitch;
    private final SwitchMaterial consoleSwitch;
    /**
     * mapBindings walks root and fills a 13-slot array. Slots 0 to 8 hold containerMain, q and the
     * seven switches, as cast below; slots 9 to 12 come from sViewsWithIds. The private
     * constructor then unpacks the array.
     */
    public FragmentMantConfigAvanzadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMantConfigAvanzadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of local observable slots. It matches the
        // local field ids 0 to 7 used by updateLiveDataRegistration and onFieldChange. Binding
        // another LiveData would need this count, those ids and the flag bits to grow together.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        this.containerMain.setTag(null);
        // Each switch is cast from its slot and its tag is cleared once the reference is held. A
        // slot number that does not match the layout fails here with a ClassCastException.
        this.routerSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.routerSwitch.setTag(null);
        this.switchSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.switchSwitch.setTag(null);
        this.accessPointSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.accessPointSwitch.setTag(null);
        this.wirelessSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.wirelessSwitch.setTag(null);
        this.laptopSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.laptopSwitch.setTag(null);
        this.serverSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.serverSwitch.setTag(null);
        this.consoleSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.consoleSwitch.setTag(null);
        this.q.setTag(null);
        // setRootTag and invalidateAll come last, after every final field is assigned. The rebind
        // that invalidateAll requests reads all seven switches and q.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 9 alone instead of OR-ing it in, which also overwrites the -1
     * start value of mDirtyFlags. Every per-view mask in executeBindings includes 0x200, so this
     * single bit causes a full re-read, re-registration and listener install.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any of the ten flag bits is still set, meaning a change has been
     * recorded but not yet consumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, the same id setViewmodel notifies. Any other id leaves
        // the binding untouched and returns false, which tells the caller the variable is not part
        // of this layout.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock, and only the flag update is synchronized. Bit 8 is
     * in every per-LiveData mask, so the next pass re-reads all eight LiveData from the new model,
     * but bit 9 stays clear and the listeners are not reinstalled. Example: a mask of 0 becomes
     * 0x100, and 0x100 & 0x301 is 0x100, so the server block runs.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the new view model under id 109 to property observers of this binding, then
        // schedules executeBindings through requestRebind.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData change by the local field id it was registered under in
        // executeBindings: 0 server, 1 console, 2 switch, 3 the String for q, 4 wireless, 5
        // laptop, 6 router, 7 access point. Any other id returns false. These ids must stay in
        // step with the updateLiveDataRegistration calls and the flag mapping at the end of the
        // class.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoServidor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantConfigAvanzadaDispositivo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoLaptop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoRouter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoAccessPoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets only its own flag bit, here 0x1, when the notification carries
     * BR._all, and returns true so a rebind follows. Any other field id returns false and changes
     * nothing. The LiveData argument is not inspected, because executeBindings reads the value
     * again.
     */
    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoServidor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantConfigAvanzadaDispositivoServidor, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantConfigAvanzadaDispositivoSwitch, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The String-valued field uses bit 0x8. Only the 0x308 read block and the question view update
     * consume that bit.
     */
    private boolean onChangeViewmodelMantConfigAvanzadaDispositivo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigAvanzadaDispositivo, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoLaptop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantConfigAvanzadaDispositivoLaptop, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoRouter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantConfigAvanzadaDispositivoRouter, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoAccessPoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantConfigAvanzadaDispositivoAccessPoint, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated therefore sets fresh bits and triggers another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoServidor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoSwitch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigAvanzadaDispositivo = null;
        java.lang.String viewmodelMantConfigAvanzadaDispositivoAndroidxLifecycleMutableLiveDataJavaLangStringGetValue = null;
        java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = null;
        java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos = null;
        java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoSwitchAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = null;
        boolean viewmodelMantConfigAvanzadaDispositivoSwitchJavaLangBooleanTrue = false;
        java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoAccessPointAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoLaptop = null;
        boolean viewmodelMantConfigAvanzadaDispositivoAccessPointJavaLangBooleanTrue = false;
        boolean viewmodelMantConfigAvanzadaDispositivoLaptopJavaLangBooleanTrue = false;
        java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoLaptopAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = null;
        boolean viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoRouter = null;
        boolean viewmodelMantConfigAvanzadaDispositivoServidorJavaLangBooleanTrue = false;
        boolean viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosJavaLangBooleanTrue = false;
        boolean viewmodelMantConfigAvanzadaDispositivoRouterJavaLangBooleanTrue = false;
        java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoRouterAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = null;
        // Every local starts at null or false, and only the blocks whose masks match overwrite
        // them. A value is only reliable inside a matching mask, which is why the view updates
        // below reuse the same masks.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoAccessPoint = null;
        java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoServidorAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = null;

        // 0x3ff covers all ten flags. Each inner block then tests its own bit together with 0x300,
        // the view-model and full-invalidation bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Server block, which runs for 0x1, 0x100 or 0x200. The LiveData is fetched again from
            // the current model and registered under local id 0; passing null when there is no
            // model removes the earlier registration. A null LiveData or null value unboxes to
            // false through safeUnbox, so the switch ends up unchecked.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoServidor()
                        viewmodelMantConfigAvanzadaDispositivoServidor = viewmodel.getMantConfigAvanzadaDispositivoServidor();
                    }
                    updateLiveDataRegistration(0, viewmodelMantConfigAvanzadaDispositivoServidor);


                    if (viewmodelMantConfigAvanzadaDispositivoServidor != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoServidor().getValue()
                        viewmodelMantConfigAvanzadaDispositivoServidorAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = viewmodelMantConfigAvanzadaDispositivoServidor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantConfigAvanzadaDispositivoServidor().getValue())
                    viewmodelMantConfigAvanzadaDispositivoServidorJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoServidorAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue);
            }
            // Console block: local id 1, flag 0x2. A missing model or value again gives false.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos()
                        viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos = viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos();
                    }
                    updateLiveDataRegistration(1, viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos);


                    if (viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().getValue()
                        viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().getValue())
                    viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue);
            }
            // Switch block: local id 2, flag 0x4. The same null-to-false handling applies.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoSwitch()
                        viewmodelMantConfigAvanzadaDispositivoSwitch = viewmodel.getMantConfigAvanzadaDispositivoSwitch();
                    }
                    updateLiveDataRegistration(2, viewmodelMantConfigAvanzadaDispositivoSwitch);


                    if (viewmodelMantConfigAvanzadaDispositivoSwitch != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoSwitch().getValue()
                        viewmodelMantConfigAvanzadaDispositivoSwitchAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = viewmodelMantConfigAvanzadaDispositivoSwitch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantConfigAvanzadaDispositivoSwitch().getValue())
                    viewmodelMantConfigAvanzadaDispositivoSwitchJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoSwitchAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue);
            }
            // The q block keeps the raw String and does no unboxing, so a null value reaches the
            // question view as null rather than a default.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivo()
                        viewmodelMantConfigAvanzadaDispositivo = viewmodel.getMantConfigAvanzadaDispositivo();
                    }
                    updateLiveDataRegistration(3, viewmodelMantConfigAvanzadaDispositivo);


                    if (viewmodelMantConfigAvanzadaDispositivo != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivo().getValue()
                        viewmodelMantConfigAvanzadaDispositivoAndroidxLifecycleMutableLiveDataJavaLangStringGetValue = viewmodelMantConfigAvanzadaDispositivo.getValue();
                    }
            }
            // Wireless block: local id 4, flag 0x10.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos()
                        viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos = viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos();
                    }
                    updateLiveDataRegistration(4, viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos);


                    if (viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().getValue()
                        viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().getValue())
                    viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue);
            }
            // Laptop block: local id 5, flag 0x20.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoLaptop()
                        viewmodelMantConfigAvanzadaDispositivoLaptop = viewmodel.getMantConfigAvanzadaDispositivoLaptop();
                    }
                    updateLiveDataRegistration(5, viewmodelMantConfigAvanzadaDispositivoLaptop);


                    if (viewmodelMantConfigAvanzadaDispositivoLaptop != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoLaptop().getValue()
                        viewmodelMantConfigAvanzadaDispositivoLaptopAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = viewmodelMantConfigAvanzadaDispositivoLaptop.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantConfigAvanzadaDispositivoLaptop().getValue())
                    viewmodelMantConfigAvanzadaDispositivoLaptopJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoLaptopAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue);
            }
            // Router block: local id 6, flag 0x40.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoRouter()
                        viewmodelMantConfigAvanzadaDispositivoRouter = viewmodel.getMantConfigAvanzadaDispositivoRouter();
                    }
                    updateLiveDataRegistration(6, viewmodelMantConfigAvanzadaDispositivoRouter);


                    if (viewmodelMantConfigAvanzadaDispositivoRouter != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoRouter().getValue()
                        viewmodelMantConfigAvanzadaDispositivoRouterAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = viewmodelMantConfigAvanzadaDispositivoRouter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantConfigAvanzadaDispositivoRouter().getValue())
                    viewmodelMantConfigAvanzadaDispositivoRouterJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoRouterAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue);
            }
            // Access-point block: local id 7, flag 0x80.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoAccessPoint()
                        viewmodelMantConfigAvanzadaDispositivoAccessPoint = viewmodel.getMantConfigAvanzadaDispositivoAccessPoint();
                    }
                    updateLiveDataRegistration(7, viewmodelMantConfigAvanzadaDispositivoAccessPoint);


                    if (viewmodelMantConfigAvanzadaDispositivoAccessPoint != null) {
                        // read viewmodel.getMantConfigAvanzadaDispositivoAccessPoint().getValue()
                        viewmodelMantConfigAvanzadaDispositivoAccessPointAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue = viewmodelMantConfigAvanzadaDispositivoAccessPoint.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantConfigAvanzadaDispositivoAccessPoint().getValue())
                    viewmodelMantConfigAvanzadaDispositivoAccessPointJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoAccessPointAndroidxLifecycleMutableLiveDataJavaLangBooleanGetValue);
            }
        }
        // Each view update is guarded by the same mask as the read that produced its value, so
        // only recomputed values are pushed. Example: a router change sets 0x40. Then 0x40 & 0x340
        // is nonzero while 0x40 & 0x301 is zero, so only routerSwitch is set.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routerSwitch, viewmodelMantConfigAvanzadaDispositivoRouterJavaLangBooleanTrue);
        }
        // Listeners are attached only when bit 9 is set, as on the pass invalidateAll requests
        // from the constructor. The null argument means no plain OnCheckedChangeListener
        // accompanies the inverse listener. On such a pass routerSwitch is set before this block
        // and the other six switches after it, so only those six can report that first change back
        // to their LiveData.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.routerSwitch, (null), routerCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSwitch, (null), switchCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.accessPointSwitch, (null), accessPointCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.wirelessSwitch, (null), wirelessCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.laptopSwitch, (null), laptopCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.serverSwitch, (null), serverCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.consoleSwitch, (null), consoleCheckedAttrChanged);
        }
        // The remaining switches each pair with the flag of their own LiveData: 0x304 switch,
        // 0x380 access point, 0x310 wireless, 0x320 laptop, 0x301 server and 0x302 console.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSwitch, viewmodelMantConfigAvanzadaDispositivoSwitchJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.accessPointSwitch, viewmodelMantConfigAvanzadaDispositivoAccessPointJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wirelessSwitch, viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.laptopSwitch, viewmodelMantConfigAvanzadaDispositivoLaptopJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.serverSwitch, viewmodelMantConfigAvanzadaDispositivoServidorJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.consoleSwitch, viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosJavaLangBooleanTrue);
        }
        // The question view receives the String together with questionTec1AttrChanged on every
        // pass that reads flag 3, a new view model or a full invalidation. The two nulls fill
        // parameters of setValueQuestionSupervisionClaro that this layout leaves unset.
        if ((dirtyFlags & 0x308L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantConfigAvanzadaDispositivoAndroidxLifecycleMutableLiveDataJavaLangStringGetValue, (null), (null), questionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigAvanzadaDispositivoServidor
        flag 1 (0x2L): viewmodel.mantConfigAvanzadaDispositivoConsolaVideojuegos
        flag 2 (0x4L): viewmodel.mantConfigAvanzadaDispositivoSwitch
        flag 3 (0x8L): viewmodel.mantConfigAvanzadaDispositivo
        flag 4 (0x10L): viewmodel.mantConfigAvanzadaDispositivoDispositivosInalambricos
        flag 5 (0x20L): viewmodel.mantConfigAvanzadaDispositivoLaptop
        flag 6 (0x40L): viewmodel.mantConfigAvanzadaDispositivoRouter
        flag 7 (0x80L): viewmodel.mantConfigAvanzadaDispositivoAccessPoint
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
