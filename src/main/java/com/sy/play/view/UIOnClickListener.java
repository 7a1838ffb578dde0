/*
 * Callbacks for the player bars' buttons, each given the clicked view where it has a parameter.
 * TopMain calls all six ImageView callbacks, and SegmentBottomMain calls onClickBtnPlay and
 * onClickFullScreen.
 */
package com.sy.play.view;

import android.view.View;
import android.widget.ImageView;

/**
 * 顶部/底部栏按钮的单击回调
 */
public interface UIOnClickListener {
    void onClickretryBtn();

    void onClickSmallWindow(ImageView view);

    void onClickScreenProjection(ImageView view);

    void onClickSetting(ImageView view);

    void onClickBack(ImageView view);

    void onClickSegmentBack(ImageView view);

    void onClickWindowsClose(ImageView view);

    void onClickFullScreen(View view);

    void onClickBtnPlay(View view);

    void onClickMultiple(View view);

    void onClickAnthology(View view);

    void onClickClarity(View view);

    void onClickNextEpisode(View view);

    void onClickXunLei(View view);
}
