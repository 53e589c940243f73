package mlkit.logging;

import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.FieldInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import collect.ImmutableLists;

/**
 * HTTP 头部工具类
 * 请求头设置、字符串表示、数组检查
 */
public abstract class HttpHeaderUtils {

    // ==================== 请求头设置 ====================

    /**
     * 设置 HTTP 头部值，根据字段类型自动转换
     *
     * 若头部有字段定义，将字符串表示转换为适当的对象类型：
     * 字段类型为 List 时，"Age" 或 "Content-Length" 转为 Long，其余保持 String；
     * 否则按字段类型（String/Long）转换，再包装为列表
     *
     * 错误路径：字段类型既不是 String 也不是 Long 时，抛出 IllegalArgumentException
     *
     * @param headers HTTP 头部对象
     * @param headerName 头部名称
     * @param value 头部值字符串
     */
    public static void setHeaderValue(HttpHeaders headers, String headerName, String value) {
        Object convertedValue = value;
        // Without field info the raw string is stored as is, not wrapped in a list.
        FieldInfo fieldInfo = headers.getClassInfo().getFieldInfo(headerName);
        if (fieldInfo != null) {
            Class<? extends Object> fieldType = fieldInfo.getType();
            // 若字段类型为 List 的子类
            if (List.class.isAssignableFrom(fieldInfo.getType())) {
                // List-typed fields hold strings, except Age and Content-Length (matched ignoring
                // case), which become Long.
                fieldType = ("Age".equalsIgnoreCase(headerName) || "Content-Length".equalsIgnoreCase(headerName))
                        ? Long.class : String.class;
            }
            if (String.class == fieldType) {
                // 直接使用字符串
            } else if (Long.class == fieldType) {
                // 解析为 Long
                convertedValue = Long.valueOf(value);
            } else {
                throw new IllegalArgumentException("Instantiating " + fieldType
                        + " from string representation is not supported. Most likely an incompatible version of google-http-client was used.");
            }
            // Any known field ends up as a one-element list, even when the field itself is not a
            // List.
            convertedValue = ImmutableLists.of(convertedValue);
        }
        headers.set(headerName, convertedValue);
    }

    // ==================== 字符串表示 ====================

    /**
     * 构建以条目形式表示的字符串
     *
     * 格式：类名[key1: value1, key2: value2]
     *
     * @param clazz 类对象
     * @param iterator 条目迭代器
     * @param size 迭代器大小（用于预估 StringBuilder 容量）
     * @return 字符串表示
     */
    public static String toStringWithEntries(Class clazz, Iterator iterator, int size) {
        String sizeMode = clazz.getSimpleName();
        if (size == 0) {
            return sizeMode.concat("[]");
        }
        // The capacity guesses about 20 characters per entry. It only avoids resizing and does not
        // limit the output.
        StringBuilder stringBuilder = new StringBuilder((size * 20) + (sizeMode.length() + 2));
        stringBuilder.append(sizeMode);
        stringBuilder.append('[');
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            stringBuilder.append(entry.getKey());
            stringBuilder.append(": ");
            stringBuilder.append(entry.getValue());
            stringBuilder.append(", ");
        }
        // Drops the trailing ", " after the last entry, giving e.g. "Cls[a: 1, b: 2]".
        stringBuilder.setLength(stringBuilder.length() - 2);
        return stringBuilder.append(']').toString();
    }

    // ==================== 数组检查 ====================

    /**
     * 检查数组中是否有 null 元素
     *
     * 若找到 null 元素，抛出 NullPointerException "at index N"
     *
     * @param size 检查元素个数
     * @param objects 对象数组
     */
    public static void checkNotNullElements(int size, Object[] objects) {
        // Only the first size elements are checked, and a size larger than the array throws
        // ArrayIndexOutOfBoundsException. The first null found is reported, e.g. "at index 2".
        for (int i = 0; i < size; i++) {
            if (objects[i] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
            }
        }
    }
}
