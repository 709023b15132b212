package com.global.imac.global360.ui.feature.work.reports.remotesupport;

/**
 * Remote support history. MainActivity opens the remote support home from a push notification
 * only once per process, and marks it here.
 */
public class HistoryRemoteSupportFragment extends PeruBaseFragment {

    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;
}
