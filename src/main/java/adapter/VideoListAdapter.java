/*
 * Binds a list of string maps to grid cells, reusing recycled cells. Each cell gets a tap listener
 * that builds a YouTube watch link from the entry's vdo_id and opens it with an ACTION_VIEW
 * intent.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvino.bhumi_songkranta_jabotio_totha.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One cell per video entry, showing its title (vdo_title) and channel (vdo_desciption). A tap on
 * a cell opens the video (vdo_id) on YouTube.
 */
public final class VideoListAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Held by reference, not copied, so getCount and getView always read the caller's current
     * list.
     */
    public final ArrayList<HashMap<String, String>> videos;

    public VideoListAdapter(Context context, ArrayList<HashMap<String, String>> videos) {
        this.context = context;
        this.videos = videos;
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public Object getItem(int position) {
        return videos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id only stays stable while the list order does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled cell when one is handed in and inflates item_video only otherwise,
        // so scrolling does not build a new view per row.
        View cell = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        HashMap<String, String> video = videos.get(position);
        ((TextView) cell.findViewById(R.id.video_title)).setText(video.get("vdo_title"));
        ((TextView) cell.findViewById(R.id.video_channel)).setText(video.get("vdo_desciption"));
        // The listener is reset on every bind because a recycled cell still carries the previous
        // video's listener. A missing vdo_id puts the text null into the link, as Java string
        // concatenation does.
        cell.setOnClickListener(view -> context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=" + video.get("vdo_id")))));
        return cell;
    }
}
