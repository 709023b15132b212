// Stand-in for AndExAlertDialog (ir.androidexception:andexalertdialog, not served here).
package ir.androidexception.andexalertdialog;

public interface AndExAlertDialogListener {
    /** input: the text typed in the dialog's field, "" when it has none. */
    void OnClick(String input);
}
