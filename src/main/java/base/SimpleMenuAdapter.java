/*
 * Binds a mixed list in which SpaceItem entries become blank item_side_menu_space rows and every
 * other entry is cast to SimpleItem and shown with icon and title. Each item holder is its own
 * click listener: a click records the adapter position in selectedPosition and asks RecyclerView
 * to rebind the affected rows, and onBindViewHolder then picks each title's colour from that
 * position.
 */
package base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.mglion.R;

import java.util.List;

/**
 * Shows SimpleItem rows and SpaceItem gaps. A click on a SimpleItem row selects it: its title
 * turns colorAccent and the other titles colorTextHighlight. No row is selected at first.
 */
public class SimpleMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Marks the owner of the menu. It has no methods, so selection is only shown, not reported.
     */
    public interface OnItemSelectedListener {
    }

    /**
     * View types depend only on whether the entry is a SpaceItem.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_SPACE = 1;

    public OnItemSelectedListener listener;
    /**
     * Any entry that is not a SpaceItem must be a SimpleItem, or binding throws
     * ClassCastException.
     */
    private final List<?> items;
    /**
     * A plain position, so it is not shifted when items are inserted or removed.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public SimpleMenuAdapter(List<?> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof SpaceItem ? TYPE_SPACE : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SPACE) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_side_menu_space, parent, false)) {
            };
        }
        return new ItemHolder(inflater.inflate(R.layout.item_side_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemHolder) {
            ItemHolder itemHolder = (ItemHolder) holder;
            SimpleItem item = (SimpleItem) items.get(position);
            itemHolder.icon.setImageDrawable(item.icon);
            itemHolder.title.setText(item.title);
            // The colour is set on every bind because holders are reused; a holder that once
            // showed the selected row would otherwise keep the accent colour.
            itemHolder.title.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),
                    position == selectedPosition ? R.color.colorAccent : R.color.colorTextHighlight));
        }
    }

    private class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final ImageView icon;
        final TextView title;

        ItemHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.item_side_menu_iv_icon);
            title = itemView.findViewById(R.id.item_side_menu_tv_title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION comes while the row is being removed or the data is pending a layout, so
            // the click is ignored instead of selecting a stale index.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The old and the new selected rows are rebound to swap their colours.
            int previous = selectedPosition;
            selectedPosition = position;
            // Example: choosing row 3 after row 1 rebinds rows 1 and 3, while the first click ever
            // rebinds only the clicked row.
            if (previous != RecyclerView.NO_POSITION) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(position);
        }
    }
}
