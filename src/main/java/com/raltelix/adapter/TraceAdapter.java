/*
 * Binds a list of TradeBean.Trace records into item_trace rows for a RecyclerView.
 * onCreateViewHolder inflates a row, and Holder looks up its time, station and divider views once.
 * onBindViewHolder then fills those views from the trace at that position, colours row 0
 * differently and hides the divider on the final row.
 */
package com.raltelix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.TradeBean;

import java.util.List;

/**
 * Logistics timeline rows of item_trace (newest first): station and time per trace. The newest
 * row is shown in the highlight colour; the last row has no divider.
 */
public class TraceAdapter extends RecyclerView.Adapter<TraceAdapter.Holder> {
    private final Context context;
    /**
     * Kept as passed in, not copied; getItemCount treats a null list as empty.
     */
    private final List<TradeBean.Trace> traces;

    public TraceAdapter(Context context, List<TradeBean.Trace> traces) {
        this.context = context;
        this.traces = traces;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // and leaves attaching it to the RecyclerView.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_trace, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TradeBean.Trace trace = traces.get(position);
        holder.time.setText(trace.getTime());
        holder.station.setText(trace.getContext());
        int newest = ContextCompat.getColor(context, com.pelrodex.sdk.R.color.c_3d92ff);
        boolean first = position == 0;
        // Both colours are set on every bind, not only on row 0, because holders are recycled: a
        // holder that once showed row 0 would otherwise keep c_3d92ff at another position.
        holder.station.setTextColor(first ? newest : ContextCompat.getColor(context, com.pelrodex.sdk.R.color.c_333333));
        holder.time.setTextColor(first ? newest : ContextCompat.getColor(context, com.pelrodex.sdk.R.color.c_999999));
        // With three traces getItemCount is 3, so positions 0 and 1 show the divider and position
        // 2 hides it.
        holder.divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return traces == null ? 0 : traces.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView time, station;
        final View divider;

        Holder(View v) {
            super(v);
            time = v.findViewById(R.id.accept_time_tv);
            station = v.findViewById(R.id.accept_station_tv);
            divider = v.findViewById(R.id.divider_line_view);
        }
    }
}
