/*
 * Binds five question views two-way to five String LiveData fields of a view model, and hands ten
 * other views that have ids but no binding to the base binding class. A view model arrives through
 * setViewmodel or setVariable, and LiveData changes arrive through onFieldChange. Each of these
 * paths sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes those bits,
 * registers observers on the current LiveData objects and pushes their values into the matching
 * question views. In the other direction, each question view reports edits to its own
 * InverseBindingListener, which writes the view's text back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMissingNetworkInfrastructureHfcBindingImpl extends FragmentMissingNetworkInfrastructureHfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 6 to 15. The root takes
        // slot 0 and the five bound question views take slots 1 to 5, which makes the 16 slots
        // that the constructor's mapBindings call asks for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        // The eight upload buttons take slots 8 to 15, but the constructor passes them to the base
        // class in a different order than these slots. The index at each cast there, not this
        // listing, decides which base field gets which button.
        sViewsWithIds.put(R.id.uploadMultiFachadaCasa, 8);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 9);
        sViewsWithIds.put(R.id.uploadMultiTapLizquierdo, 10);
        sViewsWithIds.put(R.id.uploadMultiTapLderecho, 11);
        sViewsWithIds.put(R.id.uploadMultiTapFrontis, 12);
        sViewsWithIds.put(R.id.uploadMultiTapEspalda, 13);
        sViewsWithIds.put(R.id.uploadMultiFat0a100, 14);
        sViewsWithIds.put(R.id.uploadMultiFat101a150, 15);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    /**
     * Each of the five question views, slots 1 to 5, is paired with one LiveData: 1 with
     * TapFontis, 2 with TapLaterales, 3 with TapEspalda, 4 with Fat0a100 and 5 with Fat101a150.
     */
    @NonNull
    private final QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final QuestionsSupervisionClaro mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports an edit: reads its current String through BindingAdapters
        // and stores it into the view model's TapFontis LiveData. If the view model or that
        // LiveData is null, the edit is dropped without error. Once executeBindings has registered
        // slot 2 on that LiveData, the setValue below comes back through onFieldChange as bit 0x4,
        // and a later pass pushes the value back into mboundView1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis.getValue()
            //         is viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis != null
            boolean viewmodelRejectionMissingNetworkInfrastructureHfcTapFontisJavaLangObjectNull = false;
            // viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis
            MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelRejectionMissingNetworkInfrastructureHfcTapFontisJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRejectionMissingNetworkInfrastructureHfcTapFontisJavaLangObjectNull) {



                viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis = viewmodel.getRejectionMissingNetworkInfrastructureHfcTapFontis();

                viewmodelRejectionMissingNetworkInfrastructureHfcTapFontisJavaLangObjectNull = (viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis) != (null);
                if (viewmodelRejectionMissingNetworkInfrastructureHfcTapFontisJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; the library throws
                    // IllegalStateException otherwise.
                    viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps as the first listener, for mboundView2 and TapLaterales, whose observer slot is 3
     * and dirty bit is 0x8.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales.getValue()
            //         is viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales != null
            boolean viewmodelRejectionMissingNetworkInfrastructureHfcTapLateralesJavaLangObjectNull = false;
            // viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales
            MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelRejectionMissingNetworkInfrastructureHfcTapLateralesJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRejectionMissingNetworkInfrastructureHfcTapLateralesJavaLangObjectNull) {



                viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales = viewmodel.getRejectionMissingNetworkInfrastructureHfcTapLaterales();

                viewmodelRejectionMissingNetworkInfrastructureHfcTapLateralesJavaLangObjectNull = (viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales) != (null);
                if (viewmodelRejectionMissingNetworkInfrastructureHfcTapLateralesJavaLangObjectNull) {




                    viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView3 and TapEspalda, observer slot 4 and dirty bit 0x10.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda.getValue()
            //         is viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda != null
            boolean viewmodelRejectionMissingNetworkInfrastructureHfcTapEspaldaJavaLangObjectNull = false;
            // viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda
            MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda = null;



            viewmodelRejectionMissingNetworkInfrastructureHfcTapEspaldaJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRejectionMissingNetworkInfrastructureHfcTapEspaldaJavaLangObjectNull) {



                viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda = viewmodel.getRejectionMissingNetworkInfrastructureHfcTapEspalda();

                viewmodelRejectionMissingNetworkInfrastructureHfcTapEspaldaJavaLangObjectNull = (viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda) != (null);
                if (viewmodelRejectionMissingNetworkInfrastructureHfcTapEspaldaJavaLangObjectNull) {




                    viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView4 and Fat0a100, observer slot 0 and dirty bit 0x1.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100.getValue()
            //         is viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100
            MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100 != null
            boolean viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100JavaLangObjectNull = false;



            viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100JavaLangObjectNull) {



                viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100 = viewmodel.getRejectionMissingNetworkInfrastructureHfcFat0a100();

                viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100JavaLangObjectNull = (viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100) != (null);
                if (viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100JavaLangObjectNull) {




                    viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView5 and Fat101a150, observer slot 1 and dirty bit 0x2.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150.getValue()
            //         is viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150 != null
            boolean viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150
            MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150 = null;



            viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150JavaLangObjectNull) {



                viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150 = viewmodel.getRejectionMissingNetworkInfrastructureHfcFat101a150();

                viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150JavaLangObjectNull = (viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150) != (null);
                if (viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150JavaLangObjectNull) {




                    viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-work bits, read and written only while synchronized on this. Bits 0x1 to 0x10 stand
     * for one LiveData each, 0x20 for the view model reference and 0x40 for a full invalidation.
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentMissingNetworkInfrastructureHfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array: tagged bound views go in by their tag
        // index and id-only views by the indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMissingNetworkInfrastructureHfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable local fields to track, matching the five
        // cases in onFieldChange. Each cast must match the view's type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (CircleProgressReportPeru) bindings[7]
            , (UploadMultiMediaButton) bindings[8]
            , (UploadMultiMediaButton) bindings[14]
            , (UploadMultiMediaButton) bindings[15]
            , (UploadMultiMediaButton) bindings[9]
            , (UploadMultiMediaButton) bindings[13]
            , (UploadMultiMediaButton) bindings[12]
            , (UploadMultiMediaButton) bindings[11]
            , (UploadMultiMediaButton) bindings[10]
            );
        // The tags on bound views only let mapBindings find them; they are reset to null once the
        // views are captured.
        this.containerMain.setTag(null);
        this.mboundView1 = (QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; no value reaches any question view until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70), so this single bit makes all five fields be read again
                // and all five views refreshed, which covers any bits that were already pending.
                mDirtyFlags = 0x40L;
        }
        // requestRebind lets the base class schedule executeBindings instead of running it inline,
        // so several invalidations in a row can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is handled, and it routes to setViewmodel; a value of another type
        // there throws ClassCastException. Any other id returns false, so the caller can tell the
        // variable was not taken.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock; the 0x20 bit set next is what makes the next pass
        // read it. Example: with no other bits pending, mDirtyFlags becomes 0x20, which hits masks
        // 0x61, 0x62, 0x64, 0x68 and 0x70, so every LiveData getter is called again and the
        // observers move to the new view model's objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners on this binding under the same id 109 that setVariable
        // accepts.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // Fat0a100, 1 Fat101a150, 2 TapFontis, 3 TapLaterales, 4 TapEspalda. The return value
        // tells the base class whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureHfcFat0a100((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureHfcFat101a150((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureHfcTapFontis((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureHfcFat0a100(MutableLiveData<String> ViewmodelRejectionMissingNetworkInfrastructureHfcFat0a100, int fieldId) {
        // Only fieldId 0 marks the field dirty, setting bit 0x1; any other id is ignored and
        // returns false. The LiveData argument is not used because executeBindings reads the
        // LiveData again from the view model.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureHfcFat101a150(MutableLiveData<String> ViewmodelRejectionMissingNetworkInfrastructureHfcFat101a150, int fieldId) {
        // Same rule, setting bit 0x2 for Fat101a150.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureHfcTapFontis(MutableLiveData<String> ViewmodelRejectionMissingNetworkInfrastructureHfcTapFontis, int fieldId) {
        // Same rule, setting bit 0x4 for TapFontis.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales(MutableLiveData<String> ViewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales, int fieldId) {
        // Same rule, setting bit 0x8 for TapLaterales.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda(MutableLiveData<String> ViewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda, int fieldId) {
        // Same rule, setting bit 0x10 for TapEspalda.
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
        // Copying and zeroing the flags in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and leads to another pass, instead of being wiped when this
        // pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda.getValue()
        String viewmodelRejectionMissingNetworkInfrastructureHfcTapEspaldaGetValue = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales.getValue()
        String viewmodelRejectionMissingNetworkInfrastructureHfcTapLateralesGetValue = null;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100.getValue()
        String viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100GetValue = null;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150.getValue()
        String viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150GetValue = null;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150
        MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150 = null;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis
        MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis = null;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales
        MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales = null;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis.getValue()
        String viewmodelRejectionMissingNetworkInfrastructureHfcTapFontisGetValue = null;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100
        MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100 = null;
        // viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda
        MutableLiveData<String> viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda = null;

        // 0x7f covers all seven bits, so any pending work enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 matches a full invalidation (0x40), a new view model (0x20) or a Fat0a100
            // change (0x1). Example: if only Fat101a150 changed, dirtyFlags is 0x2, this test
            // gives 0, and only the 0x62 block reads and binds.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the LiveData local stays null, so the registration
                    // below is cleared and the view later receives null.
                    if (viewmodel != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100
                        viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100 = viewmodel.getRejectionMissingNetworkInfrastructureHfcFat0a100();
                    }
                    // Moves the slot-0 observer onto the current LiveData object, dropping the old
                    // one if the view model changed. This happens before the value is read, so
                    // later changes to this instance reach onFieldChange.
                    updateLiveDataRegistration(0, viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100);


                    // A LiveData whose value was never set returns null from getValue, and that
                    // null goes to the view unchanged.
                    if (viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100 != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100.getValue()
                        viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100GetValue = viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100.getValue();
                    }
            }
            // Same read steps for slot 1, Fat101a150.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150
                        viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150 = viewmodel.getRejectionMissingNetworkInfrastructureHfcFat101a150();
                    }
                    updateLiveDataRegistration(1, viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150);


                    if (viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150 != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150.getValue()
                        viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150GetValue = viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150.getValue();
                    }
            }
            // Same read steps for slot 2, TapFontis.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis
                        viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis = viewmodel.getRejectionMissingNetworkInfrastructureHfcTapFontis();
                    }
                    updateLiveDataRegistration(2, viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis);


                    if (viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis.getValue()
                        viewmodelRejectionMissingNetworkInfrastructureHfcTapFontisGetValue = viewmodelRejectionMissingNetworkInfrastructureHfcTapFontis.getValue();
                    }
            }
            // Same read steps for slot 3, TapLaterales.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales
                        viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales = viewmodel.getRejectionMissingNetworkInfrastructureHfcTapLaterales();
                    }
                    updateLiveDataRegistration(3, viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales);


                    if (viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales.getValue()
                        viewmodelRejectionMissingNetworkInfrastructureHfcTapLateralesGetValue = viewmodelRejectionMissingNetworkInfrastructureHfcTapLaterales.getValue();
                    }
            }
            // Same read steps for slot 4, TapEspalda.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda
                        viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda = viewmodel.getRejectionMissingNetworkInfrastructureHfcTapEspalda();
                    }
                    updateLiveDataRegistration(4, viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda);


                    if (viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda != null) {
                        // read viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda.getValue()
                        viewmodelRejectionMissingNetworkInfrastructureHfcTapEspaldaGetValue = viewmodelRejectionMissingNetworkInfrastructureHfcTapEspalda.getValue();
                    }
            }
        }
        // Write phase: each view is refreshed only under the same mask that read its value, so a
        // view whose LiveData did not change keeps its current content.
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionMissingNetworkInfrastructureHfcTapFontisGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelRejectionMissingNetworkInfrastructureHfcTapLateralesGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelRejectionMissingNetworkInfrastructureHfcTapEspaldaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // The two Fat views are written last although their values were read first; the write
        // order follows the view slots, not the flag numbering.
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100GetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150GetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100
        flag 1 (0x2L): viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150
        flag 2 (0x4L): viewmodel.rejectionMissingNetworkInfrastructureHfcTapFontis
        flag 3 (0x8L): viewmodel.rejectionMissingNetworkInfrastructureHfcTapLaterales
        flag 4 (0x10L): viewmodel.rejectionMissingNetworkInfrastructureHfcTapEspalda
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
