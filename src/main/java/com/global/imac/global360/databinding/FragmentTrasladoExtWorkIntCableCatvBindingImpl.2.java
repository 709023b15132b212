/*
 * Carries each answer of one work checklist from the layout into
 * SupervisionClaroAltaNuevaViewModel, with one listener per bound question. When a listener's
 * onChange fires, it reads the current answer through
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and takes one snapshot of mViewmodel. It
 * then fetches the matching MutableLiveData<String> getter and calls setValue on it. The only
 * state the listeners share is the mViewmodel field they all read; each writes exactly one
 * LiveData and none reads another's. Nothing is written unless both the view model and the
 * LiveData are non-null, so answers given while mViewmodel is null are dropped, not queued.
 */
package com.global.imac.global360.databinding;
import androidx.databinding.InverseBindingListener;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

// Two-way binding listeners that push question values from the views back into the view model.
public class FragmentTrasladoExtWorkIntCableCatvBindingImpl extends FragmentTrasladoExtWorkIntCableCatvBinding {
    /**
     * Writes the answer read from q310 into getPostventaInternalWorkCableCatvReuseCableClaro3().
     * The same read, snapshot, check and set sequence is repeated by all fifteen listeners in this
     * class, each with its own source and getter. A change to the pattern has to be made in every
     * one of them.
     */
    private InverseBindingListener q310valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // The answer is read first, before the view model is touched. The value sent on is
        // whatever q310 holds at the moment of the callback, even if the view model turns out to
        // be absent and the value is thrown away.
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q310)
            String postventaInternalWorkCableCatvReuseCableClaro3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q310);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3() != null
            boolean viewmodelPostventaInternalWorkCableCatvReuseCableClaro3JavaLangObjectNull = false;


            // mViewmodel was read exactly once into the local viewmodel. This null test and the
            // getter call below both use that copy, so reassigning mViewmodel to null between them
            // cannot cause a NullPointerException. The flag's initial false is always overwritten
            // here before it is read.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model the callback ends here and the answer is lost. It is not stored
            // for a later retry, so the view and the view model stay out of step for this
            // question.
            if (viewmodelJavaLangObjectNull) {


                // The getter is called on every change rather than cached in a field. If the view
                // model hands out a different LiveData instance later, the newest one receives the
                // write.
                viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3();

                viewmodelPostventaInternalWorkCableCatvReuseCableClaro3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvReuseCableClaro3) != (null);
                // A null LiveData is treated the same as a missing view model: the write is
                // skipped without any error.
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro3JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread and notifies active
                    // observers before it returns. The answer is forwarded unchanged, so a null
                    // from the adapter becomes a null LiveData value. Example: the adapter returns
                    // "x" and both objects are non-null, so
                    // getPostventaInternalWorkCableCatvReuseCableClaro3().getValue() then yields
                    // "x".
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro3.setValue(((String) (postventaInternalWorkCableCatvReuseCableClaro3)));
                }
            }
        }
    };
    /**
     * Same flow as the q310 listener, feeding getPostventaInternalWorkCableCatvRG6Grapeado3(). The
     * listeners share no local state, so one question's write never touches another question's
     * LiveData.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q32)
            String postventaInternalWorkCableCatvRG6Grapeado3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3() != null
            boolean viewmodelPostventaInternalWorkCableCatvRG6Grapeado3JavaLangObjectNull = false;


            // If mViewmodel is replaced by another SupervisionClaroAltaNuevaViewModel, the next
            // change is written to the new instance. Earlier answers stay in the old instance's
            // LiveData and are not copied across.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3();

                viewmodelPostventaInternalWorkCableCatvRG6Grapeado3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRG6Grapeado3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado3.setValue(((String) (postventaInternalWorkCableCatvRG6Grapeado3)));
                }
            }
        }
    };
    /**
     * Pairs q33 with getPostventaInternalWorkCableCatvSplitterGoodCondition3(). That pairing
     * exists only in this field, so renaming either side means editing this listener.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q33)
            String postventaInternalWorkCableCatvSplitterGoodCondition3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3() != null
            boolean viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3();

                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3) != (null);
                // Both guards must pass before anything is written. If viewmodel is non-null but
                // getPostventaInternalWorkCableCatvSplitterGoodCondition3() returns null, this
                // flag is false and control falls out without touching any LiveData.
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3.setValue(((String) (postventaInternalWorkCableCatvSplitterGoodCondition3)));
                }
            }
        }
    };
    /**
     * Feeds getPostventaInternalWorkCableCatvCableCoaxial3(). The q4 listener writes the
     * unsuffixed getPostventaInternalWorkCableCatvCableCoaxial() and q44 writes
     * getPostventaInternalWorkCableCatvCableCoaxial4(), so each of the three coaxial getters has
     * exactly one writer in this class.
     */
    private InverseBindingListener q34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q34)
            String postventaInternalWorkCableCatvCableCoaxial3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3() != null
            boolean viewmodelPostventaInternalWorkCableCatvCableCoaxial3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3();

                viewmodelPostventaInternalWorkCableCatvCableCoaxial3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvCableCoaxial3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial3JavaLangObjectNull) {




                    // The value passes straight through with no trimming or validation in this
                    // class. Any normalisation, if there is one, happens in
                    // BindingAdapters.getValueQuestionTec1SupervisionClaro or in the view model.
                    viewmodelPostventaInternalWorkCableCatvCableCoaxial3.setValue(((String) (postventaInternalWorkCableCatvCableCoaxial3)));
                }
            }
        }
    };
    /**
     * Sends q35's answer to getPostventaInternalWorkCableCatvLvSTBStable3(). Because setValue runs
     * active observers before returning, anything observing that LiveData sees the new answer
     * before onChange ends.
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q35)
            String postventaInternalWorkCableCatvLvSTBStable3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3() != null
            boolean viewmodelPostventaInternalWorkCableCatvLvSTBStable3JavaLangObjectNull = false;


            // The boolean flags declared above start as false, but they are always assigned before
            // they are read, so their initial values never decide a branch.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3();

                viewmodelPostventaInternalWorkCableCatvLvSTBStable3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvLvSTBStable3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvLvSTBStable3.setValue(((String) (postventaInternalWorkCableCatvLvSTBStable3)));
                }
            }
        }
    };
    /**
     * Routes q36 to getPostventaInternalWorkCableCatvInstallSTB3(). The listener is created along
     * with each binding instance and kept in this field, so every change from q36 goes through
     * this one object.
     */
    private InverseBindingListener q36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q36)
            String postventaInternalWorkCableCatvInstallSTB3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB3() != null
            boolean viewmodelPostventaInternalWorkCableCatvInstallSTB3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvInstallSTB3 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB3();

                viewmodelPostventaInternalWorkCableCatvInstallSTB3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvInstallSTB3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB3JavaLangObjectNull) {




                    // setValue replaces the previous answer outright. LiveData holds only its
                    // latest value, so after rapid successive changes, observers that were
                    // inactive in between see only the last one.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB3.setValue(((String) (postventaInternalWorkCableCatvInstallSTB3)));
                }
            }
        }
    };
    /**
     * Writes q37's answer into getPostventaInternalWorkCableCatvEnergizaSTB3() and nothing else.
     * It does not look at the answers to the neighbouring STB questions, so no dependency between
     * them is enforced here.
     */
    private InverseBindingListener q37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q37)
            String postventaInternalWorkCableCatvEnergizaSTB3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3() != null
            boolean viewmodelPostventaInternalWorkCableCatvEnergizaSTB3JavaLangObjectNull = false;


            // The listener does no thread switching of its own. A callback arriving off the main
            // thread would reach setValue, which LiveData rejects outside the main thread.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3();

                viewmodelPostventaInternalWorkCableCatvEnergizaSTB3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvEnergizaSTB3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB3.setValue(((String) (postventaInternalWorkCableCatvEnergizaSTB3)));
                }
            }
        }
    };
    /**
     * Connects q38 to getPostventaInternalWorkCableCatvVerifyChanels3(), using the getter name
     * exactly as the view model spells it.
     */
    private InverseBindingListener q38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q38)
            String postventaInternalWorkCableCatvVerifyChanels3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3() != null
            boolean viewmodelPostventaInternalWorkCableCatvVerifyChanels3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3();

                viewmodelPostventaInternalWorkCableCatvVerifyChanels3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvVerifyChanels3) != (null);
                // Same guard as in the other listeners: a missing LiveData means this answer is
                // ignored, with no log or exception to show it happened.
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvVerifyChanels3.setValue(((String) (postventaInternalWorkCableCatvVerifyChanels3)));
                }
            }
        }
    };
    /**
     * Carries q39's answer into getPostventaInternalWorkCableCatvConfigFormatImageTv3(). The
     * listeners for q310 and for q32 through q39 all write getters ending in 3.
     */
    private InverseBindingListener q39valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q39)
            String postventaInternalWorkCableCatvConfigFormatImageTv3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q39);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3() != null
            boolean viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3();

                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3JavaLangObjectNull) {




                    // Example: the adapter returns null and both objects exist, so the LiveData's
                    // value becomes null rather than keeping the previous answer.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3.setValue(((String) (postventaInternalWorkCableCatvConfigFormatImageTv3)));
                }
            }
        }
    };
    /**
     * Writes q4's answer to getPostventaInternalWorkCableCatvCableCoaxial(), the only target in
     * this class without a numeric suffix.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q4)
            String postventaInternalWorkCableCatvCableCoaxial = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial = null;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial() != null
            boolean viewmodelPostventaInternalWorkCableCatvCableCoaxialJavaLangObjectNull = false;


            // As in every listener, checking the local copy rather than mViewmodel means this test
            // and the getter call below always agree on which view model is used.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvCableCoaxial = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial();

                viewmodelPostventaInternalWorkCableCatvCableCoaxialJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvCableCoaxial) != (null);
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxialJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvCableCoaxial.setValue(((String) (postventaInternalWorkCableCatvCableCoaxial)));
                }
            }
        }
    };
    /**
     * Starts the getters ending in 4: q41 feeds
     * getPostventaInternalWorkCableCatvRespectCableRG64(). q410, q42, q43 and q44 follow, each
     * with its own suffix-4 getter.
     */
    private InverseBindingListener q41valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q41)
            String postventaInternalWorkCableCatvRespectCableRG64 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = null;
            // viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64() != null
            boolean viewmodelPostventaInternalWorkCableCatvRespectCableRG64JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64();

                viewmodelPostventaInternalWorkCableCatvRespectCableRG64JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRespectCableRG64) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG64JavaLangObjectNull) {




                    // Observers that become active later also receive this value, since LiveData
                    // delivers its current value to a newly active observer.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG64.setValue(((String) (postventaInternalWorkCableCatvRespectCableRG64)));
                }
            }
        }
    };
    /**
     * Mirrors the q310 listener for the suffix-4 set, writing to
     * getPostventaInternalWorkCableCatvReuseCableClaro4(). The two share no data, so answering one
     * question leaves the other's LiveData unchanged.
     */
    private InverseBindingListener q410valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q410)
            String postventaInternalWorkCableCatvReuseCableClaro4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q410);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4() != null
            boolean viewmodelPostventaInternalWorkCableCatvReuseCableClaro4JavaLangObjectNull = false;


            // A null mViewmodel makes this whole callback a no-op: no getter is called and the
            // answer already read from q410 is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4();

                viewmodelPostventaInternalWorkCableCatvReuseCableClaro4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvReuseCableClaro4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro4JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro4.setValue(((String) (postventaInternalWorkCableCatvReuseCableClaro4)));
                }
            }
        }
    };
    /**
     * Sends q42's answer to getPostventaInternalWorkCableCatvRG6Grapeado4(), the suffix-4
     * counterpart of the q32 listener.
     */
    private InverseBindingListener q42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q42)
            String postventaInternalWorkCableCatvRG6Grapeado4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4() != null
            boolean viewmodelPostventaInternalWorkCableCatvRG6Grapeado4JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter runs only after the view model is known to be non-null. Moving the
                // call above the check would throw whenever no view model is set.
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4();

                viewmodelPostventaInternalWorkCableCatvRG6Grapeado4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRG6Grapeado4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado4JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado4.setValue(((String) (postventaInternalWorkCableCatvRG6Grapeado4)));
                }
            }
        }
    };
    /**
     * Routes q43 to getPostventaInternalWorkCableCatvSplitterGoodCondition4(), the counterpart of
     * the q33 listener.
     */
    private InverseBindingListener q43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q43)
            String postventaInternalWorkCableCatvSplitterGoodCondition4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4() != null
            boolean viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4();

                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4JavaLangObjectNull) {




                    // Any active observers of this LiveData run inside this call, so a slow
                    // observer delays the return of onChange.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4.setValue(((String) (postventaInternalWorkCableCatvSplitterGoodCondition4)));
                }
            }
        }
    };
    /**
     * Last listener: q44 writes getPostventaInternalWorkCableCatvCableCoaxial4(). Every listener
     * has this same shape, pairing one source with one MutableLiveData<String> getter.
     */
    private InverseBindingListener q44valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q44)
            String postventaInternalWorkCableCatvCableCoaxial4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q44);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4() != null
            boolean viewmodelPostventaInternalWorkCableCatvCableCoaxial4JavaLangObjectNull = false;


            // Worked case: mViewmodel is non-null but
            // getPostventaInternalWorkCableCatvCableCoaxial4() returns null. The first check
            // passes, the second fails, and q44's answer is dropped while the other questions keep
            // working.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4();

                viewmodelPostventaInternalWorkCableCatvCableCoaxial4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvCableCoaxial4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial4JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvCableCoaxial4.setValue(((String) (postventaInternalWorkCableCatvCableCoaxial4)));
                }
            }
        }
    };
}
