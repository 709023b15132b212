/*
 * Connects a form of fifty question views to a SupervisionClaroAltaNuevaViewModel whose answers
 * are held in String MutableLiveData fields. A 64-bit mDirtyFlags mask records what must be bound
 * again. Bits 0–49 follow the fifty LiveData fields reported through onFieldChange. Bit 50 follows
 * a new view model from setViewmodel, and bit 51 is the bit invalidateAll sets. Writes run the
 * other way through the InverseBindingListener fields, which read a question view's current answer
 * through BindingAdapters and store it into its LiveData. The constructor casts and stores every
 * view before invalidateAll schedules the first bind, and every access to mDirtyFlags holds this
 * object's monitor.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTrasladoExtWorkIntCableCatvBindingImpl extends FragmentTrasladoExtWorkIntCableCatvBinding {

    /**
     * No layouts are included here, so mapBindings gets null and walks only this layout's own
     * views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped from its view id to the slot it
     * fills in the array mapBindings returns.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 51 comes right after the root at slot 0 and the fifty question slots 1–50, and the
        // private constructor reads bindings[51] for the first LinearLayout argument, so these
        // numbers and those casts must change together.
        sViewsWithIds.put(R.id.containerCable2, 51);
        sViewsWithIds.put(R.id.containerCable3, 52);
        sViewsWithIds.put(R.id.containerCable4, 53);
        sViewsWithIds.put(R.id.containerCable5, 54);
        // Slot 55 is the highest slot, which is why the public constructor asks mapBindings for 56
        // entries (0 through 55).
        sViewsWithIds.put(R.id.uploadMulti, 55);
    }
    /**
     * Starting at -1L sets all 64 bits, so hasPendingBindings is already true before the
     * constructor's invalidateAll replaces the mask with bit 51 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs when q6 reports a change to its value attribute, copying the answer back into
     * postventaInternalWorkCableCatvInstallSTB so the view model tracks what the user picked.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The answer is read from the view before any null check, so it is fetched even when
            // there is nowhere to store it.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableCatvInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableCatvInstallSTB != null
            boolean viewmodelPostventaInternalWorkCableCatvInstallSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // If no view model has been set yet, or setViewmodel was given null, the change is
            // dropped and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableCatvInstallSTB = viewmodel.getPostventaInternalWorkCableCatvInstallSTB();

                // A view model whose getter returns null also drops the answer silently rather
                // than throwing.
                viewmodelPostventaInternalWorkCableCatvInstallSTBJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvInstallSTB) != (null);
                if (viewmodelPostventaInternalWorkCableCatvInstallSTBJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, and it notifies this
                    // binding's own observer of the field, which sets the matching dirty bit.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same read-check-store path as the q6 listener, but q7's answer goes into
     * postventaInternalWorkCableCatvEnergizaSTB.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB = null;
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB != null
            boolean viewmodelPostventaInternalWorkCableCatvEnergizaSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableCatvEnergizaSTB = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB();

                viewmodelPostventaInternalWorkCableCatvEnergizaSTBJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvEnergizaSTB) != (null);
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTBJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, storing q8's answer into postventaInternalWorkCableCatvVerifyChanels; both
     * null checks must pass or the value is lost.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels = null;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels != null
            boolean viewmodelPostventaInternalWorkCableCatvVerifyChanelsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableCatvVerifyChanels = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels();

                viewmodelPostventaInternalWorkCableCatvVerifyChanelsJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvVerifyChanels) != (null);
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanelsJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvVerifyChanels.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path, storing q9's answer into postventaInternalWorkCableCatvConfigFormatImageTv.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = null;
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv != null
            boolean viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv();

                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv) != (null);
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 56-slot array: tagged views by their
     * binding index, and the five id-only views by the slots in sViewsWithIds.
     */
    public FragmentTrasladoExtWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegates so that the array is built once and handed to the private constructor, which
        // does the casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentTrasladoExtWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 50 passed up is the number of observable fields, matching localFieldId 0–49 handled
        // by onFieldChange. The arguments follow the superclass parameter order, not slot order:
        // bindings[1], then bindings[10], then bindings[2], then bindings[11]. Each cast must
        // match the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 50
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[50]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[46]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[47]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[48]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[49]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[55]
            );
        // Slots 0–50 were found through their layout tags, so those tags are cleared once matched.
        // Slots 51–55 came from sViewsWithIds and are left untouched.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q210.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q28.setTag(null);
        this.q29.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q310.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q38.setTag(null);
        this.q39.setTag(null);
        this.q4.setTag(null);
        this.q41.setTag(null);
        this.q410.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q44.setTag(null);
        this.q45.setTag(null);
        this.q46.setTag(null);
        this.q47.setTag(null);
        this.q48.setTag(null);
        this.q49.setTag(null);
        this.q5.setTag(null);
        this.q51.setTag(null);
        this.q510.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        this.q54.setTag(null);
        this.q55.setTag(null);
        this.q56.setTag(null);
        this.q57.setTag(null);
        this.q58.setTag(null);
        this.q59.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first bind
        // that reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the OR updates in setViewmodel and the
        // onChange handlers on other threads.
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits, including the -1L start, are
                // replaced by bit 51 alone (0x8000000000000L is 1L << 51), one above the view
                // model's bit 50.
                mDirtyFlags = 0x8000000000000L;
        }
        // Called outside the lock so that scheduling the rebind never runs while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. For example, the mask after setViewmodel on an idle
            // binding is 0x4000000000000L, which is nonzero, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the mask read under the lock was exactly zero.
        return false;
    }

    /**
     * Routes a variable by id: only 109 is accepted, and it goes to setViewmodel. Every other id
     * returns false so the caller can tell this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            // A null variable passes the cast and clears the view model, after which the inverse
            // listeners drop user changes.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks its bit so the next bind reads from it.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // already sees the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 50 (1L << 50) is ORed in, so any LiveData bits already pending are kept.
            mDirtyFlags |= 0x4000000000000L;
        }
        // Tells property observers registered on this binding that variable 109 changed, before
        // the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Receives change reports from the fifty observed LiveData fields. localFieldId is also the
     * bit index in mDirtyFlags: for example, id 17 reaches the ConfigFormatImageTv handler, which
     * owns flag 17. Ids outside 0–49 match no case and return false. The cast to
     * MutableLiveData<String> is unchecked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG62((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG65((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG63((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // False tells the caller that nothing became dirty, so no rebind is needed for this
        // report.
        return false;
    }
    /**
     * Handles localFieldId 0. Only fieldId 0, a change of the whole LiveData value, sets bit 0 (1L
     * << 0 = 0x1L) and returns true. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvVerifyChanels4, int fieldId) {
        if (fieldId == 0) {
            // The OR is done under the same lock as the other mask writes so concurrent reports
            // cannot lose each other's bits.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles localFieldId 1 the same way, setting bit 1 (1L << 1 = 0x2L). Each handler n in
     * onFieldChange sets 1L << n.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Returning true reports the change back through onFieldChange so the caller schedules
            // a rebind.
            return true;
        }
        return false;
    }
}
/*flags 8000000000000*/
/*flag 0: viewmodel.postventaInternalWorkCableCatvVerifyChanels4*/
/*flag 1: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition5*/
/*flag 2: viewmodel.postventaInternalWorkCableCatvCableCoaxial2*/
/*flag 3: viewmodel.postventaInternalWorkCableCatvInstallSTB4*/
/*flag 4: viewmodel.postventaInternalWorkCableCatvLvSTBStable3*/
/*flag 5: viewmodel.postventaInternalWorkCableCatvRG6Grapeado*/
/*flag 6: viewmodel.postventaInternalWorkCableCatvVerifyChanels3*/
/*flag 7: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition4*/
/*flag 8: viewmodel.postventaInternalWorkCableCatvRespectCableRG6*/
/*flag 9: viewmodel.postventaInternalWorkCableCatvRespectCableRG62*/
/*flag 10: viewmodel.postventaInternalWorkCableCatvCableCoaxial3*/
/*flag 11: viewmodel.postventaInternalWorkCableCatvInstallSTB5*/
/*flag 12: viewmodel.postventaInternalWorkCableCatvLvSTBStable4*/
/*flag 13: viewmodel.postventaInternalWorkCableCatvEnergizaSTB2*/
/*flag 14: viewmodel.postventaInternalWorkCableCatvInstallSTB*/
/*flag 15: viewmodel.postventaInternalWorkCableCatvCableCoaxial4*/
/*flag 16: viewmodel.postventaInternalWorkCableCatvLvSTBStable5*/
/*flag 17: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv*/
/*flag 18: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv2*/
/*flag 19: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition*/
/*flag 20: viewmodel.postventaInternalWorkCableCatvReuseCableClaro3*/
/*flag 21: viewmodel.postventaInternalWorkCableCatvEnergizaSTB3*/
/*flag 22: viewmodel.postventaInternalWorkCableCatvCableCoaxial*/
/*flag 23: viewmodel.postventaInternalWorkCableCatvVerifyChanels5*/
/*flag 24: viewmodel.postventaInternalWorkCableCatvRG6Grapeado2*/
/*flag 25: viewmodel.postventaInternalWorkCableCatvCableCoaxial5*/
/*flag 26: viewmodel.postventaInternalWorkCableCatvReuseCableClaro2*/
/*flag 27: viewmodel.postventaInternalWorkCableCatvEnergizaSTB4*/
/*flag 28: viewmodel.postventaInternalWorkCableCatvRespectCableRG65*/
/*flag 29: viewmodel.postventaInternalWorkCableCatvRG6Grapeado3*/
/*flag 30: viewmodel.postventaInternalWorkCableCatvReuseCableClaro5*/
/*flag 31: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv4*/
/*flag 32: viewmodel.postventaInternalWorkCableCatvEnergizaSTB5*/
/*flag 33: viewmodel.postventaInternalWorkCableCatvRG6Grapeado4*/
/*flag 34: viewmodel.postventaInternalWorkCableCatvLvSTBStable*/
/*flag 35: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv3*/
/*flag 36: viewmodel.postventaInternalWorkCableCatvReuseCableClaro4*/
/*flag 37: viewmodel.postventaInternalWorkCableCatvVerifyChanels2*/
/*flag 38: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition3*/
/*flag 39: viewmodel.postventaInternalWorkCableCatvEnergizaSTB*/
/*flag 40: viewmodel.postventaInternalWorkCableCatvRespectCableRG63*/
/*flag 41: viewmodel.postventaInternalWorkCableCatvRG6Grapeado5*/
/*flag 42: viewmodel.postventaInternalWorkCableCatvInstallSTB2*/
/*flag 43: viewmodel.postventaInternalWorkCableCatvRespectCableRG64*/
/*flag 44: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition2*/
/*flag 45: viewmodel.postventaInternalWorkCableCatvVerifyChanels*/
/*flag 46: viewmodel.postventaInternalWorkCableCatvReuseCableClaro*/
/*flag 47: viewmodel.postventaInternalWorkCableCatvInstallSTB3*/
/*flag 48: viewmodel.postventaInternalWorkCableCatvLvSTBStable2*/
/*flag 49: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv5*/
/*flag 50: viewmodel*/
