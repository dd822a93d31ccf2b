package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One list of entries for the lucky grid (app.checkered): an id, a title, the entry names and
 * whether it is the list the grid uses. All lists of one kind are kept as JSON in MMKV under the
 * kind's key; until something is saved there the two built-in lists stand in.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (saved != null && !saved.isEmpty()) {
            return saved;
        }
        List<CheckeredList> defaults = new ArrayList<>();
        defaults.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList(
                "米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "包子", "炒饭")), true));
        defaults.add(new CheckeredList("2", "今天做什么", new ArrayList<>(Arrays.asList(
                "散步", "跑步", "读书", "看电影", "做饭", "打扫", "听音乐", "早睡")), false));
        return defaults;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
