/*
 * Adapts a list of AppInfo to a RecyclerView. Each row is inflated from icon_moreapp and shows the
 * entry's name and icon, and it gets an AppViewHolder that shares this adapter's list, so a tap
 * resolves to the same entry.
 */
package com.quabelio.videolockerpro.videolocker;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quabelio.videolockerpro.R;

import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    private List<AppInfo> apps;
    private Context context;

    public AppListAdapter(Context context, List<AppInfo> apps) {
        this.apps = apps;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createHolder(viewGroup,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because every holder comes from createHolder, which always returns an
        // AppViewHolder.
        bindHolder((AppViewHolder)viewHolder,position);
    }


    public void bindHolder(AppViewHolder holder, int pos) {
        holder.nameView.setText(apps.get(pos).getName());
        holder.iconView.setImageResource(apps.get(pos).getIconRes());
    }

    public AppViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.icon_moreapp, null);
        // Hands over the adapter's own list reference, so click positions index the same data the
        // rows were bound from.
        return new AppViewHolder(view,apps);
    }
}
