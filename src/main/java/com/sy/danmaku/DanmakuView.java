/*
 * A FrameLayout bar with a title and an on/off icon for danmaku. Tapping the title asks
 * OnDanmakuClickListener whether to open a bottom dialog with an edit box and a send label, which
 * passes typed text back; dismissing the dialog reports onStopSend. Toggling the icon copies the
 * open state to every view in DANMAKU_VIEW_LIST, and a set rightOffset pins the view to an
 * AbsoluteLayout parent's right edge on each layout pass.
 */
package com.sy.danmaku;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.view.ButtomDialogView;
import com.sy.play.view.RoundEditText;
import com.sy.play.view.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class DanmakuView extends FrameLayout implements View.OnClickListener {

    /**
     * Shared registry that setOpen walks to keep switches in step; only add takes the list's lock,
     * and the constructor does not add this view itself.
     */
    public static final List<DanmakuView> DANMAKU_VIEW_LIST = new ArrayList<DanmakuView>(){
        @Override
        public boolean add(DanmakuView danmakuView) {
            synchronized (DANMAKU_VIEW_LIST){
                return super.add(danmakuView);
            }
        }
    };

    private TextView titleView;
    private ImageView offNo;
    private OnDanmakuClickListener danmakuClickListener;
    private boolean isOpen;
    private ButtomDialogView buttomDialogView;
    private RoundEditText danmakuEditBox;
    private RoundTextView cornerMarkText;
    private Integer rightOffset;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint({"InflateParams","ClickableViewAccessibility"})
    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //不获取焦点
        setFocusable(false);
        // Inflates the layout directly into this view, so the findViewById calls below search its
        // children.
        inflate(context, R.layout.sy_danmaku, this);
        View sy_danmaku_gen_ll = findViewById(R.id.gen);
        sy_danmaku_gen_ll.setBackground(SelectorFactory.getBackground(Color.TRANSPARENT));
        sy_danmaku_gen_ll.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleView = findViewById(R.id.title);
        offNo = findViewById(R.id.off_no);
        titleView.setOnClickListener(this);
        offNo.setOnClickListener(this);
        offNo.setImageResource(R.drawable.sy_danmaku_no);
        //初始化自底下的Dialog
        View view = View.inflate(context, R.layout.sy_danmaku_doalog, null);
        danmakuEditBox = view.findViewById(R.id.danmaku_edit_box);
        cornerMarkText = view.findViewById(R.id.corner_mark_text);
        // The send label is the only other view wired to onClick, which is why onClick's final
        // else branch handles it.
        cornerMarkText.setOnClickListener(this);
        buttomDialogView = new ButtomDialogView(context, view, true, true,
                false, -1,
                DimenUtil.getPx(context, R.dimen.s_dp_65), true, true);
        //消失
        buttomDialogView.setOnDismissListener((dialog)->{
            // Any dismissal, including the one setOpen triggers on other views, reports
            // onStopSend.
            if (danmakuClickListener != null) {
                danmakuClickListener.onStopSend();
            }
        });
        //显示
        buttomDialogView.setOnShowListener((dialog)->{
            //获取焦点
            danmakuEditBox.requestFocus();
        });
    }

    public void setDanmakuClickListener(OnDanmakuClickListener danmakuClickListener) {
        this.danmakuClickListener = danmakuClickListener;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, every click is ignored, so the switch cannot toggle either.
        if (danmakuClickListener == null) {
            return;
        } else {
            if (v == titleView) {
                // The dialog opens only when the listener returns true.
                if (danmakuClickListener.onSendClick()) {
                    buttomDialogView.show();
                }
            } else if (v == offNo) {
                // Order matters: the state flips first, every view is synced, then the listener
                // learns the new value.
                isOpen = !isOpen;
                setOpen(isOpen);
                danmakuClickListener.onSwitchClick(isOpen);
            }else {
                // Empty input is ignored; after sending, the box is cleared and the dialog stays
                // open for the next message.
                if(!TextUtils.isEmpty(danmakuEditBox.getText())){
                    danmakuClickListener.onSendCornerMarkText(danmakuEditBox.getText().toString());
                    danmakuEditBox.setText(null);
                }
            }
        }
    }

    /**
     * 回调接口
     */
    public interface OnDanmakuClickListener {
        /**
         * 点击发送弹幕的回调
         * @return 是否弹出发送弹幕的对话框
         */
        boolean onSendClick();

        /**回调对应的角标文字*/
        void onSendCornerMarkText(String msg);

        /**
         * 停止发送弹幕的回调
         */
        void onStopSend();

        /**
         * 弹幕开关的回调
         * @param isOpen 弹幕是否开启
         */
        void onSwitchClick(boolean isOpen);
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        //同步所有弹幕视图的开关状态
        setOpens(open);
        // Other views receive the state and have their dialogs dismissed, but their listeners are
        // not called.
        for (DanmakuView danmakuView:DANMAKU_VIEW_LIST){
            if(danmakuView != this){
                danmakuView.setOpens(open);
                danmakuView.getButtomDialogView().dismiss();
            }
        }
    }

    public void setOpens(boolean isOpen) {
        this.isOpen = isOpen;
        // Open shows sy_danmaku_off and closed shows sy_danmaku_no; this changes only this view.
        offNo.setImageResource(isOpen?R.drawable.sy_danmaku_off:R.drawable.sy_danmaku_no);
    }

    public ButtomDialogView getButtomDialogView() {
        return buttomDialogView;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    //赋值之后让其值可以刷新
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        try {
            //只要布局发生了改变 就刷新对应的坐标
            if(rightOffset != null){
                // Only an AbsoluteLayout parent is handled; x becomes parent width minus own width
                // minus offset, e.g. 1080 - 200 - 20 = 860.
                ViewGroup absoluteLayout = (ViewGroup)getParent();
                if(absoluteLayout instanceof AbsoluteLayout){
                    final AbsoluteLayout.LayoutParams layoutParams = (AbsoluteLayout.LayoutParams)getLayoutParams();
                    layoutParams.x = absoluteLayout.getMeasuredWidth() - getMeasuredWidth() - rightOffset;
                    // Applying the params is posted rather than done inside onLayout, so the new
                    // position takes effect after the current layout pass.
                    post(() -> {
                        setLayoutParams(layoutParams);
                        requestLayout();
                    });
                }
            }
        } catch (Exception e) {
            // Errors such as an unexpected parent type are printed and the layout is left as it
            // is.
            e.printStackTrace();
        }
    }

    /**
     * Null turns off the right-edge positioning in onLayout.
     */
    public void setRightOffset(Integer rightOffset) {
        this.rightOffset = rightOffset;
    }
}
