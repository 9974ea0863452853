/*
 * Marks every subclass as priority, so it sorts before non-priority items with equal sort keys.
 */
package sorting;

public abstract class PriorityItem extends SortItem {
    @Override
    public boolean isPriority() {
        return true;
    }
}
