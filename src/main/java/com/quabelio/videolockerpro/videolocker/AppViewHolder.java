package com.quabelio.videolockerpro.videolocker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quabelio.videolockerpro.R;

import java.util.List;

/**
 * One row of the more-apps list. Clicking it opens that app's store page.
 */
public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView nameView;
    public ImageView iconView;

    /**
     * The context of this holder's row, held per holder so that no destroyed screen is kept alive.
     */
    public Context context;
    List<AppInfo> apps;

    public AppViewHolder(View itemView,List<AppInfo> appList) {
        super(itemView);
        // The whole row is the click target, not only the icon or the label.
        itemView.setOnClickListener(this);

        context = itemView.getContext();
        apps=appList;

        nameView = itemView.findViewById(R.id.country_name);
        iconView = itemView.findViewById(R.id.imageView1);
    }

    // Opens the clicked app's store page
    @Override
    public void onClick(View view) {
        // The index comes from getAdapterPosition(). List.get throws if it is outside the list.
        Uri uri = Uri.parse(apps.get(getAdapterPosition()).getUrl());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }
}
