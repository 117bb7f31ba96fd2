/*
 * Builds nested trees from flat node lists by matching each node's parent id to another node's id,
 * and makes and splits codes that use two characters per level. buildTree hands off to the
 * recursive doBuildTree, which rescans the whole list for every node, so the work grows
 * quadratically and the parent links must form no cycle. getAllChildren collects descendants
 * through a lookup function supplied by the caller rather than from a list.
 */
package com.elrelin.card.client.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class TreeUtil {

    private final static char constCode[] = new char[] {
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'm', 'n', 'o', 'p', 'q',
            'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z',
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
            'Y', 'Z'};

    public static <T extends ITree> List<T> buildTree(List<T> rows) {
        return doBuildTree(rows, null);
    }

    /**
     * If a node's id equals parentId, returns a one-element list holding that node with its
     * children attached; with no such node, returns the children of that id directly; a blank
     * parentId builds from the roots.
     */
    public static <T extends ITree> List<T> buildTree(List<T> list, String parentId) {
        if (ObjectUtils.isEmpty(list)) {
            return new ArrayList<>(0);
        }
        if (StringUtils.isNotBlank(parentId)) {
            T parent = null;
            for (T tree : list) {
                if (tree.getId().equals(parentId)) {
                    parent = tree;
                    break;
                }
            }
            if (parent != null) {
                List<T> children = doBuildTree(list, parentId);
                parent.setChild(children);
                List<T> ret = new ArrayList<>();
                ret.add(parent);
                return ret;
            } else {
                return doBuildTree(list, parentId);
            }
        } else {
            return doBuildTree(list, null);
        }
    }

    private static <T extends ITree> List<T> doBuildTree(List<T> list, String parentId) {
        List<T> ret = null;
        // Roots are nodes whose parent id is the empty string; a node with a null parent id never
        // matches.
        if (StringUtils.isBlank(parentId)) {
            parentId = "";
        }
        for (T m : list) {
            if (parentId.equals(m.getParentId())) {
                if (ret == null) {
                    ret = new ArrayList<>();
                }
                // Each matched node gets its subtree by rescanning the full list for its own id,
                // so every returned node ends up with a non-null, possibly empty child list.
                List<T> tempList = doBuildTree(list, m.getId());
                if (tempList == null || tempList.size() <= 0) {
                    tempList = new ArrayList<>();
                }
                m.setChild(tempList);

                ret.add(m);
            }
        }
        // Returns a new empty list instead of null when no node matched.
        if (ObjectUtils.isEmpty(ret)) {
            return new ArrayList<>(0);
        }
        return ret;
    }


    public static String createSubCode() {
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        // Both characters are drawn independently, so repeated codes across calls are possible.
        sb.append(constCode[random.nextInt(constCode.length)]).append(constCode[random.nextInt(constCode.length)]);
        return sb.toString();
    }

    /**
     * Returns the code followed by each ancestor prefix, cutting two characters at a time, e.g.
     * "abcdef" gives abcdef, abcd, ab; a null code gives a one-element list holding null.
     */
    public static List<String> splitCode(String code) {
        List<String> ret = new ArrayList<>();
        ret.add(code);
        while (code != null && code.length() > 2) {
            code = code.substring(0, code.length() - 2);
            ret.add(code);
        }
        return ret;
    }

    public static void main(String[] args) {
        List<String> times = List.of("11:22", "次日11:22");
        times.forEach(time->{
            try {
                // Times with the next-day prefix lose their first two characters and get one day
                // in milliseconds added to the parsed value.
                if(StringUtils.contains(time, "次日")){
                    time = StringUtils.substring(time, 2);
                    System.out.println("时间="+time+"   "+(new SimpleDateFormat("HH:mm").parse(time).getTime()+1000*60*60*24));
                }else{
                    System.out.println("时间="+time+"   "+(new SimpleDateFormat("HH:mm").parse(time).getTime()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Depth-first: each child's descendants are added before the children themselves, so for A → B
     * → C, getAllChildren(A) returns [C, B]. The lookup must return a list, not null.
     */
    public static List<? extends ITree> getAllChildren(String id, Function<String, List<? extends ITree>> getByParentId){
        List<? extends ITree> children = getByParentId.apply(id);
        List<ITree> allChildren = new ArrayList<>();
        children.forEach(child->
            allChildren.addAll(getAllChildren(child.getId(), getByParentId))
        );
        allChildren.addAll(children);
        return allChildren;
    }

}
