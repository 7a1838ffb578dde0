/*
 * Builds RelativeLayout.LayoutParams from a size, a comma-separated list of rule indexes, an
 * optional Rect of margins and, in the second create, "index,name" groups that anchor a rule to a
 * sibling view. The nested enum translates indexes into RelativeLayout verbs, and both create
 * methods use addRule for the plain rules. Parsing errors are printed and swallowed, so the caller
 * still gets params carrying whatever rules were added before the failure.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.sy.http.util.StringUtils;
import com.sy.util.ContextUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * RelativeLayoutParams协助工具
 */
public class RelatParamsUtil {


    /**
     * 添加规则
     *
     * @param params 布局
     * @param rules  关系规则
     */
    public static void addRule(RelativeLayout.LayoutParams params, String rules) {
        try {
            if (!StringUtils.isBlank(rules)) {
                 // All spaces are removed before splitting, so " 9, 13 " becomes "9,13", which
                 // adds ALIGN_PARENT_LEFT and then CENTER_IN_PARENT.
                 rules= rules.replace(" ","").trim().toLowerCase();

                if (rules.contains(",")) {
                    String[] ruleTem = rules.split(",");
                    for (String pos : ruleTem) {
                        // Empty pieces, such as the middle one in "9,,13", are skipped instead of
                        // parsed.
                        if (!StringUtils.isBlank(pos)) {
                            // An index outside 0 to 15 makes finRuleByIndex return null and
                            // getRule throw, and a non-number throws NumberFormatException; either
                            // one jumps to the catch, and the rules added before it stay in place.
                            params.addRule(BeLocatedEnmu.finRuleByIndex(Integer.parseInt(pos)).getRule());
                        }
                    }
                } else {
                    if (!StringUtils.isBlank(rules)) {
                        params.addRule(BeLocatedEnmu.finRuleByIndex(Integer.parseInt(rules)).getRule());
                    }
                }


            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * @param height 高度
     * @param width  宽度
     * @param rules  与父视图，兄弟视图关系，可为多个关系，多个关系以逗号分隔
     *               0-leftOf in left of
     *               1-rightOf in right of
     *               2-above in up of
     *               3-below in below
     *               4-alignBaseline in alignment baseline
     *               5-alignLeft in alignment left
     *               6-alignTop in alignment top
     *               7-alignRight in alignment right
     *               8-alignBottom in alignment bottom
     *               9-alignParentLeft in alignment parent left
     *               10-alignParentTop in alignment parent top
     *               11-alignParentRight in alignment parent right
     *               12-alignParentBottom in alignment parent bottom
     *               13-center in middle
     *               14-centerHorizontal in horizontal center
     *               15-centerVertical in vertical center
     * @param _rect  视图的margin 外边矩
     *               仅Rect.top/bottom/left/right有效
     */
    public static RelativeLayout.LayoutParams create(int width, int height, String rules, Object _rect) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        addRule(params,rules);
        if (_rect != null && _rect instanceof Rect) {
            Rect rect = (Rect) _rect;
            // Only the four Rect edges are read, as the left, top, right and bottom margins; any
            // other object leaves the margins untouched.
            params.setMargins(rect.left, rect.top, rect.right, rect.bottom);
        }
        return params;
    }


    /**
     * 通过Rule枚举和GroupId设置布局规则
     *
     * @param groupRules id标签的关系规则,多个用|分隔(每个ID标签以,分的组,第一个位标签类型，0-left等等 对应BeLocatedEnmu.finRuleByIndex索引，第二个是ID)
     */
    public static RelativeLayout.LayoutParams create(int width, int height, String rules, String groupRules, Object _rect) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        addRule(params,rules);
        if (_rect != null && _rect instanceof Rect) {
            Rect rect = (Rect) _rect;
            params.setMargins(rect.left, rect.top, rect.right, rect.bottom);
        }
        if (!StringUtils.isEmpty(groupRules)) {
            try {
                // Appending "|" sends a single group such as "3,title" through the same loop;
                // split drops the trailing empty piece this creates.
                if (!groupRules.contains("|")) {
                    groupRules += "|";
                }

                // The bar is escaped because split takes a regular expression, in which a bare "|"
                // would match the empty string between characters.
                for (String s : groupRules.split("\\|")) {

                    if (!StringUtils.isEmpty(s)) {
                        String[] indexId = s.split(",");
                        // A group that does not have exactly two comma-separated parts is ignored
                        // without error.
                        if (indexId.length == 2) {
                            // The anchor is looked up as an id resource named "sy_id_" plus the
                            // given name, so "3,title" places the view BELOW the view whose id
                            // resource is sy_id_title.
                            params.addRule(
                                    BeLocatedEnmu.finRuleByIndex(Integer.parseInt(indexId[0])).getRule(),
                                    ContextUtil.getsContext().getResources().getIdentifier("sy_id_" + indexId[1], "id", ContextUtil.getsContext().getPackageName()));
                        }
                    }

                }

            } catch (Throwable e) {
                // A bad group stops all later groups, while the plain rules and margins set above
                // are kept.
                e.printStackTrace();
            }
        }
        return params;
    }


    /**
     * Maps the indexes used in rule strings to RelativeLayout verb constants; each index from 0 to
     * 15 appears exactly once, but not in declaration order, so lookups go through enmuMap.
     */
    enum BeLocatedEnmu {
        LEFT(9, android.widget.RelativeLayout.ALIGN_PARENT_LEFT),
        RIGHT(11, android.widget.RelativeLayout.ALIGN_PARENT_RIGHT),
        TOP(10, android.widget.RelativeLayout.ALIGN_PARENT_TOP),
        BOTTOM(12, android.widget.RelativeLayout.ALIGN_PARENT_BOTTOM),
        CENTER_VERTICAL(15, android.widget.RelativeLayout.CENTER_VERTICAL),
        CENTER_HORIZONTAL(14, android.widget.RelativeLayout.CENTER_HORIZONTAL),
        CENTER(13, android.widget.RelativeLayout.CENTER_IN_PARENT),
        ABOVE(2, android.widget.RelativeLayout.ABOVE),
        BELOW(3, android.widget.RelativeLayout.BELOW),
        LEFT_OF(0, android.widget.RelativeLayout.LEFT_OF),
        RIGHT_OF(1, android.widget.RelativeLayout.RIGHT_OF),
        ALIGN_TOP(6, android.widget.RelativeLayout.ALIGN_TOP),
        ALIGN_BOTTOM(8, android.widget.RelativeLayout.ALIGN_BOTTOM),
        ALIGN_LEFT(5, android.widget.RelativeLayout.ALIGN_LEFT),
        ALIGN_RIGHT(7, android.widget.RelativeLayout.ALIGN_RIGHT),
        ALIGN_BASELINE(4, android.widget.RelativeLayout.ALIGN_BASELINE);
        private static final Map<Integer, BeLocatedEnmu> enmuMap = new HashMap<Integer, BeLocatedEnmu>();

        static {
            for (BeLocatedEnmu enmu : BeLocatedEnmu.values()) {
                enmuMap.put(enmu.getIndex(), enmu);
            }
        }

        public Integer getIndex() {
            return index;
        }

        public int getRule() {
            return rule;
        }

        public Integer index;
        public int rule;

        BeLocatedEnmu(int index, int rule) {
            this.index = index;
            this.rule = rule;
        }

        /**
         * Returns null for any index without a constant; the callers above then throw on getRule,
         * and their catch blocks absorb the error.
         */
        public static BeLocatedEnmu finRuleByIndex(Integer integer) {
            return enmuMap.get(integer);
        }
    }


}
