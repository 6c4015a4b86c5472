/*
 * Binds a list of FaqItem objects to RecyclerView rows. Each row is inflated from item_faq, and
 * Holder looks up its three TextViews once. onBindViewHolder then fills them with the item's
 * number, question and answer. The adapter keeps the given list itself rather than a copy, so
 * later edits to that list change what getItemCount and binding see.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torleno.tazkira.R;

import model.FaqItem;

import java.util.List;

/**
 * Shows each FaqItem as its number, question and answer.
 */
public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.Holder> {
    private final Context context;
    private final List<FaqItem> items;

    public FaqAdapter(Context context, List<FaqItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching to RecyclerView, while parent still
        // supplies the row's layout params.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_faq, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FaqItem item = items.get(position);
        // The int goes through String.valueOf because setText(int) would treat it as a string
        // resource id and fail or show the wrong text.
        holder.number.setText(String.valueOf(item.number));
        holder.question.setText(item.question);
        holder.answer.setText(item.answer);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView number;
        public final TextView question;
        public final TextView answer;

        public Holder(View view) {
            super(view);
            number = view.findViewById(R.id.number);
            question = view.findViewById(R.id.question);
            answer = view.findViewById(R.id.answer);
        }
    }
}
