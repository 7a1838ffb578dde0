/*
 * Holds one episode: title, url, a short vip tag, a serial number, and a mutable selected flag
 * that the adapter and grid toggle. It implements Item, reporting vip as the node and null for
 * multiple sources.
 */
package com.sy.play.view.anthology;

import com.sy.http.util.StringUtils;
import com.sy.play.view.Item;

import java.util.List;

public class AnthologyItem implements Item {

    /**
     * 是否选中
     */
    private boolean select = false;
    /**
     * 剧集名
     */
    private String title;
    /**
     * url
     */
    private String url;
    /**
     * 剧集vip信息
     */
    private String vip;
    /**
     * 序号
     */
    private Integer serialNumber;


    /**
     * @param title        剧集名
     * @param url          url
     * @param vip          剧集vip
     * @param serialNumber 剧集序号
     */
    public AnthologyItem(String title, String url, String vip, Integer serialNumber) throws Exception {
        // All fields are assigned before the check; a non-blank vip longer than 4 characters then
        // throws, so "VIP" is accepted while "12345" is rejected.
        this.title = title;
        this.url = url;
        this.vip = vip;
        this.serialNumber = serialNumber;
        if (!StringUtils.isBlank(vip) && vip.length() > 4) {
            throw new Exception("vip参数过长");
        }
    }

    /**
     * Set by the grid and adapter when an episode is chosen or cleared.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }


    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getNode() {
        // The Item node value is the vip tag.
        return vip;
    }

    public String getVip() {
        return vip;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    @Override
    public String toString() {
        // The label text in the output is "DramaItem", not the class name.
        return "DramaItem{" +
                "title='" + title + '\'' +
                ", url='" + url + '\'' +
                ", vip='" + vip + '\'' +
                ", serialNumber=" + serialNumber +
                '}';
    }

    @Override
    public List<String> getMultiSource() {
        // Callers always get null here; a list is never returned.
        return null;
    }
}
