/*
 * Shows a two-column live channel panel, with a group list on the left and the programs of the
 * selected group beside it, both inflated from a layout. Selecting a group fills the program list
 * through onGroupSelect. Selecting a program records its index and hands the item to onItemClick.
 * Focus callbacks move focus between the two lists. When focus would leave the panel, they hide it
 * and notify the outer loseFocus listener. show only takes effect when the group list has data,
 * while hide makes the panel invisible and unfocusable.
 */
package com.sy.play.view.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.adapter.PlayAdapter;
import com.sy.play.util.FocusUtil;
import com.sy.play.view.LoseFocus;

import java.util.List;

public class LiveView extends FrameLayout implements View.OnFocusChangeListener, AbLive.SelectListener {

    private LiveGroupView liveGroup;
    private LiveProgramView liveProgram;
    private LoseFocus loseFocus;
    /**
     * Index of the last program handed to onItemClick, or -1 until one is. It is used to restore
     * the program list's selection whenever that list's focus changes.
     */
    private int palayIndex=-1;
    private PlayAdapter.OnItemClick onItemClick;
    public LiveView(Context context) {
        this(context, null);
    }

    public LiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //---
        init(context);
        liveGroup = findViewById(R.id.live_group);
        liveProgram = findViewById(R.id.live_program);
        //---
        liveGroup.setSelectListener(this);
        liveProgram.setSelectListener(this);
        //---
        liveGroup.setLoseFocus(new LoseFocus() {
            @Override
            public void onLiveLoseFocus() {
                // Focus only leaves the panel when an outer listener exists and the program list
                // is empty. For example, with loseFocus set and 0 programs, the panel hides and
                // notifies; with 5 programs, focus moves into the program list instead.
                if (loseFocus == null || liveProgram.getDataSize() != 0) {
                    liveProgram.requestFocus();
                } else {
                    LiveView.this.hide();
                    loseFocus.onLiveLoseFocus();
                }
            }

            @Override
            public void onAnthologyLoseFocus() {

            }
        });
        //---
        liveGroup.setCallback(new FocusUtil.FocusDirectionCallback() {
            @Override
            public boolean OnFocusDirection(View v, boolean hasFocus, int direction, boolean atRoot) {
                // Returning true consumes the move, so focus cannot leave the group list in
                // direction 0.
                if (direction == 0) {
                    return true;//--拦截左键
                }
                if (direction == 1) {
                    // The result of requestFocus is returned, so if the program list cannot take
                    // focus, false lets the default focus handling proceed.
                    if (!atRoot) {
                        return liveProgram.requestFocus();
                    }
                }
                return false;
            }
        });
        //---
        liveProgram.setCallback(new FocusUtil.FocusDirectionCallback() {
            @Override
            public boolean OnFocusDirection(View v, boolean hasFocus, int direction, boolean atRoot) {
                // Direction 0 from the program list always returns focus to the group list and
                // consumes the move.
                if (direction == 0) {
                    liveGroup.requestFocus();
                    return true;
                }
                if (direction == 1) {
                    if (!atRoot) {
                        // This branch hides the panel and notifies loseFocus only when a listener
                        // has been set.
                        if (loseFocus != null) {
                            LiveView.this.hide();
                            loseFocus.onLiveLoseFocus();
                        }
                        // Returns true even when loseFocus is null, so the move is consumed and
                        // focus stays on the program list.
                        return true;
                    }
                }
                return false;
            }
        });
        liveProgram.setLoseFocus(new LoseFocus() {
            @Override
            public void onLiveLoseFocus() {
                if (loseFocus != null) {
                    LiveView.this.hide();
                    loseFocus.onLiveLoseFocus();
                }
            }

            @Override
            public void onAnthologyLoseFocus() {

            }
        });
        // Key events reaching a panel that is not visible are consumed: the panel stops being
        // focusable and the outer listener is told. While the panel is visible, keys pass through.
        setOnKeyListener((v, keyCode, event) -> {
            if (getVisibility() != View.VISIBLE) {
                setFocusable(false);
                if(loseFocus!=null){
                    loseFocus.onLiveLoseFocus();
                }
                return true;
            }
            return false;
        });
        // Runs on both gaining and losing focus: it reselects the last played program, if there is
        // one, and then redraws the list.
        liveProgram.setOnFocusChangeListener((v, hasFocus) ->{
            if(palayIndex!=-1){
                liveProgram.setSelection(palayIndex);
            }
            liveProgram.notifyDataSetChanged();
        });
        // Focus landing on the container itself is pushed down into the group list while visible.
        // While hidden, it is reported to loseFocus so the outer view can take it back.
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (getVisibility() == View.VISIBLE) {
                        liveGroup.requestFocus();
                    } else if (loseFocus != null) {
                        loseFocus.onLiveLoseFocus();
                    }
                }
            }
        });
    }

    public void setDataItems(List<LiveItem> items) {
        liveGroup.setItems(items);
    }

    public void addDataItem(LiveItem item) {
        liveGroup.addItem(item);
    }

    private void init(Context context) {
        inflate(context, R.layout.sy_live_gen, this);
    }

    public void setLoseFocus(LoseFocus loseFocus) {
        this.loseFocus = loseFocus;
    }


    private Animation animIn, animOut;


    public void setOnItemClick(PlayAdapter.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void hide() {
        // Clearing focusability first means the hidden container can no longer be a focus target,
        // and the key listener above stops applying.
        setFocusable(false);
        setVisibility(View.INVISIBLE);
        liveProgram.hide();
        liveGroup.hide();
    }

    public void show() {
        // With an empty group list this call does nothing, so the panel stays hidden.
        if(liveGroup.getDataSize()>0) {
            liveProgram.show();
            liveGroup.show();
            setVisibility(View.VISIBLE);
            setFocusable(true);
            // Posted so the request runs on a later UI-thread pass, after the visibility and
            // focusability changes above have been applied.
            post(()->{
                liveGroup.requestFocus();
            });
        }
    }


    private boolean isDisplayable(){
        return liveGroup.getDataSize()>0;
    }

    public void clear() {
        // Only the group list is emptied; the program list keeps its current items until the next
        // onGroupSelect.
        liveGroup.clear();
    }

    public void selectGroup(int index, View v) {

    }

    @Override
    public void onGroupSelect(int groupIndex, List<LiveItem> subdata) {
        // The old items are removed before the new ones are added. The group index is stored so
        // that onProgramSelect can copy it back to the group list.
        liveProgram.clear();
        liveProgram.setItems(subdata);
        liveProgram.setGroupIndex(groupIndex);
        liveProgram.notifyDataSetChanged();
    }

    @Override
    public void onProgramSelect(int playIndex, LiveItem item) {
        // The group list takes the index of the group whose program was just chosen, even if the
        // user browsed to another group afterwards.
        liveGroup.setGroupIndex(liveProgram.getGroupIndex());
        if(onItemClick!=null){
            // The play index is only remembered when a click listener is set, so without one the
            // program list selection is never restored.
            palayIndex=playIndex;
            onItemClick.onClickItem(item,playIndex);
        };

    }

    /**
     * Empty; focus on the container is handled by the listener installed in the constructor.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }



}
