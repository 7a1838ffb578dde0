/*
 * Base list for live-channel menus: it keeps its own list of LiveItem rows and an internal
 * BaseAdapter that turns them into single-line RollTextView rows. Subclasses decide the row
 * gravity, the padding, the selector drawable, the extra binding and the reaction to selection,
 * while this class handles click bookkeeping and keeps the selected row centred. A visible flag
 * set by show and hide gates the focus-change callbacks and the key handling. Group and program
 * choices are forwarded through SelectListener to whoever registered it.
 */
package com.sy.play.view.live;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.FocusUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.view.LoseFocus;
import com.sy.play.view.RollTextView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbLive extends ListView {
    private final Context mContext;
    /**
     * Index of the chosen row, or -1 when nothing is chosen; clear resets it.
     */
    protected int selectIndex = -1;
    /**
     * Row height in pixels, used both for creating rows and for the centring offset in
     * setSelection.
     */
    protected int itemHeight;
    /**
     * 分组
     */
    private int groupIndex = -1;
    /**
     * The item most recently marked selected by a click, so the next click can unmark it; only one
     * item stays marked through this path.
     */
    protected LiveItem oldLiveItem;

    /**
     * Backing data for the adapter; the adapter reads from it on every getCount and getView.
     */
    private final List<LiveItem> liveItems = new ArrayList<>();

    private LoseFocus loseFocus;
    /**
     * Starts false, so focus callbacks are suppressed and key events go to loseFocus until show is
     * called.
     */
    boolean visible;
    private FocusUtil.FocusDirectionCallback callback;

    public AbLive(Context context) {
        this(context, null);
    }

    public AbLive(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(SelectorFactory.getBackground(Color.TRANSPARENT));
        setFocusableInTouchMode(true);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setFadingEdgeLength(0);
        // Single-choice mode lets the ListView keep a single checked row for the selector.
        setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        setCacheColorHint(0);
        setDivider(null);
        itemHeight = DimenUtil.getPx(context, R.dimen.live_title_height);
        // Keyboard or D-pad movement goes through here; re-centring first keeps the highlighted
        // row in the middle before the subclass reacts.
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                AbLive.this.setSelection(position);
                OnItemSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Clicks go through OnItemClick, so subclasses extend click handling by overriding it and
        // calling super.
        setOnItemClickListener((parent, view, position, id) -> {
            OnItemClick(position);
        });
        mContext = context;

        BaseAdapter baseAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return liveItems.size();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                VH viewHolder;
                // A new row is built only when there is no view to recycle; recycled views carry
                // their holder in the tag.
                if (convertView == null) {
                    RollTextView rollTextView = new RollTextView(context);
                    rollTextView.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
                    rollTextView.setTextSize(DimenUtil.getSp(context, R.dimen.live_title_size));
                    rollTextView.setGravity(getItemGravity());
                    rollTextView.setPadding(getItemPaddingLeft(), 0, 0, 0);
                    rollTextView.setSingleLine(true);
                    rollTextView.setId(R.id.list_item);
                    viewHolder = new VH(rollTextView);
                    // The holder is stored on the row itself, which is what lets the else branch
                    // recover it by casting the tag.
                    viewHolder.titleView.setTag(viewHolder);
                } else {
                    viewHolder = (VH) convertView.getTag();
                }
                LiveItem item = liveItems.get(position);
                viewHolder.index = position;
                viewHolder.titleView.setText(liveItems.get(position).getTitle());
                viewHolder.titleView.setTextColor(ColorUtil.getColor(context,R.color.live_title_default_color));
                // Called after the default title colour is set, so a colour set by the subclass
                // here replaces the default.
                bindView(mContext, viewHolder, item);
                return viewHolder.titleView;
            }
        };
        setAdapter(baseAdapter);
    }


    protected abstract void OnItemSelected(int position);

    protected abstract void bindView(Context context, VH viewHolder, LiveItem item);


    protected abstract int getItemGravity();

    protected abstract int getItemPaddingLeft();

    abstract StateListDrawable getStyle();


    @Override
    public void setSelection(int position) {
        // Offsets the row so its centre sits at the list's vertical centre; with a list 600 high
        // and rows 60 high, the row top lands 270 pixels down.
        setSelectionFromTop(position, (getHeight() / 2) - itemHeight / 2);
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public int getDataSize() {
        return liveItems.size();
    }

    /**
     * Unmarks the previously clicked item and marks this one; throws if the position is outside
     * liveItems.
     */
    protected void OnItemClick(int position) {
        if (oldLiveItem != null) {
            oldLiveItem.setSelect(false);
        }
        LiveItem item = getItem(position);
        item.setSelect(true);
        oldLiveItem = item;
    }

    void hide() {
        visible = false;
    }

    void show() {
        visible = true;
    }

    private OnFocusChangeListener listener;

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        this.listener = l;
        // The given listener is called only while visible is true; focus changes while hidden are
        // dropped.
        super.setOnFocusChangeListener((v, hasFocus) -> {
            if (visible) {
                listener.onFocusChange(v, hasFocus);
            }
        });
    }

    protected interface SelectListener {
        void onGroupSelect(int groupIndex, List<LiveItem> items);

        void onProgramSelect(int programIndex, LiveItem item);
    }

    private SelectListener selectListener;

    public final void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    protected final void onGroupSelect(int groupIndex, List<LiveItem> items) {
        if (selectListener != null) {
            selectListener.onGroupSelect(groupIndex, items);
        }
    }

    protected void onProgramSelect(int programIndex, LiveItem item) {
        if (selectListener != null) {
            selectListener.onProgramSelect(programIndex, item);
        }
    }

    public LiveItem getItem(int index) {
        return liveItems.get(index);
    }

    /**
     * Appends to the existing rows instead of replacing them; call clear first to swap the
     * content.
     */
    public final void setItems(List<LiveItem> items) {
        liveItems.addAll(items);
        setSelector(getStyle());
        notifyDataSetChanged();
    }

    /**
     * The adapter is not notified here, so the new row appears only after a later
     * notifyDataSetChanged.
     */
    public final void addItem(LiveItem item) {
        liveItems.add(item);
        setSelector(getStyle());
    }

    public final void clear() {
        // The empty ColorDrawable selector hides the highlight while the list has no rows.
        setSelector(new ColorDrawable());
        this.groupIndex = -1;
        liveItems.clear();
        selectIndex = -1;
        notifyDataSetChanged();
    }

    class VH {
        RollTextView titleView;
        int index;

        public VH(RollTextView titleView) {
            this.titleView = titleView;
        }


    }

    public void setLoseFocus(LoseFocus loseFocus) {
        this.loseFocus = loseFocus;
    }

    public void setCallback(FocusUtil.FocusDirectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key interception applies only once a loseFocus handler is set: while hidden, every key
        // is consumed and reported as lost focus; otherwise FocusUtil may consume it first.
        if (loseFocus != null) {
            if (!visible) {
                loseFocus.onLiveLoseFocus();
                return true;
            }
            if (FocusUtil.dispatchKeyEvent(this, event, callback)) {
                return true;
            }
        }

        return super.dispatchKeyEvent(event);
    }

    public final void notifyDataSetChanged() {
        // The cast holds because the constructor installs a BaseAdapter.
        BaseAdapter adapter = (BaseAdapter) getAdapter();
        adapter.notifyDataSetChanged();
    }
}
