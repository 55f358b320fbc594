// Stand-in for the com.svkj.basemvvm base library (not published): a RecyclerView adapter over a list,
// each row a data-bound layout that the subclass names and fills.
package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecycleAdapter extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {
    private final Context mContext;
    private final List<Object> mList;

    @SuppressWarnings("unchecked")
    public BaseRecycleAdapter(Context context, List<?> list) {
        mContext = context;
        mList = (List<Object>) list;
    }

    public abstract int getLayoutId(int position);

    public abstract void bindItem(ViewDataBinding binding, Object item, int position);

    /** Fills the list the adapter was made with (the one its subclass reads) with data. */
    public void setData(List<?> data) {
        if (data != mList) {
            mList.clear();
            mList.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutId(position);
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        bindItem(holder.binding, mList.get(position), position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
