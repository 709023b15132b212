/*
 * Records a short video or takes a photo with a camera view and a single capture button, then
 * uploads the result to S3. Once the upload completes, it asks VideoSnapViewModel to send a chat
 * message holding the file's bucket URL and extension. The view model receives ids, area, service
 * and user types, image and chat name from navigation arguments in onCreateView. The upload later
 * reads those ids, so onCreateView has to run before any capture. initVm pops back whenever the
 * success LiveData emits and shows a dialog for each message it emits.
 */
package com.global.imac.global360.ui.feature.communications;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.global.imac.global360.data.model.viewmodel.VideoSnapViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentVideoSnapBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.messenger.MessengerFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Recorder;
import com.global.imac.global360.util.TAG;
import com.iammert.library.cameravideobuttonlib.CameraVideoButton;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;

import java.io.File;

import timber.log.Timber;

public class VideoSnapFragment extends BaseFragment {
    FragmentVideoSnapBinding fragmentVideoSnapBinding;
    VideoSnapViewModel videoSnapViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentVideoSnapBinding = FragmentVideoSnapBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so its state lasts only as long as this
        // screen. Each argument line parses the bundle anew.
        videoSnapViewModel = new ViewModelProvider(this).get(VideoSnapViewModel.class);
        videoSnapViewModel.setId360(VideoSnapFragmentArgs.fromBundle(requireArguments()).getId360());
        videoSnapViewModel.setId360Chat(VideoSnapFragmentArgs.fromBundle(requireArguments()).getId360Chat());
        videoSnapViewModel.setTipoArea(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoArea());
        videoSnapViewModel.setTipoServicio(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoServicio());
        videoSnapViewModel.setTipoUsuario(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoUsuario());
        videoSnapViewModel.setImg(VideoSnapFragmentArgs.fromBundle(requireArguments()).getImgChat());
        videoSnapViewModel.setNombreChat(VideoSnapFragmentArgs.fromBundle(requireArguments()).getNombreChat());
        videoSnapViewModel.setEmpresa360Repository(getEmpresa360Repository());
        fragmentVideoSnapBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentVideoSnapBinding.getRoot();
    }


    private void procesaResultadoSnap(Object o) throws Exception {
        // A photo is only bytes and is written to a timestamped .jpg in the app's external DCIM
        // folder before uploading. A video already exists as a file. Any other object is ignored.
        if(o instanceof PictureResult) {
            ((PictureResult) o).toFile(new File(generatePath(requireContext()), "Claro360_" + System.currentTimeMillis() + ".jpg"), file -> {
                try {
                    // Exceptions raised inside the write callback stop here and never reach the
                    // caller's catch.
                    subirArchivo(file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
        else if(o instanceof VideoResult) {
            VideoResult videoResult = (VideoResult)o;
            subirArchivo(videoResult.getFile());
        }
    }

    public String generatePath(Context context) {

        File mediaStorageDir;
        // This is the app-specific external DCIM folder, and both photo and video files are
        // written to it.
        mediaStorageDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath());
        String mPath = mediaStorageDir.getAbsolutePath();
        Timber.tag(TAG.miTag(Recorder.class)).d("Path Audio: " + mPath);
        return mPath;
    }

    private void subirArchivo(File file) throws Exception {
        String format;
        // Everything after the first dot becomes the format, for example "clip.mp4" gives "mp4". A
        // name with no dot has indexOf -1, so the whole name is used.
        format = file.getName().substring(file.getName().indexOf(".") + 1);
        // The S3 key is built from the chat ids, the format and the file name with a fixed prefix
        // added. The same key later yields the public URL.
        String fileName = SubirS3.S3MessengerFileFormat(requireContext(), videoSnapViewModel.getId360(), videoSnapViewModel.getId360Chat(), format, "Claro360_".concat(file.getName()));
        SubirS3.uploadS3(requireContext(), file, fileName, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only COMPLETED sends the message. Other states, such as in progress or waiting,
                // are ignored here.
                if (state == TransferState.COMPLETED) {
                    Timber.tag(TAG.miTag(MessengerFragment.class.getSimpleName())).d("URL en bucket: " + SubirS3.GetBucketFileURL(fileName));
                    videoSnapViewModel.enviarMensaje(SubirS3.GetBucketFileURL(fileName), format);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Integer percentage, for example 512 of 2048 bytes gives 25. A total of 0 logs 0
                // instead of dividing by zero.
                Timber.tag(TAG.miTag(MessengerFragment.class.getSimpleName())).d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? (bytesCurrent * 100) / bytesTotal : 0));
            }

            @Override
            public void onError(int id, Exception ex) {
                // Upload errors are logged, the user is told and the screen pops back. No message is sent.
                ex.printStackTrace();
                // requireContext and requireView would throw once the view is gone, so without a
                // view the error is only printed.
                if (getView() != null) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Comunicación", "No se pudo enviar el archivo", "Entendido");
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    @Override
    public void initView() {
        // The camera is bound to the view lifecycle so that it opens and closes with the visible
        // screen.
        fragmentVideoSnapBinding.camera.setLifecycleOwner(getViewLifecycleOwner());
        fragmentVideoSnapBinding.camera.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                super.onPictureTaken(result);
                Timber.d("file " + result.toString());
                try {
                    // Failures while saving or starting the upload are only logged.
                    procesaResultadoSnap(result);
                } catch (Exception e) {
                    Timber.d(e);
                }
            }

            @Override
            public void onVideoTaken(@NonNull VideoResult result) {
                super.onVideoTaken(result);
                try {
                    procesaResultadoSnap(result);
                } catch (Exception e) {
                    Timber.d(e);
                }
            }
        });

        // Caps the length of a recording made with the button.
        fragmentVideoSnapBinding.button.setVideoDuration(10000);

        // With both modes on, the button reports holds as record start and end, and taps as single
        // taps.
        fragmentVideoSnapBinding.button.enableVideoRecording(true);
        fragmentVideoSnapBinding.button.enablePhotoTaking(true);

        fragmentVideoSnapBinding.button.setActionListener(new CameraVideoButton.ActionListener() {
            @Override
            public void onStartRecord() {
                Timber.d( "Start record");
                // The video snapshot is written straight to this timestamped .mp4 file. The
                // finished result arrives in onVideoTaken.
                fragmentVideoSnapBinding.camera.takeVideoSnapshot(new File(generatePath(requireContext()), "Claro360_Snap" + System.currentTimeMillis() + ".mp4"));
            }

            @Override
            public void onEndRecord() {
                Timber.d( "End record");
                // The guard skips stopVideo when no recording is running, for example when the
                // start failed.
                if (fragmentVideoSnapBinding.camera.isTakingVideo()) fragmentVideoSnapBinding.camera.stopVideo();
            }

            @Override
            public void onDurationTooShortError() {
                Timber.d( "Error short record");
            }

            @Override
            public void onSingleTap() {
                Timber.d( "Single tap");
                // The picture snapshot result arrives in onPictureTaken and is written to a file
                // there.
                fragmentVideoSnapBinding.camera.takePictureSnapshot();
            }
        });
    }

    @Override
    public void initVm() {
        // Any emitted value, true or false, pops the back stack. This is where the screen closes
        // after a message is sent.
        videoSnapViewModel.getSnapSuccess().observe(getViewLifecycleOwner(), aBoolean -> Navigation.findNavController(requireView()).popBackStack());
        videoSnapViewModel.getSnapMessage().observe(getViewLifecycleOwner(), snapMessage -> AlertDialogUtil.showAlertDialog(requireContext(), "Comunicación", snapMessage, "Entendido"));
    }
}
