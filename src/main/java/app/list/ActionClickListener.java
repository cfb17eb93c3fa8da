/*
 * Handles clicks on HomeMenuAdapter rows in two modes. With actionType 0, data is an ItemMore
 * whose itemId is mapped to an action index. The index opens a web page or app-store page through
 * a VIEW chooser, composes a feedback email, opens DisclaimerActivity, or shares the app's own
 * store link. With any other actionType, data is a DataItemSymbol: its title may be stored in
 * HomeMenuAdapter.selectedUnitLabel, and then ConverterActivity is started. Each click starts at
 * most one activity, using the adapter's context.
 */
package app.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.model2.DataItemSymbol;
import app.model2.ItemMore;

import com.velvino.bhumi_songkranta_jabotio_totha.ConverterActivity;
import com.velvino.bhumi_songkranta_jabotio_totha.DisclaimerActivity;
import com.velvino.bhumi_songkranta_jabotio_totha.MainActivity;

import androidx.recyclerview.widget.RecyclerView.Adapter;

public final class ActionClickListener implements View.OnClickListener
{
    /**
     * 0 selects the menu branch; any other value takes the converter branch.
     */
    public final int actionType;
    /**
     * Both branches cast this to HomeMenuAdapter, and data must match the branch's type, or the
     * cast throws ClassCastException.
     */
    public final Adapter adapter;
    public final Object data;

    public ActionClickListener(Adapter adapter, Object data, int actionType)
    {
        this.actionType = actionType;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public final void onClick(View view)
    {
        Object data = this.data;
        Adapter adapter = this.adapter;
        Intent intent;
        switch (actionType)
        {
            case 0:
                HomeMenuAdapter adapter2 = (HomeMenuAdapter) adapter;
                ItemMore item = (ItemMore) data;
                String itemId = item.itemId;
                Context context = adapter2.context;
                // -1 marks an unknown id, which reaches the inner default and returns without
                // starting anything.
                int action = -1;
                // String switches compare with equals, so ids are case-sensitive ("About_privacy"
                // stays -1), and a null itemId throws NullPointerException. For example, "zakat"
                // maps to 4.
                switch (itemId)
                {
                    case "about_privacy":
                        action = 0;
                        break;
                    case "banglawaz":
                        action = 1;
                        break;
                    case "support_feedback":
                        action = 2;
                        break;
                    case "about_disclaimer":
                        action = 3;
                        break;
                    case "zakat":
                        action = 4;
                        break;
                    case "sayyedul":
                        action = 5;
                        break;
                    case "about_Share":
                        action = 6;
                        break;
                    case "BMI_BMR_calculator":
                        action = 7;
                        break;
                    case "qurandoa":
                        action = 8;
                        break;
                    case "qrbar":
                        action = 9;
                        break;
                    case "landconv":
                        action = 10;
                        break;
                    default:
                        break;
                }
                String strUrl;
                Uri uri;
                Intent viewIntent;
                String chooserTitle;
                Intent chooser;
                // Each action wraps its intent in a chooser titled from a string resource, except
                // sharing, whose title is a literal.
                switch (action)
                {
                    case 0:
                        strUrl = "https://privacy-policy.example/home";
                        // A VIEW intent on an https URI lets the user pick a browser or another
                        // handler through the chooser.
                        viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(strUrl));
                        chooserTitle = context.getString(2131951873);
                        intent = Intent.createChooser(viewIntent, chooserTitle);
                        context.startActivity(intent);
                        return;
                    case 1:
                        strUrl = "https://play.google.com/store/apps/details?id=com.example.banglawaz";
                        viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(strUrl));
                        chooserTitle = context.getString(2131951876);
                        intent = Intent.createChooser(viewIntent, chooserTitle);
                        context.startActivity(intent);
                        return;
                    case 2:
                        String[] arrayOfString = {"feedback@mail.example"};
                        // SENDTO with a bare mailto: URI limits the handlers to email apps; the
                        // recipient goes in EXTRA_EMAIL, which takes a String array.
                        Intent mailIntent = new Intent("android.intent.action.SENDTO");
                        Uri mailUri = Uri.parse("mailto:");
                        mailIntent.setData(mailUri);
                        mailIntent.putExtra("android.intent.extra.EMAIL", arrayOfString);
                        String subject = context.getString(2131951648);
                        mailIntent.putExtra("android.intent.extra.SUBJECT", subject);
                        // The body starts with the device info and version from MainActivity's
                        // static fields, then a separator line and a Feedback prompt for the
                        // user's text.
                        String mainTxt = MainActivity.deviceInfo
                                +"\nApp Version: "
                                +MainActivity.appVersionName
                                +"\n--------------------------------------\nFeedback:";
                        mailIntent.putExtra("android.intent.extra.TEXT", mainTxt);
                        chooser = Intent.createChooser
                                        (mailIntent, context.getString(2131951892));
                        context.startActivity(chooser);
                        return;
                    case 3:
                        // An explicit intent to an activity of this app, so no chooser is used.
                        context.startActivity(new Intent(context, DisclaimerActivity.class));
                        return;
                    case 4:
                        strUrl = "https://play.google.com/store/apps/details?id=com.example.zakatcalculator";
                        uri = Uri.parse(strUrl);
                        viewIntent = new Intent("android.intent.action.VIEW", uri);
                        chooserTitle = context.getString(2131951886);
                        chooser = Intent.createChooser
                                (viewIntent, chooserTitle);
                        context.startActivity(chooser);
                        return;
                    case 5:
                        strUrl = "https://play.google.com/store/apps/details?id=com.example.siayyedulistegfar";
                        uri = Uri.parse(strUrl);
                        viewIntent = new Intent("android.intent.action.VIEW", uri);
                        chooserTitle = context.getString(2131951881);
                        chooser = Intent.createChooser
                                (viewIntent, chooserTitle);
                        context.startActivity(chooser);
                        return;
                    case 6:
                        intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        StringBuilder shareText = new StringBuilder();
                        // The shared link is built from the running package name, so it follows
                        // whichever package this code is installed under.
                        shareText.append("https://play.google.com/store/apps/details?id=");
                        shareText.append(context.getPackageName());
                        String shareUrl = shareText.toString();
                        intent.putExtra("android.intent.extra.SUBJECT", "Try now");
                        intent.putExtra("android.intent.extra.TEXT", shareUrl);
                        chooser = Intent.createChooser(intent, "Share using");
                        context.startActivity(chooser);
                        return;
                    case 7:
                        strUrl = "https://play.google.com/store/apps/details?id=com.example.healthcalculator";
                        uri = Uri.parse(strUrl);
                        viewIntent = new Intent("android.intent.action.VIEW", uri);
                        chooserTitle = context.getString(2131951877);
                        chooser = Intent.createChooser(viewIntent, chooserTitle);
                        context.startActivity(chooser);
                        return;
                    case 8:
                        strUrl = "https://play.google.com/store/apps/details?id=com.example.duafromquran";
                        uri = Uri.parse(strUrl);
                        viewIntent = new Intent("android.intent.action.VIEW", uri);
                        chooserTitle = context.getString(2131951880);
                        chooser = Intent.createChooser
                                (viewIntent, chooserTitle);
                        context.startActivity(chooser);
                        return;
                    case 9:
                        strUrl = "https://play.google.com/store/apps/details?id=com.example.qr_barcodescannergenerator";
                        uri = Uri.parse(strUrl);
                        viewIntent = new Intent("android.intent.action.VIEW", uri);
                        chooserTitle = context.getString(2131951879);
                        chooser = Intent.createChooser(viewIntent, chooserTitle);
                        context.startActivity(chooser);
                        return;
                    case 10:
                        strUrl = "https://play.google.com/store/apps/details?id=com.example.unitconvertertools";
                        uri = Uri.parse(strUrl);
                        viewIntent = new Intent("android.intent.action.VIEW", uri);
                        String landconv = context.getString(2131951878);
                        chooser = Intent.createChooser
                                (viewIntent, landconv);
                        context.startActivity(chooser);
                        return;
                    default:
                        return;
                }
            // Reached only when actionType is not 0, because every inner case of case 0 returns.
            default:
                HomeMenuAdapter homeMenuAdapter = (HomeMenuAdapter) adapter;
                DataItemSymbol dataItemSymbol = (DataItemSymbol) data;
                // equals is called on fromUnitSelection, so it must be non-null; toUnitSelection
                // is read only when the first test fails.
                boolean fromUnitID =
                        ConverterActivity.fromUnitSelection.equals("from_unit_selection_key");
                Context mContext = homeMenuAdapter.context;
                if (fromUnitID
                        || ConverterActivity.toUnitSelection.equals("to_unit_selection_key"))
                {
                    // If neither key matches, the label from an earlier click is left as it is.
                    HomeMenuAdapter.selectedUnitLabel = mContext.getString(dataItemSymbol.itemTitle);
                }
                // The converter starts whether or not the label was updated.
                intent = new Intent(mContext, ConverterActivity.class);
                mContext.startActivity(intent);
                return;
        }
    }
}
