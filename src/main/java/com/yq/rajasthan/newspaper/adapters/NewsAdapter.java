/*
 * Binds a list of NewsCategoryModel items to ItemNewsBinding rows, each showing the adapter's
 * category name, the item's date, title and image. A row tap passes the item's five fields as
 * strings to the OnItemClickListener, and setNewsList swaps in a new list and redraws every row.
 */
package com.yq.rajasthan.newspaper.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yq.rajasthan.newspaper.R;
import com.yq.rajasthan.newspaper.databinding.ItemNewsBinding;
import com.yq.rajasthan.newspaper.model.NewsCategoryModel;

import java.util.List;

/**
 * Rows of one category's news items; a tap hands the item to the listener.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {

    /**
     * The item's fields arrive as separate strings, so a receiver needs no model class to pass
     * them on as intent extras.
     */
    public interface OnItemClickListener {
        void onItemClick(String title, String description, String date, String url, String image);
    }

    Context context;
    String categoryName;
    List<NewsCategoryModel> newsList;
    OnItemClickListener listener;
    /**
     * Glide is started with this activity, so its image requests are tied to the activity's
     * lifecycle rather than the context's.
     */
    Activity activity;

    public NewsAdapter(Context context, String categoryName, List<NewsCategoryModel> newsList, OnItemClickListener listener, Activity activity) {
        this.context = context;
        this.categoryName = categoryName;
        this.newsList = newsList;
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * Keeps the caller's list reference, not a copy, and rebinds all rows, since no finer change
     * notice is sent.
     */
    public void setNewsList(List<NewsCategoryModel> newsList) {
        this.newsList = newsList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the RecyclerView's layout
        // params; the RecyclerView attaches the row itself.
        return new ViewHolder(ItemNewsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewsCategoryModel news = newsList.get(position);
        // Every row shows the adapter's one category name, whatever item it holds.
        holder.binding.categoryTextName.setText(categoryName);
        holder.binding.dateTv.setText(news.getDate());
        holder.binding.titleTv.setText(news.getTitle());
        Glide.with(activity).load(news.getImage()).placeholder(R.drawable.rounded_placeholder).into(holder.binding.imgView);
        // The listener is rebuilt on each bind and captures this position's item, so a recycled
        // row always reports the item it now shows.
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(news.getTitle(), news.getDescription(), news.getDate(), news.getUrl(), news.getImage()));
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemNewsBinding binding;

        ViewHolder(ItemNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
