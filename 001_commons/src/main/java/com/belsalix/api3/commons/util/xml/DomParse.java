package com.belsalix.api3.commons.util.xml;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Element;

/**
 * Static helpers that read one child element or attribute of a dom4j element as text or as a
 * number. A missing entry yields the given default. Numeric text that will not parse prints its
 * stack trace and also yields the default, so callers cannot tell a missing value from a bad one.
 * parent must not be null.
 */
public class DomParse {

    /**
     * 解析xml根据节点名称
     *
     * @param parent 父节点
     * @param nodeName 节点名称
     * @param defaultVal 默认值
     * @return 成功返回相应值(去除首尾空白),节点不存在返回默认值
     * @description 示例：<parent><nodeName>value</nodeName></parent>,
     * 返回value
     */
    public static String parseStrByNode(Element parent, String nodeName, String defaultVal) {

        // Only the first child with this name is read; later siblings of the same name are
        // ignored.
        Element nodeEl = parent.element(nodeName);

        if (null == nodeEl) {
            return defaultVal;
        }
        // A present but empty element returns "" rather than the default, because only a missing
        // element counts as absent.
        return nodeEl.getTextTrim();

    }

    public static String parseString(Element parent, String nodeName) {
        return parseStrByNode(parent, nodeName, "");
    }

    /**
     * 解析xml根据节点名称
     *
     * @param parent 父节点
     * @param nodeName 节点名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,失败返回默认值
     * @description 示例：<parent><nodeName>value</nodeName></parent>,返回value
     */
    public static long parseLongByNode(Element parent, String nodeName, long defaultVal) {

        Element nodeEl = parent.element(nodeName);

        if (null == nodeEl) {

            return defaultVal;
        }

        try {
            // The text is trimmed first, so "<n> 42 </n>" gives 42. Empty text fails to parse and
            // returns the default, as does a number beyond the long range.
            return Long.parseLong(nodeEl.getTextTrim());

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public static long parseLongByNode(Element parent, String nodeName) {
        return parseLongByNode(parent, nodeName, 0L);
    }

    /**
     * 解析xml根据节点名称
     *
     * @param parent 父节点
     * @param nodeName 节点名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,失败返回默认值
     * @description 示例：<parent><nodeName>value</nodeName></parent>,返回value
     */
    public static int parseIntByNode(Element parent, String nodeName, int defaultVal) {

        Element nodeEl = parent.element(nodeName);

        if (null == nodeEl) {

            return defaultVal;
        }

        try {
            return Integer.parseInt(nodeEl.getTextTrim());

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public static long parseIntByNode(Element parent, String nodeName) {
        return parseIntByNode(parent, nodeName, 0);
    }

    /**
     * 解析xml根据节点名称
     *
     * @param parent 父节点
     * @param nodeName 节点名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,失败返回默认值
     * @description 示例：<parent><nodeName>value</nodeName></parent>,返回value
     */
    public static byte parseByteByNode(Element parent, String nodeName, byte defaultVal) {

        Element nodeEl = parent.element(nodeName);

        if (null == nodeEl) {

            return defaultVal;
        }

        try {
            // Out-of-range text such as "200" throws here and returns the default, not a wrapped
            // value.
            return Byte.parseByte(nodeEl.getTextTrim());

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public static long parseByteByNode(Element parent, String nodeName) {
        return parseByteByNode(parent, nodeName, (byte) 0);
    }

    /**
     * 解析xml根据节点名称
     *
     * @param parent 父节点
     * @param nodeName 节点名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,失败返回默认值
     * @description 示例：<parent><nodeName>value</nodeName></parent>,返回value
     */
    public static double parseDoubleByNode(Element parent, String nodeName, double defaultVal) {

        Element nodeEl = parent.element(nodeName);
        if (null == nodeEl) {
            return defaultVal;
        }
        try {
            return Double.parseDouble(nodeEl.getTextTrim());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public static double parseDoubleByNode(Element parent, String nodeName) {
        return parseDoubleByNode(parent, nodeName, 0.0);
    }

    /**
     * 解析xml根据属性的名称
     *
     * @param parent 父节点
     * @param attrName 属性名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,属性不存在返回默认值
     * @description 示例：例如:[属性名称="属性值"] 返回 属性值
     */
    public static String parseStringByAttr(Element parent, String attrName, String defaultVal) {
        String attrVal = parent.attributeValue(attrName);
        if (null == attrVal) {
            return defaultVal;
        }
        // Unlike node text, the attribute is returned untrimmed. An empty attribute value is
        // returned as "" instead of the default.
        return attrVal;
    }

    public static String parseStringByAttr(Element parent, String attrName) {
        return parseStringByAttr(parent, attrName, "");
    }

    /**
     * 解析xml根据属性的名称
     *
     * @param parent 父节点
     * @param attrName 属性名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,失败返回默认值
     * @description 示例：例如:[属性名称="属性值"] 返回 属性值
     */
    public static long parseLongByAttr(Element parent, String attrName, long defaultVal) {

        String attrVal = parent.attributeValue(attrName);

        // Blank values skip the parse and its stack trace. Non-blank values are parsed without
        // trimming, so " 42" falls back to the default.
        if (StringUtils.isBlank(attrVal)) {
            return defaultVal;
        }
        try {
            return Long.parseLong(attrVal);

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public static long parseLongByAttr(Element parent, String attrName) {
        return parseLongByAttr(parent, attrName, 0);
    }

    /**
     * 解析xml根据属性的名称
     *
     * @param parent 父节点
     * @param attrName 属性名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,失败返回默认值
     * @description 示例：例如:[属性名称="属性值"] 返回 属性值
     */
    public static int parseIntByAttr(Element parent, String attrName, int defaultVal) {

        String attrVal = parent.attributeValue(attrName);

        if (StringUtils.isBlank(attrVal)) {
            return defaultVal;
        }
        try {
            return Integer.parseInt(attrVal);

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public static int parseIntByAttr(Element parent, String attrName) {
        return parseIntByAttr(parent, attrName, 0);
    }

    /**
     * 解析xml根据属性的名称
     *
     * @param parent 父节点
     * @param attrName 属性名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,失败返回默认值
     * @description 示例：例如:[属性名称="属性值"] 返回 属性值
     */
    public static byte parseByteByAttr(Element parent, String attrName, byte defaultVal) {

        String attrVal = parent.attributeValue(attrName);

        if (StringUtils.isBlank(attrVal)) {
            return defaultVal;
        }
        try {
            return Byte.parseByte(attrVal);

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public static byte parseByteByAttr(Element parent, String attrName) {
        return parseByteByAttr(parent, attrName, (byte) 0);
    }

    /**
     * 解析xml根据属性的名称
     *
     * @param parent 父节点
     * @param attrName 属性名称
     * @param defaultVal 默认值
     * @return 成功返回相应值,失败返回默认值
     * @description 示例：例如:[属性名称="属性值"] 返回 属性值
     */
    public static double parseDoubleByAttr(Element parent, String attrName, double defaultVal) {

        String attrVal = parent.attributeValue(attrName);

        if (StringUtils.isBlank(attrVal)) {
            return defaultVal;
        }
        try {
            // Double.parseDouble ignores surrounding whitespace itself, so " 1.5 " still gives 1.5
            // here, while the integer attribute parsers reject it.
            return Double.parseDouble(attrVal);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultVal;
        }
    }

    public static double parseDoubleByAttr(Element parent, String attrName) {
        return parseDoubleByAttr(parent, attrName, 0.0);
    }

}
