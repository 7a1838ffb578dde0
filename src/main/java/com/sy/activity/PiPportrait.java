package com.sy.activity;

/**
 * 程序初始为横屏时用的画中画,清单里声明为竖屏,回到程序时不打乱横屏界面
 */
public class PiPportrait extends PiPActivity {
}
