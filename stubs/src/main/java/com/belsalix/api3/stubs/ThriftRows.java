package com.belsalix.api3.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TType;

/**
 * Moves Thrift structs to and from the forms the stand-ins keep and answer: seed JSON objects, and
 * map rows that carry a struct's set fields by name.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class ThriftRows {

	private static Map<? extends TFieldIdEnum, FieldMetaData> fields(TBase struct) {
		return FieldMetaData.getStructMetaDataMap(struct.getClass());
	}

	/** Sets each field of struct that the JSON object names. */
	public static <T extends TBase> T fromJson(T struct, JSONObject json) {
		for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : fields(struct).entrySet()) {
			String name = field.getKey().getFieldName();
			if (json.containsKey(name)) {
				String value = json.getString(name);
				switch (field.getValue().valueMetaData.type) {
				case TType.I64:
					struct.setFieldValue(field.getKey(), Long.valueOf(value));
					break;
				case TType.I32:
					struct.setFieldValue(field.getKey(), Integer.valueOf(value));
					break;
				case TType.I16:
					struct.setFieldValue(field.getKey(), Short.valueOf(value));
					break;
				case TType.BYTE:
					struct.setFieldValue(field.getKey(), Byte.valueOf(value));
					break;
				default:
					struct.setFieldValue(field.getKey(), value);
				}
			}
		}
		return struct;
	}

	/** One struct for each object of the seed array named key, each a copy of prototype filled. */
	public static <T extends TBase> List<T> fromSeed(JSONObject seed, String key, T prototype) {
		List<T> structs = new ArrayList<T>();
		JSONArray array = seed.getJSONArray(key);
		for (int i = 0; i < array.size(); i++) {
			structs.add(fromJson((T) prototype.deepCopy(), array.getJSONObject(i)));
		}
		return structs;
	}

	/** The names in a comma-separated field list, in lower case; null for no list. */
	private static List<String> wanted(String fieldNames) {
		return fieldNames == null || fieldNames.trim().isEmpty() ? null
				: Arrays.asList(fieldNames.toLowerCase().replace(" ", "").split(","));
	}

	private static boolean named(List<String> wanted, TFieldIdEnum field) {
		return wanted == null || wanted.contains(field.getFieldName().toLowerCase());
	}

	/**
	 * The struct's set fields by name; with a field list (comma-separated, in any case), only those
	 * named.
	 */
	public static Map<String, String> row(TBase struct, String fieldNames) {
		List<String> wanted = wanted(fieldNames);
		Map<String, String> row = new LinkedHashMap<String, String>();
		for (TFieldIdEnum field : fields(struct).keySet()) {
			if (struct.isSet(field) && named(wanted, field)) {
				row.put(field.getFieldName(), String.valueOf(struct.getFieldValue(field)));
			}
		}
		return row;
	}

	/** A copy of struct holding only the fields that the list names (none: all of them). */
	public static <T extends TBase> T only(T struct, String fieldNames) {
		T copy = (T) struct.deepCopy();
		List<String> wanted = wanted(fieldNames);
		for (TFieldIdEnum field : fields(struct).keySet()) {
			if (!named(wanted, field)) {
				copy.setFieldValue(field, null);
			}
		}
		return copy;
	}

	/** The map's entries as k=v, sorted by key and joined by "&". */
	public static String pairs(Map<String, String> map) {
		StringBuilder pairs = new StringBuilder();
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(map).entrySet()) {
			pairs.append(pairs.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
		}
		return pairs.toString();
	}
}
