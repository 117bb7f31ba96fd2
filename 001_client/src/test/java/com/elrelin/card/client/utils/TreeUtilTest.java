/*
 * Exercises the tree helpers on a five-row department list. It covers building a forest under a
 * given parent id, collecting all descendants through a lookup function, splitting codes into
 * prefixes, and generating sub-codes. It also checks that main prints two timestamps one day
 * apart.
 */
package com.elrelin.card.client.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrelin.card.client.model.org.DepartmentModel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TreeUtilTest {

    private static DepartmentModel node(String id, String parentId) {
        DepartmentModel model = new DepartmentModel();
        model.setId(id);
        model.setParentId(parentId);
        return model;
    }

    /**
     * Rows 1 and 5 sit under "0", the root id, as the first test shows; rows 2 and 3 sit under 1,
     * and row 4 under 3.
     */
    private static List<DepartmentModel> rows() {
        return List.of(node("1", "0"), node("2", "1"), node("3", "1"), node("4", "3"), node("5", "0"));
    }

    @Test
    void buildTreeUnderTheRootNestsChildren() {
        List<DepartmentModel> tree = TreeUtil.buildTree(rows(), ITree.ROOT_ID);
        assertThat(tree).extracting(DepartmentModel::getId).containsExactly("1", "5");
        assertThat(tree.get(0).getChild()).extracting(DepartmentModel::getId).containsExactly("2", "3");
        assertThat(tree.get(0).getChild().get(1).getChild()).extracting(DepartmentModel::getId).containsExactly("4");
        assertThat(tree.get(1).getChild()).isEmpty();
    }

    @Test
    void buildTreeParentIdBranches() {
        // A non-root id returns the node with that id, not just its children, with its own subtree
        // nested inside.
        List<DepartmentModel> subtree = TreeUtil.buildTree(rows(), "3");
        assertThat(subtree).extracting(DepartmentModel::getId).containsExactly("3");
        assertThat(subtree.get(0).getChild()).extracting(DepartmentModel::getId).containsExactly("4");

        // An id that matches no row gives an empty list.
        assertThat(TreeUtil.buildTree(rows(), "9")).isEmpty();
        // With no parent id argument, a row whose parent is the empty string is a root, while a
        // null parent is not.
        assertThat(TreeUtil.buildTree(List.of(node("1", ""), node("2", null)))).extracting(DepartmentModel::getId).containsExactly("1");
        // With a blank parent id, the row whose parent is the empty string is the only top-level
        // node, and row 2 stays nested under it.
        assertThat(TreeUtil.buildTree(List.of(node("1", ""), node("2", "1")), " ")).extracting(DepartmentModel::getId).containsExactly("1");
        assertThat(TreeUtil.buildTree(List.<DepartmentModel>of(), "0")).isEmpty();
    }

    @Test
    void getAllChildrenCollectsDescendantsDeepestFirst() {
        Map<String, List<DepartmentModel>> byParent = rows().stream().collect(Collectors.groupingBy(DepartmentModel::getParentId));
        // The lookup returns only the direct children of an id, so getAllChildren must recurse
        // through it.
        List<? extends ITree> children = TreeUtil.getAllChildren("1", id -> byParent.getOrDefault(id, List.of()));
        // The nested node 4 comes before the direct children 2 and 3, which keep their lookup
        // order.
        assertThat(children).extracting(ITree::getId).containsExactly("4", "2", "3");
    }

    @Test
    void codesSplitIntoTwoCharacterPrefixes() {
        // Prefixes shrink two characters at a time from the full code. An odd length ends in a
        // one-character prefix, so "abc" gives "abc" and then "a".
        assertThat(TreeUtil.splitCode("abcdef")).containsExactly("abcdef", "abcd", "ab");
        assertThat(TreeUtil.splitCode("abc")).containsExactly("abc", "a");
        // A new sub-code is two letters with i and l excluded in both cases.
        assertThat(TreeUtil.createSubCode()).matches("[a-hj-km-zA-HJ-KM-Z]{2}");
    }

    @Test
    void mainPrintsBothTimesWithTheNextDayOneDayLater() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for a buffer and restored in finally, so a failing call
        // cannot leave it redirected.
        System.setOut(new PrintStream(printed));
        try {
            TreeUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString().trim().split("\\R");
        assertThat(lines).hasSize(2);
        // Each line ends with a millisecond value after its last whitespace, and the two values
        // must differ by exactly 86,400,000, one day.
        long today = Long.parseLong(lines[0].replaceAll(".*\\s", ""));
        long nextDay = Long.parseLong(lines[1].replaceAll(".*\\s", ""));
        assertThat(nextDay - today).isEqualTo(86_400_000L);
    }
}
