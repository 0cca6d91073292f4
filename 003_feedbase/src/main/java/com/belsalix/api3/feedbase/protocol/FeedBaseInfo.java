/*
 * Holds one feed record as a Thrift struct: a required 64-bit feedID, optional template, user,
 * timestamp, transmit and origin ids, a map from int keys to long values, two int counters and a
 * string, and converts it to and from any TProtocol. Presence of the eight primitive fields is
 * kept in a bit vector indexed by the __*_ISSET_ID constants, while the map and the string count
 * as present when non-null; setters, unsetters, equals, compareTo, toString and write all consult
 * this presence state. The _Fields enum links wire ids and names to fields so that setFieldValue,
 * getFieldValue and isSet can dispatch on it, and metaDataMap describes each field's type and
 * requirement to the Thrift library. read fills the object field by field and then demands feedID,
 * write emits only present optional fields, and Java serialization is routed through the same two
 * methods using the compact protocol.
 */
package com.belsalix.api3.feedbase.protocol;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class FeedBaseInfo implements TBase<FeedBaseInfo, FeedBaseInfo._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("FeedBaseInfo");

  /**
   * Each descriptor carries a field's wire name, type code and id and is passed to writeFieldBegin
   * by write; read dispatches on the incoming id and type only, so these ids must stay in step
   * with the case labels in read and with the _Fields constants.
   */
  private static final TField FEED_ID_FIELD_DESC = new TField("feedID", TType.I64, (short)1);
  private static final TField FEED_TEMPLETE_ID_FIELD_DESC = new TField("feedTempleteID", TType.I32, (short)2);
  private static final TField USER_ID_FIELD_DESC = new TField("userID", TType.I64, (short)3);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)4);
  private static final TField TRANSMIT_ID_FIELD_DESC = new TField("transmitID", TType.I64, (short)5);
  private static final TField ORIGIN_FEED_ID_FIELD_DESC = new TField("originFeedID", TType.I64, (short)6);
  private static final TField CONTENT_ID4_APP_ID_FIELD_DESC = new TField("contentID4AppID", TType.MAP, (short)7);
  private static final TField SEND_SOURCE_FIELD_DESC = new TField("sendSource", TType.I32, (short)8);
  private static final TField TRANSMIT_COUNT_FIELD_DESC = new TField("transmitCount", TType.I32, (short)9);
  private static final TField FEED_CONTENT_FIELD_DESC = new TField("feedContent", TType.STRING, (short)10);

  /**
   * Public fields can be assigned directly, but doing so on a primitive field does not set its
   * presence bit, so write, equals, compareTo and toString treat that value as absent until a
   * setter or the matching setXxxIsSet(true) is called, except where feedID is handled
   * unconditionally.
   */
  public long feedID;
  public int feedTempleteID;
  public long userID;
  public long timestamp;
  public long transmitID;
  public long originFeedID;
  /**
   * This map and feedContent have no presence bit; a null reference means unset and any non-null
   * value, even an empty map, means set.
   */
  public Map<Integer,Long> contentID4AppID;
  public int sendSource;
  public int transmitCount;
  public String feedContent;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id, matching the TField descriptors above, with the field name
     * used by findByName; the ids run 1 to 10 in declaration order.
     */
    FEED_ID((short)1, "feedID"),
    FEED_TEMPLETE_ID((short)2, "feedTempleteID"),
    USER_ID((short)3, "userID"),
    TIMESTAMP((short)4, "timestamp"),
    TRANSMIT_ID((short)5, "transmitID"),
    ORIGIN_FEED_ID((short)6, "originFeedID"),
    CONTENT_ID4_APP_ID((short)7, "contentID4AppID"),
    SEND_SOURCE((short)8, "sendSource"),
    TRANSMIT_COUNT((short)9, "transmitCount"),
    FEED_CONTENT((short)10, "feedContent");

    /**
     * Name-to-constant index filled once by the static block below from getFieldName; a lookup of
     * an unknown name returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps each known id straight to its constant; for example fieldId 7 yields
      // CONTENT_ID4_APP_ID, while 0, negative ids or anything above 10 fall to default and return
      // null.
      switch(fieldId) {
        case 1: // FEED_ID
          return FEED_ID;
        case 2: // FEED_TEMPLETE_ID
          return FEED_TEMPLETE_ID;
        case 3: // USER_ID
          return USER_ID;
        case 4: // TIMESTAMP
          return TIMESTAMP;
        case 5: // TRANSMIT_ID
          return TRANSMIT_ID;
        case 6: // ORIGIN_FEED_ID
          return ORIGIN_FEED_ID;
        case 7: // CONTENT_ID4_APP_ID
          return CONTENT_ID4_APP_ID;
        case 8: // SEND_SOURCE
          return SEND_SOURCE;
        case 9: // TRANSMIT_COUNT
          return TRANSMIT_COUNT;
        case 10: // FEED_CONTENT
          return FEED_CONTENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Lets callers that need a constant get an IllegalArgumentException naming the id, e.g.
      // "Field 11 doesn't exist!", instead of a null they would have to check.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __FEEDID_ISSET_ID = 0;
  private static final int __FEEDTEMPLETEID_ISSET_ID = 1;
  private static final int __USERID_ISSET_ID = 2;
  private static final int __TIMESTAMP_ISSET_ID = 3;
  private static final int __TRANSMITID_ISSET_ID = 4;
  private static final int __ORIGINFEEDID_ISSET_ID = 5;
  private static final int __SENDSOURCE_ISSET_ID = 6;
  private static final int __TRANSMITCOUNT_ISSET_ID = 7;
  /**
   * One bit per primitive field, indexes 0 to 7; a bit is set by setters and by read, cleared by
   * unsetters and clear, and copied wholesale by the copy constructor.
   */
  private BitSet __isset_bit_vector = new BitSet(8);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields order; the finished map is wrapped unmodifiable and
    // registered with FieldMetaData under this class, so the library can look up field types and
    // the REQUIRED flag on feedID by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FEED_ID, new FieldMetaData("feedID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FEED_TEMPLETE_ID, new FieldMetaData("feedTempleteID", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userID", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TRANSMIT_ID, new FieldMetaData("transmitID", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ORIGIN_FEED_ID, new FieldMetaData("originFeedID", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CONTENT_ID4_APP_ID, new FieldMetaData("contentID4AppID", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I32), 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.SEND_SOURCE, new FieldMetaData("sendSource", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TRANSMIT_COUNT, new FieldMetaData("transmitCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FEED_CONTENT, new FieldMetaData("feedContent", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FeedBaseInfo.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear, including the one for the required feedID, and leaves the map
   * and the string null.
   */
  public FeedBaseInfo() {
  }

  /**
   * Assigns the one required field and marks it present; every optional field starts unset.
   */
  public FeedBaseInfo(
    long feedID)
  {
    this();
    this.feedID = feedID;
    setFeedIDIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FeedBaseInfo(FeedBaseInfo other) {
    // Clearing before or-ing makes this instance's bits an exact copy of other's, so presence of
    // all eight primitive fields matches the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bit is set, so an unset field keeps
    // whatever value other held.
    this.feedID = other.feedID;
    this.feedTempleteID = other.feedTempleteID;
    this.userID = other.userID;
    this.timestamp = other.timestamp;
    this.transmitID = other.transmitID;
    this.originFeedID = other.originFeedID;
    // A fresh HashMap is built so later puts on either object do not show up in the other; the
    // boxed Integer keys and Long values are immutable and are shared as they are.
    if (other.isSetContentID4AppID()) {
      Map<Integer,Long> __this__contentID4AppID = new HashMap<Integer,Long>();
      for (Map.Entry<Integer, Long> other_element : other.contentID4AppID.entrySet()) {
        
        Integer other_element_key = other_element.getKey();
        Long other_element_value = other_element.getValue();

        Integer __this__contentID4AppID_copy_key = other_element_key;

        Long __this__contentID4AppID_copy_value = other_element_value;

        __this__contentID4AppID.put(__this__contentID4AppID_copy_key, __this__contentID4AppID_copy_value);
      }
      this.contentID4AppID = __this__contentID4AppID;
    }
    this.sendSource = other.sendSource;
    this.transmitCount = other.transmitCount;
    // Strings are immutable, so the reference is shared; when other has no string this one stays
    // null.
    if (other.isSetFeedContent()) {
      this.feedContent = other.feedContent;
    }
  }

  /**
   * Delegates to the copy constructor, so the result has the same presence bits and its own map.
   */
  public FeedBaseInfo deepCopy() {
    return new FeedBaseInfo(this);
  }

  /**
   * Resets each primitive to 0 and clears its bit, and nulls the map and the string, returning the
   * object to the state of the no-argument constructor so it can be reused as the target of read
   * without old values carrying over.
   */
  public void clear() {
    setFeedIDIsSet(false);
    this.feedID = 0;
    setFeedTempleteIDIsSet(false);
    this.feedTempleteID = 0;
    setUserIDIsSet(false);
    this.userID = 0;
    setTimestampIsSet(false);
    this.timestamp = 0;
    setTransmitIDIsSet(false);
    this.transmitID = 0;
    setOriginFeedIDIsSet(false);
    this.originFeedID = 0;
    this.contentID4AppID = null;
    setSendSourceIsSet(false);
    this.sendSource = 0;
    setTransmitCountIsSet(false);
    this.transmitCount = 0;
    this.feedContent = null;
  }

  public long getFeedID() {
    return this.feedID;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * FeedBaseInfo(1L).setUserID(2L).setTimestamp(3L), and each one marks its field present.
   */
  public FeedBaseInfo setFeedID(long feedID) {
    this.feedID = feedID;
    setFeedIDIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared and the stored value stays, so getFeedID still returns it;
   * compareTo and isSet then treat feedID as absent, while write, equals and toString use its
   * value regardless.
   */
  public void unsetFeedID() {
    __isset_bit_vector.clear(__FEEDID_ISSET_ID);
  }

  /** Returns true if field feedID is set (has been assigned a value) and false otherwise */
  public boolean isSetFeedID() {
    return __isset_bit_vector.get(__FEEDID_ISSET_ID);
  }

  /**
   * Setting the bit to true without assigning a value marks whatever is stored, 0 on a fresh
   * object, as present.
   */
  public void setFeedIDIsSet(boolean value) {
    __isset_bit_vector.set(__FEEDID_ISSET_ID, value);
  }

  public int getFeedTempleteID() {
    return this.feedTempleteID;
  }

  public FeedBaseInfo setFeedTempleteID(int feedTempleteID) {
    this.feedTempleteID = feedTempleteID;
    setFeedTempleteIDIsSet(true);
    return this;
  }

  /**
   * As with every primitive field apart from feedID, unsetting keeps the old value in place:
   * getFeedTempleteID keeps returning it while write, equals, compareTo and toString skip it.
   */
  public void unsetFeedTempleteID() {
    __isset_bit_vector.clear(__FEEDTEMPLETEID_ISSET_ID);
  }

  /** Returns true if field feedTempleteID is set (has been assigned a value) and false otherwise */
  public boolean isSetFeedTempleteID() {
    return __isset_bit_vector.get(__FEEDTEMPLETEID_ISSET_ID);
  }

  public void setFeedTempleteIDIsSet(boolean value) {
    __isset_bit_vector.set(__FEEDTEMPLETEID_ISSET_ID, value);
  }

  public long getUserID() {
    return this.userID;
  }

  public FeedBaseInfo setUserID(long userID) {
    this.userID = userID;
    setUserIDIsSet(true);
    return this;
  }

  public void unsetUserID() {
    __isset_bit_vector.clear(__USERID_ISSET_ID);
  }

  /** Returns true if field userID is set (has been assigned a value) and false otherwise */
  public boolean isSetUserID() {
    return __isset_bit_vector.get(__USERID_ISSET_ID);
  }

  public void setUserIDIsSet(boolean value) {
    __isset_bit_vector.set(__USERID_ISSET_ID, value);
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  public FeedBaseInfo setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  public void unsetTimestamp() {
    __isset_bit_vector.clear(__TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return __isset_bit_vector.get(__TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    __isset_bit_vector.set(__TIMESTAMP_ISSET_ID, value);
  }

  public long getTransmitID() {
    return this.transmitID;
  }

  public FeedBaseInfo setTransmitID(long transmitID) {
    this.transmitID = transmitID;
    setTransmitIDIsSet(true);
    return this;
  }

  public void unsetTransmitID() {
    __isset_bit_vector.clear(__TRANSMITID_ISSET_ID);
  }

  /** Returns true if field transmitID is set (has been assigned a value) and false otherwise */
  public boolean isSetTransmitID() {
    return __isset_bit_vector.get(__TRANSMITID_ISSET_ID);
  }

  public void setTransmitIDIsSet(boolean value) {
    __isset_bit_vector.set(__TRANSMITID_ISSET_ID, value);
  }

  public long getOriginFeedID() {
    return this.originFeedID;
  }

  public FeedBaseInfo setOriginFeedID(long originFeedID) {
    this.originFeedID = originFeedID;
    setOriginFeedIDIsSet(true);
    return this;
  }

  public void unsetOriginFeedID() {
    __isset_bit_vector.clear(__ORIGINFEEDID_ISSET_ID);
  }

  /** Returns true if field originFeedID is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginFeedID() {
    return __isset_bit_vector.get(__ORIGINFEEDID_ISSET_ID);
  }

  public void setOriginFeedIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORIGINFEEDID_ISSET_ID, value);
  }

  /**
   * Returns 0 both for a null map and for an empty one, so it cannot tell unset from empty;
   * isSetContentID4AppID makes that distinction.
   */
  public int getContentID4AppIDSize() {
    return (this.contentID4AppID == null) ? 0 : this.contentID4AppID.size();
  }

  /**
   * Creates the map on first use, which also makes the field count as set; the int and long are
   * boxed, and a repeated key replaces the earlier value.
   */
  public void putToContentID4AppID(int key, long val) {
    if (this.contentID4AppID == null) {
      this.contentID4AppID = new HashMap<Integer,Long>();
    }
    this.contentID4AppID.put(key, val);
  }

  /**
   * Returns the stored map itself, or null when unset, so changes made through it change this
   * object.
   */
  public Map<Integer,Long> getContentID4AppID() {
    return this.contentID4AppID;
  }

  /**
   * Stores the caller's map by reference without copying; passing null unsets the field, since
   * presence is judged by non-null.
   */
  public FeedBaseInfo setContentID4AppID(Map<Integer,Long> contentID4AppID) {
    this.contentID4AppID = contentID4AppID;
    return this;
  }

  public void unsetContentID4AppID() {
    this.contentID4AppID = null;
  }

  /** Returns true if field contentID4AppID is set (has been assigned a value) and false otherwise */
  public boolean isSetContentID4AppID() {
    // An empty map still counts as set; only null is unset.
    return this.contentID4AppID != null;
  }

  /**
   * Passing false drops the map; passing true changes nothing, because only a non-null map counts
   * as set.
   */
  public void setContentID4AppIDIsSet(boolean value) {
    if (!value) {
      this.contentID4AppID = null;
    }
  }

  public int getSendSource() {
    return this.sendSource;
  }

  public FeedBaseInfo setSendSource(int sendSource) {
    this.sendSource = sendSource;
    setSendSourceIsSet(true);
    return this;
  }

  public void unsetSendSource() {
    __isset_bit_vector.clear(__SENDSOURCE_ISSET_ID);
  }

  /** Returns true if field sendSource is set (has been assigned a value) and false otherwise */
  public boolean isSetSendSource() {
    return __isset_bit_vector.get(__SENDSOURCE_ISSET_ID);
  }

  public void setSendSourceIsSet(boolean value) {
    __isset_bit_vector.set(__SENDSOURCE_ISSET_ID, value);
  }

  public int getTransmitCount() {
    return this.transmitCount;
  }

  public FeedBaseInfo setTransmitCount(int transmitCount) {
    this.transmitCount = transmitCount;
    setTransmitCountIsSet(true);
    return this;
  }

  public void unsetTransmitCount() {
    __isset_bit_vector.clear(__TRANSMITCOUNT_ISSET_ID);
  }

  /** Returns true if field transmitCount is set (has been assigned a value) and false otherwise */
  public boolean isSetTransmitCount() {
    return __isset_bit_vector.get(__TRANSMITCOUNT_ISSET_ID);
  }

  public void setTransmitCountIsSet(boolean value) {
    __isset_bit_vector.set(__TRANSMITCOUNT_ISSET_ID, value);
  }

  public String getFeedContent() {
    return this.feedContent;
  }

  /**
   * A null argument leaves the field unset, since presence of feedContent is judged by non-null
   * rather than by a bit.
   */
  public FeedBaseInfo setFeedContent(String feedContent) {
    this.feedContent = feedContent;
    return this;
  }

  public void unsetFeedContent() {
    this.feedContent = null;
  }

  /** Returns true if field feedContent is set (has been assigned a value) and false otherwise */
  public boolean isSetFeedContent() {
    return this.feedContent != null;
  }

  public void setFeedContentIsSet(boolean value) {
    if (!value) {
      this.feedContent = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, otherwise value is cast to the field's
   * boxed type, so an Integer passed for FEED_ID fails with ClassCastException rather than being
   * widened to long. A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FEED_ID:
      if (value == null) {
        unsetFeedID();
      } else {
        setFeedID((Long)value);
      }
      break;

    case FEED_TEMPLETE_ID:
      if (value == null) {
        unsetFeedTempleteID();
      } else {
        setFeedTempleteID((Integer)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUserID();
      } else {
        setUserID((Long)value);
      }
      break;

    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((Long)value);
      }
      break;

    case TRANSMIT_ID:
      if (value == null) {
        unsetTransmitID();
      } else {
        setTransmitID((Long)value);
      }
      break;

    case ORIGIN_FEED_ID:
      if (value == null) {
        unsetOriginFeedID();
      } else {
        setOriginFeedID((Long)value);
      }
      break;

    case CONTENT_ID4_APP_ID:
      if (value == null) {
        unsetContentID4AppID();
      } else {
        setContentID4AppID((Map<Integer,Long>)value);
      }
      break;

    case SEND_SOURCE:
      if (value == null) {
        unsetSendSource();
      } else {
        setSendSource((Integer)value);
      }
      break;

    case TRANSMIT_COUNT:
      if (value == null) {
        unsetTransmitCount();
      } else {
        setTransmitCount((Integer)value);
      }
      break;

    case FEED_CONTENT:
      if (value == null) {
        unsetFeedContent();
      } else {
        setFeedContent((String)value);
      }
      break;

    }
  }

  /**
   * Returns boxed primitives regardless of the presence bit, so an unset numeric field yields its
   * stored value, 0 on a fresh object; the map and string come back as stored, possibly null. The
   * trailing throw is reached by no current constant, since each has a case that returns.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FEED_ID:
      return new Long(getFeedID());

    case FEED_TEMPLETE_ID:
      return new Integer(getFeedTempleteID());

    case USER_ID:
      return new Long(getUserID());

    case TIMESTAMP:
      return new Long(getTimestamp());

    case TRANSMIT_ID:
      return new Long(getTransmitID());

    case ORIGIN_FEED_ID:
      return new Long(getOriginFeedID());

    case CONTENT_ID4_APP_ID:
      return getContentID4AppID();

    case SEND_SOURCE:
      return new Integer(getSendSource());

    case TRANSMIT_COUNT:
      return new Integer(getTransmitCount());

    case FEED_CONTENT:
      return getFeedContent();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FEED_ID:
      return isSetFeedID();
    case FEED_TEMPLETE_ID:
      return isSetFeedTempleteID();
    case USER_ID:
      return isSetUserID();
    case TIMESTAMP:
      return isSetTimestamp();
    case TRANSMIT_ID:
      return isSetTransmitID();
    case ORIGIN_FEED_ID:
      return isSetOriginFeedID();
    case CONTENT_ID4_APP_ID:
      return isSetContentID4AppID();
    case SEND_SOURCE:
      return isSetSendSource();
    case TRANSMIT_COUNT:
      return isSetTransmitCount();
    case FEED_CONTENT:
      return isSetFeedContent();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for any FeedBaseInfo, including subclasses; null or any
    // other type is unequal.
    if (that == null)
      return false;
    if (that instanceof FeedBaseInfo)
      return this.equals((FeedBaseInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first mismatch. For each optional field
   * both sides must agree on presence and only then are values compared, so two instances whose
   * userID bits are both clear are equal even if their stored userID values differ. feedID's
   * presence is fixed at true on both sides, so it is always compared by value; the map uses
   * Map.equals and the string String.equals.
   */
  public boolean equals(FeedBaseInfo that) {
    if (that == null)
      return false;

    boolean this_present_feedID = true;
    boolean that_present_feedID = true;
    if (this_present_feedID || that_present_feedID) {
      if (!(this_present_feedID && that_present_feedID))
        return false;
      if (this.feedID != that.feedID)
        return false;
    }

    boolean this_present_feedTempleteID = true && this.isSetFeedTempleteID();
    boolean that_present_feedTempleteID = true && that.isSetFeedTempleteID();
    if (this_present_feedTempleteID || that_present_feedTempleteID) {
      if (!(this_present_feedTempleteID && that_present_feedTempleteID))
        return false;
      if (this.feedTempleteID != that.feedTempleteID)
        return false;
    }

    boolean this_present_userID = true && this.isSetUserID();
    boolean that_present_userID = true && that.isSetUserID();
    if (this_present_userID || that_present_userID) {
      if (!(this_present_userID && that_present_userID))
        return false;
      if (this.userID != that.userID)
        return false;
    }

    boolean this_present_timestamp = true && this.isSetTimestamp();
    boolean that_present_timestamp = true && that.isSetTimestamp();
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp)
        return false;
    }

    boolean this_present_transmitID = true && this.isSetTransmitID();
    boolean that_present_transmitID = true && that.isSetTransmitID();
    if (this_present_transmitID || that_present_transmitID) {
      if (!(this_present_transmitID && that_present_transmitID))
        return false;
      if (this.transmitID != that.transmitID)
        return false;
    }

    boolean this_present_originFeedID = true && this.isSetOriginFeedID();
    boolean that_present_originFeedID = true && that.isSetOriginFeedID();
    if (this_present_originFeedID || that_present_originFeedID) {
      if (!(this_present_originFeedID && that_present_originFeedID))
        return false;
      if (this.originFeedID != that.originFeedID)
        return false;
    }

    boolean this_present_contentID4AppID = true && this.isSetContentID4AppID();
    boolean that_present_contentID4AppID = true && that.isSetContentID4AppID();
    if (this_present_contentID4AppID || that_present_contentID4AppID) {
      if (!(this_present_contentID4AppID && that_present_contentID4AppID))
        return false;
      if (!this.contentID4AppID.equals(that.contentID4AppID))
        return false;
    }

    boolean this_present_sendSource = true && this.isSetSendSource();
    boolean that_present_sendSource = true && that.isSetSendSource();
    if (this_present_sendSource || that_present_sendSource) {
      if (!(this_present_sendSource && that_present_sendSource))
        return false;
      if (this.sendSource != that.sendSource)
        return false;
    }

    boolean this_present_transmitCount = true && this.isSetTransmitCount();
    boolean that_present_transmitCount = true && that.isSetTransmitCount();
    if (this_present_transmitCount || that_present_transmitCount) {
      if (!(this_present_transmitCount && that_present_transmitCount))
        return false;
      if (this.transmitCount != that.transmitCount)
        return false;
    }

    boolean this_present_feedContent = true && this.isSetFeedContent();
    boolean that_present_feedContent = true && that.isSetFeedContent();
    if (this_present_feedContent || that_present_feedContent) {
      if (!(this_present_feedContent && that_present_feedContent))
        return false;
      if (!this.feedContent.equals(that.feedContent))
        return false;
    }

    return true;
  }

  /**
   * Every instance returns 0, which stays consistent with equals because equal objects always
   * share a hash code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name when the classes differ, otherwise walks the fields in id order: an unset
   * field sorts before a set one, since Boolean false compares below true, and two set fields are
   * compared by value. For example, if feedID and feedTempleteID tie and this has userID unset
   * while other has it set, the result is negative whatever the later fields hold. A null other
   * throws NullPointerException at getClass.
   */
  public int compareTo(FeedBaseInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    FeedBaseInfo typedOther = (FeedBaseInfo)other;

    lastComparison = Boolean.valueOf(isSetFeedID()).compareTo(typedOther.isSetFeedID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeedID()) {
      lastComparison = TBaseHelper.compareTo(feedID, typedOther.feedID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeedTempleteID()).compareTo(typedOther.isSetFeedTempleteID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeedTempleteID()) {
      lastComparison = TBaseHelper.compareTo(feedTempleteID, typedOther.feedTempleteID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserID()).compareTo(typedOther.isSetUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserID()) {
      lastComparison = TBaseHelper.compareTo(userID, typedOther.userID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(typedOther.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = TBaseHelper.compareTo(timestamp, typedOther.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransmitID()).compareTo(typedOther.isSetTransmitID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransmitID()) {
      lastComparison = TBaseHelper.compareTo(transmitID, typedOther.transmitID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOriginFeedID()).compareTo(typedOther.isSetOriginFeedID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOriginFeedID()) {
      lastComparison = TBaseHelper.compareTo(originFeedID, typedOther.originFeedID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContentID4AppID()).compareTo(typedOther.isSetContentID4AppID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContentID4AppID()) {
      lastComparison = TBaseHelper.compareTo(contentID4AppID, typedOther.contentID4AppID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSendSource()).compareTo(typedOther.isSetSendSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSendSource()) {
      lastComparison = TBaseHelper.compareTo(sendSource, typedOther.sendSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransmitCount()).compareTo(typedOther.isSetTransmitCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransmitCount()) {
      lastComparison = TBaseHelper.compareTo(transmitCount, typedOther.transmitCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeedContent()).compareTo(typedOther.isSetFeedContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeedContent()) {
      lastComparison = TBaseHelper.compareTo(feedContent, typedOther.feedContent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets the library turn a wire id into a constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until the STOP marker and dispatches on the numeric id; a field with an
   * unknown id, or whose wire type differs from the expected one, is skipped with
   * TProtocolUtil.skip so the rest of the struct can still be parsed. Values are assigned onto
   * this object without clearing it first, so fields missing from the input keep their previous
   * values and presence, and a field repeated in the input keeps the last value read.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // FEED_ID
          // On a type mismatch the value is skipped and feedID's bit stays clear, which then trips
          // the required-field check after the loop.
          if (field.type == TType.I64) {
            this.feedID = iprot.readI64();
            setFeedIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // FEED_TEMPLETE_ID
          if (field.type == TType.I32) {
            this.feedTempleteID = iprot.readI32();
            setFeedTempleteIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // USER_ID
          if (field.type == TType.I64) {
            this.userID = iprot.readI64();
            setUserIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // TIMESTAMP
          if (field.type == TType.I64) {
            this.timestamp = iprot.readI64();
            setTimestampIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // TRANSMIT_ID
          if (field.type == TType.I64) {
            this.transmitID = iprot.readI64();
            setTransmitIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ORIGIN_FEED_ID
          if (field.type == TType.I64) {
            this.originFeedID = iprot.readI64();
            setOriginFeedIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CONTENT_ID4_APP_ID
          if (field.type == TType.MAP) {
            {
              TMap _map0 = iprot.readMapBegin();
              // Capacity is twice the announced entry count; the new map replaces any earlier one,
              // and a key repeated in the input keeps the last value read. A size of 0 yields an
              // empty but non-null map, which counts as set.
              this.contentID4AppID = new HashMap<Integer,Long>(2*_map0.size);
              for (int _i1 = 0; _i1 < _map0.size; ++_i1)
              {
                int _key2;
                long _val3;
                _key2 = iprot.readI32();
                _val3 = iprot.readI64();
                this.contentID4AppID.put(_key2, _val3);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // SEND_SOURCE
          if (field.type == TType.I32) {
            this.sendSource = iprot.readI32();
            setSendSourceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // TRANSMIT_COUNT
          if (field.type == TType.I32) {
            this.transmitCount = iprot.readI32();
            setTransmitCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // FEED_CONTENT
          // Assigning a non-null string is what marks feedContent present; no bit is set here.
          if (field.type == TType.STRING) {
            this.feedContent = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields
    if (!isSetFeedID()) {
      // The message appends toString, so whatever fields were read before the failure appear in
      // the exception text.
      throw new TProtocolException("Required field 'feedID' was not found in serialized data! Struct: " + toString());
    }

    validate();
  }

  /**
   * Runs validate, then writes feedID unconditionally because it is required, followed by each
   * optional field in ascending id order only when present; a primitive whose bit is clear is
   * omitted even if its stored value is non-zero. The struct ends with a STOP field, which is what
   * ends read's loop on the other side.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(FEED_ID_FIELD_DESC);
    oprot.writeI64(this.feedID);
    oprot.writeFieldEnd();
    if (isSetFeedTempleteID()) {
      oprot.writeFieldBegin(FEED_TEMPLETE_ID_FIELD_DESC);
      oprot.writeI32(this.feedTempleteID);
      oprot.writeFieldEnd();
    }
    if (isSetUserID()) {
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI64(this.userID);
      oprot.writeFieldEnd();
    }
    if (isSetTimestamp()) {
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      oprot.writeI64(this.timestamp);
      oprot.writeFieldEnd();
    }
    if (isSetTransmitID()) {
      oprot.writeFieldBegin(TRANSMIT_ID_FIELD_DESC);
      oprot.writeI64(this.transmitID);
      oprot.writeFieldEnd();
    }
    if (isSetOriginFeedID()) {
      oprot.writeFieldBegin(ORIGIN_FEED_ID_FIELD_DESC);
      oprot.writeI64(this.originFeedID);
      oprot.writeFieldEnd();
    }
    if (this.contentID4AppID != null) {
      if (isSetContentID4AppID()) {
        oprot.writeFieldBegin(CONTENT_ID4_APP_ID_FIELD_DESC);
        {
          // The map header records I32 keys, I64 values and the entry count, and the entries
          // follow in the HashMap's iteration order, so two writes of equal maps need not produce
          // the same byte order.
          oprot.writeMapBegin(new TMap(TType.I32, TType.I64, this.contentID4AppID.size()));
          for (Map.Entry<Integer, Long> _iter4 : this.contentID4AppID.entrySet())
          {
            // getKey and getValue are unboxed here, so a null key or value in the map raises
            // NullPointerException partway through the write.
            oprot.writeI32(_iter4.getKey());
            oprot.writeI64(_iter4.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetSendSource()) {
      oprot.writeFieldBegin(SEND_SOURCE_FIELD_DESC);
      oprot.writeI32(this.sendSource);
      oprot.writeFieldEnd();
    }
    if (isSetTransmitCount()) {
      oprot.writeFieldBegin(TRANSMIT_COUNT_FIELD_DESC);
      oprot.writeI32(this.transmitCount);
      oprot.writeFieldEnd();
    }
    if (this.feedContent != null) {
      if (isSetFeedContent()) {
        oprot.writeFieldBegin(FEED_CONTENT_FIELD_DESC);
        oprot.writeString(this.feedContent);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Always prints feedID first, then each present optional field joined by ", "; for example an
    // object with feedID 5 and userID 7 set renders as FeedBaseInfo(feedID:5, userID:7). The first
    // flag keeps a separator off the front of the list.
    StringBuilder sb = new StringBuilder("FeedBaseInfo(");
    boolean first = true;

    sb.append("feedID:");
    sb.append(this.feedID);
    first = false;
    if (isSetFeedTempleteID()) {
      if (!first) sb.append(", ");
      sb.append("feedTempleteID:");
      sb.append(this.feedTempleteID);
      first = false;
    }
    if (isSetUserID()) {
      if (!first) sb.append(", ");
      sb.append("userID:");
      sb.append(this.userID);
      first = false;
    }
    if (isSetTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("timestamp:");
      sb.append(this.timestamp);
      first = false;
    }
    if (isSetTransmitID()) {
      if (!first) sb.append(", ");
      sb.append("transmitID:");
      sb.append(this.transmitID);
      first = false;
    }
    if (isSetOriginFeedID()) {
      if (!first) sb.append(", ");
      sb.append("originFeedID:");
      sb.append(this.originFeedID);
      first = false;
    }
    if (isSetContentID4AppID()) {
      if (!first) sb.append(", ");
      sb.append("contentID4AppID:");
      if (this.contentID4AppID == null) {
        sb.append("null");
      } else {
        sb.append(this.contentID4AppID);
      }
      first = false;
    }
    if (isSetSendSource()) {
      if (!first) sb.append(", ");
      sb.append("sendSource:");
      sb.append(this.sendSource);
      first = false;
    }
    if (isSetTransmitCount()) {
      if (!first) sb.append(", ");
      sb.append("transmitCount:");
      sb.append(this.transmitCount);
      first = false;
    }
    if (isSetFeedContent()) {
      if (!first) sb.append(", ");
      sb.append("feedContent:");
      if (this.feedContent == null) {
        sb.append("null");
      } else {
        sb.append(this.feedContent);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct's compact-protocol encoding straight into the object
   * stream, so the same presence rules as write apply; a TException is rethrown wrapped in an
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization skips the default constructor, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // Decodes the compact encoding that writeObject produced, so a stream lacking feedID fails
      // with an IOException wrapping the required-field TProtocolException from read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
