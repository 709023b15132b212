package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

import com.global.imac.global360.ui.base.BaseFragment;

/**
 * One tab of a module that is answered per service: the module's home asks each tab whether its
 * questions are complete and how many of them are answered.
 */
public abstract class BaseTabModulePostVentaFragment extends BaseFragment {

    public abstract boolean isValid();

    public abstract int getAnswer();
}
