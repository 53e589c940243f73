/*
 * Bundles independent static helpers: an overflow guard, stream reading, rotation mapping,
 * component graph validation, font weight adjustment, multimap merging and null-tolerant equality.
 * The only call between them is readAllBytes handing its deque of chunk arrays and its running
 * byte count to combineBuffers, which joins them into one array of exactly that length. None of
 * the helpers keeps state between calls.
 */
package mlkit.logging;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import com.google.android.gms.internal.ads.st1;

import streams.InputStreamReader;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import components.ComponentDescriptor;
import components.ComponentNode;
import components.DependencyKey;
import components.DependencyType;
import components.MissingDependencyException;
import components.Requirement;

import collect.EntryIterator;
import collect.EntrySetView;
import collect.ImmutableLists;
import collect.IteratorAdapter;
import collect.ListBuilder;
import collect.ListMultimap;
import collect.ListType;
import collect.Multimap;

import androidx.core.math.MathUtils;

/**
 * 核心工具类
 * 静态工具方法：溢出检查、字节缓冲区拼接、旋转角度转换、组件依赖图验证、
 * 字体粗细调整、多映射合并、空安全 equals、输入流读取
 */
public abstract class CoreUtils {

    // ==================== 算术检查 ====================

    /**
     * 溢出检查：条件不成立时抛出 ArithmeticException
     */
    public static void checkOverflow(boolean condition, String format, long first, long second) {
        // The message is built only on failure; e.g. checkOverflow(false, "checkedAdd", 5, 7)
        // throws "overflow: checkedAdd(5, 7)".
        if (!condition) {
            throw new ArithmeticException("overflow: " + format + "(" + first + ", " + second + ")");
        }
    }

    // ==================== 缓冲区拼接 ====================

    /**
     * 将队列中的字节块拼接成长度为 totalLength 的数组
     * 第一个块长度正好时直接返回，否则循环拼接
     */
    public static byte[] combineBuffers(ArrayDeque arrayDeque, int totalLength) {
        // An empty deque yields an empty array whatever totalLength is.
        if (arrayDeque.isEmpty()) return new byte[0];

        byte[] firstArray = (byte[]) arrayDeque.remove();

        // The fast path returns the first chunk itself, so the caller receives the same array that
        // was queued.
        if (firstArray.length == totalLength) return firstArray;

        int remaining = totalLength - firstArray.length;
        // copyOf both copies the first chunk and pads or truncates it to totalLength; if the first
        // chunk is longer, remaining is negative and the loop is skipped.
        byte[] resultArray = Arrays.copyOf(firstArray, totalLength);
        while (remaining > 0) {
            // The deque must hold enough bytes, or remove() throws NoSuchElementException.
            // Example: chunks of 128 and 512 with totalLength 300 copy 128 bytes, then 172 bytes
            // of the second chunk at offset 128.
            byte[] subArray = (byte[]) arrayDeque.remove();
            int chunk = Math.min(remaining, subArray.length);
            System.arraycopy(subArray, 0, resultArray, totalLength - remaining, chunk);
            remaining -= chunk;
        }

        return resultArray;
    }

    // ==================== 旋转角度转换 ====================

    /**
     * 0/90/180/270 → 0/1/2/3
     */
    public static int rotationToIndex(int rotation) {
        switch (rotation) {
            case 0:   return 0;
            case 90:  return 1;
            case 180: return 2;
            case 270: return 3;
            default:
                // Any other angle, including negatives or 360, throws; 29 is only the builder's
                // starting capacity.
                throw new IllegalArgumentException(new StringBuilder(29).append("Invalid rotation: ").append(rotation).toString());
        }
    }

    // ==================== 组件依赖图验证 ====================

    /**
     * 创建依赖节点图，检查重复提供者和循环依赖
     */
    public static void validateComponents(ArrayList arrayList) {
        int size = arrayList.size();
        // Phase one maps each key (provided type plus a flag that is true for a non-zero
        // componentType) to the nodes providing it; a descriptor gets one ComponentNode shared by
        // all its keys.
        HashMap depToNodes = new HashMap(size);
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            ComponentDescriptor descriptor = (ComponentDescriptor) iterator.next();
            ComponentNode nodes = new ComponentNode(descriptor);
            for (DependencyType providedType : (Set<DependencyType>) descriptor.providedTypes) {
                boolean contains = descriptor.componentType != 0;
                DependencyKey dependencyKey = new DependencyKey(providedType, contains);
                if (!depToNodes.containsKey(dependencyKey)) {
                    depToNodes.put(dependencyKey, new HashSet());
                }
                Set set = (Set) depToNodes.get(dependencyKey);
                // A second provider is rejected only when the flag is false; components with a
                // non-zero componentType may share a key.
                if (!set.isEmpty() && !contains) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", providedType));
                }
                set.add(nodes);
            }
        }
        // Phase two adds edges only for requirements with injectionMode 0; the lookup flag is true
        // when cardinality is 2, so it matches providers indexed with that flag, and a key with no
        // provider adds no edge.
        for (Set<ComponentNode> hashSet : (Collection<Set<ComponentNode>>) depToNodes.values()) {
            for (ComponentNode node : hashSet) {
                Iterator iterator3 = node.descriptor.requirements.iterator();
                while (iterator3.hasNext()) {
                    Requirement depDescriptor = (Requirement) iterator3.next();
                    if (!(depDescriptor.injectionMode == 0)) continue;
                    boolean contains2 = depDescriptor.cardinality == 2;
                    DependencyKey key = new DependencyKey(depDescriptor.target, contains2);
                    Set set2 = (Set) depToNodes.get(key);
                    if (set2 == null) continue;
                    for (ComponentNode graphNode : (Set<ComponentNode>) set2) {
                        // Edges are kept both ways: dependencies points to providers, dependents
                        // back to requirers, and the sort below consumes dependents.
                        node.dependencies.add(graphNode);
                        graphNode.dependents.add(node);
                    }
                }
            }
        }
        // 检测循环依赖: 拓扑排序
        HashSet nodeSet = new HashSet();
        // Merging every key set means a node listed under several keys is counted once.
        Iterator collectIterator = depToNodes.values().iterator();
        while (collectIterator.hasNext()) {
            nodeSet.addAll((Collection) collectIterator.next());
        }
        HashSet pendingSet = new HashSet();
        Iterator countIterator = nodeSet.iterator();
        while (countIterator.hasNext()) {
            ComponentNode graphNode = (ComponentNode) countIterator.next();
            if (graphNode.dependents.isEmpty()) {
                pendingSet.add(graphNode);
            }
        }
        int size2 = 0;
        // Kahn-style peeling: each removed node is taken out of its providers' dependents, and a
        // provider becomes ready once nothing left depends on it; size2 counts removed nodes, and
        // the dependents sets are emptied as it goes.
        while (!pendingSet.isEmpty()) {
            ComponentNode pending = (ComponentNode) pendingSet.iterator().next();
            pendingSet.remove(pending);
            size2++;
            for (ComponentNode edge : (HashSet<ComponentNode>) pending.dependencies) {
                edge.dependents.remove(pending);
                if (edge.dependents.isEmpty()) {
                    pendingSet.add(edge);
                }
            }
        }
        // Example: if A requires B and B requires A, neither starts with empty dependents, size2
        // stays 0 against a list size of 2, and the method throws.
        if (size2 == arrayList.size()) return;
        ArrayList arrayList2 = new ArrayList();
        Iterator leftOverIterator = nodeSet.iterator();
        while (leftOverIterator.hasNext()) {
            ComponentNode leftOver = (ComponentNode) leftOverIterator.next();
            // Only leftovers that still have both kinds of edge are reported, which excludes a
            // leftover that merely provides to a cycle and needs nothing itself.
            if (!leftOver.dependents.isEmpty() && !leftOver.dependencies.isEmpty()) {
                arrayList2.add(leftOver.descriptor);
            }
        }
        throw new MissingDependencyException(arrayList2);
    }

    // ==================== 字体粗细调整 ====================

    /**
     * 根据 fontWeightAdjustment 调整字体字重 (API 31+)，不需要调整时返回 null
     */
    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        // Callers must handle null, returned below API 31, when the adjustment is
        // Integer.MAX_VALUE or 0, or when no typeface is given.
        if (Build.VERSION.SDK_INT < 31
                || configuration.fontWeightAdjustment == Integer.MAX_VALUE
                || configuration.fontWeightAdjustment == 0
                || typeface == null) return null;
        // Example: weight 400 with adjustment 300 gives 700; 400 plus 800 gives 1200, clamped to
        // 1000, and a large negative sum clamps to 1; italic style is kept.
        int weight = configuration.fontWeightAdjustment + typeface.getWeight();
        return Typeface.create(typeface, MathUtils.clamp(weight, 1, 1000), typeface.isItalic());
    }

    // ==================== 多映射/字典合并 ====================

    /**
     * 合并两个 Multimap，重复 key 的列表拼接。
     *
     * @param map1 第一个多映射
     * @param map2 第二个多映射
     * @return 合并后的多映射
     */
    public static ListMultimap mergeMultimaps(Multimap map1, Multimap map2) {
        // Each map1 key gets map1's values followed by map2's for the same key, and map2-only keys
        // are added in the second pass, so each key reaches mapBuilder.o once; e.g. {a:[1]} and
        // {a:[2], b:[3]} give a:[1,2] and b:[3].
        st1 mapBuilder = Multimap.builder();

        EntryIterator it = ((EntrySetView) map1.entrySet()).iterator();
        while (true) {
            IteratorAdapter iter = (IteratorAdapter) it;
            if (!iter.hasNext()) break;

            Map.Entry entry = (Map.Entry) iter.next();
            String key = (String) entry.getKey();
            List values1 = (List) entry.getValue();
            // map2 must be a ListMultimap and both maps must have String keys, or the casts throw
            // ClassCastException; a null result skips the second addAll.
            List values2 = (List) ((ListMultimap) map2).get(key);
            ListType listType = ImmutableLists.LIST_TYPE;
            ListBuilder listBuilder = new ListBuilder();
            listBuilder.addAll((List) values1);
            if (values2 != null) {
                listBuilder.addAll((List) values2);
            }
            mapBuilder.o(key, listBuilder.build());
        }

        EntryIterator it2 = ((EntrySetView) map2.entrySet()).iterator();
        while (true) {
            IteratorAdapter iter = (IteratorAdapter) it2;
            if (!iter.hasNext()) break;

            Map.Entry entry = (Map.Entry) iter.next();
            String key = (String) entry.getKey();
            if (!map1.containsKey(key)) {
                mapBuilder.o(key, ImmutableLists.copyOf((Collection) entry.getValue()));
            }
        }

        return mapBuilder.l(true);
    }

    // ==================== 空安全 equals ====================

    /**
     * 空安全的对象相等比较
     */
    public static boolean safeEquals(Object first, Object second) {
        // Two nulls are equal and null against non-null is false; otherwise first.equals decides,
        // so an asymmetric equals makes argument order matter.
        return (first == second) || (first != null && first.equals(second));
    }

    // ==================== 输入流读取 ====================

    public static byte[] readAllBytes(InputStreamReader reader) throws IOException {
        ArrayDeque buffers = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk size works out to 128.
        int nextStepSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 caps the total, and toRead is cut so totalRead never passes it.
        while (totalRead < 2147483639) {
            int toRead = Math.min(nextStepSize, 2147483639 - totalRead);
            byte[] newArray = new byte[toRead];
            buffers.add(newArray);
            int readCount = 0;
            while (readCount < toRead) {
                int read = reader.read(newArray, readCount, toRead - readCount);
                if (read == -1) {
                    // Only totalRead bytes are kept, so a partly filled last chunk is trimmed;
                    // e.g. a 100-byte stream fills 100 of the first 128 bytes and returns 100, and
                    // an empty stream returns an empty array.
                    return combineBuffers(buffers, totalRead);
                }
                readCount += read;
                totalRead += read;
            }
            // Chunks grow 4x below 4096 and 2x after: 128, 512, 2048, 8192, 16384 and on; the long
            // product with clamping keeps the size from overflowing int.
            long nextStep = (long) nextStepSize * (nextStepSize < 4096 ? 4 : 2);
            if (nextStep > 2147483647L) {
                nextStepSize = Integer.MAX_VALUE;
            } else if (nextStep < -2147483648L) {
                nextStepSize = Integer.MIN_VALUE;
            } else {
                nextStepSize = (int) nextStep;
            }
        }
        // After exactly the cap, one more read decides: end of stream returns the full capped
        // buffer, anything else means the input does not fit.
        if (reader.read() == -1) {
            return combineBuffers(buffers, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
