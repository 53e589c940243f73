// Stands in for a kotlinx-coroutines lock-free list node type (ProxyHolder swaps one reference to it).
package nodes;

public class ListNode {
}
