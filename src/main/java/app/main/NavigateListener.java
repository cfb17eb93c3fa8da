/*
 * Opens one of six activities when a menu card is clicked. The index fixed at construction chooses
 * the target, and the owning fragment starts it.
 */
package app.main;

import android.content.Intent;
import android.view.View;

import com.velvino.bhumi_songkranta_jabotio_totha.ActivityCalculatorCalF;
import com.velvino.bhumi_songkranta_jabotio_totha.DolilRegistryProced;
import com.velvino.bhumi_songkranta_jabotio_totha.JaldolilchenarUpai;
import com.velvino.bhumi_songkranta_jabotio_totha.KhaznaQR;
import com.velvino.bhumi_songkranta_jabotio_totha.LandsurveySteps;
import com.velvino.bhumi_songkranta_jabotio_totha.MuldolilFerot;

import androidx.fragment.app.FragmentActivity;

public final class NavigateListener implements View.OnClickListener {

  /**
   * Indexes 0 to 4 map to fixed screens; any other value, 5 included, opens MuldolilFerot.
   */
  public final int index;
  public final MenuFragment fragment;

  public NavigateListener(MenuFragment fragment, int i) {
    this.index = i;
    this.fragment = fragment;
  }
  
  @Override 
  public void onClick(View view) {
    
    Intent toNav;
    
    switch (index) {
      case 0: 
        androidx.fragment.app.Fragment navigate = fragment;
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        FragmentActivity context = navigate.requireActivity(); 
        toNav = new Intent(context, DolilRegistryProced.class);
        navigate.startActivity(toNav);
        break;
      case 1: 
        Intent calFActivity = new Intent(fragment.requireActivity(), ActivityCalculatorCalF.class);
        fragment.startActivity(calFActivity);
        break;
      case 2: 
        Intent landSurveyActivity = new Intent(fragment.requireActivity(), LandsurveySteps.class);
        fragment.startActivity(landSurveyActivity);
        break;
      case 3: 
        Intent dolilSelectActivity;
        // Index 3 comes from the sixth card.
        dolilSelectActivity = new Intent(fragment.requireActivity(), KhaznaQR.class);
        fragment.startActivity(dolilSelectActivity);
        break;
      case 4:
        Intent activityGharRegister = new Intent(fragment.requireActivity(), JaldolilchenarUpai.class);
        fragment.startActivity(activityGharRegister);
        break;  
      // Index 5, from the fifth card, lands here.
      default:
        Intent faqActivity = new Intent(fragment.requireActivity(), MuldolilFerot.class);
        fragment.startActivity(faqActivity);
        break;
    }
  }
}
