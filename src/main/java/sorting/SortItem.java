package sorting;

import util.Preconditions;

/**
 * Items order by sort key, and on a tie a priority item comes first; two priority or two
 * non-priority items with equal keys compare as 0.
 */
public abstract class SortItem implements Comparable<SortItem> {
    @Override
    public int compareTo(SortItem other) {
        Preconditions.checkNotNullParameter(other, "other");

        var cmp = getSortKey().compareTo(other.getSortKey());

        // On equal keys, a priority item sorts before a non-priority one, whichever is compared
        if (cmp == 0 && isPriority() != other.isPriority()) {
            cmp = isPriority() ? -1 : 1;
        }

        return cmp;
    }

    public abstract SortKey getSortKey();

    public abstract boolean isPriority();

}
