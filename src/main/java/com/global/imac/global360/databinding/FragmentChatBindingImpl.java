/*
 * Connects the chat screen layout to a ChatViewModel. The constructor collects the layout's views
 * into an indexed array, hands most of them to the parent, and schedules a first binding pass. A
 * new viewmodel, or a change to its urlImageRoom, messageToSend or nameRoom LiveData, sets bits in
 * mDirtyFlags. executeBindings later reads and clears those bits and refreshes only the affected
 * views: the profile image, the message field and the room name. Text typed into the message field
 * flows the other way, through messageAttrChanged into messageToSend, and every method touches
 * mDirtyFlags only inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 6 to 36 of the bindings array. Slots 0 to 5 have no entry
        // here and are resolved by mapBindings from the layout's tags, which is why the
        // constructor clears the tags of the views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barMessenger, 6);
        sViewsWithIds.put(R.id.linearMessengerToolbar, 7);
        sViewsWithIds.put(R.id.fabBack, 8);
        sViewsWithIds.put(R.id.containerInfoRoom, 9);
        sViewsWithIds.put(R.id.tvTypingChat, 10);
        sViewsWithIds.put(R.id.fabVideoCall, 11);
        sViewsWithIds.put(R.id.fabAudioCall, 12);
        sViewsWithIds.put(R.id.containerAllMessages, 13);
        sViewsWithIds.put(R.id.recyclerMessages, 14);
        sViewsWithIds.put(R.id.linearRecordingControls, 15);
        sViewsWithIds.put(R.id.btnCancelAudioRecord, 16);
        sViewsWithIds.put(R.id.visualizer, 17);
        sViewsWithIds.put(R.id.fabSendAudioRecoding, 18);
        sViewsWithIds.put(R.id.cvMainControlsMessage, 19);
        sViewsWithIds.put(R.id.containerClosingRoom, 20);
        sViewsWithIds.put(R.id.llContainerControllersMessages, 21);
        sViewsWithIds.put(R.id.fabShowMenu, 22);
        sViewsWithIds.put(R.id.fabSendMessage, 23);
        sViewsWithIds.put(R.id.cardMessengerOptions, 24);
        sViewsWithIds.put(R.id.containerButtonsForChedarui, 25);
        sViewsWithIds.put(R.id.btnCamera2, 26);
        sViewsWithIds.put(R.id.btnRecAudio2, 27);
        sViewsWithIds.put(R.id.btnVideoSnap2, 28);
        sViewsWithIds.put(R.id.containerButtonsline1, 29);
        sViewsWithIds.put(R.id.btnCamera, 30);
        sViewsWithIds.put(R.id.btnGalleryMessenger, 31);
        sViewsWithIds.put(R.id.btnFiles, 32);
        sViewsWithIds.put(R.id.btnRecAudio, 33);
        sViewsWithIds.put(R.id.containerButtonsline2, 34);
        sViewsWithIds.put(R.id.btnVideoSnap, 35);
        sViewsWithIds.put(R.id.ivPayContact, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText etMessage;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverted Binding Adapter: etMessage
            //         is etMessage.getText().toString()
            String etMessagegetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // mViewmodel is read at the moment of the edit, so a viewmodel set later through
            // setViewmodel receives typed text without this listener being attached again.
            com.global.imac.global360.data.model.viewmodel.ChatViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMessageToSend() != null
            boolean viewmodelMessageToSendJavaLangObjectNull = false;
            // viewmodel.getMessageToSend()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessageToSend = null;

            // With no viewmodel, or with a null getMessageToSend(), the typed text is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMessageToSend = viewmodel.getMessageToSend();

                viewmodelMessageToSendJavaLangObjectNull = (viewmodelMessageToSend) != (null);
                if (viewmodelMessageToSendJavaLangObjectNull) {

                    // setValue fires onChangeViewmodelMessageToSend, which sets flag 0x2, and the
                    // rebind that follows calls setText with the same string.
                    // TextViewBindingAdapter.setText leaves the field alone when the text already
                    // matches, so this round trip does not loop.
                    viewmodelMessageToSend.setValue(((java.lang.String) (etMessagegetTextToString)));
                }
            }
        }
    };
    // Raw PlaceHolderMessagesViewBinding bind
    private final PlaceHolderMessagesViewBinding placeHolderMessages;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, one slot for each index from 0 to 36 that is read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId cases 0 to 2 in
        // onFieldChange. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.imn.iivisu.RecorderVisualizer) bindings[17]
            );
        this.ivPersona.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 5 holds the included placeholder layout. It is wrapped in its own binding when
        // present and stays null otherwise, so users of placeHolderMessages must handle null.
        this.placeHolderMessages = (bindings[5] != null) ? PlaceHolderMessagesViewBinding.bind((android.view.View) bindings[5]) : null;
        this.etMessage = (android.widget.EditText) bindings[4];
        this.etMessage.setTag(null);
        this.shimmerMessages.setTag(null);
        this.tvNombreChat.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // ivPersona, etMessage and tvNombreChat.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. Bit 0x10 is part
                // of every mask tested in executeBindings (0x19, 0x1a, 0x1c and 0x10), so this one
                // bit forces a full refresh and attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, and it is routed to setViewmodel. Any other id returns
        // false and changes nothing, and a value of the wrong type for id 109 throws
        // ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.ChatViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.ChatViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new viewmodel re-reads all three
            // LiveData fields and re-points their observation slots. Passing null is allowed and
            // binds null to all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 is urlImageRoom, 1 is messageToSend and 2 is nameRoom. An unknown slot returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUrlImageRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMessageToSend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNameRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUrlImageRoom(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        // LiveData changes arrive with fieldId 0. Only then is bit 0x1 set and true returned; any
        // other id causes no refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMessageToSend(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        // Same rule as above with bit 0x2, which only refreshes etMessage.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameRoom(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        // Same rule as above with bit 0x4, which only refreshes tvNombreChat.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Preparation
        java.lang.String viewmodelUrlImageRoomgetValue = null;
        java.lang.String viewmodelNameRoomgetValue = null;
        java.lang.String viewmodelGetMessageToSendValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUrlImageRoom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessageToSend = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameRoom = null;
        com.global.imac.global360.data.model.viewmodel.ChatViewModel viewmodel = mViewmodel;

        // Example: if only messageToSend changed, dirtyFlags is 0x2. Then 0x2 & 0x19 and 0x2 &
        // 0x1c are both 0, so only the 0x1a block reads its LiveData, and only etMessage is
        // updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.urlImageRoom
                    viewmodelUrlImageRoom = viewmodel.getUrlImageRoom();
                }
                // Runs even when the viewmodel is null, so observation slot 0 always follows the
                // current viewmodel's LiveData rather than one from a replaced viewmodel.
                updateLiveDataRegistration(0, viewmodelUrlImageRoom);


                if (viewmodelUrlImageRoom != null) {
                    // read viewmodel.urlImageRoom.getValue()
                    viewmodelUrlImageRoomgetValue = viewmodelUrlImageRoom.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.messageToSend
                    viewmodelMessageToSend = viewmodel.getMessageToSend();
                }
                updateLiveDataRegistration(1, viewmodelMessageToSend);


                if (viewmodelMessageToSend != null) {
                    // read viewmodel.messageToSend.getValue()
                    viewmodelGetMessageToSendValue = viewmodelMessageToSend.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.nameRoom
                    viewmodelNameRoom = viewmodel.getNameRoom();
                }
                updateLiveDataRegistration(2, viewmodelNameRoom);


                if (viewmodelNameRoom != null) {
                    // read viewmodel.nameRoom.getValue()
                    viewmodelNameRoomgetValue = viewmodelNameRoom.getValue();
                }
            }
        }
        // Null values are passed on as they are, so loadServiceImageProfile and setText receive
        // null when the viewmodel or its LiveData is missing.
        if ((dirtyFlags & 0x19L) != 0) {
            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivPersona, viewmodelUrlImageRoomgetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewmodelGetMessageToSendValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full invalidation (bit 0x10), not when the
            // viewmodel is swapped, since messageAttrChanged looks up mViewmodel each time the
            // text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreChat, viewmodelNameRoomgetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.urlImageRoom
        flag 1 (0x2L): viewmodel.messageToSend
        flag 2 (0x4L): viewmodel.nameRoom
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
