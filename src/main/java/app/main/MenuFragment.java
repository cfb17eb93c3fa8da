/*
 * Builds a menu screen of six clickable cards. It applies one font resource to three titles and
 * three descriptions, and gives each card a NavigateListener whose index picks the screen to open.
 * The view references are stored in public fields, so they are set only after onCreateView has
 * run.
 */
package app.main;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvino.bhumi_songkranta_jabotio_totha.R;

import androidx.core.content.res.ResourcesCompat;

public class MenuFragment extends androidx.fragment.app.Fragment {
  
  public LinearLayout firstCard,secondCard,thirdCard,fourthCard,fifthCard,sixthCard;
  public TextView titleOne,titleTwo,titleThree,subtitleOne,subtitleTwo,subtitleThree;
  
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
    // The view is inflated without being attached, because the fragment manager adds the returned
    // view itself.
    View cardMenuView = inflater.inflate(2131558475, container, false);
    
    // Get the context of the view
    cardMenuView.getContext();
            
    // Look up the cards by their IDs
    firstCard = cardMenuView.findViewById(R.id.firstCard);
    secondCard = cardMenuView.findViewById(R.id.secondCard);
    thirdCard = cardMenuView.findViewById(R.id.thirdCard);
    fourthCard = cardMenuView.findViewById(R.id.fourthCard);
    fifthCard = cardMenuView.findViewById(R.id.fifthCard);
    sixthCard = cardMenuView.findViewById(R.id.sixthCard);
    
    // Access elements
    subtitleTwo = cardMenuView.findViewById(R.id.cardDescTwo);
    subtitleOne = cardMenuView.findViewById(R.id.cardDescOne);
    titleOne = cardMenuView.findViewById(R.id.cardTitleOne);
    titleTwo = cardMenuView.findViewById(R.id.cardTitleTwo);
    titleThree = cardMenuView.findViewById(R.id.cardTitleThree);
    subtitleThree = cardMenuView.findViewById(R.id.cardDescThree);
    
    // requireActivity throws IllegalStateException if the fragment is detached when the view is
    // built.
    Typeface typeface = ResourcesCompat.getFont(requireActivity(),2131296256);
    subtitleTwo.setTypeface(typeface);
    Typeface typeface2 = ResourcesCompat.getFont(requireActivity(),2131296256);
    subtitleOne.setTypeface(typeface2);
    Typeface typeface3 = ResourcesCompat.getFont(requireActivity(), 2131296256);
    titleOne.setTypeface(typeface3);
    ResourcesCompat.getFont(requireActivity(), 2131296256);
    Typeface typeface4 = ResourcesCompat.getFont(requireActivity(), 2131296256);
    titleTwo.setTypeface(typeface4);
    Typeface typeface5 = ResourcesCompat.getFont(requireActivity(), 2131296256);
    titleThree.setTypeface(typeface5);
    Typeface typeface6 = ResourcesCompat.getFont(requireActivity(), 2131296256);
    subtitleThree.setTypeface(typeface6);

    // The indexes do not follow card order: the sixth card gets 3, the fourth gets 4 and the fifth
    // gets 5, and NavigateListener maps each index to a screen.
    firstCard.setOnClickListener(new NavigateListener(this,0));
    secondCard.setOnClickListener(new NavigateListener(this,1));
    thirdCard.setOnClickListener(new NavigateListener(this,2));
    sixthCard.setOnClickListener(new NavigateListener(this,3));
    fourthCard.setOnClickListener(new NavigateListener(this,4));
    fifthCard.setOnClickListener(new NavigateListener(this,5));
    return cardMenuView;
  }
}
