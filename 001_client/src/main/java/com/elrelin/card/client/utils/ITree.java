/*
 * Node contract of id, parent id and child list used for tree building.
 */
package com.elrelin.card.client.utils;

import java.util.List;

public interface ITree<T> {
    public static String ROOT_ID = "0";

    String getId();
    String getParentId();
    void setChild(List<T> child);
    List<T> getChild();
}
