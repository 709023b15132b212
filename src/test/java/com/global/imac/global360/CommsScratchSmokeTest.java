package com.global.imac.global360;

import android.net.Uri;

import org.junit.Test;

/** Scratch (comms helper, to be deleted): opens the communications screens from the login screen. */
public class CommsScratchSmokeTest extends AppTestBase {

    @Test
    public void hubOpens() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=1"));
        waitForDestination(R.id.communicationFragment, 20_000);
        idle(2000);
        for (int page = 0; page < 4; page++) {
            final int p = page;
            ((androidx.viewpager2.widget.ViewPager2) view(R.id.vpCommunicationViews)).setCurrentItem(p, false);
            idle(1000);
        }
        ((android.widget.EditText) view(R.id.etSearchPerson)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        idle(3000);
        System.out.println("SCRATCH fragments: " + currentFragment().getChildFragmentManager().getFragments());
    }

    @Test
    public void servicesDirectoryOpens() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        navController().navigate(Uri.parse("myapp://servicesDirectory?ServicesDirectory=true"));
        waitForDestination(R.id.servicesDirectoryFragment, 20_000);
        idle(3000);
    }
}
