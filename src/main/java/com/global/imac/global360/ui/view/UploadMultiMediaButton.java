/*
 * Card widget that collects attached media files, shows them in a RecyclerView through a
 * MultiMediaUploadAdapter and checks them against a minimum count, a maximum count and an optional
 * per-file description rule. Callers wire the choose button with setOnChooseClickListener, pass
 * each picked file to addMedia and later call getUploadMedia, which reports either the adapter's
 * list or an error message to the UploadMediaButtonListener. Limits and the description flag come
 * from XML attributes in setAttrs or from the setters. The adapter is the shared state that
 * addMedia and getUploadMedia read and deleteAllFiles replaces.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.databinding.ViewMultiMediaButtonBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.view.MultiMediaUploadAdapter;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class UploadMultiMediaButton extends CardView {

    private Context mContext;
    private ViewMultiMediaButtonBinding multiMediaButtonBinding;
    private MultiMediaUploadAdapter multiMediaUploadAdapter;
    private MultiMediaUploadAdapter.OnListenerList onListenerList;
    /**
     * minFiles and maxFiles stay null until setAttrs or their setters run; the one-argument
     * constructor skips setAttrs, so setMinFiles and setMaxFiles must be called before addMedia or
     * getUploadMedia.
     */
    private Integer minFiles;
    /**
     * A value of -1, the attribute default, means addMedia applies no upper limit.
     */
    private Integer maxFiles;
    private String DESCRIPTION_NEEDED_ERROR = "Se necesita una descripcion para cada archivo adjunto.";
    /**
     * String.format fills the %1$s in MIN_ERROR and MAX_ERROR with minFiles or maxFiles.
     */
    private String MIN_ERROR = "El minimo de archivos necesarios es %1$s."; //Archivos necesarios
    private String MAX_ERROR = "El maximo de archivos necesarios es %1$s."; //Archivos maximos
    private UploadMediaButtonListener uploadMediaButtonListener;
    private String title = null;
    /**
     * Copied into the adapter by inflateView, setAttrs and deleteAllFiles, not by
     * setDescriptionNeeded.
     */
    private boolean descriptionNeeded = false;
    private List<EvidenceRequest> evidenceRequest;
    private String mediaIdentifier;

    public String getDESCRIPTION_NEEDED_ERROR() {
        return DESCRIPTION_NEEDED_ERROR;
    }

    /**
     * Without an AttributeSet no styled attributes are read, so title, limits and the description
     * flag keep their field defaults.
     */
    public UploadMultiMediaButton(Context context) {
        super(context);
        inflateView(context);
    }

    public UploadMultiMediaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
        setAttrs(attrs);
    }

    public UploadMultiMediaButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateView(context);
        setAttrs(attrs);
    }

    public String getMIN_ERROR() {
        return MIN_ERROR;
    }

    public String getMAX_ERROR() {
        return MAX_ERROR;
    }

    public ViewMultiMediaButtonBinding getMultiMediaButtonBinding() {
        return multiMediaButtonBinding;
    }

    public Context getMContext() {
        return mContext;
    }

    public MultiMediaUploadAdapter getMultiMediaUploadAdapter() {
        return multiMediaUploadAdapter;
    }

    public String getMediaIdentifier() {
        return mediaIdentifier;
    }

    public Integer getMinFiles() {
        return minFiles;
    }

    public Integer getMaxFiles() {
        return maxFiles;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDescriptionNeeded() {
        return descriptionNeeded;
    }

    public UploadMediaButtonListener getUploadMediaButtonListener() {
        return uploadMediaButtonListener;
    }

    public List<EvidenceRequest> getEvidenceRequest() {
        return evidenceRequest;
    }

    public MultiMediaUploadAdapter.OnListenerList getOnListenerList() {
        return onListenerList;
    }

    public void setOnChooseClickListener(OnClickListener onClickListener){
        multiMediaButtonBinding.btnMultiMediaChoose.setOnClickListener(onClickListener);
    }

    /**
     * Rejects the file through the listener once the limit is reached; otherwise wraps it in an
     * UploadMedia, adds it to the adapter and refreshes the empty-list label.
     */
    public void addMedia(String fileName, String url,String type,String size){
        // With maxFiles 3 and 3 items already listed, nothing is added and onError receives
        // MAX_ERROR formatted with 3; with no listener set the file is dropped silently.
        if(!maxFiles.equals(-1) && multiMediaUploadAdapter.getItemCount() >= maxFiles){
            if(uploadMediaButtonListener != null){
                uploadMediaButtonListener.onError(String.format(MAX_ERROR,maxFiles));
            }

        } else {
            UploadMedia uploadMedia = new UploadMedia(fileName);
            uploadMedia.setUrl(url);
            uploadMedia.setType(type);
            uploadMedia.setSize(size);

            multiMediaUploadAdapter.add(uploadMedia);
            try{
                // requireNonNull throws if the RecyclerView has no layout manager; that case is
                // logged and the add still counts.
                Objects.requireNonNull((LinearLayoutManager) multiMediaButtonBinding.rvUploadItems.getLayoutManager()).scrollToPosition(0);
            } catch (NullPointerException ex){
                Timber.e(ex);
            }
            // After a successful add the count is at least 1, so this hides the empty-media label.
            if(multiMediaUploadAdapter.getItemCount() > 0){
                multiMediaButtonBinding.tvEmptyMedia.setVisibility(GONE);
            } else {
                multiMediaButtonBinding.tvEmptyMedia.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Same flow as the four-argument addMedia, but the new item also carries the given
     * description.
     */
    public void addMedia(String fileName, String url,String type,String size, String description){
        if(!maxFiles.equals(-1) && multiMediaUploadAdapter.getItemCount() >= maxFiles){
            if(uploadMediaButtonListener != null){
                uploadMediaButtonListener.onError(String.format(MAX_ERROR,maxFiles));
            }

        } else {
            UploadMedia uploadMedia = new UploadMedia(fileName);
            uploadMedia.setUrl(url);
            uploadMedia.setType(type);
            uploadMedia.setSize(size);
            uploadMedia.setDescription(description);

            multiMediaUploadAdapter.add(uploadMedia);
            try{
                Objects.requireNonNull((LinearLayoutManager) multiMediaButtonBinding.rvUploadItems.getLayoutManager()).scrollToPosition(0);
            } catch (NullPointerException ex){
                Timber.e(ex);
            }
            if(multiMediaUploadAdapter.getItemCount() > 0){
                multiMediaButtonBinding.tvEmptyMedia.setVisibility(GONE);
            } else {
                multiMediaButtonBinding.tvEmptyMedia.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Validates the current list and answers through the listener, which must be set because it is
     * called without a null check. The description rule is checked first, so a missing description
     * is reported even when the count is also too low.
     */
    public void getUploadMedia(){
        // Clears any earlier error on the title so only the result of this check is shown.
        multiMediaButtonBinding.tvUploadTitle.setError(null);
        // A true result from validateDescription is treated as a failure here.
        if(descriptionNeeded && multiMediaUploadAdapter.validateDescription()) {
            uploadMediaButtonListener.onError(DESCRIPTION_NEEDED_ERROR);
        }else {
            int size = multiMediaUploadAdapter.getItemCount();
            // With minFiles 2 and one file listed, the title shows an error and onError receives
            // MIN_ERROR formatted with 2; with 2 or more, onSuccessMedia gets the adapter's list.
            if (size < minFiles) {
                multiMediaButtonBinding.tvUploadTitle.setError("Se necesita agregar mas evidencias");
                uploadMediaButtonListener.onError(String.format(MIN_ERROR, minFiles));
            } else {
                uploadMediaButtonListener.onSuccessMedia(getUploadMediaList());
            }
        }
    }

    public void setError(String text){
        multiMediaButtonBinding.tvUploadTitle.setError(text);
    }

    /**
     * Returns null only if setMultiMediaUploadAdapter was given null.
     */
    public List<UploadMedia> getUploadMediaList(){
        if(multiMediaUploadAdapter != null){
            return multiMediaUploadAdapter.getMediaList();
        } else {
            return null;
        }
    }

    public int getFileCount(){
        return multiMediaUploadAdapter.getItemCount();
    }

    /**
     * Runs from every constructor after field initializers, so the adapter starts with a null
     * listener list and descriptionNeeded false; setOnListenerList and setAttrs push the real
     * values afterwards.
     */
    private void inflateView(Context context){
        mContext = context;
        // Inflates with attachToRoot true, so the layout becomes this card's child.
        multiMediaButtonBinding = ViewMultiMediaButtonBinding.inflate(LayoutInflater.from(context),this,true);
        multiMediaUploadAdapter = new MultiMediaUploadAdapter();
        multiMediaUploadAdapter.setOnListenerList(onListenerList);
        multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
        multiMediaButtonBinding.rvUploadItems.setLayoutManager(new LinearLayoutManager(mContext));
        multiMediaButtonBinding.rvUploadItems.setAdapter(multiMediaUploadAdapter);
    }

    public void setTitle(String title){
        this.title = title;
        if(multiMediaButtonBinding != null){
            multiMediaButtonBinding.tvUploadTitle.setText(title);
        }
    }

    /**
     * Reads the UploadMultiMediaButton styleable into the title, description flag and file limits,
     * and keeps the adapter's description flag in step.
     */
    private void setAttrs(AttributeSet attrs){
        TypedArray arr = mContext.getTheme().obtainStyledAttributes(attrs, R.styleable.UploadMultiMediaButton,0,0);

        try{
            // Indices follow the styleable order: 0 description flag, 1 maximum (default -1), 2
            // minimum (default 0), 3 title text.
            multiMediaButtonBinding.tvUploadTitle.setText(arr.getText(3));
            descriptionNeeded = arr.getBoolean(0,false);
            multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
            minFiles = arr.getInteger(2,0);
            maxFiles = arr.getInteger(1,-1);
            // A title already set through setTitle takes precedence over the XML text.
            if(!StringsUtils.isEmpty(title)) {
                multiMediaButtonBinding.tvUploadTitle.setText(title);
            }

        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            arr.recycle();
        }

    }

    /**
     * Stored as well as forwarded so deleteAllFiles can hand the same listener to its new adapter.
     */
    public void setOnListenerList(MultiMediaUploadAdapter.OnListenerList onListenerList){
        this.onListenerList = onListenerList;
        if(multiMediaUploadAdapter != null){
            multiMediaUploadAdapter.setOnListenerList(onListenerList);
        }
    }

    /**
     * Empties the list by replacing the adapter instead of clearing it, so any adapter reference
     * taken earlier from getMultiMediaUploadAdapter no longer reflects the view. The new adapter
     * gets the stored listener list and description flag, and the empty-media label is passed true
     * through ViewUtils.changeVisibility.
     */
    public void deleteAllFiles(){
        multiMediaUploadAdapter = new MultiMediaUploadAdapter();
        multiMediaUploadAdapter.setOnListenerList(onListenerList);
        multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
        multiMediaButtonBinding.rvUploadItems.setLayoutManager(new LinearLayoutManager(mContext));
        multiMediaButtonBinding.rvUploadItems.setAdapter(multiMediaUploadAdapter);
        ViewUtils.changeVisibility(multiMediaButtonBinding.tvEmptyMedia, true);
    }

    /**
     * Receives the outcome of getUploadMedia, and onError also receives the limit error from
     * addMedia.
     */
    public interface UploadMediaButtonListener{
        void onSuccessMedia(List<UploadMedia> list);
        void onError(String error);
    }

    public void setUploadMediaButtonListener(UploadMediaButtonListener uploadMediaButtonListener) {
        this.uploadMediaButtonListener = uploadMediaButtonListener;
    }

    public void setMinFiles(Integer minFiles) {
        this.minFiles = minFiles;
    }

    public void setMaxFiles(Integer maxFiles) {
        this.maxFiles = maxFiles;
    }

    public void setDESCRIPTION_NEEDED_ERROR(String DESCRIPTION_NEEDED_ERROR) {
        this.DESCRIPTION_NEEDED_ERROR = DESCRIPTION_NEEDED_ERROR;
    }

    public void setMIN_ERROR(String MIN_ERROR) {
        this.MIN_ERROR = MIN_ERROR;
    }

    public void setMAX_ERROR(String MAX_ERROR) {
        this.MAX_ERROR = MAX_ERROR;
    }

    /**
     * Updates only the field; an adapter that already exists keeps its previous flag until
     * deleteAllFiles builds a new one.
     */
    public void setDescriptionNeeded(boolean descriptionNeeded) {
        this.descriptionNeeded = descriptionNeeded;
    }

    public void setEvidenceRequest(List<EvidenceRequest> evidenceRequest) {
        this.evidenceRequest = evidenceRequest;
    }

    /**
     * Only replaces the field; the RecyclerView keeps showing the adapter it was given before.
     */
    public void setMultiMediaUploadAdapter(MultiMediaUploadAdapter multiMediaUploadAdapter) {
        this.multiMediaUploadAdapter = multiMediaUploadAdapter;
    }

    public void setMediaIdentifier(String mediaIdentifier) {
        this.mediaIdentifier = mediaIdentifier;
    }

    public void setMultiMediaButtonBinding(ViewMultiMediaButtonBinding multiMediaButtonBinding) {
        this.multiMediaButtonBinding = multiMediaButtonBinding;
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }
}
