package app.main;

import android.content.Intent;
import android.view.View;

import com.velvino.bhumi_songkranta_jabotio_totha.ActivityCalculatorCalF;
import com.velvino.bhumi_songkranta_jabotio_totha.DolilRegistryProced;
import com.velvino.bhumi_songkranta_jabotio_totha.JaldolilchenarUpai;
import com.velvino.bhumi_songkranta_jabotio_totha.KhaznaQR;
import com.velvino.bhumi_songkranta_jabotio_totha.LandsurveySteps;
import com.velvino.bhumi_songkranta_jabotio_totha.MuldolilFerot;

import screen.HostActivity;

/**
 * Every menu card gets one of these, and index decides which screen opens.
 */
public final class NavigateListener implements View.OnClickListener {

  public final int index;
  public final MenuFragment fragment;

  public NavigateListener(MenuFragment fragment, int i) {
    this.index = i;
    this.fragment = fragment;
  }
  
  @Override 
  public void onClick(View view) {
    
    Intent toNav;
    
    // Index 5 and any value outside 0 to 4 fall to the default branch.
    switch (index) {
      case 0: 
        androidx.fragment.app.n_2 navigate = fragment;
        HostActivity context = navigate.h(); 
        toNav = new Intent(context, DolilRegistryProced.class);
        navigate.F(toNav);
        break;
      case 1: 
        Intent calFActivity = new Intent(fragment.h(), ActivityCalculatorCalF.class);
        fragment.F(calFActivity);
        break;
      case 2: 
        Intent landSurveyActivity = new Intent(fragment.h(), LandsurveySteps.class);
        fragment.F(landSurveyActivity);
        break;
      // MenuFragment gives index 3 to the sixth card, not the fourth.
      case 3: 
        Intent dolilSelectActivity;
        dolilSelectActivity = new Intent(fragment.h(), KhaznaQR.class);
        fragment.F(dolilSelectActivity);
        break;
      // MenuFragment gives index 4 to the fourth card.
      case 4:
        Intent activityGharRegister = new Intent(fragment.h(), JaldolilchenarUpai.class);
        fragment.F(activityGharRegister);
        break;  
      // MenuFragment gives index 5 to the fifth card.
      default:
        Intent faqActivity = new Intent(fragment.h(), MuldolilFerot.class);
        fragment.F(faqActivity);
        break;
    }
  }
}
