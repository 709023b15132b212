/*
 * Hosts a video meeting page in a WebView and passes the page's permission requests to the Android
 * runtime permission prompt, granting or denying them in the page once the user answers. The end
 * call button deletes the room through the view model shared with the emergencies graph. It then
 * posts any recording URL for the doctors screen and returns to the previous screen.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import androidx.activity.result.ActivityResultLauncher;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel;
import com.global.imac.global360.databinding.FragmentMeetingSmartlaBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Permission;

import io.vavr.control.Try;

import timber.log.Timber;

public class MeetingSmartlaFragment extends BaseFragment implements Permission.OnGrantedPermissions {
	private FragmentMeetingSmartlaBinding binding;
	private PermissionRequest permissionRequest;
	private MedicalEmergenciesViewModel viewModel;
	/**
	 * Registered as a field initializer because activity result launchers must be registered
	 * before the fragment is created; this fragment is passed as listener, so the answer reaches
	 * status().
	 */
	private final ActivityResultLauncher<String[]> resultLauncher = Permission.onlyRegisterForActivityResult(this, this);

	@Override
	public void initVm() {

		binding.btnEndCall.setOnClickListener(v -> {
			AlertDialogUtil.showProgressDialog360(requireContext());
			// Try.run swallows any exception while reading the recording URL, such as a null
			// response or recording, so the progress dialog is still hidden and the screen still
			// closes.
			viewModel.deleteRoomService((status, message, response) -> {
				Try.run(() -> viewModel.getUrlToRecord().postValue(response.getRecording().getRecordingUrl()));
				AlertDialogUtil.hideProgressDialog360();
				popBackStack();
			});
		});
	}

	@Override
	public void initView() {
		((MainActivity) requireActivity()).visibleToolbar(false);
		// The URL comes from the navigation argument set by the doctors screen.
		String url = MeetingSmartlaFragmentArgs.fromBundle(requireArguments()).getUrl();

		Timber.d("MeetingSmartlaFragment> url to load \n "+url);


		binding.webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				Timber.w("WebViewSmartla> " + consoleMessage.messageLevel() + " : " + consoleMessage.lineNumber() + " : " + consoleMessage.message());
				// Returning true marks the console message as handled once it has been logged.
				return true;
			}

			@Override
			public void onPermissionRequest(final PermissionRequest request) {
				// Only the latest request is kept, so status() answers that one.
				permissionRequest = request;
				Timber.d("MeetingSmartlaFragment> solicitando permisos...");
				resultLauncher.launch(Permission.PERMISSIONS_WEBVIEW_MEETING);

				}
			});

		binding.webView.getSettings().setUseWideViewPort(true);
		binding.webView.getSettings().setLoadWithOverviewMode(true);
		// LOAD_NO_CACHE makes each load go to the network instead of the cache.
		binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		binding.webView.getSettings().setJavaScriptEnabled(true);
		binding.webView.getSettings().setDomStorageEnabled(true);
		binding.webView.getSettings().setAllowContentAccess(true);
		binding.webView.getSettings().setAllowFileAccess(true);
		binding.webView.getSettings().setAllowFileAccessFromFileURLs(false);
		binding.webView.getSettings().setLoadsImagesAutomatically(true);
		binding.webView.getSettings().setDatabaseEnabled(true);
		binding.webView.setNestedScrollingEnabled(true);
		binding.webView.setVerticalScrollBarEnabled(true);
		binding.webView.setHorizontalScrollBarEnabled(true);
		// Loaded last so every setting above applies to the first page load.
		binding.webView.loadUrl(url);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentMeetingSmartlaBinding.inflate(getLayoutInflater());
		viewModel = getViewModelByVMStoreOwnerGraphId(R.id.medical_emergencies_graph, MedicalEmergenciesViewModel.class);
		return binding.getRoot();
	}

	@Override
	public void status(boolean granted) {
		Timber.d("MeetingSmartlaFragment> PERMISOS: " + granted);
		// A permission answer with no pending page request is ignored.
		if (permissionRequest == null) {
			return;
		}
		if (granted) {
			// Grants exactly the resources the page asked for.
			permissionRequest.grant(permissionRequest.getResources());
		} else {
			permissionRequest.deny();
		}
	}
}
