/*
 * Program list of the live menu: left-aligned rows with padding, where the clicked program is
 * coloured as selected while the list does not have focus. A click records the position, marks the
 * item, reports it through onProgramSelect and rebinds the rows so the colours update. D-pad
 * movement alone reports nothing.
 */
package com.sy.play.view.live;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.SelectorFactory;

public class LiveProgramView extends AbLive {
    public LiveProgramView(Context context) {
        this(context, null);
    }

    public LiveProgramView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getItemPaddingLeft() {
        return DimenUtil.getPx(getContext(),R.dimen.s_dp_10);
    }
    @Override
    protected void bindView(Context context, VH viewHolder, LiveItem item) {
        // The selected colour shows only when the list lacks focus; while focused, every row is
        // white and the selector shows the position instead.
        viewHolder.titleView.setTextColor(item.isSelect()&&!hasFocus() ? ColorUtil.getColor(R.color.live_title_select_color) : Color.WHITE);
    }
    /**
     * Rebinds the rows so the colours follow the current focus and selection; the result is always
     * true.
     */
    public boolean refreshCheck() {
        notifyDataSetChanged();
        return true;
    }

    @Override
    protected void OnItemSelected(int position) {

    }

    @Override
    protected void OnItemClick(int position) {
        super.OnItemClick(position);
        // Stored after super has updated the selected flags, and before the listener is called, so
        // the listener sees the new state.
        selectIndex = position;
        LiveItem item = getItem(position);
        onProgramSelect(position, item);
        // Rebinding here moves the selected colour from the previous row to the clicked one.
        notifyDataSetChanged();
    }

    @Override
    StateListDrawable getStyle() {
        // Unlike the group list, a disabled row has a transparent background, and the selector is
        // created with this list as its argument.
        return SelectorFactory.newShapeSelector()
                .setDefaultBgColor(ColorUtil.getColor(getContext(),R.color.live_select_color))
                .setDisabledBgColor(ColorUtil.getColor(getContext(),R.color.transparent))
                .setPressedBgColor(ColorUtil.getColor(getContext(),R.color.live_press_color))
                .setSelectedBgColor(ColorUtil.getColor(getContext(),R.color.live_select_color))
                .setFocusedBgColor(ColorUtil.getColor(getContext(),R.color.live_select_color))
                .create(this);
    }

    @Override
    protected int getItemGravity() {
        return Gravity.CENTER_VERTICAL | Gravity.LEFT;
    }

}
