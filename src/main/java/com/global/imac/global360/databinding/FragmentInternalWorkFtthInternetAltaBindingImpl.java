/*
 * Keeps nine question views of one supervision form in two-way sync with nine
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. The constructor maps the
 * inflated views into slots, then invalidateAll schedules a first full pass. executeBindings reads
 * each LiveData, registers an observer on it and pushes its value into the matching view through
 * BindingAdapters. When a LiveData changes, onFieldChange sets one bit in mDirtyFlags, and the
 * next pass refreshes only the views whose masks match. When the user answers, that view's
 * InverseBindingListener calls setValue on the same LiveData; replacing the viewmodel sets a bit
 * that every mask includes, so all nine views are rebound.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The state shared across methods is the superclass's mViewmodel and the mDirtyFlags word. Every
 * read-modify-write of mDirtyFlags happens inside synchronized(this), so a bit set by an observer
 * or a setter is not lost while executeBindings snapshots and clears the word.
 */
public class FragmentInternalWorkFtthInternetAltaBindingImpl extends FragmentInternalWorkFtthInternetAltaBinding  {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expressions to fixed slots in the bindings array, so
        // mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 follow the root in slot 0 and the nine question views in slots 1 to 9;
        // the constructor hands these three to the superclass by the same indices.
        sViewsWithIds.put(R.id.containerPB, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.uploadMulti, 12);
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
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener questionConecterizadoFibraOpticaValueChanged = new InverseBindingListener() {
        // All nine listeners have the same shape: read the view's current answer first, then check
        // the viewmodel and its LiveData for null, and write only when both exist. If mViewmodel
        // is null or the getter returns null, the answer is read and dropped, so nothing is stored
        // until a viewmodel is set.
        @Override
        public void onChange() {
            // Writes the answer of mboundView1 back into viewmodel.internalWorkFtthInternetAltaConecterizadoFibraOptica
            String viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOpticaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaConecterizadoFibraOptica != null
            boolean viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOpticaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaConecterizadoFibraOptica
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica = null;

            // The viewmodel was copied into a local above, so this test and the getter call below
            // use one reference.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica = viewmodel.getInternalWorkFtthInternetAltaConecterizadoFibraOptica();

                viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOpticaJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica) != (null);
                if (viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOpticaJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. If the observer registered in
                    // slot 7 is active, the change reaches onFieldChange, sets bit 0x80, and the
                    // next pass writes the stored value back into mboundView1.
                    viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica.setValue(viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOpticaGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView2, whose LiveData sits in observer slot 1 with dirty bit 0x2.
     */
    private InverseBindingListener questionEmpotraRosetaValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the answer of mboundView2 back into viewmodel.internalWorkFtthInternetAltaEmpotraRoseta
            String viewmodelInternalWorkFtthInternetAltaEmpotraRosetaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaEmpotraRoseta != null
            boolean viewmodelInternalWorkFtthInternetAltaEmpotraRosetaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaEmpotraRoseta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaEmpotraRoseta = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaEmpotraRoseta = viewmodel.getInternalWorkFtthInternetAltaEmpotraRoseta();

                viewmodelInternalWorkFtthInternetAltaEmpotraRosetaJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaEmpotraRoseta) != (null);
                if (viewmodelInternalWorkFtthInternetAltaEmpotraRosetaJavaLangObjectNull) {

                    viewmodelInternalWorkFtthInternetAltaEmpotraRoseta.setValue(viewmodelInternalWorkFtthInternetAltaEmpotraRosetaGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView3, observer slot 2, dirty bit 0x4.
     */
    private InverseBindingListener questionEnergizaONTValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the answer of mboundView3 back into viewmodel.internalWorkFtthInternetAltaEnergizaONT
            String viewmodelInternalWorkFtthInternetAltaEnergizaONTGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaEnergizaONT != null
            boolean viewmodelInternalWorkFtthInternetAltaEnergizaONTJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaEnergizaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaEnergizaONT = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaEnergizaONT = viewmodel.getInternalWorkFtthInternetAltaEnergizaONT();

                viewmodelInternalWorkFtthInternetAltaEnergizaONTJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaEnergizaONT) != (null);
                if (viewmodelInternalWorkFtthInternetAltaEnergizaONTJavaLangObjectNull) {

                    viewmodelInternalWorkFtthInternetAltaEnergizaONT.setValue(viewmodelInternalWorkFtthInternetAltaEnergizaONTGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView4, but its LiveData is in observer slot 8 with bit 0x100; view
     * numbering and slot numbering do not line up.
     */
    private InverseBindingListener questionInstallONTValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the answer of mboundView4 back into viewmodel.internalWorkFtthInternetAltaInstallONT
            String viewmodelInternalWorkFtthInternetAltaInstallONTGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaInstallONT != null
            boolean viewmodelInternalWorkFtthInternetAltaInstallONTJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaInstallONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaInstallONT = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaInstallONT = viewmodel.getInternalWorkFtthInternetAltaInstallONT();

                viewmodelInternalWorkFtthInternetAltaInstallONTJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaInstallONT) != (null);
                if (viewmodelInternalWorkFtthInternetAltaInstallONTJavaLangObjectNull) {

                    viewmodelInternalWorkFtthInternetAltaInstallONT.setValue(viewmodelInternalWorkFtthInternetAltaInstallONTGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5, observer slot 3, dirty bit 0x8.
     */
    private InverseBindingListener questionGrapeFibraValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the answer of mboundView5 back into viewmodel.internalWorkFtthInternetAltaGrapeFibra
            String viewmodelInternalWorkFtthInternetAltaGrapeFibraGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaGrapeFibra != null
            boolean viewmodelInternalWorkFtthInternetAltaGrapeFibraJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaGrapeFibra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaGrapeFibra = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaGrapeFibra = viewmodel.getInternalWorkFtthInternetAltaGrapeFibra();

                viewmodelInternalWorkFtthInternetAltaGrapeFibraJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaGrapeFibra) != (null);
                if (viewmodelInternalWorkFtthInternetAltaGrapeFibraJavaLangObjectNull) {

                    viewmodelInternalWorkFtthInternetAltaGrapeFibra.setValue(viewmodelInternalWorkFtthInternetAltaGrapeFibraGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView6, observer slot 0, dirty bit 0x1.
     */
    private InverseBindingListener questionConectaJumperValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the answer of mboundView6 back into viewmodel.internalWorkFtthInternetAltaConectaJumper
            String viewmodelInternalWorkFtthInternetAltaConectaJumperGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaConectaJumper != null
            boolean viewmodelInternalWorkFtthInternetAltaConectaJumperJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaConectaJumper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaConectaJumper = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaConectaJumper = viewmodel.getInternalWorkFtthInternetAltaConectaJumper();

                viewmodelInternalWorkFtthInternetAltaConectaJumperJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaConectaJumper) != (null);
                if (viewmodelInternalWorkFtthInternetAltaConectaJumperJavaLangObjectNull) {

                    viewmodelInternalWorkFtthInternetAltaConectaJumper.setValue(viewmodelInternalWorkFtthInternetAltaConectaJumperGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView7, observer slot 4, dirty bit 0x10.
     */
    private InverseBindingListener questionInstallPuntoRedValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the answer of mboundView7 back into viewmodel.internalWorkFtthInternetAltaInstallPuntoRed
            String viewmodelInternalWorkFtthInternetAltaInstallPuntoRedGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaInstallPuntoRed != null
            boolean viewmodelInternalWorkFtthInternetAltaInstallPuntoRedJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaInstallPuntoRed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaInstallPuntoRed = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaInstallPuntoRed = viewmodel.getInternalWorkFtthInternetAltaInstallPuntoRed();

                viewmodelInternalWorkFtthInternetAltaInstallPuntoRedJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaInstallPuntoRed) != (null);
                if (viewmodelInternalWorkFtthInternetAltaInstallPuntoRedJavaLangObjectNull) {

                    viewmodelInternalWorkFtthInternetAltaInstallPuntoRed.setValue(viewmodelInternalWorkFtthInternetAltaInstallPuntoRedGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView8, observer slot 6, dirty bit 0x40.
     */
    private InverseBindingListener questionAcondicionaValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the answer of mboundView8 back into viewmodel.internalWorkFtthInternetAltaAcondiciona
            String viewmodelInternalWorkFtthInternetAltaAcondicionaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaAcondiciona != null
            boolean viewmodelInternalWorkFtthInternetAltaAcondicionaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaAcondiciona
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaAcondiciona = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaAcondiciona = viewmodel.getInternalWorkFtthInternetAltaAcondiciona();

                viewmodelInternalWorkFtthInternetAltaAcondicionaJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaAcondiciona) != (null);
                if (viewmodelInternalWorkFtthInternetAltaAcondicionaJavaLangObjectNull) {

                    viewmodelInternalWorkFtthInternetAltaAcondiciona.setValue(viewmodelInternalWorkFtthInternetAltaAcondicionaGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView9, observer slot 5, dirty bit 0x20.
     */
    private InverseBindingListener questionInstallRedEsteticaValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the answer of mboundView9 back into viewmodel.internalWorkFtthInternetAltaInstallRedEstetica
            String viewmodelInternalWorkFtthInternetAltaInstallRedEsteticaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthInternetAltaInstallRedEstetica != null
            boolean viewmodelInternalWorkFtthInternetAltaInstallRedEsteticaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthInternetAltaInstallRedEstetica
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaInstallRedEstetica = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelInternalWorkFtthInternetAltaInstallRedEstetica = viewmodel.getInternalWorkFtthInternetAltaInstallRedEstetica();

                viewmodelInternalWorkFtthInternetAltaInstallRedEsteticaJavaLangObjectNull = (viewmodelInternalWorkFtthInternetAltaInstallRedEstetica) != (null);
                if (viewmodelInternalWorkFtthInternetAltaInstallRedEsteticaJavaLangObjectNull) {

                    viewmodelInternalWorkFtthInternetAltaInstallRedEstetica.setValue(viewmodelInternalWorkFtthInternetAltaInstallRedEsteticaGetValue);
                }
            }
        }
    };
    /**
     * Uses one bit per reason to rebind. Bits 0 to 8 are the nine LiveData slots, bit 9 (0x200) is
     * a new viewmodel, and bit 10 (0x400) is a full invalidation. It starts as all ones, so
     * hasPendingBindings reports true until the constructor's invalidateAll narrows it to 0x400;
     * any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point taking an already inflated root view; it resolves the view slots and
     * delegates to the private constructor.
     */
    public FragmentInternalWorkFtthInternetAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 13 slots: the root, nine
        // question views and the three id-mapped views. The count must be the highest slot plus
        // one, here 12 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkFtthInternetAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the superclass how many observer slots to reserve, one per LiveData
        // registered in executeBindings with indices 0 to 8. The four casts hand slots 0 and 10 to
        // 12 to superclass fields, so a layout whose view types no longer match fails here with
        // ClassCastException.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // Clears the tag mapBindings used to find the root among bound views; the same is done for
        // each question view below.
        this.containerMain.setTag(null);
        // Slots 1 to 9 are cast to the question view type in array order. Their pairing with
        // LiveData observer slots is set in executeBindings and does not follow this numbering.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Comes last, after every view field is assigned. It marks everything dirty and schedules
        // the first pass, which reads the viewmodel and registers all observers; if no viewmodel
        // is set by then, that pass binds null into every question.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. Bit 0x400 alone is enough because every mask tested
        // in executeBindings includes it; for example, 0x601 = 0x400 | 0x200 | 0x1.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules a pass instead of running executeBindings here, so repeated requests made
        // before that pass runs share it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x400 from invalidateAll; the word
            // returns to 0 only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, and it is routed through setViewmodel so the dirty bit
        // and notification happen as for a direct call. The cast throws ClassCastException if
        // another type arrives with this id.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched, and the false result tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Null is allowed; the next pass then unregisters every LiveData observer and binds null
        // into all nine views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is in every question's mask, so a new viewmodel rebinds all nine views and
            // re-registers all nine observers against the new LiveData objects.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that its variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(109);
        // Only schedules the pass; the views change when executeBindings runs, not on return from
        // this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateLiveDataRegistration: slot 0 is
        // ConectaJumper, 1 EmpotraRoseta, and so on up to 8 InstallONT. The casts hold because
        // only MutableLiveData<String> objects are registered in these slots.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalWorkFtthInternetAltaConectaJumper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalWorkFtthInternetAltaEmpotraRoseta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelInternalWorkFtthInternetAltaEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelInternalWorkFtthInternetAltaGrapeFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelInternalWorkFtthInternetAltaInstallPuntoRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelInternalWorkFtthInternetAltaInstallRedEstetica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelInternalWorkFtthInternetAltaAcondiciona((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelInternalWorkFtthInternetAltaInstallONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Asks for a rebind only when fieldId is 0, the id with which a LiveData value change is
     * reported. The bit 0x1 it sets matches mask 0x601, so only mboundView6 is refreshed; any
     * other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaConectaJumper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaConectaJumper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which matches only mask 0x602, so mboundView2 alone is refreshed.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaEmpotraRoseta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaEmpotraRoseta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which matches only mask 0x604, refreshing mboundView3.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaEnergizaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which matches only mask 0x608, refreshing mboundView5.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaGrapeFibra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaGrapeFibra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which matches only mask 0x610, refreshing mboundView7.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaInstallPuntoRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaInstallPuntoRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which matches only mask 0x620, refreshing mboundView9.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaInstallRedEstetica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaInstallRedEstetica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which matches only mask 0x640, refreshing mboundView8.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaAcondiciona(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaAcondiciona, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which matches only mask 0x680, refreshing mboundView1.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which matches only mask 0x700 (0x400 | 0x200 | 0x100), refreshing mboundView4.
     */
    private boolean onChangeViewmodelInternalWorkFtthInternetAltaInstallONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthInternetAltaInstallONT, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the word under the lock. A LiveData change that arrives while views
        // are being written then sets a fresh bit and schedules another pass instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value local starts as null. A question whose viewmodel or LiveData is null
        // therefore passes null to its view, while a question skipped by its mask never writes its
        // view at all.
        java.lang.String viewmodelInternalWorkFtthInternetAltaInstallPuntoRedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaConectaJumper = null;
        java.lang.String viewmodelInternalWorkFtthInternetAltaEmpotraRosetaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaEmpotraRoseta = null;
        java.lang.String viewmodelInternalWorkFtthInternetAltaInstallRedEsteticaGetValue = null;
        java.lang.String viewmodelInternalWorkFtthInternetAltaConectaJumperGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaEnergizaONT = null;
        java.lang.String viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOpticaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaGrapeFibra = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaInstallPuntoRed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaInstallRedEstetica = null;
        java.lang.String viewmodelInternalWorkFtthInternetAltaEnergizaONTGetValue = null;
        java.lang.String viewmodelInternalWorkFtthInternetAltaGrapeFibraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaAcondiciona = null;
        java.lang.String viewmodelInternalWorkFtthInternetAltaAcondicionaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica = null;
        java.lang.String viewmodelInternalWorkFtthInternetAltaInstallONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthInternetAltaInstallONT = null;
        // Read once, so all nine reads in this pass come from the same viewmodel reference.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7ff covers all eleven bits; with a zero snapshot no LiveData is read or registered.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // In a worked case, only EmpotraRoseta changed, so dirtyFlags is 0x2. Then 0x2 & 0x601
            // is 0 and this block is skipped, but 0x2 & 0x602 is 0x2, so the next block reads that
            // LiveData and later only mboundView2 is written.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaConectaJumper
                        viewmodelInternalWorkFtthInternetAltaConectaJumper = viewmodel.getInternalWorkFtthInternetAltaConectaJumper();
                    }
                    // Registers even when the value is null, so slot 0 always tracks the current
                    // viewmodel's LiveData. A new object replaces the old observer and null drops
                    // it, so a replaced viewmodel no longer drives this view.
                    updateLiveDataRegistration(0, viewmodelInternalWorkFtthInternetAltaConectaJumper);


                    // getValue can still return null if the LiveData was never set; that null is
                    // passed on to the view unchanged.
                    if (viewmodelInternalWorkFtthInternetAltaConectaJumper != null) {
                        // read viewmodel.internalWorkFtthInternetAltaConectaJumper.getValue()
                        viewmodelInternalWorkFtthInternetAltaConectaJumperGetValue = viewmodelInternalWorkFtthInternetAltaConectaJumper.getValue();
                    }
            }
            // Same read and registration for slot 1, taken on bit 0x2, a new viewmodel or a full
            // invalidation.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaEmpotraRoseta
                        viewmodelInternalWorkFtthInternetAltaEmpotraRoseta = viewmodel.getInternalWorkFtthInternetAltaEmpotraRoseta();
                    }
                    updateLiveDataRegistration(1, viewmodelInternalWorkFtthInternetAltaEmpotraRoseta);


                    if (viewmodelInternalWorkFtthInternetAltaEmpotraRoseta != null) {
                        // read viewmodel.internalWorkFtthInternetAltaEmpotraRoseta.getValue()
                        viewmodelInternalWorkFtthInternetAltaEmpotraRosetaGetValue = viewmodelInternalWorkFtthInternetAltaEmpotraRoseta.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaEnergizaONT
                        viewmodelInternalWorkFtthInternetAltaEnergizaONT = viewmodel.getInternalWorkFtthInternetAltaEnergizaONT();
                    }
                    updateLiveDataRegistration(2, viewmodelInternalWorkFtthInternetAltaEnergizaONT);


                    if (viewmodelInternalWorkFtthInternetAltaEnergizaONT != null) {
                        // read viewmodel.internalWorkFtthInternetAltaEnergizaONT.getValue()
                        viewmodelInternalWorkFtthInternetAltaEnergizaONTGetValue = viewmodelInternalWorkFtthInternetAltaEnergizaONT.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaGrapeFibra
                        viewmodelInternalWorkFtthInternetAltaGrapeFibra = viewmodel.getInternalWorkFtthInternetAltaGrapeFibra();
                    }
                    updateLiveDataRegistration(3, viewmodelInternalWorkFtthInternetAltaGrapeFibra);


                    if (viewmodelInternalWorkFtthInternetAltaGrapeFibra != null) {
                        // read viewmodel.internalWorkFtthInternetAltaGrapeFibra.getValue()
                        viewmodelInternalWorkFtthInternetAltaGrapeFibraGetValue = viewmodelInternalWorkFtthInternetAltaGrapeFibra.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaInstallPuntoRed
                        viewmodelInternalWorkFtthInternetAltaInstallPuntoRed = viewmodel.getInternalWorkFtthInternetAltaInstallPuntoRed();
                    }
                    updateLiveDataRegistration(4, viewmodelInternalWorkFtthInternetAltaInstallPuntoRed);


                    if (viewmodelInternalWorkFtthInternetAltaInstallPuntoRed != null) {
                        // read viewmodel.internalWorkFtthInternetAltaInstallPuntoRed.getValue()
                        viewmodelInternalWorkFtthInternetAltaInstallPuntoRedGetValue = viewmodelInternalWorkFtthInternetAltaInstallPuntoRed.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaInstallRedEstetica
                        viewmodelInternalWorkFtthInternetAltaInstallRedEstetica = viewmodel.getInternalWorkFtthInternetAltaInstallRedEstetica();
                    }
                    updateLiveDataRegistration(5, viewmodelInternalWorkFtthInternetAltaInstallRedEstetica);


                    if (viewmodelInternalWorkFtthInternetAltaInstallRedEstetica != null) {
                        // read viewmodel.internalWorkFtthInternetAltaInstallRedEstetica.getValue()
                        viewmodelInternalWorkFtthInternetAltaInstallRedEsteticaGetValue = viewmodelInternalWorkFtthInternetAltaInstallRedEstetica.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaAcondiciona
                        viewmodelInternalWorkFtthInternetAltaAcondiciona = viewmodel.getInternalWorkFtthInternetAltaAcondiciona();
                    }
                    updateLiveDataRegistration(6, viewmodelInternalWorkFtthInternetAltaAcondiciona);


                    if (viewmodelInternalWorkFtthInternetAltaAcondiciona != null) {
                        // read viewmodel.internalWorkFtthInternetAltaAcondiciona.getValue()
                        viewmodelInternalWorkFtthInternetAltaAcondicionaGetValue = viewmodelInternalWorkFtthInternetAltaAcondiciona.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaConecterizadoFibraOptica
                        viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica = viewmodel.getInternalWorkFtthInternetAltaConecterizadoFibraOptica();
                    }
                    updateLiveDataRegistration(7, viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica);


                    if (viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica != null) {
                        // read viewmodel.internalWorkFtthInternetAltaConecterizadoFibraOptica.getValue()
                        viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOpticaGetValue = viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOptica.getValue();
                    }
            }
            // Mask 0x700 combines 0x400, 0x200 and InstallONT's 0x100 in observer slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthInternetAltaInstallONT
                        viewmodelInternalWorkFtthInternetAltaInstallONT = viewmodel.getInternalWorkFtthInternetAltaInstallONT();
                    }
                    // Slot 8 is the last of the nine reserved by the constructor's count of 9; a
                    // tenth LiveData would need that count raised.
                    updateLiveDataRegistration(8, viewmodelInternalWorkFtthInternetAltaInstallONT);


                    if (viewmodelInternalWorkFtthInternetAltaInstallONT != null) {
                        // read viewmodel.internalWorkFtthInternetAltaInstallONT.getValue()
                        viewmodelInternalWorkFtthInternetAltaInstallONTGetValue = viewmodelInternalWorkFtthInternetAltaInstallONT.getValue();
                    }
            }
        }
        // Writes run in view order 1 to 9, not slot order. Each is guarded by the same mask as its
        // read above, so a view is written only in a pass that also read its value. The adapter
        // gets the value, two nulls and the listener that carries the user's answer back.
        if ((dirtyFlags & 0x680L) != 0) {

            // mboundView1 is driven by slot 7's bit 0x80, so a change to ConecterizadoFibraOptica
            // updates the first question.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelInternalWorkFtthInternetAltaConecterizadoFibraOpticaGetValue, null, null, (androidx.databinding.InverseBindingListener)questionConecterizadoFibraOpticaValueChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelInternalWorkFtthInternetAltaEmpotraRosetaGetValue, null, null, (androidx.databinding.InverseBindingListener)questionEmpotraRosetaValueChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelInternalWorkFtthInternetAltaEnergizaONTGetValue, null, null, (androidx.databinding.InverseBindingListener)questionEnergizaONTValueChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // mboundView4 uses mask 0x700, the InstallONT bit from slot 8, even though it is the
            // fourth view.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelInternalWorkFtthInternetAltaInstallONTGetValue, null, null, (androidx.databinding.InverseBindingListener)questionInstallONTValueChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelInternalWorkFtthInternetAltaGrapeFibraGetValue, null, null, (androidx.databinding.InverseBindingListener)questionGrapeFibraValueChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView6 is driven by slot 0's bit 0x1, the ConectaJumper LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelInternalWorkFtthInternetAltaConectaJumperGetValue, null, null, (androidx.databinding.InverseBindingListener)questionConectaJumperValueChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelInternalWorkFtthInternetAltaInstallPuntoRedGetValue, null, null, (androidx.databinding.InverseBindingListener)questionInstallPuntoRedValueChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelInternalWorkFtthInternetAltaAcondicionaGetValue, null, null, (androidx.databinding.InverseBindingListener)questionAcondicionaValueChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Last write of the pass; bits set while it ran stay in mDirtyFlags and are handled by
            // the next pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelInternalWorkFtthInternetAltaInstallRedEsteticaGetValue, null, null, (androidx.databinding.InverseBindingListener)questionInstallRedEsteticaValueChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.internalWorkFtthInternetAltaConectaJumper
        flag 1 (0x2L): viewmodel.internalWorkFtthInternetAltaEmpotraRoseta
        flag 2 (0x4L): viewmodel.internalWorkFtthInternetAltaEnergizaONT
        flag 3 (0x8L): viewmodel.internalWorkFtthInternetAltaGrapeFibra
        flag 4 (0x10L): viewmodel.internalWorkFtthInternetAltaInstallPuntoRed
        flag 5 (0x20L): viewmodel.internalWorkFtthInternetAltaInstallRedEstetica
        flag 6 (0x40L): viewmodel.internalWorkFtthInternetAltaAcondiciona
        flag 7 (0x80L): viewmodel.internalWorkFtthInternetAltaConecterizadoFibraOptica
        flag 8 (0x100L): viewmodel.internalWorkFtthInternetAltaInstallONT
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
