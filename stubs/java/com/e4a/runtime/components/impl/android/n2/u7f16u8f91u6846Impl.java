// Stands in for the E4A standard component 编辑框Impl (edit box): an Android EditText that fires 内容被改变 when its
// text changes and 按下某键 for each key pressed in it (a handler sets 屏蔽 to swallow the key).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImages;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter swallow = new BooleanReferenceParameter(false);
            按下某键(keyCode, swallow);
            return swallow.get();
        });
        return view;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int argb) {
        edit().setHintTextColor(argb);
    }

    @Override
    public void 输入方式(int mode) {
        edit().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片2(int resource) {
        edit().setBackgroundResource(resource);
    }

    @Override
    public void 置左侧图标(String image, int width, int height, int padding) {
        Drawable icon = ComponentImages.drawable(image);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        Drawable[] current = edit().getCompoundDrawables();
        edit().setCompoundDrawables(icon, current[1], current[2], current[3]);
        edit().setCompoundDrawablePadding(padding);
    }

    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager manager = (InputMethodManager) edit().getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    @Override
    public void 内容被改变(String text) {
        EventDispatcher.dispatchEvent(this, "内容被改变", text);
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter swallow) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, swallow);
    }
}
