/*
 * Checks the ordering of SortItem. Items sort by their SortKey, and on equal keys a PriorityItem
 * comes before a plain item, whatever the input order. Two private subclasses wrap an Int key, and
 * names reads back the sorted order.
 */
package sorting

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SortItemTest {
    private class Key(val value: Int) : SortKey {
        override fun compareTo(other: SortKey) = value.compareTo((other as Key).value)
    }

    private class Plain(val name: String, key: Int) : SortItem() {
        private val key = Key(key)
        override fun getSortKey(): SortKey = key
        override fun isPriority() = false
    }

    private class Priority(val name: String, key: Int) : PriorityItem() {
        private val key = Key(key)
        override fun getSortKey(): SortKey = key
    }

    /**
     * Every item here is either Plain or Priority, so the casts always yield a name.
     */
    private fun names(items: List<SortItem>) = items.sorted().map { (it as? Plain)?.name ?: (it as Priority).name }

    @Test
    fun sortsByKeyWithThePriorityItemFirstOnATieWhateverTheOrder() {
        // Keys 1, 2, 2, 3: c first, then the tie at 2 broken in favour of p, then n, then d.
        assertEquals(listOf("c", "p", "n", "d"), names(listOf(Plain("n", 2), Priority("p", 2), Plain("c", 1), Priority("d", 3))))
        assertEquals(listOf("p", "n"), names(listOf(Plain("n", 2), Priority("p", 2))))
        assertEquals(listOf("p", "n"), names(listOf(Priority("p", 2), Plain("n", 2))))
    }

    @Test
    fun itemsOfTheSameKindWithEqualKeysCompareAsEqual() {
        assertEquals(0, Plain("a", 1).compareTo(Plain("b", 1)))
        assertEquals(0, Priority("a", 1).compareTo(Priority("b", 1)))
    }

    @Test
    fun comparingWithNullThrowsNamingTheParameter() {
        val error = assertThrows(NullPointerException::class.java) { Plain("a", 1).compareTo(null) }
        // The message ends with the parameter's name, other.
        assertTrue(error.message!!.endsWith("other"))
    }
}
