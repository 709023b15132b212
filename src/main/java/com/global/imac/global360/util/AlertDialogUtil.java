/*
 * Static helpers that show the app's alerts, progress dialogs, camera and gallery pickers,
 * snackbars, a date picker and several dialog fragments. Most alerts are built with
 * AndExAlertDialog and differ in title, button text, which listeners are wired and whether a touch
 * outside closes them. The two progress dialogs share the static builder and dialog fields: a show
 * call acts only while builder is null, and either hide call dismisses whatever is showing and
 * clears both fields. Each show therefore needs a hide before another progress dialog can appear,
 * whichever layout it uses. Callers supply the Context, Activity, FragmentManager or View, and
 * results come back only through the listeners passed in.
 */
package com.global.imac.global360.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.ui.feature.dialogs.MultiOptionsDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.ObservationsDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SpinnerDialogFragment;
import com.global.imac.global360.ui.feature.qr.ScanBarcodeLixDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.AndExAlertDialogListener;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Consumer;

public class AlertDialogUtil {

    /**
     * Used as the "a progress dialog is showing" flag: non-null from a successful show call until
     * the next hide call.
     */
    private static volatile android.app.AlertDialog.Builder builder = null;
    /**
     * The one progress dialog instance shared by both show and hide pairs.
     */
    private static volatile Dialog dialog = null;

    /**
     * Callback for the positive button. It has the same no-argument shape as the negative listener
     * below.
     */
    public interface OnClickPositiveBtnListener {
        void onClickPositiveBtn();
    }

    /**
     * Because this has the same shape as the positive listener, a bare lambda passed to the
     * overloads that differ only by listener type matches both, so the caller needs a typed
     * variable or a cast.
     */
    public interface OnClickNegativeBtnListener {
        void onClickNegativeBtn();
    }

    /**
     * Uses the fixed app title and an "Entendido" button whose handler does nothing, and a touch
     * outside may close it.
     */
    public static void showAlertDialog(Context context, String message) {
        new AndExAlertDialog.Builder(context)
                .setTitle("Example App")
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> {
                })
                .build();
    }

    /**
     * Same fixed title and button as the overload above, but a positive click calls the caller's
     * listener.
     */
    public static void showAlertDialog(Context context, String message, OnClickPositiveBtnListener listener) {

        new AndExAlertDialog.Builder(context)
                .setTitle("Example App")
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> listener.onClickPositiveBtn())
                .build();
    }

    /**
     * The caller chooses title and button text, and the positive handler is empty.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveText) {

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveText)
                .OnPositiveClicked(input -> {
                })
                .build();
    }

    /**
     * Unlike the overload above, a touch outside does not close it, so the user must press the
     * button that fires the listener.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveText, OnClickPositiveBtnListener listener) {

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveText)
                .OnPositiveClicked(input -> listener.onClickPositiveBtn())
                .build();
    }

    /**
     * Returns the configured builder without calling build(), so the caller can add more settings
     * and build it later. A touch outside does not close it.
     */
    public static AndExAlertDialog.Builder showAlertDialogOnlyBuilder(Context context, String title, String message, String positiveText, OnClickPositiveBtnListener listener) {

        AndExAlertDialog.Builder builder = new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveText)
                .OnPositiveClicked(input -> listener.onClickPositiveBtn());
        return builder;
    }

    /**
     * The caller decides whether a touch outside closes it. Otherwise it matches the
     * not-cancelable overload above.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveText, OnClickPositiveBtnListener listener, Boolean cancelableTouchOut) {

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(cancelableTouchOut)
                .setPositiveBtnText(positiveText)
                .OnPositiveClicked(input -> listener.onClickPositiveBtn())
                .build();
    }
    /**
     * Two buttons, but only the positive click reaches the listener; the negative handler is
     * empty. A touch outside does not close it.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveText,
                                       String negativeText, OnClickPositiveBtnListener listener) {

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveText)
                .OnPositiveClicked(input -> listener.onClickPositiveBtn())
                .setNegativeBtnText(negativeText)
                .OnNegativeClicked(input -> {
                })
                .build();
    }

    /**
     * The reverse of the overload above: only the negative click reaches the listener, and a touch
     * outside may close it.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveText,
                                       String negativeText, OnClickNegativeBtnListener listener) {

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveText)
                .OnPositiveClicked(input -> {
                })
                .setNegativeBtnText(negativeText)
                .OnNegativeClicked(input -> listener.onClickNegativeBtn())
                .build();
    }

    /**
     * Both buttons are wired to their own listeners, and a touch outside may close it.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveText,
                                       String negativeText, OnClickPositiveBtnListener listenerPositive,
                                       OnClickNegativeBtnListener listenerNegative) {

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveText)
                .OnPositiveClicked(input -> listenerPositive.onClickPositiveBtn())
                .setNegativeBtnText(negativeText)
                .OnNegativeClicked(input -> listenerNegative.onClickNegativeBtn())
                .build();
    }

    /**
     * Same as the overload above, except the caller decides whether a touch outside closes it.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveText,
                                       String negativeText, OnClickPositiveBtnListener listenerPositive,
                                       OnClickNegativeBtnListener listenerNegative, boolean cancelableOnTouchSide) {

        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(cancelableOnTouchSide)
                .setPositiveBtnText(positiveText)
                .OnPositiveClicked(input -> listenerPositive.onClickPositiveBtn())
                .setNegativeBtnText(negativeText)
                .OnNegativeClicked(input -> listenerNegative.onClickNegativeBtn())
                .build();
    }

    /**
     * Does nothing while builder is non-null, including while the download dialog from
     * showDownloadProgressFile is showing. Only the first of several show calls creates a dialog
     * until a hide call clears the fields.
     */
    public static void showProgressDialog360(Context activity) {

        if(builder == null){
            builder = new android.app.AlertDialog.Builder(activity);
            builder.setView(R.layout.progress_dialog_360);
            builder.setCancelable(false);
            dialog = builder.create();
            // A transparent window background leaves only the custom layout visible. The window
            // exists only after create(), so this must follow it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Both back-press cancel and outside-touch cancel are off, so only
            // hideProgressDialog360 or hideDownloadProgressFile removes it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Dismisses the progress dialog.
     */
    public static void hideProgressDialog360() {
        // If nothing was ever shown, dialog is null and the exception is swallowed. builder and
        // dialog are cleared even if dismiss fails. Either hide method closes whichever shared
        // dialog is showing.
        try {
            dialog.dismiss();
        } catch (Throwable e) {
            // silent
        } finally {
            builder = null;
            dialog = null;
        }
    }


    /**
     * Same flow as showProgressDialog360 with the download layout. Because it shares the same
     * fields, it is skipped while the other progress dialog is showing.
     */
    public static void showDownloadProgressFile(Context activity) {

        if(builder == null){
            builder = new android.app.AlertDialog.Builder(activity);
            builder.setView(R.layout.download_progress_dialog);
            builder.setCancelable(false);
            dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Dismisses the download progress dialog.
     */
    public static void hideDownloadProgressFile() {
        // Works exactly like hideProgressDialog360. Any Throwable from dismiss, including a call
        // with no dialog, is discarded, and the finally block still resets both fields so the next
        // show can run.
        try {
            dialog.dismiss();
        } catch (Throwable e) {
            // silent
        } finally {
            builder = null;
            dialog = null;
        }
    }


    /**
     * Show dialog for user to choose gallery or camera
     */
    public static void showImagePickerDialog(Activity activity, ActivityResultLauncher<Intent> mGetContent) {
        // Bottom sheet with camera, gallery and cancel rows. A picker choice launches through the
        // caller's launcher, so the picked image arrives in that launcher's result callback.
        BottomSheetDialog bottomSheetDialogObj = new BottomSheetDialog(activity);
        bottomSheetDialogObj.setContentView(R.layout.bottom_sheet_gallery_camera_options);
        View optionalPicture = bottomSheetDialogObj.findViewById(R.id.tvCameraOption);

        optionalPicture.setOnClickListener(v -> {

            // Builds a camera-only picker intent with a 512 by 512 maximum result size. The
            // gallery row below uses the same settings.
            mGetContent.launch(ImagePicker.Companion.with(activity)
                    .maxResultSize(512, 512, true)
                    .cameraOnly()
                    .createIntent());

            // The sheet closes right after the launch call, before any result comes back.
            bottomSheetDialogObj.dismiss();
        });

        // Gallery counterpart of the camera row, with the same size settings.
        bottomSheetDialogObj.findViewById(R.id.tvGalleryOption).setOnClickListener(view -> {


            mGetContent.launch(ImagePicker.Companion.with(activity)
                    .maxResultSize(512, 512, true)
                    .galleryOnly()
                    .createIntent());

            bottomSheetDialogObj.dismiss();
        });
        // Cancel only closes the sheet, and the launcher is never called.
        bottomSheetDialogObj.findViewById(R.id.tvCancelOption).setOnClickListener(view -> {
            bottomSheetDialogObj.dismiss();
        });


        bottomSheetDialogObj.show();
    }


    /**
     * Same sheet and camera handling as showImagePickerDialog, with the gallery row hidden so only
     * camera and cancel remain.
     */
    public static void showImagePickerDialogOnlyCamera(Activity activity, ActivityResultLauncher<Intent> mGetContent) {
        BottomSheetDialog bottomSheetDialogObj = new BottomSheetDialog(activity);
        bottomSheetDialogObj.setContentView(R.layout.bottom_sheet_gallery_camera_options);
        View optionalPicture = bottomSheetDialogObj.findViewById(R.id.tvCameraOption);

        optionalPicture.setOnClickListener(v -> {

            mGetContent.launch(ImagePicker.Companion.with(activity)
                    .maxResultSize(512, 512, true)
                    .cameraOnly()
                    .createIntent());

            bottomSheetDialogObj.dismiss();
        });

        //Hide the gallery option
        bottomSheetDialogObj.findViewById(R.id.tvGalleryOption).setVisibility(View.GONE);
        // Cancel only closes the sheet without launching anything.
        bottomSheetDialogObj.findViewById(R.id.tvCancelOption).setOnClickListener(view -> {
            bottomSheetDialogObj.dismiss();
        });


        bottomSheetDialogObj.show();
    }

    /**
     * The message and button text come from string resources, and a touch outside does not close
     * it.
     */
    public static void showAlertDialogPeruErrorFields(Context context, String title) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.supervisonClaroDialogErrorFields))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(input -> {
                })
                .setCancelableOnTouchOutside(false)
                .build();
    }

    /**
     * Uses the fixed app title.
     */
    public static void showAlertDialogPeruErrorFields(Context context) {
        showAlertDialogPeruErrorFields(context, "Example App");
    }

    /**
     * The "Ver" button runs the caller's listener, while "Entendido" only has an empty handler. A
     * touch outside does not close it.
     */
    public static void showAlertNewGroupCreate(Activity context, AndExAlertDialogListener positiveBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle("Example App")
                .setMessage("Tienes una nueva sala")
                .setPositiveBtnText("Ver")
                .setNegativeBtnText("Entendido")
                .OnPositiveClicked(positiveBtnListener)
                .OnNegativeClicked(input -> {
                })
                .setCancelableOnTouchOutside(false)
                .build();
    }

    /**
     * Same shape as showAlertDialogPeruErrorFields with the service-error message.
     */
    public static void showAlertDialogPeruErrorService(Context context, String title) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.supervisonClaroDialogErrorService))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(input -> {
                })
                .setCancelableOnTouchOutside(false)
                .build();
    }

    /**
     * Same shape with the incomplete-form message.
     */
    public static void showAlertDialogPeruIncompleteForm(Context context, String title) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.clCompleteFormMessage))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(input -> {
                })
                .setCancelableOnTouchOutside(false)
                .build();
    }


    /**
     * Short snackbar with fixed text and the green background.
     */
    public static void showAlertDialogAppUpdated(View view) {
        Snackbar mySnackbar = Snackbar.make(view, "Ultima version instalada", Snackbar.LENGTH_SHORT);
        mySnackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.greenLight));
        mySnackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));
        mySnackbar.show();
    }


    /**
     * Same styling as showAlertDialogAppUpdated with the caller's text and the long duration.
     */
    public static void showSnackbar(View view, String message) {
        Snackbar mySnackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        mySnackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.greenLight));
        mySnackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));
        mySnackbar.show();
    }

    /**
     * Long snackbar in the audit-change colours with no action.
     */
    public static void showSnackbarAuditChange(View view, String message) {
        Snackbar mySnackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        mySnackbar.setBackgroundTint(
                ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_background)
        );
        mySnackbar.setTextColor(
                ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_text)
        );
        mySnackbar.show();
    }

    /**
     * Adds a "Ver" action in its own colour that runs actionOnSeeClick when tapped.
     */
    public static void showSnackbarAuditChange(View view, String message, Runnable actionOnSeeClick) {
        Snackbar mySnackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        mySnackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_background));
        mySnackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_text));
        mySnackbar.setActionTextColor(
                ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_action_text)
        );
        mySnackbar.setAction("Ver", view1 -> actionOnSeeClick.run());

        mySnackbar.show();
    }

    /**
     * Shows the picker with the default settings from getConfigDefaultTimePickerDialog.
     */
    public static void showSingleDateAndTimePickerDialog(Context context, SingleDateAndTimePickerDialog.Listener listener) {
        SingleDateAndTimePickerDialog.Builder builderTimePicker = getConfigDefaultTimePickerDialog(context, listener);
        showSingleDateAndTimePickerDialog(builderTimePicker);
    }

    /**
     * Lets a caller take the default builder, change it and then display it.
     */
    public static void showSingleDateAndTimePickerDialog(SingleDateAndTimePickerDialog.Builder builderTimePicker) {
        builderTimePicker.display();
    }

    /**
     * A bottom-sheet picker that starts at the current date and shows only day of month, month and
     * year. It uses the device's default time zone and a Spanish locale, and the choice goes to
     * the caller's listener.
     */
    public static SingleDateAndTimePickerDialog.Builder getConfigDefaultTimePickerDialog(Context context, SingleDateAndTimePickerDialog.Listener listener) {
        return new SingleDateAndTimePickerDialog.Builder(context)
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(listener);


    }

    /**
     * The cancel handler is empty, so only the accept callback reports a choice.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title, String subTitle,
                                              List<String> options, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept) {
        SpinnerDialogFragment spinnerDialogFragment = new SpinnerDialogFragment(title, subTitle, options, onClickBtnAccept, () -> {
        });
        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");
    }

    /**
     * The cancel button's visibility is set only when it should be hidden; otherwise the
     * fragment's own default stays.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title, String subTitle,
                                              List<String> options, boolean visibleBtnCancel, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept) {
        SpinnerDialogFragment spinnerDialogFragment = new SpinnerDialogFragment(title, subTitle, options, onClickBtnAccept, () -> {
        });
        if (!visibleBtnCancel) {
            spinnerDialogFragment.setVisibleBtnCancel(visibleBtnCancel);
        }
        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");
    }


    /**
     * Passes the int options to the matching constructor of the fragment instead of a list of
     * strings.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title, String subTitle,
                                              int options, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept) {
        SpinnerDialogFragment spinnerDialogFragment = new SpinnerDialogFragment(title, subTitle, options, onClickBtnAccept, () -> {
        });
        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");
    }

    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title, String subTitle,
                                              List<String> options, boolean visibleBtnCancel, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept,
                                              OnClickNegativeBtnListener onClickNegativeBtnListener) {
        // The caller's negative listener serves as the cancel handler.
        SpinnerDialogFragment spinnerDialogFragment = new SpinnerDialogFragment(title, subTitle, options, onClickBtnAccept, onClickNegativeBtnListener);
        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");
        // Here the visibility is applied after show(), while the overload above applies it before.
        if (!visibleBtnCancel) {
            spinnerDialogFragment.setVisibleBtnCancel(visibleBtnCancel);
        }

    }

    /**
     * Results come back only through onListener.
     */
    public static void showAlertDialogSignature(FragmentManager fragmentManager, SignatureDialogFragment.OnListener onListener) {
        SignatureDialogFragment signatureDialogFragment = new SignatureDialogFragment(onListener);
        signatureDialogFragment.show(fragmentManager, "signature_dialog_fragment");
    }

    /**
     * The scanned text is passed to onScan.
     */
    public static void showScanQrDialog(FragmentManager fragmentManager, Consumer<String> onScan) {
        new ScanBarcodeLixDialogFragment(onScan).show(fragmentManager, "ScanBarcodeLixDialogFragment");
    }
    public static void showAlertDialogComments(String title,
                                               String instructions,
                                               FragmentManager fragmentManager,
                                               OnClickItem<String> onListener) {
        // Shows a title and instructions, and the entered text comes back through onListener.
        ObservationsDialogFragment observationsDialogFragment = new ObservationsDialogFragment(
                title, instructions, onListener
        );
        observationsDialogFragment.show(fragmentManager, "comments_dialog_fragment");
    }

    public static void showAlertDialogOptions(FragmentManager fragmentManager,
                                              List<OptionsDialog> optionsDialogs,
                                              MultiOptionsDialogFragment.OnClickOption onClickOption) {

        MultiOptionsDialogFragment multiOptionsDialogFragment = new MultiOptionsDialogFragment(optionsDialogs, onClickOption);

        // The current time is added to the tag so each call gets a distinct tag, while the other
        // fragments use fixed tags.
        multiOptionsDialogFragment.show(fragmentManager, "options_dialog_fragment" + System.currentTimeMillis());
    }


}
