/*
 * Shows a preview of a file the user is about to send in chat and collects an optional message.
 * The file comes from the PreviewFileToChatModel held by ChatViewModel. Images are compressed and
 * displayed. Other types get a thumbnail made from the file's URI: PDFs switch to a white
 * background, videos switch to a playable video view, and any failure falls back to an icon chosen
 * by extension. Send stores the typed text and the send flag in the model, while close sets the
 * model to null; both then pop the back stack.
 */
package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;

import androidx.annotation.DrawableRes;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentPreviewFileToChatBinding;
import com.global.imac.global360.domain.model.chat.PreviewFileToChatModel;
import com.global.imac.global360.domain.model.enums.TypeFile;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.FilesUtilsK;

import java.io.File;

import timber.log.Timber;

public class PreviewFileToChatFragment extends BaseFragment {
    private FragmentPreviewFileToChatBinding binding;
    private ChatViewModel chatViewModel;

    /**
     * Set in initView from the file path and read later by the type lookup and the fallback icon.
     * It stays "" until initView runs.
     */
    private String extensionFile = "";

    public PreviewFileToChatFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPreviewFileToChatBinding.inflate(getLayoutInflater());
        // Fetched through the chatFragmentGraph id rather than this fragment's own store. The
        // model is changed here and then left in place for any holder of the same view model after
        // the screen closes.
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.chatFragmentGraph, ChatViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Requires a non-null preview model with a path, and must run before loadPreviewFromFile
        // because both preview branches read this extension.
        extensionFile = FileUtils.getExtension(new File(chatViewModel.getPreviewFileToChatModel().getPathFile()));

        loadPreviewFromFile();

        binding.fabSend.setOnClickListener(v -> {
            // The message is stored before popBackStack so that it is already on the model once
            // this screen is gone.
            chatViewModel.getPreviewFileToChatModel().setMessage(binding.etMessage.getText().toString());
            chatViewModel.getPreviewFileToChatModel().setSend(true);
            popBackStack();
        });

        binding.fabClose.setOnClickListener(v -> {
            // Clearing the model, rather than leaving send false, is how close differs from send.
            chatViewModel.setPreviewFileToChatModel(null);
            popBackStack();
        });
    }

    private void loadPreviewFromFile() {
        PreviewFileToChatModel previewFileToChatModel = chatViewModel.getPreviewFileToChatModel();

        Timber.d("loadPreviewFromFile> previewFileToChatModel " + previewFileToChatModel);
        Timber.d("loadPreviewFromFile> extension " + extensionFile);


        // The branch depends on the model's file type, not on the extension. Only IMAGE uses the
        // file path; every other type goes through the URI.
        switch (previewFileToChatModel.getTypeFileOfMessageModel()) {
            case IMAGE:
                ImageUtil.compressImage(requireContext(), previewFileToChatModel.getPathFile(), pathFileCompressImage -> {
                    // An empty result path from compression leaves the thumbnail view unchanged.
                    if (!StringsUtils.isEmpty(pathFileCompressImage)) {
                        ImageManager.getInstance().setImage(new File(pathFileCompressImage), binding.ivThumbnailFile);
                    }
                });

                break;

            default:
                loadPreviewFile();

                break;
        }
    }

    private void loadPreviewFile() {
        // Any exception, including a failed TypeFile lookup or thumbnail creation, ends in the
        // default icon.
        try {
            TypeFile typeFile = TypeFile.getByExtension(extensionFile);
            File filePreview = FilesUtilsK.INSTANCE.createThumbnailByTypeDocumentPost(requireContext(), typeFile, chatViewModel.getPreviewFileToChatModel().getUriFile());
            if (filePreview == null) {
                loadPreviewDefault();
                Timber.d("loadPreviewFromFile> filePreview null");
            } else {
                // PDF and video both still run the thumbnail load below. For video, that image
                // sits in the preview container, which has just been hidden.
                if (typeFile == TypeFile.PDF) {
                    binding.containerMain.setBackgroundColor(requireContext().getColor(R.color.white));
                } else if (typeFile == TypeFile.VIDEO) {
                    ViewUtils.changeVisibility(binding.containerVideo, true);
                    ViewUtils.changeVisibility(binding.containerPreview, false);
                    loadVideo();
                }

                Timber.d("loadPreviewFromFile> preview " + filePreview.getAbsolutePath());
                ImageUtil.compressImage(requireContext(), filePreview.getAbsolutePath(), pathFileCompressImage -> {
                    if (!StringsUtils.isEmpty(pathFileCompressImage)) {
                        ImageManager.getInstance().setImage(new File(pathFileCompressImage), binding.ivThumbnailFile);
                    }
                });
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            loadPreviewDefault();
        }
    }

    private void loadPreviewDefault() {
        // Icon chosen from the extension alone, so it works even when the type lookup failed.
        @DrawableRes int resourceIcon = Constants.getDrawableResForExtension(extensionFile);
        binding.ivThumbnailFile.setImageResource(resourceIcon);
    }

    private void loadVideo() {
        // The video plays from the model's URI. The MediaController is anchored to the video view
        // to supply playback controls, and playback starts only once the player reports it is
        // prepared.
        binding.videoView.setVideoURI(chatViewModel.getPreviewFileToChatModel().getUriFile());
        MediaController mediaController = new MediaController(requireContext());
        binding.videoView.setMediaController(mediaController);
        mediaController.setAnchorView(binding.videoView);
        binding.videoView.setOnPreparedListener(mp -> {
            binding.videoView.start();
        });
    }
}
