/*
 * Base for the drawer's list adapters: subclasses supply the items, a display name and a layout
 * per position, and this class inflates that layout as the row, gives it the shared listener and
 * binds the item's name and the item itself. Because the view type is the layout id, rows of
 * different layouts are pooled apart by RecyclerView.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Rows of the drawer's lists. Each row is a TextView that shows an item's name and carries the
 * item as its tag, so the listener (MainActivity.onClick) knows by the row's id and tag what was
 * tapped. The view type of a row is its layout.
 */
public abstract class NamedRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final View.OnClickListener listener;

    public NamedRowAdapter(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * The item shown at position.
     */
    public abstract Object getItem(int position);

    /**
     * The name shown for item.
     */
    public abstract String getName(Object item);

    @Override
    public abstract int getItemViewType(int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is a layout resource id, so it is inflated directly; that layout's root
        // must be a TextView, since binding casts it.
        View row = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // The listener is set once per created holder, not per bind, because it does not depend on
        // position.
        row.setOnClickListener(listener);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = getItem(position);
        // Holders are recycled, so the tag is replaced on every bind and a click never reports an
        // item the row showed earlier.
        holder.itemView.setTag(item);
        ((TextView) holder.itemView).setText(getName(item));
    }
}
