/*
 * Generic list adapter that keeps its own item list and reports each change to the attached list
 * view through notifyDataSetChanged. Subclasses build the views, use ViewHolder to cache the child
 * view found by id, and call onClickItem to send clicks to the optional listener.
 */
package com.sy.play.adapter;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;

import com.sy.play.view.Item;

import java.util.LinkedList;
import java.util.List;

abstract public class PlayAdapter<I extends Item, V extends View> extends BaseAdapter {

    private final Context context;
    /**
     * Owned by the adapter; setItems copies entries in rather than keeping the caller's list.
     */
    private final List<I> item = new LinkedList<I>();
    private final OnItemClick onItemClick;

    public PlayAdapter(Context context, OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Clears first and then copies, so repeated calls replace the contents instead of adding to
     * them.
     */
    public void setItems(List<I> items) {
        this.item.clear();
        this.item.addAll(items);
        this.notifyDataSetChanged();
    }



    public void addItem(I itemv) {
        this.item.add(itemv);
        this.notifyDataSetChanged();
    }

    @Override
    public I getItem(int position) {
        return this.item.get(position);
    }

    @Override
    public int getCount() {
        return this.item.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    /**
     * With no listener given to the constructor, clicks are silently dropped.
     */
    protected void onClickItem(I item, int position) {
        if (this.onItemClick != null) {
            this.onItemClick.onClickItem(item, position);
        }
    }

    public void clear() {
        this.item.clear();
        this.notifyDataSetChanged();
    }

    public interface OnItemClick<I extends Item> {
        void onClickItem(I item, int positon);
    }

    /**
     * Holds one row's root view and the typed child looked up inside it, so lookup happens once
     * per row.
     */
    public class ViewHolder {

        public V itemView;
        public View root;
        public int index;


        public ViewHolder(View root, int id) {
            this.root = root;
            // Unchecked cast to V; a wrong id or view type only shows up when itemView is used.
            this.itemView = (V) root.findViewById(id);
        }


        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }
    }
}
