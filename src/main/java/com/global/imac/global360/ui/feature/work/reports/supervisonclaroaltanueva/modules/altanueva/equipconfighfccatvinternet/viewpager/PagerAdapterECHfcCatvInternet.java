/*
 * Supplies the two tab fragments and keeps a reference to each one. Each tab gets the adapter as
 * its answer-change listener, along with the host's progress and validity listeners. Answer
 * changes from either tab become a combined count for the host. isValid starts validation in both
 * tabs so the host gets one report per tab.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet.ECHfcCatvInternetCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet.ECHfcCatvInternetInternetFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterECHfcCatvInternet extends FragmentStateAdapter implements
	QuestionsSupervisionClaro.OnListenerValueChange{

	private String TAG = ": ";
	private final ReportsUtils.OnUpdatePrgrogressListener listener;
	/**
	 * These stay null until ViewPager2 creates that page, and a recreated page replaces them.
	 */
	private ECHfcCatvInternetCatvFragment catvFragment;
	private ECHfcCatvInternetInternetFragment internetFragment;
	private final ReportsUtils.OnValid onValid;

	public PagerAdapterECHfcCatvInternet(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
		super(fragmentActivity);
		this.onValid = onValid;
		this.listener = listener;
	}

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		// ViewPager2 only asks for positions below getItemCount, so only cases 0 and 1 are
		// reached.
		switch (position){
			case 0:
				catvFragment = new ECHfcCatvInternetCatvFragment(this, listener, onValid);
				return catvFragment;
			case 1:
				internetFragment = new ECHfcCatvInternetInternetFragment(this, listener, onValid);
				return internetFragment;
			default: return null;
		}
	}

	@Override
	public int getItemCount() {
		// Must match the two cases in createFragment and the two tab titles set by the host.
		return 2;
	}

	@Override
	public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
		// Changes are dropped until both pages exist; for example, 4 answers on CATV and 2 on
		// Internet send update(6).
		if(catvFragment != null && internetFragment != null){
			listener.update(catvFragment.getAnswer() + internetFragment.getAnswer());
		}
	}

	public boolean isValid(){
		// A single & calls isValid on both pages. The host counts one valid() report from each
		// tab, and && would skip the second tab when the first returned false. A tab not yet
		// created reports not valid itself.
		if(catvFragment == null) onValid.valid(false);
		if(internetFragment == null) onValid.valid(false);
		return (catvFragment != null && catvFragment.isValid()) & (internetFragment != null && internetFragment.isValid());
	}
}
