/*
 * Keeps thirty QuestionsSupervisionClaro question views in two-way sync with thirty String
 * MutableLiveData fields of a SupervisionClaroAltaNuevaViewModel. Values flow out through
 * executeBindings, which reads each LiveData whose bit is set in the shared mDirtyFlags mask and
 * passes the value to BindingAdapters.setValueQuestionSupervisionClaro. Edits flow back in through
 * one InverseBindingListener per view, which reads the view with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and calls setValue on the matching
 * LiveData. Observed LiveData changes arrive in onFieldChange, set that field's bit and lead to a
 * new executeBindings pass. Setting the viewmodel or invalidating everything sets one of the two
 * top bits, which every read and write block also tests, so all thirty fields refresh together.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Each question view is paired with exactly one LiveData getter, and that pairing is written out
 * in four places: the view's inverse listener, an onChangeViewmodel handler, a read block and a
 * write block in executeBindings. All four must agree on the same local field id and dirty bit
 * when a question is added, removed or renamed, or edits and updates reach the wrong view. The
 * superclass constructor receives the root container, the nine extra containers and the upload
 * button; this class keeps the question views itself.
 */
public class FragmentAditionalPointRedBindingImpl extends FragmentAditionalPointRedBinding  {

    /**
     * No other layouts are included, so mapBindings gets null here and the bindings array is
     * filled only from this layout's own tagged views and the ids listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are located by id and given fixed slots in
     * the bindings array; the slots start at 31 because slot 0 is the root container and slots 1
     * to 30 hold the question views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // containerRed2 to containerRed10 take slots 31 to 39 in order; changing a slot number
        // here also means changing the matching bindings[] cast in the private constructor, or a
        // different view is cast and handed to the superclass.
        sViewsWithIds.put(R.id.containerRed2, 31);
        sViewsWithIds.put(R.id.containerRed3, 32);
        sViewsWithIds.put(R.id.containerRed4, 33);
        sViewsWithIds.put(R.id.containerRed5, 34);
        sViewsWithIds.put(R.id.containerRed6, 35);
        sViewsWithIds.put(R.id.containerRed7, 36);
        sViewsWithIds.put(R.id.containerRed8, 37);
        sViewsWithIds.put(R.id.containerRed9, 38);
        sViewsWithIds.put(R.id.containerRed10, 39);
        // Slot 40 is the highest slot in use, so the bindings array needs 41 entries, which is the
        // size passed to mapBindings in the public constructor.
        sViewsWithIds.put(R.id.uploadMulti, 40);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Question views are named after their bindings slot and come in triples: slot 3k+1 goes with
     * a GrapeUTP getter, 3k+2 with a ConecterizadoUTP getter and 3k+3 with a ReuseCableClaro
     * getter, with no suffix for k = 0 and suffix k+1 after that. For example mboundView10 is
     * 3·3+1, so k = 3 and it pairs with getPostvAddPointWorkIntNetGrapeUTP4.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView10;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView11;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView12;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView13;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView14;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView15;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView16;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView17;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView18;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView19;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView20;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView21;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView22;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView23;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView24;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView25;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView26;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView27;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView28;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView29;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView30;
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
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports an edit: the view's text is read back and stored into
        // getPostvAddPointWorkIntNetGrapeUTP(). mViewmodel is read at the moment of the edit, not
        // at bind time, so an edit made before setViewmodel, after setViewmodel(null), or while
        // the getter returns null is dropped without error. The stored value comes back through
        // local field 11 (bit 0x800), which reruns the 0xc0000800 read block and writes the value
        // into mboundView1 again.
        @Override
        public void onChange() {
            // The view is read before the null checks, so the adapter is called on every edit even
            // when there is nowhere to store the result.
            String viewmodelPostvAddPointWorkIntNetGrapeUTPGetValueQuestionTec1SupervisionClaroMboundView1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP = null;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTPJavaLangObjectNull = false;

            // Both checks are needed: the viewmodel may not be set yet, and a getter may return
            // null; either case skips setValue and leaves the view showing text the model does not
            // hold.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP = viewmodel.getPostvAddPointWorkIntNetGrapeUTP();

                viewmodelPostvAddPointWorkIntNetGrapeUTPJavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTPJavaLangObjectNull) {
                    // MutableLiveData.setValue must be called on the main thread and notifies the
                    // LiveData's observers, which include this binding once executeBindings has
                    // registered it under local id 11.
                    viewmodelPostvAddPointWorkIntNetGrapeUTP.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTPGetValueQuestionTec1SupervisionClaroMboundView1);
                }
            }
        }
    };
    /**
     * Copies edits on mboundView10 into getPostvAddPointWorkIntNetGrapeUTP4(), with the same null
     * rules as the mboundView1 listener. That LiveData is observed under local id 8, so the write
     * sets bit 0x100 and the 0xc0000100 blocks later read it and push it back into this view.
     */
    private InverseBindingListener mboundView10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The order in which the locals below are declared differs between listeners but has
            // no effect; only the order read view, check viewmodel, check LiveData, setValue
            // matters.
            String viewmodelPostvAddPointWorkIntNetGrapeUTP4GetValueQuestionTec1SupervisionClaroMboundView10 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView10);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP4 = null;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP4JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP4 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP4();

                viewmodelPostvAddPointWorkIntNetGrapeUTP4JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP4) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP4JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP4.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP4GetValueQuestionTec1SupervisionClaroMboundView10);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView11 to getPostvAddPointWorkIntNetConecterizadoUTP4(), which is
     * observed under local id 28. Its bit is 0x10000000, and OR-ing in the two top bits gives
     * 0x10000000 | 0xc0000000 = 0xd0000000, the mask that gates both the read block and the write
     * back to mboundView11.
     */
    private InverseBindingListener mboundView11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP4GetValueQuestionTec1SupervisionClaroMboundView11 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView11);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP4JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP4 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP4();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP4JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP4) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP4JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP4.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP4GetValueQuestionTec1SupervisionClaroMboundView11);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView12 to getPostvAddPointWorkIntNetReuseCableClaro4(); that LiveData
     * reports under local id 23, sets bit 0x800000, and comes back to this view through the
     * 0xc0800000 blocks. If the viewmodel or the getter is null, the edit is lost.
     */
    private InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro4GetValueQuestionTec1SupervisionClaroMboundView12 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro4JavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro4 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro4 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro4();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro4JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro4) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro4JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro4.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro4GetValueQuestionTec1SupervisionClaroMboundView12);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView13 to getPostvAddPointWorkIntNetGrapeUTP5(); the value returns
     * through local id 18, bit 0x40000 and mask 0xc0040000. The edit is read from the view even
     * when the viewmodel is null, but stored only when both null checks pass.
     */
    private InverseBindingListener mboundView13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetGrapeUTP5GetValueQuestionTec1SupervisionClaroMboundView13 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView13);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP5JavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP5 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP5 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP5();

                viewmodelPostvAddPointWorkIntNetGrapeUTP5JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP5) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP5JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP5.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP5GetValueQuestionTec1SupervisionClaroMboundView13);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView14 to getPostvAddPointWorkIntNetConecterizadoUTP5(), observed under
     * local id 6; its change sets bit 0x40 and only the 0xc0000040 read and write run again,
     * leaving the other twenty-nine questions untouched.
     */
    private InverseBindingListener mboundView14valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP5GetValueQuestionTec1SupervisionClaroMboundView14 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView14);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP5 = null;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP5 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP5();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP5JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP5) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP5JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP5.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP5GetValueQuestionTec1SupervisionClaroMboundView14);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView15 to getPostvAddPointWorkIntNetReuseCableClaro5(). The LiveData
     * has local id 2 and bit 0x4, so one edit here triggers a pass that rereads just this field
     * (mask 0xc0000004) and rewrites mboundView15.
     */
    private InverseBindingListener mboundView15valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro5GetValueQuestionTec1SupervisionClaroMboundView15 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView15);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro5 = null;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro5 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro5();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro5JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro5) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro5JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro5.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro5GetValueQuestionTec1SupervisionClaroMboundView15);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView16 to getPostvAddPointWorkIntNetGrapeUTP6(); the matching
     * registration is local id 25, and its bit 0x2000000 combined with the top bits forms the mask
     * 0xc2000000 used for both phases of executeBindings.
     */
    private InverseBindingListener mboundView16valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetGrapeUTP6GetValueQuestionTec1SupervisionClaroMboundView16 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView16);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP6 = null;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP6JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP6 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP6();

                viewmodelPostvAddPointWorkIntNetGrapeUTP6JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP6) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP6JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP6.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP6GetValueQuestionTec1SupervisionClaroMboundView16);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView17 to getPostvAddPointWorkIntNetConecterizadoUTP6(), registered as
     * local id 12 with bit 0x1000. A null viewmodel or a null LiveData from the getter skips the
     * store, so the view keeps the typed text while the model does not.
     */
    private InverseBindingListener mboundView17valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP6GetValueQuestionTec1SupervisionClaroMboundView17 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView17);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP6 = null;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP6JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP6 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP6();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP6JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP6) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP6JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP6.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP6GetValueQuestionTec1SupervisionClaroMboundView17);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView18 to getPostvAddPointWorkIntNetReuseCableClaro6(); that LiveData
     * is local id 7, bit 0x80, and is read back under mask 0xc0000080 before being written into
     * mboundView18 again.
     */
    private InverseBindingListener mboundView18valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro6GetValueQuestionTec1SupervisionClaroMboundView18 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView18);
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro6 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro6JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro6 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro6();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro6JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro6) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro6JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro6.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro6GetValueQuestionTec1SupervisionClaroMboundView18);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView19 to getPostvAddPointWorkIntNetGrapeUTP7(). The LiveData reports
     * under local id 4, which sets bit 0x10, so the 0xc0000010 blocks rerun and rewrite this view
     * with the stored value.
     */
    private InverseBindingListener mboundView19valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetGrapeUTP7GetValueQuestionTec1SupervisionClaroMboundView19 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView19);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP7()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP7 = null;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP7JavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP7 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP7();

                viewmodelPostvAddPointWorkIntNetGrapeUTP7JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP7) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP7JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP7.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP7GetValueQuestionTec1SupervisionClaroMboundView19);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView2 to getPostvAddPointWorkIntNetConecterizadoUTP(). Local ids do not
     * follow view numbers: this second view uses id 1 and bit 0x2, while mboundView1 uses id 11,
     * so the mapping must be looked up rather than derived from the view's name.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTPGetValueQuestionTec1SupervisionClaroMboundView2 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTPJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTPJavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTPJavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTPGetValueQuestionTec1SupervisionClaroMboundView2);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView20 to getPostvAddPointWorkIntNetConecterizadoUTP7(), observed under
     * local id 19; its bit 0x80000 makes the mask 0xc0080000 for both the read and the write back
     * to this view.
     */
    private InverseBindingListener mboundView20valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP7GetValueQuestionTec1SupervisionClaroMboundView20 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView20);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP7()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP7 = null;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP7JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP7 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP7();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP7JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP7) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP7JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP7.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP7GetValueQuestionTec1SupervisionClaroMboundView20);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView21 to getPostvAddPointWorkIntNetReuseCableClaro7(); the value
     * returns through local id 16, bit 0x10000 and mask 0xc0010000. The viewmodel is fetched fresh
     * on each edit, so an edit after a viewmodel swap goes to the new viewmodel.
     */
    private InverseBindingListener mboundView21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro7GetValueQuestionTec1SupervisionClaroMboundView21 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView21);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro7()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro7 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro7JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro7 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro7();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro7JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro7) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro7JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro7.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro7GetValueQuestionTec1SupervisionClaroMboundView21);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView22 to getPostvAddPointWorkIntNetGrapeUTP8(), which is local id 10
     * with bit 0x400; after setValue, the 0xc0000400 blocks reread it and pass it back into
     * mboundView22.
     */
    private InverseBindingListener mboundView22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetGrapeUTP8GetValueQuestionTec1SupervisionClaroMboundView22 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView22);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP8JavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP8 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP8 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP8();

                viewmodelPostvAddPointWorkIntNetGrapeUTP8JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP8) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP8JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP8.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP8GetValueQuestionTec1SupervisionClaroMboundView22);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView23 to getPostvAddPointWorkIntNetConecterizadoUTP8(); its
     * registration is local id 27, and its bit 0x8000000 joined with the top bits gives the mask
     * 0xc8000000 seen in executeBindings.
     */
    private InverseBindingListener mboundView23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP8GetValueQuestionTec1SupervisionClaroMboundView23 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView23);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP8 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP8JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP8 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP8();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP8JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP8) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP8JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP8.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP8GetValueQuestionTec1SupervisionClaroMboundView23);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView24 to getPostvAddPointWorkIntNetReuseCableClaro8(), observed as
     * local id 21 with bit 0x200000; the write back to this view is gated by 0xc0200000.
     */
    private InverseBindingListener mboundView24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro8GetValueQuestionTec1SupervisionClaroMboundView24 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView24);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro8JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro8 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro8 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro8();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro8JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro8) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro8JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro8.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro8GetValueQuestionTec1SupervisionClaroMboundView24);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView25 to getPostvAddPointWorkIntNetGrapeUTP9(); the LiveData is local
     * id 13, bit 0x2000, mask 0xc0002000. If the getter returns null, the edit is discarded and
     * nothing is marked dirty.
     */
    private InverseBindingListener mboundView25valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetGrapeUTP9GetValueQuestionTec1SupervisionClaroMboundView25 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView25);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP9JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP9()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP9 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP9 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP9();

                viewmodelPostvAddPointWorkIntNetGrapeUTP9JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP9) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP9JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP9.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP9GetValueQuestionTec1SupervisionClaroMboundView25);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView26 to getPostvAddPointWorkIntNetConecterizadoUTP9(), registered as
     * local id 5; its change sets bit 0x20 and reruns the 0xc0000020 read and the write into
     * mboundView26.
     */
    private InverseBindingListener mboundView26valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP9GetValueQuestionTec1SupervisionClaroMboundView26 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView26);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP9JavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP9()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP9 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP9 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP9();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP9JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP9) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP9JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP9.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP9GetValueQuestionTec1SupervisionClaroMboundView26);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView27 to getPostvAddPointWorkIntNetReuseCableClaro9(), which holds
     * local id 0 and therefore the lowest dirty bit, 0x1; the read and write for this view are
     * gated by 0xc0000001.
     */
    private InverseBindingListener mboundView27valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro9GetValueQuestionTec1SupervisionClaroMboundView27 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView27);
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro9()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro9 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro9JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro9 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro9();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro9JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro9) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro9JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro9.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro9GetValueQuestionTec1SupervisionClaroMboundView27);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView28 to getPostvAddPointWorkIntNetGrapeUTP10(); its local id is 22
     * and its bit 0x400000, so the round trip back to this view goes through the 0xc0400000
     * blocks.
     */
    private InverseBindingListener mboundView28valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetGrapeUTP10GetValueQuestionTec1SupervisionClaroMboundView28 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView28);
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP10JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP10()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP10 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP10 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP10();

                viewmodelPostvAddPointWorkIntNetGrapeUTP10JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP10) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP10JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP10.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP10GetValueQuestionTec1SupervisionClaroMboundView28);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView29 to getPostvAddPointWorkIntNetConecterizadoUTP10(), which holds
     * the highest local id, 29, and bit 0x20000000; with the top bits added the mask is
     * 0xe0000000, and bits 30 and 31 above it are the only ones not tied to a LiveData.
     */
    private InverseBindingListener mboundView29valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP10GetValueQuestionTec1SupervisionClaroMboundView29 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView29);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP10()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP10 = null;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP10JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP10 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP10();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP10JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP10) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP10JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP10.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP10GetValueQuestionTec1SupervisionClaroMboundView29);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView3 to getPostvAddPointWorkIntNetReuseCableClaro(), the unsuffixed
     * ReuseCableClaro field, observed as local id 26 with bit 0x4000000; the value returns to this
     * view under mask 0xc4000000.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaroGetValueQuestionTec1SupervisionClaroMboundView3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaroJavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro();

                viewmodelPostvAddPointWorkIntNetReuseCableClaroJavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaroJavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaroGetValueQuestionTec1SupervisionClaroMboundView3);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView30, the last question view, to
     * getPostvAddPointWorkIntNetReuseCableClaro10(); that LiveData is local id 15, bit 0x8000,
     * mask 0xc0008000.
     */
    private InverseBindingListener mboundView30valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro10GetValueQuestionTec1SupervisionClaroMboundView30 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView30);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro10()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro10 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro10JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro10 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro10();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro10JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro10) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro10JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro10.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro10GetValueQuestionTec1SupervisionClaroMboundView30);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView4 to getPostvAddPointWorkIntNetGrapeUTP2(), observed under local id
     * 24; its bit 0x1000000 becomes the mask 0xc1000000 for the read block and the write back into
     * mboundView4.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetGrapeUTP2GetValueQuestionTec1SupervisionClaroMboundView4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP2 = null;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP2 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP2();

                viewmodelPostvAddPointWorkIntNetGrapeUTP2JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP2) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP2JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP2.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP2GetValueQuestionTec1SupervisionClaroMboundView4);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView5 to getPostvAddPointWorkIntNetConecterizadoUTP2(); the value comes
     * back through local id 14, bit 0x4000 and mask 0xc0004000. Nothing is stored while the
     * viewmodel is unset.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP2GetValueQuestionTec1SupervisionClaroMboundView5 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP2 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP2JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP2 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP2();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP2JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP2) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP2JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP2.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP2GetValueQuestionTec1SupervisionClaroMboundView5);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView6 to getPostvAddPointWorkIntNetReuseCableClaro2(), registered as
     * local id 9 with bit 0x200, so the rebind after setValue touches only the 0xc0000200 blocks.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro2GetValueQuestionTec1SupervisionClaroMboundView6 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro2 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro2 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro2();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro2JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro2) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro2JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro2.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro2GetValueQuestionTec1SupervisionClaroMboundView6);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView7 to getPostvAddPointWorkIntNetGrapeUTP3(); its local id 3 sets bit
     * 0x8, and the 0xc0000008 blocks reread the LiveData and rewrite mboundView7.
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetGrapeUTP3GetValueQuestionTec1SupervisionClaroMboundView7 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelPostvAddPointWorkIntNetGrapeUTP3JavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetGrapeUTP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP3 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetGrapeUTP3 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP3();

                viewmodelPostvAddPointWorkIntNetGrapeUTP3JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetGrapeUTP3) != (null);
                if (viewmodelPostvAddPointWorkIntNetGrapeUTP3JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetGrapeUTP3.setValue(viewmodelPostvAddPointWorkIntNetGrapeUTP3GetValueQuestionTec1SupervisionClaroMboundView7);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView8 to getPostvAddPointWorkIntNetConecterizadoUTP3(), observed under
     * local id 20 with bit 0x100000; the read and write for this view are gated by 0xc0100000.
     */
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetConecterizadoUTP3GetValueQuestionTec1SupervisionClaroMboundView8 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP3 = null;
            boolean viewmodelPostvAddPointWorkIntNetConecterizadoUTP3JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetConecterizadoUTP3 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP3();

                viewmodelPostvAddPointWorkIntNetConecterizadoUTP3JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetConecterizadoUTP3) != (null);
                if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP3JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetConecterizadoUTP3.setValue(viewmodelPostvAddPointWorkIntNetConecterizadoUTP3GetValueQuestionTec1SupervisionClaroMboundView8);
                }
            }
        }
    };
    /**
     * Sends edits on mboundView9 to getPostvAddPointWorkIntNetReuseCableClaro3(), which is local
     * id 17 and bit 0x20000; after the store, the 0xc0020000 blocks carry the value back into
     * mboundView9.
     */
    private InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewmodelPostvAddPointWorkIntNetReuseCableClaro3GetValueQuestionTec1SupervisionClaroMboundView9 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddPointWorkIntNetReuseCableClaro3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro3 = null;
            boolean viewmodelPostvAddPointWorkIntNetReuseCableClaro3JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvAddPointWorkIntNetReuseCableClaro3 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro3();

                viewmodelPostvAddPointWorkIntNetReuseCableClaro3JavaLangObjectNull = (viewmodelPostvAddPointWorkIntNetReuseCableClaro3) != (null);
                if (viewmodelPostvAddPointWorkIntNetReuseCableClaro3JavaLangObjectNull) {
                    viewmodelPostvAddPointWorkIntNetReuseCableClaro3.setValue(viewmodelPostvAddPointWorkIntNetReuseCableClaro3GetValueQuestionTec1SupervisionClaroMboundView9);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 41-slot array: slot 0 is the root
     * container, 1 to 30 are the question views, and 31 to 40 are the views listed in
     * sViewsWithIds. The private constructor then casts each slot to its view type, so a layout
     * whose view at some slot has a different type fails here with ClassCastException.
     */
    public FragmentAditionalPointRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 30 passed up is the number of observable local fields, and it must cover every id 0 to
     * 29 used by onFieldChange and updateLiveDataRegistration. The containers are passed with slot
     * 39 first and then slots 31 to 38, so the superclass parameter order does not follow slot
     * order; keep that order when editing.
     */
    private FragmentAditionalPointRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[40]
            );
        // Clearing the tags that mapBindings used to locate the bound views leaves each view's tag
        // free for other use; the question views below get the same treatment right after being
        // cast.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30];
        this.mboundView30.setTag(null);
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
        // setRootTag ties this binding to the root view, so looking up the binding from that view
        // later returns this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass reads all thirty LiveData and
        // writes all thirty views; until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 31 alone rather than OR-ing it in; that is enough because
     * every read and write block in executeBindings tests bit 31 within its mask. Called from the
     * constructor, it also overwrites the -1 the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // requestRebind only schedules a pass; the views update when executeBindings later runs,
        // not inside this call.
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, including the viewmodel and invalidate bits.
     * executeBindings clears the mask at the start of its pass, so this turns false once a pass
     * has taken its snapshot, even before the views are written.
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
     * Only variable id 109 is handled, and it is routed to setViewmodel through a cast, so an
     * object of another type under 109 throws ClassCastException, while null is accepted. Any
     * other id leaves all state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new viewmodel (null allowed) and sets bit 30, which every read block tests, so
     * the next pass calls all thirty getters on the new object and moves each LiveData
     * registration to the instance it returns. With null, the getters are skipped, each
     * registration is updated with a null LiveData, and all thirty views are handed null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // notifyPropertyChanged(109) tells property-change callbacks on this binding that the
        // viewmodel variable changed; requestRebind then schedules executeBindings instead of
        // running it at once.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Receives LiveData change reports: localFieldId is the id that executeBindings gave to
     * updateLiveDataRegistration for that LiveData, and each case hands the change to a handler
     * that sets one dirty bit. Ids outside 0 to 29 fall through to false, so no dirty bit is set
     * for them. The cases follow registration ids, not view numbers; for example, id 0 is
     * ReuseCableClaro9, which feeds mboundView27.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts hold because executeBindings registers each id from 0 to 29 only with a
        // MutableLiveData<String> or null.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro9((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP9((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP9((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro10((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP10((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP10((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Returning false tells the caller that nothing was marked dirty for this report.
        return false;
    }
    /**
     * Handles id 0: fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; any other
     * fieldId returns false and sets nothing. The LiveData argument is not read, since the bit is
     * fixed by the method. Bit 0x1 appears only in the 0xc0000001 masks, so only the
     * ReuseCableClaro9 read and the mboundView27 write run again.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro9(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 1 (ConecterizadoUTP): bit 0x2 is set under the lock because executeBindings may
     * be reading and clearing the mask at the same time; it marks mboundView2 for update.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 2 (ReuseCableClaro5): sets bit 0x4, which reruns the mboundView15 read and write;
     * the OR keeps any other pending bits.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 3 (GrapeUTP3): sets bit 0x8, marking mboundView7; repeated reports before the
     * next pass set the same bit again and cause just one update.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 4 (GrapeUTP7): sets bit 0x10 for mboundView19 and returns true only for fieldId
     * 0.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 5 (ConecterizadoUTP9): sets bit 0x20, which is tested only by the 0xc0000020
     * blocks that refresh mboundView26.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP9(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 6 (ConecterizadoUTP5): sets bit 0x40 so the next pass rereads that LiveData and
     * rewrites mboundView14.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 7 (ReuseCableClaro6): sets bit 0x80, marking mboundView18; other fieldIds return
     * false without changing the mask.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 8 (GrapeUTP4): sets bit 0x100, marking mboundView10; an edit in that view reaches
     * here after its listener calls setValue.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 9 (ReuseCableClaro2): sets bit 0x200 for mboundView6.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 10 (GrapeUTP8): sets bit 0x400, which the 0xc0000400 masks turn into a reread of
     * the LiveData and a write into mboundView22.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 11 (GrapeUTP): sets bit 0x800 for mboundView1, the first question view, even
     * though its id sits in the middle of the range.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 12 (ConecterizadoUTP6): sets bit 0x1000, marking mboundView17.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 13 (GrapeUTP9): sets bit 0x2000 so mboundView25 is refreshed on the next pass.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP9(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 14 (ConecterizadoUTP2): sets bit 0x4000, marking mboundView5.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 15 (ReuseCableClaro10): sets bit 0x8000, marking mboundView30, the last question
     * view.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro10(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 16 (ReuseCableClaro7): sets bit 0x10000, the first bit above the low 16, for
     * mboundView21.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 17 (ReuseCableClaro3): sets bit 0x20000 so mboundView9 is reread and rewritten.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 18 (GrapeUTP5): sets bit 0x40000, marking mboundView13.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 19 (ConecterizadoUTP7): sets bit 0x80000, marking mboundView20.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 20 (ConecterizadoUTP3): sets bit 0x100000, which the 0xc0100000 masks use to
     * refresh mboundView8.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 21 (ReuseCableClaro8): sets bit 0x200000, marking mboundView24.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 22 (GrapeUTP10): sets bit 0x400000, marking mboundView28.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP10(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 23 (ReuseCableClaro4): sets bit 0x800000 so mboundView12 is refreshed.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 24 (GrapeUTP2): sets bit 0x1000000, marking mboundView4.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 25 (GrapeUTP6): sets bit 0x2000000, which appears in the 0xc2000000 masks for
     * mboundView16.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetGrapeUTP6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetGrapeUTP6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 26 (ReuseCableClaro): sets bit 0x4000000, marking mboundView3.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 27 (ConecterizadoUTP8): sets bit 0x8000000, marking mboundView23.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 28 (ConecterizadoUTP4): sets bit 0x10000000, which turns the top nibble of the
     * masks into 0xd and refreshes mboundView11.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 29 (ConecterizadoUTP10): sets bit 0x20000000, the highest LiveData bit, just
     * below the viewmodel bit 30; it marks mboundView29.
     */
    private boolean onChangeViewmodelPostvAddPointWorkIntNetConecterizadoUTP10(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntNetConecterizadoUTP10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first, for each dirty field, it fetches the LiveData
     * from the viewmodel, re-registers the observer and reads the current String; then it writes
     * each value read into its question view. A field runs in both phases when its own bit, bit 30
     * or bit 31 is set, so a single LiveData change costs one read and one view write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that lands during the
        // pass sets a fresh bit for the next pass instead of being wiped when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null; when a read block is skipped its value stays null, but the
        // matching write block is skipped too because both use the same mask, so that null never
        // reaches a view.
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaroValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro9 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP7 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP5Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP8Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP2Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP2Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro7Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP9 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP5 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP10Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP10Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP4Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP7Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro3Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro6Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP7Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro2 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro9Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP8Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP5Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP9 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro10 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro10Value = null;
        // Read once into a local so the whole pass uses one viewmodel; a setViewmodel call during
        // the pass sets bit 30 again and causes another pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP9Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro7 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP6Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro3 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTP3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP5 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP3Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP6Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP7 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP3 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTP9Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetConecterizadoUTPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP10 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro4 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetGrapeUTPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetGrapeUTP6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetReuseCableClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP4 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro5Value = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntNetConecterizadoUTP10 = null;
        java.lang.String viewmodelPostvAddPointWorkIntNetReuseCableClaro8Value = null;

        // Tests the low 32 bits, which hold every bit this class sets, so the read phase is
        // skipped only when nothing is dirty, and then no write mask matches either.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Example: a change to ReuseCableClaro9 sets 0x1, and 0xc0000001 also accepts bit 30
            // (new viewmodel) and bit 31 (invalidate); the value read here is written into
            // mboundView27 in the second phase.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    // Without a viewmodel the LiveData local stays null, so the registration below
                    // is updated with null and the value stays null.
                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro9()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro9 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro9();
                    }
                    // Re-registers id 0 against whatever instance the getter returned this time,
                    // so if the viewmodel hands out a different MutableLiveData, changes are
                    // observed on the new one rather than the old one.
                    updateLiveDataRegistration(0, viewmodelPostvAddPointWorkIntNetReuseCableClaro9);


                    // getValue can itself return null if the LiveData has not been given a value
                    // yet; that null is passed on to mboundView27 as is.
                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro9 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro9().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro9Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro9.getValue();
                    }
            }
            // Id 1, bit 0x2: ConecterizadoUTP, read for mboundView2.
            if ((dirtyFlags & 0xc0000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP();
                    }
                    updateLiveDataRegistration(1, viewmodelPostvAddPointWorkIntNetConecterizadoUTP);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTPValue = viewmodelPostvAddPointWorkIntNetConecterizadoUTP.getValue();
                    }
            }
            // Id 2, bit 0x4: ReuseCableClaro5, read for mboundView15.
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro5()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro5 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro5();
                    }
                    updateLiveDataRegistration(2, viewmodelPostvAddPointWorkIntNetReuseCableClaro5);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro5 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro5().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro5Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro5.getValue();
                    }
            }
            // Id 3, bit 0x8: GrapeUTP3, read for mboundView7.
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP3()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP3 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP3();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvAddPointWorkIntNetGrapeUTP3);


                    // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP3().getValue()
                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP3 != null) {
                        // The value is read only after the registration call, so the pass both
                        // observes and reads the same LiveData instance.
                        viewmodelPostvAddPointWorkIntNetGrapeUTP3Value = viewmodelPostvAddPointWorkIntNetGrapeUTP3.getValue();
                    }
            }
            // Id 4, bit 0x10: GrapeUTP7, read for mboundView19.
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP7()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP7 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP7();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvAddPointWorkIntNetGrapeUTP7);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP7 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP7().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP7Value = viewmodelPostvAddPointWorkIntNetGrapeUTP7.getValue();
                    }
            }
            // Id 5, bit 0x20: ConecterizadoUTP9, read for mboundView26.
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP9()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP9 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP9();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvAddPointWorkIntNetConecterizadoUTP9);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP9 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP9().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP9Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP9.getValue();
                    }
            }
            // Id 6, bit 0x40: ConecterizadoUTP5, read for mboundView14.
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP5()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP5 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP5();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvAddPointWorkIntNetConecterizadoUTP5);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP5 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP5().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP5Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP5.getValue();
                    }
            }
            // Id 7, bit 0x80: ReuseCableClaro6, read for mboundView18.
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro6()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro6 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro6();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvAddPointWorkIntNetReuseCableClaro6);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro6 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro6().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro6Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro6.getValue();
                    }
            }
            // Id 8, bit 0x100: GrapeUTP4, read for mboundView10.
            if ((dirtyFlags & 0xc0000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP4()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP4 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP4();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvAddPointWorkIntNetGrapeUTP4);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP4 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP4().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP4Value = viewmodelPostvAddPointWorkIntNetGrapeUTP4.getValue();
                    }
            }
            // Id 9, bit 0x200: ReuseCableClaro2, read for mboundView6.
            if ((dirtyFlags & 0xc0000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro2()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro2 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro2();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvAddPointWorkIntNetReuseCableClaro2);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro2 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro2().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro2Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro2.getValue();
                    }
            }
            // Id 10, bit 0x400: GrapeUTP8, read for mboundView22.
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP8()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP8 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP8();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvAddPointWorkIntNetGrapeUTP8);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP8 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP8().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP8Value = viewmodelPostvAddPointWorkIntNetGrapeUTP8.getValue();
                    }
            }
            // Id 11, bit 0x800: GrapeUTP, read for mboundView1.
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP = viewmodel.getPostvAddPointWorkIntNetGrapeUTP();
                    }
                    updateLiveDataRegistration(11, viewmodelPostvAddPointWorkIntNetGrapeUTP);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTPValue = viewmodelPostvAddPointWorkIntNetGrapeUTP.getValue();
                    }
            }
            // Id 12, bit 0x1000: ConecterizadoUTP6, read for mboundView17.
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP6()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP6 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP6();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvAddPointWorkIntNetConecterizadoUTP6);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP6 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP6().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP6Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP6.getValue();
                    }
            }
            // Id 13, bit 0x2000: GrapeUTP9, read for mboundView25.
            if ((dirtyFlags & 0xc0002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP9()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP9 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP9();
                    }
                    updateLiveDataRegistration(13, viewmodelPostvAddPointWorkIntNetGrapeUTP9);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP9 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP9().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP9Value = viewmodelPostvAddPointWorkIntNetGrapeUTP9.getValue();
                    }
            }
            // Id 14, bit 0x4000: ConecterizadoUTP2, read for mboundView5.
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP2()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP2 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP2();
                    }
                    updateLiveDataRegistration(14, viewmodelPostvAddPointWorkIntNetConecterizadoUTP2);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP2 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP2().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP2Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP2.getValue();
                    }
            }
            // Id 15, bit 0x8000: ReuseCableClaro10, read for mboundView30.
            if ((dirtyFlags & 0xc0008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro10()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro10 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro10();
                    }
                    updateLiveDataRegistration(15, viewmodelPostvAddPointWorkIntNetReuseCableClaro10);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro10 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro10().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro10Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro10.getValue();
                    }
            }
            // Id 16, bit 0x10000: ReuseCableClaro7, read for mboundView21.
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro7()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro7 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro7();
                    }
                    updateLiveDataRegistration(16, viewmodelPostvAddPointWorkIntNetReuseCableClaro7);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro7 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro7().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro7Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro7.getValue();
                    }
            }
            // Id 17, bit 0x20000: ReuseCableClaro3, read for mboundView9.
            if ((dirtyFlags & 0xc0020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro3()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro3 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro3();
                    }
                    updateLiveDataRegistration(17, viewmodelPostvAddPointWorkIntNetReuseCableClaro3);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro3 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro3().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro3Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro3.getValue();
                    }
            }
            // Id 18, bit 0x40000: GrapeUTP5, read for mboundView13.
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP5()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP5 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP5();
                    }
                    updateLiveDataRegistration(18, viewmodelPostvAddPointWorkIntNetGrapeUTP5);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP5 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP5().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP5Value = viewmodelPostvAddPointWorkIntNetGrapeUTP5.getValue();
                    }
            }
            // Id 19, bit 0x80000: ConecterizadoUTP7, read for mboundView20.
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP7()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP7 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP7();
                    }
                    updateLiveDataRegistration(19, viewmodelPostvAddPointWorkIntNetConecterizadoUTP7);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP7 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP7().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP7Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP7.getValue();
                    }
            }
            // Id 20, bit 0x100000: ConecterizadoUTP3, read for mboundView8.
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP3()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP3 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP3();
                    }
                    updateLiveDataRegistration(20, viewmodelPostvAddPointWorkIntNetConecterizadoUTP3);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP3 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP3().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP3Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP3.getValue();
                    }
            }
            // Id 21, bit 0x200000: ReuseCableClaro8, read for mboundView24.
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro8()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro8 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro8();
                    }
                    updateLiveDataRegistration(21, viewmodelPostvAddPointWorkIntNetReuseCableClaro8);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro8 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro8().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro8Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro8.getValue();
                    }
            }
            // Id 22, bit 0x400000: GrapeUTP10, read for mboundView28.
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP10()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP10 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP10();
                    }
                    updateLiveDataRegistration(22, viewmodelPostvAddPointWorkIntNetGrapeUTP10);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP10 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP10().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP10Value = viewmodelPostvAddPointWorkIntNetGrapeUTP10.getValue();
                    }
            }
            // Id 23, bit 0x800000: ReuseCableClaro4, read for mboundView12.
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro4()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro4 = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro4();
                    }
                    updateLiveDataRegistration(23, viewmodelPostvAddPointWorkIntNetReuseCableClaro4);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro4 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro4().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro4Value = viewmodelPostvAddPointWorkIntNetReuseCableClaro4.getValue();
                    }
            }
            // Id 24, bit 0x1000000: GrapeUTP2, read for mboundView4.
            if ((dirtyFlags & 0xc1000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP2()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP2 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP2();
                    }
                    updateLiveDataRegistration(24, viewmodelPostvAddPointWorkIntNetGrapeUTP2);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP2 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP2().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP2Value = viewmodelPostvAddPointWorkIntNetGrapeUTP2.getValue();
                    }
            }
            // Id 25, bit 0x2000000: GrapeUTP6, read for mboundView16.
            if ((dirtyFlags & 0xc2000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP6()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP6 = viewmodel.getPostvAddPointWorkIntNetGrapeUTP6();
                    }
                    updateLiveDataRegistration(25, viewmodelPostvAddPointWorkIntNetGrapeUTP6);


                    if (viewmodelPostvAddPointWorkIntNetGrapeUTP6 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetGrapeUTP6().getValue()
                        viewmodelPostvAddPointWorkIntNetGrapeUTP6Value = viewmodelPostvAddPointWorkIntNetGrapeUTP6.getValue();
                    }
            }
            // Id 26, bit 0x4000000: ReuseCableClaro, read for mboundView3.
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaro = viewmodel.getPostvAddPointWorkIntNetReuseCableClaro();
                    }
                    updateLiveDataRegistration(26, viewmodelPostvAddPointWorkIntNetReuseCableClaro);


                    if (viewmodelPostvAddPointWorkIntNetReuseCableClaro != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetReuseCableClaro().getValue()
                        viewmodelPostvAddPointWorkIntNetReuseCableClaroValue = viewmodelPostvAddPointWorkIntNetReuseCableClaro.getValue();
                    }
            }
            // Id 27, bit 0x8000000: ConecterizadoUTP8, read for mboundView23.
            if ((dirtyFlags & 0xc8000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP8()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP8 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP8();
                    }
                    updateLiveDataRegistration(27, viewmodelPostvAddPointWorkIntNetConecterizadoUTP8);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP8 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP8().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP8Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP8.getValue();
                    }
            }
            // Id 28, bit 0x10000000: ConecterizadoUTP4, read for mboundView11; 0xd0000000 is that
            // bit plus the two top bits.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP4()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP4 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP4();
                    }
                    updateLiveDataRegistration(28, viewmodelPostvAddPointWorkIntNetConecterizadoUTP4);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP4 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP4().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP4Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP4.getValue();
                    }
            }
            // Id 29, bit 0x20000000: ConecterizadoUTP10, read for mboundView29; 0xe0000000 is that
            // bit plus the two top bits.
            if ((dirtyFlags & 0xe0000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP10()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP10 = viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP10();
                    }
                    updateLiveDataRegistration(29, viewmodelPostvAddPointWorkIntNetConecterizadoUTP10);


                    if (viewmodelPostvAddPointWorkIntNetConecterizadoUTP10 != null) {
                        // read viewmodel.getPostvAddPointWorkIntNetConecterizadoUTP10().getValue()
                        viewmodelPostvAddPointWorkIntNetConecterizadoUTP10Value = viewmodelPostvAddPointWorkIntNetConecterizadoUTP10.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000800L) != 0) {
            // Second phase: each question view gets the value read above along with its own
            // inverse listener, and the same two null arguments are passed for every question. The
            // views are written only after all reads finish, so a listener fired by one write
            // during this phase does not change values this pass has already read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvAddPointWorkIntNetGrapeUTPValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // mboundView10 gets GrapeUTP4 under the same 0xc0000100 mask as its read block.
        if ((dirtyFlags & 0xc0000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView10, viewmodelPostvAddPointWorkIntNetGrapeUTP4Value, null, null, mboundView10valueQuestionTec1AttrChanged);
        }
        // mboundView11 gets ConecterizadoUTP4 under 0xd0000000.
        if ((dirtyFlags & 0xd0000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView11, viewmodelPostvAddPointWorkIntNetConecterizadoUTP4Value, null, null, mboundView11valueQuestionTec1AttrChanged);
        }
        // mboundView12 gets ReuseCableClaro4 under 0xc0800000.
        if ((dirtyFlags & 0xc0800000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelPostvAddPointWorkIntNetReuseCableClaro4Value, null, null, mboundView12valueQuestionTec1AttrChanged);
        }
        // mboundView13 gets GrapeUTP5 under 0xc0040000.
        if ((dirtyFlags & 0xc0040000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelPostvAddPointWorkIntNetGrapeUTP5Value, null, null, mboundView13valueQuestionTec1AttrChanged);
        }
        // mboundView14 gets ConecterizadoUTP5 under 0xc0000040.
        if ((dirtyFlags & 0xc0000040L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView14, viewmodelPostvAddPointWorkIntNetConecterizadoUTP5Value, null, null, mboundView14valueQuestionTec1AttrChanged);
        }
        // mboundView15 gets ReuseCableClaro5 under 0xc0000004.
        if ((dirtyFlags & 0xc0000004L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView15, viewmodelPostvAddPointWorkIntNetReuseCableClaro5Value, null, null, mboundView15valueQuestionTec1AttrChanged);
        }
        // mboundView16 gets GrapeUTP6 under 0xc2000000.
        if ((dirtyFlags & 0xc2000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView16, viewmodelPostvAddPointWorkIntNetGrapeUTP6Value, null, null, mboundView16valueQuestionTec1AttrChanged);
        }
        // mboundView17 gets ConecterizadoUTP6 under 0xc0001000.
        if ((dirtyFlags & 0xc0001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView17, viewmodelPostvAddPointWorkIntNetConecterizadoUTP6Value, null, null, mboundView17valueQuestionTec1AttrChanged);
        }
        // mboundView18 gets ReuseCableClaro6 under 0xc0000080.
        if ((dirtyFlags & 0xc0000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView18, viewmodelPostvAddPointWorkIntNetReuseCableClaro6Value, null, null, mboundView18valueQuestionTec1AttrChanged);
        }
        // mboundView19 gets GrapeUTP7 under 0xc0000010.
        if ((dirtyFlags & 0xc0000010L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView19, viewmodelPostvAddPointWorkIntNetGrapeUTP7Value, null, null, mboundView19valueQuestionTec1AttrChanged);
        }
        // mboundView2 gets ConecterizadoUTP under 0xc0000002; the writes are ordered by view name
        // as text, so view 2 comes after view 19.
        if ((dirtyFlags & 0xc0000002L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvAddPointWorkIntNetConecterizadoUTPValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // mboundView20 gets ConecterizadoUTP7 under 0xc0080000.
        if ((dirtyFlags & 0xc0080000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView20, viewmodelPostvAddPointWorkIntNetConecterizadoUTP7Value, null, null, mboundView20valueQuestionTec1AttrChanged);
        }
        // mboundView21 gets ReuseCableClaro7 under 0xc0010000.
        if ((dirtyFlags & 0xc0010000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView21, viewmodelPostvAddPointWorkIntNetReuseCableClaro7Value, null, null, mboundView21valueQuestionTec1AttrChanged);
        }
        // mboundView22 gets GrapeUTP8 under 0xc0000400.
        if ((dirtyFlags & 0xc0000400L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView22, viewmodelPostvAddPointWorkIntNetGrapeUTP8Value, null, null, mboundView22valueQuestionTec1AttrChanged);
        }
        // mboundView23 gets ConecterizadoUTP8 under 0xc8000000.
        if ((dirtyFlags & 0xc8000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView23, viewmodelPostvAddPointWorkIntNetConecterizadoUTP8Value, null, null, mboundView23valueQuestionTec1AttrChanged);
        }
        // mboundView24 gets ReuseCableClaro8 under 0xc0200000.
        if ((dirtyFlags & 0xc0200000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView24, viewmodelPostvAddPointWorkIntNetReuseCableClaro8Value, null, null, mboundView24valueQuestionTec1AttrChanged);
        }
        // mboundView25 gets GrapeUTP9 under 0xc0002000.
        if ((dirtyFlags & 0xc0002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView25, viewmodelPostvAddPointWorkIntNetGrapeUTP9Value, null, null, mboundView25valueQuestionTec1AttrChanged);
        }
        // mboundView26 gets ConecterizadoUTP9 under 0xc0000020.
        if ((dirtyFlags & 0xc0000020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView26, viewmodelPostvAddPointWorkIntNetConecterizadoUTP9Value, null, null, mboundView26valueQuestionTec1AttrChanged);
        }
        // mboundView27 gets ReuseCableClaro9 under 0xc0000001, completing the example traced from
        // the id 0 read block.
        if ((dirtyFlags & 0xc0000001L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView27, viewmodelPostvAddPointWorkIntNetReuseCableClaro9Value, null, null, mboundView27valueQuestionTec1AttrChanged);
        }
        // mboundView28 gets GrapeUTP10 under 0xc0400000.
        if ((dirtyFlags & 0xc0400000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView28, viewmodelPostvAddPointWorkIntNetGrapeUTP10Value, null, null, mboundView28valueQuestionTec1AttrChanged);
        }
        // mboundView29 gets ConecterizadoUTP10 under 0xe0000000.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView29, viewmodelPostvAddPointWorkIntNetConecterizadoUTP10Value, null, null, mboundView29valueQuestionTec1AttrChanged);
        }
        // mboundView3 gets ReuseCableClaro under 0xc4000000.
        if ((dirtyFlags & 0xc4000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelPostvAddPointWorkIntNetReuseCableClaroValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // mboundView30 gets ReuseCableClaro10 under 0xc0008000.
        if ((dirtyFlags & 0xc0008000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView30, viewmodelPostvAddPointWorkIntNetReuseCableClaro10Value, null, null, mboundView30valueQuestionTec1AttrChanged);
        }
        // mboundView4 gets GrapeUTP2 under 0xc1000000.
        if ((dirtyFlags & 0xc1000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelPostvAddPointWorkIntNetGrapeUTP2Value, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // mboundView5 gets ConecterizadoUTP2 under 0xc0004000.
        if ((dirtyFlags & 0xc0004000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelPostvAddPointWorkIntNetConecterizadoUTP2Value, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // mboundView6 gets ReuseCableClaro2 under 0xc0000200.
        if ((dirtyFlags & 0xc0000200L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelPostvAddPointWorkIntNetReuseCableClaro2Value, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // mboundView7 gets GrapeUTP3 under 0xc0000008.
        if ((dirtyFlags & 0xc0000008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelPostvAddPointWorkIntNetGrapeUTP3Value, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        // mboundView8 gets ConecterizadoUTP3 under 0xc0100000.
        if ((dirtyFlags & 0xc0100000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelPostvAddPointWorkIntNetConecterizadoUTP3Value, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
        // mboundView9 gets ReuseCableClaro3 under 0xc0020000, the last of the thirty writes; a
        // value changed after the snapshot is applied in the next pass.
        if ((dirtyFlags & 0xc0020000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelPostvAddPointWorkIntNetReuseCableClaro3Value, null, null, mboundView9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
