/*
 * Holds one feed's identifier, optional comment and transmit counts, and optional lists of
 * transmitting user IDs and names, and converts them to and from the Thrift wire format. The three
 * primitive fields record whether they are present in a shared bit set, while each list counts as
 * present whenever it is non-null; equals, compareTo, toString and write all consult that
 * presence. read fills fields by numeric field id and skips unknown or mistyped fields, then
 * insists that feedID arrived. write always emits feedID and then only the optional fields that
 * are present. Java serialization is routed through the same read and write using the compact
 * protocol.
 */
package com.belsalix.api3.feedbase.protocol;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * A feed's transmit and comment count.
 */
public class CommentAndTransmitSimpleInfo implements TBase<CommentAndTransmitSimpleInfo, CommentAndTransmitSimpleInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CommentAndTransmitSimpleInfo");

  /**
   * Each descriptor pairs a wire name, type and field id; ids 1 to 5 must stay in step with
   * findByThriftId and the case labels in read, or written data will not read back into the same
   * fields.
   */
  private static final TField FEED_ID_FIELD_DESC = new TField("feedID", TType.I64, (short)1);
  private static final TField COMMENT_COUNT_FIELD_DESC = new TField("commentCount", TType.I32, (short)2);
  private static final TField TRANSMIT_COUNT_FIELD_DESC = new TField("transmitCount", TType.I32, (short)3);
  private static final TField TRANSMIT_USER_IDS_FIELD_DESC = new TField("transmitUserIDs", TType.LIST, (short)4);
  private static final TField TRANSMIT_USER_NAME_FIELD_DESC = new TField("transmitUserName", TType.LIST, (short)5);

  /**
   * feedID is written unconditionally by write, so its value goes on the wire even when its
   * presence bit is clear.
   */
  public long feedID; // required
  /**
   * Primitives default to 0, so only the presence bit distinguishes an explicit 0 from a value
   * that was never assigned.
   */
  public int commentCount; // optional
  public int transmitCount; // optional
  /**
   * The list fields have no presence bit: null means unset and any non-null list, even an empty
   * one, means set.
   */
  public List<Long> transmitUserIDs; // optional
  public List<String> transmitUserName; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    FEED_ID((short)1, "feedID"),
    COMMENT_COUNT((short)2, "commentCount"),
    TRANSMIT_COUNT((short)3, "transmitCount"),
    TRANSMIT_USER_IDS((short)4, "transmitUserIDs"),
    /**
     * name which user who transmit feed
     */
    TRANSMIT_USER_NAME((short)5, "transmitUserName");

    /**
     * Filled once in the static block below from every constant, keyed by getFieldName, so
     * findByName returns null for any name not listed here.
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
      // Example: findByThriftId(3) returns TRANSMIT_COUNT, while 0 or 6 returns null; fieldForId
      // and the read loop depend on this mapping.
      switch(fieldId) {
        case 1: // FEED_ID
          return FEED_ID;
        case 2: // COMMENT_COUNT
          return COMMENT_COUNT;
        case 3: // TRANSMIT_COUNT
          return TRANSMIT_COUNT;
        case 4: // TRANSMIT_USER_IDS
          return TRANSMIT_USER_IDS;
        case 5: // TRANSMIT_USER_NAME
          return TRANSMIT_USER_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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
  /**
   * Bit positions in __isset_bit_vector are 0 for feedID, 1 for commentCount and 2 for
   * transmitCount.
   */
  private static final int __COMMENTCOUNT_ISSET_ID = 1;
  private static final int __TRANSMITCOUNT_ISSET_ID = 2;
  /**
   * Per-instance presence state shared by every setter, unsetter, equals, compareTo and write;
   * readObject replaces it before reading.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Published unmodifiable and registered with FieldMetaData under this class when the class
   * loads, so generic Thrift code can look up each field's requirement and value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FEED_ID, new FieldMetaData("feedID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.COMMENT_COUNT, new FieldMetaData("commentCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TRANSMIT_COUNT, new FieldMetaData("transmitCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TRANSMIT_USER_IDS, new FieldMetaData("transmitUserIDs", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.TRANSMIT_USER_NAME, new FieldMetaData("transmitUserName", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CommentAndTransmitSimpleInfo.class, metaDataMap);
  }

  /**
   * Leaves every field unset, including the required feedID, which stays 0 until setFeedID or read
   * supplies it.
   */
  public CommentAndTransmitSimpleInfo() {
  }

  /**
   * Marks feedID present, so a struct built this way passes read's required-field check if it is
   * written and read back.
   */
  public CommentAndTransmitSimpleInfo(
    long feedID)
  {
    this();
    this.feedID = feedID;
    setFeedIDIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CommentAndTransmitSimpleInfo(CommentAndTransmitSimpleInfo other) {
    // Clears this object's bits and then ORs in the other's, so the copy reports exactly the same
    // presence state as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.feedID = other.feedID;
    this.commentCount = other.commentCount;
    this.transmitCount = other.transmitCount;
    // Each list is rebuilt as a new ArrayList, so adding to or removing from the copy's lists does
    // not affect the source; the Long and String elements are shared, which is harmless because
    // both types are immutable.
    if (other.isSetTransmitUserIDs()) {
      List<Long> __this__transmitUserIDs = new ArrayList<Long>();
      for (Long other_element : other.transmitUserIDs) {
        __this__transmitUserIDs.add(other_element);
      }
      this.transmitUserIDs = __this__transmitUserIDs;
    }
    if (other.isSetTransmitUserName()) {
      List<String> __this__transmitUserName = new ArrayList<String>();
      for (String other_element : other.transmitUserName) {
        __this__transmitUserName.add(other_element);
      }
      this.transmitUserName = __this__transmitUserName;
    }
  }

  /**
   * Delegates to the copy constructor, so the result has independent lists but equal values and
   * presence bits.
   */
  public CommentAndTransmitSimpleInfo deepCopy() {
    return new CommentAndTransmitSimpleInfo(this);
  }

  /**
   * Returns the struct to the no-argument constructor's state: all presence bits cleared,
   * primitives zeroed and both lists null.
   */
  public void clear() {
    setFeedIDIsSet(false);
    this.feedID = 0;
    setCommentCountIsSet(false);
    this.commentCount = 0;
    setTransmitCountIsSet(false);
    this.transmitCount = 0;
    this.transmitUserIDs = null;
    this.transmitUserName = null;
  }

  public long getFeedID() {
    return this.feedID;
  }

  /**
   * Returns this so calls can be chained, for example new
   * CommentAndTransmitSimpleInfo().setFeedID(7).setCommentCount(2).
   */
  public CommentAndTransmitSimpleInfo setFeedID(long feedID) {
    this.feedID = feedID;
    setFeedIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; getFeedID still returns the old value, and write still writes
   * it.
   */
  public void unsetFeedID() {
    __isset_bit_vector.clear(__FEEDID_ISSET_ID);
  }

  /** Returns true if field feedID is set (has been assigned a value) and false otherwise */
  public boolean isSetFeedID() {
    return __isset_bit_vector.get(__FEEDID_ISSET_ID);
  }

  /**
   * Passing true marks the field present without changing its stored value.
   */
  public void setFeedIDIsSet(boolean value) {
    __isset_bit_vector.set(__FEEDID_ISSET_ID, value);
  }

  public int getCommentCount() {
    return this.commentCount;
  }

  public CommentAndTransmitSimpleInfo setCommentCount(int commentCount) {
    this.commentCount = commentCount;
    setCommentCountIsSet(true);
    return this;
  }

  /**
   * Like unsetFeedID, this leaves the stored count in place, but write will now omit it and equals
   * will ignore it.
   */
  public void unsetCommentCount() {
    __isset_bit_vector.clear(__COMMENTCOUNT_ISSET_ID);
  }

  /** Returns true if field commentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentCount() {
    return __isset_bit_vector.get(__COMMENTCOUNT_ISSET_ID);
  }

  public void setCommentCountIsSet(boolean value) {
    __isset_bit_vector.set(__COMMENTCOUNT_ISSET_ID, value);
  }

  public int getTransmitCount() {
    return this.transmitCount;
  }

  public CommentAndTransmitSimpleInfo setTransmitCount(int transmitCount) {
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

  public int getTransmitUserIDsSize() {
    // Returns 0 both when the list is unset and when it is empty, so use isSetTransmitUserIDs to
    // tell those cases apart.
    return (this.transmitUserIDs == null) ? 0 : this.transmitUserIDs.size();
  }

  public java.util.Iterator<Long> getTransmitUserIDsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.transmitUserIDs == null) ? null : this.transmitUserIDs.iterator();
  }

  /**
   * Creates the list on the first add, which also makes the field count as set from then on.
   */
  public void addToTransmitUserIDs(long elem) {
    if (this.transmitUserIDs == null) {
      this.transmitUserIDs = new ArrayList<Long>();
    }
    this.transmitUserIDs.add(elem);
  }

  public List<Long> getTransmitUserIDs() {
    return this.transmitUserIDs;
  }

  /**
   * Stores the caller's list by reference, so later changes the caller makes appear in this
   * struct; passing null unsets the field.
   */
  public CommentAndTransmitSimpleInfo setTransmitUserIDs(List<Long> transmitUserIDs) {
    this.transmitUserIDs = transmitUserIDs;
    return this;
  }

  public void unsetTransmitUserIDs() {
    this.transmitUserIDs = null;
  }

  /** Returns true if field transmitUserIDs is set (has been assigned a value) and false otherwise */
  public boolean isSetTransmitUserIDs() {
    return this.transmitUserIDs != null;
  }

  /**
   * Passing true has no effect, because a list field becomes set only when a non-null list is
   * assigned.
   */
  public void setTransmitUserIDsIsSet(boolean value) {
    if (!value) {
      this.transmitUserIDs = null;
    }
  }

  public int getTransmitUserNameSize() {
    return (this.transmitUserName == null) ? 0 : this.transmitUserName.size();
  }

  public java.util.Iterator<String> getTransmitUserNameIterator() {
    return (this.transmitUserName == null) ? null : this.transmitUserName.iterator();
  }

  /**
   * Same lazy creation as addToTransmitUserIDs, so the first name added also marks this field set.
   */
  public void addToTransmitUserName(String elem) {
    if (this.transmitUserName == null) {
      this.transmitUserName = new ArrayList<String>();
    }
    this.transmitUserName.add(elem);
  }

  /**
   * name which user who transmit feed
   */
  public List<String> getTransmitUserName() {
    return this.transmitUserName;
  }

  /**
   * name which user who transmit feed
   */
  public CommentAndTransmitSimpleInfo setTransmitUserName(List<String> transmitUserName) {
    this.transmitUserName = transmitUserName;
    return this;
  }

  public void unsetTransmitUserName() {
    this.transmitUserName = null;
  }

  /** Returns true if field transmitUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetTransmitUserName() {
    return this.transmitUserName != null;
  }

  public void setTransmitUserNameIsSet(boolean value) {
    if (!value) {
      this.transmitUserName = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a value of
   * the wrong type throws ClassCastException. Example: setFieldValue(COMMENT_COUNT, 5) calls
   * setCommentCount(5) and sets bit 1.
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

    case COMMENT_COUNT:
      if (value == null) {
        unsetCommentCount();
      } else {
        setCommentCount((Integer)value);
      }
      break;

    case TRANSMIT_COUNT:
      if (value == null) {
        unsetTransmitCount();
      } else {
        setTransmitCount((Integer)value);
      }
      break;

    case TRANSMIT_USER_IDS:
      if (value == null) {
        unsetTransmitUserIDs();
      } else {
        setTransmitUserIDs((List<Long>)value);
      }
      break;

    case TRANSMIT_USER_NAME:
      if (value == null) {
        unsetTransmitUserName();
      } else {
        setTransmitUserName((List<String>)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed even when unset, for example 0 for a commentCount that was never
   * assigned, so pair this with isSet when presence matters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FEED_ID:
      return new Long(getFeedID());

    case COMMENT_COUNT:
      return new Integer(getCommentCount());

    case TRANSMIT_COUNT:
      return new Integer(getTransmitCount());

    case TRANSMIT_USER_IDS:
      return getTransmitUserIDs();

    case TRANSMIT_USER_NAME:
      return getTransmitUserName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FEED_ID:
      return isSetFeedID();
    case COMMENT_COUNT:
      return isSetCommentCount();
    case TRANSMIT_COUNT:
      return isSetTransmitCount();
    case TRANSMIT_USER_IDS:
      return isSetTransmitUserIDs();
    case TRANSMIT_USER_NAME:
      return isSetTransmitUserName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any argument that is not this type, including a subclass-unrelated object, compares unequal
    // without inspecting fields.
    if (that instanceof CommentAndTransmitSimpleInfo)
      return this.equals((CommentAndTransmitSimpleInfo)that);
    return false;
  }

  public boolean equals(CommentAndTransmitSimpleInfo that) {
    if (that == null)
      return false;

    // feedID is always treated as present, so only its values are compared; two structs holding
    // feedID 7 are equal on this field even if only one has its bit set.
    boolean this_present_feedID = true;
    boolean that_present_feedID = true;
    if (this_present_feedID || that_present_feedID) {
      if (!(this_present_feedID && that_present_feedID))
        return false;
      if (this.feedID != that.feedID)
        return false;
    }

    // For optional fields, a field must be present in both or absent in both; when both are absent
    // the stored values are ignored, so an unset count of 4 matches an unset count of 9.
    boolean this_present_commentCount = true && this.isSetCommentCount();
    boolean that_present_commentCount = true && that.isSetCommentCount();
    if (this_present_commentCount || that_present_commentCount) {
      if (!(this_present_commentCount && that_present_commentCount))
        return false;
      if (this.commentCount != that.commentCount)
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

    boolean this_present_transmitUserIDs = true && this.isSetTransmitUserIDs();
    boolean that_present_transmitUserIDs = true && that.isSetTransmitUserIDs();
    if (this_present_transmitUserIDs || that_present_transmitUserIDs) {
      if (!(this_present_transmitUserIDs && that_present_transmitUserIDs))
        return false;
      // List.equals requires the same length and equal elements in the same order, so the same IDs
      // in a different order are unequal.
      if (!this.transmitUserIDs.equals(that.transmitUserIDs))
        return false;
    }

    boolean this_present_transmitUserName = true && this.isSetTransmitUserName();
    boolean that_present_transmitUserName = true && that.isSetTransmitUserName();
    if (this_present_transmitUserName || that_present_transmitUserName) {
      if (!(this_present_transmitUserName && that_present_transmitUserName))
        return false;
      if (!this.transmitUserName.equals(that.transmitUserName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order; at each field an unset value sorts before a set one,
   * because Boolean false sorts before true, and the first difference decides. Unlike equals,
   * feedID's presence bit is consulted here.
   */
  public int compareTo(CommentAndTransmitSimpleInfo other) {
    // Structs of different runtime classes are ordered by class name, before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CommentAndTransmitSimpleInfo typedOther = (CommentAndTransmitSimpleInfo)other;

    lastComparison = Boolean.valueOf(isSetFeedID()).compareTo(typedOther.isSetFeedID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because the presence comparison just above
    // has already returned when they differ.
    if (isSetFeedID()) {
      lastComparison = TBaseHelper.compareTo(this.feedID, typedOther.feedID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentCount()).compareTo(typedOther.isSetCommentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentCount()) {
      lastComparison = TBaseHelper.compareTo(this.commentCount, typedOther.commentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransmitCount()).compareTo(typedOther.isSetTransmitCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransmitCount()) {
      lastComparison = TBaseHelper.compareTo(this.transmitCount, typedOther.transmitCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransmitUserIDs()).compareTo(typedOther.isSetTransmitUserIDs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransmitUserIDs()) {
      // List ordering is delegated to TBaseHelper, with both lists known to be non-null at this
      // point.
      lastComparison = TBaseHelper.compareTo(this.transmitUserIDs, typedOther.transmitUserIDs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransmitUserName()).compareTo(typedOther.isSetTransmitUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransmitUserName()) {
      lastComparison = TBaseHelper.compareTo(this.transmitUserName, typedOther.transmitUserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until STOP. A known id that arrives with the expected type is stored and
   * marked present; an unknown id or a wrong type is skipped with TProtocolUtil.skip so parsing
   * can continue. Fields missing from the stream keep whatever values this object already had,
   * because nothing is cleared first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker that write emits last is what ends this loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // FEED_ID
          if (field.type == TType.I64) {
            this.feedID = iprot.readI64();
            setFeedIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // COMMENT_COUNT
          if (field.type == TType.I32) {
            this.commentCount = iprot.readI32();
            setCommentCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // TRANSMIT_COUNT
          if (field.type == TType.I32) {
            this.transmitCount = iprot.readI32();
            setTransmitCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // TRANSMIT_USER_IDS
          if (field.type == TType.LIST) {
            {
              TList _list8 = iprot.readListBegin();
              // Replaces any existing list with a new one sized to the declared element count,
              // rather than appending to the old list.
              this.transmitUserIDs = new ArrayList<Long>(_list8.size);
              for (int _i9 = 0; _i9 < _list8.size; ++_i9)
              {
                long _elem10; // required
                _elem10 = iprot.readI64();
                this.transmitUserIDs.add(_elem10);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // TRANSMIT_USER_NAME
          if (field.type == TType.LIST) {
            {
              TList _list11 = iprot.readListBegin();
              this.transmitUserName = new ArrayList<String>(_list11.size);
              for (int _i12 = 0; _i12 < _list11.size; ++_i12)
              {
                String _elem13; // required
                _elem13 = iprot.readString();
                this.transmitUserName.add(_elem13);
              }
              iprot.readListEnd();
            }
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

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetFeedID()) {
      // This also fails when feedID arrived with a type other than I64, because that case was
      // skipped above; a feedID that was already set before read began passes the check.
      throw new TProtocolException("Required field 'feedID' was not found in serialized data! Struct: " + toString());
    }
    validate();
  }

  /**
   * Writes fields in id order. feedID is always written; the counts are written only when their
   * bits are set, and the lists only when non-null, so an unset optional field simply does not
   * appear on the wire.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(FEED_ID_FIELD_DESC);
    oprot.writeI64(this.feedID);
    oprot.writeFieldEnd();
    if (isSetCommentCount()) {
      oprot.writeFieldBegin(COMMENT_COUNT_FIELD_DESC);
      oprot.writeI32(this.commentCount);
      oprot.writeFieldEnd();
    }
    if (isSetTransmitCount()) {
      oprot.writeFieldBegin(TRANSMIT_COUNT_FIELD_DESC);
      oprot.writeI32(this.transmitCount);
      oprot.writeFieldEnd();
    }
    // For the lists, the null check and isSet test the same condition, so either one alone decides
    // whether the field is written.
    if (this.transmitUserIDs != null) {
      if (isSetTransmitUserIDs()) {
        oprot.writeFieldBegin(TRANSMIT_USER_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I64, this.transmitUserIDs.size()));
          for (long _iter14 : this.transmitUserIDs)
          {
            oprot.writeI64(_iter14);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.transmitUserName != null) {
      if (isSetTransmitUserName()) {
        oprot.writeFieldBegin(TRANSMIT_USER_NAME_FIELD_DESC);
        {
          // The list header carries the element type and current size, which read uses to pre-size
          // its list and to count the elements it reads back.
          oprot.writeListBegin(new TList(TType.STRING, this.transmitUserName.size()));
          for (String _iter15 : this.transmitUserName)
          {
            oprot.writeString(_iter15);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Ends the field sequence; without it, read would keep consuming field headers past this
    // struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CommentAndTransmitSimpleInfo(");
    boolean first = true;

    // feedID is always printed first and then first is cleared, so every later present field is
    // preceded by a comma separator.
    sb.append("feedID:");
    sb.append(this.feedID);
    first = false;
    // Only present optional fields are printed; for example, feedID 7 with commentCount 2 prints
    // CommentAndTransmitSimpleInfo(feedID:7, commentCount:2).
    if (isSetCommentCount()) {
      if (!first) sb.append(", ");
      sb.append("commentCount:");
      sb.append(this.commentCount);
      first = false;
    }
    if (isSetTransmitCount()) {
      if (!first) sb.append(", ");
      sb.append("transmitCount:");
      sb.append(this.transmitCount);
      first = false;
    }
    if (isSetTransmitUserIDs()) {
      if (!first) sb.append(", ");
      sb.append("transmitUserIDs:");
      if (this.transmitUserIDs == null) {
        sb.append("null");
      } else {
        sb.append(this.transmitUserIDs);
      }
      first = false;
    }
    if (isSetTransmitUserName()) {
      if (!first) sb.append(", ");
      sb.append("transmitUserName:");
      if (this.transmitUserName == null) {
        sb.append("null");
      } else {
        sb.append(this.transmitUserName);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes through the object
   * stream, and any TException is wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Uses the same compact protocol as writeObject, so those bytes read back here, and read's
      // required feedID check turns a stream without feedID into an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
