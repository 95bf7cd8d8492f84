/*
 * Creates each grid cell in code and fills it on bind: the title goes into the text view, a tap
 * hands the item's audio URL to the shared SessionManager, and the cover is downloaded on a new
 * background thread for every bind. Binding finds the views by their child position, so the order
 * set at creation must hold: cover at index 0, title at index 1.
 */
package adapter;

import android.content.Context;
import android.graphics.*;
import android.view.ViewGroup;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import common.MusicItem;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import manager.SessionManager;

// Catalogue cells: the cover over the title; a tap plays the track.
public final class MusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ArrayList<MusicItem> items;

    public MusicAdapter(Context context, ArrayList<MusicItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        ImageView cover = new ImageView(context);
        cover.setBackgroundColor(0xFF3A5A80);
        // Width -1 is MATCH_PARENT, so the cover spans the cell at a fixed 300 pixels high, and
        // its background colour shows until a bitmap arrives.
        cell.addView(cover, -1, 300);
        cell.addView(new TextView(context));
        return new RecyclerView.ViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MusicItem item = items.get(position);
        ViewGroup cell = (ViewGroup) holder.itemView;
        ImageView cover = (ImageView) cell.getChildAt(0);
        ((TextView) cell.getChildAt(1)).setText(item.title);
        cell.setOnClickListener(v -> SessionManager.getInstance().play(item.audioUrl));
        new Thread(() -> {
            try (InputStream in = new URL(item.imageUrl).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // post moves the update onto the UI thread, the only thread that may change the
                // view.
                cover.post(() -> cover.setImageBitmap(bitmap));
            } catch (Exception e) {
                // The placeholder colour stays.
            }
        }).start();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
