/*
 * Channel entry of the live menu, used both for a group, which holds child items, and for a
 * playable program, which holds a url. Children added through setItems or addItem go into a list
 * that merges duplicates: an item whose title equals an existing child adds its url to that
 * child's multiSource instead of adding a new row. Equality compares titles only, and that is what
 * drives the merge.
 */
package com.sy.play.view.live;

import com.sy.play.view.Item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class LiveItem implements Item {
    private String title;
    private String url;
    private boolean isSelect;
    private List<LiveItem> items;
    /**
     * -1 means no number; otherwise getTitle prefixes the zero-based number plus one.
     */
    private int serialNumber = -1;

    /**
     * Alternate urls collected for the same title by the merging child list; null until a
     * duplicate title arrives.
     */
    private List<String> multiSource;

    public LiveItem() {
    }

    public LiveItem(String title, String url, boolean isSelect) {
        this.title = title;
        this.url = url;
        this.isSelect = isSelect;
    }

    public LiveItem(String title, boolean isSelect, List<LiveItem> items) {
        this.title = title;
        this.isSelect = isSelect;
        // A null or empty list leaves items null, and the given list is stored as is, not wrapped
        // by initList, so later adds to it do not merge duplicates.
        if (items != null && items.size() > 0) {
            this.items = items;
        }
    }
    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public String getNode() {
        return null;
    }

    /**
     * 获取视频源
     * @return java.util.List<java.lang.String> 视频源
     */
    @Override
    public List<String> getMultiSource() {
        return multiSource;
    }

    /**
     * 设置视频源
     * @param multiSource 视频源
     */
    public void setMultiSource(List<String> multiSource) {
        this.multiSource = multiSource;
    }

    private ArrayList<LiveItem> initList() {
        return new ArrayList<LiveItem>() {
            @Override
            public boolean add(LiveItem item) {
                // lastIndexOf uses equals, so a match means a child with the same title.
                int i = lastIndexOf(item);
                if (i > -1) {
                    LiveItem item1 = get(i);
                    List<String> multiSource = item1.getMultiSource();
                    // On the first duplicate, the list is seeded with the existing child's own
                    // url; with url A present and a new url B added, multiSource becomes [A, B].
                    if (multiSource == null) {
                        multiSource = new ArrayList<>();
                        multiSource.add(item1.url);
                        item1.setMultiSource(multiSource);
                    }
                    // Returns false when the url is already known, so adding the same channel
                    // twice changes nothing.
                    if (!multiSource.contains(item.url)) {
                        multiSource.add(item.url);
                        return true;
                    }
                    return false;
                }
                return super.add(item);
            }

            @Override
            public boolean addAll(Collection<? extends LiveItem> collection) {
                for (LiveItem it : collection) {
                    add(it);
                }
                // Every element goes through the merging add; the result is always true, even if
                // nothing was added.
                return true;
            }
        };
    }

    public List<LiveItem> getItems() {
        return items;
    }

    /**
     * Creates the merging list on first use, then replaces its contents; because of merging, the
     * final size can be smaller than the given list.
     */
    public void setItems(List<LiveItem> items) {
        if (this.items == null) {
            this.items = initList();
        }
        this.items.clear();
        this.items.addAll(items);
    }

    public void addItem(LiveItem item) {
        if (this.items == null) {
            this.items = initList();
        }
        this.items.add(item);
    }

    public int size() {
        return items == null ? 0 : items.size();
    }

    @Override
    public String getTitle() {
        // Adds a 1-based number; serialNumber 4 with title "News" gives "5   News".
        return serialNumber == -1 ? title : String.format("%s   %s", (serialNumber + 1), title);
    }

    public void setTitle(String title) {
        this.title = title;
    }


    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        // Replaces each "http" in the url with "----" in the text output.
        return "LiveItem{" +
                "title='" + title + '\'' +
                ", url='" + String.valueOf(url).replace("http", "----") + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LiveItem item = (LiveItem) o;
        // Only the title decides equality; the url, the selection and the children are ignored.
        return Objects.equals(title, item.title);
    }
}
