package sorting;

/**
 * The key that SortItems order by, given by the callers as their items are.
 */
public interface SortKey extends Comparable<SortKey> {
}
