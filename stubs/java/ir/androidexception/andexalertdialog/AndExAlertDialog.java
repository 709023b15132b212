// Stand-in for AndExAlertDialog (ir.androidexception:andexalertdialog, not served here): build() shows a
// platform AlertDialog with the title, message, optional text field and buttons set on the Builder.
package ir.androidexception.andexalertdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

public class AndExAlertDialog {

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private AndExAlertDialogListener positiveListener;
        private AndExAlertDialogListener negativeListener;
        private boolean cancelableOnTouchOutside = true;
        private boolean editText;
        private boolean singleLine;
        private String hint;
        private InputType inputType;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            positiveText = text;
            return this;
        }

        public Builder setNegativeBtnText(String text) {
            negativeText = text;
            return this;
        }

        public Builder OnPositiveClicked(AndExAlertDialogListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder OnNegativeClicked(AndExAlertDialogListener listener) {
            negativeListener = listener;
            return this;
        }

        public Builder setCancelableOnTouchOutside(boolean cancelable) {
            cancelableOnTouchOutside = cancelable;
            return this;
        }

        public Builder setEditText(boolean editText, boolean singleLine, String hint, InputType inputType) {
            this.editText = editText;
            this.singleLine = singleLine;
            this.hint = hint;
            this.inputType = inputType;
            return this;
        }

        public AlertDialog build() {
            EditText field = null;
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
            if (editText) {
                field = new EditText(context);
                field.setHint(hint);
                if (inputType != null) field.setInputType(inputType.flags);
                field.setSingleLine(singleLine);
                builder.setView(field);
            }
            EditText input = field;
            if (positiveText != null) {
                builder.setPositiveButton(positiveText, (d, which) -> {
                    if (positiveListener != null) positiveListener.OnClick(textOf(input));
                });
            }
            if (negativeText != null) {
                builder.setNegativeButton(negativeText, (d, which) -> {
                    if (negativeListener != null) negativeListener.OnClick(textOf(input));
                });
            }
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
            dialog.show();
            return dialog;
        }

        private static String textOf(EditText field) {
            return field == null ? "" : field.getText().toString();
        }
    }
}
