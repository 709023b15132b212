/*
 * Binds five text views, two edit texts (slots 3 and 5) and three spinners (slots 1, 2 and 4),
 * both ways to five String LiveData holders on the supervision view model. When a view's text
 * changes, its inverse listener writes the text into the matching LiveData. The LiveData observer
 * then reaches onFieldChange, which sets a dirty bit and asks for a rebind, and executeBindings
 * writes the current values back into the views. One mDirtyFlags long, always touched under
 * synchronized(this), is the shared state: bits 0-4 stand for the five LiveData holders, bit 5 for
 * the view model reference and bit 6 for a full invalidation. Only a pass that sees bit 6 installs
 * the validators and text watchers, so the constructor must end with invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;

public class FragmentSupervisionQCPart2BindingImpl extends FragmentSupervisionQCPart2Binding  {

    /**
     * No included layouts, so mapBindings receives null here and fills slots only from the root
     * hierarchy.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots 6-11 in the bindings
     * array. Slot 0 is the root, and slots 1-5 hold the five bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutMain, 6);
        sViewsWithIds.put(R.id.continerRechazo, 7);
        sViewsWithIds.put(R.id.cardFotoAccionTomadaRechazo, 8);
        sViewsWithIds.put(R.id.ivSelectedImageFotoAccionTomadaRechazo, 9);
        sViewsWithIds.put(R.id.llAddPhotoFotoAccionTomadaRechazo, 10);
        sViewsWithIds.put(R.id.btnSiguiente, 11);
    }
    private final ConstraintLayout mboundView0;
    /**
     * Runs on each text change of the reason edit text once executeBindings has installed it as a
     * watcher. It copies the field into a local first, so the null check and the later use see the
     * same reference even if setSuperQCVM runs meanwhile. If the view model or its LiveData is
     * null, the typed text is dropped and nothing is stored.
     */
    private InverseBindingListener etDetallaMotivoRechazoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperQCVM.detallaMotivoRechazo
            //         is mSuperQCVM.getDetallaMotivoRechazo().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetallaMotivoRechazo);
            // localize variables for thread safety
            // mSuperQCVM.detallaMotivoRechazo
            MutableLiveData<java.lang.String> mSuperQCVMDetallaMotivoRechazo = null;
            // mSuperQCVM != null
            boolean mSuperQCVMJavaLangObjectNull = false;
            // mSuperQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel mSuperQCVM = FragmentSupervisionQCPart2BindingImpl.this.mSuperQCVM;



            mSuperQCVMJavaLangObjectNull = (mSuperQCVM) != (null);
            if (mSuperQCVMJavaLangObjectNull) {


                mSuperQCVMDetallaMotivoRechazo = mSuperQCVM.getDetallaMotivoRechazo();

                if (mSuperQCVMDetallaMotivoRechazo != null) {
                    mSuperQCVMDetallaMotivoRechazo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the observation edit text: its current text goes into
     * observacionAccionTomadaRechazo, and the edit is discarded when either the view model or that
     * LiveData is null.
     */
    private InverseBindingListener etObservacionAccionTomadaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperQCVM.observacionAccionTomadaRechazo
            //         is mSuperQCVM.getObservacionAccionTomadaRechazo().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etObservacionAccionTomada);
            // localize variables for thread safety
            // mSuperQCVM.observacionAccionTomadaRechazo
            MutableLiveData<java.lang.String> mSuperQCVMObservacionAccionTomadaRechazo = null;
            // mSuperQCVM != null
            boolean mSuperQCVMJavaLangObjectNull = false;
            // mSuperQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel mSuperQCVM = FragmentSupervisionQCPart2BindingImpl.this.mSuperQCVM;



            mSuperQCVMJavaLangObjectNull = (mSuperQCVM) != (null);
            if (mSuperQCVMJavaLangObjectNull) {


                mSuperQCVMObservacionAccionTomadaRechazo = mSuperQCVM.getObservacionAccionTomadaRechazo();

                if (mSuperQCVMObservacionAccionTomadaRechazo != null) {
                    mSuperQCVMObservacionAccionTomadaRechazo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The spinner is handled as a text view, so what gets stored in accionTomadaRechazo is the
     * text the spinner shows, not an index or item object.
     */
    private InverseBindingListener spAccionTomadaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperQCVM.accionTomadaRechazo
            //         is mSuperQCVM.getAccionTomadaRechazo().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spAccionTomada);
            // localize variables for thread safety
            // mSuperQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel mSuperQCVM = FragmentSupervisionQCPart2BindingImpl.this.mSuperQCVM;
            // mSuperQCVM.accionTomadaRechazo
            MutableLiveData<java.lang.String> mSuperQCVMAccionTomadaRechazo = null;
            // mSuperQCVM != null
            boolean mSuperQCVMJavaLangObjectNull = false;



            mSuperQCVMJavaLangObjectNull = (mSuperQCVM) != (null);
            if (mSuperQCVMJavaLangObjectNull) {


                mSuperQCVMAccionTomadaRechazo = mSuperQCVM.getAccionTomadaRechazo();

                if (mSuperQCVMAccionTomadaRechazo != null) {
                    mSuperQCVMAccionTomadaRechazo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the spinner's displayed text into sotSiTipoSotTrabajoPrueba, with the same null
     * guards as the other listeners.
     */
    private InverseBindingListener spSotSiTipoSotTrabajoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperQCVM.sotSiTipoSotTrabajoPrueba
            //         is mSuperQCVM.getSotSiTipoSotTrabajoPrueba().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spSotSiTipoSotTrabajo);
            // localize variables for thread safety
            // mSuperQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel mSuperQCVM = FragmentSupervisionQCPart2BindingImpl.this.mSuperQCVM;
            // mSuperQCVM.sotSiTipoSotTrabajoPrueba
            MutableLiveData<java.lang.String> mSuperQCVMSotSiTipoSotTrabajoPrueba = null;
            // mSuperQCVM != null
            boolean mSuperQCVMJavaLangObjectNull = false;



            mSuperQCVMJavaLangObjectNull = (mSuperQCVM) != (null);
            if (mSuperQCVMJavaLangObjectNull) {


                mSuperQCVMSotSiTipoSotTrabajoPrueba = mSuperQCVM.getSotSiTipoSotTrabajoPrueba();

                if (mSuperQCVMSotSiTipoSotTrabajoPrueba != null) {
                    mSuperQCVMSotSiTipoSotTrabajoPrueba.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the spinner's displayed text into tipoRechazo. A null view model or LiveData means
     * the selection is not recorded.
     */
    private InverseBindingListener spTipoRechazoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperQCVM.tipoRechazo
            //         is mSuperQCVM.getTipoRechazo().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spTipoRechazo);
            // localize variables for thread safety
            // mSuperQCVM.tipoRechazo
            MutableLiveData<java.lang.String> mSuperQCVMTipoRechazo = null;
            // mSuperQCVM
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel mSuperQCVM = FragmentSupervisionQCPart2BindingImpl.this.mSuperQCVM;
            // mSuperQCVM != null
            boolean mSuperQCVMJavaLangObjectNull = false;



            mSuperQCVMJavaLangObjectNull = (mSuperQCVM) != (null);
            if (mSuperQCVMJavaLangObjectNull) {


                mSuperQCVMTipoRechazo = mSuperQCVM.getTipoRechazo();

                if (mSuperQCVMTipoRechazo != null) {
                    mSuperQCVMTipoRechazo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy from root and fills a 12-slot array, slots 0 to 11,
     * that the private constructor casts into typed fields.
     */
    public FragmentSupervisionQCPart2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionQCPart2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, one for each LiveData. It must match
        // localFieldId 0-4 in onFieldChange and the first argument of each
        // updateLiveDataRegistration call.
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[11]
            , (CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            );
        this.etDetallaMotivoRechazo.setTag(null);
        this.etObservacionAccionTomada.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spAccionTomada.setTag(null);
        this.spSotSiTipoSotTrabajo.setTag(null);
        this.spTipoRechazo.setTag(null);
        setRootTag(root);
        // Leaves exactly bit 6 set, so the first executeBindings both fills all five texts and
        // installs validators and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x40. That loses nothing,
                // because every text mask (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so all
                // five views are refreshed anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an executeBindings pass is still owed. The flags are read
            // under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 87 is accepted. Any other id returns false and leaves the binding
        // unchanged, so the caller can tell this layout does not use that variable.
        if (87 == variableId) {
            setSuperQCVM((com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuperQCVM(com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel SuperQCVM) {
        // Bit 5 (0x20) appears in every text mask but is not 0x40, so a new view model re-reads
        // and re-registers all five LiveData holders without installing the watchers a second
        // time. notifyPropertyChanged(87) lets anything observing this binding react to the new
        // reference.
        this.mSuperQCVM = SuperQCVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration for that LiveData.
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSuperQCVMDetallaMotivoRechazo((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuperQCVMSotSiTipoSotTrabajoPrueba((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuperQCVMAccionTomadaRechazo((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuperQCVMTipoRechazo((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSuperQCVMObservacionAccionTomadaRechazo((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuperQCVMDetallaMotivoRechazo(MutableLiveData<java.lang.String> SuperQCVMDetallaMotivoRechazo, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the base class
        // schedule a rebind. Bit 0x1 matches only the 0x61 blocks, so only the reason edit text is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMSotSiTipoSotTrabajoPrueba(MutableLiveData<java.lang.String> SuperQCVMSotSiTipoSotTrabajoPrueba, int fieldId) {
        // Bit 0x2 matches only the 0x62 blocks, so a new sotSiTipoSotTrabajoPrueba value refreshes
        // just that spinner's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMAccionTomadaRechazo(MutableLiveData<java.lang.String> SuperQCVMAccionTomadaRechazo, int fieldId) {
        // Bit 0x4 selects the 0x64 blocks, so only the accionTomadaRechazo spinner is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTipoRechazo(MutableLiveData<java.lang.String> SuperQCVMTipoRechazo, int fieldId) {
        // Bit 0x8 selects the 0x68 blocks, so only the tipoRechazo spinner is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMObservacionAccionTomadaRechazo(MutableLiveData<java.lang.String> SuperQCVMObservacionAccionTomadaRechazo, int fieldId) {
        // Bit 0x10 selects the 0x70 blocks, so only the observation edit text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // text bound to etDetallaMotivoRechazo
        java.lang.String superQCVMDetallaMotivoRechazoToString = null;
        // mSuperQCVM.sotSiTipoSotTrabajoPrueba.getValue()
        java.lang.String mSuperQCVMSotSiTipoSotTrabajoPruebaGet = null;
        // mSuperQCVM.observacionAccionTomadaRechazo.getValue()
        java.lang.String mSuperQCVMObservacionAccionTomadaRechazoGet = null;
        // mSuperQCVM.tipoRechazo.getValue()
        java.lang.String mSuperQCVMTipoRechazoGet = null;
        // mSuperQCVM
        com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel mSuperQCVM = this.mSuperQCVM;
        // mSuperQCVM.observacionAccionTomadaRechazo
        MutableLiveData<java.lang.String> mSuperQCVMObservacionAccionTomadaRechazo = null;
        // mSuperQCVM.tipoRechazo
        MutableLiveData<java.lang.String> mSuperQCVMTipoRechazo = null;
        // text bound to spAccionTomada
        java.lang.String superQCVMAccionTomadaRechazoToString = null;
        // mSuperQCVM.sotSiTipoSotTrabajoPrueba
        MutableLiveData<java.lang.String> mSuperQCVMSotSiTipoSotTrabajoPrueba = null;
        // mSuperQCVM.accionTomadaRechazo.getValue()
        java.lang.String mSuperQCVMAccionTomadaRechazoGet = null;
        // mSuperQCVM.detallaMotivoRechazo
        MutableLiveData<java.lang.String> mSuperQCVMDetallaMotivoRechazo = null;
        // mSuperQCVM.detallaMotivoRechazo.getValue()
        java.lang.String mSuperQCVMDetallaMotivoRechazoGet = null;
        // text bound to etObservacionAccionTomada
        java.lang.String superQCVMObservacionAccionTomadaRechazoToString = null;
        // text bound to spTipoRechazo
        java.lang.String superQCVMTipoRechazoToString = null;
        // mSuperQCVM.accionTomadaRechazo
        MutableLiveData<java.lang.String> mSuperQCVMAccionTomadaRechazo = null;
        // text bound to spSotSiTipoSotTrabajo
        java.lang.String superQCVMSotSiTipoSotTrabajoPruebaToString = null;

        // 0x7f covers bits 0-6. With no bit set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 | bit 5 | bit 6. For example, dirtyFlags 0x20 after setSuperQCVM gives
            // 0x20 & 0x61 = 0x20, so this block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mSuperQCVM != null) {
                        // read mSuperQCVM.detallaMotivoRechazo
                        mSuperQCVMDetallaMotivoRechazo = mSuperQCVM.getDetallaMotivoRechazo();
                    }
                    // This is called even when the LiveData is null, so the observer on a holder
                    // from an earlier view model is dropped rather than left in place.
                    updateLiveDataRegistration(0, mSuperQCVMDetallaMotivoRechazo);


                    if (mSuperQCVMDetallaMotivoRechazo != null) {
                        // read mSuperQCVM.detallaMotivoRechazo.getValue()
                        mSuperQCVMDetallaMotivoRechazoGet = mSuperQCVMDetallaMotivoRechazo.getValue();
                    }


                    // This stays null when the view model, the LiveData or its value is null, and
                    // setText then receives null for this view.
                    superQCVMDetallaMotivoRechazoToString = mSuperQCVMDetallaMotivoRechazoGet;
            }
            // 0x62 is bit 1 plus bits 5 and 6. The read and register steps are the same as above,
            // for slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (mSuperQCVM != null) {
                        // read mSuperQCVM.sotSiTipoSotTrabajoPrueba
                        mSuperQCVMSotSiTipoSotTrabajoPrueba = mSuperQCVM.getSotSiTipoSotTrabajoPrueba();
                    }
                    updateLiveDataRegistration(1, mSuperQCVMSotSiTipoSotTrabajoPrueba);


                    if (mSuperQCVMSotSiTipoSotTrabajoPrueba != null) {
                        // read mSuperQCVM.sotSiTipoSotTrabajoPrueba.getValue()
                        mSuperQCVMSotSiTipoSotTrabajoPruebaGet = mSuperQCVMSotSiTipoSotTrabajoPrueba.getValue();
                    }


                    superQCVMSotSiTipoSotTrabajoPruebaToString = mSuperQCVMSotSiTipoSotTrabajoPruebaGet;
            }
            // 0x64 is bit 2 plus bits 5 and 6, for slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (mSuperQCVM != null) {
                        // read mSuperQCVM.accionTomadaRechazo
                        mSuperQCVMAccionTomadaRechazo = mSuperQCVM.getAccionTomadaRechazo();
                    }
                    updateLiveDataRegistration(2, mSuperQCVMAccionTomadaRechazo);


                    if (mSuperQCVMAccionTomadaRechazo != null) {
                        // read mSuperQCVM.accionTomadaRechazo.getValue()
                        mSuperQCVMAccionTomadaRechazoGet = mSuperQCVMAccionTomadaRechazo.getValue();
                    }


                    superQCVMAccionTomadaRechazoToString = mSuperQCVMAccionTomadaRechazoGet;
            }
            // 0x68 is bit 3 plus bits 5 and 6, for slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (mSuperQCVM != null) {
                        // read mSuperQCVM.tipoRechazo
                        mSuperQCVMTipoRechazo = mSuperQCVM.getTipoRechazo();
                    }
                    updateLiveDataRegistration(3, mSuperQCVMTipoRechazo);


                    if (mSuperQCVMTipoRechazo != null) {
                        // read mSuperQCVM.tipoRechazo.getValue()
                        mSuperQCVMTipoRechazoGet = mSuperQCVMTipoRechazo.getValue();
                    }


                    superQCVMTipoRechazoToString = mSuperQCVMTipoRechazoGet;
            }
            // 0x70 is bit 4 plus bits 5 and 6, for slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (mSuperQCVM != null) {
                        // read mSuperQCVM.observacionAccionTomadaRechazo
                        mSuperQCVMObservacionAccionTomadaRechazo = mSuperQCVM.getObservacionAccionTomadaRechazo();
                    }
                    updateLiveDataRegistration(4, mSuperQCVMObservacionAccionTomadaRechazo);


                    if (mSuperQCVMObservacionAccionTomadaRechazo != null) {
                        // read mSuperQCVM.observacionAccionTomadaRechazo.getValue()
                        mSuperQCVMObservacionAccionTomadaRechazoGet = mSuperQCVMObservacionAccionTomadaRechazo.getValue();
                    }


                    superQCVMObservacionAccionTomadaRechazoToString = mSuperQCVMObservacionAccionTomadaRechazoGet;
            }
        }
        // The view is written only under the same mask as its read block, so a change to one
        // LiveData leaves the other four views untouched.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.etDetallaMotivoRechazo, superQCVMDetallaMotivoRechazoToString);
        }
        // This runs only on a full invalidation. It attaches an empty-text validation with the
        // validation_error_empty message to each of the five views, and then a watcher that calls
        // only the matching inverse listener. Running it on every pass would install these again
        // on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaMotivoRechazo, true, this.etDetallaMotivoRechazo.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etObservacionAccionTomada, true, this.etObservacionAccionTomada.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAccionTomada, true, this.spAccionTomada.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSotSiTipoSotTrabajo, true, this.spSotSiTipoSotTrabajo.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoRechazo, true, this.spTipoRechazo.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etDetallaMotivoRechazo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDetallaMotivoRechazoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etObservacionAccionTomada, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etObservacionAccionTomadaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spAccionTomada, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spAccionTomadaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spSotSiTipoSotTrabajo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spSotSiTipoSotTrabajoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spTipoRechazo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spTipoRechazoandroidTextAttrChanged);
        }
        // The remaining writes follow the read masks: observation text under 0x70, then the
        // spinners under 0x64, 0x62 and 0x68.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.etObservacionAccionTomada, superQCVMObservacionAccionTomadaRechazoToString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.spAccionTomada, superQCVMAccionTomadaRechazoToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.spSotSiTipoSotTrabajo, superQCVMSotSiTipoSotTrabajoPruebaToString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.spTipoRechazo, superQCVMTipoRechazoToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superQCVM.detallaMotivoRechazo
        flag 1 (0x2L): superQCVM.sotSiTipoSotTrabajoPrueba
        flag 2 (0x4L): superQCVM.accionTomadaRechazo
        flag 3 (0x8L): superQCVM.tipoRechazo
        flag 4 (0x10L): superQCVM.observacionAccionTomadaRechazo
        flag 5 (0x20L): superQCVM
        flag 6 (0x40L): null
    flag mapping end*/
}
