package com.global.imac.global360.ui.feature.work.reports.audit;

import com.global.imac.global360.ui.base.BaseFragment;

/** Base of the screens of one audit report (its data and its form). */
public class BaseReportAudit extends BaseFragment {
}
