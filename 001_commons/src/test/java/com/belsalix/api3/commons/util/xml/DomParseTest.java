/*
 * Checks that DomParse's readers of child text and of attributes give the parsed value, or the
 * default when the node is missing or its value doesn't fit the type.
 */
package com.belsalix.api3.commons.util.xml;

import static org.junit.Assert.assertEquals;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

public class DomParseTest {

	private static Element parse(String xml) throws Exception {
		return DocumentHelper.parseText(xml).getRootElement();
	}

	@Test
	public void nodeReadersGiveValueOrDefault() throws Exception {
		// Child text is expected trimmed, so ' text ' reads as text and ' 42 ' as 42.
		Element e = parse("<r><s> text </s><n> 42 </n><d>1.5</d><bad>x</bad><big>200</big></r>");
		assertEquals("text", DomParse.parseStrByNode(e, "s", "def"));
		assertEquals("def", DomParse.parseStrByNode(e, "missing", "def"));
		// parseString takes no default and gives the empty string for a missing node.
		assertEquals("", DomParse.parseString(e, "missing"));

		assertEquals(42L, DomParse.parseLongByNode(e, "n", -1L));
		assertEquals(-1L, DomParse.parseLongByNode(e, "missing", -1L));
		assertEquals(-1L, DomParse.parseLongByNode(e, "bad", -1L));

		assertEquals(42, DomParse.parseIntByNode(e, "n", -1));
		assertEquals(-1, DomParse.parseIntByNode(e, "missing", -1));
		assertEquals(-1, DomParse.parseIntByNode(e, "bad", -1));

		assertEquals(42, DomParse.parseByteByNode(e, "n", (byte) -1));
		// 200 is outside the byte range of -128 to 127, so the default comes back rather than a
		// wrapped value.
		assertEquals(-1, DomParse.parseByteByNode(e, "big", (byte) -1));
		assertEquals(-1, DomParse.parseByteByNode(e, "missing", (byte) -1));

		assertEquals(1.5, DomParse.parseDoubleByNode(e, "d", -1.0), 0);
		assertEquals(-1.0, DomParse.parseDoubleByNode(e, "missing", -1.0), 0);
		assertEquals(-1.0, DomParse.parseDoubleByNode(e, "bad", -1.0), 0);
	}

	@Test
	public void attributeReadersGiveValueOrDefault() throws Exception {
		Element e = parse("<r s=' v ' n='42' sp=' 42' d=' 1.5 ' bad='x' blank=' '/>");
		// Attribute text, unlike child text, is expected untrimmed.
		assertEquals(" v ", DomParse.parseStringByAttr(e, "s", "def"));
		assertEquals("def", DomParse.parseStringByAttr(e, "missing", "def"));

		assertEquals(42L, DomParse.parseLongByAttr(e, "n", -1L));
		// ' 42' with a leading space gives the default for long, and so does a lone space, so
		// integer attributes are parsed without trimming.
		assertEquals(-1L, DomParse.parseLongByAttr(e, "sp", -1L));
		assertEquals(-1L, DomParse.parseLongByAttr(e, "missing", -1L));
		assertEquals(-1L, DomParse.parseLongByAttr(e, "blank", -1L));

		assertEquals(42, DomParse.parseIntByAttr(e, "n", -1));
		assertEquals(-1, DomParse.parseIntByAttr(e, "bad", -1));
		assertEquals(-1, DomParse.parseIntByAttr(e, "missing", -1));

		assertEquals(42, DomParse.parseByteByAttr(e, "n", (byte) -1));
		assertEquals(-1, DomParse.parseByteByAttr(e, "bad", (byte) -1));
		assertEquals(-1, DomParse.parseByteByAttr(e, "missing", (byte) -1));

		// ' 1.5 ' is expected to read as 1.5 even though ' 42' fails as a long.
		assertEquals(1.5, DomParse.parseDoubleByAttr(e, "d", -1.0), 0);
		assertEquals(-1.0, DomParse.parseDoubleByAttr(e, "bad", -1.0), 0);
		assertEquals(-1.0, DomParse.parseDoubleByAttr(e, "missing", -1.0), 0);
	}
}
