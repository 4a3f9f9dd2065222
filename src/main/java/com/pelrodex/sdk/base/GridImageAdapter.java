/*
 * Grid adapter for picked image paths: the cells are the paths in data, followed by one add cell
 * while fewer than max paths are held. setList and each cell's delete button change the list,
 * refresh the grid and report the new size through onCount. The add cell's button reports
 * onAddPicClick. Both callbacks receive the position given at construction, so one listener can
 * serve several grids.
 */
package com.pelrodex.sdk.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.databinding.ItemImageLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片网格: 已选图片(可删除) + 末尾的添加按钮
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.Holder> {

    private final Context context;
    private final OnAddPicClickListener listener;
    //回传给 onAddPicClick / onCount 的位置
    private final int position;
    //最多图片数: 售后 9 张, 商品轮播/详情 8 张
    private final int max;
    private final ArrayList<String> data = new ArrayList<>();

    public GridImageAdapter(Context context, OnAddPicClickListener listener) {
        // Passes position 0 back to the listener.
        this(context, listener, 0, 9);
    }

    public GridImageAdapter(Context context, OnAddPicClickListener listener, int position) {
        // The caller's position is handed back in every callback, so one listener can tell grids
        // apart.
        this(context, listener, position, 8);
    }

    private GridImageAdapter(Context context, OnAddPicClickListener listener, int position, int max) {
        this.context = context;
        this.listener = listener;
        this.position = position;
        this.max = max;
    }

    public ArrayList<String> getData() {
        return data;
    }

    public void setList(List<String> list) {
        data.clear();
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
        listener.onCount(data.size(), position);
    }

    @Override
    public int getItemCount() {
        // With max 9, four paths give 5 cells, the last being the add cell, while nine paths give
        // 9 cells and no add cell.
        return data.size() < max ? data.size() + 1 : data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemImageLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int i) {
        // The cell just past the last path is the add cell, and its bound data is null.
        boolean add = i == data.size();
        holder.binding.setAdd(add);
        holder.binding.setData(add ? null : data.get(i));
        holder.binding.executePendingBindings();
        holder.binding.ivAdd.setOnClickListener(v -> listener.onAddPicClick(position));
        holder.binding.delete.setOnClickListener(v -> {
            // Reads the holder's live position at click time instead of the bound index i, which
            // can be stale after earlier deletions.
            int pos = holder.getAdapterPosition();
            // NO_POSITION means the holder is no longer bound to a row, so the click is ignored.
            if (pos == RecyclerView.NO_POSITION) return;
            data.remove(pos);
            // A full refresh also rebinds the add cell, which comes back once the count drops
            // below max.
            notifyDataSetChanged();
            listener.onCount(data.size(), position);
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemImageLayoutBinding binding;

        Holder(ItemImageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnAddPicClickListener {
        void onAddPicClick(int position);

        void onCount(int size, int position);
    }
}
