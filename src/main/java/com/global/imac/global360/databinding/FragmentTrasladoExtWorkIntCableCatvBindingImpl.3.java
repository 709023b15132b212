/*
 * Sixteen InverseBindingListener fields each copy one answer into one MutableLiveData<String> on
 * the current SupervisionClaroAltaNuevaViewModel. Every listener takes the same path: it reads the
 * answer from its source field through BindingAdapters.getValueQuestionTec1SupervisionClaro,
 * copies mViewmodel into a local, fetches one getter's LiveData, and calls setValue only when both
 * the view model and that LiveData are non-null. The only state the listeners share is mViewmodel,
 * which they read each time onChange runs rather than when the listener is created. q45 to q49
 * feed getters ending in 4, q5 feeds the unsuffixed LvSTBStable getter, and q51 to q59 and q510
 * feed getters ending in 5.
 */
package com.global.imac.global360.databinding;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

// Inverse binding listeners that push changed question values from the views back into
// the view model's live data.
public class FragmentTrasladoExtWorkIntCableCatvBindingImpl extends FragmentTrasladoExtWorkIntCableCatvBinding  {
    /**
     * Pushes the answer read from q45 into getPostventaInternalWorkCableCatvLvSTBStable4. The
     * listener is an anonymous inner class, so it reaches mViewmodel and q45 through the enclosing
     * instance. Each onChange call therefore sees the view model that is bound at that moment, not
     * the one bound when this field was initialized.
     */
    private InverseBindingListener q45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The answer is read before any null check. BindingAdapters is therefore called on
            // every change, even when no view model is bound, and in that case the result is
            // simply discarded.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4() != null
            boolean viewmodelPostventaInternalWorkCableCatvLvSTBStable4JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // mViewmodel was read once into the local above. This check and the getter call below
            // therefore act on the same reference, even if the field is reassigned while onChange
            // runs.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on every change instead of being kept in a field, so
                // the write goes to whatever instance the view model returns at that moment.
                viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4();

                viewmodelPostventaInternalWorkCableCatvLvSTBStable4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvLvSTBStable4) != (null);
                // A null LiveData ends the callback with no write and no exception, so the answer
                // from q45 is dropped silently.
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable4JavaLangObjectNull) {




                    // callbackArg_0 is passed on unchanged, null included. LiveData requires
                    // setValue to run on the main thread, and the call notifies the LiveData's
                    // active observers.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the q45 listener, but it reads q46 and writes
     * getPostventaInternalWorkCableCatvInstallSTB4. Only the source field and the getter differ
     * between listeners, so any change to the shared pattern must be repeated in all sixteen.
     */
    private InverseBindingListener q46valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q46);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB4() != null
            boolean viewmodelPostventaInternalWorkCableCatvInstallSTB4JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvInstallSTB4 = null;



            // If mViewmodel is null when this runs, the answer from q46 is lost rather than kept
            // for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvInstallSTB4 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB4();

                viewmodelPostventaInternalWorkCableCatvInstallSTB4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvInstallSTB4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB4JavaLangObjectNull) {




                    // This is the only write this listener makes. No other listener in this class
                    // targets the InstallSTB4 LiveData.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q47 and writes getPostventaInternalWorkCableCatvEnergizaSTB4. It follows the same
     * order: read the answer, check the view model, then check the LiveData.
     */
    private InverseBindingListener q47valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q47);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4() != null
            boolean viewmodelPostventaInternalWorkCableCatvEnergizaSTB4JavaLangObjectNull = false;



            // The view model check comes before the getter call, so a missing view model never
            // raises a NullPointerException here.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4();

                viewmodelPostventaInternalWorkCableCatvEnergizaSTB4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvEnergizaSTB4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB4JavaLangObjectNull) {




                    // Runs only when both checks passed. For example, with a bound view model
                    // whose getter returns null, the answer read from q47 is dropped at the check
                    // just above.
                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q48 and writes getPostventaInternalWorkCableCatvVerifyChanels4. The getter is spelled
     * Chanels, and any rename must be matched here.
     */
    private InverseBindingListener q48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4() != null
            boolean viewmodelPostventaInternalWorkCableCatvVerifyChanels4JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The local copy of mViewmodel declared above is the one tested here, not the field
            // itself.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4();

                viewmodelPostventaInternalWorkCableCatvVerifyChanels4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvVerifyChanels4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels4JavaLangObjectNull) {




                    // Replaces the whole value of the VerifyChanels4 LiveData with the latest
                    // answer. Earlier answers are not merged or kept.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q49 and writes getPostventaInternalWorkCableCatvConfigFormatImageTv4. This is the last
     * listener whose target getter ends in 4.
     */
    private InverseBindingListener q49valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q49);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4() != null
            boolean viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4();

                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4JavaLangObjectNull) {




                    // Each listener writes exactly one LiveData, so these writes are independent
                    // and the order in which listeners fire does not matter.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q5 and writes the unsuffixed getPostventaInternalWorkCableCatvLvSTBStable. q5, q45 and
     * q55 feed three separate LiveData objects (LvSTBStable, LvSTBStable4 and LvSTBStable5), so an
     * answer in one never overwrites the other two.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable() != null
            boolean viewmodelPostventaInternalWorkCableCatvLvSTBStableJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvLvSTBStable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The same two-step null guard as every other listener. Skipping either step would let
            // onChange throw before any view model or LiveData exists.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvLvSTBStable = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable();

                viewmodelPostventaInternalWorkCableCatvLvSTBStableJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvLvSTBStable) != (null);
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStableJavaLangObjectNull) {




                    // Writes only the unsuffixed LvSTBStable LiveData. The two suffixed
                    // LvSTBStable getters are never touched by this listener.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q51 and writes getPostventaInternalWorkCableCatvRespectCableRG65. This is the first
     * listener whose target getter ends in 5.
     */
    private InverseBindingListener q51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65() != null
            boolean viewmodelPostventaInternalWorkCableCatvRespectCableRG65JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65();

                viewmodelPostventaInternalWorkCableCatvRespectCableRG65JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRespectCableRG65) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG65JavaLangObjectNull) {




                    // Like all the other writes, this setValue sits two null checks deep and is
                    // reached only when both checks pass.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG65.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q510 and writes getPostventaInternalWorkCableCatvReuseCableClaro5. It is declared
     * between q51 and q52, but field order has no effect because each listener acts on its own.
     */
    private InverseBindingListener q510valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q510);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5() != null
            boolean viewmodelPostventaInternalWorkCableCatvReuseCableClaro5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = null;



            // A null view model means the getter is never called and the answer is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5();

                viewmodelPostventaInternalWorkCableCatvReuseCableClaro5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvReuseCableClaro5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro5JavaLangObjectNull) {




                    // Passes the q510 answer to setValue unchanged; no trimming or validation
                    // happens here.
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q52 and writes getPostventaInternalWorkCableCatvRG6Grapeado5.
     */
    private InverseBindingListener q52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5() != null
            boolean viewmodelPostventaInternalWorkCableCatvRG6Grapeado5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter's result is held only in this local for the length of the call, so no
                // reference to the LiveData outlives onChange.
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5();

                viewmodelPostventaInternalWorkCableCatvRG6Grapeado5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRG6Grapeado5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado5JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q53 and writes getPostventaInternalWorkCableCatvSplitterGoodCondition5.
     */
    private InverseBindingListener q53valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5() != null
            boolean viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5();

                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5JavaLangObjectNull) {




                    // Reached only when the view model and its SplitterGoodCondition5 LiveData are
                    // both present. Otherwise the answer is dropped without notice.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q54 and writes getPostventaInternalWorkCableCatvCableCoaxial5.
     */
    private InverseBindingListener q54valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q54);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5() != null
            boolean viewmodelPostventaInternalWorkCableCatvCableCoaxial5JavaLangObjectNull = false;



            // The check reuses the same local snapshot that the getter call below relies on.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5();

                viewmodelPostventaInternalWorkCableCatvCableCoaxial5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvCableCoaxial5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial5JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvCableCoaxial5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q55 and writes getPostventaInternalWorkCableCatvLvSTBStable5, which is distinct from
     * the LiveData objects fed by q5 and q45.
     */
    private InverseBindingListener q55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5() != null
            boolean viewmodelPostventaInternalWorkCableCatvLvSTBStable5JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5();

                viewmodelPostventaInternalWorkCableCatvLvSTBStable5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvLvSTBStable5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable5JavaLangObjectNull) {




                    // Sets LvSTBStable5 alone. Changing which getter this listener calls would
                    // redirect the q55 answer into another question's slot.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q56 and writes getPostventaInternalWorkCableCatvInstallSTB5, the counterpart of the
     * InstallSTB4 target used by q46.
     */
    private InverseBindingListener q56valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q56);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB5() != null
            boolean viewmodelPostventaInternalWorkCableCatvInstallSTB5JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvInstallSTB5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvInstallSTB5 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB5();

                viewmodelPostventaInternalWorkCableCatvInstallSTB5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvInstallSTB5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB5JavaLangObjectNull) {




                    // The value written is the one read at the top of onChange, before either null
                    // check.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q57 and writes getPostventaInternalWorkCableCatvEnergizaSTB5, the counterpart of the
     * EnergizaSTB4 target used by q47.
     */
    private InverseBindingListener q57valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q57);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = null;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5() != null
            boolean viewmodelPostventaInternalWorkCableCatvEnergizaSTB5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If there is no view model, none of the work below runs beyond the BindingAdapters
            // read already done.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5();

                viewmodelPostventaInternalWorkCableCatvEnergizaSTB5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvEnergizaSTB5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB5JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q58 and writes getPostventaInternalWorkCableCatvVerifyChanels5, the counterpart of the
     * VerifyChanels4 target used by q48.
     */
    private InverseBindingListener q58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5() != null
            boolean viewmodelPostventaInternalWorkCableCatvVerifyChanels5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5();

                viewmodelPostventaInternalWorkCableCatvVerifyChanels5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvVerifyChanels5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels5JavaLangObjectNull) {




                    // Observers of VerifyChanels5 receive this value through setValue, so they see
                    // the latest answer from q58.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q59 and writes getPostventaInternalWorkCableCatvConfigFormatImageTv5. It is the last
     * listener declared and the counterpart of the ConfigFormatImageTv4 target used by q49.
     */
    private InverseBindingListener q59valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q59);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5() != null
            boolean viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The same guard as in every listener. A new listener added here must keep both null
            // checks to avoid throwing when nothing is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5();

                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5JavaLangObjectNull) {




                    // The final write in the class. Like the others, it stores the answer as a
                    // String and leaves any interpretation of that value to the view model.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5.setValue(callbackArg_0);
                }
            }
        }
    };
}
