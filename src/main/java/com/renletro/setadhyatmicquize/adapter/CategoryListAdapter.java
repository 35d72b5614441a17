/*
 * Binds a list of categories, each with an image resource and a name, into item_category cards.
 * Tapping a card opens TestActivity and passes that card's position as the "index" extra.
 */
package com.renletro.setadhyatmicquize.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.R;
import com.renletro.setadhyatmicquize.TestActivity;
import com.renletro.setadhyatmicquize.pojo.CategoryListPojo;

import java.util.ArrayList;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.ViewHolder>  {

     Context context;
     ArrayList<CategoryListPojo>categorys;

    public CategoryListAdapter(Context context, ArrayList<CategoryListPojo> categorysList) {
        this.context = context;
        // The caller's list is kept by reference, not copied, so any later change to it must be
        // followed by a notify call on this adapter.
        this.categorys = categorysList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent and false gives the row the parent's layout params without
        // attaching it; RecyclerView attaches it itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // getImageIds must return a drawable resource id, because it is set as the image view's
        // background, not its source.
        holder.img_category.setBackgroundResource(categorys.get(position).getImageIds());
        holder.text_name.setText(categorys.get(position).getName());


    }

    @Override
    public int getItemCount() {
        return categorys.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener {

        CardView card;
        ImageView img_category;
        TextView text_name;

        public ViewHolder(View itemView) {
            super(itemView);

            card       =itemView.findViewById(R.id.card);
            img_category       =itemView.findViewById(R.id.img_category);
            text_name       =itemView.findViewById(R.id.text_name);


            card.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // getLayoutPosition is the position as currently laid out, so tapping the third card
            // sends index 2.
            context.startActivity(new Intent(context,TestActivity.class).putExtra("index",getLayoutPosition()));
        }
    }
}
