/*
 * Binds each notification JSONObject to a row_notifications row, showing its title, message, date
 * and group type and loading its image with Picasso. The adapter keeps the caller's list by
 * reference and reads it on every bind, so its size and contents are whatever the caller's list
 * holds.
 */
package com.example.habib.metermarkcustomer.activities.customer.notifications;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.habib.metermarkcustomer.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.ViewHolder> {

    private final List<JSONObject> jsonObjectList;
    private final Context context;
    private final LayoutInflater inflater;

    public NotificationsAdapter(Context context, List<JSONObject> jsonObjectList) {
        this.context = context;
        this.jsonObjectList = jsonObjectList;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_notifications,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // All five fields are read before any view is set. If any key is missing, getString
            // throws and nothing is written to the row, so a reused holder keeps the text and
            // image from its last binding.
            String title = jsonObjectList.get(position).getString("title");
            String body = jsonObjectList.get(position).getString("message");
            String date = jsonObjectList.get(position).getString("createdDateNp");
            String groupType = jsonObjectList.get(position).getString("groupType");
            String image = jsonObjectList.get(position).getString("image");

            // An empty image string would be no usable path for Picasso, so the launcher icon is
            // loaded instead. In both branches fit scales to the ImageView's measured size and
            // centerCrop fills it by cropping. The placeholder shows while loading and the error
            // drawable shows if the load fails.
            if(!image.isEmpty()){
                Picasso.get()
                        .load(image)
                        .centerCrop()
                        .fit()
                        .error(R.drawable.ic_launcher)
                        .placeholder(R.drawable.ic_launcher)
                        .into(holder.iVNotificationImg);
            } else {
                Picasso.get()
                        .load(R.drawable.ic_launcher)
                        .centerCrop()
                        .fit()
                        .error(R.drawable.ic_launcher)
                        .placeholder(R.drawable.ic_launcher)
                        .into(holder.iVNotificationImg);
            }
            holder.tVTitle.setText(title);
            holder.tVMessage.setText(body);
            holder.tVDate.setText(date);
            holder.tVType.setText(groupType);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return jsonObjectList.size();
    }

    /**
     * Looks up the row's views once, when the row is inflated, so each bind only sets values and
     * does not search the layout again.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView iVNotificationImg;
        TextView tVTitle, tVMessage, tVDate, tVType;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iVNotificationImg = itemView.findViewById(R.id.iVNotificationImg);
            tVDate = itemView.findViewById(com.diyalotech.nijgadhKhanepani.R.id.tVDate);
            tVType = itemView.findViewById(R.id.tVType);
            tVTitle = itemView.findViewById(com.diyalotech.nijgadhKhanepani.R.id.tVTitle);
            tVMessage = itemView.findViewById(com.diyalotech.nijgadhKhanepani.R.id.tVMessage);

        }
    }
}
